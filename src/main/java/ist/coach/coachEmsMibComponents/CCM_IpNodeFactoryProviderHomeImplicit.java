package ist.coach.coachEmsMibComponents;

/**
 * User implicit interface
 */
public interface CCM_IpNodeFactoryProviderHomeImplicit
 extends ist.coach.coachEmsMibComponents.CCM_IpNodeFactoryProviderHomeImplicitOperations, org.omg.CORBA.Object
{
} // interface CCM_IpNodeFactoryProviderHomeImplicit
