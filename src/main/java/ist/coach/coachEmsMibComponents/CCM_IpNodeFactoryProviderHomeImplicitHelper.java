/*
 * Gives the implicit home interface, whose only operation is create(), the usual Any insert and
 * extract support. It also provides a TypeCode and repository id. type() creates the
 * local-interface TypeCode the first time it is called, then reuses it from typeCode_; extract
 * compares against that TypeCode before narrowing. The read and write methods always throw.
 */
package ist.coach.coachEmsMibComponents;

/**
 * Helper class
 */
public final class CCM_IpNodeFactoryProviderHomeImplicitHelper {

  /**
   * Filled on the first type() call and never reset afterwards.
   */
  private static org.omg.CORBA.TypeCode typeCode_ = null;

  /**
   * Insert method
   */
  public static void insert(org.omg.CORBA.Any any, ist.coach.coachEmsMibComponents.CCM_IpNodeFactoryProviderHomeImplicit value) {
    any.insert_Object(value, type());
  }

  /**
   * Extract method
   */
  public static ist.coach.coachEmsMibComponents.CCM_IpNodeFactoryProviderHomeImplicit extract(org.omg.CORBA.Any any) {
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
      // The id and simple name passed here are what make this TypeCode equivalent to the one
      // stored by insert, so extract accepts such an Any.
      typeCode_ = ((org.omg.CORBA_2_4.ORB)org.omg.CORBA.ORB.init()).create_local_interface_tc(id(), "CCM_IpNodeFactoryProviderHomeImplicit");
    }
    return typeCode_;
  }

  /**
   * Id read method
   */
  public static String id() {
    return "IDL:coach.ist/coachEmsMibComponents/CCM_IpNodeFactoryProviderHomeImplicit:1.0";
  }

  /**
   * Read method
   */
  public static ist.coach.coachEmsMibComponents.CCM_IpNodeFactoryProviderHomeImplicit read(org.omg.CORBA.portable.InputStream in) {
    // A local interface reference has no stream encoding, so every read attempt fails with
    // MARSHAL.
    throw new org.omg.CORBA.MARSHAL();
  }

  /**
   * Write method
   */
  public static void write(org.omg.CORBA.portable.OutputStream osm, ist.coach.coachEmsMibComponents.CCM_IpNodeFactoryProviderHomeImplicit value) {
    throw new org.omg.CORBA.MARSHAL();
  }

  /**
   * Narrow from Object method
   */
  public static ist.coach.coachEmsMibComponents.CCM_IpNodeFactoryProviderHomeImplicit narrow(org.omg.CORBA.Object obj) {
    try {
       return (ist.coach.coachEmsMibComponents.CCM_IpNodeFactoryProviderHomeImplicit) obj;
    } catch (ClassCastException e) {
       throw new org.omg.CORBA.BAD_PARAM();
    }
  }

} // class CCM_IpNodeFactoryProviderHomeImplicitHelper
