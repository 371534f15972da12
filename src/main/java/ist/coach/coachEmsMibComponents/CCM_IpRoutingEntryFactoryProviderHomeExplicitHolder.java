/*
 * Holder carrying an explicit home executor reference for out and inout use. It hands streaming
 * and typing to CCM_IpRoutingEntryFactoryProviderHomeExplicitHelper.
 */
package ist.coach.coachEmsMibComponents;

public final class CCM_IpRoutingEntryFactoryProviderHomeExplicitHolder implements org.omg.CORBA.portable.Streamable{
	/**
	 * Starts null with the no-argument constructor; callers set it directly.
	 */
	public ist.coach.coachEmsMibComponents.CCM_IpRoutingEntryFactoryProviderHomeExplicit value;
	public CCM_IpRoutingEntryFactoryProviderHomeExplicitHolder(){
	}
	public CCM_IpRoutingEntryFactoryProviderHomeExplicitHolder(ist.coach.coachEmsMibComponents.CCM_IpRoutingEntryFactoryProviderHomeExplicit initial){
		value = initial;
	}
	public void _read(org.omg.CORBA.portable.InputStream in){
		// The helper's read always throws MARSHAL, so this assignment never completes.
		value = ist.coach.coachEmsMibComponents.CCM_IpRoutingEntryFactoryProviderHomeExplicitHelper.read(in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream out){
		// Also always throws MARSHAL, whatever value holds.
		ist.coach.coachEmsMibComponents.CCM_IpRoutingEntryFactoryProviderHomeExplicitHelper.write(out, value);
	}
	public org.omg.CORBA.TypeCode _type(){
		return ist.coach.coachEmsMibComponents.CCM_IpRoutingEntryFactoryProviderHomeExplicitHelper.type();
	}
}
