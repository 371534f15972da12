/*
 * Streamable holder carrying a UdpListenerProviderHome reference for out and inout parameters. Its
 * stream input and output and its TypeCode go through UdpListenerProviderHomeHelper.
 */
package ist.coach.coachEmsMibComponents;

public final class UdpListenerProviderHomeHolder implements
		org.omg.CORBA.portable.Streamable {
	public UdpListenerProviderHome value;

	/**
	 * value is null until it is assigned directly or filled by _read.
	 */
	public UdpListenerProviderHomeHolder() {	}

	public UdpListenerProviderHomeHolder(UdpListenerProviderHome initialValue) {
		value = initialValue;
	}

	/**
	 * Overwrites value with the reference read from the stream.
	 */
	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = UdpListenerProviderHomeHelper.read(in);
	}
 
	public void _write(org.omg.CORBA.portable.OutputStream out) {
		UdpListenerProviderHomeHelper.write(out, value);
	}
	
	public org.omg.CORBA.TypeCode _type() {
		return UdpListenerProviderHomeHelper.type();
	}
}
