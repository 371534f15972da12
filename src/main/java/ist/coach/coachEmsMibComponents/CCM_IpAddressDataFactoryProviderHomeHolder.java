/*
 * Streamable wrapper holding one CCM_IpAddressDataFactoryProviderHome reference for CORBA out and
 * inout parameters. _type reports the helper's TypeCode, while _read and _write forward to helper
 * methods that always throw MARSHAL.
 */
package ist.coach.coachEmsMibComponents;

public final class CCM_IpAddressDataFactoryProviderHomeHolder implements org.omg.CORBA.portable.Streamable {

  /**
   * Public and mutable; it starts null when the no-argument constructor is used.
   */
  public ist.coach.coachEmsMibComponents.CCM_IpAddressDataFactoryProviderHome value;

  public CCM_IpAddressDataFactoryProviderHomeHolder() {
    super();
  }

  public CCM_IpAddressDataFactoryProviderHomeHolder(ist.coach.coachEmsMibComponents.CCM_IpAddressDataFactoryProviderHome initial) {
    super();
    value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream in) {
    value = ist.coach.coachEmsMibComponents.CCM_IpAddressDataFactoryProviderHomeHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out) {
    ist.coach.coachEmsMibComponents.CCM_IpAddressDataFactoryProviderHomeHelper.write(out,value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return ist.coach.coachEmsMibComponents.CCM_IpAddressDataFactoryProviderHomeHelper.type();
  }

}
