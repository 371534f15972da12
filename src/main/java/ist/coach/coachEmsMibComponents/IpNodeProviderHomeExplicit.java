/*
 * Explicit home interface for IpNodeProvider, layering its operations over the standard CCMHome
 * contract.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.CORBA.portable.IDLEntity;
import org.omg.Components.CCMHome;

public abstract interface IpNodeProviderHomeExplicit extends IpNodeProviderHomeExplicitOperations, CCMHome, IDLEntity
{
}
