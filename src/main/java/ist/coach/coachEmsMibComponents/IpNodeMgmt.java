/*
 * Remote IpNodeMgmt reference type, combining the IpNodeMgmt operations with the trap callback and
 * IDL entity roles.
 */
package ist.coach.coachEmsMibComponents;

import ist.coach.coachEmfServices.SnmpAdapter.TrapCallback;

import org.omg.CORBA.portable.IDLEntity;

public interface IpNodeMgmt extends IpNodeMgmtOperations, TrapCallback, IDLEntity {
    
    
    
}
