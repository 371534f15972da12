/*
 * Handles the complete home interface, which combines the explicit and implicit parts. It puts
 * references into Any values, checks and narrows them on the way out, and builds a local-interface
 * TypeCode once on demand. Streaming is not supported, so read and write each throw MARSHAL as
 * soon as they are called.
 */
package ist.coach.coachEmsMibComponents;

/**
 * Helper class
 */
public final class CCM_IpNodeFactoryProviderHomeHelper {

  /**
   * Holds the TypeCode built lazily by type(). It is shared by insert, extract and the Holder's
   * _type().
   */
  private static org.omg.CORBA.TypeCode typeCode_ = null;

  /**
   * Insert method
   */
  public static void insert(org.omg.CORBA.Any any, ist.coach.coachEmsMibComponents.CCM_IpNodeFactoryProviderHome value) {
    any.insert_Object(value, type());
  }

  /**
   * Extract method
   */
  public static ist.coach.coachEmsMibComponents.CCM_IpNodeFactoryProviderHome extract(org.omg.CORBA.Any any) {
    // If the TypeCodes do not match, extract throws BAD_OPERATION before touching the stored
    // object. Only a matching Any is extracted and then narrowed by a plain cast.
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
      typeCode_ = ((org.omg.CORBA_2_4.ORB)org.omg.CORBA.ORB.init()).create_local_interface_tc(id(), "CCM_IpNodeFactoryProviderHome");
    }
    return typeCode_;
  }

  /**
   * Id read method
   */
  public static String id() {
    return "IDL:coach.ist/coachEmsMibComponents/CCM_IpNodeFactoryProviderHome:1.0";
  }

  /**
   * Read method
   */
  public static ist.coach.coachEmsMibComponents.CCM_IpNodeFactoryProviderHome read(org.omg.CORBA.portable.InputStream in) {
    throw new org.omg.CORBA.MARSHAL();
  }

  /**
   * Write method
   */
  public static void write(org.omg.CORBA.portable.OutputStream osm, ist.coach.coachEmsMibComponents.CCM_IpNodeFactoryProviderHome value) {
    throw new org.omg.CORBA.MARSHAL();
  }

  /**
   * Narrow from Object method
   */
  public static ist.coach.coachEmsMibComponents.CCM_IpNodeFactoryProviderHome narrow(org.omg.CORBA.Object obj) {
    try {
       return (ist.coach.coachEmsMibComponents.CCM_IpNodeFactoryProviderHome) obj;
    } catch (ClassCastException e) {
       // A null obj passes the cast and is returned as null. Only an object of some other class is
       // turned into BAD_PARAM.
       throw new org.omg.CORBA.BAD_PARAM();
    }
  }

} // class CCM_IpNodeFactoryProviderHomeHelper
