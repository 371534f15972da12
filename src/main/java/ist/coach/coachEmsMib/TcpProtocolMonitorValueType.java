/*
 * Abstract CORBA value type that carries one snapshot of TCP protocol statistics and extends the
 * managed-object value type, so the inherited state goes on the wire before its own fields. _read
 * and _write first delegate to the base class and then stream fourteen fields in one fixed order.
 * That order matches the member order built by TcpProtocolMonitorValueTypeHelper.type(), and _type
 * returns that helper's type code.
 */
package ist.coach.coachEmsMib;

import intt.itu.itut_x780.ManagedObjectValueType;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class TcpProtocolMonitorValueType extends ManagedObjectValueType {

	public TcpProtocolMonitorValueType() {}


	public int tcpRtoAlgorithm;

	public int tcpRtoMin;

	public int tcpRtoMax;

	public int tcpMaxCon;

	public long tcpActiveOpens;

	public long tcpPassiveOpens;

	public long tcpAttemptFails;

	public long tcpEstabResets;

	public long tcpCurrEstab;

	public long tcpInSegs;

	public long tcpOutSeg;

	public long tcpRetransSegs;

	public long tcpInErrs;

	public long tcpOutRsts;


	/**
	 * Holds a single entry, this type's repository id, and _truncatable_ids returns the same array
	 * instance on every call.
	 */
	private static String[] _OB_truncatableIds_ = { TcpProtocolMonitorValueTypeHelper.id() };

	public String[] _truncatable_ids() {
		return _OB_truncatableIds_;
    }


	public void
	_read( InputStream is )
	{
		// The base fields come first, and _write keeps the same sequence; if the two lists fall
		// out of step, every field after the mismatch is misread.
		super._read( is );
		tcpRtoAlgorithm = TcpRtoAlgorithmTypeHelper.read( is );
		tcpRtoMin = IntegerHelper.read( is );
		tcpRtoMax = IntegerHelper.read( is );
		tcpMaxCon = IntegerHelper.read( is );
		tcpActiveOpens = CounterTypeHelper.read( is );
		tcpPassiveOpens = CounterTypeHelper.read( is );
		tcpAttemptFails = CounterTypeHelper.read( is );
		tcpEstabResets = CounterTypeHelper.read( is );
		// This is the only field read as a gauge instead of a counter, matching member 8 in the
		// helper's type code.
		tcpCurrEstab = GaugeTypeHelper.read( is );
		tcpInSegs = CounterTypeHelper.read( is );
		tcpOutSeg = CounterTypeHelper.read( is );
		tcpRetransSegs = CounterTypeHelper.read( is );
		tcpInErrs = CounterTypeHelper.read( is );
		tcpOutRsts = CounterTypeHelper.read( is );
	}

	public void
	_write( OutputStream os )
	{
		super._write( os );
		TcpRtoAlgorithmTypeHelper.write( os, tcpRtoAlgorithm );
		IntegerHelper.write( os, tcpRtoMin );
		IntegerHelper.write( os, tcpRtoMax );
		IntegerHelper.write( os, tcpMaxCon );
		CounterTypeHelper.write( os, tcpActiveOpens );
		CounterTypeHelper.write( os, tcpPassiveOpens );
		CounterTypeHelper.write( os, tcpAttemptFails );
		CounterTypeHelper.write( os, tcpEstabResets );
		GaugeTypeHelper.write( os, tcpCurrEstab );
		CounterTypeHelper.write( os, tcpInSegs );
		CounterTypeHelper.write( os, tcpOutSeg );
		CounterTypeHelper.write( os, tcpRetransSegs );
		CounterTypeHelper.write( os, tcpInErrs );
		CounterTypeHelper.write( os, tcpOutRsts );
	}

	public TypeCode
	_type()
	{
		return TcpProtocolMonitorValueTypeHelper.type();
	}
}
