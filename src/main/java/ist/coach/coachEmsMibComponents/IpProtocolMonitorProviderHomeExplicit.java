/*
 * Adds the standard CCMHome interface to the explicit home operations, with no members of its own.
 */
package ist.coach.coachEmsMibComponents;

public interface IpProtocolMonitorProviderHomeExplicit
     extends IpProtocolMonitorProviderHomeExplicitOperations, org.omg.Components.CCMHome, org.omg.CORBA.portable.IDLEntity
{

}
