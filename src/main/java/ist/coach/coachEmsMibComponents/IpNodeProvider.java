/*
 * Object-reference type for the IpNodeProvider component, combining its own operations with
 * NamedComponent and IpNode_F.
 */
package ist.coach.coachEmsMibComponents;

import ist.coach.coachEmsMib.IpNode_F;
import ist.coach.itut_x780Components.NamedComponent;

import org.omg.CORBA.portable.IDLEntity;

public abstract interface IpNodeProvider extends IpNodeProviderOperations, NamedComponent, IpNode_F, IDLEntity
{
}
