/*
 * Lets any object that implements TcpConnectionMgmtOperations serve requests without extending the
 * servant class. The parent's dispatch calls create or facade_name here, and each call is
 * forwarded unchanged to the held delegate. A POA given at construction overrides the inherited
 * default POA.
 */
package ist.coach.coachEmsMibComponents;

public class TcpConnectionMgmtPOATie extends TcpConnectionMgmtPOA
{

	/**
	 * Target of every forwarded call; if it is null, each call fails with NullPointerException.
	 */
	private ist.coach.coachEmsMibComponents.TcpConnectionMgmtOperations _ob_delegate_;
	private org.omg.PortableServer.POA _ob_poa_;

	public TcpConnectionMgmtPOATie(ist.coach.coachEmsMibComponents.TcpConnectionMgmtOperations delegate)
	{
		_ob_delegate_ = delegate;
	}

	/**
	 * Passing a POA here makes _default_POA return it instead of the inherited choice.
	 */
	public TcpConnectionMgmtPOATie(ist.coach.coachEmsMibComponents.TcpConnectionMgmtOperations delegate, org.omg.PortableServer.POA poa)
	{
		_ob_delegate_ = delegate;
		_ob_poa_ = poa;
	}

	public ist.coach.coachEmsMibComponents.TcpConnectionMgmtOperations _delegate()
	{
		return _ob_delegate_;
	}

	/**
	 * Replaces the target for all calls made from now on.
	 */
	public void _delegate(ist.coach.coachEmsMibComponents.TcpConnectionMgmtOperations delegate)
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

	public void create(org.omg.CosNaming.NameComponent[] name, String objectClass, String[] packages, short deletePolicy,
		intt.itu.itut_x780.SourceIndicatorType sourceIndicator, org.omg.CosNaming.NameComponent[] parent,
		intt.itu.itut_m3120.SignalIdComponentType[] triggerSet, org.omg.CosNaming.NameComponent[][] nbinfNames,
		byte[] ipLocalAdd, short iLocalPort, byte[] ipRemoteAdd, short iRemotePort, byte[] ipProxyAdd,
		int proxyTblIndex, int connMaxTimeout)
		throws intt.itu.itut_x780.ApplicationError, intt.itu.itut_x780.CreateError
	{
		// Declared exceptions from the delegate pass straight back to the dispatch, which turns
		// them into exception replies.
		_ob_delegate_.create(name, objectClass, packages, deletePolicy, sourceIndicator, parent, triggerSet, nbinfNames,
			ipLocalAdd, iLocalPort, ipRemoteAdd, iRemotePort, ipProxyAdd, proxyTblIndex, connMaxTimeout
			);
	}

	public String facade_name()
	{
		return _ob_delegate_.facade_name();
	}

}
