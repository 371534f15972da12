/*
 * Value type that extends ManagedObjectValueType with four counters, which _read and _write handle
 * after the inherited state and in the same order. The class is abstract, and its own repository
 * id is the single entry in its truncatable ids.
 */
package ist.coach.coachEmsMib;

import intt.itu.itut_x780.ManagedObjectValueType;

public abstract class UdpProtocolMonitorValueType extends ManagedObjectValueType {

	public long udpInDatagrams;
	public long udpNoPorts;
	public long udpInErrors;
	public long udpOutDatagrams;

	// truncatable ids
	private static String[] _OB_truncatableIds_ = new String[] {
		UdpProtocolMonitorValueTypeHelper.id()
	};

	public String[] _truncatable_ids() { return _OB_truncatableIds_; }

	// read
	public void _read(org.omg.CORBA.portable.InputStream _in) {
		// The base fields come first on the wire, so _read and _write must both keep the super
		// call before the counters and keep the counters in the same order.
		super._read(_in);
		udpInDatagrams = CounterTypeHelper.read(_in);
		udpNoPorts = CounterTypeHelper.read(_in);
		udpInErrors = CounterTypeHelper.read(_in);
		udpOutDatagrams = CounterTypeHelper.read(_in);
	}

	// write
	public void _write(org.omg.CORBA.portable.OutputStream _out) {
		super._write(_out);
		CounterTypeHelper.write(_out, udpInDatagrams);
		CounterTypeHelper.write(_out, udpNoPorts);
		CounterTypeHelper.write(_out, udpInErrors);
		CounterTypeHelper.write(_out, udpOutDatagrams);
	}


	// type
	public org.omg.CORBA.TypeCode _type() {
		return UdpProtocolMonitorValueTypeHelper.type();
	}

} // UdpProtocolMonitorValueType
