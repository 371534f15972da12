/*
 * Stand-in for the OMG CORBA Component Model API, written for this project from how its files call
 * it; it is not the OMG's or any vendor's code.
 */
package org.omg.Components;

/**
 * Local operations of ExecutorLocator. The project calls none of them, so none are declared.
 */
public interface ExecutorLocatorOperations extends org.omg.Components.EnterpriseComponentOperations
{
}
