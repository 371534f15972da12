/*
 * Tie servant that lets any SnmpProtocolMonitorProviderHomeOperations object serve requests
 * without extending the skeleton. The inherited _invoke calls the overrides here, and each one
 * forwards to the current delegate. An optional POA passed at construction replaces the default
 * POA. The delegate can be swapped at runtime, which affects only later calls.
 */
package ist.coach.coachEmsMibComponents;

/**
 * Generated from IDL definition of interface
 * "coachEmsMibComponents::SnmpProtocolMonitorProviderHome".
 * 
 */

public class SnmpProtocolMonitorProviderHomePOATie extends SnmpProtocolMonitorProviderHomePOA {
	private SnmpProtocolMonitorProviderHomeOperations _ob_delegate_;

	private org.omg.PortableServer.POA _ob_poa_;

	/**
	 * Leaves the POA null, so _default_POA falls back to the superclass.
	 */
	public SnmpProtocolMonitorProviderHomePOATie(SnmpProtocolMonitorProviderHomeOperations delegate) {
		_ob_delegate_ = delegate;
	}

	public SnmpProtocolMonitorProviderHomePOATie(SnmpProtocolMonitorProviderHomeOperations delegate,
			org.omg.PortableServer.POA poa) {
		_ob_delegate_ = delegate;
		_ob_poa_ = poa;
	}

	public SnmpProtocolMonitorProviderHomeOperations _delegate() {
		return _ob_delegate_;
	}

	/**
	 * There is no null check, so a null delegate fails with a NullPointerException on the next
	 * forwarded operation.
	 */
	public void _delegate(SnmpProtocolMonitorProviderHomeOperations delegate) {
		_ob_delegate_ = delegate;
	}

	public org.omg.PortableServer.POA _default_POA() {
		// The POA given to the constructor takes precedence; otherwise the superclass decides.
		if (_ob_poa_ != null)
			return _ob_poa_;
		else
			return super._default_POA();
	}

	public org.omg.CORBA.IRObject get_component_def() {
		return _ob_delegate_.get_component_def();
	}

	public org.omg.CORBA.IRObject get_home_def() {
		return _ob_delegate_.get_home_def();
	}

	public void remove_component(org.omg.Components.CCMObject comp)
			throws org.omg.Components.RemoveFailure {
		_ob_delegate_.remove_component(comp);
	}

	public void remove_home() throws org.omg.Components.RemoveFailure {
		_ob_delegate_.remove_home();
	}

	public org.omg.Components.CCMObject[] get_components() {
		return _ob_delegate_.get_components();
	}

	public org.omg.Components.Deployment.Container get_container() {
		return _ob_delegate_.get_container();
	}

	public SnmpProtocolMonitorProvider create() throws org.omg.Components.CreateFailure {
		return _ob_delegate_.create();
	}

	public org.omg.Components.CCMObject create_component()
			throws org.omg.Components.CreateFailure {
		return _ob_delegate_.create_component();
	}

}
