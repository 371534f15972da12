/*
 * Stand-in for the framework's Q.816 component event consumer OperationalViolationConsumer (sink
 * of operational-violation events), written for this project from its callers: the
 * SnmpProtocolMonitor provider's subscribe_operationalViolation/unsubscribe_operationalViolation
 * pass it. No caller pushes through it, so it declares no operation of its own.
 * Repository id: IDL:coach.ist/itut_q816Components/OperationalViolationConsumer:1.0
 */
package ist.coach.itut_q816Components;

/**
 * Object reference type of the OperationalViolationConsumer event sink.
 */
public interface OperationalViolationConsumer
	extends org.omg.Components.EventConsumerBase, org.omg.CORBA.portable.IDLEntity
{
} // interface OperationalViolationConsumer
