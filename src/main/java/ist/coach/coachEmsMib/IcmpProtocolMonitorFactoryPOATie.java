/*
 * Serves the ICMP protocol monitor factory over CORBA by tie delegation. The inherited
 * IcmpProtocolMonitorFactoryPOA skeleton dispatches each incoming request to a method here. That
 * method forwards the call unchanged to a separate IcmpProtocolMonitorFactoryOperations object, so
 * the implementation need not extend the skeleton.
 */
package ist.coach.coachEmsMib;

import intt.itu.itut_x780.ApplicationError;
import intt.itu.itut_x780.CreateError;

import org.omg.CosNaming.NameComponent;
import org.omg.PortableServer.POA;

public class IcmpProtocolMonitorFactoryPOATie extends IcmpProtocolMonitorFactoryPOA {

	/**
	 * Receives every forwarded call; if it is null, or is later set to null, each create call
	 * throws NullPointerException.
	 */
	private IcmpProtocolMonitorFactoryOperations _delegate;

	private POA _poa;

	public IcmpProtocolMonitorFactoryPOATie(IcmpProtocolMonitorFactoryOperations delegate) {
		_delegate = delegate;
	}

	/**
	 * The POA given here replaces the inherited default returned by _default_POA.
	 */
	public IcmpProtocolMonitorFactoryPOATie(IcmpProtocolMonitorFactoryOperations delegate, POA poa) {
		_delegate = delegate;
		_poa = poa;
	}

	public IcmpProtocolMonitorFactoryOperations _delegate() {
		return _delegate;
	}

	public void _delegate(IcmpProtocolMonitorFactoryOperations delegate) {
		_delegate = delegate;
	}

	/**
	 * Returns the POA from the two-argument constructor when one was given, otherwise the
	 * skeleton's inherited default.
	 */
	public POA _default_POA() {
		if (_poa != null)
			return _poa;
		else
			return super._default_POA();
	}

	// Methods from IcmpProtocolMonitorFactoryOperations

	public NameComponent[] create(String nameBinding, NameComponent[] superiorName, String userLabel,
			String[] createPackages, byte[] icmpProtocolMonitorSystemType, int icmpProtocolMonitorPurgingTimeDuration, int icmpProtocolMonitorPollingTimeDuration)
					throws ApplicationError, CreateError {
		return _delegate.create(nameBinding, superiorName, userLabel, createPackages, icmpProtocolMonitorSystemType,
				icmpProtocolMonitorPurgingTimeDuration, icmpProtocolMonitorPollingTimeDuration);
	}

	public NameComponent[] create_base(String nameBinding, NameComponent[] superiorName, String userLabel)
			throws CreateError, ApplicationError {
		return _delegate.create_base(nameBinding, superiorName, userLabel);
	}

}
