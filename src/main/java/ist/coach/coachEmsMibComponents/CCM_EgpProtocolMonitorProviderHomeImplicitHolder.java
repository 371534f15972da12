/*
 * Wraps a single CCM_EgpProtocolMonitorProviderHomeImplicit reference in a mutable value field so
 * it can serve as an out or inout argument. Stream and TypeCode work is handed to the helper.
 */
package ist.coach.coachEmsMibComponents;

/**
 * Holder for IDL interface CCM_EgpProtocolMonitorProviderHomeImplicit
 * 
 */
public final class CCM_EgpProtocolMonitorProviderHomeImplicitHolder implements org.omg.CORBA.portable.Streamable {
  public ist.coach.coachEmsMibComponents.CCM_EgpProtocolMonitorProviderHomeImplicit value;

  /**
   * Default constructor
   */
  public CCM_EgpProtocolMonitorProviderHomeImplicitHolder() {
     
  }
  
  /**
   * constructor from value
   */
  public CCM_EgpProtocolMonitorProviderHomeImplicitHolder(ist.coach.coachEmsMibComponents.CCM_EgpProtocolMonitorProviderHomeImplicit initial) {
    value=initial;
  }
  
  /**
   * marshalling from stream
   */
  public void _read(org.omg.CORBA.portable.InputStream istream) {
    // The helper's read always throws MARSHAL, so this never returns and value keeps its old
    // contents.
    value = ist.coach.coachEmsMibComponents.CCM_EgpProtocolMonitorProviderHomeImplicitHelper.read(istream);
    
  }
  
  /**
   * marshalling to stream
   */
  public void _write(org.omg.CORBA.portable.OutputStream ostream) {
    // Also always throws MARSHAL from the helper, whatever value holds.
    ist.coach.coachEmsMibComponents.CCM_EgpProtocolMonitorProviderHomeImplicitHelper.write(ostream,value);
    
  }
  
  /**
   * get TypeCode
   */
  public org.omg.CORBA.TypeCode _type() {
    return ist.coach.coachEmsMibComponents.CCM_EgpProtocolMonitorProviderHomeImplicitHelper.type();
  }
}
