/*
 * Stand-in for the OMG CORBA Component Model API, written for this project from how its files call
 * it; it is not the OMG's or any vendor's code.
 */
package org.omg.Components;

/**
 * The implicit home operation: create a component without a key.
 */
public interface KeylessCCMHomeOperations
{
    org.omg.Components.CCMObject create_component() throws org.omg.Components.CreateFailure;
}
