/*
 * Lets any object implementing TcpProtocolMonitor_FOperations be served without extending the
 * dispatcher. The inherited _invoke dispatches requests to the methods here, and each one forwards
 * unchanged to the stored delegate. The delegate's result is returned, and its declared exceptions
 * propagate back to the _OB_op_ helpers, which turn them into exception replies. The delegate can
 * be swapped at run time, and an optional POA overrides the default POA.
 */
package ist.coach.coachEmsMib;

public class TcpProtocolMonitor_FPOATie
	extends TcpProtocolMonitor_FPOA
{
	/**
	 * Target of every forwarded call; set by either constructor or by the _delegate setter.
	 */
	private TcpProtocolMonitor_FOperations _ob_delegate_;
	/**
	 * Null unless given to the two-argument constructor; _default_POA falls back to the inherited
	 * default while it is null.
	 */
	private org.omg.PortableServer.POA _ob_poa_;
	
	/**
	 * No POA is stored, so _default_POA uses the inherited default.
	 */
	public TcpProtocolMonitor_FPOATie(TcpProtocolMonitor_FOperations delegate)
	{
		_ob_delegate_ = delegate;
	}
	
	public TcpProtocolMonitor_FPOATie(TcpProtocolMonitor_FOperations delegate, org.omg.PortableServer.POA poa)
	{
		_ob_delegate_ = delegate;
		_ob_poa_ = poa;
	}

	public TcpProtocolMonitor_FOperations _delegate() {
		return _ob_delegate_;
	}
	
	/**
	 * Replaces the target, so calls made after this go to the new delegate; the stored POA is
	 * unchanged.
	 */
	public void _delegate(TcpProtocolMonitor_FOperations delegate) {
		_ob_delegate_ = delegate;
	}
	
	/**
	 * Consulted when the servant is activated implicitly, for example through _this(), to choose
	 * the POA.
	 */
	public org.omg.PortableServer.POA _default_POA() {
		if (_ob_poa_ != null)
			return _ob_poa_;
		else
			return super._default_POA();
	}
	
	/**
	 * Pure forwarding: the delegate's int result and any ApplicationError pass through untouched
	 * to the dispatching helper.
	 */
	public int tcpRtoAlgorithmGet(org.omg.CosNaming.NameComponent[] objectPath)
		throws intt.itu.itut_x780.ApplicationError
	{
		return _ob_delegate_.tcpRtoAlgorithmGet(objectPath);
	}

	/**
	 * Also passes on NOtcpRtoMinPackageException, which _OB_op_tcpRtoMinGet turns into its own
	 * exception reply.
	 */
	public int tcpRtoMinGet(org.omg.CosNaming.NameComponent[] objectPath)
		throws intt.itu.itut_x780.ApplicationError
		, NOtcpRtoMinPackageException
	{
		return _ob_delegate_.tcpRtoMinGet(objectPath);
	}

	public int tcpRtoMaxGet(org.omg.CosNaming.NameComponent[] objectPath)
		throws intt.itu.itut_x780.ApplicationError
		, NOtcpRtoMaxPackageException
	{
		return _ob_delegate_.tcpRtoMaxGet(objectPath);
	}

	public int tcpMaxConnGet(org.omg.CosNaming.NameComponent[] objectPath)
		throws intt.itu.itut_x780.ApplicationError
		, NOtcpMaxConnPackageException
	{
		return _ob_delegate_.tcpMaxConnGet(objectPath);
	}

	public long tcpActiveOpensGet(org.omg.CosNaming.NameComponent[] objectPath)
		throws intt.itu.itut_x780.ApplicationError
	{
		return _ob_delegate_.tcpActiveOpensGet(objectPath);
	}

	public long tcpPassiveOpensGet(org.omg.CosNaming.NameComponent[] objectPath)
		throws intt.itu.itut_x780.ApplicationError
	{
		return _ob_delegate_.tcpPassiveOpensGet(objectPath);
	}

	public long tcpAttemptFailsGet(org.omg.CosNaming.NameComponent[] objectPath)
		throws intt.itu.itut_x780.ApplicationError
	{
		return _ob_delegate_.tcpAttemptFailsGet(objectPath);
	}

	public long tcpEstabResetsGet(org.omg.CosNaming.NameComponent[] objectPath)
		throws intt.itu.itut_x780.ApplicationError
	{
		return _ob_delegate_.tcpEstabResetsGet(objectPath);
	}

	public long tcpCurrEstabGet(org.omg.CosNaming.NameComponent[] objectPath)
		throws intt.itu.itut_x780.ApplicationError
	{
		return _ob_delegate_.tcpCurrEstabGet(objectPath);
	}

	public long tcpInSegsGet(org.omg.CosNaming.NameComponent[] objectPath)
		throws intt.itu.itut_x780.ApplicationError
	{
		return _ob_delegate_.tcpInSegsGet(objectPath);
	}

	public long tcpOutSegsGet(org.omg.CosNaming.NameComponent[] objectPath)
		throws intt.itu.itut_x780.ApplicationError
	{
		return _ob_delegate_.tcpOutSegsGet(objectPath);
	}

	public long tcpRetransSegsGet(org.omg.CosNaming.NameComponent[] objectPath)
		throws intt.itu.itut_x780.ApplicationError
	{
		return _ob_delegate_.tcpRetransSegsGet(objectPath);
	}

	public long tcpInErrsGet(org.omg.CosNaming.NameComponent[] objectPath)
		throws intt.itu.itut_x780.ApplicationError
	{
		return _ob_delegate_.tcpInErrsGet(objectPath);
	}

	public long tcpOutRstsGet(org.omg.CosNaming.NameComponent[] objectPath)
		throws intt.itu.itut_x780.ApplicationError
	{
		return _ob_delegate_.tcpOutRstsGet(objectPath);
	}

	/**
	 * Takes no objectPath and declares no exceptions, unlike the other getters.
	 */
	public org.omg.CosNaming.NameComponent[] nameGet()
	{
		return _ob_delegate_.nameGet();
	}

	public String objectClassGet(org.omg.CosNaming.NameComponent[] objectPath)
		throws intt.itu.itut_x780.ApplicationError
	{
		return _ob_delegate_.objectClassGet(objectPath);
	}

	/**
	 * The same holder object is passed on, so whatever the delegate leaves in
	 * attributesNames.value is what gets written back in the reply.
	 */
	public intt.itu.itut_x780.ManagedObjectValueType attributesGet(org.omg.CosNaming.NameComponent[] objectPath, intt.itu.itut_x780.StringSetTypeHolder attributesNames)
		throws intt.itu.itut_x780.ApplicationError
	{
		return _ob_delegate_.attributesGet(objectPath, attributesNames);
	}

	public String[] packagesGet(org.omg.CosNaming.NameComponent[] objectPath)
		throws intt.itu.itut_x780.ApplicationError
	{
		return _ob_delegate_.packagesGet(objectPath);
	}

	public intt.itu.itut_x780.SourceIndicatorType creationSourceGet(org.omg.CosNaming.NameComponent[] objectPath)
		throws intt.itu.itut_x780.ApplicationError
	{
		return _ob_delegate_.creationSourceGet(objectPath);
	}

	public short deletePolicyGet(org.omg.CosNaming.NameComponent[] objectPath)
		throws intt.itu.itut_x780.ApplicationError
	{
		return _ob_delegate_.deletePolicyGet(objectPath);
	}

	public void destroy(org.omg.CosNaming.NameComponent[] objectPath)
		throws intt.itu.itut_x780.ApplicationError
		, intt.itu.itut_x780.DeleteError
	{
		// Both ApplicationError and DeleteError from the delegate reach _OB_op_destroy, which
		// picks the matching exception reply.
		_ob_delegate_.destroy(objectPath);
	}
}
