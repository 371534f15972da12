package ist.coach.coachEmsMibComponents;

/**
 * IDL:coach.ist/coachEmsMibComponents/CCM_SnmpProtocolMonitorFactoryProviderHomeImplicit:1.0
 */
public interface CCM_SnmpProtocolMonitorFactoryProviderHomeImplicit extends 
	CCM_SnmpProtocolMonitorFactoryProviderHomeImplicitOperations, org.omg.CORBA.Object
{
}
