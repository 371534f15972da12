/*
 * Streamable wrapper for a home reference. Its _read and _write call helper methods that always
 * throw MARSHAL, so the wrapper serves to hold value and report _type.
 */
package ist.coach.coachEmsMibComponents;

public final class CCM_EgpProtocolMonitorFactoryProviderHomeHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set by the one-argument constructor or direct assignment.
   */
  public ist.coach.coachEmsMibComponents.CCM_EgpProtocolMonitorFactoryProviderHome value = null;

  public CCM_EgpProtocolMonitorFactoryProviderHomeHolder ()
  {
  }

  public CCM_EgpProtocolMonitorFactoryProviderHomeHolder (ist.coach.coachEmsMibComponents.CCM_EgpProtocolMonitorFactoryProviderHome initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ist.coach.coachEmsMibComponents.CCM_EgpProtocolMonitorFactoryProviderHomeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ist.coach.coachEmsMibComponents.CCM_EgpProtocolMonitorFactoryProviderHomeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ist.coach.coachEmsMibComponents.CCM_EgpProtocolMonitorFactoryProviderHomeHelper.type ();
  }

}
