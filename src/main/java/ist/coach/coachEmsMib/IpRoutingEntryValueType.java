/*
 * Holds one IP routing table entry as a CORBA value type layered on ManagedObjectValueType. The
 * public fields carry the route's destination, mask, next hop, interface index, five metrics,
 * type, protocol, age and info. _read and _write marshal these fields after the inherited state.
 * The class is abstract, so only a concrete subclass can be instantiated.
 */
package ist.coach.coachEmsMib;

public abstract class IpRoutingEntryValueType extends intt.itu.itut_x780.ManagedObjectValueType
{
	/**
	 * Addresses are byte arrays marshalled by IpAddressTypeHelper; ipRouteType and ipRouteProto
	 * are ints marshalled through their alias helpers, which encode them as the Integer type.
	 */
	public byte[] ipRouteDest;
	public int ipRouteIfIndex;
	public int ipRouteMetric1;
	public int ipRouteMetric2;
	public int ipRouteMetric3;
	public int ipRouteMetric4;
	public byte[] ipRouteNextHop;
	public int ipRouteType;
	public int ipRouteProto;
	public int ipRouteAge;
	public byte[] ipRouteMask;
	public int ipRouteMetric5;
	public String ipRouteInfo;
	/**
	 * Lists only this type's own repository id, and _truncatable_ids hands the same array instance
	 * to every caller.
	 */
	private static String [] truncatableIds = {
		ist.coach.coachEmsMib.IpRoutingEntryValueTypeHelper.id () 
	};
	
	public String[]
		_truncatable_ids()
	{
		return truncatableIds;
	}
	
	public void
		_read(org.omg.CORBA.portable.InputStream is)
	{
		// The inherited fields are read first, then this type's fields in a fixed order that must
		// match _write field for field; swapping two reads would shift every later value.
		super._read(is);
		ipRouteDest = ist.coach.coachEmsMib.IpAddressTypeHelper.read(is);
		ipRouteIfIndex = ist.coach.coachEmsMib.IntegerHelper.read(is);
		ipRouteMetric1 = ist.coach.coachEmsMib.IntegerHelper.read(is);
		ipRouteMetric2 = ist.coach.coachEmsMib.IntegerHelper.read(is);
		ipRouteMetric3 = ist.coach.coachEmsMib.IntegerHelper.read(is);
		ipRouteMetric4 = ist.coach.coachEmsMib.IntegerHelper.read(is);
		ipRouteNextHop = ist.coach.coachEmsMib.IpAddressTypeHelper.read(is);
		ipRouteType = ist.coach.coachEmsMib.IpRouteTypeTypeHelper.read(is);
		ipRouteProto = ist.coach.coachEmsMib.IpRouteProtoTypeHelper.read(is);
		ipRouteAge = ist.coach.coachEmsMib.IntegerHelper.read(is);
		ipRouteMask = ist.coach.coachEmsMib.IpAddressTypeHelper.read(is);
		ipRouteMetric5 = ist.coach.coachEmsMib.IntegerHelper.read(is);
		// ipRouteInfo is a String on the Java side but travels on the wire through
		// ObjectIdentifierHelper.
		ipRouteInfo = ist.coach.coachEmsMib.ObjectIdentifierHelper.read(is);
	}
	
	public void
		_write(org.omg.CORBA.portable.OutputStream os)
	{
		// Writes in exactly the order _read reads, starting with the base class state.
		super._write(os);
		ist.coach.coachEmsMib.IpAddressTypeHelper.write(os, ipRouteDest);
		ist.coach.coachEmsMib.IntegerHelper.write(os, ipRouteIfIndex);
		ist.coach.coachEmsMib.IntegerHelper.write(os, ipRouteMetric1);
		ist.coach.coachEmsMib.IntegerHelper.write(os, ipRouteMetric2);
		ist.coach.coachEmsMib.IntegerHelper.write(os, ipRouteMetric3);
		ist.coach.coachEmsMib.IntegerHelper.write(os, ipRouteMetric4);
		ist.coach.coachEmsMib.IpAddressTypeHelper.write(os, ipRouteNextHop);
		ist.coach.coachEmsMib.IpRouteTypeTypeHelper.write(os, ipRouteType);
		ist.coach.coachEmsMib.IpRouteProtoTypeHelper.write(os, ipRouteProto);
		ist.coach.coachEmsMib.IntegerHelper.write(os, ipRouteAge);
		ist.coach.coachEmsMib.IpAddressTypeHelper.write(os, ipRouteMask);
		ist.coach.coachEmsMib.IntegerHelper.write(os, ipRouteMetric5);
		ist.coach.coachEmsMib.ObjectIdentifierHelper.write(os, ipRouteInfo);
	}
	
	public org.omg.CORBA.TypeCode
		_type()
	{
		return ist.coach.coachEmsMib.IpRoutingEntryValueTypeHelper.type();
	}
}
