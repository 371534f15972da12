/*
 * Static marshalling support for SnmpProtocolMonitorValueType. It inserts the value into and
 * extracts it from a CORBA Any, reads and writes it on CORBA 2.3 streams under its repository id,
 * and builds the valuetype TypeCode describing its 28 members. The TypeCode is created on the
 * first call to type() and cached in typeCode_. insert, extract, the value type's _type method and
 * the holder all reuse it. Stream reads and writes pass id() to the ORB's valuetype methods as the
 * repository id of the value.
 */
package ist.coach.coachEmsMib;

public final class SnmpProtocolMonitorValueTypeHelper
{
	/**
	 * The Any receives the value together with this type's TypeCode, which extract later checks.
	 */
	public static void insert(org.omg.CORBA.Any a, SnmpProtocolMonitorValueType that)
	{
		a.insert_Value(that, type());
	}

	public static SnmpProtocolMonitorValueType extract(org.omg.CORBA.Any a)
	{
		// Rejects an Any of any other type before extracting, comparing TypeCodes by equivalence
		// rather than identity.
		if(!a.type().equivalent(type()))
			throw new org.omg.CORBA.BAD_OPERATION();
		java.io.Serializable v = a.extract_Value();
		// A null value is returned as null; a non-null value of another Java class raises
		// BAD_OPERATION instead of a ClassCastException.
		if(v == null || v instanceof SnmpProtocolMonitorValueType)
			return (SnmpProtocolMonitorValueType) v;
		throw new org.omg.CORBA.BAD_OPERATION();
	}

	/**
	 * Cache for type(); null until the first call.
	 */
	private static org.omg.CORBA.TypeCode	typeCode_	= null;

	public static org.omg.CORBA.TypeCode type()
	{
		// The first call builds and stores the TypeCode; later calls return the stored object.
		if(typeCode_ == null)
		{
			// The no-argument ORB.init returns the singleton ORB, used here only to create the
			// TypeCode.
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			// 28 entries: 27 counters plus snmpEnableAuthenTraps, in the same order as the fields
			// in SnmpProtocolMonitorValueType's _read and _write.
			org.omg.CORBA.ValueMember[] _members = new org.omg.CORBA.ValueMember[28];
			_members[0] = new org.omg.CORBA.ValueMember();
			_members[0].name = "snmpInPkts";
			_members[0].type = CounterTypeHelper.type();
			// Members are declared public here, like the fields of the value type.
			_members[0].access = org.omg.CORBA.PUBLIC_MEMBER.value;
			_members[1] = new org.omg.CORBA.ValueMember();
			_members[1].name = "snmpOutPkts";
			_members[1].type = CounterTypeHelper.type();
			_members[1].access = org.omg.CORBA.PUBLIC_MEMBER.value;
			_members[2] = new org.omg.CORBA.ValueMember();
			_members[2].name = "snmpInBadVersions";
			_members[2].type = CounterTypeHelper.type();
			_members[2].access = org.omg.CORBA.PUBLIC_MEMBER.value;
			_members[3] = new org.omg.CORBA.ValueMember();
			_members[3].name = "snmpInBadCommunityNames";
			_members[3].type = CounterTypeHelper.type();
			_members[3].access = org.omg.CORBA.PUBLIC_MEMBER.value;
			_members[4] = new org.omg.CORBA.ValueMember();
			_members[4].name = "snmpInBadCommunityUses";
			_members[4].type = CounterTypeHelper.type();
			_members[4].access = org.omg.CORBA.PUBLIC_MEMBER.value;
			_members[5] = new org.omg.CORBA.ValueMember();
			_members[5].name = "snmpInASNParseErrs";
			_members[5].type = CounterTypeHelper.type();
			_members[5].access = org.omg.CORBA.PUBLIC_MEMBER.value;
			_members[6] = new org.omg.CORBA.ValueMember();
			_members[6].name = "snmpInTooBigs";
			_members[6].type = CounterTypeHelper.type();
			_members[6].access = org.omg.CORBA.PUBLIC_MEMBER.value;
			_members[7] = new org.omg.CORBA.ValueMember();
			_members[7].name = "snmpInNoSuchNames";
			_members[7].type = CounterTypeHelper.type();
			_members[7].access = org.omg.CORBA.PUBLIC_MEMBER.value;
			_members[8] = new org.omg.CORBA.ValueMember();
			_members[8].name = "snmpInBadValues";
			_members[8].type = CounterTypeHelper.type();
			_members[8].access = org.omg.CORBA.PUBLIC_MEMBER.value;
			_members[9] = new org.omg.CORBA.ValueMember();
			_members[9].name = "snmpInReadOnlys";
			_members[9].type = CounterTypeHelper.type();
			_members[9].access = org.omg.CORBA.PUBLIC_MEMBER.value;
			_members[10] = new org.omg.CORBA.ValueMember();
			_members[10].name = "snmpInGenErrs";
			_members[10].type = CounterTypeHelper.type();
			_members[10].access = org.omg.CORBA.PUBLIC_MEMBER.value;
			_members[11] = new org.omg.CORBA.ValueMember();
			_members[11].name = "snmpInTotalReqVars";
			_members[11].type = CounterTypeHelper.type();
			_members[11].access = org.omg.CORBA.PUBLIC_MEMBER.value;
			_members[12] = new org.omg.CORBA.ValueMember();
			_members[12].name = "snmpInTotalSetVars";
			_members[12].type = CounterTypeHelper.type();
			_members[12].access = org.omg.CORBA.PUBLIC_MEMBER.value;
			_members[13] = new org.omg.CORBA.ValueMember();
			_members[13].name = "snmpInGetRequests";
			_members[13].type = CounterTypeHelper.type();
			_members[13].access = org.omg.CORBA.PUBLIC_MEMBER.value;
			_members[14] = new org.omg.CORBA.ValueMember();
			_members[14].name = "snmpInGetNexts";
			_members[14].type = CounterTypeHelper.type();
			_members[14].access = org.omg.CORBA.PUBLIC_MEMBER.value;
			_members[15] = new org.omg.CORBA.ValueMember();
			_members[15].name = "snmpInSetRequests";
			_members[15].type = CounterTypeHelper.type();
			_members[15].access = org.omg.CORBA.PUBLIC_MEMBER.value;
			_members[16] = new org.omg.CORBA.ValueMember();
			_members[16].name = "snmpInGetResponses";
			_members[16].type = CounterTypeHelper.type();
			_members[16].access = org.omg.CORBA.PUBLIC_MEMBER.value;
			_members[17] = new org.omg.CORBA.ValueMember();
			_members[17].name = "snmpInTraps";
			_members[17].type = CounterTypeHelper.type();
			_members[17].access = org.omg.CORBA.PUBLIC_MEMBER.value;
			_members[18] = new org.omg.CORBA.ValueMember();
			_members[18].name = "snmpOutTooBigs";
			_members[18].type = CounterTypeHelper.type();
			_members[18].access = org.omg.CORBA.PUBLIC_MEMBER.value;
			_members[19] = new org.omg.CORBA.ValueMember();
			_members[19].name = "snmpOutNoSuchNames";
			_members[19].type = CounterTypeHelper.type();
			_members[19].access = org.omg.CORBA.PUBLIC_MEMBER.value;
			_members[20] = new org.omg.CORBA.ValueMember();
			_members[20].name = "snmpOutBadValues";
			_members[20].type = CounterTypeHelper.type();
			_members[20].access = org.omg.CORBA.PUBLIC_MEMBER.value;
			_members[21] = new org.omg.CORBA.ValueMember();
			_members[21].name = "snmpOutGenErrs";
			_members[21].type = CounterTypeHelper.type();
			_members[21].access = org.omg.CORBA.PUBLIC_MEMBER.value;
			_members[22] = new org.omg.CORBA.ValueMember();
			_members[22].name = "snmpOutGetRequests";
			_members[22].type = CounterTypeHelper.type();
			_members[22].access = org.omg.CORBA.PUBLIC_MEMBER.value;
			_members[23] = new org.omg.CORBA.ValueMember();
			_members[23].name = "snmpOutGetNexts";
			_members[23].type = CounterTypeHelper.type();
			_members[23].access = org.omg.CORBA.PUBLIC_MEMBER.value;
			_members[24] = new org.omg.CORBA.ValueMember();
			_members[24].name = "snmpOutSetRequests";
			_members[24].type = CounterTypeHelper.type();
			_members[24].access = org.omg.CORBA.PUBLIC_MEMBER.value;
			_members[25] = new org.omg.CORBA.ValueMember();
			_members[25].name = "snmpOutGetResponses";
			_members[25].type = CounterTypeHelper.type();
			_members[25].access = org.omg.CORBA.PUBLIC_MEMBER.value;
			_members[26] = new org.omg.CORBA.ValueMember();
			_members[26].name = "snmpOutTraps";
			_members[26].type = CounterTypeHelper.type();
			_members[26].access = org.omg.CORBA.PUBLIC_MEMBER.value;
			_members[27] = new org.omg.CORBA.ValueMember();
			_members[27].name = "snmpEnableAuthenTraps";
			// The last member uses its own type's TypeCode instead of the counter TypeCode.
			_members[27].type = SnmpEnableAuthenTrapsTypeHelper.type();
			_members[27].access = org.omg.CORBA.PUBLIC_MEMBER.value;
			org.omg.CORBA.TypeCode _OB_tc;
			// Passing the base TypeCode makes this a derived valuetype whose inherited
			// ManagedObjectValueType members come before these 28.
			_OB_tc = intt.itu.itut_x780.ManagedObjectValueTypeHelper.type();
			// VM_NONE marks the valuetype as neither custom, abstract nor truncatable.
			typeCode_ = orb.create_value_tc(id(),
					"SnmpProtocolMonitorValueType",
					org.omg.CORBA.VM_NONE.value,
					_OB_tc,
					_members);
		}
		return typeCode_;
	}

	public static String id()
	{
		// Repository id used by the TypeCode, by the value type's truncatable ids and for stream
		// reads and writes.
		return "IDL:coach.ist/coachEmsMib/SnmpProtocolMonitorValueType:1.0";
	}

	public static SnmpProtocolMonitorValueType read(org.omg.CORBA.portable.InputStream istream)
	{
		// Valuetypes need the CORBA 2.3 stream methods, so a plain stream raises BAD_PARAM before
		// anything is read.
		if(!(istream instanceof org.omg.CORBA_2_3.portable.InputStream))
			throw new org.omg.CORBA.BAD_PARAM();
		String id = id();
		// The cast throws ClassCastException if the ORB returns a value of another class.
		return (SnmpProtocolMonitorValueType) (((org.omg.CORBA_2_3.portable.InputStream) istream).read_value(id));
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, SnmpProtocolMonitorValueType value)
	{
		// Needs a CORBA 2.3 stream for the same reason as read.
		if(!(ostream instanceof org.omg.CORBA_2_3.portable.OutputStream))
			throw new org.omg.CORBA.BAD_PARAM();
		String id = id();
		((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value(value, id);
	}
}
