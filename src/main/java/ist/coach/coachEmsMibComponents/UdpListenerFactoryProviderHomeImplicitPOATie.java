/*
 * Servant that satisfies the implicit home skeleton by passing create and create_component to a
 * replaceable delegate. An optional POA, given at construction, replaces the inherited default
 * POA.
 */
package ist.coach.coachEmsMibComponents;

public class UdpListenerFactoryProviderHomeImplicitPOATie extends UdpListenerFactoryProviderHomeImplicitPOA {
    /**
     * Receives every forwarded call and may be replaced through _delegate.
     */
    private UdpListenerFactoryProviderHomeImplicitOperations _ob_delegate_;
    private org.omg.PortableServer.POA _ob_poa_;

    public UdpListenerFactoryProviderHomeImplicitPOATie(UdpListenerFactoryProviderHomeImplicitOperations delegate) {
        this._ob_delegate_ = delegate;
    }

    public UdpListenerFactoryProviderHomeImplicitPOATie(UdpListenerFactoryProviderHomeImplicitOperations delegate, org.omg.PortableServer.POA poa) {
        this._ob_delegate_ = delegate;
        this._ob_poa_ = poa;
    }

    public UdpListenerFactoryProviderHomeImplicitOperations _delegate() {
        return _ob_delegate_;
    }

    public void _delegate(UdpListenerFactoryProviderHomeImplicitOperations delegate) {
        this._ob_delegate_ = delegate;
    }

    /**
     * Returns the constructor's POA when one was given, otherwise the inherited default.
     */
    public org.omg.PortableServer.POA _default_POA() {
        if (_ob_poa_ != null) {
            return _ob_poa_;
        } else {
            return super._default_POA();
        }

    }

    public UdpListenerFactoryProvider create() throws org.omg.Components.CreateFailure {
        return this._ob_delegate_.create();
    }

    public org.omg.Components.CCMObject create_component() throws org.omg.Components.CreateFailure {
        return this._ob_delegate_.create_component();
    }

}
