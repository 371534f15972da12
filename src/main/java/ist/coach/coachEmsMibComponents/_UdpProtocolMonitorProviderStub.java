/*
 * Client-side proxy for a UdpProtocolMonitorProvider component: every public method carries one
 * operation either across the ORB or straight to a servant in the same process. Each method runs
 * the same retry loop. A remote call marshals the arguments into a request, invokes it, and
 * decodes the reply or a declared user exception. A local call borrows the servant through
 * _servant_preinvoke, calls it, and releases it in a finally block. The only shared state is the
 * two static fields; everything else lives in locals, so no call order is imposed here. Several
 * local paths copy value types or sequences through an ORB stream, so callers get the same
 * by-value results as remote callers.
 */
package ist.coach.coachEmsMibComponents;

import intt.itu.itut_x780.ApplicationError;
import intt.itu.itut_x780.ApplicationErrorHelper;
import intt.itu.itut_x780.DeleteError;
import intt.itu.itut_x780.DeleteErrorHelper;
import intt.itu.itut_x780.DeletePolicyTypeHelper;
import intt.itu.itut_x780.ManagedObjectValueType;
import intt.itu.itut_x780.ManagedObjectValueTypeHelper;
import intt.itu.itut_x780.NameTypeHelper;
import intt.itu.itut_x780.ObjectClassTypeHelper;
import intt.itu.itut_x780.SourceIndicatorType;
import intt.itu.itut_x780.SourceIndicatorTypeHelper;
import intt.itu.itut_x780.StringSetTypeHolder;

import ist.coach.coachEmfServices.EmfBasicLog.BasicLog;
import ist.coach.coachEmfServices.EmfBasicLog.BasicLogHelper;
import ist.coach.coachEmfServices.SnmpAdapter.SnmpConnector;
import ist.coach.coachEmfServices.SnmpAdapter.SnmpConnectorHelper;
import ist.coach.itut_q816Components.ObjectCreationConsumer;
import ist.coach.itut_q816Components.ObjectCreationConsumerHelper;
import ist.coach.itut_q816Components.ObjectDeletionConsumer;
import ist.coach.itut_q816Components.ObjectDeletionConsumerHelper;

import org.omg.CORBA.IRObject;
import org.omg.CORBA.IRObjectHelper;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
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
 * Proxy for the component and its management facade. Inheriting ObjectImpl supplies the delegate
 * behind _request, _invoke, _releaseReply, _is_local and the servant pre/post-invoke calls. Every
 * interface method is implemented by forwarding through those primitives rather than holding
 * component state.
 */
public class _UdpProtocolMonitorProviderStub extends ObjectImpl implements UdpProtocolMonitorProvider
{
  /**
   * Repository ids of every interface this reference claims to support. The first entry is the
   * provider's own interface, followed by the component base interfaces (navigation, receptacles,
   * events) and the two facade interfaces. Together they decide which type checks this stub
   * answers positively.
   */
  private static final String[] _ob_ids_ = {
    "IDL:coach.ist/coachEmsMibComponents/UdpProtocolMonitorProvider:1.0",
    "IDL:coach.ist/itut_x780Components/NamedComponent:1.0",
    "IDL:omg.org/Components/CCMObject:1.0",
    "IDL:omg.org/Components/Navigation:1.0",
    "IDL:omg.org/Components/Receptacles:1.0",
    "IDL:omg.org/Components/Events:1.0",
    "IDL:coach.ist/coachEmsMib/UdpProtocolMonitor_F:1.0",
    "IDL:itu.intt/itut_x780/ManagedObject_F:1.0"
  };
  
  /**
   * Returns the shared static array itself, not a copy, so a caller that changed an element would
   * change it for every instance of this class.
   */
  public String[] _ids () { return _ob_ids_; }

  /**
   * The expected servant type handed to every _servant_preinvoke call. A colocated servant is only
   * used when it implements this operations interface, which is what lets each local branch cast
   * _so.servant to UdpProtocolMonitorProviderOperations without a check.
   */
  public static final Class _ob_opsClass = UdpProtocolMonitorProviderOperations.class;

  /**
   * Reads the facade_name attribute. Like every method below, it loops until one attempt
   * completes. Each pass asks whether the target is local: if not, it sends a two-way request and
   * decodes a string from the reply; if so, it calls the servant's getter directly. A remarshal
   * request or a null servant restarts the loop instead of failing.
   */
  public String facade_name ()
  {
    // The loop ends only through a return or a thrown exception. The continue branches re-run the
    // whole attempt, including the _is_local test, so a retried call may switch between the remote
    // and local paths.
    while (true) // Used to handle state 'location service' forward.
    {
      // _is_local is asked again on every pass, because the answer can change after the ORB
      // follows a forward.
      if (!_is_local ())
      {
        InputStream _is = null;
        try
        {
          // IDL attribute reads travel under the operation name "_get_" plus the attribute name.
          // The second argument, true, asks for a reply, which the getter needs to obtain its
          // value.
          OutputStream _os = _request ( "_get_facade_name", true );
          // _invoke blocks until the reply arrives and returns a stream positioned at the result.
          // It signals a user exception with ApplicationException and a required resend with
          // RemarshalException.
          _is = _invoke (_os);
          return (_is.read_string ());
        }
        catch (ApplicationException ex)
        {
          String id = ex.getId ();
          // The attribute declares no user exceptions, so any exception id that comes back is
          // reported as the CORBA system exception UNKNOWN, with the id in the message for
          // diagnosis.
          throw new UNKNOWN ("Unexpected User Exception: "+id);
        }
        catch (RemarshalException _exception)
        {
          // RemarshalException means the ORB wants the request built again, for example after a
          // location forward. Restarting the loop rebuilds it from scratch rather than reusing the
          // old stream.
          continue;
        }
        finally
        {
          // Returns the reply stream to the ORB on every exit path, success or exception. _is is
          // still null when no reply stream was obtained, and the call is made with null in that
          // case as well.
          this._releaseReply (_is);
        }
      }
      else // local invocation
      {
        // Asks the ORB for the colocated servant, passing the operation name and the required
        // operations type. A null result means no usable local servant, and the loop tries again
        // from the top.
        ServantObject _so = _servant_preinvoke ("facade_name", _ob_opsClass);
        if (_so == null)
          continue;
        // Holds because _servant_preinvoke was given _ob_opsClass, so any servant it returns
        // implements that interface.
        UdpProtocolMonitorProviderOperations _self = (UdpProtocolMonitorProviderOperations) _so.servant;
        try
        {
          return _self.facade_name ();
        }
        finally
        {
          // Every non-null _servant_preinvoke must be matched by exactly one _servant_postinvoke.
          // Putting it in finally keeps that pairing when the servant throws.
          _servant_postinvoke (_so);
        }
      }
    }
  } // end operation

  /**
   * Writes the facade_name attribute. Remotely it sends "_set_facade_name" with the string as the
   * only argument and then reads nothing from the reply; locally it calls the servant's setter
   * with the same string. The caller gets nothing back in either case.
   */
  public void facade_name (String value)
  {
    while (true) // Used to handle state 'location service' forward.
    {
      if (!_is_local ())
      {
        InputStream _is = null;
        try
        {
          // Attribute writes use the "_set_" prefix, while the local branch below looks the
          // servant up by the plain name "facade_name" for both the getter and the setter.
          OutputStream _os = _request ( "_set_facade_name", true );
          _os.write_string(value);
          _is = _invoke(_os);
          // The reply has no body, but _invoke is still awaited so that errors and forwards
          // surface before the setter returns.
          return;
        }
        catch (ApplicationException ex)
        {
          String id = ex.getId ();
          throw new UNKNOWN ("Unexpected User Exception: "+id);
        }
        catch (RemarshalException _exception)
        {
          continue;
        }
        finally
        {
          this._releaseReply (_is);
        }
      }
      else // local invocation
      {
        ServantObject _so = _servant_preinvoke ("facade_name", _ob_opsClass);
        if (_so == null)
          continue;
        UdpProtocolMonitorProviderOperations _self = (UdpProtocolMonitorProviderOperations) _so.servant;
        try
        {
          // Java strings are immutable, so handing the caller's string straight to the servant
          // gives the same result a remote copy would.
          _self.facade_name (value);
          return;
        }
        finally
        {
          _servant_postinvoke (_so);
        }
      }
    }
  } // end operation

  /**
   * Returns the management facet of the component. Remotely the reply holds an object reference
   * that UdpProtocolMonitorMgmtHelper decodes into a typed reference. Locally the servant's own
   * reference is returned unchanged, since object references are passed by reference in both
   * cases.
   */
  public UdpProtocolMonitorMgmt provide_mgmt ()
  {
    while (true) // Used to handle state 'location service' forward.
    {
      if (!_is_local ())
      {
        InputStream _is = null;
        try
        {
          OutputStream _os = _request ( "provide_mgmt", true );
          _is = _invoke(_os);
          return UdpProtocolMonitorMgmtHelper.read(_is);
        }
        catch (ApplicationException _exception)
        {
          // From here on, every catch block stores the exception's input stream in _is so that the
          // finally block releases it along with any other reply stream.
          String _id = _exception.getId ();
          _is = _exception.getInputStream ();
          throw new UNKNOWN ("Unexpected User Exception: "+_id);
        }
        catch (RemarshalException _exception)
        {
          continue;
        }
        finally
        {
          this._releaseReply (_is);
        }
      }
      else // local invocation
      {
        ServantObject _so = _servant_preinvoke ("provide_mgmt", _ob_opsClass);
        if (_so == null)
          continue;
        UdpProtocolMonitorProviderOperations _self = (UdpProtocolMonitorProviderOperations) _so.servant;
        try
        {
          return _self.provide_mgmt ();
        }
        finally
        {
          _servant_postinvoke (_so);
        }
      }
    }
  } // end operation

  /**
   * Connects an SnmpConnector to the component's receptacle. The connector reference is marshalled
   * as the single argument, and the reply body is empty. A reply carrying AlreadyConnected is
   * rethrown as that checked exception; any other user exception becomes UNKNOWN.
   */
  public void connect_connector (SnmpConnector arg0) throws AlreadyConnected
  {
    while (true) // Used to handle state 'location service' forward.
    {
      if (!_is_local ())
      {
        InputStream _is = null;
        try
        {
          OutputStream _os = _request ( "connect_connector", true );
          // Writes the reference with SnmpConnectorHelper. A null reference is marshalled as a nil
          // object reference on the wire.
          SnmpConnectorHelper.write(_os, arg0);
          _is = _invoke(_os);
          return;
        }
        catch (ApplicationException _exception)
        {
          String _id = _exception.getId ();
          _is = _exception.getInputStream ();
          // Compares the reply's repository id with AlreadyConnected's id, then decodes the
          // exception body from the same stream. Only the exceptions in the throws clause are
          // matched; any other id falls through to UNKNOWN.
          if (_id.equals (AlreadyConnectedHelper.id ()))
            throw AlreadyConnectedHelper.read (_is);
          throw new UNKNOWN ("Unexpected User Exception: "+_id);
        }
        catch (RemarshalException _exception)
        {
          continue;
        }
        finally
        {
          this._releaseReply (_is);
        }
      }
      else // local invocation
      {
        ServantObject _so = _servant_preinvoke ("connect_connector", _ob_opsClass);
        if (_so == null)
          continue;
        UdpProtocolMonitorProviderOperations _self = (UdpProtocolMonitorProviderOperations) _so.servant;
        try
        {
          // The local servant receives the caller's reference directly. Object references are not
          // copied locally.
          _self.connect_connector (arg0);
          return;
        }
        finally
        {
          _servant_postinvoke (_so);
        }
      }
    }
  } // end operation

  /**
   * Detaches the connector from its receptacle and returns the reference that was connected.
   * NoConnection is the one declared failure and is decoded from the exception stream; the result
   * is read with SnmpConnectorHelper.
   */
  public SnmpConnector disconnect_connector () throws NoConnection
  {
    while (true) // Used to handle state 'location service' forward.
    {
      if (!_is_local ())
      {
        InputStream _is = null;
        try
        {
          OutputStream _os = _request ( "disconnect_connector", true );
          _is = _invoke(_os);
          return SnmpConnectorHelper.read(_is);
        }
        catch (ApplicationException _exception)
        {
          String _id = _exception.getId ();
          _is = _exception.getInputStream ();
          // NoConnection is the only declared exception here, so it is the only id compared.
          if (_id.equals (NoConnectionHelper.id ()))
            throw NoConnectionHelper.read (_is);
          throw new UNKNOWN ("Unexpected User Exception: "+_id);
        }
        catch (RemarshalException _exception)
        {
          continue;
        }
        finally
        {
          this._releaseReply (_is);
        }
      }
      else // local invocation
      {
        ServantObject _so = _servant_preinvoke ("disconnect_connector", _ob_opsClass);
        if (_so == null)
          continue;
        UdpProtocolMonitorProviderOperations _self = (UdpProtocolMonitorProviderOperations) _so.servant;
        try
        {
          return _self.disconnect_connector ();
        }
        finally
        {
          _servant_postinvoke (_so);
        }
      }
    }
  } // end operation

  /**
   * Reports which SnmpConnector is currently connected, without changing the connection. No user
   * exceptions are declared, so any exception id in the reply surfaces as UNKNOWN. The local
   * branch passes back whatever reference the servant returns.
   */
  public SnmpConnector get_connection_connector ()
  {
    while (true) // Used to handle state 'location service' forward.
    {
      if (!_is_local ())
      {
        InputStream _is = null;
        try
        {
          OutputStream _os = _request( "get_connection_connector", true );
          _is = _invoke(_os);
          return SnmpConnectorHelper.read(_is);
        }
        catch (ApplicationException _exception)
        {
          String _id = _exception.getId ();
          _is = _exception.getInputStream ();
          throw new UNKNOWN ("Unexpected User Exception: "+_id);
        }
        catch (RemarshalException _exception)
        {
          continue;
        }
        finally
        {
          this._releaseReply (_is);
        }
      }
      else // local invocation
      {
        ServantObject _so = _servant_preinvoke ("get_connection_connector", _ob_opsClass);
        if (_so == null)
          continue;
        UdpProtocolMonitorProviderOperations _self = (UdpProtocolMonitorProviderOperations) _so.servant;
        try
        {
          return _self.get_connection_connector ();
        }
        finally
        {
          _servant_postinvoke (_so);
        }
      }
    }
  } // end operation
  
  /**
   * Connects a BasicLog reference to the component, following the same shape as connect_connector.
   * The log reference is marshalled with BasicLogHelper, and AlreadyConnected is the only user
   * exception mapped back to its Java type.
   */
  public void connect_basic_log (BasicLog arg0) throws AlreadyConnected
  {
    while (true) // Used to handle state 'location service' forward.
    {
      if (!_is_local ())
      {
        InputStream _is = null;
        try
        {
          OutputStream _os = _request ( "connect_basic_log", true );
          BasicLogHelper.write(_os, arg0);
          _is = _invoke(_os);
          return;
        }
        catch (ApplicationException _exception)
        {
          String _id = _exception.getId ();
          _is = _exception.getInputStream ();
          if (_id.equals (AlreadyConnectedHelper.id ()))
            throw AlreadyConnectedHelper.read (_is);
          throw new UNKNOWN ("Unexpected User Exception: "+_id);
        }
        catch (RemarshalException _exception)
        {
          continue;
        }
        finally
        {
          this._releaseReply (_is);
        }
      }
      else // local invocation
      {
        ServantObject _so = _servant_preinvoke ("connect_basic_log", _ob_opsClass);
        if (_so == null)
          continue;
        UdpProtocolMonitorProviderOperations _self = (UdpProtocolMonitorProviderOperations) _so.servant;
        try
        {
          _self.connect_basic_log (arg0);
          return;
        }
        finally
        {
          _servant_postinvoke (_so);
        }
      }
    }
  } // end operation

  /**
   * Detaches the BasicLog and returns the reference that was connected. On a remote call,
   * NoConnection is decoded and rethrown; locally, the servant's own exception propagates as is,
   * and postinvoke still runs.
   */
  public BasicLog disconnect_basic_log () throws NoConnection
  {
    while (true) // Used to handle state 'location service' forward.
    {
      if (!_is_local ())
      {
        InputStream _is = null;
        try
        {
          OutputStream _os = _request ( "disconnect_basic_log", true );
          _is = _invoke(_os);
          return BasicLogHelper.read(_is);
        }
        catch (ApplicationException _exception)
        {
          String _id = _exception.getId ();
          _is = _exception.getInputStream ();
          if (_id.equals (NoConnectionHelper.id ()))
            throw NoConnectionHelper.read (_is);
          throw new UNKNOWN ("Unexpected User Exception: "+_id);
        }
        catch (RemarshalException _exception)
        {
          continue;
        }
        finally
        {
          this._releaseReply (_is);
        }
      }
      else // local invocation
      {
        ServantObject _so = _servant_preinvoke ("disconnect_basic_log", _ob_opsClass);
        if (_so == null)
          continue;
        UdpProtocolMonitorProviderOperations _self = (UdpProtocolMonitorProviderOperations) _so.servant;
        try
        {
          return _self.disconnect_basic_log ();
        }
        finally
        {
          _servant_postinvoke (_so);
        }
      }
    }
  } // end operation
  
  /**
   * Returns the currently connected BasicLog reference, decoded with BasicLogHelper remotely or
   * taken straight from the servant locally. No user exceptions are declared.
   */
  public BasicLog get_connection_basic_log ()
  {
    while (true) // Used to handle state 'location service' forward.
    {
      if (!_is_local ())
      {
        InputStream _is = null;
        try
        {
          OutputStream _os = _request( "get_connection_basic_log", true );
          _is = _invoke(_os);
          return BasicLogHelper.read(_is);
        }
        catch (ApplicationException _exception)
        {
          String _id = _exception.getId ();
          _is = _exception.getInputStream ();
          throw new UNKNOWN ("Unexpected User Exception: "+_id);
        }
        catch (RemarshalException _exception)
        {
          continue;
        }
        finally
        {
          this._releaseReply (_is);
        }
      }
      else // local invocation
      {
        ServantObject _so = _servant_preinvoke ("get_connection_basic_log", _ob_opsClass);
        if (_so == null)
          continue;
        UdpProtocolMonitorProviderOperations _self = (UdpProtocolMonitorProviderOperations) _so.servant;
        try
        {
          return _self.get_connection_basic_log ();
        }
        finally
        {
          _servant_postinvoke (_so);
        }
      }
    }
  } // end operation
   
  /**
   * Registers a consumer for the object-creation event source and returns the Cookie that
   * identifies the subscription. ExceededConnectionLimit is the declared failure. The Cookie is a
   * value type, so the local branch below copies it before returning.
   */
  public Cookie subscribe_objectCreation (ObjectCreationConsumer arg0) throws ExceededConnectionLimit
  {
    while (true) // Used to handle state 'location service' forward.
    {
      if (!_is_local ())
      {
        InputStream _is = null;
        try
        {
          OutputStream _os = _request ( "subscribe_objectCreation", true );
          // The consumer goes out as an object reference. Only the returned Cookie travels by
          // value.
          ObjectCreationConsumerHelper.write(_os, arg0);
          _is = _invoke(_os);
          return CookieHelper.read(_is);
        }
        catch (ApplicationException _exception)
        {
          String _id = _exception.getId ();
          _is = _exception.getInputStream ();
          if (_id.equals (ExceededConnectionLimitHelper.id ()))
            throw ExceededConnectionLimitHelper.read (_is);
          throw new UNKNOWN ("Unexpected User Exception: "+_id);
        }
        catch (RemarshalException _exception)
        {
          continue;
        }
        finally
        {
          this._releaseReply (_is);
        }
      }
      else // local invocation
      {
        ServantObject _so = _servant_preinvoke ("subscribe_objectCreation", _ob_opsClass);
        if (_so == null)
          continue;
        UdpProtocolMonitorProviderOperations _self = (UdpProtocolMonitorProviderOperations) _so.servant;
        try
        { 
          // The servant's Cookie instance is not handed out directly. It is written to a fresh ORB
          // output stream and read back further down.
          Cookie _r = _self.subscribe_objectCreation (arg0);
          // copy the returned value type so the caller gets its own instance
          org.omg.CORBA.portable.OutputStream _os = 
              this._orb().create_output_stream();
          CookieHelper.write (_os, _r);
          org.omg.CORBA.portable.InputStream _is = 
              _os.create_input_stream ();
          // Reading from the stream built from _os produces a separate Cookie with the same
          // contents as _r, so later changes made by the servant to its own Cookie do not reach
          // the caller.
          return CookieHelper.read (_is);
        }
        finally
        {
          _servant_postinvoke (_so);
        }
      }
    }
  } // end operation
   
  /**
   * Cancels an object-creation subscription identified by the Cookie and returns the consumer that
   * was registered. InvalidConnection is the declared failure. Locally, the Cookie is duplicated
   * before the servant sees it.
   */
  public ObjectCreationConsumer unsubscribe_objectCreation (Cookie arg0) throws InvalidConnection
  {
    while (true) // Used to handle state 'location service' forward.
    {
      if (!_is_local ())
      {
        InputStream _is = null;
        try
        {
          OutputStream _os = _request( "unsubscribe_objectCreation", true );
          // The Cookie argument is marshalled by value. A remote servant therefore always works on
          // its own copy, which the local branch mirrors.
          CookieHelper.write(_os, arg0);
          _is = _invoke(_os);
          return ObjectCreationConsumerHelper.read(_is);
        }
        catch (ApplicationException _exception)
        {
          String _id = _exception.getId ();
          _is = _exception.getInputStream ();
          if (_id.equals(InvalidConnectionHelper.id ()))
            throw InvalidConnectionHelper.read(_is);
          throw new UNKNOWN ("Unexpected User Exception: "+_id);
        }
        catch (RemarshalException _exception)
        {
          continue;
        }
        finally
        {
          this._releaseReply (_is);
        }
      }
      else // local invocation
      {
        ServantObject _so = _servant_preinvoke ("unsubscribe_objectCreation", _ob_opsClass);
        if (_so == null)
          continue;
        UdpProtocolMonitorProviderOperations _self = (UdpProtocolMonitorProviderOperations) _so.servant;
        try
        { 
          // pass the servant a copy of the cookie
          org.omg.CORBA.portable.OutputStream _os =  
              this._orb().create_output_stream();
          CookieHelper.write (_os, arg0);
          org.omg.CORBA.portable.InputStream _is = 
              _os.create_input_stream ();
          // The servant receives a Cookie decoded from the stream, so anything it does to that
          // object leaves the caller's Cookie untouched. The servant's returned consumer reference
          // is passed back without copying.
          return _self.unsubscribe_objectCreation (CookieHelper.read (_is));
        }
        finally
        {
          _servant_postinvoke (_so);
        }
      }
    }
  } // end operation
  
  /**
   * Same contract as subscribe_objectCreation, but for the object-deletion event source. The
   * ObjectDeletionConsumer reference is marshalled, and the result is a Cookie.
   * ExceededConnectionLimit is mapped; any other user exception becomes UNKNOWN.
   */
  public Cookie subscribe_objectDeletion (ObjectDeletionConsumer arg0) throws ExceededConnectionLimit
  {
    while (true) // Used to handle state 'location service' forward.
    {
      if (!_is_local ())
      {
        InputStream _is = null;
        try
        {
          OutputStream _os = _request ( "subscribe_objectDeletion", true );
          ObjectDeletionConsumerHelper.write(_os, arg0);
          _is = _invoke(_os);
          return CookieHelper.read(_is);
        } 
        catch (ApplicationException _exception)
        {
          String _id = _exception.getId ();
          _is = _exception.getInputStream ();
          if (_id.equals (ExceededConnectionLimitHelper.id ()))
            throw ExceededConnectionLimitHelper.read (_is);
          throw new UNKNOWN ("Unexpected User Exception: "+_id);
        }
        catch (RemarshalException _exception)
        {
          continue;
        }
        finally
        {
          this._releaseReply (_is);
        }
      }
      else // local invocation
      { 
        ServantObject _so = _servant_preinvoke ("subscribe_objectDeletion", _ob_opsClass);
        if (_so == null)
          continue;
        UdpProtocolMonitorProviderOperations _self = (UdpProtocolMonitorProviderOperations) _so.servant;
        try
        { 
          // The Cookie returned by the servant goes through the same write-then-read copy, so the
          // caller never shares the servant's instance.
          Cookie _r = _self.subscribe_objectDeletion (arg0);
          org.omg.CORBA.portable.OutputStream _os = this._orb().create_output_stream();
          CookieHelper.write (_os, _r);
          org.omg.CORBA.portable.InputStream _is = 
              _os.create_input_stream ();
          return CookieHelper.read (_is);
        }
        finally
        {
          _servant_postinvoke (_so);
        }
      }
    }
  } // end operation
  
  /**
   * Cancels an object-deletion subscription. The Cookie is sent by value, and the reply carries
   * the ObjectDeletionConsumer reference that was registered under it. InvalidConnection is the
   * declared failure, and the local branch again passes the servant a copied Cookie.
   */
  public ObjectDeletionConsumer unsubscribe_objectDeletion (Cookie arg0) throws InvalidConnection
  {
    while (true) // Used to handle state 'location service' forward.
    {
      if (!_is_local ())
      {
        InputStream _is = null;
        try
        {
          OutputStream _os = _request ( "unsubscribe_objectDeletion", true );
          CookieHelper.write(_os, arg0);
          _is = _invoke(_os);  
          return ObjectDeletionConsumerHelper.read(_is);
        }
        catch (ApplicationException _exception)
        {
          String _id = _exception.getId ();
          _is = _exception.getInputStream ();
          if (_id.equals (InvalidConnectionHelper.id ()))
            throw InvalidConnectionHelper.read(_is);
          throw new UNKNOWN ("Unexpected User Exception: "+_id);
        }
        catch (RemarshalException _exception)
        {
          continue;
        }
        finally
        {
          this._releaseReply (_is);
        }
      }
      else // local invocation
      {
        ServantObject _so = _servant_preinvoke ("unsubscribe_objectDeletion", _ob_opsClass);
        if (_so == null)
          continue;
        UdpProtocolMonitorProviderOperations _self = (UdpProtocolMonitorProviderOperations) _so.servant;
        try
        { 
          // pass the servant a copy of the cookie
          org.omg.CORBA.portable.OutputStream _os = 
              this._orb().create_output_stream();
          CookieHelper.write (_os, arg0);
          org.omg.CORBA.portable.InputStream _is = 
              _os.create_input_stream ();
          return _self.unsubscribe_objectDeletion (CookieHelper.read (_is));
        }
        finally
        {
          _servant_postinvoke (_so);
        }
      }
    }
  } // end operation
 
  /**
   * Fetches the component's interface-repository definition as an IRObject reference. Nothing is
   * sent with the request, and no user exceptions are declared.
   */
  public IRObject get_component_def ()
  {
    while (true) // Used to handle state 'location service' forward.
    {
      if (!_is_local ())
      {
        InputStream _is = null;
        try
        {
          OutputStream _os =  _request( "get_component_def", true );
          _is = _invoke(_os);
          return IRObjectHelper.read(_is);
        }
        catch (ApplicationException _exception)
        {
          String _id = _exception.getId ();
          _is = _exception.getInputStream ();
          throw new UNKNOWN ("Unexpected User Exception: "+_id);
        }
        catch (RemarshalException _exception)
        {
          continue;
        }
        finally
        {
          this._releaseReply (_is);
        }
      }
      else // local invocation
      {
        ServantObject _so = _servant_preinvoke ("get_component_def", _ob_opsClass);
        if (_so == null)
          continue;
        UdpProtocolMonitorProviderOperations _self = (UdpProtocolMonitorProviderOperations) _so.servant;
        try
        {
          return _self.get_component_def ();
        }
        finally
        {
          _servant_postinvoke (_so);
        }
      }
    }
  } // end operation

  /**
   * Returns the CCMHome reference that manages this component. It has no arguments and no declared
   * exceptions; the local result is passed through unchanged.
   */
  public CCMHome get_ccm_home ()
  {
    while (true) // Used to handle state 'location service' forward.
    {
      if (!_is_local ())
      {
        InputStream _is = null;
        try
        {
          OutputStream _os = _request ( "get_ccm_home",true );
          _is = _invoke(_os);
          return CCMHomeHelper.read(_is);
        }
        catch (ApplicationException _exception)
        {
          String _id = _exception.getId ();
          _is = _exception.getInputStream ();
          throw new UNKNOWN ("Unexpected User Exception: "+_id);
        }
        catch (RemarshalException _exception)
        {
          continue;
        }
        finally
        {
          this._releaseReply (_is);
        }
      }
      else // local invocation
      {
        ServantObject _so = _servant_preinvoke ("get_ccm_home", _ob_opsClass);
        if (_so == null)
          continue;
        UdpProtocolMonitorProviderOperations _self = (UdpProtocolMonitorProviderOperations) _so.servant;
        try
        {
          return _self.get_ccm_home ();
        }
        finally
        {
          _servant_postinvoke (_so);
        }
      }
    }
  } // end operation
  
  /**
   * Returns the component's primary key. NoKeyAvailable is the declared failure, and it is
   * rethrown after decoding. PrimaryKeyBase is a value type, so the local branch copies it through
   * an ORB stream before returning, as it does for Cookie.
   */
  public PrimaryKeyBase get_primary_key () throws NoKeyAvailable
  {
    while (true) // Used to handle state 'location service' forward.
    {
      if (!_is_local ())
      {
        InputStream _is = null;
        try
        {
          OutputStream _os = _request ( "get_primary_key", true );
          _is = _invoke(_os);
          return PrimaryKeyBaseHelper.read(_is); 
        }
        catch (ApplicationException _exception)
        {
          String _id = _exception.getId ();
          _is = _exception.getInputStream ();
          if (_id.equals (NoKeyAvailableHelper.id ()))
            throw NoKeyAvailableHelper.read (_is);
          throw new UNKNOWN ("Unexpected User Exception: "+_id);
        }
        catch (RemarshalException _exception)
        {
          continue;
        }
        finally
        {
          this._releaseReply (_is);
        }
      }
      else // local invocation
      {
        ServantObject _so = _servant_preinvoke ("get_primary_key", _ob_opsClass);
        if (_so == null)
          continue;
        UdpProtocolMonitorProviderOperations _self = (UdpProtocolMonitorProviderOperations) _so.servant;
        try
        {
          // A null key from the servant goes through the same write and read, so the copy step
          // does not reject a null result by itself.
          PrimaryKeyBase _r = _self.get_primary_key ();
          org.omg.CORBA.portable.OutputStream _out = 
              this._orb().create_output_stream();
          PrimaryKeyBaseHelper.write(_out, _r);
          org.omg.CORBA.portable.InputStream _r0 = _out.create_input_stream();
          // The object read back from _r0 is a distinct PrimaryKeyBase equal in content to _r. The
          // caller never holds the servant's instance.
          return PrimaryKeyBaseHelper.read(_r0);
        }
        finally
        {
          _servant_postinvoke (_so);
        }
      }
    }
  } // end operation
  
  /**
   * Tells the component its configuration is done. The request has no arguments and no reply body.
   * InvalidConfiguration is decoded and rethrown; any other user exception id becomes UNKNOWN.
   */
  public void configuration_complete () throws InvalidConfiguration
  {
    while (true) // Used to handle state 'location service' forward.
    {
      if (!_is_local ())
      {
        InputStream _is = null;
        try
        {
          OutputStream _os = _request ( "configuration_complete", true );
          _is = _invoke(_os);
          return;
        }
        catch (ApplicationException _exception)
        {
          String _id = _exception.getId ();
          _is = _exception.getInputStream ();
          if (_id.equals (InvalidConfigurationHelper.id ()))
            throw InvalidConfigurationHelper.read (_is);
          throw new UNKNOWN ("Unexpected User Exception: "+_id);
        }
        catch (RemarshalException _exception)
        {
          continue;
        }
        finally
        {
          this._releaseReply (_is);
        }
      }
      else // local invocation
      {
        ServantObject _so = _servant_preinvoke ("configuration_complete", _ob_opsClass);
        if (_so == null)
          continue;
        UdpProtocolMonitorProviderOperations _self = (UdpProtocolMonitorProviderOperations) _so.servant;
        try
        {
          _self.configuration_complete ();
          return;
        }
        finally
        {
          _servant_postinvoke (_so);
        }
      }
    }
  } // end operation
   
  /**
   * Asks the component to remove itself. RemoveFailure is the only mapped user exception. Nothing
   * is returned, and the local path simply calls the servant's remove inside the usual
   * pre/post-invoke pair.
   */
  public void remove () throws RemoveFailure
  {
    while (true) // Used to handle state 'location service' forward.
    {
      if (!_is_local ())
      {
        InputStream _is = null;
        try
        {
          OutputStream _os = _request ( "remove", true );
          _is = _invoke(_os);
          return;
        }
        catch (ApplicationException _exception)
        {
          String _id = _exception.getId ();
          _is = _exception.getInputStream ();
          if (_id.equals (RemoveFailureHelper.id ()))
            throw RemoveFailureHelper.read (_is);
          throw new UNKNOWN ("Unexpected User Exception: "+_id);
        }
        catch (RemarshalException _exception)
        {
          continue;
        }
        finally
        {
          this._releaseReply (_is);
        }
      }
      else // local invocation
      {
        ServantObject _so = _servant_preinvoke ("remove", _ob_opsClass);
        if (_so == null)
          continue;
        UdpProtocolMonitorProviderOperations _self = (UdpProtocolMonitorProviderOperations) _so.servant;
        try
        {
          _self.remove ();
          return;
        }
        finally
        {
          _servant_postinvoke (_so);
        }
      }
    }
  } // end operation

  /**
   * Returns a ComponentPortDescription covering all of the component's ports. Because it is a
   * value type, the local branch round-trips it through an ORB stream, giving the caller a
   * detached copy just as a remote call would.
   */
  public ComponentPortDescription get_all_ports ()
  {
    while (true) // Used to handle state 'location service' forward.
    {
      if (!_is_local ())
      {
        InputStream _is = null;
        try
        {
          OutputStream _os = _request ( "get_all_ports", true );
          _is = _invoke(_os);
          return ComponentPortDescriptionHelper.read(_is);
        }
        catch (ApplicationException _exception)
        {
          String _id = _exception.getId ();
          _is = _exception.getInputStream ();
          throw new UNKNOWN ("Unexpected User Exception: "+_id);
        }
        catch (RemarshalException _exception)
        {
          continue;
        }
        finally
        {
          this._releaseReply (_is);
        }
      }
      else // local invocation
      {
        ServantObject _so = _servant_preinvoke ("get_all_ports", _ob_opsClass);
        if (_so == null)
          continue;
        UdpProtocolMonitorProviderOperations _self = (UdpProtocolMonitorProviderOperations) _so.servant;
        try
        {
          ComponentPortDescription _r = _self.get_all_ports ();
          org.omg.CORBA.portable.OutputStream _out = 
              this._orb().create_output_stream();
          ComponentPortDescriptionHelper.write(_out, _r);
          org.omg.CORBA.portable.InputStream _r0 = _out.create_input_stream();
          return ComponentPortDescriptionHelper.read(_r0);
        }
        finally
        {
          _servant_postinvoke (_so);
        }
      }
    }
  } // end operation

  /**
   * Looks up a facet by name and returns it as an untyped object reference. The name is marshalled
   * with FeatureNameHelper. InvalidName is raised for a name the component does not know; the
   * reply is decoded with read_Object.
   */
  public org.omg.CORBA.Object provide_facet (String name) throws InvalidName
  {
    while (true) // Used to handle state 'location service' forward.
    {
      if (!_is_local ())
      {
        InputStream _is = null;
        try
        {
          OutputStream _os = _request ( "provide_facet", true );
          FeatureNameHelper.write(_os, name);
          _is = _invoke(_os);
          return _is.read_Object ();
        }
        catch (ApplicationException _exception)
        {
          String _id = _exception.getId ();
          _is = _exception.getInputStream ();
          if (_id.equals (InvalidNameHelper.id ()))
            throw InvalidNameHelper.read(_is);
          throw new UNKNOWN ("Unexpected User Exception: "+_id);
        }
        catch (RemarshalException _exception)
        {
          continue;
        }
        finally
        {
          this._releaseReply (_is);
        }
      }
      else // local invocation
      {
        ServantObject _so = _servant_preinvoke ("provide_facet", _ob_opsClass);
        if (_so == null)
          continue;
        UdpProtocolMonitorProviderOperations _self = (UdpProtocolMonitorProviderOperations) _so.servant;
        try
        {
          // The name string and the returned reference both pass through unchanged on the local
          // path. Neither needs copying to keep by-value behaviour.
          return _self.provide_facet (name);
        }
        finally
        {
          _servant_postinvoke (_so);
        }
      }
    }
  } // end operation

  /**
   * Returns descriptions of all facets. The remote path decodes the whole sequence with
   * FacetDescriptionsHelper. The local path copies the servant's array element by element through
   * an ORB stream, so each FacetDescription the caller gets is a fresh object.
   */
  public FacetDescription[] get_all_facets ()
  {
    while (true) // Used to handle state 'location service' forward.
    {
      if (!_is_local ())
      {
        InputStream _is = null;
        try
        {
          OutputStream _os = _request ( "get_all_facets", true );
          _is = _invoke(_os);
          return FacetDescriptionsHelper.read (_is);
        }
        catch (ApplicationException _exception)
        {
          String _id = _exception.getId ();
          _is = _exception.getInputStream ();
          throw new UNKNOWN ("Unexpected User Exception: "+_id);
        }
        catch (RemarshalException _exception)
        {
          continue;
        }
        finally
        {
          this._releaseReply (_is);
        }
      }
      else // local invocation
      {
        ServantObject _so = _servant_preinvoke ("get_all_facets", _ob_opsClass);
        if (_so == null)
          continue;
        UdpProtocolMonitorProviderOperations _self = (UdpProtocolMonitorProviderOperations) _so.servant;
        FacetDescription[] _r;
        try
        {
          _r = _self.get_all_facets ();
          org.omg.CORBA.portable.OutputStream _out = 
              this._orb().create_output_stream();
          // A null array from the servant makes _r.length throw NullPointerException before
          // anything is written. An empty array writes a length of 0 and yields a new empty array.
          int len = _r.length;
          // The count is written first as an unsigned long, followed by each element. For three
          // facets the stream holds 3 and then three encoded descriptions.
          _out.write_ulong(len);
          for (int _i0 = 0; _i0 < len; _i0++) {
            FacetDescriptionHelper.write(_out, _r[_i0]);
          }
          org.omg.CORBA.portable.InputStream _r0 = _out.create_input_stream();
          // The count is read back first and sizes the new array. In the three-facet case len0 is
          // 3, and the loop below decodes three fresh elements in the same order they were
          // written.
          int len0 = _r0.read_ulong();
          _r = new FacetDescription[len0];
          for (int _i1 = 0; _i1 < len0; _i1++)
            _r[_i1] = FacetDescriptionHelper.read(_r0);
          return _r;
        }
        finally
        {
          _servant_postinvoke (_so);
        }
      }
    }
  } // end operation

  /**
   * Returns descriptions only for the facets in names. The names go out as a NameListHelper
   * sequence; InvalidName is raised if any of them is unknown. The local path passes the caller's
   * names array to the servant as is and copies only the returned descriptions.
   */
  public FacetDescription[] get_named_facets (String[] names) throws InvalidName
  {
    while (true) // Used to handle state 'location service' forward.
    {
      if (!_is_local ())
      {
        InputStream _is = null;
        try
        {
          OutputStream _os = _request( "get_named_facets", true );
          NameListHelper.write(_os, names);
          _is = _invoke(_os);
          return FacetDescriptionsHelper.read(_is);
        }
        catch (ApplicationException _exception)
        {
          String _id = _exception.getId ();
          _is = _exception.getInputStream ();
          if (_id.equals (InvalidNameHelper.id ()))
            throw InvalidNameHelper.read(_is);
          throw new UNKNOWN ("Unexpected User Exception: "+_id);
        }
        catch (RemarshalException _exception)
        {
          continue;
        }
        finally
        {
          this._releaseReply (_is);
        }
      }
      else // local invocation
      {
        ServantObject _so = _servant_preinvoke ("get_named_facets", _ob_opsClass);
        if (_so == null)
          continue;
        UdpProtocolMonitorProviderOperations _self = (UdpProtocolMonitorProviderOperations) _so.servant;
        FacetDescription[] _r;
        try
        {
          _r = _self.get_named_facets (names);
          org.omg.CORBA.portable.OutputStream _out = 
              this._orb().create_output_stream();
          int len = _r.length;
          _out.write_ulong(len);
          for (int _i0 = 0; _i0 < len; _i0++) {
            // Each element is written by FacetDescriptionHelper, so the read loop further down
            // must use the same helper and count to stay aligned with the stream.
            FacetDescriptionHelper.write(_out, _r[_i0]);
          }
          org.omg.CORBA.portable.InputStream _r0 = _out.create_input_stream();
          int len0 = _r0.read_ulong();
          _r = new FacetDescription[len0];
          for (int _i1 = 0; _i1 < len0; _i1++)
            _r[_i1] = FacetDescriptionHelper.read(_r0);
          return _r;
        }
        finally
        {
          _servant_postinvoke (_so);
        }
      }
    }
  } // end operation
  
  /**
   * Asks whether the given reference denotes this same component. The reference is written with
   * write_Object and the answer comes back as a boolean. No user exceptions are declared, and the
   * local path passes the reference straight through.
   */
  public boolean same_component (org.omg.CORBA.Object _theObject)
  {
    while (true) // Used to handle state 'location service' forward.
    {
      if (!_is_local ())
      {
        InputStream _is = null;
        try
        {
          OutputStream _os = _request ( "same_component", true );
          _os.write_Object (_theObject);
          _is = _invoke(_os);
          return _is.read_boolean ();
        }
        catch (ApplicationException _exception)
        {
          String _id = _exception.getId ();
          _is = _exception.getInputStream ();
          throw new UNKNOWN ("Unexpected User Exception: "+_id);
        }
        catch (RemarshalException _exception)
        {
          continue;
        }
        finally
        {
          this._releaseReply (_is);
        }
      }
      else // local invocation
      {
        ServantObject _so = _servant_preinvoke ("same_component", _ob_opsClass);
        if (_so == null)
          continue;
        UdpProtocolMonitorProviderOperations _self = (UdpProtocolMonitorProviderOperations) _so.servant;
        try
        {
          return _self.same_component (_theObject);
        }
        finally
        {
          _servant_postinvoke (_so);
        }
      }
    }
  } // end operation

  /**
   * Generic receptacle connect: connects the given reference to the receptacle named name and
   * returns the Cookie for the new connection. Four user exceptions are declared. The ids are
   * tested one after another, and at most one can match a given reply; any other id becomes
   * UNKNOWN.
   */
  public Cookie connect (String name, org.omg.CORBA.Object connection) throws InvalidName, InvalidConnection, AlreadyConnected, ExceededConnectionLimit
  {
    while (true) // Used to handle state 'location service' forward.
    {
      if (!_is_local ())
      {
        InputStream _is = null;
        try
        {
          OutputStream _os = _request( "connect", true );
          // The argument order must match the operation signature: feature name first, then the
          // object reference.
          FeatureNameHelper.write( _os,name);
          _os.write_Object (connection);
          _is = _invoke(_os);
          return CookieHelper.read (_is);
        }
        catch (ApplicationException _exception)
        {
          String _id = _exception.getId ();
          _is = _exception.getInputStream ();
          if (_id.equals (InvalidNameHelper.id ()))
            throw InvalidNameHelper.read (_is);
          if (_id.equals (InvalidConnectionHelper.id ()))
            throw InvalidConnectionHelper.read (_is);
          if (_id.equals (AlreadyConnectedHelper.id ()))
            throw AlreadyConnectedHelper.read (_is);
          if (_id.equals (ExceededConnectionLimitHelper.id ()))
            throw ExceededConnectionLimitHelper.read (_is);
          throw new UNKNOWN ("Unexpected User Exception: "+_id);
        }
        catch (RemarshalException _exception)
        {
          continue;
        }
        finally
        {
          this._releaseReply (_is);
        }
      }
      else // local invocation
      {
        ServantObject _so = _servant_preinvoke ("connect", _ob_opsClass);
        if (_so == null)
          continue;
        UdpProtocolMonitorProviderOperations _self = (UdpProtocolMonitorProviderOperations) _so.servant;
        try
        {
          Cookie _r = _self.connect (name, connection);
          org.omg.CORBA.portable.OutputStream _out = 
              this._orb().create_output_stream();
          CookieHelper.write(_out, _r);
          org.omg.CORBA.portable.InputStream _r0 = _out.create_input_stream();
          // The Cookie returned by the servant is copied the same way as in
          // subscribe_objectCreation, so the caller owns its instance.
          return CookieHelper.read(_r0);
        }
        finally
        {
          _servant_postinvoke (_so);
        }
      }
    }
  } // end operation

  /**
   * Breaks a receptacle connection and returns the reference that was connected. Remotely, name
   * and then the Cookie are marshalled; the four declared exceptions are mapped by id in the order
   * shown. Locally, the Cookie is duplicated before the servant sees it.
   */
  public org.omg.CORBA.Object disconnect (String name, Cookie ck) throws InvalidName, InvalidConnection, CookieRequired, NoConnection
  {
    while (true) // Used to handle state 'location service' forward.
    {
      if (!_is_local ())
      {
        InputStream _is = null;
        try
        {
          OutputStream _os = _request ( "disconnect", true );
          FeatureNameHelper.write( _os,name);
          // A null ck is written by CookieHelper like any other Cookie value. Whether a cookie was
          // needed is reported through CookieRequired.
          CookieHelper.write ( _os,ck);
          _is = _invoke(_os);
          return _is.read_Object ();
        }
        catch (ApplicationException _exception)
        {
          String _id = _exception.getId ();
          _is = _exception.getInputStream ();
          if (_id.equals (InvalidNameHelper.id ()))
            throw InvalidNameHelper.read (_is);
          if (_id.equals (InvalidConnectionHelper.id ()))
            throw InvalidConnectionHelper.read (_is);
          if (_id.equals (CookieRequiredHelper.id ()))
            throw CookieRequiredHelper.read (_is);
          if (_id.equals (NoConnectionHelper.id ()))
            throw NoConnectionHelper.read (_is);
          throw new UNKNOWN ("Unexpected User Exception: "+_id);
        }
        catch (RemarshalException _exception)
        {
          continue;
        }
        finally
        {
          this._releaseReply (_is);
        }
      }
      else // local invocation
      {
        ServantObject _so = _servant_preinvoke ("disconnect", _ob_opsClass);
        if (_so == null)
          continue;
        UdpProtocolMonitorProviderOperations _self = (UdpProtocolMonitorProviderOperations) _so.servant;
        try
        {
          // pass the servant a copy of the cookie
          org.omg.CORBA.portable.OutputStream _out = 
              this._orb().create_output_stream();
          CookieHelper.write(_out, ck);
          org.omg.CORBA.portable.InputStream _r0 = _out.create_input_stream();
          // The servant gets a Cookie freshly decoded from _r0, never the caller's object. The
          // disconnected reference it returns is passed back uncopied.
          return _self.disconnect (name, CookieHelper.read(_r0));
        }
        finally
        {
          _servant_postinvoke (_so);
        }
      }
    }
  } // end operation

  /**
   * Lists the connections on the receptacle named name. The sequence is decoded remotely with
   * ConnectionDescriptionsHelper; InvalidName is raised for an unknown receptacle. Locally, each
   * ConnectionDescription is copied one by one using the same count-then-elements scheme as
   * get_all_facets.
   */
  public ConnectionDescription[] get_connections (String name) throws InvalidName
  {
    while (true) // Used to handle state 'location service' forward.
    {
      if (!_is_local ())
      {
        InputStream _is = null;
        try
        {
          OutputStream _os = _request( "get_connections", true );
          FeatureNameHelper.write(_os, name);
          _is = _invoke(_os);
          return ConnectionDescriptionsHelper.read(_is);
        }
        catch (ApplicationException _exception)
        {
          String _id = _exception.getId ();
          _is = _exception.getInputStream ();
          if (_id.equals (InvalidNameHelper.id ()))
            throw InvalidNameHelper.read (_is);
          throw new UNKNOWN ("Unexpected User Exception: "+_id);
        }
        catch (RemarshalException _exception)
        {
          continue;
        }
        finally
        {
          this._releaseReply (_is);
        }
      }
      else // local invocation
      {
        ServantObject _so = _servant_preinvoke ("get_connections", _ob_opsClass);
        if (_so == null)
          continue;
        UdpProtocolMonitorProviderOperations _self = (UdpProtocolMonitorProviderOperations) _so.servant;
        ConnectionDescription[] _r;
        try
        {
          _r = _self.get_connections (name);
          org.omg.CORBA.portable.OutputStream _out = 
              this._orb().create_output_stream();
          // As with facets, a null result from the servant throws NullPointerException here, and
          // zero connections produce a new empty array.
          int len = _r.length;
          _out.write_ulong(len);
          for (int _i0 = 0; _i0 < len; _i0++) {
            ConnectionDescriptionHelper.write(_out, _r[_i0]);
          }
          org.omg.CORBA.portable.InputStream _r0 = _out.create_input_stream();
          int len0 = _r0.read_ulong();
          _r = new ConnectionDescription[len0];
          for (int _i1 = 0; _i1 < len0; _i1++)
            _r[_i1] = ConnectionDescriptionHelper.read(_r0);
          return _r;
        }
        finally
        {
          _servant_postinvoke (_so);
        }
      }
    }
  } // end operation

  /**
   * Returns descriptions of every receptacle. It has no arguments and no declared exceptions. The
   * local branch copies each ReceptacleDescription through an ORB stream so the caller's array
   * shares no elements with the servant.
   */
  public ReceptacleDescription[] get_all_receptacles ()
  {
    while (true) // Used to handle state 'location service' forward.
    {
      if (!_is_local ())
      {
        InputStream _is = null;
        try
        {
          OutputStream _os = _request ( "get_all_receptacles", true );
          _is = _invoke(_os);
          return ReceptacleDescriptionsHelper.read(_is);
        }
        catch (ApplicationException _exception)
        {
          String _id = _exception.getId ();
          _is = _exception.getInputStream ();
          throw new UNKNOWN ("Unexpected User Exception: "+_id);
        }
        catch (RemarshalException _exception)
        {
          continue;
        }
        finally
        {
          this._releaseReply (_is);
        }
      }
      else // local invocation
      {
        ServantObject _so = _servant_preinvoke ("get_all_receptacles", _ob_opsClass);
        if (_so == null)
          continue;
        UdpProtocolMonitorProviderOperations _self = (UdpProtocolMonitorProviderOperations) _so.servant;
        ReceptacleDescription[] _r;
        try
        {
          _r = _self.get_all_receptacles();
          org.omg.CORBA.portable.OutputStream _out = 
              this._orb().create_output_stream();
          int len = _r.length;
          _out.write_ulong(len);
          for (int _i0 = 0; _i0 < len; _i0++) 
            ReceptacleDescriptionHelper.write(_out, _r[_i0]);
          org.omg.CORBA.portable.InputStream _r0 = _out.create_input_stream();
          int len0 = _r0.read_ulong();
          _r = new ReceptacleDescription[len0];
          for (int _i1 = 0; _i1 < len0; _i1++)
            _r[_i1] = ReceptacleDescriptionHelper.read(_r0);
          return _r;
        }
        finally
        {
          _servant_postinvoke (_so);
        }
      }
    }
  } // end operation

  /**
   * Returns receptacle descriptions for the given names only, with InvalidName on an unknown name.
   * The names array goes to the local servant without copying; the result array is rebuilt element
   * by element.
   */
  public ReceptacleDescription[] get_named_receptacles (String[] names) throws InvalidName
  {
    while (true) // Used to handle state 'location service' forward.
    {
      if (!_is_local ())
      {
        InputStream _is = null;
        try
        {
          OutputStream _os = _request ( "get_named_receptacles", true );
          NameListHelper.write(_os, names);
          _is = _invoke(_os);
          return ReceptacleDescriptionsHelper.read(_is);
        }
        catch (ApplicationException _exception)
        {
          String _id = _exception.getId ();
          _is = _exception.getInputStream ();
          if (_id.equals (InvalidNameHelper.id ()))
            throw InvalidNameHelper.read(_is);
          throw new UNKNOWN ("Unexpected User Exception: "+_id);
        }
        catch (RemarshalException _exception)
        {
          continue;
        }
        finally
        {
          this._releaseReply (_is);
        }
      }
      else // local invocation
      {
        ServantObject _so = _servant_preinvoke ("get_named_receptacles", _ob_opsClass);
        if (_so == null)
          continue;
        UdpProtocolMonitorProviderOperations _self = (UdpProtocolMonitorProviderOperations) _so.servant;	
        ReceptacleDescription[] _r;
        try
        {
          _r = _self.get_named_receptacles (names);
          org.omg.CORBA.portable.OutputStream _out = 
              this._orb().create_output_stream();
          int len = _r.length;
          _out.write_ulong(len);
          for (int _i0 = 0; _i0 < len; _i0++) 
            ReceptacleDescriptionHelper.write(_out, _r[_i0]);
          org.omg.CORBA.portable.InputStream _r0 = _out.create_input_stream();
          // Two receptacles written above give len0 of 2, so _r is replaced by a new two-element
          // array filled from _r0.
          int len0 = _r0.read_ulong();
          _r = new ReceptacleDescription[len0];
          for (int _i1 = 0; _i1 < len0; _i1++)
            _r[_i1] = ReceptacleDescriptionHelper.read(_r0);
          return(_r);
        }
        finally
        {
          _servant_postinvoke (_so);
        }
      }
    }
  } // end operation

  /**
   * Returns the event consumer reference for the sink named name. InvalidName is the declared
   * failure. The local result is an object reference, so it is returned without a copy.
   */
  public EventConsumerBase get_consumer (String name) throws InvalidName
  {
    while (true) // Used to handle state 'location service' forward.
    {
      if (! _is_local ())
      {
        InputStream _is = null;
        try
        {
          OutputStream _os = _request ( "get_consumer", true );
          FeatureNameHelper.write(_os, name);
          _is = _invoke(_os);
          return EventConsumerBaseHelper.read(_is);
        }
        catch (ApplicationException _exception)
        {
          String _id = _exception.getId ();
          _is = _exception.getInputStream ();
          if (_id.equals (InvalidNameHelper.id ()))
            throw InvalidNameHelper.read(_is);
          throw new UNKNOWN ("Unexpected User Exception: "+_id);
        }
        catch (RemarshalException _exception)
        {
          continue;
        }
        finally
        {
          this._releaseReply (_is);
        }
      }
      else // local invocation
      {
        ServantObject _so = _servant_preinvoke ("get_consumer", _ob_opsClass);
        if (_so == null)
          continue;
        UdpProtocolMonitorProviderOperations _self = (UdpProtocolMonitorProviderOperations) _so.servant;
        try
        {    
          EventConsumerBase _r = _self.get_consumer (name);
          return _r;
        }
        finally
        {
          _servant_postinvoke (_so);
        }
      }
    }
  } // end operation

  /**
   * Subscribes consumer to the event source named name and returns a Cookie for the subscription.
   * Three user exceptions are mapped back by id. Locally, the Cookie from the servant is copied
   * before being returned, while the consumer reference is passed through untouched.
   */
  public Cookie subscribe (String name, EventConsumerBase consumer) throws InvalidName, InvalidConnection, ExceededConnectionLimit
  {
    while (true) // Used to handle state 'location service' forward.
    {
      if (! _is_local ())
      {
        InputStream _is = null;
        try
        {
          OutputStream _os = _request ( "subscribe", true );
          FeatureNameHelper.write(_os, name);
          EventConsumerBaseHelper.write(_os, consumer);
          _is = _invoke(_os);
          return CookieHelper.read(_is);
        }
        catch (ApplicationException _exception)
        {
          String _id = _exception.getId ();
          _is = _exception.getInputStream ();
          if (_id.equals (InvalidNameHelper.id ()))
            throw InvalidNameHelper.read (_is);
          if (_id.equals (InvalidConnectionHelper.id ()))
            throw InvalidConnectionHelper.read (_is);
          if (_id.equals (ExceededConnectionLimitHelper.id ()))
            throw ExceededConnectionLimitHelper.read (_is);
          throw new UNKNOWN ("Unexpected User Exception: "+_id);
        }
        catch (RemarshalException _exception)
        {
          continue;
        }
        finally
        {
          this._releaseReply (_is);
        }
      }
      else // local invocation
      {
        ServantObject _so = _servant_preinvoke ("subscribe", _ob_opsClass);
        if (_so == null)
          continue;
        UdpProtocolMonitorProviderOperations _self = (UdpProtocolMonitorProviderOperations) _so.servant;
        try
        {
          Cookie _r = _self.subscribe (name, consumer);
          org.omg.CORBA.portable.OutputStream _out = 
              this._orb().create_output_stream();
          CookieHelper.write(_out, _r);
          org.omg.CORBA.portable.InputStream _r0 = _out.create_input_stream();
          return CookieHelper.read(_r0);
        }
        finally
        {
          _servant_postinvoke (_so);
        }
      }
    }
  } // end operation

  /**
   * Cancels the subscription identified by ck on the source named name and returns the consumer
   * that was removed. InvalidName and InvalidConnection are mapped remotely. Locally, the Cookie
   * is copied before the call.
   */
  public EventConsumerBase unsubscribe (String name, Cookie ck) throws InvalidName, InvalidConnection
  {
    while (true) // Used to handle state 'location service' forward.
    {
      if (! _is_local ())
      {
        InputStream _is = null;
        try
        {
          OutputStream _os = _request ( "unsubscribe", true );
          FeatureNameHelper.write(_os, name);
          CookieHelper.write(_os, ck);
          _is = _invoke(_os);
          return EventConsumerBaseHelper.read(_is);
        }
        catch (ApplicationException _exception)
        {
          String _id = _exception.getId ();
          _is = _exception.getInputStream ();
          if (_id.equals (InvalidNameHelper.id ()))
            throw InvalidNameHelper.read (_is);
          if (_id.equals (InvalidConnectionHelper.id ()))
            throw InvalidConnectionHelper.read (_is);
          throw new UNKNOWN ("Unexpected User Exception: "+_id);
        }
        catch (RemarshalException _exception)
        {
          continue;
        }
        finally
        {
          this._releaseReply (_is);
        }
      }
      else // local invocation
      {
        ServantObject _so = _servant_preinvoke ("unsubscribe", _ob_opsClass);
        if (_so == null)
          continue;
        UdpProtocolMonitorProviderOperations _self = (UdpProtocolMonitorProviderOperations) _so.servant;
        try
        {
          org.omg.CORBA.portable.OutputStream _out = 
              this._orb().create_output_stream();
          CookieHelper.write(_out, ck );
          // _r0 has to be created after the Cookie is written, because create_input_stream reads
          // back what _out holds at that point.
          org.omg.CORBA.portable.InputStream _r0 = _out.create_input_stream();

          EventConsumerBase _r = _self.unsubscribe (name, CookieHelper.read(_r0));
          return _r;
        }
        finally
        {
          _servant_postinvoke (_so);
        }
      }
    }
  } // end operation

  /**
   * Connects consumer to the emitter named name. There is no return value. InvalidName,
   * AlreadyConnected and InvalidConnection are decoded in that order; any other user exception id
   * becomes UNKNOWN.
   */
  public void connect_consumer (String name, EventConsumerBase consumer) throws InvalidName, AlreadyConnected, InvalidConnection 
  {
    while (true) // Used to handle state 'location service' forward.
    {
      if (! _is_local ())
      {
        InputStream _is = null;
        try
        {
          OutputStream _os = _request ( "connect_consumer", true );
          FeatureNameHelper.write(_os, name);
          EventConsumerBaseHelper.write(_os, consumer);
          _is = _invoke(_os);
          return;
        }
        catch (ApplicationException _exception)
        {
          String _id = _exception.getId ();
          _is = _exception.getInputStream ();
          if (_id.equals (InvalidNameHelper.id ()))
            throw InvalidNameHelper.read (_is);
          if (_id.equals (AlreadyConnectedHelper.id ()))
            throw AlreadyConnectedHelper.read (_is);
          if (_id.equals (InvalidConnectionHelper.id ()))
            throw InvalidConnectionHelper.read (_is);
          throw new UNKNOWN ("Unexpected User Exception: "+_id);
        }
        catch (RemarshalException _exception)
        {
          continue;
        }
        finally
        {
          this._releaseReply (_is);
        }
      }
      else // local invocation
      {
        ServantObject _so = _servant_preinvoke ("connect_consumer", _ob_opsClass);
        if (_so == null)
          continue;
        UdpProtocolMonitorProviderOperations _self = (UdpProtocolMonitorProviderOperations) _so.servant;
        try
        {
          // The local variable only renames the argument. The same consumer reference reaches the
          // servant without any copy.
          EventConsumerBase _consumer_monitor = consumer;
          _self.connect_consumer (name, _consumer_monitor);
          return;
        }
        finally
        {
          _servant_postinvoke (_so);
        }
      }
    }
  } // end operation

  /**
   * Detaches the consumer from the emitter named name and returns it. InvalidName and NoConnection
   * are the declared failures. The local branch returns the servant's reference directly.
   */
  public EventConsumerBase disconnect_consumer (String name) throws InvalidName, NoConnection
  {
    while (true) // Used to handle state 'location service' forward.
    {
      if (! _is_local ())
      {
        InputStream _is = null;
        try
        {
          OutputStream _os = _request ( "disconnect_consumer", true );
          FeatureNameHelper.write(_os, name);
          _is = _invoke(_os);
          return EventConsumerBaseHelper.read(_is);
        }
        catch (ApplicationException _exception)
        {
          String _id = _exception.getId ();
          _is = _exception.getInputStream ();
          if (_id.equals (InvalidNameHelper.id ()))
            throw InvalidNameHelper.read(_is);
          if (_id.equals (NoConnectionHelper.id ()))
            throw NoConnectionHelper.read(_is);
          throw new UNKNOWN ("Unexpected User Exception: "+_id);
        }
        catch (RemarshalException _exception)
        {
          continue;
        }
        finally
        {
          this._releaseReply (_is);
        }
      }
      else // local invocation
      {
        ServantObject _so = _servant_preinvoke ("disconnect_consumer", _ob_opsClass);
        if (_so == null)
          continue;
        UdpProtocolMonitorProviderOperations _self = (UdpProtocolMonitorProviderOperations) _so.servant;
        try
        {
          EventConsumerBase _r = _self.disconnect_consumer (name);
          return _r;
        }
        finally
        {
          _servant_postinvoke (_so);
        }
      }
    }
  } // end operation

  /**
   * Returns descriptions of all event sinks. It has no arguments and no declared exceptions. The
   * local branch copies each ConsumerDescription through a count-prefixed stream, so the caller's
   * array and elements are independent of the servant's.
   */
  public ConsumerDescription[] get_all_consumers ()
  {
    while (true) // Used to handle state 'location service' forward.
    {
      if (! _is_local ())
      {
        InputStream _is = null;
        try
        {
          OutputStream _os = _request ( "get_all_consumers", true );
          _is = _invoke(_os);
          return ConsumerDescriptionsHelper.read(_is);
        }
        catch (ApplicationException _exception)
        {
          String _id = _exception.getId ();
          _is = _exception.getInputStream ();
          throw new UNKNOWN ("Unexpected User Exception: "+_id);
        }
        catch (RemarshalException _exception)
        {
          continue;
        }
        finally
        {
          this._releaseReply (_is);
        }
      }
      else // local invocation
      {
        ServantObject _so = _servant_preinvoke ("get_all_consumers", _ob_opsClass);
        if (_so == null)
          continue;
        UdpProtocolMonitorProviderOperations _self = (UdpProtocolMonitorProviderOperations) _so.servant;
        ConsumerDescription[] _r;
        try
        {
          _r = _self.get_all_consumers ();
          org.omg.CORBA.portable.OutputStream _out = 
              this._orb().create_output_stream();
          int len = _r.length;
          _out.write_ulong(len);
          for (int _i0 = 0; _i0 < len; _i0++) 
            ConsumerDescriptionHelper.write(_out, _r[_i0]);
          org.omg.CORBA.portable.InputStream _r0 = _out.create_input_stream();
          int len0 = _r0.read_ulong();
          _r = new ConsumerDescription[len0];
          for (int _i1 = 0; _i1 < len0; _i1++)
            _r[_i1] = ConsumerDescriptionHelper.read(_r0);
          return _r;
        }
        finally
        {
          _servant_postinvoke (_so);
        }
      }
    }
  } // end operation

  /**
   * Returns descriptions for the named event sinks only. The names are sent as a NameListHelper
   * sequence; InvalidName is raised on an unknown name. The local copy works the same way as
   * get_all_consumers.
   */
  public ConsumerDescription[] get_named_consumers (String[] names) throws InvalidName
  {
    while (true) // Used to handle state 'location service' forward.
    {
      if (! _is_local ())
      {
        InputStream _is = null;
        try
        {
          OutputStream _os = _request ( "get_named_consumers", true );
          NameListHelper.write(_os, names);
          _is = _invoke(_os);
          return ConsumerDescriptionsHelper.read(_is);
        }
        catch (ApplicationException _exception)
        {
          String _id = _exception.getId ();
          _is = _exception.getInputStream ();
          if (_id.equals (InvalidNameHelper.id ()))
            throw InvalidNameHelper.read(_is);
          throw new UNKNOWN ("Unexpected User Exception: "+_id);
        }
        catch (RemarshalException _exception)
        {
          continue;
        }
        finally
        {
          this._releaseReply (_is);
        }
      }
      else // local invocation
      {
        ServantObject _so = _servant_preinvoke ("get_named_consumers", _ob_opsClass);
        if (_so == null)
          continue;
        UdpProtocolMonitorProviderOperations _self = (UdpProtocolMonitorProviderOperations) _so.servant;
        ConsumerDescription[] _r;
        try
        {
          _r = _self.get_named_consumers (names);
          org.omg.CORBA.portable.OutputStream _out = 
              this._orb().create_output_stream();
          int len = _r.length;
          _out.write_ulong(len);
          for (int _i0 = 0; _i0 < len; _i0++) 
            ConsumerDescriptionHelper.write(_out, _r[_i0]);
          org.omg.CORBA.portable.InputStream _r0 = _out.create_input_stream();
          int len0 = _r0.read_ulong();
          _r = new ConsumerDescription[len0];
          for (int _i1 = 0; _i1 < len0; _i1++)
            _r[_i1] = ConsumerDescriptionHelper.read(_r0);
          return ( _r);
        }
        finally
        {
          _servant_postinvoke (_so);
        }
      }
    }
  } // end operation

  /**
   * Returns descriptions of all emitters. Remotely the full sequence is decoded by
   * EmitterDescriptionsHelper. Locally, element copies are made one at a time with
   * EmitterDescriptionHelper, after the length is written and read back.
   */
  public EmitterDescription[] get_all_emitters ()
  {
    while (true) // Used to handle state 'location service' forward.
    {
      if (! _is_local ())
      {
        InputStream _is = null;
        try
        {
          OutputStream _os = _request ( "get_all_emitters", true );
          _is = _invoke(_os);
          return EmitterDescriptionsHelper.read(_is);
        }
        catch (ApplicationException _exception)
        {
          String _id = _exception.getId ();
          _is = _exception.getInputStream ();
          throw new UNKNOWN ("Unexpected User Exception: "+_id);
        }
        catch (RemarshalException _exception)
        {
          continue;
        }
        finally
        {
          this._releaseReply (_is);
        }
      }
      else // local invocation
      {
        ServantObject _so = _servant_preinvoke ("get_all_emitters", _ob_opsClass);
        if (_so == null)
          continue;
        UdpProtocolMonitorProviderOperations _self = (UdpProtocolMonitorProviderOperations) _so.servant;
        EmitterDescription[] _r;
        try
        {
          _r = _self.get_all_emitters ();
          org.omg.CORBA.portable.OutputStream _out = 
              this._orb().create_output_stream();
          int len = _r.length;
          _out.write_ulong(len);
          for (int _i0 = 0; _i0 < len; _i0++) 
            EmitterDescriptionHelper.write(_out, _r[_i0]);
          org.omg.CORBA.portable.InputStream _r0 = _out.create_input_stream();
          int len0 = _r0.read_ulong();
          _r = new EmitterDescription[len0]; 
          for (int _i1 = 0; _i1 < len0; _i1++)
            _r[_i1] = EmitterDescriptionHelper.read(_r0);
          return (_r);
        }
        finally
        {
          _servant_postinvoke (_so);
        }
      }
    }
  } // end operation

  /**
   * Returns emitter descriptions for the given names, with InvalidName for an unknown one. Only
   * the returned descriptions are copied on the local path; the names array is handed to the
   * servant as is.
   */
  public EmitterDescription[] get_named_emitters (String[] names) throws InvalidName
  {
    while (true) // Used to handle state 'location service' forward.
    {
      if (! _is_local ())
      {
        InputStream _is = null;
        try
        {
          OutputStream _os = _request ( "get_named_emitters", true );
          NameListHelper.write(_os, names);
          _is = _invoke(_os);
          return EmitterDescriptionsHelper.read(_is);
        }
        catch (ApplicationException _exception)
        {
          String _id = _exception.getId ();
          _is = _exception.getInputStream ();
          if (_id.equals (InvalidNameHelper.id ()))
            throw InvalidNameHelper.read(_is);
          throw new UNKNOWN ("Unexpected User Exception: "+_id);
        }
        catch (RemarshalException _exception)
        {
          continue;
        }
        finally
        {
          this._releaseReply (_is);
        }
      }
      else // local invocation
      {
        ServantObject _so = _servant_preinvoke ("get_named_emitters", _ob_opsClass);
        if (_so == null)
          continue;
        UdpProtocolMonitorProviderOperations _self = (UdpProtocolMonitorProviderOperations) _so.servant;
        EmitterDescription[] _r;	
        try
        {
          _r = _self.get_named_emitters (names);
          org.omg.CORBA.portable.OutputStream _out = 
              this._orb().create_output_stream();
          int len = _r.length;
          _out.write_ulong(len);
          for (int _i0 = 0; _i0 < len; _i0++) 
            EmitterDescriptionHelper.write(_out, _r[_i0]);
          org.omg.CORBA.portable.InputStream _r0 = _out.create_input_stream();
          int len0 = _r0.read_ulong();
          _r = new EmitterDescription[len0];
          for (int _i1 = 0; _i1 < len0; _i1++)
            _r[_i1] = EmitterDescriptionHelper.read(_r0);
          return (_r);
        }
        finally
        {
          _servant_postinvoke (_so);
        }
      }
    }
  } // end operation

  /**
   * Returns descriptions of all publishers. The local path returns a freshly built array whose
   * length equals the count read back from the copy stream; for an empty result that count is 0
   * and the array is empty.
   */
  public PublisherDescription[] get_all_publishers ()
  {
    while (true) // Used to handle state 'location service' forward.
    {
      if (! _is_local ())
      {
        InputStream _is = null;
        try
        {
          OutputStream _os = _request ( "get_all_publishers", true );
          _is = _invoke(_os);
          return PublisherDescriptionsHelper.read(_is);
        }
        catch (ApplicationException _exception)
        {
          String _id = _exception.getId ();
          _is = _exception.getInputStream ();
          throw new UNKNOWN ("Unexpected User Exception: "+_id);
        }
        catch (RemarshalException _exception)
        {
          continue;
        }
        finally
        {
          this._releaseReply (_is);
        }
      }
      else // local invocation
      {
        ServantObject _so = _servant_preinvoke ("get_all_publishers", _ob_opsClass);
        if (_so == null)
          continue;
        UdpProtocolMonitorProviderOperations _self = (UdpProtocolMonitorProviderOperations) _so.servant;
        PublisherDescription[] _r;
        try
        {
          _r = _self.get_all_publishers ();
          org.omg.CORBA.portable.OutputStream _out = 
              this._orb().create_output_stream();
          int len = _r.length;
          _out.write_ulong(len);
          for (int _i0 = 0; _i0 < len; _i0++) 
            PublisherDescriptionHelper.write(_out, _r[_i0]);
          org.omg.CORBA.portable.InputStream _r0 = _out.create_input_stream();
          int len0 = _r0.read_ulong();
          _r = new PublisherDescription[len0];
          for (int _i1 = 0; _i1 < len0; _i1++)
            _r[_i1] = PublisherDescriptionHelper.read(_r0);
          return (_r);
        }
        finally
        {
          _servant_postinvoke (_so);
        }
      }
    }
  } // end operation

  /**
   * Returns publisher descriptions for the given names. The argument, exception and copy handling
   * match get_named_emitters, using the publisher helpers instead.
   */
  public PublisherDescription[] get_named_publishers (String[] names) throws InvalidName
  {
    while (true) // Used to handle state 'location service' forward.
    {
      if (! _is_local ())
      {
        InputStream _is = null;
        try
        {
          OutputStream _os = _request ( "get_named_publishers", true );
          NameListHelper.write(_os, names);
          _is = _invoke(_os);
          return PublisherDescriptionsHelper.read(_is);
        }
        catch (ApplicationException _exception)
        {
          String _id = _exception.getId ();
          _is = _exception.getInputStream ();
          if (_id.equals (InvalidNameHelper.id ()))
            throw InvalidNameHelper.read(_is);
          throw new UNKNOWN ("Unexpected User Exception: "+_id);
        }
        catch (RemarshalException _exception)
        {
          continue;
        }
        finally
        {
          this._releaseReply (_is);
        }
      }
      else // local invocation
      {
        ServantObject _so = _servant_preinvoke ("get_named_publishers", _ob_opsClass);
        if (_so == null)
          continue;
        UdpProtocolMonitorProviderOperations _self = (UdpProtocolMonitorProviderOperations) _so.servant;
        PublisherDescription[] _r;
        try
        {
          _r = _self.get_named_publishers (names);
          org.omg.CORBA.portable.OutputStream _out = 
              this._orb().create_output_stream();
          int len = _r.length;
          _out.write_ulong(len);
          for (int _i0 = 0; _i0 < len; _i0++) 
            PublisherDescriptionHelper.write(_out, _r[_i0]);
          org.omg.CORBA.portable.InputStream _r0 = _out.create_input_stream();
          int len0 = _r0.read_ulong();
          _r = new PublisherDescription[len0];
          for (int _i1 = 0; _i1 < len0; _i1++)
            _r[_i1] = PublisherDescriptionHelper.read(_r0);
          return (_r);
        }
        finally
        {
          _servant_postinvoke (_so);
        }
      }
    }
  } // end operation

  /**
   * Reads the incoming-datagram counter of the managed object named by _name. The name is sent as
   * a NameType sequence, and the reply is decoded by CounterTypeHelper into a Java long.
   * ApplicationError is the declared failure; the local path returns the servant's primitive
   * result directly.
   */
  public long udpInDatagramsGet(NameComponent[] _name) throws ApplicationError
  {
    while (true) // Used to handle state 'location service' forward.
    {
      if (!_is_local ())
      {
        InputStream _is = null;
        try
        {
          OutputStream _os = _request ( "udpInDatagramsGet", true);
          // The name components are the only argument. The servant uses them to pick which managed
          // object's counter to read.
          NameTypeHelper.write(_os, _name);
          _is = _invoke(_os);
          return ist.coach.coachEmsMib.CounterTypeHelper.read(_is);
        }
        catch (ApplicationException _exception)
        {
          String _id = _exception.getId ();
          _is = _exception.getInputStream ();
          // ApplicationError is the only user exception the managed-object getters declare. It is
          // decoded from the stream and rethrown; any other id becomes UNKNOWN.
          if (_id.equals (ApplicationErrorHelper.id ()))
            throw ApplicationErrorHelper.read(_is);
          throw new UNKNOWN ("Unexpected User Exception: "+_id);
        }
        catch (RemarshalException _exception)
        {
          continue;
        }
        finally
        {
          this._releaseReply (_is);
        }
      }
      else // local
      {
        ServantObject _so = _servant_preinvoke ("udpInDatagramsGet", _ob_opsClass);
        if (_so == null)
          continue;
        UdpProtocolMonitorProviderOperations _self = (UdpProtocolMonitorProviderOperations) _so.servant;
        try
        {
          return _self.udpInDatagramsGet (_name);
        }
        finally
        {
          _servant_postinvoke (_so);
        }
      }
    }
  } // end operation
  
  /**
   * Reads the no-ports counter for the named object. It has the same wire shape as
   * udpInDatagramsGet: a NameType argument, a counter result read as a long, and ApplicationError
   * as the only mapped exception.
   */
  public long udpNoPortsGet(NameComponent[] _name) throws ApplicationError
  {
    while (true) // Used to handle state 'location service' forward.
    {
      if (!_is_local ())
      {
        InputStream _is = null;
        try
        {
          OutputStream _os = _request ( "udpNoPortsGet", true);
          NameTypeHelper.write(_os, _name);
          _is = _invoke(_os);
          return ist.coach.coachEmsMib.CounterTypeHelper.read(_is);
        }
        catch (ApplicationException _exception)
        {
          String _id = _exception.getId ();
          _is = _exception.getInputStream ();
          if (_id.equals (ApplicationErrorHelper.id ()))
            throw ApplicationErrorHelper.read(_is);
          throw new UNKNOWN ("Unexpected User Exception: "+_id);
        }
        catch (RemarshalException _exception)
        {
          continue;
        }
        finally
        {
          this._releaseReply (_is);
        }
      }
      else // local
      {
        ServantObject _so = _servant_preinvoke ("udpNoPortsGet", _ob_opsClass);
        if (_so == null)
          continue;
        UdpProtocolMonitorProviderOperations _self = (UdpProtocolMonitorProviderOperations) _so.servant;
        try
        {
          return _self.udpNoPortsGet (_name);
        }
        finally
        {
          _servant_postinvoke (_so);
        }
      }
    }
  } // end operation
  
  /**
   * Reads the inbound-error counter for the named object. The request, reply and exception
   * handling are identical to the other counter getters; only the operation name differs.
   */
  public long udpInErrorsGet(NameComponent[] _name) throws ApplicationError
  {
    while (true) // Used to handle state 'location service' forward.
    {
      if (!_is_local ())
      {
        InputStream _is = null;
        try
        {
          OutputStream _os = _request ( "udpInErrorsGet", true);
          NameTypeHelper.write(_os, _name);
          _is = _invoke(_os);
          return ist.coach.coachEmsMib.CounterTypeHelper.read(_is);
        }
        catch (ApplicationException _exception)
        {
          String _id = _exception.getId ();
          _is = _exception.getInputStream ();
          if (_id.equals (ApplicationErrorHelper.id ()))
            throw ApplicationErrorHelper.read(_is);
          throw new UNKNOWN ("Unexpected User Exception: "+_id);
        }
        catch (RemarshalException _exception)
        {
          continue;
        }
        finally
        {
          this._releaseReply (_is);
        }
      }
      else // local
      {
        ServantObject _so = _servant_preinvoke ("udpInErrorsGet", _ob_opsClass);
        if (_so == null)
          continue;
        UdpProtocolMonitorProviderOperations _self = (UdpProtocolMonitorProviderOperations) _so.servant;
        try
        {
          return _self.udpInErrorsGet (_name);
        }
        finally
        {
          _servant_postinvoke (_so);
        }
      }
    }
  } // end operation
  
  /**
   * Reads the outgoing-datagram counter for the named object, using the same marshalling and error
   * mapping as the other three counter getters.
   */
  public long udpOutDatagramsGet(NameComponent[] _name) throws ApplicationError
  {
    while (true) // Used to handle state 'location service' forward.
    {
      if (!_is_local ())
      {
        InputStream _is = null;
        try
        {
          OutputStream _os = _request ( "udpOutDatagramsGet", true);
          NameTypeHelper.write(_os, _name);
          _is = _invoke(_os);
          return ist.coach.coachEmsMib.CounterTypeHelper.read(_is);
        }
        catch (ApplicationException _exception)
        {
          String _id = _exception.getId ();
          _is = _exception.getInputStream ();
          if (_id.equals (ApplicationErrorHelper.id ()))
            throw ApplicationErrorHelper.read(_is);
          throw new UNKNOWN ("Unexpected User Exception: "+_id);
        }
        catch (RemarshalException _exception)
        {
          continue;
        }
        finally
        {
          this._releaseReply (_is);
        }
      }
      else // local
      {
        ServantObject _so = _servant_preinvoke ("udpOutDatagramsGet", _ob_opsClass);
        if (_so == null)
          continue;
        UdpProtocolMonitorProviderOperations _self = (UdpProtocolMonitorProviderOperations) _so.servant;
        try
        {
          return _self.udpOutDatagramsGet (_name);
        }
        finally
        {
          _servant_postinvoke (_so);
        }
      }
    }
  } // end operation
  
  /**
   * Returns the name of this managed object as a NameComponent array. It takes no arguments and
   * declares no user exceptions. The local branch returns the servant's array itself rather than a
   * copy.
   */
  public NameComponent[] nameGet ()
  {
    while (true) // Used to handle state 'location service' forward.
    {
      if (! _is_local ())
      {
        InputStream _is = null;
        try
        {
          OutputStream _os = _request ( "nameGet", true);
          _is = _invoke(_os);
          return NameTypeHelper.read(_is);
        }
        catch (ApplicationException _exception)
        {
          String _id = _exception.getId ();
          _is = _exception.getInputStream ();
          throw new UNKNOWN ("Unexpected User Exception: "+_id);
        }
        catch (RemarshalException _exception)
        {
          continue;
        }
        finally
        {
          this._releaseReply (_is);
        }
      }
      else // local
      {
        ServantObject _so = _servant_preinvoke ("nameGet", _ob_opsClass);
        if (_so == null)
          continue;
        UdpProtocolMonitorProviderOperations _self = (UdpProtocolMonitorProviderOperations) _so.servant;
        try
        {
          return _self.nameGet ();
        }
        finally
        {
          _servant_postinvoke (_so);
        }
      }
    }
  } // end operation
  
  /**
   * Returns the object class of the named managed object as a string, decoded with
   * ObjectClassTypeHelper. ApplicationError is mapped back; a local call returns the servant's
   * string directly.
   */
  public String objectClassGet(NameComponent[] _name) throws ApplicationError
  {
    while (true) // Used to handle state 'location service' forward.
    {
      if (!_is_local ())
      {
        InputStream _is = null;
        try
        {
          OutputStream _os = _request ( "objectClassGet", true);
          NameTypeHelper.write(_os, _name);
          _is = _invoke(_os);
          return ObjectClassTypeHelper.read(_is);
        }
        catch (ApplicationException _exception)
        {
          String _id = _exception.getId ();
          _is = _exception.getInputStream ();
          if (_id.equals (ApplicationErrorHelper.id ()))
            throw ApplicationErrorHelper.read(_is);
          throw new UNKNOWN ("Unexpected User Exception: "+_id);
        }
        catch (RemarshalException _exception)
        {
          continue;
        }
        finally
        {
          this._releaseReply (_is);
        }
      }
      else // local
      {
        ServantObject _so = _servant_preinvoke ("objectClassGet", _ob_opsClass);
        if (_so == null)
          continue;
        UdpProtocolMonitorProviderOperations _self = (UdpProtocolMonitorProviderOperations) _so.servant;
        try
        {
          return _self.objectClassGet (_name);
        }
        finally
        {
          _servant_postinvoke (_so);
        }
      }
    }
  } // end operation
  
  /**
   * Reads attributes of the named managed object. The result is a ManagedObjectValueType, and the
   * attributeNames holder is used in both directions. ApplicationError is the declared failure.
   */
  public ManagedObjectValueType attributesGet(NameComponent[] _name, StringSetTypeHolder attributeNames) throws ApplicationError
  {
    while (true) // Used to handle state 'location service' forward.
    {
      if (!_is_local ())
      {
        InputStream _is = null;
        try
        {
          OutputStream _os = _request ( "attributesGet", true);
          NameTypeHelper.write(_os, _name);
          // attributeNames is an in-out holder. Its current value is sent, and the reply replaces
          // it. attributeNames.value is read before the call, so a null holder fails here.
          intt.itu.itut_x780.StringSetTypeHelper.write(_os, attributeNames.value);
          _is = _invoke(_os);
          // Reply order matters: the return value comes first, then the out value of
          // attributeNames. Swapping the two reads would mis-decode the reply.
          ManagedObjectValueType output = ManagedObjectValueTypeHelper.read(_is);
          // This assignment runs only after a normal reply. On ApplicationError, UNKNOWN or a
          // remarshal, the holder keeps the value the caller supplied, and a retried call sends
          // that same value again.
          attributeNames.value = intt.itu.itut_x780.StringSetTypeHelper.read(_is);
          return output;
        }
        catch (ApplicationException _exception)
        {
          String _id = _exception.getId ();
          _is = _exception.getInputStream ();
          if (_id.equals (ApplicationErrorHelper.id ()))
            throw ApplicationErrorHelper.read(_is);
          throw new UNKNOWN ("Unexpected User Exception: "+_id);
        }
        catch (RemarshalException _exception)
        {
          continue;
        }
        finally
        {
          this._releaseReply (_is);
        }
      }
      else // local
      {
        ServantObject _so = _servant_preinvoke ("attributesGet", _ob_opsClass);
        if (_so == null)
          continue;
        UdpProtocolMonitorProviderOperations _self = (UdpProtocolMonitorProviderOperations) _so.servant;
        try
        {
          // The holder is passed to the servant directly, so the servant's update to
          // attributeNames.value reaches the caller without a copy. Only the returned value type
          // is copied.
          ManagedObjectValueType output = _self.attributesGet(_name, attributeNames);
          org.omg.CORBA.portable.OutputStream _out = 
              this._orb().create_output_stream();
          // Round-trips the returned value type through an ORB stream, so the caller receives a
          // detached ManagedObjectValueType, as in the Cookie cases.
          ManagedObjectValueTypeHelper.write(_out,output);
          org.omg.CORBA.portable.InputStream _r0 = _out.create_input_stream();
          ManagedObjectValueType _r = ManagedObjectValueTypeHelper.read(_r0);
          return _r;
        }
        finally
        {
          _servant_postinvoke (_so);
        }
      }
    }
  } // end operation
   
  /**
   * Returns the package names of the named managed object as a string array, decoded with
   * StringSetTypeHelper remotely. The local branch returns the servant's array without copying.
   * ApplicationError is the mapped failure.
   */
  public String[] packagesGet(NameComponent[] _name) throws ApplicationError
  {
    while (true) // Used to handle state 'location service' forward.
    {
      if (!_is_local ())
      {
        InputStream _is = null;
        try
        {
          OutputStream _os = _request ( "packagesGet", true);
          NameTypeHelper.write(_os, _name);
          _is = _invoke(_os);
          return intt.itu.itut_x780.StringSetTypeHelper.read(_is);
        }
        catch (ApplicationException _exception)
        {
          String _id = _exception.getId ();
          _is = _exception.getInputStream ();
          if (_id.equals (ApplicationErrorHelper.id ()))
            throw ApplicationErrorHelper.read(_is);
          throw new UNKNOWN ("Unexpected User Exception: "+_id);
        }
        catch (RemarshalException _exception)
        {
          continue;
        }
        finally
        {
          this._releaseReply (_is);
        }
      }
      else // local
      {
        ServantObject _so = _servant_preinvoke ("packagesGet", _ob_opsClass);
        if (_so == null)
          continue;
        UdpProtocolMonitorProviderOperations _self = (UdpProtocolMonitorProviderOperations) _so.servant;
        try
        {
          return _self.packagesGet (_name);
        }
        finally
        {
          _servant_postinvoke (_so);
        }
      }
    }
  } // end operation

  /**
   * Returns how the named managed object was created, as a SourceIndicatorType decoded by its
   * helper. ApplicationError is rethrown remotely; the local result comes straight from the
   * servant.
   */
  public SourceIndicatorType creationSourceGet(NameComponent[] _name) throws ApplicationError
  {
    while (true) // Used to handle state 'location service' forward.
    {
      if (!_is_local ())
      {
        InputStream _is = null;
        try
        {
          OutputStream _os = _request ( "creationSourceGet", true);
          NameTypeHelper.write(_os, _name);
          _is = _invoke(_os);
          return SourceIndicatorTypeHelper.read(_is);
        }
        catch (ApplicationException _exception)
        {
          String _id = _exception.getId ();
          _is = _exception.getInputStream ();
          if (_id.equals (ApplicationErrorHelper.id ()))
            throw ApplicationErrorHelper.read(_is);
          throw new UNKNOWN ("Unexpected User Exception: "+_id);
        }
        catch (RemarshalException _exception)
        {
          continue;
        }
        finally
        {
          this._releaseReply (_is);
        }
      }
      else // local
      {
        ServantObject _so = _servant_preinvoke ("creationSourceGet", _ob_opsClass);
        if (_so == null)
          continue;
        UdpProtocolMonitorProviderOperations _self = (UdpProtocolMonitorProviderOperations) _so.servant;
        try
        {
          return _self.creationSourceGet (_name);
        }
        finally
        {
          _servant_postinvoke (_so);
        }
      }
    }
  } // end operation
   
  /**
   * Returns the delete policy of the named managed object. DeletePolicyTypeHelper decodes it into
   * a Java short; the local branch passes the servant's short back directly.
   */
  public short deletePolicyGet(NameComponent[] _name) throws ApplicationError
  {
    while (true) // Used to handle state 'location service' forward.
    {
      if (!_is_local ())
      {
        InputStream _is = null;
        try
        {
          OutputStream _os = _request ( "deletePolicyGet", true);
          NameTypeHelper.write(_os, _name);
          _is = _invoke(_os);
          return DeletePolicyTypeHelper.read(_is);
        }
        catch (ApplicationException _exception)
        {
          String _id = _exception.getId ();
          _is = _exception.getInputStream ();
          if (_id.equals (ApplicationErrorHelper.id ()))
            throw ApplicationErrorHelper.read(_is);
          throw new UNKNOWN ("Unexpected User Exception: "+_id);
        }
        catch (RemarshalException _exception)
        {
          continue;
        }
        finally
        {
          this._releaseReply (_is);
        }
      }
      else // local
      {
        ServantObject _so = _servant_preinvoke ("deletePolicyGet", _ob_opsClass);
        if (_so == null)
          continue;
        UdpProtocolMonitorProviderOperations _self = (UdpProtocolMonitorProviderOperations) _so.servant;
        try
        {
          return _self.deletePolicyGet (_name);
        }
        finally
        {
          _servant_postinvoke (_so);
        }
      }
    }
  } // end operation
  
  /**
   * Deletes the named managed object. Nothing is returned. Two user exceptions are declared: the
   * ApplicationError id is tested first, then the DeleteError id, and any other id becomes
   * UNKNOWN.
   */
  public void destroy(NameComponent[] _name) throws ApplicationError, DeleteError
  {
    while (true) // Used to handle state 'location service' forward.
    {
      if (!_is_local ())
      {
        InputStream _is = null;
        try
        {
          OutputStream _os = _request ( "destroy", true);
          NameTypeHelper.write(_os, _name);
          _is = _invoke(_os);
          return;
        }
        catch (ApplicationException _exception)
        {
          String _id = _exception.getId ();
          _is = _exception.getInputStream ();
          if (_id.equals (ApplicationErrorHelper.id ()))
            throw ApplicationErrorHelper.read(_is);
          if (_id.equals(DeleteErrorHelper.id()))
            throw DeleteErrorHelper.read(_is);
          throw new UNKNOWN ("Unexpected User Exception: "+_id);
        }
        catch (RemarshalException _exception)
        {
          continue;
        }
        finally
        {
          this._releaseReply (_is);
        }
      }
      else // local
      {
        ServantObject _so = _servant_preinvoke ("destroy", _ob_opsClass);
        if (_so == null)
          continue;
        UdpProtocolMonitorProviderOperations _self = (UdpProtocolMonitorProviderOperations) _so.servant;
        try
        {
          // Locally, either declared exception thrown by the servant propagates unchanged to the
          // caller after _servant_postinvoke runs in the finally block.
          _self.destroy (_name);
          return;
        }
        finally
        {
          _servant_postinvoke (_so);
        }
      }
    }
  } // end operation

} // end class
