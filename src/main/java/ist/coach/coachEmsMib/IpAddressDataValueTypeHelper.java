/*
 * Describes the IpAddressDataValueType value type to CORBA. It builds and caches its TypeCode,
 * puts instances into and takes them out of Any values, and marshals them through CORBA 2.3 value
 * streams under a fixed repository id. type() is the shared piece: insert, extract and the Holder
 * all depend on it. It in turn pulls in the TypeCodes of the member alias helpers and of the
 * inherited ManagedObjectValueType.
 */
package ist.coach.coachEmsMib;

/**
 *        Helper class for : IpAddressDataValueType
 * 
 */  
public final class IpAddressDataValueTypeHelper
{
  /**
   * Built by type() on its first call and kept for the life of the class, so later calls return
   * the same TypeCode object.
   */
  private static org.omg.CORBA.TypeCode typeCode_;

  public static void insert(org.omg.CORBA.Any any, IpAddressDataValueType s)
  {
    any.insert_Value(s, type ());
  }

  public static IpAddressDataValueType extract(org.omg.CORBA.Any any)
  {
    // Only an Any whose TypeCode is equivalent to this value type is accepted. A null value inside
    // a matching Any passes the guard and is returned as null; anything else ends in
    // BAD_OPERATION.
    if (any.type().equivalent(type())) {
      java.io.Serializable v = any.extract_Value ();
      if ((v == null) || (v instanceof ist.coach.coachEmsMib.IpAddressDataValueType))
        return (ist.coach.coachEmsMib.IpAddressDataValueType)v;
    }
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (typeCode_ == null)
    {
       org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
       // Five public state members, in this order: address, interface index, netmask, broadcast
       // address and maximum reassembly size. This array order becomes the member order of the
       // TypeCode.
       org.omg.CORBA.ValueMember[] val_mem = new org.omg.CORBA.ValueMember[5];
                     val_mem[0] = new org.omg.CORBA.ValueMember(); // The Value_Member[0] member
val_mem[0].name = "ipAdEntAddr";
val_mem[0].type = IpAddressTypeHelper.type();
val_mem[0].access = org.omg.CORBA.PUBLIC_MEMBER.value;
                     val_mem[1] = new org.omg.CORBA.ValueMember(); // The Value_Member[1] member
val_mem[1].name = "ipAdEntIfIndex";
val_mem[1].type = IntegerHelper.type();
val_mem[1].access = org.omg.CORBA.PUBLIC_MEMBER.value;
                     val_mem[2] = new org.omg.CORBA.ValueMember(); // The Value_Member[2] member
val_mem[2].name = "ipAdEntNetMask";
val_mem[2].type = IpAddressTypeHelper.type();
val_mem[2].access = org.omg.CORBA.PUBLIC_MEMBER.value;
                     val_mem[3] = new org.omg.CORBA.ValueMember(); // The Value_Member[3] member
val_mem[3].name = "ipAdEntBcastAddr";
val_mem[3].type = IntegerHelper.type();
val_mem[3].access = org.omg.CORBA.PUBLIC_MEMBER.value;
                     val_mem[4] = new org.omg.CORBA.ValueMember(); // The Value_Member[4] member
val_mem[4].name = "ipAdEntReasmMaxSize";
val_mem[4].type = Unsigned16Helper.type();
val_mem[4].access = org.omg.CORBA.PUBLIC_MEMBER.value;

       // The inherited TypeCode is passed as the concrete base, and VM_NONE marks the value as
       // neither custom, abstract nor truncatable.
       org.omg.CORBA.TypeCode tmpInheritedTC = intt.itu.itut_x780.ManagedObjectValueTypeHelper.type();
       typeCode_ = orb.create_value_tc(id(), "IpAddressDataValueType", org.omg.CORBA.VM_NONE.value,
              tmpInheritedTC, val_mem);
    }
    return typeCode_;
  }

  public static java.lang.String id() {
    return "IDL:coach.ist/coachEmsMib/IpAddressDataValueType:1.0";
  }

  public static IpAddressDataValueType read(org.omg.CORBA.portable.InputStream istream)
  {
    // read_value with a repository id exists only on the CORBA 2.3 stream classes, so a plain
    // stream is refused with BAD_PARAM before any bytes are read.
    if (!(istream instanceof org.omg.CORBA_2_3.portable.InputStream))
      throw new org.omg.CORBA.BAD_PARAM ();
    return (IpAddressDataValueType)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value(id ());
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, IpAddressDataValueType s)
  {
    if (!(ostream instanceof org.omg.CORBA_2_3.portable.OutputStream))
      throw new org.omg.CORBA.BAD_PARAM ();
    ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(s, id ());
  }
}
