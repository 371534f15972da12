/*
 * Streamable holder for a CCM_IpAddressDataMgmt reference. Its stream methods fail with MARSHAL
 * through the helper, leaving _type and value as the usable parts.
 */
package ist.coach.coachEmsMibComponents;

public final class CCM_IpAddressDataMgmtHolder implements org.omg.CORBA.portable.Streamable {

  /**
   * Null unless the caller or the one-argument constructor sets it.
   */
  public ist.coach.coachEmsMibComponents.CCM_IpAddressDataMgmt value;

  public CCM_IpAddressDataMgmtHolder() {
    super();
  }

  public CCM_IpAddressDataMgmtHolder(ist.coach.coachEmsMibComponents.CCM_IpAddressDataMgmt initial) {
    super();
    value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream in) {
    value = ist.coach.coachEmsMibComponents.CCM_IpAddressDataMgmtHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out) {
    ist.coach.coachEmsMibComponents.CCM_IpAddressDataMgmtHelper.write(out,value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return ist.coach.coachEmsMibComponents.CCM_IpAddressDataMgmtHelper.type();
  }

}
