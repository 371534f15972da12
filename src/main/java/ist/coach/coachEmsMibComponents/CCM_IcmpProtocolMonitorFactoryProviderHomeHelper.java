/*
 * Puts CCM_IcmpProtocolMonitorFactoryProviderHome references into CORBA Any values, takes them
 * back out, and narrows generic CORBA objects to that home interface. Insert and extract share the
 * TypeCode from type(), which is built once from id() and the interface name. Because read and
 * write always throw MARSHAL, a home reference cannot be sent through a stream.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA_2_4.ORB;

/**
 * Helper for IDL interface CCM_IcmpProtocolMonitorFactoryProviderHome
 * 
 */
public final class CCM_IcmpProtocolMonitorFactoryProviderHomeHelper {

  /**
   * Set lazily by type() and reused afterwards.
   */
  private static TypeCode _type = null;
  
  public static void insert( org.omg.CORBA.Any a, ist.coach.coachEmsMibComponents.CCM_IcmpProtocolMonitorFactoryProviderHome that) {
    a.insert_Object(that, ist.coach.coachEmsMibComponents.CCM_IcmpProtocolMonitorFactoryProviderHomeHelper.type());
  }
  
  public static ist.coach.coachEmsMibComponents.CCM_IcmpProtocolMonitorFactoryProviderHome extract( org.omg.CORBA.Any a ) {
    // An Any whose TypeCode differs from this interface's is refused with BAD_OPERATION.
    if (!a.type().equivalent(ist.coach.coachEmsMibComponents.CCM_IcmpProtocolMonitorFactoryProviderHomeHelper.type()))
      throw new org.omg.CORBA.BAD_OPERATION();
    return ist.coach.coachEmsMibComponents.CCM_IcmpProtocolMonitorFactoryProviderHomeHelper.narrow(a.extract_Object());
  }
  
  public static TypeCode type() {
    if (_type == null) {
      ORB _orb = (ORB) org.omg.CORBA.ORB.init();
      _type = _orb.create_local_interface_tc(id(), "CCM_IcmpProtocolMonitorFactoryProviderHome");
    }
    return _type;
  }
  
  public static String id() {
    return "IDL:coach.ist/coachEmsMibComponents/CCM_IcmpProtocolMonitorFactoryProviderHome:1.0";
  }
  
  public static ist.coach.coachEmsMibComponents.CCM_IcmpProtocolMonitorFactoryProviderHome read(org.omg.CORBA.portable.InputStream istream) {
    throw new org.omg.CORBA.MARSHAL();
  }
  
  public static void write(org.omg.CORBA.portable.OutputStream ostream, ist.coach.coachEmsMibComponents.CCM_IcmpProtocolMonitorFactoryProviderHome value) {
    throw new org.omg.CORBA.MARSHAL();
  }
  
  public static ist.coach.coachEmsMibComponents.CCM_IcmpProtocolMonitorFactoryProviderHome narrow(org.omg.CORBA.Object obj) {
    try {
      // Null passes through unchanged; a reference of another Java class is reported as BAD_PARAM.
      return (ist.coach.coachEmsMibComponents.CCM_IcmpProtocolMonitorFactoryProviderHome)obj;
    } catch (ClassCastException c) {
      throw new org.omg.CORBA.BAD_PARAM();
    }
    
  }


}
