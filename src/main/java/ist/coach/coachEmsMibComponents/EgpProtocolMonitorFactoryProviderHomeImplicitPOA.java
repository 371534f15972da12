/*
 * Skeleton for the implicit home. _invoke looks the operation name up in a small table and routes
 * "create" and "create_component" to private helpers. Each helper calls the abstract operation of
 * the same name, writes the returned component reference into a reply, and converts CreateFailure
 * into an exception reply. The ids it reports name this interface and KeylessCCMHome, and _this
 * narrows the servant's own reference through the implicit helper.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.Components.CreateFailure;
import org.omg.Components.CreateFailureHelper;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class EgpProtocolMonitorFactoryProviderHomeImplicitPOA extends Servant
        implements InvokeHandler, EgpProtocolMonitorFactoryProviderHomeImplicitOperations {
    static final String[] _ob_ids_ = new String[] {
        "IDL:coach.ist/coachEmsMibComponents/EgpProtocolMonitorFactoryProviderHomeImplicit:1.0",
        "IDL:omg.org/Components/KeylessCCMHome:1.0"
    };

    public EgpProtocolMonitorFactoryProviderHomeImplicit _this() {
        return EgpProtocolMonitorFactoryProviderHomeImplicitHelper.narrow(
                super._this_object());
    }

    public EgpProtocolMonitorFactoryProviderHomeImplicit _this(org.omg.CORBA.ORB orb) {
        return EgpProtocolMonitorFactoryProviderHomeImplicitHelper.narrow(
                super._this_object(orb));
    }

    public String[] _all_interfaces(POA poa, byte[] objectId) {
        return _ob_ids_;
    }

    /**
     * Names other than the two listed raise BAD_OPERATION; for example, "create_component" maps to
     * index 1 and reaches _OB_op_create_component.
     */
    public OutputStream _invoke(String opName, InputStream in, ResponseHandler handler) {
        final String opList[] = { "create"
                , "create_component"
        };
        OutputStream _out = null;
        // quick lookup of operation
        java.util.Hashtable _hash = new java.util.Hashtable();
        for (int i=0; i<opList.length; i++) 
            _hash.put(opList[i], new Integer(i));
        Integer opCase = (Integer) _hash.get(opName);

        if (opCase != null)
            switch (opCase.intValue()) {
              case 0:  // create
              {
                 _out = _OB_op_create(in, handler);
                 break;
              }
              case 1:  // Components/KeylessCCMHome/create_component
              {
                 _out = _OB_op_create_component(in, handler);
                 break;
              }
            } 
        else
            throw new BAD_OPERATION();
        return _out;
    }

    // helper methods
    private OutputStream  _OB_op_create(InputStream in, ResponseHandler handler){
        int _OB_se_state = 0;
        OutputStream _out;
        try {
            EgpProtocolMonitorFactoryProvider _result = null;


            _OB_se_state = 1;
            _result = create();                         
            _out = handler.createReply();
            // The result of create is written with the component's own helper, so the reply
            // carries the typed reference.
            EgpProtocolMonitorFactoryProviderHelper.write(_out, _result);

        } catch (CreateFailure ex) {
            _out = handler.createExceptionReply();
            CreateFailureHelper.write(_out, ex);
        }
        return _out;
    }

    private OutputStream  _OB_op_create_component(InputStream in, ResponseHandler handler){
        int _OB_se_state = 0;
        OutputStream _out;
        try {
            org.omg.Components.CCMObject _result = null;


            _OB_se_state = 1;
            _result = create_component();                           
            _out = handler.createReply();
            // The result of create_component goes out as a generic CCMObject reference.
            org.omg.Components.CCMObjectHelper.write(_out, _result);

        } catch (CreateFailure ex) {
            // Only CreateFailure becomes an exception reply; other exceptions propagate out of
            // _invoke.
            _out = handler.createExceptionReply();
            CreateFailureHelper.write(_out, ex);
        }
        return _out;
    }

}
