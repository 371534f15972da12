/*
 * Explicit home reference type: its own operations plus the standard CCMHome interface.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.CORBA.portable.IDLEntity;
import org.omg.Components.CCMHome;

public interface IpToMACAddressProviderHomeExplicit extends IpToMACAddressProviderHomeExplicitOperations, CCMHome, IDLEntity
{
}
