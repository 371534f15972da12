/*
 * Any and narrowing support for the local interface CCM_IpAddressDataFactoryProviderHomeImplicit,
 * whose operations declare create. The methods meet in type(): insert labels the Any with its
 * TypeCode, and extract compares against that TypeCode before narrowing. read and write exist only
 * to fail with MARSHAL, so the holder's stream methods fail too.
 */
package ist.coach.coachEmsMibComponents;

public final class CCM_IpAddressDataFactoryProviderHomeImplicitHelper {

  private static org.omg.CORBA.TypeCode typeCode_ = null;

  public static void insert(org.omg.CORBA.Any a, ist.coach.coachEmsMibComponents.CCM_IpAddressDataFactoryProviderHomeImplicit that) {
    // The Any receives the reference together with this interface's TypeCode, so a later extract
    // through this helper matches it.
    a.insert_Object(that,type());
  }

  public static ist.coach.coachEmsMibComponents.CCM_IpAddressDataFactoryProviderHomeImplicit extract(org.omg.CORBA.Any a) {
    if (a.type().equivalent(type()))
      return narrow(a.extract_Object());
    throw new org.omg.CORBA.BAD_OPERATION();
  }

  public static org.omg.CORBA.TypeCode type() {
    if (typeCode_ == null) {
      // The ORB is needed only to build the TypeCode. The cast requires a CORBA_2_4 ORB and throws
      // ClassCastException otherwise.
      org.omg.CORBA_2_4.ORB orb = ((org.omg.CORBA_2_4.ORB)org.omg.CORBA.ORB.init());
      typeCode_ = orb.create_local_interface_tc(id(),"CCM_IpAddressDataFactoryProviderHomeImplicit");
    }
    return typeCode_;
  }

  public static String id() {
    return "IDL:coach.ist/coachEmsMibComponents/CCM_IpAddressDataFactoryProviderHomeImplicit:1.0";
  }

  public static ist.coach.coachEmsMibComponents.CCM_IpAddressDataFactoryProviderHomeImplicit read(org.omg.CORBA.portable.InputStream in) {
    throw new org.omg.CORBA.MARSHAL(); // Cannot unmarshal local interfaces
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, ist.coach.coachEmsMibComponents.CCM_IpAddressDataFactoryProviderHomeImplicit value) {
    throw new org.omg.CORBA.MARSHAL(); // Cannot marshal local interfaces
  }

  public static ist.coach.coachEmsMibComponents.CCM_IpAddressDataFactoryProviderHomeImplicit narrow(org.omg.CORBA.Object p) {
    if (p == null || p instanceof ist.coach.coachEmsMibComponents.CCM_IpAddressDataFactoryProviderHomeImplicit)
      return (ist.coach.coachEmsMibComponents.CCM_IpAddressDataFactoryProviderHomeImplicit)p;
    throw new org.omg.CORBA.BAD_PARAM();
  }
}
