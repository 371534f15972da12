/*
 * Serves the IP protocol monitor interface by delegation: it extends IpProtocolMonitor_FPOA and
 * implements each IDL operation shown by calling the method of the same name on a held
 * IpProtocolMonitor_FOperations object. The target name and any value pass through unchanged, and
 * the delegate's result comes back as is. The delegate and an optional POA are set at
 * construction, and the delegate can be swapped later through _delegate(...). No operation catches
 * anything, so ApplicationError, the configuration-set exception and DeleteError reach the caller
 * exactly as the delegate throws them.
 */
package ist.coach.coachEmsMib;

import org.omg.PortableServer.POA;

public class IpProtocolMonitor_FPOATie extends IpProtocolMonitor_FPOA
{
	//
	// Constructors
	//
	public
		IpProtocolMonitor_FPOATie(IpProtocolMonitor_FOperations delegate)
	{
		// The one-argument form leaves _poa null, so _default_POA() falls back to the inherited
		// default.
		_delegate = delegate;
	}
	public
		IpProtocolMonitor_FPOATie(IpProtocolMonitor_FOperations delegate,
								  POA poa)
	{
		// Supplying a POA here makes _default_POA() return it instead of the inherited default.
		_delegate = delegate;
		_poa = poa;
	}
	//
	// Access to delegate instance
	//
	public IpProtocolMonitor_FOperations
		_delegate()
	{
		// Returns the field itself, so calls made on the result go straight to the delegate and
		// bypass the servant.
		return _delegate;
	}
	public void
		_delegate(IpProtocolMonitor_FOperations delegate_)
	{
		// Replacing the delegate redirects every later operation on this servant; with a null
		// delegate each operation throws NullPointerException when it dereferences _delegate.
		this._delegate = delegate_;
	}
	public org.omg.PortableServer.POA
		_default_POA()
	{
		// This is a null check rather than a flag, so passing null to the two-argument constructor
		// behaves the same as using the one-argument form.
		if (_poa != null)
			return _poa;
		else
			return super._default_POA();
	}
	//
	// IDL-defined operations
	//
	public int
		ipForwardingGet(org.omg.CosNaming.NameComponent[] the_name)
		throws intt.itu.itut_x780.ApplicationError
	{
		// Each getter passes the name unchanged; the name selects which managed object the
		// delegate reads, and the result comes straight from the delegate.
		return _delegate.ipForwardingGet(the_name);
	}
	public void
		ipForwardingSet(org.omg.CosNaming.NameComponent[] the_name, int value)
		throws intt.itu.itut_x780.ApplicationError,
			   ist.coach.coachEmsMib.NOipProtocolConfigurationSetPackageException
	{
		// Setters return nothing, so success is the absence of an exception, and
		// NOipProtocolConfigurationSetPackageException from the delegate passes straight through
		// to the caller.
		_delegate.ipForwardingSet(the_name, value);
	}
	public int
		ipDefaultTTLGet(org.omg.CosNaming.NameComponent[] the_name)
		throws intt.itu.itut_x780.ApplicationError
	{
		return _delegate.ipDefaultTTLGet(the_name);
	}
	public void
		ipDefaultTTLSet(org.omg.CosNaming.NameComponent[] the_name, int value)
		throws intt.itu.itut_x780.ApplicationError,
			   ist.coach.coachEmsMib.NOipProtocolConfigurationSetPackageException
	{
		_delegate.ipDefaultTTLSet(the_name, value);
	}
	public long
		ipInReceivesGet(org.omg.CosNaming.NameComponent[] the_name)
		throws intt.itu.itut_x780.ApplicationError
	{
		// Counter getters return long, while the configuration values above return int; the tie
		// keeps the delegate's return type and converts nothing.
		return _delegate.ipInReceivesGet(the_name);
	}
	public long
		ipInHdrErrorsGet(org.omg.CosNaming.NameComponent[] the_name)
		throws intt.itu.itut_x780.ApplicationError
	{
		return _delegate.ipInHdrErrorsGet(the_name);
	}
	public long
		ipInAddrErrorsGet(org.omg.CosNaming.NameComponent[] the_name)
		throws intt.itu.itut_x780.ApplicationError
	{
		return _delegate.ipInAddrErrorsGet(the_name);
	}
	public long
		ipForwDatagramsGet(org.omg.CosNaming.NameComponent[] the_name)
		throws intt.itu.itut_x780.ApplicationError
	{
		return _delegate.ipForwDatagramsGet(the_name);
	}
	public long
		ipInUnknownProtosGet(org.omg.CosNaming.NameComponent[] the_name)
		throws intt.itu.itut_x780.ApplicationError
	{
		return _delegate.ipInUnknownProtosGet(the_name);
	}
	public long
		ipInDiscardsGet(org.omg.CosNaming.NameComponent[] the_name)
		throws intt.itu.itut_x780.ApplicationError
	{
		return _delegate.ipInDiscardsGet(the_name);
	}
	public long
		ipInDeliversGet(org.omg.CosNaming.NameComponent[] the_name)
		throws intt.itu.itut_x780.ApplicationError
	{
		return _delegate.ipInDeliversGet(the_name);
	}
	public long
		ipOutRequestsGet(org.omg.CosNaming.NameComponent[] the_name)
		throws intt.itu.itut_x780.ApplicationError
	{
		return _delegate.ipOutRequestsGet(the_name);
	}
	public long
		ipOutDiscardsGet(org.omg.CosNaming.NameComponent[] the_name)
		throws intt.itu.itut_x780.ApplicationError
	{
		return _delegate.ipOutDiscardsGet(the_name);
	}
	public long
		ipOutNoRoutesGet(org.omg.CosNaming.NameComponent[] the_name)
		throws intt.itu.itut_x780.ApplicationError
	{
		return _delegate.ipOutNoRoutesGet(the_name);
	}
	public int
		ipReasmTimeoutGet(org.omg.CosNaming.NameComponent[] the_name)
		throws intt.itu.itut_x780.ApplicationError
	{
		return _delegate.ipReasmTimeoutGet(the_name);
	}
	public long
		ipReasmReqdsGet(org.omg.CosNaming.NameComponent[] the_name)
		throws intt.itu.itut_x780.ApplicationError
	{
		return _delegate.ipReasmReqdsGet(the_name);
	}
	public long
		ipReasmOKsGet(org.omg.CosNaming.NameComponent[] the_name)
		throws intt.itu.itut_x780.ApplicationError
	{
		return _delegate.ipReasmOKsGet(the_name);
	}
	public long
		ipReasmFailsGet(org.omg.CosNaming.NameComponent[] the_name)
		throws intt.itu.itut_x780.ApplicationError
	{
		return _delegate.ipReasmFailsGet(the_name);
	}
	public long
		ipFragOKsGet(org.omg.CosNaming.NameComponent[] the_name)
		throws intt.itu.itut_x780.ApplicationError
	{
		return _delegate.ipFragOKsGet(the_name);
	}
	public long
		ipFragFailsGet(org.omg.CosNaming.NameComponent[] the_name)
		throws intt.itu.itut_x780.ApplicationError
	{
		return _delegate.ipFragFailsGet(the_name);
	}
	public long
		ipFragCreatesGet(org.omg.CosNaming.NameComponent[] the_name)
		throws intt.itu.itut_x780.ApplicationError
	{
		return _delegate.ipFragCreatesGet(the_name);
	}
	public long
		ipRoutingDiscardsGet(org.omg.CosNaming.NameComponent[] the_name)
		throws intt.itu.itut_x780.ApplicationError
	{
		return _delegate.ipRoutingDiscardsGet(the_name);
	}
	public org.omg.CosNaming.NameComponent[]
		nameGet()
	{
		// Unlike the other reads, nameGet takes no target name and declares no exception, so it
		// reports whatever name the delegate holds.
		return _delegate.nameGet();
	}
	public java.lang.String
		objectClassGet(org.omg.CosNaming.NameComponent[] the_name)
		throws intt.itu.itut_x780.ApplicationError
	{
		return _delegate.objectClassGet(the_name);
	}
	public intt.itu.itut_x780.ManagedObjectValueType
		attributesGet(org.omg.CosNaming.NameComponent[] the_name,
					  intt.itu.itut_x780.StringSetTypeHolder attributeList)
		throws intt.itu.itut_x780.ApplicationError
	{
		// attributeList is a holder, so the delegate can both read the requested attribute names
		// and replace the set that the caller sees after the call returns.
		return _delegate.attributesGet(the_name, attributeList);
	}
	public java.lang.String[]
		packagesGet(org.omg.CosNaming.NameComponent[] the_name)
		throws intt.itu.itut_x780.ApplicationError
	{
		return _delegate.packagesGet(the_name);
	}
	public intt.itu.itut_x780.SourceIndicatorType
		creationSourceGet(org.omg.CosNaming.NameComponent[] the_name)
		throws intt.itu.itut_x780.ApplicationError
	{
		return _delegate.creationSourceGet(the_name);
	}
	public short
		deletePolicyGet(org.omg.CosNaming.NameComponent[] the_name)
		throws intt.itu.itut_x780.ApplicationError
	{
		return _delegate.deletePolicyGet(the_name);
	}
	public void
		destroy(org.omg.CosNaming.NameComponent[] the_name)
		throws intt.itu.itut_x780.ApplicationError,
			   intt.itu.itut_x780.DeleteError
	{
		// Besides ApplicationError, destroy can throw DeleteError; the tie itself deactivates
		// nothing, so any cleanup has to happen in the delegate.
		_delegate.destroy(the_name);
	}
	
	/**
	 * Set by either constructor and by the setter, and used without a null check by every
	 * forwarded operation.
	 */
	private IpProtocolMonitor_FOperations _delegate;
	/**
	 * Written only by the two-argument constructor; null means the inherited default POA is used.
	 */
	private POA _poa;
}
