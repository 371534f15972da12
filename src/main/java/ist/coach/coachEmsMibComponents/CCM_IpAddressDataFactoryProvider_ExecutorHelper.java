/*
 * Any insertion, extraction and narrowing for the local executor interface
 * CCM_IpAddressDataFactoryProvider_Executor. type() caches one TypeCode for the repository id from
 * id(), and insert and extract both rely on that cached value. read and write do not marshal the
 * interface; both always throw MARSHAL.
 */
package ist.coach.coachEmsMibComponents;

public final class CCM_IpAddressDataFactoryProvider_ExecutorHelper {

  private static org.omg.CORBA.TypeCode typeCode_ = null;

  public static void insert(org.omg.CORBA.Any a, ist.coach.coachEmsMibComponents.CCM_IpAddressDataFactoryProvider_Executor that) {
    a.insert_Object(that,type());
  }

  public static ist.coach.coachEmsMibComponents.CCM_IpAddressDataFactoryProvider_Executor extract(org.omg.CORBA.Any a) {
    // Extraction can fail at two stages: a differing TypeCode throws BAD_OPERATION here, and an
    // object of the wrong class throws BAD_PARAM in narrow.
    if (a.type().equivalent(type()))
      return narrow(a.extract_Object());
    throw new org.omg.CORBA.BAD_OPERATION();
  }

  public static org.omg.CORBA.TypeCode type() {
    // Lazy creation: the ORB is initialised and the TypeCode made only while the cache is still
    // null.
    if (typeCode_ == null) {
      org.omg.CORBA_2_4.ORB orb = ((org.omg.CORBA_2_4.ORB)org.omg.CORBA.ORB.init());
      typeCode_ = orb.create_local_interface_tc(id(),"CCM_IpAddressDataFactoryProvider_Executor");
    }
    return typeCode_;
  }

  public static String id() {
    return "IDL:coach.ist/coachEmsMibComponents/CCM_IpAddressDataFactoryProvider_Executor:1.0";
  }

  public static ist.coach.coachEmsMibComponents.CCM_IpAddressDataFactoryProvider_Executor read(org.omg.CORBA.portable.InputStream in) {
    throw new org.omg.CORBA.MARSHAL(); // Cannot unmarshal local interfaces
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, ist.coach.coachEmsMibComponents.CCM_IpAddressDataFactoryProvider_Executor value) {
    throw new org.omg.CORBA.MARSHAL(); // Cannot marshal local interfaces
  }

  public static ist.coach.coachEmsMibComponents.CCM_IpAddressDataFactoryProvider_Executor narrow(org.omg.CORBA.Object p) {
    // No remote type query is made; only the Java type of the object decides.
    if (p == null || p instanceof ist.coach.coachEmsMibComponents.CCM_IpAddressDataFactoryProvider_Executor)
      return (ist.coach.coachEmsMibComponents.CCM_IpAddressDataFactoryProvider_Executor)p;
    throw new org.omg.CORBA.BAD_PARAM();
  }
}
