/*
 * Helper for the local interface CCM_IpAddressDataMgmt. It places references in Anys, takes them
 * back out after a TypeCode check, and narrows CORBA objects. type() creates the TypeCode once;
 * read and write always throw MARSHAL.
 */
package ist.coach.coachEmsMibComponents;

public final class CCM_IpAddressDataMgmtHelper {

  private static org.omg.CORBA.TypeCode typeCode_ = null;

  public static void insert(org.omg.CORBA.Any a, ist.coach.coachEmsMibComponents.CCM_IpAddressDataMgmt that) {
    a.insert_Object(that,type());
  }

  public static ist.coach.coachEmsMibComponents.CCM_IpAddressDataMgmt extract(org.omg.CORBA.Any a) {
    // Uses TypeCode.equivalent, so a mismatch is reported as BAD_OPERATION before any cast is
    // tried.
    if (a.type().equivalent(type()))
      return narrow(a.extract_Object());
    throw new org.omg.CORBA.BAD_OPERATION();
  }

  public static org.omg.CORBA.TypeCode type() {
    // The first call creates and stores the TypeCode; every later call returns that stored value.
    if (typeCode_ == null) {
      org.omg.CORBA_2_4.ORB orb = ((org.omg.CORBA_2_4.ORB)org.omg.CORBA.ORB.init());
      typeCode_ = orb.create_local_interface_tc(id(),"CCM_IpAddressDataMgmt");
    }
    return typeCode_;
  }

  public static String id() {
    return "IDL:coach.ist/coachEmsMibComponents/CCM_IpAddressDataMgmt:1.0";
  }

  public static ist.coach.coachEmsMibComponents.CCM_IpAddressDataMgmt read(org.omg.CORBA.portable.InputStream in) {
    throw new org.omg.CORBA.MARSHAL(); // Cannot unmarshal local interfaces
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, ist.coach.coachEmsMibComponents.CCM_IpAddressDataMgmt value) {
    throw new org.omg.CORBA.MARSHAL(); // Cannot marshal local interfaces
  }

  public static ist.coach.coachEmsMibComponents.CCM_IpAddressDataMgmt narrow(org.omg.CORBA.Object p) {
    // Null comes back as null; a non-matching object raises BAD_PARAM.
    if (p == null || p instanceof ist.coach.coachEmsMibComponents.CCM_IpAddressDataMgmt)
      return (ist.coach.coachEmsMibComponents.CCM_IpAddressDataMgmt)p;
    throw new org.omg.CORBA.BAD_PARAM();
  }
}
