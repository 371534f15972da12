/*
 * Holds an EgpNeighbourFactoryProviderHomeImplicit reference in value so a CORBA call can return
 * it through an out or inout parameter. _read and _write delegate to
 * EgpNeighbourFactoryProviderHomeImplicitHelper, with _read replacing whatever value held before,
 * and _type returns that helper's TypeCode.
 */
package ist.coach.coachEmsMibComponents;

public final class EgpNeighbourFactoryProviderHomeImplicitHolder implements org.omg.CORBA.portable.Streamable {

  public ist.coach.coachEmsMibComponents.EgpNeighbourFactoryProviderHomeImplicit value;

  public EgpNeighbourFactoryProviderHomeImplicitHolder() {
  }

  public EgpNeighbourFactoryProviderHomeImplicitHolder(ist.coach.coachEmsMibComponents.EgpNeighbourFactoryProviderHomeImplicit value) {
    this.value = value;
  }

  public void _read(org.omg.CORBA.portable.InputStream stream) {
    value = ist.coach.coachEmsMibComponents.EgpNeighbourFactoryProviderHomeImplicitHelper.read(stream);
  }

  public void _write(org.omg.CORBA.portable.OutputStream stream) {
    ist.coach.coachEmsMibComponents.EgpNeighbourFactoryProviderHomeImplicitHelper.write(stream, value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return ist.coach.coachEmsMibComponents.EgpNeighbourFactoryProviderHomeImplicitHelper.type();
  }
}
