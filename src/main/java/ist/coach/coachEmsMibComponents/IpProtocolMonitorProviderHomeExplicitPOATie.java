/*
 * Forwards each of the six home operations to a replaceable delegate, so home behaviour can live
 * in any class implementing the explicit home operations rather than in a POA subclass.
 */
package ist.coach.coachEmsMibComponents;

public class IpProtocolMonitorProviderHomeExplicitPOATie
     extends IpProtocolMonitorProviderHomeExplicitPOA
{

    /**
     * Set by either constructor or by _delegate. Every operation below dereferences it, so it must
     * be non-null before requests arrive.
     */
    private IpProtocolMonitorProviderHomeExplicitOperations _ob_delegate_;

    /**
     * Optional; it stays null with the one-argument constructor.
     */
    private org.omg.PortableServer.POA _ob_poa_;

    public IpProtocolMonitorProviderHomeExplicitPOATie(IpProtocolMonitorProviderHomeExplicitOperations delegate)
    {
        _ob_delegate_ = delegate;
    }
    public IpProtocolMonitorProviderHomeExplicitPOATie(IpProtocolMonitorProviderHomeExplicitOperations delegate, org.omg.PortableServer.POA poa)
    {
        _ob_delegate_ = delegate;
        _ob_poa_ = poa;
    }
    public IpProtocolMonitorProviderHomeExplicitOperations _delegate()
    {
        return _ob_delegate_;
    }
    public void _delegate(IpProtocolMonitorProviderHomeExplicitOperations delegate)
    {
        _ob_delegate_ = delegate;
    }
    public org.omg.PortableServer.POA _default_POA()
    {
        // A POA given at construction wins; otherwise the default inherited from Servant is used.
        if (_ob_poa_ != null)
            return _ob_poa_;
        else
            return super._default_POA();
    }

    // Operations

    public org.omg.CORBA.IRObject get_component_def()
    {
        return _ob_delegate_.get_component_def();
    }

    public org.omg.CORBA.IRObject get_home_def()
    {
        return _ob_delegate_.get_home_def();
    }

    public void remove_component(org.omg.Components.CCMObject comp)
        throws org.omg.Components.RemoveFailure
    {
        // RemoveFailure from the delegate passes through unchanged, so the dispatcher can marshal
        // it.
        _ob_delegate_.remove_component(comp);
    }

    public void remove_home()
        throws org.omg.Components.RemoveFailure
    {
        _ob_delegate_.remove_home();
    }

    public org.omg.Components.CCMObject[] get_components()
    {
        return _ob_delegate_.get_components();
    }

    public org.omg.Components.Deployment.Container get_container()
    {
        return _ob_delegate_.get_container();
    }

}
