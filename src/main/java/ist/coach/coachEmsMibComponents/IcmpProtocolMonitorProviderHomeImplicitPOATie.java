/*
 * Tie servant that lets a class implementing IcmpProtocolMonitorProviderHomeImplicitOperations
 * serve requests without extending the skeleton. The inherited _invoke reaches create and
 * create_component here, and both forward unchanged to the delegate.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.Components.CCMObject;
import org.omg.Components.CreateFailure;
import org.omg.PortableServer.POA;

public class IcmpProtocolMonitorProviderHomeImplicitPOATie extends IcmpProtocolMonitorProviderHomeImplicitPOA
{
    /**
     * Receives every forwarded call; it can be swapped through _delegate(x) and has to be set
     * before requests arrive.
     */
    private IcmpProtocolMonitorProviderHomeImplicitOperations _ob_delegate_;

    /**
     * Optional POA from the two-argument constructor; when null, _default_POA falls back to the
     * superclass choice.
     */
    private POA _ob_poa_;

    public IcmpProtocolMonitorProviderHomeImplicitPOATie (IcmpProtocolMonitorProviderHomeImplicitOperations delegate) 
    {
        _ob_delegate_ = delegate;
    }

    public IcmpProtocolMonitorProviderHomeImplicitPOATie (IcmpProtocolMonitorProviderHomeImplicitOperations delegate, POA poa)
    {
        _ob_delegate_ = delegate;
        _ob_poa_ = poa;
    }

    public IcmpProtocolMonitorProviderHomeImplicitOperations _delegate () 
    {
        return _ob_delegate_;
    }

    public void _delegate (IcmpProtocolMonitorProviderHomeImplicitOperations delegate) 
    {
        _ob_delegate_ = delegate;
    }

    public POA _default_POA () 
    {
        // A POA given at construction wins, so implicit activation through _this happens in that
        // POA.
        if (_ob_poa_ != null)
            return _ob_poa_;
        else
            return super._default_POA();
    }

    public IcmpProtocolMonitorProvider create () throws CreateFailure
    {
        return _ob_delegate_.create ();
    } // create

    public CCMObject create_component () throws CreateFailure
    {
        return _ob_delegate_.create_component ();
    } // create_component

} // class IcmpProtocolMonitorProviderHomeImplicitPOATie
