/*
 * Holds a CCM_TcpProtocolMonitorFactoryProvider reference for out and inout parameters and reports
 * its TypeCode through the helper.
 */
package ist.coach.coachEmsMibComponents;

public final class CCM_TcpProtocolMonitorFactoryProviderHolder implements org.omg.CORBA.portable.Streamable
{
  public CCM_TcpProtocolMonitorFactoryProvider value;

  public CCM_TcpProtocolMonitorFactoryProviderHolder()
  {
  }

  public CCM_TcpProtocolMonitorFactoryProviderHolder(final CCM_TcpProtocolMonitorFactoryProvider value)
  {
    this.value = value;
  }

  public void _read(final org.omg.CORBA.portable.InputStream istream)
  {
    // The helper's read and write always throw MARSHAL, so _read and _write here never complete
    // normally.
    value = CCM_TcpProtocolMonitorFactoryProviderHelper.read( istream);
  }

  public void _write(final org.omg.CORBA.portable.OutputStream ostream)
  {
    CCM_TcpProtocolMonitorFactoryProviderHelper.write( ostream , value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return CCM_TcpProtocolMonitorFactoryProviderHelper.type();
  }

}
