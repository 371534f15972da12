/*
 * Server-side skeleton through which a CORBA ORB delivers remote requests to a component servant.
 * The servant serves IP address entry data and also the standard component navigation, connection
 * and event operations. The ORB calls _invoke with an operation name. A binary search over the
 * sorted _ob_op_list turns that name into an index, and a switch maps the index to one private
 * unmarshalling method. Each such method reads the arguments from the request stream in declared
 * order, calls the abstract operation that a concrete subclass implements, and writes either a
 * normal reply or a user-exception reply. The operation table and the switch cases share index
 * positions, so any change to one must be made to the other in the same way.
 */
package ist.coach.coachEmsMibComponents;

/**
 * Abstract because the concrete servant must supply every method of
 * IpAddressDataProviderOperations; this class adds only the wire-level dispatch that the ORB
 * drives through InvokeHandler.
 */
public abstract class IpAddressDataProviderPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, ist.coach.coachEmsMibComponents.IpAddressDataProviderOperations
{
  /**
   * Repository IDs that the ORB receives as the interfaces this servant supports. The first entry
   * is the most derived interface and the others are inherited ones. The default Servant _is_a
   * check compares against this list, so a type missing from it makes such checks answer false.
   */
  static final String[] _ob_ids_ = {
    "IDL:coach.ist/coachEmsMibComponents/IpAddressDataProvider:1.0", 
    "IDL:coach.ist/itut_x780Components/NamedComponent:1.0",
    "IDL:omg.org/Components/CCMObject:1.0",
    "IDL:omg.org/Components/Navigation:1.0",
    "IDL:omg.org/Components/Receptacles:1.0",
    "IDL:omg.org/Components/Events:1.0",
    "IDL:coach.ist/coachEmsMib/IpAddressData_F:1.0", 
    "IDL:itu.intt/itut_x780/ManagedObject_F:1.0"};

  /**
   * Obtains a reference through _this_object and narrows it to the typed interface. _this_object
   * depends on the current invocation context, or on an earlier association of this servant with
   * an ORB, to find the POA.
   */
  public IpAddressDataProvider _this(){
    return IpAddressDataProviderHelper.narrow(_this_object());
  }

  /**
   * Associates the servant with the given ORB before obtaining the reference, so it works outside
   * a request; the generic reference is then narrowed to the typed interface.
   */
  public IpAddressDataProvider _this(org.omg.CORBA.ORB orb){
    return IpAddressDataProviderHelper.narrow(_this_object(orb));
  }

  /**
   * Both arguments are ignored, so every object this servant incarnates reports the same fixed set
   * of interfaces regardless of POA or object id.
   */
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId){
    return _ob_ids_;
  }

  /**
   * The ORB calls this for each incoming request. opName is the operation name taken from the
   * request, in holds the marshalled arguments, and rh creates the reply stream that the chosen
   * handler fills and returns.
   */
  public org.omg.CORBA.portable.OutputStream _invoke(String opName,
    org.omg.CORBA.portable.InputStream in,
    org.omg.CORBA.portable.ResponseHandler rh)
  {
    // binary search in the sorted operation table
    boolean found = false;
    // Stays -1 when the name is not in the table, which sends control to the default branch of the
    // switch below.
    int position = -1;
    int left = 0;
    // Search range is half-open, [left, right), so right starts at the array length rather than
    // length minus one and the last entry, index 50, can still be reached.
    int right = _ob_op_list.length;
    // Example for "destroy": i=25 "get_connections" is greater so right=25; i=12
    // "disconnect_basic_log" is greater so right=12; i=6 "connect_connector" is smaller so left=7;
    // i=9 "deletePolicyGet" is smaller so left=10; i=11 "disconnect" is greater so right=11; i=10
    // matches, giving position 10.
    while (!found && left < right)
    {
      // Midpoint of the current range; with only 51 entries the sum cannot overflow.
      int i = (left + right) / 2;
      // compareTo orders by UTF-16 code units, and _ob_op_list must follow that exact order; for
      // instance '_' sorts before every lowercase letter, which is why the two attribute accessors
      // sit at indices 0 and 1.
      int res = _ob_op_list[i].compareTo(opName);
      if(res == 0)
      {
        // Setting found ends the loop on the next test, leaving the matching index in position.
        found = true;
        position = i;
      }
      else if (res > 0)
      {
        // The candidate is greater than opName, so only the lower half can hold it; right stays
        // exclusive, and on the else branch left moves past i so the same entry is never tested
        // twice.
        right = i;
      }
      else
        left = ++i;
    }


    // Each case number must equal the index of the same name in _ob_op_list. Inserting a new
    // operation into the sorted table shifts every later index, and every later case has to shift
    // with it, or requests run the wrong handler.
    switch (position)
    {
      // Indices 0 and 1 are the attribute accessors, whose wire names carry the _get_ and _set_
      // prefixes; the remaining cases are ordinary operations.
      case 0 : return _OB_att_get_facade_name(in,rh);
      case 1 : return _OB_att_set_facade_name(in,rh);
      case 2 : return _OB_op_attributesGet(in,rh);
      case 3 : return _OB_op_configuration_complete(in,rh);
      case 4 : return _OB_op_connect(in,rh);
      case 5 : return _OB_op_connect_basic_log(in,rh);
      case 6 : return _OB_op_connect_connector(in,rh);
      case 7 : return _OB_op_connect_consumer(in,rh);
      case 8 : return _OB_op_creationSourceGet(in,rh);
      case 9 : return _OB_op_deletePolicyGet(in,rh);
      case 10 : return _OB_op_destroy(in,rh);
      case 11 : return _OB_op_disconnect(in,rh);
      case 12 : return _OB_op_disconnect_basic_log(in,rh);
      case 13 : return _OB_op_disconnect_connector(in,rh);
      case 14 : return _OB_op_disconnect_consumer(in,rh);
      case 15 : return _OB_op_get_all_consumers(in,rh);
      case 16 : return _OB_op_get_all_emitters(in,rh);
      case 17 : return _OB_op_get_all_facets(in,rh);
      case 18 : return _OB_op_get_all_ports(in,rh);
      case 19 : return _OB_op_get_all_publishers(in,rh);
      case 20 : return _OB_op_get_all_receptacles(in,rh);
      case 21 : return _OB_op_get_ccm_home(in,rh);
      case 22 : return _OB_op_get_component_def(in,rh);
      case 23 : return _OB_op_get_connection_basic_log(in,rh);
      case 24 : return _OB_op_get_connection_connector(in,rh);
      case 25 : return _OB_op_get_connections(in,rh);
      case 26 : return _OB_op_get_consumer(in,rh);
      case 27 : return _OB_op_get_named_consumers(in,rh);
      case 28 : return _OB_op_get_named_emitters(in,rh);
      case 29 : return _OB_op_get_named_facets(in,rh);
      case 30 : return _OB_op_get_named_publishers(in,rh);
      case 31 : return _OB_op_get_named_receptacles(in,rh);
      case 32 : return _OB_op_get_primary_key(in,rh);
      // Indices 33 to 37 are the data getters specific to this component; all take a
      // managed-object name and report ApplicationError.
      case 33 : return _OB_op_ipAdEntAddrGet(in,rh);
      case 34 : return _OB_op_ipAdEntBcastAddrGet(in,rh);
      case 35 : return _OB_op_ipAdEntIfIndexGet(in,rh);
      case 36 : return _OB_op_ipAdEntNetMaskGet(in,rh);
      case 37 : return _OB_op_ipAdEntReasmMaxSizeGet(in,rh);
      case 38 : return _OB_op_nameGet(in,rh);
      case 39 : return _OB_op_objectClassGet(in,rh);
      case 40 : return _OB_op_packagesGet(in,rh);
      case 41 : return _OB_op_provide_facet(in,rh);
      case 42 : return _OB_op_provide_mgmt(in,rh);
      case 43 : return _OB_op_remove(in,rh);
      case 44 : return _OB_op_same_component(in,rh);
      case 45 : return _OB_op_subscribe(in,rh);
      case 46 : return _OB_op_subscribe_objectCreation(in,rh);
      case 47 : return _OB_op_subscribe_objectDeletion(in,rh);
      case 48 : return _OB_op_unsubscribe(in,rh);
      case 49 : return _OB_op_unsubscribe_objectCreation(in,rh);
      case 50 : return _OB_op_unsubscribe_objectDeletion(in,rh);
    default:
      // Reached for any name not in the table, that is when position is -1. BAD_OPERATION is a
      // CORBA system exception, so the ORB returns it to the caller as a system exception rather
      // than through a user-exception reply.
      throw new org.omg.CORBA.BAD_OPERATION();
    }

  }

// (Attributes)

  private org.omg.CORBA.portable.OutputStream _OB_att_get_facade_name(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) {

    // Handles "_get_facade_name"; the request carries no arguments, so in is never read.
    String result = facade_name();

    org.omg.CORBA.portable.OutputStream out = rh.createReply();
    // Marshalled as a plain IDL string in the reply body.
    out.write_string(result);
    return out;
  }

  private org.omg.CORBA.portable.OutputStream _OB_att_set_facade_name(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) {

    // Handles "_set_facade_name". The new value is read, passed to the subclass, and answered with
    // an empty reply because an attribute write returns nothing.
    String value = in.read_string();
    facade_name(value);

    org.omg.CORBA.portable.OutputStream out = rh.createReply();
    return out;
  }

// (Operations)

  private org.omg.CORBA.portable.OutputStream _OB_op_attributesGet(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) {

    // Shape shared by the handlers that follow: out starts null and is assigned on both the
    // success path and each user-exception path. Exceptions not caught here, such as CORBA system
    // exceptions or Java runtime errors, pass up to the ORB.
    org.omg.CORBA.portable.OutputStream out = null;
    try
    {
      // Arguments are read in the order the operation declares them. Reading them in any other
      // order than the one the client wrote them in would mis-decode everything after them in the
      // stream.
      org.omg.CosNaming.NameComponent[] _inParam_managedObject = intt.itu.itut_x780.NameTypeHelper.read(in);
      intt.itu.itut_x780.StringSetTypeHolder _inoutParam_attributes_holder = new intt.itu.itut_x780.StringSetTypeHolder();
      // The inout value arrives in the request and is placed in a holder, so the implementation
      // can replace it during the call.
      _inoutParam_attributes_holder.value = intt.itu.itut_x780.StringSetTypeHelper.read(in);
      intt.itu.itut_x780.ManagedObjectValueType _result = attributesGet(_inParam_managedObject,_inoutParam_attributes_holder);

      out = rh.createReply();
      intt.itu.itut_x780.ManagedObjectValueTypeHelper.write(out,_result);
      // The result is written first and the possibly changed inout value second, which is the
      // order in which the client stub reads them back.
      intt.itu.itut_x780.StringSetTypeHelper.write(out,_inoutParam_attributes_holder.value);
    }
    catch (intt.itu.itut_x780.ApplicationError e)
    {
        // createExceptionReply starts a reply marked as carrying a user exception; the helper then
        // writes that exception's repository ID and its fields.
        out = rh.createExceptionReply();
        intt.itu.itut_x780.ApplicationErrorHelper.write(out, e);
    }
    return out;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_configuration_complete(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) {

    org.omg.CORBA.portable.OutputStream out = null;
    try
    {
      // No arguments to read; the only outcomes are success with an empty reply or the declared
      // exception below.
      configuration_complete();

      out = rh.createReply();
    }
    catch (org.omg.Components.InvalidConfiguration e)
    {
        out = rh.createExceptionReply();
        org.omg.Components.InvalidConfigurationHelper.write(out, e);
    }
    return out;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_connect(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) {

    org.omg.CORBA.portable.OutputStream out = null;
    try
    {
      // The feature name is read with its helper and the target is read as a generic object
      // reference, in that order.
      String _inParam_name = org.omg.Components.FeatureNameHelper.read(in);
      org.omg.CORBA.Object _inParam_connection = in.read_Object();
      // The cookie written into the reply is the same kind of value that _OB_op_disconnect later
      // reads from its request.
      org.omg.Components.Cookie _result = connect(_inParam_name,_inParam_connection);

      out = rh.createReply();
      org.omg.Components.CookieHelper.write(out,_result);
    }
    catch (org.omg.Components.InvalidName e)
    {
        // Each declared user exception has its own catch so that its matching helper writes it; an
        // exception added to the operation needs its own catch and helper call here as well.
        out = rh.createExceptionReply();
        org.omg.Components.InvalidNameHelper.write(out, e);
    }
    catch (org.omg.Components.InvalidConnection e)
    {
        out = rh.createExceptionReply();
        org.omg.Components.InvalidConnectionHelper.write(out, e);
    }
    catch (org.omg.Components.AlreadyConnected e)
    {
        out = rh.createExceptionReply();
        org.omg.Components.AlreadyConnectedHelper.write(out, e);
    }
    catch (org.omg.Components.ExceededConnectionLimit e)
    {
        out = rh.createExceptionReply();
        org.omg.Components.ExceededConnectionLimitHelper.write(out, e);
    }
    return out;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_connect_basic_log(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) {

    org.omg.CORBA.portable.OutputStream out = null;
    try
    {
      // Read with the typed BasicLog helper rather than read_Object, so the reference reaches the
      // implementation already as a BasicLog.
      ist.coach.coachEmfServices.EmfBasicLog.BasicLog _inParam_connection = ist.coach.coachEmfServices.EmfBasicLog.BasicLogHelper.read(in);
      connect_basic_log(_inParam_connection);

      // The operation returns nothing, so the success reply has an empty body.
      out = rh.createReply();
    }
    catch (org.omg.Components.AlreadyConnected e)
    {
        out = rh.createExceptionReply();
        org.omg.Components.AlreadyConnectedHelper.write(out, e);
    }
    return out;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_connect_connector(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) {

    org.omg.CORBA.portable.OutputStream out = null;
    try
    {
      // Same shape as connect_basic_log but for the SnmpConnector reference; AlreadyConnected is
      // the only user exception reported.
      ist.coach.coachEmfServices.SnmpAdapter.SnmpConnector _inParam_connection = ist.coach.coachEmfServices.SnmpAdapter.SnmpConnectorHelper.read(in);
      connect_connector(_inParam_connection);

      out = rh.createReply();
    }
    catch (org.omg.Components.AlreadyConnected e)
    {
        out = rh.createExceptionReply();
        org.omg.Components.AlreadyConnectedHelper.write(out, e);
    }
    return out;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_connect_consumer(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) {

    org.omg.CORBA.portable.OutputStream out = null;
    try
    {
      // The name comes first and the consumer reference second, matching the declared parameter
      // order.
      String _inParam_name = org.omg.Components.FeatureNameHelper.read(in);
      org.omg.Components.EventConsumerBase _inParam_consumer = org.omg.Components.EventConsumerBaseHelper.read(in);
      // The order of the catches below has no effect on the wire, because each one handles a
      // distinct exception type.
      connect_consumer(_inParam_name,_inParam_consumer);

      out = rh.createReply();
    }
    catch (org.omg.Components.InvalidName e)
    {
        out = rh.createExceptionReply();
        org.omg.Components.InvalidNameHelper.write(out, e);
    }
    catch (org.omg.Components.AlreadyConnected e)
    {
        out = rh.createExceptionReply();
        org.omg.Components.AlreadyConnectedHelper.write(out, e);
    }
    catch (org.omg.Components.InvalidConnection e)
    {
        out = rh.createExceptionReply();
        org.omg.Components.InvalidConnectionHelper.write(out, e);
    }
    return out;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_creationSourceGet(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) {

    org.omg.CORBA.portable.OutputStream out = null;
    try
    {
      // The managed object is named by a sequence of naming components, read through
      // NameTypeHelper.
      org.omg.CosNaming.NameComponent[] _inParam_managedObject = intt.itu.itut_x780.NameTypeHelper.read(in);
      intt.itu.itut_x780.SourceIndicatorType _result = creationSourceGet(_inParam_managedObject);

      out = rh.createReply();
      // The result is written with its own type helper; only ApplicationError is reported as a
      // user exception.
      intt.itu.itut_x780.SourceIndicatorTypeHelper.write(out,_result);
    }
    catch (intt.itu.itut_x780.ApplicationError e)
    {
        out = rh.createExceptionReply();
        intt.itu.itut_x780.ApplicationErrorHelper.write(out, e);
    }
    return out;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_deletePolicyGet(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) {

    org.omg.CORBA.portable.OutputStream out = null;
    try
    {
      org.omg.CosNaming.NameComponent[] _inParam_name = intt.itu.itut_x780.NameTypeHelper.read(in);
      // The result is a Java short, written through DeletePolicyTypeHelper, so its wire form
      // follows that IDL type.
      short _result = deletePolicyGet(_inParam_name);

      out = rh.createReply();
      intt.itu.itut_x780.DeletePolicyTypeHelper.write(out,_result);
    }
    catch (intt.itu.itut_x780.ApplicationError e)
    {
        out = rh.createExceptionReply();
        intt.itu.itut_x780.ApplicationErrorHelper.write(out, e);
    }
    return out;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_destroy(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) {

    org.omg.CORBA.portable.OutputStream out = null;
    try
    {
      org.omg.CosNaming.NameComponent[] _inParam_managed_object = intt.itu.itut_x780.NameTypeHelper.read(in);
      // Two distinct user exceptions can arise here, and each one is answered with its own
      // exception reply below.
      destroy(_inParam_managed_object);

      out = rh.createReply();
    }
    catch (intt.itu.itut_x780.ApplicationError e)
    {
        out = rh.createExceptionReply();
        intt.itu.itut_x780.ApplicationErrorHelper.write(out, e);
    }
    catch (intt.itu.itut_x780.DeleteError e)
    {
        out = rh.createExceptionReply();
        intt.itu.itut_x780.DeleteErrorHelper.write(out, e);
    }
    return out;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_disconnect(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) {

    org.omg.CORBA.portable.OutputStream out = null;
    try
    {
      String _inParam_name = org.omg.Components.FeatureNameHelper.read(in);
      // The cookie is read after the name, following the declared order; it is the kind of value
      // that connect returns.
      org.omg.Components.Cookie _inParam_ck = org.omg.Components.CookieHelper.read(in);
      org.omg.CORBA.Object _result = disconnect(_inParam_name,_inParam_ck);

      out = rh.createReply();
      // The object that was disconnected goes back to the caller as a generic object reference.
      out.write_Object(_result);
    }
    catch (org.omg.Components.InvalidName e)
    {
        out = rh.createExceptionReply();
        org.omg.Components.InvalidNameHelper.write(out, e);
    }
    catch (org.omg.Components.InvalidConnection e)
    {
        out = rh.createExceptionReply();
        org.omg.Components.InvalidConnectionHelper.write(out, e);
    }
    catch (org.omg.Components.CookieRequired e)
    {
        out = rh.createExceptionReply();
        org.omg.Components.CookieRequiredHelper.write(out, e);
    }
    catch (org.omg.Components.NoConnection e)
    {
        out = rh.createExceptionReply();
        org.omg.Components.NoConnectionHelper.write(out, e);
    }
    return out;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_disconnect_basic_log(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) {

    org.omg.CORBA.portable.OutputStream out = null;
    try
    {
      // Takes no arguments. The returned BasicLog reference is written with its typed helper, and
      // NoConnection, if the implementation throws it, becomes an exception reply.
      ist.coach.coachEmfServices.EmfBasicLog.BasicLog _result = disconnect_basic_log();

      out = rh.createReply();
      ist.coach.coachEmfServices.EmfBasicLog.BasicLogHelper.write(out,_result);
    }
    catch (org.omg.Components.NoConnection e)
    {
        out = rh.createExceptionReply();
        org.omg.Components.NoConnectionHelper.write(out, e);
    }
    return out;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_disconnect_connector(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) {

    org.omg.CORBA.portable.OutputStream out = null;
    try
    {
      // Counterpart of disconnect_basic_log for the SnmpConnector reference, with the same
      // NoConnection handling.
      ist.coach.coachEmfServices.SnmpAdapter.SnmpConnector _result = disconnect_connector();

      out = rh.createReply();
      ist.coach.coachEmfServices.SnmpAdapter.SnmpConnectorHelper.write(out,_result);
    }
    catch (org.omg.Components.NoConnection e)
    {
        out = rh.createExceptionReply();
        org.omg.Components.NoConnectionHelper.write(out, e);
    }
    return out;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_disconnect_consumer(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) {

    org.omg.CORBA.portable.OutputStream out = null;
    try
    {
      String _inParam_name = org.omg.Components.FeatureNameHelper.read(in);
      // Only the name is read; the consumer reference returned by the implementation is written
      // back with its typed helper.
      org.omg.Components.EventConsumerBase _result = disconnect_consumer(_inParam_name);

      out = rh.createReply();
      org.omg.Components.EventConsumerBaseHelper.write(out,_result);
    }
    catch (org.omg.Components.InvalidName e)
    {
        out = rh.createExceptionReply();
        org.omg.Components.InvalidNameHelper.write(out, e);
    }
    catch (org.omg.Components.NoConnection e)
    {
        out = rh.createExceptionReply();
        org.omg.Components.NoConnectionHelper.write(out, e);
    }
    return out;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_get_all_consumers(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) {

    org.omg.CORBA.portable.OutputStream out = null;
    // There is no try block because this operation declares no user exceptions, so only system or
    // runtime exceptions can leave it and those reach the ORB. The request carries no arguments.
    org.omg.Components.ConsumerDescription[] _result = get_all_consumers();

    out = rh.createReply();
    org.omg.Components.ConsumerDescriptionsHelper.write(out,_result);
    return out;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_get_all_emitters(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) {

    org.omg.CORBA.portable.OutputStream out = null;
    // Same no-argument, no-exception shape as get_all_consumers, returning emitter descriptions.
    org.omg.Components.EmitterDescription[] _result = get_all_emitters();

    out = rh.createReply();
    org.omg.Components.EmitterDescriptionsHelper.write(out,_result);
    return out;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_get_all_facets(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) {

    org.omg.CORBA.portable.OutputStream out = null;
    // Same shape, returning the facet descriptions as a sequence.
    org.omg.Components.FacetDescription[] _result = get_all_facets();

    out = rh.createReply();
    org.omg.Components.FacetDescriptionsHelper.write(out,_result);
    return out;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_get_all_ports(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) {

    org.omg.CORBA.portable.OutputStream out = null;
    // Returns a single description structure rather than a sequence, unlike the other get_all_
    // operations around it.
    org.omg.Components.ComponentPortDescription _result = get_all_ports();

    out = rh.createReply();
    org.omg.Components.ComponentPortDescriptionHelper.write(out,_result);
    return out;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_get_all_publishers(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) {

    org.omg.CORBA.portable.OutputStream out = null;
    // Same no-argument shape, returning publisher descriptions.
    org.omg.Components.PublisherDescription[] _result = get_all_publishers();

    out = rh.createReply();
    org.omg.Components.PublisherDescriptionsHelper.write(out,_result);
    return out;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_get_all_receptacles(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) {

    org.omg.CORBA.portable.OutputStream out = null;
    // Same no-argument shape, returning receptacle descriptions.
    org.omg.Components.ReceptacleDescription[] _result = get_all_receptacles();

    out = rh.createReply();
    org.omg.Components.ReceptacleDescriptionsHelper.write(out,_result);
    return out;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_get_ccm_home(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) {

    org.omg.CORBA.portable.OutputStream out = null;
    // The home reference is written with CCMHomeHelper; there is no exception path.
    org.omg.Components.CCMHome _result = get_ccm_home();

    out = rh.createReply();
    org.omg.Components.CCMHomeHelper.write(out,_result);
    return out;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_get_component_def(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) {

    org.omg.CORBA.portable.OutputStream out = null;
    // The component definition is marshalled as an interface repository object reference.
    org.omg.CORBA.IRObject _result = get_component_def();

    out = rh.createReply();
    org.omg.CORBA.IRObjectHelper.write(out,_result);
    return out;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_get_connection_basic_log(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) {

    org.omg.CORBA.portable.OutputStream out = null;
    // Returns the BasicLog reference the implementation currently reports; this getter has no
    // exception path, unlike disconnect_basic_log.
    ist.coach.coachEmfServices.EmfBasicLog.BasicLog _result = get_connection_basic_log();

    out = rh.createReply();
    ist.coach.coachEmfServices.EmfBasicLog.BasicLogHelper.write(out,_result);
    return out;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_get_connection_connector(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) {

    org.omg.CORBA.portable.OutputStream out = null;
    // Getter counterpart for the SnmpConnector reference, also with no exception path.
    ist.coach.coachEmfServices.SnmpAdapter.SnmpConnector _result = get_connection_connector();

    out = rh.createReply();
    ist.coach.coachEmfServices.SnmpAdapter.SnmpConnectorHelper.write(out,_result);
    return out;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_get_connections(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) {

    org.omg.CORBA.portable.OutputStream out = null;
    try
    {
      String _inParam_receptacle = org.omg.Components.FeatureNameHelper.read(in);
      // A single receptacle name selects which connections are described in the returned sequence.
      org.omg.Components.ConnectionDescription[] _result = get_connections(_inParam_receptacle);

      out = rh.createReply();
      org.omg.Components.ConnectionDescriptionsHelper.write(out,_result);
    }
    catch (org.omg.Components.InvalidName e)
    {
        out = rh.createExceptionReply();
        org.omg.Components.InvalidNameHelper.write(out, e);
    }
    return out;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_get_consumer(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) {

    org.omg.CORBA.portable.OutputStream out = null;
    try
    {
      String _inParam_sink_name = org.omg.Components.FeatureNameHelper.read(in);
      org.omg.Components.EventConsumerBase _result = get_consumer(_inParam_sink_name);

      out = rh.createReply();
      org.omg.Components.EventConsumerBaseHelper.write(out,_result);
    }
    catch (org.omg.Components.InvalidName e)
    {
        out = rh.createExceptionReply();
        org.omg.Components.InvalidNameHelper.write(out, e);
    }
    return out;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_get_named_consumers(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) {

    org.omg.CORBA.portable.OutputStream out = null;
    try
    {
      // The whole list of names is read in one call. An InvalidName from the implementation
      // replaces the entire reply, so the caller never receives partial results.
      String[] _inParam_names = org.omg.Components.NameListHelper.read(in);
      org.omg.Components.ConsumerDescription[] _result = get_named_consumers(_inParam_names);

      out = rh.createReply();
      org.omg.Components.ConsumerDescriptionsHelper.write(out,_result);
    }
    catch (org.omg.Components.InvalidName e)
    {
        out = rh.createExceptionReply();
        org.omg.Components.InvalidNameHelper.write(out, e);
    }
    return out;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_get_named_emitters(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) {

    org.omg.CORBA.portable.OutputStream out = null;
    try
    {
      // Same list-in, sequence-out shape as get_named_consumers, for emitters.
      String[] _inParam_names = org.omg.Components.NameListHelper.read(in);
      org.omg.Components.EmitterDescription[] _result = get_named_emitters(_inParam_names);

      out = rh.createReply();
      org.omg.Components.EmitterDescriptionsHelper.write(out,_result);
    }
    catch (org.omg.Components.InvalidName e)
    {
        out = rh.createExceptionReply();
        org.omg.Components.InvalidNameHelper.write(out, e);
    }
    return out;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_get_named_facets(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) {

    org.omg.CORBA.portable.OutputStream out = null;
    try
    {
      // Same list-in shape, for facets.
      String[] _inParam_names = org.omg.Components.NameListHelper.read(in);
      org.omg.Components.FacetDescription[] _result = get_named_facets(_inParam_names);

      out = rh.createReply();
      org.omg.Components.FacetDescriptionsHelper.write(out,_result);
    }
    catch (org.omg.Components.InvalidName e)
    {
        out = rh.createExceptionReply();
        org.omg.Components.InvalidNameHelper.write(out, e);
    }
    return out;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_get_named_publishers(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) {

    org.omg.CORBA.portable.OutputStream out = null;
    try
    {
      // Same list-in shape, for publishers.
      String[] _inParam_names = org.omg.Components.NameListHelper.read(in);
      org.omg.Components.PublisherDescription[] _result = get_named_publishers(_inParam_names);

      out = rh.createReply();
      org.omg.Components.PublisherDescriptionsHelper.write(out,_result);
    }
    catch (org.omg.Components.InvalidName e)
    {
        out = rh.createExceptionReply();
        org.omg.Components.InvalidNameHelper.write(out, e);
    }
    return out;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_get_named_receptacles(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) {

    org.omg.CORBA.portable.OutputStream out = null;
    try
    {
      // Same list-in shape, for receptacles.
      String[] _inParam_names = org.omg.Components.NameListHelper.read(in);
      org.omg.Components.ReceptacleDescription[] _result = get_named_receptacles(_inParam_names);

      out = rh.createReply();
      org.omg.Components.ReceptacleDescriptionsHelper.write(out,_result);
    }
    catch (org.omg.Components.InvalidName e)
    {
        out = rh.createExceptionReply();
        org.omg.Components.InvalidNameHelper.write(out, e);
    }
    return out;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_get_primary_key(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) {

    org.omg.CORBA.portable.OutputStream out = null;
    try
    {
      // No arguments; NoKeyAvailable from the implementation becomes an exception reply instead of
      // a key.
      org.omg.Components.PrimaryKeyBase _result = get_primary_key();

      out = rh.createReply();
      org.omg.Components.PrimaryKeyBaseHelper.write(out,_result);
    }
    catch (org.omg.Components.NoKeyAvailable e)
    {
        out = rh.createExceptionReply();
        org.omg.Components.NoKeyAvailableHelper.write(out, e);
    }
    return out;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_ipAdEntAddrGet(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) {

    org.omg.CORBA.portable.OutputStream out = null;
    try
    {
      org.omg.CosNaming.NameComponent[] _inParam_managedObject = intt.itu.itut_x780.NameTypeHelper.read(in);
      // The address comes back as a byte array and is written through IpAddressTypeHelper, which
      // fixes its wire layout.
      byte[] _result = ipAdEntAddrGet(_inParam_managedObject);

      out = rh.createReply();
      ist.coach.coachEmsMib.IpAddressTypeHelper.write(out,_result);
    }
    catch (intt.itu.itut_x780.ApplicationError e)
    {
        out = rh.createExceptionReply();
        intt.itu.itut_x780.ApplicationErrorHelper.write(out, e);
    }
    return out;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_ipAdEntBcastAddrGet(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) {

    org.omg.CORBA.portable.OutputStream out = null;
    try
    {
      org.omg.CosNaming.NameComponent[] _inParam_managedObject = intt.itu.itut_x780.NameTypeHelper.read(in);
      // Unlike ipAdEntAddrGet, this getter returns an int written with IntegerHelper rather than a
      // byte-array address.
      int _result = ipAdEntBcastAddrGet(_inParam_managedObject);

      out = rh.createReply();
      ist.coach.coachEmsMib.IntegerHelper.write(out,_result);
    }
    catch (intt.itu.itut_x780.ApplicationError e)
    {
        out = rh.createExceptionReply();
        intt.itu.itut_x780.ApplicationErrorHelper.write(out, e);
    }
    return out;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_ipAdEntIfIndexGet(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) {

    org.omg.CORBA.portable.OutputStream out = null;
    try
    {
      org.omg.CosNaming.NameComponent[] _inParam_managedObject = intt.itu.itut_x780.NameTypeHelper.read(in);
      // Returns an int, written with IntegerHelper like ipAdEntBcastAddrGet.
      int _result = ipAdEntIfIndexGet(_inParam_managedObject);

      out = rh.createReply();
      ist.coach.coachEmsMib.IntegerHelper.write(out,_result);
    }
    catch (intt.itu.itut_x780.ApplicationError e)
    {
        out = rh.createExceptionReply();
        intt.itu.itut_x780.ApplicationErrorHelper.write(out, e);
    }
    return out;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_ipAdEntNetMaskGet(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) {

    org.omg.CORBA.portable.OutputStream out = null;
    try
    {
      org.omg.CosNaming.NameComponent[] _inParam_managedObject = intt.itu.itut_x780.NameTypeHelper.read(in);
      // Uses the same byte-array form and IpAddressTypeHelper as ipAdEntAddrGet.
      byte[] _result = ipAdEntNetMaskGet(_inParam_managedObject);

      out = rh.createReply();
      ist.coach.coachEmsMib.IpAddressTypeHelper.write(out,_result);
    }
    catch (intt.itu.itut_x780.ApplicationError e)
    {
        out = rh.createExceptionReply();
        intt.itu.itut_x780.ApplicationErrorHelper.write(out, e);
    }
    return out;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_ipAdEntReasmMaxSizeGet(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) {

    org.omg.CORBA.portable.OutputStream out = null;
    try
    {
      org.omg.CosNaming.NameComponent[] _inParam_managedObject = intt.itu.itut_x780.NameTypeHelper.read(in);
      // The result is a Java short written through Unsigned16Helper.
      short _result = ipAdEntReasmMaxSizeGet(_inParam_managedObject);

      out = rh.createReply();
      ist.coach.coachEmsMib.Unsigned16Helper.write(out,_result);
    }
    catch (intt.itu.itut_x780.ApplicationError e)
    {
        out = rh.createExceptionReply();
        intt.itu.itut_x780.ApplicationErrorHelper.write(out, e);
    }
    return out;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_nameGet(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) {

    org.omg.CORBA.portable.OutputStream out = null;
    // Takes no managed-object argument, unlike the other Get operations here, and declares no user
    // exception, so there is no try block.
    org.omg.CosNaming.NameComponent[] _result = nameGet();

    out = rh.createReply();
    intt.itu.itut_x780.NameTypeHelper.write(out,_result);
    return out;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_objectClassGet(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) {

    org.omg.CORBA.portable.OutputStream out = null;
    try
    {
      org.omg.CosNaming.NameComponent[] _inParam_managedObject = intt.itu.itut_x780.NameTypeHelper.read(in);
      // The class is returned as a String and written through ObjectClassTypeHelper.
      String _result = objectClassGet(_inParam_managedObject);

      out = rh.createReply();
      intt.itu.itut_x780.ObjectClassTypeHelper.write(out,_result);
    }
    catch (intt.itu.itut_x780.ApplicationError e)
    {
        out = rh.createExceptionReply();
        intt.itu.itut_x780.ApplicationErrorHelper.write(out, e);
    }
    return out;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_packagesGet(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) {

    org.omg.CORBA.portable.OutputStream out = null;
    try
    {
      org.omg.CosNaming.NameComponent[] _inParam_managedObject = intt.itu.itut_x780.NameTypeHelper.read(in);
      // The returned string array is written as a sequence through StringSetTypeHelper, the same
      // helper attributesGet uses for its inout value.
      String[] _result = packagesGet(_inParam_managedObject);

      out = rh.createReply();
      intt.itu.itut_x780.StringSetTypeHelper.write(out,_result);
    }
    catch (intt.itu.itut_x780.ApplicationError e)
    {
        out = rh.createExceptionReply();
        intt.itu.itut_x780.ApplicationErrorHelper.write(out, e);
    }
    return out;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_provide_facet(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) {

    org.omg.CORBA.portable.OutputStream out = null;
    try
    {
      String _inParam_name = org.omg.Components.FeatureNameHelper.read(in);
      // The facet is looked up by name and returned as a generic object reference, which the
      // client narrows itself.
      org.omg.CORBA.Object _result = provide_facet(_inParam_name);

      out = rh.createReply();
      out.write_Object(_result);
    }
    catch (org.omg.Components.InvalidName e)
    {
        out = rh.createExceptionReply();
        org.omg.Components.InvalidNameHelper.write(out, e);
    }
    return out;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_provide_mgmt(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) {

    org.omg.CORBA.portable.OutputStream out = null;
    // No arguments and no user exceptions; the returned management reference is written with its
    // typed helper.
    ist.coach.coachEmsMibComponents.IpAddressDataMgmt _result = provide_mgmt();

    out = rh.createReply();
    ist.coach.coachEmsMibComponents.IpAddressDataMgmtHelper.write(out,_result);
    return out;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_remove(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) {

    org.omg.CORBA.portable.OutputStream out = null;
    try
    {
      // Success returns an empty reply; RemoveFailure from the implementation becomes an exception
      // reply.
      remove();

      out = rh.createReply();
    }
    catch (org.omg.Components.RemoveFailure e)
    {
        out = rh.createExceptionReply();
        org.omg.Components.RemoveFailureHelper.write(out, e);
    }
    return out;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_same_component(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) {

    org.omg.CORBA.portable.OutputStream out = null;
    // Read with read_Object, so a reference of any interface type is accepted for the comparison.
    org.omg.CORBA.Object _inParam_object_ref = in.read_Object();
    boolean _result = same_component(_inParam_object_ref);

    out = rh.createReply();
    // The comparison outcome is sent back as a single IDL boolean.
    out.write_boolean(_result);
    return out;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_subscribe(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) {

    org.omg.CORBA.portable.OutputStream out = null;
    try
    {
      String _inParam_publisher_name = org.omg.Components.FeatureNameHelper.read(in);
      org.omg.Components.EventConsumerBase _inParam_subscriber = org.omg.Components.EventConsumerBaseHelper.read(in);
      // Like connect, the cookie returned here is the kind of value that unsubscribe later reads
      // from its request.
      org.omg.Components.Cookie _result = subscribe(_inParam_publisher_name,_inParam_subscriber);

      out = rh.createReply();
      org.omg.Components.CookieHelper.write(out,_result);
    }
    catch (org.omg.Components.InvalidName e)
    {
        out = rh.createExceptionReply();
        org.omg.Components.InvalidNameHelper.write(out, e);
    }
    catch (org.omg.Components.InvalidConnection e)
    {
        out = rh.createExceptionReply();
        org.omg.Components.InvalidConnectionHelper.write(out, e);
    }
    catch (org.omg.Components.ExceededConnectionLimit e)
    {
        out = rh.createExceptionReply();
        org.omg.Components.ExceededConnectionLimitHelper.write(out, e);
    }
    return out;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_subscribe_objectCreation(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) {

    org.omg.CORBA.portable.OutputStream out = null;
    try
    {
      // The subscriber is read with its typed helper; unlike subscribe, there is no publisher name
      // argument.
      ist.coach.itut_q816Components.ObjectCreationConsumer _inParam_subscriber = ist.coach.itut_q816Components.ObjectCreationConsumerHelper.read(in);
      org.omg.Components.Cookie _result = subscribe_objectCreation(_inParam_subscriber);

      out = rh.createReply();
      org.omg.Components.CookieHelper.write(out,_result);
    }
    catch (org.omg.Components.ExceededConnectionLimit e)
    {
        out = rh.createExceptionReply();
        org.omg.Components.ExceededConnectionLimitHelper.write(out, e);
    }
    return out;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_subscribe_objectDeletion(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) {

    org.omg.CORBA.portable.OutputStream out = null;
    try
    {
      // Same shape as subscribe_objectCreation, for deletion consumers.
      ist.coach.itut_q816Components.ObjectDeletionConsumer _inParam_subscriber = ist.coach.itut_q816Components.ObjectDeletionConsumerHelper.read(in);
      org.omg.Components.Cookie _result = subscribe_objectDeletion(_inParam_subscriber);

      out = rh.createReply();
      org.omg.Components.CookieHelper.write(out,_result);
    }
    catch (org.omg.Components.ExceededConnectionLimit e)
    {
        out = rh.createExceptionReply();
        org.omg.Components.ExceededConnectionLimitHelper.write(out, e);
    }
    return out;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_unsubscribe(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) {

    org.omg.CORBA.portable.OutputStream out = null;
    try
    {
      String _inParam_publisher_name = org.omg.Components.FeatureNameHelper.read(in);
      org.omg.Components.Cookie _inParam_ck = org.omg.Components.CookieHelper.read(in);
      // The name and the cookie are read in declared order, and the detached subscriber reference
      // is returned in the reply.
      org.omg.Components.EventConsumerBase _result = unsubscribe(_inParam_publisher_name,_inParam_ck);

      out = rh.createReply();
      org.omg.Components.EventConsumerBaseHelper.write(out,_result);
    }
    catch (org.omg.Components.InvalidName e)
    {
        out = rh.createExceptionReply();
        org.omg.Components.InvalidNameHelper.write(out, e);
    }
    catch (org.omg.Components.InvalidConnection e)
    {
        out = rh.createExceptionReply();
        org.omg.Components.InvalidConnectionHelper.write(out, e);
    }
    return out;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_unsubscribe_objectCreation(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) {

    org.omg.CORBA.portable.OutputStream out = null;
    try
    {
      org.omg.Components.Cookie _inParam_ck = org.omg.Components.CookieHelper.read(in);
      // Only a cookie is read; the creation consumer returned by the implementation is written
      // back with its typed helper.
      ist.coach.itut_q816Components.ObjectCreationConsumer _result = unsubscribe_objectCreation(_inParam_ck);

      out = rh.createReply();
      ist.coach.itut_q816Components.ObjectCreationConsumerHelper.write(out,_result);
    }
    catch (org.omg.Components.InvalidConnection e)
    {
        out = rh.createExceptionReply();
        org.omg.Components.InvalidConnectionHelper.write(out, e);
    }
    return out;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_unsubscribe_objectDeletion(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) {

    org.omg.CORBA.portable.OutputStream out = null;
    try
    {
      org.omg.Components.Cookie _inParam_ck = org.omg.Components.CookieHelper.read(in);
      // Same shape as unsubscribe_objectCreation, for deletion consumers.
      ist.coach.itut_q816Components.ObjectDeletionConsumer _result = unsubscribe_objectDeletion(_inParam_ck);

      out = rh.createReply();
      ist.coach.itut_q816Components.ObjectDeletionConsumerHelper.write(out,_result);
    }
    catch (org.omg.Components.InvalidConnection e)
    {
        out = rh.createExceptionReply();
        org.omg.Components.InvalidConnectionHelper.write(out, e);
    }
    return out;
  }

  /**
   * Operation names searched by _invoke. Entries must stay in strict String.compareTo order with
   * no duplicates, and each index must match its case in the switch. For example, "subscribe"
   * comes before "subscribe_objectCreation" because a proper prefix compares smaller.
   */
  private static final String _ob_op_list[] =
  {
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
     "ipAdEntAddrGet",
     "ipAdEntBcastAddrGet",
     "ipAdEntIfIndexGet",
     "ipAdEntNetMaskGet",
     "ipAdEntReasmMaxSizeGet",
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
     "unsubscribe_objectDeletion" };

}
