/*
 * Implicit home interface, pairing its create operation with org.omg.CORBA.Object.
 */
package ist.coach.coachEmsMibComponents;

public interface CCM_IpRoutingEntryFactoryProviderHomeImplicit extends ist.coach.coachEmsMibComponents.CCM_IpRoutingEntryFactoryProviderHomeImplicitOperations, org.omg.CORBA.Object{
}
