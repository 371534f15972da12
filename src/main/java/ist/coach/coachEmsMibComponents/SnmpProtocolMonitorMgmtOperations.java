/*
 * Declares the server-side SnmpProtocolMonitorMgmt operations: create here, plus notifyTrap and
 * facade_name inherited through TrapCallbackOperations.
 */
package ist.coach.coachEmsMibComponents;

public interface SnmpProtocolMonitorMgmtOperations
	extends ist.coach.coachEmfServices.SnmpAdapter.TrapCallbackOperations
{

	void create( org.omg.CosNaming.NameComponent[] name,  String clazz,  String[] nvs,  short deletePolicy,  intt.itu.itut_x780.SourceIndicatorType source,  org.omg.CosNaming.NameComponent[] parentName,  byte[] ip,  int agentPort,  int trapPort)
		throws  intt.itu.itut_x780.ApplicationError,  intt.itu.itut_x780.CreateError;
}
