/*
 * Declares the typed create operation of the TCP connection factory, on top of the generic factory
 * operations.
 */
package ist.coach.coachEmsMib;

import intt.itu.itut_m3120.SignalIdComponentType;
import intt.itu.itut_x780.ApplicationError;
import intt.itu.itut_x780.CreateError;
import intt.itu.itut_x780.ManagedObjectFactoryOperations;

public interface TcpConnectionFactoryOperations
	extends ManagedObjectFactoryOperations
{

	/**
	 * Returns the name of the created object. The skeleton reads both ports as unsigned 16-bit
	 * values into a Java short, so a port above 32767 arrives here as a negative number.
	 */
	org.omg.CosNaming.NameComponent[] create(
		// in parameters
		String nbInf,
		org.omg.CosNaming.NameComponent[] superiors,
		String simpleName,
		String[] attrSet,
		SignalIdComponentType[] triggerSet,
		org.omg.CosNaming.NameComponent[][] nbinfNames,
		byte[] ipLocalAdd,
		short iLocalPort,
		byte[] ipRemoteAdd,
		short iRemotePort,
		byte[] ipProxyAdd,
		int proxyTblIndex,
		int connMaxTimeout
		)
		throws ApplicationError, CreateError;

}
