/*
 * Lets a servant wrap any object that implements the management operations instead of subclassing
 * the POA class. Both operations are forwarded to the current delegate, and a POA passed at
 * construction replaces the default one.
 */
package ist.coach.coachEmsMibComponents;

public class IpProtocolMonitorMgmtPOATie
     extends IpProtocolMonitorMgmtPOA
{

    private IpProtocolMonitorMgmtOperations _ob_delegate_;

    private org.omg.PortableServer.POA _ob_poa_;

    public IpProtocolMonitorMgmtPOATie(IpProtocolMonitorMgmtOperations delegate)
    {
        _ob_delegate_ = delegate;
    }
    public IpProtocolMonitorMgmtPOATie(IpProtocolMonitorMgmtOperations delegate, org.omg.PortableServer.POA poa)
    {
        _ob_delegate_ = delegate;
        _ob_poa_ = poa;
    }
    public IpProtocolMonitorMgmtOperations _delegate()
    {
        return _ob_delegate_;
    }
    /**
     * Swapping the delegate affects every later request; with a null delegate, the next forwarded
     * call throws NullPointerException.
     */
    public void _delegate(IpProtocolMonitorMgmtOperations delegate)
    {
        _ob_delegate_ = delegate;
    }
    public org.omg.PortableServer.POA _default_POA()
    {
        // With the one-argument constructor, _ob_poa_ stays null, so the inherited default POA is
        // used.
        if (_ob_poa_ != null)
            return _ob_poa_;
        else
            return super._default_POA();
    }

    // Operations

    public void create(org.omg.CosNaming.NameComponent[] name, java.lang.String objectClass, java.lang.String[] packages, short deletePolicy, intt.itu.itut_x780.SourceIndicatorType sourceIndicator, org.omg.CosNaming.NameComponent[] parent, byte[] supportedInterfaces, int ipForwarding, int ipDefaultTTL) 
        throws intt.itu.itut_x780.ApplicationError,
        intt.itu.itut_x780.CreateError
    {
        _ob_delegate_.create(name, objectClass, packages, deletePolicy, sourceIndicator, parent, supportedInterfaces, ipForwarding, ipDefaultTTL);
    }

    public java.lang.String facade_name()
    {
        return _ob_delegate_.facade_name();
    }

}
