/*
 * Holds one UdpProtocolMonitor_F reference in a public field for out or inout parameters. Reading,
 * writing and typing all go through UdpProtocolMonitor_FHelper.
 */
package ist.coach.coachEmsMib;

public final class UdpProtocolMonitor_FHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until it is set or filled by _read; _write passes it as is.
   */
  public ist.coach.coachEmsMib.UdpProtocolMonitor_F value;

  public UdpProtocolMonitor_FHolder ()
  {
  }

  public UdpProtocolMonitor_FHolder (ist.coach.coachEmsMib.UdpProtocolMonitor_F initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ist.coach.coachEmsMib.UdpProtocolMonitor_FHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ist.coach.coachEmsMib.UdpProtocolMonitor_FHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ist.coach.coachEmsMib.UdpProtocolMonitor_FHelper.type ();
  }

}
