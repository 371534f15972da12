/*
 * Holds one CCM_IpProtocolMonitorFactoryProvider_Executor in a mutable value field for out and
 * inout arguments, delegating streaming and type lookup to the Helper.
 */
package ist.coach.coachEmsMibComponents;

public final class CCM_IpProtocolMonitorFactoryProvider_ExecutorHolder implements org.omg.CORBA.portable.Streamable {
	public CCM_IpProtocolMonitorFactoryProvider_Executor value;

	public CCM_IpProtocolMonitorFactoryProvider_ExecutorHolder() {
		// value is null until assigned.
		this(null);
	}

	public CCM_IpProtocolMonitorFactoryProvider_ExecutorHolder(CCM_IpProtocolMonitorFactoryProvider_Executor initial) {
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream i) {
		value = CCM_IpProtocolMonitorFactoryProvider_ExecutorHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o) {
		// Fails with MARSHAL whatever value holds, because the Helper's write always throws.
		CCM_IpProtocolMonitorFactoryProvider_ExecutorHelper.write(o,value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return CCM_IpProtocolMonitorFactoryProvider_ExecutorHelper.type();
	}
}
