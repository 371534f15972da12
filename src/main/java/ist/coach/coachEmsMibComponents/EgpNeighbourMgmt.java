/*
 * Remote reference type for the management facade, combining its operations with CORBA object
 * behaviour.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.CORBA.portable.IDLEntity;

public interface EgpNeighbourMgmt extends EgpNeighbourMgmtOperations, org.omg.CORBA.Object, IDLEntity 
{
} // interface EgpNeighbourMgmt
