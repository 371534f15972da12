/*
 * Tie servant for the component home. It inherits request dispatch from
 * TcpConnectionFactoryProviderHomePOA and forwards each operation unchanged to a
 * TcpConnectionFactoryProviderHomeOperations delegate. It can optionally be bound to a specific
 * POA.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.Components.CCMObject;

public class TcpConnectionFactoryProviderHomePOATie extends TcpConnectionFactoryProviderHomePOA
{
	public TcpConnectionFactoryProviderHomePOATie(TcpConnectionFactoryProviderHomeOperations delegate) 
	{
		this._ob_delegate_ = delegate;
	}

	public TcpConnectionFactoryProviderHomePOATie(TcpConnectionFactoryProviderHomeOperations delegate, org.omg.PortableServer.POA poa) 
	{
		this._ob_delegate_ = delegate;
		this._ob_poa_ = poa;
	}

	public TcpConnectionFactoryProviderHomeOperations _delegate() 
	{
		return this._ob_delegate_;
	}

	/**
	 * Each forwarding method reads _ob_delegate_ at call time, so a replacement affects every
	 * later request.
	 */
	public void _delegate(TcpConnectionFactoryProviderHomeOperations delegate) 
	{
		this._ob_delegate_ = delegate;
	}

	/**
	 * Returns the POA given to the two-argument constructor. If there was none, it falls back to
	 * the inherited default.
	 */
	public org.omg.PortableServer.POA _default_POA() 
	{
		if (this._ob_poa_ != null) 
		{
			return this._ob_poa_;
		}
		return super._default_POA();
	}

	public org.omg.CORBA.IRObject get_component_def() 
	{
		return this._ob_delegate_.get_component_def();
	}

	public org.omg.CORBA.IRObject get_home_def() 
	{
		return this._ob_delegate_.get_home_def();
	}

	public void remove_component(CCMObject co) throws org.omg.Components.RemoveFailure
	{
		this._ob_delegate_.remove_component(co);
	}

	public void remove_home() throws org.omg.Components.RemoveFailure
	{
		this._ob_delegate_.remove_home();
	}

	public CCMObject[] get_components() 
	{
		return this._ob_delegate_.get_components();
	}

	public org.omg.Components.Deployment.Container get_container() 
	{
		return this._ob_delegate_.get_container();
	}

	public TcpConnectionFactoryProvider create() throws org.omg.Components.CreateFailure
	{
		return this._ob_delegate_.create();
	}

	public CCMObject create_component() throws org.omg.Components.CreateFailure
	{
		return this._ob_delegate_.create_component();
	}

	/**
	 * Set by the constructors or by _delegate(...); every operation calls through it.
	 */
	private TcpConnectionFactoryProviderHomeOperations _ob_delegate_;
	private org.omg.PortableServer.POA _ob_poa_;
}
