/*
 * Tie for the implicit home that forwards create and create_component unchanged to a replaceable
 * delegate, optionally serving from a POA fixed at construction.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.Components.CCMObject;
import org.omg.Components.CreateFailure;
import org.omg.PortableServer.POA;

public class TcpProtocolMonitorFactoryProviderHomeImplicitPOATie
		extends TcpProtocolMonitorFactoryProviderHomeImplicitPOA {

	/**
	 * Set by either constructor or replaced later through _delegate(delegate); every forwarded
	 * call reads it at call time, so a swap affects the next request.
	 */
	private TcpProtocolMonitorFactoryProviderHomeImplicitOperations _ob_delegate_;

	private POA _ob_poa_;

	public TcpProtocolMonitorFactoryProviderHomeImplicitPOATie(final TcpProtocolMonitorFactoryProviderHomeImplicitOperations delegate) {
		_ob_delegate_ = delegate;
	}

	public TcpProtocolMonitorFactoryProviderHomeImplicitPOATie(final TcpProtocolMonitorFactoryProviderHomeImplicitOperations delegate, final POA poa) {
		_ob_delegate_ = delegate;
		_ob_poa_ = poa;
	}

	public TcpProtocolMonitorFactoryProviderHomeImplicitOperations _delegate() {
		return _ob_delegate_;
	}

	public void _delegate(final TcpProtocolMonitorFactoryProviderHomeImplicitOperations delegate) {
		_ob_delegate_ = delegate;
	}

	public POA _default_POA() {
		// Without a POA from the constructor, this falls back to the Servant default.
		if (_ob_poa_ != null) {
			return _ob_poa_;
		}
		return super._default_POA();
	}

	/**
	 * creation without key == default initializer
	 */
	public TcpProtocolMonitorFactoryProvider create() throws CreateFailure {
		return _ob_delegate_.create();
	}

	/**
	 * creation of an un-configured component
	 */
	public CCMObject create_component() throws CreateFailure {
		return _ob_delegate_.create_component();
	}

}
