/*
 * Holder for an IcmpProtocolMonitorFactoryProviderHomeImplicit reference used as an out or inout
 * parameter; it reads, writes and reports its type through the implicit helper.
 */
package ist.coach.coachEmsMibComponents;

public final class IcmpProtocolMonitorFactoryProviderHomeImplicitHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Public field that _read assigns and _write marshals; it starts null when the no-argument
   * constructor is used.
   */
  public IcmpProtocolMonitorFactoryProviderHomeImplicit value;

  public IcmpProtocolMonitorFactoryProviderHomeImplicitHolder()
  {
  }

  public IcmpProtocolMonitorFactoryProviderHomeImplicitHolder(IcmpProtocolMonitorFactoryProviderHomeImplicit initialValue)
  {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    // Replaces any previous value with the reference read from the stream, which may be a freshly
    // built stub.
    value = IcmpProtocolMonitorFactoryProviderHomeImplicitHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    IcmpProtocolMonitorFactoryProviderHomeImplicitHelper.write(o, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return IcmpProtocolMonitorFactoryProviderHomeImplicitHelper.type();
  }

}
