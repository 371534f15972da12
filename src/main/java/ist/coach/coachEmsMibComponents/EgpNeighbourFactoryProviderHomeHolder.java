/*
 * Carries one EgpNeighbourFactoryProviderHome reference in its public value field for out and
 * inout parameters. Streaming in overwrites value with EgpNeighbourFactoryProviderHomeHelper.read,
 * streaming out writes value through the helper, and the TypeCode is the helper's shared one.
 */
package ist.coach.coachEmsMibComponents;

public final class EgpNeighbourFactoryProviderHomeHolder implements org.omg.CORBA.portable.Streamable {

  public ist.coach.coachEmsMibComponents.EgpNeighbourFactoryProviderHome value;

  public EgpNeighbourFactoryProviderHomeHolder() {
  }

  public EgpNeighbourFactoryProviderHomeHolder(ist.coach.coachEmsMibComponents.EgpNeighbourFactoryProviderHome value) {
    this.value = value;
  }

  public void _read(org.omg.CORBA.portable.InputStream stream) {
    value = ist.coach.coachEmsMibComponents.EgpNeighbourFactoryProviderHomeHelper.read(stream);
  }

  public void _write(org.omg.CORBA.portable.OutputStream stream) {
    ist.coach.coachEmsMibComponents.EgpNeighbourFactoryProviderHomeHelper.write(stream, value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return ist.coach.coachEmsMibComponents.EgpNeighbourFactoryProviderHomeHelper.type();
  }
}
