/*
 * Proxy for an IpNodeFactoryProvider object reference, whether the target is remote or in the same
 * process. Each method decides per call between two paths. The remote path marshals the arguments
 * into a request, invokes it through the ORB and unmarshals the reply. The local path fetches the
 * colocated servant and calls it directly between _servant_preinvoke and _servant_postinvoke.
 * Every method runs inside a loop, so a RemarshalException or a refused local dispatch restarts
 * the call from the locality check. The static _ob_ids_ and _ob_opsClass are shared by all
 * methods: the first lists the supported repository IDs and the second types the local servant
 * lookup.
 */
package ist.coach.coachEmsMibComponents;

import intt.itu.itut_q816.Containment;
import intt.itu.itut_q816.ContainmentComponent;
import intt.itu.itut_q816.ContainmentComponentHelper;
import intt.itu.itut_q816.ContainmentHelper;
import intt.itu.itut_q816.FactoryFinderComponent;
import intt.itu.itut_q816.FactoryFinderComponentHelper;
import intt.itu.itut_x780.AdministrativeStateType;
import intt.itu.itut_x780.ApplicationError;
import intt.itu.itut_x780.ApplicationErrorHelper;
import intt.itu.itut_x780.CreateError;
import intt.itu.itut_x780.CreateErrorHelper;
import intt.itu.itut_x780.NameTypeHelper;

import ist.coach.coachEmfServices.EmfBasicLog.BasicLog;
import ist.coach.coachEmfServices.EmfBasicLog.BasicLogHelper;
import ist.coach.coachEmfServices.SnmpAdapter.SnmpConnector;
import ist.coach.coachEmfServices.SnmpAdapter.SnmpConnectorHelper;
import ist.coach.coachEmsMib.EgpProtocolMonitorFactory;
import ist.coach.coachEmsMib.EgpProtocolMonitorFactoryHelper;
import ist.coach.coachEmsMib.IcmpProtocolMonitorFactory;
import ist.coach.coachEmsMib.IcmpProtocolMonitorFactoryHelper;
import ist.coach.coachEmsMib.IpAddressDataFactory;
import ist.coach.coachEmsMib.IpAddressDataFactoryHelper;
import ist.coach.coachEmsMib.IpProtocolMonitorFactory;
import ist.coach.coachEmsMib.IpProtocolMonitorFactoryHelper;
import ist.coach.coachEmsMib.LogicalInterfaceFactory;
import ist.coach.coachEmsMib.LogicalInterfaceFactoryHelper;
import ist.coach.coachEmsMib.SnmpProtocolMonitorFactory;
import ist.coach.coachEmsMib.SnmpProtocolMonitorFactoryHelper;
import ist.coach.coachEmsMib.TcpProtocolMonitorFactory;
import ist.coach.coachEmsMib.TcpProtocolMonitorFactoryHelper;
import ist.coach.coachEmsMib.UdpProtocolMonitorFactory;
import ist.coach.coachEmsMib.UdpProtocolMonitorFactoryHelper;

import org.omg.Components.AlreadyConnected;
import org.omg.Components.AlreadyConnectedHelper;
import org.omg.Components.CCMHome;
import org.omg.Components.CCMHomeHelper;
import org.omg.Components.ComponentPortDescription;
import org.omg.Components.ComponentPortDescriptionHelper;
import org.omg.Components.ConnectionDescription;
import org.omg.Components.ConnectionDescriptionHelper;
import org.omg.Components.ConnectionDescriptionsHelper;
import org.omg.Components.ConsumerDescription;
import org.omg.Components.ConsumerDescriptionHelper;
import org.omg.Components.ConsumerDescriptionsHelper;
import org.omg.Components.Cookie;
import org.omg.Components.CookieHelper;
import org.omg.Components.CookieRequired;
import org.omg.Components.CookieRequiredHelper;
import org.omg.Components.EmitterDescription;
import org.omg.Components.EmitterDescriptionHelper;
import org.omg.Components.EmitterDescriptionsHelper;
import org.omg.Components.EventConsumerBase;
import org.omg.Components.EventConsumerBaseHelper;
import org.omg.Components.ExceededConnectionLimit;
import org.omg.Components.ExceededConnectionLimitHelper;
import org.omg.Components.FacetDescription;
import org.omg.Components.FacetDescriptionHelper;
import org.omg.Components.FacetDescriptionsHelper;
import org.omg.Components.FeatureNameHelper;
import org.omg.Components.InvalidConfiguration;
import org.omg.Components.InvalidConfigurationHelper;
import org.omg.Components.InvalidConnection;
import org.omg.Components.InvalidConnectionHelper;
import org.omg.Components.InvalidName;
import org.omg.Components.InvalidNameHelper;
import org.omg.Components.NameListHelper;
import org.omg.Components.NoConnection;
import org.omg.Components.NoConnectionHelper;
import org.omg.Components.NoKeyAvailable;
import org.omg.Components.NoKeyAvailableHelper;
import org.omg.Components.PrimaryKeyBase;
import org.omg.Components.PrimaryKeyBaseHelper;
import org.omg.Components.PublisherDescription;
import org.omg.Components.PublisherDescriptionHelper;
import org.omg.Components.PublisherDescriptionsHelper;
import org.omg.Components.ReceptacleDescription;
import org.omg.Components.ReceptacleDescriptionHelper;
import org.omg.Components.ReceptacleDescriptionsHelper;
import org.omg.Components.RemoveFailure;
import org.omg.Components.RemoveFailureHelper;
import org.omg.CosNaming.NameComponent;

/**
 * Extending ObjectImpl hands locality, request creation and reply handling to the ORB delegate
 * installed on this object. The class declares no instance fields, so the only state involved is
 * that delegate plus the static members at the end of the class.
 */
public class _IpNodeFactoryProviderStub
  extends org.omg.CORBA.portable.ObjectImpl
  implements IpNodeFactoryProvider {

    /**
     * Returns the shared static array itself rather than a copy, so a caller that modifies the
     * result changes what every instance reports.
     */
    public java.lang.String[] _ids()
    { return _ob_ids_; }

    /**
     * Sends connect_facade with the IpNodeMgmt reference arg1, or calls the colocated servant's
     * connect_facade directly. AlreadyConnected is the only user exception rebuilt from a reply;
     * any other user exception ID is reported as CORBA UNKNOWN.
     */
    public void connect_facade(IpNodeMgmt arg1) throws AlreadyConnected {
      // The loop exists only for retries. A successful pass leaves through return or break, a
      // failure leaves through a throw, and continue starts over at the locality check.
      while(true) {
	// _is_local asks the delegate whether the servant lives in this process. The question is asked
	// again on every pass, so a retry can move a call from the local path to the remote one or
	// back.
	if (!this._is_local()) {
	  // Declared outside the try so the finally block can release whichever reply stream ends up
	  // here. That includes an exception reply assigned in the catch below. It stays null if
	  // _invoke never produced a reply.
	  org.omg.CORBA.portable.InputStream _in = null;
	  try {
	    // Passing true requests a two-way call, so _invoke waits for the reply and can report the
	    // exceptions handled below.
	    org.omg.CORBA.portable.OutputStream _out =
	      _request("connect_facade", true);
	    // Arguments must be written in their declared order, because the receiving side reads them
	    // back in that same order.
	    IpNodeMgmtHelper.write(_out, arg1);
	    // _invoke sends the request and blocks until the reply arrives. A user exception surfaces
	    // as ApplicationException and a request to resend surfaces as RemarshalException.
	    _in = _invoke(_out);
	    return;
	  } catch(org.omg.CORBA.portable.RemarshalException e) {
	    // RemarshalException tells the stub to rebuild and resend the request, for example after
	    // the ORB is forwarded to another location. continue creates a fresh request with _request
	    // on the next pass.
	    continue;
	  } catch(org.omg.CORBA.portable.ApplicationException _err) {
	    // The reply names the raised user exception by repository ID, and that ID decides which
	    // helper may decode the exception body.
	    String _id = _err.getId();
	    // The exception body is read from this stream, and storing it in _in lets the finally
	    // block release the exception reply as well.
	    _in = _err.getInputStream();
	    // The helper decodes the exception fields from the stream and returns a typed Java
	    // exception, which is thrown to the caller as if raised locally.
	    if ( _id.equals(AlreadyConnectedHelper.id()) ) {
	      throw AlreadyConnectedHelper.read(_in);
	    }
	    else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);

	  } finally {
	    // Runs on a normal return, on a thrown exception and before a continue, so the reply
	    // stream of each pass is handed back to the ORB.
	    this._releaseReply(_in);
	  }
	} else {
	  // Fetches the colocated servant for this operation, giving _ob_opsClass as the expected
	  // type. Every non-null result here is balanced by the _servant_postinvoke in the finally
	  // below.
	  final org.omg.CORBA.portable.ServantObject _so =
	    _servant_preinvoke("connect_facade",_ob_opsClass);
	  // A null ServantObject means the local dispatch cannot be used for this attempt. The loop
	  // restarts and re-evaluates _is_local instead of failing.
	  if (_so == null) continue;
	  // The servant is cast to the operations interface, the same type handed to preinvoke, so the
	  // call below is an ordinary Java call.
	  final IpNodeFactoryProviderOperations _self =
	    (IpNodeFactoryProviderOperations) _so.servant;
	  try {
	    // arg1 reaches the servant as the same Java reference, with no marshalling. Any exception
	    // the servant throws, AlreadyConnected included, propagates unchanged after postinvoke
	    // runs.
	    _self.connect_facade(arg1);
	  } finally {
	    // Runs in finally so the servant bookkeeping opened by preinvoke is closed even when the
	    // servant throws.
	    _servant_postinvoke(_so);
	  }
	}
	// Only the local path reaches this break; the remote path has already returned from inside its
	// try.
	break;
      }
    }// End of connect_facade

    /**
     * Sends disconnect_facade and returns the IpNodeMgmt reference from the reply, or from the
     * local servant. NoConnection is the one declared user exception and is rebuilt by
     * NoConnectionHelper.
     */
    public IpNodeMgmt disconnect_facade() throws NoConnection {
      while(true) {
	if (!this._is_local()) {
	  org.omg.CORBA.portable.InputStream _in = null;
	  try {
	    org.omg.CORBA.portable.OutputStream _out =
	      _request("disconnect_facade", true);
	    _in = _invoke(_out);
	    // The reference is fully unmarshalled before the finally block releases the stream, so the
	    // returned value no longer depends on the reply buffer.
	    return
	      IpNodeMgmtHelper.read(_in);
	  } catch(org.omg.CORBA.portable.RemarshalException e) {
	    continue;
	  } catch(org.omg.CORBA.portable.ApplicationException _err) {
	    String _id = _err.getId();
	    _in = _err.getInputStream();
	    // Same ID match as in the connect path, but against NoConnection; any other ID falls
	    // through to UNKNOWN.
	    if ( _id.equals(NoConnectionHelper.id()) ) {
	      throw NoConnectionHelper.read(_in);
	    }
	    else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);

	  } finally {
	    this._releaseReply(_in);
	  }
	} else {
	  final org.omg.CORBA.portable.ServantObject _so =
	    _servant_preinvoke("disconnect_facade",_ob_opsClass);
	  // A refused local dispatch loops back to the locality check here too, so the call never ends
	  // without either a result or an exception.
	  if (_so == null) continue;
	  final IpNodeFactoryProviderOperations _self =
	    (IpNodeFactoryProviderOperations) _so.servant;
	  try {
	    // No break is needed on this path, because return leaves the loop. The finally block still
	    // runs postinvoke before the value reaches the caller.
	    return _self.disconnect_facade();
	  } finally {
	    _servant_postinvoke(_so);
	  }
	  
	}
      }
    }// End of disconnect_facade

    /**
     * Sends get_connection_facade and returns the IpNodeMgmt reference it yields. No user
     * exceptions are declared, so every ApplicationException reply becomes UNKNOWN.
     */
    public IpNodeMgmt get_connection_facade() {
      while(true) {
	if (!this._is_local()) {
	  org.omg.CORBA.portable.InputStream _in = null;
	  try {
	    org.omg.CORBA.portable.OutputStream _out =
	      _request("get_connection_facade", true);
	    _in = _invoke(_out);
	    return
	      IpNodeMgmtHelper.read(_in);
	  } catch(org.omg.CORBA.portable.RemarshalException e) {
	    continue;
	  } catch(org.omg.CORBA.portable.ApplicationException _err) {
	    String _id = _err.getId();
	    _in = _err.getInputStream();
	    // UNKNOWN is an unchecked CORBA system exception. The message carries the unexpected
	    // repository ID so the source of the mismatch can be traced.
	    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
	  } finally {
	    this._releaseReply(_in);
	  }
	} else {
	  final org.omg.CORBA.portable.ServantObject _so =
	    _servant_preinvoke("get_connection_facade",_ob_opsClass);
	  if (_so == null) continue;
	  final IpNodeFactoryProviderOperations _self =
	    (IpNodeFactoryProviderOperations) _so.servant;
	  try {
	    // The servant's reference is returned as it is; object references are not copied on the
	    // local path.
	    return _self.get_connection_facade();
	  } finally {
	    _servant_postinvoke(_so);
	  }
	  
	}
      }
    }// End of get_connection_facade

    /**
     * Sends connect_ipProtocolMonitorFactory with arg1, following the same two paths and retry
     * rules as connect_facade. AlreadyConnected is the only user exception rebuilt.
     */
    public void connect_ipProtocolMonitorFactory(IpProtocolMonitorFactory arg1) throws AlreadyConnected {
      while(true) {
	if (!this._is_local()) {
	  org.omg.CORBA.portable.InputStream _in = null;
	  try {
	    org.omg.CORBA.portable.OutputStream _out =
	      _request("connect_ipProtocolMonitorFactory", true);
	    // An IDL interface is marshalled as an object reference, so the receiver gets a reference
	    // to the same factory, not a copy of its state.
	    IpProtocolMonitorFactoryHelper.write(_out, arg1);
	    _in = _invoke(_out);
	    return;
	  } catch(org.omg.CORBA.portable.RemarshalException e) {
	    // A resend restarts from the top of the loop, and the request is marshalled again from the
	    // unchanged arg1.
	    continue;
	  } catch(org.omg.CORBA.portable.ApplicationException _err) {
	    String _id = _err.getId();
	    _in = _err.getInputStream();
	    if ( _id.equals(AlreadyConnectedHelper.id()) ) {
	      throw AlreadyConnectedHelper.read(_in);
	    }
	    else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);

	  } finally {
	    this._releaseReply(_in);
	  }
	} else {
	  final org.omg.CORBA.portable.ServantObject _so =
	    _servant_preinvoke("connect_ipProtocolMonitorFactory",_ob_opsClass);
	  if (_so == null) continue;
	  final IpNodeFactoryProviderOperations _self =
	    (IpNodeFactoryProviderOperations) _so.servant;
	  try {
	    _self.connect_ipProtocolMonitorFactory(arg1);
	  } finally {
	    _servant_postinvoke(_so);
	  }
	}
	break;
      }
    }// End of connect_ipProtocolMonitorFactory

    /**
     * Sends disconnect_ipProtocolMonitorFactory and decodes the returned IpProtocolMonitorFactory
     * reference with its helper. NoConnection is the one declared user exception.
     */
    public IpProtocolMonitorFactory disconnect_ipProtocolMonitorFactory() throws NoConnection {
      while(true) {
	if (!this._is_local()) {
	  org.omg.CORBA.portable.InputStream _in = null;
	  try {
	    org.omg.CORBA.portable.OutputStream _out =
	      _request("disconnect_ipProtocolMonitorFactory", true);
	    _in = _invoke(_out);
	    // The helper turns the reply's object reference into a typed IpProtocolMonitorFactory that
	    // the caller can use directly.
	    return
	      IpProtocolMonitorFactoryHelper.read(_in);
	  } catch(org.omg.CORBA.portable.RemarshalException e) {
	    continue;
	  } catch(org.omg.CORBA.portable.ApplicationException _err) {
	    String _id = _err.getId();
	    _in = _err.getInputStream();
	    if ( _id.equals(NoConnectionHelper.id()) ) {
	      throw NoConnectionHelper.read(_in);
	    }
	    else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);

	  } finally {
	    this._releaseReply(_in);
	  }
	} else {
	  final org.omg.CORBA.portable.ServantObject _so =
	    _servant_preinvoke("disconnect_ipProtocolMonitorFactory",_ob_opsClass);
	  if (_so == null) continue;
	  final IpNodeFactoryProviderOperations _self =
	    (IpNodeFactoryProviderOperations) _so.servant;
	  try {
	    return _self.disconnect_ipProtocolMonitorFactory();
	  } finally {
	    _servant_postinvoke(_so);
	  }
	  
	}
      }
    }// End of disconnect_ipProtocolMonitorFactory

    /**
     * Reads the reference returned by get_connection_ipProtocolMonitorFactory. Having no declared
     * user exceptions, this method maps any ApplicationException reply to UNKNOWN.
     */
    public IpProtocolMonitorFactory get_connection_ipProtocolMonitorFactory() {
      while(true) {
	if (!this._is_local()) {
	  org.omg.CORBA.portable.InputStream _in = null;
	  try {
	    org.omg.CORBA.portable.OutputStream _out =
	      _request("get_connection_ipProtocolMonitorFactory", true);
	    _in = _invoke(_out);
	    return
	      IpProtocolMonitorFactoryHelper.read(_in);
	  } catch(org.omg.CORBA.portable.RemarshalException e) {
	    continue;
	  } catch(org.omg.CORBA.portable.ApplicationException _err) {
	    String _id = _err.getId();
	    _in = _err.getInputStream();
	    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
	  } finally {
	    this._releaseReply(_in);
	  }
	} else {
	  final org.omg.CORBA.portable.ServantObject _so =
	    _servant_preinvoke("get_connection_ipProtocolMonitorFactory",_ob_opsClass);
	  // If no usable local servant is found, the loop tries again, possibly taking the remote path
	  // this time.
	  if (_so == null) continue;
	  final IpNodeFactoryProviderOperations _self =
	    (IpNodeFactoryProviderOperations) _so.servant;
	  try {
	    return _self.get_connection_ipProtocolMonitorFactory();
	  } finally {
	    _servant_postinvoke(_so);
	  }
	  
	}
      }
    }// End of get_connection_ipProtocolMonitorFactory

    /**
     * Sends connect_tcpProtocolMonitorFactory with a TcpProtocolMonitorFactory reference; locally
     * the servant method of the same name is called. Only AlreadyConnected is rebuilt from an
     * exception reply.
     */
    public void connect_tcpProtocolMonitorFactory(TcpProtocolMonitorFactory arg1) throws AlreadyConnected {
      while(true) {
	if (!this._is_local()) {
	  org.omg.CORBA.portable.InputStream _in = null;
	  try {
	    org.omg.CORBA.portable.OutputStream _out =
	      _request("connect_tcpProtocolMonitorFactory", true);
	    // TcpProtocolMonitorFactoryHelper writes the reference before _invoke; changing the helper
	    // would change the type the receiver expects to read.
	    TcpProtocolMonitorFactoryHelper.write(_out, arg1);
	    _in = _invoke(_out);
	    return;
	  } catch(org.omg.CORBA.portable.RemarshalException e) {
	    continue;
	  } catch(org.omg.CORBA.portable.ApplicationException _err) {
	    String _id = _err.getId();
	    _in = _err.getInputStream();
	    if ( _id.equals(AlreadyConnectedHelper.id()) ) {
	      throw AlreadyConnectedHelper.read(_in);
	    }
	    else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);

	  } finally {
	    this._releaseReply(_in);
	  }
	} else {
	  final org.omg.CORBA.portable.ServantObject _so =
	    _servant_preinvoke("connect_tcpProtocolMonitorFactory",_ob_opsClass);
	  if (_so == null) continue;
	  final IpNodeFactoryProviderOperations _self =
	    (IpNodeFactoryProviderOperations) _so.servant;
	  try {
	    _self.connect_tcpProtocolMonitorFactory(arg1);
	  } finally {
	    _servant_postinvoke(_so);
	  }
	  
	}
	// Reached only after the local servant call completes without throwing; it ends the retry loop
	// for a void operation.
	break;
      }
    }// End of connect_tcpProtocolMonitorFactory

    /**
     * Sends disconnect_tcpProtocolMonitorFactory and returns the TcpProtocolMonitorFactory
     * reference from the reply or from the servant. NoConnection is the single user exception
     * recognised.
     */
    public TcpProtocolMonitorFactory disconnect_tcpProtocolMonitorFactory() throws NoConnection {
      while(true) {
	if (!this._is_local()) {
	  org.omg.CORBA.portable.InputStream _in = null;
	  try {
	    org.omg.CORBA.portable.OutputStream _out =
	      _request("disconnect_tcpProtocolMonitorFactory", true);
	    _in = _invoke(_out);
	    return
	      TcpProtocolMonitorFactoryHelper.read(_in);
	  } catch(org.omg.CORBA.portable.RemarshalException e) {
	    continue;
	  } catch(org.omg.CORBA.portable.ApplicationException _err) {
	    String _id = _err.getId();
	    _in = _err.getInputStream();
	    if ( _id.equals(NoConnectionHelper.id()) ) {
	      throw NoConnectionHelper.read(_in);
	    }
	    else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);

	  } finally {
	    this._releaseReply(_in);
	  }
	} else {
	  final org.omg.CORBA.portable.ServantObject _so =
	    _servant_preinvoke("disconnect_tcpProtocolMonitorFactory",_ob_opsClass);
	  if (_so == null) continue;
	  final IpNodeFactoryProviderOperations _self =
	    (IpNodeFactoryProviderOperations) _so.servant;
	  try {
	    return _self.disconnect_tcpProtocolMonitorFactory();
	  } finally {
	    _servant_postinvoke(_so);
	  }
	  
	}
      }
    }// End of disconnect_tcpProtocolMonitorFactory

    /**
     * Sends get_connection_tcpProtocolMonitorFactory and returns its reference unchanged. No
     * exception IDs are checked, so any user exception reply is reported as UNKNOWN.
     */
    public TcpProtocolMonitorFactory get_connection_tcpProtocolMonitorFactory() {
      while(true) {
	if (!this._is_local()) {
	  org.omg.CORBA.portable.InputStream _in = null;
	  try {
	    org.omg.CORBA.portable.OutputStream _out =
	      _request("get_connection_tcpProtocolMonitorFactory", true);
	    _in = _invoke(_out);
	    return
	      TcpProtocolMonitorFactoryHelper.read(_in);
	  } catch(org.omg.CORBA.portable.RemarshalException e) {
	    continue;
	  } catch(org.omg.CORBA.portable.ApplicationException _err) {
	    String _id = _err.getId();
	    _in = _err.getInputStream();
	    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
	  } finally {
	    this._releaseReply(_in);
	  }
	} else {
	  final org.omg.CORBA.portable.ServantObject _so =
	    _servant_preinvoke("get_connection_tcpProtocolMonitorFactory",_ob_opsClass);
	  if (_so == null) continue;
	  final IpNodeFactoryProviderOperations _self =
	    (IpNodeFactoryProviderOperations) _so.servant;
	  try {
	    return _self.get_connection_tcpProtocolMonitorFactory();
	  } finally {
	    _servant_postinvoke(_so);
	  }
	  
	}
      }
    }// End of get_connection_tcpProtocolMonitorFactory

    /**
     * Sends connect_udpProtocolMonitorFactory with a UdpProtocolMonitorFactory reference, under
     * the same retry loop and locality switch. AlreadyConnected is the only declared exception.
     */
    public void connect_udpProtocolMonitorFactory(UdpProtocolMonitorFactory arg1) throws AlreadyConnected {
      while(true) {
	if (!this._is_local()) {
	  org.omg.CORBA.portable.InputStream _in = null;
	  try {
	    org.omg.CORBA.portable.OutputStream _out =
	      _request("connect_udpProtocolMonitorFactory", true);
	    // Writing the argument is the only marshalling step for this call; the reply of a void
	    // operation carries no body to read.
	    UdpProtocolMonitorFactoryHelper.write(_out, arg1);
	    _in = _invoke(_out);
	    return;
	  } catch(org.omg.CORBA.portable.RemarshalException e) {
	    // The rebuilt request is a new output stream; the previous attempt's stream is not reused.
	    continue;
	  } catch(org.omg.CORBA.portable.ApplicationException _err) {
	    String _id = _err.getId();
	    _in = _err.getInputStream();
	    if ( _id.equals(AlreadyConnectedHelper.id()) ) {
	      throw AlreadyConnectedHelper.read(_in);
	    }
	    else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);

	  } finally {
	    this._releaseReply(_in);
	  }
	} else {
	  final org.omg.CORBA.portable.ServantObject _so =
	    _servant_preinvoke("connect_udpProtocolMonitorFactory",_ob_opsClass);
	  if (_so == null) continue;
	  final IpNodeFactoryProviderOperations _self =
	    (IpNodeFactoryProviderOperations) _so.servant;
	  try {
	    _self.connect_udpProtocolMonitorFactory(arg1);
	  } finally {
	    _servant_postinvoke(_so);
	  }
	  
	}
	break;
      }
    }// End of connect_udpProtocolMonitorFactory

    /**
     * Sends disconnect_udpProtocolMonitorFactory and returns the detached
     * UdpProtocolMonitorFactory reference. A NoConnection reply is rebuilt; other IDs become
     * UNKNOWN.
     */
    public UdpProtocolMonitorFactory disconnect_udpProtocolMonitorFactory() throws NoConnection {
      while(true) {
	if (!this._is_local()) {
	  org.omg.CORBA.portable.InputStream _in = null;
	  try {
	    org.omg.CORBA.portable.OutputStream _out =
	      _request("disconnect_udpProtocolMonitorFactory", true);
	    _in = _invoke(_out);
	    return
	      UdpProtocolMonitorFactoryHelper.read(_in);
	  } catch(org.omg.CORBA.portable.RemarshalException e) {
	    continue;
	  } catch(org.omg.CORBA.portable.ApplicationException _err) {
	    String _id = _err.getId();
	    _in = _err.getInputStream();
	    if ( _id.equals(NoConnectionHelper.id()) ) {
	      throw NoConnectionHelper.read(_in);
	    }
	    else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);

	  } finally {
	    this._releaseReply(_in);
	  }
	} else {
	  final org.omg.CORBA.portable.ServantObject _so =
	    _servant_preinvoke("disconnect_udpProtocolMonitorFactory",_ob_opsClass);
	  if (_so == null) continue;
	  final IpNodeFactoryProviderOperations _self =
	    (IpNodeFactoryProviderOperations) _so.servant;
	  try {
	    return _self.disconnect_udpProtocolMonitorFactory();
	  } finally {
	    _servant_postinvoke(_so);
	  }
	  
	}
      }
    }// End of disconnect_udpProtocolMonitorFactory

    /**
     * Returns the UdpProtocolMonitorFactory reference reported by
     * get_connection_udpProtocolMonitorFactory. The call takes no arguments and declares no user
     * exceptions.
     */
    public UdpProtocolMonitorFactory get_connection_udpProtocolMonitorFactory() {
      while(true) {
	if (!this._is_local()) {
	  org.omg.CORBA.portable.InputStream _in = null;
	  try {
	    org.omg.CORBA.portable.OutputStream _out =
	      _request("get_connection_udpProtocolMonitorFactory", true);
	    _in = _invoke(_out);
	    return
	      UdpProtocolMonitorFactoryHelper.read(_in);
	  } catch(org.omg.CORBA.portable.RemarshalException e) {
	    continue;
	  } catch(org.omg.CORBA.portable.ApplicationException _err) {
	    String _id = _err.getId();
	    _in = _err.getInputStream();
	    // Raised for any user exception, because this operation declares none that the stub could
	    // decode.
	    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
	  } finally {
	    this._releaseReply(_in);
	  }
	} else {
	  final org.omg.CORBA.portable.ServantObject _so =
	    _servant_preinvoke("get_connection_udpProtocolMonitorFactory",_ob_opsClass);
	  if (_so == null) continue;
	  final IpNodeFactoryProviderOperations _self =
	    (IpNodeFactoryProviderOperations) _so.servant;
	  try {
	    return _self.get_connection_udpProtocolMonitorFactory();
	  } finally {
	    _servant_postinvoke(_so);
	  }
	  
	}
      }
    }// End of get_connection_udpProtocolMonitorFactory

    /**
     * Sends connect_egpProtocolMonitorFactory with an EgpProtocolMonitorFactory reference. The
     * remote path returns right after _invoke; the local path breaks out of the loop after the
     * servant call.
     */
    public void connect_egpProtocolMonitorFactory(EgpProtocolMonitorFactory arg1) throws AlreadyConnected {
      while(true) {
	if (!this._is_local()) {
	  org.omg.CORBA.portable.InputStream _in = null;
	  try {
	    org.omg.CORBA.portable.OutputStream _out =
	      _request("connect_egpProtocolMonitorFactory", true);
	    EgpProtocolMonitorFactoryHelper.write(_out, arg1);
	    _in = _invoke(_out);
	    return;
	  } catch(org.omg.CORBA.portable.RemarshalException e) {
	    // After a resend request the ORB may already have switched targets, and the next pass
	    // rechecks _is_local before building anything.
	    continue;
	  } catch(org.omg.CORBA.portable.ApplicationException _err) {
	    String _id = _err.getId();
	    _in = _err.getInputStream();
	    if ( _id.equals(AlreadyConnectedHelper.id()) ) {
	      throw AlreadyConnectedHelper.read(_in);
	    }
	    else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);

	  } finally {
	    this._releaseReply(_in);
	  }
	} else {
	  final org.omg.CORBA.portable.ServantObject _so =
	    _servant_preinvoke("connect_egpProtocolMonitorFactory",_ob_opsClass);
	  if (_so == null) continue;
	  final IpNodeFactoryProviderOperations _self =
	    (IpNodeFactoryProviderOperations) _so.servant;
	  try {
	    _self.connect_egpProtocolMonitorFactory(arg1);
	  } finally {
	    _servant_postinvoke(_so);
	  }
	  
	}
	break;
      }
    }// End of connect_egpProtocolMonitorFactory

    /**
     * Sends disconnect_egpProtocolMonitorFactory and returns the EgpProtocolMonitorFactory
     * reference. Only NoConnection is rebuilt from a reply.
     */
    public EgpProtocolMonitorFactory disconnect_egpProtocolMonitorFactory() throws NoConnection {
      while(true) {
	if (!this._is_local()) {
	  org.omg.CORBA.portable.InputStream _in = null;
	  try {
	    org.omg.CORBA.portable.OutputStream _out =
	      _request("disconnect_egpProtocolMonitorFactory", true);
	    _in = _invoke(_out);
	    return
	      EgpProtocolMonitorFactoryHelper.read(_in);
	  } catch(org.omg.CORBA.portable.RemarshalException e) {
	    continue;
	  } catch(org.omg.CORBA.portable.ApplicationException _err) {
	    String _id = _err.getId();
	    _in = _err.getInputStream();
	    if ( _id.equals(NoConnectionHelper.id()) ) {
	      throw NoConnectionHelper.read(_in);
	    }
	    else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);

	  } finally {
	    this._releaseReply(_in);
	  }
	} else {
	  final org.omg.CORBA.portable.ServantObject _so =
	    _servant_preinvoke("disconnect_egpProtocolMonitorFactory",_ob_opsClass);
	  if (_so == null) continue;
	  final IpNodeFactoryProviderOperations _self =
	    (IpNodeFactoryProviderOperations) _so.servant;
	  try {
	    return _self.disconnect_egpProtocolMonitorFactory();
	  } finally {
	    _servant_postinvoke(_so);
	  }
	  
	}
      }
    }// End of disconnect_egpProtocolMonitorFactory

    /**
     * Returns the reference from get_connection_egpProtocolMonitorFactory without further checks.
     * Any ApplicationException maps to UNKNOWN.
     */
    public EgpProtocolMonitorFactory get_connection_egpProtocolMonitorFactory() {
      while(true) {
	if (!this._is_local()) {
	  org.omg.CORBA.portable.InputStream _in = null;
	  try {
	    org.omg.CORBA.portable.OutputStream _out =
	      _request("get_connection_egpProtocolMonitorFactory", true);
	    _in = _invoke(_out);
	    return
	      EgpProtocolMonitorFactoryHelper.read(_in);
	  } catch(org.omg.CORBA.portable.RemarshalException e) {
	    continue;
	  } catch(org.omg.CORBA.portable.ApplicationException _err) {
	    String _id = _err.getId();
	    _in = _err.getInputStream();
	    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
	  } finally {
	    this._releaseReply(_in);
	  }
	} else {
	  final org.omg.CORBA.portable.ServantObject _so =
	    _servant_preinvoke("get_connection_egpProtocolMonitorFactory",_ob_opsClass);
	  if (_so == null) continue;
	  final IpNodeFactoryProviderOperations _self =
	    (IpNodeFactoryProviderOperations) _so.servant;
	  try {
	    return _self.get_connection_egpProtocolMonitorFactory();
	  } finally {
	    _servant_postinvoke(_so);
	  }
	  
	}
      }
    }// End of get_connection_egpProtocolMonitorFactory

    /**
     * Sends connect_icmpProtocolMonitorFactory with an IcmpProtocolMonitorFactory reference.
     * AlreadyConnected is rebuilt; other user exception IDs are turned into UNKNOWN.
     */
    public void connect_icmpProtocolMonitorFactory(IcmpProtocolMonitorFactory arg1) throws AlreadyConnected {
      while(true) {
	if (!this._is_local()) {
	  org.omg.CORBA.portable.InputStream _in = null;
	  try {
	    org.omg.CORBA.portable.OutputStream _out =
	      _request("connect_icmpProtocolMonitorFactory", true);
	    IcmpProtocolMonitorFactoryHelper.write(_out, arg1);
	    _in = _invoke(_out);
	    return;
	  } catch(org.omg.CORBA.portable.RemarshalException e) {
	    continue;
	  } catch(org.omg.CORBA.portable.ApplicationException _err) {
	    String _id = _err.getId();
	    _in = _err.getInputStream();
	    if ( _id.equals(AlreadyConnectedHelper.id()) ) {
	      throw AlreadyConnectedHelper.read(_in);
	    }
	    else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);

	  } finally {
	    // Releases the normal reply after return, or the exception reply after a throw; it also
	    // runs with null when _invoke failed before producing any reply.
	    this._releaseReply(_in);
	  }
	} else {
	  final org.omg.CORBA.portable.ServantObject _so =
	    _servant_preinvoke("connect_icmpProtocolMonitorFactory",_ob_opsClass);
	  if (_so == null) continue;
	  final IpNodeFactoryProviderOperations _self =
	    (IpNodeFactoryProviderOperations) _so.servant;
	  try {
	    _self.connect_icmpProtocolMonitorFactory(arg1);
	  } finally {
	    _servant_postinvoke(_so);
	  }
	  
	}
	break;
      }
    }// End of connect_icmpProtocolMonitorFactory

    /**
     * Sends disconnect_icmpProtocolMonitorFactory and returns the IcmpProtocolMonitorFactory
     * reference. NoConnection is the one user exception decoded.
     */
    public IcmpProtocolMonitorFactory disconnect_icmpProtocolMonitorFactory() throws NoConnection {
      while(true) {
	if (!this._is_local()) {
	  org.omg.CORBA.portable.InputStream _in = null;
	  try {
	    org.omg.CORBA.portable.OutputStream _out =
	      _request("disconnect_icmpProtocolMonitorFactory", true);
	    _in = _invoke(_out);
	    return
	      IcmpProtocolMonitorFactoryHelper.read(_in);
	  } catch(org.omg.CORBA.portable.RemarshalException e) {
	    continue;
	  } catch(org.omg.CORBA.portable.ApplicationException _err) {
	    String _id = _err.getId();
	    _in = _err.getInputStream();
	    if ( _id.equals(NoConnectionHelper.id()) ) {
	      throw NoConnectionHelper.read(_in);
	    }
	    else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);

	  } finally {
	    this._releaseReply(_in);
	  }
	} else {
	  final org.omg.CORBA.portable.ServantObject _so =
	    _servant_preinvoke("disconnect_icmpProtocolMonitorFactory",_ob_opsClass);
	  if (_so == null) continue;
	  final IpNodeFactoryProviderOperations _self =
	    (IpNodeFactoryProviderOperations) _so.servant;
	  try {
	    return _self.disconnect_icmpProtocolMonitorFactory();
	  } finally {
	    _servant_postinvoke(_so);
	  }
	  
	}
      }
    }// End of disconnect_icmpProtocolMonitorFactory

    /**
     * Returns the reference reported by get_connection_icmpProtocolMonitorFactory. No user
     * exceptions are declared, so no helper ID is checked.
     */
    public IcmpProtocolMonitorFactory get_connection_icmpProtocolMonitorFactory() {
      while(true) {
	if (!this._is_local()) {
	  org.omg.CORBA.portable.InputStream _in = null;
	  try {
	    org.omg.CORBA.portable.OutputStream _out =
	      _request("get_connection_icmpProtocolMonitorFactory", true);
	    _in = _invoke(_out);
	    return
	      IcmpProtocolMonitorFactoryHelper.read(_in);
	  } catch(org.omg.CORBA.portable.RemarshalException e) {
	    continue;
	  } catch(org.omg.CORBA.portable.ApplicationException _err) {
	    String _id = _err.getId();
	    _in = _err.getInputStream();
	    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
	  } finally {
	    this._releaseReply(_in);
	  }
	} else {
	  final org.omg.CORBA.portable.ServantObject _so =
	    _servant_preinvoke("get_connection_icmpProtocolMonitorFactory",_ob_opsClass);
	  if (_so == null) continue;
	  final IpNodeFactoryProviderOperations _self =
	    (IpNodeFactoryProviderOperations) _so.servant;
	  try {
	    return _self.get_connection_icmpProtocolMonitorFactory();
	  } finally {
	    _servant_postinvoke(_so);
	  }
	  
	}
      }
    }// End of get_connection_icmpProtocolMonitorFactory

    /**
     * Sends connect_snmpProtocolMonitorFactory with a SnmpProtocolMonitorFactory reference, remote
     * or local as _is_local decides on each pass. AlreadyConnected is the single declared
     * exception.
     */
    public void connect_snmpProtocolMonitorFactory(SnmpProtocolMonitorFactory arg1) throws AlreadyConnected {
      while(true) {
	if (!this._is_local()) {
	  org.omg.CORBA.portable.InputStream _in = null;
	  try {
	    org.omg.CORBA.portable.OutputStream _out =
	      _request("connect_snmpProtocolMonitorFactory", true);
	    SnmpProtocolMonitorFactoryHelper.write(_out, arg1);
	    _in = _invoke(_out);
	    return;
	  } catch(org.omg.CORBA.portable.RemarshalException e) {
	    continue;
	  } catch(org.omg.CORBA.portable.ApplicationException _err) {
	    String _id = _err.getId();
	    _in = _err.getInputStream();
	    if ( _id.equals(AlreadyConnectedHelper.id()) ) {
	      throw AlreadyConnectedHelper.read(_in);
	    }
	    else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);

	  } finally {
	    this._releaseReply(_in);
	  }
	} else {
	  final org.omg.CORBA.portable.ServantObject _so =
	    _servant_preinvoke("connect_snmpProtocolMonitorFactory",_ob_opsClass);
	  // Keeps the call alive when local dispatch is refused; there is no retry limit, so the loop
	  // repeats until one path completes or throws.
	  if (_so == null) continue;
	  final IpNodeFactoryProviderOperations _self =
	    (IpNodeFactoryProviderOperations) _so.servant;
	  try {
	    _self.connect_snmpProtocolMonitorFactory(arg1);
	  } finally {
	    _servant_postinvoke(_so);
	  }
	  
	}
	break;
      }
    }// End of connect_snmpProtocolMonitorFactory

    /**
     * Sends disconnect_snmpProtocolMonitorFactory and returns the SnmpProtocolMonitorFactory
     * reference. A NoConnection reply is rebuilt by its helper.
     */
    public SnmpProtocolMonitorFactory disconnect_snmpProtocolMonitorFactory() throws NoConnection {
      while(true) {
	if (!this._is_local()) {
	  org.omg.CORBA.portable.InputStream _in = null;
	  try {
	    org.omg.CORBA.portable.OutputStream _out =
	      _request("disconnect_snmpProtocolMonitorFactory", true);
	    _in = _invoke(_out);
	    return
	      SnmpProtocolMonitorFactoryHelper.read(_in);
	  } catch(org.omg.CORBA.portable.RemarshalException e) {
	    continue;
	  } catch(org.omg.CORBA.portable.ApplicationException _err) {
	    String _id = _err.getId();
	    _in = _err.getInputStream();
	    if ( _id.equals(NoConnectionHelper.id()) ) {
	      throw NoConnectionHelper.read(_in);
	    }
	    else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);

	  } finally {
	    this._releaseReply(_in);
	  }
	} else {
	  final org.omg.CORBA.portable.ServantObject _so =
	    _servant_preinvoke("disconnect_snmpProtocolMonitorFactory",_ob_opsClass);
	  if (_so == null) continue;
	  final IpNodeFactoryProviderOperations _self =
	    (IpNodeFactoryProviderOperations) _so.servant;
	  try {
	    return _self.disconnect_snmpProtocolMonitorFactory();
	  } finally {
	    _servant_postinvoke(_so);
	  }
	  
	}
      }
    }// End of disconnect_snmpProtocolMonitorFactory

    /**
     * Returns the reference from get_connection_snmpProtocolMonitorFactory; any user exception
     * reply is reported as UNKNOWN.
     */
    public SnmpProtocolMonitorFactory get_connection_snmpProtocolMonitorFactory() {
      while(true) {
	if (!this._is_local()) {
	  org.omg.CORBA.portable.InputStream _in = null;
	  try {
	    org.omg.CORBA.portable.OutputStream _out =
	      _request("get_connection_snmpProtocolMonitorFactory", true);
	    _in = _invoke(_out);
	    return
	      SnmpProtocolMonitorFactoryHelper.read(_in);
	  } catch(org.omg.CORBA.portable.RemarshalException e) {
	    continue;
	  } catch(org.omg.CORBA.portable.ApplicationException _err) {
	    String _id = _err.getId();
	    _in = _err.getInputStream();
	    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
	  } finally {
	    this._releaseReply(_in);
	  }
	} else {
	  final org.omg.CORBA.portable.ServantObject _so =
	    _servant_preinvoke("get_connection_snmpProtocolMonitorFactory",_ob_opsClass);
	  if (_so == null) continue;
	  final IpNodeFactoryProviderOperations _self =
	    (IpNodeFactoryProviderOperations) _so.servant;
	  try {
	    return _self.get_connection_snmpProtocolMonitorFactory();
	  } finally {
	    _servant_postinvoke(_so);
	  }
	  
	}
      }
    }// End of get_connection_snmpProtocolMonitorFactory

    /**
     * Sends connect_ipAddressDataFactory with an IpAddressDataFactory reference. AlreadyConnected
     * is rebuilt; other IDs become UNKNOWN.
     */
    public void connect_ipAddressDataFactory(IpAddressDataFactory arg1) throws AlreadyConnected {
      while(true) {
	if (!this._is_local()) {
	  org.omg.CORBA.portable.InputStream _in = null;
	  try {
	    org.omg.CORBA.portable.OutputStream _out =
	      _request("connect_ipAddressDataFactory", true);
	    // IpAddressDataFactoryHelper marshals the reference; this is the only argument of the
	    // request.
	    IpAddressDataFactoryHelper.write(_out, arg1);
	    _in = _invoke(_out);
	    return;
	  } catch(org.omg.CORBA.portable.RemarshalException e) {
	    continue;
	  } catch(org.omg.CORBA.portable.ApplicationException _err) {
	    String _id = _err.getId();
	    _in = _err.getInputStream();
	    if ( _id.equals(AlreadyConnectedHelper.id()) ) {
	      throw AlreadyConnectedHelper.read(_in);
	    }
	    else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);

	  } finally {
	    this._releaseReply(_in);
	  }
	} else {
	  final org.omg.CORBA.portable.ServantObject _so =
	    _servant_preinvoke("connect_ipAddressDataFactory",_ob_opsClass);
	  if (_so == null) continue;
	  final IpNodeFactoryProviderOperations _self =
	    (IpNodeFactoryProviderOperations) _so.servant;
	  try {
	    _self.connect_ipAddressDataFactory(arg1);
	  } finally {
	    _servant_postinvoke(_so);
	  }
	  
	}
	break;
      }
    }// End of connect_ipAddressDataFactory

    /**
     * Sends disconnect_ipAddressDataFactory and returns the IpAddressDataFactory reference from
     * the reply or from the local servant. NoConnection is the only declared exception.
     */
    public IpAddressDataFactory disconnect_ipAddressDataFactory() throws NoConnection {
      while(true) {
	if (!this._is_local()) {
	  org.omg.CORBA.portable.InputStream _in = null;
	  try {
	    org.omg.CORBA.portable.OutputStream _out =
	      _request("disconnect_ipAddressDataFactory", true);
	    _in = _invoke(_out);
	    return
	      IpAddressDataFactoryHelper.read(_in);
	  } catch(org.omg.CORBA.portable.RemarshalException e) {
	    continue;
	  } catch(org.omg.CORBA.portable.ApplicationException _err) {
	    String _id = _err.getId();
	    _in = _err.getInputStream();
	    if ( _id.equals(NoConnectionHelper.id()) ) {
	      throw NoConnectionHelper.read(_in);
	    }
	    else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);

	  } finally {
	    this._releaseReply(_in);
	  }
	} else {
	  final org.omg.CORBA.portable.ServantObject _so =
	    _servant_preinvoke("disconnect_ipAddressDataFactory",_ob_opsClass);
	  if (_so == null) continue;
	  final IpNodeFactoryProviderOperations _self =
	    (IpNodeFactoryProviderOperations) _so.servant;
	  try {
	    return _self.disconnect_ipAddressDataFactory();
	  } finally {
	    _servant_postinvoke(_so);
	  }
	  
	}
      }
    }// End of disconnect_ipAddressDataFactory

    /**
     * Returns the IpAddressDataFactory reference from get_connection_ipAddressDataFactory. No
     * exception IDs are matched.
     */
    public IpAddressDataFactory get_connection_ipAddressDataFactory() {
      while(true) {
	if (!this._is_local()) {
	  org.omg.CORBA.portable.InputStream _in = null;
	  try {
	    org.omg.CORBA.portable.OutputStream _out =
	      _request("get_connection_ipAddressDataFactory", true);
	    _in = _invoke(_out);
	    return
	      IpAddressDataFactoryHelper.read(_in);
	  } catch(org.omg.CORBA.portable.RemarshalException e) {
	    continue;
	  } catch(org.omg.CORBA.portable.ApplicationException _err) {
	    String _id = _err.getId();
	    _in = _err.getInputStream();
	    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
	  } finally {
	    this._releaseReply(_in);
	  }
	} else {
	  final org.omg.CORBA.portable.ServantObject _so =
	    _servant_preinvoke("get_connection_ipAddressDataFactory",_ob_opsClass);
	  if (_so == null) continue;
	  final IpNodeFactoryProviderOperations _self =
	    (IpNodeFactoryProviderOperations) _so.servant;
	  try {
	    return _self.get_connection_ipAddressDataFactory();
	  } finally {
	    _servant_postinvoke(_so);
	  }
	  
	}
      }
    }// End of get_connection_ipAddressDataFactory

    /**
     * Sends connect_logicalInterfaceFactory with a LogicalInterfaceFactory reference. The same
     * single-exception rule applies: AlreadyConnected only.
     */
    public void connect_logicalInterfaceFactory(LogicalInterfaceFactory arg1) throws AlreadyConnected {
      while(true) {
	if (!this._is_local()) {
	  org.omg.CORBA.portable.InputStream _in = null;
	  try {
	    org.omg.CORBA.portable.OutputStream _out =
	      _request("connect_logicalInterfaceFactory", true);
	    LogicalInterfaceFactoryHelper.write(_out, arg1);
	    _in = _invoke(_out);
	    return;
	  } catch(org.omg.CORBA.portable.RemarshalException e) {
	    continue;
	  } catch(org.omg.CORBA.portable.ApplicationException _err) {
	    String _id = _err.getId();
	    _in = _err.getInputStream();
	    if ( _id.equals(AlreadyConnectedHelper.id()) ) {
	      throw AlreadyConnectedHelper.read(_in);
	    }
	    else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);

	  } finally {
	    this._releaseReply(_in);
	  }
	} else {
	  final org.omg.CORBA.portable.ServantObject _so =
	    _servant_preinvoke("connect_logicalInterfaceFactory",_ob_opsClass);
	  if (_so == null) continue;
	  final IpNodeFactoryProviderOperations _self =
	    (IpNodeFactoryProviderOperations) _so.servant;
	  try {
	    // The servant receives arg1 directly; no ORB stream is involved on this path.
	    _self.connect_logicalInterfaceFactory(arg1);
	  } finally {
	    _servant_postinvoke(_so);
	  }
	  
	}
	break;
      }
    }// End of connect_logicalInterfaceFactory

    /**
     * Sends disconnect_logicalInterfaceFactory and returns the LogicalInterfaceFactory reference.
     * NoConnection is rebuilt from a reply.
     */
    public LogicalInterfaceFactory disconnect_logicalInterfaceFactory() throws NoConnection {
      while(true) {
	if (!this._is_local()) {
	  org.omg.CORBA.portable.InputStream _in = null;
	  try {
	    org.omg.CORBA.portable.OutputStream _out =
	      _request("disconnect_logicalInterfaceFactory", true);
	    _in = _invoke(_out);
	    return
	      LogicalInterfaceFactoryHelper.read(_in);
	  } catch(org.omg.CORBA.portable.RemarshalException e) {
	    continue;
	  } catch(org.omg.CORBA.portable.ApplicationException _err) {
	    String _id = _err.getId();
	    _in = _err.getInputStream();
	    if ( _id.equals(NoConnectionHelper.id()) ) {
	      throw NoConnectionHelper.read(_in);
	    }
	    else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);

	  } finally {
	    this._releaseReply(_in);
	  }
	} else {
	  final org.omg.CORBA.portable.ServantObject _so =
	    _servant_preinvoke("disconnect_logicalInterfaceFactory",_ob_opsClass);
	  if (_so == null) continue;
	  final IpNodeFactoryProviderOperations _self =
	    (IpNodeFactoryProviderOperations) _so.servant;
	  try {
	    return _self.disconnect_logicalInterfaceFactory();
	  } finally {
	    _servant_postinvoke(_so);
	  }
	  
	}
      }
    }// End of disconnect_logicalInterfaceFactory

    /**
     * Returns the LogicalInterfaceFactory reference from get_connection_logicalInterfaceFactory.
     * Any user exception reply becomes UNKNOWN.
     */
    public LogicalInterfaceFactory get_connection_logicalInterfaceFactory() {
      while(true) {
	if (!this._is_local()) {
	  org.omg.CORBA.portable.InputStream _in = null;
	  try {
	    org.omg.CORBA.portable.OutputStream _out =
	      _request("get_connection_logicalInterfaceFactory", true);
	    _in = _invoke(_out);
	    return
	      LogicalInterfaceFactoryHelper.read(_in);
	  } catch(org.omg.CORBA.portable.RemarshalException e) {
	    continue;
	  } catch(org.omg.CORBA.portable.ApplicationException _err) {
	    String _id = _err.getId();
	    _in = _err.getInputStream();
	    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
	  } finally {
	    this._releaseReply(_in);
	  }
	} else {
	  final org.omg.CORBA.portable.ServantObject _so =
	    _servant_preinvoke("get_connection_logicalInterfaceFactory",_ob_opsClass);
	  if (_so == null) continue;
	  final IpNodeFactoryProviderOperations _self =
	    (IpNodeFactoryProviderOperations) _so.servant;
	  try {
	    return _self.get_connection_logicalInterfaceFactory();
	  } finally {
	    _servant_postinvoke(_so);
	  }
	  
	}
      }
    }// End of get_connection_logicalInterfaceFactory

    /**
     * Sends connect_containment_admin with a ContainmentComponent reference from the itut_q816
     * types. AlreadyConnected is the only user exception rebuilt.
     */
    public void connect_containment_admin(ContainmentComponent arg1) throws AlreadyConnected {
      while(true) {
	if (!this._is_local()) {
	  org.omg.CORBA.portable.InputStream _in = null;
	  try {
	    org.omg.CORBA.portable.OutputStream _out =
	      _request("connect_containment_admin", true);
	    // ContainmentComponentHelper writes the argument, so the request carries a reference to
	    // the ContainmentComponent type.
	    ContainmentComponentHelper.write(_out, arg1);
	    _in = _invoke(_out);
	    return;
	  } catch(org.omg.CORBA.portable.RemarshalException e) {
	    continue;
	  } catch(org.omg.CORBA.portable.ApplicationException _err) {
	    String _id = _err.getId();
	    _in = _err.getInputStream();
	    if ( _id.equals(AlreadyConnectedHelper.id()) ) {
	      throw AlreadyConnectedHelper.read(_in);
	    }
	    else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);

	  } finally {
	    this._releaseReply(_in);
	  }
	} else {
	  final org.omg.CORBA.portable.ServantObject _so =
	    _servant_preinvoke("connect_containment_admin",_ob_opsClass);
	  if (_so == null) continue;
	  final IpNodeFactoryProviderOperations _self =
	    (IpNodeFactoryProviderOperations) _so.servant;
	  try {
	    _self.connect_containment_admin(arg1);
	  } finally {
	    _servant_postinvoke(_so);
	  }
	  
	}
	break;
      }
    }// End of connect_containment_admin

    /**
     * Sends disconnect_containment_admin and returns the ContainmentComponent reference.
     * NoConnection is the one declared exception.
     */
    public ContainmentComponent disconnect_containment_admin() throws NoConnection {
      while(true) {
	if (!this._is_local()) {
	  org.omg.CORBA.portable.InputStream _in = null;
	  try {
	    org.omg.CORBA.portable.OutputStream _out =
	      _request("disconnect_containment_admin", true);
	    _in = _invoke(_out);
	    return
	      ContainmentComponentHelper.read(_in);
	  } catch(org.omg.CORBA.portable.RemarshalException e) {
	    continue;
	  } catch(org.omg.CORBA.portable.ApplicationException _err) {
	    String _id = _err.getId();
	    _in = _err.getInputStream();
	    if ( _id.equals(NoConnectionHelper.id()) ) {
	      throw NoConnectionHelper.read(_in);
	    }
	    else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);

	  } finally {
	    this._releaseReply(_in);
	  }
	} else {
	  final org.omg.CORBA.portable.ServantObject _so =
	    _servant_preinvoke("disconnect_containment_admin",_ob_opsClass);
	  if (_so == null) continue;
	  final IpNodeFactoryProviderOperations _self =
	    (IpNodeFactoryProviderOperations) _so.servant;
	  try {
	    return _self.disconnect_containment_admin();
	  } finally {
	    _servant_postinvoke(_so);
	  }
	  
	}
      }
    }// End of disconnect_containment_admin

    /**
     * Returns the ContainmentComponent reference from get_connection_containment_admin. No user
     * exceptions are declared.
     */
    public ContainmentComponent get_connection_containment_admin() {
      while(true) {
	if (!this._is_local()) {
	  org.omg.CORBA.portable.InputStream _in = null;
	  try {
	    org.omg.CORBA.portable.OutputStream _out =
	      _request("get_connection_containment_admin", true);
	    _in = _invoke(_out);
	    return
	      ContainmentComponentHelper.read(_in);
	  } catch(org.omg.CORBA.portable.RemarshalException e) {
	    continue;
	  } catch(org.omg.CORBA.portable.ApplicationException _err) {
	    String _id = _err.getId();
	    _in = _err.getInputStream();
	    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
	  } finally {
	    this._releaseReply(_in);
	  }
	} else {
	  final org.omg.CORBA.portable.ServantObject _so =
	    _servant_preinvoke("get_connection_containment_admin",_ob_opsClass);
	  if (_so == null) continue;
	  final IpNodeFactoryProviderOperations _self =
	    (IpNodeFactoryProviderOperations) _so.servant;
	  try {
	    return _self.get_connection_containment_admin();
	  } finally {
	    _servant_postinvoke(_so);
	  }
	  
	}
      }
    }// End of get_connection_containment_admin

    /**
     * Sends connect_containment_query with a Containment reference, which is a different type from
     * the ContainmentComponent used by the admin operations. AlreadyConnected is rebuilt.
     */
    public void connect_containment_query(Containment arg1) throws AlreadyConnected {
      while(true) {
	if (!this._is_local()) {
	  org.omg.CORBA.portable.InputStream _in = null;
	  try {
	    org.omg.CORBA.portable.OutputStream _out =
	      _request("connect_containment_query", true);
	    // ContainmentHelper, not ContainmentComponentHelper, marshals this argument, matching the
	    // Containment parameter type.
	    ContainmentHelper.write(_out, arg1);
	    _in = _invoke(_out);
	    return;
	  } catch(org.omg.CORBA.portable.RemarshalException e) {
	    continue;
	  } catch(org.omg.CORBA.portable.ApplicationException _err) {
	    String _id = _err.getId();
	    _in = _err.getInputStream();
	    if ( _id.equals(AlreadyConnectedHelper.id()) ) {
	      throw AlreadyConnectedHelper.read(_in);
	    }
	    else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);

	  } finally {
	    this._releaseReply(_in);
	  }
	} else {
	  final org.omg.CORBA.portable.ServantObject _so =
	    _servant_preinvoke("connect_containment_query",_ob_opsClass);
	  if (_so == null) continue;
	  final IpNodeFactoryProviderOperations _self =
	    (IpNodeFactoryProviderOperations) _so.servant;
	  try {
	    _self.connect_containment_query(arg1);
	  } finally {
	    _servant_postinvoke(_so);
	  }
	  
	}
	break;
      }
    }// End of connect_containment_query

    /**
     * Sends disconnect_containment_query and returns the Containment reference read with
     * ContainmentHelper. NoConnection is the only exception decoded.
     */
    public Containment disconnect_containment_query() throws NoConnection {
      while(true) {
	if (!this._is_local()) {
	  org.omg.CORBA.portable.InputStream _in = null;
	  try {
	    org.omg.CORBA.portable.OutputStream _out =
	      _request("disconnect_containment_query", true);
	    _in = _invoke(_out);
	    return
	      ContainmentHelper.read(_in);
	  } catch(org.omg.CORBA.portable.RemarshalException e) {
	    continue;
	  } catch(org.omg.CORBA.portable.ApplicationException _err) {
	    String _id = _err.getId();
	    _in = _err.getInputStream();
	    if ( _id.equals(NoConnectionHelper.id()) ) {
	      throw NoConnectionHelper.read(_in);
	    }
	    else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);

	  } finally {
	    this._releaseReply(_in);
	  }
	} else {
	  final org.omg.CORBA.portable.ServantObject _so =
	    _servant_preinvoke("disconnect_containment_query",_ob_opsClass);
	  if (_so == null) continue;
	  final IpNodeFactoryProviderOperations _self =
	    (IpNodeFactoryProviderOperations) _so.servant;
	  try {
	    return _self.disconnect_containment_query();
	  } finally {
	    _servant_postinvoke(_so);
	  }
	  
	}
      }
    }// End of disconnect_containment_query

    /**
     * Returns the Containment reference from get_connection_containment_query; any user exception
     * reply maps to UNKNOWN.
     */
    public Containment get_connection_containment_query() {
      while(true) {
	if (!this._is_local()) {
	  org.omg.CORBA.portable.InputStream _in = null;
	  try {
	    org.omg.CORBA.portable.OutputStream _out =
	      _request("get_connection_containment_query", true);
	    _in = _invoke(_out);
	    return
	      ContainmentHelper.read(_in);
	  } catch(org.omg.CORBA.portable.RemarshalException e) {
	    continue;
	  } catch(org.omg.CORBA.portable.ApplicationException _err) {
	    String _id = _err.getId();
	    _in = _err.getInputStream();
	    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
	  } finally {
	    this._releaseReply(_in);
	  }
	} else {
	  final org.omg.CORBA.portable.ServantObject _so =
	    _servant_preinvoke("get_connection_containment_query",_ob_opsClass);
	  if (_so == null) continue;
	  final IpNodeFactoryProviderOperations _self =
	    (IpNodeFactoryProviderOperations) _so.servant;
	  try {
	    return _self.get_connection_containment_query();
	  } finally {
	    _servant_postinvoke(_so);
	  }
	  
	}
      }
    }// End of get_connection_containment_query

    /**
     * Sends connect_factoryfinder_admin with a FactoryFinderComponent reference. AlreadyConnected
     * is the only declared user exception.
     */
    public void connect_factoryfinder_admin(FactoryFinderComponent arg1) throws AlreadyConnected {
      while(true) {
	if (!this._is_local()) {
	  org.omg.CORBA.portable.InputStream _in = null;
	  try {
	    org.omg.CORBA.portable.OutputStream _out =
	      _request("connect_factoryfinder_admin", true);
	    FactoryFinderComponentHelper.write(_out, arg1);
	    _in = _invoke(_out);
	    return;
	  } catch(org.omg.CORBA.portable.RemarshalException e) {
	    continue;
	  } catch(org.omg.CORBA.portable.ApplicationException _err) {
	    String _id = _err.getId();
	    _in = _err.getInputStream();
	    if ( _id.equals(AlreadyConnectedHelper.id()) ) {
	      throw AlreadyConnectedHelper.read(_in);
	    }
	    else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);

	  } finally {
	    this._releaseReply(_in);
	  }
	} else {
	  final org.omg.CORBA.portable.ServantObject _so =
	    _servant_preinvoke("connect_factoryfinder_admin",_ob_opsClass);
	  if (_so == null) continue;
	  final IpNodeFactoryProviderOperations _self =
	    (IpNodeFactoryProviderOperations) _so.servant;
	  try {
	    _self.connect_factoryfinder_admin(arg1);
	  } finally {
	    _servant_postinvoke(_so);
	  }
	  
	}
	break;
      }
    }// End of connect_factoryfinder_admin

    /**
     * Sends disconnect_factoryfinder_admin and returns the FactoryFinderComponent reference. A
     * NoConnection reply is rebuilt.
     */
    public FactoryFinderComponent disconnect_factoryfinder_admin() throws NoConnection {
      while(true) {
	if (!this._is_local()) {
	  org.omg.CORBA.portable.InputStream _in = null;
	  try {
	    org.omg.CORBA.portable.OutputStream _out =
	      _request("disconnect_factoryfinder_admin", true);
	    _in = _invoke(_out);
	    return
	      FactoryFinderComponentHelper.read(_in);
	  } catch(org.omg.CORBA.portable.RemarshalException e) {
	    continue;
	  } catch(org.omg.CORBA.portable.ApplicationException _err) {
	    String _id = _err.getId();
	    _in = _err.getInputStream();
	    if ( _id.equals(NoConnectionHelper.id()) ) {
	      throw NoConnectionHelper.read(_in);
	    }
	    else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);

	  } finally {
	    this._releaseReply(_in);
	  }
	} else {
	  final org.omg.CORBA.portable.ServantObject _so =
	    _servant_preinvoke("disconnect_factoryfinder_admin",_ob_opsClass);
	  if (_so == null) continue;
	  final IpNodeFactoryProviderOperations _self =
	    (IpNodeFactoryProviderOperations) _so.servant;
	  try {
	    return _self.disconnect_factoryfinder_admin();
	  } finally {
	    _servant_postinvoke(_so);
	  }
	  
	}
      }
    }// End of disconnect_factoryfinder_admin

    /**
     * Returns the FactoryFinderComponent reference from get_connection_factoryfinder_admin, with
     * no user exceptions declared.
     */
    public FactoryFinderComponent get_connection_factoryfinder_admin() {
      while(true) {
	if (!this._is_local()) {
	  org.omg.CORBA.portable.InputStream _in = null;
	  try {
	    org.omg.CORBA.portable.OutputStream _out =
	      _request("get_connection_factoryfinder_admin", true);
	    _in = _invoke(_out);
	    return
	      FactoryFinderComponentHelper.read(_in);
	  } catch(org.omg.CORBA.portable.RemarshalException e) {
	    continue;
	  } catch(org.omg.CORBA.portable.ApplicationException _err) {
	    String _id = _err.getId();
	    _in = _err.getInputStream();
	    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
	  } finally {
	    this._releaseReply(_in);
	  }
	} else {
	  final org.omg.CORBA.portable.ServantObject _so =
	    _servant_preinvoke("get_connection_factoryfinder_admin",_ob_opsClass);
	  if (_so == null) continue;
	  final IpNodeFactoryProviderOperations _self =
	    (IpNodeFactoryProviderOperations) _so.servant;
	  try {
	    return _self.get_connection_factoryfinder_admin();
	  } finally {
	    _servant_postinvoke(_so);
	  }
	  
	}
      }
    }// End of get_connection_factoryfinder_admin

    /**
     * Sends connect_connector with a SnmpConnector reference, a type imported from the SnmpAdapter
     * package. AlreadyConnected is rebuilt from the reply.
     */
    public void connect_connector(SnmpConnector arg1) throws AlreadyConnected {
      while(true) {
	if (!this._is_local()) {
	  org.omg.CORBA.portable.InputStream _in = null;
	  try {
	    org.omg.CORBA.portable.OutputStream _out =
	      _request("connect_connector", true);
	    // SnmpConnectorHelper writes the reference in the request body.
	    SnmpConnectorHelper.write(_out, arg1);
	    _in = _invoke(_out);
	    return;
	  } catch(org.omg.CORBA.portable.RemarshalException e) {
	    continue;
	  } catch(org.omg.CORBA.portable.ApplicationException _err) {
	    String _id = _err.getId();
	    _in = _err.getInputStream();
	    if ( _id.equals(AlreadyConnectedHelper.id()) ) {
	      throw AlreadyConnectedHelper.read(_in);
	    }
	    else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);

	  } finally {
	    this._releaseReply(_in);
	  }
	} else {
	  final org.omg.CORBA.portable.ServantObject _so =
	    _servant_preinvoke("connect_connector",_ob_opsClass);
	  if (_so == null) continue;
	  final IpNodeFactoryProviderOperations _self =
	    (IpNodeFactoryProviderOperations) _so.servant;
	  try {
	    _self.connect_connector(arg1);
	  } finally {
	    _servant_postinvoke(_so);
	  }
	  
	}
	break;
      }
    }// End of connect_connector

    /**
     * Sends disconnect_connector and returns the SnmpConnector reference. NoConnection is the only
     * user exception recognised.
     */
    public SnmpConnector disconnect_connector() throws NoConnection {
      while(true) {
	if (!this._is_local()) {
	  org.omg.CORBA.portable.InputStream _in = null;
	  try {
	    org.omg.CORBA.portable.OutputStream _out =
	      _request("disconnect_connector", true);
	    _in = _invoke(_out);
	    return
	      SnmpConnectorHelper.read(_in);
	  } catch(org.omg.CORBA.portable.RemarshalException e) {
	    continue;
	  } catch(org.omg.CORBA.portable.ApplicationException _err) {
	    String _id = _err.getId();
	    _in = _err.getInputStream();
	    if ( _id.equals(NoConnectionHelper.id()) ) {
	      throw NoConnectionHelper.read(_in);
	    }
	    else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);

	  } finally {
	    this._releaseReply(_in);
	  }
	} else {
	  final org.omg.CORBA.portable.ServantObject _so =
	    _servant_preinvoke("disconnect_connector",_ob_opsClass);
	  if (_so == null) continue;
	  final IpNodeFactoryProviderOperations _self =
	    (IpNodeFactoryProviderOperations) _so.servant;
	  try {
	    return _self.disconnect_connector();
	  } finally {
	    _servant_postinvoke(_so);
	  }
	  
	}
      }
    }// End of disconnect_connector

    /**
     * Returns the SnmpConnector reference from get_connection_connector. Any ApplicationException
     * becomes UNKNOWN.
     */
    public SnmpConnector get_connection_connector() {
      while(true) {
	if (!this._is_local()) {
	  org.omg.CORBA.portable.InputStream _in = null;
	  try {
	    org.omg.CORBA.portable.OutputStream _out =
	      _request("get_connection_connector", true);
	    _in = _invoke(_out);
	    return
	      SnmpConnectorHelper.read(_in);
	  } catch(org.omg.CORBA.portable.RemarshalException e) {
	    continue;
	  } catch(org.omg.CORBA.portable.ApplicationException _err) {
	    String _id = _err.getId();
	    _in = _err.getInputStream();
	    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
	  } finally {
	    this._releaseReply(_in);
	  }
	} else {
	  final org.omg.CORBA.portable.ServantObject _so =
	    _servant_preinvoke("get_connection_connector",_ob_opsClass);
	  if (_so == null) continue;
	  final IpNodeFactoryProviderOperations _self =
	    (IpNodeFactoryProviderOperations) _so.servant;
	  try {
	    return _self.get_connection_connector();
	  } finally {
	    _servant_postinvoke(_so);
	  }
	  
	}
      }
    }// End of get_connection_connector

    /**
     * Sends connect_basic_log with a BasicLog reference from the EmfBasicLog package.
     * AlreadyConnected is the one declared exception.
     */
    public void connect_basic_log(BasicLog arg1) throws AlreadyConnected {
      while(true) {
	if (!this._is_local()) {
	  org.omg.CORBA.portable.InputStream _in = null;
	  try {
	    org.omg.CORBA.portable.OutputStream _out =
	      _request("connect_basic_log", true);
	    BasicLogHelper.write(_out, arg1);
	    _in = _invoke(_out);
	    return;
	  } catch(org.omg.CORBA.portable.RemarshalException e) {
	    continue;
	  } catch(org.omg.CORBA.portable.ApplicationException _err) {
	    String _id = _err.getId();
	    _in = _err.getInputStream();
	    if ( _id.equals(AlreadyConnectedHelper.id()) ) {
	      throw AlreadyConnectedHelper.read(_in);
	    }
	    else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);

	  } finally {
	    this._releaseReply(_in);
	  }
	} else {
	  final org.omg.CORBA.portable.ServantObject _so =
	    _servant_preinvoke("connect_basic_log",_ob_opsClass);
	  if (_so == null) continue;
	  final IpNodeFactoryProviderOperations _self =
	    (IpNodeFactoryProviderOperations) _so.servant;
	  try {
	    _self.connect_basic_log(arg1);
	  } finally {
	    _servant_postinvoke(_so);
	  }
	  
	}
	break;
      }
    }// End of connect_basic_log

    /**
     * Sends disconnect_basic_log and returns the BasicLog reference from the reply or the servant.
     * NoConnection is rebuilt.
     */
    public BasicLog disconnect_basic_log() throws NoConnection {
      while(true) {
	if (!this._is_local()) {
	  org.omg.CORBA.portable.InputStream _in = null;
	  try {
	    org.omg.CORBA.portable.OutputStream _out =
	      _request("disconnect_basic_log", true);
	    _in = _invoke(_out);
	    return
	      BasicLogHelper.read(_in);
	  } catch(org.omg.CORBA.portable.RemarshalException e) {
	    continue;
	  } catch(org.omg.CORBA.portable.ApplicationException _err) {
	    String _id = _err.getId();
	    _in = _err.getInputStream();
	    if ( _id.equals(NoConnectionHelper.id()) ) {
	      throw NoConnectionHelper.read(_in);
	    }
	    else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);

	  } finally {
	    this._releaseReply(_in);
	  }
	} else {
	  final org.omg.CORBA.portable.ServantObject _so =
	    _servant_preinvoke("disconnect_basic_log",_ob_opsClass);
	  if (_so == null) continue;
	  final IpNodeFactoryProviderOperations _self =
	    (IpNodeFactoryProviderOperations) _so.servant;
	  try {
	    return _self.disconnect_basic_log();
	  } finally {
	    _servant_postinvoke(_so);
	  }
	  
	}
      }
    }// End of disconnect_basic_log

    /**
     * Returns the BasicLog reference from get_connection_basic_log. This is the last of the
     * per-receptacle triples; each follows the same connect, disconnect and get_connection
     * pattern.
     */
    public BasicLog get_connection_basic_log() {
      while(true) {
	if (!this._is_local()) {
	  org.omg.CORBA.portable.InputStream _in = null;
	  try {
	    org.omg.CORBA.portable.OutputStream _out =
	      _request("get_connection_basic_log", true);
	    _in = _invoke(_out);
	    return
	      BasicLogHelper.read(_in);
	  } catch(org.omg.CORBA.portable.RemarshalException e) {
	    continue;
	  } catch(org.omg.CORBA.portable.ApplicationException _err) {
	    String _id = _err.getId();
	    _in = _err.getInputStream();
	    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
	  } finally {
	    this._releaseReply(_in);
	  }
	} else {
	  final org.omg.CORBA.portable.ServantObject _so =
	    _servant_preinvoke("get_connection_basic_log",_ob_opsClass);
	  if (_so == null) continue;
	  final IpNodeFactoryProviderOperations _self =
	    (IpNodeFactoryProviderOperations) _so.servant;
	  try {
	    return _self.get_connection_basic_log();
	  } finally {
	    _servant_postinvoke(_so);
	  }
	  
	}
      }
    }// End of get_connection_basic_log

    /**
     * Sends get_component_def and returns the result as a generic IRObject read by IRObjectHelper.
     * No user exceptions are declared.
     */
    public org.omg.CORBA.IRObject get_component_def() {
      while(true) {
	if (!this._is_local()) {
	  org.omg.CORBA.portable.InputStream _in = null;
	  try {
	    org.omg.CORBA.portable.OutputStream _out =
	      _request("get_component_def", true);
	    _in = _invoke(_out);
	    return
	      org.omg.CORBA.IRObjectHelper.read(_in);
	  } catch(org.omg.CORBA.portable.RemarshalException e) {
	    continue;
	  } catch(org.omg.CORBA.portable.ApplicationException _err) {
	    String _id = _err.getId();
	    _in = _err.getInputStream();
	    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
	  } finally {
	    this._releaseReply(_in);
	  }
	} else {
	  final org.omg.CORBA.portable.ServantObject _so =
	    _servant_preinvoke("get_component_def",_ob_opsClass);
	  if (_so == null) continue;
	  final IpNodeFactoryProviderOperations _self =
	    (IpNodeFactoryProviderOperations) _so.servant;
	  try {
	    return _self.get_component_def();
	  } finally {
	    _servant_postinvoke(_so);
	  }
	  
	}
      }
    }// End of get_component_def

    /**
     * Sends get_ccm_home and returns a CCMHome reference decoded by CCMHomeHelper. No user
     * exceptions are declared.
     */
    public CCMHome get_ccm_home() {
      while(true) {
	if (!this._is_local()) {
	  org.omg.CORBA.portable.InputStream _in = null;
	  try {
	    org.omg.CORBA.portable.OutputStream _out =
	      _request("get_ccm_home", true);
	    _in = _invoke(_out);
	    return
	      CCMHomeHelper.read(_in);
	  } catch(org.omg.CORBA.portable.RemarshalException e) {
	    continue;
	  } catch(org.omg.CORBA.portable.ApplicationException _err) {
	    String _id = _err.getId();
	    _in = _err.getInputStream();
	    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
	  } finally {
	    this._releaseReply(_in);
	  }
	} else {
	  final org.omg.CORBA.portable.ServantObject _so =
	    _servant_preinvoke("get_ccm_home",_ob_opsClass);
	  if (_so == null) continue;
	  final IpNodeFactoryProviderOperations _self =
	    (IpNodeFactoryProviderOperations) _so.servant;
	  try {
	    return _self.get_ccm_home();
	  } finally {
	    _servant_postinvoke(_so);
	  }
	  
	}
      }
    }// End of get_ccm_home

    /**
     * Sends get_primary_key, or asks the local servant, and returns a PrimaryKeyBase value;
     * NoKeyAvailable is rebuilt from a reply. Unlike the reference-returning methods above, the
     * local path copies the result.
     */
    public PrimaryKeyBase get_primary_key() throws NoKeyAvailable {
      while(true) {
	if (!this._is_local()) {
	  org.omg.CORBA.portable.InputStream _in = null;
	  try {
	    org.omg.CORBA.portable.OutputStream _out =
	      _request("get_primary_key", true);
	    _in = _invoke(_out);
	    return
	      PrimaryKeyBaseHelper.read(_in);
	  } catch(org.omg.CORBA.portable.RemarshalException e) {
	    continue;
	  } catch(org.omg.CORBA.portable.ApplicationException _err) {
	    String _id = _err.getId();
	    _in = _err.getInputStream();
	    if ( _id.equals(NoKeyAvailableHelper.id()) ) {
	      throw NoKeyAvailableHelper.read(_in);
	    }
	    else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);

	  } finally {
	    this._releaseReply(_in);
	  }
	} else {
	  final org.omg.CORBA.portable.ServantObject _so =
	    _servant_preinvoke("get_primary_key",_ob_opsClass);
	  if (_so == null) continue;
	  final IpNodeFactoryProviderOperations _self =
	    (IpNodeFactoryProviderOperations) _so.servant;
	  try {
	    // Writing the servant's key to a fresh ORB stream and reading it back yields an
	    // independent PrimaryKeyBase. The caller gets the same by-value behaviour as a remote call
	    // and cannot change the servant's own object.
	    PrimaryKeyBase _result = _self.get_primary_key();
	    org.omg.CORBA.portable.OutputStream _output = this._orb().create_output_stream();
	    PrimaryKeyBaseHelper.write(_output,_result);
				// The input stream is created over the bytes just written, so it yields exactly
				// the one value marshalled above.
				return PrimaryKeyBaseHelper.read(_output.create_input_stream());
	  } finally {
	    _servant_postinvoke(_so);
	  }
	  
	}
      }
    }// End of get_primary_key

    /**
     * Sends configuration_complete, a void operation with no arguments. InvalidConfiguration is
     * the only user exception rebuilt from a reply.
     */
    public void configuration_complete() throws InvalidConfiguration {
      while(true) {
	if (!this._is_local()) {
	  org.omg.CORBA.portable.InputStream _in = null;
	  try {
	    org.omg.CORBA.portable.OutputStream _out =
	      _request("configuration_complete", true);
	    _in = _invoke(_out);
	    return;
	  } catch(org.omg.CORBA.portable.RemarshalException e) {
	    continue;
	  } catch(org.omg.CORBA.portable.ApplicationException _err) {
	    String _id = _err.getId();
	    _in = _err.getInputStream();
	    if ( _id.equals(InvalidConfigurationHelper.id()) ) {
	      throw InvalidConfigurationHelper.read(_in);
	    }
	    else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);

	  } finally {
	    this._releaseReply(_in);
	  }
	} else {
	  final org.omg.CORBA.portable.ServantObject _so =
	    _servant_preinvoke("configuration_complete",_ob_opsClass);
	  if (_so == null) continue;
	  final IpNodeFactoryProviderOperations _self =
	    (IpNodeFactoryProviderOperations) _so.servant;
	  try {
	    _self.configuration_complete();
	  } finally {
	    _servant_postinvoke(_so);
	  }
	  
	}
	// Ends the loop once the local servant returns without throwing.
	break;
      }
    }// End of configuration_complete

    /**
     * Sends remove, or calls the local servant's remove. A RemoveFailure reply is rebuilt by its
     * helper; other IDs become UNKNOWN.
     */
    public void remove() throws RemoveFailure {
      while(true) {
	if (!this._is_local()) {
	  org.omg.CORBA.portable.InputStream _in = null;
	  try {
	    org.omg.CORBA.portable.OutputStream _out =
	      _request("remove", true);
	    _in = _invoke(_out);
	    return;
	  } catch(org.omg.CORBA.portable.RemarshalException e) {
	    continue;
	  } catch(org.omg.CORBA.portable.ApplicationException _err) {
	    String _id = _err.getId();
	    _in = _err.getInputStream();
	    if ( _id.equals(RemoveFailureHelper.id()) ) {
	      throw RemoveFailureHelper.read(_in);
	    }
	    else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);

	  } finally {
	    this._releaseReply(_in);
	  }
	} else {
	  final org.omg.CORBA.portable.ServantObject _so =
	    _servant_preinvoke("remove",_ob_opsClass);
	  if (_so == null) continue;
	  final IpNodeFactoryProviderOperations _self =
	    (IpNodeFactoryProviderOperations) _so.servant;
	  try {
	    _self.remove();
	  } finally {
	    _servant_postinvoke(_so);
	  }
	  
	}
	break;
      }
    }// End of remove

    /**
     * Sends get_all_ports and returns a ComponentPortDescription. The local result is
     * round-tripped through a stream to get a separate copy, as in get_primary_key.
     */
    public ComponentPortDescription get_all_ports() {
      while(true) {
	if (!this._is_local()) {
	  org.omg.CORBA.portable.InputStream _in = null;
	  try {
	    org.omg.CORBA.portable.OutputStream _out =
	      _request("get_all_ports", true);
	    _in = _invoke(_out);
	    return
	      ComponentPortDescriptionHelper.read(_in);
	  } catch(org.omg.CORBA.portable.RemarshalException e) {
	    continue;
	  } catch(org.omg.CORBA.portable.ApplicationException _err) {
	    String _id = _err.getId();
	    _in = _err.getInputStream();
	    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
	  } finally {
	    this._releaseReply(_in);
	  }
	} else {
	  final org.omg.CORBA.portable.ServantObject _so =
	    _servant_preinvoke("get_all_ports",_ob_opsClass);
	  if (_so == null) continue;
	  final IpNodeFactoryProviderOperations _self =
	    (IpNodeFactoryProviderOperations) _so.servant;
	  try {
	    // The servant's value goes to a new output stream, and the copy read back is what the
	    // caller receives; the servant keeps its original.
	    ComponentPortDescription _result = _self.get_all_ports();
	    org.omg.CORBA.portable.OutputStream _output = this._orb().create_output_stream();
	    ComponentPortDescriptionHelper.write(_output,_result);
				return ComponentPortDescriptionHelper.read(_output.create_input_stream());
	  } finally {
	    _servant_postinvoke(_so);
	  }
	  
	}
      }
    }// End of get_all_ports

    /**
     * Sends provide_facet with the port name arg1, marshalled as a FeatureName, and returns the
     * facet as an untyped CORBA Object; callers narrow it to the facet's interface. InvalidName is
     * rebuilt.
     */
    public org.omg.CORBA.Object provide_facet(String arg1) throws InvalidName {
      while(true) {
	if (!this._is_local()) {
	  org.omg.CORBA.portable.InputStream _in = null;
	  try {
	    org.omg.CORBA.portable.OutputStream _out =
	      _request("provide_facet", true);
	    FeatureNameHelper.write(_out, arg1);
	    _in = _invoke(_out);
	    // read_Object decodes a plain object reference, because the result type depends on which
	    // facet was named.
	    return
	      _in.read_Object();
	  } catch(org.omg.CORBA.portable.RemarshalException e) {
	    continue;
	  } catch(org.omg.CORBA.portable.ApplicationException _err) {
	    String _id = _err.getId();
	    _in = _err.getInputStream();
	    if ( _id.equals(InvalidNameHelper.id()) ) {
	      throw InvalidNameHelper.read(_in);
	    }
	    else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);

	  } finally {
	    this._releaseReply(_in);
	  }
	} else {
	  final org.omg.CORBA.portable.ServantObject _so =
	    _servant_preinvoke("provide_facet",_ob_opsClass);
	  if (_so == null) continue;
	  final IpNodeFactoryProviderOperations _self =
	    (IpNodeFactoryProviderOperations) _so.servant;
	  try {
	    // Object references are not copied, so the local path returns the servant's result
	    // directly.
	    return _self.provide_facet(arg1);
	  } finally {
	    _servant_postinvoke(_so);
	  }
	  
	}
      }
    }// End of provide_facet

    /**
     * Sends get_all_facets and returns a FacetDescription array. A remote reply is read with the
     * sequence helper. The local result is copied element by element through a stream, so the
     * caller's array shares no element objects with the servant.
     */
    public FacetDescription[] get_all_facets() {
      while(true) {
	if (!this._is_local()) {
	  org.omg.CORBA.portable.InputStream _in = null;
	  try {
	    org.omg.CORBA.portable.OutputStream _out =
	      _request("get_all_facets", true);
	    _in = _invoke(_out);
	    return
	      FacetDescriptionsHelper.read(_in);
	  } catch(org.omg.CORBA.portable.RemarshalException e) {
	    continue;
	  } catch(org.omg.CORBA.portable.ApplicationException _err) {
	    String _id = _err.getId();
	    _in = _err.getInputStream();
	    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
	  } finally {
	    this._releaseReply(_in);
	  }
	} else {
	  final org.omg.CORBA.portable.ServantObject _so =
	    _servant_preinvoke("get_all_facets",_ob_opsClass);
	  if (_so == null) continue;
	  final IpNodeFactoryProviderOperations _self =
	    (IpNodeFactoryProviderOperations) _so.servant;
	  try {
	    FacetDescription[] _result = _self.get_all_facets();
					org.omg.CORBA.portable.OutputStream _output = this._orb().create_output_stream();
					FacetDescription[] _tmp = _result;
					// Example: if the servant returns 3 descriptions, _len0 is 3 and the ulong 3
					// is written, followed by three elements. The read side gets _len1 = 3,
					// allocates a new array of 3 and fills it in order. An empty array writes 0,
					// skips both loops and yields a new empty array.
					int _len0 = _tmp.length;
					// The length is written first so the read side can size the copy before
					// decoding any element.
					_output.write_ulong(_len0);
					for(int _o=0;_o<_len0;++_o) {
						FacetDescriptionHelper.write(_output,_tmp[_o]);
					}
					// The input stream reads the same bytes back from the start, so the length
					// comes first.
					org.omg.CORBA.portable.InputStream _input = _output.create_input_stream();
					// This count was written from a Java array length just above, so it always
					// fits a non-negative int.
					int _len1 = _input.read_ulong();
					FacetDescription[] _result_copy = new FacetDescription[_len1];
					for(int _i=0;_i<_len1;++_i) {
						_result_copy[_i] = FacetDescriptionHelper.read(_input);
					}
				return _result_copy;
	  } finally {
	    _servant_postinvoke(_so);
	  }
	  
	}
      }
    }// End of get_all_facets

    /**
     * Sends get_named_facets with the name list arg1, written by NameListHelper. InvalidName is
     * rebuilt. The local path copies the returned FacetDescription array exactly as get_all_facets
     * does.
     */
    public FacetDescription[] get_named_facets(String[] arg1) throws InvalidName {
      while(true) {
	if (!this._is_local()) {
	  org.omg.CORBA.portable.InputStream _in = null;
	  try {
	    org.omg.CORBA.portable.OutputStream _out =
	      _request("get_named_facets", true);
	    NameListHelper.write(_out, arg1);
	    _in = _invoke(_out);
	    return
	      FacetDescriptionsHelper.read(_in);
	  } catch(org.omg.CORBA.portable.RemarshalException e) {
	    continue;
	  } catch(org.omg.CORBA.portable.ApplicationException _err) {
	    String _id = _err.getId();
	    _in = _err.getInputStream();
	    if ( _id.equals(InvalidNameHelper.id()) ) {
	      throw InvalidNameHelper.read(_in);
	    }
	    else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);

	  } finally {
	    this._releaseReply(_in);
	  }
	} else {
	  final org.omg.CORBA.portable.ServantObject _so =
	    _servant_preinvoke("get_named_facets",_ob_opsClass);
	  if (_so == null) continue;
	  final IpNodeFactoryProviderOperations _self =
	    (IpNodeFactoryProviderOperations) _so.servant;
	  try {
	    // Only the result is copied; the name array arg1 is passed to the servant as the same Java
	    // array.
	    FacetDescription[] _result = _self.get_named_facets(arg1);
					org.omg.CORBA.portable.OutputStream _output = this._orb().create_output_stream();
					FacetDescription[] _tmp = _result;
					int _len0 = _tmp.length;
					_output.write_ulong(_len0);
					for(int _o=0;_o<_len0;++_o) {
						FacetDescriptionHelper.write(_output,_tmp[_o]);
					}
					org.omg.CORBA.portable.InputStream _input = _output.create_input_stream();
					int _len1 = _input.read_ulong();
					FacetDescription[] _result_copy = new FacetDescription[_len1];
					for(int _i=0;_i<_len1;++_i) {
						_result_copy[_i] = FacetDescriptionHelper.read(_input);
					}
				return _result_copy;
	  } finally {
	    _servant_postinvoke(_so);
	  }
	  
	}
      }
    }// End of get_named_facets

    /**
     * Sends same_component with arg1 and returns the boolean from the reply or from the servant.
     * No user exceptions are declared, and no copying occurs on either path.
     */
    public boolean same_component(org.omg.CORBA.Object arg1) {
      while(true) {
	if (!this._is_local()) {
	  org.omg.CORBA.portable.InputStream _in = null;
	  try {
	    org.omg.CORBA.portable.OutputStream _out =
	      _request("same_component", true);
	    // write_Object sends arg1 as an untyped reference, matching the generic Object parameter.
	    _out.write_Object(arg1);
	    _in = _invoke(_out);
	    return
	      _in.read_boolean();
	  } catch(org.omg.CORBA.portable.RemarshalException e) {
	    continue;
	  } catch(org.omg.CORBA.portable.ApplicationException _err) {
	    String _id = _err.getId();
	    _in = _err.getInputStream();
	    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
	  } finally {
	    this._releaseReply(_in);
	  }
	} else {
	  final org.omg.CORBA.portable.ServantObject _so =
	    _servant_preinvoke("same_component",_ob_opsClass);
	  if (_so == null) continue;
	  final IpNodeFactoryProviderOperations _self =
	    (IpNodeFactoryProviderOperations) _so.servant;
	  try {
	    return _self.same_component(arg1);
	  } finally {
	    _servant_postinvoke(_so);
	  }
	  
	}
      }
    }// End of same_component

    /**
     * Sends connect with a port name and an object reference, and returns a Cookie from the reply
     * or the servant. Four user exception IDs are checked in order: InvalidName,
     * InvalidConnection, AlreadyConnected, ExceededConnectionLimit.
     */
    public Cookie connect(String arg1, org.omg.CORBA.Object arg2) throws InvalidName, InvalidConnection, AlreadyConnected, ExceededConnectionLimit {
      while(true) {
	if (!this._is_local()) {
	  org.omg.CORBA.portable.InputStream _in = null;
	  try {
	    org.omg.CORBA.portable.OutputStream _out =
	      _request("connect", true);
	    // The port name goes first and the reference second, in declared order; the receiver
	    // decodes them in that sequence.
	    FeatureNameHelper.write(_out, arg1);
	    // arg2 is untyped on the wire; the port named by arg1 is what determines the type the
	    // receiver expects.
	    _out.write_Object(arg2);
	    _in = _invoke(_out);
	    return
	      CookieHelper.read(_in);
	  } catch(org.omg.CORBA.portable.RemarshalException e) {
	    continue;
	  } catch(org.omg.CORBA.portable.ApplicationException _err) {
	    String _id = _err.getId();
	    _in = _err.getInputStream();
	    // Each branch compares against one helper ID; the first match decides which exception type
	    // is rebuilt, and no ID matches two branches.
	    if ( _id.equals(InvalidNameHelper.id()) ) {
	      throw InvalidNameHelper.read(_in);
	    }
	    else if ( _id.equals(InvalidConnectionHelper.id()) ) {
	      throw InvalidConnectionHelper.read(_in);
	    }
	    else if ( _id.equals(AlreadyConnectedHelper.id()) ) {
	      throw AlreadyConnectedHelper.read(_in);
	    }
	    else if ( _id.equals(ExceededConnectionLimitHelper.id()) ) {
	      throw ExceededConnectionLimitHelper.read(_in);
	    }
	    else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);

	  } finally {
	    this._releaseReply(_in);
	  }
	} else {
	  final org.omg.CORBA.portable.ServantObject _so =
	    _servant_preinvoke("connect",_ob_opsClass);
	  if (_so == null) continue;
	  final IpNodeFactoryProviderOperations _self =
	    (IpNodeFactoryProviderOperations) _so.servant;
	  try {
	    // The Cookie from the servant is marshalled and read back, so the caller holds a separate
	    // Cookie and changes to either object do not reach the other.
	    Cookie _result = _self.connect(arg1,arg2);
	    org.omg.CORBA.portable.OutputStream _output = this._orb().create_output_stream();
	    CookieHelper.write(_output,_result);
				return CookieHelper.read(_output.create_input_stream());
	  } finally {
	    _servant_postinvoke(_so);
	  }
	  
	}
      }
    }// End of connect

    /**
     * Sends disconnect with a port name and a Cookie and returns the object reference from the
     * reply or the servant. Recognised exceptions, in order: InvalidName, InvalidConnection,
     * CookieRequired, NoConnection.
     */
    public org.omg.CORBA.Object disconnect(String arg1, Cookie arg2) throws InvalidName, InvalidConnection, CookieRequired, NoConnection {
      while(true) {
	if (!this._is_local()) {
	  org.omg.CORBA.portable.InputStream _in = null;
	  try {
	    org.omg.CORBA.portable.OutputStream _out =
	      _request("disconnect", true);
	    FeatureNameHelper.write(_out, arg1);
	    // The Cookie is written by its helper right after the name; both must stay in this order.
	    CookieHelper.write(_out, arg2);
	    _in = _invoke(_out);
	    return
	      _in.read_Object();
	  } catch(org.omg.CORBA.portable.RemarshalException e) {
	    continue;
	  } catch(org.omg.CORBA.portable.ApplicationException _err) {
	    String _id = _err.getId();
	    _in = _err.getInputStream();
	    if ( _id.equals(InvalidNameHelper.id()) ) {
	      throw InvalidNameHelper.read(_in);
	    }
	    else if ( _id.equals(InvalidConnectionHelper.id()) ) {
	      throw InvalidConnectionHelper.read(_in);
	    }
	    else if ( _id.equals(CookieRequiredHelper.id()) ) {
	      throw CookieRequiredHelper.read(_in);
	    }
	    else if ( _id.equals(NoConnectionHelper.id()) ) {
	      throw NoConnectionHelper.read(_in);
	    }
	    else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);

	  } finally {
	    this._releaseReply(_in);
	  }
	} else {
	  final org.omg.CORBA.portable.ServantObject _so =
	    _servant_preinvoke("disconnect",_ob_opsClass);
	  if (_so == null) continue;
	  final IpNodeFactoryProviderOperations _self =
	    (IpNodeFactoryProviderOperations) _so.servant;
	  try {
	    // Here the argument is copied instead of the result. The servant receives its own Cookie
	    // copy, so anything it does to that object leaves the caller's Cookie untouched.
	    org.omg.CORBA.portable.OutputStream _output = this._orb().create_output_stream();
	    CookieHelper.write(_output,arg2);
					Cookie arg2_copy = CookieHelper.read(_output.create_input_stream());
					// The reference returned by the servant goes back as it is, without a stream
					// copy.
					return _self.disconnect(arg1,arg2_copy);
	  } finally {
	    _servant_postinvoke(_so);
	  }
	  
	}
      }
    }// End of disconnect

    /**
     * Sends get_connections for the port named arg1 and returns ConnectionDescription entries.
     * InvalidName is rebuilt. A local result is copied through a length-prefixed stream like the
     * facet lists.
     */
    public ConnectionDescription[] get_connections(String arg1) throws InvalidName {
      while(true) {
	if (!this._is_local()) {
	  org.omg.CORBA.portable.InputStream _in = null;
	  try {
	    org.omg.CORBA.portable.OutputStream _out =
	      _request("get_connections", true);
	    FeatureNameHelper.write(_out, arg1);
	    _in = _invoke(_out);
	    return
	      ConnectionDescriptionsHelper.read(_in);
	  } catch(org.omg.CORBA.portable.RemarshalException e) {
	    continue;
	  } catch(org.omg.CORBA.portable.ApplicationException _err) {
	    String _id = _err.getId();
	    _in = _err.getInputStream();
	    if ( _id.equals(InvalidNameHelper.id()) ) {
	      throw InvalidNameHelper.read(_in);
	    }
	    else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);

	  } finally {
	    this._releaseReply(_in);
	  }
	} else {
	  final org.omg.CORBA.portable.ServantObject _so =
	    _servant_preinvoke("get_connections",_ob_opsClass);
	  if (_so == null) continue;
	  final IpNodeFactoryProviderOperations _self =
	    (IpNodeFactoryProviderOperations) _so.servant;
	  try {
	    ConnectionDescription[] _result = _self.get_connections(arg1);
					org.omg.CORBA.portable.OutputStream _output = this._orb().create_output_stream();
					ConnectionDescription[] _tmp = _result;
					// For example, 2 connections give _len0 = 2, two helper writes, then a new
					// array of 2 read back in the same order.
					int _len0 = _tmp.length;
					_output.write_ulong(_len0);
					for(int _o=0;_o<_len0;++_o) {
						ConnectionDescriptionHelper.write(_output,_tmp[_o]);
					}
					org.omg.CORBA.portable.InputStream _input = _output.create_input_stream();
					int _len1 = _input.read_ulong();
					ConnectionDescription[] _result_copy = new ConnectionDescription[_len1];
					for(int _i=0;_i<_len1;++_i) {
						_result_copy[_i] = ConnectionDescriptionHelper.read(_input);
					}
				return _result_copy;
	  } finally {
	    _servant_postinvoke(_so);
	  }
	  
	}
      }
    }// End of get_connections

    /**
     * Sends get_all_receptacles and returns a ReceptacleDescription array with no user exceptions
     * declared. The local result is copied element by element through a stream.
     */
    public ReceptacleDescription[] get_all_receptacles() {
      while(true) {
	if (!this._is_local()) {
	  org.omg.CORBA.portable.InputStream _in = null;
	  try {
	    org.omg.CORBA.portable.OutputStream _out =
	      _request("get_all_receptacles", true);
	    _in = _invoke(_out);
	    return
	      ReceptacleDescriptionsHelper.read(_in);
	  } catch(org.omg.CORBA.portable.RemarshalException e) {
	    continue;
	  } catch(org.omg.CORBA.portable.ApplicationException _err) {
	    String _id = _err.getId();
	    _in = _err.getInputStream();
	    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
	  } finally {
	    this._releaseReply(_in);
	  }
	} else {
	  final org.omg.CORBA.portable.ServantObject _so =
	    _servant_preinvoke("get_all_receptacles",_ob_opsClass);
	  if (_so == null) continue;
	  final IpNodeFactoryProviderOperations _self =
	    (IpNodeFactoryProviderOperations) _so.servant;
	  try {
	    // The servant's array is only read here; the caller receives the fresh _result_copy.
	    ReceptacleDescription[] _result = _self.get_all_receptacles();
					org.omg.CORBA.portable.OutputStream _output = this._orb().create_output_stream();
					ReceptacleDescription[] _tmp = _result;
					int _len0 = _tmp.length;
					_output.write_ulong(_len0);
					for(int _o=0;_o<_len0;++_o) {
						ReceptacleDescriptionHelper.write(_output,_tmp[_o]);
					}
					org.omg.CORBA.portable.InputStream _input = _output.create_input_stream();
					int _len1 = _input.read_ulong();
					ReceptacleDescription[] _result_copy = new ReceptacleDescription[_len1];
					for(int _i=0;_i<_len1;++_i) {
						_result_copy[_i] = ReceptacleDescriptionHelper.read(_input);
					}
				return _result_copy;
	  } finally {
	    _servant_postinvoke(_so);
	  }
	  
	}
      }
    }// End of get_all_receptacles

    /**
     * Sends get_named_receptacles with the name list arg1 and returns the matching
     * ReceptacleDescription entries. InvalidName is rebuilt, and the local copy uses the same
     * length-then-elements pattern.
     */
    public ReceptacleDescription[] get_named_receptacles(String[] arg1) throws InvalidName {
      while(true) {
	if (!this._is_local()) {
	  org.omg.CORBA.portable.InputStream _in = null;
	  try {
	    org.omg.CORBA.portable.OutputStream _out =
	      _request("get_named_receptacles", true);
	    NameListHelper.write(_out, arg1);
	    _in = _invoke(_out);
	    return
	      ReceptacleDescriptionsHelper.read(_in);
	  } catch(org.omg.CORBA.portable.RemarshalException e) {
	    continue;
	  } catch(org.omg.CORBA.portable.ApplicationException _err) {
	    String _id = _err.getId();
	    _in = _err.getInputStream();
	    if ( _id.equals(InvalidNameHelper.id()) ) {
	      throw InvalidNameHelper.read(_in);
	    }
	    else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);

	  } finally {
	    this._releaseReply(_in);
	  }
	} else {
	  final org.omg.CORBA.portable.ServantObject _so =
	    _servant_preinvoke("get_named_receptacles",_ob_opsClass);
	  if (_so == null) continue;
	  final IpNodeFactoryProviderOperations _self =
	    (IpNodeFactoryProviderOperations) _so.servant;
	  try {
	    ReceptacleDescription[] _result = _self.get_named_receptacles(arg1);
					org.omg.CORBA.portable.OutputStream _output = this._orb().create_output_stream();
					ReceptacleDescription[] _tmp = _result;
					int _len0 = _tmp.length;
					_output.write_ulong(_len0);
					for(int _o=0;_o<_len0;++_o) {
						ReceptacleDescriptionHelper.write(_output,_tmp[_o]);
					}
					org.omg.CORBA.portable.InputStream _input = _output.create_input_stream();
					int _len1 = _input.read_ulong();
					ReceptacleDescription[] _result_copy = new ReceptacleDescription[_len1];
					for(int _i=0;_i<_len1;++_i) {
						_result_copy[_i] = ReceptacleDescriptionHelper.read(_input);
					}
				return _result_copy;
	  } finally {
	    _servant_postinvoke(_so);
	  }
	  
	}
      }
    }// End of get_named_receptacles

    /**
     * Sends get_consumer for the port named arg1 and returns an EventConsumerBase reference.
     * InvalidName is rebuilt; the local result is returned without copying because it is a
     * reference.
     */
    public EventConsumerBase get_consumer(String arg1) throws InvalidName {
      while(true) {
	if (!this._is_local()) {
	  org.omg.CORBA.portable.InputStream _in = null;
	  try {
	    org.omg.CORBA.portable.OutputStream _out =
	      _request("get_consumer", true);
	    FeatureNameHelper.write(_out, arg1);
	    _in = _invoke(_out);
	    return
	      EventConsumerBaseHelper.read(_in);
	  } catch(org.omg.CORBA.portable.RemarshalException e) {
	    continue;
	  } catch(org.omg.CORBA.portable.ApplicationException _err) {
	    String _id = _err.getId();
	    _in = _err.getInputStream();
	    if ( _id.equals(InvalidNameHelper.id()) ) {
	      throw InvalidNameHelper.read(_in);
	    }
	    else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);

	  } finally {
	    this._releaseReply(_in);
	  }
	} else {
	  final org.omg.CORBA.portable.ServantObject _so =
	    _servant_preinvoke("get_consumer",_ob_opsClass);
	  if (_so == null) continue;
	  final IpNodeFactoryProviderOperations _self =
	    (IpNodeFactoryProviderOperations) _so.servant;
	  try {
	    return _self.get_consumer(arg1);
	  } finally {
	    _servant_postinvoke(_so);
	  }
	  
	}
      }
    }// End of get_consumer

    /**
     * Sends subscribe with a port name and an EventConsumerBase reference and returns a Cookie.
     * Exceptions are checked in the order InvalidName, InvalidConnection, ExceededConnectionLimit.
     */
    public Cookie subscribe(String arg1, EventConsumerBase arg2) throws InvalidName, InvalidConnection, ExceededConnectionLimit {
      while(true) {
	if (!this._is_local()) {
	  org.omg.CORBA.portable.InputStream _in = null;
	  try {
	    org.omg.CORBA.portable.OutputStream _out =
	      _request("subscribe", true);
	    FeatureNameHelper.write(_out, arg1);
	    // The consumer is written by EventConsumerBaseHelper as an object reference.
	    EventConsumerBaseHelper.write(_out, arg2);
	    _in = _invoke(_out);
	    return
	      CookieHelper.read(_in);
	  } catch(org.omg.CORBA.portable.RemarshalException e) {
	    continue;
	  } catch(org.omg.CORBA.portable.ApplicationException _err) {
	    String _id = _err.getId();
	    _in = _err.getInputStream();
	    if ( _id.equals(InvalidNameHelper.id()) ) {
	      throw InvalidNameHelper.read(_in);
	    }
	    else if ( _id.equals(InvalidConnectionHelper.id()) ) {
	      throw InvalidConnectionHelper.read(_in);
	    }
	    else if ( _id.equals(ExceededConnectionLimitHelper.id()) ) {
	      throw ExceededConnectionLimitHelper.read(_in);
	    }
	    else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);

	  } finally {
	    this._releaseReply(_in);
	  }
	} else {
	  final org.omg.CORBA.portable.ServantObject _so =
	    _servant_preinvoke("subscribe",_ob_opsClass);
	  if (_so == null) continue;
	  final IpNodeFactoryProviderOperations _self =
	    (IpNodeFactoryProviderOperations) _so.servant;
	  try {
	    // As in connect, the returned Cookie is copied through a stream before reaching the
	    // caller.
	    Cookie _result = _self.subscribe(arg1,arg2);
	    org.omg.CORBA.portable.OutputStream _output = this._orb().create_output_stream();
	    CookieHelper.write(_output,_result);
				return CookieHelper.read(_output.create_input_stream());
	  } finally {
	    _servant_postinvoke(_so);
	  }
	  
	}
      }
    }// End of subscribe

    /**
     * Sends unsubscribe with a port name and a Cookie and returns the EventConsumerBase reference.
     * InvalidName and InvalidConnection are the two user exceptions rebuilt.
     */
    public EventConsumerBase unsubscribe(String arg1, Cookie arg2) throws InvalidName, InvalidConnection {
      while(true) {
	if (!this._is_local()) {
	  org.omg.CORBA.portable.InputStream _in = null;
	  try {
	    org.omg.CORBA.portable.OutputStream _out =
	      _request("unsubscribe", true);
	    FeatureNameHelper.write(_out, arg1);
	    CookieHelper.write(_out, arg2);
	    _in = _invoke(_out);
	    return
	      EventConsumerBaseHelper.read(_in);
	  } catch(org.omg.CORBA.portable.RemarshalException e) {
	    continue;
	  } catch(org.omg.CORBA.portable.ApplicationException _err) {
	    String _id = _err.getId();
	    _in = _err.getInputStream();
	    if ( _id.equals(InvalidNameHelper.id()) ) {
	      throw InvalidNameHelper.read(_in);
	    }
	    else if ( _id.equals(InvalidConnectionHelper.id()) ) {
	      throw InvalidConnectionHelper.read(_in);
	    }
	    else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);

	  } finally {
	    this._releaseReply(_in);
	  }
	} else {
	  final org.omg.CORBA.portable.ServantObject _so =
	    _servant_preinvoke("unsubscribe",_ob_opsClass);
	  if (_so == null) continue;
	  final IpNodeFactoryProviderOperations _self =
	    (IpNodeFactoryProviderOperations) _so.servant;
	  try {
	    // The Cookie argument is copied before the servant sees it, which mirrors the remote path
	    // where the servant always receives its own unmarshalled Cookie.
	    org.omg.CORBA.portable.OutputStream _output = this._orb().create_output_stream();
	    CookieHelper.write(_output,arg2);
					Cookie arg2_copy = CookieHelper.read(_output.create_input_stream());
					return _self.unsubscribe(arg1,arg2_copy);
	  } finally {
	    _servant_postinvoke(_so);
	  }
	  
	}
      }
    }// End of unsubscribe

    /**
     * Sends connect_consumer with a port name and a consumer reference; the operation is void.
     * Exception IDs are checked in the order InvalidName, AlreadyConnected, InvalidConnection.
     */
    public void connect_consumer(String arg1, EventConsumerBase arg2) throws InvalidName, AlreadyConnected, InvalidConnection {
      while(true) {
	if (!this._is_local()) {
	  org.omg.CORBA.portable.InputStream _in = null;
	  try {
	    org.omg.CORBA.portable.OutputStream _out =
	      _request("connect_consumer", true);
	    FeatureNameHelper.write(_out, arg1);
	    EventConsumerBaseHelper.write(_out, arg2);
	    _in = _invoke(_out);
	    return;
	  } catch(org.omg.CORBA.portable.RemarshalException e) {
	    continue;
	  } catch(org.omg.CORBA.portable.ApplicationException _err) {
	    String _id = _err.getId();
	    _in = _err.getInputStream();
	    if ( _id.equals(InvalidNameHelper.id()) ) {
	      throw InvalidNameHelper.read(_in);
	    }
	    else if ( _id.equals(AlreadyConnectedHelper.id()) ) {
	      throw AlreadyConnectedHelper.read(_in);
	    }
	    else if ( _id.equals(InvalidConnectionHelper.id()) ) {
	      throw InvalidConnectionHelper.read(_in);
	    }
	    else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);

	  } finally {
	    this._releaseReply(_in);
	  }
	} else {
	  final org.omg.CORBA.portable.ServantObject _so =
	    _servant_preinvoke("connect_consumer",_ob_opsClass);
	  if (_so == null) continue;
	  final IpNodeFactoryProviderOperations _self =
	    (IpNodeFactoryProviderOperations) _so.servant;
	  try {
	    _self.connect_consumer(arg1,arg2);
	  } finally {
	    _servant_postinvoke(_so);
	  }
	  
	}
	// The local void path ends the loop here after the servant returns.
	break;
      }
    }// End of connect_consumer

    /**
     * Sends disconnect_consumer for the port named arg1 and returns the detached EventConsumerBase
     * reference. InvalidName and NoConnection are rebuilt.
     */
    public EventConsumerBase disconnect_consumer(String arg1) throws InvalidName, NoConnection {
      while(true) {
	if (!this._is_local()) {
	  org.omg.CORBA.portable.InputStream _in = null;
	  try {
	    org.omg.CORBA.portable.OutputStream _out =
	      _request("disconnect_consumer", true);
	    FeatureNameHelper.write(_out, arg1);
	    _in = _invoke(_out);
	    return
	      EventConsumerBaseHelper.read(_in);
	  } catch(org.omg.CORBA.portable.RemarshalException e) {
	    continue;
	  } catch(org.omg.CORBA.portable.ApplicationException _err) {
	    String _id = _err.getId();
	    _in = _err.getInputStream();
	    if ( _id.equals(InvalidNameHelper.id()) ) {
	      throw InvalidNameHelper.read(_in);
	    }
	    else if ( _id.equals(NoConnectionHelper.id()) ) {
	      throw NoConnectionHelper.read(_in);
	    }
	    else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);

	  } finally {
	    this._releaseReply(_in);
	  }
	} else {
	  final org.omg.CORBA.portable.ServantObject _so =
	    _servant_preinvoke("disconnect_consumer",_ob_opsClass);
	  if (_so == null) continue;
	  final IpNodeFactoryProviderOperations _self =
	    (IpNodeFactoryProviderOperations) _so.servant;
	  try {
	    return _self.disconnect_consumer(arg1);
	  } finally {
	    _servant_postinvoke(_so);
	  }
	  
	}
      }
    }// End of disconnect_consumer

    /**
     * Sends get_all_consumers and returns ConsumerDescription entries with no user exceptions
     * declared. The local result is copied through a stream.
     */
    public ConsumerDescription[] get_all_consumers() {
      while(true) {
	if (!this._is_local()) {
	  org.omg.CORBA.portable.InputStream _in = null;
	  try {
	    org.omg.CORBA.portable.OutputStream _out =
	      _request("get_all_consumers", true);
	    _in = _invoke(_out);
	    return
	      ConsumerDescriptionsHelper.read(_in);
	  } catch(org.omg.CORBA.portable.RemarshalException e) {
	    continue;
	  } catch(org.omg.CORBA.portable.ApplicationException _err) {
	    String _id = _err.getId();
	    _in = _err.getInputStream();
	    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
	  } finally {
	    this._releaseReply(_in);
	  }
	} else {
	  final org.omg.CORBA.portable.ServantObject _so =
	    _servant_preinvoke("get_all_consumers",_ob_opsClass);
	  if (_so == null) continue;
	  final IpNodeFactoryProviderOperations _self =
	    (IpNodeFactoryProviderOperations) _so.servant;
	  try {
	    ConsumerDescription[] _result = _self.get_all_consumers();
					org.omg.CORBA.portable.OutputStream _output = this._orb().create_output_stream();
					ConsumerDescription[] _tmp = _result;
					int _len0 = _tmp.length;
					_output.write_ulong(_len0);
					for(int _o=0;_o<_len0;++_o) {
						ConsumerDescriptionHelper.write(_output,_tmp[_o]);
					}
					org.omg.CORBA.portable.InputStream _input = _output.create_input_stream();
					int _len1 = _input.read_ulong();
					ConsumerDescription[] _result_copy = new ConsumerDescription[_len1];
					for(int _i=0;_i<_len1;++_i) {
						_result_copy[_i] = ConsumerDescriptionHelper.read(_input);
					}
				return _result_copy;
	  } finally {
	    _servant_postinvoke(_so);
	  }
	  
	}
      }
    }// End of get_all_consumers

    /**
     * Sends get_named_consumers with the name list arg1; InvalidName is rebuilt, and the local
     * result array is copied with the same length prefix and element loop.
     */
    public ConsumerDescription[] get_named_consumers(String[] arg1) throws InvalidName {
      while(true) {
	if (!this._is_local()) {
	  org.omg.CORBA.portable.InputStream _in = null;
	  try {
	    org.omg.CORBA.portable.OutputStream _out =
	      _request("get_named_consumers", true);
	    NameListHelper.write(_out, arg1);
	    _in = _invoke(_out);
	    return
	      ConsumerDescriptionsHelper.read(_in);
	  } catch(org.omg.CORBA.portable.RemarshalException e) {
	    continue;
	  } catch(org.omg.CORBA.portable.ApplicationException _err) {
	    String _id = _err.getId();
	    _in = _err.getInputStream();
	    if ( _id.equals(InvalidNameHelper.id()) ) {
	      throw InvalidNameHelper.read(_in);
	    }
	    else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);

	  } finally {
	    this._releaseReply(_in);
	  }
	} else {
	  final org.omg.CORBA.portable.ServantObject _so =
	    _servant_preinvoke("get_named_consumers",_ob_opsClass);
	  if (_so == null) continue;
	  final IpNodeFactoryProviderOperations _self =
	    (IpNodeFactoryProviderOperations) _so.servant;
	  try {
	    ConsumerDescription[] _result = _self.get_named_consumers(arg1);
					org.omg.CORBA.portable.OutputStream _output = this._orb().create_output_stream();
					ConsumerDescription[] _tmp = _result;
					int _len0 = _tmp.length;
					_output.write_ulong(_len0);
					for(int _o=0;_o<_len0;++_o) {
						ConsumerDescriptionHelper.write(_output,_tmp[_o]);
					}
					org.omg.CORBA.portable.InputStream _input = _output.create_input_stream();
					int _len1 = _input.read_ulong();
					ConsumerDescription[] _result_copy = new ConsumerDescription[_len1];
					for(int _i=0;_i<_len1;++_i) {
						_result_copy[_i] = ConsumerDescriptionHelper.read(_input);
					}
				return _result_copy;
	  } finally {
	    _servant_postinvoke(_so);
	  }
	  
	}
      }
    }// End of get_named_consumers

    /**
     * Sends get_all_emitters and returns an EmitterDescription array. Locally the array is
     * serialised and read back, so an empty result comes back as a new empty array.
     */
    public EmitterDescription[] get_all_emitters() {
      while(true) {
	if (!this._is_local()) {
	  org.omg.CORBA.portable.InputStream _in = null;
	  try {
	    org.omg.CORBA.portable.OutputStream _out =
	      _request("get_all_emitters", true);
	    _in = _invoke(_out);
	    return
	      EmitterDescriptionsHelper.read(_in);
	  } catch(org.omg.CORBA.portable.RemarshalException e) {
	    continue;
	  } catch(org.omg.CORBA.portable.ApplicationException _err) {
	    String _id = _err.getId();
	    _in = _err.getInputStream();
	    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
	  } finally {
	    this._releaseReply(_in);
	  }
	} else {
	  final org.omg.CORBA.portable.ServantObject _so =
	    _servant_preinvoke("get_all_emitters",_ob_opsClass);
	  if (_so == null) continue;
	  final IpNodeFactoryProviderOperations _self =
	    (IpNodeFactoryProviderOperations) _so.servant;
	  try {
	    EmitterDescription[] _result = _self.get_all_emitters();
					org.omg.CORBA.portable.OutputStream _output = this._orb().create_output_stream();
					EmitterDescription[] _tmp = _result;
					int _len0 = _tmp.length;
					_output.write_ulong(_len0);
					for(int _o=0;_o<_len0;++_o) {
						EmitterDescriptionHelper.write(_output,_tmp[_o]);
					}
					org.omg.CORBA.portable.InputStream _input = _output.create_input_stream();
					int _len1 = _input.read_ulong();
					EmitterDescription[] _result_copy = new EmitterDescription[_len1];
					for(int _i=0;_i<_len1;++_i) {
						_result_copy[_i] = EmitterDescriptionHelper.read(_input);
					}
				return _result_copy;
	  } finally {
	    _servant_postinvoke(_so);
	  }
	  
	}
      }
    }// End of get_all_emitters

    /**
     * Sends get_named_emitters with the name list arg1; InvalidName is rebuilt, and the local
     * EmitterDescription array is copied.
     */
    public EmitterDescription[] get_named_emitters(String[] arg1) throws InvalidName {
      while(true) {
	if (!this._is_local()) {
	  org.omg.CORBA.portable.InputStream _in = null;
	  try {
	    org.omg.CORBA.portable.OutputStream _out =
	      _request("get_named_emitters", true);
	    NameListHelper.write(_out, arg1);
	    _in = _invoke(_out);
	    return
	      EmitterDescriptionsHelper.read(_in);
	  } catch(org.omg.CORBA.portable.RemarshalException e) {
	    continue;
	  } catch(org.omg.CORBA.portable.ApplicationException _err) {
	    String _id = _err.getId();
	    _in = _err.getInputStream();
	    if ( _id.equals(InvalidNameHelper.id()) ) {
	      throw InvalidNameHelper.read(_in);
	    }
	    else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);

	  } finally {
	    this._releaseReply(_in);
	  }
	} else {
	  final org.omg.CORBA.portable.ServantObject _so =
	    _servant_preinvoke("get_named_emitters",_ob_opsClass);
	  if (_so == null) continue;
	  final IpNodeFactoryProviderOperations _self =
	    (IpNodeFactoryProviderOperations) _so.servant;
	  try {
	    EmitterDescription[] _result = _self.get_named_emitters(arg1);
					org.omg.CORBA.portable.OutputStream _output = this._orb().create_output_stream();
					EmitterDescription[] _tmp = _result;
					int _len0 = _tmp.length;
					_output.write_ulong(_len0);
					for(int _o=0;_o<_len0;++_o) {
						EmitterDescriptionHelper.write(_output,_tmp[_o]);
					}
					org.omg.CORBA.portable.InputStream _input = _output.create_input_stream();
					int _len1 = _input.read_ulong();
					EmitterDescription[] _result_copy = new EmitterDescription[_len1];
					for(int _i=0;_i<_len1;++_i) {
						_result_copy[_i] = EmitterDescriptionHelper.read(_input);
					}
				return _result_copy;
	  } finally {
	    _servant_postinvoke(_so);
	  }
	  
	}
      }
    }// End of get_named_emitters

    /**
     * Sends get_all_publishers and returns a PublisherDescription array with no user exceptions
     * declared; the local result is copied element by element.
     */
    public PublisherDescription[] get_all_publishers() {
      while(true) {
	if (!this._is_local()) {
	  org.omg.CORBA.portable.InputStream _in = null;
	  try {
	    org.omg.CORBA.portable.OutputStream _out =
	      _request("get_all_publishers", true);
	    _in = _invoke(_out);
	    return
	      PublisherDescriptionsHelper.read(_in);
	  } catch(org.omg.CORBA.portable.RemarshalException e) {
	    continue;
	  } catch(org.omg.CORBA.portable.ApplicationException _err) {
	    String _id = _err.getId();
	    _in = _err.getInputStream();
	    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
	  } finally {
	    this._releaseReply(_in);
	  }
	} else {
	  final org.omg.CORBA.portable.ServantObject _so =
	    _servant_preinvoke("get_all_publishers",_ob_opsClass);
	  if (_so == null) continue;
	  final IpNodeFactoryProviderOperations _self =
	    (IpNodeFactoryProviderOperations) _so.servant;
	  try {
	    PublisherDescription[] _result = _self.get_all_publishers();
					org.omg.CORBA.portable.OutputStream _output = this._orb().create_output_stream();
					PublisherDescription[] _tmp = _result;
					int _len0 = _tmp.length;
					_output.write_ulong(_len0);
					for(int _o=0;_o<_len0;++_o) {
						PublisherDescriptionHelper.write(_output,_tmp[_o]);
					}
					org.omg.CORBA.portable.InputStream _input = _output.create_input_stream();
					int _len1 = _input.read_ulong();
					PublisherDescription[] _result_copy = new PublisherDescription[_len1];
					for(int _i=0;_i<_len1;++_i) {
						_result_copy[_i] = PublisherDescriptionHelper.read(_input);
					}
				return _result_copy;
	  } finally {
	    _servant_postinvoke(_so);
	  }
	  
	}
      }
    }// End of get_all_publishers

    /**
     * Sends get_named_publishers with the name list arg1; InvalidName is rebuilt, and the local
     * PublisherDescription array is copied before return.
     */
    public PublisherDescription[] get_named_publishers(String[] arg1) throws InvalidName {
      while(true) {
	if (!this._is_local()) {
	  org.omg.CORBA.portable.InputStream _in = null;
	  try {
	    org.omg.CORBA.portable.OutputStream _out =
	      _request("get_named_publishers", true);
	    NameListHelper.write(_out, arg1);
	    _in = _invoke(_out);
	    return
	      PublisherDescriptionsHelper.read(_in);
	  } catch(org.omg.CORBA.portable.RemarshalException e) {
	    continue;
	  } catch(org.omg.CORBA.portable.ApplicationException _err) {
	    String _id = _err.getId();
	    _in = _err.getInputStream();
	    if ( _id.equals(InvalidNameHelper.id()) ) {
	      throw InvalidNameHelper.read(_in);
	    }
	    else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);

	  } finally {
	    this._releaseReply(_in);
	  }
	} else {
	  final org.omg.CORBA.portable.ServantObject _so =
	    _servant_preinvoke("get_named_publishers",_ob_opsClass);
	  if (_so == null) continue;
	  final IpNodeFactoryProviderOperations _self =
	    (IpNodeFactoryProviderOperations) _so.servant;
	  try {
	    PublisherDescription[] _result = _self.get_named_publishers(arg1);
					org.omg.CORBA.portable.OutputStream _output = this._orb().create_output_stream();
					PublisherDescription[] _tmp = _result;
					int _len0 = _tmp.length;
					_output.write_ulong(_len0);
					for(int _o=0;_o<_len0;++_o) {
						PublisherDescriptionHelper.write(_output,_tmp[_o]);
					}
					org.omg.CORBA.portable.InputStream _input = _output.create_input_stream();
					int _len1 = _input.read_ulong();
					PublisherDescription[] _result_copy = new PublisherDescription[_len1];
					for(int _i=0;_i<_len1;++_i) {
						_result_copy[_i] = PublisherDescriptionHelper.read(_input);
					}
				return _result_copy;
	  } finally {
	    _servant_postinvoke(_so);
	  }
	  
	}
      }
    }// End of get_named_publishers

    /**
     * Sends create with sixteen values and returns a NameComponent array decoded by
     * NameTypeHelper. ApplicationError and CreateError are the declared user exceptions. The local
     * path forwards all sixteen arguments to the servant unchanged and returns its array as given.
     */
    public NameComponent[] create(String arg1, NameComponent[] arg2, String arg3, String[] arg4, String arg5, String arg6, byte[] arg7, int arg8, AdministrativeStateType arg9, String arg10, String arg11, String arg12, String arg13, int arg14, String arg15, String arg16) throws ApplicationError, CreateError {
      while(true) {
	if (!this._is_local()) {
	  org.omg.CORBA.portable.InputStream _in = null;
	  try {
	    org.omg.CORBA.portable.OutputStream _out =
	      _request("create", true);
	    // Each argument is written by the helper of its declared IDL type, in declaration order.
	    // Inserting, removing or reordering a write would shift every later field the receiver
	    // reads.
	    ist.coach.coachEmsMib.NameBindingTypeHelper.write(_out, arg1);
	    NameTypeHelper.write(_out, arg2);
	    // arg3, arg5 and arg6 are plain strings written with write_string, unlike arg10 to arg13,
	    // which go through IstringHelper.
	    _out.write_string(arg3);
	    ist.coach.coachEmsMib.StringSetTypeHelper.write(_out, arg4);
	    _out.write_string(arg5);
	    _out.write_string(arg6);
	    // The byte array arg7 is marshalled by IpAddressTypeHelper, so its wire form is whatever
	    // that type defines.
	    ist.coach.coachEmsMib.IpAddressTypeHelper.write(_out, arg7);
	    // arg8 and arg14 are Java ints written through IntegerHelper.
	    ist.coach.coachEmsMib.IntegerHelper.write(_out, arg8);
	    // The AdministrativeStateType value uses the coachEmsMib helper, although the Java type is
	    // imported from itut_x780.
	    ist.coach.coachEmsMib.AdministrativeStateTypeHelper.write(_out, arg9);
	    ist.coach.coachEmsMib.IstringHelper.write(_out, arg10);
	    ist.coach.coachEmsMib.IstringHelper.write(_out, arg11);
	    ist.coach.coachEmsMib.IstringHelper.write(_out, arg12);
	    ist.coach.coachEmsMib.IstringHelper.write(_out, arg13);
	    ist.coach.coachEmsMib.IntegerHelper.write(_out, arg14);
	    // arg15 and arg16 are the last two fields, both written by DisplayStringTypeHelper.
	    ist.coach.coachEmsMib.DisplayStringTypeHelper.write(_out, arg15);
	    ist.coach.coachEmsMib.DisplayStringTypeHelper.write(_out, arg16);
	    _in = _invoke(_out);
	    return
	      NameTypeHelper.read(_in);
	  } catch(org.omg.CORBA.portable.RemarshalException e) {
	    continue;
	  } catch(org.omg.CORBA.portable.ApplicationException _err) {
	    String _id = _err.getId();
	    _in = _err.getInputStream();
	    // The reply ID selects which of the two declared exceptions to rebuild; any other ID
	    // becomes UNKNOWN.
	    if ( _id.equals(ApplicationErrorHelper.id()) ) {
	      throw ApplicationErrorHelper.read(_in);
	    }
	    else if ( _id.equals(CreateErrorHelper.id()) ) {
	      throw CreateErrorHelper.read(_in);
	    }
	    else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);

	  } finally {
	    this._releaseReply(_in);
	  }
	} else {
	  final org.omg.CORBA.portable.ServantObject _so =
	    _servant_preinvoke("create",_ob_opsClass);
	  if (_so == null) continue;
	  final IpNodeFactoryProviderOperations _self =
	    (IpNodeFactoryProviderOperations) _so.servant;
	  try {
	    // Locally the arrays arg2, arg4 and arg7 reach the servant as the same Java arrays, and no
	    // copy is made of the returned names.
	    return _self.create(arg1,arg2,arg3,arg4,arg5,arg6,arg7,arg8,arg9,arg10,arg11,arg12,arg13,arg14,arg15,arg16);
	  } finally {
	    _servant_postinvoke(_so);
	  }
	  
	}
      }
    }// End of create

    /**
     * Sends create_base with a name binding, a superior name and a string, and returns a
     * NameComponent array. Its exception check order is CreateError first, then ApplicationError.
     */
    public NameComponent[] create_base(String arg1, NameComponent[] arg2, String arg3) throws CreateError, ApplicationError {
      while(true) {
	if (!this._is_local()) {
	  org.omg.CORBA.portable.InputStream _in = null;
	  try {
	    org.omg.CORBA.portable.OutputStream _out =
	      _request("create_base", true);
	    // This binding is written with the itut_x780 NameBindingTypeHelper, whereas create uses
	    // the coachEmsMib helper of the same simple name.
	    intt.itu.itut_x780.NameBindingTypeHelper.write(_out, arg1);
	    NameTypeHelper.write(_out, arg2);
	    _out.write_string(arg3);
	    _in = _invoke(_out);
	    return
	      NameTypeHelper.read(_in);
	  } catch(org.omg.CORBA.portable.RemarshalException e) {
	    continue;
	  } catch(org.omg.CORBA.portable.ApplicationException _err) {
	    String _id = _err.getId();
	    _in = _err.getInputStream();
	    if ( _id.equals(CreateErrorHelper.id()) ) {
	      throw CreateErrorHelper.read(_in);
	    }
	    else if ( _id.equals(ApplicationErrorHelper.id()) ) {
	      throw ApplicationErrorHelper.read(_in);
	    }
	    else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);

	  } finally {
	    this._releaseReply(_in);
	  }
	} else {
	  final org.omg.CORBA.portable.ServantObject _so =
	    _servant_preinvoke("create_base",_ob_opsClass);
	  if (_so == null) continue;
	  final IpNodeFactoryProviderOperations _self =
	    (IpNodeFactoryProviderOperations) _so.servant;
	  try {
	    return _self.create_base(arg1,arg2,arg3);
	  } finally {
	    _servant_postinvoke(_so);
	  }
	  
	}
      }
    }// End of create_base
    
    /**
     * The seven repository IDs returned by _ids: the IpNodeFactoryProvider interface, four OMG
     * Components interfaces (CCMObject, Navigation, Receptacles and Events), IpNodeFactory and
     * ManagedObjectFactory.
     */
    private static final String[] _ob_ids_ = {"IDL:coach.ist/coachEmsMibComponents/IpNodeFactoryProvider:1.0","IDL:omg.org/Components/CCMObject:1.0","IDL:omg.org/Components/Navigation:1.0","IDL:omg.org/Components/Receptacles:1.0","IDL:omg.org/Components/Events:1.0","IDL:coach.ist/coachEmsMib/IpNodeFactory:1.0","IDL:itu.intt/itut_x780/ManagedObjectFactory:1.0"};
    /**
     * Static fields are initialised in textual order, so this cache is still null when the
     * _ob_opsClass initialiser runs. That makes loadClass run exactly once, during class
     * initialisation.
     */
    static Class opsClassCache; 
    /**
     * Every _servant_preinvoke call passes this class, letting the ORB check that a colocated
     * servant implements the operations interface before it is cast.
     */
    public static final Class _ob_opsClass = ((opsClassCache == null) 
					      ? (opsClassCache = loadClass("ist.coach.coachEmsMibComponents.IpNodeFactoryProviderOperations"))
					      : opsClassCache);

  /**
   * Loads a class by name and turns a lookup failure into an Error, so a missing class makes
   * initialisation of this class fail rather than leaving _ob_opsClass null.
   */
  static Class loadClass(String className) {
    try {
      // The single-argument Class.forName also initialises the loaded class and uses the loader of
      // this class.
      return Class.forName(className);
    } 
    catch (ClassNotFoundException e) {
      // A checked ClassNotFoundException cannot escape a static initialiser. It is rethrown as
      // NoClassDefFoundError and keeps the original message.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
