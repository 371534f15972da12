/*
 * Facade operations. create receives a new object's name, class, packages, delete policy, source
 * indicator and parent, together with the connection's addresses, ports, proxy index and timeout.
 * It returns nothing and can throw ApplicationError or CreateError.
 */
package ist.coach.coachEmsMibComponents;

import intt.itu.itut_m3120.SignalIdComponentType;
import intt.itu.itut_x780.SourceIndicatorType;

import org.omg.CosNaming.NameComponent;

public interface TcpConnectionMgmtOperations
{

	public void create(NameComponent[] name, String objectClass, String[] packages, short deletePolicy, SourceIndicatorType sourceIndicator, NameComponent[] parent, SignalIdComponentType[] triggerSet, NameComponent[][] nbinfNames, byte[] ipLocalAdd, short iLocalPort, byte[] ipRemoteAdd, short iRemotePort, byte[] ipProxyAdd, int proxyTblIndex, int connMaxTimeout) throws intt.itu.itut_x780.ApplicationError, intt.itu.itut_x780.CreateError;

	public String facade_name();
}
