/*
 * Stand-in for the OMG CORBA Component Model API, written for this project from how its files call
 * it; it is not the OMG's or any vendor's code.
 */
package org.omg.Components;

/**
 * Context the container hands to a component executor; the generated CCM_..._Context interfaces
 * extend it with their receptacle getters. A local interface: it never crosses the wire.
 */
public interface CCMContext extends CCMContextOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
