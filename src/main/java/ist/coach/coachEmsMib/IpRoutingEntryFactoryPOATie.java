/*
 * Lets an object that implements IpRoutingEntryFactoryOperations serve requests without extending
 * the skeleton. It inherits request dispatch from IpRoutingEntryFactoryPOA and forwards create and
 * create_base to the held delegate, which can be replaced at any time. _default_POA() returns the
 * POA given at construction, or the inherited default when none was given.
 */
package ist.coach.coachEmsMib;

import org.omg.PortableServer.POA;

//
// Class declaration
//
public class IpRoutingEntryFactoryPOATie extends IpRoutingEntryFactoryPOA
{
	//
	// Constructors
	//
	public
		IpRoutingEntryFactoryPOATie(IpRoutingEntryFactoryOperations delegate)
	{
		_delegate = delegate;
	}
	public
		IpRoutingEntryFactoryPOATie(IpRoutingEntryFactoryOperations delegate,
									POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}
	//
	// Access to delegate instance
	//
	public IpRoutingEntryFactoryOperations
		_delegate()
	{
		return _delegate;
	}
	public void
		_delegate(IpRoutingEntryFactoryOperations delegate_)
	{
		this._delegate = delegate_;
	}
	public org.omg.PortableServer.POA
		_default_POA()
	{
		if (_poa != null)
			return _poa;
		else
			return super._default_POA();
	}
	//
	// IDL-defined operations
	//
	public org.omg.CosNaming.NameComponent[]
		create(String nameBinding, org.omg.CosNaming.NameComponent[] superior,
				String managedObjectIdentifier,
				String[] packagesList,
				byte[] ipRouteDest, byte[] ipRouteNextHop, int ipRouteIfIndex,
				int ipRouteMetric1)
		throws intt.itu.itut_x780.ApplicationError,
			   intt.itu.itut_x780.CreateError
	{
		// All eight arguments are forwarded in order, and the delegate's result or exception is
		// returned unchanged.
		return _delegate.create(nameBinding, superior, managedObjectIdentifier,
							packagesList, ipRouteDest, ipRouteNextHop,
							ipRouteIfIndex, ipRouteMetric1);
	}
	public org.omg.CosNaming.NameComponent[]
		create_base(String nameBinding, org.omg.CosNaming.NameComponent[] superior, String managedObjectIdentifier)
		throws intt.itu.itut_x780.CreateError,
			   intt.itu.itut_x780.ApplicationError
	{
		// The base operation is forwarded as well, so the delegate must implement it through the
		// inherited factory operations.
		return _delegate.create_base(nameBinding, superior, managedObjectIdentifier);
	}
	
	private IpRoutingEntryFactoryOperations _delegate;
	private POA _poa;
}
