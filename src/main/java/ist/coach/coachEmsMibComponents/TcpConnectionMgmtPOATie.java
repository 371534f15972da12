package ist.coach.coachEmsMibComponents;

/**
 * Tie servant that forwards every operation to a separate TcpConnectionMgmtOperations object
 * instead of requiring inheritance from the skeleton.
 */
public class TcpConnectionMgmtPOATie extends TcpConnectionMgmtPOA
{

	/**
	 * Not checked for null here. Invoking an operation before a delegate is set fails with
	 * NullPointerException.
	 */
	private ist.coach.coachEmsMibComponents.TcpConnectionMgmtOperations _ob_delegate_;
	private org.omg.PortableServer.POA _ob_poa_;

	public TcpConnectionMgmtPOATie(ist.coach.coachEmsMibComponents.TcpConnectionMgmtOperations delegate)
	{
		_ob_delegate_ = delegate;
	}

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
	 * Replaces the target for all later calls. Requests already inside a forwarding method keep
	 * the old delegate.
	 */
	public void _delegate(ist.coach.coachEmsMibComponents.TcpConnectionMgmtOperations delegate)
	{
		_ob_delegate_ = delegate;
	}

	public org.omg.PortableServer.POA _default_POA()
	{
		// A POA given at construction overrides the inherited default. The single-argument
		// constructor leaves it null.
		if (_ob_poa_ != null)
		return _ob_poa_;
		else
		return super._default_POA();
	}

	public void create(org.omg.CosNaming.NameComponent[] fsuid, String fsClass, String[] suClassNameSet, short DeletePolicy,
		intt.itu.itut_x780.SourceIndicatorType SourceIndicator, org.omg.CosNaming.NameComponent[] originatorId,
		intt.itu.itut_m3120.SignalIdComponentType[] eITUT, org.omg.CosNaming.NameComponent[][] suNameSet,
		byte[] sourceIPAddress, short sourceTCPPort, byte[] sinkIPAddress, short sinkTCPPort, byte[] sourceOccDirAddress,
		int sourceOccDirNumber, int conDirection)
		throws intt.itu.itut_x780.ApplicationError, intt.itu.itut_x780.CreateError
	{
		_ob_delegate_.create(fsuid, fsClass, suClassNameSet, DeletePolicy, SourceIndicator, originatorId, eITUT, suNameSet,
			sourceIPAddress, sourceTCPPort, sinkIPAddress, sinkTCPPort, sourceOccDirAddress, sourceOccDirNumber, conDirection
			);
	}

	public String facade_name()
	{
		return _ob_delegate_.facade_name();
	}

}
