/*
 * Moves CCM_IpAddressDataFactoryProvider_Context references into and out of Any values and narrows
 * CORBA objects to that type. One TypeCode, built on demand from id() and the simple name, backs
 * both insert and extract. Stream marshaling throws MARSHAL in every case, so the holder cannot
 * read or write either.
 */
package ist.coach.coachEmsMibComponents;

public final class CCM_IpAddressDataFactoryProvider_ContextHelper {

  /**
   * Shared by all callers once set; it starts null.
   */
  private static org.omg.CORBA.TypeCode typeCode_ = null;

  public static void insert(org.omg.CORBA.Any a, ist.coach.coachEmsMibComponents.CCM_IpAddressDataFactoryProvider_Context that) {
    a.insert_Object(that,type());
  }

  public static ist.coach.coachEmsMibComponents.CCM_IpAddressDataFactoryProvider_Context extract(org.omg.CORBA.Any a) {
    // For example, an Any holding a string TypeCode fails this test and yields BAD_OPERATION,
    // while one holding this TypeCode goes on to narrow.
    if (a.type().equivalent(type()))
      return narrow(a.extract_Object());
    throw new org.omg.CORBA.BAD_OPERATION();
  }

  public static org.omg.CORBA.TypeCode type() {
    if (typeCode_ == null) {
      org.omg.CORBA_2_4.ORB orb = ((org.omg.CORBA_2_4.ORB)org.omg.CORBA.ORB.init());
      typeCode_ = orb.create_local_interface_tc(id(),"CCM_IpAddressDataFactoryProvider_Context");
    }
    return typeCode_;
  }

  public static String id() {
    return "IDL:coach.ist/coachEmsMibComponents/CCM_IpAddressDataFactoryProvider_Context:1.0";
  }

  public static ist.coach.coachEmsMibComponents.CCM_IpAddressDataFactoryProvider_Context read(org.omg.CORBA.portable.InputStream in) {
    throw new org.omg.CORBA.MARSHAL(); // Cannot unmarshal local interfaces
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, ist.coach.coachEmsMibComponents.CCM_IpAddressDataFactoryProvider_Context value) {
    throw new org.omg.CORBA.MARSHAL(); // Cannot marshal local interfaces
  }

  public static ist.coach.coachEmsMibComponents.CCM_IpAddressDataFactoryProvider_Context narrow(org.omg.CORBA.Object p) {
    // Uses a plain instanceof check, and null passes through unchanged.
    if (p == null || p instanceof ist.coach.coachEmsMibComponents.CCM_IpAddressDataFactoryProvider_Context)
      return (ist.coach.coachEmsMibComponents.CCM_IpAddressDataFactoryProvider_Context)p;
    throw new org.omg.CORBA.BAD_PARAM();
  }
}
