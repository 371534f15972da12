/*
 * Tie servant that lets any LogicalInterfaceFactoryOperations implementation serve requests
 * without extending the skeleton. The inherited _invoke calls create and create_base here, and
 * each passes its arguments unchanged to the held delegate and returns its result.
 */
package ist.coach.coachEmsMib;

import intt.itu.itut_x780.ApplicationError;
import intt.itu.itut_x780.CreateError;

import org.omg.CosNaming.NameComponent;
import org.omg.PortableServer.POA;

public class LogicalInterfaceFactoryPOATie
	extends LogicalInterfaceFactoryPOA
{
	/**
	 * Receives every forwarded call; it can be replaced at runtime through _delegate(...) and is
	 * never checked for null.
	 */
	private LogicalInterfaceFactoryOperations _delegate;

	private POA _poa;
	public LogicalInterfaceFactoryPOATie(LogicalInterfaceFactoryOperations delegate)
	{
		_delegate = delegate;
	}
	public LogicalInterfaceFactoryPOATie(LogicalInterfaceFactoryOperations delegate, POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}
	public LogicalInterfaceFactoryOperations _delegate()
	{
		return _delegate;
	}
	public void _delegate(LogicalInterfaceFactoryOperations delegate)
	{
		_delegate = delegate;
	}
	/**
	 * Returns the POA given to the two-argument constructor, and falls back to the servant's
	 * inherited default when none was given.
	 */
	public POA _default_POA()
	{
		if (_poa != null)
			return _poa;
		else
			return super._default_POA();
	}
	public NameComponent[] create(String objectClass, NameComponent[] parent, String id, String[] packages, int logicalInterfaceChannelId, byte[] logicalInterfaceNetAddress, int ipNetToMediaType, int ipNetToMediaIfIndex, String ipNetToMediaPhysAddress) throws ApplicationError, CreateError
	{
		return _delegate.create( objectClass,  parent,  id,  packages,  logicalInterfaceChannelId,  logicalInterfaceNetAddress,  ipNetToMediaType,  ipNetToMediaIfIndex,  ipNetToMediaPhysAddress);
	}
	public NameComponent[] create_base(String nameBinding, NameComponent[] superior, String reqID) throws CreateError, ApplicationError
	{
		return _delegate.create_base(  nameBinding,  superior,  reqID);
	}
}
