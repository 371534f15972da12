/*
 * Streamable holder for a single CCM_IpAddressDataFactoryProviderHomeImplicit reference in the
 * public value field. _type gives the helper's TypeCode; _read and _write pass through to helper
 * methods that throw MARSHAL.
 */
package ist.coach.coachEmsMibComponents;

public final class CCM_IpAddressDataFactoryProviderHomeImplicitHolder implements org.omg.CORBA.portable.Streamable {

  public ist.coach.coachEmsMibComponents.CCM_IpAddressDataFactoryProviderHomeImplicit value;

  public CCM_IpAddressDataFactoryProviderHomeImplicitHolder() {
    super();
  }

  public CCM_IpAddressDataFactoryProviderHomeImplicitHolder(ist.coach.coachEmsMibComponents.CCM_IpAddressDataFactoryProviderHomeImplicit initial) {
    super();
    value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream in) {
    // The assignment never happens, because the helper's read throws MARSHAL before it returns.
    value = ist.coach.coachEmsMibComponents.CCM_IpAddressDataFactoryProviderHomeImplicitHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out) {
    ist.coach.coachEmsMibComponents.CCM_IpAddressDataFactoryProviderHomeImplicitHelper.write(out,value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return ist.coach.coachEmsMibComponents.CCM_IpAddressDataFactoryProviderHomeImplicitHelper.type();
  }

}
