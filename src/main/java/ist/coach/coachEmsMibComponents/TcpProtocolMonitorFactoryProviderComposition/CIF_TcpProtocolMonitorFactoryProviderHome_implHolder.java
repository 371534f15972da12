/*
 * Wraps a home executor reference so it can be passed as an out or inout argument. Its stream
 * methods and type query go to the matching helper.
 */
package ist.coach.coachEmsMibComponents.TcpProtocolMonitorFactoryProviderComposition;

public final class CIF_TcpProtocolMonitorFactoryProviderHome_implHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * This starts as null when the no-argument constructor is used.
   */
  public CIF_TcpProtocolMonitorFactoryProviderHome_impl value;

  public CIF_TcpProtocolMonitorFactoryProviderHome_implHolder()
  {
  }

  public CIF_TcpProtocolMonitorFactoryProviderHome_implHolder(CIF_TcpProtocolMonitorFactoryProviderHome_impl initial)
  {
    value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    // This always throws MARSHAL from the helper, so value is never replaced by a read.
    value = CIF_TcpProtocolMonitorFactoryProviderHome_implHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    // This always throws MARSHAL, even when value is null.
    CIF_TcpProtocolMonitorFactoryProviderHome_implHelper.write(out, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return CIF_TcpProtocolMonitorFactoryProviderHome_implHelper.type();
  }

}
