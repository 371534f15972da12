/*
 * Combines the implicit create operation with the standard keyless home and IDL entity marker
 * interfaces.
 */
package ist.coach.coachEmsMibComponents;

public interface UdpProtocolMonitorFactoryProviderHomeImplicit extends UdpProtocolMonitorFactoryProviderHomeImplicitOperations, org.omg.Components.KeylessCCMHome, org.omg.CORBA.portable.IDLEntity {
} // interface UdpProtocolMonitorFactoryProviderHomeImplicit
