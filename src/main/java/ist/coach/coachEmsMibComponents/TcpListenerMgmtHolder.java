/*
 * Carries a TcpListenerMgmt reference for out and inout parameters, reading and writing it through
 * TcpListenerMgmtHelper.
 */
package ist.coach.coachEmsMibComponents;

public final class TcpListenerMgmtHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts as null with the no-argument constructor, and _read overwrites it.
   */
  public ist.coach.coachEmsMibComponents.TcpListenerMgmt value = null;

  public TcpListenerMgmtHolder ()
  {
  }

  public TcpListenerMgmtHolder (ist.coach.coachEmsMibComponents.TcpListenerMgmt initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ist.coach.coachEmsMibComponents.TcpListenerMgmtHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ist.coach.coachEmsMibComponents.TcpListenerMgmtHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ist.coach.coachEmsMibComponents.TcpListenerMgmtHelper.type ();
  }

}
