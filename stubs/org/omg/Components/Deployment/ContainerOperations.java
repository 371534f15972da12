/*
 * Stand-in for the OMG CORBA Component Model API, written for this project from how its files call
 * it; it is not the OMG's or any vendor's code.
 */
package org.omg.Components.Deployment;

/**
 * The project only passes container references around, so no operations are declared.
 */
public interface ContainerOperations
{

}
