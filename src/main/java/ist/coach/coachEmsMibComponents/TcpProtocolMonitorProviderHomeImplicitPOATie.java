/*
 * Lets an object that implements TcpProtocolMonitorProviderHomeImplicitOperations act as the home
 * without extending the skeleton. The skeleton's dispatch calls create and create_component on
 * this class, and each call is forwarded to the held delegate.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.Components.CCMObject;
import org.omg.Components.CreateFailure;
import org.omg.PortableServer.POA;

/**
 *	Tie class for Interface TcpProtocolMonitorProviderHomeImplicit 
 */

public class TcpProtocolMonitorProviderHomeImplicitPOATie extends TcpProtocolMonitorProviderHomeImplicitPOA {
    private TcpProtocolMonitorProviderHomeImplicitOperations _ob_delegate_ = null;

    /**
     * Optional; while it is null, _default_POA falls back to the inherited default.
     */
    private POA _ob_poa_ = null;

    public TcpProtocolMonitorProviderHomeImplicitPOATie(TcpProtocolMonitorProviderHomeImplicitOperations delegate) {
        _ob_delegate_ = delegate;
    }

    public TcpProtocolMonitorProviderHomeImplicitPOATie(TcpProtocolMonitorProviderHomeImplicitOperations delegate, POA poa) {
        _ob_delegate_ = delegate;
        _ob_poa_ = poa;
    }

    public TcpProtocolMonitorProviderHomeImplicitOperations _delegate() {
        return _ob_delegate_;
    }

    /**
     * Replaces the object that every later create and create_component call reaches, including
     * calls dispatched by _invoke.
     */
    public void _delegate(TcpProtocolMonitorProviderHomeImplicitOperations delegate) {
        _ob_delegate_ = delegate;
    }

    public POA _default_POA() {
        if (_ob_poa_ != null) {
            return _ob_poa_;
        } else {
            return super._default_POA();
        }
    }

    public TcpProtocolMonitorProvider create() throws CreateFailure{
        return _ob_delegate_.create();
    }

    public CCMObject create_component() throws CreateFailure{
        return _ob_delegate_.create_component();
    }

}
