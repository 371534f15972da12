/*
 * Declares the explicit home type, combining its operations interface with the CCMHome base.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.CORBA.portable.IDLEntity;
import org.omg.Components.CCMHome;

public interface LogicalInterfaceFactoryProviderHomeExplicit extends LogicalInterfaceFactoryProviderHomeExplicitOperations, CCMHome, IDLEntity
{
} // interface LogicalInterfaceFactoryProviderHomeExplicit
