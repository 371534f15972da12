package ist.coach.coachEmsMibComponents;

/**
 * Facade operations: create registers a managed object, and facade_name reports the facade's name.
 */
public interface IcmpProtocolMonitorMgmtOperations
{
	/**
	 * conInfoOffset and conInfoLength mark the part of conInfo that is used; rdnIndex is a short.
	 */
	void create(org.omg.CosNaming.NameComponent[] moName, java.lang.String className, java.lang.String[] initParams, short rdnIndex, intt.itu.itut_x780.SourceIndicatorType sourceInd, org.omg.CosNaming.NameComponent[] referredBy, byte[] conInfo, int conInfoOffset, int conInfoLength)
		throws intt.itu.itut_x780.ApplicationError , intt.itu.itut_x780.CreateError;
	java.lang.String facade_name();
}
