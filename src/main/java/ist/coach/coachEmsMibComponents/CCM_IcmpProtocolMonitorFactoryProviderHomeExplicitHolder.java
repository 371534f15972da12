/*
 * Keeps one CCM_IcmpProtocolMonitorFactoryProviderHomeExplicit reference in a public value field
 * for out and inout parameter passing. Type and stream operations are delegated to the
 * home-explicit helper.
 */
package ist.coach.coachEmsMibComponents;

/**
 * Holder for IDL interface CCM_IcmpProtocolMonitorFactoryProviderHomeExplicit
 * 
 */
public final class CCM_IcmpProtocolMonitorFactoryProviderHomeExplicitHolder implements org.omg.CORBA.portable.Streamable {
  public ist.coach.coachEmsMibComponents.CCM_IcmpProtocolMonitorFactoryProviderHomeExplicit value;

  /**
   * Default constructor
   */
  public CCM_IcmpProtocolMonitorFactoryProviderHomeExplicitHolder() {
     
  }
  
  /**
   * constructor from value
   */
  public CCM_IcmpProtocolMonitorFactoryProviderHomeExplicitHolder(ist.coach.coachEmsMibComponents.CCM_IcmpProtocolMonitorFactoryProviderHomeExplicit initial) {
    value=initial;
  }
  
  /**
   * marshalling from stream
   */
  public void _read(org.omg.CORBA.portable.InputStream istream) {
    // Always throws MARSHAL from the helper; value is left untouched.
    value = ist.coach.coachEmsMibComponents.CCM_IcmpProtocolMonitorFactoryProviderHomeExplicitHelper.read(istream);
    
  }
  
  /**
   * marshalling to stream
   */
  public void _write(org.omg.CORBA.portable.OutputStream ostream) {
    // Also throws MARSHAL, regardless of what value holds.
    ist.coach.coachEmsMibComponents.CCM_IcmpProtocolMonitorFactoryProviderHomeExplicitHelper.write(ostream,value);
    
  }
  
  /**
   * get TypeCode
   */
  public org.omg.CORBA.TypeCode _type() {
    // Delegates to the helper, which builds the TypeCode on the first call and caches it.
    return ist.coach.coachEmsMibComponents.CCM_IcmpProtocolMonitorFactoryProviderHomeExplicitHelper.type();
  }
}
