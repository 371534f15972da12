/*
 * Out and inout parameter container for explicit-home references. Every Streamable method hands
 * its work to EgpNeighbourProviderHomeExplicitHelper, so both share one TypeCode and one wire
 * format.
 */
package ist.coach.coachEmsMibComponents;

final public class EgpNeighbourProviderHomeExplicitHolder implements org.omg.CORBA.portable.Streamable {

  /**
   * Filled by the constructor or _read, and written as is by _write, including when it is null.
   */
  public ist.coach.coachEmsMibComponents.EgpNeighbourProviderHomeExplicit value;

  public EgpNeighbourProviderHomeExplicitHolder() { }

  public EgpNeighbourProviderHomeExplicitHolder(ist.coach.coachEmsMibComponents.EgpNeighbourProviderHomeExplicit p) { 
    value = p;
  }

  public void _read(org.omg.CORBA.portable.InputStream strm) { 
    value = ist.coach.coachEmsMibComponents.EgpNeighbourProviderHomeExplicitHelper.read(strm);
  }

  public void _write(org.omg.CORBA.portable.OutputStream strm) { 
    ist.coach.coachEmsMibComponents.EgpNeighbourProviderHomeExplicitHelper.write(strm, value);
  }

  public org.omg.CORBA.TypeCode _type() { 
    return ist.coach.coachEmsMibComponents.EgpNeighbourProviderHomeExplicitHelper.type();
  }

}
