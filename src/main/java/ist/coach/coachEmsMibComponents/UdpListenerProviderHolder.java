/*
 * Streamable holder carrying a UdpListenerProvider reference for out and inout parameters;
 * reading, writing and the TypeCode all go through UdpListenerProviderHelper.
 */
package ist.coach.coachEmsMibComponents;

public final class UdpListenerProviderHolder implements
		org.omg.CORBA.portable.Streamable {
	public UdpListenerProvider value;

	/**
	 * value stays null until it is assigned or read from a stream.
	 */
	public UdpListenerProviderHolder() {	}

	public UdpListenerProviderHolder(UdpListenerProvider initialValue) {
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = UdpListenerProviderHelper.read(in);
	}
 
	public void _write(org.omg.CORBA.portable.OutputStream out) {
		UdpListenerProviderHelper.write(out, value);
	}
	
	public org.omg.CORBA.TypeCode _type() {
		return UdpListenerProviderHelper.type();
	}
}
