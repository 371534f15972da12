/*
 * Server-side skeleton for the implicit home. _invoke maps an incoming operation name to one of
 * two handlers by binary search and throws BAD_OPERATION for any other name. Each handler calls
 * the abstract create or create_component operation and writes the returned reference into a
 * normal reply. A CreateFailure is turned into an exception reply instead.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.Servant;

public abstract class UdpListenerFactoryProviderHomeImplicitPOA extends Servant implements InvokeHandler, UdpListenerFactoryProviderHomeImplicitOperations {
    /**
     * Ids reported by _all_interfaces: this interface first, then KeylessCCMHome.
     */
    static final String[] _ob_ids_ = {
        "IDL:coach.ist/coachEmsMibComponents/UdpListenerFactoryProviderHomeImplicit:1.0",
        "IDL:omg.org/Components/KeylessCCMHome:1.0"
    };

    public UdpListenerFactoryProviderHomeImplicit _this() {
        return UdpListenerFactoryProviderHomeImplicitHelper.narrow(super._this_object());
    }

    public UdpListenerFactoryProviderHomeImplicit _this(org.omg.CORBA.ORB orb) {
        return UdpListenerFactoryProviderHomeImplicitHelper.narrow(super._this_object(orb));
    }

    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
        return _ob_ids_;
    }

    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _in, ResponseHandler handler) {
        // Must stay sorted for the search. "create" sorts before "create_component" because it is
        // a prefix of it.
        String[] names = {
            "create",
            "create_component"
        };

        int s = 0;
        int e = names.length; 
        int num = -1;
        // For "create": i=1 and "create_component" compares greater, so e=1; then i=0 matches and
        // num is 0.
        while (s < e) {
            int i = (s + e) / 2;
            int res  = names[i].compareTo(method);
            if (res == 0) {
                num = i;
                break;
            } else if (res > 0) {
                e = i;
            } else {
                s = i + 1;
            }  
        }
        switch(num) {
            case 0 : return _OB_op_create(_in, handler);
            case 1 : return _OB_op_create_component(_in, handler);
        }
        throw new BAD_OPERATION();
    }

    private org.omg.CORBA.portable.OutputStream _OB_op_create(org.omg.CORBA.portable.InputStream _in, ResponseHandler handler) {
        final Object _ob_servant;
        _ob_servant = null;
        org.omg.CORBA.portable.OutputStream _out;
        try {
            // The reply is created only after create returns. A CreateFailure therefore never
            // leaves a half-written normal reply, and the exception reply carries the failure.
            UdpListenerFactoryProvider _result = create();

            _out = handler.createReply();
            UdpListenerFactoryProviderHelper.write(_out, _result);
        } catch (org.omg.Components.CreateFailure _ob_ex) {
            _out = handler.createExceptionReply();
            org.omg.Components.CreateFailureHelper.write(_out, _ob_ex);
        }
        return _out;
    }

    private org.omg.CORBA.portable.OutputStream _OB_op_create_component(org.omg.CORBA.portable.InputStream _in, ResponseHandler handler) {
        final Object _ob_servant;
        _ob_servant = null;
        org.omg.CORBA.portable.OutputStream _out;
        try {
            // Returns the base CCMObject type, unlike create, so the generic CCMObject helper
            // marshals it.
            org.omg.Components.CCMObject _result = create_component();

            _out = handler.createReply();
            org.omg.Components.CCMObjectHelper.write(_out, _result);
        } catch (org.omg.Components.CreateFailure _ob_ex) {
            _out = handler.createExceptionReply();
            org.omg.Components.CreateFailureHelper.write(_out, _ob_ex);
        }
        return _out;
    }

}
