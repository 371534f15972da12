/*
 * Lets an object that implements UdpProtocolMonitorFactoryProviderHomeOperations act as a
 * UdpProtocolMonitorFactoryProviderHomePOA servant without extending a servant class itself. Every
 * home operation is forwarded unchanged to the held delegate, and its result or exception is
 * passed straight back: component and home definitions, create, create_component, removal of a
 * component or the home, component listing and container lookup. The delegate is set at
 * construction and can be replaced later through _delegate. The optional POA only changes what
 * _default_POA returns.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.CORBA.IRObject;
import org.omg.Components.CCMObject;
import org.omg.Components.CreateFailure;
import org.omg.Components.Deployment.Container;
import org.omg.Components.RemoveFailure;
import org.omg.PortableServer.POA;

public class UdpProtocolMonitorFactoryProviderHomePOATie extends UdpProtocolMonitorFactoryProviderHomePOA {
    // Constructors

    public UdpProtocolMonitorFactoryProviderHomePOATie(UdpProtocolMonitorFactoryProviderHomeOperations delegate) {
        // The POA stays null here, so _default_POA falls back to the inherited Servant choice.
        this._ob_delegate_ = delegate;
    }

    public UdpProtocolMonitorFactoryProviderHomePOATie(UdpProtocolMonitorFactoryProviderHomeOperations delegate, POA poa) {
        this._ob_delegate_ = delegate;
        this._ob_poa_ = poa;
    }

    // Methods

    public UdpProtocolMonitorFactoryProviderHomeOperations _delegate() {
        return this._ob_delegate_;
    }

    public void _delegate(UdpProtocolMonitorFactoryProviderHomeOperations delegate) {
        // The new delegate receives every call made after the swap. A null delegate makes each
        // forwarded operation throw NullPointerException.
        this._ob_delegate_ = delegate;
    }

    public POA _default_POA() {
        if (this._ob_poa_ != null) {
            return this._ob_poa_;
        }
        // Reached only when no POA was passed to the two-argument constructor.
        return super._default_POA();
    }

    public IRObject get_component_def() {
        return this._ob_delegate_.get_component_def();
    }

    public IRObject get_home_def() {
        return this._ob_delegate_.get_home_def();
    }

    public void remove_component(CCMObject component) throws RemoveFailure {
        this._ob_delegate_.remove_component(component);
    }

    public void remove_home() throws RemoveFailure {
        this._ob_delegate_.remove_home();
    }

    public CCMObject[] get_components() {
        return this._ob_delegate_.get_components();
    }

    public Container get_container() {
        return this._ob_delegate_.get_container();
    }

    public UdpProtocolMonitorFactoryProvider create() throws CreateFailure {
        return this._ob_delegate_.create();
    }

    public CCMObject create_component() throws CreateFailure {
        return this._ob_delegate_.create_component();
    }

    // Fields
    private UdpProtocolMonitorFactoryProviderHomeOperations _ob_delegate_;
    private POA _ob_poa_;
}
