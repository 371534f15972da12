/*
 * Proxy for the explicit home of IpProtocolMonitorProvider, covering the home operations for its
 * definitions, components and container. Every method uses the same loop. A remote call builds a
 * request, sends it with _invoke, reads the result from the reply stream and releases the stream
 * in finally. A local call brackets a direct call on the servant with _servant_preinvoke and
 * _servant_postinvoke. Only remove_component and remove_home turn a user exception into a typed
 * RemoveFailure. In the other operations, any user exception becomes CORBA UNKNOWN, and a
 * RemarshalException or a missing servant causes the loop to retry.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.CORBA.IRObject;
import org.omg.CORBA.IRObjectHelper;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.Components.CCMObject;
import org.omg.Components.CCMObjectHelper;
import org.omg.Components.CCMObjectsHelper;
import org.omg.Components.Deployment.Container;
import org.omg.Components.Deployment.ContainerHelper;
import org.omg.Components.RemoveFailure;
import org.omg.Components.RemoveFailureHelper;

public class _IpProtocolMonitorProviderHomeExplicitStub extends ObjectImpl
    implements IpProtocolMonitorProviderHomeExplicit {
  /**
   * Two repository ids are listed, so this proxy reports both the specific explicit-home type and
   * the generic CCMHome type through _ids.
   */
  private static final String[] _ob_ids_ = {
      "IDL:coach.ist/coachEmsMibComponents/IpProtocolMonitorProviderHomeExplicit:1.0",
      "IDL:omg.org/Components/CCMHome:1.0"};

  public String[] _ids() {
    return _ob_ids_;
  }

  /**
   * Takes no arguments and returns the component definition read as an IRObject. No user exception
   * is declared, so any that arrives becomes UNKNOWN.
   */
  public IRObject get_component_def() {
    while (true) {
      if (!this._is_local()) {
        org.omg.CORBA.portable.InputStream in$ = null;
        try {
          org.omg.CORBA.portable.OutputStream out$ = _request("get_component_def",
              true);
          in$ = _invoke(out$);
          IRObject $result = null;
          // The result is read before the finally block releases the reply stream; reading it
          // after release would not be valid.
          $result = IRObjectHelper.read(in$);
          return $result;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          in$ = $ex.getInputStream();
          String _id = $ex.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
          // request must be sent again
        } finally {
          // Releases the reply on every exit from the try, including the remarshal case that
          // continues the loop.
          _releaseReply(in$);
        }
      } else {
        // Asks the ORB for the collocated servant behind this reference, checked against the
        // operations interface class.
        org.omg.CORBA.portable.ServantObject _so$ = _servant_preinvoke(
            "get_component_def", _ob_opsClass);
        // no local servant available; try again
        if (_so$ == null) {
          continue;
        }
        // The servant is cast to the operations interface, so only the methods declared there can
        // be called on this path.
        IpProtocolMonitorProviderHomeExplicitOperations _self$ = (IpProtocolMonitorProviderHomeExplicitOperations)_so$
            .servant;
        try {
          // _servant_postinvoke in finally pairs with the preinvoke above even when the servant
          // throws.
          return _self$.get_component_def();
        } finally {
          _servant_postinvoke(_so$);
        }
      }
    }
  }

  /**
   * Same path as get_component_def, but names the home_def operation and returns the home
   * definition as an IRObject.
   */
  public IRObject get_home_def() {
    while (true) {
      if (!this._is_local()) {
        org.omg.CORBA.portable.InputStream in$ = null;
        try {
          org.omg.CORBA.portable.OutputStream out$ = _request("get_home_def",
              true);
          in$ = _invoke(out$);
          IRObject $result = null;
          // A null object reference in the reply comes back from IRObjectHelper as it is, and no
          // check is made here.
          $result = IRObjectHelper.read(in$);
          return $result;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          in$ = $ex.getInputStream();
          String _id = $ex.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
          // request must be sent again
        } finally {
          _releaseReply(in$);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so$ = _servant_preinvoke(
            "get_home_def", _ob_opsClass);
        // no local servant available; try again
        if (_so$ == null) {
          continue;
        }
        IpProtocolMonitorProviderHomeExplicitOperations _self$ = (IpProtocolMonitorProviderHomeExplicitOperations)_so$
            .servant;
        try {
          return _self$.get_home_def();
        } finally {
          _servant_postinvoke(_so$);
        }
      }
    }
  }

  /**
   * Removes the given component through this home. The only user exception it maps to a typed one
   * is RemoveFailure.
   */
  public void remove_component(CCMObject comp)
      throws RemoveFailure {
    while (true) {
      if (!this._is_local()) {
        org.omg.CORBA.portable.InputStream in$ = null;
        try {
          org.omg.CORBA.portable.OutputStream out$ = _request("remove_component",
              true);
          // The component reference is the sole argument and is marshaled as a CCMObject
          // reference.
          CCMObjectHelper.write(out$, comp);
          in$ = _invoke(out$);
          return;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          in$ = $ex.getInputStream();
          String _id = $ex.getId();
          // A matching RemoveFailure id is read and thrown to the caller; any other id falls
          // through to UNKNOWN.
          if (_id.equals(RemoveFailureHelper.id())) {
            throw RemoveFailureHelper.read(in$);
          }
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
          // request must be sent again
        } finally {
          _releaseReply(in$);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so$ = _servant_preinvoke(
            "remove_component", _ob_opsClass);
        // no local servant available; try again
        if (_so$ == null) {
          continue;
        }
        IpProtocolMonitorProviderHomeExplicitOperations _self$ = (IpProtocolMonitorProviderHomeExplicitOperations)_so$
            .servant;
        try {
          // On the local path the same component reference is passed to the servant unmarshaled,
          // and a RemoveFailure it throws reaches the caller directly.
          _self$.remove_component(comp);
          return;
        } finally {
          _servant_postinvoke(_so$);
        }
      }
    }
  }

  /**
   * Asks the home to remove itself. The request carries no arguments and no result, and only
   * RemoveFailure is mapped to a typed exception.
   */
  public void remove_home()
      throws RemoveFailure {
    while (true) {
      if (!this._is_local()) {
        org.omg.CORBA.portable.InputStream in$ = null;
        try {
          // Only the operation name is sent, because the request has no parameters.
          org.omg.CORBA.portable.OutputStream out$ = _request("remove_home", true);
          in$ = _invoke(out$);
          return;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          in$ = $ex.getInputStream();
          String _id = $ex.getId();
          if (_id.equals(RemoveFailureHelper.id())) {
            throw RemoveFailureHelper.read(in$);
          }
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
          // request must be sent again
        } finally {
          _releaseReply(in$);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so$ = _servant_preinvoke(
            "remove_home", _ob_opsClass);
        // no local servant available; try again
        if (_so$ == null) {
          continue;
        }
        IpProtocolMonitorProviderHomeExplicitOperations _self$ = (IpProtocolMonitorProviderHomeExplicitOperations)_so$
            .servant;
        try {
          _self$.remove_home();
          return;
        } finally {
          _servant_postinvoke(_so$);
        }
      }
    }
  }

  /**
   * Returns every component the home reports, read as a CCMObject sequence; an empty sequence
   * gives an empty array.
   */
  public CCMObject[] get_components() {
    while (true) {
      if (!this._is_local()) {
        org.omg.CORBA.portable.InputStream in$ = null;
        try {
          org.omg.CORBA.portable.OutputStream out$ = _request("get_components",
              true);
          in$ = _invoke(out$);
          CCMObject[] $result = null;
          // CCMObjectsHelper reads the sequence length first, then that many object references.
          $result = CCMObjectsHelper.read(in$);
          return $result;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          in$ = $ex.getInputStream();
          String _id = $ex.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
          // request must be sent again
        } finally {
          _releaseReply(in$);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so$ = _servant_preinvoke(
            "get_components", _ob_opsClass);
        // no local servant available; try again
        if (_so$ == null) {
          continue;
        }
        IpProtocolMonitorProviderHomeExplicitOperations _self$ = (IpProtocolMonitorProviderHomeExplicitOperations)_so$
            .servant;
        try {
          return _self$.get_components();
        } finally {
          _servant_postinvoke(_so$);
        }
      }
    }
  }

  /**
   * Returns the deployment Container that the home reports, read from the reply as an object
   * reference.
   */
  public Container get_container() {
    while (true) {
      if (!this._is_local()) {
        org.omg.CORBA.portable.InputStream in$ = null;
        try {
          org.omg.CORBA.portable.OutputStream out$ = _request("get_container",
              true);
          in$ = _invoke(out$);
          Container $result = null;
          $result = ContainerHelper.read(in$);
          return $result;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          in$ = $ex.getInputStream();
          String _id = $ex.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
          // request must be sent again
        } finally {
          _releaseReply(in$);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so$ = _servant_preinvoke(
            "get_container", _ob_opsClass);
        // no local servant available; try again
        if (_so$ == null) {
          continue;
        }
        IpProtocolMonitorProviderHomeExplicitOperations _self$ = (IpProtocolMonitorProviderHomeExplicitOperations)_so$
            .servant;
        try {
          return _self$.get_container();
        } finally {
          _servant_postinvoke(_so$);
        }
      }
    }
  }

  // Operations interface used for calls on a local servant.
  public static final Class _ob_opsClass = _IpProtocolMonitorProviderHomeExplicitStub.ipProtocolMonitorProviderHomeExplicitOperationsClass != null
      ? _IpProtocolMonitorProviderHomeExplicitStub.ipProtocolMonitorProviderHomeExplicitOperationsClass :
      (_IpProtocolMonitorProviderHomeExplicitStub.ipProtocolMonitorProviderHomeExplicitOperationsClass =
       loadClass("ist.coach.coachEmsMibComponents.IpProtocolMonitorProviderHomeExplicitOperations"));
  /**
   * Declared after _ob_opsClass, so it is still null when that initializer runs, and the class is
   * loaded and stored there once.
   */
  static Class ipProtocolMonitorProviderHomeExplicitOperationsClass;

  // Loads a class by name; a missing class becomes a NoClassDefFoundError.
  static Class loadClass(String clsName) {
    try {
      return Class.forName(clsName);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

} // class _IpProtocolMonitorProviderHomeExplicitStub
