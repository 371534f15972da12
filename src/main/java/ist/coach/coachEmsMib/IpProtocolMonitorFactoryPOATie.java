/*
 * Tie servant that lets any IpProtocolMonitorFactoryOperations implementation be activated without
 * extending the skeleton. The inherited _invoke calls create or create_base here, and each call
 * goes to the delegate unchanged. _default_POA returns the POA given at construction, or the
 * inherited default when none was given.
 */
package ist.coach.coachEmsMib;

import intt.itu.itut_x780.ApplicationError;
import intt.itu.itut_x780.CreateError;

public class IpProtocolMonitorFactoryPOATie extends IpProtocolMonitorFactoryPOA
{
	//instance variables
	private IpProtocolMonitorFactoryOperations _ob_delegate_;
	private org.omg.PortableServer.POA _ob_poa_;

	//constructors
	public IpProtocolMonitorFactoryPOATie(IpProtocolMonitorFactoryOperations delegate)
	{
		this._ob_delegate_ = delegate;
	}

	public IpProtocolMonitorFactoryPOATie(IpProtocolMonitorFactoryOperations delegate, org.omg.PortableServer.POA poa)
	{
		this._ob_delegate_ = delegate;
		this._ob_poa_ = poa;
	}

	//getter and setter
	public IpProtocolMonitorFactoryOperations _delegate()
	{
		return _ob_delegate_;
	}

	public void _delegate(IpProtocolMonitorFactoryOperations delegate)
	{
		// The new delegate serves the next create or create_base call, and a null delegate makes
		// both throw NullPointerException.
		this._ob_delegate_ = delegate;
	}

	//operations
	public org.omg.PortableServer.POA _default_POA()
	{
		if(_ob_poa_ != null)
		{
			return _ob_poa_;
		}
		else
		{
			return super._default_POA();
		}
	}

	public org.omg.CosNaming.NameComponent[] create(String nameBind, org.omg.CosNaming.NameComponent[] parent, String localName, String[]attList, byte[] supportedInterfaces, int ipForwarding, int ipDefaultTTL)throws ApplicationError, CreateError
	{
		// The arrays are handed to the delegate as received, without copying, and CreateError or
		// ApplicationError from the delegate flows back to the skeleton's exception replies.
		return _ob_delegate_.create(nameBind,parent,localName,attList,supportedInterfaces, ipForwarding, ipDefaultTTL);
	}

	public org.omg.CosNaming.NameComponent[] create_base(String nameBind, org.omg.CosNaming.NameComponent[] parent, String localName)throws CreateError, ApplicationError
	{
		return _ob_delegate_.create_base(nameBind,parent,localName);
	}
}
