/*
 * Lets any IcmpProtocolMonitorProviderHomeExplicitOperations implementation serve the home's
 * CCMHome requests without extending the skeleton. The inherited _invoke sends each of its six
 * operations to the matching method here, which passes the call to the current delegate and
 * returns its result.
 */
package ist.coach.coachEmsMibComponents;

public class IcmpProtocolMonitorProviderHomeExplicitPOATie extends IcmpProtocolMonitorProviderHomeExplicitPOA {
    private IcmpProtocolMonitorProviderHomeExplicitOperations _ob_delegate_;
    private org.omg.PortableServer.POA _ob_poa_;

    public IcmpProtocolMonitorProviderHomeExplicitPOATie(IcmpProtocolMonitorProviderHomeExplicitOperations delegate) {
        _ob_delegate_ = delegate;
    }

    public IcmpProtocolMonitorProviderHomeExplicitPOATie(IcmpProtocolMonitorProviderHomeExplicitOperations delegate,
            org.omg.PortableServer.POA poa) {
        _ob_delegate_ = delegate;
        _ob_poa_ = poa;
    }

    public IcmpProtocolMonitorProviderHomeExplicitOperations _delegate() {
        return _ob_delegate_;
    }

    public void _delegate(IcmpProtocolMonitorProviderHomeExplicitOperations delegate) {
        _ob_delegate_ = delegate;
    }

    /**
     * A POA supplied to the constructor takes precedence; otherwise the inherited default POA is
     * returned.
     */
    public org.omg.PortableServer.POA _default_POA() {
        if (_ob_poa_ != null) {
            return _ob_poa_;
        } else {
            return super._default_POA();
        }
    }

    public org.omg.CORBA.IRObject get_component_def() {
        return _ob_delegate_.get_component_def();
    }

    public org.omg.CORBA.IRObject get_home_def() {
        return _ob_delegate_.get_home_def();
    }

    /**
     * RemoveFailure from the delegate is rethrown unchanged, and the skeleton's remove handlers
     * write it as an exception reply.
     */
    public void remove_component(org.omg.Components.CCMObject comp) throws org.omg.Components.RemoveFailure {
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
}
