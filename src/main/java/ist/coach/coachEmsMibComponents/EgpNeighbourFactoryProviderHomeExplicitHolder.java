/*
 * Wraps an EgpNeighbourFactoryProviderHomeExplicit reference in the public value field so it can
 * travel as an out or inout argument. _read replaces value and _write sends it, both through the
 * matching helper, and _type reports the helper's cached TypeCode.
 */
package ist.coach.coachEmsMibComponents;

public final class EgpNeighbourFactoryProviderHomeExplicitHolder implements org.omg.CORBA.portable.Streamable {

  public ist.coach.coachEmsMibComponents.EgpNeighbourFactoryProviderHomeExplicit value;

  public EgpNeighbourFactoryProviderHomeExplicitHolder() {
  }

  public EgpNeighbourFactoryProviderHomeExplicitHolder(ist.coach.coachEmsMibComponents.EgpNeighbourFactoryProviderHomeExplicit value) {
    this.value = value;
  }

  public void _read(org.omg.CORBA.portable.InputStream stream) {
    value = ist.coach.coachEmsMibComponents.EgpNeighbourFactoryProviderHomeExplicitHelper.read(stream);
  }

  public void _write(org.omg.CORBA.portable.OutputStream stream) {
    ist.coach.coachEmsMibComponents.EgpNeighbourFactoryProviderHomeExplicitHelper.write(stream, value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return ist.coach.coachEmsMibComponents.EgpNeighbourFactoryProviderHomeExplicitHelper.type();
  }
}
