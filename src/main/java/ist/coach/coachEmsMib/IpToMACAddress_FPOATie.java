/*
 * Tie servant that lets an object implementing only IpToMACAddress_FOperations be served without
 * subclassing the skeleton. The skeleton's dispatch calls these overrides. Each one forwards its
 * arguments unchanged to the delegate and passes its return value or exceptions back for
 * marshalling. The delegate can be swapped at run time, and an optional POA given at construction
 * becomes the default POA.
 */
package ist.coach.coachEmsMib;

import intt.itu.itut_x780.ApplicationError;
import intt.itu.itut_x780.DeleteError;

public class IpToMACAddress_FPOATie extends IpToMACAddress_FPOA
{
	/**
	 * Target of every forwarded call. It must be a non-null object before a request arrives,
	 * because no method checks it.
	 */
	private IpToMACAddress_FOperations _ob_delegate_;
	/**
	 * Null when the one-argument constructor is used, which makes _default_POA fall back to the
	 * inherited choice.
	 */
	private org.omg.PortableServer.POA _ob_poa_;

	public IpToMACAddress_FPOATie(IpToMACAddress_FOperations delegate)
	{
		_ob_delegate_ = delegate;
	}

	public IpToMACAddress_FPOATie(
		IpToMACAddress_FOperations delegate,
		org.omg.PortableServer.POA poa) 
	{
		_ob_delegate_ = delegate;
		_ob_poa_ = poa;
	}

	public IpToMACAddress_FOperations _delegate() 
	{
		return _ob_delegate_;
	}
	/**
	 * Replaces the target for later calls; a call already running on the previous delegate
	 * finishes there.
	 */
	public void _delegate(IpToMACAddress_FOperations delegate) 
	{
		_ob_delegate_ = delegate;
	}
	/**
	 * Prefers the POA given to the constructor. Otherwise it uses the inherited default, which for
	 * a standard Servant is the ORB's root POA.
	 */
	public org.omg.PortableServer.POA _default_POA()
	{
		if (_ob_poa_ != null)
		{
			return _ob_poa_;
		}
		else
		{
			return super._default_POA();
		}
	}
	public int ipNetToMediaIfIndexGet(org.omg.CosNaming.NameComponent[] name) throws ApplicationError
	{
		return _ob_delegate_.ipNetToMediaIfIndexGet(name);
	}
	public void ipNetToMediaIfIndexSet(org.omg.CosNaming.NameComponent[] name, int ipNetToMediaIfIndex) throws ApplicationError, ist.coach.coachEmsMib.NOipToMACAddressSetPackageException
	{
		_ob_delegate_.ipNetToMediaIfIndexSet(name, ipNetToMediaIfIndex);
	}
	public byte[] ipNetToMediaPhysAddressGet(org.omg.CosNaming.NameComponent[] name) throws ApplicationError
	{
		return _ob_delegate_.ipNetToMediaPhysAddressGet(name);
	}
	public void ipNetToMediaPhysAddressSet(org.omg.CosNaming.NameComponent[] name, byte[] ipNetToMediaPhysAddress) throws ApplicationError, ist.coach.coachEmsMib.NOipToMACAddressSetPackageException
	{
		_ob_delegate_.ipNetToMediaPhysAddressSet(name, ipNetToMediaPhysAddress);
	}
	public byte[] ipNetToMediaNetAddressGet(org.omg.CosNaming.NameComponent[] name) throws ApplicationError
	{
		return _ob_delegate_.ipNetToMediaNetAddressGet(name);
	}
	public void ipNetToMediaNetAddressSet(org.omg.CosNaming.NameComponent[] name, byte[] ipNetToMediaNetAddress) throws ApplicationError, ist.coach.coachEmsMib.NOipToMACAddressSetPackageException
	{
		_ob_delegate_.ipNetToMediaNetAddressSet(name, ipNetToMediaNetAddress);
	}
	public int ipNetToMediaTypeGet(org.omg.CosNaming.NameComponent[] name) throws ApplicationError
	{
		return _ob_delegate_.ipNetToMediaTypeGet(name);
	}
	public void ipNetToMediaTypeSet(org.omg.CosNaming.NameComponent[] name, int ipNetToMediaType) throws ApplicationError, ist.coach.coachEmsMib.NOipToMACAddressSetPackageException
	{
		_ob_delegate_.ipNetToMediaTypeSet(name, ipNetToMediaType);
	}
	/**
	 * Unlike the other operations it takes no name and declares no checked exception.
	 */
	public org.omg.CosNaming.NameComponent[] nameGet()
	{
		return _ob_delegate_.nameGet();
	}
	public String objectClassGet(org.omg.CosNaming.NameComponent[] name) throws ApplicationError
	{
		return _ob_delegate_.objectClassGet(name);
	}
	/**
	 * The holder is passed through as is, so any change the delegate makes to attributeIdList
	 * reaches the skeleton and goes back to the client.
	 */
	public intt.itu.itut_x780.ManagedObjectValueType attributesGet(org.omg.CosNaming.NameComponent[] name, intt.itu.itut_x780.StringSetTypeHolder attributeIdList) throws ApplicationError
	{
		return _ob_delegate_.attributesGet(name, attributeIdList);
	}
	public String[] packagesGet(org.omg.CosNaming.NameComponent[] name) throws ApplicationError
	{
		return _ob_delegate_.packagesGet(name);
	}
	public intt.itu.itut_x780.SourceIndicatorType creationSourceGet(org.omg.CosNaming.NameComponent[] name) throws ApplicationError
	{
		return _ob_delegate_.creationSourceGet(name);
	}
	public short deletePolicyGet(org.omg.CosNaming.NameComponent[] name) throws ApplicationError
	{
		return _ob_delegate_.deletePolicyGet(name);
	}
	/**
	 * ApplicationError and DeleteError from the delegate propagate unchanged to the skeleton,
	 * which writes them into an exception reply.
	 */
	public void destroy(org.omg.CosNaming.NameComponent[] name) throws ApplicationError, DeleteError
	{
		_ob_delegate_.destroy(name);
	}
}
