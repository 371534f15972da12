/*
 * Carries an IcmpProtocolMonitorFactoryProvider reference for out and inout parameters. _read,
 * _write and _type all go through the Helper, so the holder marshals exactly as the Helper does.
 */
package ist.coach.coachEmsMibComponents;

public final class IcmpProtocolMonitorFactoryProviderHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until it is set by the second constructor, by _read or by the caller.
   */
  public ist.coach.coachEmsMibComponents.IcmpProtocolMonitorFactoryProvider value;

  public IcmpProtocolMonitorFactoryProviderHolder() { }

  public IcmpProtocolMonitorFactoryProviderHolder(IcmpProtocolMonitorFactoryProvider _initialValue)
  {
    value = _initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream _in)
  {
    value = IcmpProtocolMonitorFactoryProviderHelper.read(_in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream _out)
  {
    IcmpProtocolMonitorFactoryProviderHelper.write(_out, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return IcmpProtocolMonitorFactoryProviderHelper.type();
  }

}
