/*
 * Tie servant that lets an object which does not extend the POA skeleton serve the explicit home
 * interface. The inherited _invoke calls the operation methods here, and each one forwards to the
 * held delegate. The delegate can be replaced with _delegate, and an optional POA overrides the
 * default one.
 */
package ist.coach.coachEmsMibComponents;

/**
 * Interface definition: IpRoutingEntryFactoryProviderHomeExplicit.
 **/
public class IpRoutingEntryFactoryProviderHomeExplicitPOATie extends IpRoutingEntryFactoryProviderHomeExplicitPOA
{
    /**
     * Every forwarded call dereferences this field, so it must be non-null before the first
     * request arrives.
     */
    private IpRoutingEntryFactoryProviderHomeExplicitOperations _ob_delegate_;

    /**
     * Null when the one-argument constructor was used; in that case _default_POA falls back to the
     * inherited POA.
     */
    private org.omg.PortableServer.POA _ob_poa_;


    public IpRoutingEntryFactoryProviderHomeExplicitPOATie(IpRoutingEntryFactoryProviderHomeExplicitOperations delegate)
    {
        _ob_delegate_ = delegate;
    }


    public IpRoutingEntryFactoryProviderHomeExplicitPOATie(IpRoutingEntryFactoryProviderHomeExplicitOperations delegate,
            org.omg.PortableServer.POA poa)
    {
        _ob_delegate_ = delegate;
        _ob_poa_ = poa;
    }


    public IpRoutingEntryFactoryProviderHomeExplicitOperations _delegate()
    {
        return _ob_delegate_;
    }


    /**
     * Requests dispatched after this call go to the new delegate.
     */
    public void _delegate(IpRoutingEntryFactoryProviderHomeExplicitOperations delegate)
    {
        _ob_delegate_ = delegate;
    }


    public org.omg.PortableServer.POA _default_POA()
    {
        // A POA passed to the two-argument constructor takes precedence over the inherited
        // default.
        if(_ob_poa_ != null)
            return _ob_poa_;
        else
            return super._default_POA();
    }




    public org.omg.CORBA.IRObject get_component_def()
    {
        return _ob_delegate_.get_component_def();
    }
    public org.omg.CORBA.IRObject get_home_def()
    {
        return _ob_delegate_.get_home_def();
    }
    public void remove_component(org.omg.Components.CCMObject comp) throws org.omg.Components.RemoveFailure
    {
        _ob_delegate_.remove_component(comp);
    }
    public void remove_home() throws org.omg.Components.RemoveFailure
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
