/*
 * Supplies Any insertion, Any extraction and narrowing for CCM_EgpProtocolMonitorProvider_Executor
 * references, all keyed to one cached local-interface TypeCode. Extraction first compares
 * TypeCodes, then takes the object out and casts it. Because read and write always throw MARSHAL,
 * executors can be passed only as Java references or inside an Any, never written to a stream.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA_2_4.ORB;

/**
 * Helper for IDL interface CCM_EgpProtocolMonitorProvider_Executor
 * 
 */
public final class CCM_EgpProtocolMonitorProvider_ExecutorHelper {

  /**
   * Set by the first type() call; later calls return the same instance.
   */
  private static TypeCode _type = null;
  
  public static void insert( org.omg.CORBA.Any a, ist.coach.coachEmsMibComponents.CCM_EgpProtocolMonitorProvider_Executor that) {
    a.insert_Object(that, ist.coach.coachEmsMibComponents.CCM_EgpProtocolMonitorProvider_ExecutorHelper.type());
  }
  
  public static ist.coach.coachEmsMibComponents.CCM_EgpProtocolMonitorProvider_Executor extract( org.omg.CORBA.Any a ) {
    if (!a.type().equivalent(ist.coach.coachEmsMibComponents.CCM_EgpProtocolMonitorProvider_ExecutorHelper.type()))
      throw new org.omg.CORBA.BAD_OPERATION();
    return ist.coach.coachEmsMibComponents.CCM_EgpProtocolMonitorProvider_ExecutorHelper.narrow(a.extract_Object());
  }
  
  public static TypeCode type() {
    if (_type == null) {
      // ORB.init() with no arguments returns the singleton ORB, which must be an
      // org.omg.CORBA_2_4.ORB for this cast to succeed.
      ORB _orb = (ORB) org.omg.CORBA.ORB.init();
      _type = _orb.create_local_interface_tc(id(), "CCM_EgpProtocolMonitorProvider_Executor");
    }
    return _type;
  }
  
  public static String id() {
    return "IDL:coach.ist/coachEmsMibComponents/CCM_EgpProtocolMonitorProvider_Executor:1.0";
  }
  
  public static ist.coach.coachEmsMibComponents.CCM_EgpProtocolMonitorProvider_Executor read(org.omg.CORBA.portable.InputStream istream) {
    throw new org.omg.CORBA.MARSHAL();
  }
  
  public static void write(org.omg.CORBA.portable.OutputStream ostream, ist.coach.coachEmsMibComponents.CCM_EgpProtocolMonitorProvider_Executor value) {
    throw new org.omg.CORBA.MARSHAL();
  }
  
  public static ist.coach.coachEmsMibComponents.CCM_EgpProtocolMonitorProvider_Executor narrow(org.omg.CORBA.Object obj) {
    try {
      return (ist.coach.coachEmsMibComponents.CCM_EgpProtocolMonitorProvider_Executor)obj;
    } catch (ClassCastException c) {
      throw new org.omg.CORBA.BAD_PARAM();
    }
    
  }


}
