/*
 * Server-side skeleton for the explicit home interface. The ORB calls _invoke with an operation
 * name, and _invoke maps that name to an index and passes the request to a private _OB_op_ helper.
 * Each helper reads any arguments from the request stream, calls the matching operation that a
 * subclass must implement, and writes the result into a reply obtained from the ResponseHandler. A
 * RemoveFailure raised by either remove operation is turned into an exception reply instead of
 * escaping. _ob_ids_ supplies the repository ids reported for this servant, and _this narrows the
 * servant's reference to the typed interface.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.Components.CCMObject;
import org.omg.Components.CCMObjectHelper;
import org.omg.Components.CCMObjectsHelper;
import org.omg.Components.Deployment.Container;
import org.omg.Components.RemoveFailure;
import org.omg.Components.RemoveFailureHelper;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class EgpProtocolMonitorFactoryProviderHomeExplicitPOA extends Servant
        implements InvokeHandler, EgpProtocolMonitorFactoryProviderHomeExplicitOperations {
    /**
     * Repository ids, with the most-derived interface first and the CCMHome base after it;
     * _all_interfaces returns this shared array itself.
     */
    static final String[] _ob_ids_ = new String[] {
        "IDL:coach.ist/coachEmsMibComponents/EgpProtocolMonitorFactoryProviderHomeExplicit:1.0",
        "IDL:omg.org/Components/CCMHome:1.0"
    };

    /**
     * Gets a reference for this servant through Servant._this_object and narrows it with the
     * helper, so the caller receives the typed interface rather than a plain CORBA object.
     */
    public EgpProtocolMonitorFactoryProviderHomeExplicit _this() {
        return EgpProtocolMonitorFactoryProviderHomeExplicitHelper.narrow(
                super._this_object());
    }

    /**
     * Same as _this(), but the reference is obtained through the ORB passed in.
     */
    public EgpProtocolMonitorFactoryProviderHomeExplicit _this(org.omg.CORBA.ORB orb) {
        return EgpProtocolMonitorFactoryProviderHomeExplicitHelper.narrow(
                super._this_object(orb));
    }

    /**
     * Returns the same ids whatever POA and object id are given.
     */
    public String[] _all_interfaces(POA poa, byte[] objectId) {
        return _ob_ids_;
    }

    /**
     * The lookup table is rebuilt on every request, and the name must match an entry exactly. For
     * example, "get_container" maps to index 2 and goes to _OB_op_get_container, while any name
     * not in opList raises BAD_OPERATION.
     */
    public OutputStream _invoke(String opName, InputStream in, ResponseHandler handler) {
        final String opList[] = { "get_component_def"
                , "get_components"
                , "get_container"
                , "get_home_def"
                , "remove_component"
                , "remove_home"
        };
        OutputStream _out = null;
        // quick lookup of operation
        java.util.Hashtable _hash = new java.util.Hashtable();
        for (int i=0; i<opList.length; i++) 
            _hash.put(opList[i], new Integer(i));
        Integer opCase = (Integer) _hash.get(opName);

        // A null index means the name is unknown to this skeleton; every index from 0 to 5 has a
        // case, so _out is set whenever a case runs.
        if (opCase != null)
            switch (opCase.intValue()) {
              case 0:  // Components/CCMHome/get_component_def
              {
                 _out = _OB_op_get_component_def(in, handler);
                 break;
              }
              case 1:  // Components/CCMHome/get_components
              {
                 _out = _OB_op_get_components(in, handler);
                 break;
              }
              case 2:  // Components/CCMHome/get_container
              {
                 _out = _OB_op_get_container(in, handler);
                 break;
              }
              case 3:  // Components/CCMHome/get_home_def
              {
                 _out = _OB_op_get_home_def(in, handler);
                 break;
              }
              case 4:  // Components/CCMHome/remove_component
              {
                 _out = _OB_op_remove_component(in, handler);
                 break;
              }
              case 5:  // Components/CCMHome/remove_home
              {
                 _out = _OB_op_remove_home(in, handler);
                 break;
              }
            } 
        else
            throw new BAD_OPERATION();
        return _out;
    }

    // helper methods
    private OutputStream  _OB_op_get_component_def(InputStream in, ResponseHandler handler){
        int _OB_se_state = 0;
        org.omg.CORBA.IRObject _result = null;

        
        // The operation takes no arguments, so nothing is read from the input stream before the
        // call.
        _result = get_component_def();                  
        OutputStream _out = handler.createReply();
        // The repository object goes into the normal reply body as an IRObject reference.
        org.omg.CORBA.IRObjectHelper.write(_out, _result);
        return _out;
    }

    private OutputStream  _OB_op_get_components(InputStream in, ResponseHandler handler){
        int _OB_se_state = 0;
        CCMObject[] _result = null;

        
        _result = get_components();                     
        OutputStream _out = handler.createReply();
        // The whole array is written as one CCMObject sequence.
        CCMObjectsHelper.write(_out, _result);
        return _out;
    }

    private OutputStream  _OB_op_get_container(InputStream in, ResponseHandler handler){
        int _OB_se_state = 0;
        Container _result = null;

        
        _result = get_container();                      
        OutputStream _out = handler.createReply();
        // The container reference is marshalled through the Deployment ContainerHelper.
        org.omg.Components.Deployment.ContainerHelper.write(_out, _result);
        return _out;
    }

    private OutputStream  _OB_op_get_home_def(InputStream in, ResponseHandler handler){
        int _OB_se_state = 0;
        org.omg.CORBA.IRObject _result = null;

        
        _result = get_home_def();                       
        OutputStream _out = handler.createReply();
        org.omg.CORBA.IRObjectHelper.write(_out, _result);
        return _out;
    }

    private OutputStream  _OB_op_remove_component(InputStream in, ResponseHandler handler){
        int _OB_se_state = 0;
        OutputStream _out;
        try {
            org.omg.Components.CCMObject component = null;
            // The single component reference argument is read from the request before the call.
            // Only RemoveFailure is caught below, so any other exception thrown by
            // remove_component leaves this method.
            component = CCMObjectHelper.read(in);


            _OB_se_state = 1;
            remove_component(component);
            // The operation returns void, so the reply carries no body; it is created only after
            // remove_component returns normally.
            _out = handler.createReply();

        } catch (RemoveFailure ex) {
            // RemoveFailure is a declared user exception, so it goes back to the caller inside an
            // exception reply rather than as a thrown Java exception.
            _out = handler.createExceptionReply();
            RemoveFailureHelper.write(_out, ex);
        }
        return _out;
    }

    private OutputStream  _OB_op_remove_home(InputStream in, ResponseHandler handler){
        int _OB_se_state = 0;
        OutputStream _out;
        try {

            _OB_se_state = 1;
            // remove_home has no arguments. As with remove_component, a RemoveFailure becomes an
            // exception reply, and the normal reply is created only on success.
            remove_home();
            _out = handler.createReply();

        } catch (RemoveFailure ex) {
            _out = handler.createExceptionReply();
            RemoveFailureHelper.write(_out, ex);
        }
        return _out;
    }

}
