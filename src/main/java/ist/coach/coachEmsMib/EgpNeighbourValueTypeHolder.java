/*
 * Wraps one EgpNeighbourValueType for out and inout parameters, and hands streaming and TypeCode
 * lookup to EgpNeighbourValueTypeHelper.
 */
package ist.coach.coachEmsMib;

public final class EgpNeighbourValueTypeHolder
    implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null under the no-argument constructor until it is set or read.
   */
  public EgpNeighbourValueType value;

  public EgpNeighbourValueTypeHolder ()
  {
  }

  public EgpNeighbourValueTypeHolder (EgpNeighbourValueType initial)
  {
    value = initial;
  }

  public void _read (org.omg.CORBA.portable.InputStream is)
  {
    value = EgpNeighbourValueTypeHelper.read (is);
  }

  public void _write (org.omg.CORBA.portable.OutputStream os)
  {
    EgpNeighbourValueTypeHelper.write (os, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ist.coach.coachEmsMib.EgpNeighbourValueTypeHelper.type ();
  }
}
