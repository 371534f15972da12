/*
 * Receives incoming requests for the TcpListenerFactoryProvider home and routes each one by
 * operation name to the matching abstract method that a subclass supplies. _invoke looks the name
 * up with findOp, whose binary search over the sorted _opsAllowed table yields an index equal to
 * one of the _CREATE to _REMOVE_HOME constants. A handler for that index reads any arguments from
 * the request stream, calls the operation, and writes either the result or a declared exception
 * into a reply. _all_interfaces reports the repository IDs this servant answers to, and the _this
 * overloads turn the servant into a typed object reference.
 */
package ist.coach.coachEmsMibComponents;

public abstract class TcpListenerFactoryProviderHomePOA extends org.omg.PortableServer.Servant
 implements ist.coach.coachEmsMibComponents.TcpListenerFactoryProviderHomeOperations, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * Repository IDs returned by _all_interfaces, with the most specific home interface first; the
   * same array is returned for every POA and object id.
   */
  static final String [] _ob_ids_ =
  {
    "IDL:coach.ist/coachEmsMibComponents/TcpListenerFactoryProviderHome:1.0",
    "IDL:coach.ist/coachEmsMibComponents/TcpListenerFactoryProviderHomeExplicit:1.0",
    "IDL:omg.org/Components/CCMHome:1.0",
    "IDL:coach.ist/coachEmsMibComponents/TcpListenerFactoryProviderHomeImplicit:1.0",
    "IDL:omg.org/Components/KeylessCCMHome:1.0"
  };

  /**
   * Gets a reference for this servant and converts it to the typed home interface with the
   * helper's narrow.
   */
  public TcpListenerFactoryProviderHome _this()
  {
    return TcpListenerFactoryProviderHomeHelper.narrow(super._this_object());
  }

  /**
   * Same as the no-argument form, but resolves the reference through the given ORB.
   */
  public TcpListenerFactoryProviderHome _this(org.omg.CORBA.ORB orb)
  {
    return TcpListenerFactoryProviderHomeHelper.narrow(super._this_object(orb));
  }

  /**
   * Ignores both arguments, since the interface list does not depend on which POA or object id the
   * request arrived on.
   */
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return _ob_ids_;
  }

  // Operation names, sorted for the binary search in findOp
  private static final String _opsAllowed[] = {
    "create", 
    "create_component", 
    "get_component_def", 
    "get_components", 
    "get_container", 
    "get_home_def", 
    "remove_component", 
    "remove_home"
  };

  /**
   * Each index equals the position of its name in _opsAllowed, so inserting or reordering a name
   * there means renumbering these for _invoke's switch to reach the right handler.
   */
  final static int _CREATE = 0;
  final static int _CREATE_COMPONENT = 1;
  final static int _GET_COMPONENT_DEF = 2;
  final static int _GET_COMPONENTS = 3;
  final static int _GET_CONTAINER = 4;
  final static int _GET_HOME_DEF = 5;
  final static int _REMOVE_COMPONENT = 6;
  final static int _REMOVE_HOME = 7;

  /**
   * Binary search with high as an exclusive bound, so -1 comes back once the range is empty.
   * Example for "remove_home": mid 4 is "get_container", which sorts before it, so low becomes 5;
   * mid 6 is "remove_component" ("c" before "h"), so low becomes 7; mid 7 matches and 7 is
   * returned.
   */
  final private static int findOp(String opName)
  {
    int low = 0;
    int high = _opsAllowed.length;
    int mid = -1;

    while (low < high) {
      mid = (low + high) / 2;
      // compareTo is case-sensitive and orders by character code, so the table must be sorted the
      // same way for every name to be found.
      int diff = _opsAllowed[mid].compareTo(opName);
      if (diff==0) 
        return mid;
      else if (diff>0)
        high = mid;
      else if (diff<0) 
        low = mid+1;
    }
    return -1;
  }

  /**
   * A name missing from the table gives -1 and falls to the default branch, which throws
   * BAD_OPERATION instead of producing a reply.
   */
  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    int _opsIndex = findOp($method);

    switch (_opsIndex) {

      case _CREATE: 
      {
        out = this.handleCreate(in, $rh);
        break;
      }

      case _CREATE_COMPONENT: 
      {
        out = this.handleCreateComponent(in, $rh);
        break;
      }

      case _GET_COMPONENT_DEF: 
      {
        out = this.handleGetComponentDef(in, $rh);
        break;
      }

      case _GET_COMPONENTS: 
      {
        out = this.handleGetComponents(in, $rh);
        break;
      }

      case _GET_CONTAINER: 
      {
        out = this.handleGetContainer(in, $rh);
        break;
      }

      case _GET_HOME_DEF: 
      {
        out = this.handleGetHomeDef(in, $rh);
        break;
      }

      case _REMOVE_COMPONENT: 
      {
        out = this.handleRemoveComponent(in, $rh);
        break;
      }

      case _REMOVE_HOME: 
      {
        out = this.handleRemoveHome(in, $rh);
        break;
      }
      default:
          throw new org.omg.CORBA.BAD_OPERATION();
    }
    return out;
  }

  private org.omg.CORBA.portable.OutputStream handleCreate (org.omg.CORBA.portable.InputStream in,
                                   org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    org.omg.CORBA.Object __result = null;
    try {
      // The reply is started only after create returns; on CreateFailure an exception reply
      // carrying the failure is written instead, while any other exception leaves this method and
      // _invoke unhandled.
      ist.coach.coachEmsMibComponents.TcpListenerFactoryProvider _rt = create();
      out = rh.createReply();
      ist.coach.coachEmsMibComponents.TcpListenerFactoryProviderHelper.write (out,_rt);
    } catch (org.omg.Components.CreateFailure e) {
        out = rh.createExceptionReply();
        org.omg.Components.CreateFailureHelper.write(out,e);
    }
    return out;
  }

  private org.omg.CORBA.portable.OutputStream handleCreateComponent (org.omg.CORBA.portable.InputStream in,
                                   org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    org.omg.CORBA.Object __result = null;
    try {
      org.omg.Components.CCMObject _rt = create_component();
      out = rh.createReply();
      org.omg.Components.CCMObjectHelper.write (out,_rt);
    } catch (org.omg.Components.CreateFailure e) {
        out = rh.createExceptionReply();
        org.omg.Components.CreateFailureHelper.write(out,e);
    }
    return out;
  }

  private org.omg.CORBA.portable.OutputStream handleGetComponentDef (org.omg.CORBA.portable.InputStream in,
                                   org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    org.omg.CORBA.Object __result = null;
    // The operation declares no user exception, so there is no try block and anything the
    // implementation throws propagates out of _invoke.
    org.omg.CORBA.IRObject _rt = get_component_def();
    out = rh.createReply();
    org.omg.CORBA.IRObjectHelper.write (out,_rt);
    return out;
  }

  private org.omg.CORBA.portable.OutputStream handleGetComponents (org.omg.CORBA.portable.InputStream in,
                                   org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    org.omg.CORBA.Object __result = null;
    org.omg.Components.CCMObject _rt[] = get_components();
    out = rh.createReply();
    org.omg.Components.CCMObjectsHelper.write (out,_rt);
    return out;
  }

  private org.omg.CORBA.portable.OutputStream handleGetContainer (org.omg.CORBA.portable.InputStream in,
                                   org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    org.omg.CORBA.Object __result = null;
    org.omg.Components.Deployment.Container _rt = get_container();
    out = rh.createReply();
    org.omg.Components.Deployment.ContainerHelper.write (out,_rt);
    return out;
  }

  private org.omg.CORBA.portable.OutputStream handleGetHomeDef (org.omg.CORBA.portable.InputStream in,
                                   org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    org.omg.CORBA.Object __result = null;
    org.omg.CORBA.IRObject _rt = get_home_def();
    out = rh.createReply();
    org.omg.CORBA.IRObjectHelper.write (out,_rt);
    return out;
  }

  private org.omg.CORBA.portable.OutputStream handleRemoveComponent (org.omg.CORBA.portable.InputStream in,
                                   org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    org.omg.CORBA.Object __result = null;
    try {
      // The component to remove is the only argument, and it must be read from the request stream
      // before the call.
      org.omg.Components.CCMObject a1 = org.omg.Components.CCMObjectHelper.read (in);
      remove_component(a1);
      out = rh.createReply();
    } catch (org.omg.Components.RemoveFailure e) {
        out = rh.createExceptionReply();
        org.omg.Components.RemoveFailureHelper.write(out,e);
    }
    return out;
  }

  private org.omg.CORBA.portable.OutputStream handleRemoveHome (org.omg.CORBA.portable.InputStream in,
                                   org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    org.omg.CORBA.Object __result = null;
    try {
      // Takes no arguments, so nothing is read from in; a RemoveFailure becomes an exception reply
      // just as in handleRemoveComponent.
      remove_home();
      out = rh.createReply();
    } catch (org.omg.Components.RemoveFailure e) {
        out = rh.createExceptionReply();
        org.omg.Components.RemoveFailureHelper.write(out,e);
    }
    return out;
  }

} // class TcpListenerFactoryProviderHomePOA
