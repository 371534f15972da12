/*
 * Converts UdpListenerValueType instances to and from Any values and CORBA 2.3 streams. type()
 * builds a value TypeCode once and caches it; its base is the ManagedObjectValueType TypeCode and
 * its members are the address and port fields. Insert, extract and the Holder share that TypeCode,
 * and id() supplies the repository id for it and for stream marshalling.
 */
package ist.coach.coachEmsMib;

public final class UdpListenerValueTypeHelper
{
  /* insert */
  public static void insert(org.omg.CORBA.Any any, ist.coach.coachEmsMib.UdpListenerValueType val) {
    any.insert_Value(val, type());
  }


  /* extract */
  public static ist.coach.coachEmsMib.UdpListenerValueType extract(org.omg.CORBA.Any any) {
    if (any.type().equivalent(type()) ) {
      java.io.Serializable val = any.extract_Value();
      // A null value passes through as null. A non-null value of another class raises
      // BAD_OPERATION, as does an Any whose TypeCode is not equivalent.
      if (val != null)
        if (! (val instanceof ist.coach.coachEmsMib.UdpListenerValueType))
          throw new org.omg.CORBA.BAD_OPERATION();
      return (ist.coach.coachEmsMib.UdpListenerValueType) val;
    }
    throw new org.omg.CORBA.BAD_OPERATION();
  }


  /* type - TypeCode node */
  private static org.omg.CORBA.TypeCode typeCode_;

  public static org.omg.CORBA.TypeCode type() {
    if (typeCode_ == null) {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init(); 
      // Member names, types and order must match the fields UdpListenerValueType reads and writes;
      // VM_NONE marks the type as neither custom, abstract nor truncatable.
      org.omg.CORBA.ValueMember[] members = new org.omg.CORBA.ValueMember[2];

      members[0] = new org.omg.CORBA.ValueMember();
      members[0].name = "udpLocalAddress";
      members[0].type = ist.coach.coachEmsMib.IpAddressTypeHelper.type();
      members[0].access = org.omg.CORBA.PUBLIC_MEMBER.value;

      members[1] = new org.omg.CORBA.ValueMember();
      members[1].name = "udpLocalPort";
      members[1].type = ist.coach.coachEmsMib.IntegerHelper.type();
      members[1].access = org.omg.CORBA.PUBLIC_MEMBER.value;

      org.omg.CORBA.TypeCode baseType = intt.itu.itut_x780.ManagedObjectValueTypeHelper.type();
      typeCode_ = orb.create_value_tc(id(), "UdpListenerValueType", org.omg.CORBA.VM_NONE.value, baseType, members);
    }
    return typeCode_;
  }


  /* id */
  public static String id() {
    return "IDL:coach.ist/coachEmsMib/UdpListenerValueType:1.0";
  }


  /* read */
  public static ist.coach.coachEmsMib.UdpListenerValueType read(org.omg.CORBA.portable.InputStream istream) {
    // Value marshalling needs the CORBA 2.3 stream API, so any other stream is refused with
    // BAD_PARAM; write applies the same rule.
    if (! (istream instanceof org.omg.CORBA_2_3.portable.InputStream))
      throw new org.omg.CORBA.BAD_PARAM();
    return (ist.coach.coachEmsMib.UdpListenerValueType)((org.omg.CORBA_2_3.portable.InputStream) istream).read_value(id());
  }


  /* write */
  public static void write(org.omg.CORBA.portable.OutputStream ostream, ist.coach.coachEmsMib.UdpListenerValueType val) {
    if (! (ostream instanceof org.omg.CORBA_2_3.portable.OutputStream))
      throw new org.omg.CORBA.BAD_PARAM();
    ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value(val, id());
  }

}
