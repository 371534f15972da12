/*
 * Lets an implementation object that does not extend the implicit home skeleton serve its
 * requests: create and create_component are passed unchanged to the held delegate, CreateFailure
 * included. The delegate can be replaced later through the setter. A POA given at construction
 * takes precedence over the default.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.Components.CreateFailure;
import org.omg.PortableServer.POA;

public class UdpProtocolMonitorFactoryProviderHomeImplicitPOATie extends UdpProtocolMonitorFactoryProviderHomeImplicitPOA {
    private UdpProtocolMonitorFactoryProviderHomeImplicitOperations _ob_delegate_;

    /**
     * Left null by the one-argument constructor.
     */
    private POA _ob_poa_;

    public UdpProtocolMonitorFactoryProviderHomeImplicitPOATie(UdpProtocolMonitorFactoryProviderHomeImplicitOperations delegate) {
        _ob_delegate_ = delegate;
    }

    public UdpProtocolMonitorFactoryProviderHomeImplicitPOATie(UdpProtocolMonitorFactoryProviderHomeImplicitOperations delegate, POA poa) {
        _ob_delegate_ = delegate;
        _ob_poa_ = poa;
    }

    public UdpProtocolMonitorFactoryProviderHomeImplicitOperations _delegate() {
        return _ob_delegate_;
    }

    public void _delegate(UdpProtocolMonitorFactoryProviderHomeImplicitOperations delegate) {
        _ob_delegate_ = delegate;
    }

    /**
     * Returns the POA set at construction if there is one, otherwise whatever the base servant
     * chooses.
     */
    public POA _default_POA() {
        if (_ob_poa_ != null) {
            return _ob_poa_;
        }
        else {
            return super._default_POA();
        }
    }

    public UdpProtocolMonitorFactoryProvider create() throws CreateFailure {
        return _ob_delegate_.create();
    }

    public org.omg.Components.CCMObject create_component() throws CreateFailure {
        return _ob_delegate_.create_component();
    }
} // class UdpProtocolMonitorFactoryProviderHomeImplicitPOATie
