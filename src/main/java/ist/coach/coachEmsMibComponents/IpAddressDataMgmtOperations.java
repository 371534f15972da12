/*
 * Lists the IpAddressDataMgmt operations: a create call that takes naming, class, policy and
 * address-entry data, and a query for the facade's name.
 */
package ist.coach.coachEmsMibComponents;

import intt.itu.itut_x780.ApplicationError;
import intt.itu.itut_x780.CreateError;
import intt.itu.itut_x780.SourceIndicatorType;

import org.omg.CosNaming.NameComponent;

public interface IpAddressDataMgmtOperations
{	
	void create(NameComponent[] name, String objectClass, String[] packages, short deletePolicy, SourceIndicatorType sourceIndicator, NameComponent[] parent, byte[] ipAdEntAddr, byte[] ipAdEntNetMask, int ipAdEntIfIndex, int ipAdEntBcastAddr) throws ApplicationError, CreateError;

	String facade_name();

	
}
