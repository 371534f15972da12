/*
 * Wraps an EgpProtocolMonitorProviderHome reference in a mutable Streamable box so it can be
 * passed as an out or inout argument; reading, writing and the type code all go through
 * EgpProtocolMonitorProviderHomeHelper.
 */
package ist.coach.coachEmsMibComponents;

public final class EgpProtocolMonitorProviderHomeHolder implements org.omg.CORBA.portable.Streamable{
  public EgpProtocolMonitorProviderHome value;
  public EgpProtocolMonitorProviderHomeHolder()
  {
  }
  public EgpProtocolMonitorProviderHomeHolder (EgpProtocolMonitorProviderHome initial)
  {
    value = initial;
  }
  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = EgpProtocolMonitorProviderHomeHelper.read(i);
  }
  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    EgpProtocolMonitorProviderHomeHelper.write(o,value);
  }
  public org.omg.CORBA.TypeCode _type()
  {
    return EgpProtocolMonitorProviderHomeHelper.type();
  }
}
