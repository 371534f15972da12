/*
 * Streamable holder for one CCM_IpAddressDataFactoryProvider_Executor reference. _type comes from
 * the helper's cached TypeCode, and both stream methods delegate to the helper.
 */
package ist.coach.coachEmsMibComponents;

public final class CCM_IpAddressDataFactoryProvider_ExecutorHolder implements org.omg.CORBA.portable.Streamable {

  public ist.coach.coachEmsMibComponents.CCM_IpAddressDataFactoryProvider_Executor value;

  public CCM_IpAddressDataFactoryProvider_ExecutorHolder() {
    super();
  }

  public CCM_IpAddressDataFactoryProvider_ExecutorHolder(ist.coach.coachEmsMibComponents.CCM_IpAddressDataFactoryProvider_Executor initial) {
    super();
    value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream in) {
    value = ist.coach.coachEmsMibComponents.CCM_IpAddressDataFactoryProvider_ExecutorHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out) {
    // Always throws MARSHAL from the helper, whatever value holds.
    ist.coach.coachEmsMibComponents.CCM_IpAddressDataFactoryProvider_ExecutorHelper.write(out,value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return ist.coach.coachEmsMibComponents.CCM_IpAddressDataFactoryProvider_ExecutorHelper.type();
  }

}
