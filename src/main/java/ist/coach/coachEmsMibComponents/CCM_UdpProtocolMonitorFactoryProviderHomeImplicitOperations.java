package ist.coach.coachEmsMibComponents;

/**
 * Implicit home operation that the container calls to create a component.
 */
public interface CCM_UdpProtocolMonitorFactoryProviderHomeImplicitOperations
{
    /**
     * Returns a new executor as an EnterpriseComponent, and reports failure through CCMException.
     */
    org.omg.Components.EnterpriseComponent create()
        throws org.omg.Components.CCMException;
}
