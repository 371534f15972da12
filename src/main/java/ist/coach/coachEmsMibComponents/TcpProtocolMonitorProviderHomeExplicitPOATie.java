/*
 * Tie servant that lets any TcpProtocolMonitorProviderHomeExplicitOperations object serve requests
 * dispatched by TcpProtocolMonitorProviderHomeExplicitPOA without extending it. Each of the six
 * CCMHome operations is passed unchanged to the stored delegate, and its result or exception
 * returns to the skeleton. The delegate must be set before requests arrive and may be replaced
 * later through _delegate. An optional POA given at construction overrides the default one.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.PortableServer.POA;

public class TcpProtocolMonitorProviderHomeExplicitPOATie extends TcpProtocolMonitorProviderHomeExplicitPOA
{


    //Constructors
    public TcpProtocolMonitorProviderHomeExplicitPOATie(TcpProtocolMonitorProviderHomeExplicitOperations delegate)
    {
		super();
        this._ob_delegate_ = delegate;
    }

    public TcpProtocolMonitorProviderHomeExplicitPOATie(TcpProtocolMonitorProviderHomeExplicitOperations delegate, POA poa)
    {
		super();
        this._ob_delegate_ = delegate;
        this._ob_poa_ = poa;
    }

    public TcpProtocolMonitorProviderHomeExplicitOperations _delegate()
    {
        return this._ob_delegate_;
    }

    public void _delegate(TcpProtocolMonitorProviderHomeExplicitOperations delegate)
    {
        this._ob_delegate_ = delegate;
    }

    public POA _default_POA()
    {
        // A POA supplied to the two-argument constructor takes precedence; when none was given,
        // the inherited default is used.
        if(_ob_poa_ != null)
			return _ob_poa_;
		else
			return super._default_POA();
    }


    //methods
    public org.omg.CORBA.IRObject get_component_def()
    {
        return this._ob_delegate_.get_component_def();
    }

    public org.omg.CORBA.IRObject get_home_def()
    {
        return this._ob_delegate_.get_home_def();
    }

    public void remove_component(org.omg.Components.CCMObject comp) throws org.omg.Components.RemoveFailure
    {
        // RemoveFailure from the delegate passes through, so the skeleton can turn it into an
        // exception reply.
        this._ob_delegate_.remove_component(comp);
    }

    public void remove_home() throws org.omg.Components.RemoveFailure
    {
        this._ob_delegate_.remove_home();
    }

    public org.omg.Components.CCMObject[] get_components()
    {
        return this._ob_delegate_.get_components();
    }

    public org.omg.Components.Deployment.Container get_container()
    {
        return this._ob_delegate_.get_container();
    }

    //data members
    private TcpProtocolMonitorProviderHomeExplicitOperations _ob_delegate_;
    private POA _ob_poa_;
}
