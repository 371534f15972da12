/*
 * Home reference type that merges the explicit and implicit home interfaces with its own
 * operations.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.CORBA.portable.IDLEntity;

public abstract interface IpNodeProviderHome extends IpNodeProviderHomeOperations, IpNodeProviderHomeExplicit, IpNodeProviderHomeImplicit, IDLEntity
{
}
