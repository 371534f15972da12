/*
 * Carries a facade reference for out and inout parameters, reading, writing and describing it
 * through the helper's methods.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class EgpNeighbourMgmtHolder	implements Streamable
{
  /**
   * Stays null until set by the constructor or by _read.
   */
  public EgpNeighbourMgmt value = null;

  public EgpNeighbourMgmtHolder ()
  {
  }

  public EgpNeighbourMgmtHolder (EgpNeighbourMgmt initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream i)
  {
    value = EgpNeighbourMgmtHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    EgpNeighbourMgmtHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return EgpNeighbourMgmtHelper.type ();
  }

}
