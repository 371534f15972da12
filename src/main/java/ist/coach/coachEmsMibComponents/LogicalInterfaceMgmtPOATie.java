/*
 * Tie servant that serves LogicalInterfaceMgmt by forwarding each operation to a separate delegate
 * object, so the implementation does not have to extend the skeleton. The inherited _invoke
 * unmarshals each request and calls the forwarding methods here, which call the delegate and
 * return its result or exception unchanged.
 */
package ist.coach.coachEmsMibComponents;

import intt.itu.itut_x780.SourceIndicatorType;

import org.omg.CosNaming.NameComponent;

public class LogicalInterfaceMgmtPOATie
	extends LogicalInterfaceMgmtPOA
{
	/**
	 * Receives every forwarded call; it can be replaced at run time through _delegate(…), and
	 * later requests go to the new object.
	 */
	private LogicalInterfaceMgmtOperations _ob_delegate_;

	/**
	 * Optional; stays null when the one-argument constructor is used.
	 */
	private org.omg.PortableServer.POA _ob_poa_;
	
	public LogicalInterfaceMgmtPOATie(LogicalInterfaceMgmtOperations delegate)
	{
		_ob_delegate_ = delegate;
	}

	public LogicalInterfaceMgmtPOATie(LogicalInterfaceMgmtOperations delegate, org.omg.PortableServer.POA poa)
	{
		_ob_delegate_ = delegate;
		_ob_poa_ = poa;
	}

	public LogicalInterfaceMgmtOperations _delegate()
	{
		return _ob_delegate_;
	}

	public void _delegate(LogicalInterfaceMgmtOperations delegate)
	{
		_ob_delegate_ = delegate;
	}
	/**
	 * Returns the POA given at construction when there is one, otherwise the Servant default.
	 */
	public org.omg.PortableServer.POA _default_POA()
  {
    if(_ob_poa_ != null) {
      return _ob_poa_;
    } else {
      return super._default_POA();
    }
  }
  public void create(NameComponent[] _arg_1, String _arg_2, String[] _arg_3, short _arg_4, SourceIndicatorType _arg_5, NameComponent[] _arg_6, int _arg_7, byte[] _arg_8, int _arg_9, int _arg_10, String _arg_11)
    throws intt.itu.itut_x780.ApplicationError, intt.itu.itut_x780.CreateError
  {
    // Exceptions thrown by the delegate pass straight through, and the skeleton turns the declared
    // ones into exception replies.
    _ob_delegate_.create(_arg_1, _arg_2, _arg_3, _arg_4, _arg_5, _arg_6, _arg_7, _arg_8, _arg_9, _arg_10, _arg_11);
  }

  public void notifyTrap(NameComponent[] _arg_1, String _arg_2, int _arg_3, int _arg_4, ist.coach.coachEmfServices.SnmpAdapter.DataType[] _arg_5)
    throws intt.itu.itut_x780.ApplicationError, ist.coach.coachEmfServices.SnmpAdapter.SnmpApplicationError
  {
    _ob_delegate_.notifyTrap(_arg_1, _arg_2, _arg_3, _arg_4, _arg_5);
  }

  public String facade_name()
  {
    return _ob_delegate_.facade_name();
  }

}
