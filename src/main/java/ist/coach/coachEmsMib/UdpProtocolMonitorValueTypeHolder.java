/*
 * Wraps one UdpProtocolMonitorValueType in a mutable field so that it can serve as an out or inout
 * argument. _read, _write and _type all pass the work to UdpProtocolMonitorValueTypeHelper.
 */
package ist.coach.coachEmsMib;

public final class UdpProtocolMonitorValueTypeHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts as null unless the one-argument constructor sets it, and _write hands it on unchanged.
   */
  public ist.coach.coachEmsMib.UdpProtocolMonitorValueType value = null;

  public UdpProtocolMonitorValueTypeHolder ()
  {
  }

  public UdpProtocolMonitorValueTypeHolder (ist.coach.coachEmsMib.UdpProtocolMonitorValueType initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ist.coach.coachEmsMib.UdpProtocolMonitorValueTypeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ist.coach.coachEmsMib.UdpProtocolMonitorValueTypeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ist.coach.coachEmsMib.UdpProtocolMonitorValueTypeHelper.type ();
  }

}
