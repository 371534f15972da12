package ist.coach.coachEmsMibComponents;

/**
 * Holder for a factory provider reference in CORBA out and inout parameters. It forwards reading,
 * writing and type lookup to CCM_IpRoutingEntryFactoryProviderHelper.
 */
public final class CCM_IpRoutingEntryFactoryProviderHolder implements org.omg.CORBA.portable.Streamable{
	/**
	 * Null after the no-argument constructor; callers read and set it directly.
	 */
	public ist.coach.coachEmsMibComponents.CCM_IpRoutingEntryFactoryProvider value;
	public CCM_IpRoutingEntryFactoryProviderHolder(){
	}
	public CCM_IpRoutingEntryFactoryProviderHolder(ist.coach.coachEmsMibComponents.CCM_IpRoutingEntryFactoryProvider initial){
		value = initial;
	}
	public void _read(org.omg.CORBA.portable.InputStream in){
		// Never assigns, because the helper's read always throws MARSHAL.
		value = ist.coach.coachEmsMibComponents.CCM_IpRoutingEntryFactoryProviderHelper.read(in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream out){
		ist.coach.coachEmsMibComponents.CCM_IpRoutingEntryFactoryProviderHelper.write(out, value);
	}
	public org.omg.CORBA.TypeCode _type(){
		return ist.coach.coachEmsMibComponents.CCM_IpRoutingEntryFactoryProviderHelper.type();
	}
}
