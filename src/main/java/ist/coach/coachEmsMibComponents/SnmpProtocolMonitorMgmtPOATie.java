/*
 * Servant that forwards every SnmpProtocolMonitorMgmt operation to a separate
 * SnmpProtocolMonitorMgmtOperations object, so the implementation need not extend the servant
 * base. The delegate can be replaced at any time through
 * _delegate(SnmpProtocolMonitorMgmtOperations). A POA supplied at construction overrides the
 * inherited default POA.
 */
package ist.coach.coachEmsMibComponents;

public class SnmpProtocolMonitorMgmtPOATie
	extends SnmpProtocolMonitorMgmtPOA
{

	private SnmpProtocolMonitorMgmtOperations _ob_delegate_;

	private org.omg.PortableServer.POA _ob_poa_;

	public SnmpProtocolMonitorMgmtPOATie(SnmpProtocolMonitorMgmtOperations delegate)
	{
		_ob_delegate_ = delegate;
	}

	public SnmpProtocolMonitorMgmtPOATie(SnmpProtocolMonitorMgmtOperations delegate,org.omg.PortableServer.POA poa)
	{
		_ob_delegate_ = delegate;
		_ob_poa_ = poa;
	}

	public SnmpProtocolMonitorMgmtOperations _delegate()
	{
		return _ob_delegate_;
	}

	public void _delegate(SnmpProtocolMonitorMgmtOperations delegate)
	{
		_ob_delegate_ = delegate;
	}

	public org.omg.PortableServer.POA _default_POA()
	{
		// A POA passed to the two-argument constructor takes precedence; otherwise the inherited
		// default POA is used.
		if(_ob_poa_ != null)
			return _ob_poa_;
		else
			return super._default_POA();
	}

	public void create( org.omg.CosNaming.NameComponent[] name,  String clazz,  String[] nvs,  short deletePolicy,  intt.itu.itut_x780.SourceIndicatorType source,  org.omg.CosNaming.NameComponent[] parentName,  byte[] ip,  int agentPort,  int trapPort)
		throws  intt.itu.itut_x780.ApplicationError,  intt.itu.itut_x780.CreateError
	{
		// Each call goes to whichever delegate is current at that moment, and any exception it
		// throws reaches the caller unchanged.
		_ob_delegate_.create( name, clazz, nvs, deletePolicy, source, parentName, ip, agentPort, trapPort);
	}

	public void notifyTrap( org.omg.CosNaming.NameComponent[] name,  String eventType,  int seqNr,  int timeTicks,  ist.coach.coachEmfServices.SnmpAdapter.DataType[] dataSet)
		throws  intt.itu.itut_x780.ApplicationError,  ist.coach.coachEmfServices.SnmpAdapter.SnmpApplicationError
	{
		_ob_delegate_.notifyTrap( name, eventType, seqNr, timeTicks, dataSet);
	}

	public  String facade_name()
	{
		return _ob_delegate_.facade_name();
	}

}
