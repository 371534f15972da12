/*
 * Declares the IpNode create operation on top of the inherited trap callback operations. The POA
 * skeleton unmarshals each create argument in exactly this declared order before calling it, so
 * any change to this parameter list has to be mirrored in the skeleton's read sequence.
 */
package ist.coach.coachEmsMibComponents;

import intt.itu.itut_x780.AdministrativeStateType;
import intt.itu.itut_x780.ApplicationError;
import intt.itu.itut_x780.CreateError;
import intt.itu.itut_x780.SourceIndicatorType;

import ist.coach.coachEmfServices.SnmpAdapter.TrapCallbackOperations;

import org.omg.CosNaming.NameComponent;

public interface IpNodeMgmtOperations extends TrapCallbackOperations
{
    /** 
     * Creates an IpNode.
     */
    void create(
		NameComponent[] parentDN,
		String objectClass,
		String[] attributeList, 
		short deletePolicy,
		SourceIndicatorType sourceIndicator, 
		String targetObjectName, 
		String serviceProfile, 
		byte[] ipAddress, 
		int severity, 
		AdministrativeStateType administrativeState, 
		String AdministrativeData, 
		String operationalState, 
		String cardSerial, 
		String displayString2, 
		int spareInt,
		String managedElement, 
		String serialNumber)  
	    throws ApplicationError,
					CreateError;
}
