/*
 * Static helper that gives LogicalInterfaceValueType its CORBA TypeCode and repository id and
 * moves values into and out of streams and Any containers. type() builds the value TypeCode on
 * first use and caches it. The member list there matches the 21 fields in the order the value type
 * marshals them, with TPValueType's TypeCode named as the concrete base. read and write require
 * CORBA 2.3 portable streams and pass the value to their value-type methods under this type's
 * repository id.
 */
package ist.coach.coachEmsMib;

import intt.itu.itut_m3120.TPValueTypeHelper;

public final class LogicalInterfaceValueTypeHelper
{
	/**
	 * Holds the TypeCode cached by the first type() call; later calls reuse it.
	 */
	private static org.omg.CORBA.TypeCode _type;
	public static void insert(org.omg.CORBA.Any any, LogicalInterfaceValueType s)
	{
		any.insert_Value(s, type());
	}
	/**
	 * Extraction works only when the Any's TypeCode is equivalent to this type's; a null value
	 * comes back as null, and any other mismatch raises BAD_OPERATION.
	 */
	public static LogicalInterfaceValueType extract(org.omg.CORBA.Any any)
	{
		if(any.type().equivalent(type()))
		{
			java.io.Serializable s = any.extract_Value();
			if(s == null || s instanceof LogicalInterfaceValueType)
				return (LogicalInterfaceValueType)s;
		}
		throw new org.omg.CORBA.BAD_OPERATION();
	}
	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null) 
		{
			org.omg.CORBA.ORB orb= org.omg.CORBA.ORB.init();
			// The array size must equal the number of members set below (indices 0 to 20). Each
			// entry's position must match the field order in LogicalInterfaceValueType._read and
			// _write, or the TypeCode will describe a layout different from the one on the wire.
			org.omg.CORBA.ValueMember[] v_members= new org.omg.CORBA.ValueMember[21];
			org.omg.CORBA.TypeCode _tc;
			v_members[0]= new org.omg.CORBA.ValueMember();
			v_members[0].name="ifIndex";
			v_members[0].type=IntegerHelper.type();
			v_members[0].access=org.omg.CORBA.PUBLIC_MEMBER.value;
			v_members[1]= new org.omg.CORBA.ValueMember();
			v_members[1].name="ifDescr";
			v_members[1].type=DisplayStringTypeHelper.type();
			v_members[1].access=org.omg.CORBA.PUBLIC_MEMBER.value;
			v_members[2]= new org.omg.CORBA.ValueMember();
			v_members[2].name="ifType";
			v_members[2].type=IfTypeTypeHelper.type();
			v_members[2].access=org.omg.CORBA.PUBLIC_MEMBER.value;
			v_members[3]= new org.omg.CORBA.ValueMember();
			v_members[3].name="ifMtu";
			v_members[3].type=IntegerHelper.type();
			v_members[3].access=org.omg.CORBA.PUBLIC_MEMBER.value;
			v_members[4]= new org.omg.CORBA.ValueMember();
			v_members[4].name="ifSpeed";
			v_members[4].type=GaugeTypeHelper.type();
			v_members[4].access=org.omg.CORBA.PUBLIC_MEMBER.value;
			v_members[5]= new org.omg.CORBA.ValueMember();
			v_members[5].name="ifPhysAddress";
			v_members[5].type=PhysAddressTypeHelper.type();
			v_members[5].access=org.omg.CORBA.PUBLIC_MEMBER.value;
			v_members[6]= new org.omg.CORBA.ValueMember();
			v_members[6].name="ifAdminStatus";
			v_members[6].type=IntegerHelper.type();
			v_members[6].access=org.omg.CORBA.PUBLIC_MEMBER.value;
			v_members[7]= new org.omg.CORBA.ValueMember();
			v_members[7].name="ifLastChange";
			v_members[7].type=TimeTicksTypeHelper.type();
			v_members[7].access=org.omg.CORBA.PUBLIC_MEMBER.value;
			v_members[8]= new org.omg.CORBA.ValueMember();
			v_members[8].name="ifInOctets";
			v_members[8].type=CounterTypeHelper.type();
			v_members[8].access=org.omg.CORBA.PUBLIC_MEMBER.value;
			v_members[9]= new org.omg.CORBA.ValueMember();
			v_members[9].name="ifInUcastPkts";
			v_members[9].type=CounterTypeHelper.type();
			v_members[9].access=org.omg.CORBA.PUBLIC_MEMBER.value;
			v_members[10]= new org.omg.CORBA.ValueMember();
			v_members[10].name="ifInNUcastPkts";
			v_members[10].type=CounterTypeHelper.type();
			v_members[10].access=org.omg.CORBA.PUBLIC_MEMBER.value;
			v_members[11]= new org.omg.CORBA.ValueMember();
			v_members[11].name="ifInDiscards";
			v_members[11].type=CounterTypeHelper.type();
			v_members[11].access=org.omg.CORBA.PUBLIC_MEMBER.value;
			v_members[12]= new org.omg.CORBA.ValueMember();
			v_members[12].name="ifInErrors";
			v_members[12].type=CounterTypeHelper.type();
			v_members[12].access=org.omg.CORBA.PUBLIC_MEMBER.value;
			v_members[13]= new org.omg.CORBA.ValueMember();
			v_members[13].name="ifInUnknownProtos";
			v_members[13].type=CounterTypeHelper.type();
			v_members[13].access=org.omg.CORBA.PUBLIC_MEMBER.value;
			v_members[14]= new org.omg.CORBA.ValueMember();
			v_members[14].name="ifOutOctets";
			v_members[14].type=CounterTypeHelper.type();
			v_members[14].access=org.omg.CORBA.PUBLIC_MEMBER.value;
			v_members[15]= new org.omg.CORBA.ValueMember();
			v_members[15].name="ifOutUcastPkts";
			v_members[15].type=CounterTypeHelper.type();
			v_members[15].access=org.omg.CORBA.PUBLIC_MEMBER.value;
			v_members[16]= new org.omg.CORBA.ValueMember();
			v_members[16].name="ifOutNUcastPkts";
			v_members[16].type=CounterTypeHelper.type();
			v_members[16].access=org.omg.CORBA.PUBLIC_MEMBER.value;
			v_members[17]= new org.omg.CORBA.ValueMember();
			v_members[17].name="ifOutDiscards";
			v_members[17].type=CounterTypeHelper.type();
			v_members[17].access=org.omg.CORBA.PUBLIC_MEMBER.value;
			v_members[18]= new org.omg.CORBA.ValueMember();
			v_members[18].name="ifOutErrors";
			v_members[18].type=CounterTypeHelper.type();
			v_members[18].access=org.omg.CORBA.PUBLIC_MEMBER.value;
			v_members[19]= new org.omg.CORBA.ValueMember();
			v_members[19].name="ifOutQLen";
			v_members[19].type=GaugeTypeHelper.type();
			v_members[19].access=org.omg.CORBA.PUBLIC_MEMBER.value;
			v_members[20]= new org.omg.CORBA.ValueMember();
			v_members[20].name="ifSpecific";
			v_members[20].type=ObjectIdentifierHelper.type();
			v_members[20].access=org.omg.CORBA.PUBLIC_MEMBER.value;
			// TPValueType's TypeCode becomes the concrete base, and VM_NONE marks this value as
			// neither custom, abstract nor truncatable.
			_tc = TPValueTypeHelper.type();
			_type = orb.create_value_tc(id(), "LogicalInterfaceValueType", org.omg.CORBA.VM_NONE.value, _tc, v_members);
		}
		return _type;
	}
	public static String id()
	{
		return "IDL:coach.ist/coachEmsMib/LogicalInterfaceValueType:1.0";
	}
	/**
	 * Value types need the CORBA 2.3 stream API, so a plain InputStream is rejected with BAD_PARAM
	 * before anything is read.
	 */
	public static LogicalInterfaceValueType read(org.omg.CORBA.portable.InputStream _in) 
	{
		if ( !(_in instanceof org.omg.CORBA_2_3.portable.InputStream) )
			throw new org.omg.CORBA.BAD_PARAM();
		return (LogicalInterfaceValueType)((org.omg.CORBA_2_3.portable.InputStream)_in).read_value (id());
	}
	/**
	 * The stream check is the same as in read; the value is written under this type's repository
	 * id.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream _out, LogicalInterfaceValueType val)
	{
		if ( !(_out instanceof org.omg.CORBA_2_3.portable.OutputStream) )
			throw new org.omg.CORBA.BAD_PARAM();
		((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(val, id());
	}
}
