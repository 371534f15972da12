/*
 * Joins the explicit home operations with the standard CCMHome interface into one CORBA reference
 * type.
 */
package ist.coach.coachEmsMibComponents;

public interface SnmpProtocolMonitorProviderHomeExplicit
	extends SnmpProtocolMonitorProviderHomeExplicitOperations,
		org.omg.Components.CCMHome,
		org.omg.CORBA.portable.IDLEntity
{

}
