/*
 * Serves the IpAddressDataFactoryProviderHome CORBA interface on the server side: the ORB calls
 * _invoke with an operation name, which is matched against a sorted name table and sent to a
 * private handler. Each handler reads any arguments from the request stream, calls the matching
 * abstract operation that a subclass must supply, and writes either a normal reply or a
 * user-exception reply through the ResponseHandler. The class keeps no state of its own beyond the
 * static list of repository IDs it reports.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.IRObject;
import org.omg.CORBA.IRObjectHelper;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.Components.CCMObject;
import org.omg.Components.CCMObjectHelper;
import org.omg.Components.CCMObjectsHelper;
import org.omg.Components.CreateFailure;
import org.omg.Components.CreateFailureHelper;
import org.omg.Components.Deployment.Container;
import org.omg.Components.Deployment.ContainerHelper;
import org.omg.Components.RemoveFailure;
import org.omg.Components.RemoveFailureHelper;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Subclasses supply the eight home operations; this class only does request decoding, dispatch and
 * reply encoding.
 */
public abstract class IpAddressDataFactoryProviderHomePOA 
 extends Servant
 implements InvokeHandler, IpAddressDataFactoryProviderHomeOperations
{	


    /**
     * Gives a typed reference to this servant by narrowing the generic object reference from the
     * Servant base class through the helper.
     */
    public IpAddressDataFactoryProviderHome _this() { 
        return IpAddressDataFactoryProviderHomeHelper.narrow(super._this_object());
    }

    /**
     * Same as the no-argument form, but takes the reference through the given ORB.
     */
    public IpAddressDataFactoryProviderHome _this(ORB orb) { 
        return IpAddressDataFactoryProviderHomeHelper.narrow(super._this_object(orb));
    }

    /**
     * Repository IDs of every interface this servant claims to support, with the most specific one
     * first; the ORB uses this list for type checks such as _is_a.
     */
    static final String[] _ob_ids_ = {

		"IDL:coach.ist/coachEmsMibComponents/IpAddressDataFactoryProviderHome:1.0", 

		"IDL:coach.ist/coachEmsMibComponents/IpAddressDataFactoryProviderHomeExplicit:1.0", 

		"IDL:omg.org/Components/CCMHome:1.0", 

		"IDL:coach.ist/coachEmsMibComponents/IpAddressDataFactoryProviderHomeImplicit:1.0", 

		"IDL:omg.org/Components/KeylessCCMHome:1.0"
    };

    /**
     * Returns the same shared array whatever POA or object ID is passed, so all objects served by
     * this servant report identical types.
     */
    public String[] _all_interfaces(POA poa, byte[] objectId) { 
        return _ob_ids_;
    }

    public OutputStream _invoke(String opName, InputStream _is, ResponseHandler rh) { 
        // Must stay sorted in ascending String.compareTo order, because the loop below is a binary
        // search, and each position must match its case number in the switch.
        String _ob_names[] = {
			"create", 
			"create_component", 
			"get_component_def", 
			"get_components", 
			"get_container", 
			"get_home_def", 
			"remove_component", 
			"remove_home"
        };
        int left = 0;
        int right = _ob_names.length;
        int index = -1;
        // Binary search over the half-open range [left, right); for example "remove_home" gives
        // mid 4 ("get_container" sorts lower, so left becomes 5), then mid 6 ("remove_component"
        // sorts lower since 'c' < 'h', so left becomes 7), then mid 7 matches and index is 7.
        while(left < right) {
            int mid = (left + right) / 2;
            int res = _ob_names[mid].compareTo(opName);
            if (res == 0) {
                index = mid;
                break;
            } else if (res > 0) {
                right = mid;
            } else {
                left = mid + 1;
            }
        }
            
        switch(index) {
        case 0:
			return _OB_op_create(_is, rh);

		case 1:
			return _OB_op_create_component(_is, rh);

		case 2:
			return _OB_op_get_component_def(_is, rh);

		case 3:
			return _OB_op_get_components(_is, rh);

		case 4:
			return _OB_op_get_container(_is, rh);

		case 5:
			return _OB_op_get_home_def(_is, rh);

		case 6:
			return _OB_op_remove_component(_is, rh);

		case 7:
			return _OB_op_remove_home(_is, rh);

        // A name not found leaves index at -1, so the client gets a BAD_OPERATION system
        // exception.
        default:
            throw new BAD_OPERATION();
        }
    }

    /**
     * No arguments are read; the normal reply is created only after create() returns, so a
     * CreateFailure thrown before that turns into an exception reply instead, while any other
     * exception passes out of this method to the ORB.
     */
    private OutputStream _OB_op_create(InputStream _is, ResponseHandler rh) {
        IpAddressDataFactoryProvider _ob__result = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try {
			_ob__result = this.create();
            _os = rh.createReply();
            IpAddressDataFactoryProviderHelper.write(_os, _ob__result);
        } catch(CreateFailure _ob_ex) {
            _os = rh.createExceptionReply();
            CreateFailureHelper.write(_os, _ob_ex);
        }
        return _os;
    }

    private OutputStream _OB_op_create_component(InputStream _is, ResponseHandler rh) {
        CCMObject _ob__result = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try {
			_ob__result = this.create_component();
            _os = rh.createReply();
            CCMObjectHelper.write(_os, _ob__result);
        } catch(CreateFailure _ob_ex) {
            _os = rh.createExceptionReply();
            CreateFailureHelper.write(_os, _ob_ex);
        }
        return _os;
    }

    /**
     * This operation declares no user exceptions, so there is no try block and the reply is always
     * a normal one unless a runtime exception escapes.
     */
    private OutputStream _OB_op_get_component_def(InputStream _is, ResponseHandler rh) {
        IRObject _ob__result = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        _ob__result = this.get_component_def();
        _os = rh.createReply();
        IRObjectHelper.write(_os, _ob__result);
        return _os;
    }

    private OutputStream _OB_op_get_components(InputStream _is, ResponseHandler rh) {
        CCMObject[] _ob__result = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        _ob__result = this.get_components();
        _os = rh.createReply();
        CCMObjectsHelper.write(_os, _ob__result);
        return _os;
    }

    private OutputStream _OB_op_get_container(InputStream _is, ResponseHandler rh) {
        Container _ob__result = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        _ob__result = this.get_container();
        _os = rh.createReply();
        ContainerHelper.write(_os, _ob__result);
        return _os;
    }

    private OutputStream _OB_op_get_home_def(InputStream _is, ResponseHandler rh) {
        IRObject _ob__result = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        _ob__result = this.get_home_def();
        _os = rh.createReply();
        IRObjectHelper.write(_os, _ob__result);
        return _os;
    }

    /**
     * The component reference argument has to be read from the request stream before the call;
     * success sends an empty reply because the operation returns nothing.
     */
    private OutputStream _OB_op_remove_component(InputStream _is, ResponseHandler rh) {
        org.omg.CORBA.portable.OutputStream _os = null;
        try {
			CCMObject comp;
			comp = CCMObjectHelper.read(_is);
            this.remove_component(comp);
            _os = rh.createReply();
        } catch(RemoveFailure _ob_ex) {
            _os = rh.createExceptionReply();
            RemoveFailureHelper.write(_os, _ob_ex);
        }
        return _os;
    }

    private OutputStream _OB_op_remove_home(InputStream _is, ResponseHandler rh) {
        org.omg.CORBA.portable.OutputStream _os = null;
        try {
			this.remove_home();
            _os = rh.createReply();
        } catch(RemoveFailure _ob_ex) {
            _os = rh.createExceptionReply();
            RemoveFailureHelper.write(_os, _ob_ex);
        }
        return _os;
    }

}
