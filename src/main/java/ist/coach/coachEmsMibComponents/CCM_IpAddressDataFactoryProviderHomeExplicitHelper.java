/*
 * Helper for the local interface CCM_IpAddressDataFactoryProviderHomeExplicit: it wraps references
 * into CORBA Any values, takes them back out, and casts generic CORBA objects to the interface.
 * type() builds the TypeCode once and caches it, and both insert and extract depend on it. Stream
 * read and write are refused, so values move only between Anys and in-process references.
 */
package ist.coach.coachEmsMibComponents;

public final class CCM_IpAddressDataFactoryProviderHomeExplicitHelper {

  /**
   * Cached TypeCode; it stays null until the first type() call fills it.
   */
  private static org.omg.CORBA.TypeCode typeCode_ = null;

  public static void insert(org.omg.CORBA.Any a, ist.coach.coachEmsMibComponents.CCM_IpAddressDataFactoryProviderHomeExplicit that) {
    a.insert_Object(that,type());
  }

  public static ist.coach.coachEmsMibComponents.CCM_IpAddressDataFactoryProviderHomeExplicit extract(org.omg.CORBA.Any a) {
    // A type mismatch gives BAD_OPERATION. A matching TypeCode still goes through narrow, which
    // can throw BAD_PARAM.
    if (a.type().equivalent(type()))
      return narrow(a.extract_Object());
    throw new org.omg.CORBA.BAD_OPERATION();
  }

  public static org.omg.CORBA.TypeCode type() {
    if (typeCode_ == null) {
      // Uses the singleton ORB from the no-argument ORB.init(). The cast throws ClassCastException
      // if that ORB is not a CORBA_2_4 ORB.
      org.omg.CORBA_2_4.ORB orb = ((org.omg.CORBA_2_4.ORB)org.omg.CORBA.ORB.init());
      typeCode_ = orb.create_local_interface_tc(id(),"CCM_IpAddressDataFactoryProviderHomeExplicit");
    }
    return typeCode_;
  }

  public static String id() {
    return "IDL:coach.ist/coachEmsMibComponents/CCM_IpAddressDataFactoryProviderHomeExplicit:1.0";
  }

  public static ist.coach.coachEmsMibComponents.CCM_IpAddressDataFactoryProviderHomeExplicit read(org.omg.CORBA.portable.InputStream in) {
    throw new org.omg.CORBA.MARSHAL(); // Cannot unmarshal local interfaces
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, ist.coach.coachEmsMibComponents.CCM_IpAddressDataFactoryProviderHomeExplicit value) {
    throw new org.omg.CORBA.MARSHAL(); // Cannot marshal local interfaces
  }

  public static ist.coach.coachEmsMibComponents.CCM_IpAddressDataFactoryProviderHomeExplicit narrow(org.omg.CORBA.Object p) {
    // Null is returned as null. Only an in-process instanceof test decides, with no remote type
    // query.
    if (p == null || p instanceof ist.coach.coachEmsMibComponents.CCM_IpAddressDataFactoryProviderHomeExplicit)
      return (ist.coach.coachEmsMibComponents.CCM_IpAddressDataFactoryProviderHomeExplicit)p;
    throw new org.omg.CORBA.BAD_PARAM();
  }
}
