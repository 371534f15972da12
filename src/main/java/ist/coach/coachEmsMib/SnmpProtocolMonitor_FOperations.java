/*
 * Declares the operations of an SNMP protocol monitor managed object, on top of the
 * ManagedObject_FOperations base: twenty-seven getters that return long counters, one int getter
 * and one setter for the authentication-trap flag. Every operation takes a superiors NameComponent
 * array, which the tie class below passes to its implementation unchanged.
 */
package ist.coach.coachEmsMib;

import intt.itu.itut_x780.ApplicationError;
import intt.itu.itut_x780.ManagedObject_FOperations;

public interface SnmpProtocolMonitor_FOperations
	extends ManagedObject_FOperations
{
	/* constants */

	static final int enabled = 1;
	static final int disabled = 2;

	/* operations */

	long snmpInPktsGet (org.omg.CosNaming.NameComponent[] superiors) throws ApplicationError;
	long snmpOutPktsGet (org.omg.CosNaming.NameComponent[] superiors) throws ApplicationError;
	long snmpInBadVersionsGet (org.omg.CosNaming.NameComponent[] superiors) throws ApplicationError;
	long snmpInBadCommunityNamesGet (org.omg.CosNaming.NameComponent[] superiors) throws ApplicationError;
	long snmpInBadCommunityUsesGet (org.omg.CosNaming.NameComponent[] superiors) throws ApplicationError;
	long snmpInASNParseErrsGet (org.omg.CosNaming.NameComponent[] superiors) throws ApplicationError;
	long snmpInTooBigsGet (org.omg.CosNaming.NameComponent[] superiors) throws ApplicationError;
	long snmpInNoSuchNamesGet (org.omg.CosNaming.NameComponent[] superiors) throws ApplicationError;
	long snmpInBadValuesGet (org.omg.CosNaming.NameComponent[] superiors) throws ApplicationError;
	long snmpInReadOnlysGet (org.omg.CosNaming.NameComponent[] superiors) throws ApplicationError;
	long snmpInGenErrsGet (org.omg.CosNaming.NameComponent[] superiors) throws ApplicationError;
	long snmpInTotalReqVarsGet (org.omg.CosNaming.NameComponent[] superiors) throws ApplicationError;
	long snmpInTotalSetVarsGet (org.omg.CosNaming.NameComponent[] superiors) throws ApplicationError;
	long snmpInGetRequestsGet (org.omg.CosNaming.NameComponent[] superiors) throws ApplicationError;
	long snmpInGetNextsGet (org.omg.CosNaming.NameComponent[] superiors) throws ApplicationError;
	long snmpInSetRequestsGet (org.omg.CosNaming.NameComponent[] superiors) throws ApplicationError;
	long snmpInGetResponsesGet (org.omg.CosNaming.NameComponent[] superiors) throws ApplicationError;
	long snmpInTrapsGet (org.omg.CosNaming.NameComponent[] superiors) throws ApplicationError;
	long snmpOutTooBigsGet (org.omg.CosNaming.NameComponent[] superiors) throws ApplicationError;
	long snmpOutNoSuchNamesGet (org.omg.CosNaming.NameComponent[] superiors) throws ApplicationError;
	long snmpOutBadValuesGet (org.omg.CosNaming.NameComponent[] superiors) throws ApplicationError;
	long snmpOutGenErrsGet (org.omg.CosNaming.NameComponent[] superiors) throws ApplicationError;
	long snmpOutGetRequestsGet (org.omg.CosNaming.NameComponent[] superiors) throws ApplicationError;
	long snmpOutGetNextsGet (org.omg.CosNaming.NameComponent[] superiors) throws ApplicationError;
	long snmpOutSetRequestsGet (org.omg.CosNaming.NameComponent[] superiors) throws ApplicationError;
	long snmpOutGetResponsesGet (org.omg.CosNaming.NameComponent[] superiors) throws ApplicationError;
	long snmpOutTrapsGet (org.omg.CosNaming.NameComponent[] superiors) throws ApplicationError;
	/**
	 * Unlike the counters, this attribute is an int, the same type as the enabled and disabled
	 * constants above.
	 */
	int snmpEnableAuthenTrapsGet (org.omg.CosNaming.NameComponent[] superiors) throws ApplicationError;
	/**
	 * This is the only write operation. Besides ApplicationError it declares
	 * NOsnmpEnableAuthenTrapsPackageException, which callers must handle separately.
	 */
	void snmpEnableAuthenTrapsSet (org.omg.CosNaming.NameComponent[] superiors, int newValue) throws ApplicationError, NOsnmpEnableAuthenTrapsPackageException;

}
