/*
 * Dispatches requests for the implicit home to a servant subclass. _invoke binary-searches the
 * operation name among create and create_component and runs the matching _OB_op_ method. Each of
 * these calls the abstract operation and writes its result into a normal reply, or writes a
 * CreateFailure into an exception reply. _all_interfaces and _this describe and reference the
 * servant.
 */
package ist.coach.coachEmsMibComponents;

public abstract class EgpNeighbourFactoryProviderHomeImplicitPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, ist.coach.coachEmsMibComponents.EgpNeighbourFactoryProviderHomeImplicitOperations {
  /**
   * Returned unchanged by _all_interfaces regardless of POA or object id; it names this interface
   * and KeylessCCMHome.
   */
  static final java.lang.String[] _ob_ids_ = {
    "IDL:coach.ist/coachEmsMibComponents/EgpNeighbourFactoryProviderHomeImplicit:1.0",
    "IDL:omg.org/Components/KeylessCCMHome:1.0"
    };

  public ist.coach.coachEmsMibComponents.EgpNeighbourFactoryProviderHomeImplicit _this() {
    return ist.coach.coachEmsMibComponents.EgpNeighbourFactoryProviderHomeImplicitHelper.narrow(super._this_object());
  }

  public ist.coach.coachEmsMibComponents.EgpNeighbourFactoryProviderHomeImplicit _this(org.omg.CORBA.ORB orb) {
    return ist.coach.coachEmsMibComponents.EgpNeighbourFactoryProviderHomeImplicitHelper.narrow(super._this_object(orb));
  }

  public java.lang.String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
    return _ob_ids_;
  }

  public org.omg.CORBA.portable.OutputStream _invoke(java.lang.String opName, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) {
    // The names must stay in ascending compareTo order with positions matching the switch, or
    // lookups fail or reach the wrong handler.
    final java.lang.String[] _ob_names = {
      "create",
      "create_component"
      };

    int _ob_left = 0;
    int _ob_right = _ob_names.length;
    int _ob_index = -1;

    while(_ob_left < _ob_right) {
      // Example: for "create", index 1 holds "create_component", which sorts higher because
      // "create" is its prefix. So _ob_right becomes 1, and index 0 then matches.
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
      case 0:  // EgpNeighbourFactoryProviderHomeImplicit::create
        return _OB_op_create(_input, handler);
      case 1:  // KeylessCCMHome::create_component
        return _OB_op_create_component(_input, handler);
    }
    // Names outside the table, including inherited CCMHome operations, leave _ob_index at -1 and
    // raise BAD_OPERATION.
    throw new org.omg.CORBA.BAD_OPERATION();
  }

  // Return type: ist.coach.coachEmsMibComponents.EgpNeighbourFactoryProvider
  private org.omg.CORBA.portable.OutputStream _OB_op_create(org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) {
    org.omg.CORBA.portable.OutputStream _output = null;
    try {
      ist.coach.coachEmsMibComponents.EgpNeighbourFactoryProvider _result_ = null;
      _result_ = this.create();
      // The reply is created only after create returns, so a CreateFailure never leaves a
      // half-written normal reply.
      _output = handler.createReply();
      ist.coach.coachEmsMibComponents.EgpNeighbourFactoryProviderHelper.write(_output, _result_);
    } catch (org.omg.Components.CreateFailure _excep) {
      _output = handler.createExceptionReply();
      org.omg.Components.CreateFailureHelper.write(_output, _excep);
    }
    return _output;
  }

  // Return type: org.omg.Components.CCMObject
  private org.omg.CORBA.portable.OutputStream _OB_op_create_component(org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) {
    org.omg.CORBA.portable.OutputStream _output = null;
    try {
      org.omg.Components.CCMObject _result_ = null;
      _result_ = this.create_component();
      _output = handler.createReply();
      org.omg.Components.CCMObjectHelper.write(_output, _result_);
    } catch (org.omg.Components.CreateFailure _excep) {
      _output = handler.createExceptionReply();
      org.omg.Components.CreateFailureHelper.write(_output, _excep);
    }
    return _output;
  }

}
