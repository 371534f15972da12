/*
 * Holds one EGP neighbour's attributes on top of the base managed-object state and marshals them
 * as a CORBA value type. _write emits the base fields first, then the fifteen neighbour fields in
 * a fixed order through the per-type helpers. _read consumes them in the same order, so the two
 * methods must change together.
 */
package ist.coach.coachEmsMib;

/**
 * Value type that extends the managed-object state with the EGP neighbour's entry; its fields
 * marshal after the base fields.
 */
public abstract class EgpNeighbourValueType
  extends intt.itu.itut_x780.ManagedObjectValueType {

  // instance variables
  public int egpNeighState;
  /**
   * Address bytes, marshalled through IpAddressTypeHelper.
   */
  public byte[] egpNeighAddr;
  public int egpNeighAs;
  /**
   * This field and the counter fields after it are longs encoded with CounterTypeHelper.
   */
  public long egpNeighInMsgs;
  public long egpNeighInErrs;
  public long egpNeighOutMsgs;
  public long egpNeighOutErrs;
  public long egpNeighInErrMsgs;
  public long egpNeighOutErrMsgs;
  public long egpNeighStateUps;
  public long egpNeighStateDowns;
  /**
   * The hello and poll intervals travel as plain integers through IntegerHelper.
   */
  public int egpNeighIntervalHello;
  public int egpNeighIntervalPoll;
  /**
   * Mode and event trigger are ints that use their own alias helpers, and those helpers encode
   * them through IntegerHelper.
   */
  public int egpNeighMode;
  public int egpNeighEventTrigger;


  // truncatable_ids
  private static String[] _OB_truncatableIds_ = {
    ist.coach.coachEmsMib.EgpNeighbourValueTypeHelper.id()
  };

  /**
   * Returns the same static array to every caller, listing only this type's repository id, so
   * callers must treat it as read-only.
   */
  public String[] _truncatable_ids() {
    return _OB_truncatableIds_;
  }


  // _read
  public void _read(org.omg.CORBA.portable.InputStream istream) {
    // Read instance variables
    super._read(istream);
    // These reads run after super._read because the base fields come first on the wire. Each read
    // must match the write at the same position in _write, or every later field is decoded from
    // the wrong bytes.
    egpNeighState = ist.coach.coachEmsMib.EgpNeighStateTypeHelper.read(istream);
    egpNeighAddr = ist.coach.coachEmsMib.IpAddressTypeHelper.read(istream);
    egpNeighAs = ist.coach.coachEmsMib.IntegerHelper.read(istream);
    egpNeighInMsgs = ist.coach.coachEmsMib.CounterTypeHelper.read(istream);
    egpNeighInErrs = ist.coach.coachEmsMib.CounterTypeHelper.read(istream);
    egpNeighOutMsgs = ist.coach.coachEmsMib.CounterTypeHelper.read(istream);
    egpNeighOutErrs = ist.coach.coachEmsMib.CounterTypeHelper.read(istream);
    egpNeighInErrMsgs = ist.coach.coachEmsMib.CounterTypeHelper.read(istream);
    egpNeighOutErrMsgs = ist.coach.coachEmsMib.CounterTypeHelper.read(istream);
    egpNeighStateUps = ist.coach.coachEmsMib.CounterTypeHelper.read(istream);
    egpNeighStateDowns = ist.coach.coachEmsMib.CounterTypeHelper.read(istream);
    egpNeighIntervalHello = ist.coach.coachEmsMib.IntegerHelper.read(istream);
    egpNeighIntervalPoll = ist.coach.coachEmsMib.IntegerHelper.read(istream);
    egpNeighMode = ist.coach.coachEmsMib.EgpNeighModeTypeHelper.read(istream);
    egpNeighEventTrigger = ist.coach.coachEmsMib.EgpNeighEventTriggerTypeHelper.read(istream);
  }


  // _write
  public void _write(org.omg.CORBA.portable.OutputStream ostream) {
    // Write instance variables
    super._write(ostream);
    // The write order defines the wire layout that _read expects, so adding or moving a field here
    // needs the same change there.
    ist.coach.coachEmsMib.EgpNeighStateTypeHelper.write(ostream, egpNeighState);
    ist.coach.coachEmsMib.IpAddressTypeHelper.write(ostream, egpNeighAddr);
    ist.coach.coachEmsMib.IntegerHelper.write(ostream, egpNeighAs);
    ist.coach.coachEmsMib.CounterTypeHelper.write(ostream, egpNeighInMsgs);
    ist.coach.coachEmsMib.CounterTypeHelper.write(ostream, egpNeighInErrs);
    ist.coach.coachEmsMib.CounterTypeHelper.write(ostream, egpNeighOutMsgs);
    ist.coach.coachEmsMib.CounterTypeHelper.write(ostream, egpNeighOutErrs);
    ist.coach.coachEmsMib.CounterTypeHelper.write(ostream, egpNeighInErrMsgs);
    ist.coach.coachEmsMib.CounterTypeHelper.write(ostream, egpNeighOutErrMsgs);
    ist.coach.coachEmsMib.CounterTypeHelper.write(ostream, egpNeighStateUps);
    ist.coach.coachEmsMib.CounterTypeHelper.write(ostream, egpNeighStateDowns);
    ist.coach.coachEmsMib.IntegerHelper.write(ostream, egpNeighIntervalHello);
    ist.coach.coachEmsMib.IntegerHelper.write(ostream, egpNeighIntervalPoll);
    ist.coach.coachEmsMib.EgpNeighModeTypeHelper.write(ostream, egpNeighMode);
    ist.coach.coachEmsMib.EgpNeighEventTriggerTypeHelper.write(ostream, egpNeighEventTrigger);
  }


  // _type
  public org.omg.CORBA.TypeCode _type() {
    // Reports the TypeCode from EgpNeighbourValueTypeHelper for this value type.
    return ist.coach.coachEmsMib.EgpNeighbourValueTypeHelper.type();
  }

}
