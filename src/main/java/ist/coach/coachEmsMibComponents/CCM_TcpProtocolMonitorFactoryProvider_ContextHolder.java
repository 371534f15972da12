/*
 * Holds a CCM_TcpProtocolMonitorFactoryProvider_Context reference as an out or inout argument and
 * answers its TypeCode through the helper.
 */
package ist.coach.coachEmsMibComponents;

public final class CCM_TcpProtocolMonitorFactoryProvider_ContextHolder implements org.omg.CORBA.portable.Streamable
{
  public CCM_TcpProtocolMonitorFactoryProvider_Context value;

  public CCM_TcpProtocolMonitorFactoryProvider_ContextHolder()
  {
  }

  public CCM_TcpProtocolMonitorFactoryProvider_ContextHolder(final CCM_TcpProtocolMonitorFactoryProvider_Context value)
  {
    this.value = value;
  }

  public void _read(final org.omg.CORBA.portable.InputStream istream)
  {
    // This always ends in MARSHAL from the helper before value is assigned, and _write below fails
    // the same way.
    value = CCM_TcpProtocolMonitorFactoryProvider_ContextHelper.read( istream);
  }

  public void _write(final org.omg.CORBA.portable.OutputStream ostream)
  {
    CCM_TcpProtocolMonitorFactoryProvider_ContextHelper.write( ostream , value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return CCM_TcpProtocolMonitorFactoryProvider_ContextHelper.type();
  }

}
