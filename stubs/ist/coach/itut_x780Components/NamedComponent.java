/*
 * Stand-in for the framework's base component NamedComponent (X.780 components), written for this
 * project from its callers: the provider components extend it.
 * Repository id: IDL:coach.ist/itut_x780Components/NamedComponent:1.0
 */
package ist.coach.itut_x780Components;

/**
 * Object reference type of the base component: NamedComponentOperations plus CCMObject.
 */
public interface NamedComponent
	extends NamedComponentOperations, org.omg.Components.CCMObject, org.omg.CORBA.portable.IDLEntity
{
} // interface NamedComponent
