/*
 * Stand-in for the OMG CORBA Component Model API, written for this project from how its files call
 * it; it is not the OMG's or any vendor's code.
 */
package org.omg.Components;

/**
 * Executor of a session component. A local interface: it never crosses the wire.
 */
public interface SessionComponent extends SessionComponentOperations, org.omg.Components.EnterpriseComponent, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
