/*
 * Wraps a CCM_IcmpProtocolMonitorFactoryProvider reference in a mutable field so it can be
 * returned through an out or inout parameter. Its Streamable methods all call the matching helper.
 */
package ist.coach.coachEmsMibComponents;

/**
 * Holder for IDL interface CCM_IcmpProtocolMonitorFactoryProvider
 * 
 */
public final class CCM_IcmpProtocolMonitorFactoryProviderHolder implements org.omg.CORBA.portable.Streamable {
  public ist.coach.coachEmsMibComponents.CCM_IcmpProtocolMonitorFactoryProvider value;

  /**
   * Default constructor
   */
  public CCM_IcmpProtocolMonitorFactoryProviderHolder() {
     
  }
  
  /**
   * constructor from value
   */
  public CCM_IcmpProtocolMonitorFactoryProviderHolder(ist.coach.coachEmsMibComponents.CCM_IcmpProtocolMonitorFactoryProvider initial) {
    value=initial;
  }
  
  /**
   * marshalling from stream
   */
  public void _read(org.omg.CORBA.portable.InputStream istream) {
    // The helper's read always throws MARSHAL, so this assignment never happens.
    value = ist.coach.coachEmsMibComponents.CCM_IcmpProtocolMonitorFactoryProviderHelper.read(istream);
    
  }
  
  /**
   * marshalling to stream
   */
  public void _write(org.omg.CORBA.portable.OutputStream ostream) {
    // Also always throws MARSHAL, so a holder of this type cannot be written to a stream.
    ist.coach.coachEmsMibComponents.CCM_IcmpProtocolMonitorFactoryProviderHelper.write(ostream,value);
    
  }
  
  /**
   * get TypeCode
   */
  public org.omg.CORBA.TypeCode _type() {
    return ist.coach.coachEmsMibComponents.CCM_IcmpProtocolMonitorFactoryProviderHelper.type();
  }
}
