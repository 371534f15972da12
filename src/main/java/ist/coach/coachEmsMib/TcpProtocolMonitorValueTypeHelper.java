/*
 * Static functions that connect TcpProtocolMonitorValueType to the CORBA runtime: Any insertion
 * and extraction, a lazily built value type code, its repository id, and stream read and write.
 * read and write delegate to read_value and write_value keyed by id(), which in turn call the
 * value's own _read and _write. type() builds the member and base type codes once, keeps the
 * result in typeCode_, and every later call returns that cached code.
 */
package ist.coach.coachEmsMib;

import intt.itu.itut_x780.ManagedObjectValueTypeHelper;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.PUBLIC_MEMBER;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.VM_NONE;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class TcpProtocolMonitorValueTypeHelper {

	/**
	 * Null until the first call to type(), then reused by insert, extract and the holder.
	 */
	private static TypeCode typeCode_;

	public static void
	insert( Any a, TcpProtocolMonitorValueType t )
	{
		a.insert_Value( t, type() );
	}

	public static TcpProtocolMonitorValueType
	extract( Any a )
	{
		// Extraction succeeds only when the Any's type code is equivalent to this one. A null
		// value passes the instanceof test and is returned as null. A type mismatch or a value of
		// another class falls through to BAD_OPERATION.
		if( a.type().equivalent( type() ) ) {
			Serializable s = a.extract_Value();
			if( s == null || s instanceof TcpProtocolMonitorValueType ) {
				return (TcpProtocolMonitorValueType)s;
			}
		}
		throw new BAD_OPERATION();
	}

	public static TypeCode
	type()
	{
		if( typeCode_ == null ) {

			// With no arguments, ORB.init() returns the singleton ORB, which serves here only as a
			// type-code factory.
			ORB orb = ORB.init();

			// The fourteen entries follow the order in which TcpProtocolMonitorValueType._read and
			// _write stream their fields, so reordering either side changes the wire layout.
			ValueMember[] members = new ValueMember[14];
			members[0] = new ValueMember();
			members[0].name = "tcpRtoAlgorithm";
			members[0].type = TcpRtoAlgorithmTypeHelper.type();
			members[0].access = PUBLIC_MEMBER.value;
			members[1] = new ValueMember();
			members[1].name = "tcpRtoMin";
			members[1].type = IntegerHelper.type();
			members[1].access = PUBLIC_MEMBER.value;
			members[2] = new ValueMember();
			members[2].name = "tcpRtoMax";
			members[2].type = IntegerHelper.type();
			members[2].access = PUBLIC_MEMBER.value;
			members[3] = new ValueMember();
			members[3].name = "tcpMaxCon";
			members[3].type = IntegerHelper.type();
			members[3].access = PUBLIC_MEMBER.value;
			members[4] = new ValueMember();
			members[4].name = "tcpActiveOpens";
			members[4].type = CounterTypeHelper.type();
			members[4].access = PUBLIC_MEMBER.value;
			members[5] = new ValueMember();
			members[5].name = "tcpPassiveOpens";
			members[5].type = CounterTypeHelper.type();
			members[5].access = PUBLIC_MEMBER.value;
			members[6] = new ValueMember();
			members[6].name = "tcpAttemptFails";
			members[6].type = CounterTypeHelper.type();
			members[6].access = PUBLIC_MEMBER.value;
			members[7] = new ValueMember();
			members[7].name = "tcpEstabResets";
			members[7].type = CounterTypeHelper.type();
			members[7].access = PUBLIC_MEMBER.value;
			members[8] = new ValueMember();
			members[8].name = "tcpCurrEstab";
			// Index 8 takes the gauge type code, matching the field that is streamed with
			// GaugeTypeHelper.
			members[8].type = GaugeTypeHelper.type();
			members[8].access = PUBLIC_MEMBER.value;
			members[9] = new ValueMember();
			members[9].name = "tcpInSegs";
			members[9].type = CounterTypeHelper.type();
			members[9].access = PUBLIC_MEMBER.value;
			members[10] = new ValueMember();
			members[10].name = "tcpOutSeg";
			members[10].type = CounterTypeHelper.type();
			members[10].access = PUBLIC_MEMBER.value;
			members[11] = new ValueMember();
			members[11].name = "tcpRetransSegs";
			members[11].type = CounterTypeHelper.type();
			members[11].access = PUBLIC_MEMBER.value;
			members[12] = new ValueMember();
			members[12].name = "tcpInErrs";
			members[12].type = CounterTypeHelper.type();
			members[12].access = PUBLIC_MEMBER.value;
			members[13] = new ValueMember();
			members[13].name = "tcpOutRsts";
			members[13].type = CounterTypeHelper.type();
			members[13].access = PUBLIC_MEMBER.value;

			// With the managed-object value type code as base, the result describes the inherited
			// state ahead of these members. VM_NONE marks the type as neither custom nor
			// truncatable.
			TypeCode base = ManagedObjectValueTypeHelper.type();
			typeCode_ = orb.create_value_tc( id(), "TcpProtocolMonitorValueType", VM_NONE.value,
												base, members );
		}
		return typeCode_;
	}

	public static String
	id()
	{
		return "IDL:coach.ist/coachEmsMib/TcpProtocolMonitorValueType:1.0";
	}

	public static TcpProtocolMonitorValueType
	read( InputStream is )
	{
		// Value types can only be read through read_value, which only CORBA 2.3 streams provide,
		// so a plain stream raises BAD_PARAM instead of failing on the cast.
		if( ! (is instanceof org.omg.CORBA_2_3.portable.InputStream) ) {
			throw new BAD_PARAM();
		}
		// A null value on the stream comes back as null, and the cast assumes that whatever is
		// decoded under this id is a TcpProtocolMonitorValueType.
		return (TcpProtocolMonitorValueType)((org.omg.CORBA_2_3.portable.InputStream)is).
															read_value( id() );
	}

	public static void
	write( OutputStream os, TcpProtocolMonitorValueType t )
	{
		// Same check as read, because write_value also exists only on CORBA 2.3 streams.
		if( ! (os instanceof org.omg.CORBA_2_3.portable.OutputStream) ) {
			throw new BAD_PARAM();
		}
		((org.omg.CORBA_2_3.portable.OutputStream)os).write_value( t, id() );
	}
}
