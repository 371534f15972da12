/*
 * Adds the typed create operation to the keyless home operations; it returns an
 * EgpProtocolMonitorProvider or raises CreateFailure.
 */
package ist.coach.coachEmsMibComponents;

public interface EgpProtocolMonitorProviderHomeImplicitOperations extends org.omg.Components.KeylessCCMHomeOperations{
  ist.coach.coachEmsMibComponents.EgpProtocolMonitorProvider create()throws org.omg.Components.CreateFailure ;
}
