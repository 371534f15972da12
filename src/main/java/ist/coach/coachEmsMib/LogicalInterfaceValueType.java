/*
 * Value type carrying the state of one logical interface entry, from index and description through
 * the in/out traffic counters, on top of the fields inherited from TPValueType. _read and _write
 * marshal the inherited state first and then these 21 fields in a fixed order. That order must
 * stay identical in both methods and in the member list that
 * LogicalInterfaceValueTypeHelper.type() builds.
 */
package ist.coach.coachEmsMib;

import intt.itu.itut_m3120.TPValueType;

public abstract class LogicalInterfaceValueType 
	extends TPValueType	
{
	public int ifIndex;
	public String ifDescr;
	public int ifType;
	public int ifMtu;
	public long ifSpeed;
	public byte[] ifPhysAddress;
	public int ifAdminStatus;
	public long ifLastChange;
	public long ifInOctets;
	public long ifInUcastPkts;
	public long ifInNUcastPkts;
	public long ifInDiscards;
	public long ifInErrors;
	public long ifInUnknownProtos;
	public long ifOutOctets;
	public long ifOutUcastPkts;
	public long ifOutNUcastPkts;
	public long ifOutDiscards;
	public long ifOutErrors;
	public long ifOutQLen;
	public String ifSpecific;

	public LogicalInterfaceValueType () 
	{
	}
	/**
	 * Holds only this type's own repository id, taken from LogicalInterfaceValueTypeHelper.id();
	 * no base type ids follow it.
	 */
	private static String[] _truncatable_ids = {
	    LogicalInterfaceValueTypeHelper.id()
    };

    public String[] _truncatable_ids() 
	{
        return _truncatable_ids;
    }
	/**
	 * Fields come back in the same sequence _write emits them; the counters, gauges and
	 * ifLastChange are long, while index, type, MTU and admin status are int.
	 */
	public void _read(org.omg.CORBA.portable.InputStream istream) 
	{
		super._read(istream);
		ifIndex=IntegerHelper.read(istream);
		ifDescr=DisplayStringTypeHelper.read(istream);
		ifType=IfTypeTypeHelper.read(istream);
		ifMtu=IntegerHelper.read(istream);
		ifSpeed=GaugeTypeHelper.read(istream);
		ifPhysAddress=PhysAddressTypeHelper.read(istream);
		ifAdminStatus=IntegerHelper.read(istream);
		ifLastChange=TimeTicksTypeHelper.read(istream);
		ifInOctets=CounterTypeHelper.read(istream);
		ifInUcastPkts=CounterTypeHelper.read(istream);
		ifInNUcastPkts=CounterTypeHelper.read(istream);
		ifInDiscards=CounterTypeHelper.read(istream);
		ifInErrors=CounterTypeHelper.read(istream);
		ifInUnknownProtos=CounterTypeHelper.read(istream);
		ifOutOctets=CounterTypeHelper.read(istream);
		ifOutUcastPkts=CounterTypeHelper.read(istream);
		ifOutNUcastPkts=CounterTypeHelper.read(istream);
		ifOutDiscards=CounterTypeHelper.read(istream);
		ifOutErrors=CounterTypeHelper.read(istream);
		ifOutQLen=GaugeTypeHelper.read(istream);
		ifSpecific=ObjectIdentifierHelper.read(istream);
	}
	public void _write(org.omg.CORBA.portable.OutputStream ostream) 
	{
		// The inherited state goes on the stream first, to match the super._read call at the start
		// of _read.
		super._write(ostream);
		IntegerHelper.write(ostream,ifIndex);
		DisplayStringTypeHelper.write(ostream,ifDescr);
		IfTypeTypeHelper.write(ostream,ifType);
		IntegerHelper.write(ostream,ifMtu);
		GaugeTypeHelper.write(ostream,ifSpeed);
		PhysAddressTypeHelper.write(ostream,ifPhysAddress);
		IntegerHelper.write(ostream,ifAdminStatus);
		TimeTicksTypeHelper.write(ostream,ifLastChange);
		CounterTypeHelper.write(ostream,ifInOctets);
		CounterTypeHelper.write(ostream,ifInUcastPkts);
		CounterTypeHelper.write(ostream,ifInNUcastPkts);
		CounterTypeHelper.write(ostream,ifInDiscards);
		CounterTypeHelper.write(ostream,ifInErrors);
		CounterTypeHelper.write(ostream,ifInUnknownProtos);
		CounterTypeHelper.write(ostream,ifOutOctets);
		CounterTypeHelper.write(ostream,ifOutUcastPkts);
		CounterTypeHelper.write(ostream,ifOutNUcastPkts);
		CounterTypeHelper.write(ostream,ifOutDiscards);
		CounterTypeHelper.write(ostream,ifOutErrors);
		GaugeTypeHelper.write(ostream,ifOutQLen);
		ObjectIdentifierHelper.write(ostream,ifSpecific);
	}
	public org.omg.CORBA.TypeCode _type() 
	{
		return LogicalInterfaceValueTypeHelper.type();
	}
}
