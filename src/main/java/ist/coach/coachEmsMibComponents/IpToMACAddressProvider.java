/*
 * Object reference type joining the provider operations with NamedComponent and IpToMACAddress_F
 * behaviour.
 */
package ist.coach.coachEmsMibComponents;

import ist.coach.coachEmsMib.IpToMACAddress_F;
import ist.coach.itut_x780Components.NamedComponent;

import org.omg.CORBA.portable.IDLEntity;

public interface IpToMACAddressProvider extends IpToMACAddressProviderOperations, NamedComponent, IpToMACAddress_F, IDLEntity
{
}
