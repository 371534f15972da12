/*
 * Converts IpRoutingEntryValueType objects to and from CORBA Any values and streams, and builds
 * the value TypeCode that describes them. type() builds that TypeCode on its first call and caches
 * it in typeCode_. insert and extract use the TypeCode to tag and check Any contents. read and
 * write instead pass the repository id from id() to the CORBA 2.3 value stream methods.
 */
package ist.coach.coachEmsMib;

public final class IpRoutingEntryValueTypeHelper
{

  public static void insert(org.omg.CORBA.Any a, IpRoutingEntryValueType that)
  {
    a.insert_Value(that, type());
  }

  public static IpRoutingEntryValueType extract(org.omg.CORBA.Any a)
  {
    // Equivalence rather than strict equality lets an Any match when its TypeCode differs only in
    // optional names or aliases; any other type ends in BAD_OPERATION below.
    if (a.type().equivalent(type()))
    {
      java.io.Serializable v = a.extract_Value();
      // A null value passes the check and is returned as null; a non-null value of another class
      // falls through to the exception.
      if (v == null || v instanceof IpRoutingEntryValueType)
        return (IpRoutingEntryValueType) v;
    }
    throw new org.omg.CORBA.BAD_OPERATION();
  }

  /**
   * Cached TypeCode, which stays null until type() first runs.
   */
  private static org.omg.CORBA.TypeCode typeCode_;

  public static org.omg.CORBA.TypeCode type()
  {
    if (typeCode_ == null)
    {
      // ORB.init() with no arguments gives the singleton ORB, which here serves only as a TypeCode
      // factory.
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      // The index of each entry fixes that field's position in the TypeCode, so reordering or
      // inserting members changes the described layout; each peer must use the same order.
      org.omg.CORBA.ValueMember[] members = new org.omg.CORBA.ValueMember[13];

      members[0] = new org.omg.CORBA.ValueMember();
      members[0].name = "ipRouteDest";
      members[0].type = IpAddressTypeHelper.type();
      members[0].access = org.omg.CORBA.PUBLIC_MEMBER.value;

      members[1] = new org.omg.CORBA.ValueMember();
      members[1].name = "ipRouteIfIndex";
      members[1].type = IntegerHelper.type();
      members[1].access = org.omg.CORBA.PUBLIC_MEMBER.value;

      members[2] = new org.omg.CORBA.ValueMember();
      members[2].name = "ipRouteMetric1";
      members[2].type = IntegerHelper.type();
      members[2].access = org.omg.CORBA.PUBLIC_MEMBER.value;

      members[3] = new org.omg.CORBA.ValueMember();
      members[3].name = "ipRouteMetric2";
      members[3].type = IntegerHelper.type();
      members[3].access = org.omg.CORBA.PUBLIC_MEMBER.value;

      members[4] = new org.omg.CORBA.ValueMember();
      members[4].name = "ipRouteMetric3";
      members[4].type = IntegerHelper.type();
      members[4].access = org.omg.CORBA.PUBLIC_MEMBER.value;

      members[5] = new org.omg.CORBA.ValueMember();
      members[5].name = "ipRouteMetric4";
      members[5].type = IntegerHelper.type();
      members[5].access = org.omg.CORBA.PUBLIC_MEMBER.value;

      members[6] = new org.omg.CORBA.ValueMember();
      members[6].name = "ipRouteNextHop";
      members[6].type = IpAddressTypeHelper.type();
      members[6].access = org.omg.CORBA.PUBLIC_MEMBER.value;

      members[7] = new org.omg.CORBA.ValueMember();
      members[7].name = "ipRouteType";
      members[7].type = IpRouteTypeTypeHelper.type();
      members[7].access = org.omg.CORBA.PUBLIC_MEMBER.value;

      members[8] = new org.omg.CORBA.ValueMember();
      members[8].name = "ipRouteProto";
      members[8].type = IpRouteProtoTypeHelper.type();
      members[8].access = org.omg.CORBA.PUBLIC_MEMBER.value;

      members[9] = new org.omg.CORBA.ValueMember();
      members[9].name = "ipRouteAge";
      members[9].type = IntegerHelper.type();
      members[9].access = org.omg.CORBA.PUBLIC_MEMBER.value;

      members[10] = new org.omg.CORBA.ValueMember();
      members[10].name = "ipRouteMask";
      members[10].type = IpAddressTypeHelper.type();
      members[10].access = org.omg.CORBA.PUBLIC_MEMBER.value;

      members[11] = new org.omg.CORBA.ValueMember();
      members[11].name = "ipRouteMetric5";
      members[11].type = IntegerHelper.type();
      members[11].access = org.omg.CORBA.PUBLIC_MEMBER.value;

      members[12] = new org.omg.CORBA.ValueMember();
      members[12].name = "ipRouteInfo";
      members[12].type = ObjectIdentifierHelper.type();
      members[12].access = org.omg.CORBA.PUBLIC_MEMBER.value;

      // The concrete base is ManagedObjectValueType, so only the fields declared on this value
      // type are listed in members.
      org.omg.CORBA.TypeCode base_type =
         intt.itu.itut_x780.ManagedObjectValueTypeHelper.type();

      // VM_NONE marks a plain concrete value type, not custom, abstract or truncatable.
      typeCode_ = orb.create_value_tc(id(),
                                    "IpRoutingEntryValueType",
                                    org.omg.CORBA.VM_NONE.value,
                             base_type,
                                    members);
    }
    return typeCode_;
  }

  public static String id()
  {
    return "IDL:coach.ist/coachEmsMib/IpRoutingEntryValueType:1.0";
  }

  public static IpRoutingEntryValueType read(org.omg.CORBA.portable.InputStream istream)
  {
    // read_value exists only on the CORBA 2.3 stream subclass, so a plain stream is rejected with
    // BAD_PARAM.
    if (!(istream instanceof org.omg.CORBA_2_3.portable.InputStream))
      throw new org.omg.CORBA.BAD_PARAM();
    // The repository id tells the stream which value type to expect while unmarshalling.
    return (IpRoutingEntryValueType)
      ((org.omg.CORBA_2_3.portable.InputStream) istream).read_value(id());
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, IpRoutingEntryValueType value)
  {
    // As in read, a pre-2.3 stream cannot write value types and gets BAD_PARAM.
    if (!(ostream instanceof org.omg.CORBA_2_3.portable.OutputStream))
      throw new org.omg.CORBA.BAD_PARAM();
    ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value(value, id());
  }
}
