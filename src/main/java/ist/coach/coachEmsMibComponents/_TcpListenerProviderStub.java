/*
 * Client-side proxy for a TcpListenerProvider component: each public method carries one operation
 * either as a remote request or as a direct call on a servant in the same process. On the remote
 * path a method writes its arguments into a request stream, calls _invoke, reads the reply, and
 * turns a returned user exception into the matching declared Java exception by comparing
 * repository ids. An id it does not declare becomes CORBA UNKNOWN. On the local path it borrows
 * the servant through _servant_preinvoke, typed by _ob_opsClass, calls it, and returns it in
 * _servant_postinvoke. Both paths sit in an endless loop that only a return or a throw leaves, so
 * a RemarshalException or a missing servant restarts the whole call. The operations cover the name
 * attribute, facet and receptacle access, object creation and deletion subscriptions, CCM
 * navigation and events, and managed-object reads keyed by a NameComponent path.
 */
package ist.coach.coachEmsMibComponents;

import intt.itu.itut_x780.ApplicationError;
import intt.itu.itut_x780.ApplicationErrorHelper;
import intt.itu.itut_x780.DeleteErrorHelper;
import intt.itu.itut_x780.DeletePolicyTypeHelper;
import intt.itu.itut_x780.ManagedObjectValueType;
import intt.itu.itut_x780.ManagedObjectValueTypeHelper;
import intt.itu.itut_x780.NameTypeHelper;
import intt.itu.itut_x780.ObjectClassTypeHelper;
import intt.itu.itut_x780.SourceIndicatorType;
import intt.itu.itut_x780.SourceIndicatorTypeHelper;

import ist.coach.coachEmfServices.EmfBasicLog.BasicLog;
import ist.coach.coachEmfServices.EmfBasicLog.BasicLogHelper;
import ist.coach.coachEmfServices.SnmpAdapter.SnmpConnector;
import ist.coach.coachEmfServices.SnmpAdapter.SnmpConnectorHelper;
import ist.coach.coachEmsMib.NOtcpConnStateSetPackageExceptionHelper;
import ist.coach.itut_q816Components.ObjectCreationConsumer;
import ist.coach.itut_q816Components.ObjectCreationConsumerHelper;
import ist.coach.itut_q816Components.ObjectDeletionConsumer;
import ist.coach.itut_q816Components.ObjectDeletionConsumerHelper;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ServantObject;
import org.omg.Components.AlreadyConnectedHelper;
import org.omg.Components.ComponentPortDescription;
import org.omg.Components.ComponentPortDescriptionHelper;
import org.omg.Components.ConnectionDescription;
import org.omg.Components.ConnectionDescriptionHelper;
import org.omg.Components.ConsumerDescription;
import org.omg.Components.ConsumerDescriptionHelper;
import org.omg.Components.Cookie;
import org.omg.Components.CookieHelper;
import org.omg.Components.CookieRequiredHelper;
import org.omg.Components.EmitterDescription;
import org.omg.Components.EmitterDescriptionHelper;
import org.omg.Components.ExceededConnectionLimitHelper;
import org.omg.Components.FacetDescription;
import org.omg.Components.FacetDescriptionHelper;
import org.omg.Components.InvalidConfigurationHelper;
import org.omg.Components.InvalidConnectionHelper;
import org.omg.Components.InvalidNameHelper;
import org.omg.Components.NoConnectionHelper;
import org.omg.Components.NoKeyAvailableHelper;
import org.omg.Components.PrimaryKeyBase;
import org.omg.Components.PrimaryKeyBaseHelper;
import org.omg.Components.PublisherDescription;
import org.omg.Components.PublisherDescriptionHelper;
import org.omg.Components.ReceptacleDescription;
import org.omg.Components.ReceptacleDescriptionHelper;
import org.omg.Components.RemoveFailureHelper;
import org.omg.CosNaming.NameComponent;

/**
 * Extends ObjectImpl, whose delegate, set when the reference is created or unmarshalled, supplies
 * _request, _invoke, _releaseReply, _is_local, _orb and the servant pre/post-invoke calls used by
 * every method. Implements TcpListenerProvider so callers see only the interface; the class itself
 * keeps no per-call state apart from locals.
 */
public class _TcpListenerProviderStub extends org.omg.CORBA.portable.ObjectImpl implements ist.coach.coachEmsMibComponents.TcpListenerProvider
{
  /**
   * Returns the static array itself, not a fresh copy, so every caller of _ids on any instance
   * gets the same array object.
   */
  public String [] _ids()
  {
    return __ids;
  }

  /**
   * Repository ids this reference reports, most derived first: the provider interface, then each
   * interface it inherits, ending with the two facade interfaces. Inheritance checks made from
   * _ids can match only ids listed here, so the list must stay in step with the interface's actual
   * inheritance.
   */
  private static String [] __ids = {
    "IDL:coach.ist/coachEmsMibComponents/TcpListenerProvider:1.0", 
    "IDL:coach.ist/itut_x780Components/NamedComponent:1.0", 
    "IDL:omg.org/Components/CCMObject:1.0", 
    "IDL:omg.org/Components/Navigation:1.0", 
    "IDL:omg.org/Components/Receptacles:1.0", 
    "IDL:omg.org/Components/Events:1.0", 
    "IDL:coach.ist/coachEmsMib/TcpListener_F:1.0", 
    "IDL:itu.intt/itut_x780/ManagedObject_F:1.0"};

  // Each operation is sent remotely unless the servant is collocated; collocated
  // results and cookie arguments are copied through a CDR stream.
  public String facade_name()
  {
    // The loop is a retry point, not iteration: a RemarshalException on the remote branch or a
    // null ServantObject on the local branch both fall through to the next pass. That pass asks
    // _is_local again, so a reference that stops being collocated moves to the remote path without
    // the caller noticing.
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          // Attribute reads go over the wire under the operation name _get_facade_name, while the
          // local branch below asks the ORB for "facade_name". The true flag asks for a reply, so
          // _invoke returns the reply stream that the result is read from.
          org.omg.CORBA.portable.OutputStream $out = _request("_get_facade_name",true);
          $in = _invoke($out);
          // The reply body is the attribute value alone, read as a plain string with no helper.
          String $result = $in.read_string();
          return $result;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          // The attribute declares no user exceptions, so any id that comes back is reported as
          // UNKNOWN with that id in its message. $in is not set from the exception here, so the
          // finally call receives whatever $in held before.
          String $id = $ex.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+$id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
          // The ORB raises RemarshalException when the request must be sent again, for example
          // after the target has been forwarded. Continuing rebuilds the request from scratch on
          // the next pass, after the finally block below has run.
          continue;
        } finally {
          // Runs on every exit from the try, including the return and the retry, so each attempt
          // releases its reply before the next starts; $in is still null if _invoke never produced
          // a reply stream.
          _releaseReply($in);
        } // end try/catch/finally
      }
      // _ob_opsClass limits the borrowed servant to one implementing
      // TcpListenerProviderOperations, which is what makes the cast two lines below valid.
      ServantObject $so = _servant_preinvoke("facade_name", _ob_opsClass);
      // A null ServantObject means the ORB will not hand out a local servant for this call;
      // looping back re-checks locality and may take the remote path instead.
      if ($so == null)
        continue;
      TcpListenerProviderOperations $self = (TcpListenerProviderOperations) $so.servant;
      try {
        // The servant's String is returned directly; Java strings are immutable, so there is
        // nothing for the caller and servant to share unsafely.
        return $self.facade_name();
      } finally {
        // Paired with the preinvoke above and placed in finally, so the servant is handed back
        // even when the servant method throws.
        _servant_postinvoke($so);
      }
    }
  }

  /**
   * Sets the same attribute; dispatch mirrors the read above, except that newValue is sent and the
   * reply carries no body.
   */
  public void facade_name(String newValue)
  {
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          // Attribute writes travel under _set_facade_name, with the new string as the only
          // argument in the request.
          org.omg.CORBA.portable.OutputStream $out = _request("_set_facade_name",true);
          $out.write_string(newValue);
          $in = _invoke($out);
          // Nothing is read from the reply, but returning still runs the finally block, which
          // releases it.
          return;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          String $id = $ex.getId();
          // Like the read, the write declares no user exceptions, so any returned id is surfaced
          // as UNKNOWN.
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+$id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
          continue;
        } finally {
          _releaseReply($in);
        } // end try/catch/finally
      }
      // Both accessors pass the same local operation name; which servant method runs is chosen by
      // Java overloading on the argument in the call below.
      ServantObject $so = _servant_preinvoke("facade_name", _ob_opsClass);
      if ($so == null)
        continue;
      TcpListenerProviderOperations $self = (TcpListenerProviderOperations) $so.servant;
      try {
        // The servant receives the caller's String directly; the remote path would deliver a
        // string read from the wire instead.
        $self.facade_name(newValue);
        return;
      } finally {
        _servant_postinvoke($so);
      }
    }
  }

  /**
   * Returns the management facet's reference. Remotely it is rebuilt from the reply with
   * TcpListenerMgmtHelper; locally the servant's reference is returned as is.
   */
  public TcpListenerMgmt provide_mgmt()
  {
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          // The request carries no arguments; the facet reference is the whole reply.
          org.omg.CORBA.portable.OutputStream $out = _request("provide_mgmt",true);
          $in = _invoke($out);
          TcpListenerMgmt $result = TcpListenerMgmtHelper.read($in);
          return $result;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          // Storing the exception's stream in $in lets the finally block release it, even though
          // nothing is read from it before UNKNOWN is thrown.
          $in = $ex.getInputStream();
          String $id = $ex.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+$id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
          continue;
        } finally {
          _releaseReply($in);
        }
      }
      ServantObject $so = _servant_preinvoke("provide_mgmt", _ob_opsClass);
      if ($so == null)
        continue;
      TcpListenerProviderOperations $self = (TcpListenerProviderOperations) $so.servant;
      try {
        // No stream round trip here: object references are returned as the servant gave them.
        return $self.provide_mgmt();
      } finally {
        _servant_postinvoke($so);
      }
    }
  }

  /**
   * Plugs an SnmpConnector reference into the component's connector receptacle. The servant
   * decides whether one is already attached; remotely that answer arrives as AlreadyConnected.
   */
  public void connect_connector(SnmpConnector connection) throws org.omg.Components.AlreadyConnected
  {
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          org.omg.CORBA.portable.OutputStream $out = _request("connect_connector",true);
          // The reference is written with SnmpConnectorHelper and is the request's only argument.
          SnmpConnectorHelper.write($out,connection);
          $in = _invoke($out);
          return;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          $in = $ex.getInputStream();
          String $id = $ex.getId();
          // The reply's repository id is compared with AlreadyConnected's id; on a match the
          // exception body is read from the same stream and thrown as the typed exception, and any
          // other id becomes UNKNOWN.
          if ($id.equals(AlreadyConnectedHelper.id()))
            throw org.omg.Components.AlreadyConnectedHelper.read($in);
          else
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+$id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
          continue;
        } finally {
          _releaseReply($in);
        }
      }
      ServantObject $so = _servant_preinvoke("connect_connector", _ob_opsClass);
      if ($so == null)
        continue;
      TcpListenerProviderOperations $self = (TcpListenerProviderOperations) $so.servant;
      try {
        // Locally the servant gets the caller's reference and raises its own AlreadyConnected,
        // which passes through the finally block unchanged.
        $self.connect_connector(connection);
        return;
      } finally {
        _servant_postinvoke($so);
      }
    }
  }

  /**
   * Detaches the connector and returns the reference that had been connected; NoConnection is the
   * one typed failure, raised when nothing is attached to detach.
   */
  public SnmpConnector disconnect_connector() throws org.omg.Components.NoConnection
  {
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          org.omg.CORBA.portable.OutputStream $out = _request("disconnect_connector",true);
          $in = _invoke($out);
          // The returned reference is read with SnmpConnectorHelper, the same helper that wrote it
          // in connect_connector.
          SnmpConnector $result = SnmpConnectorHelper.read($in);
          return $result;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          $in = $ex.getInputStream();
          String $id = $ex.getId();
          // Only NoConnection is recognised; its body is read from the exception stream before
          // being thrown.
          if ($id.equals(NoConnectionHelper.id()))
            throw org.omg.Components.NoConnectionHelper.read($in);
          else
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+$id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
          continue;
        } finally {
          _releaseReply($in);
        }
      }
      ServantObject $so = _servant_preinvoke("disconnect_connector", _ob_opsClass);
      if ($so == null)
        continue;
      TcpListenerProviderOperations $self = (TcpListenerProviderOperations) $so.servant;
      try {
        return $self.disconnect_connector();
      } finally {
        _servant_postinvoke($so);
      }
    }
  }

  /**
   * Reads the currently connected SnmpConnector without detaching it. With no user exceptions
   * declared, any returned one arrives as UNKNOWN.
   */
  public SnmpConnector get_connection_connector()
  {
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          org.omg.CORBA.portable.OutputStream $out = _request("get_connection_connector",true);
          $in = _invoke($out);
          SnmpConnector $result = SnmpConnectorHelper.read($in);
          return $result;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          $in = $ex.getInputStream();
          String $id = $ex.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+$id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
          continue;
        } finally {
          _releaseReply($in);
        }
      }
      ServantObject $so = _servant_preinvoke("get_connection_connector", _ob_opsClass);
      if ($so == null)
        continue;
      TcpListenerProviderOperations $self = (TcpListenerProviderOperations) $so.servant;
      try {
        // Returns the servant's reference directly; whether a null reference means nothing is
        // connected is up to the servant.
        return $self.get_connection_connector();
      } finally {
        _servant_postinvoke($so);
      }
    }
  }

  /**
   * Same receptacle pattern as the connector, for a BasicLog reference marshalled with
   * BasicLogHelper; AlreadyConnected is the only typed failure.
   */
  public void connect_basic_log(BasicLog connection) throws org.omg.Components.AlreadyConnected
  {
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          org.omg.CORBA.portable.OutputStream $out = _request("connect_basic_log",true);
          BasicLogHelper.write($out,connection);
          $in = _invoke($out);
          return;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          $in = $ex.getInputStream();
          String $id = $ex.getId();
          // A second connect while one log is attached comes back here as AlreadyConnected, read
          // from the exception stream.
          if ($id.equals(AlreadyConnectedHelper.id()))
            throw org.omg.Components.AlreadyConnectedHelper.read($in);
          else
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+$id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
          continue;
        } finally {
          _releaseReply($in);
        }
      }
      ServantObject $so = _servant_preinvoke("connect_basic_log", _ob_opsClass);
      if ($so == null)
        continue;
      TcpListenerProviderOperations $self = (TcpListenerProviderOperations) $so.servant;
      try {
        $self.connect_basic_log(connection);
        return;
      } finally {
        _servant_postinvoke($so);
      }
    }
  }

  /**
   * Detaches the BasicLog and returns the reference that was attached; NoConnection is mapped from
   * the reply by repository id.
   */
  public BasicLog disconnect_basic_log() throws org.omg.Components.NoConnection
  {
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          org.omg.CORBA.portable.OutputStream $out = _request("disconnect_basic_log",true);
          $in = _invoke($out);
          BasicLog $result = BasicLogHelper.read($in);
          return $result;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          $in = $ex.getInputStream();
          String $id = $ex.getId();
          if ($id.equals(NoConnectionHelper.id()))
            throw org.omg.Components.NoConnectionHelper.read($in);
          else
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+$id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
          continue;
        } finally {
          _releaseReply($in);
        }
      }
      ServantObject $so = _servant_preinvoke("disconnect_basic_log", _ob_opsClass);
      if ($so == null)
        continue;
      TcpListenerProviderOperations $self = (TcpListenerProviderOperations) $so.servant;
      try {
        return $self.disconnect_basic_log();
      } finally {
        _servant_postinvoke($so);
      }
    }
  }

  /**
   * Reads the attached BasicLog without changing the connection; no user exceptions are declared.
   */
  public BasicLog get_connection_basic_log()
  {
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          org.omg.CORBA.portable.OutputStream $out = _request("get_connection_basic_log",true);
          $in = _invoke($out);
          BasicLog $result = BasicLogHelper.read($in);
          return $result;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          $in = $ex.getInputStream();
          String $id = $ex.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+$id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
          continue;
        } finally {
          _releaseReply($in);
        }
      }
      ServantObject $so = _servant_preinvoke("get_connection_basic_log", _ob_opsClass);
      if ($so == null)
        continue;
      TcpListenerProviderOperations $self = (TcpListenerProviderOperations) $so.servant;
      try {
        return $self.get_connection_basic_log();
      } finally {
        _servant_postinvoke($so);
      }
    }
  }

  /**
   * Registers an ObjectCreationConsumer and returns the Cookie that names this subscription; the
   * same Cookie is needed later to unsubscribe. ExceededConnectionLimit is the only typed failure.
   */
  public org.omg.Components.Cookie subscribe_objectCreation(ObjectCreationConsumer consumer) throws org.omg.Components.ExceededConnectionLimit
  {
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          org.omg.CORBA.portable.OutputStream $out = _request("subscribe_objectCreation",true);
          ObjectCreationConsumerHelper.write($out,consumer);
          $in = _invoke($out);
          // Remotely the Cookie arrives as a value read with CookieHelper, so the caller always
          // holds its own instance.
          org.omg.Components.Cookie $result = org.omg.Components.CookieHelper.read($in);
          return $result;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          $in = $ex.getInputStream();
          String $id = $ex.getId();
          // The servant raises ExceededConnectionLimit when it refuses another subscriber; every
          // other user exception id is wrapped in UNKNOWN.
          if ($id.equals(ExceededConnectionLimitHelper.id()))
            throw org.omg.Components.ExceededConnectionLimitHelper.read($in);
          else
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+$id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
          continue;
        } finally {
          _releaseReply($in);
        }
      }
      ServantObject $so = _servant_preinvoke("subscribe_objectCreation", _ob_opsClass);
      if ($so == null)
        continue;
      TcpListenerProviderOperations $self = (TcpListenerProviderOperations) $so.servant;
      try {
        // The servant's Cookie is written to a new ORB stream and read back, giving the caller a
        // Cookie built from the stream instead of the servant's instance. This keeps local calls
        // behaving like remote ones, where a value crossing the call is never the same object on
        // both sides.
        Cookie $result = $self.subscribe_objectCreation(consumer);
        OutputStream $out = _orb().create_output_stream();
        CookieHelper.write($out, $result);
        return CookieHelper.read($out.create_input_stream());
      } finally {
        _servant_postinvoke($so);
      }
    }
  }

  /**
   * Ends the creation subscription identified by subscriptionId and returns the consumer that had
   * been registered under it; InvalidConnection is the one typed failure.
   */
  public ObjectCreationConsumer unsubscribe_objectCreation(org.omg.Components.Cookie subscriptionId) throws org.omg.Components.InvalidConnection
  {
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          org.omg.CORBA.portable.OutputStream $out = _request("unsubscribe_objectCreation",true);
          // The cookie is the request's only argument, written with CookieHelper.
          org.omg.Components.CookieHelper.write($out,subscriptionId);
          $in = _invoke($out);
          ObjectCreationConsumer $result = ObjectCreationConsumerHelper.read($in);
          return $result;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          $in = $ex.getInputStream();
          String $id = $ex.getId();
          if ($id.equals(InvalidConnectionHelper.id()))
            throw org.omg.Components.InvalidConnectionHelper.read($in);
          else
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+$id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
          continue;
        } finally {
          _releaseReply($in);
        }
      }
      ServantObject $so = _servant_preinvoke("unsubscribe_objectCreation", _ob_opsClass);
      if ($so == null)
        continue;
      TcpListenerProviderOperations $self = (TcpListenerProviderOperations) $so.servant;
      try {
        // Here the argument, not the result, is round-tripped: the servant receives a Cookie
        // rebuilt from the stream, never the caller's object. The consumer reference it returns is
        // passed back unchanged.
        OutputStream $out = _orb().create_output_stream();
        CookieHelper.write($out, subscriptionId);
        return $self.unsubscribe_objectCreation(CookieHelper.read($out.create_input_stream()));
      } finally {
        _servant_postinvoke($so);
      }
    }
  }

  /**
   * Deletion counterpart of subscribe_objectCreation: registers an ObjectDeletionConsumer and
   * returns its subscription Cookie, with ExceededConnectionLimit as the typed failure.
   */
  public org.omg.Components.Cookie subscribe_objectDeletion(ObjectDeletionConsumer consumer) throws org.omg.Components.ExceededConnectionLimit
  {
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          org.omg.CORBA.portable.OutputStream $out = _request("subscribe_objectDeletion",true);
          ObjectDeletionConsumerHelper.write($out,consumer);
          $in = _invoke($out);
          org.omg.Components.Cookie $result = org.omg.Components.CookieHelper.read($in);
          return $result;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          $in = $ex.getInputStream();
          String $id = $ex.getId();
          if ($id.equals(ExceededConnectionLimitHelper.id()))
            throw org.omg.Components.ExceededConnectionLimitHelper.read($in);
          else
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+$id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
          continue;
        } finally {
          _releaseReply($in);
        }
      }
      ServantObject $so = _servant_preinvoke("subscribe_objectDeletion", _ob_opsClass);
      if ($so == null)
        continue;
      TcpListenerProviderOperations $self = (TcpListenerProviderOperations) $so.servant;
      try {
        // As for creation subscriptions, the local Cookie result is copied through a stream before
        // returning.
        Cookie $result = $self.subscribe_objectDeletion(consumer);
        OutputStream $out = _orb().create_output_stream();
        CookieHelper.write($out, $result);
        return CookieHelper.read($out.create_input_stream());
      } finally {
        _servant_postinvoke($so);
      }
    }
  }

  /**
   * Ends a deletion subscription by cookie and returns its ObjectDeletionConsumer;
   * InvalidConnection is mapped from the reply by id.
   */
  public ObjectDeletionConsumer unsubscribe_objectDeletion(org.omg.Components.Cookie subscriptionId) throws org.omg.Components.InvalidConnection
  {
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          org.omg.CORBA.portable.OutputStream $out = _request("unsubscribe_objectDeletion",true);
          org.omg.Components.CookieHelper.write($out,subscriptionId);
          $in = _invoke($out);
          ObjectDeletionConsumer $result = ObjectDeletionConsumerHelper.read($in);
          return $result;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          $in = $ex.getInputStream();
          String $id = $ex.getId();
          if ($id.equals(InvalidConnectionHelper.id()))
            throw org.omg.Components.InvalidConnectionHelper.read($in);
          else
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+$id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
          continue;
        } finally {
          _releaseReply($in);
        }
      }
      ServantObject $so = _servant_preinvoke("unsubscribe_objectDeletion", _ob_opsClass);
      if ($so == null)
        continue;
      TcpListenerProviderOperations $self = (TcpListenerProviderOperations) $so.servant;
      try {
        // The caller's cookie is copied through a stream before the servant sees it, so the
        // servant works with its own Cookie object.
        OutputStream $out = _orb().create_output_stream();
        CookieHelper.write($out, subscriptionId);
        return $self.unsubscribe_objectDeletion(CookieHelper.read($out.create_input_stream()));
      } finally {
        _servant_postinvoke($so);
      }
    }
  }

  /**
   * Returns the interface repository object describing the component. Remotely it is read with
   * IRObjectHelper; locally the servant's reference is returned directly.
   */
  public org.omg.CORBA.IRObject get_component_def()
  {
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          org.omg.CORBA.portable.OutputStream $out = _request("get_component_def",true);
          $in = _invoke($out);
          org.omg.CORBA.IRObject $result = org.omg.CORBA.IRObjectHelper.read($in);
          return $result;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          $in = $ex.getInputStream();
          String $id = $ex.getId();
          // No user exceptions are declared, so the only outcomes are a result, UNKNOWN, or a
          // system exception from the ORB.
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+$id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
          continue;
        } finally {
          _releaseReply($in);
        }
      }
      ServantObject $so = _servant_preinvoke("get_component_def", _ob_opsClass);
      if ($so == null)
        continue;
      TcpListenerProviderOperations $self = (TcpListenerProviderOperations) $so.servant;
      try {
        return $self.get_component_def();
      } finally {
        _servant_postinvoke($so);
      }
    }
  }

  /**
   * Returns the home that manages this component, read with CCMHomeHelper on the remote path.
   */
  public org.omg.Components.CCMHome get_ccm_home()
  {
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          org.omg.CORBA.portable.OutputStream $out = _request("get_ccm_home",true);
          $in = _invoke($out);
          org.omg.Components.CCMHome $result = org.omg.Components.CCMHomeHelper.read($in);
          return $result;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          $in = $ex.getInputStream();
          String $id = $ex.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+$id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
          continue;
        } finally {
          _releaseReply($in);
        }
      }
      ServantObject $so = _servant_preinvoke("get_ccm_home", _ob_opsClass);
      if ($so == null)
        continue;
      TcpListenerProviderOperations $self = (TcpListenerProviderOperations) $so.servant;
      try {
        return $self.get_ccm_home();
      } finally {
        _servant_postinvoke($so);
      }
    }
  }

  /**
   * Returns the component's primary key; NoKeyAvailable is the one typed failure, raised when the
   * servant has no key to give.
   */
  public org.omg.Components.PrimaryKeyBase get_primary_key() throws org.omg.Components.NoKeyAvailable
  {
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          org.omg.CORBA.portable.OutputStream $out = _request("get_primary_key",true);
          $in = _invoke($out);
          // The key arrives as a PrimaryKeyBase value read with its helper.
          org.omg.Components.PrimaryKeyBase $result = org.omg.Components.PrimaryKeyBaseHelper.read($in);
          return $result;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          $in = $ex.getInputStream();
          String $id = $ex.getId();
          if ($id.equals(NoKeyAvailableHelper.id()))
            throw org.omg.Components.NoKeyAvailableHelper.read($in);
          else
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+$id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
          continue;
        } finally {
          _releaseReply($in);
        }
      }
      ServantObject $so = _servant_preinvoke("get_primary_key", _ob_opsClass);
      if ($so == null)
        continue;
      TcpListenerProviderOperations $self = (TcpListenerProviderOperations) $so.servant;
      try {
        // Locally the key value is written to a stream and read back before returning, like the
        // cookies, so the caller never holds the servant's instance.
        PrimaryKeyBase $result = $self.get_primary_key();
        OutputStream $out = _orb().create_output_stream();
        PrimaryKeyBaseHelper.write($out, $result);
        return PrimaryKeyBaseHelper.read($out.create_input_stream());
      } finally {
        _servant_postinvoke($so);
      }
    }
  }

  /**
   * Tells the component that its configuration is finished; the only typed failure is
   * InvalidConfiguration. A normal return carries no data and only confirms the servant accepted
   * the call.
   */
  public void configuration_complete() throws org.omg.Components.InvalidConfiguration
  {
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          org.omg.CORBA.portable.OutputStream $out = _request("configuration_complete",true);
          $in = _invoke($out);
          return;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          $in = $ex.getInputStream();
          String $id = $ex.getId();
          // InvalidConfiguration is read from the exception stream; any other user exception id is
          // wrapped in UNKNOWN.
          if ($id.equals(InvalidConfigurationHelper.id()))
            throw org.omg.Components.InvalidConfigurationHelper.read($in);
          else
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+$id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
          continue;
        } finally {
          _releaseReply($in);
        }
      }
      ServantObject $so = _servant_preinvoke("configuration_complete", _ob_opsClass);
      if ($so == null)
        continue;
      TcpListenerProviderOperations $self = (TcpListenerProviderOperations) $so.servant;
      try {
        $self.configuration_complete();
        return;
      } finally {
        _servant_postinvoke($so);
      }
    }
  }

  /**
   * Asks the component to remove itself; RemoveFailure is the only mapped user exception. The
   * request has no arguments and the reply no body.
   */
  public void remove() throws org.omg.Components.RemoveFailure
  {
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          org.omg.CORBA.portable.OutputStream $out = _request("remove",true);
          $in = _invoke($out);
          return;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          $in = $ex.getInputStream();
          String $id = $ex.getId();
          if ($id.equals(RemoveFailureHelper.id()))
            throw org.omg.Components.RemoveFailureHelper.read($in);
          else
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+$id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
          continue;
        } finally {
          _releaseReply($in);
        }
      }
      ServantObject $so = _servant_preinvoke("remove", _ob_opsClass);
      if ($so == null)
        continue;
      TcpListenerProviderOperations $self = (TcpListenerProviderOperations) $so.servant;
      try {
        // After the servant's remove returns, the finally block still hands it back through
        // _servant_postinvoke.
        $self.remove();
        return;
      } finally {
        _servant_postinvoke($so);
      }
    }
  }

  /**
   * Returns a single description of all the component's ports. Remotely it is read whole with
   * ComponentPortDescriptionHelper.
   */
  public org.omg.Components.ComponentPortDescription get_all_ports()
  {
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          org.omg.CORBA.portable.OutputStream $out = _request("get_all_ports",true);
          $in = _invoke($out);
          org.omg.Components.ComponentPortDescription $result = org.omg.Components.ComponentPortDescriptionHelper.read($in);
          return $result;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          $in = $ex.getInputStream();
          String $id = $ex.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+$id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
          continue;
        } finally {
          _releaseReply($in);
        }
      }
      ServantObject $so = _servant_preinvoke("get_all_ports", _ob_opsClass);
      if ($so == null)
        continue;
      TcpListenerProviderOperations $self = (TcpListenerProviderOperations) $so.servant;
      try {
        // Locally the description is copied by writing it to a stream and reading it back, so the
        // caller gets a new object separate from the one the servant built.
        ComponentPortDescription $result = $self.get_all_ports();
        OutputStream $out = _orb().create_output_stream();
        ComponentPortDescriptionHelper.write($out, $result);
        return ComponentPortDescriptionHelper.read($out.create_input_stream());
      } finally {
        _servant_postinvoke($so);
      }
    }
  }

  /**
   * Looks up one facet by name. The name goes out as a FeatureName and the result comes back as an
   * untyped object reference, which the caller narrows before using a specific interface.
   */
  public org.omg.CORBA.Object provide_facet(String name) throws org.omg.Components.InvalidName
  {
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          org.omg.CORBA.portable.OutputStream $out = _request("provide_facet",true);
          org.omg.Components.FeatureNameHelper.write($out,name);
          $in = _invoke($out);
          org.omg.CORBA.Object $result = $in.read_Object();
          return $result;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          $in = $ex.getInputStream();
          String $id = $ex.getId();
          // InvalidName is the only typed failure; its body is read from the exception stream.
          if ($id.equals(InvalidNameHelper.id()))
            throw org.omg.Components.InvalidNameHelper.read($in);
          else
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+$id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
          continue;
        } finally {
          _releaseReply($in);
        }
      }
      ServantObject $so = _servant_preinvoke("provide_facet", _ob_opsClass);
      if ($so == null)
        continue;
      TcpListenerProviderOperations $self = (TcpListenerProviderOperations) $so.servant;
      try {
        // The servant's reference is returned without any stream copy.
        return $self.provide_facet(name);
      } finally {
        _servant_postinvoke($so);
      }
    }
  }

  /**
   * Lists descriptions of every facet. Remotely the whole sequence is read at once with
   * FacetDescriptionsHelper; locally it is copied element by element below.
   */
  public org.omg.Components.FacetDescription[] get_all_facets()
  {
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          org.omg.CORBA.portable.OutputStream $out = _request("get_all_facets",true);
          $in = _invoke($out);
          org.omg.Components.FacetDescription $result[] = org.omg.Components.FacetDescriptionsHelper.read($in);
          return $result;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          $in = $ex.getInputStream();
          String $id = $ex.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+$id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
          continue;
        } finally {
          _releaseReply($in);
        }
      }
      ServantObject $so = _servant_preinvoke("get_all_facets", _ob_opsClass);
      if ($so == null)
        continue;
      TcpListenerProviderOperations $self = (TcpListenerProviderOperations) $so.servant;
      try {
        // The copy writes the length as a ulong, then each element, then reads the count back and
        // rebuilds that many elements. For two facets the stream holds 2 followed by two
        // descriptions, and the result is a new two-element array; for an empty array only 0 is
        // written and an empty array comes back. $result must be non-null because its length is
        // taken first.
        FacetDescription[] $result = $self.get_all_facets();
        OutputStream $out = _orb().create_output_stream();
        int $len = $result.length;
        $out.write_ulong($len);
        for (int $i = 0; $i < $len; $i++)
          FacetDescriptionHelper.write($out, $result[$i]);
        InputStream $in = $out.create_input_stream();
        int $count = $in.read_ulong();
        FacetDescription[] $copy = new FacetDescription[$count];
        for (int $i = 0; $i < $count; $i++)
          $copy[$i] = FacetDescriptionHelper.read($in);
        return $copy;
      } finally {
        _servant_postinvoke($so);
      }
    }
  }

  /**
   * Returns descriptions only for the named facets. The names go out through NameListHelper, and
   * InvalidName is the one typed failure.
   */
  public org.omg.Components.FacetDescription[] get_named_facets(String[] names) throws org.omg.Components.InvalidName
  {
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          org.omg.CORBA.portable.OutputStream $out = _request("get_named_facets",true);
          org.omg.Components.NameListHelper.write($out,names);
          $in = _invoke($out);
          org.omg.Components.FacetDescription $result[] = org.omg.Components.FacetDescriptionsHelper.read($in);
          return $result;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          $in = $ex.getInputStream();
          String $id = $ex.getId();
          if ($id.equals(InvalidNameHelper.id()))
            throw org.omg.Components.InvalidNameHelper.read($in);
          else
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+$id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
          continue;
        } finally {
          _releaseReply($in);
        }
      }
      ServantObject $so = _servant_preinvoke("get_named_facets", _ob_opsClass);
      if ($so == null)
        continue;
      TcpListenerProviderOperations $self = (TcpListenerProviderOperations) $so.servant;
      try {
        // The names array is passed to the servant as the caller gave it; only the returned array
        // goes through the length-and-elements copy below.
        FacetDescription[] $result = $self.get_named_facets(names);
        OutputStream $out = _orb().create_output_stream();
        int $len = $result.length;
        $out.write_ulong($len);
        for (int $i = 0; $i < $len; $i++)
          FacetDescriptionHelper.write($out, $result[$i]);
        InputStream $in = $out.create_input_stream();
        int $count = $in.read_ulong();
        FacetDescription[] $copy = new FacetDescription[$count];
        for (int $i = 0; $i < $count; $i++)
          $copy[$i] = FacetDescriptionHelper.read($in);
        return $copy;
      } finally {
        _servant_postinvoke($so);
      }
    }
  }

  /**
   * Asks whether object_ref denotes the same component as this reference. The reference is sent
   * with write_Object and the answer read back as a boolean; no user exceptions are declared.
   */
  public boolean same_component(org.omg.CORBA.Object object_ref)
  {
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          org.omg.CORBA.portable.OutputStream $out = _request("same_component",true);
          $out.write_Object(object_ref);
          $in = _invoke($out);
          boolean $result = $in.read_boolean();
          return $result;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          $in = $ex.getInputStream();
          String $id = $ex.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+$id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
          continue;
        } finally {
          _releaseReply($in);
        }
      }
      ServantObject $so = _servant_preinvoke("same_component", _ob_opsClass);
      if ($so == null)
        continue;
      TcpListenerProviderOperations $self = (TcpListenerProviderOperations) $so.servant;
      try {
        // Locally the caller's reference is handed straight to the servant to compare.
        return $self.same_component(object_ref);
      } finally {
        _servant_postinvoke($so);
      }
    }
  }

  /**
   * Generic receptacle connect: attaches connection to the receptacle called name and returns the
   * Cookie for that link. Four typed failures are mapped, in the order of the checks below.
   */
  public org.omg.Components.Cookie connect(String name, org.omg.CORBA.Object connection) throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection, org.omg.Components.AlreadyConnected, org.omg.Components.ExceededConnectionLimit
  {
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          org.omg.CORBA.portable.OutputStream $out = _request("connect",true);
          // Arguments are written in parameter order, name then connection; the server reads them
          // in the same order, so the two writes must not be swapped.
          org.omg.Components.FeatureNameHelper.write($out,name);
          $out.write_Object(connection);
          $in = _invoke($out);
          org.omg.Components.Cookie $result = org.omg.Components.CookieHelper.read($in);
          return $result;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          $in = $ex.getInputStream();
          String $id = $ex.getId();
          // The ids of the four exceptions differ, so the order of these checks only sets how many
          // comparisons run; an id matching none of them becomes UNKNOWN.
          if ($id.equals(InvalidNameHelper.id()))
            throw org.omg.Components.InvalidNameHelper.read($in);
          else if ($id.equals(InvalidConnectionHelper.id()))
            throw org.omg.Components.InvalidConnectionHelper.read($in);
          else if ($id.equals(AlreadyConnectedHelper.id()))
            throw org.omg.Components.AlreadyConnectedHelper.read($in);
          else if ($id.equals(ExceededConnectionLimitHelper.id()))
            throw org.omg.Components.ExceededConnectionLimitHelper.read($in);
          else
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+$id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
          continue;
        } finally {
          _releaseReply($in);
        }
      }
      ServantObject $so = _servant_preinvoke("connect", _ob_opsClass);
      if ($so == null)
        continue;
      TcpListenerProviderOperations $self = (TcpListenerProviderOperations) $so.servant;
      try {
        // The returned Cookie is copied through a stream, while the connection reference passed in
        // goes to the servant unchanged.
        Cookie $result = $self.connect(name, connection);
        OutputStream $out = _orb().create_output_stream();
        CookieHelper.write($out, $result);
        return CookieHelper.read($out.create_input_stream());
      } finally {
        _servant_postinvoke($so);
      }
    }
  }

  /**
   * Generic receptacle disconnect: detaches the link named by name and ck and returns the
   * reference that was connected. It maps four typed failures, among them CookieRequired.
   */
  public org.omg.CORBA.Object disconnect(String name, org.omg.Components.Cookie ck) throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection, org.omg.Components.CookieRequired, org.omg.Components.NoConnection
  {
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          org.omg.CORBA.portable.OutputStream $out = _request("disconnect",true);
          // name is written before ck, matching the parameter order the server expects.
          org.omg.Components.FeatureNameHelper.write($out,name);
          org.omg.Components.CookieHelper.write($out,ck);
          $in = _invoke($out);
          org.omg.CORBA.Object $result = $in.read_Object();
          return $result;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          $in = $ex.getInputStream();
          String $id = $ex.getId();
          if ($id.equals(InvalidNameHelper.id()))
            throw org.omg.Components.InvalidNameHelper.read($in);
          else if ($id.equals(InvalidConnectionHelper.id()))
            throw org.omg.Components.InvalidConnectionHelper.read($in);
          else if ($id.equals(CookieRequiredHelper.id()))
            throw org.omg.Components.CookieRequiredHelper.read($in);
          else if ($id.equals(NoConnectionHelper.id()))
            throw org.omg.Components.NoConnectionHelper.read($in);
          else
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+$id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
          continue;
        } finally {
          _releaseReply($in);
        }
      }
      ServantObject $so = _servant_preinvoke("disconnect", _ob_opsClass);
      if ($so == null)
        continue;
      TcpListenerProviderOperations $self = (TcpListenerProviderOperations) $so.servant;
      try {
        // Only the Cookie argument is rebuilt through a stream; the object reference the servant
        // returns is passed back as is.
        OutputStream $out = _orb().create_output_stream();
        CookieHelper.write($out, ck);
        return $self.disconnect(name, CookieHelper.read($out.create_input_stream()));
      } finally {
        _servant_postinvoke($so);
      }
    }
  }

  /**
   * Lists the connections on the receptacle called name, with InvalidName as the only typed
   * failure.
   */
  public org.omg.Components.ConnectionDescription[] get_connections(String name) throws org.omg.Components.InvalidName
  {
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          org.omg.CORBA.portable.OutputStream $out = _request("get_connections",true);
          org.omg.Components.FeatureNameHelper.write($out,name);
          $in = _invoke($out);
          // Remotely the whole sequence is read by one helper, so no separate count is handled
          // here.
          org.omg.Components.ConnectionDescription $result[] = org.omg.Components.ConnectionDescriptionsHelper.read($in);
          return $result;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          $in = $ex.getInputStream();
          String $id = $ex.getId();
          if ($id.equals(InvalidNameHelper.id()))
            throw org.omg.Components.InvalidNameHelper.read($in);
          else
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+$id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
          continue;
        } finally {
          _releaseReply($in);
        }
      }
      ServantObject $so = _servant_preinvoke("get_connections", _ob_opsClass);
      if ($so == null)
        continue;
      TcpListenerProviderOperations $self = (TcpListenerProviderOperations) $so.servant;
      try {
        // Same copy scheme as for facets: count as a ulong, each ConnectionDescription written,
        // then count and elements read back into a new array of that length.
        ConnectionDescription[] $result = $self.get_connections(name);
        OutputStream $out = _orb().create_output_stream();
        int $len = $result.length;
        $out.write_ulong($len);
        for (int $i = 0; $i < $len; $i++)
          ConnectionDescriptionHelper.write($out, $result[$i]);
        InputStream $in = $out.create_input_stream();
        int $count = $in.read_ulong();
        ConnectionDescription[] $copy = new ConnectionDescription[$count];
        for (int $i = 0; $i < $count; $i++)
          $copy[$i] = ConnectionDescriptionHelper.read($in);
        return $copy;
      } finally {
        _servant_postinvoke($so);
      }
    }
  }

  /**
   * Lists descriptions of every receptacle. No user exceptions are declared, so any returned id
   * becomes UNKNOWN.
   */
  public org.omg.Components.ReceptacleDescription[] get_all_receptacles()
  {
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          org.omg.CORBA.portable.OutputStream $out = _request("get_all_receptacles",true);
          $in = _invoke($out);
          org.omg.Components.ReceptacleDescription $result[] = org.omg.Components.ReceptacleDescriptionsHelper.read($in);
          return $result;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          $in = $ex.getInputStream();
          String $id = $ex.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+$id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
          continue;
        } finally {
          _releaseReply($in);
        }
      }
      ServantObject $so = _servant_preinvoke("get_all_receptacles", _ob_opsClass);
      if ($so == null)
        continue;
      TcpListenerProviderOperations $self = (TcpListenerProviderOperations) $so.servant;
      try {
        // Local results are copied: the element count is written first so the read side can size
        // the new array before reading elements.
        ReceptacleDescription[] $result = $self.get_all_receptacles();
        OutputStream $out = _orb().create_output_stream();
        int $len = $result.length;
        $out.write_ulong($len);
        for (int $i = 0; $i < $len; $i++)
          ReceptacleDescriptionHelper.write($out, $result[$i]);
        InputStream $in = $out.create_input_stream();
        int $count = $in.read_ulong();
        ReceptacleDescription[] $copy = new ReceptacleDescription[$count];
        for (int $i = 0; $i < $count; $i++)
          $copy[$i] = ReceptacleDescriptionHelper.read($in);
        return $copy;
      } finally {
        _servant_postinvoke($so);
      }
    }
  }

  /**
   * Returns descriptions of the named receptacles only, with the names sent through
   * NameListHelper; InvalidName is mapped.
   */
  public org.omg.Components.ReceptacleDescription[] get_named_receptacles(String[] names) throws org.omg.Components.InvalidName
  {
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          org.omg.CORBA.portable.OutputStream $out = _request("get_named_receptacles",true);
          org.omg.Components.NameListHelper.write($out,names);
          $in = _invoke($out);
          org.omg.Components.ReceptacleDescription $result[] = org.omg.Components.ReceptacleDescriptionsHelper.read($in);
          return $result;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          $in = $ex.getInputStream();
          String $id = $ex.getId();
          if ($id.equals(InvalidNameHelper.id()))
            throw org.omg.Components.InvalidNameHelper.read($in);
          else
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+$id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
          continue;
        } finally {
          _releaseReply($in);
        }
      }
      ServantObject $so = _servant_preinvoke("get_named_receptacles", _ob_opsClass);
      if ($so == null)
        continue;
      TcpListenerProviderOperations $self = (TcpListenerProviderOperations) $so.servant;
      try {
        // The copy loop below builds a new ReceptacleDescription array of the length written to
        // the stream.
        ReceptacleDescription[] $result = $self.get_named_receptacles(names);
        OutputStream $out = _orb().create_output_stream();
        int $len = $result.length;
        $out.write_ulong($len);
        for (int $i = 0; $i < $len; $i++)
          ReceptacleDescriptionHelper.write($out, $result[$i]);
        InputStream $in = $out.create_input_stream();
        int $count = $in.read_ulong();
        ReceptacleDescription[] $copy = new ReceptacleDescription[$count];
        for (int $i = 0; $i < $count; $i++)
          $copy[$i] = ReceptacleDescriptionHelper.read($in);
        return $copy;
      } finally {
        _servant_postinvoke($so);
      }
    }
  }

  /**
   * Returns the event sink called sink_name as an EventConsumerBase reference; InvalidName is the
   * one typed failure.
   */
  public org.omg.Components.EventConsumerBase get_consumer(String sink_name) throws org.omg.Components.InvalidName
  {
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          org.omg.CORBA.portable.OutputStream $out = _request("get_consumer",true);
          // The sink name is the request's only argument, marshalled as a FeatureName.
          org.omg.Components.FeatureNameHelper.write($out,sink_name);
          $in = _invoke($out);
          org.omg.Components.EventConsumerBase $result = org.omg.Components.EventConsumerBaseHelper.read($in);
          return $result;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          $in = $ex.getInputStream();
          String $id = $ex.getId();
          if ($id.equals(InvalidNameHelper.id()))
            throw org.omg.Components.InvalidNameHelper.read($in);
          else
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+$id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
          continue;
        } finally {
          _releaseReply($in);
        }
      }
      ServantObject $so = _servant_preinvoke("get_consumer", _ob_opsClass);
      if ($so == null)
        continue;
      TcpListenerProviderOperations $self = (TcpListenerProviderOperations) $so.servant;
      try {
        // Locally the servant's consumer reference is returned without a stream copy.
        return $self.get_consumer(sink_name);
      } finally {
        _servant_postinvoke($so);
      }
    }
  }

  /**
   * Subscribes subscriber to the publisher port called publisher_name and returns the Cookie for
   * that subscription; three typed failures are mapped by id.
   */
  public org.omg.Components.Cookie subscribe(String publisher_name, org.omg.Components.EventConsumerBase subscriber) throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection, org.omg.Components.ExceededConnectionLimit
  {
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          org.omg.CORBA.portable.OutputStream $out = _request("subscribe",true);
          // The port name goes out first and the consumer reference second, in parameter order.
          org.omg.Components.FeatureNameHelper.write($out,publisher_name);
          org.omg.Components.EventConsumerBaseHelper.write($out,subscriber);
          $in = _invoke($out);
          org.omg.Components.Cookie $result = org.omg.Components.CookieHelper.read($in);
          return $result;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          $in = $ex.getInputStream();
          String $id = $ex.getId();
          if ($id.equals(InvalidNameHelper.id()))
            throw org.omg.Components.InvalidNameHelper.read($in);
          else if ($id.equals(InvalidConnectionHelper.id()))
            throw org.omg.Components.InvalidConnectionHelper.read($in);
          else if ($id.equals(ExceededConnectionLimitHelper.id()))
            throw org.omg.Components.ExceededConnectionLimitHelper.read($in);
          else
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+$id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
          continue;
        } finally {
          _releaseReply($in);
        }
      }
      ServantObject $so = _servant_preinvoke("subscribe", _ob_opsClass);
      if ($so == null)
        continue;
      TcpListenerProviderOperations $self = (TcpListenerProviderOperations) $so.servant;
      try {
        // The servant's Cookie is copied through a stream before returning, as for other cookie
        // results.
        Cookie $result = $self.subscribe(publisher_name, subscriber);
        OutputStream $out = _orb().create_output_stream();
        CookieHelper.write($out, $result);
        return CookieHelper.read($out.create_input_stream());
      } finally {
        _servant_postinvoke($so);
      }
    }
  }

  /**
   * Cancels the subscription named by publisher_name and ck and returns the consumer that had been
   * subscribed. InvalidName and InvalidConnection are mapped.
   */
  public org.omg.Components.EventConsumerBase unsubscribe(String publisher_name, org.omg.Components.Cookie ck) throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection
  {
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          org.omg.CORBA.portable.OutputStream $out = _request("unsubscribe",true);
          org.omg.Components.FeatureNameHelper.write($out,publisher_name);
          org.omg.Components.CookieHelper.write($out,ck);
          $in = _invoke($out);
          org.omg.Components.EventConsumerBase $result = org.omg.Components.EventConsumerBaseHelper.read($in);
          return $result;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          $in = $ex.getInputStream();
          String $id = $ex.getId();
          if ($id.equals(InvalidNameHelper.id()))
            throw org.omg.Components.InvalidNameHelper.read($in);
          else if ($id.equals(InvalidConnectionHelper.id()))
            throw org.omg.Components.InvalidConnectionHelper.read($in);
          else
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+$id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
          continue;
        } finally {
          _releaseReply($in);
        }
      }
      ServantObject $so = _servant_preinvoke("unsubscribe", _ob_opsClass);
      if ($so == null)
        continue;
      TcpListenerProviderOperations $self = (TcpListenerProviderOperations) $so.servant;
      try {
        // The incoming cookie is rebuilt through a stream so the servant gets its own copy;
        // publisher_name and the returned reference need no copy.
        OutputStream $out = _orb().create_output_stream();
        CookieHelper.write($out, ck);
        return $self.unsubscribe(publisher_name, CookieHelper.read($out.create_input_stream()));
      } finally {
        _servant_postinvoke($so);
      }
    }
  }

  /**
   * Connects consumer to the emitter port called emitter_name. The call returns nothing; three
   * typed failures are mapped, AlreadyConnected among them.
   */
  public void connect_consumer(String emitter_name, org.omg.Components.EventConsumerBase consumer) throws org.omg.Components.InvalidName, org.omg.Components.AlreadyConnected, org.omg.Components.InvalidConnection
  {
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          org.omg.CORBA.portable.OutputStream $out = _request("connect_consumer",true);
          org.omg.Components.FeatureNameHelper.write($out,emitter_name);
          org.omg.Components.EventConsumerBaseHelper.write($out,consumer);
          $in = _invoke($out);
          return;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          $in = $ex.getInputStream();
          String $id = $ex.getId();
          // Checks run InvalidName, then AlreadyConnected, then InvalidConnection; any other id
          // becomes UNKNOWN.
          if ($id.equals(InvalidNameHelper.id()))
            throw org.omg.Components.InvalidNameHelper.read($in);
          else if ($id.equals(AlreadyConnectedHelper.id()))
            throw org.omg.Components.AlreadyConnectedHelper.read($in);
          else if ($id.equals(InvalidConnectionHelper.id()))
            throw org.omg.Components.InvalidConnectionHelper.read($in);
          else
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+$id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
          continue;
        } finally {
          _releaseReply($in);
        }
      }
      ServantObject $so = _servant_preinvoke("connect_consumer", _ob_opsClass);
      if ($so == null)
        continue;
      TcpListenerProviderOperations $self = (TcpListenerProviderOperations) $so.servant;
      try {
        // Neither argument is copied on the local path: a string and an object reference are
        // passed to the servant directly.
        $self.connect_consumer(emitter_name, consumer);
        return;
      } finally {
        _servant_postinvoke($so);
      }
    }
  }

  /**
   * Detaches the consumer from the emitter port called emitter_name and returns it; InvalidName
   * and NoConnection are the typed failures.
   */
  public org.omg.Components.EventConsumerBase disconnect_consumer(String emitter_name) throws org.omg.Components.InvalidName, org.omg.Components.NoConnection
  {
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          org.omg.CORBA.portable.OutputStream $out = _request("disconnect_consumer",true);
          org.omg.Components.FeatureNameHelper.write($out,emitter_name);
          $in = _invoke($out);
          org.omg.Components.EventConsumerBase $result = org.omg.Components.EventConsumerBaseHelper.read($in);
          return $result;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          $in = $ex.getInputStream();
          String $id = $ex.getId();
          if ($id.equals(InvalidNameHelper.id()))
            throw org.omg.Components.InvalidNameHelper.read($in);
          else if ($id.equals(NoConnectionHelper.id()))
            throw org.omg.Components.NoConnectionHelper.read($in);
          else
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+$id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
          continue;
        } finally {
          _releaseReply($in);
        }
      }
      ServantObject $so = _servant_preinvoke("disconnect_consumer", _ob_opsClass);
      if ($so == null)
        continue;
      TcpListenerProviderOperations $self = (TcpListenerProviderOperations) $so.servant;
      try {
        return $self.disconnect_consumer(emitter_name);
      } finally {
        _servant_postinvoke($so);
      }
    }
  }

  /**
   * Lists descriptions of every consumer port. With no user exceptions declared, returned ids
   * surface as UNKNOWN.
   */
  public org.omg.Components.ConsumerDescription[] get_all_consumers()
  {
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          org.omg.CORBA.portable.OutputStream $out = _request("get_all_consumers",true);
          $in = _invoke($out);
          org.omg.Components.ConsumerDescription $result[] = org.omg.Components.ConsumerDescriptionsHelper.read($in);
          return $result;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          $in = $ex.getInputStream();
          String $id = $ex.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+$id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
          continue;
        } finally {
          _releaseReply($in);
        }
      }
      ServantObject $so = _servant_preinvoke("get_all_consumers", _ob_opsClass);
      if ($so == null)
        continue;
      TcpListenerProviderOperations $self = (TcpListenerProviderOperations) $so.servant;
      try {
        // Copied locally by writing the count and each ConsumerDescription to a stream, then
        // reading them back into a new array.
        ConsumerDescription[] $result = $self.get_all_consumers();
        OutputStream $out = _orb().create_output_stream();
        int $len = $result.length;
        $out.write_ulong($len);
        for (int $i = 0; $i < $len; $i++)
          ConsumerDescriptionHelper.write($out, $result[$i]);
        InputStream $in = $out.create_input_stream();
        int $count = $in.read_ulong();
        ConsumerDescription[] $copy = new ConsumerDescription[$count];
        for (int $i = 0; $i < $count; $i++)
          $copy[$i] = ConsumerDescriptionHelper.read($in);
        return $copy;
      } finally {
        _servant_postinvoke($so);
      }
    }
  }

  /**
   * Consumer descriptions for the named ports only; names are sent with NameListHelper and
   * InvalidName is mapped.
   */
  public org.omg.Components.ConsumerDescription[] get_named_consumers(String[] names) throws org.omg.Components.InvalidName
  {
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          org.omg.CORBA.portable.OutputStream $out = _request("get_named_consumers",true);
          org.omg.Components.NameListHelper.write($out,names);
          $in = _invoke($out);
          org.omg.Components.ConsumerDescription $result[] = org.omg.Components.ConsumerDescriptionsHelper.read($in);
          return $result;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          $in = $ex.getInputStream();
          String $id = $ex.getId();
          if ($id.equals(InvalidNameHelper.id()))
            throw org.omg.Components.InvalidNameHelper.read($in);
          else
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+$id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
          continue;
        } finally {
          _releaseReply($in);
        }
      }
      ServantObject $so = _servant_preinvoke("get_named_consumers", _ob_opsClass);
      if ($so == null)
        continue;
      TcpListenerProviderOperations $self = (TcpListenerProviderOperations) $so.servant;
      try {
        ConsumerDescription[] $result = $self.get_named_consumers(names);
        OutputStream $out = _orb().create_output_stream();
        int $len = $result.length;
        $out.write_ulong($len);
        for (int $i = 0; $i < $len; $i++)
          ConsumerDescriptionHelper.write($out, $result[$i]);
        InputStream $in = $out.create_input_stream();
        int $count = $in.read_ulong();
        ConsumerDescription[] $copy = new ConsumerDescription[$count];
        for (int $i = 0; $i < $count; $i++)
          $copy[$i] = ConsumerDescriptionHelper.read($in);
        return $copy;
      } finally {
        _servant_postinvoke($so);
      }
    }
  }

  /**
   * Lists descriptions of every emitter port; the remote reply is read whole with
   * EmitterDescriptionsHelper.
   */
  public org.omg.Components.EmitterDescription[] get_all_emitters()
  {
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          org.omg.CORBA.portable.OutputStream $out = _request("get_all_emitters",true);
          $in = _invoke($out);
          org.omg.Components.EmitterDescription $result[] = org.omg.Components.EmitterDescriptionsHelper.read($in);
          return $result;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          $in = $ex.getInputStream();
          String $id = $ex.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+$id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
          continue;
        } finally {
          _releaseReply($in);
        }
      }
      ServantObject $so = _servant_preinvoke("get_all_emitters", _ob_opsClass);
      if ($so == null)
        continue;
      TcpListenerProviderOperations $self = (TcpListenerProviderOperations) $so.servant;
      try {
        // The local result is copied through the same count-then-elements stream scheme, yielding
        // a new array of equal length.
        EmitterDescription[] $result = $self.get_all_emitters();
        OutputStream $out = _orb().create_output_stream();
        int $len = $result.length;
        $out.write_ulong($len);
        for (int $i = 0; $i < $len; $i++)
          EmitterDescriptionHelper.write($out, $result[$i]);
        InputStream $in = $out.create_input_stream();
        int $count = $in.read_ulong();
        EmitterDescription[] $copy = new EmitterDescription[$count];
        for (int $i = 0; $i < $count; $i++)
          $copy[$i] = EmitterDescriptionHelper.read($in);
        return $copy;
      } finally {
        _servant_postinvoke($so);
      }
    }
  }

  /**
   * Emitter descriptions for the named ports only, with InvalidName as the typed failure.
   */
  public org.omg.Components.EmitterDescription[] get_named_emitters(String[] names) throws org.omg.Components.InvalidName
  {
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          org.omg.CORBA.portable.OutputStream $out = _request("get_named_emitters",true);
          org.omg.Components.NameListHelper.write($out,names);
          $in = _invoke($out);
          org.omg.Components.EmitterDescription $result[] = org.omg.Components.EmitterDescriptionsHelper.read($in);
          return $result;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          $in = $ex.getInputStream();
          String $id = $ex.getId();
          if ($id.equals(InvalidNameHelper.id()))
            throw org.omg.Components.InvalidNameHelper.read($in);
          else
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+$id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
          continue;
        } finally {
          _releaseReply($in);
        }
      }
      ServantObject $so = _servant_preinvoke("get_named_emitters", _ob_opsClass);
      if ($so == null)
        continue;
      TcpListenerProviderOperations $self = (TcpListenerProviderOperations) $so.servant;
      try {
        EmitterDescription[] $result = $self.get_named_emitters(names);
        OutputStream $out = _orb().create_output_stream();
        int $len = $result.length;
        $out.write_ulong($len);
        for (int $i = 0; $i < $len; $i++)
          EmitterDescriptionHelper.write($out, $result[$i]);
        InputStream $in = $out.create_input_stream();
        int $count = $in.read_ulong();
        EmitterDescription[] $copy = new EmitterDescription[$count];
        for (int $i = 0; $i < $count; $i++)
          $copy[$i] = EmitterDescriptionHelper.read($in);
        return $copy;
      } finally {
        _servant_postinvoke($so);
      }
    }
  }

  /**
   * Lists descriptions of every publisher port; no user exceptions are declared.
   */
  public org.omg.Components.PublisherDescription[] get_all_publishers()
  {
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          org.omg.CORBA.portable.OutputStream $out = _request("get_all_publishers",true);
          $in = _invoke($out);
          org.omg.Components.PublisherDescription $result[] = org.omg.Components.PublisherDescriptionsHelper.read($in);
          return $result;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          $in = $ex.getInputStream();
          String $id = $ex.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+$id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
          continue;
        } finally {
          _releaseReply($in);
        }
      }
      ServantObject $so = _servant_preinvoke("get_all_publishers", _ob_opsClass);
      if ($so == null)
        continue;
      TcpListenerProviderOperations $self = (TcpListenerProviderOperations) $so.servant;
      try {
        // A PublisherDescription array from the servant is copied element by element through a
        // stream; an empty array copies to an empty array.
        PublisherDescription[] $result = $self.get_all_publishers();
        OutputStream $out = _orb().create_output_stream();
        int $len = $result.length;
        $out.write_ulong($len);
        for (int $i = 0; $i < $len; $i++)
          PublisherDescriptionHelper.write($out, $result[$i]);
        InputStream $in = $out.create_input_stream();
        int $count = $in.read_ulong();
        PublisherDescription[] $copy = new PublisherDescription[$count];
        for (int $i = 0; $i < $count; $i++)
          $copy[$i] = PublisherDescriptionHelper.read($in);
        return $copy;
      } finally {
        _servant_postinvoke($so);
      }
    }
  }

  /**
   * Publisher descriptions for the named ports only; InvalidName is read and thrown from the
   * exception stream.
   */
  public org.omg.Components.PublisherDescription[] get_named_publishers(String[] names) throws org.omg.Components.InvalidName
  {
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          org.omg.CORBA.portable.OutputStream $out = _request("get_named_publishers",true);
          org.omg.Components.NameListHelper.write($out,names);
          $in = _invoke($out);
          org.omg.Components.PublisherDescription $result[] = org.omg.Components.PublisherDescriptionsHelper.read($in);
          return $result;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          $in = $ex.getInputStream();
          String $id = $ex.getId();
          if ($id.equals(InvalidNameHelper.id()))
            throw org.omg.Components.InvalidNameHelper.read($in);
          else
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+$id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
          continue;
        } finally {
          _releaseReply($in);
        }
      }
      ServantObject $so = _servant_preinvoke("get_named_publishers", _ob_opsClass);
      if ($so == null)
        continue;
      TcpListenerProviderOperations $self = (TcpListenerProviderOperations) $so.servant;
      try {
        PublisherDescription[] $result = $self.get_named_publishers(names);
        OutputStream $out = _orb().create_output_stream();
        int $len = $result.length;
        $out.write_ulong($len);
        for (int $i = 0; $i < $len; $i++)
          PublisherDescriptionHelper.write($out, $result[$i]);
        InputStream $in = $out.create_input_stream();
        int $count = $in.read_ulong();
        PublisherDescription[] $copy = new PublisherDescription[$count];
        for (int $i = 0; $i < $count; $i++)
          $copy[$i] = PublisherDescriptionHelper.read($in);
        return $copy;
      } finally {
        _servant_postinvoke($so);
      }
    }
  }

  /**
   * Reads a TCP connection state for the managed object addressed by name. The value arrives as an
   * int through TcpConnStateTypeHelper; ApplicationError is the one typed failure.
   */
  public int tcpConnStateGet(NameComponent[] name) throws ApplicationError
  {
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          org.omg.CORBA.portable.OutputStream $out = _request("tcpConnStateGet",true);
          // The NameComponent path is written with NameTypeHelper; this is the same encoding every
          // name-keyed operation below uses.
          NameTypeHelper.write($out,name);
          $in = _invoke($out);
          int $result = ist.coach.coachEmsMib.TcpConnStateTypeHelper.read($in);
          return $result;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          $in = $ex.getInputStream();
          String $id = $ex.getId();
          // ApplicationError is the only user exception this read declares; every other id is
          // reported as UNKNOWN.
          if ($id.equals(ApplicationErrorHelper.id()))
            throw ApplicationErrorHelper.read($in);
          else
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+$id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
          continue;
        } finally {
          _releaseReply($in);
        }
      }
      ServantObject $so = _servant_preinvoke("tcpConnStateGet", _ob_opsClass);
      if ($so == null)
        continue;
      TcpListenerProviderOperations $self = (TcpListenerProviderOperations) $so.servant;
      try {
        return $self.tcpConnStateGet(name);
      } finally {
        _servant_postinvoke($so);
      }
    }
  }

  /**
   * Writes a new connection state for the object addressed by name. The name is sent first and the
   * state int second, and two typed failures are mapped.
   */
  public void tcpConnStateSet(NameComponent[] name, int tcpConnStateType) throws ApplicationError, ist.coach.coachEmsMib.NOtcpConnStateSetPackageException
  {
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          org.omg.CORBA.portable.OutputStream $out = _request("tcpConnStateSet",true);
          NameTypeHelper.write($out,name);
          ist.coach.coachEmsMib.TcpConnStateTypeHelper.write($out,tcpConnStateType);
          $in = _invoke($out);
          return;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          $in = $ex.getInputStream();
          String $id = $ex.getId();
          // Besides ApplicationError, the servant may refuse the write with
          // NOtcpConnStateSetPackageException, which is read from the exception stream and thrown.
          if ($id.equals(ApplicationErrorHelper.id()))
            throw ApplicationErrorHelper.read($in);
          else if ($id.equals(NOtcpConnStateSetPackageExceptionHelper.id()))
            throw ist.coach.coachEmsMib.NOtcpConnStateSetPackageExceptionHelper.read($in);
          else
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+$id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
          continue;
        } finally {
          _releaseReply($in);
        }
      }
      ServantObject $so = _servant_preinvoke("tcpConnStateSet", _ob_opsClass);
      if ($so == null)
        continue;
      TcpListenerProviderOperations $self = (TcpListenerProviderOperations) $so.servant;
      try {
        // The int state is passed to the servant unchanged; the stub checks no range, so range
        // rules, if any, are the servant's.
        $self.tcpConnStateSet(name, tcpConnStateType);
        return;
      } finally {
        _servant_postinvoke($so);
      }
    }
  }

  /**
   * Reads the local address for the object addressed by name as a byte array decoded with
   * IpAddressTypeHelper. ApplicationError is mapped.
   */
  public byte[] tcpConnLocalAddressGet(NameComponent[] name) throws ApplicationError
  {
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          org.omg.CORBA.portable.OutputStream $out = _request("tcpConnLocalAddressGet",true);
          NameTypeHelper.write($out,name);
          $in = _invoke($out);
          byte[] $result = ist.coach.coachEmsMib.IpAddressTypeHelper.read($in);
          return $result;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          $in = $ex.getInputStream();
          String $id = $ex.getId();
          if ($id.equals(ApplicationErrorHelper.id()))
            throw ApplicationErrorHelper.read($in);
          else
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+$id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
          continue;
        } finally {
          _releaseReply($in);
        }
      }
      ServantObject $so = _servant_preinvoke("tcpConnLocalAddressGet", _ob_opsClass);
      if ($so == null)
        continue;
      TcpListenerProviderOperations $self = (TcpListenerProviderOperations) $so.servant;
      try {
        // The local path returns the servant's byte array without copying it here, so the caller
        // and servant may share one array.
        return $self.tcpConnLocalAddressGet(name);
      } finally {
        _servant_postinvoke($so);
      }
    }
  }

  /**
   * Reads the local port for the object addressed by name into a Java short. Java shorts are
   * signed, so if the wire value is an unsigned 16-bit number, values above 32767 come out
   * negative: 40000 reads as 40000 - 65536 = -25536, and (value & 0xFFFF) recovers 40000.
   */
  public short tcpConnLocalPortGet(NameComponent[] name) throws ApplicationError
  {
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          org.omg.CORBA.portable.OutputStream $out = _request("tcpConnLocalPortGet",true);
          NameTypeHelper.write($out,name);
          $in = _invoke($out);
          short $result = ist.coach.coachEmsMib.Unsigned16Helper.read($in);
          return $result;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          $in = $ex.getInputStream();
          String $id = $ex.getId();
          if ($id.equals(ApplicationErrorHelper.id()))
            throw ApplicationErrorHelper.read($in);
          else
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+$id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
          continue;
        } finally {
          _releaseReply($in);
        }
      }
      ServantObject $so = _servant_preinvoke("tcpConnLocalPortGet", _ob_opsClass);
      if ($so == null)
        continue;
      TcpListenerProviderOperations $self = (TcpListenerProviderOperations) $so.servant;
      try {
        return $self.tcpConnLocalPortGet(name);
      } finally {
        _servant_postinvoke($so);
      }
    }
  }

  /**
   * Returns this object's own NameComponent path. It takes no arguments and declares no user
   * exceptions.
   */
  public NameComponent[] nameGet()
  {
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          org.omg.CORBA.portable.OutputStream $out = _request("nameGet",true);
          $in = _invoke($out);
          NameComponent[] $result = NameTypeHelper.read($in);
          return $result;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          $in = $ex.getInputStream();
          String $id = $ex.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+$id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
          continue;
        } finally {
          _releaseReply($in);
        }
      }
      ServantObject $so = _servant_preinvoke("nameGet", _ob_opsClass);
      if ($so == null)
        continue;
      TcpListenerProviderOperations $self = (TcpListenerProviderOperations) $so.servant;
      try {
        // The servant's array is returned directly, without a stream copy.
        return $self.nameGet();
      } finally {
        _servant_postinvoke($so);
      }
    }
  }

  /**
   * Reads the object class string for the object addressed by name, decoded with
   * ObjectClassTypeHelper; ApplicationError is mapped.
   */
  public String objectClassGet(NameComponent[] name) throws ApplicationError
  {
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          org.omg.CORBA.portable.OutputStream $out = _request("objectClassGet",true);
          NameTypeHelper.write($out,name);
          $in = _invoke($out);
          String $result = ObjectClassTypeHelper.read($in);
          return $result;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          $in = $ex.getInputStream();
          String $id = $ex.getId();
          if ($id.equals(ApplicationErrorHelper.id()))
            throw ApplicationErrorHelper.read($in);
          else
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+$id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
          continue;
        } finally {
          _releaseReply($in);
        }
      }
      ServantObject $so = _servant_preinvoke("objectClassGet", _ob_opsClass);
      if ($so == null)
        continue;
      TcpListenerProviderOperations $self = (TcpListenerProviderOperations) $so.servant;
      try {
        return $self.objectClassGet(name);
      } finally {
        _servant_postinvoke($so);
      }
    }
  }

  /**
   * Reads attribute values for the object addressed by name. attributesSet is a holder passed both
   * ways: its current value is sent with the request and replaced by the value the reply brings
   * back.
   */
  public ManagedObjectValueType attributesGet(NameComponent[] name, intt.itu.itut_x780.StringSetTypeHolder attributesSet) throws ApplicationError
  {
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          org.omg.CORBA.portable.OutputStream $out = _request("attributesGet",true);
          NameTypeHelper.write($out,name);
          // Sends the holder's current value; a null value field would fail while the request is
          // written, before anything is sent.
          intt.itu.itut_x780.StringSetTypeHelper.write($out,attributesSet.value);
          $in = _invoke($out);
          ManagedObjectValueType $result = ManagedObjectValueTypeHelper.read($in);
          // The reply lists the return value before the inout parameter, so the result must be
          // read first and the new holder value second; swapping them would misread the stream.
          attributesSet.value = intt.itu.itut_x780.StringSetTypeHelper.read($in);
          return $result;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          $in = $ex.getInputStream();
          String $id = $ex.getId();
          if ($id.equals(ApplicationErrorHelper.id()))
            throw ApplicationErrorHelper.read($in);
          else
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+$id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
          continue;
        } finally {
          _releaseReply($in);
        }
      }
      ServantObject $so = _servant_preinvoke("attributesGet", _ob_opsClass);
      if ($so == null)
        continue;
      TcpListenerProviderOperations $self = (TcpListenerProviderOperations) $so.servant;
      try {
        // Locally the servant receives the caller's holder itself, so any change it makes to
        // attributesSet.value is seen directly. Only the returned value is copied through a
        // stream.
        ManagedObjectValueType $result = $self.attributesGet(name, attributesSet);
        OutputStream $out = _orb().create_output_stream();
        ManagedObjectValueTypeHelper.write($out, $result);
        return ManagedObjectValueTypeHelper.read($out.create_input_stream());
      } finally {
        _servant_postinvoke($so);
      }
    }
  }

  /**
   * Lists the package names present on the object addressed by name, read as a string set;
   * ApplicationError is mapped.
   */
  public java.lang.String [] packagesGet(NameComponent[] name) throws ApplicationError
  {
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          org.omg.CORBA.portable.OutputStream $out = _request("packagesGet",true);
          NameTypeHelper.write($out,name);
          $in = _invoke($out);
          java.lang.String [] $result = intt.itu.itut_x780.StringSetTypeHelper.read($in);
          return $result;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          $in = $ex.getInputStream();
          String $id = $ex.getId();
          if ($id.equals(ApplicationErrorHelper.id()))
            throw ApplicationErrorHelper.read($in);
          else
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+$id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
          continue;
        } finally {
          _releaseReply($in);
        }
      }
      ServantObject $so = _servant_preinvoke("packagesGet", _ob_opsClass);
      if ($so == null)
        continue;
      TcpListenerProviderOperations $self = (TcpListenerProviderOperations) $so.servant;
      try {
        // The String array comes back from the servant without a stream copy, unlike the
        // description arrays above.
        return $self.packagesGet(name);
      } finally {
        _servant_postinvoke($so);
      }
    }
  }

  /**
   * Reads the creation source indicator for the object addressed by name, decoded with
   * SourceIndicatorTypeHelper.
   */
  public SourceIndicatorType creationSourceGet(NameComponent[] name) throws ApplicationError
  {
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          org.omg.CORBA.portable.OutputStream $out = _request("creationSourceGet",true);
          NameTypeHelper.write($out,name);
          $in = _invoke($out);
          SourceIndicatorType $result = SourceIndicatorTypeHelper.read($in);
          return $result;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          $in = $ex.getInputStream();
          String $id = $ex.getId();
          if ($id.equals(ApplicationErrorHelper.id()))
            throw ApplicationErrorHelper.read($in);
          else
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+$id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
          continue;
        } finally {
          _releaseReply($in);
        }
      }
      ServantObject $so = _servant_preinvoke("creationSourceGet", _ob_opsClass);
      if ($so == null)
        continue;
      TcpListenerProviderOperations $self = (TcpListenerProviderOperations) $so.servant;
      try {
        return $self.creationSourceGet(name);
      } finally {
        _servant_postinvoke($so);
      }
    }
  }

  /**
   * Reads the delete policy for the object addressed by name as a short through
   * DeletePolicyTypeHelper; ApplicationError is mapped.
   */
  public short deletePolicyGet(NameComponent[] name) throws ApplicationError
  {
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          org.omg.CORBA.portable.OutputStream $out = _request("deletePolicyGet",true);
          NameTypeHelper.write($out,name);
          $in = _invoke($out);
          short $result = DeletePolicyTypeHelper.read($in);
          return $result;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          $in = $ex.getInputStream();
          String $id = $ex.getId();
          if ($id.equals(ApplicationErrorHelper.id()))
            throw ApplicationErrorHelper.read($in);
          else
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+$id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
          continue;
        } finally {
          _releaseReply($in);
        }
      }
      ServantObject $so = _servant_preinvoke("deletePolicyGet", _ob_opsClass);
      if ($so == null)
        continue;
      TcpListenerProviderOperations $self = (TcpListenerProviderOperations) $so.servant;
      try {
        return $self.deletePolicyGet(name);
      } finally {
        _servant_postinvoke($so);
      }
    }
  }

  /**
   * Deletes the object addressed by name. Two typed failures are mapped, ApplicationError and
   * DeleteError, and a normal reply has no body.
   */
  public void destroy(NameComponent[] name) throws ApplicationError, intt.itu.itut_x780.DeleteError
  {
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          org.omg.CORBA.portable.OutputStream $out = _request("destroy",true);
          NameTypeHelper.write($out,name);
          $in = _invoke($out);
          return;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          $in = $ex.getInputStream();
          String $id = $ex.getId();
          // ApplicationError is checked before DeleteError; as the ids differ, the order only sets
          // how many comparisons run.
          if ($id.equals(ApplicationErrorHelper.id()))
            throw ApplicationErrorHelper.read($in);
          else if ($id.equals(DeleteErrorHelper.id()))
            throw intt.itu.itut_x780.DeleteErrorHelper.read($in);
          else
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+$id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
          continue;
        } finally {
          _releaseReply($in);
        }
      }
      ServantObject $so = _servant_preinvoke("destroy", _ob_opsClass);
      if ($so == null)
        continue;
      TcpListenerProviderOperations $self = (TcpListenerProviderOperations) $so.servant;
      try {
        // The servant's own DeleteError or ApplicationError passes through unchanged, after the
        // finally block returns the servant.
        $self.destroy(name);
        return;
      } finally {
        _servant_postinvoke($so);
      }
    }
  }

  /**
   * Handed to every _servant_preinvoke call, so the ORB returns only a servant implementing
   * TcpListenerProviderOperations, or null; the casts in each method depend on this. Being static
   * and final, it is one shared Class for every instance.
   */
  public static final Class _ob_opsClass = ist.coach.coachEmsMibComponents.TcpListenerProviderOperations.class;
}
