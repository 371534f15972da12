/*
 * Server-side dispatcher for the factory-provider home. An incoming request names its operation as
 * a string, and _invoke finds that name in a sorted table by binary search. It then routes to a
 * private _OB_op_ method, which calls the matching abstract operation and writes the result, or a
 * declared user exception, into the reply stream. The index found by the search must match a
 * switch case, so the name table, the switch and the handlers have to change together.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.Components.CreateFailureHelper;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class IpRoutingEntryFactoryProviderHomePOA extends Servant implements InvokeHandler, IpRoutingEntryFactoryProviderHomeOperations {
  public IpRoutingEntryFactoryProviderHome _this() {
    return IpRoutingEntryFactoryProviderHomeHelper.narrow(super._this_object());
  }

  public IpRoutingEntryFactoryProviderHome _this(org.omg.CORBA.ORB orb) {
    return IpRoutingEntryFactoryProviderHomeHelper.narrow(super._this_object(orb));
  }

  /**
   * Repository ids this servant reports as supported, led by the home's own id. The list also
   * holds the explicit and implicit home ids and the standard CCMHome and KeylessCCMHome ids.
   */
  static final String[] _ob_ids_ = {
    "IDL:coach.ist/coachEmsMibComponents/IpRoutingEntryFactoryProviderHome:1.0",
    "IDL:coach.ist/coachEmsMibComponents/IpRoutingEntryFactoryProviderHomeExplicit:1.0",
    "IDL:omg.org/Components/CCMHome:1.0",
    "IDL:coach.ist/coachEmsMibComponents/IpRoutingEntryFactoryProviderHomeImplicit:1.0",
    "IDL:omg.org/Components/KeylessCCMHome:1.0"
  };

  /**
   * Returns the same array whatever POA or object id is passed, so every object this servant
   * incarnates claims the same interfaces.
   */
  public String[] _all_interfaces(POA poa, byte[] objectId) {
    return _ob_ids_;
  }

  public OutputStream _invoke(String method, InputStream input, ResponseHandler handler) {
    // Names must stay in ascending String.compareTo order, and each position must equal its case
    // label below. Adding an operation means inserting it in order and renumbering the later
    // cases.
    String[] _ob_names = {
      "create",
      "create_component",
      "get_component_def",
      "get_components",
      "get_container",
      "get_home_def",
      "remove_component",
      "remove_home"
    };
    
    int _ob_left = 0;
    int _ob_right = _ob_names.length;
    int _ob_index = -1;
    
    // binary search over the sorted operation names
    while (_ob_left < _ob_right) {
      // For example, for "remove_home": pivot 4 gives "get_container", which sorts lower, so left
      // becomes 5. Pivot 6 gives "remove_component", still lower, so left becomes 7. Pivot 7 then
      // matches, and the index is 7.
      int _ob_pivot = (_ob_left + _ob_right) / 2;
      int _ob_compare = _ob_names[_ob_pivot].compareTo(method);
      if (_ob_compare == 0) {
        _ob_index = _ob_pivot;
        break;
      } else if (_ob_compare < 0) {
      _ob_left = _ob_pivot + 1;
      } else {
      _ob_right = _ob_pivot;
      }
    }
    
    switch (_ob_index) {
      case 0: 
        return _OB_op_create(input, handler);
      case 1: 
        return _OB_op_create_component(input, handler);
      case 2: 
        return _OB_op_get_component_def(input, handler);
      case 3: 
        return _OB_op_get_components(input, handler);
      case 4: 
        return _OB_op_get_container(input, handler);
      case 5: 
        return _OB_op_get_home_def(input, handler);
      case 6: 
        return _OB_op_remove_component(input, handler);
      case 7: 
        return _OB_op_remove_home(input, handler);
      default: 
        // An unknown name leaves the index at -1 and reaches the client as BAD_OPERATION.
        throw new BAD_OPERATION();
    }
  }

  private OutputStream _OB_op_create(InputStream input, ResponseHandler handler) {
    OutputStream output = null;
    IpRoutingEntryFactoryProvider _ob_r = null;
    try {
      _ob_r = create();
      // The reply is opened only after create() returns, so a CreateFailure from it leads to an
      // exception reply instead. Other exceptions are not caught here and leave the method.
      output = handler.createReply();
      IpRoutingEntryFactoryProviderHelper.write(output, _ob_r);
    } catch (org.omg.Components.CreateFailure _ob_ex) {
      output = handler.createExceptionReply();
      CreateFailureHelper.write(output, _ob_ex);
    }
    return output;
  }

  private OutputStream _OB_op_create_component(InputStream input, ResponseHandler handler) {
    OutputStream output = null;
    org.omg.Components.CCMObject _ob_r = null;
    try {
      _ob_r = create_component();
      output = handler.createReply();
      org.omg.Components.CCMObjectHelper.write(output, _ob_r);
    } catch (org.omg.Components.CreateFailure _ob_ex) {
      output = handler.createExceptionReply();
      org.omg.Components.CreateFailureHelper.write(output, _ob_ex);
    }
    return output;
  }

  private OutputStream _OB_op_get_component_def(InputStream input, ResponseHandler handler) {
    OutputStream output = null;
    org.omg.CORBA.IRObject _ob_r = null;
    // This operation declares no user exception, so there is no try block and no exception reply
    // path.
    _ob_r = get_component_def();
    output = handler.createReply();
    org.omg.CORBA.IRObjectHelper.write(output, _ob_r);
    return output;
  }

  private OutputStream _OB_op_get_components(InputStream input, ResponseHandler handler) {
    OutputStream output = null;
    org.omg.Components.CCMObject[] _ob_r = null;
    _ob_r = get_components();
    output = handler.createReply();
    org.omg.Components.CCMObjectsHelper.write(output, _ob_r);
    return output;
  }

  private OutputStream _OB_op_get_container(InputStream input, ResponseHandler handler) {
    OutputStream output = null;
    org.omg.Components.Deployment.Container _ob_r = null;
    _ob_r = get_container();
    output = handler.createReply();
    org.omg.Components.Deployment.ContainerHelper.write(output, _ob_r);
    return output;
  }

  private OutputStream _OB_op_get_home_def(InputStream input, ResponseHandler handler) {
    OutputStream output = null;
    org.omg.CORBA.IRObject _ob_r = null;
    _ob_r = get_home_def();
    output = handler.createReply();
    org.omg.CORBA.IRObjectHelper.write(output, _ob_r);
    return output;
  }

  private OutputStream _OB_op_remove_component(InputStream input, ResponseHandler handler) {
    OutputStream output = null;
    org.omg.Components.CCMObject comp = null;
    try {
      // The component reference is unmarshalled from the request before the call. A RemoveFailure
      // from remove_component becomes an exception reply, and no normal reply is opened.
      comp = org.omg.Components.CCMObjectHelper.read(input);
      remove_component(comp);
      output = handler.createReply();
    } catch (org.omg.Components.RemoveFailure _ob_ex) {
      output = handler.createExceptionReply();
      org.omg.Components.RemoveFailureHelper.write(output, _ob_ex);
    }
    return output;
  }

  private OutputStream _OB_op_remove_home(InputStream input, ResponseHandler handler) {
    OutputStream output = null;
    try {
      remove_home();
      output = handler.createReply();
    } catch (org.omg.Components.RemoveFailure _ob_ex) {
      output = handler.createExceptionReply();
      org.omg.Components.RemoveFailureHelper.write(output, _ob_ex);
    }
    return output;
  }
}
