/*
 * Converts references to a local home executor interface to and from CORBA Any values, and
 * supplies the interface's TypeCode and repository id. Both insert and extract depend on type(),
 * which builds the TypeCode on first use and caches it. Because the interface is local, the stream
 * read and write methods always throw MARSHAL, so the matching Holder cannot be streamed either.
 */
package ist.coach.coachEmsMibComponents;

/**
 * Helper class
 */
public final class CCM_IpNodeFactoryProviderHomeExplicitHelper {

  /**
   * Stays null until the first type() call stores the TypeCode here; every later call returns that
   * same instance.
   */
  private static org.omg.CORBA.TypeCode typeCode_ = null;

  /**
   * Insert method
   */
  public static void insert(org.omg.CORBA.Any any, ist.coach.coachEmsMibComponents.CCM_IpNodeFactoryProviderHomeExplicit value) {
    any.insert_Object(value, type());
  }

  /**
   * Extract method
   */
  public static ist.coach.coachEmsMibComponents.CCM_IpNodeFactoryProviderHomeExplicit extract(org.omg.CORBA.Any any) {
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
      // ORB.init() with no arguments returns the singleton ORB. That ORB must be a CORBA_2_4 ORB,
      // or this cast throws ClassCastException.
      typeCode_ = ((org.omg.CORBA_2_4.ORB)org.omg.CORBA.ORB.init()).create_local_interface_tc(id(), "CCM_IpNodeFactoryProviderHomeExplicit");
    }
    return typeCode_;
  }

  /**
   * Id read method
   */
  public static String id() {
    return "IDL:coach.ist/coachEmsMibComponents/CCM_IpNodeFactoryProviderHomeExplicit:1.0";
  }

  /**
   * Read method
   */
  public static ist.coach.coachEmsMibComponents.CCM_IpNodeFactoryProviderHomeExplicit read(org.omg.CORBA.portable.InputStream in) {
    throw new org.omg.CORBA.MARSHAL();
  }

  /**
   * Write method
   */
  public static void write(org.omg.CORBA.portable.OutputStream osm, ist.coach.coachEmsMibComponents.CCM_IpNodeFactoryProviderHomeExplicit value) {
    throw new org.omg.CORBA.MARSHAL();
  }

  /**
   * Narrow from Object method
   */
  public static ist.coach.coachEmsMibComponents.CCM_IpNodeFactoryProviderHomeExplicit narrow(org.omg.CORBA.Object obj) {
    try {
       return (ist.coach.coachEmsMibComponents.CCM_IpNodeFactoryProviderHomeExplicit) obj;
    } catch (ClassCastException e) {
       throw new org.omg.CORBA.BAD_PARAM();
    }
  }

} // class CCM_IpNodeFactoryProviderHomeExplicitHelper
