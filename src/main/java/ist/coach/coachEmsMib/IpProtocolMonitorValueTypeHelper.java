/*
 * Converts IpProtocolMonitorValueType values to and from CORBA Any containers and CDR streams, and
 * builds the value type's TypeCode. type() builds this TypeCode once and caches it: twenty public
 * members over the ManagedObjectValueType base. insert and extract both use that TypeCode, so
 * extract only accepts an Any whose type is equivalent to it. read and write pass the repository
 * id from id() to the CORBA 2.3 value stream calls.
 */
package ist.coach.coachEmsMib;

import intt.itu.itut_x780.ManagedObjectValueTypeHelper;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class IpProtocolMonitorValueTypeHelper
{
	/**
	 * Cached TypeCode; null until type() is first called, then returned by every later call.
	 */
	private static TypeCode typeCode_ = null;

	public IpProtocolMonitorValueTypeHelper()
	{
	}

	public static void insert(Any a, IpProtocolMonitorValueType that)
	{
		// Stores the value together with the cached TypeCode, which is what extract later compares
		// against.
		a.insert_Value(that, type());
	}

	public static IpProtocolMonitorValueType extract(Any a)
	{
		// An Any holding any other type is rejected with BAD_OPERATION before its contents are
		// touched.
		if (!a.type().equivalent(type()))
		{
			throw new BAD_OPERATION();
		}
		Serializable v = a.extract_Value();
		// A null value passes the check and is returned as null; a non-null value of another class
		// is rejected.
		if (v != null && !(v instanceof IpProtocolMonitorValueType))
		{
			throw new BAD_OPERATION();
		}

		return (IpProtocolMonitorValueType)v;
	}

	public static TypeCode type()
	{
		// Built only on the first call; ORB.init() with no arguments gives the singleton ORB, used
		// here only as a TypeCode factory.
		if (typeCode_ == null)
		{
			ORB orb = ORB.init();
			// The array length must match the twenty entries filled below; an unfilled slot would
			// leave a null member in the TypeCode.
			ValueMember[] members = new ValueMember[20];
			members[0] = new ValueMember();
			// Member 0 uses the forwarding type and member 1 a plain integer; members 2 to 19 all
			// use the counter type.
			members[0].type = IpForwardingTypeHelper.type();
			members[0].name = "ipForwarding";
			members[0].access = org.omg.CORBA.PUBLIC_MEMBER.value;
			members[1] = new ValueMember();
			members[1].type = IntegerHelper.type();
			members[1].name = "ipDefaultTTL";
			members[1].access = org.omg.CORBA.PUBLIC_MEMBER.value;
			members[2] = new ValueMember();
			members[2].type = CounterTypeHelper.type();
			members[2].name = "ipInReceives";
			members[2].access = org.omg.CORBA.PUBLIC_MEMBER.value;
			members[3] = new ValueMember();
			members[3].type = CounterTypeHelper.type();
			members[3].name = "ipInHdrErrors";
			members[3].access = org.omg.CORBA.PUBLIC_MEMBER.value;
			members[4] = new ValueMember();
			members[4].type = CounterTypeHelper.type();
			members[4].name = "ipInAddrErrors";
			members[4].access = org.omg.CORBA.PUBLIC_MEMBER.value;
			members[5] = new ValueMember();
			members[5].type = CounterTypeHelper.type();
			members[5].name = "ipForwDatagrams";
			members[5].access = org.omg.CORBA.PUBLIC_MEMBER.value;
			members[6] = new ValueMember();
			members[6].type = CounterTypeHelper.type();
			members[6].name = "ipInUnknownProtos";
			members[6].access = org.omg.CORBA.PUBLIC_MEMBER.value;
			members[7] = new ValueMember();
			members[7].type = CounterTypeHelper.type();
			members[7].name = "ipInDiscards";
			members[7].access = org.omg.CORBA.PUBLIC_MEMBER.value;
			members[8] = new ValueMember();
			members[8].type = CounterTypeHelper.type();
			members[8].name = "ipInDelivers";
			members[8].access = org.omg.CORBA.PUBLIC_MEMBER.value;
			members[9] = new ValueMember();
			members[9].type = CounterTypeHelper.type();
			members[9].name = "ipOutRequests";
			members[9].access = org.omg.CORBA.PUBLIC_MEMBER.value;
			members[10] = new ValueMember();
			members[10].type = CounterTypeHelper.type();
			members[10].name = "ipOutDiscards";
			members[10].access = org.omg.CORBA.PUBLIC_MEMBER.value;
			members[11] = new ValueMember();
			members[11].type = CounterTypeHelper.type();
			members[11].name = "ipNoRoutes";
			members[11].access = org.omg.CORBA.PUBLIC_MEMBER.value;
			members[12] = new ValueMember();
			members[12].type = CounterTypeHelper.type();
			members[12].name = "ipReasmTimeout";
			members[12].access = org.omg.CORBA.PUBLIC_MEMBER.value;
			members[13] = new ValueMember();
			members[13].type = CounterTypeHelper.type();
			members[13].name = "ipReasmReqds";
			members[13].access = org.omg.CORBA.PUBLIC_MEMBER.value;
			members[14] = new ValueMember();
			members[14].type = CounterTypeHelper.type();
			members[14].name = "ipReasmOKs";
			members[14].access = org.omg.CORBA.PUBLIC_MEMBER.value;
			members[15] = new ValueMember();
			members[15].type = CounterTypeHelper.type();
			members[15].name = "ipReasmFails";
			members[15].access = org.omg.CORBA.PUBLIC_MEMBER.value;
			members[16] = new ValueMember();
			members[16].type = CounterTypeHelper.type();
			members[16].name = "ipFragsOKs";
			members[16].access = org.omg.CORBA.PUBLIC_MEMBER.value;
			members[17] = new ValueMember();
			members[17].type = CounterTypeHelper.type();
			members[17].name = "ipFragFails";
			members[17].access = org.omg.CORBA.PUBLIC_MEMBER.value;
			members[18] = new ValueMember();
			members[18].type = CounterTypeHelper.type();
			members[18].name = "ipFragCreates";
			members[18].access = org.omg.CORBA.PUBLIC_MEMBER.value;
			members[19] = new ValueMember();
			members[19].type = CounterTypeHelper.type();
			members[19].name = "ipRoutingDiscards";
			members[19].access = org.omg.CORBA.PUBLIC_MEMBER.value;
			// Passing this base TypeCode describes the value type as derived from
			// ManagedObjectValueType rather than standing alone.
			TypeCode _base = ManagedObjectValueTypeHelper.type();
			// VM_NONE marks the type as neither custom, abstract nor truncatable.
			typeCode_ = orb.create_value_tc(id(), "IpProtocolMonitorValueType", org.omg.CORBA.VM_NONE.value, _base, members);
		}
		return typeCode_;
	}

	public static String id()
	{
		// Repository id used by type(), read and write; it must stay equal to the id the peer uses
		// for this value type.
		return "IDL:coach.ist/coachEmsMib/IpProtocolMonitorValueType:1.0";
	}

	public static IpProtocolMonitorValueType read(InputStream istream)
	{
		// read_value with a repository id exists only on CORBA 2.3 streams, so any older stream is
		// refused with BAD_PARAM.
		if (!(istream instanceof org.omg.CORBA_2_3.portable.InputStream))
		{
			throw new BAD_PARAM();
		}
		return (IpProtocolMonitorValueType)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value(id());
	}

	public static void write(OutputStream ostream, IpProtocolMonitorValueType value)
	{
		// Same CORBA 2.3 requirement as read, here for write_value.
		if (!(ostream instanceof org.omg.CORBA_2_3.portable.OutputStream))
		{
			throw new BAD_PARAM();
		}
		((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value, id());
	}
}
