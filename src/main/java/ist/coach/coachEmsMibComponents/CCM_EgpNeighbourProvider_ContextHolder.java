/*
 * Streamable box for a context reference. _read and _write go through the helper, which always
 * throws MARSHAL, so only value and _type do useful work.
 */
package ist.coach.coachEmsMibComponents;

public final class CCM_EgpNeighbourProvider_ContextHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null unless the one-argument constructor or a caller sets it.
   */
  public ist.coach.coachEmsMibComponents.CCM_EgpNeighbourProvider_Context value = null;

  public CCM_EgpNeighbourProvider_ContextHolder ()
  {
  }

  public CCM_EgpNeighbourProvider_ContextHolder (ist.coach.coachEmsMibComponents.CCM_EgpNeighbourProvider_Context initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ist.coach.coachEmsMibComponents.CCM_EgpNeighbourProvider_ContextHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ist.coach.coachEmsMibComponents.CCM_EgpNeighbourProvider_ContextHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ist.coach.coachEmsMibComponents.CCM_EgpNeighbourProvider_ContextHelper.type ();
  }

}
