/*
 * Supplies the static CORBA plumbing for IcmpProtocolMonitorValueType: putting it into and taking
 * it out of an Any, describing it with a TypeCode, and reading or writing it on a stream by
 * repository id. type() builds the value TypeCode on first use and caches it in _tc, so insert,
 * extract, the holder and the value class all share one instance. That TypeCode lists 26 public
 * counter members on top of the ManagedObjectValueType base. The list must match the field order
 * used by the value type's _read and _write. Stream I/O goes through the CORBA 2.3
 * value-marshalling calls rather than through per-field code here.
 */
package ist.coach.coachEmsMib;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.TypeCode;

public final class IcmpProtocolMonitorValueTypeHelper {
	/**
	 * Null until type() first runs; after that, each call returns this same object.
	 */
	private static TypeCode _tc = null;

	public IcmpProtocolMonitorValueTypeHelper() {
	}

	public static void insert(org.omg.CORBA.Any any, IcmpProtocolMonitorValueType val) {
		any.insert_Value(val, type());
	}

	/**
	 * Accepts only an Any whose type code is equivalent to this value type's. A null value passes
	 * through as null. A non-null value of another class falls through to BAD_OPERATION, just as a
	 * mismatched type code does.
	 */
	public static IcmpProtocolMonitorValueType extract(org.omg.CORBA.Any any) {
		if (any.type().equivalent(type())) {
			java.io.Serializable value = any.extract_Value();
			if (value == null || value instanceof IcmpProtocolMonitorValueType)
				return (IcmpProtocolMonitorValueType) value;
		}
		throw new BAD_OPERATION();
	}

	public static TypeCode type() {
		if (_tc == null) {
			// The no-argument ORB.init() returns the singleton ORB, which can build type codes
			// without a running ORB.
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			// The size 26 matches the counter fields: indices 0 to 12 are the inbound counters and
			// 13 to 25 the outbound ones, in the order that _read and _write use.
			org.omg.CORBA.ValueMember[] _members = new org.omg.CORBA.ValueMember[26];
			_members[0] = new org.omg.CORBA.ValueMember();
			_members[0].name = "icmpInMsgs";
			_members[0].type = CounterTypeHelper.type();
			// Every member is declared public and uses the CounterType type code, matching the
			// public long fields of the value class.
			_members[0].access = org.omg.CORBA.PUBLIC_MEMBER.value;
			_members[1] = new org.omg.CORBA.ValueMember();
			_members[1].name = "icmpInErrors";
			_members[1].type = CounterTypeHelper.type();
			_members[1].access = org.omg.CORBA.PUBLIC_MEMBER.value;
			_members[2] = new org.omg.CORBA.ValueMember();
			_members[2].name = "icmpInDescUnreachs";
			_members[2].type = CounterTypeHelper.type();
			_members[2].access = org.omg.CORBA.PUBLIC_MEMBER.value;
			_members[3] = new org.omg.CORBA.ValueMember();
			_members[3].name = "icmpInTimeExcds";
			_members[3].type = CounterTypeHelper.type();
			_members[3].access = org.omg.CORBA.PUBLIC_MEMBER.value;
			_members[4] = new org.omg.CORBA.ValueMember();
			_members[4].name = "icmpInParmProbs";
			_members[4].type = CounterTypeHelper.type();
			_members[4].access = org.omg.CORBA.PUBLIC_MEMBER.value;
			_members[5] = new org.omg.CORBA.ValueMember();
			_members[5].name = "icmpInScrQuenchs";
			_members[5].type = CounterTypeHelper.type();
			_members[5].access = org.omg.CORBA.PUBLIC_MEMBER.value;
			_members[6] = new org.omg.CORBA.ValueMember();
			_members[6].name = "icmpInRedirects";
			_members[6].type = CounterTypeHelper.type();
			_members[6].access = org.omg.CORBA.PUBLIC_MEMBER.value;
			_members[7] = new org.omg.CORBA.ValueMember();
			_members[7].name = "icmpInEchos";
			_members[7].type = CounterTypeHelper.type();
			_members[7].access = org.omg.CORBA.PUBLIC_MEMBER.value;
			_members[8] = new org.omg.CORBA.ValueMember();
			_members[8].name = "icmpInEchoReps";
			_members[8].type = CounterTypeHelper.type();
			_members[8].access = org.omg.CORBA.PUBLIC_MEMBER.value;
			_members[9] = new org.omg.CORBA.ValueMember();
			_members[9].name = "icmpInTimestamps";
			_members[9].type = CounterTypeHelper.type();
			_members[9].access = org.omg.CORBA.PUBLIC_MEMBER.value;
			_members[10] = new org.omg.CORBA.ValueMember();
			_members[10].name = "icmpInTimestampReps";
			_members[10].type = CounterTypeHelper.type();
			_members[10].access = org.omg.CORBA.PUBLIC_MEMBER.value;
			_members[11] = new org.omg.CORBA.ValueMember();
			_members[11].name = "icmpInAddrMasks";
			_members[11].type = CounterTypeHelper.type();
			_members[11].access = org.omg.CORBA.PUBLIC_MEMBER.value;
			_members[12] = new org.omg.CORBA.ValueMember();
			_members[12].name = "icmpInAddrMaskReps";
			_members[12].type = CounterTypeHelper.type();
			_members[12].access = org.omg.CORBA.PUBLIC_MEMBER.value;
			_members[13] = new org.omg.CORBA.ValueMember();
			_members[13].name = "icmpOutMsgs";
			_members[13].type = CounterTypeHelper.type();
			_members[13].access = org.omg.CORBA.PUBLIC_MEMBER.value;
			_members[14] = new org.omg.CORBA.ValueMember();
			_members[14].name = "icmpOutErrors";
			_members[14].type = CounterTypeHelper.type();
			_members[14].access = org.omg.CORBA.PUBLIC_MEMBER.value;
			_members[15] = new org.omg.CORBA.ValueMember();
			_members[15].name = "icmpOutDescUnreachs";
			_members[15].type = CounterTypeHelper.type();
			_members[15].access = org.omg.CORBA.PUBLIC_MEMBER.value;
			_members[16] = new org.omg.CORBA.ValueMember();
			_members[16].name = "icmpOutTimeExcds";
			_members[16].type = CounterTypeHelper.type();
			_members[16].access = org.omg.CORBA.PUBLIC_MEMBER.value;
			_members[17] = new org.omg.CORBA.ValueMember();
			_members[17].name = "icmpOutParmProbs";
			_members[17].type = CounterTypeHelper.type();
			_members[17].access = org.omg.CORBA.PUBLIC_MEMBER.value;
			_members[18] = new org.omg.CORBA.ValueMember();
			_members[18].name = "icmpOutScrQuenchs";
			_members[18].type = CounterTypeHelper.type();
			_members[18].access = org.omg.CORBA.PUBLIC_MEMBER.value;
			_members[19] = new org.omg.CORBA.ValueMember();
			_members[19].name = "icmpOutRedirects";
			_members[19].type = CounterTypeHelper.type();
			_members[19].access = org.omg.CORBA.PUBLIC_MEMBER.value;
			_members[20] = new org.omg.CORBA.ValueMember();
			_members[20].name = "icmpOutEchos";
			_members[20].type = CounterTypeHelper.type();
			_members[20].access = org.omg.CORBA.PUBLIC_MEMBER.value;
			_members[21] = new org.omg.CORBA.ValueMember();
			_members[21].name = "icmpOutEchoReps";
			_members[21].type = CounterTypeHelper.type();
			_members[21].access = org.omg.CORBA.PUBLIC_MEMBER.value;
			_members[22] = new org.omg.CORBA.ValueMember();
			_members[22].name = "icmpOutTimestamps";
			_members[22].type = CounterTypeHelper.type();
			_members[22].access = org.omg.CORBA.PUBLIC_MEMBER.value;
			_members[23] = new org.omg.CORBA.ValueMember();
			_members[23].name = "icmpOutTimestampReps";
			_members[23].type = CounterTypeHelper.type();
			_members[23].access = org.omg.CORBA.PUBLIC_MEMBER.value;
			_members[24] = new org.omg.CORBA.ValueMember();
			_members[24].name = "icmpOutAddrMasks";
			_members[24].type = CounterTypeHelper.type();
			_members[24].access = org.omg.CORBA.PUBLIC_MEMBER.value;
			// This is the last member, so adding a counter also means raising the array size
			// above.
			_members[25] = new org.omg.CORBA.ValueMember();
			_members[25].name = "icmpOutAddrMaskReps";
			_members[25].type = CounterTypeHelper.type();
			_members[25].access = org.omg.CORBA.PUBLIC_MEMBER.value;
			// Naming the base type code places the inherited managed-object members before these
			// 26 in the value's description, mirroring the super calls in _read and _write.
			TypeCode _base = intt.itu.itut_x780.ManagedObjectValueTypeHelper.type();
			// VM_NONE marks the value as neither custom, abstract nor truncatable, so it is
			// marshalled member by member as described.
			_tc = orb.create_value_tc(id(), "IcmpProtocolMonitorValueType", org.omg.CORBA.VM_NONE.value, _base, _members);
		}
		return _tc;
	}

	/**
	 * The same repository id is used for the type code, for the truncatable id list and for stream
	 * marshalling, so peers must agree on this exact string.
	 */
	public static String id() {
		return "IDL:coach.ist/coachEmsMib/IcmpProtocolMonitorValueType:1.0";
	}

	/**
	 * Requires a CORBA 2.3 stream because only that class offers read_value with a repository id;
	 * any other stream gets BAD_PARAM. The result is then cast, so a value of another class fails
	 * with ClassCastException.
	 */
	public static IcmpProtocolMonitorValueType read(org.omg.CORBA.portable.InputStream istream) {
		if (!(istream instanceof org.omg.CORBA_2_3.portable.InputStream))
			throw new BAD_PARAM();
		else
			return (IcmpProtocolMonitorValueType) ((org.omg.CORBA_2_3.portable.InputStream) istream)
					.read_value(id());
	}

	/**
	 * Applies the same stream check as read before write_value marshals the value under this
	 * repository id.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream ostream, IcmpProtocolMonitorValueType value) {
		if (!(ostream instanceof org.omg.CORBA_2_3.portable.OutputStream))
			throw new BAD_PARAM();
		else
			((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value(value, id());
	}
}
