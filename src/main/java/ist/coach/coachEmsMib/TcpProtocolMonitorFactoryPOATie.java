/*
 * Tie servant for TcpProtocolMonitorFactory: the inherited skeleton dispatches requests to create
 * and create_base here, and both forward unchanged to a delegate
 * TcpProtocolMonitorFactoryOperations object, so the implementation need not extend the skeleton.
 */
package ist.coach.coachEmsMib;

import intt.itu.itut_x780.ApplicationError;
import intt.itu.itut_x780.CreateError;

import org.omg.CosNaming.NameComponent;
import org.omg.PortableServer.POA;

public class TcpProtocolMonitorFactoryPOATie
	extends TcpProtocolMonitorFactoryPOA
{
	
	/**
	 * Target of every forwarded call; it may be replaced later through _delegate.
	 */
	private TcpProtocolMonitorFactoryOperations _ob_delegate_;
	/**
	 * Null unless the two-argument constructor set it.
	 */
	private POA _ob_poa_;
	
	public TcpProtocolMonitorFactoryPOATie( TcpProtocolMonitorFactoryOperations ob_delegate )
	{
		_ob_delegate_ = ob_delegate;
	}
	
	public TcpProtocolMonitorFactoryPOATie( TcpProtocolMonitorFactoryOperations ob_delegate ,
			POA ob_poa )
	{
		_ob_delegate_ = ob_delegate;
		_ob_poa_ = ob_poa;
	}
	
	public TcpProtocolMonitorFactoryOperations _delegate()
	{
		return _ob_delegate_;
	}
	
	public void _delegate( TcpProtocolMonitorFactoryOperations ob_delegate )
	{
		_ob_delegate_ = ob_delegate;
	}
	
	public POA _default_POA()
	{
		// A POA supplied to the constructor takes precedence over the inherited default.
		if ( _ob_poa_ != null )
			return _ob_poa_;
		return super._default_POA();
	}
	
	// ==================================================
	// IDL implemented methods
	// ==================================================
	public NameComponent[]  create(java.lang.String bindingType, NameComponent superiorObject[], java.lang.String newObjectRDN, java.lang.String packageList[], byte tcpConnLocalAddressValue[], int tcpConnLocalPortValue, int tcpConnStateValue) throws ApplicationError, CreateError

	{
	return _ob_delegate_.create( bindingType, superiorObject, newObjectRDN, packageList, tcpConnLocalAddressValue, tcpConnLocalPortValue, tcpConnStateValue );
	}
	public NameComponent[]  create_base(java.lang.String bindingType, NameComponent superiorObject[], java.lang.String newObjectRDN) throws CreateError, ApplicationError

	{
	// create_base comes from ManagedObjectFactoryOperations and is forwarded to the delegate in
	// the same way as create.
	return _ob_delegate_.create_base( bindingType, superiorObject, newObjectRDN );
	}
}
