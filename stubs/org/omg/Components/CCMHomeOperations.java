/*
 * Stand-in for the OMG CORBA Component Model API, written for this project from how its files call
 * it; it is not the OMG's or any vendor's code.
 */
package org.omg.Components;

/**
 * Operations of an explicit home: its definitions, removal of its components and of itself, the
 * components it created and its container.
 */
public interface CCMHomeOperations
{
    org.omg.CORBA.IRObject get_component_def();
    org.omg.CORBA.IRObject get_home_def();
    void remove_component(org.omg.Components.CCMObject comp) throws org.omg.Components.RemoveFailure;
    void remove_home() throws org.omg.Components.RemoveFailure;
    org.omg.Components.CCMObject[] get_components();
    org.omg.Components.Deployment.Container get_container();
}
