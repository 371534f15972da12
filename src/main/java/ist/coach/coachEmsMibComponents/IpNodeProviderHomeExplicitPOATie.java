/*
 * Tie servant for the explicit IpNodeProvider home: the inherited skeleton dispatches requests to
 * the six operations here, and each forwards unchanged to an IpNodeProviderHomeExplicitOperations
 * delegate. The delegate can be replaced at runtime. An optional POA passed at construction
 * overrides the default POA.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.CORBA.IRObject;
import org.omg.Components.CCMObject;
import org.omg.Components.Deployment.Container;
import org.omg.Components.RemoveFailure;
import org.omg.PortableServer.POA;

public class IpNodeProviderHomeExplicitPOATie extends IpNodeProviderHomeExplicitPOA
{
    private IpNodeProviderHomeExplicitOperations _delegate;

    /**
     * Left null by the one-argument constructor, in which case _default_POA uses the superclass
     * result.
     */
    private POA _poa;
    public IpNodeProviderHomeExplicitPOATie(IpNodeProviderHomeExplicitOperations delegate)
    {
        this._delegate = delegate;
    }
    public IpNodeProviderHomeExplicitPOATie(IpNodeProviderHomeExplicitOperations delegate, POA poa)
    {
        this._delegate = delegate;
        this._poa = poa;
    }
    public IpNodeProviderHomeExplicitOperations _delegate()
    {
        return this._delegate;
    }
    /**
     * Only calls dispatched after this assignment reach the new delegate.
     */
    public void _delegate(IpNodeProviderHomeExplicitOperations delegate)
    {
        this._delegate = delegate;
    }
    public POA _default_POA()
    {
        if (_poa != null)
            return _poa;
        else
            return super._default_POA();
    }
    public IRObject get_component_def()
    {
        return _delegate.get_component_def();
    }
    public IRObject get_home_def()
    {
        return _delegate.get_home_def();
    }
    /**
     * RemoveFailure raised by the delegate is rethrown here, and the skeleton turns it into an
     * exception reply.
     */
    public void remove_component(CCMObject comp) throws RemoveFailure
    {
        _delegate.remove_component(comp);
    }
    public void remove_home() throws RemoveFailure
    {
        _delegate.remove_home();
    }
    public CCMObject[] get_components()
    {
        return _delegate.get_components();
    }
    public Container get_container()
    {
        return _delegate.get_container();
    }
}
