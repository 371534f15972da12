/*
 * Server-side skeleton for the provider component's explicit home, dispatching the six standard
 * CCMHome operations. _invoke looks up the operation name by binary search in a sorted table and
 * calls the matching private handler. The handler reads any arguments, calls the abstract
 * operation a subclass or tie supplies, and writes the result with the type's Helper. Only
 * remove_component and remove_home can produce a user exception reply, RemoveFailure.
 */
package ist.coach.coachEmsMibComponents;

public abstract class EgpNeighbourProviderHomeExplicitPOA extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler, ist.coach.coachEmsMibComponents.EgpNeighbourProviderHomeExplicitOperations {

  /**
   * Lists this interface first and the inherited CCMHome ID second, so the servant reports both
   * types.
   */
  static final java.lang.String[] _ob_ids_ = { 
    "IDL:coach.ist/coachEmsMibComponents/EgpNeighbourProviderHomeExplicit:1.0", 
    "IDL:omg.org/Components/CCMHome:1.0"
  };

  public ist.coach.coachEmsMibComponents.EgpNeighbourProviderHomeExplicit _this() { 
    return ist.coach.coachEmsMibComponents.EgpNeighbourProviderHomeExplicitHelper.narrow(super._this_object());
  }

  public ist.coach.coachEmsMibComponents.EgpNeighbourProviderHomeExplicit _this(org.omg.CORBA.ORB orb) { 
    return ist.coach.coachEmsMibComponents.EgpNeighbourProviderHomeExplicitHelper.narrow(super._this_object(orb));
  }

  public java.lang.String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId) { 
    return _ob_ids_;
  }

  public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) { 
    // The search requires alphabetical order under String.compareTo, and positions 0 to 5 are the
    // case numbers in the switch below.
    java.lang.String[] operationNames = { 
      "get_component_def",
      "get_components",
      "get_container",
      "get_home_def",
      "remove_component",
      "remove_home"
    };

    int left = 0;
    int right = operationNames.length;
    int index = -1;
    // Trace for "remove_home": middle 3 is "get_home_def", which sorts before it, so left becomes
    // 4. Middle 5 then matches and index is 5.
    while ( left < right) { 
      int middle = (left + right) / 2;
      int compare = operationNames[middle].compareTo(method);
      if (compare == 0) { 
        index = middle;
        break;
      } else if (compare > 0 ) { 
        right = middle;
      } else { 
        left = middle + 1;
      }
    }

    switch (index) { 
      // get_component_def
      case 0:
        return _OB_op_get_component_def(_input, handler);
      // get_components
      case 1:
        return _OB_op_get_components(_input, handler);
      // get_container
      case 2:
        return _OB_op_get_container(_input, handler);
      // get_home_def
      case 3:
        return _OB_op_get_home_def(_input, handler);
      // remove_component
      case 4:
        return _OB_op_remove_component(_input, handler);
      // remove_home
      case 5:
        return _OB_op_remove_home(_input, handler);
      default:
        // An unmatched name leaves index at -1 and raises BAD_OPERATION.
        throw new org.omg.CORBA.BAD_OPERATION();
    }
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_get_component_def(org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) { 
    org.omg.CORBA.portable.OutputStream _output = null;
    // The four getters read nothing from the input stream; each only writes its result into a new
    // reply.
    org.omg.CORBA.IRObject _grc_result = get_component_def();
    _output = handler.createReply();
    org.omg.CORBA.IRObjectHelper.write(_output, _grc_result);
    return _output;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_get_components(org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) { 
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.Components.CCMObject _grc_result[] = get_components();
    _output = handler.createReply();
    // The array is written as a sequence of CCM object references, length first and then each
    // reference.
    org.omg.Components.CCMObjectsHelper.write(_output, _grc_result);
    return _output;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_get_container(org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) { 
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.Components.Deployment.Container _grc_result = get_container();
    _output = handler.createReply();
    org.omg.Components.Deployment.ContainerHelper.write(_output, _grc_result);
    return _output;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_get_home_def(org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) { 
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.IRObject _grc_result = get_home_def();
    _output = handler.createReply();
    org.omg.CORBA.IRObjectHelper.write(_output, _grc_result);
    return _output;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_remove_component(org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) { 
    org.omg.CORBA.portable.OutputStream _output = null;
    try { 
      // The single argument is the component reference to remove, read before the operation is
      // called.
      org.omg.Components.CCMObject c = org.omg.Components.CCMObjectHelper.read(_input);
      remove_component(c);
      _output = handler.createReply();
    } catch (org.omg.Components.RemoveFailure _exception) { 
      _output = handler.createExceptionReply();
      org.omg.Components.RemoveFailureHelper.write(_output, _exception);
    }
    return _output;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_remove_home(org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) { 
    org.omg.CORBA.portable.OutputStream _output = null;
    try { 
      // Takes no arguments. A RemoveFailure from remove_home becomes an exception reply instead of
      // a normal one.
      remove_home();
      _output = handler.createReply();
    } catch (org.omg.Components.RemoveFailure _exception) { 
      _output = handler.createExceptionReply();
      org.omg.Components.RemoveFailureHelper.write(_output, _exception);
    }
    return _output;
  }
}
