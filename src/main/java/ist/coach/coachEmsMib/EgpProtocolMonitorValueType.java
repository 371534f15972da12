/*
 * Value type carrying four counter fields and the egpAs integer on top of the
 * ManagedObjectValueType state. _read and _write stream the base state first and then these fields
 * in one fixed order, which matches the members listed in
 * EgpProtocolMonitorValueTypeHelper.type().
 */
package ist.coach.coachEmsMib;

import intt.itu.itut_x780.ManagedObjectValueType;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class EgpProtocolMonitorValueType extends ManagedObjectValueType
{
  public long egpInMsgs;
  public long egpInErrors;
  public long egpOutMsgs;
  public long egpOutErrors;
  public int egpAs;
  /**
   * Holds only this type's repository id.
   */
  private static String [] _truncatable_ids = { EgpProtocolMonitorValueTypeHelper.id() };

  public EgpProtocolMonitorValueType()
  {
  }

  public String[] _truncatable_ids() { return _truncatable_ids; }

  public void _read(InputStream istream)
  {
    // The base type's fields come first on the wire; moving this call would misalign every field
    // read below.
    super._read(istream);
    egpInMsgs = CounterTypeHelper.read(istream);
    egpInErrors = CounterTypeHelper.read(istream);
    egpOutMsgs = CounterTypeHelper.read(istream);
    egpOutErrors = CounterTypeHelper.read(istream);
    // Field order here must stay identical to _write, or values would land in the wrong fields.
    egpAs = IntegerHelper.read(istream);
  }

  public void _write(OutputStream ostream)
  {
    super._write(ostream);
    CounterTypeHelper.write(ostream, egpInMsgs);
    CounterTypeHelper.write(ostream, egpInErrors);
    CounterTypeHelper.write(ostream, egpOutMsgs);
    CounterTypeHelper.write(ostream, egpOutErrors);
    IntegerHelper.write(ostream, egpAs);
  }

  public TypeCode _type()
  {
    return EgpProtocolMonitorValueTypeHelper.type();
  }
}
