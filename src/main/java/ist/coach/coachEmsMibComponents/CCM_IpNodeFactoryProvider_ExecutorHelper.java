/*
 * Wraps the component executor, which joins the enterprise-component and IP node factory
 * operations, for use inside CORBA Any values. type() lazily builds and caches a local-interface
 * TypeCode under the id from id(). insert and extract both rely on it, and extract narrows with a
 * direct cast. Stream read and write are not supported and always throw.
 */
package ist.coach.coachEmsMibComponents;

/**
 * Helper class
 */
public final class CCM_IpNodeFactoryProvider_ExecutorHelper {

  private static org.omg.CORBA.TypeCode typeCode_ = null;

  /**
   * Insert method
   */
  public static void insert(org.omg.CORBA.Any any, ist.coach.coachEmsMibComponents.CCM_IpNodeFactoryProvider_Executor value) {
    any.insert_Object(value, type());
  }

  /**
   * Extract method
   */
  public static ist.coach.coachEmsMibComponents.CCM_IpNodeFactoryProvider_Executor extract(org.omg.CORBA.Any any) {
    // Comparing with equivalent() means an Any whose TypeCode describes another interface is
    // rejected with BAD_OPERATION rather than being cast.
    if (any.type().equivalent(type()))
      return narrow(any.extract_Object());
    else
      throw new org.omg.CORBA.BAD_OPERATION();
  }

  /**
   * TypeCode type method
   */
  public static org.omg.CORBA.TypeCode type() {
    if (typeCode_ == null) {
      // This is the first and only point where typeCode_ is assigned. It needs the default ORB to
      // be a CORBA_2_4 ORB.
      typeCode_ = ((org.omg.CORBA_2_4.ORB)org.omg.CORBA.ORB.init()).create_local_interface_tc(id(), "CCM_IpNodeFactoryProvider_Executor");
    }
    return typeCode_;
  }

  /**
   * Id read method
   */
  public static String id() {
    return "IDL:coach.ist/coachEmsMibComponents/CCM_IpNodeFactoryProvider_Executor:1.0";
  }

  /**
   * Read method
   */
  public static ist.coach.coachEmsMibComponents.CCM_IpNodeFactoryProvider_Executor read(org.omg.CORBA.portable.InputStream in) {
    // The executor is local, so there is nothing to decode, and the method fails with MARSHAL.
    throw new org.omg.CORBA.MARSHAL();
  }

  /**
   * Write method
   */
  public static void write(org.omg.CORBA.portable.OutputStream osm, ist.coach.coachEmsMibComponents.CCM_IpNodeFactoryProvider_Executor value) {
    throw new org.omg.CORBA.MARSHAL();
  }

  /**
   * Narrow from Object method
   */
  public static ist.coach.coachEmsMibComponents.CCM_IpNodeFactoryProvider_Executor narrow(org.omg.CORBA.Object obj) {
    try {
       return (ist.coach.coachEmsMibComponents.CCM_IpNodeFactoryProvider_Executor) obj;
    } catch (ClassCastException e) {
       throw new org.omg.CORBA.BAD_PARAM();
    }
  }

} // class CCM_IpNodeFactoryProvider_ExecutorHelper
