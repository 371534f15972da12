/*
 * Streamable holder carrying an explicit-home reference for out and inout parameters. Its stream
 * input and output and its TypeCode all go through UdpListenerProviderHomeExplicitHelper.
 */
package ist.coach.coachEmsMibComponents;

public final class UdpListenerProviderHomeExplicitHolder implements
		org.omg.CORBA.portable.Streamable {
	public UdpListenerProviderHomeExplicit value;

	/**
	 * The no-argument form leaves value null; a later _read or direct assignment fills it.
	 */
	public UdpListenerProviderHomeExplicitHolder() {	}

	public UdpListenerProviderHomeExplicitHolder(UdpListenerProviderHomeExplicit initialValue) {
		value = initialValue;
	}

	/**
	 * Replaces any previous value with the reference read from the stream.
	 */
	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = UdpListenerProviderHomeExplicitHelper.read(in);
	}
 
	public void _write(org.omg.CORBA.portable.OutputStream out) {
		UdpListenerProviderHomeExplicitHelper.write(out, value);
	}
	
	public org.omg.CORBA.TypeCode _type() {
		return UdpListenerProviderHomeExplicitHelper.type();
	}
}
