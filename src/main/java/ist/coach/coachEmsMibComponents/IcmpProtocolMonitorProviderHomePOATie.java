/*
 * Tie servant for the full home. It inherits dispatching from IcmpProtocolMonitorProviderHomePOA
 * and forwards each of the eight operations unchanged to an
 * IcmpProtocolMonitorProviderHomeOperations object, so the implementation need not extend the
 * skeleton. The delegate can be replaced at run time, and an optional POA overrides the default
 * one.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.CORBA.IRObject;
import org.omg.Components.CCMObject;
import org.omg.Components.CreateFailure;
import org.omg.Components.Deployment.Container;
import org.omg.Components.RemoveFailure;
import org.omg.PortableServer.POA;

public class IcmpProtocolMonitorProviderHomePOATie extends IcmpProtocolMonitorProviderHomePOA
{
    /**
     * Target of every forwarded call, exceptions included; set by either constructor or by
     * _delegate(x), and needed before any request arrives.
     */
    private IcmpProtocolMonitorProviderHomeOperations _ob_delegate_;

    /**
     * Null unless passed to the two-argument constructor.
     */
    private POA _ob_poa_;

    public IcmpProtocolMonitorProviderHomePOATie (IcmpProtocolMonitorProviderHomeOperations delegate) 
    {
        _ob_delegate_ = delegate;
    }

    public IcmpProtocolMonitorProviderHomePOATie (IcmpProtocolMonitorProviderHomeOperations delegate, POA poa)
    {
        _ob_delegate_ = delegate;
        _ob_poa_ = poa;
    }

    public IcmpProtocolMonitorProviderHomeOperations _delegate () 
    {
        return _ob_delegate_;
    }

    public void _delegate (IcmpProtocolMonitorProviderHomeOperations delegate) 
    {
        _ob_delegate_ = delegate;
    }

    public POA _default_POA () 
    {
        // Returning the POA given at construction makes implicit activation through _this use it;
        // otherwise the Servant default applies.
        if (_ob_poa_ != null)
            return _ob_poa_;
        else
            return super._default_POA();
    }

    public IRObject get_component_def ()
    {
        return _ob_delegate_.get_component_def ();
    } // get_component_def

    public IRObject get_home_def ()
    {
        return _ob_delegate_.get_home_def ();
    } // get_home_def

    public void remove_component (CCMObject comp) throws RemoveFailure
    {
        // A RemoveFailure from the delegate passes straight through to the skeleton handler, which
        // writes it as an exception reply.
        _ob_delegate_.remove_component (comp);
    } // remove_component

    public void remove_home () throws RemoveFailure
    {
        _ob_delegate_.remove_home ();
    } // remove_home

    public CCMObject[] get_components ()
    {
        return _ob_delegate_.get_components ();
    } // get_components

    public Container get_container ()
    {
        return _ob_delegate_.get_container ();
    } // get_container

    public IcmpProtocolMonitorProvider create () throws CreateFailure
    {
        // create and create_component reach the same delegate, which alone decides how the two
        // results relate.
        return _ob_delegate_.create ();
    } // create

    public CCMObject create_component () throws CreateFailure
    {
        return _ob_delegate_.create_component ();
    } // create_component

} // class IcmpProtocolMonitorProviderHomePOATie
