/*
 * Tie servant that lets any UdpListener_FOperations object serve UdpListener_F requests without
 * extending the skeleton. The inherited _invoke reads each request and calls one of the methods
 * here. Each method passes its arguments unchanged to the stored delegate and returns its result
 * or lets its exceptions reach the skeleton. The delegate, and optionally a POA, are set at
 * construction, and the delegate can be replaced later.
 */
package ist.coach.coachEmsMib;

import intt.itu.itut_x780.ApplicationError;
import intt.itu.itut_x780.DeleteError;
import intt.itu.itut_x780.ManagedObjectValueType;
import intt.itu.itut_x780.SourceIndicatorType;
import intt.itu.itut_x780.StringSetTypeHolder;

import org.omg.CosNaming.NameComponent;

public class UdpListener_FPOATie extends UdpListener_FPOA {
    // instance variable
    private UdpListener_FOperations _ob_delegate_;
    /**
     * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
     * the Servant default.
     */
    private org.omg.PortableServer.POA _ob_poa_;

    // Constructors
    public UdpListener_FPOATie(UdpListener_FOperations delegate) {
        _ob_delegate_ = delegate;
    }

    public UdpListener_FPOATie(UdpListener_FOperations delegate,
                                org.omg.PortableServer.POA poa) {
        _ob_delegate_ = delegate;
        _ob_poa_ = poa;
    }

    public UdpListener_FOperations _delegate() {
        return _ob_delegate_;
    }

    /**
     * Replaces the target for all later calls; a request already inside a delegate method keeps
     * running on the old delegate.
     */
    public void _delegate(UdpListener_FOperations delegate) {
        _ob_delegate_ = delegate;
    }

    public org.omg.PortableServer.POA _default_POA() {
        if (_ob_poa_ != null) {
            return _ob_poa_;
        } else {
            return super._default_POA();
        }
    }

    // attributesGet
    public ManagedObjectValueType attributesGet(
            NameComponent[] arg1,
            StringSetTypeHolder arg2)
        throws ApplicationError {

        // The holder is passed on as the same object, so the delegate updates arg2.value in place
        // and the skeleton writes that value back to the client.
        return _ob_delegate_.attributesGet(
            arg1, arg2);
    }

    // creationSourceGet
    public SourceIndicatorType creationSourceGet(
            NameComponent[] arg1)
        throws ApplicationError {

        return _ob_delegate_.creationSourceGet(
            arg1);
    }

    // deletePolicyGet
    public short deletePolicyGet(
            NameComponent[] arg1)
        throws ApplicationError {

        return _ob_delegate_.deletePolicyGet(
            arg1);
    }

    // destroy
    public void destroy(
            NameComponent[] arg1)
        throws ApplicationError, DeleteError {

        _ob_delegate_.destroy(
            arg1);
    }

    // nameGet
    public NameComponent[] nameGet(
            )
 {

        return _ob_delegate_.nameGet(
            );
    }

    // objectClassGet
    public String objectClassGet(
            NameComponent[] arg1)
        throws ApplicationError {

        return _ob_delegate_.objectClassGet(
            arg1);
    }

    // packagesGet
    public String[] packagesGet(
            NameComponent[] arg1)
        throws ApplicationError {

        return _ob_delegate_.packagesGet(
            arg1);
    }

    // udpLocalAddressGet
    public byte[] udpLocalAddressGet(
            NameComponent[] arg1)
        throws ApplicationError {

        return _ob_delegate_.udpLocalAddressGet(
            arg1);
    }

    // udpLocalPortGet
    public short udpLocalPortGet(
            NameComponent[] arg1)
        throws ApplicationError {

        return _ob_delegate_.udpLocalPortGet(
            arg1);
    }
}
