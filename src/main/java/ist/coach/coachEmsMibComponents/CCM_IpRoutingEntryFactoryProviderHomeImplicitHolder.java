package ist.coach.coachEmsMibComponents;

/**
 * Holder wrapping an implicit home reference so that it can travel as an out or inout argument.
 * All of its Streamable methods defer to CCM_IpRoutingEntryFactoryProviderHomeImplicitHelper.
 */
public final class CCM_IpRoutingEntryFactoryProviderHomeImplicitHolder implements org.omg.CORBA.portable.Streamable{
	/**
	 * Left null by the no-argument constructor.
	 */
	public ist.coach.coachEmsMibComponents.CCM_IpRoutingEntryFactoryProviderHomeImplicit value;
	public CCM_IpRoutingEntryFactoryProviderHomeImplicitHolder(){
	}
	public CCM_IpRoutingEntryFactoryProviderHomeImplicitHolder(ist.coach.coachEmsMibComponents.CCM_IpRoutingEntryFactoryProviderHomeImplicit initial){
		value = initial;
	}
	public void _read(org.omg.CORBA.portable.InputStream in){
		// Unreachable assignment, because the helper's read always throws MARSHAL.
		value = ist.coach.coachEmsMibComponents.CCM_IpRoutingEntryFactoryProviderHomeImplicitHelper.read(in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream out){
		// Always throws MARSHAL through the helper, regardless of value.
		ist.coach.coachEmsMibComponents.CCM_IpRoutingEntryFactoryProviderHomeImplicitHelper.write(out, value);
	}
	public org.omg.CORBA.TypeCode _type(){
		return ist.coach.coachEmsMibComponents.CCM_IpRoutingEntryFactoryProviderHomeImplicitHelper.type();
	}
}
