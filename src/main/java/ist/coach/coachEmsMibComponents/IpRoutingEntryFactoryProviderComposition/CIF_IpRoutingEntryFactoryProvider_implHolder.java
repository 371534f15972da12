/*
 * Wraps one component executor reference so it can be passed as an out or inout value. Its stream
 * and type methods all go through the Helper.
 */
package ist.coach.coachEmsMibComponents.IpRoutingEntryFactoryProviderComposition;

public final class CIF_IpRoutingEntryFactoryProvider_implHolder 	implements org.omg.CORBA.portable.Streamable {
	/**
	 * Null unless set by the one-argument constructor or by direct assignment.
	 */
	public ist.coach.coachEmsMibComponents.IpRoutingEntryFactoryProviderComposition.CIF_IpRoutingEntryFactoryProvider_impl value;
	public CIF_IpRoutingEntryFactoryProvider_implHolder() {
		super();
	}
	public CIF_IpRoutingEntryFactoryProvider_implHolder(final ist.coach.coachEmsMibComponents.IpRoutingEntryFactoryProviderComposition.CIF_IpRoutingEntryFactoryProvider_impl _arg) {
		super();
		value = _arg;
	}
	/**
	 * Always throws MARSHAL through the Helper, so this value cannot be read from a stream.
	 */
	public void _read(final org.omg.CORBA.portable.InputStream input) {
		value = ist.coach.coachEmsMibComponents.IpRoutingEntryFactoryProviderComposition.CIF_IpRoutingEntryFactoryProvider_implHelper.read(input);
	}
	public void _write(final org.omg.CORBA.portable.OutputStream output) {
		// Always throws MARSHAL through the Helper, regardless of the current value.
		ist.coach.coachEmsMibComponents.IpRoutingEntryFactoryProviderComposition.CIF_IpRoutingEntryFactoryProvider_implHelper.write(output,value);
	}
	public org.omg.CORBA.TypeCode _type() {
		return ist.coach.coachEmsMibComponents.IpRoutingEntryFactoryProviderComposition.CIF_IpRoutingEntryFactoryProvider_implHelper.type();
	}
}
