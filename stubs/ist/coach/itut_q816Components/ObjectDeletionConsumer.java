/*
 * Stand-in for the framework's Q.816 component event consumer ObjectDeletionConsumer (sink of
 * ObjectDeletion events), written for this project from its callers: the provider components'
 * subscribe_objectDeletion/unsubscribe_objectDeletion pass it. No caller pushes through it, so it
 * declares no operation of its own.
 * Repository id: IDL:coach.ist/itut_q816Components/ObjectDeletionConsumer:1.0
 */
package ist.coach.itut_q816Components;

/**
 * Object reference type of the ObjectDeletionConsumer event sink.
 */
public interface ObjectDeletionConsumer
	extends org.omg.Components.EventConsumerBase, org.omg.CORBA.portable.IDLEntity
{
} // interface ObjectDeletionConsumer
