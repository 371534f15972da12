/*
 * Carries a snapshot of ICMP message counters as a CORBA value type that extends the X.780
 * managed-object value. Marshalling first reads or writes the inherited managed-object state
 * through super, then handles the 26 counters: 13 inbound followed by 13 outbound, each in the
 * CounterType encoding. The stream holds no field names, so the order in _read, in _write and in
 * the member list built by IcmpProtocolMonitorValueTypeHelper.type() must stay identical. Adding,
 * removing or reordering a counter in one place without the others shifts every later value. The
 * class is abstract, so a concrete subclass completes it.
 */
package ist.coach.coachEmsMib;

import intt.itu.itut_x780.ManagedObjectValueType;

import org.omg.CORBA.TypeCode;

public abstract class IcmpProtocolMonitorValueType extends ManagedObjectValueType {
	/**
	 * Inbound counters, declared in the same order in which they are marshalled.
	 */
	public long icmpInMsgs;
	public long icmpInErrors;
	public long icmpInDescUnreachs;
	public long icmpInTimeExcds;
	public long icmpInParmProbs;
	public long icmpInScrQuenchs;
	public long icmpInRedirects;
	public long icmpInEchos;
	public long icmpInEchoReps;
	public long icmpInTimestamps;
	public long icmpInTimestampReps;
	public long icmpInAddrMasks;
	public long icmpInAddrMaskReps;
	/**
	 * Outbound counters mirror the inbound ones one for one and follow them on the wire.
	 */
	public long icmpOutMsgs;
	public long icmpOutErrors;
	public long icmpOutDescUnreachs;
	public long icmpOutTimeExcds;
	public long icmpOutParmProbs;
	public long icmpOutScrQuenchs;
	public long icmpOutRedirects;
	public long icmpOutEchos;
	public long icmpOutEchoReps;
	public long icmpOutTimestamps;
	public long icmpOutTimestampReps;
	public long icmpOutAddrMasks;
	public long icmpOutAddrMaskReps;
	/**
	 * Holds only this type's own repository id, the same string that
	 * IcmpProtocolMonitorValueTypeHelper.id() returns.
	 */
	private static String[] _truncatable_ids = { IcmpProtocolMonitorValueTypeHelper.id() };

	public String[] _truncatable_ids() {
		return _truncatable_ids;
	}

	/**
	 * Base fields are read first so that the stream position lands on the first counter; for
	 * example, the 14th counter read is icmpOutMsgs.
	 */
	public void _read(org.omg.CORBA.portable.InputStream istream) {
		super._read(istream);
		icmpInMsgs = CounterTypeHelper.read(istream);
		icmpInErrors = CounterTypeHelper.read(istream);
		icmpInDescUnreachs = CounterTypeHelper.read(istream);
		icmpInTimeExcds = CounterTypeHelper.read(istream);
		icmpInParmProbs = CounterTypeHelper.read(istream);
		icmpInScrQuenchs = CounterTypeHelper.read(istream);
		icmpInRedirects = CounterTypeHelper.read(istream);
		icmpInEchos = CounterTypeHelper.read(istream);
		icmpInEchoReps = CounterTypeHelper.read(istream);
		icmpInTimestamps = CounterTypeHelper.read(istream);
		icmpInTimestampReps = CounterTypeHelper.read(istream);
		icmpInAddrMasks = CounterTypeHelper.read(istream);
		icmpInAddrMaskReps = CounterTypeHelper.read(istream);
		icmpOutMsgs = CounterTypeHelper.read(istream);
		icmpOutErrors = CounterTypeHelper.read(istream);
		icmpOutDescUnreachs = CounterTypeHelper.read(istream);
		icmpOutTimeExcds = CounterTypeHelper.read(istream);
		icmpOutParmProbs = CounterTypeHelper.read(istream);
		icmpOutScrQuenchs = CounterTypeHelper.read(istream);
		icmpOutRedirects = CounterTypeHelper.read(istream);
		icmpOutEchos = CounterTypeHelper.read(istream);
		icmpOutEchoReps = CounterTypeHelper.read(istream);
		icmpOutTimestamps = CounterTypeHelper.read(istream);
		icmpOutTimestampReps = CounterTypeHelper.read(istream);
		icmpOutAddrMasks = CounterTypeHelper.read(istream);
		icmpOutAddrMaskReps = CounterTypeHelper.read(istream);
	}

	/**
	 * Must write in exactly the order that _read consumes: the base state, then icmpInMsgs through
	 * icmpInAddrMaskReps, then icmpOutMsgs through icmpOutAddrMaskReps.
	 */
	public void _write(org.omg.CORBA.portable.OutputStream ostream) {
		super._write(ostream);
		CounterTypeHelper.write(ostream, icmpInMsgs);
		CounterTypeHelper.write(ostream, icmpInErrors);
		CounterTypeHelper.write(ostream, icmpInDescUnreachs);
		CounterTypeHelper.write(ostream, icmpInTimeExcds);
		CounterTypeHelper.write(ostream, icmpInParmProbs);
		CounterTypeHelper.write(ostream, icmpInScrQuenchs);
		CounterTypeHelper.write(ostream, icmpInRedirects);
		CounterTypeHelper.write(ostream, icmpInEchos);
		CounterTypeHelper.write(ostream, icmpInEchoReps);
		CounterTypeHelper.write(ostream, icmpInTimestamps);
		CounterTypeHelper.write(ostream, icmpInTimestampReps);
		CounterTypeHelper.write(ostream, icmpInAddrMasks);
		CounterTypeHelper.write(ostream, icmpInAddrMaskReps);
		CounterTypeHelper.write(ostream, icmpOutMsgs);
		CounterTypeHelper.write(ostream, icmpOutErrors);
		CounterTypeHelper.write(ostream, icmpOutDescUnreachs);
		CounterTypeHelper.write(ostream, icmpOutTimeExcds);
		CounterTypeHelper.write(ostream, icmpOutParmProbs);
		CounterTypeHelper.write(ostream, icmpOutScrQuenchs);
		CounterTypeHelper.write(ostream, icmpOutRedirects);
		CounterTypeHelper.write(ostream, icmpOutEchos);
		CounterTypeHelper.write(ostream, icmpOutEchoReps);
		CounterTypeHelper.write(ostream, icmpOutTimestamps);
		CounterTypeHelper.write(ostream, icmpOutTimestampReps);
		CounterTypeHelper.write(ostream, icmpOutAddrMasks);
		CounterTypeHelper.write(ostream, icmpOutAddrMaskReps);
	}

	/**
	 * Returns the type code cached by the helper, so an Any holding this value describes the base
	 * members plus all 26 counters.
	 */
	public TypeCode _type() {
		return IcmpProtocolMonitorValueTypeHelper.type();
	}
}
