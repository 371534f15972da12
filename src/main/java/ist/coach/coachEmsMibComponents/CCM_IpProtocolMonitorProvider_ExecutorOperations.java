/*
 * Merges the named-component executor operations with IpProtocolMonitor_FOperations and declares
 * nothing of its own.
 */
package ist.coach.coachEmsMibComponents;

public interface CCM_IpProtocolMonitorProvider_ExecutorOperations extends ist.coach.itut_x780Components.CCM_NamedComponent_ExecutorOperations, ist.coach.coachEmsMib.IpProtocolMonitor_FOperations{
}
