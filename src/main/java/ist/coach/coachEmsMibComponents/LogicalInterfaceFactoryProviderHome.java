/*
 * Gathers the home's own operations with its explicit and implicit home interfaces under one CORBA
 * type.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.CORBA.portable.IDLEntity;

public interface LogicalInterfaceFactoryProviderHome extends LogicalInterfaceFactoryProviderHomeOperations, LogicalInterfaceFactoryProviderHomeExplicit, LogicalInterfaceFactoryProviderHomeImplicit, IDLEntity
{
} // interface LogicalInterfaceFactoryProviderHome
