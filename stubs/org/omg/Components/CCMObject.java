/*
 * Stand-in for the OMG CORBA Component Model API, written for this project from how its files call
 * it; it is not the OMG's or any vendor's code.
 */
package org.omg.Components;

/**
 * Object reference type of every component.
 */
public interface CCMObject extends CCMObjectOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
