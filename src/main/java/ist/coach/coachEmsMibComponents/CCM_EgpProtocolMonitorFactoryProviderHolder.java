/*
 * Streamable box holding one factory provider reference. _read and _write call the helper's read
 * and write, which throw MARSHAL every time, so the box in practice carries value and answers
 * _type.
 */
package ist.coach.coachEmsMibComponents;

public final class CCM_EgpProtocolMonitorFactoryProviderHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null by default; set by the one-argument constructor or by direct assignment.
   */
  public ist.coach.coachEmsMibComponents.CCM_EgpProtocolMonitorFactoryProvider value = null;

  public CCM_EgpProtocolMonitorFactoryProviderHolder ()
  {
  }

  public CCM_EgpProtocolMonitorFactoryProviderHolder (ist.coach.coachEmsMibComponents.CCM_EgpProtocolMonitorFactoryProvider initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ist.coach.coachEmsMibComponents.CCM_EgpProtocolMonitorFactoryProviderHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ist.coach.coachEmsMibComponents.CCM_EgpProtocolMonitorFactoryProviderHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ist.coach.coachEmsMibComponents.CCM_EgpProtocolMonitorFactoryProviderHelper.type ();
  }

}
