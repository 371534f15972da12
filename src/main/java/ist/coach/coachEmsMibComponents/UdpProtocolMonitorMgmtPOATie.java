/*
 * Lets an object that implements UdpProtocolMonitorMgmtOperations serve as a
 * UdpProtocolMonitorMgmtPOA servant. The skeleton's dispatch calls create and facade_name here,
 * and both go straight to the held delegate with unchanged arguments, results and exceptions. The
 * optional POA overrides what _default_POA reports; without it, the inherited Servant default
 * applies.
 */
package ist.coach.coachEmsMibComponents;

import intt.itu.itut_x780.ApplicationError;
import intt.itu.itut_x780.CreateError;
import intt.itu.itut_x780.SourceIndicatorType;

import org.omg.CosNaming.NameComponent;
import org.omg.PortableServer.POA;

public class UdpProtocolMonitorMgmtPOATie extends UdpProtocolMonitorMgmtPOA {
    // Constructors

    public UdpProtocolMonitorMgmtPOATie(UdpProtocolMonitorMgmtOperations delegate) {
        this._ob_delegate_ = delegate;
    }

    public UdpProtocolMonitorMgmtPOATie(UdpProtocolMonitorMgmtOperations delegate, POA poa) {
        this._ob_delegate_ = delegate;
        this._ob_poa_ = poa;
    }

    // Methods

    public UdpProtocolMonitorMgmtOperations _delegate() {
        return this._ob_delegate_;
    }

    public void _delegate(UdpProtocolMonitorMgmtOperations delegate) {
        // The new delegate receives every call made after the swap. A null delegate makes both
        // operations throw NullPointerException.
        this._ob_delegate_ = delegate;
    }

    public POA _default_POA() {
        if (this._ob_poa_ != null) {
            return this._ob_poa_;
        }
        return super._default_POA();
    }

    public void create(NameComponent[] name, String objectClass, String[] packages, short deletePolicy, SourceIndicatorType source, NameComponent[] containers, byte[] ipAddress, int port, int index) throws ApplicationError, CreateError {
        this._ob_delegate_.create(name, objectClass, packages, deletePolicy, source, containers, ipAddress, port, index);
    }

    public String facade_name() {
        return this._ob_delegate_.facade_name();
    }

    // Fields
    private UdpProtocolMonitorMgmtOperations _ob_delegate_;
    private POA _ob_poa_;
}
