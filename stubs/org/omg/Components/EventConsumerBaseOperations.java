/*
 * Stand-in for the OMG CORBA Component Model API, written for this project from how its files call
 * it; it is not the OMG's or any vendor's code.
 */
package org.omg.Components;

/**
 * Event consumers are reached only through their typed subinterfaces here, so the base declares no
 * operations.
 */
public interface EventConsumerBaseOperations
{

}
