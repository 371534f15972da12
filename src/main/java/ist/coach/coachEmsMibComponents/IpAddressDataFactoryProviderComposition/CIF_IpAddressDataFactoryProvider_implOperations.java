package ist.coach.coachEmsMibComponents.IpAddressDataFactoryProviderComposition;

import ist.coach.coachEmsMibComponents.CCM_IpAddressDataFactoryProvider_ExecutorOperations;

import org.omg.Components.ExecutorLocatorOperations;
import org.omg.Components.SessionComponentOperations;

/**
 * This interface is enhanced by the executor programmer
 */
public interface CIF_IpAddressDataFactoryProvider_implOperations
    extends CIF_SegmentBaseOperations, ExecutorLocatorOperations, SessionComponentOperations, CCM_IpAddressDataFactoryProvider_ExecutorOperations {
}
