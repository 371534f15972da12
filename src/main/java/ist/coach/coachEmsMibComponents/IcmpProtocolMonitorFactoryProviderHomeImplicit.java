/*
 * Declares the implicit home object type by combining the create operation with the KeylessCCMHome
 * and IDLEntity bases.
 */
package ist.coach.coachEmsMibComponents;

public interface IcmpProtocolMonitorFactoryProviderHomeImplicit extends IcmpProtocolMonitorFactoryProviderHomeImplicitOperations, org.omg.Components.KeylessCCMHome, org.omg.CORBA.portable.IDLEntity 
{
} // interface IcmpProtocolMonitorFactoryProviderHomeImplicit
