/*
 * Converts CCM_IpAddressDataFactoryProviderHome references to and from CORBA Any values and
 * narrows plain CORBA objects to that interface. type() makes its TypeCode lazily, and insert,
 * extract and the holder class reuse it. Marshaling to streams is not supported and always raises
 * MARSHAL.
 */
package ist.coach.coachEmsMibComponents;

public final class CCM_IpAddressDataFactoryProviderHomeHelper {

  private static org.omg.CORBA.TypeCode typeCode_ = null;

  public static void insert(org.omg.CORBA.Any a, ist.coach.coachEmsMibComponents.CCM_IpAddressDataFactoryProviderHome that) {
    a.insert_Object(that,type());
  }

  public static ist.coach.coachEmsMibComponents.CCM_IpAddressDataFactoryProviderHome extract(org.omg.CORBA.Any a) {
    // Checks TypeCode equivalence before extracting. An Any carrying another type raises
    // BAD_OPERATION and never reaches narrow.
    if (a.type().equivalent(type()))
      return narrow(a.extract_Object());
    throw new org.omg.CORBA.BAD_OPERATION();
  }

  public static org.omg.CORBA.TypeCode type() {
    // The TypeCode is built on the first call only; later calls return the same cached instance.
    if (typeCode_ == null) {
      org.omg.CORBA_2_4.ORB orb = ((org.omg.CORBA_2_4.ORB)org.omg.CORBA.ORB.init());
      typeCode_ = orb.create_local_interface_tc(id(),"CCM_IpAddressDataFactoryProviderHome");
    }
    return typeCode_;
  }

  public static String id() {
    return "IDL:coach.ist/coachEmsMibComponents/CCM_IpAddressDataFactoryProviderHome:1.0";
  }

  public static ist.coach.coachEmsMibComponents.CCM_IpAddressDataFactoryProviderHome read(org.omg.CORBA.portable.InputStream in) {
    throw new org.omg.CORBA.MARSHAL(); // Cannot unmarshal local interfaces
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, ist.coach.coachEmsMibComponents.CCM_IpAddressDataFactoryProviderHome value) {
    throw new org.omg.CORBA.MARSHAL(); // Cannot marshal local interfaces
  }

  public static ist.coach.coachEmsMibComponents.CCM_IpAddressDataFactoryProviderHome narrow(org.omg.CORBA.Object p) {
    // Accepts null or any in-process instance of the interface; anything else gets BAD_PARAM.
    if (p == null || p instanceof ist.coach.coachEmsMibComponents.CCM_IpAddressDataFactoryProviderHome)
      return (ist.coach.coachEmsMibComponents.CCM_IpAddressDataFactoryProviderHome)p;
    throw new org.omg.CORBA.BAD_PARAM();
  }
}
