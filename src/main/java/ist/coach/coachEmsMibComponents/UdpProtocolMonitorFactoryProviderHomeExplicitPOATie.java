/*
 * Adapts a separate implementation object to the skeleton for the explicit home interface, so the
 * implementation need not extend the skeleton itself. Each of the six home operations here passes
 * its arguments and result unchanged to the held delegate, and exceptions such as RemoveFailure
 * pass straight through. The delegate can be replaced at run time. An optional POA fixed at
 * construction overrides the default the base servant reports.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.Components.Deployment.Container;
import org.omg.Components.RemoveFailure;
import org.omg.PortableServer.POA;

public class UdpProtocolMonitorFactoryProviderHomeExplicitPOATie extends UdpProtocolMonitorFactoryProviderHomeExplicitPOA {
    /**
     * Target of every forwarded call; replacing it through the setter redirects all later
     * requests.
     */
    private UdpProtocolMonitorFactoryProviderHomeExplicitOperations _ob_delegate_;

    /**
     * Null when the one-argument constructor is used, which sends _default_POA to the superclass.
     */
    private POA _ob_poa_;

    public UdpProtocolMonitorFactoryProviderHomeExplicitPOATie(UdpProtocolMonitorFactoryProviderHomeExplicitOperations delegate) {
        _ob_delegate_ = delegate;
    }

    public UdpProtocolMonitorFactoryProviderHomeExplicitPOATie(UdpProtocolMonitorFactoryProviderHomeExplicitOperations delegate, POA poa) {
        _ob_delegate_ = delegate;
        _ob_poa_ = poa;
    }

    public UdpProtocolMonitorFactoryProviderHomeExplicitOperations _delegate() {
        return _ob_delegate_;
    }

    public void _delegate(UdpProtocolMonitorFactoryProviderHomeExplicitOperations delegate) {
        _ob_delegate_ = delegate;
    }

    public POA _default_POA() {
        if (_ob_poa_ != null) {
            return _ob_poa_;
        }
        else {
            return super._default_POA();
        }
    }

    public org.omg.CORBA.IRObject get_component_def() {
        return _ob_delegate_.get_component_def();
    }

    public org.omg.CORBA.IRObject get_home_def() {
        return _ob_delegate_.get_home_def();
    }

    public void remove_component(org.omg.Components.CCMObject comp) throws RemoveFailure {
        _ob_delegate_.remove_component(comp);
    }

    public void remove_home() throws RemoveFailure {
        _ob_delegate_.remove_home();
    }

    public org.omg.Components.CCMObject[] get_components() {
        return _ob_delegate_.get_components();
    }

    public Container get_container() {
        return _ob_delegate_.get_container();
    }
} // class UdpProtocolMonitorFactoryProviderHomeExplicitPOATie
