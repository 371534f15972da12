/*
 * Mutable Streamable box for an EgpProtocolMonitorProviderHomeImplicit reference, used where an
 * operation must hand one back through an out or inout parameter; marshalling and the type code
 * are delegated to EgpProtocolMonitorProviderHomeImplicitHelper.
 */
package ist.coach.coachEmsMibComponents;

public final class EgpProtocolMonitorProviderHomeImplicitHolder implements org.omg.CORBA.portable.Streamable{
  /**
   * Stays null until it is set by the constructor or by _read.
   */
  public EgpProtocolMonitorProviderHomeImplicit value;
  public EgpProtocolMonitorProviderHomeImplicitHolder()
  {
  }
  public EgpProtocolMonitorProviderHomeImplicitHolder (EgpProtocolMonitorProviderHomeImplicit initial)
  {
    value = initial;
  }
  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = EgpProtocolMonitorProviderHomeImplicitHelper.read(i);
  }
  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    EgpProtocolMonitorProviderHomeImplicitHelper.write(o,value);
  }
  public org.omg.CORBA.TypeCode _type()
  {
    return EgpProtocolMonitorProviderHomeImplicitHelper.type();
  }
}
