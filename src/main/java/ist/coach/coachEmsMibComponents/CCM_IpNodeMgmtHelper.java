/*
 * Provides Any conversion, a TypeCode and a repository id for the local interface that joins the
 * IpNodeMgmt operations with its own. The TypeCode is created once and kept in typeCode_. extract
 * verifies it before casting. read and write always throw MARSHAL because local references cannot
 * be streamed.
 */
package ist.coach.coachEmsMibComponents;

/**
 * Helper class
 */
public final class CCM_IpNodeMgmtHelper {

  private static org.omg.CORBA.TypeCode typeCode_ = null;

  /**
   * Insert method
   */
  public static void insert(org.omg.CORBA.Any any, ist.coach.coachEmsMibComponents.CCM_IpNodeMgmt value) {
    // insert_Object stores the reference together with this type's TypeCode, which extract later
    // checks with equivalent().
    any.insert_Object(value, type());
  }

  /**
   * Extract method
   */
  public static ist.coach.coachEmsMibComponents.CCM_IpNodeMgmt extract(org.omg.CORBA.Any any) {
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
      typeCode_ = ((org.omg.CORBA_2_4.ORB)org.omg.CORBA.ORB.init()).create_local_interface_tc(id(), "CCM_IpNodeMgmt");
    }
    return typeCode_;
  }

  /**
   * Id read method
   */
  public static String id() {
    // type() passes this id to the ORB when building the TypeCode, so extract only accepts an Any
    // carrying this same id.
    return "IDL:coach.ist/coachEmsMibComponents/CCM_IpNodeMgmt:1.0";
  }

  /**
   * Read method
   */
  public static ist.coach.coachEmsMibComponents.CCM_IpNodeMgmt read(org.omg.CORBA.portable.InputStream in) {
    throw new org.omg.CORBA.MARSHAL();
  }

  /**
   * Write method
   */
  public static void write(org.omg.CORBA.portable.OutputStream osm, ist.coach.coachEmsMibComponents.CCM_IpNodeMgmt value) {
    throw new org.omg.CORBA.MARSHAL();
  }

  /**
   * Narrow from Object method
   */
  public static ist.coach.coachEmsMibComponents.CCM_IpNodeMgmt narrow(org.omg.CORBA.Object obj) {
    try {
       return (ist.coach.coachEmsMibComponents.CCM_IpNodeMgmt) obj;
    } catch (ClassCastException e) {
       throw new org.omg.CORBA.BAD_PARAM();
    }
  }

} // class CCM_IpNodeMgmtHelper
