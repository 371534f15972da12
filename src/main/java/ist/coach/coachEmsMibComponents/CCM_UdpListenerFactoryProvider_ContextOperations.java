package ist.coach.coachEmsMibComponents;

/**
 * This interface is part of the Component Integrated IDL.
 * This interface is the composite of the CCM context operations
 * and the receptacle accessors of UdpListenerFactoryProvider.
 */
public interface CCM_UdpListenerFactoryProvider_ContextOperations extends org.omg.Components.CCMContextOperations
{
	/**
	 * Each accessor returns the object currently connected to the receptacle named in its method,
	 * as used by the executor.
	 */
	public UdpListenerMgmt get_connection_facade();
	/**
	 * Admin and query are separate receptacles and may be connected to different objects.
	 */
	public intt.itu.itut_q816.ContainmentComponent get_connection_containment_admin();
	public intt.itu.itut_q816.Containment get_connection_containment_query();
	/**
	 * Unlike the LogicalInterface factory context, this one has no connector receptacle.
	 */
	public ist.coach.coachEmfServices.EmfBasicLog.BasicLog get_connection_basic_log();
}
