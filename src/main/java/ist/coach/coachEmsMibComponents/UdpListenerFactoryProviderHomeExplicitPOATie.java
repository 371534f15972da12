/*
 * Servant that implements the explicit home skeleton by forwarding each operation to a delegate
 * object supplied at construction, so the implementation need not subclass the skeleton. The
 * delegate can be swapped at runtime, and an optional POA overrides the default one the servant
 * reports.
 */
package ist.coach.coachEmsMibComponents;

public class UdpListenerFactoryProviderHomeExplicitPOATie extends UdpListenerFactoryProviderHomeExplicitPOA {
    /**
     * Target of every forwarded call; a null delegate makes each operation throw
     * NullPointerException.
     */
    private UdpListenerFactoryProviderHomeExplicitOperations _ob_delegate_;
    private org.omg.PortableServer.POA _ob_poa_;

    public UdpListenerFactoryProviderHomeExplicitPOATie(UdpListenerFactoryProviderHomeExplicitOperations delegate) {
        this._ob_delegate_ = delegate;
    }

    public UdpListenerFactoryProviderHomeExplicitPOATie(UdpListenerFactoryProviderHomeExplicitOperations delegate, org.omg.PortableServer.POA poa) {
        this._ob_delegate_ = delegate;
        this._ob_poa_ = poa;
    }

    public UdpListenerFactoryProviderHomeExplicitOperations _delegate() {
        return _ob_delegate_;
    }

    public void _delegate(UdpListenerFactoryProviderHomeExplicitOperations delegate) {
        this._ob_delegate_ = delegate;
    }

    /**
     * Uses the POA given to the two-argument constructor and otherwise falls back to the inherited
     * default.
     */
    public org.omg.PortableServer.POA _default_POA() {
        if (_ob_poa_ != null) {
            return _ob_poa_;
        } else {
            return super._default_POA();
        }

    }

    public org.omg.CORBA.IRObject get_component_def() {
        return this._ob_delegate_.get_component_def();
    }

    public org.omg.CORBA.IRObject get_home_def() {
        return this._ob_delegate_.get_home_def();
    }

    public void remove_component(org.omg.Components.CCMObject comp) throws org.omg.Components.RemoveFailure {
        this._ob_delegate_.remove_component(comp);
    }

    public void remove_home() throws org.omg.Components.RemoveFailure {
        this._ob_delegate_.remove_home();
    }

    public org.omg.Components.CCMObject[] get_components() {
        return this._ob_delegate_.get_components();
    }

    public org.omg.Components.Deployment.Container get_container() {
        return this._ob_delegate_.get_container();
    }

}
