/*
 * Connects the IcmpProtocolMonitorMgmt skeleton to a separate implementation object. The inherited
 * _invoke decodes each request and calls create or facade_name here, and each call is passed
 * unchanged to the held delegate. Replacing the delegate through the setter redirects later
 * requests.
 */
package ist.coach.coachEmsMibComponents;

import intt.itu.itut_x780.ApplicationError;
import intt.itu.itut_x780.CreateError;
import intt.itu.itut_x780.SourceIndicatorType;

import org.omg.CosNaming.NameComponent;

public class IcmpProtocolMonitorMgmtPOATie extends IcmpProtocolMonitorMgmtPOA {
    private IcmpProtocolMonitorMgmtOperations _ob_delegate_;
    private org.omg.PortableServer.POA _ob_poa_;

    public IcmpProtocolMonitorMgmtPOATie(IcmpProtocolMonitorMgmtOperations delegate) {
        _ob_delegate_ = delegate;
    }

    public IcmpProtocolMonitorMgmtPOATie(IcmpProtocolMonitorMgmtOperations delegate, org.omg.PortableServer.POA poa) {
        _ob_delegate_ = delegate;
        _ob_poa_ = poa;
    }

    public IcmpProtocolMonitorMgmtOperations _delegate() {
        return _ob_delegate_;
    }

    public void _delegate(IcmpProtocolMonitorMgmtOperations delegate) {
        _ob_delegate_ = delegate;
    }

    /**
     * Returns the POA given to the two-argument constructor; after the one-argument constructor
     * the field stays null, so the inherited default is used.
     */
    public org.omg.PortableServer.POA _default_POA() {
        if (_ob_poa_ != null) {
            return _ob_poa_;
        } else {
            return super._default_POA();
        }
    }

    /**
     * The nine arguments come in the order the skeleton's create handler reads them.
     * ApplicationError or CreateError from the delegate propagates back, so the skeleton writes it
     * as an exception reply.
     */
    public void create(NameComponent[] name, String objectClass, String[] packages, short deletePolicy, SourceIndicatorType sourceIndicator, NameComponent[] parent, byte[] conInfo, int conInfoOffset, int conInfoLength) throws ApplicationError, CreateError {
        _ob_delegate_.create(name, objectClass, packages, deletePolicy, sourceIndicator, parent, conInfo, conInfoOffset, conInfoLength);
    }

    public String facade_name() {
        return _ob_delegate_.facade_name();
    }
}
