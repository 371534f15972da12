/*
 * Receives CORBA requests for one component object and dispatches each to the abstract operation a
 * subclass implements from EgpProtocolMonitorProviderOperations. _invoke looks up the operation
 * name in a sorted name table by binary search and uses the matching index to pick a private
 * handler. Each handler reads the arguments from the request stream in declared order and calls
 * the implementation. It then writes the result into a normal reply, or writes a declared user
 * exception into an exception reply. The skeleton keeps no per-object state; its only data is the
 * static repository ID list that _all_interfaces reports for every object.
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
import org.omg.CORBA.portable.InvokeHandler;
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
import org.omg.PortableServer.Servant;

/** 
* The EgpProtocolMonitorProviderPOA class is the server-side skeleton that dispatches requests for the
* readonly EMS Mib Attributes and Operations (i.e., Are defined as GET) to the implementation.
* It also dispatches the operations of the CCM Component Model interfaces.
*/

public abstract class EgpProtocolMonitorProviderPOA extends Servant implements InvokeHandler , EgpProtocolMonitorProviderOperations{


/**
 * Repository IDs this servant claims to support. The first entry is the most derived interface, as
 * the CORBA servant contract expects, and the rest are the interfaces it inherits. Adding an
 * interface to the IDL means adding its ID here, or clients that check the type with is_a will not
 * see it.
 */
static final String[] _ob_ids_ = {
	"IDL:coach.ist/coachEmsMibComponents/EgpProtocolMonitorProvider:1.0" ,
	"IDL:coach.ist/itut_x780Components/NamedComponent:1.0" ,
	"IDL:omg.org/Components/CCMObject:1.0" ,
	"IDL:omg.org/Components/Navigation:1.0" ,
	"IDL:omg.org/Components/Receptacles:1.0" ,
	"IDL:omg.org/Components/Events:1.0" ,
	"IDL:coach.ist/coachEmsMib/EgpProtocolMonitor_F:1.0" ,
	"IDL:itu.intt/itut_x780/ManagedObject_F:1.0" };



/**
 * Gets a reference to this servant from the current POA context through _this_object. It narrows
 * that reference to the typed EgpProtocolMonitorProvider through the helper, so callers get the
 * component interface instead of a plain CORBA object.
 */
public EgpProtocolMonitorProvider _this() {
	return EgpProtocolMonitorProviderHelper.narrow(
		super._this_object());
	}


/**
 * Same as the no-argument form, but passes the given ORB to _this_object so the servant can be
 * tied to that ORB before its reference is produced and narrowed.
 */
public EgpProtocolMonitorProvider _this(org.omg.CORBA.ORB orb) {
	return EgpProtocolMonitorProviderHelper.narrow(
		super._this_object(orb));
	}


/**
 * Both arguments are ignored. Every object this servant incarnates reports the same static array
 * of repository IDs, whatever POA or object id it is called with.
 */
public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte [] objectId) {
	return _ob_ids_;
	}


/**
 * Entry point for every incoming request. It maps opName to an index by binary search over
 * _ob_names, then the switch calls the handler for that index. Each handler gets the request input
 * stream and the response handler, and returns the output stream holding the reply. Only user
 * exceptions declared for an operation become exception replies inside the handlers; anything else
 * thrown by the implementation propagates out of this method unchanged.
 */
public org.omg.CORBA.portable.OutputStream _invoke(String opName,org.omg.CORBA.portable.InputStream in,org.omg.CORBA.portable.ResponseHandler r) {

  // The table must stay sorted in String.compareTo order, because the binary search below relies
  // on it. Each name's position must equal its case number in the switch. The attribute accessors
  // sort first because the underscore character orders before every lowercase letter, and a name
  // sorts before any longer name it is a prefix of, so "connect" precedes "connect_basic_log".
  // Inserting a new operation shifts the index of every later name, so every later case number
  // must be shifted too.
  String[] _ob_names = new String[] {
    		"_get_facade_name",
		"_set_facade_name",
		"attributesGet",
		"configuration_complete",
		"connect",
		"connect_basic_log",
		"connect_connector",
		"connect_consumer",
		"creationSourceGet",
		"deletePolicyGet",
		"destroy",
		"disconnect",
		"disconnect_basic_log",
		"disconnect_connector",
		"disconnect_consumer",
		"egpAsGet",
		"egpInErrorsGet",
		"egpInMsgsGet",
		"egpOutErrorsGet",
		"egpOutMsgsGet",
		"get_all_consumers",
		"get_all_emitters",
		"get_all_facets",
		"get_all_ports",
		"get_all_publishers",
		"get_all_receptacles",
		"get_ccm_home",
		"get_component_def",
		"get_connection_basic_log",
		"get_connection_connector",
		"get_connections",
		"get_consumer",
		"get_named_consumers",
		"get_named_emitters",
		"get_named_facets",
		"get_named_publishers",
		"get_named_receptacles",
		"get_primary_key",
		"nameGet",
		"objectClassGet",
		"packagesGet",
		"provide_facet",
		"provide_mgmt",
		"remove",
		"same_component",
		"subscribe",
		"subscribe_objectCreation",
		"subscribe_objectDeletion",
		"unsubscribe",
		"unsubscribe_objectCreation",
		"unsubscribe_objectDeletion"};

	    	// The search keeps a half-open range [_ob_left, _ob_right) of candidate positions.
	    	// _ob_index stays -1 unless an exact match is found, and -1 matches no case in the
	    	// switch.
	    	int _ob_left = 0, _ob_right = _ob_names.length, _ob_index = -1;
   		     
		    // The loop ends on a match or when the range is empty, which happens when opName is
		    // not in the table.
		    while(true){
		      if (_ob_left >= _ob_right)
			break;
		      // Worked example with 51 names and opName "egpAsGet". The range 0..51 gives mid 25,
		      // "get_all_receptacles", which sorts after it, so the range becomes 0..25. Mid 12,
		      // "disconnect_basic_log", sorts before it, so the range becomes 13..25. Mid 19,
		      // "egpOutMsgsGet", and mid 16, "egpInErrorsGet", both sort after it because 'O' and
		      // 'I' follow 'A'. Mid 14, "disconnect_consumer", sorts before it, so the range
		      // becomes 15..16. Mid 15 then matches.
		      int _ob_m = (_ob_left + _ob_right) / 2;
		      // A positive result means the table entry sorts after opName, so the search
		      // continues in the lower half. A negative result means it continues above the
		      // midpoint.
		      int _ob_res = _ob_names[_ob_m].compareTo(opName);
		      if (_ob_res == 0) {
			_ob_index = _ob_m;
			break;
		      }
		      else if (_ob_res > 0)
			_ob_right = _ob_m;
		      else
			_ob_left = _ob_m + 1;
		    }

		    // Each case number is the position of the operation name in _ob_names. For example,
		    // index 15 is "egpAsGet" and routes to _OB_op_egpAsGet.
		    switch (_ob_index) {
		    		case 0: return _OB_att_get_facade_name(in,r);
				case 1: return _OB_att_set_facade_name(in,r);
				case 2: return _OB_op_attributesGet(in,r);
				case 3: return _OB_op_configuration_complete(in,r);
				case 4: return _OB_op_connect(in,r);
				case 5: return _OB_op_connect_basic_log(in,r);
				case 6: return _OB_op_connect_connector(in,r);
				case 7: return _OB_op_connect_consumer(in,r);
				case 8: return _OB_op_creationSourceGet(in,r);
				case 9: return _OB_op_deletePolicyGet(in,r);
				case 10: return _OB_op_destroy(in,r);
				case 11: return _OB_op_disconnect(in,r);
				case 12: return _OB_op_disconnect_basic_log(in,r);
				case 13: return _OB_op_disconnect_connector(in,r);
				case 14: return _OB_op_disconnect_consumer(in,r);
				case 15: return _OB_op_egpAsGet(in,r);
				case 16: return _OB_op_egpInErrorsGet(in,r);
				case 17: return _OB_op_egpInMsgsGet(in,r);
				case 18: return _OB_op_egpOutErrorsGet(in,r);
				case 19: return _OB_op_egpOutMsgsGet(in,r);
				case 20: return _OB_op_get_all_consumers(in,r);
				case 21: return _OB_op_get_all_emitters(in,r);
				case 22: return _OB_op_get_all_facets(in,r);
				case 23: return _OB_op_get_all_ports(in,r);
				case 24: return _OB_op_get_all_publishers(in,r);
				case 25: return _OB_op_get_all_receptacles(in,r);
				case 26: return _OB_op_get_ccm_home(in,r);
				case 27: return _OB_op_get_component_def(in,r);
				case 28: return _OB_op_get_connection_basic_log(in,r);
				case 29: return _OB_op_get_connection_connector(in,r);
				case 30: return _OB_op_get_connections(in,r);
				case 31: return _OB_op_get_consumer(in,r);
				case 32: return _OB_op_get_named_consumers(in,r);
				case 33: return _OB_op_get_named_emitters(in,r);
				case 34: return _OB_op_get_named_facets(in,r);
				case 35: return _OB_op_get_named_publishers(in,r);
				case 36: return _OB_op_get_named_receptacles(in,r);
				case 37: return _OB_op_get_primary_key(in,r);
				case 38: return _OB_op_nameGet(in,r);
				case 39: return _OB_op_objectClassGet(in,r);
				case 40: return _OB_op_packagesGet(in,r);
				case 41: return _OB_op_provide_facet(in,r);
				case 42: return _OB_op_provide_mgmt(in,r);
				case 43: return _OB_op_remove(in,r);
				case 44: return _OB_op_same_component(in,r);
				case 45: return _OB_op_subscribe(in,r);
				case 46: return _OB_op_subscribe_objectCreation(in,r);
				case 47: return _OB_op_subscribe_objectDeletion(in,r);
				case 48: return _OB_op_unsubscribe(in,r);
				case 49: return _OB_op_unsubscribe_objectCreation(in,r);
				case 50: return _OB_op_unsubscribe_objectDeletion(in,r);
		    }
		    // Reached only when the search found no name, so the caller receives the standard
		    // BAD_OPERATION system exception for an unknown operation.
		    throw new org.omg.CORBA.BAD_OPERATION();
		  }


	  /**
	   * Read side of the facade_name attribute, reached through the "_get_facade_name" request
	   * name. The request carries no arguments, so the input stream is not read. The string from
	   * the implementation is written into a normal reply.
	   */
	  private org.omg.CORBA.portable.OutputStream _OB_att_get_facade_name(org.omg.CORBA.portable.InputStream in,
                								org.omg.CORBA.portable.ResponseHandler r){
		
		String _ob_result = null;
		_ob_result = facade_name();
		org.omg.CORBA.portable.OutputStream _ob_out = r.createReply();
		_ob_out.write_string(_ob_result);
		return _ob_out;
                
	}

	/**
	 * Write side of the facade_name attribute. It reads the single string argument, passes it to
	 * the implementation, and returns an empty reply, because attribute setters have no result.
	 */
	private org.omg.CORBA.portable.OutputStream _OB_att_set_facade_name(org.omg.CORBA.portable.InputStream in,
                              						    org.omg.CORBA.portable.ResponseHandler r){
		String  _ob_value = null;
		_ob_value=in.read_string();
		facade_name(_ob_value);
		return r.createReply();
	}
	/**
	 * attributesGet has an inout string set. The holder is filled from the request, the
	 * implementation may replace holder.value, and the reply carries the return value first and
	 * the holder's final value second. That write order must match the order in which the client
	 * stub reads the reply, or the values will be decoded into the wrong slots.
	 */
	private org.omg.CORBA.portable.OutputStream _OB_op_attributesGet(org.omg.CORBA.portable.InputStream in,
		                           org.omg.CORBA.portable.ResponseHandler r)
		{
	
		org.omg.CORBA.portable.OutputStream _ob_out = null;
		try{
			NameComponent[] _ob_a1 = NameTypeHelper.read(in);
			StringSetTypeHolder _ob_iholder_a2 = new StringSetTypeHolder();
			_ob_iholder_a2.value = intt.itu.itut_x780.StringSetTypeHelper.read(in);
			ManagedObjectValueType _ob_result = null;
			_ob_result = attributesGet(_ob_a1, _ob_iholder_a2);
			// The reply stream is created only after the call returns. An ApplicationError thrown
			// by the implementation therefore goes straight to createExceptionReply, with no
			// partly written normal reply in between.
			_ob_out = r.createReply();
			ManagedObjectValueTypeHelper.write(_ob_out, _ob_result);
			intt.itu.itut_x780.StringSetTypeHelper.write(_ob_out,_ob_iholder_a2.value);
			return _ob_out;
		}
		catch(ApplicationError _ob_excep){
			// Declared user exception: it is marshaled into an exception reply so the client stub
			// can raise ApplicationError on its side.
			_ob_out = r.createExceptionReply();
			ApplicationErrorHelper.write(_ob_out,_ob_excep);
			return _ob_out;
		}
	
	}
	

/**
 * Takes no arguments and returns nothing. Success yields an empty reply, and an
 * InvalidConfiguration from the implementation becomes an exception reply carrying that exception.
 */
private org.omg.CORBA.portable.OutputStream _OB_op_configuration_complete(org.omg.CORBA.portable.InputStream in,
		                                     org.omg.CORBA.portable.ResponseHandler r)
		{
	
		org.omg.CORBA.portable.OutputStream _ob_out = null;
		try{
			configuration_complete();
			_ob_out = r.createReply();
			return _ob_out;
		}
		catch(InvalidConfiguration _ob_excep){
			_ob_out = r.createExceptionReply();
			InvalidConfigurationHelper.write(_ob_out,_ob_excep);
			return _ob_out;
		}
	
	}
	

/**
 * Generic receptacle connection. It reads the port name and then the object reference to connect,
 * in the order the request carries them. The implementation returns a Cookie identifying the new
 * connection, which clients later pass to disconnect. Four user exceptions are declared, and each
 * is written into its own exception reply.
 */
private org.omg.CORBA.portable.OutputStream _OB_op_connect(org.omg.CORBA.portable.InputStream in,
		                     org.omg.CORBA.portable.ResponseHandler r)
		{
	
		org.omg.CORBA.portable.OutputStream _ob_out = null;
		try{
			String _ob_a1 = null;
			_ob_a1 = FeatureNameHelper.read(in);
			org.omg.CORBA.Object _ob_a2 = null;
			_ob_a2 = in.read_Object ();
			Cookie _ob_result = null;
			_ob_result = connect(_ob_a1, _ob_a2);
			_ob_out = r.createReply();
			CookieHelper.write(_ob_out, _ob_result);
			return _ob_out;
		}
		catch(InvalidName _ob_excep){
			_ob_out = r.createExceptionReply();
			InvalidNameHelper.write(_ob_out,_ob_excep);
			return _ob_out;
		}	
		catch(InvalidConnection _ob_excep){
			_ob_out = r.createExceptionReply();
			InvalidConnectionHelper.write(_ob_out,_ob_excep);
			return _ob_out;
		}	
		catch(AlreadyConnected _ob_excep){
			_ob_out = r.createExceptionReply();
			AlreadyConnectedHelper.write(_ob_out,_ob_excep);
			return _ob_out;
		}	
		catch(ExceededConnectionLimit _ob_excep){
			_ob_out = r.createExceptionReply();
			ExceededConnectionLimitHelper.write(_ob_out,_ob_excep);
			return _ob_out;
		}	
	
	}
	

/**
 * Typed connect for the basic_log receptacle. It reads one BasicLog reference and returns an empty
 * reply on success. AlreadyConnected is the only declared failure.
 */
private org.omg.CORBA.portable.OutputStream _OB_op_connect_basic_log(org.omg.CORBA.portable.InputStream in,
		                               org.omg.CORBA.portable.ResponseHandler r)
		{
	
		org.omg.CORBA.portable.OutputStream _ob_out = null;
		try{
			BasicLog _ob_a1 = null;
			_ob_a1 = BasicLogHelper.read(in);
			connect_basic_log(_ob_a1);
			_ob_out = r.createReply();
			return _ob_out;
		}
		catch(AlreadyConnected _ob_excep){
			_ob_out = r.createExceptionReply();
			AlreadyConnectedHelper.write(_ob_out,_ob_excep);
			return _ob_out;
		}	
	
	}
	

/**
 * Typed connect for the connector receptacle, taking an SnmpConnector reference. It behaves like
 * connect_basic_log: an empty reply on success, or AlreadyConnected as an exception reply.
 */
private org.omg.CORBA.portable.OutputStream _OB_op_connect_connector(org.omg.CORBA.portable.InputStream in,
		                               org.omg.CORBA.portable.ResponseHandler r)
		{
	
		org.omg.CORBA.portable.OutputStream _ob_out = null;
		try{
			SnmpConnector _ob_a1 = null;
			_ob_a1 = SnmpConnectorHelper.read(in);
			connect_connector(_ob_a1);
			_ob_out = r.createReply();
			return _ob_out;
		}
		catch(AlreadyConnected _ob_excep){
			_ob_out = r.createExceptionReply();
			AlreadyConnectedHelper.write(_ob_out,_ob_excep);
			return _ob_out;
		}	
	
	}
	

/**
 * Connects an event consumer to a named emitter port. It reads the port name, then the consumer
 * reference. No cookie is returned, so the reply on success is empty.
 */
private org.omg.CORBA.portable.OutputStream _OB_op_connect_consumer(org.omg.CORBA.portable.InputStream in,
		                              org.omg.CORBA.portable.ResponseHandler r)
		{
	
		org.omg.CORBA.portable.OutputStream _ob_out = null;
		try{
			String _ob_a1 = null;
			_ob_a1 = FeatureNameHelper.read(in);
			EventConsumerBase _ob_a2 = null;
			_ob_a2 = EventConsumerBaseHelper.read(in);
			connect_consumer(_ob_a1, _ob_a2);
			_ob_out = r.createReply();
			return _ob_out;
		}
		catch(InvalidName _ob_excep){
			_ob_out = r.createExceptionReply();
			InvalidNameHelper.write(_ob_out,_ob_excep);
			return _ob_out;
		}	
		catch(AlreadyConnected _ob_excep){
			_ob_out = r.createExceptionReply();
			AlreadyConnectedHelper.write(_ob_out,_ob_excep);
			return _ob_out;
		}	
		catch(InvalidConnection _ob_excep){
			_ob_out = r.createExceptionReply();
			InvalidConnectionHelper.write(_ob_out,_ob_excep);
			return _ob_out;
		}	
	
	}
	

/**
 * Reads the managed object name as a sequence of NameComponent values. It returns the creation
 * source indicator for that object, marshaled through SourceIndicatorTypeHelper.
 */
private org.omg.CORBA.portable.OutputStream _OB_op_creationSourceGet(org.omg.CORBA.portable.InputStream in,
		                               org.omg.CORBA.portable.ResponseHandler r)
		{
	
		org.omg.CORBA.portable.OutputStream _ob_out = null;
		try{
			NameComponent[] _ob_a1 = null;
			_ob_a1 = NameTypeHelper.read(in);
			SourceIndicatorType _ob_result = null;
			_ob_result = creationSourceGet(_ob_a1);
			_ob_out = r.createReply();
			SourceIndicatorTypeHelper.write(_ob_out, _ob_result);
			return _ob_out;
		}
		catch(ApplicationError _ob_excep){
			_ob_out = r.createExceptionReply();
			ApplicationErrorHelper.write(_ob_out,_ob_excep);
			return _ob_out;
		}
	
	}
	

/**
 * The delete policy travels as a Java short. It is written through DeletePolicyTypeHelper, so the
 * receiving side decodes it with the matching helper rather than as a bare number.
 */
private org.omg.CORBA.portable.OutputStream _OB_op_deletePolicyGet(org.omg.CORBA.portable.InputStream in,
		                             org.omg.CORBA.portable.ResponseHandler r)
		{
	
		org.omg.CORBA.portable.OutputStream _ob_out = null;
		try{
			NameComponent[] _ob_a1 = null;
			_ob_a1 = NameTypeHelper.read(in);
			short _ob_result  = 0;
			_ob_result = deletePolicyGet(_ob_a1);
			_ob_out = r.createReply();
			DeletePolicyTypeHelper.write(_ob_out, _ob_result);
			return _ob_out;
		}
		catch(ApplicationError _ob_excep){
			_ob_out = r.createExceptionReply();
			ApplicationErrorHelper.write(_ob_out,_ob_excep);
			return _ob_out;
		}
	
	}
	

/**
 * Deletes the managed object identified by the name read from the request. ApplicationError and
 * DeleteError each map to their own exception reply, and success returns an empty reply.
 */
private org.omg.CORBA.portable.OutputStream _OB_op_destroy(org.omg.CORBA.portable.InputStream in,
		                     org.omg.CORBA.portable.ResponseHandler r)
		{
	
		org.omg.CORBA.portable.OutputStream _ob_out = null;
		try{
			NameComponent[] _ob_a1 = null;
			_ob_a1 = NameTypeHelper.read(in);
			destroy(_ob_a1);
			_ob_out = r.createReply();
			return _ob_out;
		}
		catch(ApplicationError _ob_excep){
			_ob_out = r.createExceptionReply();
			ApplicationErrorHelper.write(_ob_out,_ob_excep);
			return _ob_out;
		}	
		catch(DeleteError _ob_excep){
			_ob_out = r.createExceptionReply();
			DeleteErrorHelper.write(_ob_out,_ob_excep);
			return _ob_out;
		}	
	
	}
	

/**
 * Generic receptacle disconnect. It reads the port name, then the Cookie that connect handed out.
 * The reply carries the object reference that had been connected.
 */
private org.omg.CORBA.portable.OutputStream _OB_op_disconnect(org.omg.CORBA.portable.InputStream in,
		                            org.omg.CORBA.portable.ResponseHandler r)
		{
	
		org.omg.CORBA.portable.OutputStream _ob_out = null;
		try{
			String _ob_a1 = null;
			_ob_a1 = FeatureNameHelper.read(in);
			Cookie _ob_a2 = null;
			_ob_a2 = CookieHelper.read(in);
			org.omg.CORBA.Object _ob_result = null;
			_ob_result = disconnect(_ob_a1, _ob_a2);
			_ob_out = r.createReply();
			_ob_out.write_Object (_ob_result);
			return _ob_out;
		}
		catch(InvalidName _ob_excep){
			_ob_out = r.createExceptionReply();
			InvalidNameHelper.write(_ob_out,_ob_excep);
			return _ob_out;
		}	
		catch(InvalidConnection _ob_excep){
			_ob_out = r.createExceptionReply();
			InvalidConnectionHelper.write(_ob_out,_ob_excep);
			return _ob_out;
		}	
		catch(CookieRequired _ob_excep){
			_ob_out = r.createExceptionReply();
			CookieRequiredHelper.write(_ob_out,_ob_excep);
			return _ob_out;
		}	
		catch(NoConnection _ob_excep){
			_ob_out = r.createExceptionReply();
			NoConnectionHelper.write(_ob_out,_ob_excep);
			return _ob_out;
		}	
	
	}
	

/**
 * Takes no arguments, because the receptacle is fixed by the operation name. It returns the
 * BasicLog reference that was connected, or a NoConnection exception reply when there is none.
 */
private org.omg.CORBA.portable.OutputStream _OB_op_disconnect_basic_log(org.omg.CORBA.portable.InputStream in,
		                                  org.omg.CORBA.portable.ResponseHandler r)
		{
	
		org.omg.CORBA.portable.OutputStream _ob_out = null;
		try{
			BasicLog _ob_result = null;
			_ob_result = disconnect_basic_log();
			_ob_out = r.createReply();
			BasicLogHelper.write(_ob_out, _ob_result);
			return _ob_out;
		}
		catch(NoConnection _ob_excep){
			_ob_out = r.createExceptionReply();
			NoConnectionHelper.write(_ob_out,_ob_excep);
			return _ob_out;
		}	
	
	}
	

/**
 * Counterpart of connect_connector. It returns the SnmpConnector that was connected, or reports
 * NoConnection.
 */
private org.omg.CORBA.portable.OutputStream _OB_op_disconnect_connector(org.omg.CORBA.portable.InputStream in,
		                                  org.omg.CORBA.portable.ResponseHandler r)
		{
	
		org.omg.CORBA.portable.OutputStream _ob_out = null;
		try{
			SnmpConnector _ob_result = null;
			_ob_result = disconnect_connector();
			_ob_out = r.createReply();
			SnmpConnectorHelper.write(_ob_out, _ob_result);
			return _ob_out;
		}
		catch(NoConnection _ob_excep){
			_ob_out = r.createExceptionReply();
			NoConnectionHelper.write(_ob_out,_ob_excep);
			return _ob_out;
		}	
	
	}
	

/**
 * Reads the emitter port name and returns the consumer that was connected to it. InvalidName and
 * NoConnection are the declared failures.
 */
private org.omg.CORBA.portable.OutputStream _OB_op_disconnect_consumer(org.omg.CORBA.portable.InputStream in,
		                                 org.omg.CORBA.portable.ResponseHandler r)
		{
	
		org.omg.CORBA.portable.OutputStream _ob_out = null;
		try{
			String _ob_a1 = null;
			_ob_a1 = FeatureNameHelper.read(in);
			EventConsumerBase _ob_result = null;
			_ob_result = disconnect_consumer(_ob_a1);
			_ob_out = r.createReply();
			EventConsumerBaseHelper.write(_ob_out, _ob_result);
			return _ob_out;
		}
		catch(InvalidName _ob_excep){
			_ob_out = r.createExceptionReply();
			InvalidNameHelper.write(_ob_out,_ob_excep);
			return _ob_out;
		}	
		catch(NoConnection _ob_excep){
			_ob_out = r.createExceptionReply();
			NoConnectionHelper.write(_ob_out,_ob_excep);
			return _ob_out;
		}	
	
	}
	

/**
 * Reads the object name, calls egpAsGet, and writes the resulting int through the Integer alias
 * helper. ApplicationError is the only declared failure.
 */
private org.omg.CORBA.portable.OutputStream _OB_op_egpAsGet(org.omg.CORBA.portable.InputStream in,
		                  org.omg.CORBA.portable.ResponseHandler r)
		{
	
		org.omg.CORBA.portable.OutputStream _ob_out = null;
		try{
			NameComponent[] _ob_a1 = null;
			_ob_a1 = NameTypeHelper.read(in);
			int _ob_result  = 0;
			_ob_result = egpAsGet(_ob_a1);
			_ob_out = r.createReply();
			ist.coach.coachEmsMib.IntegerHelper.write(_ob_out, _ob_result);
			return _ob_out;
		}
		catch(ApplicationError _ob_excep){
			_ob_out = r.createExceptionReply();
			ApplicationErrorHelper.write(_ob_out,_ob_excep);
			return _ob_out;
		}
	
	}
	

/**
 * Same read-call-write shape as egpAsGet, but the result is a Java long written through
 * CounterTypeHelper, so the reply uses the counter type's wire encoding.
 */
private org.omg.CORBA.portable.OutputStream _OB_op_egpInErrorsGet(org.omg.CORBA.portable.InputStream in,
		                                org.omg.CORBA.portable.ResponseHandler r)
		{
	
		org.omg.CORBA.portable.OutputStream _ob_out = null;
		try{
			NameComponent[] _ob_a1 = null;
			_ob_a1 = NameTypeHelper.read(in);
			long _ob_result  = 0;
			_ob_result = egpInErrorsGet(_ob_a1);
			_ob_out = r.createReply();
			ist.coach.coachEmsMib.CounterTypeHelper.write(_ob_out, _ob_result);
			return _ob_out;
		}
		catch(ApplicationError _ob_excep){
			_ob_out = r.createExceptionReply();
			ApplicationErrorHelper.write(_ob_out,_ob_excep);
			return _ob_out;
		}
	
	}
	

/**
 * Counter getter like egpInErrorsGet: the name goes in, and a long counter value comes out through
 * CounterTypeHelper.
 */
private org.omg.CORBA.portable.OutputStream _OB_op_egpInMsgsGet(org.omg.CORBA.portable.InputStream in,
		                              org.omg.CORBA.portable.ResponseHandler r)
		{
	
		org.omg.CORBA.portable.OutputStream _ob_out = null;
		try{
			NameComponent[] _ob_a1 = null;
			_ob_a1 = NameTypeHelper.read(in);
			long _ob_result  = 0;
			_ob_result = egpInMsgsGet(_ob_a1);
			_ob_out = r.createReply();
			ist.coach.coachEmsMib.CounterTypeHelper.write(_ob_out, _ob_result);
			return _ob_out;
		}
		catch(ApplicationError _ob_excep){
			_ob_out = r.createExceptionReply();
			ApplicationErrorHelper.write(_ob_out,_ob_excep);
			return _ob_out;
		}
	
	}
	

/**
 * Counter getter like egpInErrorsGet, returning the implementation's long value through
 * CounterTypeHelper.
 */
private org.omg.CORBA.portable.OutputStream _OB_op_egpOutErrorsGet(org.omg.CORBA.portable.InputStream in,
		                                 org.omg.CORBA.portable.ResponseHandler r)
		{
	
		org.omg.CORBA.portable.OutputStream _ob_out = null;
		try{
			NameComponent[] _ob_a1 = null;
			_ob_a1 = NameTypeHelper.read(in);
			long _ob_result  = 0;
			_ob_result = egpOutErrorsGet(_ob_a1);
			_ob_out = r.createReply();
			ist.coach.coachEmsMib.CounterTypeHelper.write(_ob_out, _ob_result);
			return _ob_out;
		}
		catch(ApplicationError _ob_excep){
			_ob_out = r.createExceptionReply();
			ApplicationErrorHelper.write(_ob_out,_ob_excep);
			return _ob_out;
		}
	
	}
	

/**
 * Counter getter like egpInErrorsGet, returning the implementation's long value through
 * CounterTypeHelper.
 */
private org.omg.CORBA.portable.OutputStream _OB_op_egpOutMsgsGet(org.omg.CORBA.portable.InputStream in,
		                               org.omg.CORBA.portable.ResponseHandler r)
		{
	
		org.omg.CORBA.portable.OutputStream _ob_out = null;
		try{
			NameComponent[] _ob_a1 = null;
			_ob_a1 = NameTypeHelper.read(in);
			long _ob_result  = 0;
			_ob_result = egpOutMsgsGet(_ob_a1);
			_ob_out = r.createReply();
			ist.coach.coachEmsMib.CounterTypeHelper.write(_ob_out, _ob_result);
			return _ob_out;
		}
		catch(ApplicationError _ob_excep){
			_ob_out = r.createExceptionReply();
			ApplicationErrorHelper.write(_ob_out,_ob_excep);
			return _ob_out;
		}
	
	}
	

/**
 * Navigation query with no arguments and no declared user exceptions, so there is no try block.
 * The description sequence is written as returned.
 */
private org.omg.CORBA.portable.OutputStream _OB_op_get_all_consumers(org.omg.CORBA.portable.InputStream in,
		                               org.omg.CORBA.portable.ResponseHandler r)
		{
	
		org.omg.CORBA.portable.OutputStream _ob_out = null;
		ConsumerDescription[] _ob_result = null;
		_ob_result = get_all_consumers();
		_ob_out = r.createReply();
		ConsumerDescriptionsHelper.write(_ob_out, _ob_result);
		return _ob_out;
	
	}
	

/**
 * Same shape as get_all_consumers: no arguments, and a sequence of emitter descriptions is written
 * to the reply.
 */
private org.omg.CORBA.portable.OutputStream _OB_op_get_all_emitters(org.omg.CORBA.portable.InputStream in,
		                              org.omg.CORBA.portable.ResponseHandler r)
		{
	
		org.omg.CORBA.portable.OutputStream _ob_out = null;
		EmitterDescription[] _ob_result = null;
		_ob_result = get_all_emitters();
		_ob_out = r.createReply();
		EmitterDescriptionsHelper.write(_ob_out, _ob_result);
		return _ob_out;
	
	}
	

/**
 * Same shape as get_all_consumers: no arguments, and a sequence of facet descriptions is written
 * to the reply.
 */
private org.omg.CORBA.portable.OutputStream _OB_op_get_all_facets(org.omg.CORBA.portable.InputStream in,
		                            org.omg.CORBA.portable.ResponseHandler r)
		{
	
		org.omg.CORBA.portable.OutputStream _ob_out = null;
		FacetDescription[] _ob_result = null;
		_ob_result = get_all_facets();
		_ob_out = r.createReply();
		FacetDescriptionsHelper.write(_ob_out, _ob_result);
		return _ob_out;
	
	}
	

/**
 * Unlike the other get_all_* handlers, this writes a single ComponentPortDescription structure
 * rather than a sequence.
 */
private org.omg.CORBA.portable.OutputStream _OB_op_get_all_ports(org.omg.CORBA.portable.InputStream in,
		                           org.omg.CORBA.portable.ResponseHandler r)
		{
	
		org.omg.CORBA.portable.OutputStream _ob_out = null;
		ComponentPortDescription _ob_result = null;
		_ob_result = get_all_ports();
		_ob_out = r.createReply();
		ComponentPortDescriptionHelper.write(_ob_out, _ob_result);
		return _ob_out;
	
	}
	

/**
 * Same shape as get_all_consumers: no arguments, and a sequence of publisher descriptions is
 * written to the reply.
 */
private org.omg.CORBA.portable.OutputStream _OB_op_get_all_publishers(org.omg.CORBA.portable.InputStream in,
		                                org.omg.CORBA.portable.ResponseHandler r)
		{
	
		org.omg.CORBA.portable.OutputStream _ob_out = null;
		PublisherDescription[] _ob_result = null;
		_ob_result = get_all_publishers();
		_ob_out = r.createReply();
		PublisherDescriptionsHelper.write(_ob_out, _ob_result);
		return _ob_out;
	
	}
	

/**
 * Same shape as get_all_consumers: no arguments, and a sequence of receptacle descriptions is
 * written to the reply.
 */
private org.omg.CORBA.portable.OutputStream _OB_op_get_all_receptacles(org.omg.CORBA.portable.InputStream in,
		                                 org.omg.CORBA.portable.ResponseHandler r)
		{
	
		org.omg.CORBA.portable.OutputStream _ob_out = null;
		ReceptacleDescription[] _ob_result = null;
		_ob_result = get_all_receptacles();
		_ob_out = r.createReply();
		ReceptacleDescriptionsHelper.write(_ob_out, _ob_result);
		return _ob_out;
	
	}
	

/**
 * Returns the home reference that the implementation reports for this component. The request
 * carries nothing to read.
 */
private org.omg.CORBA.portable.OutputStream _OB_op_get_ccm_home(org.omg.CORBA.portable.InputStream in,
		                          org.omg.CORBA.portable.ResponseHandler r)
		{
	
		org.omg.CORBA.portable.OutputStream _ob_out = null;
		CCMHome _ob_result = null;
		_ob_result = get_ccm_home();
		_ob_out = r.createReply();
		CCMHomeHelper.write(_ob_out, _ob_result);
		return _ob_out;
	
	}
	

/**
 * Returns the component's interface repository definition as an IRObject, marshaled through
 * IRObjectHelper.
 */
private org.omg.CORBA.portable.OutputStream _OB_op_get_component_def(org.omg.CORBA.portable.InputStream in,
		                               org.omg.CORBA.portable.ResponseHandler r)
		{
	
		org.omg.CORBA.portable.OutputStream _ob_out = null;
		IRObject _ob_result = null;
		_ob_result = get_component_def();
		_ob_out = r.createReply();
		IRObjectHelper.write(_ob_out, _ob_result);
		return _ob_out;
	
	}
	

/**
 * Returns whatever BasicLog reference the implementation holds for the basic_log receptacle. No
 * exception is declared for the case with no connection.
 */
private org.omg.CORBA.portable.OutputStream _OB_op_get_connection_basic_log(org.omg.CORBA.portable.InputStream in,
		                                      org.omg.CORBA.portable.ResponseHandler r)
		{
	
		org.omg.CORBA.portable.OutputStream _ob_out = null;
		BasicLog _ob_result = null;
		_ob_result = get_connection_basic_log();
		_ob_out = r.createReply();
		BasicLogHelper.write(_ob_out, _ob_result);
		return _ob_out;
	
	}
	

/**
 * Returns the SnmpConnector reference held for the connector receptacle. As with
 * get_connection_basic_log, no exception is declared.
 */
private org.omg.CORBA.portable.OutputStream _OB_op_get_connection_connector(org.omg.CORBA.portable.InputStream in,
		                                      org.omg.CORBA.portable.ResponseHandler r)
		{
	
		org.omg.CORBA.portable.OutputStream _ob_out = null;
		SnmpConnector _ob_result = null;
		_ob_result = get_connection_connector();
		_ob_out = r.createReply();
		SnmpConnectorHelper.write(_ob_out, _ob_result);
		return _ob_out;
	
	}
	

/**
 * Reads one receptacle name and returns the connection descriptions for it. InvalidName is
 * reported as an exception reply.
 */
private org.omg.CORBA.portable.OutputStream _OB_op_get_connections(org.omg.CORBA.portable.InputStream in,
		                             org.omg.CORBA.portable.ResponseHandler r)
		{
	
		org.omg.CORBA.portable.OutputStream _ob_out = null;
		try{
			String _ob_a1 = null;
			_ob_a1 = FeatureNameHelper.read(in);
			ConnectionDescription[] _ob_result = null;
			_ob_result = get_connections(_ob_a1);
			_ob_out = r.createReply();
			ConnectionDescriptionsHelper.write(_ob_out, _ob_result);
			return _ob_out;
		}
		catch(InvalidName _ob_excep){
			_ob_out = r.createExceptionReply();
			InvalidNameHelper.write(_ob_out,_ob_excep);
			return _ob_out;
		}	
	
	}
	

/**
 * Reads a sink port name and returns the consumer reference exposed under that name.
 */
private org.omg.CORBA.portable.OutputStream _OB_op_get_consumer(org.omg.CORBA.portable.InputStream in,
		                          org.omg.CORBA.portable.ResponseHandler r)
		{
	
		org.omg.CORBA.portable.OutputStream _ob_out = null;
		try{
			String _ob_a1 = null;
			_ob_a1 = FeatureNameHelper.read(in);
			EventConsumerBase _ob_result = null;
			_ob_result = get_consumer(_ob_a1);
			_ob_out = r.createReply();
			EventConsumerBaseHelper.write(_ob_out, _ob_result);
			return _ob_out;
		}
		catch(InvalidName _ob_excep){
			_ob_out = r.createExceptionReply();
			InvalidNameHelper.write(_ob_out,_ob_excep);
			return _ob_out;
		}	
	
	}
	

/**
 * Reads a list of port names and returns descriptions for those consumer ports only. InvalidName
 * is the declared failure.
 */
private org.omg.CORBA.portable.OutputStream _OB_op_get_named_consumers(org.omg.CORBA.portable.InputStream in,
		                                 org.omg.CORBA.portable.ResponseHandler r)
		{
	
		org.omg.CORBA.portable.OutputStream _ob_out = null;
		try{
			String[] _ob_a1 = null;
			_ob_a1 = NameListHelper.read(in);
			ConsumerDescription[] _ob_result = null;
			_ob_result = get_named_consumers(_ob_a1);
			_ob_out = r.createReply();
			ConsumerDescriptionsHelper.write(_ob_out, _ob_result);
			return _ob_out;
		}
		catch(InvalidName _ob_excep){
			_ob_out = r.createExceptionReply();
			InvalidNameHelper.write(_ob_out,_ob_excep);
			return _ob_out;
		}	
	
	}
	

/**
 * Named variant for emitter ports, following the same read-list, call, write-sequence pattern as
 * get_named_consumers.
 */
private org.omg.CORBA.portable.OutputStream _OB_op_get_named_emitters(org.omg.CORBA.portable.InputStream in,
		                                org.omg.CORBA.portable.ResponseHandler r)
		{
	
		org.omg.CORBA.portable.OutputStream _ob_out = null;
		try{
			String[] _ob_a1 = null;
			_ob_a1 = NameListHelper.read(in);
			EmitterDescription[] _ob_result = null;
			_ob_result = get_named_emitters(_ob_a1);
			_ob_out = r.createReply();
			EmitterDescriptionsHelper.write(_ob_out, _ob_result);
			return _ob_out;
		}
		catch(InvalidName _ob_excep){
			_ob_out = r.createExceptionReply();
			InvalidNameHelper.write(_ob_out,_ob_excep);
			return _ob_out;
		}	
	
	}
	

/**
 * Named variant for facets, following the same read-list, call, write-sequence pattern as
 * get_named_consumers.
 */
private org.omg.CORBA.portable.OutputStream _OB_op_get_named_facets(org.omg.CORBA.portable.InputStream in,
		                              org.omg.CORBA.portable.ResponseHandler r)
		{
	
		org.omg.CORBA.portable.OutputStream _ob_out = null;
		try{
			String[] _ob_a1 = null;
			_ob_a1 = NameListHelper.read(in);
			FacetDescription[] _ob_result = null;
			_ob_result = get_named_facets(_ob_a1);
			_ob_out = r.createReply();
			FacetDescriptionsHelper.write(_ob_out, _ob_result);
			return _ob_out;
		}
		catch(InvalidName _ob_excep){
			_ob_out = r.createExceptionReply();
			InvalidNameHelper.write(_ob_out,_ob_excep);
			return _ob_out;
		}	
	
	}
	

/**
 * Named variant for publisher ports, following the same read-list, call, write-sequence pattern as
 * get_named_consumers.
 */
private org.omg.CORBA.portable.OutputStream _OB_op_get_named_publishers(org.omg.CORBA.portable.InputStream in,
		                                  org.omg.CORBA.portable.ResponseHandler r)
		{
	
		org.omg.CORBA.portable.OutputStream _ob_out = null;
		try{
			String[] _ob_a1 = null;
			_ob_a1 = NameListHelper.read(in);
			PublisherDescription[] _ob_result = null;
			_ob_result = get_named_publishers(_ob_a1);
			_ob_out = r.createReply();
			PublisherDescriptionsHelper.write(_ob_out, _ob_result);
			return _ob_out;
		}
		catch(InvalidName _ob_excep){
			_ob_out = r.createExceptionReply();
			InvalidNameHelper.write(_ob_out,_ob_excep);
			return _ob_out;
		}	
	
	}
	

/**
 * Named variant for receptacles, following the same read-list, call, write-sequence pattern as
 * get_named_consumers.
 */
private org.omg.CORBA.portable.OutputStream _OB_op_get_named_receptacles(org.omg.CORBA.portable.InputStream in,
		                                   org.omg.CORBA.portable.ResponseHandler r)
		{
	
		org.omg.CORBA.portable.OutputStream _ob_out = null;
		try{
			String[] _ob_a1 = null;
			_ob_a1 = NameListHelper.read(in);
			ReceptacleDescription[] _ob_result = null;
			_ob_result = get_named_receptacles(_ob_a1);
			_ob_out = r.createReply();
			ReceptacleDescriptionsHelper.write(_ob_out, _ob_result);
			return _ob_out;
		}
		catch(InvalidName _ob_excep){
			_ob_out = r.createExceptionReply();
			InvalidNameHelper.write(_ob_out,_ob_excep);
			return _ob_out;
		}	
	
	}
	

/**
 * Takes no arguments. A primary key is written on success, and NoKeyAvailable from the
 * implementation becomes an exception reply.
 */
private org.omg.CORBA.portable.OutputStream _OB_op_get_primary_key(org.omg.CORBA.portable.InputStream in,
		                             org.omg.CORBA.portable.ResponseHandler r)
		{
	
		org.omg.CORBA.portable.OutputStream _ob_out = null;
		try{
			PrimaryKeyBase _ob_result = null;
			_ob_result = get_primary_key();
			_ob_out = r.createReply();
			PrimaryKeyBaseHelper.write(_ob_out, _ob_result);
			return _ob_out;
		}
		catch(NoKeyAvailable _ob_excep){
			_ob_out = r.createExceptionReply();
			NoKeyAvailableHelper.write(_ob_out,_ob_excep);
			return _ob_out;
		}	
	
	}
	

/**
 * Unlike the other *Get handlers, nameGet reads no object name from the request, and no user
 * exception is declared. It simply writes the name the implementation returns.
 */
private org.omg.CORBA.portable.OutputStream _OB_op_nameGet(org.omg.CORBA.portable.InputStream in,
		                org.omg.CORBA.portable.ResponseHandler r)
		{
	
		org.omg.CORBA.portable.OutputStream _ob_out = null;
		NameComponent[] _ob_result = null;
		_ob_result = nameGet();
		_ob_out = r.createReply();
		NameTypeHelper.write(_ob_out, _ob_result);
		return _ob_out;
	
	}
	

/**
 * Reads the object name and returns its object class as a string, marshaled through
 * ObjectClassTypeHelper.
 */
private org.omg.CORBA.portable.OutputStream _OB_op_objectClassGet(org.omg.CORBA.portable.InputStream in,
		                                org.omg.CORBA.portable.ResponseHandler r)
		{
	
		org.omg.CORBA.portable.OutputStream _ob_out = null;
		try{
			NameComponent[] _ob_a1 = null;
			_ob_a1 = NameTypeHelper.read(in);
			String _ob_result = null;
			_ob_result = objectClassGet(_ob_a1);
			_ob_out = r.createReply();
			ObjectClassTypeHelper.write(_ob_out, _ob_result);
			return _ob_out;
		}
		catch(ApplicationError _ob_excep){
			_ob_out = r.createExceptionReply();
			ApplicationErrorHelper.write(_ob_out,_ob_excep);
			return _ob_out;
		}
	
	}
	

/**
 * Reads the object name and returns a string array, written through StringSetTypeHelper, the same
 * set type that attributesGet uses for its inout argument.
 */
private org.omg.CORBA.portable.OutputStream _OB_op_packagesGet(org.omg.CORBA.portable.InputStream in,
		                             org.omg.CORBA.portable.ResponseHandler r)
		{
	
		org.omg.CORBA.portable.OutputStream _ob_out = null;
		try{
			NameComponent[] _ob_a1 = null;
			_ob_a1 = NameTypeHelper.read(in);
			String[] _ob_result = null;
			_ob_result = packagesGet(_ob_a1);
			_ob_out = r.createReply();
			intt.itu.itut_x780.StringSetTypeHelper.write(_ob_out, _ob_result);
			return _ob_out;
		}
		catch(ApplicationError _ob_excep){
			_ob_out = r.createExceptionReply();
			ApplicationErrorHelper.write(_ob_out,_ob_excep);
			return _ob_out;
		}
	
	}
	

/**
 * Reads a facet name and returns the facet as an untyped CORBA object reference. The client must
 * narrow it to the facet's interface itself.
 */
private org.omg.CORBA.portable.OutputStream _OB_op_provide_facet(org.omg.CORBA.portable.InputStream in,
		                           org.omg.CORBA.portable.ResponseHandler r)
		{
	
		org.omg.CORBA.portable.OutputStream _ob_out = null;
		try{
			String _ob_a1 = null;
			_ob_a1 = FeatureNameHelper.read(in);
			org.omg.CORBA.Object _ob_result = null;
			_ob_result = provide_facet(_ob_a1);
			_ob_out = r.createReply();
			_ob_out.write_Object (_ob_result);
			return _ob_out;
		}
		catch(InvalidName _ob_excep){
			_ob_out = r.createExceptionReply();
			InvalidNameHelper.write(_ob_out,_ob_excep);
			return _ob_out;
		}	
	
	}
	

/**
 * Returns the management facet already typed as EgpProtocolMonitorMgmt. It takes no name and
 * declares no exceptions.
 */
private org.omg.CORBA.portable.OutputStream _OB_op_provide_mgmt(org.omg.CORBA.portable.InputStream in,
		                          org.omg.CORBA.portable.ResponseHandler r)
		{
	
		org.omg.CORBA.portable.OutputStream _ob_out = null;
		EgpProtocolMonitorMgmt _ob_result = null;
		_ob_result = provide_mgmt();
		_ob_out = r.createReply();
		EgpProtocolMonitorMgmtHelper.write(_ob_out, _ob_result);
		return _ob_out;
	
	}
	

/**
 * Takes no arguments. An empty reply signals success, and RemoveFailure from the implementation
 * becomes an exception reply.
 */
private org.omg.CORBA.portable.OutputStream _OB_op_remove(org.omg.CORBA.portable.InputStream in,
		                   org.omg.CORBA.portable.ResponseHandler r)
		{
	
		org.omg.CORBA.portable.OutputStream _ob_out = null;
		try{
			remove();
			_ob_out = r.createReply();
			return _ob_out;
		}
		catch(RemoveFailure _ob_excep){
			_ob_out = r.createExceptionReply();
			RemoveFailureHelper.write(_ob_out,_ob_excep);
			return _ob_out;
		}	
	
	}
	

/**
 * Reads one object reference and replies with a single boolean from the implementation. No user
 * exceptions are declared.
 */
private org.omg.CORBA.portable.OutputStream _OB_op_same_component(org.omg.CORBA.portable.InputStream in,
		                            org.omg.CORBA.portable.ResponseHandler r)
		{
	
		org.omg.CORBA.portable.OutputStream _ob_out = null;
		org.omg.CORBA.Object _ob_a1 = null;
		_ob_a1 = in.read_Object ();
		boolean _ob_result  = false;
		_ob_result = same_component(_ob_a1);
		_ob_out = r.createReply();
		_ob_out.write_boolean(_ob_result);
		return _ob_out;
	
	}
	

/**
 * Subscribes a consumer to a named publisher port. It reads the port name and the consumer, and
 * returns a Cookie that unsubscribe later takes back. Three declared exceptions are mapped to
 * exception replies.
 */
private org.omg.CORBA.portable.OutputStream _OB_op_subscribe(org.omg.CORBA.portable.InputStream in,
		                       org.omg.CORBA.portable.ResponseHandler r)
		{
	
		org.omg.CORBA.portable.OutputStream _ob_out = null;
		try{
			String _ob_a1 = null;
			_ob_a1 = FeatureNameHelper.read(in);
			EventConsumerBase _ob_a2 = null;
			_ob_a2 = EventConsumerBaseHelper.read(in);
			Cookie _ob_result = null;
			_ob_result = subscribe(_ob_a1, _ob_a2);
			_ob_out = r.createReply();
			CookieHelper.write(_ob_out, _ob_result);
			return _ob_out;
		}
		catch(InvalidName _ob_excep){
			_ob_out = r.createExceptionReply();
			InvalidNameHelper.write(_ob_out,_ob_excep);
			return _ob_out;
		}	
		catch(InvalidConnection _ob_excep){
			_ob_out = r.createExceptionReply();
			InvalidConnectionHelper.write(_ob_out,_ob_excep);
			return _ob_out;
		}	
		catch(ExceededConnectionLimit _ob_excep){
			_ob_out = r.createExceptionReply();
			ExceededConnectionLimitHelper.write(_ob_out,_ob_excep);
			return _ob_out;
		}	
	
	}
	

/**
 * Typed subscription for the objectCreation publisher. It reads only the consumer reference and
 * returns the Cookie from the implementation. ExceededConnectionLimit is the only declared
 * failure.
 */
private org.omg.CORBA.portable.OutputStream _OB_op_subscribe_objectCreation(org.omg.CORBA.portable.InputStream in,
		                                      org.omg.CORBA.portable.ResponseHandler r)
		{
	
		org.omg.CORBA.portable.OutputStream _ob_out = null;
		try{
			ObjectCreationConsumer _ob_a1 = null;
			_ob_a1 = ObjectCreationConsumerHelper.read(in);
			Cookie _ob_result = null;
			_ob_result = subscribe_objectCreation(_ob_a1);
			_ob_out = r.createReply();
			CookieHelper.write(_ob_out, _ob_result);
			return _ob_out;
		}
		catch(ExceededConnectionLimit _ob_excep){
			_ob_out = r.createExceptionReply();
			ExceededConnectionLimitHelper.write(_ob_out,_ob_excep);
			return _ob_out;
		}	
	
	}
	

/**
 * Typed subscription for the objectDeletion publisher, with the same argument, Cookie result and
 * single declared exception as subscribe_objectCreation.
 */
private org.omg.CORBA.portable.OutputStream _OB_op_subscribe_objectDeletion(org.omg.CORBA.portable.InputStream in,
		                                      org.omg.CORBA.portable.ResponseHandler r)
		{
	
		org.omg.CORBA.portable.OutputStream _ob_out = null;
		try{
			ObjectDeletionConsumer _ob_a1 = null;
			_ob_a1 = ObjectDeletionConsumerHelper.read(in);
			Cookie _ob_result = null;
			_ob_result = subscribe_objectDeletion(_ob_a1);
			_ob_out = r.createReply();
			CookieHelper.write(_ob_out, _ob_result);
			return _ob_out;
		}
		catch(ExceededConnectionLimit _ob_excep){
			_ob_out = r.createExceptionReply();
			ExceededConnectionLimitHelper.write(_ob_out,_ob_excep);
			return _ob_out;
		}	
	
	}
	

/**
 * Reads the publisher port name and the Cookie from subscribe, and returns the consumer that was
 * removed. InvalidName and InvalidConnection are the declared failures.
 */
private org.omg.CORBA.portable.OutputStream _OB_op_unsubscribe(org.omg.CORBA.portable.InputStream in,
		                         org.omg.CORBA.portable.ResponseHandler r)
		{
	
		org.omg.CORBA.portable.OutputStream _ob_out = null;
		try{
			String _ob_a1 = null;
			_ob_a1 = FeatureNameHelper.read(in);
			Cookie _ob_a2 = null;
			_ob_a2 = CookieHelper.read(in);
			EventConsumerBase _ob_result = null;
			_ob_result = unsubscribe(_ob_a1, _ob_a2);
			_ob_out = r.createReply();
			EventConsumerBaseHelper.write(_ob_out, _ob_result);
			return _ob_out;
		}
		catch(InvalidName _ob_excep){
			_ob_out = r.createExceptionReply();
			InvalidNameHelper.write(_ob_out,_ob_excep);
			return _ob_out;
		}	
		catch(InvalidConnection _ob_excep){
			_ob_out = r.createExceptionReply();
			InvalidConnectionHelper.write(_ob_out,_ob_excep);
			return _ob_out;
		}	
	
	}
	

/**
 * Typed unsubscribe for objectCreation. It reads only the Cookie and returns the removed
 * ObjectCreationConsumer. InvalidConnection is reported as an exception reply.
 */
private org.omg.CORBA.portable.OutputStream _OB_op_unsubscribe_objectCreation(org.omg.CORBA.portable.InputStream in,
		                                        org.omg.CORBA.portable.ResponseHandler r)
		{
	
		org.omg.CORBA.portable.OutputStream _ob_out = null;
		try{
			Cookie _ob_a1 = null;
			_ob_a1 = CookieHelper.read(in);
			ObjectCreationConsumer _ob_result = null;
			_ob_result = unsubscribe_objectCreation(_ob_a1);
			_ob_out = r.createReply();
			ObjectCreationConsumerHelper.write(_ob_out, _ob_result);
			return _ob_out;
		}
		catch(InvalidConnection _ob_excep){
			_ob_out = r.createExceptionReply();
			InvalidConnectionHelper.write(_ob_out,_ob_excep);
			return _ob_out;
		}	
	
	}
	

/**
 * Typed unsubscribe for objectDeletion, mirroring unsubscribe_objectCreation. The Cookie goes in,
 * and the removed ObjectDeletionConsumer comes out.
 */
private org.omg.CORBA.portable.OutputStream _OB_op_unsubscribe_objectDeletion(org.omg.CORBA.portable.InputStream in,
		                                        org.omg.CORBA.portable.ResponseHandler r)
		{
	
		org.omg.CORBA.portable.OutputStream _ob_out = null;
		try{
			Cookie _ob_a1 = null;
			_ob_a1 = CookieHelper.read(in);
			ObjectDeletionConsumer _ob_result = null;
			_ob_result = unsubscribe_objectDeletion(_ob_a1);
			_ob_out = r.createReply();
			ObjectDeletionConsumerHelper.write(_ob_out, _ob_result);
			return _ob_out;
		}
		catch(InvalidConnection _ob_excep){
			_ob_out = r.createExceptionReply();
			InvalidConnectionHelper.write(_ob_out,_ob_excep);
			return _ob_out;
		}	
	
	}
	

}
