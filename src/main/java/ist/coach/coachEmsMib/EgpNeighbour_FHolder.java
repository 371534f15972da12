/*
 * Holds one EgpNeighbour_F reference, null by default, for out and inout parameters, and delegates
 * streaming and TypeCode lookup to EgpNeighbour_FHelper.
 */
package ist.coach.coachEmsMib;

public final class EgpNeighbour_FHolder implements org.omg.CORBA.portable.Streamable
{
  public EgpNeighbour_F value = null;

  public EgpNeighbour_FHolder ()
  {
  }

  public EgpNeighbour_FHolder (EgpNeighbour_F initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = EgpNeighbour_FHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    EgpNeighbour_FHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return EgpNeighbour_FHelper.type ();
  }

}
