/*
 * Acts as the client-side proxy for an IpRoutingEntryProvider, so one reference can be used the
 * same way whether its servant runs in the same ORB or on a remote server. Every operation runs
 * the same retry loop. When _is_local() holds, it gets the servant through _servant_preinvoke,
 * calls the operations interface directly and always releases it with _servant_postinvoke.
 * Otherwise it writes the arguments in declared order onto a request, invokes it and reads the
 * result from the reply. A user exception in the reply is matched by repository id and rethrown as
 * its typed exception; an unlisted id becomes CORBA UNKNOWN, and a RemarshalException sends the
 * loop round again. The only shared state is the static repository id list and the operations
 * Class passed to every local dispatch.
 */
package ist.coach.coachEmsMibComponents;

import intt.itu.itut_x780.ApplicationError;
import intt.itu.itut_x780.ApplicationErrorHelper;
import intt.itu.itut_x780.DeleteError;
import intt.itu.itut_x780.DeleteErrorHelper;
import intt.itu.itut_x780.ManagedObjectValueType;
import intt.itu.itut_x780.ManagedObjectValueTypeHelper;
import intt.itu.itut_x780.NameTypeHelper;
import intt.itu.itut_x780.SourceIndicatorType;
import intt.itu.itut_x780.StringSetTypeHolder;

import ist.coach.coachEmfServices.EmfBasicLog.BasicLog;
import ist.coach.coachEmfServices.EmfBasicLog.BasicLogHelper;
import ist.coach.coachEmfServices.SnmpAdapter.SnmpConnector;
import ist.coach.coachEmfServices.SnmpAdapter.SnmpConnectorHelper;
import ist.coach.coachEmsMib.IpRouteProtoTypeHelper;
import ist.coach.coachEmsMib.IpRouteTypeTypeHelper;
import ist.coach.coachEmsMib.NOipRouteAgePackageException;
import ist.coach.coachEmsMib.NOipRouteAgePackageExceptionHelper;
import ist.coach.coachEmsMib.NOipRouteInfoSetPackageException;
import ist.coach.coachEmsMib.NOipRouteInfoSetPackageExceptionHelper;
import ist.coach.coachEmsMib.NOipRouteMetricsPackageException;
import ist.coach.coachEmsMib.NOipRouteMetricsPackageExceptionHelper;
import ist.coach.itut_q816Components.ObjectCreationConsumer;
import ist.coach.itut_q816Components.ObjectCreationConsumerHelper;
import ist.coach.itut_q816Components.ObjectDeletionConsumer;
import ist.coach.itut_q816Components.ObjectDeletionConsumerHelper;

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
 * Extends ObjectImpl, so the ORB delegate supplies _is_local, _request, _invoke, _releaseReply and
 * the servant pre- and post-invoke hooks used by every method. The class declares no instance
 * fields, so all per-call state lives in method locals and nothing is kept between calls.
 */
public class _IpRoutingEntryProviderStub extends ObjectImpl implements IpRoutingEntryProvider {

  /**
   * Repository ids this reference reports, most specific first: the provider interface, then the
   * component, navigation, receptacle and event bases, then the further inherited interfaces. The
   * array holds eight entries, and it is shared by every instance through _ids().
   */
  private static final String[] _ob_ids_ = {
    "IDL:coach.ist/coachEmsMibComponents/IpRoutingEntryProvider:1.0",
    "IDL:coach.ist/itut_x780Components/NamedComponent:1.0",
    "IDL:omg.org/Components/CCMObject:1.0",
    "IDL:omg.org/Components/Navigation:1.0",
    "IDL:omg.org/Components/Receptacles:1.0",
    "IDL:omg.org/Components/Events:1.0",
    "IDL:coach.ist/coachEmsMib/IpRoutingEntry_F:1.0",
    "IDL:itu.intt/itut_x780/ManagedObject_F:1.0"
  };

  /**
   * Computed once during class initialisation. Static initialisers run in textual order, so when
   * this line runs the field declared below still holds its default null. The class is therefore
   * loaded by name and stored in both fields, and the other branch is taken only if that field
   * were already set. Every _servant_preinvoke call receives this Class as the expected servant
   * type.
   */
  public static final Class _ob_opsClass = (_IpRoutingEntryProviderStub.ipRoutingEntryProviderOperationsClass == null) 
                                            ? (ipRoutingEntryProviderOperationsClass = 
                                               loadClass("ist.coach.coachEmsMibComponents.IpRoutingEntryProviderOperations")) 
                                            : _IpRoutingEntryProviderStub.ipRoutingEntryProviderOperationsClass;
  /**
   * Package-visible holder for the operations Class. It is filled by the initialiser of
   * _ob_opsClass above and afterwards holds the same Class object.
   */
  static Class ipRoutingEntryProviderOperationsClass;

  /**
   * Returns the static array itself rather than a copy, so a caller that writes into it changes
   * the ids reported by every instance of this stub.
   */
  public String[] _ids() { return _ob_ids_; }

  /**
   * Reads the facade_name attribute. Locally it calls the servant's getter directly. Remotely the
   * read travels as the operation "_get_facade_name", following the CORBA naming convention for
   * attribute accessors, and the whole reply body is one string. No user exceptions are declared,
   * so any ApplicationException ends as UNKNOWN carrying the raised id.
   */
  public String facade_name() {
    InputStream _is = null;
    // The loop has no exit test of its own. Each pass ends in a return, a thrown exception, or a
    // retry when the local servant could not be obtained or the ORB asked for the request to be
    // sent again.
    do {
      // Holds when the delegate finds the target servant in this process. The direct call then
      // skips marshalling, so arguments and results pass by reference unless the method copies
      // them explicitly, as the value-returning methods further down do.
      if (_is_local()) {
        // The name given here is the IDL attribute name, while the remote branch uses the wire
        // name "_get_facade_name". The ORB may hand back null instead of a ServantObject.
        ServantObject _so = _servant_preinvoke("facade_name",_ob_opsClass);
        // In a do-while, continue jumps to the while (true) test. The attempt therefore restarts
        // from the top and checks locality again instead of dropping into the remote branch.
        if (_so == null) continue;
        // The servant field is cast to the operations interface. This matches the type passed to
        // preinvoke as _ob_opsClass.
        IpRoutingEntryProviderOperations _self = (IpRoutingEntryProviderOperations) _so.servant;
        try {
          return _self.facade_name();
        } finally {
          // Runs whether the servant returns or throws, so every successful preinvoke is paired
          // with exactly one postinvoke and the ORB can undo what preinvoke set up.
          _servant_postinvoke(_so);
        }
      }

      OutputStream _os = null;
      // Reset on every pass, so the finally block of a retried attempt releases only a stream
      // obtained in that attempt, never one left from an earlier pass.
      _is = null;
      try {
        // The second argument asks for a reply. The returned stream must then receive the
        // arguments in declared order before it is passed to _invoke.
        _os = _request("_get_facade_name",true);
        // Sends the request and waits for the reply. A normal reply gives a stream positioned at
        // the result, a raised user exception arrives as ApplicationException, and a resend
        // request from the ORB arrives as RemarshalException, whose empty handler lets the loop
        // retry.
        _is = _invoke(_os);
        // The attribute value is the entire reply body, read as a single CDR string.
        String _result = _is.read_string();
        return _result;
      } catch (RemarshalException _rx) { 
      } catch (ApplicationException _axe) {
          // The id is the repository id of the user exception the server raised. This accessor
          // declares none, so the id only goes into the message of the unchecked UNKNOWN
          // exception.
          String _id = _axe.getId();
          throw new UNKNOWN("Unexpected User Exception: " + _id);
      } finally {
        // Runs on return, on throw and on retry, handing the reply stream back to the ORB once
        // unmarshalling has finished or been abandoned.
        _releaseReply(_is);
      }
    } while (true);
  }

  /**
   * Writes the facade_name attribute. Remotely the new value is the single argument of
   * "_set_facade_name", and the reply has no body, so the stream from _invoke is only released and
   * never read. Locally the string goes straight to the servant's setter.
   */
  public void facade_name(String newName) {
    InputStream _is = null;
    do {
      if (_is_local()) {
        ServantObject _so = _servant_preinvoke("facade_name",_ob_opsClass);
        if (_so == null) continue;
        IpRoutingEntryProviderOperations _self = (IpRoutingEntryProviderOperations) _so.servant;
        try {
          // Local setter call. The caller's String reference reaches the servant unchanged, so no
          // copy is made.
          _self.facade_name(newName);
          return;
        } finally {
          _servant_postinvoke(_so);
        }
      }

      OutputStream _os = null;
      _is = null;
      try {
        _os = _request("_set_facade_name",true);
        // The value must be written after _request and before _invoke, because _invoke sends
        // whatever is on the stream at that moment.
        _os.write_string(newName);
        _is = _invoke(_os);
        return;
      } catch (RemarshalException _rx) { 
      } catch (ApplicationException _axe) {
          String _id = _axe.getId();
          throw new UNKNOWN("Unexpected User Exception: " + _id);
      } finally {
        _releaseReply(_is);
      }
    } while (true);
  }

  /**
   * Returns the IpRoutingEntryMgmt reference the component provides. Remotely the reply is an
   * object reference decoded by IpRoutingEntryMgmtHelper into that interface type. No user
   * exceptions are declared.
   */
  public ist.coach.coachEmsMibComponents.IpRoutingEntryMgmt provide_mgmt() {
    InputStream _is = null;
    do {
      if (_is_local()) {
        ServantObject _so = _servant_preinvoke("provide_mgmt",_ob_opsClass);
        if (_so == null) continue;
        IpRoutingEntryProviderOperations _self = (IpRoutingEntryProviderOperations) _so.servant;
        try {
          return _self.provide_mgmt();
        } finally {
          _servant_postinvoke(_so);
        }
      }

      OutputStream _os = null;
      _is = null;
      try {
        _os = _request("provide_mgmt",true);
        _is = _invoke(_os);
        ist.coach.coachEmsMibComponents.IpRoutingEntryMgmt _result = IpRoutingEntryMgmtHelper.read(_is);
        return _result;
      } catch (RemarshalException _rx) { 
      } catch (ApplicationException _axe) {
          String _id = _axe.getId();
          // The exception's reply stream is stored in _is so the finally block releases it as
          // well, even though nothing is decoded from it here.
          _is = _axe.getInputStream();
          throw new UNKNOWN("Unexpected User Exception: " + _id);
      } finally {
        _releaseReply(_is);
      }
    } while (true);
  }

  /**
   * Passes an SnmpConnector reference to connect_connector. Remotely the reference is the only
   * argument, marshalled by SnmpConnectorHelper, and the reply carries no body. AlreadyConnected
   * is the only user exception turned into its typed form; any other id becomes UNKNOWN.
   */
  public void connect_connector(SnmpConnector connection)
    throws AlreadyConnected {
    InputStream _is = null;
    do {
      if (_is_local()) {
        ServantObject _so = _servant_preinvoke("connect_connector",_ob_opsClass);
        if (_so == null) continue;
        IpRoutingEntryProviderOperations _self = (IpRoutingEntryProviderOperations) _so.servant;
        try {
          _self.connect_connector(connection);
          return;
        } finally {
          _servant_postinvoke(_so);
        }
      }

      OutputStream _os = null;
      _is = null;
      try {
        _os = _request("connect_connector",true);
        // Marshals the connector reference with its helper, so the server can rebuild it as an
        // SnmpConnector.
        SnmpConnectorHelper.write(_os,connection);
        _is = _invoke(_os);
        return;
      } catch (RemarshalException _rx) { 
      } catch (ApplicationException _axe) {
          String _id = _axe.getId();
          _is = _axe.getInputStream();
          // Comparing the raised id with the helper's id decides how the reply stream is decoded.
          // On a match, the helper reads the exception body and this line throws it as a checked
          // AlreadyConnected.
          if (_id.equals(AlreadyConnectedHelper.id())) throw AlreadyConnectedHelper.read(_is);
          else throw new UNKNOWN("Unexpected User Exception: " + _id);
      } finally {
        _releaseReply(_is);
      }
    } while (true);
  }

  /**
   * Returns the SnmpConnector reference handed back by disconnect_connector, read from the reply
   * with SnmpConnectorHelper. A NoConnection raised by the server reaches the caller as that
   * checked exception rather than UNKNOWN.
   */
  public SnmpConnector disconnect_connector()
    throws NoConnection {
    InputStream _is = null;
    do {
      if (_is_local()) {
        ServantObject _so = _servant_preinvoke("disconnect_connector",_ob_opsClass);
        if (_so == null) continue;
        IpRoutingEntryProviderOperations _self = (IpRoutingEntryProviderOperations) _so.servant;
        try {
          return _self.disconnect_connector();
        } finally {
          _servant_postinvoke(_so);
        }
      }

      OutputStream _os = null;
      _is = null;
      try {
        _os = _request("disconnect_connector",true);
        _is = _invoke(_os);
        SnmpConnector _result = SnmpConnectorHelper.read(_is);
        return _result;
      } catch (RemarshalException _rx) { 
      } catch (ApplicationException _axe) {
          String _id = _axe.getId();
          _is = _axe.getInputStream();
          // NoConnection is the only declared exception here, so every other raised id falls
          // through to UNKNOWN.
          if (_id.equals(NoConnectionHelper.id())) throw NoConnectionHelper.read(_is);
          else throw new UNKNOWN("Unexpected User Exception: " + _id);
      } finally {
        _releaseReply(_is);
      }
    } while (true);
  }

  /**
   * Reads the current SnmpConnector reference without passing anything. The reply body is just
   * that reference, and any user exception is reported as UNKNOWN.
   */
  public SnmpConnector get_connection_connector() {
    InputStream _is = null;
    do {
      if (_is_local()) {
        ServantObject _so = _servant_preinvoke("get_connection_connector",_ob_opsClass);
        if (_so == null) continue;
        IpRoutingEntryProviderOperations _self = (IpRoutingEntryProviderOperations) _so.servant;
        try {
          return _self.get_connection_connector();
        } finally {
          _servant_postinvoke(_so);
        }
      }

      OutputStream _os = null;
      _is = null;
      try {
        _os = _request("get_connection_connector",true);
        _is = _invoke(_os);
        SnmpConnector _result = SnmpConnectorHelper.read(_is);
        return _result;
      } catch (RemarshalException _rx) { 
      } catch (ApplicationException _axe) {
          String _id = _axe.getId();
          _is = _axe.getInputStream();
          throw new UNKNOWN("Unexpected User Exception: " + _id);
      } finally {
        _releaseReply(_is);
      }
    } while (true);
  }

  /**
   * Works like connect_connector for a BasicLog reference marshalled by BasicLogHelper. A raised
   * AlreadyConnected is decoded and thrown, and other ids become UNKNOWN.
   */
  public void connect_basic_log(BasicLog basicLog)
    throws AlreadyConnected {
    InputStream _is = null;
    do {
      if (_is_local()) {
        ServantObject _so = _servant_preinvoke("connect_basic_log",_ob_opsClass);
        if (_so == null) continue;
        IpRoutingEntryProviderOperations _self = (IpRoutingEntryProviderOperations) _so.servant;
        try {
          _self.connect_basic_log(basicLog);
          return;
        } finally {
          _servant_postinvoke(_so);
        }
      }

      OutputStream _os = null;
      _is = null;
      try {
        _os = _request("connect_basic_log",true);
        BasicLogHelper.write(_os,basicLog);
        _is = _invoke(_os);
        return;
      } catch (RemarshalException _rx) { 
      } catch (ApplicationException _axe) {
          String _id = _axe.getId();
          _is = _axe.getInputStream();
          if (_id.equals(AlreadyConnectedHelper.id())) throw AlreadyConnectedHelper.read(_is);
          else throw new UNKNOWN("Unexpected User Exception: " + _id);
      } finally {
        _releaseReply(_is);
      }
    } while (true);
  }

  /**
   * Mirrors disconnect_connector for the BasicLog connection. The reference returned in the reply
   * is decoded by BasicLogHelper, and NoConnection is rethrown in its typed form.
   */
  public BasicLog disconnect_basic_log()
    throws NoConnection {
    InputStream _is = null;
    do {
      if (_is_local()) {
        ServantObject _so = _servant_preinvoke("disconnect_basic_log",_ob_opsClass);
        if (_so == null) continue;
        IpRoutingEntryProviderOperations _self = (IpRoutingEntryProviderOperations) _so.servant;
        try {
          return _self.disconnect_basic_log();
        } finally {
          _servant_postinvoke(_so);
        }
      }

      OutputStream _os = null;
      _is = null;
      try {
        _os = _request("disconnect_basic_log",true);
        _is = _invoke(_os);
        BasicLog _result = BasicLogHelper.read(_is);
        return _result;
      } catch (RemarshalException _rx) { 
      } catch (ApplicationException _axe) {
          String _id = _axe.getId();
          _is = _axe.getInputStream();
          if (_id.equals(NoConnectionHelper.id())) throw NoConnectionHelper.read(_is);
          else throw new UNKNOWN("Unexpected User Exception: " + _id);
      } finally {
        _releaseReply(_is);
      }
    } while (true);
  }

  /**
   * Reads the current BasicLog reference. There are no arguments and no declared user exceptions,
   * so any raised id becomes UNKNOWN.
   */
  public BasicLog get_connection_basic_log() {
    InputStream _is = null;
    do {
      if (_is_local()) {
        ServantObject _so = _servant_preinvoke("get_connection_basic_log",_ob_opsClass);
        if (_so == null) continue;
        IpRoutingEntryProviderOperations _self = (IpRoutingEntryProviderOperations) _so.servant;
        try {
          return _self.get_connection_basic_log();
        } finally {
          _servant_postinvoke(_so);
        }
      }

      OutputStream _os = null;
      _is = null;
      try {
        _os = _request("get_connection_basic_log",true);
        _is = _invoke(_os);
        BasicLog _result = BasicLogHelper.read(_is);
        return _result;
      } catch (RemarshalException _rx) { 
      } catch (ApplicationException _axe) {
          String _id = _axe.getId();
          _is = _axe.getInputStream();
          throw new UNKNOWN("Unexpected User Exception: " + _id);
      } finally {
        _releaseReply(_is);
      }
    } while (true);
  }

  /**
   * Registers an ObjectCreationConsumer and returns the Cookie the server issues for that
   * subscription. ExceededConnectionLimit is the only user exception decoded into its typed form.
   */
  public Cookie subscribe_objectCreation(ObjectCreationConsumer subscriber)
    throws ExceededConnectionLimit {
    InputStream _is = null;
    do {
      if (_is_local()) {
        ServantObject _so = _servant_preinvoke("subscribe_objectCreation",_ob_opsClass);
        if (_so == null) continue;
        IpRoutingEntryProviderOperations _self = (IpRoutingEntryProviderOperations) _so.servant;
        try {
          // The servant's Cookie is not returned directly. It is written to a fresh ORB output
          // stream and read back on the next lines, so the caller receives a separate instance,
          // just as a remote reply would give it.
          Cookie $result = _self.subscribe_objectCreation(subscriber);
          // The stream comes from this stub's ORB and lives only for this copy. It never travels
          // over the wire.
          OutputStream wrapper = _orb().create_output_stream();
          CookieHelper.write(wrapper, $result);
          // Reading from the stream's own input view rebuilds the Cookie, so later changes by the
          // servant or the caller to either instance do not reach the other.
          return CookieHelper.read(wrapper.create_input_stream());
        } finally {
          _servant_postinvoke(_so);
        }
      }

      OutputStream _os = null;
      _is = null;
      try {
        _os = _request("subscribe_objectCreation",true);
        // The consumer reference is the only argument. On the remote path the Cookie read from the
        // reply is already a fresh object, so no extra copy is made.
        ObjectCreationConsumerHelper.write(_os,subscriber);
        _is = _invoke(_os);
        Cookie _result = CookieHelper.read(_is);
        return _result;
      } catch (RemarshalException _rx) { 
      } catch (ApplicationException _axe) {
          String _id = _axe.getId();
          _is = _axe.getInputStream();
          // Only the ExceededConnectionLimit id is decoded into its exception; any other id
          // produces UNKNOWN with the id in the message.
          if (_id.equals(ExceededConnectionLimitHelper.id())) throw ExceededConnectionLimitHelper.read(_is);
          else throw new UNKNOWN("Unexpected User Exception: " + _id);
      } finally {
        _releaseReply(_is);
      }
    } while (true);
  }

  /**
   * Ends the subscription identified by the Cookie and returns the consumer reference the server
   * hands back. InvalidConnection is the only typed exception mapped.
   */
  public ObjectCreationConsumer unsubscribe_objectCreation(Cookie ck)
    throws InvalidConnection {
    InputStream _is = null;
    do {
      if (_is_local()) {
        ServantObject _so = _servant_preinvoke("unsubscribe_objectCreation",_ob_opsClass);
        if (_so == null) continue;
        IpRoutingEntryProviderOperations _self = (IpRoutingEntryProviderOperations) _so.servant;
        try {
          // In the local case the caller's Cookie is first copied through an ORB stream, so the
          // servant receives its own instance and cannot alter the object the caller still holds.
          OutputStream wrapper = _orb().create_output_stream();
          CookieHelper.write(wrapper, ck);
          Cookie unwrapped_ck = CookieHelper.read(wrapper.create_input_stream());
          // The copy is passed instead of the original, while the consumer reference returned by
          // the servant goes back to the caller as it is.
          return _self.unsubscribe_objectCreation(unwrapped_ck);
        } finally {
          _servant_postinvoke(_so);
        }
      }

      OutputStream _os = null;
      _is = null;
      try {
        _os = _request("unsubscribe_objectCreation",true);
        CookieHelper.write(_os,ck);
        _is = _invoke(_os);
        // Remotely the Cookie was written as the only argument, and the reply body is just the
        // consumer reference decoded by its helper.
        ObjectCreationConsumer _result = ObjectCreationConsumerHelper.read(_is);
        return _result;
      } catch (RemarshalException _rx) { 
      } catch (ApplicationException _axe) {
          String _id = _axe.getId();
          _is = _axe.getInputStream();
          // InvalidConnection is the only id decoded into a typed exception for this operation.
          if (_id.equals(InvalidConnectionHelper.id())) throw InvalidConnectionHelper.read(_is);
          else throw new UNKNOWN("Unexpected User Exception: " + _id);
      } finally {
        _releaseReply(_is);
      }
    } while (true);
  }

  /**
   * Registers an ObjectDeletionConsumer with the same steps as subscribe_objectCreation, including
   * copying the servant's Cookie through a stream on the local path. ExceededConnectionLimit is
   * mapped.
   */
  public Cookie subscribe_objectDeletion(ObjectDeletionConsumer subscriber)
    throws ExceededConnectionLimit {
    InputStream _is = null;
    do {
      if (_is_local()) {
        ServantObject _so = _servant_preinvoke("subscribe_objectDeletion",_ob_opsClass);
        if (_so == null) continue;
        IpRoutingEntryProviderOperations _self = (IpRoutingEntryProviderOperations) _so.servant;
        try {
          Cookie $result = _self.subscribe_objectDeletion(subscriber);
          OutputStream wrapper = _orb().create_output_stream();
          CookieHelper.write(wrapper, $result);
          return CookieHelper.read(wrapper.create_input_stream());
        } finally {
          _servant_postinvoke(_so);
        }
      }

      OutputStream _os = null;
      _is = null;
      try {
        _os = _request("subscribe_objectDeletion",true);
        ObjectDeletionConsumerHelper.write(_os,subscriber);
        _is = _invoke(_os);
        Cookie _result = CookieHelper.read(_is);
        return _result;
      } catch (RemarshalException _rx) { 
      } catch (ApplicationException _axe) {
          String _id = _axe.getId();
          _is = _axe.getInputStream();
          if (_id.equals(ExceededConnectionLimitHelper.id())) throw ExceededConnectionLimitHelper.read(_is);
          else throw new UNKNOWN("Unexpected User Exception: " + _id);
      } finally {
        _releaseReply(_is);
      }
    } while (true);
  }

  /**
   * Counterpart of unsubscribe_objectCreation for deletion subscribers. On the local path the
   * Cookie argument is copied before the servant sees it, and InvalidConnection is mapped.
   */
  public ObjectDeletionConsumer unsubscribe_objectDeletion(Cookie ck)
    throws InvalidConnection {
    InputStream _is = null;
    do {
      if (_is_local()) {
        ServantObject _so = _servant_preinvoke("unsubscribe_objectDeletion",_ob_opsClass);
        if (_so == null) continue;
        IpRoutingEntryProviderOperations _self = (IpRoutingEntryProviderOperations) _so.servant;
        try {
          OutputStream wrapper = _orb().create_output_stream();
          CookieHelper.write(wrapper, ck);
          Cookie unwrapped_ck = CookieHelper.read(wrapper.create_input_stream());
          return _self.unsubscribe_objectDeletion(unwrapped_ck);
        } finally {
          _servant_postinvoke(_so);
        }
      }

      OutputStream _os = null;
      _is = null;
      try {
        _os = _request("unsubscribe_objectDeletion",true);
        CookieHelper.write(_os,ck);
        _is = _invoke(_os);
        ObjectDeletionConsumer _result = ObjectDeletionConsumerHelper.read(_is);
        return _result;
      } catch (RemarshalException _rx) { 
      } catch (ApplicationException _axe) {
          String _id = _axe.getId();
          _is = _axe.getInputStream();
          if (_id.equals(InvalidConnectionHelper.id())) throw InvalidConnectionHelper.read(_is);
          else throw new UNKNOWN("Unexpected User Exception: " + _id);
      } finally {
        _releaseReply(_is);
      }
    } while (true);
  }

  /**
   * Returns the component's interface repository definition. Remotely it is decoded with
   * IRObjectHelper, there are no arguments, and no user exceptions are declared.
   */
  public org.omg.CORBA.IRObject get_component_def() {
    InputStream _is = null;
    do {
      if (_is_local()) {
        ServantObject _so = _servant_preinvoke("get_component_def",_ob_opsClass);
        if (_so == null) continue;
        IpRoutingEntryProviderOperations _self = (IpRoutingEntryProviderOperations) _so.servant;
        try {
          return _self.get_component_def();
        } finally {
          _servant_postinvoke(_so);
        }
      }

      OutputStream _os = null;
      _is = null;
      try {
        _os = _request("get_component_def",true);
        _is = _invoke(_os);
        // The reply body is a single object reference, decoded into the IRObject type.
        org.omg.CORBA.IRObject _result = IRObjectHelper.read(_is);
        return _result;
      } catch (RemarshalException _rx) { 
      } catch (ApplicationException _axe) {
          String _id = _axe.getId();
          _is = _axe.getInputStream();
          throw new UNKNOWN("Unexpected User Exception: " + _id);
      } finally {
        _releaseReply(_is);
      }
    } while (true);
  }

  /**
   * Returns the CCMHome reference for this component, decoded by CCMHomeHelper. Any user exception
   * becomes UNKNOWN.
   */
  public CCMHome get_ccm_home() {
    InputStream _is = null;
    do {
      if (_is_local()) {
        ServantObject _so = _servant_preinvoke("get_ccm_home",_ob_opsClass);
        if (_so == null) continue;
        IpRoutingEntryProviderOperations _self = (IpRoutingEntryProviderOperations) _so.servant;
        try {
          return _self.get_ccm_home();
        } finally {
          _servant_postinvoke(_so);
        }
      }

      OutputStream _os = null;
      _is = null;
      try {
        _os = _request("get_ccm_home",true);
        _is = _invoke(_os);
        CCMHome _result = CCMHomeHelper.read(_is);
        return _result;
      } catch (RemarshalException _rx) { 
      } catch (ApplicationException _axe) {
          String _id = _axe.getId();
          _is = _axe.getInputStream();
          throw new UNKNOWN("Unexpected User Exception: " + _id);
      } finally {
        _releaseReply(_is);
      }
    } while (true);
  }

  /**
   * Returns the component's primary key, or NoKeyAvailable when the server raises it. Like the
   * Cookie results above, a locally obtained PrimaryKeyBase is passed through a stream before it
   * is returned.
   */
  public PrimaryKeyBase get_primary_key()
    throws NoKeyAvailable {
    InputStream _is = null;
    do {
      if (_is_local()) {
        ServantObject _so = _servant_preinvoke("get_primary_key",_ob_opsClass);
        if (_so == null) continue;
        IpRoutingEntryProviderOperations _self = (IpRoutingEntryProviderOperations) _so.servant;
        try {
          // The servant's key is only an intermediate value. The caller receives the copy rebuilt
          // on the following lines, so the two never share an instance.
          PrimaryKeyBase $result = _self.get_primary_key();
          OutputStream wrapper = _orb().create_output_stream();
          PrimaryKeyBaseHelper.write(wrapper, $result);
          return PrimaryKeyBaseHelper.read(wrapper.create_input_stream());
        } finally {
          _servant_postinvoke(_so);
        }
      }

      OutputStream _os = null;
      _is = null;
      try {
        _os = _request("get_primary_key",true);
        _is = _invoke(_os);
        PrimaryKeyBase _result = PrimaryKeyBaseHelper.read(_is);
        return _result;
      } catch (RemarshalException _rx) { 
      } catch (ApplicationException _axe) {
          String _id = _axe.getId();
          _is = _axe.getInputStream();
          if (_id.equals(NoKeyAvailableHelper.id())) throw NoKeyAvailableHelper.read(_is);
          else throw new UNKNOWN("Unexpected User Exception: " + _id);
      } finally {
        _releaseReply(_is);
      }
    } while (true);
  }

  /**
   * Tells the component its configuration is complete. The call has no arguments and no reply
   * body; if the server raises InvalidConfiguration, it reaches the caller in its typed form.
   */
  public void configuration_complete()
    throws InvalidConfiguration {
    InputStream _is = null;
    do {
      if (_is_local()) {
        ServantObject _so = _servant_preinvoke("configuration_complete",_ob_opsClass);
        if (_so == null) continue;
        IpRoutingEntryProviderOperations _self = (IpRoutingEntryProviderOperations) _so.servant;
        try {
          _self.configuration_complete();
          return;
        } finally {
          _servant_postinvoke(_so);
        }
      }

      OutputStream _os = null;
      _is = null;
      try {
        _os = _request("configuration_complete",true);
        _is = _invoke(_os);
        return;
      } catch (RemarshalException _rx) { 
      } catch (ApplicationException _axe) {
          String _id = _axe.getId();
          _is = _axe.getInputStream();
          // InvalidConfiguration is the only mapped id; anything else becomes UNKNOWN.
          if (_id.equals(InvalidConfigurationHelper.id())) throw InvalidConfigurationHelper.read(_is);
          else throw new UNKNOWN("Unexpected User Exception: " + _id);
      } finally {
        _releaseReply(_is);
      }
    } while (true);
  }

  /**
   * Asks the component to remove itself. It sends no arguments and reads no reply body.
   * RemoveFailure is the only user exception decoded.
   */
  public void remove()
    throws RemoveFailure {
    InputStream _is = null;
    do {
      if (_is_local()) {
        ServantObject _so = _servant_preinvoke("remove",_ob_opsClass);
        if (_so == null) continue;
        IpRoutingEntryProviderOperations _self = (IpRoutingEntryProviderOperations) _so.servant;
        try {
          _self.remove();
          return;
        } finally {
          _servant_postinvoke(_so);
        }
      }

      OutputStream _os = null;
      _is = null;
      try {
        _os = _request("remove",true);
        _is = _invoke(_os);
        return;
      } catch (RemarshalException _rx) { 
      } catch (ApplicationException _axe) {
          String _id = _axe.getId();
          _is = _axe.getInputStream();
          // A RemoveFailure from the server is rebuilt from the reply and thrown as a checked
          // exception.
          if (_id.equals(RemoveFailureHelper.id())) throw RemoveFailureHelper.read(_is);
          else throw new UNKNOWN("Unexpected User Exception: " + _id);
      } finally {
        _releaseReply(_is);
      }
    } while (true);
  }

  /**
   * Returns the description of all ports. No user exceptions are declared. On the local path the
   * result is copied through a stream, so the caller does not share the servant's object.
   */
  public ComponentPortDescription get_all_ports() {
    InputStream _is = null;
    do {
      if (_is_local()) {
        ServantObject _so = _servant_preinvoke("get_all_ports",_ob_opsClass);
        if (_so == null) continue;
        IpRoutingEntryProviderOperations _self = (IpRoutingEntryProviderOperations) _so.servant;
        try {
          // Copy step for the local result: written with ComponentPortDescriptionHelper and read
          // straight back into a new instance.
          ComponentPortDescription $result = _self.get_all_ports();
          OutputStream wrapper = _orb().create_output_stream();
          ComponentPortDescriptionHelper.write(wrapper, $result);
          return ComponentPortDescriptionHelper.read(wrapper.create_input_stream());
        } finally {
          _servant_postinvoke(_so);
        }
      }

      OutputStream _os = null;
      _is = null;
      try {
        _os = _request("get_all_ports",true);
        _is = _invoke(_os);
        ComponentPortDescription _result = ComponentPortDescriptionHelper.read(_is);
        return _result;
      } catch (RemarshalException _rx) { 
      } catch (ApplicationException _axe) {
          String _id = _axe.getId();
          _is = _axe.getInputStream();
          throw new UNKNOWN("Unexpected User Exception: " + _id);
      } finally {
        _releaseReply(_is);
      }
    } while (true);
  }

  /**
   * Returns the facet reference registered under the given name, or InvalidName when the server
   * rejects the name. The result comes back as a plain CORBA Object, so callers must narrow it to
   * the facet's interface themselves.
   */
  public org.omg.CORBA.Object provide_facet(String name)
    throws InvalidName {
    InputStream _is = null;
    do {
      if (_is_local()) {
        ServantObject _so = _servant_preinvoke("provide_facet",_ob_opsClass);
        if (_so == null) continue;
        IpRoutingEntryProviderOperations _self = (IpRoutingEntryProviderOperations) _so.servant;
        try {
          return _self.provide_facet(name);
        } finally {
          _servant_postinvoke(_so);
        }
      }

      OutputStream _os = null;
      _is = null;
      try {
        _os = _request("provide_facet",true);
        // The name is marshalled through FeatureNameHelper, the IDL type the operation declares
        // for port names.
        FeatureNameHelper.write(_os,name);
        _is = _invoke(_os);
        // read_Object yields an untyped reference, since the reply carries no narrower type.
        org.omg.CORBA.Object _result = _is.read_Object();
        return _result;
      } catch (RemarshalException _rx) { 
      } catch (ApplicationException _axe) {
          String _id = _axe.getId();
          _is = _axe.getInputStream();
          if (_id.equals(InvalidNameHelper.id())) throw InvalidNameHelper.read(_is);
          else throw new UNKNOWN("Unexpected User Exception: " + _id);
      } finally {
        _releaseReply(_is);
      }
    } while (true);
  }

  /**
   * Returns descriptions of every facet. Remotely FacetDescriptionsHelper reads the whole
   * sequence. Locally each element of the servant's array is copied through a stream, so the
   * caller gets a fresh array of fresh elements.
   */
  public FacetDescription[] get_all_facets() {
    InputStream _is = null;
    do {
      if (_is_local()) {
        ServantObject _so = _servant_preinvoke("get_all_facets",_ob_opsClass);
        if (_so == null) continue;
        IpRoutingEntryProviderOperations _self = (IpRoutingEntryProviderOperations) _so.servant;
        try {
          FacetDescription[] $result = _self.get_all_facets();
          OutputStream wrapper = _orb().create_output_stream();
          // The copy lays the array out as a CDR sequence, with the count as an unsigned long
          // followed by each element. With 3 facets, 3 is written and then three descriptions;
          // with none, 0 is written and an empty array comes back.
          int _ob_seqlen = $result.length;
          wrapper.write_ulong(_ob_seqlen);
          for (int _ob_seqi=0; _ob_seqi < _ob_seqlen; _ob_seqi++)
          FacetDescriptionHelper.write(wrapper, $result[_ob_seqi]);
          InputStream is = wrapper.create_input_stream();
          // The length is read back from the copy rather than taken from $result, so the new array
          // is sized exactly to what was written.
          int _ob_seqlen2 = is.read_ulong();
          // Allocated after the count is known, then filled in the same order the elements were
          // written.
          FacetDescription[] unwrapped_result = new FacetDescription[_ob_seqlen2];
          for (int _ob_seqi2=0; _ob_seqi2 < _ob_seqlen2; _ob_seqi2++)
          unwrapped_result[_ob_seqi2] = FacetDescriptionHelper.read(is);
          return unwrapped_result;
        } finally {
          _servant_postinvoke(_so);
        }
      }

      OutputStream _os = null;
      _is = null;
      try {
        _os = _request("get_all_facets",true);
        _is = _invoke(_os);
        // On the remote path the helper reads the length and the elements in one call.
        FacetDescription[] _result = FacetDescriptionsHelper.read(_is);
        return _result;
      } catch (RemarshalException _rx) { 
      } catch (ApplicationException _axe) {
          String _id = _axe.getId();
          _is = _axe.getInputStream();
          throw new UNKNOWN("Unexpected User Exception: " + _id);
      } finally {
        _releaseReply(_is);
      }
    } while (true);
  }

  /**
   * Like get_all_facets, restricted to the requested names. The name array goes to the servant
   * unchanged when local and through NameListHelper when remote, and InvalidName is mapped.
   */
  public FacetDescription[] get_named_facets(String[] names)
    throws InvalidName {
    InputStream _is = null;
    do {
      if (_is_local()) {
        ServantObject _so = _servant_preinvoke("get_named_facets",_ob_opsClass);
        if (_so == null) continue;
        IpRoutingEntryProviderOperations _self = (IpRoutingEntryProviderOperations) _so.servant;
        try {
          FacetDescription[] $result = _self.get_named_facets(names);
          OutputStream wrapper = _orb().create_output_stream();
          int _ob_seqlen = $result.length;
          wrapper.write_ulong(_ob_seqlen);
          for (int _ob_seqi=0; _ob_seqi < _ob_seqlen; _ob_seqi++)
          FacetDescriptionHelper.write(wrapper, $result[_ob_seqi]);
          InputStream is = wrapper.create_input_stream();
          int _ob_seqlen2 = is.read_ulong();
          FacetDescription[] unwrapped_result = new FacetDescription[_ob_seqlen2];
          for (int _ob_seqi2=0; _ob_seqi2 < _ob_seqlen2; _ob_seqi2++)
          unwrapped_result[_ob_seqi2] = FacetDescriptionHelper.read(is);
          return unwrapped_result;
        } finally {
          _servant_postinvoke(_so);
        }
      }

      OutputStream _os = null;
      _is = null;
      try {
        _os = _request("get_named_facets",true);
        // The names travel as a single sequence argument.
        NameListHelper.write(_os,names);
        _is = _invoke(_os);
        FacetDescription[] _result = FacetDescriptionsHelper.read(_is);
        return _result;
      } catch (RemarshalException _rx) { 
      } catch (ApplicationException _axe) {
          String _id = _axe.getId();
          _is = _axe.getInputStream();
          if (_id.equals(InvalidNameHelper.id())) throw InvalidNameHelper.read(_is);
          else throw new UNKNOWN("Unexpected User Exception: " + _id);
      } finally {
        _releaseReply(_is);
      }
    } while (true);
  }

  /**
   * Asks whether the given reference denotes this same component. The reference is sent with
   * write_Object, and the reply is a single boolean.
   */
  public boolean same_component(org.omg.CORBA.Object object_ref) {
    InputStream _is = null;
    do {
      if (_is_local()) {
        ServantObject _so = _servant_preinvoke("same_component",_ob_opsClass);
        if (_so == null) continue;
        IpRoutingEntryProviderOperations _self = (IpRoutingEntryProviderOperations) _so.servant;
        try {
          return _self.same_component(object_ref);
        } finally {
          _servant_postinvoke(_so);
        }
      }

      OutputStream _os = null;
      _is = null;
      try {
        _os = _request("same_component",true);
        // Writes the reference in its generic form, since the operation accepts any object.
        _os.write_Object(object_ref);
        _is = _invoke(_os);
        boolean _result = _is.read_boolean();
        return _result;
      } catch (RemarshalException _rx) { 
      } catch (ApplicationException _axe) {
          String _id = _axe.getId();
          _is = _axe.getInputStream();
          throw new UNKNOWN("Unexpected User Exception: " + _id);
      } finally {
        _releaseReply(_is);
      }
    } while (true);
  }

  /**
   * Generic connect to the port named by name, returning the Cookie the server issues. Four user
   * exceptions are mapped, and on the local path the Cookie is copied through a stream before it
   * is returned.
   */
  public Cookie connect(String name, org.omg.CORBA.Object connection)
    throws InvalidName, InvalidConnection, AlreadyConnected, ExceededConnectionLimit {
    InputStream _is = null;
    do {
      if (_is_local()) {
        ServantObject _so = _servant_preinvoke("connect",_ob_opsClass);
        if (_so == null) continue;
        IpRoutingEntryProviderOperations _self = (IpRoutingEntryProviderOperations) _so.servant;
        try {
          // The servant's Cookie is copied through an ORB stream on the next lines, so the caller
          // receives a separate instance.
          Cookie $result = _self.connect(name, connection);
          OutputStream wrapper = _orb().create_output_stream();
          CookieHelper.write(wrapper, $result);
          return CookieHelper.read(wrapper.create_input_stream());
        } finally {
          _servant_postinvoke(_so);
        }
      }

      OutputStream _os = null;
      _is = null;
      try {
        _os = _request("connect",true);
        // The arguments are written in declared order, the port name first and then the untyped
        // object reference.
        FeatureNameHelper.write(_os,name);
        _os.write_Object(connection);
        _is = _invoke(_os);
        Cookie _result = CookieHelper.read(_is);
        return _result;
      } catch (RemarshalException _rx) { 
      } catch (ApplicationException _axe) {
          String _id = _axe.getId();
          _is = _axe.getInputStream();
          // The raised id is compared in turn with InvalidName, InvalidConnection,
          // AlreadyConnected and ExceededConnectionLimit. The first match decides which helper
          // decodes the body, and an unmatched id becomes UNKNOWN.
          if (_id.equals(InvalidNameHelper.id())) throw InvalidNameHelper.read(_is);
          else if (_id.equals(InvalidConnectionHelper.id())) throw InvalidConnectionHelper.read(_is);
          else if (_id.equals(AlreadyConnectedHelper.id())) throw AlreadyConnectedHelper.read(_is);
          else if (_id.equals(ExceededConnectionLimitHelper.id())) throw ExceededConnectionLimitHelper.read(_is);
          else throw new UNKNOWN("Unexpected User Exception: " + _id);
      } finally {
        _releaseReply(_is);
      }
    } while (true);
  }

  /**
   * Generic disconnect. It takes a port name and the Cookie issued by connect, and returns the
   * reference that was connected. On the local path the Cookie is copied before the servant sees
   * it, and four user exceptions are mapped.
   */
  public org.omg.CORBA.Object disconnect(String name, Cookie ck)
    throws InvalidName, InvalidConnection, CookieRequired, NoConnection {
    InputStream _is = null;
    do {
      if (_is_local()) {
        ServantObject _so = _servant_preinvoke("disconnect",_ob_opsClass);
        if (_so == null) continue;
        IpRoutingEntryProviderOperations _self = (IpRoutingEntryProviderOperations) _so.servant;
        try {
          // The copy keeps the servant from holding or changing the caller's Cookie instance,
          // matching what it would receive over the wire.
          OutputStream wrapper = _orb().create_output_stream();
          CookieHelper.write(wrapper, ck);
          Cookie unwrapped_ck = CookieHelper.read(wrapper.create_input_stream());
          return _self.disconnect(name, unwrapped_ck);
        } finally {
          _servant_postinvoke(_so);
        }
      }

      OutputStream _os = null;
      _is = null;
      try {
        _os = _request("disconnect",true);
        FeatureNameHelper.write(_os,name);
        // The Cookie follows the name, the same order the server reads them in.
        CookieHelper.write(_os,ck);
        _is = _invoke(_os);
        org.omg.CORBA.Object _result = _is.read_Object();
        return _result;
      } catch (RemarshalException _rx) { 
      } catch (ApplicationException _axe) {
          String _id = _axe.getId();
          _is = _axe.getInputStream();
          // The check order is InvalidName, InvalidConnection, CookieRequired, then NoConnection;
          // only an id outside these four ends as UNKNOWN.
          if (_id.equals(InvalidNameHelper.id())) throw InvalidNameHelper.read(_is);
          else if (_id.equals(InvalidConnectionHelper.id())) throw InvalidConnectionHelper.read(_is);
          else if (_id.equals(CookieRequiredHelper.id())) throw CookieRequiredHelper.read(_is);
          else if (_id.equals(NoConnectionHelper.id())) throw NoConnectionHelper.read(_is);
          else throw new UNKNOWN("Unexpected User Exception: " + _id);
      } finally {
        _releaseReply(_is);
      }
    } while (true);
  }

  /**
   * Returns the connection descriptions for the named port. InvalidName is mapped, and a local
   * result array is copied element by element through a stream, as in get_all_facets.
   */
  public ConnectionDescription[] get_connections(String name)
    throws InvalidName {
    InputStream _is = null;
    do {
      if (_is_local()) {
        ServantObject _so = _servant_preinvoke("get_connections",_ob_opsClass);
        if (_so == null) continue;
        IpRoutingEntryProviderOperations _self = (IpRoutingEntryProviderOperations) _so.servant;
        try {
          ConnectionDescription[] $result = _self.get_connections(name);
          OutputStream wrapper = _orb().create_output_stream();
          // The count is written first and then each description, so the copy can be sized and
          // filled in the same order. An empty array round-trips as an empty array.
          int _ob_seqlen = $result.length;
          wrapper.write_ulong(_ob_seqlen);
          for (int _ob_seqi=0; _ob_seqi < _ob_seqlen; _ob_seqi++)
          ConnectionDescriptionHelper.write(wrapper, $result[_ob_seqi]);
          InputStream is = wrapper.create_input_stream();
          int _ob_seqlen2 = is.read_ulong();
          ConnectionDescription[] unwrapped_result = new ConnectionDescription[_ob_seqlen2];
          for (int _ob_seqi2=0; _ob_seqi2 < _ob_seqlen2; _ob_seqi2++)
          unwrapped_result[_ob_seqi2] = ConnectionDescriptionHelper.read(is);
          return unwrapped_result;
        } finally {
          _servant_postinvoke(_so);
        }
      }

      OutputStream _os = null;
      _is = null;
      try {
        _os = _request("get_connections",true);
        FeatureNameHelper.write(_os,name);
        _is = _invoke(_os);
        ConnectionDescription[] _result = ConnectionDescriptionsHelper.read(_is);
        return _result;
      } catch (RemarshalException _rx) { 
      } catch (ApplicationException _axe) {
          String _id = _axe.getId();
          _is = _axe.getInputStream();
          if (_id.equals(InvalidNameHelper.id())) throw InvalidNameHelper.read(_is);
          else throw new UNKNOWN("Unexpected User Exception: " + _id);
      } finally {
        _releaseReply(_is);
      }
    } while (true);
  }

  /**
   * Returns descriptions of all receptacles. A local result is copied as a CDR sequence of count
   * then elements, and no user exceptions are declared.
   */
  public ReceptacleDescription[] get_all_receptacles() {
    InputStream _is = null;
    do {
      if (_is_local()) {
        ServantObject _so = _servant_preinvoke("get_all_receptacles",_ob_opsClass);
        if (_so == null) continue;
        IpRoutingEntryProviderOperations _self = (IpRoutingEntryProviderOperations) _so.servant;
        try {
          ReceptacleDescription[] $result = _self.get_all_receptacles();
          OutputStream wrapper = _orb().create_output_stream();
          int _ob_seqlen = $result.length;
          wrapper.write_ulong(_ob_seqlen);
          for (int _ob_seqi=0; _ob_seqi < _ob_seqlen; _ob_seqi++)
          ReceptacleDescriptionHelper.write(wrapper, $result[_ob_seqi]);
          InputStream is = wrapper.create_input_stream();
          int _ob_seqlen2 = is.read_ulong();
          ReceptacleDescription[] unwrapped_result = new ReceptacleDescription[_ob_seqlen2];
          for (int _ob_seqi2=0; _ob_seqi2 < _ob_seqlen2; _ob_seqi2++)
          unwrapped_result[_ob_seqi2] = ReceptacleDescriptionHelper.read(is);
          return unwrapped_result;
        } finally {
          _servant_postinvoke(_so);
        }
      }

      OutputStream _os = null;
      _is = null;
      try {
        _os = _request("get_all_receptacles",true);
        _is = _invoke(_os);
        ReceptacleDescription[] _result = ReceptacleDescriptionsHelper.read(_is);
        return _result;
      } catch (RemarshalException _rx) { 
      } catch (ApplicationException _axe) {
          String _id = _axe.getId();
          _is = _axe.getInputStream();
          throw new UNKNOWN("Unexpected User Exception: " + _id);
      } finally {
        _releaseReply(_is);
      }
    } while (true);
  }

  /**
   * Returns receptacle descriptions for the requested names only. The name array is sent through
   * NameListHelper, local results are copied element by element, and InvalidName is mapped.
   */
  public ReceptacleDescription[] get_named_receptacles(String[] names)
    throws InvalidName {
    InputStream _is = null;
    do {
      if (_is_local()) {
        ServantObject _so = _servant_preinvoke("get_named_receptacles",_ob_opsClass);
        if (_so == null) continue;
        IpRoutingEntryProviderOperations _self = (IpRoutingEntryProviderOperations) _so.servant;
        try {
          ReceptacleDescription[] $result = _self.get_named_receptacles(names);
          OutputStream wrapper = _orb().create_output_stream();
          int _ob_seqlen = $result.length;
          wrapper.write_ulong(_ob_seqlen);
          for (int _ob_seqi=0; _ob_seqi < _ob_seqlen; _ob_seqi++)
          ReceptacleDescriptionHelper.write(wrapper, $result[_ob_seqi]);
          InputStream is = wrapper.create_input_stream();
          int _ob_seqlen2 = is.read_ulong();
          ReceptacleDescription[] unwrapped_result = new ReceptacleDescription[_ob_seqlen2];
          for (int _ob_seqi2=0; _ob_seqi2 < _ob_seqlen2; _ob_seqi2++)
          unwrapped_result[_ob_seqi2] = ReceptacleDescriptionHelper.read(is);
          return unwrapped_result;
        } finally {
          _servant_postinvoke(_so);
        }
      }

      OutputStream _os = null;
      _is = null;
      try {
        _os = _request("get_named_receptacles",true);
        NameListHelper.write(_os,names);
        _is = _invoke(_os);
        ReceptacleDescription[] _result = ReceptacleDescriptionsHelper.read(_is);
        return _result;
      } catch (RemarshalException _rx) { 
      } catch (ApplicationException _axe) {
          String _id = _axe.getId();
          _is = _axe.getInputStream();
          if (_id.equals(InvalidNameHelper.id())) throw InvalidNameHelper.read(_is);
          else throw new UNKNOWN("Unexpected User Exception: " + _id);
      } finally {
        _releaseReply(_is);
      }
    } while (true);
  }

  /**
   * Returns the event consumer reference registered under the given name, decoded by
   * EventConsumerBaseHelper. InvalidName is the only mapped user exception.
   */
  public EventConsumerBase get_consumer(String name)
    throws InvalidName {
    InputStream _is = null;
    do {
      if (_is_local()) {
        ServantObject _so = _servant_preinvoke("get_consumer",_ob_opsClass);
        if (_so == null) continue;
        IpRoutingEntryProviderOperations _self = (IpRoutingEntryProviderOperations) _so.servant;
        try {
          return _self.get_consumer(name);
        } finally {
          _servant_postinvoke(_so);
        }
      }

      OutputStream _os = null;
      _is = null;
      try {
        _os = _request("get_consumer",true);
        FeatureNameHelper.write(_os,name);
        _is = _invoke(_os);
        EventConsumerBase _result = EventConsumerBaseHelper.read(_is);
        return _result;
      } catch (RemarshalException _rx) { 
      } catch (ApplicationException _axe) {
          String _id = _axe.getId();
          _is = _axe.getInputStream();
          if (_id.equals(InvalidNameHelper.id())) throw InvalidNameHelper.read(_is);
          else throw new UNKNOWN("Unexpected User Exception: " + _id);
      } finally {
        _releaseReply(_is);
      }
    } while (true);
  }

  /**
   * Subscribes a consumer to the named port and returns a Cookie. Locally that Cookie is copied
   * through a stream before it is returned. Three user exceptions are mapped.
   */
  public Cookie subscribe(String name, EventConsumerBase consumer)
    throws InvalidName, InvalidConnection, ExceededConnectionLimit {
    InputStream _is = null;
    do {
      if (_is_local()) {
        ServantObject _so = _servant_preinvoke("subscribe",_ob_opsClass);
        if (_so == null) continue;
        IpRoutingEntryProviderOperations _self = (IpRoutingEntryProviderOperations) _so.servant;
        try {
          Cookie $result = _self.subscribe(name, consumer);
          OutputStream wrapper = _orb().create_output_stream();
          CookieHelper.write(wrapper, $result);
          return CookieHelper.read(wrapper.create_input_stream());
        } finally {
          _servant_postinvoke(_so);
        }
      }

      OutputStream _os = null;
      _is = null;
      try {
        _os = _request("subscribe",true);
        FeatureNameHelper.write(_os,name);
        // The consumer is marshalled by its helper after the name, matching the declared argument
        // order.
        EventConsumerBaseHelper.write(_os,consumer);
        _is = _invoke(_os);
        Cookie _result = CookieHelper.read(_is);
        return _result;
      } catch (RemarshalException _rx) { 
      } catch (ApplicationException _axe) {
          String _id = _axe.getId();
          _is = _axe.getInputStream();
          if (_id.equals(InvalidNameHelper.id())) throw InvalidNameHelper.read(_is);
          else if (_id.equals(InvalidConnectionHelper.id())) throw InvalidConnectionHelper.read(_is);
          else if (_id.equals(ExceededConnectionLimitHelper.id())) throw ExceededConnectionLimitHelper.read(_is);
          else throw new UNKNOWN("Unexpected User Exception: " + _id);
      } finally {
        _releaseReply(_is);
      }
    } while (true);
  }

  /**
   * Removes the subscription that the name and Cookie identify and returns the consumer that held
   * it. The Cookie argument is copied through a stream on the local path, and InvalidName and
   * InvalidConnection are mapped.
   */
  public EventConsumerBase unsubscribe(String name, Cookie ck)
    throws InvalidName, InvalidConnection {
    InputStream _is = null;
    do {
      if (_is_local()) {
        ServantObject _so = _servant_preinvoke("unsubscribe",_ob_opsClass);
        if (_so == null) continue;
        IpRoutingEntryProviderOperations _self = (IpRoutingEntryProviderOperations) _so.servant;
        try {
          OutputStream wrapper = _orb().create_output_stream();
          CookieHelper.write(wrapper, ck);
          Cookie unwrapped_ck = CookieHelper.read(wrapper.create_input_stream());
          return _self.unsubscribe(name, unwrapped_ck);
        } finally {
          _servant_postinvoke(_so);
        }
      }

      OutputStream _os = null;
      _is = null;
      try {
        _os = _request("unsubscribe",true);
        FeatureNameHelper.write(_os,name);
        CookieHelper.write(_os,ck);
        _is = _invoke(_os);
        EventConsumerBase _result = EventConsumerBaseHelper.read(_is);
        return _result;
      } catch (RemarshalException _rx) { 
      } catch (ApplicationException _axe) {
          String _id = _axe.getId();
          _is = _axe.getInputStream();
          if (_id.equals(InvalidNameHelper.id())) throw InvalidNameHelper.read(_is);
          else if (_id.equals(InvalidConnectionHelper.id())) throw InvalidConnectionHelper.read(_is);
          else throw new UNKNOWN("Unexpected User Exception: " + _id);
      } finally {
        _releaseReply(_is);
      }
    } while (true);
  }

  /**
   * Connects a consumer to the named emitter. The call has no result and therefore no reply body.
   * Three user exceptions are mapped.
   */
  public void connect_consumer(String emitter_name, EventConsumerBase consumer)
    throws InvalidName, AlreadyConnected, InvalidConnection {
    InputStream _is = null;
    do {
      if (_is_local()) {
        ServantObject _so = _servant_preinvoke("connect_consumer",_ob_opsClass);
        if (_so == null) continue;
        IpRoutingEntryProviderOperations _self = (IpRoutingEntryProviderOperations) _so.servant;
        try {
          _self.connect_consumer(emitter_name, consumer);
          return;
        } finally {
          _servant_postinvoke(_so);
        }
      }

      OutputStream _os = null;
      _is = null;
      try {
        _os = _request("connect_consumer",true);
        FeatureNameHelper.write(_os,emitter_name);
        EventConsumerBaseHelper.write(_os,consumer);
        _is = _invoke(_os);
        return;
      } catch (RemarshalException _rx) { 
      } catch (ApplicationException _axe) {
          String _id = _axe.getId();
          _is = _axe.getInputStream();
          // The raised id is compared in turn with InvalidName, AlreadyConnected and
          // InvalidConnection before falling back to UNKNOWN.
          if (_id.equals(InvalidNameHelper.id())) throw InvalidNameHelper.read(_is);
          else if (_id.equals(AlreadyConnectedHelper.id())) throw AlreadyConnectedHelper.read(_is);
          else if (_id.equals(InvalidConnectionHelper.id())) throw InvalidConnectionHelper.read(_is);
          else throw new UNKNOWN("Unexpected User Exception: " + _id);
      } finally {
        _releaseReply(_is);
      }
    } while (true);
  }

  /**
   * Disconnects the named emitter and returns the consumer it was attached to. InvalidName and
   * NoConnection are mapped.
   */
  public EventConsumerBase disconnect_consumer(String emitter_name)
    throws InvalidName, NoConnection {
    InputStream _is = null;
    do {
      if (_is_local()) {
        ServantObject _so = _servant_preinvoke("disconnect_consumer",_ob_opsClass);
        if (_so == null) continue;
        IpRoutingEntryProviderOperations _self = (IpRoutingEntryProviderOperations) _so.servant;
        try {
          return _self.disconnect_consumer(emitter_name);
        } finally {
          _servant_postinvoke(_so);
        }
      }

      OutputStream _os = null;
      _is = null;
      try {
        _os = _request("disconnect_consumer",true);
        FeatureNameHelper.write(_os,emitter_name);
        _is = _invoke(_os);
        EventConsumerBase _result = EventConsumerBaseHelper.read(_is);
        return _result;
      } catch (RemarshalException _rx) { 
      } catch (ApplicationException _axe) {
          String _id = _axe.getId();
          _is = _axe.getInputStream();
          if (_id.equals(InvalidNameHelper.id())) throw InvalidNameHelper.read(_is);
          else if (_id.equals(NoConnectionHelper.id())) throw NoConnectionHelper.read(_is);
          else throw new UNKNOWN("Unexpected User Exception: " + _id);
      } finally {
        _releaseReply(_is);
      }
    } while (true);
  }

  /**
   * Returns descriptions of all consumers. No user exceptions are declared, and a local result
   * array is copied element by element through an ORB stream.
   */
  public ConsumerDescription[] get_all_consumers() {
    InputStream _is = null;
    do {
      if (_is_local()) {
        ServantObject _so = _servant_preinvoke("get_all_consumers",_ob_opsClass);
        if (_so == null) continue;
        IpRoutingEntryProviderOperations _self = (IpRoutingEntryProviderOperations) _so.servant;
        try {
          ConsumerDescription[] $result = _self.get_all_consumers();
          OutputStream wrapper = _orb().create_output_stream();
          int _ob_seqlen = $result.length;
          wrapper.write_ulong(_ob_seqlen);
          for (int _ob_seqi=0; _ob_seqi < _ob_seqlen; _ob_seqi++)
          ConsumerDescriptionHelper.write(wrapper, $result[_ob_seqi]);
          InputStream is = wrapper.create_input_stream();
          int _ob_seqlen2 = is.read_ulong();
          ConsumerDescription[] unwrapped_result = new ConsumerDescription[_ob_seqlen2];
          for (int _ob_seqi2=0; _ob_seqi2 < _ob_seqlen2; _ob_seqi2++)
          unwrapped_result[_ob_seqi2] = ConsumerDescriptionHelper.read(is);
          return unwrapped_result;
        } finally {
          _servant_postinvoke(_so);
        }
      }

      OutputStream _os = null;
      _is = null;
      try {
        _os = _request("get_all_consumers",true);
        _is = _invoke(_os);
        ConsumerDescription[] _result = ConsumerDescriptionsHelper.read(_is);
        return _result;
      } catch (RemarshalException _rx) { 
      } catch (ApplicationException _axe) {
          String _id = _axe.getId();
          _is = _axe.getInputStream();
          throw new UNKNOWN("Unexpected User Exception: " + _id);
      } finally {
        _releaseReply(_is);
      }
    } while (true);
  }

  /**
   * Returns consumer descriptions for the given names. The names go through NameListHelper, local
   * results are copied as a sequence, and InvalidName is mapped.
   */
  public ConsumerDescription[] get_named_consumers(String[] names)
    throws InvalidName {
    InputStream _is = null;
    do {
      if (_is_local()) {
        ServantObject _so = _servant_preinvoke("get_named_consumers",_ob_opsClass);
        if (_so == null) continue;
        IpRoutingEntryProviderOperations _self = (IpRoutingEntryProviderOperations) _so.servant;
        try {
          ConsumerDescription[] $result = _self.get_named_consumers(names);
          OutputStream wrapper = _orb().create_output_stream();
          int _ob_seqlen = $result.length;
          wrapper.write_ulong(_ob_seqlen);
          for (int _ob_seqi=0; _ob_seqi < _ob_seqlen; _ob_seqi++)
          ConsumerDescriptionHelper.write(wrapper, $result[_ob_seqi]);
          InputStream is = wrapper.create_input_stream();
          int _ob_seqlen2 = is.read_ulong();
          ConsumerDescription[] unwrapped_result = new ConsumerDescription[_ob_seqlen2];
          for (int _ob_seqi2=0; _ob_seqi2 < _ob_seqlen2; _ob_seqi2++)
          unwrapped_result[_ob_seqi2] = ConsumerDescriptionHelper.read(is);
          return unwrapped_result;
        } finally {
          _servant_postinvoke(_so);
        }
      }

      OutputStream _os = null;
      _is = null;
      try {
        _os = _request("get_named_consumers",true);
        NameListHelper.write(_os,names);
        _is = _invoke(_os);
        ConsumerDescription[] _result = ConsumerDescriptionsHelper.read(_is);
        return _result;
      } catch (RemarshalException _rx) { 
      } catch (ApplicationException _axe) {
          String _id = _axe.getId();
          _is = _axe.getInputStream();
          if (_id.equals(InvalidNameHelper.id())) throw InvalidNameHelper.read(_is);
          else throw new UNKNOWN("Unexpected User Exception: " + _id);
      } finally {
        _releaseReply(_is);
      }
    } while (true);
  }

  /**
   * Returns descriptions of all emitters, with the same count-then-elements copy on the local
   * path. No user exceptions are declared.
   */
  public EmitterDescription[] get_all_emitters() {
    InputStream _is = null;
    do {
      if (_is_local()) {
        ServantObject _so = _servant_preinvoke("get_all_emitters",_ob_opsClass);
        if (_so == null) continue;
        IpRoutingEntryProviderOperations _self = (IpRoutingEntryProviderOperations) _so.servant;
        try {
          EmitterDescription[] $result = _self.get_all_emitters();
          OutputStream wrapper = _orb().create_output_stream();
          int _ob_seqlen = $result.length;
          wrapper.write_ulong(_ob_seqlen);
          for (int _ob_seqi=0; _ob_seqi < _ob_seqlen; _ob_seqi++)
          EmitterDescriptionHelper.write(wrapper, $result[_ob_seqi]);
          InputStream is = wrapper.create_input_stream();
          int _ob_seqlen2 = is.read_ulong();
          EmitterDescription[] unwrapped_result = new EmitterDescription[_ob_seqlen2];
          for (int _ob_seqi2=0; _ob_seqi2 < _ob_seqlen2; _ob_seqi2++)
          unwrapped_result[_ob_seqi2] = EmitterDescriptionHelper.read(is);
          return unwrapped_result;
        } finally {
          _servant_postinvoke(_so);
        }
      }

      OutputStream _os = null;
      _is = null;
      try {
        _os = _request("get_all_emitters",true);
        _is = _invoke(_os);
        EmitterDescription[] _result = EmitterDescriptionsHelper.read(_is);
        return _result;
      } catch (RemarshalException _rx) { 
      } catch (ApplicationException _axe) {
          String _id = _axe.getId();
          _is = _axe.getInputStream();
          throw new UNKNOWN("Unexpected User Exception: " + _id);
      } finally {
        _releaseReply(_is);
      }
    } while (true);
  }

  /**
   * Returns emitter descriptions for the given names. InvalidName is mapped, and local results are
   * copied before they are returned.
   */
  public EmitterDescription[] get_named_emitters(String[] names)
    throws InvalidName {
    InputStream _is = null;
    do {
      if (_is_local()) {
        ServantObject _so = _servant_preinvoke("get_named_emitters",_ob_opsClass);
        if (_so == null) continue;
        IpRoutingEntryProviderOperations _self = (IpRoutingEntryProviderOperations) _so.servant;
        try {
          EmitterDescription[] $result = _self.get_named_emitters(names);
          OutputStream wrapper = _orb().create_output_stream();
          int _ob_seqlen = $result.length;
          wrapper.write_ulong(_ob_seqlen);
          for (int _ob_seqi=0; _ob_seqi < _ob_seqlen; _ob_seqi++)
          EmitterDescriptionHelper.write(wrapper, $result[_ob_seqi]);
          InputStream is = wrapper.create_input_stream();
          int _ob_seqlen2 = is.read_ulong();
          EmitterDescription[] unwrapped_result = new EmitterDescription[_ob_seqlen2];
          for (int _ob_seqi2=0; _ob_seqi2 < _ob_seqlen2; _ob_seqi2++)
          unwrapped_result[_ob_seqi2] = EmitterDescriptionHelper.read(is);
          return unwrapped_result;
        } finally {
          _servant_postinvoke(_so);
        }
      }

      OutputStream _os = null;
      _is = null;
      try {
        _os = _request("get_named_emitters",true);
        NameListHelper.write(_os,names);
        _is = _invoke(_os);
        EmitterDescription[] _result = EmitterDescriptionsHelper.read(_is);
        return _result;
      } catch (RemarshalException _rx) { 
      } catch (ApplicationException _axe) {
          String _id = _axe.getId();
          _is = _axe.getInputStream();
          if (_id.equals(InvalidNameHelper.id())) throw InvalidNameHelper.read(_is);
          else throw new UNKNOWN("Unexpected User Exception: " + _id);
      } finally {
        _releaseReply(_is);
      }
    } while (true);
  }

  /**
   * Returns descriptions of all publishers. Local results are copied through a stream, and any
   * raised user exception becomes UNKNOWN.
   */
  public PublisherDescription[] get_all_publishers() {
    InputStream _is = null;
    do {
      if (_is_local()) {
        ServantObject _so = _servant_preinvoke("get_all_publishers",_ob_opsClass);
        if (_so == null) continue;
        IpRoutingEntryProviderOperations _self = (IpRoutingEntryProviderOperations) _so.servant;
        try {
          PublisherDescription[] $result = _self.get_all_publishers();
          OutputStream wrapper = _orb().create_output_stream();
          int _ob_seqlen = $result.length;
          wrapper.write_ulong(_ob_seqlen);
          for (int _ob_seqi=0; _ob_seqi < _ob_seqlen; _ob_seqi++)
          PublisherDescriptionHelper.write(wrapper, $result[_ob_seqi]);
          InputStream is = wrapper.create_input_stream();
          int _ob_seqlen2 = is.read_ulong();
          PublisherDescription[] unwrapped_result = new PublisherDescription[_ob_seqlen2];
          for (int _ob_seqi2=0; _ob_seqi2 < _ob_seqlen2; _ob_seqi2++)
          unwrapped_result[_ob_seqi2] = PublisherDescriptionHelper.read(is);
          return unwrapped_result;
        } finally {
          _servant_postinvoke(_so);
        }
      }

      OutputStream _os = null;
      _is = null;
      try {
        _os = _request("get_all_publishers",true);
        _is = _invoke(_os);
        PublisherDescription[] _result = PublisherDescriptionsHelper.read(_is);
        return _result;
      } catch (RemarshalException _rx) { 
      } catch (ApplicationException _axe) {
          String _id = _axe.getId();
          _is = _axe.getInputStream();
          throw new UNKNOWN("Unexpected User Exception: " + _id);
      } finally {
        _releaseReply(_is);
      }
    } while (true);
  }

  /**
   * Returns publisher descriptions for the given names. The name list is written with
   * NameListHelper, local results are copied, and InvalidName is mapped.
   */
  public PublisherDescription[] get_named_publishers(String[] names)
    throws InvalidName {
    InputStream _is = null;
    do {
      if (_is_local()) {
        ServantObject _so = _servant_preinvoke("get_named_publishers",_ob_opsClass);
        if (_so == null) continue;
        IpRoutingEntryProviderOperations _self = (IpRoutingEntryProviderOperations) _so.servant;
        try {
          PublisherDescription[] $result = _self.get_named_publishers(names);
          OutputStream wrapper = _orb().create_output_stream();
          int _ob_seqlen = $result.length;
          wrapper.write_ulong(_ob_seqlen);
          for (int _ob_seqi=0; _ob_seqi < _ob_seqlen; _ob_seqi++)
          PublisherDescriptionHelper.write(wrapper, $result[_ob_seqi]);
          InputStream is = wrapper.create_input_stream();
          int _ob_seqlen2 = is.read_ulong();
          PublisherDescription[] unwrapped_result = new PublisherDescription[_ob_seqlen2];
          for (int _ob_seqi2=0; _ob_seqi2 < _ob_seqlen2; _ob_seqi2++)
          unwrapped_result[_ob_seqi2] = PublisherDescriptionHelper.read(is);
          return unwrapped_result;
        } finally {
          _servant_postinvoke(_so);
        }
      }

      OutputStream _os = null;
      _is = null;
      try {
        _os = _request("get_named_publishers",true);
        NameListHelper.write(_os,names);
        _is = _invoke(_os);
        PublisherDescription[] _result = PublisherDescriptionsHelper.read(_is);
        return _result;
      } catch (RemarshalException _rx) { 
      } catch (ApplicationException _axe) {
          String _id = _axe.getId();
          _is = _axe.getInputStream();
          if (_id.equals(InvalidNameHelper.id())) throw InvalidNameHelper.read(_is);
          else throw new UNKNOWN("Unexpected User Exception: " + _id);
      } finally {
        _releaseReply(_is);
      }
    } while (true);
  }

  /**
   * Fetches an IpAddressType value, held as byte[], for the object the NameComponent array names.
   * Locally the servant's array is returned uncopied. ApplicationError is the only typed
   * exception.
   */
  public byte[] ipRouteDestGet (NameComponent[] nc)
                            throws ApplicationError
  {
    InputStream _is = null;
    do {
      if (_is_local()) {
        // For these managed-object accessors the name given to preinvoke matches the wire
        // operation name used by _request below.
        ServantObject _so = _servant_preinvoke("ipRouteDestGet", _ob_opsClass);
        if (_so == null) continue;
        IpRoutingEntryProviderOperations _self = 
                          (IpRoutingEntryProviderOperations)_so.servant;
        try {
          return _self.ipRouteDestGet(nc);
        }
        finally {
          _servant_postinvoke(_so);
        }
      }
      //else the object is remote
      OutputStream _os = null;
      _is = null;
      try {
        _os=_request ("ipRouteDestGet",true);
        // The NameComponent array is marshalled by NameTypeHelper. It is the first argument of
        // every accessor from here on and tells the server which object to act on.
        NameTypeHelper.write(_os,nc);
        _is = _invoke(_os);
        //If there's any out or inout parameters, I get them from the body 
        //of the reply
        byte[] _result = ist.coach.coachEmsMib.IpAddressTypeHelper.read(_is);
        return _result;
      } catch (RemarshalException _rx) {
      }
      catch (ApplicationException _axe) {
        String _id = _axe.getId();
        _is = _axe.getInputStream();
        // Only ApplicationError is decoded from the reply; every other id is wrapped in UNKNOWN.
        if (_id.equals(ApplicationErrorHelper.id()))
{
         throw ApplicationErrorHelper.read(_is);
}
        else 
          throw new UNKNOWN ("Unexpected User Exception: "+ _id);
      }
      finally {
        _releaseReply(_is);
      }
    }
    while (true);
  }
 
  /**
   * Sends an IpAddressType value for the named object. The reply has no body. ApplicationError and
   * NOipRouteInfoSetPackageException are mapped.
   */
  public void ipRouteDestSet(NameComponent[] nc , byte[] value )
                throws ApplicationError,NOipRouteInfoSetPackageException {
    InputStream _is = null;
    do {
      if (_is_local()) {
        ServantObject _so = _servant_preinvoke("ipRouteDestSet", _ob_opsClass);
        if (_so == null) continue;
        IpRoutingEntryProviderOperations _self = 
                           (IpRoutingEntryProviderOperations)_so.servant;
        try {
          _self.ipRouteDestSet(nc, value);
          return;
        }
        finally {
          _servant_postinvoke(_so);
        }
      }
      //else the object is remote
      OutputStream _os = null;
      _is = null;
      try {
        _os = _request ("ipRouteDestSet",true);
        NameTypeHelper.write(_os,nc);
        // The byte array is written after the name with IpAddressTypeHelper; the server reads both
        // arguments in this order.
        ist.coach.coachEmsMib.IpAddressTypeHelper.write(_os,value);
        _is = _invoke(_os);
        //If there's any out or inout parameters, I get them 
        //from the body of the reply
        return;
      } 
      catch (RemarshalException _rx) {
      }
      catch (ApplicationException _axe) {
        String _id = _axe.getId();
        _is = _axe.getInputStream();
        // The ids are compared in turn with ApplicationError and NOipRouteInfoSetPackageException,
        // so either reaches the caller in its checked form.
        if (_id.equals(ApplicationErrorHelper.id()))
{
          throw ApplicationErrorHelper.read(_is);
}
        else if (_id.equals(NOipRouteInfoSetPackageExceptionHelper.id()))
{
          throw NOipRouteInfoSetPackageExceptionHelper.read(_is);
}
        else
          throw new UNKNOWN ("Unexpected User Exception: "+ _id);
      }
      finally {
        _releaseReply(_is);
      }
    }
    while (true);
  }
  /**
   * Reads an Integer-typed value for the named object through IntegerHelper and returns it as an
   * int. Only ApplicationError is mapped.
   */
  public int ipRouteIfIndexGet (NameComponent[] nc)
                 throws ApplicationError {
    InputStream _is = null;
    do {
      if (_is_local()) {
        ServantObject _so = _servant_preinvoke("ipRouteIfIndexGet", _ob_opsClass);
        if (_so == null) continue;
        IpRoutingEntryProviderOperations _self = 
                            (IpRoutingEntryProviderOperations)_so.servant;
        try {
          return _self.ipRouteIfIndexGet(nc);
        }
        finally {
          _servant_postinvoke(_so);
        }
      }
      //else the object is remote
      OutputStream _os = null;
      _is = null;
      try {
        _os = _request ("ipRouteIfIndexGet",true);
        NameTypeHelper.write(_os,nc);
        _is = _invoke(_os);
		    //If there's any out or inout parameters, I get them 
        //from the body of the reply
        int _result = ist.coach.coachEmsMib.IntegerHelper.read(_is);
        // The reply body is that single integer.
        return _result;
      } 
      catch (RemarshalException _rx) {
      }
      catch (ApplicationException _axe) {
        String _id = _axe.getId();
        _is = _axe.getInputStream();
        if (_id.equals(ApplicationErrorHelper.id()))
{
          throw ApplicationErrorHelper.read(_is);
}
        else
         throw new UNKNOWN ("Unexpected User Exception: "+ _id);
      }
      finally {
        _releaseReply(_is);
      }
    }
    while (true);
  }
  /**
   * Writes an int for the named object, marshalled with IntegerHelper after the name.
   * ApplicationError and NOipRouteInfoSetPackageException are mapped.
   */
  public void ipRouteIfIndexSet(NameComponent[] nc , int value)
               throws ApplicationError,NOipRouteInfoSetPackageException {
    InputStream _is = null;
    do {
      if (_is_local()) {
        ServantObject _so = _servant_preinvoke("ipRouteIfIndexSet", _ob_opsClass);
        if (_so == null) continue;
        IpRoutingEntryProviderOperations _self = 
                          (IpRoutingEntryProviderOperations)_so.servant;
        try {
          _self.ipRouteIfIndexSet(nc, value);
          return;
        }
        finally {
          _servant_postinvoke(_so);
        }
      }
      //else the object is remote
      OutputStream _os = null;
      _is = null;
      try {
        _os = _request ("ipRouteIfIndexSet",true);
        NameTypeHelper.write(_os,nc);
        ist.coach.coachEmsMib.IntegerHelper.write(_os,value);
        _is = _invoke(_os);
        //If there's any out or inout parameters, I get them from 
        //the body of the reply
        return;
      } 
      catch (RemarshalException _rx) {
      }
      catch (ApplicationException _axe) {
        String _id = _axe.getId();
        _is = _axe.getInputStream();
        if (_id.equals(ApplicationErrorHelper.id()))
{
          throw ApplicationErrorHelper.read(_is);
}
        else if (_id.equals(NOipRouteInfoSetPackageExceptionHelper.id()))
{
          throw NOipRouteInfoSetPackageExceptionHelper.read(_is);
}
        else 
          throw new UNKNOWN ("Unexpected User Exception: "+ _id);
      }
      finally {
        _releaseReply(_is);
      }
    }
    while (true);
  }
  /**
   * Reads an integer for the named object. Only ApplicationError is mapped here, while
   * ipRouteMetric2Get to ipRouteMetric4Get also decode NOipRouteMetricsPackageException.
   */
  public int ipRouteMetric1Get(NameComponent[] nc) 
                throws ApplicationError {
    InputStream _is = null;
    do {
      if (_is_local()) {
        ServantObject _so = _servant_preinvoke("ipRouteMetric1Get", _ob_opsClass);
        if (_so == null) continue;
        IpRoutingEntryProviderOperations _self = 
                          (IpRoutingEntryProviderOperations)_so.servant;
        try {
          return _self.ipRouteMetric1Get(nc);
        }
        finally {
          _servant_postinvoke(_so);
        }
      }
      //else the object is remote
      OutputStream _os = null;
      _is = null;
      try {
        _os = _request ("ipRouteMetric1Get",true);
        NameTypeHelper.write(_os,nc);
        _is = _invoke(_os);
        //If there's any out or inout parameters, I get them 
        //from the body of the reply
        int _result = ist.coach.coachEmsMib.IntegerHelper.read(_is);
        return _result;
      } 
      catch (RemarshalException _rx) {
      } 
      catch (ApplicationException _axe) {
        String _id = _axe.getId();
        _is = _axe.getInputStream();
        if (_id.equals(ApplicationErrorHelper.id()))
{
          throw ApplicationErrorHelper.read(_is);
}
        else 
          throw new UNKNOWN ("Unexpected User Exception: "+ _id);
      }
      finally {
        _releaseReply(_is);
      }
    }
    while (true);
  }
  /**
   * Writes an integer for the named object. It maps ApplicationError and
   * NOipRouteMetricsPackageException but, unlike the metric 2 to 5 setters, not
   * NOipRouteInfoSetPackageException, which would arrive as UNKNOWN.
   */
  public void ipRouteMetric1Set(NameComponent[] nc, int value )
                      throws ApplicationError,NOipRouteMetricsPackageException {
    InputStream _is = null;
    do {
      if (_is_local()) {
        ServantObject _so = _servant_preinvoke("ipRouteMetric1Set", _ob_opsClass);
        if (_so == null) continue;
        IpRoutingEntryProviderOperations _self = 
                         (IpRoutingEntryProviderOperations)_so.servant;
        try {
          _self.ipRouteMetric1Set(nc, value);
          return;
        }
        finally {
          _servant_postinvoke(_so);
        }
      }
      //else the object is remote
      OutputStream _os = null;
      _is = null;
      try {
        _os = _request ("ipRouteMetric1Set",true);
        NameTypeHelper.write(_os,nc);
        ist.coach.coachEmsMib.IntegerHelper.write(_os,value);
        _is = _invoke(_os);
        //If there's any out or inout parameters, I get them 
        //from the body of the reply
        return;
      } 
      catch (RemarshalException _rx) {
      } 
      catch (ApplicationException _axe) {
        String _id = _axe.getId();
        _is = _axe.getInputStream();
        if (_id.equals(ApplicationErrorHelper.id()))
{
          throw ApplicationErrorHelper.read(_is);
}
        else if (_id.equals(NOipRouteMetricsPackageExceptionHelper.id()))
{
          throw NOipRouteMetricsPackageExceptionHelper.read(_is);
}
        else 
          throw new UNKNOWN ("Unexpected User Exception: "+ _id);
      }
      finally {
        _releaseReply(_is);
      }
    }
    while (true);
  }
  /**
   * Reads an integer through IntegerHelper. ApplicationError and NOipRouteMetricsPackageException
   * are both decoded into their typed forms.
   */
  public int ipRouteMetric2Get(NameComponent[] nc)
  throws ApplicationError, NOipRouteMetricsPackageException {
    InputStream _is = null;
    do {
      if (_is_local()) {
        ServantObject _so = _servant_preinvoke("ipRouteMetric2Get", _ob_opsClass);
        if (_so == null) continue;
        IpRoutingEntryProviderOperations _self = 
                          (IpRoutingEntryProviderOperations)_so.servant;
        try {
          return _self.ipRouteMetric2Get(nc);
        }
        finally {
          _servant_postinvoke(_so);
        }
      }
      //else the object is remote
      OutputStream _os = null;
      _is = null;
      try {
        _os = _request ("ipRouteMetric2Get",true);
        NameTypeHelper.write(_os,nc);
        _is = _invoke(_os);
        //If there's any out or inout parameters, I get them 
        //from the body of the reply
        int _result = ist.coach.coachEmsMib.IntegerHelper.read(_is);
        return _result;
          }
          catch (RemarshalException _rx) {
          }
          catch (ApplicationException _axe) {
            String _id = _axe.getId();
            _is = _axe.getInputStream();
            if (_id.equals(ApplicationErrorHelper.id()))
{
              throw ApplicationErrorHelper.read(_is);
}
            else if (_id.equals(NOipRouteMetricsPackageExceptionHelper.id()))
{
              throw NOipRouteMetricsPackageExceptionHelper.read(_is);
}
            else 
              throw new UNKNOWN ("Unexpected User Exception: "+ _id);
          }
          finally {
            _releaseReply(_is);
          }
        }
        while (true);
      }
      
      /**
       * Writes an integer for the named object. Three user exceptions are mapped:
       * ApplicationError, NOipRouteMetricsPackageException and NOipRouteInfoSetPackageException,
       * tested in that order.
       */
      public void ipRouteMetric2Set(NameComponent[] nc, int value )
  throws ApplicationError,NOipRouteMetricsPackageException, NOipRouteInfoSetPackageException {
    InputStream _is = null;
    do {
      if (_is_local()) {
        ServantObject _so = _servant_preinvoke("ipRouteMetric2Set", _ob_opsClass);
        if (_so == null) continue;
        IpRoutingEntryProviderOperations _self = 
                         (IpRoutingEntryProviderOperations)_so.servant;
        try {
          _self.ipRouteMetric2Set(nc, value);
          return;
        }
        finally {
          _servant_postinvoke(_so);
        }
      }
      //else the object is remote
      OutputStream _os = null;
      _is = null;
      try {
        _os = _request ("ipRouteMetric2Set",true);
        NameTypeHelper.write(_os,nc);
        ist.coach.coachEmsMib.IntegerHelper.write(_os,value);
        _is = _invoke(_os);
        //If there's any out or inout parameters, I get them 
        //from the body of the reply
        return;
      } 
      catch (RemarshalException _rx) {
      } 
      catch (ApplicationException _axe) {
        String _id = _axe.getId();
        _is = _axe.getInputStream();
        // ApplicationError is compared first and then each package exception id; an id matching
        // none of the three becomes UNKNOWN.
        if (_id.equals(ApplicationErrorHelper.id()))
{
          throw ApplicationErrorHelper.read(_is);
}
        else if (_id.equals(NOipRouteMetricsPackageExceptionHelper.id()))
{
          throw NOipRouteMetricsPackageExceptionHelper.read(_is);
} else if (_id.equals(NOipRouteInfoSetPackageExceptionHelper.id()))
{
	  throw NOipRouteInfoSetPackageExceptionHelper.read(_is);
}
        else 
          throw new UNKNOWN ("Unexpected User Exception: "+ _id);
      }
      finally {
        _releaseReply(_is);
      }
    }
    while (true);
  }
  /**
   * Same shape as ipRouteMetric2Get under its own operation name: the name goes out, an integer
   * comes back, and two user exceptions are mapped.
   */
  public int ipRouteMetric3Get(NameComponent[] nc)
                throws ApplicationError,NOipRouteMetricsPackageException {
    InputStream _is = null;
    do {
      if (_is_local()) {
        ServantObject _so = _servant_preinvoke("ipRouteMetric3Get", _ob_opsClass);
        if (_so == null) continue;
        IpRoutingEntryProviderOperations _self = 
                          (IpRoutingEntryProviderOperations)_so.servant;
        try {
          return _self.ipRouteMetric3Get(nc);
        }
        finally {
          _servant_postinvoke(_so);
        }
      }
      //else the object is remote
      OutputStream _os = null;
      _is = null;
      try {
        _os = _request ("ipRouteMetric3Get",true);
        NameTypeHelper.write(_os,nc);
        _is = _invoke(_os);
        //If there's any out or inout parameters, I get them 
        //from the body of the reply
        int _result = ist.coach.coachEmsMib.IntegerHelper.read(_is);
        return _result;
      } 
      catch (RemarshalException _rx) {
      }
      catch (ApplicationException _axe) { 
        String _id = _axe.getId();
        _is = _axe.getInputStream();
        if (_id.equals(ApplicationErrorHelper.id()))
{
          throw ApplicationErrorHelper.read(_is);
}
        else if (_id.equals(NOipRouteMetricsPackageExceptionHelper.id()))
{
          throw NOipRouteMetricsPackageExceptionHelper.read(_is);
}
        else 
          throw new UNKNOWN ("Unexpected User Exception: "+ _id);
      }
      finally {
        _releaseReply(_is);
      }
    }
    while (true);
  }
  /**
   * Same shape as ipRouteMetric2Set: the name and then the int are written, and three user
   * exceptions are mapped in the same order.
   */
  public void ipRouteMetric3Set(NameComponent[] nc, int value )
                 throws ApplicationError,NOipRouteMetricsPackageException,NOipRouteInfoSetPackageException {
    InputStream _is = null;
    do {
      if (_is_local()) {
        ServantObject _so = _servant_preinvoke("ipRouteMetric3Set", _ob_opsClass);
        if (_so == null) continue;
        IpRoutingEntryProviderOperations _self = 
                         (IpRoutingEntryProviderOperations)_so.servant;
        try {
          _self.ipRouteMetric3Set(nc, value);
          return;
        }
        finally {
          _servant_postinvoke(_so);
        }
      }
      //else the object is remote
      OutputStream _os = null;
      _is = null;
      try {
        _os = _request ("ipRouteMetric3Set",true);
        NameTypeHelper.write(_os,nc);
        ist.coach.coachEmsMib.IntegerHelper.write(_os,value);
        _is = _invoke(_os);
        //If there's any out or inout parameters, I get them 
        //from the body of the reply
        return;
      } 
      catch (RemarshalException _rx) {
      }
      catch (ApplicationException _axe) {
        String _id = _axe.getId();
        _is = _axe.getInputStream();
        if (_id.equals(ApplicationErrorHelper.id()))
{
          throw ApplicationErrorHelper.read(_is);
}
        else if (_id.equals(NOipRouteMetricsPackageExceptionHelper.id()))
{
          throw NOipRouteMetricsPackageExceptionHelper.read(_is);
}
	    else if (_id.equals(NOipRouteInfoSetPackageExceptionHelper.id()))
{
	      throw NOipRouteInfoSetPackageExceptionHelper.read(_is);
}
	    else
          throw new UNKNOWN ("Unexpected User Exception: "+ _id);
      }
      finally {
        _releaseReply(_is);
      }
    }
    while (true);
  }
  /**
   * Reads an integer through IntegerHelper. ApplicationError and NOipRouteMetricsPackageException
   * are mapped.
   */
  public int ipRouteMetric4Get(NameComponent[] nc)
  throws ApplicationError,NOipRouteMetricsPackageException {
    InputStream _is = null;
    do {
      if (_is_local()) {
        ServantObject _so = _servant_preinvoke("ipRouteMetric4Get", _ob_opsClass);
        if (_so == null) continue;
        IpRoutingEntryProviderOperations _self = 
                          (IpRoutingEntryProviderOperations)_so.servant;
        try {
          return _self.ipRouteMetric4Get(nc);
        }
        finally {
          _servant_postinvoke(_so);
        }
      }
      //else the object is remote
      OutputStream _os = null;
      _is = null;
      try {
        _os = _request ("ipRouteMetric4Get",true);
        NameTypeHelper.write(_os,nc);
        _is = _invoke(_os);
        //If there's any out or inout parameters, I get them 
        //from the body of the reply
        int _result = ist.coach.coachEmsMib.IntegerHelper.read(_is);
        return _result;
          }
          catch (RemarshalException _rx) {
          }
          catch (ApplicationException _axe) {
            String _id = _axe.getId();
            _is = _axe.getInputStream();
            if (_id.equals(ApplicationErrorHelper.id()))
{
              throw ApplicationErrorHelper.read(_is);
}
            else if (_id.equals(NOipRouteMetricsPackageExceptionHelper.id()))
{
              throw NOipRouteMetricsPackageExceptionHelper.read(_is);
}
            else 
              throw new UNKNOWN ("Unexpected User Exception: "+ _id);
          }
          finally {
            _releaseReply(_is);
          }
        }
        while (true);
      }
      
      /**
       * Writes an integer after the name. ApplicationError, NOipRouteMetricsPackageException and
       * NOipRouteInfoSetPackageException are each decoded into their typed forms.
       */
      public void ipRouteMetric4Set(NameComponent[] nc, int value )
                 throws ApplicationError,NOipRouteMetricsPackageException,NOipRouteInfoSetPackageException {
    InputStream _is = null;
    do {
      if (_is_local()) {
        ServantObject _so = _servant_preinvoke("ipRouteMetric4Set", _ob_opsClass);
        if (_so == null) continue;
        IpRoutingEntryProviderOperations _self = 
                         (IpRoutingEntryProviderOperations)_so.servant;
        try {
          _self.ipRouteMetric4Set(nc, value);
          return;
        }
        finally {
          _servant_postinvoke(_so);
        }
      }
      //else the object is remote
      OutputStream _os = null;
      _is = null;
      try {
        _os = _request ("ipRouteMetric4Set",true);
        NameTypeHelper.write(_os,nc);
        ist.coach.coachEmsMib.IntegerHelper.write(_os,value);
        _is = _invoke(_os);
        //If there's any out or inout parameters, I get them 
        //from the body of the reply
        return;
      } 
      catch (RemarshalException _rx) {
      }
    catch (ApplicationException _axe) {
        String _id = _axe.getId();
        _is = _axe.getInputStream();
        if (_id.equals(ApplicationErrorHelper.id()))
{
          throw ApplicationErrorHelper.read(_is);
}
        else if (_id.equals(NOipRouteMetricsPackageExceptionHelper.id()))
{
          throw NOipRouteMetricsPackageExceptionHelper.read(_is);
} else if (_id.equals(NOipRouteInfoSetPackageExceptionHelper.id()))
{
	      throw NOipRouteInfoSetPackageExceptionHelper.read(_is);
}
        else
          throw new UNKNOWN ("Unexpected User Exception: "+ _id);
      }
      finally {
        _releaseReply(_is);
      }
    }
    while (true);
  }
  /**
   * Returns an IpAddressType value as byte[], read by IpAddressTypeHelper. Only ApplicationError
   * is mapped, and a local result is handed back without copying.
   */
  public byte[] ipRouteNextHopGet(NameComponent[] nc)
                throws ApplicationError {
    InputStream _is = null;
    do {
      if (_is_local()) {
        ServantObject _so = _servant_preinvoke("ipRouteNextHopGet", _ob_opsClass);
        if (_so == null) continue;
        IpRoutingEntryProviderOperations _self = 
                          (IpRoutingEntryProviderOperations)_so.servant;
        try {
         return _self.ipRouteNextHopGet(nc);
        }
        finally {
          _servant_postinvoke(_so);
        }
      }
      //else the object is remote
      OutputStream _os = null;
      _is = null;
      try {
        _os = _request ("ipRouteNextHopGet",true);
        NameTypeHelper.write(_os,nc);
        _is = _invoke(_os);
        //If there's any out or inout parameters, I get them 
        //from the body of the reply
        byte[] _result = ist.coach.coachEmsMib.IpAddressTypeHelper.read(_is);
	    return _result;
      } 
      catch (RemarshalException _rx) {
      }
      catch (ApplicationException _axe) {
        String _id = _axe.getId();
        _is = _axe.getInputStream();
        if (_id.equals(ApplicationErrorHelper.id()))
{
          throw ApplicationErrorHelper.read(_is);
}
        else 
          throw new UNKNOWN ("Unexpected User Exception: "+ _id);
      }
      finally {
        _releaseReply(_is);
      }
    }
    while (true);
  }
  /**
   * Writes an IpAddressType value for the named object. ApplicationError and
   * NOipRouteInfoSetPackageException are mapped.
   */
  public void IpRouteNextHopSet(NameComponent[] nc, byte[] value )
                 throws ApplicationError,NOipRouteInfoSetPackageException {
    InputStream _is = null;
    do {
      if (_is_local()) {
        // The capitalised name is used unchanged for local dispatch, the servant call and the wire
        // request, so the server side must know the operation under exactly this spelling.
        ServantObject _so = _servant_preinvoke("IpRouteNextHopSet", _ob_opsClass);
        if (_so == null) continue;
        IpRoutingEntryProviderOperations _self = 
                          (IpRoutingEntryProviderOperations)_so.servant;
        try {
          _self.IpRouteNextHopSet(nc, value);
          return;
        }
        finally {
          _servant_postinvoke(_so);
        }
      }
      //else the object is remote
      OutputStream _os = null;
      _is = null;
      try {
        _os = _request ("IpRouteNextHopSet",true);
        NameTypeHelper.write(_os,nc);
        ist.coach.coachEmsMib.IpAddressTypeHelper.write(_os,value);
        _is = _invoke(_os);
        //If there's any out or inout parameters, I get them 
        //from the body of the reply
        return;
      } 
      catch (RemarshalException _rx) {
      } 
      catch (ApplicationException _axe) {
        String _id = _axe.getId();
        _is = _axe.getInputStream();
        if (_id.equals(ApplicationErrorHelper.id()))
{
          throw ApplicationErrorHelper.read(_is);
}
        else if (_id.equals(NOipRouteInfoSetPackageExceptionHelper.id()))
{
          throw NOipRouteInfoSetPackageExceptionHelper.read(_is);
}
        else
          throw new UNKNOWN ("Unexpected User Exception: "+ _id);
      }
      finally {
        _releaseReply(_is);
      }
    }
    while (true);
  }
  /**
   * Reads a value of IpRouteTypeType and returns it as an int. Only ApplicationError is mapped.
   */
  public int ipRouteTypeGet(NameComponent[] nc) 
                 throws ApplicationError {
    InputStream _is = null;
    do {
      if (_is_local()) {
        ServantObject _so = _servant_preinvoke("ipRouteTypeGet", _ob_opsClass);
        if (_so == null) continue;
        IpRoutingEntryProviderOperations _self = 
                          (IpRoutingEntryProviderOperations)_so.servant;
        try {
          return _self.ipRouteTypeGet(nc);
        }
        finally {
          _servant_postinvoke(_so);
        }
      }
      //else the object is remote
      OutputStream _os = null;
      _is = null;
      try {
        _os = _request ("ipRouteTypeGet",true);
        NameTypeHelper.write(_os,nc);
        _is = _invoke(_os);
        //If there's any out or inout parameters, I get them 
        //from the body of the reply
        int _result = IpRouteTypeTypeHelper.read(_is);
        return _result;
          }
          catch (RemarshalException _rx) {        
          }
          catch (ApplicationException _axe) {
            String _id = _axe.getId();
            _is = _axe.getInputStream();
            if (_id.equals(ApplicationErrorHelper.id()))
{
              throw ApplicationErrorHelper.read(_is);
} else
              throw new UNKNOWN ("Unexpected User Exception: "+ _id);
          }
          finally {
            _releaseReply(_is);
          }
        }
        while (true);
      }
      
      /**
       * Writes an int marshalled as IpRouteTypeType after the name. ApplicationError and
       * NOipRouteInfoSetPackageException are mapped.
       */
      public void ipRouteTypeSet(NameComponent[] nc , int value )
                  throws ApplicationError,NOipRouteInfoSetPackageException {
    InputStream _is = null;
    do {
      if (_is_local()) {
        ServantObject _so = _servant_preinvoke("ipRouteTypeSet", _ob_opsClass);
        if (_so == null) continue;
        IpRoutingEntryProviderOperations _self = 
                           (IpRoutingEntryProviderOperations)_so.servant;
        try {
          _self.ipRouteTypeSet(nc, value);
          return;
        }
        finally {
          _servant_postinvoke(_so);
        }
      }
      //else the object is remote
      OutputStream _os = null;
      _is = null;
      try {
        _os = _request ("ipRouteTypeSet",true);
        NameTypeHelper.write(_os,nc);
        // The type's own helper writes the value, keeping the wire encoding consistent with
        // ipRouteTypeGet's read.
        IpRouteTypeTypeHelper.write(_os,value);
        _is = _invoke(_os);
        //If there's any out or inout parameters, I get them 
        //from the body of the reply
        return;
      } 
      catch (RemarshalException _rx) {
      }
      catch (ApplicationException _axe) {
        String _id = _axe.getId();
        _is = _axe.getInputStream();
        if (_id.equals(ApplicationErrorHelper.id()))
{
          throw ApplicationErrorHelper.read(_is);
}
        else if (_id.equals(NOipRouteInfoSetPackageExceptionHelper.id()))
{
          throw NOipRouteInfoSetPackageExceptionHelper.read(_is);
}
        else
          throw new UNKNOWN ("Unexpected User Exception: "+ _id);
      }
      finally {
        _releaseReply(_is);
      }
    }
    while (true);
  }
  /**
   * Reads an IpRouteProtoType value as an int through its helper. Any user exception other than
   * ApplicationError becomes UNKNOWN.
   */
  public int ipRouteProtoGet(NameComponent[] nc) 
                throws ApplicationError {
    InputStream _is = null;
    do {
      if (_is_local()) {
        ServantObject _so = _servant_preinvoke("ipRouteProtoGet", _ob_opsClass);
        if (_so == null) continue;
        IpRoutingEntryProviderOperations _self = 
                          (IpRoutingEntryProviderOperations)_so.servant;
        try {
          return _self.ipRouteProtoGet(nc);
        }
        finally {
          _servant_postinvoke(_so);
        }
      }
      //else the object is remote
      OutputStream _os = null;
      _is = null;
      try {
        _os = _request ("ipRouteProtoGet",true);
        NameTypeHelper.write(_os,nc);
        _is = _invoke(_os);
        //If there's any out or inout parameters, I get them 
        //from the body of the reply
        int _result = IpRouteProtoTypeHelper.read(_is);
        return _result;
      } 
      catch (RemarshalException _rx) {
      }
      catch (ApplicationException _axe) {
        String _id = _axe.getId();
        _is = _axe.getInputStream();
        if (_id.equals(ApplicationErrorHelper.id()))
{
          throw ApplicationErrorHelper.read(_is);
} else
          throw new UNKNOWN ("Unexpected User Exception: "+ _id);
      }
      finally {
        _releaseReply(_is);
      }
    }
    while (true);
  }
  /**
   * Writes an int through IpRouteProtoTypeHelper after the name. ApplicationError and
   * NOipRouteInfoSetPackageException are mapped.
   */
  public void ipRouteProtoSet(NameComponent[] nc, int value )
                 throws ApplicationError,NOipRouteInfoSetPackageException {
    InputStream _is = null;
    do {
      if (_is_local()) {
        ServantObject _so = _servant_preinvoke("ipRouteProtoSet", _ob_opsClass);
        if (_so == null) continue;
        IpRoutingEntryProviderOperations _self = 
                          (IpRoutingEntryProviderOperations)_so.servant;
        try {
          _self.ipRouteProtoSet(nc, value);
          return;
        }
        finally {
          _servant_postinvoke(_so);
        }
      }
      //else the object is remote
      OutputStream _os = null;
      _is = null;
      try {
        _os = _request ("ipRouteProtoSet",true);
        NameTypeHelper.write(_os,nc);
        IpRouteProtoTypeHelper.write(_os,value);
        _is = _invoke(_os);
        //If there's any out or inout parameters, I get them 
        //from the body of the reply
        return;
      } 
      catch (RemarshalException _rx) {
      }
      catch (ApplicationException _axe) {
        String _id = _axe.getId();
        _is = _axe.getInputStream();
        if (_id.equals(ApplicationErrorHelper.id()))
{
          throw ApplicationErrorHelper.read(_is);
}
        else if (_id.equals(NOipRouteInfoSetPackageExceptionHelper.id()))
{
          throw NOipRouteInfoSetPackageExceptionHelper.read(_is);
}
        else
          throw new UNKNOWN ("Unexpected User Exception: "+ _id);
      }
      finally {
        _releaseReply(_is);
      }
    }
    while (true);
  }
  /**
   * Reads an integer for the named object. Besides ApplicationError it decodes
   * NOipRouteAgePackageException, the only method in this stub that maps that exception.
   */
  public int ipRouteAgeGet(NameComponent[] nc) 
  throws ApplicationError, NOipRouteAgePackageException {
    InputStream _is = null;
    do {
      if (_is_local()) {
        ServantObject _so = _servant_preinvoke("ipRouteAgeGet", _ob_opsClass);
        if (_so == null) continue;
        IpRoutingEntryProviderOperations _self = 
                          (IpRoutingEntryProviderOperations)_so.servant;
        try {
          return _self.ipRouteAgeGet(nc);
        }
        finally {
          _servant_postinvoke(_so);
        }
      }
      //else the object is remote
      OutputStream _os = null;
      _is = null;
      try {
        _os = _request ("ipRouteAgeGet",true);
        NameTypeHelper.write(_os,nc);
        _is = _invoke(_os);
        //If there's any out or inout parameters, I get them 
        //from the body of the reply
        int _result = ist.coach.coachEmsMib.IntegerHelper.read(_is);
        return _result;
      } 
      catch (RemarshalException _rx) {
      }
      catch (ApplicationException _axe) {
        String _id = _axe.getId();
        _is = _axe.getInputStream();
        // ApplicationError is checked first, then NOipRouteAgePackageException; any other id falls
        // through to UNKNOWN.
        if (_id.equals(ApplicationErrorHelper.id()))
{
          throw ApplicationErrorHelper.read(_is);
}
        else if (_id.equals(NOipRouteAgePackageExceptionHelper.id()))
{
          throw NOipRouteAgePackageExceptionHelper.read(_is);
}
        else 
          throw new UNKNOWN ("Unexpected User Exception: "+ _id);
      }
      finally {
        _releaseReply(_is);
      }
    }
    while (true);
  }
  /**
   * Returns an IpAddressType value as byte[] for the named object. Only ApplicationError is
   * mapped.
   */
  public byte[] ipRouteMaskGet(NameComponent[] nc)
                 throws ApplicationError{
    InputStream _is = null;
    do {
      if (_is_local()) {
        ServantObject _so = _servant_preinvoke("ipRouteMaskGet", _ob_opsClass);
        if (_so == null) continue;
        IpRoutingEntryProviderOperations _self = 
                          (IpRoutingEntryProviderOperations)_so.servant;
        try {
          return _self.ipRouteMaskGet(nc);
        }
        finally {
          _servant_postinvoke(_so);
        }
      }
      //else the object is remote
      OutputStream _os = null;
      _is = null;
      try {
        _os = _request ("ipRouteMaskGet",true);
        NameTypeHelper.write(_os,nc);
         _is = _invoke(_os);
        //If there's any out or inout parameters, I get them 
        //from the body of the reply
        byte[] _result = ist.coach.coachEmsMib.IpAddressTypeHelper.read(_is);
        return _result;
      } 
      catch (RemarshalException _rx) {
      }
      catch (ApplicationException _axe) {
        String _id = _axe.getId();
        _is = _axe.getInputStream();
        if (_id.equals(ApplicationErrorHelper.id()))
{
          throw ApplicationErrorHelper.read(_is);
}
        else
          throw new UNKNOWN ("Unexpected User Exception: "+ _id);
      }
      finally {
        _releaseReply(_is);
      }
    }
    while (true);
  }
  /**
   * Writes an IpAddressType byte array after the name. ApplicationError and
   * NOipRouteInfoSetPackageException are mapped.
   */
  public void ipRouteMaskSet(NameComponent[] nc, byte[] value )
                 throws ApplicationError,NOipRouteInfoSetPackageException {
    InputStream _is = null;
    do {
      if (_is_local()) {
        ServantObject _so = _servant_preinvoke("ipRouteMaskSet", _ob_opsClass);
        if (_so == null) continue;
        IpRoutingEntryProviderOperations _self = 
                          (IpRoutingEntryProviderOperations)_so.servant;
        try {
          _self.ipRouteMaskSet(nc, value);
          return;
        }
        finally {
          _servant_postinvoke(_so);
        }
      }
      //else the object is remote
      OutputStream _os = null;
      _is = null;
      try {
        _os = _request ("ipRouteMaskSet",true);
        NameTypeHelper.write(_os,nc);
        ist.coach.coachEmsMib.IpAddressTypeHelper.write(_os,value);
        _is = _invoke(_os);
        //If there's any out or inout parameters, I get them 
        //from the body of the reply
        return;
      } 
      catch (RemarshalException _rx) {
      }
      catch (ApplicationException _axe) {
        String _id = _axe.getId();
        _is = _axe.getInputStream();
        if (_id.equals(ApplicationErrorHelper.id()))
{
          throw ApplicationErrorHelper.read(_is);
}
        else if (_id.equals(NOipRouteInfoSetPackageExceptionHelper.id()))
{
          throw NOipRouteInfoSetPackageExceptionHelper.read(_is);
}
        else
          throw new UNKNOWN ("Unexpected User Exception: "+ _id);
      }
      finally {
        _releaseReply(_is);
      }
    }
    while (true);
  }
  /**
   * Reads an integer for the named object. Like ipRouteMetric1Get it maps only ApplicationError,
   * so any package exception raised by the server arrives as UNKNOWN.
   */
  public int ipRouteMetric5Get(NameComponent[] nc) 
                 throws ApplicationError {
    InputStream _is = null;
    do {
      if (_is_local()) {
        ServantObject _so = _servant_preinvoke("ipRouteMetric5Get", _ob_opsClass);
        if (_so == null) continue;
        IpRoutingEntryProviderOperations _self = 
                          (IpRoutingEntryProviderOperations)_so.servant;
        try {
          return _self.ipRouteMetric5Get(nc);
        }
        finally {
          _servant_postinvoke(_so);
        }
      }
      //else the object is remote
      OutputStream _os = null;
      _is = null;
      try {
        _os = _request ("ipRouteMetric5Get",true);
        NameTypeHelper.write(_os,nc);
        _is = _invoke(_os);
        //If there's any out or inout parameters, I get them 
        //from the body of the reply
        int _result = ist.coach.coachEmsMib.IntegerHelper.read(_is);
        return _result;
      } 
      catch (RemarshalException _rx) {
      } 
      catch (ApplicationException _axe) {
        String _id = _axe.getId();
        _is = _axe.getInputStream();
        if (_id.equals(ApplicationErrorHelper.id()))
{
          throw ApplicationErrorHelper.read(_is);
}
        else 
          throw new UNKNOWN ("Unexpected User Exception: "+ _id);
      }
      finally {
        _releaseReply(_is);
      }
    }
    while (true);
  }
  /**
   * Writes an integer after the name. ApplicationError, NOipRouteMetricsPackageException and
   * NOipRouteInfoSetPackageException are tested in that order.
   */
  public void ipRouteMetric5Set(NameComponent[] nc, int value )
                throws ApplicationError,NOipRouteMetricsPackageException,NOipRouteInfoSetPackageException {
    InputStream _is = null;
    do {
      if (_is_local()) {
        ServantObject _so = _servant_preinvoke("ipRouteMetric5Set", _ob_opsClass);
        if (_so == null) continue;
        IpRoutingEntryProviderOperations _self = 
                          (IpRoutingEntryProviderOperations)_so.servant;
        try {
          _self.ipRouteMetric5Set(nc, value);
          return;
        }
        finally {
          _servant_postinvoke(_so);
        }
      }
      //else the object is remote
      OutputStream _os = null;
      _is = null;
      try {
        _os = _request ("ipRouteMetric5Set",true);
        NameTypeHelper.write(_os,nc);
        ist.coach.coachEmsMib.IntegerHelper.write(_os,value);
        _is = _invoke(_os);
        return;
      } 
      catch (RemarshalException _rx) {
      }
      catch (ApplicationException _axe) {
        String _id = _axe.getId();
        _is = _axe.getInputStream();
        if (_id.equals(ApplicationErrorHelper.id()))
{          
          throw ApplicationErrorHelper.read(_is);
}
        else if (_id.equals(NOipRouteMetricsPackageExceptionHelper.id()))
{
          throw NOipRouteMetricsPackageExceptionHelper.read(_is);
}
        else if (_id.equals(NOipRouteInfoSetPackageExceptionHelper.id()))
{
          throw NOipRouteInfoSetPackageExceptionHelper.read(_is);
}
        else
          throw new UNKNOWN ("Unexpected User Exception: "+ _id);
      }
      finally {
        _releaseReply(_is);
      }
    }
    while (true);
  }
  /**
   * Returns an ObjectIdentifier value, decoded as a String by ObjectIdentifierHelper, for the
   * named object. Only ApplicationError is mapped.
   */
  public String ipRouteInfoGet(NameComponent[] nc) 
                 throws ApplicationError {
    InputStream _is = null;
    do {
      if (_is_local()) {
        ServantObject _so = _servant_preinvoke("ipRouteInfoGet", _ob_opsClass);
        if (_so == null) continue;
        IpRoutingEntryProviderOperations _self = 
                          (IpRoutingEntryProviderOperations)_so.servant;
        try {
          return _self.ipRouteInfoGet(nc);
        }
        finally {
          _servant_postinvoke(_so);
        }
      }
      //else the object is remote
      OutputStream _os = null;
      _is = null;
      try {
        _os = _request ("ipRouteInfoGet",true);
        NameTypeHelper.write(_os,nc);
        // The reply body is that single identifier string.
        _is = _invoke(_os);
        //If there's any out or inout parameters, I get them 
        //from the body of the reply
        String _result = ist.coach.coachEmsMib.ObjectIdentifierHelper.read(_is);
        return _result;
	  } 
      catch (RemarshalException _rx) {
      } 
      catch (ApplicationException _axe) {
        String _id = _axe.getId();
        _is = _axe.getInputStream();
        if (_id.equals(ApplicationErrorHelper.id()))
{
          throw ApplicationErrorHelper.read(_is);
}
        else
          throw new UNKNOWN ("Unexpected User Exception: "+ _id);
      }
      finally {
        _releaseReply(_is);
      }
    }
    while (true);
  }
  /**
   * Returns the NameComponent array the servant reports for itself. It takes no arguments and
   * declares no user exceptions, so any raised id becomes UNKNOWN.
   */
  public NameComponent[] nameGet() {
    // call is local or delegate to remote object
    InputStream _is = null;
    do {
      if (_is_local()) {
        ServantObject _so = _servant_preinvoke("nameGet", _ob_opsClass);
        if (_so == null) continue;
        IpRoutingEntryProviderOperations _self = 
                          (IpRoutingEntryProviderOperations)_so.servant;
        try {
          return _self.nameGet();
        }
        finally {
          _servant_postinvoke(_so);
        }
      }
      //else the object is remote
      OutputStream _os = null;
      _is = null;
      try {
        // Only the operation name is sent; the reply body is the name array decoded by
        // NameTypeHelper.
        _os = _request ("nameGet",true);
        _is = _invoke(_os);
        //If there's any out or inout parameters, I get them 
        //from the body of the reply
        NameComponent[] _result = NameTypeHelper.read(_is);
        return _result;
          } 
          catch (RemarshalException _rx) {
          }
          catch (ApplicationException _axe) {
            String _id = _axe.getId();
            _is = _axe.getInputStream();
            throw new UNKNOWN ("Unexpected User Exception: "+ _id);
          }
          finally {
            _releaseReply(_is);
          }
        }
        while (true);
      }
      
      /**
       * Returns the object class of the named object as a String read by ObjectClassTypeHelper.
       * ApplicationError is mapped.
       */
      public String objectClassGet(NameComponent[] nc) 
        throws ApplicationError {
    InputStream _is = null;
    do {
      if (_is_local()) {
        ServantObject _so = _servant_preinvoke("objectClassGet", _ob_opsClass);
        if (_so == null) continue;
        IpRoutingEntryProviderOperations _self = 
                          (IpRoutingEntryProviderOperations)_so.servant;
        try {
          return _self.objectClassGet(nc);
        }
        finally {
          _servant_postinvoke(_so);
        }
      }
      //else the object is remote
      OutputStream _os = null;
      _is = null;
      try {
        _os = _request ("objectClassGet",true);
        NameTypeHelper.write(_os,nc);
        _is = _invoke(_os);
        //If there's any out or inout parameters, I get them 
        //from the body of the reply
        String _result = intt.itu.itut_x780.ObjectClassTypeHelper.read(_is);
        return _result;
          }
          catch (RemarshalException _rx) {
          }
          catch (ApplicationException _axe) {
            String _id = _axe.getId();
            _is = _axe.getInputStream();
            if (_id.equals(ApplicationErrorHelper.id()))
{
              throw ApplicationErrorHelper.read(_is);
}
            else
              throw new UNKNOWN ("Unexpected User Exception: "+ _id);
          }
          finally {
            _releaseReply(_is);
          }
        }
        while (true);
      }
      
      /**
       * Reads attribute values for the named object, with requestedAttributes as an inout holder.
       * Remotely the holder's current value is sent, and the value in the reply replaces it.
       * Locally the holder itself goes to the servant, which updates it directly, while the
       * returned value object is copied through a stream. ApplicationError is mapped.
       */
      public ManagedObjectValueType attributesGet(NameComponent[] nc, 
                  StringSetTypeHolder requestedAttributes)
                    throws ApplicationError {
    InputStream _is = null;
    do {
      if (_is_local()) {
        ServantObject _so = _servant_preinvoke("attributesGet", _ob_opsClass);
        if (_so == null) continue;
        IpRoutingEntryProviderOperations _self = 
                           (IpRoutingEntryProviderOperations)_so.servant;
        try {
          // Only the result is copied through a stream here; the holder has already been passed by
          // reference.
          ManagedObjectValueType $result = _self.attributesGet(nc, requestedAttributes);
          OutputStream wrapper = _orb().create_output_stream();
          ManagedObjectValueTypeHelper.write(wrapper, $result);
          return ManagedObjectValueTypeHelper.read(wrapper.create_input_stream());
        }
        finally {
          _servant_postinvoke(_so);
        }
      }
      //else the object is remote
      OutputStream _os = null;
      _is = null;
      try {
          //if there's any "out" or "inout" parameters, 
      //I must set them before I invoke the method
          _os = _request ("attributesGet",true);
          // The name is written first, then the holder's current string set as the inbound half of
          // the inout argument.
          NameTypeHelper.write(_os,nc);
          intt.itu.itut_x780.StringSetTypeHelper.write(_os,
                              requestedAttributes.value);
          //if you have a operation invocation 
          //with in/out/inout parameters,
          //you have an extra step between _request() and _invoke() 
          //which is usually the writing 
          //of the in/inout parameters onto the stream
          _is = _invoke(_os);
          //has any out or inout parameters
          ManagedObjectValueType _result = 
                   intt.itu.itut_x780.ManagedObjectValueTypeHelper.read(_is);
          // The reply body puts the return value before the inout values. The string set is
          // therefore read after the result, and reading in the other order would misparse the
          // stream.
          requestedAttributes.value = 
                    intt.itu.itut_x780.StringSetTypeHelper.read(_is);
          return _result;        
        }
        catch (RemarshalException _rx) {
        }
        catch (ApplicationException _axe) {
          String _id = _axe.getId();
          _is = _axe.getInputStream();
          if (_id.equals(ApplicationErrorHelper.id()))
{
            throw ApplicationErrorHelper.read(_is);
}
          else
            throw new UNKNOWN ("Unexpected User Exception: "+ _id);
        }
        finally {
          _releaseReply(_is);
        }
      }
      while (true);
    }
      
    /**
     * Returns a string set read through StringSetTypeHelper for the named object. ApplicationError
     * is the only typed exception, and a local result array is returned uncopied.
     */
    public String[] packagesGet(NameComponent[] nc) 
    throws ApplicationError {
        InputStream _is = null;
        do {
            if (_is_local()) {
                ServantObject _so = _servant_preinvoke("packagesGet", _ob_opsClass);
                if (_so == null) continue;
                IpRoutingEntryProviderOperations _self = 
                  (IpRoutingEntryProviderOperations)_so.servant;
                try {
                    return _self.packagesGet(nc);
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
            //else the object is remote
              OutputStream _os = null;
            _is = null;
            try {
                _os = _request ("packagesGet",true);
                NameTypeHelper.write(_os,nc);
                _is = _invoke(_os);
                String[] _result = 
                  intt.itu.itut_x780.StringSetTypeHelper.read(_is);
                return _result;
            }
            catch (RemarshalException _rx) {
            }
            catch (ApplicationException _axe) {
                String _id = _axe.getId();
                _is = _axe.getInputStream();
                if (_id.equals(ApplicationErrorHelper.id()))
{
                    throw ApplicationErrorHelper.read(_is);
}
                else
                    throw new UNKNOWN ("Unexpected User Exception: "+ _id);
            }
            finally {
                _releaseReply(_is);
            }
        }
        while (true);
    }
    
    /**
     * Returns a SourceIndicatorType for the named object, decoded by its helper on the remote
     * path. Only ApplicationError is mapped.
     */
    public SourceIndicatorType creationSourceGet(NameComponent[] nc)
    throws ApplicationError {
        InputStream _is = null;
        do {
            if (_is_local()) {
                ServantObject _so = _servant_preinvoke("creationSourceGet", _ob_opsClass);
                if (_so == null) continue;
                IpRoutingEntryProviderOperations _self = 
                  (IpRoutingEntryProviderOperations)_so.servant;
                try {
                    return _self.creationSourceGet(nc);
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
            //else the object is remote
              OutputStream _os = null;
            _is = null;
            try {
                _os = _request ("creationSourceGet",true);
                NameTypeHelper.write(_os,nc);
                _is = _invoke(_os);
                SourceIndicatorType _result = 
                  intt.itu.itut_x780.SourceIndicatorTypeHelper.read(_is);
                return _result;
            }
            catch (RemarshalException _rx) {
            }
            catch (ApplicationException _axe) {
                String _id = _axe.getId();
                _is = _axe.getInputStream();
                if (_id.equals(ApplicationErrorHelper.id()))
{
                    throw ApplicationErrorHelper.read(_is);
}
                else
                    throw new UNKNOWN ("Unexpected User Exception: "+ _id);
            }
            finally {
                _releaseReply(_is);
            }
        }
        while (true);
    }
    
    /**
     * Returns a DeletePolicyType value as a short, read by its helper. ApplicationError is mapped.
     */
    public short deletePolicyGet(NameComponent[] nc)
    throws ApplicationError {
        InputStream _is = null;
        do {
            if (_is_local()) {
                ServantObject _so = _servant_preinvoke("deletePolicyGet", _ob_opsClass);
                if (_so == null) continue;
                IpRoutingEntryProviderOperations _self = 
                  (IpRoutingEntryProviderOperations)_so.servant;
                try {
                    return _self.deletePolicyGet(nc);
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
            //else the object is remote
              OutputStream _os = null;
            _is = null;
            try {
                _os = _request ("deletePolicyGet",true);
                NameTypeHelper.write(_os,nc);
                _is = _invoke(_os);
                short _result = 
                  intt.itu.itut_x780.DeletePolicyTypeHelper.read(_is);
                return _result;
            }
            catch (RemarshalException _rx) {
            }
            catch (ApplicationException _axe) {
                String _id = _axe.getId();
                _is = _axe.getInputStream();
                if (_id.equals(ApplicationErrorHelper.id()))
{
                    throw ApplicationErrorHelper.read(_is);
}
                else
                    throw new UNKNOWN ("Unexpected User Exception: "+ _id);
            }
            finally {
                _releaseReply(_is);
            }
        }
        while (true);
    }
    
    /**
     * Asks the server to destroy the named object. The reply has no body, and both
     * ApplicationError and DeleteError are decoded into their typed forms.
     */
    public void destroy(NameComponent[] nc) 
    throws ApplicationError, DeleteError {
        InputStream _is = null;
        do {
            if (_is_local()) {
                ServantObject _so = _servant_preinvoke("destroy", _ob_opsClass);
                if (_so == null) continue;
                IpRoutingEntryProviderOperations _self = 
                  (IpRoutingEntryProviderOperations)_so.servant;
                try {
                    _self.destroy(nc);
                    return;
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
            //else the object is remote
            OutputStream _os = null;
            _is = null;
            try {
                _os = _request ("destroy",true);
                NameTypeHelper.write(_os,nc);
                _is = _invoke(_os);
                return;
            }
            catch (RemarshalException _rx) {
            }
            catch (ApplicationException _axe) {
                String _id = _axe.getId();
                _is = _axe.getInputStream();
                // ApplicationError is tested before DeleteError, and an id matching neither
                // becomes UNKNOWN.
                if (_id.equals(ApplicationErrorHelper.id()))
{
                    throw ApplicationErrorHelper.read(_is);
}
        else if (_id.equals(DeleteErrorHelper.id()))
{
          throw DeleteErrorHelper.read(_is);
}
                else
                    throw new UNKNOWN ("Unexpected User Exception: "+ _id);
            }
            finally {
                _releaseReply(_is);
            }
        }
        while (true);
    }
  /**
   * Resolves a class by name with Class.forName, which uses the class loader that defined this
   * stub. It runs only from the initialiser of _ob_opsClass.
   */
  static Class loadClass(String className)
  {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // NoClassDefFoundError is an Error, so when raised during static initialisation it
      // propagates unwrapped, this class fails to initialise, and later uses of it also fail with
      // NoClassDefFoundError.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
