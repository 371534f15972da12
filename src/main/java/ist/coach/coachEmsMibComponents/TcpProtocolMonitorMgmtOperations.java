package ist.coach.coachEmsMibComponents;

/**
 * Operations offered by the management facade.
 */
public interface TcpProtocolMonitorMgmtOperations
{
	/**
	 * The management create operation. It reports failure only through CreateError or
	 * ApplicationError.
	 */
	void create(org.omg.CosNaming.NameComponent[] dn, String name, String[] PAP_text, short Status, intt.itu.itut_x780.SourceIndicatorType state, org.omg.CosNaming.NameComponent[] reaffected_objs, byte[] IF, int PA_id, int PAindic) throws intt.itu.itut_x780.ApplicationError, intt.itu.itut_x780.CreateError;
	String facade_name();
}
