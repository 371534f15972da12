/*
 * Carries one home executor reference as an in/out value for CORBA calls. Each Streamable method
 * hands its work to the matching Helper method.
 */
package ist.coach.coachEmsMibComponents.IpRoutingEntryFactoryProviderComposition;

public final class CIF_IpRoutingEntryFactoryProviderHome_implHolder 	implements org.omg.CORBA.portable.Streamable {
	/**
	 * Stays null when the no-argument constructor is used.
	 */
	public ist.coach.coachEmsMibComponents.IpRoutingEntryFactoryProviderComposition.CIF_IpRoutingEntryFactoryProviderHome_impl value;
	public CIF_IpRoutingEntryFactoryProviderHome_implHolder() {
		super();
	}
	public CIF_IpRoutingEntryFactoryProviderHome_implHolder(final ist.coach.coachEmsMibComponents.IpRoutingEntryFactoryProviderComposition.CIF_IpRoutingEntryFactoryProviderHome_impl _arg) {
		super();
		value = _arg;
	}
	/**
	 * Always ends in MARSHAL, because the Helper's read throws it, so the value is never filled
	 * from a stream.
	 */
	public void _read(final org.omg.CORBA.portable.InputStream input) {
		value = ist.coach.coachEmsMibComponents.IpRoutingEntryFactoryProviderComposition.CIF_IpRoutingEntryFactoryProviderHome_implHelper.read(input);
	}
	/**
	 * Likewise always throws MARSHAL through the Helper's write, whatever the value holds.
	 */
	public void _write(final org.omg.CORBA.portable.OutputStream output) {
		ist.coach.coachEmsMibComponents.IpRoutingEntryFactoryProviderComposition.CIF_IpRoutingEntryFactoryProviderHome_implHelper.write(output,value);
	}
	public org.omg.CORBA.TypeCode _type() {
		return ist.coach.coachEmsMibComponents.IpRoutingEntryFactoryProviderComposition.CIF_IpRoutingEntryFactoryProviderHome_implHelper.type();
	}
}
