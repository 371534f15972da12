/*
 * Holder that carries an IcmpProtocolMonitorFactoryProviderHome reference for out and inout
 * parameters, and streams it through the matching helper.
 */
package ist.coach.coachEmsMibComponents;

public final class IcmpProtocolMonitorFactoryProviderHomeHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Public and mutable; _read overwrites it and _write sends whatever it currently holds, null
   * included.
   */
  public IcmpProtocolMonitorFactoryProviderHome value;

  public IcmpProtocolMonitorFactoryProviderHomeHolder()
  {
  }

  public IcmpProtocolMonitorFactoryProviderHomeHolder(IcmpProtocolMonitorFactoryProviderHome initialValue)
  {
    value = initialValue;
  }

  /**
   * Relies on the helper's read, so a reference of another Java type arrives wrapped in a stub.
   */
  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = IcmpProtocolMonitorFactoryProviderHomeHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    IcmpProtocolMonitorFactoryProviderHomeHelper.write(o, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return IcmpProtocolMonitorFactoryProviderHomeHelper.type();
  }

}
