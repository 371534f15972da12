/*
 * Wraps a CCM_TcpProtocolMonitorFactoryProviderHomeImplicit reference in a Streamable holder and
 * delegates read, write and the TypeCode to its helper.
 */
package ist.coach.coachEmsMibComponents;

public final class CCM_TcpProtocolMonitorFactoryProviderHomeImplicitHolder implements org.omg.CORBA.portable.Streamable
{
  public CCM_TcpProtocolMonitorFactoryProviderHomeImplicit value;

  public CCM_TcpProtocolMonitorFactoryProviderHomeImplicitHolder()
  {
  }

  public CCM_TcpProtocolMonitorFactoryProviderHomeImplicitHolder(final CCM_TcpProtocolMonitorFactoryProviderHomeImplicit value)
  {
    this.value = value;
  }

  public void _read(final org.omg.CORBA.portable.InputStream istream)
  {
    // The helper always throws MARSHAL here, so the assignment never runs and value keeps its old
    // content.
    value = CCM_TcpProtocolMonitorFactoryProviderHomeImplicitHelper.read( istream);
  }

  public void _write(final org.omg.CORBA.portable.OutputStream ostream)
  {
    CCM_TcpProtocolMonitorFactoryProviderHomeImplicitHelper.write( ostream , value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return CCM_TcpProtocolMonitorFactoryProviderHomeImplicitHelper.type();
  }

}
