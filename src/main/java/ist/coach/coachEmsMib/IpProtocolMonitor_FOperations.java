/*
 * Declares the remote operations of the IP protocol monitor on top of those in
 * ManagedObject_FOperations. Every method takes the NameComponent path of the managed object it
 * acts on and may throw ApplicationError. Most are getters for single statistics that return long,
 * while ipForwarding, ipDefaultTTL and ipReasmTimeout return int. Only ipForwarding and
 * ipDefaultTTL have setters, and these may also throw
 * NOipProtocolConfigurationSetPackageException.
 */
package ist.coach.coachEmsMib;

import intt.itu.itut_x780.ApplicationError;
import intt.itu.itut_x780.ManagedObject_FOperations;

import org.omg.CosNaming.NameComponent;

public interface IpProtocolMonitor_FOperations extends ManagedObject_FOperations
{
	public static final int forwarding = 1;
	public static final int not_forwarding = 2;

	public int ipForwardingGet( NameComponent[] the_name) throws ApplicationError;
	/**
	 * The constants above give the two named values for ipForwarding: 1 for forwarding and 2 for
	 * not forwarding.
	 */
	public void ipForwardingSet( NameComponent[] the_name,int value) throws ApplicationError,NOipProtocolConfigurationSetPackageException;
	public int ipDefaultTTLGet( NameComponent[] the_name) throws ApplicationError;
	public void ipDefaultTTLSet( NameComponent[] the_name,int value) throws ApplicationError,NOipProtocolConfigurationSetPackageException;
	public long ipInReceivesGet( NameComponent[] the_name) throws ApplicationError;
	public long ipInHdrErrorsGet( NameComponent[] the_name) throws ApplicationError;
	public long ipInAddrErrorsGet( NameComponent[] the_name) throws ApplicationError;
	public long ipForwDatagramsGet( NameComponent[] the_name) throws ApplicationError;
	public long ipInUnknownProtosGet( NameComponent[] the_name) throws ApplicationError;
	public long ipInDiscardsGet( NameComponent[] the_name) throws ApplicationError;
	public long ipInDeliversGet( NameComponent[] the_name) throws ApplicationError;
	public long ipOutRequestsGet( NameComponent[] the_name) throws ApplicationError;
	public long ipOutDiscardsGet( NameComponent[] the_name) throws ApplicationError;
	public long ipOutNoRoutesGet( NameComponent[] the_name) throws ApplicationError;
	public int ipReasmTimeoutGet( NameComponent[] the_name) throws ApplicationError;
	public long ipReasmReqdsGet( NameComponent[] the_name) throws ApplicationError;
	public long ipReasmOKsGet( NameComponent[] the_name) throws ApplicationError;
	public long ipReasmFailsGet( NameComponent[] the_name) throws ApplicationError;
	public long ipFragOKsGet( NameComponent[] the_name) throws ApplicationError;
	public long ipFragFailsGet( NameComponent[] the_name) throws ApplicationError;
	public long ipFragCreatesGet( NameComponent[] the_name) throws ApplicationError;
	public long ipRoutingDiscardsGet( NameComponent[] the_name) throws ApplicationError;
}
