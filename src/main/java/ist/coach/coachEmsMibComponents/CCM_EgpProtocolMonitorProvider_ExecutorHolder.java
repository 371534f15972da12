/*
 * Holds one CCM_EgpProtocolMonitorProvider_Executor reference in a public field for out and inout
 * parameter passing. Type and stream work is delegated to the executor helper.
 */
package ist.coach.coachEmsMibComponents;

/**
 * Holder for IDL interface CCM_EgpProtocolMonitorProvider_Executor
 * 
 */
public final class CCM_EgpProtocolMonitorProvider_ExecutorHolder implements org.omg.CORBA.portable.Streamable {
  public ist.coach.coachEmsMibComponents.CCM_EgpProtocolMonitorProvider_Executor value;

  /**
   * Default constructor
   */
  public CCM_EgpProtocolMonitorProvider_ExecutorHolder() {
     
  }
  
  /**
   * constructor from value
   */
  public CCM_EgpProtocolMonitorProvider_ExecutorHolder(ist.coach.coachEmsMibComponents.CCM_EgpProtocolMonitorProvider_Executor initial) {
    value=initial;
  }
  
  /**
   * marshalling from stream
   */
  public void _read(org.omg.CORBA.portable.InputStream istream) {
    // Never completes: the helper's read throws MARSHAL, so value stays as it was.
    value = ist.coach.coachEmsMibComponents.CCM_EgpProtocolMonitorProvider_ExecutorHelper.read(istream);
    
  }
  
  /**
   * marshalling to stream
   */
  public void _write(org.omg.CORBA.portable.OutputStream ostream) {
    // Also throws MARSHAL from the helper, even when value is null.
    ist.coach.coachEmsMibComponents.CCM_EgpProtocolMonitorProvider_ExecutorHelper.write(ostream,value);
    
  }
  
  /**
   * get TypeCode
   */
  public org.omg.CORBA.TypeCode _type() {
    // Returns the same cached TypeCode the helper uses when inserting into an Any.
    return ist.coach.coachEmsMibComponents.CCM_EgpProtocolMonitorProvider_ExecutorHelper.type();
  }
}
