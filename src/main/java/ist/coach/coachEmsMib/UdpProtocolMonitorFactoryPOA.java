/*
 * Skeleton that dispatches factory requests. _invoke finds the operation name among create and
 * create_base by binary search. The matching handler reads the arguments from the request stream
 * in declaration order and calls the abstract method, which a subclass such as the tie class
 * implements. It then writes the returned name, or a declared user exception, into the reply. The
 * static id array tells the POA that the servant supports both the factory interface and its
 * ManagedObjectFactory base.
 */
package ist.coach.coachEmsMib;

import intt.itu.itut_x780.ApplicationError;
import intt.itu.itut_x780.ApplicationErrorHelper;
import intt.itu.itut_x780.CreateError;
import intt.itu.itut_x780.CreateErrorHelper;
import intt.itu.itut_x780.NameTypeHelper;

import org.omg.CosNaming.NameComponent;

public abstract class UdpProtocolMonitorFactoryPOA extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler,
	UdpProtocolMonitorFactoryOperations {

    // Repository ids of the supported interfaces
    static final String[] _ob_ids_ = 
	{"IDL:coach.ist/coachEmsMib/UdpProtocolMonitorFactory:1.0", 
	"IDL:itu.intt/itut_x780/ManagedObjectFactory:1.0"};

    /**
     * Narrows the servant's reference with UdpProtocolMonitorFactoryHelper.narrow, which throws
     * BAD_PARAM if the reference does not support the factory id.
     */
    public UdpProtocolMonitorFactory _this() {
        return UdpProtocolMonitorFactoryHelper.narrow(super._this_object());
    }

    public UdpProtocolMonitorFactory _this(org.omg.CORBA.ORB orb) {
        return UdpProtocolMonitorFactoryHelper.narrow(super._this_object(orb));
    }

    // Get the ids of the object
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
        return _ob_ids_;
    }

    // Switch for calling the proper method on the interface
    public org.omg.CORBA.portable.OutputStream _invoke(String m, org.omg.CORBA.portable.InputStream _input,
        org.omg.CORBA.portable.ResponseHandler handler) {
        // Binary search for the operation name in the sorted list
        String [] _ob_names = {"create" , 
			"create_base" };
        // With two names the search needs at most two probes. For "create_base", pos 1 matches at
        // once. For "create", pos 1 holds "create_base", which sorts after it, so right becomes 1
        // and pos 0 matches.
        int _ob_left = 0;
        int _ob_right = _ob_names.length;
        int _ob_index = -1;

        while ( _ob_left < _ob_right ) {
            int _ob_pos = (_ob_left+_ob_right)/2;
            int _ob_res = _ob_names[_ob_pos].compareTo( m );
            if ( _ob_res == 0 ) {
                _ob_index = _ob_pos;
                break;
            }
            if ( _ob_res > 0 )
                _ob_right = _ob_pos;
            else
                _ob_left = _ob_pos + 1;
        }

        // Check if the method exists
        if ( _ob_index == -1 ) {
            // Any name other than the two listed is rejected with BAD_OPERATION.
            throw new org.omg.CORBA.BAD_OPERATION();
        }

        // Call the methods from local methods of the object
        switch (_ob_index) {
	    case 0: // create
                return _OB_op_create( _input, handler );
	    case 1: // create_base
                return _OB_op_create_base( _input, handler );
	}
	// Not reached for a valid index
	throw new org.omg.CORBA.BAD_OPERATION();
    }

    private org.omg.CORBA.portable.OutputStream _OB_op_create( org.omg.CORBA.portable.InputStream _input,
        org.omg.CORBA.portable.ResponseHandler handler ) {
        org.omg.CORBA.portable.OutputStream _output = null;
        try {
            // The seven values are read in the order create declares them; reading one out of
            // order would shift every later value.
            String arg1 = NameBindingTypeHelper.read(_input);
            NameComponent[] arg2 = NameTypeHelper.read(_input);
            String arg3 = _input.read_string();
            String[] arg4 = StringSetTypeHelper.read(_input);
            byte[] arg5 = IpAddressTypeHelper.read(_input);
            int arg6 = IntegerHelper.read(_input);
            int arg7 = IntegerHelper.read(_input);
            NameComponent[] _result = this.create(
		arg1, arg2, arg3, arg4, arg5, arg6, arg7);

            _output = handler.createReply();
            NameTypeHelper.write(_output, _result);

        } catch (ApplicationError _exception1) {
            _output = handler.createExceptionReply();
            ApplicationErrorHelper.write(_output, _exception1);
        } catch (CreateError _exception2) {
            // Each declared user exception gets its own exception reply, written by its helper;
            // any other exception propagates out of _invoke.
            _output = handler.createExceptionReply();
            CreateErrorHelper.write(_output, _exception2);
        }
        return _output;
    } // create

    /**
     * create_base is the inherited factory operation; it reads only the name-binding string, the
     * name and the string that create also begins with.
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_create_base( org.omg.CORBA.portable.InputStream _input,
        org.omg.CORBA.portable.ResponseHandler handler ) {
        org.omg.CORBA.portable.OutputStream _output = null;
        try {
            String arg1 = intt.itu.itut_x780.NameBindingTypeHelper.read(_input);
            NameComponent[] arg2 = NameTypeHelper.read(_input);
            String arg3 = _input.read_string();
            NameComponent[] _result = this.create_base(
		arg1, arg2, arg3);

            _output = handler.createReply();
            NameTypeHelper.write(_output, _result);

        } catch (CreateError _exception1) {
            _output = handler.createExceptionReply();
            CreateErrorHelper.write(_output, _exception1);
        } catch (ApplicationError _exception2) {
            _output = handler.createExceptionReply();
            ApplicationErrorHelper.write(_output, _exception2);
        }
        return _output;
    } // create_base

}
