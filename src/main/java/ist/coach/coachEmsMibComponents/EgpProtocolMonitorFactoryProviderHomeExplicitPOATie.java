/*
 * Tie variant of the explicit home skeleton. It inherits request dispatch from the POA base class
 * and forwards every operation to a delegate that implements the operations interface, so the
 * implementation class need not extend the skeleton. A POA passed at construction, if any,
 * overrides the default POA.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.Components.RemoveFailure;
import org.omg.PortableServer.POA;

public class EgpProtocolMonitorFactoryProviderHomeExplicitPOATie
    extends EgpProtocolMonitorFactoryProviderHomeExplicitPOA {
    //
    // Private member
    //
    private EgpProtocolMonitorFactoryProviderHomeExplicitOperations _ob_delegate_;

    /**
     * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
     * the base class.
     */
    private POA _ob_poa_;

    //
    // Constructors
    //
    public EgpProtocolMonitorFactoryProviderHomeExplicitPOATie(EgpProtocolMonitorFactoryProviderHomeExplicitOperations delegate) {
        _ob_delegate_ = delegate;
    }


    public EgpProtocolMonitorFactoryProviderHomeExplicitPOATie(EgpProtocolMonitorFactoryProviderHomeExplicitOperations delegate, POA poa) {
        _ob_delegate_ = delegate;
        _ob_poa_ = poa;
    }


    //
    // Get and set methods
    //
    public EgpProtocolMonitorFactoryProviderHomeExplicitOperations _delegate() {
        return _ob_delegate_;
    }


    /**
     * Replaces the target, so later calls go to the new delegate. The delegate must be non-null
     * before any operation is forwarded, or the call fails with a NullPointerException.
     */
    public void _delegate(EgpProtocolMonitorFactoryProviderHomeExplicitOperations delegate) {
        _ob_delegate_ = delegate;
    }


    public POA _default_POA() {
        if (_ob_poa_ != null) {
            return _ob_poa_;
        } else {
        return super._default_POA();
        }
    }


    // operations from CCMHome
    public org.omg.CORBA.IRObject get_component_def() {
        return _ob_delegate_.get_component_def(
                );
    } // get_component_def


    public org.omg.CORBA.IRObject get_home_def() {
        return _ob_delegate_.get_home_def(
                );
    } // get_home_def


    /**
     * A RemoveFailure from the delegate propagates unchanged to the skeleton, which turns it into
     * an exception reply.
     */
    public void remove_component(org.omg.Components.CCMObject component) throws RemoveFailure {
        _ob_delegate_.remove_component(
                component
                );
    } // remove_component


    public void remove_home() throws RemoveFailure {
        _ob_delegate_.remove_home(
                );
    } // remove_home


    public org.omg.Components.CCMObject[] get_components() {
        return _ob_delegate_.get_components(
                );
    } // get_components


    public org.omg.Components.Deployment.Container get_container() {
        return _ob_delegate_.get_container(
                );
    } // get_container


}
