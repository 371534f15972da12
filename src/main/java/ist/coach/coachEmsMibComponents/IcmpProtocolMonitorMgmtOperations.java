package ist.coach.coachEmsMibComponents;

/**
 * Facade operations: create registers a managed object, and facade_name reports the facade's name.
 */
public interface IcmpProtocolMonitorMgmtOperations
{
	/**
	 * conInfoOffset and conInfoLength mark the part of conInfo that is used; deletePolicy is a short.
	 */
	void create(org.omg.CosNaming.NameComponent[] name, java.lang.String objectClass, java.lang.String[] packages, short deletePolicy, intt.itu.itut_x780.SourceIndicatorType sourceIndicator, org.omg.CosNaming.NameComponent[] parent, byte[] conInfo, int conInfoOffset, int conInfoLength)
		throws intt.itu.itut_x780.ApplicationError , intt.itu.itut_x780.CreateError;
	java.lang.String facade_name();
}
