package ist.coach.coachEmsMibComponents;

/**
 * Out and inout holder for a home reference. Its three methods delegate to
 * CCM_IpRoutingEntryFactoryProviderHomeHelper.
 */
public final class CCM_IpRoutingEntryFactoryProviderHomeHolder implements org.omg.CORBA.portable.Streamable{
	/**
	 * Public field, null unless it is given to the constructor or assigned later.
	 */
	public ist.coach.coachEmsMibComponents.CCM_IpRoutingEntryFactoryProviderHome value;
	public CCM_IpRoutingEntryFactoryProviderHomeHolder(){
	}
	public CCM_IpRoutingEntryFactoryProviderHomeHolder(ist.coach.coachEmsMibComponents.CCM_IpRoutingEntryFactoryProviderHome initial){
		value = initial;
	}
	public void _read(org.omg.CORBA.portable.InputStream in){
		// This always ends in MARSHAL from the helper, leaving value untouched.
		value = ist.coach.coachEmsMibComponents.CCM_IpRoutingEntryFactoryProviderHomeHelper.read(in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream out){
		// The helper's write always throws MARSHAL.
		ist.coach.coachEmsMibComponents.CCM_IpRoutingEntryFactoryProviderHomeHelper.write(out, value);
	}
	public org.omg.CORBA.TypeCode _type(){
		return ist.coach.coachEmsMibComponents.CCM_IpRoutingEntryFactoryProviderHomeHelper.type();
	}
}
