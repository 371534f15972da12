package ist.coach.coachEmsMibComponents;

/**
 * Out and inout holder for a provider context reference, delegating its streaming and type lookup
 * to CCM_IpRoutingEntryFactoryProvider_ContextHelper.
 */
public final class CCM_IpRoutingEntryFactoryProvider_ContextHolder implements org.omg.CORBA.portable.Streamable{
	/**
	 * Null until it is set through the constructor or by direct assignment.
	 */
	public ist.coach.coachEmsMibComponents.CCM_IpRoutingEntryFactoryProvider_Context value;
	public CCM_IpRoutingEntryFactoryProvider_ContextHolder(){
	}
	public CCM_IpRoutingEntryFactoryProvider_ContextHolder(ist.coach.coachEmsMibComponents.CCM_IpRoutingEntryFactoryProvider_Context initial){
		value = initial;
	}
	public void _read(org.omg.CORBA.portable.InputStream in){
		// This always fails with MARSHAL, so value keeps its previous contents.
		value = ist.coach.coachEmsMibComponents.CCM_IpRoutingEntryFactoryProvider_ContextHelper.read(in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream out){
		// Always throws MARSHAL through the helper.
		ist.coach.coachEmsMibComponents.CCM_IpRoutingEntryFactoryProvider_ContextHelper.write(out, value);
	}
	public org.omg.CORBA.TypeCode _type(){
		return ist.coach.coachEmsMibComponents.CCM_IpRoutingEntryFactoryProvider_ContextHelper.type();
	}
}
