/*
 * Streamable holder for an implicit home reference. Both stream methods forward to the implicit
 * home helper, which throws MARSHAL for read and for write, so the holder is meaningful only
 * through its value field and _type.
 */
package ist.coach.coachEmsMibComponents;

public final class CCM_EgpProtocolMonitorFactoryProviderHomeImplicitHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Initially null; assigned by the one-argument constructor or by callers.
   */
  public ist.coach.coachEmsMibComponents.CCM_EgpProtocolMonitorFactoryProviderHomeImplicit value = null;

  public CCM_EgpProtocolMonitorFactoryProviderHomeImplicitHolder ()
  {
  }

  public CCM_EgpProtocolMonitorFactoryProviderHomeImplicitHolder (ist.coach.coachEmsMibComponents.CCM_EgpProtocolMonitorFactoryProviderHomeImplicit initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ist.coach.coachEmsMibComponents.CCM_EgpProtocolMonitorFactoryProviderHomeImplicitHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ist.coach.coachEmsMibComponents.CCM_EgpProtocolMonitorFactoryProviderHomeImplicitHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ist.coach.coachEmsMibComponents.CCM_EgpProtocolMonitorFactoryProviderHomeImplicitHelper.type ();
  }

}
