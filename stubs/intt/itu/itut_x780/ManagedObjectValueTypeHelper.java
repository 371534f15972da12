// Stand-in for the ITU-T X.780 module itut_x780 (written for this project from its callers).
package intt.itu.itut_x780;

public final class ManagedObjectValueTypeHelper
{
  /* insert */
  public static void insert(org.omg.CORBA.Any any, intt.itu.itut_x780.ManagedObjectValueType val) {
    any.insert_Value(val, type());
  }


  /* extract */
  public static intt.itu.itut_x780.ManagedObjectValueType extract(org.omg.CORBA.Any any) {
    if (any.type().equivalent(type()) ) {
      java.io.Serializable val = any.extract_Value();
      if (val != null)
        if (! (val instanceof intt.itu.itut_x780.ManagedObjectValueType))
          throw new org.omg.CORBA.BAD_OPERATION();
      return (intt.itu.itut_x780.ManagedObjectValueType) val;
    }
    throw new org.omg.CORBA.BAD_OPERATION();
  }


  /* type - TypeCode node */
  private static org.omg.CORBA.TypeCode typeCode_;

  public static org.omg.CORBA.TypeCode type() {
    if (typeCode_ == null) {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      // Member order must match the field order used by ManagedObjectValueType._read and _write.
      org.omg.CORBA.ValueMember[] members = new org.omg.CORBA.ValueMember[5];

      members[0] = new org.omg.CORBA.ValueMember();
      members[0].name = "name";
      members[0].type = intt.itu.itut_x780.NameTypeHelper.type();
      members[0].access = org.omg.CORBA.PUBLIC_MEMBER.value;

      members[1] = new org.omg.CORBA.ValueMember();
      members[1].name = "objectClass";
      members[1].type = intt.itu.itut_x780.ObjectClassTypeHelper.type();
      members[1].access = org.omg.CORBA.PUBLIC_MEMBER.value;

      members[2] = new org.omg.CORBA.ValueMember();
      members[2].name = "packages";
      members[2].type = intt.itu.itut_x780.StringSetTypeHelper.type();
      members[2].access = org.omg.CORBA.PUBLIC_MEMBER.value;

      members[3] = new org.omg.CORBA.ValueMember();
      members[3].name = "creationSource";
      members[3].type = intt.itu.itut_x780.SourceIndicatorTypeHelper.type();
      members[3].access = org.omg.CORBA.PUBLIC_MEMBER.value;

      members[4] = new org.omg.CORBA.ValueMember();
      members[4].name = "deletePolicy";
      members[4].type = intt.itu.itut_x780.DeletePolicyTypeHelper.type();
      members[4].access = org.omg.CORBA.PUBLIC_MEMBER.value;

      // No concrete base: this is the root of the managed-object value types.
      typeCode_ = orb.create_value_tc(id(), "ManagedObjectValueType", org.omg.CORBA.VM_NONE.value, null, members);
    }
    return typeCode_;
  }


  /* id */
  public static String id() {
    return "IDL:itu.intt/itut_x780/ManagedObjectValueType:1.0";
  }


  /* read */
  public static intt.itu.itut_x780.ManagedObjectValueType read(org.omg.CORBA.portable.InputStream istream) {
    if (! (istream instanceof org.omg.CORBA_2_3.portable.InputStream))
      throw new org.omg.CORBA.BAD_PARAM();
    return (intt.itu.itut_x780.ManagedObjectValueType)((org.omg.CORBA_2_3.portable.InputStream) istream).read_value(id());
  }


  /* write */
  public static void write(org.omg.CORBA.portable.OutputStream ostream, intt.itu.itut_x780.ManagedObjectValueType val) {
    if (! (ostream instanceof org.omg.CORBA_2_3.portable.OutputStream))
      throw new org.omg.CORBA.BAD_PARAM();
    ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value(val, id());
  }

}
