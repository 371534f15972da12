/*
 * Stand-in for the framework's Q.816 component event consumer StateChangedEventConsumer (sink of
 * StateChangedEvent events), written for this project from its callers: the provider components'
 * subscribe_stateChange/unsubscribe_stateChange pass it. No caller pushes through it, so it
 * declares no operation of its own.
 * Repository id: IDL:coach.ist/itut_q816Components/StateChangedEventConsumer:1.0
 */
package ist.coach.itut_q816Components;

/**
 * Object reference type of the StateChangedEventConsumer event sink.
 */
public interface StateChangedEventConsumer
	extends org.omg.Components.EventConsumerBase, org.omg.CORBA.portable.IDLEntity
{
} // interface StateChangedEventConsumer
