/*
 * Stand-in for the framework's base component NamedComponent (X.780 components), written for this
 * project from its callers: the provider components' POAs dispatch and their stubs call
 * _get_facade_name/_set_facade_name for it, and everything else comes from CCMObject.
 */
package ist.coach.itut_x780Components;

/**
 * Operations of the base component: the read-write attribute facade_name on top of CCMObject.
 */
public interface NamedComponentOperations
	extends org.omg.Components.CCMObjectOperations
{
	/**
	 * Read accessor of attribute facade_name (request "_get_facade_name").
	 */
	String facade_name();

	/**
	 * Write accessor of attribute facade_name (request "_set_facade_name").
	 */
	void facade_name(String value);
} // interface NamedComponentOperations
