/*
 * Joins the home executor operations and the CCM home interface into one local type, adding no
 * members.
 */
package ist.coach.coachEmsMibComponents.IpAddressDataFactoryProviderComposition;

import ist.coach.coachEmsMibComponents.CCM_IpAddressDataFactoryProviderHome;

public interface CIF_IpAddressDataFactoryProviderHome_impl
    extends CIF_IpAddressDataFactoryProviderHome_implOperations, CCM_IpAddressDataFactoryProviderHome {
}
