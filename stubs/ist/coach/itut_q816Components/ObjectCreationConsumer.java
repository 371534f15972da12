/*
 * Stand-in for the framework's Q.816 component event consumer ObjectCreationConsumer (sink of
 * ObjectCreation events), written for this project from its callers: the provider components'
 * subscribe_objectCreation/unsubscribe_objectCreation pass it. No caller pushes through it, so it
 * declares no operation of its own.
 * Repository id: IDL:coach.ist/itut_q816Components/ObjectCreationConsumer:1.0
 */
package ist.coach.itut_q816Components;

/**
 * Object reference type of the ObjectCreationConsumer event sink.
 */
public interface ObjectCreationConsumer
	extends org.omg.Components.EventConsumerBase, org.omg.CORBA.portable.IDLEntity
{
} // interface ObjectCreationConsumer
