/*
 * Holder carrying an IpRoutingEntryMgmt reference for out and inout parameters. _read and _write
 * hand marshalling to IpRoutingEntryMgmtHelper, and _type returns the helper's cached TypeCode.
 */
package ist.coach.coachEmsMibComponents;

//
// Holder class
//
public final class IpRoutingEntryMgmtHolder implements org.omg.CORBA.portable.Streamable {
  public IpRoutingEntryMgmt value;

  public IpRoutingEntryMgmtHolder() {
  }

  public IpRoutingEntryMgmtHolder(IpRoutingEntryMgmt initial) {
    value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream in) {
    value = IpRoutingEntryMgmtHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out) {
    IpRoutingEntryMgmtHelper.write(out, value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return IpRoutingEntryMgmtHelper.type();
  }

}
