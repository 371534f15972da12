/*
 * Implicit home view joining its create operations with a keyless CCM home and the IDLEntity
 * marker.
 */
package ist.coach.coachEmsMibComponents;

public abstract interface EgpNeighbourProviderHomeImplicit extends ist.coach.coachEmsMibComponents.EgpNeighbourProviderHomeImplicitOperations, org.omg.Components.KeylessCCMHome, org.omg.CORBA.portable.IDLEntity
{
}
