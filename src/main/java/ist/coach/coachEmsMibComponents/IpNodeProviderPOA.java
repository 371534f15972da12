/*
 * Serves remote requests for an IpNodeProvider component. An ORB request reaches _invoke with an
 * operation name and a stream of marshalled arguments. The name is found by binary search in a
 * sorted table, and its index selects one private handler. Each handler reads its arguments from
 * the stream in the order the caller wrote them, calls the matching abstract operation that a
 * concrete subclass supplies through IpNodeProviderOperations, and then asks the ResponseHandler
 * for either a normal reply carrying the results or an exception reply carrying a declared user
 * exception. The only data the class itself holds is the static repository ID list, so all
 * component state lives in the subclass.
 */
package ist.coach.coachEmsMibComponents;

import intt.itu.itut_m3120.IstringHelper;
import intt.itu.itut_m3120.MONameTypeHelper;
import intt.itu.itut_m3120.NOlocationNamePackageException;
import intt.itu.itut_m3120.NOlocationNamePackageExceptionHelper;
import intt.itu.itut_m3120.NOuserLabelPackageException;
import intt.itu.itut_m3120.NOuserLabelPackageExceptionHelper;
import intt.itu.itut_m3120.NOvendorNamePackageException;
import intt.itu.itut_m3120.NOvendorNamePackageExceptionHelper;
import intt.itu.itut_m3120.NOversionPackageException;
import intt.itu.itut_m3120.NOversionPackageExceptionHelper;
import intt.itu.itut_m3120.OperationalStateTypeHelper;
import intt.itu.itut_m3120.UsageStateTypeHelper;
import intt.itu.itut_x780.AdministrativeStateType;
import intt.itu.itut_x780.ApplicationError;
import intt.itu.itut_x780.DeleteError;
import intt.itu.itut_x780.DeletePolicyTypeHelper;
import intt.itu.itut_x780.ManagedObjectValueType;
import intt.itu.itut_x780.ManagedObjectValueTypeHelper;
import intt.itu.itut_x780.NameTypeHelper;
import intt.itu.itut_x780.ObjectClassTypeHelper;
import intt.itu.itut_x780.OperationalStateType;
import intt.itu.itut_x780.SourceIndicatorType;
import intt.itu.itut_x780.SourceIndicatorTypeHelper;
import intt.itu.itut_x780.StringSetTypeHolder;
import intt.itu.itut_x780.UsageStateType;

import ist.coach.coachEmfServices.EmfBasicLog.BasicLog;
import ist.coach.coachEmfServices.EmfBasicLog.BasicLogHelper;
import ist.coach.coachEmfServices.SnmpAdapter.SnmpConnector;
import ist.coach.coachEmfServices.SnmpAdapter.SnmpConnectorHelper;
import ist.coach.coachEmfServices.SnmpAdapter.SnmpTrapDaemon;
import ist.coach.coachEmfServices.SnmpAdapter.SnmpTrapDaemonHelper;
import ist.coach.coachEmsMib.DisplayStringTypeHelper;
import ist.coach.coachEmsMib.IntegerHelper;
import ist.coach.coachEmsMib.IpAddressTypeHelper;
import ist.coach.coachEmsMib.NOsysInformationSetPackageException;
import ist.coach.coachEmsMib.NOsysInformationSetPackageExceptionHelper;
import ist.coach.coachEmsMib.ObjectIdentifierHelper;
import ist.coach.coachEmsMib.TimeTicksTypeHelper;
import ist.coach.coachEmsMib.Unsigned16Helper;
import ist.coach.itut_q816Components.ObjectCreationConsumer;
import ist.coach.itut_q816Components.ObjectCreationConsumerHelper;
import ist.coach.itut_q816Components.ObjectDeletionConsumer;
import ist.coach.itut_q816Components.ObjectDeletionConsumerHelper;
import ist.coach.itut_q816Components.StateChangedEventConsumer;
import ist.coach.itut_q816Components.StateChangedEventConsumerHelper;

import org.omg.CORBA.IRObject;
import org.omg.CORBA.IRObjectHelper;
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
import org.omg.Components.EmitterDescription;
import org.omg.Components.EmitterDescriptionsHelper;
import org.omg.Components.EventConsumerBase;
import org.omg.Components.EventConsumerBaseHelper;
import org.omg.Components.FacetDescription;
import org.omg.Components.FacetDescriptionsHelper;
import org.omg.Components.InvalidConnection;
import org.omg.Components.InvalidConnectionHelper;
import org.omg.Components.InvalidName;
import org.omg.Components.InvalidNameHelper;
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
import org.omg.CosNaming.NameComponent;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class IpNodeProviderPOA extends Servant
	implements InvokeHandler, IpNodeProviderOperations
{

  /**
   * Repository IDs of the interfaces this servant answers for, with the most derived one first.
   * _all_interfaces hands this exact array to the POA, which is how the ORB learns the servant's
   * types. Supporting a new interface therefore means adding its ID here as well as adding its
   * operations to the table and switch in _invoke.
   */
  static final String[] _ob_ids_ = {
		  "IDL:coach.ist/coachEmsMibComponents/IpNodeProvider:1.0",
		  "IDL:coach.ist/itut_x780Components/NamedComponent:1.0",
		  "IDL:omg.org/Components/CCMObject:1.0",
		  "IDL:omg.org/Components/Navigation:1.0",
		  "IDL:omg.org/Components/Receptacles:1.0",
    "IDL:omg.org/Components/Events:1.0",
    "IDL:coach.ist/coachEmsMib/IpNode_F:1.0",
    "IDL:itu.intt/itut_m3120/ManagedElement_F:1.0",
    "IDL:itu.intt/itut_x780/ManagedObject_F:1.0",
  };

  /**
   * Obtains this servant's object reference through Servant._this_object() and narrows it with
   * IpNodeProviderHelper, so callers get a typed IpNodeProvider stub instead of a plain
   * org.omg.CORBA.Object.
   */
  public IpNodeProvider _this()
  {
    return IpNodeProviderHelper.narrow(super._this_object());
  }

  /**
   * Same as the no-argument form, except that the given ORB is passed to _this_object, which ties
   * the servant to that ORB when it is not already tied to one. The result is narrowed in the same
   * way.
   */
  public IpNodeProvider _this(org.omg.CORBA.ORB orb)
  {
    return IpNodeProviderHelper.narrow(super._this_object(orb));
  }

  /**
   * Ignores both the POA and the object ID, so every object this servant incarnates reports the
   * same interface list. The static array is returned as is.
   */
  public String[] _all_interfaces(POA poa, byte[] objectId) {
    return _ob_ids_;
  }

  /**
   * Single entry point for every incoming request. It maps opName to an index and returns whatever
   * stream the chosen handler builds. A name missing from the table raises BAD_OPERATION. Any
   * exception a handler does not catch, including unchecked ones raised while reading the input
   * stream, leaves this method to its caller.
   */
  public org.omg.CORBA.portable.OutputStream _invoke(String opName, 
                            final org.omg.CORBA.portable.InputStream in, 
                            org.omg.CORBA.portable.ResponseHandler rh) {

	  //The operation name string array must be sorted
	  String[] opNames = {
			  "_get_facade_name",
			  "_set_facade_name",
			  "administrativeStateGet",
			  "administrativeStateSet",
			  "attributesGet",
			  "configuration_complete",
			  "connect",
			  "connect_basic_log",
			  "connect_config",
			  "connect_connector",
			  "connect_consumer",
			  "creationSourceGet",
			  "deletePolicyGet",
			  "destroy",
			  "disconnect",
			  "disconnect_basic_log",
			  "disconnect_config",
			  "disconnect_connector",
			  "disconnect_consumer",
			  "domainNameGet",
			  "get_all_consumers",
			  "get_all_emitters",
			  "get_all_facets",
			  "get_all_ports",
			  "get_all_publishers",
			  "get_all_receptacles",
			  "get_ccm_home",
			  "get_component_def",
			  "get_connection_basic_log",
			  "get_connection_config",
			  "get_connection_connector",
			  "get_connections",
			  "get_consumer",
			  "get_named_consumers",
			  "get_named_emitters",
			  "get_named_facets",
			  "get_named_publishers",
			  "get_named_receptacles",
			  "get_primary_key",
			  "hostnameGet",
			  "ifNumberGet",
			  "locationNameGet",
			  "locationNameSet",
			  "managementIPAddressGet",
			  "nameGet",
			  "objectClassGet",
			  "operationalStateGet",
			  "packagesGet",
			  "provide_facet",
			  "provide_mgmt",
			  "remove",
			  "same_component",
			  "snmpPortGet",
			  "subscribe",
			  "subscribe_objectCreation",
			  "subscribe_objectDeletion",
			  "subscribe_stateChange",
			  "supportedSnmpVersionsGet",
			  "sysContactGet",
			  "sysContactSet",
			  "sysDescrGet",
			  "sysNameGet",
			  "sysNameSet",
			  "sysObjectIDGet",
			  "sysServicesGet",
			  "sysUpTimeGet",
			  "unsubscribe",
			  "unsubscribe_objectCreation",
			  "unsubscribe_objectDeletion",
			  "unsubscribe_stateChange",
			  "usageStateGet",
			  "userLabelGet",
			  "userLabelSet",
			  "vendorNameGet",
			  "vendorNameSet",
			  "versionGet",
			  "versionSet"
	  };
	  //Of course this code only works with sorted arrays....
	  int E_opName=opNames.length;
	  // Position i in the table must equal case label i in the switch below, and the table is
	  // rebuilt on every call. Inserting a name shifts every later index, so each case number
	  // after it has to move too. The search keeps a half-open range [B_opName, E_opName) that
	  // starts as [0, 77).
	  int B_opName=0;
	  int mid_opName;
	  int tmp_opName;
	  // Stays -1 unless a probe matches exactly, which is how an unknown name reaches the default
	  // branch.
	  int i_opName=-1;

	  // A present name always stays inside the half-open range. Each pass either returns the match
	  // or at least halves the range, so 77 entries need at most seven probes.
	  while(B_opName<E_opName)
	  {
		  // Both bounds stay at or below 77, so the sum cannot overflow. Integer division rounds
		  // down, which keeps mid strictly below E_opName while the loop runs.
		  mid_opName = (B_opName+E_opName)/2;
		  // String.compareTo orders by UTF-16 code units. That is why "_get_facade_name" sorts
		  // first, since '_' (95) is below every lowercase letter, and why
		  // "get_connection_basic_log" comes before "get_connections". A positive result means the
		  // table entry is greater than the request, so the search continues to the left.
		  tmp_opName = opNames[mid_opName].compareTo(opName);
		  // Worked case for "connect". The search probes 38 (get_primary_key, greater, E=38), then
		  // 19 (domainNameGet, E=19), then 9 (connect_connector, greater because "connect" is its
		  // prefix, E=9), then 4 (attributesGet, less, B=5), then 7 (connect_basic_log, E=7), and
		  // finally 6, which matches.
		  if (tmp_opName==0)
		  {
			  i_opName=mid_opName;
			  // Stops at the first exact match. Names are unique in the table, so there is only
			  // one.
			  break;
		  }
		  else if(tmp_opName > 0)
			  E_opName=mid_opName;
		  else
			  B_opName=mid_opName+1;
	  }

	  // Each case only forwards the shared input stream and response handler. All unmarshalling
	  // and reply building happens inside the handlers, which keeps this switch a pure
	  // index-to-method map.
	  switch(i_opName)
	  {
	  	case 0:
	  	{
	  		return _OB_att_get_facade_name(in, rh);
	  	}
	  	case 1:
	  	{
	  		return _OB_att_set_facade_name(in, rh);
	  	}
	  	case 2:
	  	{
	  		return _OB_op_administrativeStateGet(in, rh);
	  	}
	  	case 3:
	  	{
	  		return _OB_op_administrativeStateSet(in, rh);
	  	}
	  	case 4:
	  	{
	  		return _OB_op_attributesGet(in, rh);
	  	}
	  	case 5:
	  	{
	  		return _OB_op_configuration_complete(in, rh);
	  	}
	  	case 6:
	  	{
	  		return _OB_op_connect(in, rh);
	  	}
	  	case 7:
	  	{
	  		return _OB_op_connect_basic_log(in, rh);
	  	}
	  	case 8:
	  	{
	  		return _OB_op_connect_config(in, rh);
	  	}
	  	case 9:
	  	{
	  		return _OB_op_connect_connector(in, rh);
	  	}
	  	case 10:
	  	{
	  		return _OB_op_connect_consumer(in, rh);
	  	}
	  	case 11:
	  	{
	  		return _OB_op_creationSourceGet(in, rh);
	  	}
	  	case 12:
	  	{
	  		return _OB_op_deletePolicyGet(in, rh);
	  	}
	  	case 13:
	  	{
	  		return _OB_op_destroy(in, rh);
	  	}
	  	case 14:
	  	{
	  		return _OB_op_disconnect(in, rh);
	  	}
	  	case 15:
	  	{
	  		return _OB_op_disconnect_basic_log(in, rh);
	  	}
	  	case 16:
	  	{
	  		return _OB_op_disconnect_config(in, rh);
	  	}
	  	case 17:
	  	{
	  		return _OB_op_disconnect_connector(in, rh);
	  	}
	  	case 18:
	  	{
	  		return _OB_op_disconnect_consumer(in, rh);
	  	}
	  	case 19:
	  	{
	  		return _OB_op_domainNameGet(in, rh);
	  	}
	  	case 20:
	  	{
	  		return _OB_op_get_all_consumers(in, rh);
	  	}
	  	case 21:
	  	{
	  		return _OB_op_get_all_emitters(in, rh);
	  	}
	  	case 22:
	  	{
	  		return _OB_op_get_all_facets(in, rh);
	  	}
	  	case 23:
	  	{
	  		return _OB_op_get_all_ports(in, rh);
	  	}
	  	case 24:
	  	{
	  		return _OB_op_get_all_publishers(in, rh);
	  	}
	  	case 25:
	  	{
	  		return _OB_op_get_all_receptacles(in, rh);
	  	}
	  	case 26:
	  	{
	  		return _OB_op_get_ccm_home(in, rh);
	  	}
	  	case 27:
	  	{
	  		return _OB_op_get_component_def(in, rh);
	  	}
	  	case 28:
	  	{
	  		return _OB_op_get_connection_basic_log(in, rh);
	  	}
	  	case 29:
	  	{
	  		return _OB_op_get_connection_config(in, rh);
	  	}
	  	case 30:
	  	{
	  		return _OB_op_get_connection_connector(in, rh);
	  	}
	  	case 31:
	  	{
	  		return _OB_op_get_connections(in, rh);
	  	}
	  	case 32:
	  	{
	  		return _OB_op_get_consumer(in, rh);
	  	}
	  	case 33:
	  	{
	  		return _OB_op_get_named_consumers(in, rh);
	  	}
	  	case 34:
	  	{
	  		return _OB_op_get_named_emitters(in, rh);
	  	}
	  	case 35:
	  	{
	  		return _OB_op_get_named_facets(in, rh);
	  	}
	  	case 36:
	  	{
	  		return _OB_op_get_named_publishers(in, rh);
	  	}
	  	case 37:
	  	{
	  		return _OB_op_get_named_receptacles(in, rh);
	  	}
	  	case 38:
	  	{
	  		return _OB_op_get_primary_key(in, rh);
	  	}
	  	case 39:
	  	{
	  		return _OB_op_hostnameGet(in, rh);
	  	}
	  	case 40:
	  	{
	  		return _OB_op_ifNumberGet(in, rh);
	  	}
	  	case 41:
	  	{
	  		return _OB_op_locationNameGet(in, rh);
	  	}
	  	case 42:
	  	{
	  		return _OB_op_locationNameSet(in, rh);
	  	}
	  	case 43:
	  	{
	  		return _OB_op_managementIPAddressGet(in, rh);
	  	}
	  	case 44:
	  	{
	  		return _OB_op_nameGet(in, rh);
	  	}
	  	case 45:
	  	{
	  		return _OB_op_objectClassGet(in, rh);
	  	}
	  	case 46:
	  	{
	  		return _OB_op_operationalStateGet(in, rh);
	  	}
	  	case 47:
	  	{
	  		return _OB_op_packagesGet(in, rh);
	  	}
	  	case 48:
	  	{
	  		return _OB_op_provide_facet(in, rh);
	  	}
	  	case 49:
	  	{
	  		return _OB_op_provide_mgmt(in, rh);
	  	}
	  	case 50:
	  	{
	  		return _OB_op_remove(in, rh);
	  	}
	  	case 51:
	  	{
	  		return _OB_op_same_component(in, rh);
	  	}
	  	case 52:
	  	{
	  		return _OB_op_snmpPortGet(in, rh);
	  	}
	  	case 53:
	  	{
	  		return _OB_op_subscribe(in, rh);
	  	}
	  	case 54:
	  	{
	  		return _OB_op_subscribe_objectCreation(in, rh);
	  	}
	  	case 55:
	  	{
	  		return _OB_op_subscribe_objectDeletion(in, rh);
	  	}
	  	case 56:
	  	{
	  		return _OB_op_subscribe_stateChange(in, rh);
	  	}
	  	case 57:
	  	{
	  		return _OB_op_supportedSnmpVersionsGet(in, rh);
	  	}
	  	case 58:
	  	{
	  		return _OB_op_sysContactGet(in, rh);
	  	}
	  	case 59:
	  	{
	  		return _OB_op_sysContactSet(in, rh);
	  	}
	  	case 60:
	  	{
	  		return _OB_op_sysDescrGet(in, rh);
	  	}
	  	case 61:
	  	{
	  		return _OB_op_sysNameGet(in, rh);
	  	}
	  	case 62:
	  	{
	  		return _OB_op_sysNameSet(in, rh);
	  	}
	  	case 63:
	  	{
	  		return _OB_op_sysObjectIDGet(in, rh);
	  	}
	  	case 64:
	  	{
	  		return _OB_op_sysServicesGet(in, rh);
	  	}
	  	case 65:
	  	{
	  		return _OB_op_sysUpTimeGet(in, rh);
	  	}
	  	case 66:
	  	{
	  		return _OB_op_unsubscribe(in, rh);
	  	}
	  	case 67:
	  	{
	  		return _OB_op_unsubscribe_objectCreation(in, rh);
	  	}
	  	case 68:
	  	{
	  		return _OB_op_unsubscribe_objectDeletion(in, rh);
	  	}
	  	case 69:
	  	{
	  		return _OB_op_unsubscribe_stateChange(in, rh);
	  	}
	  	case 70:
	  	{
	  		return _OB_op_usageStateGet(in, rh);
	  	}
	  	case 71:
	  	{
	  		return _OB_op_userLabelGet(in, rh);
	  	}
	  	case 72:
	  	{
	  		return _OB_op_userLabelSet(in, rh);
	  	}
	  	case 73:
	  	{
	  		return _OB_op_vendorNameGet(in, rh);
	  	}
	  	case 74:
	  	{
	  		return _OB_op_vendorNameSet(in, rh);
	  	}
	  	case 75:
	  	{
	  		return _OB_op_versionGet(in, rh);
	  	}
	  	case 76:
	  	{
	  		return _OB_op_versionSet(in, rh);
	  	}
	  	default:
	  	{
	  		// Reached when i_opName is still -1. BAD_OPERATION is an unchecked CORBA system
	  		// exception, so it propagates out of _invoke rather than being written here as a user
	  		// exception reply.
	  		throw new org.omg.CORBA.BAD_OPERATION();
	  	}
	  }
  }

  /**
   * Answers a read of the facade_name attribute. The request carries no arguments, so nothing is
   * taken from in, and the reply body is just the string the subclass returns.
   */
  private OutputStream _OB_att_get_facade_name(final org.omg.CORBA.portable.InputStream in, 
	  org.omg.CORBA.portable.ResponseHandler rh)
  {

	  //Accesor for component attribute facade_name	  
	  String facade_name = facade_name();
	  // The reply is opened only after facade_name() has returned. If the getter throws, no normal
	  // reply has been started.
	  OutputStream out = rh.createReply();
	  out.write_string(facade_name);
	  return out;
  }
  
  /**
   * Handles a write of the facade_name attribute. One string is read and passed to the setter. The
   * reply stays empty because an attribute setter has no result and declares no user exception.
   */
  private OutputStream _OB_att_set_facade_name(final org.omg.CORBA.portable.InputStream in, 
		  org.omg.CORBA.portable.ResponseHandler rh)
  {
	  //Mutator for component attribute facade_name
	  String facade_name = in.read_string();
	  facade_name(facade_name);
	  OutputStream out = rh.createReply();
	  return out;
  }
  
  /**
   * Reads a managed-object name with the M.3120 name helper and replies with the administrative
   * state the subclass reports for it. If the subclass throws ApplicationError, that error becomes
   * the reply instead.
   */
  private OutputStream _OB_op_administrativeStateGet(final org.omg.CORBA.portable.InputStream in, 
		  org.omg.CORBA.portable.ResponseHandler rh)
  {
	  //From interface itut_m3120/ManagedElement_F
	  NameComponent[] mo_name=null;
	  OutputStream out = null;

	  try
	  {
		  // The request stream is positional, so the name must be read first, exactly as the
		  // client wrote it. Reading in any other order would misparse every later field.
		  mo_name = intt.itu.itut_m3120.MONameTypeHelper.read(in);
		  intt.itu.itut_x780.AdministrativeStateType administrativeState = administrativeStateGet(mo_name);
		  // createReply is reached only when administrativeStateGet returns normally. On
		  // ApplicationError, control jumps to the catch block, so only one reply is ever created
		  // for the request.
		  out = rh.createReply();
		  intt.itu.itut_m3120.AdministrativeStateTypeHelper.write(out, administrativeState);
	  }
	  catch (ApplicationError _ex)
	  {
		  // The exception reply carries the ApplicationError marshalled by its helper, so the
		  // client can raise it again as the same typed exception.
		  out = rh.createExceptionReply();
		  intt.itu.itut_x780.ApplicationErrorHelper.write(out, _ex);
	  }
	  
	  return out;
  }
  
  /**
   * Reads two arguments in order, the object name and the new administrative state, and applies
   * them through the subclass. The reply is empty on success and carries an ApplicationError
   * otherwise.
   */
  private OutputStream _OB_op_administrativeStateSet(final org.omg.CORBA.portable.InputStream in, 
		  org.omg.CORBA.portable.ResponseHandler rh)
  {
	  //From interface itut_m3120/ManagedElement_F
	  NameComponent[] mo_name = null;
	  AdministrativeStateType administrativeState = null;
	  OutputStream out = null;

	  try
	  {
		  mo_name = intt.itu.itut_m3120.MONameTypeHelper.read(in);
		  // Read second because the caller marshals parameters left to right. Swapping these two
		  // reads would decode the name bytes as a state value.
		  administrativeState = intt.itu.itut_m3120.AdministrativeStateTypeHelper.read(in);
		  administrativeStateSet(mo_name, administrativeState);
		  out = rh.createReply();
	  }
	  catch (ApplicationError _ex)
	  {
		  out = rh.createExceptionReply();
		  intt.itu.itut_x780.ApplicationErrorHelper.write(out, _ex);
	  }
	  
	  return out;
  }
  
  /**
   * Treats the string set as an inout parameter. Its incoming value is read into a holder, the
   * subclass may replace holder.value, and the reply carries the ManagedObjectValueType result
   * followed by the holder's final value.
   */
  private OutputStream _OB_op_attributesGet(final org.omg.CORBA.portable.InputStream in, 
		  org.omg.CORBA.portable.ResponseHandler rh)
  {
	  //From interface itut_x780/ManagedObject_F
	  NameComponent[] mo_name=null;
	  StringSetTypeHolder stringSet;
	  OutputStream out = null;

	  try
	  {
		  mo_name = NameTypeHelper.read(in);
		  // A new holder is made for each request. The subclass sees the caller's set through
		  // stringSet.value, and whatever value sits there after attributesGet returns is what the
		  // client gets back.
		  stringSet = new StringSetTypeHolder();
		  stringSet.value = intt.itu.itut_x780.StringSetTypeHelper.read(in);
		  ManagedObjectValueType attributes = attributesGet(mo_name, stringSet);
		  out = rh.createReply();
		  // The return value is written before the inout value. This is the order in which a CORBA
		  // reply lists results, and the client reads it in that order.
		  ManagedObjectValueTypeHelper.write(out, attributes);
		  intt.itu.itut_x780.StringSetTypeHelper.write(out, stringSet.value);
	  }
	  catch (ApplicationError _ex)
	  {
		  out = rh.createExceptionReply();
		  intt.itu.itut_x780.ApplicationErrorHelper.write(out, _ex);
	  }
	  
	  return out;
  }
  
  /**
   * Takes no arguments. If the subclass raises InvalidConfiguration, it is sent back as a user
   * exception; otherwise the reply is empty.
   */
  private OutputStream _OB_op_configuration_complete(final org.omg.CORBA.portable.InputStream in, 
		  org.omg.CORBA.portable.ResponseHandler rh)
  {
	  //From interface Components/CCMObject
	  OutputStream out = null;

				  try
				  {
					  configuration_complete();
					  out = rh.createReply();
				  }
				  catch (org.omg.Components.InvalidConfiguration _ex)
				  {
					  out = rh.createExceptionReply();
					  org.omg.Components.InvalidConfigurationHelper.write(out, _ex);
				  }
				  return out;
  }
  
  /**
   * Generic receptacle connect. It reads a feature name and an untyped object reference, lets the
   * subclass pick the receptacle by that name, and replies with the Cookie the subclass issues.
   * Each of the four declared failures is written as its own exception reply.
   */
  private OutputStream _OB_op_connect(final org.omg.CORBA.portable.InputStream in, ResponseHandler rh)
  {
	  //From Interface Receptacles
	  String name;
	  org.omg.CORBA.Object connection;

	  OutputStream out = null;
	  try
	  {
		  name = org.omg.Components.FeatureNameHelper.read(in);
		  // read_Object returns an unnarrowed reference. Any type check against the named
		  // receptacle belongs to connect, whose declared InvalidConnection is handled below.
		  connection = in.read_Object();
		  Cookie cookie = connect(name, connection);
		  out = rh.createReply();
		  // A later disconnect request reads a cookie together with the same feature name. This is
		  // the value it must send back.
		  org.omg.Components.CookieHelper.write(out, cookie);
	  }
	  catch (org.omg.Components.InvalidName _ex)
	  {
		  out = rh.createExceptionReply();
		  org.omg.Components.InvalidNameHelper.write(out, _ex);
	  }
	  catch (org.omg.Components.InvalidConnection _ex)
	  {
		  out = rh.createExceptionReply();
		  org.omg.Components.InvalidConnectionHelper.write(out, _ex);
	  }
	  catch (org.omg.Components.AlreadyConnected _ex)
	  {
		  out = rh.createExceptionReply();
		  org.omg.Components.AlreadyConnectedHelper.write(out, _ex);
	  }
	  catch (org.omg.Components.ExceededConnectionLimit _ex)
	  {
		  out = rh.createExceptionReply();
		  org.omg.Components.ExceededConnectionLimitHelper.write(out, _ex);
	  }
	  return out;
  }
  
  /**
   * Typed connect for the basic_log receptacle. It reads a BasicLog reference and hands it to the
   * subclass. No cookie is returned, and AlreadyConnected is the only declared failure.
   */
  private OutputStream _OB_op_connect_basic_log(final org.omg.CORBA.portable.InputStream in, ResponseHandler rh)
  {
	  //From Interface Receptacles
	  BasicLog connection;
	  OutputStream out = null;

	  try 
	  {
		  // The helper unmarshals the reference and returns it as a typed BasicLog, so
		  // connect_basic_log never deals with a plain object reference.
		  connection =  BasicLogHelper.read(in);
		  connect_basic_log(connection);
		  out = rh.createReply();
	  }
	  catch(AlreadyConnected _ex)
	  {
		  out = rh.createExceptionReply();
		  AlreadyConnectedHelper.write(out, _ex);
	  }
	  return out;
  }
  
  /**
   * Same shape as connect_basic_log, but this receptacle takes an SnmpTrapDaemon reference. An
   * existing connection is reported as AlreadyConnected.
   */
  private OutputStream _OB_op_connect_config(final org.omg.CORBA.portable.InputStream in, ResponseHandler rh)
  {
	  //From Interface Receptacles
	  SnmpTrapDaemon connection;
	  OutputStream out = null;

	  try 
	  {
		  connection =  SnmpTrapDaemonHelper.read(in);
		  connect_config(connection);
		  out = rh.createReply();
	  }
	  catch(AlreadyConnected _ex)
	  {
		  out = rh.createExceptionReply();
		  AlreadyConnectedHelper.write(out, _ex);
	  }
	  return out;
  }
  
  /**
   * Same shape again, this time for a receptacle that takes an SnmpConnector reference. The reply
   * is empty on success.
   */
  private OutputStream _OB_op_connect_connector(final org.omg.CORBA.portable.InputStream in, ResponseHandler rh)
  {
	  //From Interface Receptacles
	  SnmpConnector connection;
	  OutputStream out = null;

	  try 
	  {
		  connection =  SnmpConnectorHelper.read(in);
		  connect_connector(connection);
		  out = rh.createReply();
	  }
	  catch(AlreadyConnected _ex)
	  {
		  out = rh.createExceptionReply();
		  AlreadyConnectedHelper.write(out, _ex);
	  }
	  return out;
  }
  
  /**
   * Attaches an event consumer to the port named by the first argument. No cookie is returned.
   * InvalidName, AlreadyConnected and InvalidConnection each get their own exception reply.
   */
  private OutputStream _OB_op_connect_consumer(final org.omg.CORBA.portable.InputStream in, ResponseHandler rh)
  {
	  //From Interface Events
	  String publisher_name;
	  EventConsumerBase connection;
	  OutputStream out = null;

	  try 
	  {
		  publisher_name = org.omg.Components.FeatureNameHelper.read(in);
		  // The consumer is read after the port name and arrives typed as the generic
		  // EventConsumerBase. Any check that it fits the named port is up to connect_consumer.
		  connection =  EventConsumerBaseHelper.read(in);
		  connect_consumer(publisher_name, connection);
		  out = rh.createReply();
	  }
	  catch(InvalidName _ex)
	  {
		  out = rh.createExceptionReply();
		  InvalidNameHelper.write(out, _ex);
	  }
	  catch(AlreadyConnected _ex)
	  {
		  out = rh.createExceptionReply();
		  AlreadyConnectedHelper.write(out, _ex);
	  }
	  catch(InvalidConnection _ex)
	  {
		  out = rh.createExceptionReply();
		  InvalidConnectionHelper.write(out, _ex);
	  }
	  return out;
  }
  
  /**
   * Reads a managed-object name with the X.780 name helper and replies with its creation source
   * indicator, or with an ApplicationError.
   */
  private OutputStream _OB_op_creationSourceGet(final org.omg.CORBA.portable.InputStream in, 
		  org.omg.CORBA.portable.ResponseHandler rh)
  {
	  //From interface itut_x780/ManagedObject_F
	  NameComponent[] mo_name=null;
	  OutputStream out = null;

	  try
	  {
		  mo_name = NameTypeHelper.read(in);
		  SourceIndicatorType creationSource = creationSourceGet(mo_name);
		  out = rh.createReply();
		  SourceIndicatorTypeHelper.write(out, creationSource);
	  }
	  catch (ApplicationError _ex)
	  {
		  out = rh.createExceptionReply();
		  intt.itu.itut_x780.ApplicationErrorHelper.write(out, _ex);
	  }
	  
	  return out;
  }
  
  /**
   * Reads a managed-object name and replies with the delete policy the subclass reports for it, or
   * with an ApplicationError.
   */
  private OutputStream _OB_op_deletePolicyGet(final org.omg.CORBA.portable.InputStream in, 
		  org.omg.CORBA.portable.ResponseHandler rh)
  {
	  //From interface itut_x780/ManagedObject_F
	  NameComponent[] mo_name=null;
	  OutputStream out = null;

	  try
	  {
		  mo_name = NameTypeHelper.read(in);
		  // The local name deletePolicy is used only inside this method. It
		  // holds the short value.
		  short deletePolicy = deletePolicyGet(mo_name);
		  out = rh.createReply();
		  // DeletePolicyTypeHelper marshals the short in the form declared for the delete policy
		  // type, so the client decodes it under that type rather than as a bare short.
		  DeletePolicyTypeHelper.write(out, deletePolicy);
	  }
	  catch (ApplicationError _ex)
	  {
		  out = rh.createExceptionReply();
		  intt.itu.itut_x780.ApplicationErrorHelper.write(out, _ex);
	  }
	  
	  return out;
  }
  
  /**
   * Reads a name and asks the subclass to destroy that managed object. The reply is empty on
   * success. Two failures are declared, ApplicationError and DeleteError, and each maps to its own
   * exception reply.
   */
  private OutputStream _OB_op_destroy(final org.omg.CORBA.portable.InputStream in, 
		  org.omg.CORBA.portable.ResponseHandler rh)
  {
	  //From interface itut_x780/ManagedObject_F
	  NameComponent[] mo_name=null;
	  OutputStream out = null;

	  try
	  {
		  mo_name = NameTypeHelper.read(in);
		  // If destroy throws, no normal reply is created. Which catch block runs decides the
		  // exception type the client sees.
		  destroy(mo_name);
		  out = rh.createReply();
	  }
	  catch (ApplicationError _ex)
	  {
		  out = rh.createExceptionReply();
		  intt.itu.itut_x780.ApplicationErrorHelper.write(out, _ex);
	  }
	  catch (DeleteError _ex)
	  {
		  out = rh.createExceptionReply();
		  intt.itu.itut_x780.DeleteErrorHelper.write(out, _ex);
	  }
	  
	  return out;
  }
  
  /**
   * Generic receptacle disconnect. It reads the feature name, then a cookie, and replies with the
   * object reference that disconnect returns. There are four declared failures, each with its own
   * exception reply.
   */
  private OutputStream _OB_op_disconnect(final org.omg.CORBA.portable.InputStream in, ResponseHandler rh)
  {
	  //From Interface Receptacles
	  String name;
	  Cookie cookie;
	  org.omg.CORBA.Object ref;

	  OutputStream out = null;
	  try
	  {
		  name = org.omg.Components.FeatureNameHelper.read(in);
		  // The cookie follows the name on the wire, so these two reads must stay in this order.
		  cookie = org.omg.Components.CookieHelper.read(in);
		  ref = disconnect(name, cookie);
		  out = rh.createReply();
		  // write_Object marshals any object reference without a helper, because the result is
		  // typed only as org.omg.CORBA.Object.
		  out.write_Object(ref);
	  }
	  catch (org.omg.Components.InvalidName _ex)
	  {
		  out = rh.createExceptionReply();
		  org.omg.Components.InvalidNameHelper.write(out, _ex);
	  }
	  catch (org.omg.Components.InvalidConnection _ex)
	  {
		  out = rh.createExceptionReply();
		  org.omg.Components.InvalidConnectionHelper.write(out, _ex);
	  }
	  catch (org.omg.Components.CookieRequired _ex)
	  {
		  out = rh.createExceptionReply();
		  org.omg.Components.CookieRequiredHelper.write(out, _ex);
	  }
	  catch (org.omg.Components.NoConnection _ex)
	  {
		  out = rh.createExceptionReply();
		  org.omg.Components.NoConnectionHelper.write(out, _ex);
	  }
	  return out;
  }
  
  /**
   * Takes no arguments and replies with the BasicLog reference returned by disconnect_basic_log.
   * If there is no connection, the subclass raises NoConnection, which becomes an exception reply.
   */
  private OutputStream _OB_op_disconnect_basic_log(final org.omg.CORBA.portable.InputStream in, ResponseHandler rh)
  {
	  //From Interface Receptacles
	  BasicLog connection;
	  OutputStream out = null;

	  try 
	  {
		  connection = disconnect_basic_log();
		  out = rh.createReply();
		  BasicLogHelper.write(out, connection);
	  }
	  catch(NoConnection _ex)
	  {
		  out = rh.createExceptionReply();
		  NoConnectionHelper.write(out, _ex);
	  }
	  return out;
  }
  
  /**
   * Same pattern as disconnect_basic_log. The SnmpTrapDaemon reference returned by
   * disconnect_config is written with its own helper.
   */
  private OutputStream _OB_op_disconnect_config(final org.omg.CORBA.portable.InputStream in, ResponseHandler rh)
  {
	  //From Interface Receptacles
	  SnmpTrapDaemon connection;
	  OutputStream out = null;

	  try 
	  {
		  connection = disconnect_config();
		  out = rh.createReply();
		  SnmpTrapDaemonHelper.write(out, connection);
	  }
	  catch(NoConnection _ex)
	  {
		  out = rh.createExceptionReply();
		  NoConnectionHelper.write(out, _ex);
	  }
	  return out;
  }
  
  /**
   * Same pattern for the SnmpConnector receptacle. The returned reference is the whole reply, and
   * NoConnection is the only declared failure.
   */
  private OutputStream _OB_op_disconnect_connector(final org.omg.CORBA.portable.InputStream in, ResponseHandler rh)
  {
	  //From Interface Receptacles
	  SnmpConnector connection;
	  OutputStream out = null;

	  try 
	  {
		  connection = disconnect_connector();
		  out = rh.createReply();
		  SnmpConnectorHelper.write(out, connection);
	  }
	  catch(NoConnection _ex)
	  {
		  out = rh.createExceptionReply();
		  NoConnectionHelper.write(out, _ex);
	  }
	  return out;
  }

  /**
   * Reads a port name and replies with the consumer reference that disconnect_consumer returns. An
   * unknown name produces InvalidName, and an empty port produces NoConnection.
   */
  private OutputStream _OB_op_disconnect_consumer(final org.omg.CORBA.portable.InputStream in, ResponseHandler rh)
  {
	  //From Interface Events
	  String publisher_name;
	  EventConsumerBase connection;
	  OutputStream out = null;

	  try 
	  {
		  publisher_name = org.omg.Components.FeatureNameHelper.read(in);
		  connection = disconnect_consumer(publisher_name);
		  out = rh.createReply();
		  EventConsumerBaseHelper.write(out, connection);
	  }
	  catch(InvalidName _ex)
	  {
		  out = rh.createExceptionReply();
		  InvalidNameHelper.write(out, _ex);
	  }
	  catch(NoConnection _ex)
	  {
		  out = rh.createExceptionReply();
		  NoConnectionHelper.write(out, _ex);
	  }
	  return out;
  }

  /**
   * Reads a name with the X.780 helper and replies with the domain name, written through
   * DisplayStringTypeHelper. An ApplicationError from the subclass becomes the reply instead.
   */
  private OutputStream _OB_op_domainNameGet(final org.omg.CORBA.portable.InputStream in, 
		  org.omg.CORBA.portable.ResponseHandler rh)
  {
	  //From interface coachEmsMib/IpNode_F
	  NameComponent[] mo_name=null;
	  OutputStream out = null;

	  try
	  {
		  mo_name = NameTypeHelper.read(in);
		  String domainName = domainNameGet(mo_name);
		  out = rh.createReply();
		  DisplayStringTypeHelper.write(out, domainName);
	  }
	  catch (ApplicationError _ex)
	  {
		  out = rh.createExceptionReply();
		  intt.itu.itut_x780.ApplicationErrorHelper.write(out, _ex);
	  }
	  
	  return out;
  }
  
  /**
   * Reads nothing and catches nothing, because get_all_consumers declares no checked exception.
   * The returned description sequence is written as the entire reply.
   */
  private OutputStream _OB_op_get_all_consumers(final org.omg.CORBA.portable.InputStream in, ResponseHandler rh)
  {
	  //From Interface Events
	  ConsumerDescription[] connection;
	  OutputStream out = null;

	  connection = get_all_consumers();
	  out = rh.createReply();
	  ConsumerDescriptionsHelper.write(out, connection);

	  return out;
  }
  
  /**
   * Same no-argument shape as get_all_consumers. The emitter descriptions are written with their
   * sequence helper, and there is no exception reply path.
   */
  private OutputStream _OB_op_get_all_emitters(final org.omg.CORBA.portable.InputStream in, ResponseHandler rh)
  {
	  //From Interface Events
	  EmitterDescription[] connection;
	  OutputStream out = null;

	  connection = get_all_emitters();
	  out = rh.createReply();
	  EmitterDescriptionsHelper.write(out, connection);

	  return out;
  }
  
  /**
   * Navigation query with no arguments. Every facet description from the subclass is written as
   * one sequence.
   */
  private OutputStream _OB_op_get_all_facets(final org.omg.CORBA.portable.InputStream in, ResponseHandler rh)
  {
	  //From Interface Navigation
	  FacetDescription[] connection;
	  OutputStream out = null;

	  connection = get_all_facets();
	  out = rh.createReply();
	  FacetDescriptionsHelper.write(out, connection);

	  return out;
  }
  
  /**
   * Returns one ComponentPortDescription value, not a sequence; it is written by its own helper.
   * No arguments and no user exceptions.
   */
  private OutputStream _OB_op_get_all_ports(final org.omg.CORBA.portable.InputStream in, ResponseHandler rh)
  {
	  //From Interface CCMObject
	  ComponentPortDescription connection;
	  OutputStream out = null;

	  connection = get_all_ports();
	  out = rh.createReply();
	  ComponentPortDescriptionHelper.write(out, connection);

	  return out;
  }
  
  /**
   * Replies with the publisher description sequence. The request body is empty, so in is never
   * read.
   */
  private OutputStream _OB_op_get_all_publishers(final org.omg.CORBA.portable.InputStream in, ResponseHandler rh)
  {
	  //From Interface Events
	  PublisherDescription[] connection;
	  OutputStream out = null;

	  connection = get_all_publishers();
	  out = rh.createReply();
	  PublisherDescriptionsHelper.write(out, connection);

	  return out;
  }
  
  /**
   * Replies with the receptacle description sequence. As with the other get_all_ handlers, there
   * is no try block, so only unchecked exceptions can end the call early.
   */
  private OutputStream _OB_op_get_all_receptacles(final org.omg.CORBA.portable.InputStream in, ResponseHandler rh)
  {
	  //From Interface Receptacles
	  ReceptacleDescription[] connection;
	  OutputStream out = null;

	  connection = get_all_receptacles();
	  out = rh.createReply();
	  ReceptacleDescriptionsHelper.write(out, connection);

	  return out;
  }

  /**
   * Replies with the component's home reference through CCMHomeHelper. It has no arguments and no
   * declared failure.
   */
  private OutputStream _OB_op_get_ccm_home(
		  final org.omg.CORBA.portable.InputStream in, 
		  org.omg.CORBA.portable.ResponseHandler rh)
  {
	  //Method from the CCMObject interface
	  CCMHome home;
	  OutputStream out = null;
	  
	  home = get_ccm_home();
	  out = rh.createReply();
	  CCMHomeHelper.write(out,home);
	  return out;
  }
  
  /**
   * Replies with the component's definition as an IRObject, written through IRObjectHelper. It has
   * no arguments and no user exceptions.
   */
  private OutputStream _OB_op_get_component_def(
		   final org.omg.CORBA.portable.InputStream in, 
	  org.omg.CORBA.portable.ResponseHandler rh)
  {
	  //Method from the CCMObject interface
	  IRObject comp;
	  OutputStream out = null;
	  
	  comp = get_component_def();
	  out = rh.createReply();
	  IRObjectHelper.write(out,comp);
	  return out;
  }
  
  /**
   * Replies with the BasicLog reference currently held by that receptacle, as returned by the
   * subclass. It reads nothing and declares no failure.
   */
  private OutputStream _OB_op_get_connection_basic_log(final org.omg.CORBA.portable.InputStream in, ResponseHandler rh)
  {
	  //From Interface Receptacles
	  BasicLog connection;
	  OutputStream out = null;

	  connection = get_connection_basic_log();
	  out = rh.createReply();
	  BasicLogHelper.write(out, connection);

	  return out;
  }
  
  /**
   * Same as get_connection_basic_log, but for the SnmpTrapDaemon receptacle.
   */
  private OutputStream _OB_op_get_connection_config(final org.omg.CORBA.portable.InputStream in, ResponseHandler rh)
  {
	  //From Interface Receptacles
	  SnmpTrapDaemon connection;
	  OutputStream out = null;

	  connection = get_connection_config();
	  out = rh.createReply();
	  SnmpTrapDaemonHelper.write(out, connection);

	  return out;
  }
  
  /**
   * Same again for the SnmpConnector receptacle. The reference from get_connection_connector is
   * the whole reply.
   */
  private OutputStream _OB_op_get_connection_connector(final org.omg.CORBA.portable.InputStream in, ResponseHandler rh)
  {
	  //From Interface Receptacles
	  SnmpConnector connection;
	  OutputStream out = null;

	  connection = get_connection_connector();
	  out = rh.createReply();
	  SnmpConnectorHelper.write(out, connection);

	  return out;
  }
  
  /**
   * Reads one receptacle name and replies with that receptacle's connection descriptions. If the
   * subclass does not accept the name, the reply carries InvalidName.
   */
  private OutputStream _OB_op_get_connections(
		  final org.omg.CORBA.portable.InputStream in, 
		  org.omg.CORBA.portable.ResponseHandler rh)
  {
	  //From Interface Receptacles
	  ConnectionDescription[] connection;
	  OutputStream out = null;
	  String name;

	  try 
	  {
		  name = org.omg.Components.FeatureNameHelper.read(in);
		  connection = get_connections(name);
		  out = rh.createReply();
		  ConnectionDescriptionsHelper.write(out, connection);
	  }
	  catch(InvalidName _ex)
	  {
		  out = rh.createExceptionReply();
		  InvalidNameHelper.write(out, _ex);
	  }
	  return out;
  }
  
  /**
   * Reads one port name and replies with the consumer reference the subclass returns for it. An
   * unaccepted name yields InvalidName.
   */
  private OutputStream _OB_op_get_consumer(
		  final org.omg.CORBA.portable.InputStream in, 
		  org.omg.CORBA.portable.ResponseHandler rh)
  {
	  //From Interface Events
	  EventConsumerBase connection;
	  OutputStream out = null;
	  String name;

	  try 
	  {
		  name = org.omg.Components.FeatureNameHelper.read(in);
		  connection = get_consumer(name);
		  out = rh.createReply();
		  EventConsumerBaseHelper.write(out, connection);
	  }
	  catch(InvalidName _ex)
	  {
		  out = rh.createExceptionReply();
		  InvalidNameHelper.write(out, _ex);
	  }
	  return out;
  }
  
  /**
   * Reads a list of names with NameListHelper and replies with consumer descriptions for them. A
   * single InvalidName exception reply covers the whole list, so the client cannot tell from this
   * reply alone which entry failed.
   */
  private OutputStream _OB_op_get_named_consumers(final org.omg.CORBA.portable.InputStream in, ResponseHandler rh)
  {
	  //From Interface Events
	  ConsumerDescription[] connection;
	  String[] name;
	  OutputStream out = null;

	  try 
	  {
		  name = org.omg.Components.NameListHelper.read(in);
		  connection = get_named_consumers(name);
		  out = rh.createReply();
		  ConsumerDescriptionsHelper.write(out, connection);
	  }
	  catch(InvalidName _ex)
	  {
		  out = rh.createExceptionReply();
		  InvalidNameHelper.write(out, _ex);
	  }
	  return out;
  }
  
  /**
   * Same as get_named_consumers, but for emitter descriptions.
   */
  private OutputStream _OB_op_get_named_emitters(final org.omg.CORBA.portable.InputStream in, ResponseHandler rh)
  {
	  //From Interface Events
	  EmitterDescription[] connection;
	  String[] name;
	  OutputStream out = null;

	  try 
	  {
		  name = org.omg.Components.NameListHelper.read(in);
		  connection = get_named_emitters(name);
		  out = rh.createReply();
		  EmitterDescriptionsHelper.write(out, connection);
	  }
	  catch(InvalidName _ex)
	  {
		  out = rh.createExceptionReply();
		  InvalidNameHelper.write(out, _ex);
	  }
	  return out;
  }
  
  /**
   * Same list-in, descriptions-out pattern, here for facets. InvalidName is the only declared
   * failure.
   */
  private OutputStream _OB_op_get_named_facets(final org.omg.CORBA.portable.InputStream in, ResponseHandler rh)
  {
	  //From Interface Navigation
	  FacetDescription[] connection;
	  String[] name;
	  OutputStream out = null;

	  try 
	  {
		  name = org.omg.Components.NameListHelper.read(in);
		  connection = get_named_facets(name);
		  out = rh.createReply();
		  FacetDescriptionsHelper.write(out, connection);
	  }
	  catch(InvalidName _ex)
	  {
		  out = rh.createExceptionReply();
		  InvalidNameHelper.write(out, _ex);
	  }
	  return out;
  }
  
  /**
   * Same pattern for publishers. The reply holds the sequence that get_named_publishers returns.
   */
  private OutputStream _OB_op_get_named_publishers(final org.omg.CORBA.portable.InputStream in, ResponseHandler rh)
  {
	  //From Interface Events
	  PublisherDescription[] connection;
	  String[] name;
	  OutputStream out = null;

	  try 
	  {
		  name = org.omg.Components.NameListHelper.read(in);
		  connection = get_named_publishers(name);
		  out = rh.createReply();
		  PublisherDescriptionsHelper.write(out, connection);
	  }
	  catch(InvalidName _ex)
	  {
		  out = rh.createExceptionReply();
		  InvalidNameHelper.write(out, _ex);
	  }
	  return out;
  }
  
  /**
   * Same pattern for receptacles. The name list is read in full before the subclass is called.
   */
  private OutputStream _OB_op_get_named_receptacles(final org.omg.CORBA.portable.InputStream in, ResponseHandler rh)
  {
	  //From Interface Receptacles
	  ReceptacleDescription[] connection;
	  String[] name;
	  OutputStream out = null;

	  try 
	  {
		  name = org.omg.Components.NameListHelper.read(in);
		  connection = get_named_receptacles(name);
		  out = rh.createReply();
		  ReceptacleDescriptionsHelper.write(out, connection);
	  }
	  catch(InvalidName _ex)
	  {
		  out = rh.createExceptionReply();
		  InvalidNameHelper.write(out, _ex);
	  }
	  return out;
  }
  
  /**
   * Takes no arguments and replies with the primary key through PrimaryKeyBaseHelper. If the
   * subclass raises NoKeyAvailable, that becomes the reply instead.
   */
  private OutputStream _OB_op_get_primary_key(final org.omg.CORBA.portable.InputStream in, ResponseHandler rh)
  {
	  //From Interface CCMObject
	  PrimaryKeyBase key;
	  OutputStream out = null;

	  try 
	  {
		  key = get_primary_key();
		  out = rh.createReply();
		  PrimaryKeyBaseHelper.write(out, key);
	  }
	  catch(NoKeyAvailable _ex)
	  {
		  out = rh.createExceptionReply();
		  NoKeyAvailableHelper.write(out, _ex);
	  }
	  return out;
  }

  /**
   * Reads a name with the X.780 helper and replies with the host name as a DisplayString. An
   * ApplicationError becomes the exception reply.
   */
  private OutputStream _OB_op_hostnameGet(final org.omg.CORBA.portable.InputStream in, 
		  org.omg.CORBA.portable.ResponseHandler rh)
  {
	  //From interface coachEmsMib/IpNode_F
	  NameComponent[] mo_name=null;
	  OutputStream out = null;

	  try
	  {
		  mo_name = NameTypeHelper.read(in);
		  String hostName = hostnameGet(mo_name);
		  out = rh.createReply();
		  DisplayStringTypeHelper.write(out, hostName);
	  }
	  catch (ApplicationError _ex)
	  {
		  out = rh.createExceptionReply();
		  intt.itu.itut_x780.ApplicationErrorHelper.write(out, _ex);
	  }
	  
	  return out;
  }
  
  /**
   * Replies with an int written through IntegerHelper, the interface count reported by ifNumberGet
   * for the given name.
   */
  private OutputStream _OB_op_ifNumberGet(final org.omg.CORBA.portable.InputStream in, 
		  org.omg.CORBA.portable.ResponseHandler rh)
  {
	  //From interface coachEmsMib/IpNode_F
	  NameComponent[] mo_name=null;
	  OutputStream out = null;

	  try
	  {
		  mo_name = NameTypeHelper.read(in);
		  int ifNumber = ifNumberGet(mo_name);
		  out = rh.createReply();
		  IntegerHelper.write(out, ifNumber);
	  }
	  catch (ApplicationError _ex)
	  {
		  out = rh.createExceptionReply();
		  intt.itu.itut_x780.ApplicationErrorHelper.write(out, _ex);
	  }
	  
	  return out;
  }
  
  /**
   * Uses the M.3120 name and Istring helpers rather than the X.780 and DisplayString ones. Besides
   * ApplicationError, it can reply with NOlocationNamePackageException.
   */
  private OutputStream _OB_op_locationNameGet(final org.omg.CORBA.portable.InputStream in, 
		  org.omg.CORBA.portable.ResponseHandler rh)
  {
	  //From interface coachEmsMib/IpNode_F
	  NameComponent[] mo_name=null;
	  OutputStream out = null;

	  try
	  {
		  mo_name = intt.itu.itut_m3120.MONameTypeHelper.read(in);
		  String locationName = locationNameGet(mo_name);
		  out = rh.createReply();
		  intt.itu.itut_m3120.IstringHelper.write(out, locationName);
	  }
	  catch (ApplicationError _ex)
	  {
		  out = rh.createExceptionReply();
		  intt.itu.itut_x780.ApplicationErrorHelper.write(out, _ex);
	  }
	  catch (NOlocationNamePackageException _ex)
	  {
		  out = rh.createExceptionReply();
		  NOlocationNamePackageExceptionHelper.write(out, _ex);
	  }
	  
	  return out;
  }
  
  /**
   * Reads the object name and then the new location string. Despite its name, the local variable
   * name holds that new value, not an object name. The reply is empty on success.
   */
  private OutputStream _OB_op_locationNameSet(final org.omg.CORBA.portable.InputStream in, 
		  org.omg.CORBA.portable.ResponseHandler rh)
  {
	  //From interface coachEmsMib/IpNode_F
	  NameComponent[] mo_name=null;
	  OutputStream out = null;
	  String name;

	  try
	  {
		  mo_name = intt.itu.itut_m3120.MONameTypeHelper.read(in);
		  name = intt.itu.itut_m3120.IstringHelper.read(in);
		  locationNameSet(mo_name, name);
		  out = rh.createReply();
	  }
	  catch (ApplicationError _ex)
	  {
		  out = rh.createExceptionReply();
		  intt.itu.itut_x780.ApplicationErrorHelper.write(out, _ex);
	  }
	  catch (NOlocationNamePackageException _ex)
	  {
		  out = rh.createExceptionReply();
		  NOlocationNamePackageExceptionHelper.write(out, _ex);
	  }
	  
	  return out;
  }
  
  /**
   * Replies with the management address as a byte array written through IpAddressTypeHelper. The
   * byte count is whatever the subclass returns.
   */
  private OutputStream _OB_op_managementIPAddressGet(final org.omg.CORBA.portable.InputStream in, 
		  org.omg.CORBA.portable.ResponseHandler rh)
  {
	  //From interface coachEmsMib/IpNode_F
	  NameComponent[] mo_name=null;
	  OutputStream out = null;

	  try
	  {
		  mo_name = NameTypeHelper.read(in);
		  byte[] mgmtIP = managementIPAddressGet(mo_name);
		  out = rh.createReply();
		  IpAddressTypeHelper.write(out, mgmtIP);
	  }
	  catch (ApplicationError _ex)
	  {
		  out = rh.createExceptionReply();
		  intt.itu.itut_x780.ApplicationErrorHelper.write(out, _ex);
	  }
	  
	  return out;
  }
  
  /**
   * Unlike the other managed-object getters, this one reads nothing from in. nameGet() takes no
   * argument, and the name sequence it returns is written with NameTypeHelper as the whole reply.
   */
  private OutputStream _OB_op_nameGet(final org.omg.CORBA.portable.InputStream in, 
		  org.omg.CORBA.portable.ResponseHandler rh)
  {
	  //From interface itut_x780/ManagedObject_F
	  NameComponent[] mo_name=null;
	  OutputStream out = null;

	  mo_name = nameGet();
	  out = rh.createReply();
	  NameTypeHelper.write(out, mo_name);
	  return out;
  }
  
  /**
   * Reads a name and replies with its object class string through ObjectClassTypeHelper, or with
   * an ApplicationError.
   */
  private OutputStream _OB_op_objectClassGet(final org.omg.CORBA.portable.InputStream in, 
		  org.omg.CORBA.portable.ResponseHandler rh)
  {
	  //From interface itut_x780/ManagedObject_F
	  NameComponent[] mo_name=null;
	  OutputStream out = null;

	  try
	  {
		  mo_name = NameTypeHelper.read(in);
		  String objectClass = objectClassGet(mo_name);
		  out = rh.createReply();
		  ObjectClassTypeHelper.write(out, objectClass);
	  }
	  catch (ApplicationError _ex)
	  {
		  out = rh.createExceptionReply();
		  intt.itu.itut_x780.ApplicationErrorHelper.write(out, _ex);
	  }
	  
	  return out;
  }
  
  /**
   * Reads the name with the M.3120 helper and replies with the operational state through
   * OperationalStateTypeHelper. ApplicationError is the only declared failure.
   */
  private OutputStream _OB_op_operationalStateGet(final org.omg.CORBA.portable.InputStream in, 
		  org.omg.CORBA.portable.ResponseHandler rh)
  {
	  //From interface itut_m3120/ManagedElement_F
	  NameComponent[] mo_name=null;
	  OutputStream out = null;

	  try
	  {
		  mo_name = intt.itu.itut_m3120.MONameTypeHelper.read(in);
		  OperationalStateType operationalState = operationalStateGet(mo_name);
		  out = rh.createReply();
		  OperationalStateTypeHelper.write(out, operationalState);
	  }
	  catch (ApplicationError _ex)
	  {
		  out = rh.createExceptionReply();
		  intt.itu.itut_x780.ApplicationErrorHelper.write(out, _ex);
	  }
	  
	  return out;
  }
  
  /**
   * Replies with the package names as a string set written through StringSetTypeHelper, the same
   * helper attributesGet uses for its inout set.
   */
  private OutputStream _OB_op_packagesGet(final org.omg.CORBA.portable.InputStream in, 
		  org.omg.CORBA.portable.ResponseHandler rh)
  {
	  //From interface coachEmsMib/IpNode_F
	  NameComponent[] mo_name=null;
	  OutputStream out = null;

	  try
	  {
		  mo_name = NameTypeHelper.read(in);
		  String[] packages = packagesGet(mo_name);
		  out = rh.createReply();
		  intt.itu.itut_x780.StringSetTypeHelper.write(out, packages);
	  }
	  catch (ApplicationError _ex)
	  {
		  out = rh.createExceptionReply();
		  intt.itu.itut_x780.ApplicationErrorHelper.write(out, _ex);
	  }
	  
	  return out;
  }
  
  
  /**
   * Generic facet lookup. It reads a feature name and replies with the untyped reference that
   * provide_facet returns. An unaccepted name yields InvalidName.
   */
  private OutputStream _OB_op_provide_facet(final org.omg.CORBA.portable.InputStream in,
		  org.omg.CORBA.portable.ResponseHandler rh)
  {
	  //Got from interface navigation
	  String name;
	  org.omg.CORBA.Object facet;
	  OutputStream out = null;

	  try
	  {
		  name = org.omg.Components.FeatureNameHelper.read(in);
		  facet = provide_facet(name);
		  out = rh.createReply();
		  out.write_Object(facet);
	  }
	  catch (org.omg.Components.InvalidName _ex)
	  {
		  out = rh.createExceptionReply();
		  org.omg.Components.InvalidNameHelper.write(out, _ex);
	  }
	  
	  return out;
  }
  
  /**
   * Typed facet accessor with no arguments and no declared failure. The IpNodeMgmt reference is
   * written with its own helper rather than by write_Object.
   */
  private OutputStream _OB_op_provide_mgmt(final org.omg.CORBA.portable.InputStream in, 
		  org.omg.CORBA.portable.ResponseHandler rh)
  {
	  //Provides the mgmt facet of the component
	  IpNodeMgmt mgmt;
	  OutputStream out = null;
	  mgmt = provide_mgmt();
	  out = rh.createReply();
	  IpNodeMgmtHelper.write(out,mgmt);
	  
	  return out;
  }
  
  
  /**
   * Takes no arguments. The reply is empty if remove returns normally. If remove raises
   * RemoveFailure, that is what the reply carries.
   */
  private OutputStream _OB_op_remove(final org.omg.CORBA.portable.InputStream in, 
		  org.omg.CORBA.portable.ResponseHandler rh)
  {
	  //	operations derived from Components/CCMObject interface
	  OutputStream out = null;

				  try
				  {
					  remove();
					  out = rh.createReply();
				  }
				  catch (org.omg.Components.RemoveFailure _ex)
				  {
					  out = rh.createExceptionReply();
					  org.omg.Components.RemoveFailureHelper.write(out, _ex);
				  }

				  return out;
  }
    
  /**
   * Reads one object reference and replies with the boolean from same_component. There is no try
   * block because no user exception is declared.
   */
  private OutputStream _OB_op_same_component(final org.omg.CORBA.portable.InputStream in, 
  	  org.omg.CORBA.portable.ResponseHandler rh)
   {
  	//Method from the Navigation interface
  	  OutputStream out = null;
  	  org.omg.CORBA.Object ref = in.read_Object();
  	  boolean result = same_component(ref);

  	  out = rh.createReply();
  	  out.write_boolean(result);

  	  return out;
   }
  
  /**
   * Reads a name and replies with the SNMP port as an int through IntegerHelper, or with an
   * ApplicationError.
   */
  private OutputStream _OB_op_snmpPortGet(final org.omg.CORBA.portable.InputStream in, 
		  org.omg.CORBA.portable.ResponseHandler rh)
  {
	  //From interface coachEmsMib/IpNode_F
	  NameComponent[] mo_name=null;
	  OutputStream out = null;

	  try
	  {
		  mo_name = NameTypeHelper.read(in);
		  int snmpPort = snmpPortGet(mo_name);
		  out = rh.createReply();
		  IntegerHelper.write(out, snmpPort);
	  }
	  catch (ApplicationError _ex)
	  {
		  out = rh.createExceptionReply();
		  intt.itu.itut_x780.ApplicationErrorHelper.write(out, _ex);
	  }
	  
	  return out;
  }
  
  /**
   * Generic event subscribe. It reads the publisher port name and then the subscriber, and replies
   * with the Cookie that unsubscribe later expects alongside the same name. Three failures are
   * declared.
   */
  private OutputStream _OB_op_subscribe(final org.omg.CORBA.portable.InputStream in, ResponseHandler rh)
  {
	  //From Interface Events
	  String publisher_name;
	  EventConsumerBase subscriber;
	  Cookie cookie;

	  OutputStream out = null;
	  try
	  {
		  publisher_name = org.omg.Components.FeatureNameHelper.read(in);
		  subscriber = org.omg.Components.EventConsumerBaseHelper.read(in);
		  cookie = subscribe(publisher_name, subscriber);
		  out = rh.createReply();
		  org.omg.Components.CookieHelper.write(out, cookie);
	  }
	  catch (org.omg.Components.InvalidName _ex)
	  {
		  out = rh.createExceptionReply();
		  org.omg.Components.InvalidNameHelper.write(out, _ex);
	  }
	  catch (org.omg.Components.InvalidConnection _ex)
	  {
		  out = rh.createExceptionReply();
		  org.omg.Components.InvalidConnectionHelper.write(out, _ex);
	  }
	  catch (org.omg.Components.ExceededConnectionLimit _ex)
	  {
		  out = rh.createExceptionReply();
		  org.omg.Components.ExceededConnectionLimitHelper.write(out, _ex);
	  }
	  return out;
  }
  
  /**
   * Typed subscribe for object-creation events. The consumer reference is the only argument. The
   * returned Cookie is what unsubscribe_objectCreation reads back. ExceededConnectionLimit is the
   * only declared failure.
   */
  private OutputStream _OB_op_subscribe_objectCreation(final org.omg.CORBA.portable.InputStream in, ResponseHandler rh)
  {
	  //From Interface Events
	  ObjectCreationConsumer subscriber;
	  Cookie cookie;

	  OutputStream out = null;
	  try
	  {
		  subscriber = ObjectCreationConsumerHelper.read(in);
		  cookie = subscribe_objectCreation(subscriber);
		  out = rh.createReply();
		  org.omg.Components.CookieHelper.write(out, cookie);
	  }
	  catch (org.omg.Components.ExceededConnectionLimit _ex)
	  {
		  out = rh.createExceptionReply();
		  org.omg.Components.ExceededConnectionLimitHelper.write(out, _ex);
	  }
	  return out;
  }
  
  /**
   * Same as subscribe_objectCreation, but for object-deletion consumers, paired with
   * unsubscribe_objectDeletion.
   */
  private OutputStream _OB_op_subscribe_objectDeletion(final org.omg.CORBA.portable.InputStream in, ResponseHandler rh)
  {
	  //From Interface Events
	  ObjectDeletionConsumer subscriber;
	  Cookie cookie;

	  OutputStream out = null;
	  try
	  {
		  subscriber = ObjectDeletionConsumerHelper.read(in);
		  cookie = subscribe_objectDeletion(subscriber);
		  out = rh.createReply();
		  org.omg.Components.CookieHelper.write(out, cookie);
	  }
	  catch (org.omg.Components.ExceededConnectionLimit _ex)
	  {
		  out = rh.createExceptionReply();
		  org.omg.Components.ExceededConnectionLimitHelper.write(out, _ex);
	  }
	  return out;
  }
  
  /**
   * Same pattern for state-change consumers. The cookie issued here is the key that
   * unsubscribe_stateChange takes.
   */
  private OutputStream _OB_op_subscribe_stateChange(final org.omg.CORBA.portable.InputStream in, ResponseHandler rh)
  {
	  //From Interface Events
	  StateChangedEventConsumer subscriber;
	  Cookie cookie;

	  OutputStream out = null;
	  try
	  {
		  subscriber = StateChangedEventConsumerHelper.read(in);
		  cookie = subscribe_stateChange(subscriber);
		  out = rh.createReply();
		  org.omg.Components.CookieHelper.write(out, cookie);
	  }
	  catch (org.omg.Components.ExceededConnectionLimit _ex)
	  {
		  out = rh.createExceptionReply();
		  org.omg.Components.ExceededConnectionLimitHelper.write(out, _ex);
	  }
	  return out;
  }  

  
  /**
   * Reads a name and replies with the int from supportedSnmpVersionsGet, written through
   * IntegerHelper.
   */
  private OutputStream _OB_op_supportedSnmpVersionsGet(final org.omg.CORBA.portable.InputStream in, 
		  org.omg.CORBA.portable.ResponseHandler rh)
  {
	  //From interface coachEmsMib/IpNode_F
	  NameComponent[] mo_name=null;
	  OutputStream out = null;

	  try
	  {
		  mo_name = NameTypeHelper.read(in);
		  int supportedSnmpVersions = supportedSnmpVersionsGet(mo_name);
		  out = rh.createReply();
		  IntegerHelper.write(out, supportedSnmpVersions);
	  }
	  catch (ApplicationError _ex)
	  {
		  out = rh.createExceptionReply();
		  intt.itu.itut_x780.ApplicationErrorHelper.write(out, _ex);
	  }
	  
	  return out;
  }

  /**
   * Reads a name with the X.780 helper and replies with the contact string as a DisplayString.
   */
  private OutputStream _OB_op_sysContactGet(final org.omg.CORBA.portable.InputStream in, 
		  org.omg.CORBA.portable.ResponseHandler rh)
  {
	  //From interface coachEmsMib/IpNode_F
	  NameComponent[] mo_name=null;
	  OutputStream out = null;

	  try
	  {
		  mo_name = NameTypeHelper.read(in);
		  String sysContact = sysContactGet(mo_name);
		  out = rh.createReply();
		  DisplayStringTypeHelper.write(out, sysContact);
	  }
	  catch (ApplicationError _ex)
	  {
		  out = rh.createExceptionReply();
		  intt.itu.itut_x780.ApplicationErrorHelper.write(out, _ex);
	  }
	  
	  return out;
  }
  
  /**
   * Reads the name and then the new contact string; the local variable name holds the value to
   * set. NOsysInformationSetPackageException is mapped separately from ApplicationError.
   */
  private OutputStream _OB_op_sysContactSet(final org.omg.CORBA.portable.InputStream in, 
		  org.omg.CORBA.portable.ResponseHandler rh)
  {
	  //From interface coachEmsMib/IpNode_F
	  NameComponent[] mo_name=null;
	  OutputStream out = null;
	  String name;

	  try
	  {
		  mo_name = NameTypeHelper.read(in);
		  name = DisplayStringTypeHelper.read(in);
		  sysContactSet(mo_name, name);
		  out = rh.createReply();
	  }
	  catch (ApplicationError _ex)
	  {
		  out = rh.createExceptionReply();
		  intt.itu.itut_x780.ApplicationErrorHelper.write(out, _ex);
	  }
	  catch (NOsysInformationSetPackageException _ex)
	  {
		  out = rh.createExceptionReply();
		  NOsysInformationSetPackageExceptionHelper.write(out, _ex);
	  }
	  
	  return out;
  }
  
  /**
   * Replies with the system description string for the given name, written through
   * DisplayStringTypeHelper.
   */
  private OutputStream _OB_op_sysDescrGet(final org.omg.CORBA.portable.InputStream in, 
		  org.omg.CORBA.portable.ResponseHandler rh)
  {
	  //From interface coachEmsMib/IpNode_F
	  NameComponent[] mo_name=null;
	  OutputStream out = null;

	  try
	  {
		  mo_name = NameTypeHelper.read(in);
		  String sysDescr = sysDescrGet(mo_name);
		  out = rh.createReply();
		  DisplayStringTypeHelper.write(out, sysDescr);
	  }
	  catch (ApplicationError _ex)
	  {
		  out = rh.createExceptionReply();
		  intt.itu.itut_x780.ApplicationErrorHelper.write(out, _ex);
	  }
	  
	  return out;
  }
  
  
  /**
   * Replies with the system name as a DisplayString, or with an ApplicationError.
   */
  private OutputStream _OB_op_sysNameGet(final org.omg.CORBA.portable.InputStream in, 
		  org.omg.CORBA.portable.ResponseHandler rh)
  {
	  //From interface coachEmsMib/IpNode_F
	  NameComponent[] mo_name=null;
	  OutputStream out = null;

	  try
	  {
		  mo_name = NameTypeHelper.read(in);
		  String sysName = sysNameGet(mo_name);
		  out = rh.createReply();
		  DisplayStringTypeHelper.write(out, sysName);
	  }
	  catch (ApplicationError _ex)
	  {
		  out = rh.createExceptionReply();
		  intt.itu.itut_x780.ApplicationErrorHelper.write(out, _ex);
	  }
	  
	  return out;
  }
  
  /**
   * Same two-argument read order as sysContactSet: name first, then the new value. It has the same
   * two declared failures.
   */
  private OutputStream _OB_op_sysNameSet(final org.omg.CORBA.portable.InputStream in, 
		  org.omg.CORBA.portable.ResponseHandler rh)
  {
	  //From interface coachEmsMib/IpNode_F
	  NameComponent[] mo_name=null;
	  OutputStream out = null;
	  String name;

	  try
	  {
		  mo_name = NameTypeHelper.read(in);
		  name = DisplayStringTypeHelper.read(in);
		  sysNameSet(mo_name, name);
		  out = rh.createReply();
	  }
	  catch (ApplicationError _ex)
	  {
		  out = rh.createExceptionReply();
		  intt.itu.itut_x780.ApplicationErrorHelper.write(out, _ex);
	  }
	  catch (NOsysInformationSetPackageException _ex)
	  {
		  out = rh.createExceptionReply();
		  NOsysInformationSetPackageExceptionHelper.write(out, _ex);
	  }
	  
	  return out;
  }
  
  /**
   * The object identifier comes back from the subclass as a Java String and is written through
   * ObjectIdentifierHelper.
   */
  private OutputStream _OB_op_sysObjectIDGet(final org.omg.CORBA.portable.InputStream in, 
		  org.omg.CORBA.portable.ResponseHandler rh)
  {
	  //From interface coachEmsMib/IpNode_F
	  NameComponent[] mo_name=null;
	  OutputStream out = null;

	  try
	  {
		  mo_name = NameTypeHelper.read(in);
		  String sysObjectID = sysObjectIDGet(mo_name);
		  out = rh.createReply();
		  ObjectIdentifierHelper.write(out, sysObjectID);
	  }
	  catch (ApplicationError _ex)
	  {
		  out = rh.createExceptionReply();
		  intt.itu.itut_x780.ApplicationErrorHelper.write(out, _ex);
	  }
	  
	  return out;
  }
  
  /**
   * The services value is a Java short and is written through Unsigned16Helper, so the client
   * decodes it under that type.
   */
  private OutputStream _OB_op_sysServicesGet(final org.omg.CORBA.portable.InputStream in, 
		  org.omg.CORBA.portable.ResponseHandler rh)
  {
	  //From interface coachEmsMib/IpNode_F
	  NameComponent[] mo_name=null;
	  OutputStream out = null;

	  try
	  {
		  mo_name = NameTypeHelper.read(in);
		  short sysServices = sysServicesGet(mo_name);
		  out = rh.createReply();
		  Unsigned16Helper.write(out, sysServices);
	  }
	  catch (ApplicationError _ex)
	  {
		  out = rh.createExceptionReply();
		  intt.itu.itut_x780.ApplicationErrorHelper.write(out, _ex);
	  }
	  
	  return out;
  }
  
  /**
   * The uptime is a Java long and is written through TimeTicksTypeHelper.
   */
  private OutputStream _OB_op_sysUpTimeGet(final org.omg.CORBA.portable.InputStream in, 
		  org.omg.CORBA.portable.ResponseHandler rh)
  {
	  //From interface coachEmsMib/IpNode_F
	  NameComponent[] mo_name=null;
	  OutputStream out = null;

	  try
	  {
		  mo_name = NameTypeHelper.read(in);
		  long sysUpTime = sysUpTimeGet(mo_name);
		  out = rh.createReply();
		  TimeTicksTypeHelper.write(out, sysUpTime);
	  }
	  catch (ApplicationError _ex)
	  {
		  out = rh.createExceptionReply();
		  intt.itu.itut_x780.ApplicationErrorHelper.write(out, _ex);
	  }
	  
	  return out;
  }
  
  /**
   * Generic event unsubscribe. It reads the port name and then the cookie from subscribe, and
   * replies with the consumer reference that unsubscribe returns. InvalidName and
   * InvalidConnection each map to their own exception reply.
   */
  private OutputStream _OB_op_unsubscribe(final org.omg.CORBA.portable.InputStream in, ResponseHandler rh)
  {
	  //From Interface Events
	  String publisher_name;
	  Cookie cookie;
	  EventConsumerBase consumer;

	  OutputStream out = null;
	  try
	  {
		  publisher_name = org.omg.Components.FeatureNameHelper.read(in);
		  cookie = org.omg.Components.CookieHelper.read(in);
		  consumer = unsubscribe(publisher_name, cookie);
		  out = rh.createReply();
		  org.omg.Components.EventConsumerBaseHelper.write(out, consumer);
	  }
	  catch (org.omg.Components.InvalidName _ex)
	  {
		  out = rh.createExceptionReply();
		  org.omg.Components.InvalidNameHelper.write(out, _ex);
	  }
	  catch (org.omg.Components.InvalidConnection _ex)
	  {
		  out = rh.createExceptionReply();
		  org.omg.Components.InvalidConnectionHelper.write(out, _ex);
	  }
	  return out;
  }
  
  /**
   * Reads only a cookie, with no port name, because the port is fixed by the operation. Replies
   * with the ObjectCreationConsumer that was registered under it. A cookie the subclass rejects
   * yields InvalidConnection.
   */
  private OutputStream _OB_op_unsubscribe_objectCreation(final org.omg.CORBA.portable.InputStream in, ResponseHandler rh)
  {
	  //From Interface Events
	  ObjectCreationConsumer consumer;
	  Cookie cookie;

	  OutputStream out = null;
	  try
	  {
		  cookie = org.omg.Components.CookieHelper.read(in);
		  consumer = unsubscribe_objectCreation(cookie);
		  out = rh.createReply();
		  ObjectCreationConsumerHelper.write(out, consumer);
	  }
	  catch (org.omg.Components.InvalidConnection _ex)
	  {
		  out = rh.createExceptionReply();
		  org.omg.Components.InvalidConnectionHelper.write(out, _ex);
	  }
	  return out;
  }
  
  /**
   * Same as unsubscribe_objectCreation, but the returned consumer is an ObjectDeletionConsumer
   * written with its own helper.
   */
  private OutputStream _OB_op_unsubscribe_objectDeletion(final org.omg.CORBA.portable.InputStream in, ResponseHandler rh)
  {
	  //From Interface Events
	  ObjectDeletionConsumer consumer;
	  Cookie cookie;

	  OutputStream out = null;
	  try
	  {
		  cookie = org.omg.Components.CookieHelper.read(in);
		  consumer = unsubscribe_objectDeletion(cookie);
		  out = rh.createReply();
		  ObjectDeletionConsumerHelper.write(out, consumer);
	  }
	  catch (org.omg.Components.InvalidConnection _ex)
	  {
		  out = rh.createExceptionReply();
		  org.omg.Components.InvalidConnectionHelper.write(out, _ex);
	  }
	  return out;
  }

  /**
   * Same cookie-in, consumer-out pattern for state-change consumers.
   */
  private OutputStream _OB_op_unsubscribe_stateChange(final org.omg.CORBA.portable.InputStream in, ResponseHandler rh)
  {
	  //From Interface Events
	  StateChangedEventConsumer consumer;
	  Cookie cookie;

	  OutputStream out = null;
	  try
	  {
		  cookie = org.omg.Components.CookieHelper.read(in);
		  consumer = unsubscribe_stateChange(cookie);
		  out = rh.createReply();
		  StateChangedEventConsumerHelper.write(out, consumer);
	  }
	  catch (org.omg.Components.InvalidConnection _ex)
	  {
		  out = rh.createExceptionReply();
		  org.omg.Components.InvalidConnectionHelper.write(out, _ex);
	  }
	  return out;
  }	  
	  
  /**
   * Reads the name with the M.3120 helper and replies with the usage state through
   * UsageStateTypeHelper. ApplicationError is the only declared failure.
   */
  private OutputStream _OB_op_usageStateGet(final org.omg.CORBA.portable.InputStream in, 
		  org.omg.CORBA.portable.ResponseHandler rh)
  {
	  //From interface itut_m3120/ManagedElement_F
	  NameComponent[] mo_name=null;
	  OutputStream out = null;

	  try
	  {
		  mo_name = MONameTypeHelper.read(in);
		  UsageStateType usageState = usageStateGet(mo_name);
		  out = rh.createReply();
		  UsageStateTypeHelper.write(out, usageState);
	  }
	  catch (ApplicationError _ex)
	  {
		  out = rh.createExceptionReply();
		  intt.itu.itut_x780.ApplicationErrorHelper.write(out, _ex);
	  }
	  
	  return out;
  }
  
  /**
   * Uses the M.3120 name and Istring helpers. Besides ApplicationError, it can reply with
   * NOuserLabelPackageException.
   */
  private OutputStream _OB_op_userLabelGet(final org.omg.CORBA.portable.InputStream in, 
		  org.omg.CORBA.portable.ResponseHandler rh)
  {
	  //From interface coachEmsMib/IpNode_F
	  NameComponent[] mo_name=null;
	  OutputStream out = null;

	  try
	  {
		  mo_name = MONameTypeHelper.read(in);
		  String userLabel = userLabelGet(mo_name);
		  out = rh.createReply();
		  IstringHelper.write(out, userLabel);
	  }
	  catch (ApplicationError _ex)
	  {
		  out = rh.createExceptionReply();
		  intt.itu.itut_x780.ApplicationErrorHelper.write(out, _ex);
	  }
	  catch (NOuserLabelPackageException _ex)
	  {
		  out = rh.createExceptionReply();
		  NOuserLabelPackageExceptionHelper.write(out, _ex);
	  }
	  
	  return out;
  }
  
  /**
   * Reads the object name and then the new label, in that order. The variable name carries the
   * label. The reply is empty on success, and there are two exception paths.
   */
  private OutputStream _OB_op_userLabelSet(final org.omg.CORBA.portable.InputStream in, 
		  org.omg.CORBA.portable.ResponseHandler rh)
  {
	  //From interface coachEmsMib/IpNode_F
	  NameComponent[] mo_name=null;
	  OutputStream out = null;
	  String name;

	  try
	  {
		  mo_name = intt.itu.itut_m3120.MONameTypeHelper.read(in);
		  name = intt.itu.itut_m3120.IstringHelper.read(in);
		  userLabelSet(mo_name, name);
		  out = rh.createReply();
	  }
	  catch (ApplicationError _ex)
	  {
		  out = rh.createExceptionReply();
		  intt.itu.itut_x780.ApplicationErrorHelper.write(out, _ex);
	  }
	  catch (NOuserLabelPackageException _ex)
	  {
		  out = rh.createExceptionReply();
		  NOuserLabelPackageExceptionHelper.write(out, _ex);
	  }
	  
	  return out;
  }

  /**
   * Replies with the vendor name as an Istring. NOvendorNamePackageException is mapped separately
   * from ApplicationError.
   */
  private OutputStream _OB_op_vendorNameGet(final org.omg.CORBA.portable.InputStream in, 
		  org.omg.CORBA.portable.ResponseHandler rh)
  {
	  //From interface coachEmsMib/IpNode_F
	  NameComponent[] mo_name=null;
	  OutputStream out = null;

	  try
	  {
		  mo_name = intt.itu.itut_m3120.MONameTypeHelper.read(in);
		  String vendorName = vendorNameGet(mo_name);
		  out = rh.createReply();
		  intt.itu.itut_m3120.IstringHelper.write(out, vendorName);
	  }
	  catch (ApplicationError _ex)
	  {
		  out = rh.createExceptionReply();
		  intt.itu.itut_x780.ApplicationErrorHelper.write(out, _ex);
	  }
	  catch (NOvendorNamePackageException _ex)
	  {
		  out = rh.createExceptionReply();
		  NOvendorNamePackageExceptionHelper.write(out, _ex);
	  }
	  
	  return out;
  }
  
  /**
   * Same read order and exception mapping as userLabelSet, but the value goes to vendorNameSet.
   */
  private OutputStream _OB_op_vendorNameSet(final org.omg.CORBA.portable.InputStream in, 
		  org.omg.CORBA.portable.ResponseHandler rh)
  {
	  //From interface coachEmsMib/IpNode_F
	  NameComponent[] mo_name=null;
	  OutputStream out = null;
	  String name;

	  try
	  {
		  mo_name = intt.itu.itut_m3120.MONameTypeHelper.read(in);
		  name = intt.itu.itut_m3120.IstringHelper.read(in);
		  vendorNameSet(mo_name, name);
		  out = rh.createReply();
	  }
	  catch (ApplicationError _ex)
	  {
		  out = rh.createExceptionReply();
		  intt.itu.itut_x780.ApplicationErrorHelper.write(out, _ex);
	  }
	  catch (NOvendorNamePackageException _ex)
	  {
		  out = rh.createExceptionReply();
		  NOvendorNamePackageExceptionHelper.write(out, _ex);
	  }
	  
	  return out;
  }
  
  /**
   * Replies with the version string through IstringHelper. NOversionPackageException is the second
   * declared failure.
   */
  private OutputStream _OB_op_versionGet(final org.omg.CORBA.portable.InputStream in, 
		  org.omg.CORBA.portable.ResponseHandler rh)
  {
	  //From interface coachEmsMib/IpNode_F
	  NameComponent[] mo_name=null;
	  OutputStream out = null;

	  try
	  {
		  mo_name = intt.itu.itut_m3120.MONameTypeHelper.read(in);
		  String version = versionGet(mo_name);
		  out = rh.createReply();
		  intt.itu.itut_m3120.IstringHelper.write(out, version);
	  }
	  catch (ApplicationError _ex)
	  {
		  out = rh.createExceptionReply();
		  intt.itu.itut_x780.ApplicationErrorHelper.write(out, _ex);
	  }
	  catch (NOversionPackageException _ex)
	  {
		  out = rh.createExceptionReply();
		  NOversionPackageExceptionHelper.write(out, _ex);
	  }
	  
	  return out;
  }
  
  /**
   * Reads the object name and then the new version string and passes both to versionSet. The reply
   * is empty on success, or carries ApplicationError or NOversionPackageException.
   */
  private OutputStream _OB_op_versionSet(final org.omg.CORBA.portable.InputStream in, 
		  org.omg.CORBA.portable.ResponseHandler rh)
  {
	  //From interface coachEmsMib/IpNode_F
	  NameComponent[] mo_name=null;
	  OutputStream out = null;
	  String name;

	  try
	  {
		  mo_name = intt.itu.itut_m3120.MONameTypeHelper.read(in);
		  name = intt.itu.itut_m3120.IstringHelper.read(in);
		  versionSet(mo_name, name);
		  out = rh.createReply();
	  }
	  catch (ApplicationError _ex)
	  {
		  out = rh.createExceptionReply();
		  intt.itu.itut_x780.ApplicationErrorHelper.write(out, _ex);
	  }
	  catch (NOversionPackageException _ex)
	  {
		  out = rh.createExceptionReply();
		  NOversionPackageExceptionHelper.write(out, _ex);
	  }
	  
	  return out;
  }

}
