/*
 * Stand-in for the client stub of the framework's Q.816 component event consumer
 * ObjectCreationConsumer, written for this project from its callers: ObjectCreationConsumerHelper
 * wraps references in it. The interface has no operations to call.
 */
package ist.coach.itut_q816Components;

import org.omg.CORBA.portable.ObjectImpl;

/**
 * Client stub for ObjectCreationConsumer references.
 */
public class _ObjectCreationConsumerStub extends ObjectImpl implements ObjectCreationConsumer {

	private static final String[] _ob_ids_ = { "IDL:coach.ist/itut_q816Components/ObjectCreationConsumer:1.0",
			"IDL:omg.org/Components/EventConsumerBase:1.0" };

	@Override
	public String[] _ids() {
		return _ob_ids_;
	}
}
