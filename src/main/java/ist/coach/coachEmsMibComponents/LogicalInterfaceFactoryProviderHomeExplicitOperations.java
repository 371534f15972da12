package ist.coach.coachEmsMibComponents;

import org.omg.Components.CCMHomeOperations;

/************* Provider home interfaces ********/
public interface LogicalInterfaceFactoryProviderHomeExplicitOperations extends CCMHomeOperations
{
} // interface LogicalInterfaceFactoryProviderHomeExplicitOperations
