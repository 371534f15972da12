/*
 * Holds a CCM_TcpProtocolMonitorFactoryProviderHome reference for out and inout parameters, and
 * all streaming and typing go through its helper.
 */
package ist.coach.coachEmsMibComponents;

public final class CCM_TcpProtocolMonitorFactoryProviderHomeHolder implements org.omg.CORBA.portable.Streamable
{
  public CCM_TcpProtocolMonitorFactoryProviderHome value;

  public CCM_TcpProtocolMonitorFactoryProviderHomeHolder()
  {
  }

  public CCM_TcpProtocolMonitorFactoryProviderHomeHolder(final CCM_TcpProtocolMonitorFactoryProviderHome value)
  {
    this.value = value;
  }

  public void _read(final org.omg.CORBA.portable.InputStream istream)
  {
    // This call cannot succeed: the helper's read throws MARSHAL and leaves value as it was, and
    // _write fails the same way.
    value = CCM_TcpProtocolMonitorFactoryProviderHomeHelper.read( istream);
  }

  public void _write(final org.omg.CORBA.portable.OutputStream ostream)
  {
    CCM_TcpProtocolMonitorFactoryProviderHomeHelper.write( ostream , value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return CCM_TcpProtocolMonitorFactoryProviderHomeHelper.type();
  }

}
