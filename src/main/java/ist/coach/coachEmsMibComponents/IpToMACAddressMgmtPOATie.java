/*
 * Tie servant that lets any IpToMACAddressMgmtOperations object serve requests without subclassing
 * the skeleton: the inherited _invoke decodes each request and calls create or facade_name here,
 * which pass it on unchanged to the current delegate.
 */
package ist.coach.coachEmsMibComponents;

import intt.itu.itut_x780.ApplicationError;
import intt.itu.itut_x780.CreateError;
import intt.itu.itut_x780.SourceIndicatorType;

import org.omg.CosNaming.NameComponent;

public class IpToMACAddressMgmtPOATie extends IpToMACAddressMgmtPOA
{
	private IpToMACAddressMgmtOperations _ob_delegate_;
	private org.omg.PortableServer.POA _ob_poa_;

	public IpToMACAddressMgmtPOATie(IpToMACAddressMgmtOperations delegate)
	{
		_ob_delegate_ = delegate;
	}

	/**
	 * Keeps the given POA so _default_POA returns it instead of the inherited default.
	 */
	public IpToMACAddressMgmtPOATie(IpToMACAddressMgmtOperations delegate, org.omg.PortableServer.POA poa)
	{
		_ob_delegate_ = delegate;
		_ob_poa_ = poa;
	}

	public IpToMACAddressMgmtOperations _delegate()
	{
		return _ob_delegate_;
	}

	/**
	 * Replaces the target; later requests go to the new delegate, and a null one makes each call
	 * fail with NullPointerException.
	 */
	public void _delegate(IpToMACAddressMgmtOperations delegate)
	{
		_ob_delegate_ = delegate;
	}

	public org.omg.PortableServer.POA _default_POA()
	{
		if (_ob_poa_ != null)
			return _ob_poa_;
		else
		return super._default_POA();
	}

	public void create (NameComponent[] name,String objectClass,String[] packages,short deletePolicy,SourceIndicatorType sourceIndicator,NameComponent[] parent,int ipNetToMediaIfIndex,byte[] ipNetToMediaPhysAddress,byte[] ipNetToMediaNetAddress,int ipNetToMediaType,int accessCondition)
		throws ApplicationError, CreateError
	{
		_ob_delegate_.create(name,objectClass,packages,deletePolicy,sourceIndicator,parent,ipNetToMediaIfIndex,ipNetToMediaPhysAddress,ipNetToMediaNetAddress,ipNetToMediaType,accessCondition);
	}

	public String facade_name()
	{
		return _ob_delegate_.facade_name();
	}

}
