/*
 * Operations a management facade offers: create builds a managed object from its name, class,
 * packages, policies, parent and TCP connection values.
 */
package ist.coach.coachEmsMibComponents;

public interface TcpProtocolMonitorMgmtOperations
{
	void create(org.omg.CosNaming.NameComponent[] name, String objectClass, String[] packages, short deletePolicy, intt.itu.itut_x780.SourceIndicatorType sourceIndicator, org.omg.CosNaming.NameComponent[] parent, byte[] tcpConnLocalAddressValue, int tcpConnLocalPortValue, int tcpConnStateValue) throws intt.itu.itut_x780.ApplicationError, intt.itu.itut_x780.CreateError;
	String facade_name();
}
