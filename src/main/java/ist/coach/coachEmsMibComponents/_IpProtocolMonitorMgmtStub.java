/*
 * Proxy for the IpProtocolMonitorMgmt interface, with two operations, create and facade_name. Each
 * method loops until the call completes or throws. When _is_local is false, the arguments are
 * written to a request stream, sent with _invoke, and the reply or the user exception is decoded.
 * Otherwise the servant is fetched with _servant_preinvoke, using the operations class loaded when
 * the class is initialized, and called directly. A RemarshalException or a null servant sends
 * control back to the loop head, where locality is checked again.
 */
package ist.coach.coachEmsMibComponents;

import intt.itu.itut_x780.ApplicationError;
import intt.itu.itut_x780.ApplicationErrorHelper;
import intt.itu.itut_x780.CreateError;
import intt.itu.itut_x780.CreateErrorHelper;
import intt.itu.itut_x780.DeletePolicyTypeHelper;
import intt.itu.itut_x780.NameTypeHelper;
import intt.itu.itut_x780.ObjectClassTypeHelper;
import intt.itu.itut_x780.SourceIndicatorType;
import intt.itu.itut_x780.SourceIndicatorTypeHelper;

import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CosNaming.NameComponent;

public class _IpProtocolMonitorMgmtStub extends ObjectImpl
    implements IpProtocolMonitorMgmt {
  private static final String[] _ob_ids_ =
      {"IDL:coach.ist/coachEmsMibComponents/IpProtocolMonitorMgmt:1.0"};

  public String[] _ids() {
    return _ob_ids_;
  }

  /**
   * Sends create with nine arguments and returns nothing. ApplicationError and CreateError reach
   * the caller as typed exceptions, and any other user exception becomes CORBA UNKNOWN.
   */
  public void create(NameComponent[] name,
                     String objectClass,
                     String[] packages,
                     short deletePolicy,
                     SourceIndicatorType sourceIndicator,
                     NameComponent[] parent,
                     byte[] supportedInterfaces,
                     int ipForwarding,
                     int ipDefaultTTL)
      throws ApplicationError, CreateError {
    while (true) {
      if (!this._is_local()) {
        org.omg.CORBA.portable.InputStream in$ = null;
        try {
          // The true flag marks the request as expecting a reply, so _invoke waits and the
          // user-exception handling below can run.
          org.omg.CORBA.portable.OutputStream out$ = _request("create", true);
          // Arguments are written in declared order, and the receiver must read them in the same
          // order; swapping or dropping one write shifts every later field.
          NameTypeHelper.write(out$, name);
          ObjectClassTypeHelper.write(out$, objectClass);
          intt.itu.itut_x780.StringSetTypeHelper.write(out$, packages);
          DeletePolicyTypeHelper.write(out$, deletePolicy);
          SourceIndicatorTypeHelper.write(out$, sourceIndicator);
          NameTypeHelper.write(out$, parent);
          IpAddressTypeHelper.write(out$, supportedInterfaces);
          // ipForwarding is written before ipDefaultTTL, matching the parameter order rather than a
          // numeric order.
          IntegerHelper.write(out$, ipForwarding);
          IntegerHelper.write(out$, ipDefaultTTL);
          // The reply stream is kept only so the finally block can release it, because there is no
          // result to read.
          in$ = _invoke(out$);
          return;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          in$ = $ex.getInputStream();
          String _id = $ex.getId();
          // The repository id of the exception chooses the helper that reads the typed exception
          // from the reply stream.
          if (_id.equals(ApplicationErrorHelper.id())) {
            throw ApplicationErrorHelper.read(in$);
          }
          else if (_id.equals(CreateErrorHelper.id())) {
            throw CreateErrorHelper.read(in$);
          }
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
          // request must be sent again
        } finally {
          // Runs on success, on a thrown exception and on a remarshal, releasing whatever reply
          // stream in$ holds before the method returns or loops.
          _releaseReply(in$);
        }
      } else {
        // _servant_preinvoke can yield null even when _is_local was true; the loop then asks again
        // and may take the remote path.
        org.omg.CORBA.portable.ServantObject _so$ = _servant_preinvoke("create",
            _ob_opsClass);
        // no local servant available; try again
        if (_so$ == null) {
          continue;
        }
        IpProtocolMonitorMgmtOperations _self$ = (IpProtocolMonitorMgmtOperations)_so$
            .servant;
        try {
          // The servant gets the caller's own arguments without marshaling, and anything it throws
          // passes straight out after _servant_postinvoke.
          _self$.create(name, objectClass, packages, deletePolicy,
                        sourceIndicator,
                        parent,
                        supportedInterfaces,
                        ipForwarding,
                        ipDefaultTTL);
          return;
        } finally {
          _servant_postinvoke(_so$);
        }
      }
    }
  }

  public String facade_name() {
    while (true) {
      if (!this._is_local()) {
        org.omg.CORBA.portable.InputStream in$ = null;
        try {
          org.omg.CORBA.portable.OutputStream out$ = _request("facade_name",
              true);
          in$ = _invoke(out$);
          String $result = null;
          $result = in$.read_string();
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
            "facade_name", _ob_opsClass);
        // no local servant available; try again
        if (_so$ == null) {
          continue;
        }
        IpProtocolMonitorMgmtOperations _self$ = (IpProtocolMonitorMgmtOperations)_so$
            .servant;
        try {
          return _self$.facade_name();
        } finally {
          _servant_postinvoke(_so$);
        }
      }
    }
  }

  // Operations interface used for calls on a local servant.
  public static final Class _ob_opsClass = _IpProtocolMonitorMgmtStub.ipProtocolMonitorMgmtOperationsClass != null
      ? _IpProtocolMonitorMgmtStub.ipProtocolMonitorMgmtOperationsClass :
      (_IpProtocolMonitorMgmtStub.ipProtocolMonitorMgmtOperationsClass =
       loadClass("ist.coach.coachEmsMibComponents.IpProtocolMonitorMgmtOperations"));
  /**
   * Declared after _ob_opsClass, so it is still null when that initializer runs, and it receives
   * the loaded class there.
   */
  static Class ipProtocolMonitorMgmtOperationsClass;

  // Loads a class by name; a missing class becomes a NoClassDefFoundError.
  static Class loadClass(String clsName) {
    try {
      return Class.forName(clsName);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

} // class _IpProtocolMonitorMgmtStub
