// Stand-in for the ITU-T M.3120 module itut_m3120 (written for this project from its callers).
package intt.itu.itut_m3120;

public final class PipeValueTypeHelper
{
  /* insert */
  public static void insert(org.omg.CORBA.Any any, intt.itu.itut_m3120.PipeValueType val) {
    any.insert_Value(val, type());
  }


  /* extract */
  public static intt.itu.itut_m3120.PipeValueType extract(org.omg.CORBA.Any any) {
    if (any.type().equivalent(type()) ) {
      java.io.Serializable val = any.extract_Value();
      if (val != null)
        if (! (val instanceof intt.itu.itut_m3120.PipeValueType))
          throw new org.omg.CORBA.BAD_OPERATION();
      return (intt.itu.itut_m3120.PipeValueType) val;
    }
    throw new org.omg.CORBA.BAD_OPERATION();
  }


  /* type - TypeCode node */
  private static org.omg.CORBA.TypeCode typeCode_;

  public static org.omg.CORBA.TypeCode type() {
    if (typeCode_ == null) {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      // Member order must match the field order used by PipeValueType._read and _write.
      org.omg.CORBA.ValueMember[] members = new org.omg.CORBA.ValueMember[4];

      members[0] = new org.omg.CORBA.ValueMember();
      members[0].name = "aEndNetworkTPList";
      members[0].type = intt.itu.itut_m3120.MONameSetTypeHelper.type();
      members[0].access = org.omg.CORBA.PUBLIC_MEMBER.value;

      members[1] = new org.omg.CORBA.ValueMember();
      members[1].name = "directionality";
      members[1].type = intt.itu.itut_m3120.DirectionalityTypeHelper.type();
      members[1].access = org.omg.CORBA.PUBLIC_MEMBER.value;

      members[2] = new org.omg.CORBA.ValueMember();
      members[2].name = "operationalState";
      members[2].type = intt.itu.itut_m3120.OperationalStateTypeHelper.type();
      members[2].access = org.omg.CORBA.PUBLIC_MEMBER.value;

      members[3] = new org.omg.CORBA.ValueMember();
      members[3].name = "signalId";
      members[3].type = intt.itu.itut_m3120.SignalIdTypeHelper.type();
      members[3].access = org.omg.CORBA.PUBLIC_MEMBER.value;

      // The concrete base is ManagedObjectValueType, whose members marshal first.
      org.omg.CORBA.TypeCode baseType = intt.itu.itut_x780.ManagedObjectValueTypeHelper.type();
      typeCode_ = orb.create_value_tc(id(), "PipeValueType", org.omg.CORBA.VM_NONE.value, baseType, members);
    }
    return typeCode_;
  }


  /* id */
  public static String id() {
    return "IDL:itu.intt/itut_m3120/PipeValueType:1.0";
  }


  /* read */
  public static intt.itu.itut_m3120.PipeValueType read(org.omg.CORBA.portable.InputStream istream) {
    if (! (istream instanceof org.omg.CORBA_2_3.portable.InputStream))
      throw new org.omg.CORBA.BAD_PARAM();
    return (intt.itu.itut_m3120.PipeValueType)((org.omg.CORBA_2_3.portable.InputStream) istream).read_value(id());
  }


  /* write */
  public static void write(org.omg.CORBA.portable.OutputStream ostream, intt.itu.itut_m3120.PipeValueType val) {
    if (! (ostream instanceof org.omg.CORBA_2_3.portable.OutputStream))
      throw new org.omg.CORBA.BAD_PARAM();
    ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value(val, id());
  }

}
