/*
 * Combines the implicit home operations with keyless CCM home and IDL entity typing.
 */
package ist.coach.coachEmsMibComponents;

public interface EgpProtocolMonitorProviderHomeImplicit extends EgpProtocolMonitorProviderHomeImplicitOperations,org.omg.Components.KeylessCCMHome,org.omg.CORBA.portable.IDLEntity{
}
