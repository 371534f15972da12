/*
 * Carries a CCM_TcpProtocolMonitorFactoryProviderHomeExplicit reference as an out or inout
 * argument and passes marshalling and type lookup to its helper.
 */
package ist.coach.coachEmsMibComponents;

public final class CCM_TcpProtocolMonitorFactoryProviderHomeExplicitHolder implements org.omg.CORBA.portable.Streamable
{
  public CCM_TcpProtocolMonitorFactoryProviderHomeExplicit value;

  public CCM_TcpProtocolMonitorFactoryProviderHomeExplicitHolder()
  {
  }

  public CCM_TcpProtocolMonitorFactoryProviderHomeExplicitHolder(final CCM_TcpProtocolMonitorFactoryProviderHomeExplicit value)
  {
    this.value = value;
  }

  public void _read(final org.omg.CORBA.portable.InputStream istream)
  {
    // The helper's read always throws MARSHAL, so value is left unchanged when this is called.
    value = CCM_TcpProtocolMonitorFactoryProviderHomeExplicitHelper.read( istream);
  }

  public void _write(final org.omg.CORBA.portable.OutputStream ostream)
  {
    // This call always fails with MARSHAL as well.
    CCM_TcpProtocolMonitorFactoryProviderHomeExplicitHelper.write( ostream , value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return CCM_TcpProtocolMonitorFactoryProviderHomeExplicitHelper.type();
  }

}
