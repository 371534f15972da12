/*
 * Abstract CORBA valuetype that carries SNMP protocol counters and an authentication-trap setting
 * on top of the fields inherited from ManagedObjectValueType. _read and _write marshal the
 * inherited state first, then each counter in a fixed order, and end with snmpEnableAuthenTraps.
 * _type and _truncatable_ids tie each instance to the TypeCode and repository id defined by
 * SnmpProtocolMonitorValueTypeHelper. A concrete subclass is needed to create instances.
 */
package ist.coach.coachEmsMib;

import intt.itu.itut_x780.ManagedObjectValueType;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class SnmpProtocolMonitorValueType
	extends ManagedObjectValueType
{
	/**
	 * Counters are held as Java long and marshalled through CounterTypeHelper, which decides their
	 * encoding on the wire.
	 */
	public long				snmpInPkts;
	public long				snmpOutPkts;
	public long				snmpInBadVersions;
	public long				snmpInBadCommunityNames;
	public long				snmpInBadCommunityUses;
	public long				snmpInASNParseErrs;
	public long				snmpInTooBigs;
	public long				snmpInNoSuchNames;
	public long				snmpInBadValues;
	public long				snmpInReadOnlys;
	public long				snmpInGenErrs;
	public long				snmpInTotalReqVars;
	public long				snmpInTotalSetVars;
	public long				snmpInGetRequests;
	public long				snmpInGetNexts;
	public long				snmpInSetRequests;
	public long				snmpInGetResponses;
	public long				snmpInTraps;
	public long				snmpOutTooBigs;
	public long				snmpOutNoSuchNames;
	public long				snmpOutBadValues;
	public long				snmpOutGenErrs;
	public long				snmpOutGetRequests;
	public long				snmpOutGetNexts;
	public long				snmpOutSetRequests;
	public long				snmpOutGetResponses;
	public long				snmpOutTraps;
	/**
	 * The only member not marshalled as a counter; it goes through SnmpEnableAuthenTrapsTypeHelper
	 * and is the last item on the stream.
	 */
	public int				snmpEnableAuthenTraps;

	/**
	 * Holds only this type's own id, and _truncatable_ids returns this shared array itself rather
	 * than a new one.
	 */
	private static String[]	_OB_truncatableIds_	= { SnmpProtocolMonitorValueTypeHelper.id() };

	public String[] _truncatable_ids()
	{
		return _OB_truncatableIds_;
	}

	/**
	 * super._read must run first because _write sends the inherited ManagedObjectValueType members
	 * before these. The field order below must mirror _write and the member order in the helper's
	 * TypeCode.
	 */
	public void _read(InputStream istream)
	{
		super._read(istream);
		snmpInPkts = CounterTypeHelper.read(istream);
		snmpOutPkts = CounterTypeHelper.read(istream);
		snmpInBadVersions = CounterTypeHelper.read(istream);
		snmpInBadCommunityNames = CounterTypeHelper.read(istream);
		snmpInBadCommunityUses = CounterTypeHelper.read(istream);
		snmpInASNParseErrs = CounterTypeHelper.read(istream);
		snmpInTooBigs = CounterTypeHelper.read(istream);
		snmpInNoSuchNames = CounterTypeHelper.read(istream);
		snmpInBadValues = CounterTypeHelper.read(istream);
		snmpInReadOnlys = CounterTypeHelper.read(istream);
		snmpInGenErrs = CounterTypeHelper.read(istream);
		snmpInTotalReqVars = CounterTypeHelper.read(istream);
		snmpInTotalSetVars = CounterTypeHelper.read(istream);
		snmpInGetRequests = CounterTypeHelper.read(istream);
		snmpInGetNexts = CounterTypeHelper.read(istream);
		snmpInSetRequests = CounterTypeHelper.read(istream);
		snmpInGetResponses = CounterTypeHelper.read(istream);
		snmpInTraps = CounterTypeHelper.read(istream);
		snmpOutTooBigs = CounterTypeHelper.read(istream);
		snmpOutNoSuchNames = CounterTypeHelper.read(istream);
		snmpOutBadValues = CounterTypeHelper.read(istream);
		snmpOutGenErrs = CounterTypeHelper.read(istream);
		snmpOutGetRequests = CounterTypeHelper.read(istream);
		snmpOutGetNexts = CounterTypeHelper.read(istream);
		snmpOutSetRequests = CounterTypeHelper.read(istream);
		snmpOutGetResponses = CounterTypeHelper.read(istream);
		snmpOutTraps = CounterTypeHelper.read(istream);
		snmpEnableAuthenTraps = SnmpEnableAuthenTrapsTypeHelper.read(istream);
	}

	/**
	 * Writes in the same order that _read consumes, so a new field must go in matching positions
	 * in _read, _write and the helper's member array.
	 */
	public void _write(OutputStream _outs)
	{
		super._write(_outs);
		CounterTypeHelper.write(_outs, snmpInPkts);
		CounterTypeHelper.write(_outs, snmpOutPkts);
		CounterTypeHelper.write(_outs, snmpInBadVersions);
		CounterTypeHelper.write(_outs, snmpInBadCommunityNames);
		CounterTypeHelper.write(_outs, snmpInBadCommunityUses);
		CounterTypeHelper.write(_outs, snmpInASNParseErrs);
		CounterTypeHelper.write(_outs, snmpInTooBigs);
		CounterTypeHelper.write(_outs, snmpInNoSuchNames);
		CounterTypeHelper.write(_outs, snmpInBadValues);
		CounterTypeHelper.write(_outs, snmpInReadOnlys);
		CounterTypeHelper.write(_outs, snmpInGenErrs);
		CounterTypeHelper.write(_outs, snmpInTotalReqVars);
		CounterTypeHelper.write(_outs, snmpInTotalSetVars);
		CounterTypeHelper.write(_outs, snmpInGetRequests);
		CounterTypeHelper.write(_outs, snmpInGetNexts);
		CounterTypeHelper.write(_outs, snmpInSetRequests);
		CounterTypeHelper.write(_outs, snmpInGetResponses);
		CounterTypeHelper.write(_outs, snmpInTraps);
		CounterTypeHelper.write(_outs, snmpOutTooBigs);
		CounterTypeHelper.write(_outs, snmpOutNoSuchNames);
		CounterTypeHelper.write(_outs, snmpOutBadValues);
		CounterTypeHelper.write(_outs, snmpOutGenErrs);
		CounterTypeHelper.write(_outs, snmpOutGetRequests);
		CounterTypeHelper.write(_outs, snmpOutGetNexts);
		CounterTypeHelper.write(_outs, snmpOutSetRequests);
		CounterTypeHelper.write(_outs, snmpOutGetResponses);
		CounterTypeHelper.write(_outs, snmpOutTraps);
		SnmpEnableAuthenTrapsTypeHelper.write(_outs, snmpEnableAuthenTraps);
	}

	/**
	 * Returns the shared TypeCode that the helper builds once, rather than building one per
	 * instance.
	 */
	public TypeCode _type()
	{
		return SnmpProtocolMonitorValueTypeHelper.type();
	}
}
