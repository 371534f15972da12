package ist.coach.coachEmsMibComponents;

public interface IpToMACAddressMgmtOperations

 {
	/**
	 * Throws CreateError or ApplicationError, both from the X.780 module.
	 */
	public void create(org.omg.CosNaming.NameComponent[] objectName, java.lang.String managedTablesNeeded, java.lang.String[] containmentComp, short objectCreationType, intt.itu.itut_x780.SourceIndicatorType sourceIndicator, org.omg.CosNaming.NameComponent[] superior, int classCode, byte[] name, byte[] obSvcBasAdminStat, int nameCharLim, int nameValueList) throws intt.itu.itut_x780.ApplicationError, intt.itu.itut_x780.CreateError;

	/**
	 * Returns this facade's name.
	 */
	public java.lang.String facade_name();

	};
