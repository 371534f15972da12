/*
 * Streamable holder for an executor reference. Its stream methods delegate to the executor helper,
 * whose read and write always throw MARSHAL, so the holder is useful only for carrying value and
 * reporting _type.
 */
package ist.coach.coachEmsMibComponents;

public final class CCM_EgpNeighbourProvider_ExecutorHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until assigned through the constructor or directly.
   */
  public ist.coach.coachEmsMibComponents.CCM_EgpNeighbourProvider_Executor value = null;

  public CCM_EgpNeighbourProvider_ExecutorHolder ()
  {
  }

  public CCM_EgpNeighbourProvider_ExecutorHolder (ist.coach.coachEmsMibComponents.CCM_EgpNeighbourProvider_Executor initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ist.coach.coachEmsMibComponents.CCM_EgpNeighbourProvider_ExecutorHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ist.coach.coachEmsMibComponents.CCM_EgpNeighbourProvider_ExecutorHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ist.coach.coachEmsMibComponents.CCM_EgpNeighbourProvider_ExecutorHelper.type ();
  }

}
