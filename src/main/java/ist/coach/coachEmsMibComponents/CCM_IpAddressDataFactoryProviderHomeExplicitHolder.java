/*
 * Streamable wrapper for one CCM_IpAddressDataFactoryProviderHomeExplicit reference, for CORBA out
 * and inout parameters. _read and _write delegate to the helper, whose read and write always throw
 * MARSHAL, so only _type and the value field do useful work.
 */
package ist.coach.coachEmsMibComponents;

public final class CCM_IpAddressDataFactoryProviderHomeExplicitHolder implements org.omg.CORBA.portable.Streamable {

  /**
   * The held reference. It is null after the no-argument constructor until a caller sets it.
   */
  public ist.coach.coachEmsMibComponents.CCM_IpAddressDataFactoryProviderHomeExplicit value;

  public CCM_IpAddressDataFactoryProviderHomeExplicitHolder() {
    super();
  }

  public CCM_IpAddressDataFactoryProviderHomeExplicitHolder(ist.coach.coachEmsMibComponents.CCM_IpAddressDataFactoryProviderHomeExplicit initial) {
    super();
    value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream in) {
    value = ist.coach.coachEmsMibComponents.CCM_IpAddressDataFactoryProviderHomeExplicitHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out) {
    ist.coach.coachEmsMibComponents.CCM_IpAddressDataFactoryProviderHomeExplicitHelper.write(out,value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return ist.coach.coachEmsMibComponents.CCM_IpAddressDataFactoryProviderHomeExplicitHelper.type();
  }

}
