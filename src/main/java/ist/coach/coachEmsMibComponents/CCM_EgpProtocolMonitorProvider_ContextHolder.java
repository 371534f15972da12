/*
 * Carries one CCM_EgpProtocolMonitorProvider_Context reference in a public value field so callers
 * can pass it as an out or inout parameter. All type and stream handling is delegated to the
 * context helper.
 */
package ist.coach.coachEmsMibComponents;

/**
 * Holder for IDL interface CCM_EgpProtocolMonitorProvider_Context
 * 
 */
public final class CCM_EgpProtocolMonitorProvider_ContextHolder implements org.omg.CORBA.portable.Streamable {
  public ist.coach.coachEmsMibComponents.CCM_EgpProtocolMonitorProvider_Context value;

  /**
   * Default constructor
   */
  public CCM_EgpProtocolMonitorProvider_ContextHolder() {
     
  }
  
  /**
   * constructor from value
   */
  public CCM_EgpProtocolMonitorProvider_ContextHolder(ist.coach.coachEmsMibComponents.CCM_EgpProtocolMonitorProvider_Context initial) {
    value=initial;
  }
  
  /**
   * marshalling from stream
   */
  public void _read(org.omg.CORBA.portable.InputStream istream) {
    // Always ends in MARSHAL from the helper, leaving value unassigned.
    value = ist.coach.coachEmsMibComponents.CCM_EgpProtocolMonitorProvider_ContextHelper.read(istream);
    
  }
  
  /**
   * marshalling to stream
   */
  public void _write(org.omg.CORBA.portable.OutputStream ostream) {
    ist.coach.coachEmsMibComponents.CCM_EgpProtocolMonitorProvider_ContextHelper.write(ostream,value);
    
  }
  
  /**
   * get TypeCode
   */
  public org.omg.CORBA.TypeCode _type() {
    // Returns the helper's cached TypeCode, which is built on first use.
    return ist.coach.coachEmsMibComponents.CCM_EgpProtocolMonitorProvider_ContextHelper.type();
  }
}
