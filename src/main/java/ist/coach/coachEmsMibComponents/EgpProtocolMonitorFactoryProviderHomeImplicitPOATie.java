/*
 * Tie for the implicit home skeleton. It forwards create and create_component to a replaceable
 * delegate and uses the supplied POA, when one was given, as the default POA.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.Components.CCMObject;
import org.omg.Components.CreateFailure;
import org.omg.PortableServer.POA;

public class EgpProtocolMonitorFactoryProviderHomeImplicitPOATie
    extends EgpProtocolMonitorFactoryProviderHomeImplicitPOA {
    //
    // Private member
    //
    private EgpProtocolMonitorFactoryProviderHomeImplicitOperations _ob_delegate_;

    /**
     * Null after the one-argument constructor, in which case _default_POA uses the base
     * implementation.
     */
    private POA _ob_poa_;

    //
    // Constructors
    //
    public EgpProtocolMonitorFactoryProviderHomeImplicitPOATie(EgpProtocolMonitorFactoryProviderHomeImplicitOperations delegate) {
        _ob_delegate_ = delegate;
    }


    public EgpProtocolMonitorFactoryProviderHomeImplicitPOATie(EgpProtocolMonitorFactoryProviderHomeImplicitOperations delegate, POA poa) {
        _ob_delegate_ = delegate;
        _ob_poa_ = poa;
    }


    //
    // Get and set methods
    //
    public EgpProtocolMonitorFactoryProviderHomeImplicitOperations _delegate() {
        return _ob_delegate_;
    }


    public void _delegate(EgpProtocolMonitorFactoryProviderHomeImplicitOperations delegate) {
        _ob_delegate_ = delegate;
    }


    public POA _default_POA() {
        if (_ob_poa_ != null) {
            return _ob_poa_;
        } else {
        return super._default_POA();
        }
    }


    /**
     * Forwards the call to the delegate, and the delegate's CreateFailure passes through
     * unchanged. A null delegate would end in a NullPointerException.
     */
    public EgpProtocolMonitorFactoryProvider create() throws CreateFailure {
        return _ob_delegate_.create(
                );
    } // create


    public CCMObject create_component() throws CreateFailure {
        return _ob_delegate_.create_component(
                );
    } // create_component


}
