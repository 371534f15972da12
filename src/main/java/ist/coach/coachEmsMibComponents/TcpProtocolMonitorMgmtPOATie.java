/*
 * Tie servant that inherits request dispatch from TcpProtocolMonitorMgmtPOA and forwards the
 * create and facade_name calls unchanged to a separate TcpProtocolMonitorMgmtOperations delegate.
 * The implementation therefore does not have to extend the skeleton. The delegate must be set
 * before requests arrive and can be swapped later through _delegate; exceptions thrown by it pass
 * straight back to the skeleton.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.CosNaming.NameComponent;
import org.omg.PortableServer.POA;

public class TcpProtocolMonitorMgmtPOATie extends TcpProtocolMonitorMgmtPOA
{


    //Constructors
    public TcpProtocolMonitorMgmtPOATie(TcpProtocolMonitorMgmtOperations delegate)
    {
		super();
        this._ob_delegate_ = delegate;
    }

    public TcpProtocolMonitorMgmtPOATie(TcpProtocolMonitorMgmtOperations delegate, POA poa)
    {
		super();
        this._ob_delegate_ = delegate;
        this._ob_poa_ = poa;
    }

    public TcpProtocolMonitorMgmtOperations _delegate()
    {
        return this._ob_delegate_;
    }

    public void _delegate(TcpProtocolMonitorMgmtOperations delegate)
    {
        this._ob_delegate_ = delegate;
    }

    public POA _default_POA()
    {
        // Uses the POA passed to the two-argument constructor when one was given; otherwise it
        // falls back to the inherited default.
        if(_ob_poa_ != null)
			return _ob_poa_;
		else
			return super._default_POA();
    }


    //methods
    public void create(NameComponent[] name, String objectClass, String[] packages, short deletePolicy, intt.itu.itut_x780.SourceIndicatorType sourceIndicator, NameComponent[] parent, byte[] tcpConnLocalAddressValue, int tcpConnLocalPortValue, int tcpConnStateValue) throws intt.itu.itut_x780.ApplicationError, intt.itu.itut_x780.CreateError
    {
        this._ob_delegate_.create(name, objectClass, packages, deletePolicy, sourceIndicator, parent, tcpConnLocalAddressValue, tcpConnLocalPortValue, tcpConnStateValue);
    }

    public String facade_name()
    {
        return this._ob_delegate_.facade_name();
    }

    //data members
    private TcpProtocolMonitorMgmtOperations _ob_delegate_;
    private POA _ob_poa_;
}
