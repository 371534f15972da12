package ist.coach.coachEmsMib;

import org.omg.PortableServer.POA;

/**
 * Tie servant that forwards every IDL operation to a separate delegate object, so the
 * implementation need not extend the POA skeleton itself.
 */
public class IpProtocolMonitor_FPOATie extends IpProtocolMonitor_FPOA
{
	//
	// Constructors
	//
	public
		IpProtocolMonitor_FPOATie(IpProtocolMonitor_FOperations delegate)
	{
		// With this constructor no POA is stored, so _default_POA falls back to the inherited
		// default.
		_delegate = delegate;
	}
	public
		IpProtocolMonitor_FPOATie(IpProtocolMonitor_FOperations delegate,
								  POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}
	//
	// Access to delegate instance
	//
	public IpProtocolMonitor_FOperations
		_delegate()
	{
		return _delegate;
	}
	public void
		_delegate(IpProtocolMonitor_FOperations delegate_)
	{
		// Replacing the delegate redirects every later call on this servant; a null delegate makes
		// each forwarded operation throw NullPointerException.
		this._delegate = delegate_;
	}
	public org.omg.PortableServer.POA
		_default_POA()
	{
		// A POA given at construction takes precedence over the inherited default, which decides
		// where _this() activates the servant.
		if (_poa != null)
			return _poa;
		else
			return super._default_POA();
	}
	//
	// IDL-defined operations
	//
	public int
		ipForwardingGet(org.omg.CosNaming.NameComponent[] nc)
		throws intt.itu.itut_x780.ApplicationError
	{
		// Each operation passes the name array through unchanged; any ApplicationError or package
		// exception thrown by the delegate reaches the caller as is.
		return _delegate.ipForwardingGet(nc);
	}
	public void
		ipForwardingSet(org.omg.CosNaming.NameComponent[] nc, int value)
		throws intt.itu.itut_x780.ApplicationError,
			   ist.coach.coachEmsMib.NOipProtocolConfigurationSetPackageException
	{
		// Set operations may also throw the configuration-set package exception, unlike the plain
		// getters.
		_delegate.ipForwardingSet(nc, value);
	}
	public int
		ipDefaultTTLGet(org.omg.CosNaming.NameComponent[] nc)
		throws intt.itu.itut_x780.ApplicationError
	{
		return _delegate.ipDefaultTTLGet(nc);
	}
	public void
		ipDefaultTTLSet(org.omg.CosNaming.NameComponent[] nc, int value)
		throws intt.itu.itut_x780.ApplicationError,
			   ist.coach.coachEmsMib.NOipProtocolConfigurationSetPackageException
	{
		_delegate.ipDefaultTTLSet(nc, value);
	}
	public long
		ipInReceivesGet(org.omg.CosNaming.NameComponent[] nc)
		throws intt.itu.itut_x780.ApplicationError
	{
		return _delegate.ipInReceivesGet(nc);
	}
	public long
		ipInHdrErrorsGet(org.omg.CosNaming.NameComponent[] nc)
		throws intt.itu.itut_x780.ApplicationError
	{
		return _delegate.ipInHdrErrorsGet(nc);
	}
	public long
		ipInAddrErrorsGet(org.omg.CosNaming.NameComponent[] nc)
		throws intt.itu.itut_x780.ApplicationError
	{
		return _delegate.ipInAddrErrorsGet(nc);
	}
	public long
		ipForwDatagramsGet(org.omg.CosNaming.NameComponent[] nc)
		throws intt.itu.itut_x780.ApplicationError
	{
		return _delegate.ipForwDatagramsGet(nc);
	}
	public long
		ipInUnknownProtosGet(org.omg.CosNaming.NameComponent[] nc)
		throws intt.itu.itut_x780.ApplicationError
	{
		return _delegate.ipInUnknownProtosGet(nc);
	}
	public long
		ipInDiscardsGet(org.omg.CosNaming.NameComponent[] nc)
		throws intt.itu.itut_x780.ApplicationError
	{
		return _delegate.ipInDiscardsGet(nc);
	}
	public long
		ipInDeliversGet(org.omg.CosNaming.NameComponent[] nc)
		throws intt.itu.itut_x780.ApplicationError
	{
		return _delegate.ipInDeliversGet(nc);
	}
	public long
		ipOutRequestsGet(org.omg.CosNaming.NameComponent[] nc)
		throws intt.itu.itut_x780.ApplicationError
	{
		return _delegate.ipOutRequestsGet(nc);
	}
	public long
		ipOutDiscardsGet(org.omg.CosNaming.NameComponent[] nc)
		throws intt.itu.itut_x780.ApplicationError
	{
		return _delegate.ipOutDiscardsGet(nc);
	}
	public long
		ipOutNoRoutesGet(org.omg.CosNaming.NameComponent[] nc)
		throws intt.itu.itut_x780.ApplicationError
	{
		return _delegate.ipOutNoRoutesGet(nc);
	}
	public int
		ipReasmTimeoutGet(org.omg.CosNaming.NameComponent[] nc)
		throws intt.itu.itut_x780.ApplicationError
	{
		return _delegate.ipReasmTimeoutGet(nc);
	}
	public long
		ipReasmReqdsGet(org.omg.CosNaming.NameComponent[] nc)
		throws intt.itu.itut_x780.ApplicationError
	{
		return _delegate.ipReasmReqdsGet(nc);
	}
	public long
		ipReasmOKsGet(org.omg.CosNaming.NameComponent[] nc)
		throws intt.itu.itut_x780.ApplicationError
	{
		return _delegate.ipReasmOKsGet(nc);
	}
	public long
		ipReasmFailsGet(org.omg.CosNaming.NameComponent[] nc)
		throws intt.itu.itut_x780.ApplicationError
	{
		return _delegate.ipReasmFailsGet(nc);
	}
	public long
		ipFragOKsGet(org.omg.CosNaming.NameComponent[] nc)
		throws intt.itu.itut_x780.ApplicationError
	{
		return _delegate.ipFragOKsGet(nc);
	}
	public long
		ipFragFailsGet(org.omg.CosNaming.NameComponent[] nc)
		throws intt.itu.itut_x780.ApplicationError
	{
		return _delegate.ipFragFailsGet(nc);
	}
	public long
		ipFragCreatesGet(org.omg.CosNaming.NameComponent[] nc)
		throws intt.itu.itut_x780.ApplicationError
	{
		return _delegate.ipFragCreatesGet(nc);
	}
	public long
		ipRoutingDiscardsGet(org.omg.CosNaming.NameComponent[] nc)
		throws intt.itu.itut_x780.ApplicationError
	{
		return _delegate.ipRoutingDiscardsGet(nc);
	}
	public org.omg.CosNaming.NameComponent[]
		nameGet()
	{
		// nameGet takes no name argument and declares no exception, unlike the other attribute
		// getters.
		return _delegate.nameGet();
	}
	public java.lang.String
		objectClassGet(org.omg.CosNaming.NameComponent[] nc)
		throws intt.itu.itut_x780.ApplicationError
	{
		return _delegate.objectClassGet(nc);
	}
	public intt.itu.itut_x780.ManagedObjectValueType
		attributesGet(org.omg.CosNaming.NameComponent[] nc,
					  intt.itu.itut_x780.StringSetTypeHolder attributeList)
		throws intt.itu.itut_x780.ApplicationError
	{
		return _delegate.attributesGet(nc, attributeList);
	}
	public java.lang.String[]
		packagesGet(org.omg.CosNaming.NameComponent[] nc)
		throws intt.itu.itut_x780.ApplicationError
	{
		return _delegate.packagesGet(nc);
	}
	public intt.itu.itut_x780.SourceIndicatorType
		creationSourceGet(org.omg.CosNaming.NameComponent[] nc)
		throws intt.itu.itut_x780.ApplicationError
	{
		return _delegate.creationSourceGet(nc);
	}
	public short
		deletePolicyGet(org.omg.CosNaming.NameComponent[] nc)
		throws intt.itu.itut_x780.ApplicationError
	{
		return _delegate.deletePolicyGet(nc);
	}
	public void
		destroy(org.omg.CosNaming.NameComponent[] nc)
		throws intt.itu.itut_x780.ApplicationError,
			   intt.itu.itut_x780.DeleteError
	{
		// Destroy can fail with DeleteError as well as ApplicationError; both come from the
		// delegate.
		_delegate.destroy(nc);
	}
	
	private IpProtocolMonitor_FOperations _delegate;
	private POA _poa;
}
