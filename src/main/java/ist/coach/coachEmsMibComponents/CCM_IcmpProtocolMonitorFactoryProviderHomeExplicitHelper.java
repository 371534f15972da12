/*
 * Handles Any insertion, Any extraction and narrowing for
 * CCM_IcmpProtocolMonitorFactoryProviderHomeExplicit references, using one local-interface
 * TypeCode that type() creates on the first call and caches. extract checks that TypeCode before
 * taking out the object and casting it. narrow turns a failed cast into BAD_PARAM. read and write
 * always throw MARSHAL, so the type has no stream encoding.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA_2_4.ORB;

/**
 * Helper for IDL interface CCM_IcmpProtocolMonitorFactoryProviderHomeExplicit
 * 
 */
public final class CCM_IcmpProtocolMonitorFactoryProviderHomeExplicitHelper {

  /**
   * Cached TypeCode; null only until type() first runs.
   */
  private static TypeCode _type = null;
  
  public static void insert( org.omg.CORBA.Any a, ist.coach.coachEmsMibComponents.CCM_IcmpProtocolMonitorFactoryProviderHomeExplicit that) {
    a.insert_Object(that, ist.coach.coachEmsMibComponents.CCM_IcmpProtocolMonitorFactoryProviderHomeExplicitHelper.type());
  }
  
  public static ist.coach.coachEmsMibComponents.CCM_IcmpProtocolMonitorFactoryProviderHomeExplicit extract( org.omg.CORBA.Any a ) {
    // The check calls type(), so the cached TypeCode is built here if extract is the first call.
    if (!a.type().equivalent(ist.coach.coachEmsMibComponents.CCM_IcmpProtocolMonitorFactoryProviderHomeExplicitHelper.type()))
      throw new org.omg.CORBA.BAD_OPERATION();
    return ist.coach.coachEmsMibComponents.CCM_IcmpProtocolMonitorFactoryProviderHomeExplicitHelper.narrow(a.extract_Object());
  }
  
  public static TypeCode type() {
    if (_type == null) {
      ORB _orb = (ORB) org.omg.CORBA.ORB.init();
      // Needs the singleton ORB returned by ORB.init() to be an org.omg.CORBA_2_4.ORB; otherwise
      // the cast fails with ClassCastException.
      _type = _orb.create_local_interface_tc(id(), "CCM_IcmpProtocolMonitorFactoryProviderHomeExplicit");
    }
    return _type;
  }
  
  public static String id() {
    return "IDL:coach.ist/coachEmsMibComponents/CCM_IcmpProtocolMonitorFactoryProviderHomeExplicit:1.0";
  }
  
  public static ist.coach.coachEmsMibComponents.CCM_IcmpProtocolMonitorFactoryProviderHomeExplicit read(org.omg.CORBA.portable.InputStream istream) {
    throw new org.omg.CORBA.MARSHAL();
  }
  
  public static void write(org.omg.CORBA.portable.OutputStream ostream, ist.coach.coachEmsMibComponents.CCM_IcmpProtocolMonitorFactoryProviderHomeExplicit value) {
    throw new org.omg.CORBA.MARSHAL();
  }
  
  public static ist.coach.coachEmsMibComponents.CCM_IcmpProtocolMonitorFactoryProviderHomeExplicit narrow(org.omg.CORBA.Object obj) {
    try {
      return (ist.coach.coachEmsMibComponents.CCM_IcmpProtocolMonitorFactoryProviderHomeExplicit)obj;
    } catch (ClassCastException c) {
      throw new org.omg.CORBA.BAD_PARAM();
    }
    
  }


}
