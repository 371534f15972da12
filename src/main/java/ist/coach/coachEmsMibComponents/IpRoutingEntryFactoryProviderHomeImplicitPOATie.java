/*
 * Tie servant for the implicit home: the inherited _invoke reaches create and create_component
 * here, and both forward to a delegate that implements the operations. This way the implementation
 * does not need to extend the skeleton.
 */
package ist.coach.coachEmsMibComponents;

/**
 * Interface definition: IpRoutingEntryFactoryProviderHomeImplicit.
 **/
public class IpRoutingEntryFactoryProviderHomeImplicitPOATie extends IpRoutingEntryFactoryProviderHomeImplicitPOA
{
    /**
     * Dereferenced on every request, so it must be set before the servant receives calls.
     */
    private IpRoutingEntryFactoryProviderHomeImplicitOperations _ob_delegate_;

    /**
     * Optional; when null, _default_POA returns the inherited POA.
     */
    private org.omg.PortableServer.POA _ob_poa_;


    public IpRoutingEntryFactoryProviderHomeImplicitPOATie(IpRoutingEntryFactoryProviderHomeImplicitOperations delegate)
    {
        _ob_delegate_ = delegate;
    }


    public IpRoutingEntryFactoryProviderHomeImplicitPOATie(IpRoutingEntryFactoryProviderHomeImplicitOperations delegate,
            org.omg.PortableServer.POA poa)
    {
        _ob_delegate_ = delegate;
        _ob_poa_ = poa;
    }


    public IpRoutingEntryFactoryProviderHomeImplicitOperations _delegate()
    {
        return _ob_delegate_;
    }


    public void _delegate(IpRoutingEntryFactoryProviderHomeImplicitOperations delegate)
    {
        _ob_delegate_ = delegate;
    }


    public org.omg.PortableServer.POA _default_POA()
    {
        // The one-argument constructor leaves _ob_poa_ null, so the inherited _default_POA
        // decides.
        if(_ob_poa_ != null)
            return _ob_poa_;
        else
            return super._default_POA();
    }




    public ist.coach.coachEmsMibComponents.IpRoutingEntryFactoryProvider create() throws org.omg.Components.CreateFailure
    {
        return _ob_delegate_.create();
    }
    public org.omg.Components.CCMObject create_component() throws org.omg.Components.CreateFailure
    {
        return _ob_delegate_.create_component();
    }
}
