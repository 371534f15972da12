/*
 * Operations of the management facade: creating a named managed object with its containers, IP
 * address, port and index, and reading the facade's name.
 */
package ist.coach.coachEmsMibComponents;

public interface EgpProtocolMonitorMgmtOperations
{ 
	// Basic Operations
	void create( 
		org.omg.CosNaming.NameComponent[] name,
		java.lang.String objectClass,
		java.lang.String[] packages,
		short deletePolicy,
		intt.itu.itut_x780.SourceIndicatorType sourceIndicator,
		org.omg.CosNaming.NameComponent[] containers,
		byte[] ipAddress,
		int port,
		int index)
		throws intt.itu.itut_x780.ApplicationError,
			intt.itu.itut_x780.CreateError;

	// Attributes
	java.lang.String facade_name( );
}
