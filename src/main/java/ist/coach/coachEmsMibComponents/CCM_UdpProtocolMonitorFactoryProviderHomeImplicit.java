package ist.coach.coachEmsMibComponents;

/**
 * Makes the implicit home operations a CORBA object type by also extending org.omg.CORBA.Object.
 */
public interface CCM_UdpProtocolMonitorFactoryProviderHomeImplicit
    extends
        ist.coach.coachEmsMibComponents.CCM_UdpProtocolMonitorFactoryProviderHomeImplicitOperations,
        org.omg.CORBA.Object
{


}
