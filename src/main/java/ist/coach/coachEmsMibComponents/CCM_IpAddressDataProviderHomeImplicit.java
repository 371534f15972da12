package ist.coach.coachEmsMibComponents;

/** 
 *	Extends CORBA object
 */

public interface CCM_IpAddressDataProviderHomeImplicit
	extends CCM_IpAddressDataProviderHomeImplicitOperations,
	org.omg.CORBA.Object
{
}
