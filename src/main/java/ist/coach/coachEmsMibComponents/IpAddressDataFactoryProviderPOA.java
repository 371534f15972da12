/*
 * Receives remote requests for an IP address data factory component and turns each one into a call
 * on abstract operations that a subclass supplies. The ORB hands _invoke an operation name, an
 * input stream of marshalled arguments and a response handler. _invoke finds the name by binary
 * search in a sorted table. The matching private handler then reads the arguments in wire order,
 * calls the operation, and asks the response handler for a normal or exception reply, into which
 * it marshals the result or the declared user exception. _this and _all_interfaces give clients a
 * typed reference and the list of interface IDs the servant supports, and the only state the class
 * holds is the static ID table.
 */
package ist.coach.coachEmsMibComponents;

import intt.itu.itut_q816.Containment;
import intt.itu.itut_q816.ContainmentComponent;
import intt.itu.itut_q816.ContainmentComponentHelper;
import intt.itu.itut_q816.ContainmentHelper;
import intt.itu.itut_x780.ApplicationError;

import ist.coach.coachEmfServices.EmfBasicLog.BasicLog;
import ist.coach.coachEmfServices.EmfBasicLog.BasicLogHelper;

import org.omg.CORBA.IRObject;
import org.omg.CORBA.IRObjectHelper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.Components.CCMHome;
import org.omg.Components.CCMHomeHelper;
import org.omg.Components.ComponentPortDescription;
import org.omg.Components.ComponentPortDescriptionHelper;
import org.omg.Components.ConsumerDescription;
import org.omg.Components.ConsumerDescriptionsHelper;
import org.omg.Components.EmitterDescription;
import org.omg.Components.EmitterDescriptionsHelper;
import org.omg.Components.EventConsumerBase;
import org.omg.Components.FacetDescription;
import org.omg.Components.FacetDescriptionsHelper;
import org.omg.Components.FeatureNameHelper;
import org.omg.Components.InvalidConfiguration;
import org.omg.Components.PrimaryKeyBase;
import org.omg.Components.PublisherDescription;
import org.omg.Components.PublisherDescriptionsHelper;
import org.omg.Components.ReceptacleDescription;
import org.omg.Components.ReceptacleDescriptionsHelper;
import org.omg.CosNaming.NameComponent;
import org.omg.PortableServer.POA;

/**
 * Abstract servant that handles dispatch and leaves every method of
 * IpAddressDataFactoryProviderOperations to a concrete subclass. Because it implements
 * InvokeHandler, the ORB routes incoming requests to _invoke, not directly to those operations, so
 * a subclass only has to implement the operations themselves.
 */
public abstract class IpAddressDataFactoryProviderPOA extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler, ist.coach.coachEmsMibComponents.IpAddressDataFactoryProviderOperations {

    /**
     * Gets this servant's object reference through the Servant base class and narrows it with the
     * helper. Callers therefore receive the typed component interface instead of a plain CORBA
     * object.
     */
    public IpAddressDataFactoryProvider _this() {
        return IpAddressDataFactoryProviderHelper.narrow(super._this_object());
    }
    
    /**
     * Works like the no-argument form, except the given ORB is passed to _this_object, so the
     * reference is obtained through that ORB before being narrowed to the component interface.
     */
    public IpAddressDataFactoryProvider _this(org.omg.CORBA.ORB orb) {
        return IpAddressDataFactoryProviderHelper.narrow(super._this_object(orb));
    }

    /**
     * Returns the same repository ID list whatever POA or object ID is passed, since the interface
     * set is fixed for this servant type and does not depend on which object it incarnates.
     */
    public String[] _all_interfaces(POA poa, byte[] objid) {return _ob_ids_;}

    /**
     * Repository IDs of every interface this servant answers for. The list starts with the
     * component's own interface, then the CCM base interfaces, then the factory interfaces it also
     * exposes. _all_interfaces reports this list, and the standard Servant type checks such as
     * _is_a consult it.
     */
    static final String[] _ob_ids_ = {
        "IDL:coach.ist/coachEmsMibComponents/IpAddressDataFactoryProvider:1.0", 
        "IDL:omg.org/Components/CCMObject:1.0", 
        "IDL:omg.org/Components/Navigation:1.0", 
        "IDL:omg.org/Components/Receptacles:1.0", 
        "IDL:omg.org/Components/Events:1.0", 
        "IDL:coach.ist/coachEmsMib/IpAddressDataFactory:1.0", 
        "IDL:itu.intt/itut_x780/ManagedObjectFactory:1.0"
    };

    /**
     * Entry point the ORB calls for each request on this servant. It maps the operation name to a
     * table index, then delegates to the private handler for that index, which does all reading
     * from _in and all writing to the returned reply stream. Declared user exceptions come back as
     * exception replies. Anything else a handler or operation throws, such as a system exception,
     * is not caught here and leaves this method for the ORB to deal with.
     */
    public OutputStream _invoke(String method, InputStream _in, ResponseHandler rh) {
        OutputStream _out = null;
        // quick lookup of operation
        String [] _ob_names = {
            "configuration_complete", 
            "connect", 
            "connect_basic_log", 
            "connect_consumer", 
            "connect_containment_admin", 
            "connect_containment_query", 
            "connect_facade", 
            "create", 
            "create_base", 
            "disconnect", 
            "disconnect_basic_log", 
            "disconnect_consumer", 
            "disconnect_containment_admin", 
            "disconnect_containment_query", 
            "disconnect_facade", 
            "get_all_consumers", 
            "get_all_emitters", 
            "get_all_facets", 
            "get_all_ports", 
            "get_all_publishers", 
            "get_all_receptacles", 
            "get_ccm_home", 
            "get_component_def", 
            "get_connection_basic_log", 
            "get_connection_containment_admin", 
            "get_connection_containment_query", 
            "get_connection_facade", 
            "get_connections", 
            "get_consumer", 
            "get_named_consumers", 
            "get_named_emitters", 
            "get_named_facets", 
            "get_named_publishers", 
            "get_named_receptacles", 
            "get_primary_key", 
            "provide_facet", 
            "remove", 
            "same_component", 
            "subscribe", 
            "unsubscribe"
        };
        // Half-open binary search over the name table, where the candidate range is [_ob_left,
        // _ob_right). _ob_index stays -1 unless an exact match is found. This only works while
        // _ob_names stays in ascending String.compareTo order: a new operation inserted out of
        // order could be missed and rejected as unknown.
        int _ob_left = 0;
        // Starts at the table length, one past the last index, because the upper bound is
        // exclusive.
        int _ob_right = _ob_names.length;
        int _ob_index = -1;
        while(_ob_left < _ob_right)
        {
            // Midpoint of the current range; with forty names the sum cannot overflow. For
            // "remove", the probes are 20 (get_all_receptacles), then 30 (get_named_emitters), 35
            // (provide_facet), 38 (subscribe) and 37 (same_component). The last probe is 36, which
            // matches.
            int _ob_m = (_ob_left + _ob_right) / 2;
            // Comparison is by UTF-16 code units, so an underscore sorts before lower-case letters
            // and a prefix sorts before any longer name. That is why get_connection_facade
            // precedes get_connections and connect precedes connect_basic_log in the table.
            int _ob_res = _ob_names[_ob_m].compareTo(method);
            if(_ob_res == 0) 
            {
                _ob_index = _ob_m;
                break;
            }
            else if(_ob_res > 0) 
            {
                // The table entry is greater than the requested name, so any match lies strictly
                // left of _ob_m, and the exclusive bound drops _ob_m itself.
                _ob_right = _ob_m;
            }
            else 
            {
                // The entry is smaller, so the search resumes just past _ob_m. The +1 makes the
                // range shrink on every pass, so the loop always ends.
                _ob_left = _ob_m+1;
            }
        }
        // Each case number is the position of the operation's name in _ob_names, so the table and
        // this switch must change together. Shifting one without the other would route a request
        // to the wrong handler, which would then read the wrong arguments from the stream.
        switch(_ob_index){
            case 0:
                _out = _OB_op_configuration_complete(_in, rh);
                break;
            case 1:
                _out = _OB_op_connect(_in, rh);
                break;
            case 2:
                _out = _OB_op_connect_basic_log(_in, rh);
                break;
            case 3:
                _out = _OB_op_connect_consumer(_in, rh);
                break;
            case 4:
                _out = _OB_op_connect_containment_admin(_in, rh);
                break;
            case 5:
                _out = _OB_op_connect_containment_query(_in, rh);
                break;
            case 6:
                _out = _OB_op_connect_facade(_in, rh);
                break;
            case 7:
                _out = _OB_op_create(_in, rh);
                break;
            case 8:
                _out = _OB_op_create_base(_in, rh);
                break;
            case 9:
                _out = _OB_op_disconnect(_in, rh);
                break;
            case 10:
                _out = _OB_op_disconnect_basic_log(_in, rh);
                break;
            case 11:
                _out = _OB_op_disconnect_consumer(_in, rh);
                break;
            case 12:
                _out = _OB_op_disconnect_containment_admin(_in, rh);
                break;
            case 13:
                _out = _OB_op_disconnect_containment_query(_in, rh);
                break;
            case 14:
                _out = _OB_op_disconnect_facade(_in, rh);
                break;
            case 15:
                _out = _OB_op_get_all_consumers(_in, rh);
                break;
            case 16:
                _out = _OB_op_get_all_emitters(_in, rh);
                break;
            case 17:
                _out = _OB_op_get_all_facets(_in, rh);
                break;
            case 18:
                _out = _OB_op_get_all_ports(_in, rh);
                break;
            case 19:
                _out = _OB_op_get_all_publishers(_in, rh);
                break;
            case 20:
                _out = _OB_op_get_all_receptacles(_in, rh);
                break;
            case 21:
                _out = _OB_op_get_ccm_home(_in, rh);
                break;
            case 22:
                _out = _OB_op_get_component_def(_in, rh);
                break;
            case 23:
                _out = _OB_op_get_connection_basic_log(_in, rh);
                break;
            case 24:
                _out = _OB_op_get_connection_containment_admin(_in, rh);
                break;
            case 25:
                _out = _OB_op_get_connection_containment_query(_in, rh);
                break;
            case 26:
                _out = _OB_op_get_connection_facade(_in, rh);
                break;
            case 27:
                _out = _OB_op_get_connections(_in, rh);
                break;
            case 28:
                _out = _OB_op_get_consumer(_in, rh);
                break;
            case 29:
                _out = _OB_op_get_named_consumers(_in, rh);
                break;
            case 30:
                _out = _OB_op_get_named_emitters(_in, rh);
                break;
            case 31:
                _out = _OB_op_get_named_facets(_in, rh);
                break;
            case 32:
                _out = _OB_op_get_named_publishers(_in, rh);
                break;
            case 33:
                _out = _OB_op_get_named_receptacles(_in, rh);
                break;
            case 34:
                _out = _OB_op_get_primary_key(_in, rh);
                break;
            case 35:
                _out = _OB_op_provide_facet(_in, rh);
                break;
            case 36:
                _out = _OB_op_remove(_in, rh);
                break;
            case 37:
                _out = _OB_op_same_component(_in, rh);
                break;
            case 38:
                _out = _OB_op_subscribe(_in, rh);
                break;
            case 39:
                _out = _OB_op_unsubscribe(_in, rh);
                break;
            default:
                // Reached only when the search found nothing and _ob_index is still -1, so a name
                // this servant does not implement ends in BAD_OPERATION.
                throw new org.omg.CORBA.BAD_OPERATION();
        }
        return _out;
    }
	
    
    /**
     * The handlers below share one shape: read the arguments in the order they were marshalled,
     * call the operation, and create the normal reply only after it returns. That order lets a
     * declared exception thrown during the call still switch to an exception reply. This operation
     * has no arguments and no result, so success yields an empty reply.
     */
    private  OutputStream _OB_op_configuration_complete(InputStream _in, ResponseHandler _rh)
    {
        OutputStream _out = null;
        Object _grp = null;
        try
        {
            configuration_complete();
	             _out = _rh.createReply();
        }
        catch(InvalidConfiguration  _ex)
        {
            // An InvalidConfiguration raised by the subclass becomes an exception reply carrying
            // that exception, instead of escaping to the ORB.
            _out = _rh.createExceptionReply();
            org.omg.Components.InvalidConfigurationHelper.write(_out, _ex);
        }
        return _out;
    }

    
    private  OutputStream _OB_op_connect(InputStream _in, ResponseHandler _rh)
    {
        OutputStream _out = null;
        Object _grp = null;
        try
        {
	        // The port name is read before the object to connect because that is their order in
	        // the request stream; swapping the reads would misparse the request.
	        String name = FeatureNameHelper.read(_in);
	        org.omg.CORBA.Object connection = _in.read_Object();
            org.omg.Components.Cookie  _ob_r = connect(name, connection);
	            
	            // On success, the reply carries the cookie returned by connect. A caller can later
	            // pass that cookie back to disconnect, which reads one alongside the port name.
	            _out = _rh.createReply();
	            org.omg.Components.CookieHelper.write(_out, _ob_r);
        }
        catch(org.omg.Components.InvalidName  _ex)
        {
            // Each of the four declared connection failures is written with its own helper, so the
            // client sees the exact exception type. Only these four become exception replies.
            _out = _rh.createExceptionReply();
            org.omg.Components.InvalidNameHelper.write(_out, _ex);
        }
        catch(org.omg.Components.InvalidConnection  _ex)
        {
            _out = _rh.createExceptionReply();
            org.omg.Components.InvalidConnectionHelper.write(_out, _ex);
        }
        catch(org.omg.Components.AlreadyConnected  _ex)
        {
            _out = _rh.createExceptionReply();
            org.omg.Components.AlreadyConnectedHelper.write(_out, _ex);
        }
        catch(org.omg.Components.ExceededConnectionLimit  _ex)
        {
            _out = _rh.createExceptionReply();
            org.omg.Components.ExceededConnectionLimitHelper.write(_out, _ex);
        }
        return _out;
    }

    
    private  OutputStream _OB_op_connect_basic_log(InputStream _in, ResponseHandler _rh)
    {
        OutputStream _out = null;
        Object _grp = null;
        try
        {
	        // The log reference is the only argument. The reply carries nothing on success, and
	        // AlreadyConnected is the only exception mapped back to the caller.
	        BasicLog log = BasicLogHelper.read(_in);
            connect_basic_log(log);
	        
	        _out = _rh.createReply();
        }
        catch(org.omg.Components.AlreadyConnected  _ex)
        {
            _out = _rh.createExceptionReply();
            org.omg.Components.AlreadyConnectedHelper.write(_out, _ex);
        }
        return _out;
    }

    
    private  OutputStream _OB_op_connect_consumer(InputStream _in, ResponseHandler _rh)
    {
        OutputStream _out = null;
        Object _grp = null;
        try
        {
	        String name = FeatureNameHelper.read(_in);
	        // The consumer is read with the event consumer helper, so it reaches connect_consumer
	        // typed as EventConsumerBase. InvalidName, AlreadyConnected and InvalidConnection are
	        // its declared failures.
	        EventConsumerBase consumer = org.omg.Components.EventConsumerBaseHelper.read(_in);
            connect_consumer(name, consumer);
	        
	        _out = _rh.createReply();
        }
        catch(org.omg.Components.InvalidName  _ex)
        {
            _out = _rh.createExceptionReply();
            org.omg.Components.InvalidNameHelper.write(_out, _ex);
        }
        catch(org.omg.Components.AlreadyConnected  _ex)
        {
            _out = _rh.createExceptionReply();
            org.omg.Components.AlreadyConnectedHelper.write(_out, _ex);
        }
        catch(org.omg.Components.InvalidConnection  _ex)
        {
            _out = _rh.createExceptionReply();
            org.omg.Components.InvalidConnectionHelper.write(_out, _ex);
        }
        return _out;
    }

    
    private  OutputStream _OB_op_connect_containment_admin(InputStream _in, ResponseHandler _rh)
    {
        OutputStream _out = null;
        Object _grp = null;
        try
        {
	        // The containment admin, containment query and facade connect handlers differ only in
	        // the helper that reads their single argument and in the operation they call. Each
	        // maps AlreadyConnected to an exception reply and sends an empty reply otherwise.
	        ContainmentComponent arg0 = ContainmentComponentHelper.read(_in);
            connect_containment_admin(arg0);
	        
	        _out = _rh.createReply();
        }
        catch(org.omg.Components.AlreadyConnected  _ex)
        {
            _out = _rh.createExceptionReply();
            org.omg.Components.AlreadyConnectedHelper.write(_out, _ex);
        }
        return _out;
    }

    
    private  OutputStream _OB_op_connect_containment_query(InputStream _in, ResponseHandler _rh)
    {
        OutputStream _out = null;
        Object _grp = null;
        try
        {
	        // The query port takes a Containment reference, whereas the admin port above takes a
	        // ContainmentComponent, so each uses its own helper.
	        Containment arg0 = ContainmentHelper.read(_in);
            connect_containment_query(arg0);
	        
	        _out = _rh.createReply();
        }
        catch(org.omg.Components.AlreadyConnected  _ex)
        {
            _out = _rh.createExceptionReply();
            org.omg.Components.AlreadyConnectedHelper.write(_out, _ex);
        }
        return _out;
    }

    
    private  OutputStream _OB_op_connect_facade(InputStream _in, ResponseHandler _rh)
    {
        OutputStream _out = null;
        Object _grp = null;
        try
        {
	        // The facade is read as an IpAddressDataMgmt reference, the same type that
	        // disconnect_facade and get_connection_facade write back.
	        IpAddressDataMgmt arg0 = IpAddressDataMgmtHelper.read(_in);
            connect_facade(arg0);
	        
	        _out = _rh.createReply();
        }
        catch(org.omg.Components.AlreadyConnected  _ex)
        {
            _out = _rh.createExceptionReply();
            org.omg.Components.AlreadyConnectedHelper.write(_out, _ex);
        }
        return _out;
    }

    
    /**
     * Handles the specialised create, which takes eight arguments and returns the name of the new
     * object.
     */
    private  OutputStream _OB_op_create(InputStream _in, ResponseHandler _rh)
    {
        OutputStream _out = null;
        Object _grp = null;
        try
        {
            // All eight arguments are read inside the call expression. Java evaluates arguments
            // left to right, so the reads happen in parameter order: a name binding through the
            // coachEmsMib helper, a name, a string, a string set, two IP address values and two
            // integers. Reordering these parameters would desynchronise the stream.
            NameComponent[] _ob_r = create(ist.coach.coachEmsMib.NameBindingTypeHelper.read(_in),
                    intt.itu.itut_x780.NameTypeHelper.read(_in), _in.read_string(),
                    ist.coach.coachEmsMib.StringSetTypeHelper.read(_in),
                    ist.coach.coachEmsMib.IpAddressTypeHelper.read(_in),
                    ist.coach.coachEmsMib.IpAddressTypeHelper.read(_in),
                    ist.coach.coachEmsMib.IntegerHelper.read(_in), ist.coach.coachEmsMib.IntegerHelper.read(_in));
	            
	            // The returned name is an array of NameComponent, written with the X.780 NameType
	            // helper, the same helper that read the second argument.
	            _out = _rh.createReply();
	            intt.itu.itut_x780.NameTypeHelper.write(_out, _ob_r);
        }
        catch(ApplicationError  _ex)
        {
            // ApplicationError and CreateError are the two declared failures of create; either one
            // replaces the normal reply.
            _out = _rh.createExceptionReply();
            intt.itu.itut_x780.ApplicationErrorHelper.write(_out, _ex);
        }
        catch(intt.itu.itut_x780.CreateError  _ex)
        {
            _out = _rh.createExceptionReply();
            intt.itu.itut_x780.CreateErrorHelper.write(_out, _ex);
        }
        return _out;
    }

    
    /**
     * Base creation takes only the first three kinds of argument that create takes. Its name
     * binding is read with the X.780 helper, not the coachEmsMib one used by create, so each
     * binding is decoded as the type its own operation declares.
     */
    private  OutputStream _OB_op_create_base(InputStream _in, ResponseHandler _rh)
    {
        OutputStream _out = null;
        Object _grp = null;
        try
        {
            NameComponent[]  _ob_r = create_base(intt.itu.itut_x780.NameBindingTypeHelper.read(_in),
                    intt.itu.itut_x780.NameTypeHelper.read(_in), _in.read_string());
	            
	            _out = _rh.createReply();
	            intt.itu.itut_x780.NameTypeHelper.write(_out, _ob_r);
        }
        catch(intt.itu.itut_x780.CreateError  _ex)
        {
            _out = _rh.createExceptionReply();
            intt.itu.itut_x780.CreateErrorHelper.write(_out, _ex);
        }
        catch(ApplicationError  _ex)
        {
            _out = _rh.createExceptionReply();
            intt.itu.itut_x780.ApplicationErrorHelper.write(_out, _ex);
        }
        return _out;
    }

    
    private  OutputStream _OB_op_disconnect(InputStream _in, ResponseHandler _rh)
    {
        OutputStream _out = null;
        Object _grp = null;
        try
        {
	        String name = FeatureNameHelper.read(_in);
	        org.omg.Components.Cookie  ck = org.omg.Components.CookieHelper.read(_in);
            // The port name and cookie are read in that order. The result is a plain CORBA object
            // written with write_Object, so the client has to narrow it to the type it expects.
            org.omg.CORBA.Object  _ob_r = disconnect(name, ck);
	            
	            _out = _rh.createReply();
	            _out.write_Object(_ob_r);
        }
        catch(org.omg.Components.InvalidName  _ex)
        {
            _out = _rh.createExceptionReply();
            org.omg.Components.InvalidNameHelper.write(_out, _ex);
        }
        catch(org.omg.Components.InvalidConnection  _ex)
        {
            _out = _rh.createExceptionReply();
            org.omg.Components.InvalidConnectionHelper.write(_out, _ex);
        }
        catch(org.omg.Components.CookieRequired  _ex)
        {
            // CookieRequired and NoConnection join the name and connection errors here, giving
            // disconnect four declared failures.
            _out = _rh.createExceptionReply();
            org.omg.Components.CookieRequiredHelper.write(_out, _ex);
        }
        catch(org.omg.Components.NoConnection  _ex)
        {
            _out = _rh.createExceptionReply();
            org.omg.Components.NoConnectionHelper.write(_out, _ex);
        }
        return _out;
    }

    
    /**
     * This handler and the other single-port disconnect handlers below take no arguments. Each
     * writes back the reference its operation returns, typed by that port's helper, and
     * NoConnection is its only declared failure.
     */
    private  OutputStream _OB_op_disconnect_basic_log(InputStream _in, ResponseHandler _rh)
    {
        OutputStream _out = null;
        Object _grp = null;
        try
        {
            BasicLog  _ob_r = disconnect_basic_log();
	            
	            _out = _rh.createReply();
	            ist.coach.coachEmfServices.EmfBasicLog.BasicLogHelper.write(_out, _ob_r);
        }
        catch(org.omg.Components.NoConnection  _ex)
        {
            _out = _rh.createExceptionReply();
            org.omg.Components.NoConnectionHelper.write(_out, _ex);
        }
        return _out;
    }

    
    /**
     * Consumer disconnection needs the port name and returns the consumer reference. NoConnection
     * and InvalidName are its declared failures.
     */
    private  OutputStream _OB_op_disconnect_consumer(InputStream _in, ResponseHandler _rh)
    {
        OutputStream _out = null;
        Object _grp = null;
        try
        {
	        String name = FeatureNameHelper.read(_in);
            EventConsumerBase  _ob_r = disconnect_consumer(name);
	            
	            _out = _rh.createReply();
	            org.omg.Components.EventConsumerBaseHelper.write(_out, _ob_r);
        }
        catch(org.omg.Components.NoConnection  _ex)
        {
            _out = _rh.createExceptionReply();
            org.omg.Components.NoConnectionHelper.write(_out, _ex);
        }
        catch(org.omg.Components.InvalidName  _ex)
        {
            _out = _rh.createExceptionReply();
            org.omg.Components.InvalidNameHelper.write(_out, _ex);
        }
        return _out;
    }

    
    private  OutputStream _OB_op_disconnect_containment_admin(InputStream _in, ResponseHandler _rh)
    {
        OutputStream _out = null;
        Object _grp = null;
        try
        {
            ContainmentComponent  _ob_r = disconnect_containment_admin();
	            
	            _out = _rh.createReply();
	            ContainmentComponentHelper.write(_out, _ob_r);
        }
        catch(org.omg.Components.NoConnection  _ex)
        {
            _out = _rh.createExceptionReply();
            org.omg.Components.NoConnectionHelper.write(_out, _ex);
        }
        return _out;
    }

    
    private  OutputStream _OB_op_disconnect_containment_query(InputStream _in, ResponseHandler _rh)
    {
        OutputStream _out = null;
        Object _grp = null;
        try
        {
            Containment  _ob_r = disconnect_containment_query();
	            
	            _out = _rh.createReply();
	            ContainmentHelper.write(_out, _ob_r);
        }
        catch(org.omg.Components.NoConnection  _ex)
        {
            _out = _rh.createExceptionReply();
            org.omg.Components.NoConnectionHelper.write(_out, _ex);
        }
        return _out;
    }

    
    private  OutputStream _OB_op_disconnect_facade(InputStream _in, ResponseHandler _rh)
    {
        OutputStream _out = null;
        Object _grp = null;
        try
        {
            IpAddressDataMgmt  _ob_r = disconnect_facade();
	            
	            _out = _rh.createReply();
	            IpAddressDataMgmtHelper.write(_out, _ob_r);
        }
        catch(org.omg.Components.NoConnection  _ex)
        {
            _out = _rh.createExceptionReply();
            org.omg.Components.NoConnectionHelper.write(_out, _ex);
        }
        return _out;
    }

    
    /**
     * The get_all handlers read nothing from _in and declare no user exceptions, so they have no
     * try block. The result goes straight into a normal reply, and any exception the operation
     * throws leaves through _invoke to the ORB.
     */
    private  OutputStream _OB_op_get_all_consumers(InputStream _in, ResponseHandler _rh)
    {
        OutputStream _out = null;
        Object _grp = null;
        ConsumerDescription[]  _ob_r = get_all_consumers();
	            
        _out = _rh.createReply();
        ConsumerDescriptionsHelper.write(_out, _ob_r);
        return _out;
    }

    
    private  OutputStream _OB_op_get_all_emitters(InputStream _in, ResponseHandler _rh)
    {
        OutputStream _out = null;
        Object _grp = null;
        EmitterDescription[]  _ob_r = get_all_emitters();
	            
        _out = _rh.createReply();
        EmitterDescriptionsHelper.write(_out, _ob_r);
        return _out;
    }

    
    private  OutputStream _OB_op_get_all_facets(InputStream _in, ResponseHandler _rh)
    {
        OutputStream _out = null;
        Object _grp = null;
        FacetDescription[]  _ob_r = get_all_facets();
	            
        _out = _rh.createReply();
        FacetDescriptionsHelper.write(_out, _ob_r);
        return _out;
    }

    
    /**
     * Unlike the other get_all handlers, this one returns a single ComponentPortDescription value
     * instead of an array.
     */
    private  OutputStream _OB_op_get_all_ports(InputStream _in, ResponseHandler _rh)
    {
        OutputStream _out = null;
        Object _grp = null;
        ComponentPortDescription  _ob_r = get_all_ports();
	            
        _out = _rh.createReply();
        ComponentPortDescriptionHelper.write(_out, _ob_r);
        return _out;
    }

    
    private  OutputStream _OB_op_get_all_publishers(InputStream _in, ResponseHandler _rh)
    {
        OutputStream _out = null;
        Object _grp = null;
        PublisherDescription[]  _ob_r = get_all_publishers();
	            
        _out = _rh.createReply();
        PublisherDescriptionsHelper.write(_out, _ob_r);
        return _out;
    }

    
    private  OutputStream _OB_op_get_all_receptacles(InputStream _in, ResponseHandler _rh)
    {
        OutputStream _out = null;
        Object _grp = null;
        ReceptacleDescription[]  _ob_r = get_all_receptacles();
	            
        _out = _rh.createReply();
        ReceptacleDescriptionsHelper.write(_out, _ob_r);
        return _out;
    }

    
    /**
     * This handler and the next return the component's home and its definition as references typed
     * by their helpers. Neither has arguments or declared failures.
     */
    private  OutputStream _OB_op_get_ccm_home(InputStream _in, ResponseHandler _rh)
    {
        OutputStream _out = null;
        Object _grp = null;
        CCMHome  _ob_r = get_ccm_home();
	            
        _out = _rh.createReply();
        CCMHomeHelper.write(_out, _ob_r);
        return _out;
    }

    
    private  OutputStream _OB_op_get_component_def(InputStream _in, ResponseHandler _rh)
    {
        OutputStream _out = null;
        Object _grp = null;
        IRObject  _ob_r = get_component_def();
	            
        _out = _rh.createReply();
        IRObjectHelper.write(_out, _ob_r);
        return _out;
    }

    
    /**
     * The get_connection handlers need no name or cookie because each one is tied to a single
     * port. They write back whatever reference the operation reports for that port.
     */
    private  OutputStream _OB_op_get_connection_basic_log(InputStream _in, ResponseHandler _rh)
    {
        OutputStream _out = null;
        Object _grp = null;
        BasicLog  _ob_r = get_connection_basic_log();
	            
        _out = _rh.createReply();
        ist.coach.coachEmfServices.EmfBasicLog.BasicLogHelper.write(_out, _ob_r);
        return _out;
    }

    
    private  OutputStream _OB_op_get_connection_containment_admin(InputStream _in, ResponseHandler _rh)
    {
        OutputStream _out = null;
        Object _grp = null;
        ContainmentComponent  _ob_r = get_connection_containment_admin();
	            
        _out = _rh.createReply();
        ContainmentComponentHelper.write(_out, _ob_r);
        return _out;
    }

    
    private  OutputStream _OB_op_get_connection_containment_query(InputStream _in, ResponseHandler _rh)
    {
        OutputStream _out = null;
        Object _grp = null;
        Containment  _ob_r = get_connection_containment_query();
	            
        _out = _rh.createReply();
        ContainmentHelper.write(_out, _ob_r);
        return _out;
    }

    
    private  OutputStream _OB_op_get_connection_facade(InputStream _in, ResponseHandler _rh)
    {
        OutputStream _out = null;
        Object _grp = null;
        IpAddressDataMgmt  _ob_r = get_connection_facade();
	            
        _out = _rh.createReply();
        IpAddressDataMgmtHelper.write(_out, _ob_r);
        return _out;
    }

    
    /**
     * Takes a port name and returns an array of connection descriptions. InvalidName is the only
     * failure mapped to an exception reply.
     */
    private  OutputStream _OB_op_get_connections(InputStream _in, ResponseHandler _rh)
    {
        OutputStream _out = null;
        Object _grp = null;
        try
        {
	        String name = FeatureNameHelper.read(_in);
            org.omg.Components.ConnectionDescription[]  _ob_r = get_connections(name);
	            
	            _out = _rh.createReply();
	            org.omg.Components.ConnectionDescriptionsHelper.write(_out, _ob_r);
        }
        catch(org.omg.Components.InvalidName  _ex)
        {
            _out = _rh.createExceptionReply();
            org.omg.Components.InvalidNameHelper.write(_out, _ex);
        }
        return _out;
    }

    
    /**
     * Reads a port name and returns the consumer reference typed as EventConsumerBase. InvalidName
     * is the declared failure.
     */
    private  OutputStream _OB_op_get_consumer(InputStream _in, ResponseHandler _rh)
    {
        OutputStream _out = null;
        Object _grp = null;
        try
        {
	        String name = FeatureNameHelper.read(_in);
            EventConsumerBase  _ob_r = get_consumer(name);
	            
	            _out = _rh.createReply();
	            org.omg.Components.EventConsumerBaseHelper.write(_out, _ob_r);
        }
        catch(org.omg.Components.InvalidName  _ex)
        {
            _out = _rh.createExceptionReply();
            org.omg.Components.InvalidNameHelper.write(_out, _ex);
        }
        return _out;
    }

    
    /**
     * The get_named handlers each read a name list and return one description array. A single
     * InvalidName from the operation fails the whole call, so the client never receives a partial
     * array.
     */
    private  OutputStream _OB_op_get_named_consumers(InputStream _in, ResponseHandler _rh)
    {
        OutputStream _out = null;
        Object _grp = null;
        try
        {
	        // The list length comes from the stream, and the handler passes even an empty list to
	        // the operation without checking it.
	        String[] names = org.omg.Components.NameListHelper.read(_in);
            ConsumerDescription[]  _ob_r = get_named_consumers(names);
	            
	            _out = _rh.createReply();
	            org.omg.Components.ConsumerDescriptionsHelper.write(_out, _ob_r);
        }
        catch(org.omg.Components.InvalidName  _ex)
        {
            _out = _rh.createExceptionReply();
            org.omg.Components.InvalidNameHelper.write(_out, _ex);
        }
        return _out;
    }

    
    private  OutputStream _OB_op_get_named_emitters(InputStream _in, ResponseHandler _rh)
    {
        OutputStream _out = null;
        Object _grp = null;
        try
        {
	        String[] names = org.omg.Components.NameListHelper.read(_in);
            EmitterDescription[]  _ob_r = get_named_emitters(names);
	            
	            _out = _rh.createReply();
	            org.omg.Components.EmitterDescriptionsHelper.write(_out, _ob_r);
        }
        catch(org.omg.Components.InvalidName  _ex)
        {
            _out = _rh.createExceptionReply();
            org.omg.Components.InvalidNameHelper.write(_out, _ex);
        }
        return _out;
    }

    
    private  OutputStream _OB_op_get_named_facets(InputStream _in, ResponseHandler _rh)
    {
        OutputStream _out = null;
        Object _grp = null;
        try
        {
	        String[] names = org.omg.Components.NameListHelper.read(_in);
            FacetDescription[]  _ob_r = get_named_facets(names);
	            
	            _out = _rh.createReply();
	            org.omg.Components.FacetDescriptionsHelper.write(_out, _ob_r);
        }
        catch(org.omg.Components.InvalidName  _ex)
        {
            _out = _rh.createExceptionReply();
            org.omg.Components.InvalidNameHelper.write(_out, _ex);
        }
        return _out;
    }

    
    private  OutputStream _OB_op_get_named_publishers(InputStream _in, ResponseHandler _rh)
    {
        OutputStream _out = null;
        Object _grp = null;
        try
        {
	        String[] names = org.omg.Components.NameListHelper.read(_in);
            PublisherDescription[]  _ob_r = get_named_publishers(names);
	            
	            _out = _rh.createReply();
	            org.omg.Components.PublisherDescriptionsHelper.write(_out, _ob_r);
        }
        catch(org.omg.Components.InvalidName  _ex)
        {
            _out = _rh.createExceptionReply();
            org.omg.Components.InvalidNameHelper.write(_out, _ex);
        }
        return _out;
    }

    
    private  OutputStream _OB_op_get_named_receptacles(InputStream _in, ResponseHandler _rh)
    {
        OutputStream _out = null;
        Object _grp = null;
        try
        {
	        String[] names = org.omg.Components.NameListHelper.read(_in);
            ReceptacleDescription[]  _ob_r = get_named_receptacles(names);
	            
	            _out = _rh.createReply();
	            org.omg.Components.ReceptacleDescriptionsHelper.write(_out, _ob_r);
        }
        catch(org.omg.Components.InvalidName  _ex)
        {
            _out = _rh.createExceptionReply();
            org.omg.Components.InvalidNameHelper.write(_out, _ex);
        }
        return _out;
    }

    
    /**
     * The primary key is written with the PrimaryKeyBase helper. NoKeyAvailable is the only
     * declared failure.
     */
    private  OutputStream _OB_op_get_primary_key(InputStream _in, ResponseHandler _rh)
    {
        OutputStream _out = null;
        Object _grp = null;
        try
        {
            PrimaryKeyBase  _ob_r = get_primary_key();
	            
	            _out = _rh.createReply();
	            org.omg.Components.PrimaryKeyBaseHelper.write(_out, _ob_r);
        }
        catch(org.omg.Components.NoKeyAvailable  _ex)
        {
            _out = _rh.createExceptionReply();
            org.omg.Components.NoKeyAvailableHelper.write(_out, _ex);
        }
        return _out;
    }

    
    /**
     * Reads a facet name and returns the facet as a plain CORBA object reference, which the client
     * must narrow. InvalidName maps to an exception reply.
     */
    private  OutputStream _OB_op_provide_facet(InputStream _in, ResponseHandler _rh)
    {
        OutputStream _out = null;
        Object _grp = null;
        try
        {
	        String name = FeatureNameHelper.read(_in);
            org.omg.CORBA.Object  _ob_r = provide_facet(name);
	            
	            _out = _rh.createReply();
	            _out.write_Object(_ob_r);
        }
        catch(org.omg.Components.InvalidName  _ex)
        {
            _out = _rh.createExceptionReply();
            org.omg.Components.InvalidNameHelper.write(_out, _ex);
        }
        return _out;
    }

    
    /**
     * Takes no arguments. RemoveFailure becomes an exception reply; otherwise an empty reply
     * confirms that remove returned.
     */
    private  OutputStream _OB_op_remove(InputStream _in, ResponseHandler _rh)
    {
        OutputStream _out = null;
        Object _grp = null;
        try
        {
            remove();
	        
	        _out = _rh.createReply();
        }
        catch(org.omg.Components.RemoveFailure  _ex)
        {
            _out = _rh.createExceptionReply();
            org.omg.Components.RemoveFailureHelper.write(_out, _ex);
        }
        return _out;
    }

    
    /**
     * No user exceptions are declared, so the reference is read and compared without a try block,
     * and the boolean result always goes into a normal reply.
     */
    private  OutputStream _OB_op_same_component(InputStream _in, ResponseHandler _rh)
    {
        OutputStream _out = null;
        Object _grp = null;
	        org.omg.CORBA.Object ref = _in.read_Object();
        boolean  _ob_r = same_component(ref);
	            
	            _out = _rh.createReply();
	            _out.write_boolean(_ob_r);
        return _out;
    }

    
    /**
     * Reads the port name and then the consumer, like connect_consumer, but returns a cookie that
     * identifies the subscription. InvalidName, InvalidConnection and ExceededConnectionLimit map
     * to exception replies.
     */
    private  OutputStream _OB_op_subscribe(InputStream _in, ResponseHandler _rh)
    {
        OutputStream _out = null;
        Object _grp = null;
        try
        {
	        String name = FeatureNameHelper.read(_in);
	        EventConsumerBase consumer = org.omg.Components.EventConsumerBaseHelper.read(_in);
            org.omg.Components.Cookie  _ob_r = subscribe(name, consumer);
	            
	            _out = _rh.createReply();
	            org.omg.Components.CookieHelper.write(_out, _ob_r);
        }
        catch(org.omg.Components.InvalidName  _ex)
        {
            _out = _rh.createExceptionReply();
            org.omg.Components.InvalidNameHelper.write(_out, _ex);
        }
        catch(org.omg.Components.InvalidConnection  _ex)
        {
            _out = _rh.createExceptionReply();
            org.omg.Components.InvalidConnectionHelper.write(_out, _ex);
        }
        catch(org.omg.Components.ExceededConnectionLimit  _ex)
        {
            _out = _rh.createExceptionReply();
            org.omg.Components.ExceededConnectionLimitHelper.write(_out, _ex);
        }
        return _out;
    }

    
    /**
     * Reads the port name and then a cookie, such as one returned by subscribe, and writes back
     * the consumer reference that unsubscribe returns. InvalidName and InvalidConnection are the
     * declared failures.
     */
    private  OutputStream _OB_op_unsubscribe(InputStream _in, ResponseHandler _rh)
    {
        OutputStream _out = null;
        Object _grp = null;
        try
        {
	        String name = FeatureNameHelper.read(_in);
	        org.omg.Components.Cookie  ck = org.omg.Components.CookieHelper.read(_in);
            EventConsumerBase  _ob_r = unsubscribe(name, ck);
	            
	            _out = _rh.createReply();
	            org.omg.Components.EventConsumerBaseHelper.write(_out, _ob_r);
        }
        catch(org.omg.Components.InvalidName  _ex)
        {
            _out = _rh.createExceptionReply();
            org.omg.Components.InvalidNameHelper.write(_out, _ex);
        }
        catch(org.omg.Components.InvalidConnection  _ex)
        {
            _out = _rh.createExceptionReply();
            org.omg.Components.InvalidConnectionHelper.write(_out, _ex);
        }
        // The stream returned here goes back through _invoke to the ORB, which sends it as the
        // reply.
        return _out;
    }


}
