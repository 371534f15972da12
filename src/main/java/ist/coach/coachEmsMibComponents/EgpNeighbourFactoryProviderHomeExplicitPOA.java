/*
 * Server-side skeleton for the explicit home interface. An incoming request reaches _invoke with
 * its operation name, which a binary search locates. The matching _OB_op_ method then runs the
 * abstract operation on the subclass and marshals the result into a reply from the
 * ResponseHandler. The six dispatchable operations are the inherited CCMHome ones, because the
 * explicit interface adds none. _all_interfaces and _this expose the repository ids and a typed
 * reference for the servant.
 */
package ist.coach.coachEmsMibComponents;

public abstract class EgpNeighbourFactoryProviderHomeExplicitPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, ist.coach.coachEmsMibComponents.EgpNeighbourFactoryProviderHomeExplicitOperations {
  /**
   * These repository ids are returned by _all_interfaces for every POA and object id, most derived
   * first, followed by the CCMHome base.
   */
  static final java.lang.String[] _ob_ids_ = {
    "IDL:coach.ist/coachEmsMibComponents/EgpNeighbourFactoryProviderHomeExplicit:1.0",
    "IDL:omg.org/Components/CCMHome:1.0"
    };

  public ist.coach.coachEmsMibComponents.EgpNeighbourFactoryProviderHomeExplicit _this() {
    // The generic reference from _this_object is converted to the typed interface by the helper's
    // narrow.
    return ist.coach.coachEmsMibComponents.EgpNeighbourFactoryProviderHomeExplicitHelper.narrow(super._this_object());
  }

  public ist.coach.coachEmsMibComponents.EgpNeighbourFactoryProviderHomeExplicit _this(org.omg.CORBA.ORB orb) {
    return ist.coach.coachEmsMibComponents.EgpNeighbourFactoryProviderHomeExplicitHelper.narrow(super._this_object(orb));
  }

  public java.lang.String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
    return _ob_ids_;
  }

  public org.omg.CORBA.portable.OutputStream _invoke(java.lang.String opName, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) {
    // The names must stay in ascending String.compareTo order, and their positions must match the
    // switch cases below. Otherwise the binary search misses an operation or dispatches to the
    // wrong one.
    final java.lang.String[] _ob_names = {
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

    while(_ob_left < _ob_right) {
      // Example: for "remove_home", the middle index 3 holds "get_home_def", which sorts lower, so
      // _ob_left becomes 4. The next middle is 5, an exact match, giving index 5.
      int _ob_size = (_ob_left + _ob_right)/2;
      int _ob_comp = _ob_names[_ob_size].compareTo(opName);
      if(_ob_comp==0) {
        _ob_index = _ob_size;
        break;
      }
      if(_ob_comp>0) {
        _ob_right = _ob_size;
      } else {
        _ob_left = _ob_size + 1;
      }
    }
    switch(_ob_index) {
      case 0:  // CCMHome::get_component_def
        return _OB_op_get_component_def(_input, handler);
      case 1:  // CCMHome::get_components
        return _OB_op_get_components(_input, handler);
      case 2:  // CCMHome::get_container
        return _OB_op_get_container(_input, handler);
      case 3:  // CCMHome::get_home_def
        return _OB_op_get_home_def(_input, handler);
      case 4:  // CCMHome::remove_component
        return _OB_op_remove_component(_input, handler);
      case 5:  // CCMHome::remove_home
        return _OB_op_remove_home(_input, handler);
    }
    // An unknown name leaves _ob_index at -1, matches no case and raises BAD_OPERATION.
    throw new org.omg.CORBA.BAD_OPERATION();
  }

  // Return type: org.omg.CORBA.IRObject
  private org.omg.CORBA.portable.OutputStream _OB_op_get_component_def(org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.IRObject _result_ = null;
    _result_ = this.get_component_def();
    // The reply stream is created only after the operation returns, so an exception thrown by
    // get_component_def propagates out of _invoke before any reply is started.
    _output = handler.createReply();
    org.omg.CORBA.IRObjectHelper.write(_output, _result_);
    return _output;
  }

  // Return type: org.omg.CORBA.IRObject
  private org.omg.CORBA.portable.OutputStream _OB_op_get_home_def(org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.IRObject _result_ = null;
    _result_ = this.get_home_def();
    _output = handler.createReply();
    org.omg.CORBA.IRObjectHelper.write(_output, _result_);
    return _output;
  }

  // Return type: void
  private org.omg.CORBA.portable.OutputStream _OB_op_remove_component(org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.Components.CCMObject component;
    // The component argument is unmarshalled before the call, since it is the only input this
    // operation reads.
    component = org.omg.Components.CCMObjectHelper.read(_input);
    try {
      this.remove_component(component);
      _output = handler.createReply();
    } catch (org.omg.Components.RemoveFailure _excep) {
      // A RemoveFailure becomes a user exception reply carrying the marshalled exception; any
      // other exception propagates out of _invoke.
      _output = handler.createExceptionReply();
      org.omg.Components.RemoveFailureHelper.write(_output, _excep);
    }
    return _output;
  }

  // Return type: void
  private org.omg.CORBA.portable.OutputStream _OB_op_remove_home(org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) {
    org.omg.CORBA.portable.OutputStream _output = null;
    try {
      this.remove_home();
      _output = handler.createReply();
    } catch (org.omg.Components.RemoveFailure _excep) {
      _output = handler.createExceptionReply();
      org.omg.Components.RemoveFailureHelper.write(_output, _excep);
    }
    return _output;
  }

  // Return type: org.omg.Components.CCMObject[]
  private org.omg.CORBA.portable.OutputStream _OB_op_get_components(org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.Components.CCMObject _result_[] = null;
    _result_ = this.get_components();
    _output = handler.createReply();
    org.omg.Components.CCMObjectsHelper.write(_output, _result_);
    return _output;
  }

  // Return type: org.omg.Components.Deployment.Container
  private org.omg.CORBA.portable.OutputStream _OB_op_get_container(org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.Components.Deployment.Container _result_ = null;
    _result_ = this.get_container();
    _output = handler.createReply();
    org.omg.Components.Deployment.ContainerHelper.write(_output, _result_);
    return _output;
  }

}
