/*
 * Out and inout parameter container for EgpNeighbourProvider references. It implements Streamable
 * by handing reading, writing and the TypeCode to EgpNeighbourProviderHelper.
 */
package ist.coach.coachEmsMibComponents;

final public class EgpNeighbourProviderHolder implements org.omg.CORBA.portable.Streamable {

  /**
   * Set by the one-argument constructor or by _read; it stays null after the no-argument
   * constructor until assigned.
   */
  public ist.coach.coachEmsMibComponents.EgpNeighbourProvider value;

  public EgpNeighbourProviderHolder() { }

  public EgpNeighbourProviderHolder(ist.coach.coachEmsMibComponents.EgpNeighbourProvider p) { 
    value = p;
  }

  public void _read(org.omg.CORBA.portable.InputStream strm) { 
    value = ist.coach.coachEmsMibComponents.EgpNeighbourProviderHelper.read(strm);
  }

  public void _write(org.omg.CORBA.portable.OutputStream strm) { 
    ist.coach.coachEmsMibComponents.EgpNeighbourProviderHelper.write(strm, value);
  }

  public org.omg.CORBA.TypeCode _type() { 
    return ist.coach.coachEmsMibComponents.EgpNeighbourProviderHelper.type();
  }

}
