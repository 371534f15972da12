/*
 * Holds one CCM_IpAddressDataFactoryProvider_Context reference as a Streamable for CORBA parameter
 * passing. Stream reading and writing go through the helper and always end in MARSHAL; _type
 * returns the helper's cached TypeCode.
 */
package ist.coach.coachEmsMibComponents;

public final class CCM_IpAddressDataFactoryProvider_ContextHolder implements org.omg.CORBA.portable.Streamable {

  /**
   * Settable directly or through the one-argument constructor; otherwise it is null.
   */
  public ist.coach.coachEmsMibComponents.CCM_IpAddressDataFactoryProvider_Context value;

  public CCM_IpAddressDataFactoryProvider_ContextHolder() {
    super();
  }

  public CCM_IpAddressDataFactoryProvider_ContextHolder(ist.coach.coachEmsMibComponents.CCM_IpAddressDataFactoryProvider_Context initial) {
    super();
    value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream in) {
    value = ist.coach.coachEmsMibComponents.CCM_IpAddressDataFactoryProvider_ContextHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out) {
    ist.coach.coachEmsMibComponents.CCM_IpAddressDataFactoryProvider_ContextHelper.write(out,value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return ist.coach.coachEmsMibComponents.CCM_IpAddressDataFactoryProvider_ContextHelper.type();
  }

}
