package ist.coach.coachEmsMib;

import intt.itu.itut_x780.ApplicationError;

import org.omg.CosNaming.NameComponent;

/**
 * IpNode_F's own accessors; the managed-element and managed-object operations are inherited.
 * Every accessor takes the name of the node it applies to.
 */
public interface IpNode_FOperations
	extends 	intt.itu.itut_m3120.ManagedElement_FOperations
{
	/*
	 * Attribute domainName
	 */
	String domainNameGet(NameComponent[] target) throws ApplicationError;

	/*
	 * Attribute hostname
	 */
	String hostnameGet(NameComponent[] target) throws ApplicationError;

	/*
	 * Attribute managementIPAddress
	 */
	byte [] managementIPAddressGet(NameComponent[] target) throws ApplicationError;

	/*
	 * Attribute supportedSnmpVersions
	 */
	int supportedSnmpVersionsGet(NameComponent[] target) throws ApplicationError;

	/*
	 * Attribute snmpPort
	 */
	int snmpPortGet(NameComponent[] target) throws ApplicationError;

	/*
	 * Attribute ifNumber
	 */
	int ifNumberGet(NameComponent[] target) throws ApplicationError;

	/*
	 * Attribute sysDescr
	 */
	String sysDescrGet(NameComponent[] target) throws ApplicationError;

	/*
	 * Attribute sysObjectID
	 */
	String sysObjectIDGet(NameComponent[] target) throws ApplicationError;

	/*
	 * Attribute sysUpTime
	 */
	long sysUpTimeGet(NameComponent[] target) throws ApplicationError;

	/*
	 * Attribute sysContact
	 */
	String sysContactGet(NameComponent[] target) throws ApplicationError;
	/**
	 * Setting can fail with NOsysInformationSetPackageException as well as ApplicationError, so
	 * callers must handle both.
	 */
	void sysContactSet(NameComponent[] target, String newValue) throws ApplicationError, NOsysInformationSetPackageException;

	/*
	 * Attribute sysName
	 */
	String sysNameGet(NameComponent[] target) throws ApplicationError;
	/**
	 * Has the same two failure types as sysContactSet.
	 */
	void sysNameSet(NameComponent[] target, String newValue) throws ApplicationError, NOsysInformationSetPackageException;

	/*
	 * Attribute sysServices
	 */
	short sysServicesGet(NameComponent[] target) throws ApplicationError;
}
