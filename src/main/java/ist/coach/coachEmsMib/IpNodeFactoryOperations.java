/*
 * Declares the single extra operation that an IP node factory adds to the generic managed-object
 * factory operations.
 */
package ist.coach.coachEmsMib;

import intt.itu.itut_x780.AdministrativeStateType;
import intt.itu.itut_x780.ApplicationError;
import intt.itu.itut_x780.CreateError;

/**
 * Implementations must also provide every inherited ManagedObjectFactoryOperations method, and
 * create reports failures as ApplicationError or CreateError.
 */
public interface IpNodeFactoryOperations extends intt.itu.itut_x780.ManagedObjectFactoryOperations
{
	/**
	 * Creates an IP node under the superior name and returns its NameComponent[] name.
	 */
	org.omg.CosNaming.NameComponent[] create(String objectClass, org.omg.CosNaming.NameComponent[] superior, String id, String packages[], String firstText, String secondText, byte[] ipAddress, int firstInteger, AdministrativeStateType administrativeState, String firstIstring, String secondIstring, String thirdIstring, String fourthIstring, int secondInteger, String firstDisplayString, String secondDisplayString) throws ApplicationError, CreateError;
}
