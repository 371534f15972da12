/*
 * Combines the operations, CCM object, factory and IDL entity types into one component reference
 * type.
 */
package ist.coach.coachEmsMibComponents;

public interface IpToMACAddressFactoryProvider extends IpToMACAddressFactoryProviderOperations, org.omg.Components.CCMObject, ist.coach.coachEmsMib.IpToMACAddressFactory, org.omg.CORBA.portable.IDLEntity
{
} // interface IpToMACAddressFactoryProvider
