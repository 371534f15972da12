/*
 * Receives remote requests for the IpToMACAddressProvider component and hands each one to the
 * abstract operations a subclass supplies through IpToMACAddressProviderOperations. _invoke turns
 * the incoming operation name into a case number, and that case calls one private helper. The
 * helper reads the arguments from the request stream in declaration order and calls the operation
 * on this servant. It then writes either a normal reply with the result, or an exception reply for
 * each user exception it catches. The class keeps no instance state; its only field is the static
 * repository-id list that _all_interfaces reports.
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
import ist.coach.coachEmsMib.IpNetToMediaTypeTypeHelper;
import ist.coach.coachEmsMib.NOipToMACAddressSetPackageException;
import ist.coach.coachEmsMib.NOipToMACAddressSetPackageExceptionHelper;
import ist.coach.itut_q816Components.ObjectCreationConsumer;
import ist.coach.itut_q816Components.ObjectCreationConsumerHelper;
import ist.coach.itut_q816Components.ObjectDeletionConsumer;
import ist.coach.itut_q816Components.ObjectDeletionConsumerHelper;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.IRObject;
import org.omg.CORBA.IRObjectHelper;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.Components.AlreadyConnected;
import org.omg.Components.AlreadyConnectedHelper;
import org.omg.Components.CCMHome;
import org.omg.Components.CCMHomeHelper;
import org.omg.Components.ComponentPortDescription;
import org.omg.Components.ComponentPortDescriptionHelper;
import org.omg.Components.ConnectionDescription;
import org.omg.Components.ConnectionDescriptionsHelper;
import org.omg.Components.ConsumerDescription;
import org.omg.Components.ConsumerDescriptionsHelper;
import org.omg.Components.Cookie;
import org.omg.Components.CookieHelper;
import org.omg.Components.CookieRequired;
import org.omg.Components.CookieRequiredHelper;
import org.omg.Components.EmitterDescription;
import org.omg.Components.EmitterDescriptionsHelper;
import org.omg.Components.EventConsumerBase;
import org.omg.Components.EventConsumerBaseHelper;
import org.omg.Components.ExceededConnectionLimit;
import org.omg.Components.ExceededConnectionLimitHelper;
import org.omg.Components.FacetDescription;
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
import org.omg.Components.PublisherDescriptionsHelper;
import org.omg.Components.ReceptacleDescription;
import org.omg.Components.ReceptacleDescriptionsHelper;
import org.omg.Components.RemoveFailure;
import org.omg.Components.RemoveFailureHelper;
import org.omg.CosNaming.NameComponent;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Left abstract because every business operation, such as connect or ipNetToMediaTypeSet, comes
 * from IpToMACAddressProviderOperations and must be implemented by a concrete subclass. This class
 * adds only the reading of arguments, the dispatch and the writing of replies around those
 * operations. As a Servant it is activated in a POA, which then calls _invoke once per incoming
 * request.
 */
public abstract class IpToMACAddressProviderPOA extends Servant
    implements InvokeHandler,
               IpToMACAddressProviderOperations
               {
  /**
   * Repository ids of the interfaces this servant answers for, with the component's own id first,
   * then its bases and the IpToMACAddress_F and ManagedObject_F interfaces. _all_interfaces
   * returns exactly this list, so adding or dropping an inherited interface means editing this
   * array to match.
   */
  static final String[] _ob_ids_ = {
		  "IDL:coach.ist/coachEmsMibComponents/IpToMACAddressProvider:1.0",
		    "IDL:coach.ist/itut_x780Components/NamedComponent:1.0",
		    "IDL:omg.org/Components/CCMObject:1.0",
		    "IDL:omg.org/Components/Navigation:1.0",
		    "IDL:omg.org/Components/Receptacles:1.0",
		    "IDL:omg.org/Components/Events:1.0",
		    "IDL:coach.ist/coachEmsMib/IpToMACAddress_F:1.0",
		    "IDL:itu.intt/itut_x780/ManagedObject_F:1.0",
  };
  
  /**
   * Builds a typed reference for this servant: the plain reference comes from Servant._this_object
   * and is narrowed to IpToMACAddressProvider by the helper.
   */
  public IpToMACAddressProvider _this() {
    return IpToMACAddressProviderHelper.narrow(
        super._this_object());
  }
  
  /**
   * Same as the no-argument form, except that the caller names the ORB through which the reference
   * is obtained before it is narrowed.
   */
  public IpToMACAddressProvider _this(ORB orb) {
    return IpToMACAddressProviderHelper.narrow(
        super._this_object(orb));
  }
  
  /**
   * Both arguments are ignored, so every object activated with this servant reports the same list.
   * The same static array instance is returned on each call.
   */
  public String[] _all_interfaces(POA poa, byte[] objectId) {
    return _ob_ids_;
  }
  
  /**
   * Entry point for every request the POA delivers to this servant. A name not in _ob_m throws
   * BAD_OPERATION. Otherwise the method returns the stream the chosen helper filled, which is
   * either a normal reply or an exception reply. Exceptions that a helper does not catch leave
   * this method unhandled, including runtime exceptions and user exceptions the helper has no
   * catch for.
   */
  public org.omg.CORBA.portable.OutputStream _invoke(String opName,
                                                     InputStream _input,
                                                     ResponseHandler handler) {

    // Operation names as they arrive in the request; the attribute accessors appear as _get_ and
    // _set_ followed by the attribute name. The position of each name is its case number in the
    // switch below. Inserting a name in the middle therefore shifts every later case, so a name
    // and its case must be added together at matching indices. The 54 names are cases 0 to 53, and
    // the array is rebuilt on every call.
    String[] 
    _ob_m = {
        "_get_facade_name", "_set_facade_name", "attributesGet", 
        "configuration_complete", "connect", "connect_basic_log", "connect_connector", 
        "connect_consumer", "creationSourceGet", "deletePolicyGet", "destroy",
        "disconnect", "disconnect_basic_log", "disconnect_connector", 
        "disconnect_consumer", "get_all_consumers", "get_all_emitters", 
        "get_all_facets", "get_all_ports", "get_all_publishers", "get_all_receptacles",
        "get_ccm_home", "get_component_def", "get_connection_basic_log", 
        "get_connection_connector", "get_connections", "get_consumer", "get_named_consumers", 
        "get_named_emitters", "get_named_facets", "get_named_publishers", 
        "get_named_receptacles", "get_primary_key",
        "ipNetToMediaIfIndexGet", "ipNetToMediaIfIndexSet", "ipNetToMediaNetAddressGet", 
        "ipNetToMediaNetAddressSet", "ipNetToMediaPhysAddressGet", 
        "ipNetToMediaPhysAddressSet", "ipNetToMediaTypeGet", "ipNetToMediaTypeSet", 
        "nameGet", "objectClassGet", "packagesGet", "provide_facet", "provide_mgmt", 
        "remove", "same_component", "subscribe", "subscribe_objectCreation",
        "subscribe_objectDeletion", "unsubscribe", "unsubscribe_objectCreation", 
        "unsubscribe_objectDeletion"};

    // -1 means the operation name is unknown
    Integer __index = new Integer(-1);
    // Linear scan that stops at the first equal name. Order in the array only decides which index
    // a name gets, not whether it is found. Example: opName "connect" matches at i = 4, so the
    // switch runs case 4 and calls _OB_op_connect. A name that is absent leaves the index at -1.
    for (int i=0; i < _ob_m.length; i++) {
      if (_ob_m[i].equals(opName)) {
        __index = new Integer(i);
        break;
      }
    }
  
    // Every case returns at once, so no case falls through into the next one. An index of -1 lands
    // in default.
    switch (__index.intValue()) {
      // attributes
      case 0: // facade_name
        // Attribute read; nothing is read from _input, and the current facade_name value becomes
        // the reply body.
        return _OB_att_get_facade_name(_input, handler);
      case 1: // facade_name
        // Attribute write; the new string is read from the request, and the reply carries no body.
        return _OB_att_set_facade_name(_input, handler);
        
        // operations
      case 2: // attributesGet 
        return _OB_op_attributesGet(_input, handler);
      case 3: // configuration_complete
        return _OB_op_configuration_complete(_input, handler);
  
      case 4: // connect
        return _OB_op_connect(_input, handler);
      case 5: // connect_basic_log
        return _OB_op_connect_basic_log(_input, handler);

      case 6: // connect_connector
        return _OB_op_connect_connector(_input, handler);
      case 7: // connect_consumer
        return _OB_op_connect_consumer(_input, handler);
      case 8: // creationSourceGet
        return _OB_op_creationSourceGet(_input, handler);
      case 9: // deletePolicyGet
        return _OB_op_deletePolicyGet(_input, handler);
      case 10: // destroy
        return _OB_op_destroy(_input, handler);

      case 11: // disconnect
        return _OB_op_disconnect(_input, handler);
      case 12: // disconnect_basic_log
        return _OB_op_disconnect_basic_log(_input, handler);
      case 13: // disconnect_connector
        return _OB_op_disconnect_connector(_input, handler);
      case 14: // disconnect_consumer
        return _OB_op_disconnect_consumer(_input, handler);
      case 15: // get_all_consumers
        return _OB_op_get_all_consumers(_input, handler);
      case 16: // get_all_emitters
        return _OB_op_get_all_emitters(_input, handler);
      case 17: // get_all_facets
        return _OB_op_get_all_facets(_input, handler);
      case 18: // get_all_ports
        return _OB_op_get_all_ports(_input, handler);
      case 19: // get_all_publishers
        return _OB_op_get_all_publishers(_input, handler);
      case 20: // get_all_receptacles
        return _OB_op_get_all_receptacles(_input, handler);

      case 21: // get_ccm_home
        return _OB_op_get_ccm_home(_input, handler);
      case 22: // get_component_def
        return _OB_op_get_component_def(_input, handler);
      case 23: // get_connection_basic_log
        return _OB_op_get_connection_basic_log(_input, handler);
      case 24: // get_connection_connector
        return _OB_op_get_connection_connector(_input, handler);
      case 25: // get_connections
        return _OB_op_get_connections(_input, handler);
      case 26: // get_consumer
        return _OB_op_get_consumer(_input, handler);
      case 27: // get_named_consumers
        return _OB_op_get_named_consumers(_input, handler);
      case 28: // get_named_emitters
        return _OB_op_get_named_emitters(_input, handler);
      case 29: // get_named_facets
        return _OB_op_get_named_facets(_input, handler);
      case 30: // get_named_publishers
        return _OB_op_get_named_publishers(_input, handler);
      case 31: // get_named_receptacles
        return _OB_op_get_named_receptacles(_input, handler);
      case 32: // get_primary_key
        return _OB_op_get_primary_key(_input, handler);

      case 33: // ipNetToMediaIfIndexGet
        return _OB_op_ipNetToMediaIfIndexGet(_input, handler);
      case 34: // ipNetToMediaIfIndexSet
        return _OB_op_ipNetToMediaIfIndexSet(_input, handler);
      case 35: // ipNetToMediaNetAddressGet
        return _OB_op_ipNetToMediaNetAddressGet(_input, handler);
      case 36: // ipNetToMediaNetAddressSet
        return _OB_op_ipNetToMediaNetAddressSet(_input, handler);
      case 37: // ipNetToMediaPhysAddressGet
        return _OB_op_ipNetToMediaPhysAddressGet(_input, handler);
      case 38: // ipNetToMediaPhysAddressSet
        return _OB_op_ipNetToMediaPhysAddressSet(_input, handler);
      case 39: // ipNetToMediaTypeGet
        return _OB_op_ipNetToMediaTypeGet(_input, handler);
      case 40: // ipNetToMediaTypeSet
        return _OB_op_ipNetToMediaTypeSet(_input, handler);

      case 41: // nameGet
        return _OB_op_nameGet(_input, handler);
      case 42: // objectClassGet
        return _OB_op_objectClassGet(_input, handler);
      case 43: // packagesGet
        return _OB_op_packagesGet(_input, handler);
      case 44: // provide_facet
        return _OB_op_provide_facet(_input, handler);
      case 45: // provide_mgmt
        return _OB_op_provide_mgmt(_input, handler);
      case 46: // remove
        return _OB_op_remove(_input, handler);
      case 47: // same_component
        return _OB_op_same_component(_input, handler);
      case 48: // subscribe
        return _OB_op_subscribe(_input, handler);
      case 49: // subscribe_objectCreation
        return _OB_op_subscribe_objectCreation(_input, handler);
      case 50: // subscribe_objectDeletion
        return _OB_op_subscribe_objectDeletion(_input, handler);
      case 51: // unsubscribe
        return _OB_op_unsubscribe(_input, handler);
      case 52: // unsubscribe_objectCreation
        return _OB_op_unsubscribe_objectCreation(_input, handler);
      case 53: // unsubscribe_objectDeletion
        return _OB_op_unsubscribe_objectDeletion(_input, handler);
        
      // Reached only for index -1, meaning the name was absent from _ob_m. BAD_OPERATION is a
      // CORBA system exception, so the client receives it as a system error, not as one of the
      // user exceptions below.
      default:
        throw new BAD_OPERATION();
    }
  }
  
  /**
   * The getter takes no arguments, so _input is left unread, and the reply holds exactly one
   * string.
   */
  private OutputStream _OB_att_get_facade_name(InputStream _input, 
                                                      ResponseHandler handler){
    String _result = this.facade_name();
    OutputStream _output = handler.createReply();
    _output.write_string(_result);
    return _output;
  }

  /**
   * The string is taken from _input before createReply is called, and the empty reply is created
   * only after the setter returns. If facade_name(String) throws, no reply stream is created in
   * this method.
   */
  private OutputStream _OB_att_set_facade_name(InputStream _input, 
                                                      ResponseHandler handler){
    this.facade_name(_input.read_string());
    OutputStream _output = handler.createReply();
    return _output;
  }
  
  /**
   * attributesGet takes an inout string set. The value is read into a holder, the operation may
   * replace holder.value, and the reply carries the ManagedObjectValueType result followed by the
   * holder's final value. Clients read the two in that order, so the writes must stay result
   * first, set second.
   */
  private OutputStream _OB_op_attributesGet(InputStream _input, 
                                            ResponseHandler handler){
    OutputStream _output = null;
    ManagedObjectValueType _result = null;
    try{
      NameComponent[] _arg0 = NameTypeHelper.read(_input);
      // The holder lets the operation hand back a different array through _arg1.value. The array
      // written into the reply is therefore whatever the holder holds after the call, not
      // necessarily the one read in.
      StringSetTypeHolder _arg1 = new StringSetTypeHolder();
      _arg1.value = intt.itu.itut_x780.StringSetTypeHelper.read(_input);
      _result = this.attributesGet(_arg0, _arg1);
      // createReply is called only after the operation returns. An ApplicationError thrown by
      // attributesGet therefore yields a clean exception reply, not a partly written normal one.
      _output = handler.createReply();
      ManagedObjectValueTypeHelper.write(_output, _result);
      intt.itu.itut_x780.StringSetTypeHelper.write(_output, _arg1.value);
      return _output;
    } catch (ApplicationError  ex ) {
      _output = handler.createExceptionReply();
      ApplicationErrorHelper.write(_output, ex);
      return _output;
    }
  }

  /**
   * Takes no arguments and returns nothing. A successful call yields an empty reply, and
   * InvalidConfiguration yields an exception reply written by its helper.
   */
  private OutputStream _OB_op_configuration_complete(InputStream _input, 
                                                    ResponseHandler handler){
    OutputStream _output = null;
    try{
      this.configuration_complete();
      _output = handler.createReply();
      return _output;
    } catch (InvalidConfiguration  ex ) {
      _output = handler.createExceptionReply();
      InvalidConfigurationHelper.write(_output, ex);
      return _output;
    }
  }

  /**
   * Reads the receptacle name and then an object reference, in that order, and replies with the
   * Cookie that connect returns. InvalidName, InvalidConnection, AlreadyConnected and
   * ExceededConnectionLimit each produce their own exception reply, written by that exception's
   * helper.
   */
  private OutputStream _OB_op_connect(InputStream _input, 
                                                    ResponseHandler handler){
    OutputStream _output = null;
    Cookie _result = null;
    try{
      String _arg0 = FeatureNameHelper.read(_input);
      // The second argument is read as an untyped CORBA Object. Checking it against the
      // receptacle's expected type is left to the connect implementation.
      org.omg.CORBA.Object _arg1 = _input.read_Object();
      _result = this.connect(_arg0, _arg1);
      _output = handler.createReply();
      CookieHelper.write(_output, _result);
      return _output;
    } catch (InvalidName  ex1 ) {
      _output = handler.createExceptionReply();
      InvalidNameHelper.write(_output, ex1);
      return _output;
    } catch (InvalidConnection  ex2 ) {
      _output = handler.createExceptionReply();
      InvalidConnectionHelper.write(_output, ex2);
      return _output;
    } catch (AlreadyConnected  ex3 ) {
      _output = handler.createExceptionReply();
      AlreadyConnectedHelper.write(_output, ex3);
      return _output;
    } catch (ExceededConnectionLimit  ex4 ) {
      _output = handler.createExceptionReply();
      ExceededConnectionLimitHelper.write(_output, ex4);
      return _output;
    }
  }
  
  /**
   * Receptacle-specific connect: the argument is read already typed as BasicLog, and the reply is
   * empty on success. AlreadyConnected is the only exception reported back as a reply.
   */
  private OutputStream _OB_op_connect_basic_log(InputStream _input, 
                                                    ResponseHandler handler){
    OutputStream _output = null;
    try{
      BasicLog _arg0 = BasicLogHelper.read(_input);
      this.connect_basic_log(_arg0);
      _output = handler.createReply();
      return _output;
    } catch (AlreadyConnected  ex ) {
      _output = handler.createExceptionReply();
      AlreadyConnectedHelper.write(_output, ex);
      return _output;
    }
  }
  
  /**
   * Same shape as connect_basic_log, but for the SnmpConnector receptacle. The reference is read
   * through SnmpConnectorHelper, and AlreadyConnected becomes the exception reply.
   */
  private OutputStream _OB_op_connect_connector(InputStream _input, 
                                                ResponseHandler handler){
    OutputStream _output = null;
    try{
      SnmpConnector _arg0 = SnmpConnectorHelper.read(_input);
      this.connect_connector(_arg0);
      _output = handler.createReply();
      return _output;
    } catch (AlreadyConnected  ex ) {
      _output = handler.createExceptionReply();
      AlreadyConnectedHelper.write(_output, ex);
      return _output;
    }
  }
  
  /**
   * Reads a sink name followed by an EventConsumerBase reference, and replies with no body.
   * InvalidName, AlreadyConnected and InvalidConnection each become an exception reply.
   */
  private OutputStream _OB_op_connect_consumer(InputStream _input, 
                                                    ResponseHandler handler){
    OutputStream _output = null;
    try{
      String _arg0 = FeatureNameHelper.read(_input);
      EventConsumerBase _arg1 = EventConsumerBaseHelper.read(_input);
      this.connect_consumer(_arg0, _arg1);
      _output = handler.createReply();
      return _output;
    } catch (InvalidName  ex1 ) {
      _output = handler.createExceptionReply();
      InvalidNameHelper.write(_output, ex1);
      return _output;
    } catch (AlreadyConnected  ex2 ) {
      _output = handler.createExceptionReply();
      AlreadyConnectedHelper.write(_output, ex2);
      return _output;
    } catch (InvalidConnection  ex3 ) {
      _output = handler.createExceptionReply();
      InvalidConnectionHelper.write(_output, ex3);
      return _output;
    }
  }
  
  /**
   * Reads the managed object's name as a NameComponent sequence and replies with the
   * SourceIndicatorType value that creationSourceGet returns. ApplicationError is reported as an
   * exception reply.
   */
  private OutputStream _OB_op_creationSourceGet(InputStream _input, 
                                                ResponseHandler handler){
    OutputStream _output = null;
    SourceIndicatorType _result = null;
    try{
      NameComponent[] _arg0 = NameTypeHelper.read(_input);
      _result = this.creationSourceGet(_arg0);
      _output = handler.createReply();
      SourceIndicatorTypeHelper.write(_output, _result);
      return _output;
    } catch (ApplicationError  ex ) {
      _output = handler.createExceptionReply();
      ApplicationErrorHelper.write(_output, ex);
      return _output;
    }
  }
  
  /**
   * The result is a short marshalled through DeletePolicyTypeHelper. The initial 0 never reaches
   * the wire, because the reply is filled only after deletePolicyGet returns a value.
   */
  private OutputStream _OB_op_deletePolicyGet(InputStream _input, 
                                                    ResponseHandler handler){
    OutputStream _output = null;
    short _result = (short)0;
    try{
      NameComponent[] _arg0 = NameTypeHelper.read(_input);
      _result = this.deletePolicyGet(_arg0);
      _output = handler.createReply();
      DeletePolicyTypeHelper.write(_output, _result);
      return _output;
    } catch (ApplicationError  ex ) {
      _output = handler.createExceptionReply();
      ApplicationErrorHelper.write(_output, ex);
      return _output;
    }
  }
  
  /**
   * Reads the target name, calls destroy and replies with an empty body. ApplicationError and
   * DeleteError each map to their own exception reply.
   */
  private OutputStream _OB_op_destroy(InputStream _input, 
                                                    ResponseHandler handler){
    OutputStream _output = null;
    try{
      NameComponent[] _arg0 = NameTypeHelper.read(_input);
      this.destroy(_arg0);
      _output = handler.createReply();
      return _output;
    } catch (ApplicationError  ex1 ) {
      _output = handler.createExceptionReply();
      ApplicationErrorHelper.write(_output, ex1);
      return _output;
    } catch (DeleteError  ex2 ) {
      _output = handler.createExceptionReply();
      DeleteErrorHelper.write(_output, ex2);
      return _output;
    }
  }
  
  /**
   * Reads the receptacle name and the Cookie that picks one connection, then replies with the
   * object reference that disconnect returns. InvalidName, InvalidConnection, CookieRequired and
   * NoConnection are each reported as an exception reply.
   */
  private OutputStream _OB_op_disconnect(InputStream _input, 
                                                    ResponseHandler handler){
    OutputStream _output = null;
    org.omg.CORBA.Object _result = null;
    try{
      String _arg0 = FeatureNameHelper.read(_input);
      Cookie _arg1 = CookieHelper.read(_input);
      _result = this.disconnect(_arg0, _arg1);
      _output = handler.createReply();
      // The result is a plain CORBA Object, so it is marshalled with write_Object, not with a
      // typed helper.
      _output.write_Object(_result);
      return _output;
    } catch (InvalidName  ex1 ) {
      _output = handler.createExceptionReply();
      InvalidNameHelper.write(_output, ex1);
      return _output;
    } catch (InvalidConnection  ex2 ) {
      _output = handler.createExceptionReply();
      InvalidConnectionHelper.write(_output, ex2);
      return _output;
    } catch (CookieRequired  ex3 ) {
      _output = handler.createExceptionReply();
      CookieRequiredHelper.write(_output, ex3);
      return _output;
    } catch (NoConnection  ex4 ) {
      _output = handler.createExceptionReply();
      NoConnectionHelper.write(_output, ex4);
      return _output;
    }
  }
  
  /**
   * Reads no arguments and replies with the BasicLog reference that disconnect_basic_log returns.
   * NoConnection is the one exception reported as an exception reply.
   */
  private OutputStream _OB_op_disconnect_basic_log(InputStream _input, 
                                                    ResponseHandler handler){
    OutputStream _output = null;
    BasicLog _result = null;
    try{
      _result = this.disconnect_basic_log();
      _output = handler.createReply();
      BasicLogHelper.write(_output, _result);
      return _output;
    } catch (NoConnection  ex ) {
      _output = handler.createExceptionReply();
      NoConnectionHelper.write(_output, ex);
      return _output;
    }
  }
  
  /**
   * SnmpConnector counterpart of disconnect_basic_log, with the same NoConnection handling and the
   * result written through SnmpConnectorHelper.
   */
  private OutputStream _OB_op_disconnect_connector(InputStream _input, 
                                                ResponseHandler handler){
    OutputStream _output = null;
    SnmpConnector _result = null;
    try{
      _result = this.disconnect_connector();
      _output = handler.createReply();
      SnmpConnectorHelper.write(_output, _result);
      return _output;
    } catch (NoConnection  ex ) {
      _output = handler.createExceptionReply();
      NoConnectionHelper.write(_output, ex);
      return _output;
    }
  }
  /**
   * Reads a sink name and replies with the EventConsumerBase that disconnect_consumer returns.
   * InvalidName and NoConnection become exception replies.
   */
  private OutputStream _OB_op_disconnect_consumer(InputStream _input, 
                                                    ResponseHandler handler){
    OutputStream _output = null;
    EventConsumerBase _result = null;
    try{
      String _arg0 = FeatureNameHelper.read(_input);
      _result = this.disconnect_consumer(_arg0);
      _output = handler.createReply();
      EventConsumerBaseHelper.write(_output, _result);
      return _output;
    } catch (InvalidName  ex1 ) {
      _output = handler.createExceptionReply();
      InvalidNameHelper.write(_output, ex1);
      return _output;
    } catch (NoConnection  ex2 ) {
      _output = handler.createExceptionReply();
      NoConnectionHelper.write(_output, ex2);
      return _output;
    }
  }
  
  /**
   * The get_all_* helpers, like get_ccm_home, get_component_def and the get_connection_* helpers,
   * catch no user exception and so have no try block. The operation is called and its result
   * written straight into a normal reply, and anything it throws leaves _invoke unhandled.
   */
  private OutputStream _OB_op_get_all_consumers(InputStream _input, 
                                                  ResponseHandler handler){
    OutputStream _output = null;
    ConsumerDescription[] _result = null;
    _result = this.get_all_consumers();
    _output = handler.createReply();
    ConsumerDescriptionsHelper.write(_output, _result);
    return _output;
  }

  /**
   * Same no-argument pattern; the emitter descriptions are written as one sequence by
   * EmitterDescriptionsHelper.
   */
  private OutputStream _OB_op_get_all_emitters(InputStream _input, 
                                                  ResponseHandler handler){
    OutputStream _output = null;
    EmitterDescription[] _result = null;
    _result = this.get_all_emitters();
    _output = handler.createReply();
    EmitterDescriptionsHelper.write(_output, _result);
    return _output;
  }
  
  /**
   * Same no-argument pattern; the facet descriptions are written as one sequence by
   * FacetDescriptionsHelper.
   */
  private OutputStream _OB_op_get_all_facets(InputStream _input, 
                                                ResponseHandler handler){
    OutputStream _output = null;
    FacetDescription[] _result = null;
    _result = this.get_all_facets();
    _output = handler.createReply();
    FacetDescriptionsHelper.write(_output, _result);
    return _output;
  }
  
  /**
   * Unlike the other get_all_* helpers, the result is a single ComponentPortDescription, not an
   * array. It is written with ComponentPortDescriptionHelper.
   */
  private OutputStream _OB_op_get_all_ports(InputStream _input, 
                                                ResponseHandler handler){
    OutputStream _output = null;
    ComponentPortDescription _result = null;
    _result = this.get_all_ports();
    _output = handler.createReply();
    ComponentPortDescriptionHelper.write(_output, _result);
    return _output;
  }
  
  /**
   * Same no-argument pattern; the publisher descriptions are written by
   * PublisherDescriptionsHelper.
   */
  private OutputStream _OB_op_get_all_publishers(InputStream _input, 
                                                  ResponseHandler handler){
    OutputStream _output = null;
    PublisherDescription[] _result = null;
    _result = this.get_all_publishers();
    _output = handler.createReply();
    PublisherDescriptionsHelper.write(_output, _result);
    return _output;
  }

  /**
   * Same no-argument pattern; the receptacle descriptions are written by
   * ReceptacleDescriptionsHelper.
   */
  private OutputStream _OB_op_get_all_receptacles(InputStream _input, 
                                                  ResponseHandler handler){
    OutputStream _output = null;
    ReceptacleDescription[] _result = null;
    _result = this.get_all_receptacles();
    _output = handler.createReply();
    ReceptacleDescriptionsHelper.write(_output, _result);
    return _output;
  }
  
  /**
   * Reads nothing and replies with the CCMHome reference that get_ccm_home returns.
   */
  private OutputStream _OB_op_get_ccm_home(InputStream _input, 
                                                ResponseHandler handler){
    OutputStream _output = null;
    CCMHome _result = null;
    _result = this.get_ccm_home();
    _output = handler.createReply();
    CCMHomeHelper.write(_output, _result);
    return _output;
  }
  
  /**
   * Reads nothing and replies with the component definition as an interface-repository IRObject
   * reference, written by IRObjectHelper.
   */
  private OutputStream _OB_op_get_component_def(InputStream _input, 
                                                ResponseHandler handler){
    OutputStream _output = null;
    IRObject _result = null;
    _result = this.get_component_def();
    _output = handler.createReply();
    IRObjectHelper.write(_output, _result);
    return _output;
  }
  
  /**
   * Replies with the BasicLog reference that get_connection_basic_log returns. Unlike
   * disconnect_basic_log, no NoConnection case is caught here.
   */
  private OutputStream _OB_op_get_connection_basic_log(InputStream _input, 
                                                    ResponseHandler handler){
    OutputStream _output = null;
    BasicLog _result = null;
    _result = this.get_connection_basic_log();
    _output = handler.createReply();
    BasicLogHelper.write(_output, _result);
    return _output;
  }
  
  /**
   * SnmpConnector counterpart of get_connection_basic_log, with no user exception caught.
   */
  private OutputStream _OB_op_get_connection_connector(InputStream _input, 
                                                ResponseHandler handler){
    OutputStream _output = null;
    SnmpConnector _result = null;
    _result = this.get_connection_connector();
    _output = handler.createReply();
    SnmpConnectorHelper.write(_output, _result);
    return _output;
  }
  
  /**
   * Reads one receptacle name and replies with the ConnectionDescription array from
   * get_connections. InvalidName becomes an exception reply.
   */
  private OutputStream _OB_op_get_connections(InputStream _input, 
                                                    ResponseHandler handler){
    OutputStream _output = null;
    ConnectionDescription[] _result = null;
    try{
      String _arg0 = FeatureNameHelper.read(_input);
      _result = this.get_connections(_arg0);
      _output = handler.createReply();
      ConnectionDescriptionsHelper.write(_output, _result);
      return _output;
    } catch (InvalidName  ex1 ) {
      _output = handler.createExceptionReply();
      InvalidNameHelper.write(_output, ex1);
      return _output;
    }
  }
  
  /**
   * Reads one sink name and replies with the EventConsumerBase reference from get_consumer.
   * InvalidName is the only exception reported.
   */
  private OutputStream _OB_op_get_consumer(InputStream _input, 
                                                    ResponseHandler handler){
    OutputStream _output = null;
    EventConsumerBase _result = null;
    try{
      String _arg0 = FeatureNameHelper.read(_input);
      _result = this.get_consumer(_arg0);
      _output = handler.createReply();
      EventConsumerBaseHelper.write(_output, _result);
      return _output;
    } catch (InvalidName  ex1 ) {
      _output = handler.createExceptionReply();
      InvalidNameHelper.write(_output, ex1);
      return _output;
    }
  }
  
  /**
   * The get_named_* helpers read a NameList as a string array and pass it whole to the operation.
   * They write back the description array it returns, and InvalidName is the one exception they
   * report.
   */
  private OutputStream _OB_op_get_named_consumers(InputStream _input, 
                                                    ResponseHandler handler){
    OutputStream _output = null;
    ConsumerDescription[] _result = null;
    try{
      String[] _arg0 = NameListHelper.read(_input);
      _result = this.get_named_consumers(_arg0);
      _output = handler.createReply();
      ConsumerDescriptionsHelper.write(_output, _result);
      return _output;
    } catch (InvalidName  ex1 ) {
      _output = handler.createExceptionReply();
      InvalidNameHelper.write(_output, ex1);
      return _output;
    }
  }
  
  /**
   * Same NameList pattern; the emitter descriptions are written with EmitterDescriptionsHelper.
   */
  private OutputStream _OB_op_get_named_emitters(InputStream _input, 
                                                    ResponseHandler handler){
    OutputStream _output = null;
    EmitterDescription[] _result = null;
    try{
      String[] _arg0 = NameListHelper.read(_input);
      _result = this.get_named_emitters(_arg0);
      _output = handler.createReply();
      EmitterDescriptionsHelper.write(_output, _result);
      return _output;
    } catch (InvalidName  ex1 ) {
      _output = handler.createExceptionReply();
      InvalidNameHelper.write(_output, ex1);
      return _output;
    }
  }
  
  /**
   * Same NameList pattern, applied to facets.
   */
  private OutputStream _OB_op_get_named_facets(InputStream _input, 
                                               ResponseHandler handler){
    OutputStream _output = null;
    FacetDescription[] _result = null;
    try{
      String[] _arg0 = NameListHelper.read(_input);
      _result = this.get_named_facets(_arg0);
      _output = handler.createReply();
      FacetDescriptionsHelper.write(_output, _result);
      return _output;
    } catch (InvalidName  ex1 ) {
      _output = handler.createExceptionReply();
      InvalidNameHelper.write(_output, ex1);
      return _output;
    }
  }
  
  /**
   * Same NameList pattern, applied to publishers.
   */
  private OutputStream _OB_op_get_named_publishers(InputStream _input, 
                                                  ResponseHandler handler){
    OutputStream _output = null;
    PublisherDescription[] _result = null;
    try{
      String[] _arg0 = NameListHelper.read(_input);
      _result = this.get_named_publishers(_arg0);
      _output = handler.createReply();
      PublisherDescriptionsHelper.write(_output, _result);
      return _output;
    } catch (InvalidName  ex1 ) {
      _output = handler.createExceptionReply();
      InvalidNameHelper.write(_output, ex1);
      return _output;
    }
  }
  
  /**
   * Same NameList pattern, applied to receptacles.
   */
  private OutputStream _OB_op_get_named_receptacles(InputStream _input, 
                                               ResponseHandler handler){
    OutputStream _output = null;
    ReceptacleDescription[] _result = null;
    try{
      String[] _arg0 = NameListHelper.read(_input);
      _result = this.get_named_receptacles(_arg0);
      _output = handler.createReply();
      ReceptacleDescriptionsHelper.write(_output, _result);
      return _output;
    } catch (InvalidName  ex1 ) {
      _output = handler.createExceptionReply();
      InvalidNameHelper.write(_output, ex1);
      return _output;
    }
  }
  
  /**
   * Reads nothing and writes the PrimaryKeyBase with its helper. If get_primary_key throws
   * NoKeyAvailable, that becomes an exception reply instead.
   */
  private OutputStream _OB_op_get_primary_key(InputStream _input, 
                                              ResponseHandler handler){
    OutputStream _output = null;
    PrimaryKeyBase _result = null;
    try{
      _result = this.get_primary_key();
      _output = handler.createReply();
      PrimaryKeyBaseHelper.write(_output, _result);
      return _output;
    } catch (NoKeyAvailable  ex1 ) {
      _output = handler.createExceptionReply();
      NoKeyAvailableHelper.write(_output, ex1);
      return _output;
    }
  }
  
  /**
   * The ipNetToMedia getters read only the managed-object name and write one value using that
   * attribute's own type helper. ApplicationError is the only exception each one reports. Here the
   * interface index is an int written through coachEmsMib.IntegerHelper.
   */
  private OutputStream _OB_op_ipNetToMediaIfIndexGet(InputStream _input, 
                                                    ResponseHandler handler){
    OutputStream _output = null;
    int _result = 0;
    try{
      NameComponent[] _arg0 = NameTypeHelper.read(_input);
      _result = this.ipNetToMediaIfIndexGet(_arg0);
      _output = handler.createReply();
      // The value goes out through the coachEmsMib IntegerHelper, matching the IntegerHelper.read
      // used by ipNetToMediaIfIndexSet.
      ist.coach.coachEmsMib.IntegerHelper.write(_output, _result);
      return _output;
    } catch (ApplicationError  ex ) {
      _output = handler.createExceptionReply();
      ApplicationErrorHelper.write(_output, ex);
      return _output;
    }
  }
  
  /**
   * The ipNetToMedia setters read the name and then the new value, and reply with an empty body on
   * success. Each reports both ApplicationError and NOipToMACAddressSetPackageException as
   * separate exception replies.
   */
  private OutputStream _OB_op_ipNetToMediaIfIndexSet(InputStream _input, 
                                                    ResponseHandler handler){
    OutputStream _output = null;
    try{
      NameComponent[] _arg0 = NameTypeHelper.read(_input);
      // The value is read after the name because the request carries the arguments in declaration
      // order. Reading them the other way round would decode the wrong bytes for both.
      int _arg1 = ist.coach.coachEmsMib.IntegerHelper.read(_input);
      this.ipNetToMediaIfIndexSet(_arg0, _arg1);
       _output = handler.createReply();
      return _output;
    } catch (ApplicationError  ex1 ) {
      _output = handler.createExceptionReply();
      ApplicationErrorHelper.write(_output, ex1);
      return _output;
    } catch (NOipToMACAddressSetPackageException  ex2 ) {
      _output = handler.createExceptionReply();
      NOipToMACAddressSetPackageExceptionHelper.write(_output, ex2);
      return _output;
    }
  }
  
  /**
   * The network address comes back as a byte array and is marshalled by
   * coachEmsMib.IpAddressTypeHelper.
   */
  private OutputStream _OB_op_ipNetToMediaNetAddressGet(InputStream _input, 
                                                        ResponseHandler handler){
    OutputStream _output = null;
    byte[] _result = null;
    try{
      NameComponent[] _arg0 = NameTypeHelper.read(_input);
      _result = this.ipNetToMediaNetAddressGet(_arg0);
      _output = handler.createReply();
      ist.coach.coachEmsMib.IpAddressTypeHelper.write(_output, _result);
      return _output;
    } catch (ApplicationError  ex ) {
      _output = handler.createExceptionReply();
      ApplicationErrorHelper.write(_output, ex);
      return _output;
    }
  }
  
  /**
   * Setter for the network address. The new byte array is read with IpAddressTypeHelper, the same
   * helper its getter writes with.
   */
  private OutputStream _OB_op_ipNetToMediaNetAddressSet(InputStream _input, 
                                                        ResponseHandler handler){
    OutputStream _output = null;
    try{
      NameComponent[] _arg0 = NameTypeHelper.read(_input);
      byte[] _arg1 = ist.coach.coachEmsMib.IpAddressTypeHelper.read(_input);
      this.ipNetToMediaNetAddressSet(_arg0, _arg1);
      _output = handler.createReply();
      return _output;
    } catch (ApplicationError  ex1 ) {
      _output = handler.createExceptionReply();
      ApplicationErrorHelper.write(_output, ex1);
      return _output;
    } catch (NOipToMACAddressSetPackageException  ex2 ) {
      _output = handler.createExceptionReply();
      NOipToMACAddressSetPackageExceptionHelper.write(_output, ex2);
      return _output;
    }
  }
  
  /**
   * The physical address is a byte array marshalled by PhysAddressTypeHelper, kept separate from
   * the IP address helper.
   */
  private OutputStream _OB_op_ipNetToMediaPhysAddressGet(InputStream _input, 
                                                        ResponseHandler handler){
    OutputStream _output = null;
    byte[] _result = null;
    try{
      NameComponent[] _arg0 = NameTypeHelper.read(_input);
      _result = this.ipNetToMediaPhysAddressGet(_arg0);
      _output = handler.createReply();
      ist.coach.coachEmsMib.PhysAddressTypeHelper.write(_output, _result);
      return _output;
    } catch (ApplicationError  ex ) {
      _output = handler.createExceptionReply();
      ApplicationErrorHelper.write(_output, ex);
      return _output;
    }
  }
  
  /**
   * Setter for the physical address; it reads with PhysAddressTypeHelper and reports the same two
   * exceptions as the other setters.
   */
  private OutputStream _OB_op_ipNetToMediaPhysAddressSet(InputStream _input, 
                                                        ResponseHandler handler){
    OutputStream _output = null;
    try{
      NameComponent[] _arg0 = NameTypeHelper.read(_input);
      byte[] _arg1 = ist.coach.coachEmsMib.PhysAddressTypeHelper.read(_input);
      this.ipNetToMediaPhysAddressSet(_arg0, _arg1);
      _output = handler.createReply();
      return _output;
    } catch (ApplicationError  ex1 ) {
      _output = handler.createExceptionReply();
      ApplicationErrorHelper.write(_output, ex1);
      return _output;
    } catch (NOipToMACAddressSetPackageException  ex2 ) {
      _output = handler.createExceptionReply();
      NOipToMACAddressSetPackageExceptionHelper.write(_output, ex2);
      return _output;
    }
  }
  
  /**
   * The media type is an int written through IpNetToMediaTypeTypeHelper.
   */
  private OutputStream _OB_op_ipNetToMediaTypeGet(InputStream _input, 
                                                    ResponseHandler handler){
    OutputStream _output = null;
    int _result = 0;
    try{
      NameComponent[] _arg0 = NameTypeHelper.read(_input);
      _result = this.ipNetToMediaTypeGet(_arg0);
      _output = handler.createReply();
      IpNetToMediaTypeTypeHelper.write(_output, _result);
      return _output;
    } catch (ApplicationError  ex ) {
      _output = handler.createExceptionReply();
      ApplicationErrorHelper.write(_output, ex);
      return _output;
    }
  }
  
  /**
   * Setter for the media type. The int is read through IpNetToMediaTypeTypeHelper after the name,
   * and ApplicationError or NOipToMACAddressSetPackageException become exception replies.
   */
  private OutputStream _OB_op_ipNetToMediaTypeSet(InputStream _input, 
                                                    ResponseHandler handler){
    OutputStream _output = null;
    try{
      NameComponent[] _arg0 = NameTypeHelper.read(_input);
      int _arg1 = IpNetToMediaTypeTypeHelper.read(_input);
      this.ipNetToMediaTypeSet(_arg0, _arg1);
      _output = handler.createReply();
      return _output;
    } catch (ApplicationError  ex1 ) {
      _output = handler.createExceptionReply();
      ApplicationErrorHelper.write(_output, ex1);
      return _output;
    } catch (NOipToMACAddressSetPackageException  ex2 ) {
      _output = handler.createExceptionReply();
      NOipToMACAddressSetPackageExceptionHelper.write(_output, ex2);
      return _output;
    }
  }
 
  /**
   * Unlike the other managed-object queries, nameGet reads no name argument and catches no user
   * exception. It replies with the NameComponent sequence that nameGet returns.
   */
  private OutputStream _OB_op_nameGet(InputStream _input, 
                                         ResponseHandler handler){
    OutputStream _output = null;
    NameComponent[] _result = null;
    _result = this.nameGet();
    _output = handler.createReply();
    NameTypeHelper.write(_output, _result);
    return _output;
  }
  
  /**
   * Reads the name and replies with the string from objectClassGet, written through
   * ObjectClassTypeHelper. ApplicationError becomes an exception reply.
   */
  private OutputStream _OB_op_objectClassGet(InputStream _input, 
                                       ResponseHandler handler){
    OutputStream _output = null;
    String _result = null;
    try{
      NameComponent[] _arg0 = NameTypeHelper.read(_input);
      _result = this.objectClassGet(_arg0);
      _output = handler.createReply();
      ObjectClassTypeHelper.write(_output, _result);
      return _output;
    } catch (ApplicationError  ex1 ) {
      _output = handler.createExceptionReply();
      ApplicationErrorHelper.write(_output, ex1);
      return _output;
    }
  }

  /**
   * Reads the name and replies with the string array from packagesGet, written as a StringSetType.
   * ApplicationError is reported as an exception reply.
   */
  private OutputStream _OB_op_packagesGet(InputStream _input, 
                                          ResponseHandler handler){
    OutputStream _output = null;
    String[] _result = null;
    try{
      NameComponent[] _arg0 = NameTypeHelper.read(_input);
      _result = this.packagesGet(_arg0);
      _output = handler.createReply();
      intt.itu.itut_x780.StringSetTypeHelper.write(_output, _result);
      return _output;
    } catch (ApplicationError  ex1 ) {
      _output = handler.createExceptionReply();
      ApplicationErrorHelper.write(_output, ex1);
      return _output;
    }
  }

  /**
   * Generic facet lookup: reads a facet name and replies with the untyped reference that
   * provide_facet returns. InvalidName becomes an exception reply.
   */
  private OutputStream _OB_op_provide_facet(InputStream _input, 
                                            ResponseHandler handler){
    OutputStream _output = null;
    org.omg.CORBA.Object _result = null;
    try{
      String _arg0 = FeatureNameHelper.read(_input);
      _result = this.provide_facet(_arg0);
      _output = handler.createReply();
      _output.write_Object(_result);
      return _output;
    } catch (InvalidName  ex1 ) {
      _output = handler.createExceptionReply();
      InvalidNameHelper.write(_output, ex1);
      return _output;
    }
  }
  
  /**
   * Typed facet access: no name is read, and the reply holds the IpToMACAddressMgmt reference
   * written by its helper. No user exception is caught.
   */
  private OutputStream _OB_op_provide_mgmt(InputStream _input, 
                                              ResponseHandler handler){
    OutputStream _output = null;
    IpToMACAddressMgmt _result = null;
    _result = this.provide_mgmt();
    _output = handler.createReply();
    IpToMACAddressMgmtHelper.write(_output, _result);
    return _output;
  }
  
  /**
   * Reads nothing and replies with an empty body when remove returns. RemoveFailure becomes an
   * exception reply.
   */
  private OutputStream _OB_op_remove(InputStream _input, 
                                           ResponseHandler handler){
    OutputStream _output = null;
    try {
      this.remove();
      _output = handler.createReply();
      return _output;
    } catch (RemoveFailure  ex ) {
      _output = handler.createExceptionReply();
      RemoveFailureHelper.write(_output, ex);
      return _output;
    }
  }
  
  /**
   * Reads one object reference and replies with the boolean from same_component. No user exception
   * is caught, so the reply is always a normal one when the call returns.
   */
  private OutputStream _OB_op_same_component(InputStream _input, 
                                           ResponseHandler handler){
    OutputStream _output = null;
    boolean _result = false;
    // The reference is read before the call and outside any try block, since no exception is
    // mapped for this operation.
    org.omg.CORBA.Object _arg0 = _input.read_Object();
    _result = this.same_component(_arg0);
    _output = handler.createReply();
    _output.write_boolean(_result);
    return _output;
  }
  
  /**
   * Reads a publisher name and an EventConsumerBase, and replies with the Cookie from subscribe.
   * InvalidName, InvalidConnection and ExceededConnectionLimit each become an exception reply.
   */
  private OutputStream _OB_op_subscribe(InputStream _input, 
                                        ResponseHandler handler){
    OutputStream _output = null;
    Cookie _result = null;
    try{
      String _arg0 = FeatureNameHelper.read(_input);
      EventConsumerBase _arg1 = EventConsumerBaseHelper.read(_input);
      _result = this.subscribe(_arg0, _arg1);
      _output = handler.createReply();
      CookieHelper.write(_output, _result);
      return _output;
    } catch (InvalidName  ex1 ) {
      _output = handler.createExceptionReply();
      InvalidNameHelper.write(_output, ex1);
      return _output;
    } catch (InvalidConnection  ex2 ) {
      _output = handler.createExceptionReply();
      InvalidConnectionHelper.write(_output, ex2);
      return _output;
    } catch (ExceededConnectionLimit  ex3 ) {
      _output = handler.createExceptionReply();
      ExceededConnectionLimitHelper.write(_output, ex3);
      return _output;
    }
  }
  
  /**
   * Typed subscribe for objectCreation: only the consumer is read, and the reply carries the
   * Cookie that unsubscribe_objectCreation takes as its argument. ExceededConnectionLimit is the
   * one exception reported.
   */
  private OutputStream _OB_op_subscribe_objectCreation(InputStream _input, 
                                                       ResponseHandler handler){
    OutputStream _output = null;
    Cookie _result = null;
    try{
      ObjectCreationConsumer _arg0 = ObjectCreationConsumerHelper.read(_input);
      _result = this.subscribe_objectCreation (_arg0);
      _output = handler.createReply();
      CookieHelper.write(_output, _result);
      return _output;
    } catch (ExceededConnectionLimit  ex3 ) {
      _output = handler.createExceptionReply();
      ExceededConnectionLimitHelper.write(_output, ex3);
      return _output;
    }
  }
  
  /**
   * objectDeletion counterpart of subscribe_objectCreation. It reads an ObjectDeletionConsumer and
   * replies with a Cookie, or with ExceededConnectionLimit as an exception reply.
   */
  private OutputStream _OB_op_subscribe_objectDeletion(InputStream _input, 
                                                       ResponseHandler handler){
    OutputStream _output = null;
    Cookie _result = null;
    try{
      ObjectDeletionConsumer _arg0 = ObjectDeletionConsumerHelper.read(_input);
      _result = this.subscribe_objectDeletion (_arg0);
      _output = handler.createReply();
      CookieHelper.write(_output, _result);
      return _output;
    } catch (ExceededConnectionLimit  ex3 ) {
      _output = handler.createExceptionReply();
      ExceededConnectionLimitHelper.write(_output, ex3);
      return _output;
    }
  }
  
  /**
   * Reads the publisher name and the Cookie from an earlier subscribe, and replies with the
   * EventConsumerBase that unsubscribe returns. InvalidName and InvalidConnection become exception
   * replies.
   */
  private OutputStream _OB_op_unsubscribe(InputStream _input, 
                                                    ResponseHandler handler){
    OutputStream _output = null;
    EventConsumerBase _result = null;
    try{
      String _arg0 = FeatureNameHelper.read(_input);
      Cookie _arg1 = CookieHelper.read(_input);
      _result = this.unsubscribe(_arg0, _arg1);
      _output = handler.createReply();
      EventConsumerBaseHelper.write(_output, _result);
      return _output;
    } catch (InvalidName  ex1 ) {
      _output = handler.createExceptionReply();
      InvalidNameHelper.write(_output, ex1);
      return _output;
    } catch (InvalidConnection  ex2 ) {
      _output = handler.createExceptionReply();
      InvalidConnectionHelper.write(_output, ex2);
      return _output;
    }
  }
  
  /**
   * Reads only the Cookie and replies with the ObjectCreationConsumer that
   * unsubscribe_objectCreation returns. InvalidConnection is reported as an exception reply.
   */
  private OutputStream _OB_op_unsubscribe_objectCreation(InputStream _input, 
                                                             ResponseHandler handler){
    OutputStream _output = null;
    ObjectCreationConsumer _result = null;
    try{
      Cookie _arg0 = CookieHelper.read(_input);
      _result = this.unsubscribe_objectCreation(_arg0);
      _output = handler.createReply();
      ObjectCreationConsumerHelper.write(_output, _result);
      return _output;
    } catch (InvalidConnection  ex2 ) {
      _output = handler.createExceptionReply();
      InvalidConnectionHelper.write(_output, ex2);
      return _output;
    }
  }
  
  /**
   * objectDeletion counterpart of unsubscribe_objectCreation. The returned consumer is written
   * through ObjectDeletionConsumerHelper, and InvalidConnection becomes an exception reply.
   */
  private OutputStream _OB_op_unsubscribe_objectDeletion(InputStream _input, 
                                                             ResponseHandler handler){
    OutputStream _output = null;
    ObjectDeletionConsumer _result = null;
    try{
      Cookie _arg0 = CookieHelper.read(_input);
      _result = this.unsubscribe_objectDeletion(_arg0);
      _output = handler.createReply();
      ObjectDeletionConsumerHelper.write(_output, _result);
      return _output;
    } catch (InvalidConnection  ex2 ) {
      _output = handler.createExceptionReply();
      InvalidConnectionHelper.write(_output, ex2);
      return _output;
    }
  }
}
