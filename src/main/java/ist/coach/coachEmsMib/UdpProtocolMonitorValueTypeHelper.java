/*
 * Converts UdpProtocolMonitorValueType values to and from CORBA Any containers and CORBA 2.3
 * streams, and builds the value-type TypeCode that both rely on. type() builds the TypeCode on
 * first use and caches it; it describes four counter members on top of the ManagedObjectValueType
 * base. insert and extract tag an Any with that TypeCode and check it. read and write hand the
 * value to the stream's own value marshalling, keyed by the repository id from id().
 */
package ist.coach.coachEmsMib;

public final class UdpProtocolMonitorValueTypeHelper {

    /**
     * Stays null until the first call to type(); after that every call returns this same instance.
     */
    private static org.omg.CORBA.TypeCode typeCode_;

  public static void insert (org.omg.CORBA.Any any, ist.coach.coachEmsMib.UdpProtocolMonitorValueType value) {
    // The Any is tagged with type(), so a later extract on the same Any passes its equivalence
    // check.
    any.insert_Value(value, type());
  }

  /**
    * Method to extract from an <code>Any</code> object
    */
  public static ist.coach.coachEmsMib.UdpProtocolMonitorValueType extract (org.omg.CORBA.Any any) {
    // An Any holding any other type is rejected with BAD_OPERATION before anything is extracted
    // from it.
    if ( any.type().equivalent( type() ) )
      {
        java.io.Serializable value = any.extract_Value();
        // A null value stored in the Any comes back as null rather than raising an error.
        if (value == null)
          return null;

        // An Any can carry the right TypeCode but a Serializable of another Java class; that case
        // also raises BAD_OPERATION.
        if (value instanceof ist.coach.coachEmsMib.UdpProtocolMonitorValueType)
          return (ist.coach.coachEmsMib.UdpProtocolMonitorValueType) value;
        else throw new org.omg.CORBA.BAD_OPERATION() ;
      }
    else
      throw new org.omg.CORBA.BAD_OPERATION() ;
  }

  public static org.omg.CORBA.TypeCode type () {
    if (typeCode_ == null)
      {
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
        // The array slot order sets the member order in the TypeCode: udpInDatagrams, udpNoPorts,
        // udpInErrors, udpOutDatagrams.
        org.omg.CORBA.ValueMember[] _members = new org.omg.CORBA.ValueMember[4];
        org.omg.CORBA.TypeCode _tcOf_members0 = null;
        // Each of the four members takes its TypeCode from CounterTypeHelper, so all of them share
        // the counter type.
        _tcOf_members0 = ist.coach.coachEmsMib.CounterTypeHelper.type();
        // ValueMember arguments are the member name, then null id, defined_in and version, then
        // the member TypeCode, a null IDL type definition and public visibility.
        _members[0] = new org.omg.CORBA.ValueMember(
                 "udpInDatagrams", 
                 null, 
                 null, 
                 null, 
                 _tcOf_members0, 
                 null, 
                 org.omg.CORBA.PUBLIC_MEMBER.value);
        org.omg.CORBA.TypeCode _tcOf_members1 = null;
        _tcOf_members1 = ist.coach.coachEmsMib.CounterTypeHelper.type();
        _members[1] = new org.omg.CORBA.ValueMember(
                 "udpNoPorts", 
                 null, 
                 null, 
                 null, 
                 _tcOf_members1, 
                 null, 
                 org.omg.CORBA.PUBLIC_MEMBER.value);
        org.omg.CORBA.TypeCode _tcOf_members2 = null;
        _tcOf_members2 = ist.coach.coachEmsMib.CounterTypeHelper.type();
        _members[2] = new org.omg.CORBA.ValueMember(
                 "udpInErrors", 
                 null, 
                 null, 
                 null, 
                 _tcOf_members2, 
                 null, 
                 org.omg.CORBA.PUBLIC_MEMBER.value);
        org.omg.CORBA.TypeCode _tcOf_members3 = null;
        _tcOf_members3 = ist.coach.coachEmsMib.CounterTypeHelper.type();
        _members[3] = new org.omg.CORBA.ValueMember(
                 "udpOutDatagrams", 
                 null, 
                 null, 
                 null, 
                 _tcOf_members3, 
                 null, 
                 org.omg.CORBA.PUBLIC_MEMBER.value);
        org.omg.CORBA.TypeCode _concrete_base = null;
        // The concrete base links this TypeCode to ManagedObjectValueType, so the inherited state
        // is described there and not repeated in _members.
        _concrete_base = intt.itu.itut_x780.ManagedObjectValueTypeHelper.type();
        // VM_NONE marks the value type as having no custom, abstract or truncatable modifier.
        typeCode_ =
          orb.create_value_tc(
          id(), 
          "UdpProtocolMonitorValueType", 
          org.omg.CORBA.VM_NONE.value, 
          _concrete_base, 
          _members);
      }
    return typeCode_;
  }


    public static String id () {
        // Repository id shared by the TypeCode, read() and write(), so all three must agree on
        // this exact string.
        return "IDL:coach.ist/coachEmsMib/UdpProtocolMonitorValueType:1.0";
    }

  public static ist.coach.coachEmsMib.UdpProtocolMonitorValueType read (org.omg.CORBA.portable.InputStream _is)
  {
    // Value reads that take a repository id exist only on CORBA 2.3 streams, so any other stream
    // is refused with BAD_PARAM.
    if (!(_is instanceof org.omg.CORBA_2_3.portable.InputStream)) {
      throw new org.omg.CORBA.BAD_PARAM();
    }
    return (ist.coach.coachEmsMib.UdpProtocolMonitorValueType)((org.omg.CORBA_2_3.portable.InputStream)_is).read_value(id());
  }

  public static void write (org.omg.CORBA.portable.OutputStream _os, ist.coach.coachEmsMib.UdpProtocolMonitorValueType _v)
  {
    // The same CORBA 2.3 requirement applies to writing values as to reading them.
    if (!(_os instanceof org.omg.CORBA_2_3.portable.OutputStream)) {
      throw new org.omg.CORBA.BAD_PARAM();
    }
    ((org.omg.CORBA_2_3.portable.OutputStream)_os).write_value(_v,id());
  }

}
