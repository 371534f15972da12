/*
 * Carries an IcmpProtocolMonitorFactoryProviderHomeExplicit reference for out and inout
 * parameters. Marshalling and the TypeCode come from the Helper, so the holder reads and writes
 * exactly as the Helper does.
 */
package ist.coach.coachEmsMibComponents;

public final class IcmpProtocolMonitorFactoryProviderHomeExplicitHolder implements org.omg.CORBA.portable.Streamable
{
  public ist.coach.coachEmsMibComponents.IcmpProtocolMonitorFactoryProviderHomeExplicit value;

  public IcmpProtocolMonitorFactoryProviderHomeExplicitHolder() { }

  public IcmpProtocolMonitorFactoryProviderHomeExplicitHolder(IcmpProtocolMonitorFactoryProviderHomeExplicit _initialValue)
  {
    value = _initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream _in)
  {
    // Replaces any earlier value; a null reference read from the stream leaves value null.
    value = IcmpProtocolMonitorFactoryProviderHomeExplicitHelper.read(_in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream _out)
  {
    IcmpProtocolMonitorFactoryProviderHomeExplicitHelper.write(_out, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return IcmpProtocolMonitorFactoryProviderHomeExplicitHelper.type();
  }

}
