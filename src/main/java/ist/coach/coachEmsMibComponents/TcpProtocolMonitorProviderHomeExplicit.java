/*
 * Explicit home type joining its operations interface with the standard CCMHome.
 */
package ist.coach.coachEmsMibComponents;

public interface TcpProtocolMonitorProviderHomeExplicit
        extends TcpProtocolMonitorProviderHomeExplicitOperations,
        org.omg.Components.CCMHome,
        org.omg.CORBA.portable.IDLEntity
{
}
