/*
 * Local component executor type that joins the executor operations, the segment base,
 * ExecutorLocator, SessionComponent and the CCM executor interface, adding no members.
 */
package ist.coach.coachEmsMibComponents.IpAddressDataFactoryProviderComposition;

import ist.coach.coachEmsMibComponents.CCM_IpAddressDataFactoryProvider_Executor;

import org.omg.Components.ExecutorLocator;
import org.omg.Components.SessionComponent;

public interface CIF_IpAddressDataFactoryProvider_impl
    extends CIF_IpAddressDataFactoryProvider_implOperations, CIF_SegmentBase, ExecutorLocator, SessionComponent, CCM_IpAddressDataFactoryProvider_Executor {
}
