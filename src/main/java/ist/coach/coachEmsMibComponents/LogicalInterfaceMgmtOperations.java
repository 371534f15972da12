package ist.coach.coachEmsMibComponents;

/**
 * Adds create to the trap callback operations inherited from TrapCallbackOperations.
 */
public interface LogicalInterfaceMgmtOperations
	extends ist.coach.coachEmfServices.SnmpAdapter.TrapCallbackOperations
{
	/**
	 * The parameter order must match the order in which LogicalInterfaceMgmtPOA reads the
	 * arguments from the request stream.
	 */
	void create(org.omg.CosNaming.NameComponent[] name, String objectClass, String[] packages, short deletePolicy, intt.itu.itut_x780.SourceIndicatorType sourceIndicator, org.omg.CosNaming.NameComponent[] parent, int logicalInterfaceChannelId, byte[] logicalInterfaceNetAddress, int ipNetToMediaType, int ipNetToMediaIfIndex, String ipNetToMediaPhysAddress)
		throws intt.itu.itut_x780.ApplicationError, intt.itu.itut_x780.CreateError;
} // interface LogicalInterfaceMgmtOperations
