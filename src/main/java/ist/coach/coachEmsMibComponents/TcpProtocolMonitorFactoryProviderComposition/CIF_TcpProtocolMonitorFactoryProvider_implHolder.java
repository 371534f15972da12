/*
 * Boxes a main executor reference for out or inout use. Its _read and _write both fail, because
 * the helper refuses streams.
 */
package ist.coach.coachEmsMibComponents.TcpProtocolMonitorFactoryProviderComposition;

public final class CIF_TcpProtocolMonitorFactoryProvider_implHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * This field is public and can be set directly, or through the one-argument constructor.
   */
  public CIF_TcpProtocolMonitorFactoryProvider_impl value;

  public CIF_TcpProtocolMonitorFactoryProvider_implHolder()
  {
  }

  public CIF_TcpProtocolMonitorFactoryProvider_implHolder(CIF_TcpProtocolMonitorFactoryProvider_impl initial)
  {
    value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    // This throws MARSHAL every time, and value stays as it was.
    value = CIF_TcpProtocolMonitorFactoryProvider_implHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    CIF_TcpProtocolMonitorFactoryProvider_implHelper.write(out, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    // Gives the helper's cached local-interface TypeCode.
    return CIF_TcpProtocolMonitorFactoryProvider_implHelper.type();
  }

}
