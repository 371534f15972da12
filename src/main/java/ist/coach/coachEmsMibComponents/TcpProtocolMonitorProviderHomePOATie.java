/*
 * Serves the full home through composition. It extends the skeleton, whose _invoke reaches the
 * eight operations here, and each one forwards unchanged to a delegate that implements
 * TcpProtocolMonitorProviderHomeOperations. Any CreateFailure or RemoveFailure the delegate throws
 * passes through as well.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.CORBA.IRObject;
import org.omg.Components.CCMObject;
import org.omg.Components.CreateFailure;
import org.omg.Components.Deployment.Container;
import org.omg.Components.RemoveFailure;
import org.omg.PortableServer.POA;

/**
 *	Tie class for Interface TcpProtocolMonitorProviderHome 
 */

public class TcpProtocolMonitorProviderHomePOATie extends TcpProtocolMonitorProviderHomePOA {
    private TcpProtocolMonitorProviderHomeOperations _ob_delegate_ = null;

    /**
     * Set only by the two-argument constructor; while it is null, _default_POA returns the
     * inherited default.
     */
    private POA _ob_poa_ = null;

    public TcpProtocolMonitorProviderHomePOATie(TcpProtocolMonitorProviderHomeOperations delegate) {
        _ob_delegate_ = delegate;
    }

    public TcpProtocolMonitorProviderHomePOATie(TcpProtocolMonitorProviderHomeOperations delegate, POA poa) {
        _ob_delegate_ = delegate;
        _ob_poa_ = poa;
    }

    public TcpProtocolMonitorProviderHomeOperations _delegate() {
        return _ob_delegate_;
    }

    /**
     * Later forwarded calls, including those dispatched by the skeleton's _invoke, go to the new
     * delegate.
     */
    public void _delegate(TcpProtocolMonitorProviderHomeOperations delegate) {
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
     * The delegate's RemoveFailure passes through unchanged, and the skeleton turns it into an
     * exception reply.
     */
    public void remove_component(CCMObject comp) throws RemoveFailure{
        _ob_delegate_.remove_component(comp);
    }

    public void remove_home() throws RemoveFailure{
        _ob_delegate_.remove_home();
    }

    public CCMObject[] get_components() {
        return _ob_delegate_.get_components();
    }

    public Container get_container() {
        return _ob_delegate_.get_container();
    }

    public TcpProtocolMonitorProvider create() throws CreateFailure{
        return _ob_delegate_.create();
    }

    public CCMObject create_component() throws CreateFailure{
        return _ob_delegate_.create_component();
    }

}
