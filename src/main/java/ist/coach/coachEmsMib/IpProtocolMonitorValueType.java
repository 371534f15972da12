/*
 * Abstract CORBA value type that carries a snapshot of IP protocol settings and statistics on top
 * of the generic managed-object value. _read and _write first marshal the base fields through
 * super, then ipForwarding, ipDefaultTTL and eighteen counters in one fixed order. Both methods
 * must keep that order identical, since the stream carries no field names. _type and
 * _truncatable_ids identify the type through IpProtocolMonitorValueTypeHelper.
 */
package ist.coach.coachEmsMib;

import intt.itu.itut_x780.ManagedObjectValueType;

public abstract class IpProtocolMonitorValueType extends ManagedObjectValueType
{
	//instance variables
	public int ipForwarding;
	public int ipDefaultTTL;
	public long ipInReceives;
	public long ipInHdrErrors;
	public long ipInAddrErrors;
	public long ipForwDatagrams;
	public long ipInUnknownProtos;
	public long ipInDiscards;
	public long ipInDelivers;
	public long ipOutRequests;
	public long ipOutDiscards;
	public long ipNoRoutes;
	public long ipReasmTimeout;
	public long ipReasmReqds;
	public long ipReasmOKs;
	public long ipReasmFails;
	public long ipFragsOKs;
	public long ipFragFails;
	public long ipFragCreates;
	public long ipRoutingDiscards;
	/**
	 * Holds only this type's own repository ID, and _truncatable_ids returns this same shared
	 * array each time.
	 */
	private static String[] _OB_truncatableIds_ =
	{
		IpProtocolMonitorValueTypeHelper.id()
	};

	//operations
	public String[] _truncatable_ids()
	{
		return _OB_truncatableIds_;
	}

	public void _read(org.omg.CORBA.portable.InputStream is)
	{
		// The base part must come first on the wire; reading it after these fields would shift
		// every value by the size of the base data.
		super._read(is);
		// ipForwarding goes through IpForwardingTypeHelper and ipDefaultTTL through IntegerHelper,
		// and _write must use the same helper for each field.
		ipForwarding = IpForwardingTypeHelper.read(is);
		ipDefaultTTL = IntegerHelper.read(is);
		ipInReceives = CounterTypeHelper.read(is);
		ipInHdrErrors = CounterTypeHelper.read(is);
		ipInAddrErrors = CounterTypeHelper.read(is);
		ipForwDatagrams = CounterTypeHelper.read(is);
		ipInUnknownProtos = CounterTypeHelper.read(is);
		ipInDiscards = CounterTypeHelper.read(is);
		ipInDelivers = CounterTypeHelper.read(is);
		ipOutRequests = CounterTypeHelper.read(is);
		ipOutDiscards = CounterTypeHelper.read(is);
		ipNoRoutes = CounterTypeHelper.read(is);
		ipReasmTimeout = CounterTypeHelper.read(is);
		ipReasmReqds = CounterTypeHelper.read(is);
		ipReasmOKs = CounterTypeHelper.read(is);
		ipReasmFails = CounterTypeHelper.read(is);
		ipFragsOKs = CounterTypeHelper.read(is);
		ipFragFails = CounterTypeHelper.read(is);
		ipFragCreates = CounterTypeHelper.read(is);
		ipRoutingDiscards = CounterTypeHelper.read(is);
	}

	public void _write(org.omg.CORBA.portable.OutputStream os)
	{
		// This mirrors _read step for step, so adding a field means inserting it at the same
		// position in both methods.
		super._write(os);
		IpForwardingTypeHelper.write(os,ipForwarding);
		IntegerHelper.write(os,ipDefaultTTL);
		CounterTypeHelper.write(os,ipInReceives);
		CounterTypeHelper.write(os,ipInHdrErrors);
		CounterTypeHelper.write(os,ipInAddrErrors);
		CounterTypeHelper.write(os,ipForwDatagrams);
		CounterTypeHelper.write(os,ipInUnknownProtos);
		CounterTypeHelper.write(os,ipInDiscards);
		CounterTypeHelper.write(os,ipInDelivers);
		CounterTypeHelper.write(os,ipOutRequests);
		CounterTypeHelper.write(os,ipOutDiscards);
		CounterTypeHelper.write(os,ipNoRoutes);
		CounterTypeHelper.write(os,ipReasmTimeout);
		CounterTypeHelper.write(os,ipReasmReqds);
		CounterTypeHelper.write(os,ipReasmOKs);
		CounterTypeHelper.write(os,ipReasmFails);
		CounterTypeHelper.write(os,ipFragsOKs);
		CounterTypeHelper.write(os,ipFragFails);
		CounterTypeHelper.write(os,ipFragCreates);
		CounterTypeHelper.write(os,ipRoutingDiscards);
	}

	/**
	 * Reports the TypeCode cached by IpProtocolMonitorValueTypeHelper rather than one built here.
	 */
	public org.omg.CORBA.TypeCode _type()
	{
		return IpProtocolMonitorValueTypeHelper.type();
	}
}
