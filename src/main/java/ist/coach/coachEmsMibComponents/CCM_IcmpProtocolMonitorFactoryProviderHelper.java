/*
 * Converts CCM_IcmpProtocolMonitorFactoryProvider references to and from CORBA Any values, and
 * narrows plain CORBA objects to that interface. Every path goes through type(), which lazily
 * builds a local-interface TypeCode from id() and the interface name. The stream methods read and
 * write always throw MARSHAL.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA_2_4.ORB;

/**
 * Helper for IDL interface CCM_IcmpProtocolMonitorFactoryProvider
 * 
 */
public final class CCM_IcmpProtocolMonitorFactoryProviderHelper {

  /**
   * Starts as null; type() sets it on first use and returns it from then on.
   */
  private static TypeCode _type = null;
  
  public static void insert( org.omg.CORBA.Any a, ist.coach.coachEmsMibComponents.CCM_IcmpProtocolMonitorFactoryProvider that) {
    a.insert_Object(that, ist.coach.coachEmsMibComponents.CCM_IcmpProtocolMonitorFactoryProviderHelper.type());
  }
  
  public static ist.coach.coachEmsMibComponents.CCM_IcmpProtocolMonitorFactoryProvider extract( org.omg.CORBA.Any a ) {
    // Rejects an Any whose TypeCode is not equivalent to this interface's, throwing BAD_OPERATION.
    if (!a.type().equivalent(ist.coach.coachEmsMibComponents.CCM_IcmpProtocolMonitorFactoryProviderHelper.type()))
      throw new org.omg.CORBA.BAD_OPERATION();
    return ist.coach.coachEmsMibComponents.CCM_IcmpProtocolMonitorFactoryProviderHelper.narrow(a.extract_Object());
  }
  
  public static TypeCode type() {
    if (_type == null) {
      ORB _orb = (ORB) org.omg.CORBA.ORB.init();
      // The TypeCode pairs the repository id from id() with the simple interface name.
      _type = _orb.create_local_interface_tc(id(), "CCM_IcmpProtocolMonitorFactoryProvider");
    }
    return _type;
  }
  
  public static String id() {
    return "IDL:coach.ist/coachEmsMibComponents/CCM_IcmpProtocolMonitorFactoryProvider:1.0";
  }
  
  public static ist.coach.coachEmsMibComponents.CCM_IcmpProtocolMonitorFactoryProvider read(org.omg.CORBA.portable.InputStream istream) {
    throw new org.omg.CORBA.MARSHAL();
  }
  
  public static void write(org.omg.CORBA.portable.OutputStream ostream, ist.coach.coachEmsMibComponents.CCM_IcmpProtocolMonitorFactoryProvider value) {
    throw new org.omg.CORBA.MARSHAL();
  }
  
  public static ist.coach.coachEmsMibComponents.CCM_IcmpProtocolMonitorFactoryProvider narrow(org.omg.CORBA.Object obj) {
    try {
      // A null input comes back as null, while an object of a non-matching class is reported as
      // BAD_PARAM.
      return (ist.coach.coachEmsMibComponents.CCM_IcmpProtocolMonitorFactoryProvider)obj;
    } catch (ClassCastException c) {
      throw new org.omg.CORBA.BAD_PARAM();
    }
    
  }


}
