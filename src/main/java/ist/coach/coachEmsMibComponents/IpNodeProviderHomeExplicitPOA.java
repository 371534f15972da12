/*
 * Skeleton that turns incoming requests for the explicit IpNodeProvider home into calls on the
 * abstract CCMHome operations, which a subclass or a tie implements. _invoke maps the operation
 * name to an index with a binary search over a sorted name table, then switches to a per-operation
 * handler. Each handler reads any arguments from the request stream, calls the operation on this
 * servant, and writes the result into a reply created by the ResponseHandler. A RemoveFailure is
 * turned into an exception reply; any other exception propagates out of _invoke.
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
import org.omg.Components.Deployment.Container;
import org.omg.Components.Deployment.ContainerHelper;
import org.omg.Components.RemoveFailure;
import org.omg.Components.RemoveFailureHelper;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class IpNodeProviderHomeExplicitPOA extends Servant implements InvokeHandler, IpNodeProviderHomeExplicitOperations
{
    /**
     * Repository ids this servant reports, with its most specific interface first; _all_interfaces
     * returns this shared array itself.
     */
    static final String[] ids = {"IDL:coach.ist/coachEmsMibComponents/IpNodeProviderHomeExplicit:1.0", 
                                                                      "IDL:omg.org/Components/CCMHome:1.0"};
    /**
     * Obtains this servant's object reference from the ORB and narrows it with the helper, which
     * throws BAD_PARAM if the reference does not support this interface.
     */
    public IpNodeProviderHomeExplicit _this()
    {
        return IpNodeProviderHomeExplicitHelper.narrow(super._this_object());
    }
    public IpNodeProviderHomeExplicit _this(ORB orb)
    {
        return IpNodeProviderHomeExplicitHelper.narrow(super._this_object(orb));
    }
    public String[] _all_interfaces(POA poa, byte[] objectId)
    {
        return ids;
    }
    public OutputStream _invoke(String operation, InputStream in, ResponseHandler handler)
    {
        // Six means no match; it stays six when the search fails and sends the switch to
        // BAD_OPERATION.
        int _method_index = 6;
        // Must stay in ascending String.compareTo order, with positions matching the switch cases,
        // or the binary search will miss names. For example, get_component_def sorts before
        // get_components because '_' comes before 's'.
        String[] _operations = {"get_component_def", 
                                         "get_components", 
                                         "get_container", 
                                         "get_home_def", 
                                         "remove_component", 
                                         "remove_home"};
        {
            // Searches the half-open range [low, high). For "remove_home": mid=3 gives
            // "get_home_def", which is smaller, so low=4 and mid=5, which matches, giving index 5.
            // For an unknown "foo": mid 3, 1 and 0 are all larger, high shrinks to 0, and the
            // index stays 6.
            int low = 0, high = _operations.length, mid = (high + low) / 2;
            while (low < high) {
                int compare = _operations[mid].compareTo(operation);
                if (compare > 0)
                    high = mid;
                else if (compare == 0) { 
                    _method_index = mid;
                    break;
                } else
                    low = mid + 1;
                mid = (high + low) / 2;
            }
        }
        OutputStream out = null;
        switch (_method_index) {
        case 0:
            out = handleGetComponentDef(in, handler);
            break;
        case 1:
            out = handleGetComponents(in, handler);
            break;
        case 2:
            out = handleGetContainer(in, handler);
            break;
        case 3:
            out = handleGetHomeDef(in, handler);
            break;
        case 4:
            out = handleRemoveComponent(in, handler);
            break;
        case 5:
            out = handleRemoveHome(in, handler);
            break;
        // Reached for any name not in the table, including every inherited or implicit-home
        // operation not listed there.
        default:
         throw new BAD_OPERATION();
        }
        return out;
    }
    /**
     * No arguments are read; the stream is only part of the shared handler signature.
     */
    private OutputStream handleGetComponentDef(InputStream in, ResponseHandler handler)
    {
        IRObject result = null;
        result = this.get_component_def();
        OutputStream out;
        out = handler.createReply();
        IRObjectHelper.write(out, result);
        return out;
    }
    private OutputStream handleGetComponents(InputStream in, ResponseHandler handler)
    {
        CCMObject[] result = null;
        result = this.get_components();
        OutputStream out;
        out = handler.createReply();
        CCMObjectsHelper.write(out, result);
        return out;
    }
    private OutputStream handleGetContainer(InputStream in, ResponseHandler handler)
    {
        Container result = null;
        result = this.get_container();
        OutputStream out;
        out = handler.createReply();
        ContainerHelper.write(out, result);
        return out;
    }
    private OutputStream handleGetHomeDef(InputStream in, ResponseHandler handler)
    {
        IRObject result = null;
        result = this.get_home_def();
        OutputStream out;
        out = handler.createReply();
        IRObjectHelper.write(out, result);
        return out;
    }
    /**
     * The component argument is read before the call because the operation needs it. On success
     * the reply carries no body; on RemoveFailure the exception is written into an exception reply
     * instead.
     */
    private OutputStream handleRemoveComponent(InputStream in, ResponseHandler handler)
    {
        CCMObject comp;
        comp = CCMObjectHelper.read(in);
        OutputStream out = null;
        try {
            this.remove_component(comp);
            out = handler.createReply();
        } catch (RemoveFailure ex) {
            out = handler.createExceptionReply();
            RemoveFailureHelper.write(out, ex);
        }
        return out;
    }
    /**
     * Follows the same success/failure reply pattern as handleRemoveComponent, but there is no
     * argument to read.
     */
    private OutputStream handleRemoveHome(InputStream in, ResponseHandler handler)
    {
        OutputStream out = null;
        try {
            this.remove_home();
            out = handler.createReply();
        } catch (RemoveFailure ex) {
            out = handler.createExceptionReply();
            RemoveFailureHelper.write(out, ex);
        }
        return out;
    }
}
