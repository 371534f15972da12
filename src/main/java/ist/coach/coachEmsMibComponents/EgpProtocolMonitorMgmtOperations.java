package ist.coach.coachEmsMibComponents;

/**
 * Operations the facade offers. facade_name is the read accessor of its name attribute and has no
 * setter.
 */
public interface EgpProtocolMonitorMgmtOperations
{ 
	// Basic Operations
	void create( 
		org.omg.CosNaming.NameComponent[] parentName,
		java.lang.String initString,
		java.lang.String[] fAttrList,
		short exchange,
		intt.itu.itut_x780.SourceIndicatorType sourceIndicator,
		org.omg.CosNaming.NameComponent[] accessControlInfo,
		byte[] avaList,
		int targetClassId,
		int targetInstanceId)
		throws intt.itu.itut_x780.ApplicationError,
			intt.itu.itut_x780.CreateError;

	// Attributes
	java.lang.String facade_name( );
}
