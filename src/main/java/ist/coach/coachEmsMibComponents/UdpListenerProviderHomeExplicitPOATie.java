/*
 * Tie servant for the explicit home that forwards every CCMHome operation to a delegate
 * implementing UdpListenerProviderHomeExplicitOperations. The inherited skeleton does the
 * unmarshalling and reply writing. The delegate can be replaced at runtime, and an optional POA
 * passed at construction takes precedence over the default.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.CORBA.IRObject;
import org.omg.Components.CCMObject;
import org.omg.Components.Deployment.Container;
import org.omg.Components.RemoveFailure;
import org.omg.PortableServer.POA;

public class UdpListenerProviderHomeExplicitPOATie extends UdpListenerProviderHomeExplicitPOA {
	private UdpListenerProviderHomeExplicitOperations _ob_delegate_;
	/**
	 * Null when the one-argument constructor is used, so _default_POA uses the Servant default.
	 */
	private POA _ob_poa_;
	public UdpListenerProviderHomeExplicitPOATie(UdpListenerProviderHomeExplicitOperations delegate) {
		_ob_delegate_ = delegate;
	}
	public UdpListenerProviderHomeExplicitPOATie(UdpListenerProviderHomeExplicitOperations delegate, POA poa) {
		_ob_delegate_ = delegate;
		_ob_poa_ = poa ;
	}
	public UdpListenerProviderHomeExplicitOperations _delegate() {
		return _ob_delegate_;
	}
	/**
	 * The swap affects the next forwarded call, because each method reads the field when it runs.
	 */
	public void _delegate(UdpListenerProviderHomeExplicitOperations delegate) {
		_ob_delegate_ = delegate;
	}
	public POA _default_POA() {
		if (_ob_poa_ != null) {
			return _ob_poa_;
		} else {
			return super._default_POA();
		}
	}




	public IRObject get_component_def() {
		return _ob_delegate_.get_component_def();
	}

	public IRObject get_home_def() {
		return _ob_delegate_.get_home_def();
	}

	/**
	 * A RemoveFailure from the delegate passes straight through to the skeleton, which turns it
	 * into an exception reply.
	 */
	public void remove_component(CCMObject comp) throws RemoveFailure {
		_ob_delegate_.remove_component(comp);

	}

	public void remove_home() throws RemoveFailure {
		_ob_delegate_.remove_home();
		
	}




	/* (non-Javadoc)
	 * @see org.omg.Components.CCMHomeOperations#get_components()
	 */
	public CCMObject[] get_components() {
		return _ob_delegate_.get_components();
	}

	/* (non-Javadoc)
	 * @see org.omg.Components.CCMHomeOperations#get_container()
	 */
	public Container get_container() {
		return _ob_delegate_.get_container();
	}
}
