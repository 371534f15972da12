/*
 * Converts CCM_EgpProtocolMonitorProviderHomeImplicit references to and from CORBA Any values,
 * using one local-interface TypeCode that is built lazily. Both insert and extract go through
 * type(). extract narrows the result with a plain Java cast. Stream read and write always throw
 * MARSHAL, so these references can travel only inside an Any or as direct Java references, never
 * through a stream.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA_2_4.ORB;

/**
 * Helper for IDL interface CCM_EgpProtocolMonitorProviderHomeImplicit
 * 
 */
public final class CCM_EgpProtocolMonitorProviderHomeImplicitHelper {

  /**
   * Stays null until the first type() call, then is reused by every later call.
   */
  private static TypeCode _type = null;
  
  public static void insert( org.omg.CORBA.Any a, ist.coach.coachEmsMibComponents.CCM_EgpProtocolMonitorProviderHomeImplicit that) {
    a.insert_Object(that, ist.coach.coachEmsMibComponents.CCM_EgpProtocolMonitorProviderHomeImplicitHelper.type());
  }
  
  public static ist.coach.coachEmsMibComponents.CCM_EgpProtocolMonitorProviderHomeImplicit extract( org.omg.CORBA.Any a ) {
    // A mismatched TypeCode raises BAD_OPERATION before any object is taken out of the Any.
    if (!a.type().equivalent(ist.coach.coachEmsMibComponents.CCM_EgpProtocolMonitorProviderHomeImplicitHelper.type()))
      throw new org.omg.CORBA.BAD_OPERATION();
    return ist.coach.coachEmsMibComponents.CCM_EgpProtocolMonitorProviderHomeImplicitHelper.narrow(a.extract_Object());
  }
  
  public static TypeCode type() {
    if (_type == null) {
      // Needs the singleton ORB to be an org.omg.CORBA_2_4.ORB; otherwise the cast throws
      // ClassCastException.
      ORB _orb = (ORB) org.omg.CORBA.ORB.init();
      _type = _orb.create_local_interface_tc(id(), "CCM_EgpProtocolMonitorProviderHomeImplicit");
    }
    return _type;
  }
  
  public static String id() {
    return "IDL:coach.ist/coachEmsMibComponents/CCM_EgpProtocolMonitorProviderHomeImplicit:1.0";
  }
  
  public static ist.coach.coachEmsMibComponents.CCM_EgpProtocolMonitorProviderHomeImplicit read(org.omg.CORBA.portable.InputStream istream) {
    throw new org.omg.CORBA.MARSHAL();
  }
  
  public static void write(org.omg.CORBA.portable.OutputStream ostream, ist.coach.coachEmsMibComponents.CCM_EgpProtocolMonitorProviderHomeImplicit value) {
    throw new org.omg.CORBA.MARSHAL();
  }
  
  public static ist.coach.coachEmsMibComponents.CCM_EgpProtocolMonitorProviderHomeImplicit narrow(org.omg.CORBA.Object obj) {
    try {
      return (ist.coach.coachEmsMibComponents.CCM_EgpProtocolMonitorProviderHomeImplicit)obj;
    } catch (ClassCastException c) {
      throw new org.omg.CORBA.BAD_PARAM();
    }
    
  }


}
