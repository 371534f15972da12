/*
 * Joins the component operations, the CCMObject base and the LogicalInterfaceFactory interface
 * into one CORBA object type.
 */
package ist.coach.coachEmsMibComponents;

import ist.coach.coachEmsMib.LogicalInterfaceFactory;

import org.omg.CORBA.portable.IDLEntity;
import org.omg.Components.CCMObject;

public interface LogicalInterfaceFactoryProvider extends LogicalInterfaceFactoryProviderOperations, CCMObject, LogicalInterfaceFactory, IDLEntity
{
} // interface LogicalInterfaceFactoryProvider
