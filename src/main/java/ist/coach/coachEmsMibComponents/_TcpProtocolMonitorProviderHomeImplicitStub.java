/*
 * Client proxy for the home interface whose repository ids are in _ob_ids_. It offers two factory
 * calls, create and create_component, and each loops until it returns or throws. A remote target
 * gets a marshalled request whose reply is then unmarshalled. A colocated target's servant is
 * called directly between _servant_preinvoke and _servant_postinvoke. Only CreateFailure comes
 * back as a typed exception, and any other user exception id becomes CORBA UNKNOWN. _ob_opsClass
 * is resolved once, when the class is initialized, and names the interface that the local servant
 * is cast to.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.CORBA.portable.ObjectImpl;
import org.omg.Components.CCMObject;
import org.omg.Components.CCMObjectHelper;
import org.omg.Components.CreateFailure;
import org.omg.Components.CreateFailureHelper;

public class _TcpProtocolMonitorProviderHomeImplicitStub extends ObjectImpl
    implements TcpProtocolMonitorProviderHomeImplicit {
  /**
   * _ids returns this array itself, not a copy, so a caller that changes it changes what every
   * instance reports.
   */
  private static final String[] _ob_ids_ = {
      "IDL:coach.ist/coachEmsMibComponents/TcpProtocolMonitorProviderHomeImplicit:1.0",
      "IDL:omg.org/Components/KeylessCCMHome:1.0"};

  public String[] _ids() {
    return _ob_ids_;
  }

  /**
   * Same operation name as create_component, but the reply is read as the typed
   * TcpProtocolMonitorProvider reference.
   */
  public TcpProtocolMonitorProvider create()
      throws CreateFailure {
    while (true) {
      // Locality is checked again on every pass, so a retry can switch from the local branch to
      // the remote branch or back.
      if (!this._is_local()) {
        org.omg.CORBA.portable.InputStream in$ = null;
        try {
          // The argument true asks for a reply. create has no arguments, so the request stream
          // goes straight to _invoke.
          org.omg.CORBA.portable.OutputStream out$ = _request("create", true);
          in$ = _invoke(out$);
          TcpProtocolMonitorProvider $result = null;
          $result = TcpProtocolMonitorProviderHelper.read(in$);
          return $result;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          // The exception's reply stream is kept in in$ so the finally block releases it as well.
          in$ = $ex.getInputStream();
          String _id = $ex.getId();
          if (_id.equals(CreateFailureHelper.id())) {
            // This is thrown from inside the catch, so _releaseReply in the finally block still
            // runs before the exception leaves.
            throw CreateFailureHelper.read(in$);
          }
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
          // request must be sent again
        } finally {
          // This runs on return, on throw and on remarshal. in$ is still null if _invoke itself
          // failed.
          _releaseReply(in$);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so$ = _servant_preinvoke("create",
            _ob_opsClass);
        // no local servant available; try again
        if (_so$ == null) {
          // No ServantObject was handed out, so the loop checks locality again rather than calling
          // a null servant.
          continue;
        }
        TcpProtocolMonitorProviderHomeImplicitOperations _self$ = (TcpProtocolMonitorProviderHomeImplicitOperations)_so$
            .servant;
        try {
          return _self$.create();
        } finally {
          // This pairs with _servant_preinvoke and runs even when the servant throws
          // CreateFailure.
          _servant_postinvoke(_so$);
        }
      }
    }
  }

  /**
   * Generic factory with the same flow as create, except that the reply is read with
   * CCMObjectHelper and the result is typed only as CCMObject.
   */
  public CCMObject create_component()
      throws CreateFailure {
    while (true) {
      if (!this._is_local()) {
        org.omg.CORBA.portable.InputStream in$ = null;
        try {
          org.omg.CORBA.portable.OutputStream out$ = _request("create_component",
              true);
          in$ = _invoke(out$);
          CCMObject $result = null;
          $result = CCMObjectHelper.read(in$);
          return $result;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          in$ = $ex.getInputStream();
          String _id = $ex.getId();
          if (_id.equals(CreateFailureHelper.id())) {
            throw CreateFailureHelper.read(in$);
          }
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
          // request must be sent again
        } finally {
          _releaseReply(in$);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so$ = _servant_preinvoke(
            "create_component", _ob_opsClass);
        // no local servant available; try again
        if (_so$ == null) {
          continue;
        }
        TcpProtocolMonitorProviderHomeImplicitOperations _self$ = (TcpProtocolMonitorProviderHomeImplicitOperations)_so$
            .servant;
        try {
          return _self$.create_component();
        } finally {
          _servant_postinvoke(_so$);
        }
      }
    }
  }

  // Operations interface used for calls on a local servant.
  public static final Class _ob_opsClass = _TcpProtocolMonitorProviderHomeImplicitStub.tcpProtocolMonitorProviderHomeImplicitOperationsClass != null
      ? _TcpProtocolMonitorProviderHomeImplicitStub.tcpProtocolMonitorProviderHomeImplicitOperationsClass :
      (_TcpProtocolMonitorProviderHomeImplicitStub.tcpProtocolMonitorProviderHomeImplicitOperationsClass =
       loadClass("ist.coach.coachEmsMibComponents.TcpProtocolMonitorProviderHomeImplicitOperations"));
  /**
   * Cache for the operations class. It has no initializer of its own, so it is still null when
   * _ob_opsClass is initialized and loadClass runs. After that, both fields hold the same Class.
   */
  static Class tcpProtocolMonitorProviderHomeImplicitOperationsClass;

  // Loads a class by name; a missing class becomes a NoClassDefFoundError.
  static Class loadClass(String clsName) {
    try {
      // Class.forName uses this class's own loader, so the operations interface must be reachable
      // from the stub's classpath.
      return Class.forName(clsName);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

} // class _TcpProtocolMonitorProviderHomeImplicitStub
