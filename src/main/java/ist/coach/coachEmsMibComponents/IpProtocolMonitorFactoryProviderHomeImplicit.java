/*
 * Keyless home type for IpProtocolMonitorFactoryProvider, combining its create operation with
 * KeylessCCMHome.
 */
package ist.coach.coachEmsMibComponents;

public interface IpProtocolMonitorFactoryProviderHomeImplicit extends IpProtocolMonitorFactoryProviderHomeImplicitOperations, org.omg.Components.KeylessCCMHome, org.omg.CORBA.portable.IDLEntity 
{
} // interface IpProtocolMonitorFactoryProviderHomeImplicit
