package ist.coach.coachEmsMibComponents.IpAddressDataFactoryProviderComposition;

import ist.coach.coachEmsMibComponents.CCM_IpAddressDataFactoryProviderHomeOperations;

/**
 * This interface is enhanced by the home executor programmer
 */
public interface CIF_IpAddressDataFactoryProviderHome_implOperations
    extends CCM_IpAddressDataFactoryProviderHomeOperations {
}
