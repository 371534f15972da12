/*
 * Adds a read-only mgmt getter that returns CCM_UdpListenerMgmt to the executor operations it
 * extends.
 */
package ist.coach.coachEmsMibComponents;

public interface CCM_UdpListenerProviderOperations
    extends CCM_UdpListenerProvider_ExecutorOperations
{


    //   IDL
    //   readonly attribute CCM_UdpListenerMgmt mgmt;
    ist.coach.coachEmsMibComponents.CCM_UdpListenerMgmt get_mgmt ();



}
