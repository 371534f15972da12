/*
 * Operations that read a logical interface's attributes, each addressed by a NameComponent[]
 * target that names the managed object, on top of the operations inherited from TP_FOperations.
 * Every operation here may raise ApplicationError. Index, type, MTU and admin status come back as
 * int, the counters, gauges and ifLastChange as long, and the physical address as bytes. Only
 * ifAdminStatus has a setter. The getters for ifLastChange, ifInUnknownProtos and the two
 * non-unicast counters, like the setter, also declare their own package exception.
 */
package ist.coach.coachEmsMib;

import intt.itu.itut_m3120.TP_FOperations;
import intt.itu.itut_x780.ApplicationError;

import org.omg.CosNaming.NameComponent;

public interface LogicalInterface_FOperations
	extends 	TP_FOperations
{
	/**
	 * Interface type codes 1 to 32, with the same names and values that LogicalInterface_F
	 * declares.
	 */
	int other  = 1;
	int regular1822  = 2;
	int hdh1822  = 3;
	int ddn_x25  = 4;
	int rfc877_x25  = 5;
	int ethernet_csmacd  = 6;
	int iso88023_csmacd  = 7;
	int iso88024_tokenBus  = 8;
	int iso88025_tokenRing  = 9;
	int iso88026_man  = 10;
	int starLan  = 11;
	int proteon_10Mbit  = 12;
	int proteon_80Mbit  = 13;
	int hyperchannel  = 14;
	int fddi  = 15;
	int lapb  = 16;
	int sdlc  = 17;
	int ds1  = 18;
	int e1  = 19;
	int basicISDN  = 20;
	int primaryISDN  = 21;
	int propPointToPointSerial  = 22;
	int ppp  = 23;
	int softwareLoopback  = 24;
	int eon  = 25;
	int ethernet_3Mbit  = 26;
	int nsip  = 27;
	int slip  = 28;
	int ultra  = 29;
	int ds3  = 30;
	int sip  = 31;
	int frame_relay  = 32;
	/**
	 * Two status code sets that share the values 1 to 3, kept apart by the _1 suffix.
	 */
	int up  = 1;
	int down  = 2;
	int testing  = 3;
	int up_1  = 1;
	int down_1  = 2;
	int testing_1  = 3;
	String EntryIndexVarList= "ifIndex";

	/*
	 * Attribute ifIndex
	 */
	int ifIndexGet(NameComponent[] target) throws ApplicationError;

	/*
	 * Attribute ifDescr
	 */
	String ifDescrGet(NameComponent[] target) throws ApplicationError;

	/*
	 * Attribute ifType
	 */
	int ifTypeGet(NameComponent[] target) throws ApplicationError;

	/*
	 * Attribute ifMtu
	 */
	int ifMtuGet(NameComponent[] target) throws ApplicationError;

	/*
	 * Attribute ifSpeed
	 */
	long ifSpeedGet(NameComponent[] target) throws ApplicationError;

	/*
	 * Attribute ifPhysAddress
	 */
	byte [] ifPhysAddressGet(NameComponent[] target) throws ApplicationError;

	/*
	 * Attribute ifAdminStatus
	 */
	int ifAdminStatusGet(NameComponent[] target) throws ApplicationError;
	/**
	 * The only setter in this interface; besides ApplicationError it can fail with
	 * NOifAdminStatusPackageException.
	 */
	void ifAdminStatusSet(NameComponent[] target, int newValue) throws ApplicationError, NOifAdminStatusPackageException;

	/*
	 * Attribute ifLastChange
	 */
	long ifLastChangeGet(NameComponent[] target) throws ApplicationError, NOifLastChangePackageException;

	/*
	 * Attribute ifInOctets
	 */
	long ifInOctetsGet(NameComponent[] target) throws ApplicationError;

	/*
	 * Attribute ifInUcastPkts
	 */
	long ifInUcastPktsGet(NameComponent[] target) throws ApplicationError;

	/*
	 * Attribute ifInNUcastPkts
	 */
	long ifInNUcastPktsGet(NameComponent[] target) throws ApplicationError, NOnonUcastPackageException;

	/*
	 * Attribute ifInDiscards
	 */
	long ifInDiscardsGet(NameComponent[] target) throws ApplicationError;

	/*
	 * Attribute ifInErrors
	 */
	long ifInErrorsGet(NameComponent[] target) throws ApplicationError;

	/*
	 * Attribute ifInUnknownProtos
	 */
	long ifInUnknownProtosGet(NameComponent[] target) throws ApplicationError, NOunknownProtosPackageException;

	/*
	 * Attribute ifOutOctets
	 */
	long ifOutOctetsGet(NameComponent[] target) throws ApplicationError;

	/*
	 * Attribute ifOutUcastPkts
	 */
	long ifOutUcastPktsGet(NameComponent[] target) throws ApplicationError;

	/*
	 * Attribute ifOutNUcastPkts
	 */
	long ifOutNUcastPktsGet(NameComponent[] target) throws ApplicationError, NOnonUcastPackageException;

	/*
	 * Attribute ifOutDiscards
	 */
	long ifOutDiscardsGet(NameComponent[] target) throws ApplicationError;

	/*
	 * Attribute ifOutErrors
	 */
	long ifOutErrorsGet(NameComponent[] target) throws ApplicationError;

	/*
	 * Attribute ifOutQLen
	 */
	long ifOutQLenGet(NameComponent[] target) throws ApplicationError;

	/*
	 * Attribute ifSpecific
	 */
	String ifSpecificGet(NameComponent[] target) throws ApplicationError;
}
