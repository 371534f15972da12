package ist.coach.coachEmsMibComponents;

import org.omg.PortableServer.POA;

/**
 * Tie servant for the home. Each operation is forwarded to a delegate, so the implementation does
 * not have to extend the skeleton.
 */
public class TcpProtocolMonitorFactoryProviderHomePOATie extends TcpProtocolMonitorFactoryProviderHomePOA
{

	/**
	 * All operations dereference this field, so it must be set before any request arrives.
	 */
	private TcpProtocolMonitorFactoryProviderHomeOperations _ob_delegate_;
	/**
	 * Optional. When it is null, _default_POA falls back to the inherited default.
	 */
	private POA _ob_poa_;

	// Constructors 
	/**
	 * Constructor for TcpProtocolMonitorFactoryProviderHomePOATie.
	 * @param delegate TcpProtocolMonitorFactoryProviderHomeOperations
	 */
	public TcpProtocolMonitorFactoryProviderHomePOATie(TcpProtocolMonitorFactoryProviderHomeOperations delegate)
	{
		// Without a POA, activation uses the inherited default POA.
		this._ob_delegate_ = delegate;
	}

	/**
	 * Constructor for TcpProtocolMonitorFactoryProviderHomePOATie.
	 * @param delegate TcpProtocolMonitorFactoryProviderHomeOperations
	 * @param poa POA
	 */
	public TcpProtocolMonitorFactoryProviderHomePOATie(TcpProtocolMonitorFactoryProviderHomeOperations delegate, POA poa)
	{
		this._ob_delegate_ = delegate;
		this._ob_poa_ = poa;
	}

	/**
	 * Method _delegate returns the delegate of the servant
	 * @return     TcpProtocolMonitorFactoryProviderHomeOperations
	 */
	public TcpProtocolMonitorFactoryProviderHomeOperations _delegate()
	{
		return this._ob_delegate_;
	}

	/**
	 * Method _delegate sets the delegate of the servant
	 * @param delegate TcpProtocolMonitorFactoryProviderHomeOperations
	 */
	public void _delegate(TcpProtocolMonitorFactoryProviderHomeOperations delegate)
	{
		// Replaces the target of every forwarded call. Requests already running may still reach
		// the old delegate.
		this._ob_delegate_ = delegate;
	}

	/**
	 * Method _default_POA
	 * @return POA
	 */
	public POA _default_POA()
	{
		// A POA passed to the constructor takes precedence over the inherited default.
		if (_ob_poa_ != null)
			return _ob_poa_;
		return super._default_POA();
	}

	/**
	 * Method get_component_def
	 * @return IRObject
	 */
	public org.omg.CORBA.IRObject get_component_def()
	{
		return this._ob_delegate_.get_component_def();
	} 

	/**
	 * Method get_home_def
	 * @return IRObject
	 */
	public org.omg.CORBA.IRObject get_home_def()
	{
		return this._ob_delegate_.get_home_def();
	} 

	/**
	 * Method remove_component
	 * @param comp CCMObject
	 * @exception RemoveFailure if the method fails
	 */
	public void remove_component(org.omg.Components.CCMObject comp) throws org.omg.Components.RemoveFailure
	{
		// Any RemoveFailure from the delegate propagates unchanged to the skeleton, which turns it
		// into an exception reply.
		this._ob_delegate_.remove_component(comp);
	} 

	/**
	 * Method remove_home
	 * @exception RemoveFailure if method fails
	 */
	public void remove_home() throws org.omg.Components.RemoveFailure
	{
		this._ob_delegate_.remove_home();
	} 

	/**
	 * Method get_components
	 * @return CCMObject[]
	 */
	public org.omg.Components.CCMObject[] get_components()
	{
		return this._ob_delegate_.get_components();
	} 

	/**
	 * Method get_container
	 * @return Container
	 */
	public org.omg.Components.Deployment.Container get_container()
	{
		return this._ob_delegate_.get_container();
	} 

	/**
	 * Method create
	 * @return TcpProtocolMonitorFactoryProvider
	 * @exception CreateFailure if method fails
	 */
	public ist.coach.coachEmsMibComponents.TcpProtocolMonitorFactoryProvider create() throws org.omg.Components.CreateFailure
	{
		// A CreateFailure is passed through unchanged.
		return this._ob_delegate_.create();
	} 

	/**
	 * Method create_component
	 * @return CCMObject
	 * @exception CreateFailure if method fails
	 */
	public org.omg.Components.CCMObject create_component() throws org.omg.Components.CreateFailure
	{
		return this._ob_delegate_.create_component();
	} 
}  // TcpProtocolMonitorFactoryProviderHomePOATie
