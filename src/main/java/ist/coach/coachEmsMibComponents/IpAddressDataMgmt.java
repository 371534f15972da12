/*
 * CORBA object reference type for the IpAddressDataMgmt interface.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.CORBA.portable.IDLEntity;

public interface IpAddressDataMgmt
 extends IpAddressDataMgmtOperations, org.omg.CORBA.Object, IDLEntity
{	
}
