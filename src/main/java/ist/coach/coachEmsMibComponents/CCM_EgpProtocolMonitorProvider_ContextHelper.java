/*
 * Moves CCM_EgpProtocolMonitorProvider_Context references into and out of CORBA Any values,
 * tagging them with a local-interface TypeCode that type() creates once and caches. extract checks
 * that TypeCode, then narrow casts the extracted object back to the context interface. read and
 * write always throw MARSHAL, so no stream encoding exists for this type.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA_2_4.ORB;

/**
 * Helper for IDL interface CCM_EgpProtocolMonitorProvider_Context
 * 
 */
public final class CCM_EgpProtocolMonitorProvider_ContextHelper {

  /**
   * Shared cache for type(); stays null until that method first runs.
   */
  private static TypeCode _type = null;
  
  public static void insert( org.omg.CORBA.Any a, ist.coach.coachEmsMibComponents.CCM_EgpProtocolMonitorProvider_Context that) {
    a.insert_Object(that, ist.coach.coachEmsMibComponents.CCM_EgpProtocolMonitorProvider_ContextHelper.type());
  }
  
  public static ist.coach.coachEmsMibComponents.CCM_EgpProtocolMonitorProvider_Context extract( org.omg.CORBA.Any a ) {
    // TypeCode equivalence, not Java class identity, decides whether the Any holds this interface;
    // a mismatch raises BAD_OPERATION.
    if (!a.type().equivalent(ist.coach.coachEmsMibComponents.CCM_EgpProtocolMonitorProvider_ContextHelper.type()))
      throw new org.omg.CORBA.BAD_OPERATION();
    return ist.coach.coachEmsMibComponents.CCM_EgpProtocolMonitorProvider_ContextHelper.narrow(a.extract_Object());
  }
  
  public static TypeCode type() {
    if (_type == null) {
      ORB _orb = (ORB) org.omg.CORBA.ORB.init();
      _type = _orb.create_local_interface_tc(id(), "CCM_EgpProtocolMonitorProvider_Context");
    }
    return _type;
  }
  
  public static String id() {
    return "IDL:coach.ist/coachEmsMibComponents/CCM_EgpProtocolMonitorProvider_Context:1.0";
  }
  
  public static ist.coach.coachEmsMibComponents.CCM_EgpProtocolMonitorProvider_Context read(org.omg.CORBA.portable.InputStream istream) {
    throw new org.omg.CORBA.MARSHAL();
  }
  
  public static void write(org.omg.CORBA.portable.OutputStream ostream, ist.coach.coachEmsMibComponents.CCM_EgpProtocolMonitorProvider_Context value) {
    throw new org.omg.CORBA.MARSHAL();
  }
  
  public static ist.coach.coachEmsMibComponents.CCM_EgpProtocolMonitorProvider_Context narrow(org.omg.CORBA.Object obj) {
    try {
      // Casting null returns null; an object of any other class becomes BAD_PARAM instead of
      // ClassCastException.
      return (ist.coach.coachEmsMibComponents.CCM_EgpProtocolMonitorProvider_Context)obj;
    } catch (ClassCastException c) {
      throw new org.omg.CORBA.BAD_PARAM();
    }
    
  }


}
