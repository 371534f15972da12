/*
 * Supports Any transport for the component context that the container hands to the executor.
 * insert tags the reference with a cached local-interface TypeCode. extract accepts only an Any
 * whose TypeCode is equivalent to it, then narrows the result with a Java cast. Because the
 * context is local, stream read and write always throw MARSHAL.
 */
package ist.coach.coachEmsMibComponents;

/**
 * Helper class
 */
public final class CCM_IpNodeFactoryProvider_ContextHelper {

  /**
   * Built once by type() and reused afterwards, so every insert made after the first one shares a
   * single TypeCode instance.
   */
  private static org.omg.CORBA.TypeCode typeCode_ = null;

  /**
   * Insert method
   */
  public static void insert(org.omg.CORBA.Any any, ist.coach.coachEmsMibComponents.CCM_IpNodeFactoryProvider_Context value) {
    any.insert_Object(value, type());
  }

  /**
   * Extract method
   */
  public static ist.coach.coachEmsMibComponents.CCM_IpNodeFactoryProvider_Context extract(org.omg.CORBA.Any any) {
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
      typeCode_ = ((org.omg.CORBA_2_4.ORB)org.omg.CORBA.ORB.init()).create_local_interface_tc(id(), "CCM_IpNodeFactoryProvider_Context");
    }
    return typeCode_;
  }

  /**
   * Id read method
   */
  public static String id() {
    return "IDL:coach.ist/coachEmsMibComponents/CCM_IpNodeFactoryProvider_Context:1.0";
  }

  /**
   * Read method
   */
  public static ist.coach.coachEmsMibComponents.CCM_IpNodeFactoryProvider_Context read(org.omg.CORBA.portable.InputStream in) {
    throw new org.omg.CORBA.MARSHAL();
  }

  /**
   * Write method
   */
  public static void write(org.omg.CORBA.portable.OutputStream osm, ist.coach.coachEmsMibComponents.CCM_IpNodeFactoryProvider_Context value) {
    throw new org.omg.CORBA.MARSHAL();
  }

  /**
   * Narrow from Object method
   */
  public static ist.coach.coachEmsMibComponents.CCM_IpNodeFactoryProvider_Context narrow(org.omg.CORBA.Object obj) {
    try {
       // The cast succeeds for a null obj and for any object implementing the context interface.
       // Any other object ends in BAD_PARAM instead of ClassCastException.
       return (ist.coach.coachEmsMibComponents.CCM_IpNodeFactoryProvider_Context) obj;
    } catch (ClassCastException e) {
       throw new org.omg.CORBA.BAD_PARAM();
    }
  }

} // class CCM_IpNodeFactoryProvider_ContextHelper
