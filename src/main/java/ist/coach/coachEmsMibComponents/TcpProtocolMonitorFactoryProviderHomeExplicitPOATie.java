/*
 * Tie servant that fulfils the explicit-home skeleton by forwarding every operation to a separate
 * object that implements the operations interface, so the implementation need not extend the
 * skeleton. The delegate can be swapped at any time with _delegate, and an optional POA given to
 * the constructor overrides the inherited default POA.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.CORBA.IRObject;
import org.omg.Components.CCMObject;
import org.omg.Components.Deployment.Container;
import org.omg.Components.RemoveFailure;
import org.omg.PortableServer.POA;

public class TcpProtocolMonitorFactoryProviderHomeExplicitPOATie
		extends TcpProtocolMonitorFactoryProviderHomeExplicitPOA {

	/**
	 * Target of every forwarded call; it must be non-null before a request arrives, or the
	 * forwarding methods throw NullPointerException.
	 */
	private TcpProtocolMonitorFactoryProviderHomeExplicitOperations _ob_delegate_;

	private POA _ob_poa_;

	public TcpProtocolMonitorFactoryProviderHomeExplicitPOATie(final TcpProtocolMonitorFactoryProviderHomeExplicitOperations delegate) {
		_ob_delegate_ = delegate;
	}

	public TcpProtocolMonitorFactoryProviderHomeExplicitPOATie(final TcpProtocolMonitorFactoryProviderHomeExplicitOperations delegate, final POA poa) {
		_ob_delegate_ = delegate;
		_ob_poa_ = poa;
	}

	public TcpProtocolMonitorFactoryProviderHomeExplicitOperations _delegate() {
		return _ob_delegate_;
	}

	public void _delegate(final TcpProtocolMonitorFactoryProviderHomeExplicitOperations delegate) {
		_ob_delegate_ = delegate;
	}

	public POA _default_POA() {
		// A POA passed to the two-argument constructor takes precedence; the one-argument
		// constructor leaves this null, so the Servant default is used.
		if (_ob_poa_ != null) {
			return _ob_poa_;
		}
		return super._default_POA();
	}

	/**
	 * type CCM specific inquiry operations
	 */
	public IRObject get_component_def() {
		return _ob_delegate_.get_component_def();
	}

	public IRObject get_home_def() {
		return _ob_delegate_.get_home_def();
	}

	/**
	 * destroy component, or all components
	 */
	public void remove_component(final CCMObject comp) throws RemoveFailure {
		_ob_delegate_.remove_component(comp);
	}

	public void remove_home() throws RemoveFailure {
		_ob_delegate_.remove_home();
	}

	/**
	 * iteration over created components
	 */
	public CCMObject[] get_components() {
		return _ob_delegate_.get_components();
	}

	public Container get_container() {
		return _ob_delegate_.get_container();
	}

}
