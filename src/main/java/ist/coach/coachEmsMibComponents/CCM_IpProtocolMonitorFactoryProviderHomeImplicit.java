/*
 * Turns the implicit home operations, which declare create(), into a CORBA object type.
 */
package ist.coach.coachEmsMibComponents;

public interface CCM_IpProtocolMonitorFactoryProviderHomeImplicit extends CCM_IpProtocolMonitorFactoryProviderHomeImplicitOperations, org.omg.CORBA.Object {
}
