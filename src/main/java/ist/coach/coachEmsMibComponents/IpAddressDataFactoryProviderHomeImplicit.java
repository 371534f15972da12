/*
 * Remote home type that joins the keyless create operation with the standard KeylessCCMHome
 * interface.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.CORBA.portable.IDLEntity;
import org.omg.Components.KeylessCCMHome;

public interface IpAddressDataFactoryProviderHomeImplicit extends IpAddressDataFactoryProviderHomeImplicitOperations, KeylessCCMHome, IDLEntity
{
}
