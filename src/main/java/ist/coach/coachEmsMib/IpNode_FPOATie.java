/*
 * A POA tie servant for IpNode_F that forwards every operation it declares to a separate
 * IpNode_FOperations delegate, so an implementation does not have to extend the skeleton itself.
 * Each getter and setter passes the name argument dName and any new value through unchanged,
 * returns the delegate's result as is, and lets the delegate's exceptions reach the caller. The
 * delegate is the only state these methods share, and it can be swapped at any time through
 * _delegate. _default_POA prefers a POA given at construction and otherwise falls back to the
 * inherited default.
 */
package ist.coach.coachEmsMib;

import intt.itu.itut_m3120.NOlocationNamePackageException;
import intt.itu.itut_m3120.NOuserLabelPackageException;
import intt.itu.itut_m3120.NOvendorNamePackageException;
import intt.itu.itut_m3120.NOversionPackageException;
import intt.itu.itut_x780.AdministrativeStateType;
import intt.itu.itut_x780.ApplicationError;
import intt.itu.itut_x780.DeleteError;
import intt.itu.itut_x780.ManagedObjectValueType;
import intt.itu.itut_x780.OperationalStateType;
import intt.itu.itut_x780.SourceIndicatorType;
import intt.itu.itut_x780.StringSetTypeHolder;
import intt.itu.itut_x780.UsageStateType;

import org.omg.CosNaming.NameComponent;

public class IpNode_FPOATie extends IpNode_FPOA
{
	//instance variables
	private IpNode_FOperations _ob_delegate_;
	/**
	 * Optional POA that stays null when the one-argument constructor is used, which makes
	 * _default_POA take the inherited default instead.
	 */
	private org.omg.PortableServer.POA _ob_poa_;

	//constructors
	public IpNode_FPOATie(IpNode_FOperations delegate)
	{
		// Nothing checks the delegate for null, so a null delegate only shows up as a
		// NullPointerException on the first forwarded call.
		this._ob_delegate_ = delegate;
	}

	public IpNode_FPOATie(IpNode_FOperations delegate, org.omg.PortableServer.POA poa)
	{
		this._ob_delegate_ = delegate;
		this._ob_poa_ = poa;
	}

	//getter and setter
	public IpNode_FOperations _delegate()
	{
		return _ob_delegate_;
	}

	public void _delegate(IpNode_FOperations delegate)
	{
		// Each forwarding method reads this field once per call, so a replacement applies from the
		// next call on, while calls already running finish in the old delegate.
		this._ob_delegate_ = delegate;
	}

	//operations
	public org.omg.PortableServer.POA _default_POA()
	{
		// The constructor chosen at setup decides the branch: a tie built with (delegate, poa)
		// always reports that poa, and one built with (delegate) defers to the superclass.
		if(_ob_poa_ != null)
		{
			return _ob_poa_;
		}
		else
		{
			return super._default_POA();
		}
	}

	public String domainNameGet(NameComponent[] dName)throws ApplicationError
	{
		// The tie neither looks up nor validates dName; working out which managed object a name
		// refers to is left entirely to the delegate.
		return _ob_delegate_.domainNameGet(dName);
	}

	public String hostnameGet(NameComponent[] dName)throws ApplicationError
	{
		return _ob_delegate_.hostnameGet(dName);
	}

	public byte[] managementIPAddressGet(NameComponent[] dName)throws ApplicationError
	{
		return _ob_delegate_.managementIPAddressGet(dName);
	}

	public int supportedSnmpVersionsGet(NameComponent[] dName)throws ApplicationError
	{
		return _ob_delegate_.supportedSnmpVersionsGet(dName);
	}

	public int snmpPortGet(NameComponent[] dName)throws ApplicationError
	{
		return _ob_delegate_.snmpPortGet(dName);
	}

	public int ifNumberGet(NameComponent[] dName)throws ApplicationError
	{
		return _ob_delegate_.ifNumberGet(dName);
	}

	public String sysDescrGet(NameComponent[] dName)throws ApplicationError
	{
		return _ob_delegate_.sysDescrGet(dName);
	}

	public String sysObjectIDGet(NameComponent[] dName)throws ApplicationError
	{
		return _ob_delegate_.sysObjectIDGet(dName);
	}

	public long sysUpTimeGet(NameComponent[] dName)throws ApplicationError
	{
		return _ob_delegate_.sysUpTimeGet(dName);
	}

	public String sysContactGet(NameComponent[] dName)throws ApplicationError
	{
		return _ob_delegate_.sysContactGet(dName);
	}

	/**
	 * Setters return nothing, and a NOsysInformationSetPackageException thrown by the delegate
	 * passes to the caller unchanged, just like ApplicationError.
	 */
	public void sysContactSet(NameComponent[] dName, String __value)throws ApplicationError, NOsysInformationSetPackageException
	{
		_ob_delegate_.sysContactSet(dName,__value);
	}

	public String sysNameGet(NameComponent[] dName)throws ApplicationError
	{
		return _ob_delegate_.sysNameGet(dName);
	}

	public void sysNameSet(NameComponent[] dName, String __value)throws ApplicationError, NOsysInformationSetPackageException
	{
		_ob_delegate_.sysNameSet(dName,__value);
	}

	public short sysServicesGet(NameComponent[] dName)throws ApplicationError
	{
		return _ob_delegate_.sysServicesGet(dName);
	}

	public AdministrativeStateType administrativeStateGet(NameComponent[] dName)throws ApplicationError
	{
		return _ob_delegate_.administrativeStateGet(dName);
	}

	public void administrativeStateSet(NameComponent[] dName, AdministrativeStateType __value)throws ApplicationError
	{
		_ob_delegate_.administrativeStateSet(dName,__value);
	}

	public OperationalStateType operationalStateGet(NameComponent[] dName)throws ApplicationError
	{
		return _ob_delegate_.operationalStateGet(dName);
	}

	public UsageStateType usageStateGet(NameComponent[] dName)throws ApplicationError
	{
		return _ob_delegate_.usageStateGet(dName);
	}

	/**
	 * The optional-package exceptions declared on userLabel, vendorName, version and locationName
	 * come only from the delegate; the tie adds no package check of its own.
	 */
	public String userLabelGet(NameComponent[] dName)throws ApplicationError, NOuserLabelPackageException
	{
		return _ob_delegate_.userLabelGet(dName);
	}

	public void userLabelSet(NameComponent[] dName, String __value)throws ApplicationError, NOuserLabelPackageException
	{
		_ob_delegate_.userLabelSet(dName,__value);
	}

	public String vendorNameGet(NameComponent[] dName)throws ApplicationError, NOvendorNamePackageException
	{
		return _ob_delegate_.vendorNameGet(dName);
	}

	public void vendorNameSet(NameComponent[] dName, String __value)throws ApplicationError, NOvendorNamePackageException
	{
		_ob_delegate_.vendorNameSet(dName,__value);
	}

	public String versionGet(NameComponent[] dName)throws ApplicationError, NOversionPackageException
	{
		return _ob_delegate_.versionGet(dName);
	}

	public void versionSet(NameComponent[] dName, String __value)throws ApplicationError, NOversionPackageException
	{
		_ob_delegate_.versionSet(dName,__value);
	}

	public String locationNameGet(NameComponent[] dName)throws ApplicationError, NOlocationNamePackageException
	{
		return _ob_delegate_.locationNameGet(dName);
	}

	public void locationNameSet(NameComponent[] dName, String __value)throws ApplicationError, NOlocationNamePackageException
	{
		_ob_delegate_.locationNameSet(dName,__value);
	}

	/**
	 * This is the only operation here that takes no dName argument, so the delegate answers it
	 * without any name to select an object.
	 */
	public NameComponent[] nameGet()
	{
		return _ob_delegate_.nameGet();
	}

	public String objectClassGet(NameComponent[] dName)throws ApplicationError
	{
		return _ob_delegate_.objectClassGet(dName);
	}

	/**
	 * The holder object itself is passed on, so any value the delegate stores into attributeList
	 * is visible to the caller after the call returns.
	 */
	public ManagedObjectValueType attributesGet(NameComponent[] dName, StringSetTypeHolder attributeList)throws ApplicationError
	{
		return _ob_delegate_.attributesGet(dName,attributeList);
	}

	public String[] packagesGet(NameComponent[] dName)throws ApplicationError
	{
		return _ob_delegate_.packagesGet(dName);
	}

	public SourceIndicatorType creationSourceGet(NameComponent[] dName)throws ApplicationError
	{
		return _ob_delegate_.creationSourceGet(dName);
	}

	public short deletePolicyGet(NameComponent[] dName)throws ApplicationError
	{
		return _ob_delegate_.deletePolicyGet(dName);
	}

	public void destroy(NameComponent[] dName)throws ApplicationError, DeleteError
	{
		// Only the delegate is asked to destroy the object; this tie is not deactivated here, and
		// DeleteError reaches the caller unchanged.
		_ob_delegate_.destroy(dName);
	}
}
