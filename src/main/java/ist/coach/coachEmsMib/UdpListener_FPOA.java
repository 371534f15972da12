/*
 * Server-side skeleton for the UdpListener_F interface. The ORB hands each incoming request to
 * _invoke with the operation name and an input stream, and _invoke finds that name in a sorted
 * table by binary search. The matching _OB_op_ method then reads the arguments, calls the abstract
 * operation that a subclass supplies, and writes either the result or a declared user exception
 * into the reply. The class keeps no per-request state; the only shared data is the static array
 * of repository ids reported to the POA.
 */
package ist.coach.coachEmsMib;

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

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CosNaming.NameComponent;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class UdpListener_FPOA extends Servant
	implements InvokeHandler, UdpListener_FOperations {

	// Repository ids of the supported interfaces
	static final String[] _ob_ids_ = { 
		"IDL:coach.ist/coachEmsMib/UdpListener_F:1.0",
		"IDL:itu.intt/itut_x780/ManagedObject_F:1.0" };

	/**
	 * Narrows the servant's object reference, obtained from the base Servant, to the typed
	 * UdpListener_F interface.
	 */
	public UdpListener_F _this() {
        return UdpListener_FHelper.narrow(super._this_object());
    }

    /**
     * Same as the no-argument form, except that the given ORB is used to obtain the reference.
     */
    public UdpListener_F _this(ORB orb) {
        return UdpListener_FHelper.narrow(super._this_object(orb));
    }

    // Get the ids of the object
    public String[] _all_interfaces(POA poa, byte[] objectId) {
        // Returns the same shared array for every POA and object id: the most derived interface
        // first, then its ManagedObject_F base. A caller that changes the array changes it for
        // every servant of this class.
        return _ob_ids_;
    }

    // Switch for calling the proper method on the interface
    public OutputStream _invoke(String method, InputStream _input,
                                ResponseHandler handler) {

        // Binary search for the operation name in the sorted list
        String [] _ob_names = { "attributesGet", "creationSourceGet" ,
            "deletePolicyGet", "destroy", "nameGet", "objectClassGet",
            "packagesGet", "udpLocalAddressGet", "udpLocalPortGet" };

        // The search range is half-open, [left, right). The index stays -1 unless an exact match
        // is found, which needs _ob_names kept in ascending String.compareTo order.
        int _ob_left = 0;
        int _ob_right = _ob_names.length;
        int _ob_index = -1;

        while ( _ob_left < _ob_right ) {
            // Example for "destroy": pos 4 is "nameGet", which sorts after it, so right becomes 4.
            // Pos 2 is "deletePolicyGet", which sorts before it, so left becomes 3. Pos 3 matches
            // and the index is 3.
            int _ob_pos = (_ob_left+_ob_right)/2;
            int _ob_res = _ob_names[_ob_pos].compareTo( method );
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
            // An operation name not in the table is answered with BAD_OPERATION, and since
            // compareTo is case-sensitive, so is a name that differs only in case.
            throw new BAD_OPERATION();
        }

        // Call the methods from local methods of the object
        switch (_ob_index) {
            // Case numbers are positions in _ob_names, so adding or reordering a name means
            // renumbering these cases to match.
            case 0: // attributesGet
                return _OB_op_attributesGet( _input, handler );
            case 1: // creationSourceGet
                return _OB_op_creationSourceGet( _input, handler );
            case 2: // deletePolicyGet
                return _OB_op_deletePolicyGet( _input, handler );
            case 3: // destroy
                return _OB_op_destroy( _input, handler );
            case 4: // nameGet
                return _OB_op_nameGet( _input, handler );
            case 5: // objectClassGet
                return _OB_op_objectClassGet( _input, handler );
            case 6: // packagesGet
                return _OB_op_packagesGet( _input, handler );
            case 7: // udpLocalAddressGet
                return _OB_op_udpLocalAddressGet( _input, handler );
            case 8: // udpLocalPortGet
                return _OB_op_udpLocalPortGet( _input, handler );
		}
        // Not reached for a valid index
        throw new BAD_OPERATION();
    }

    /**
     * Reads the name and then the in/out string set into a holder, in the order the client wrote
     * them. After the call it writes the result first and then the holder's possibly updated
     * value, so the client gets both back.
     */
    private OutputStream _OB_op_attributesGet( InputStream _input, ResponseHandler handler ) {
        org.omg.CORBA.portable.OutputStream _output = null;
        try {
            NameComponent[] arg1 = NameTypeHelper.read(_input);
            StringSetTypeHolder arg2 = new StringSetTypeHolder();
            arg2.value = intt.itu.itut_x780.StringSetTypeHelper.read(_input);
            ManagedObjectValueType _result = this.attributesGet(
                    arg1, arg2);

            _output = handler.createReply();
            ManagedObjectValueTypeHelper.write(_output, _result);
            intt.itu.itut_x780.StringSetTypeHelper.write( _output, arg2.value );

        } catch (ApplicationError _exception1) {
            // Only ApplicationError becomes an exception reply; any other exception from
            // attributesGet leaves this method and _invoke uncaught.
            _output = handler.createExceptionReply();
            ApplicationErrorHelper.write(_output, _exception1);
        }
        return _output;
    } // attributesGet

    private OutputStream _OB_op_creationSourceGet( InputStream _input, ResponseHandler handler ) {
        org.omg.CORBA.portable.OutputStream _output = null;
        try {
            NameComponent[] arg1 = NameTypeHelper.read(_input);
            SourceIndicatorType _result = this.creationSourceGet(
                    arg1);

            _output = handler.createReply();
            SourceIndicatorTypeHelper.write(_output, _result);

        } catch (ApplicationError _exception1) {
            _output = handler.createExceptionReply();
            ApplicationErrorHelper.write(_output, _exception1);
        }
        return _output;
    } // creationSourceGet

    /**
     * The delete policy travels as a short and is written with DeletePolicyTypeHelper.
     */
    private OutputStream _OB_op_deletePolicyGet( InputStream _input, ResponseHandler handler ) {
        org.omg.CORBA.portable.OutputStream _output = null;
        try {
            NameComponent[] arg1 = NameTypeHelper.read(_input);
            short _result = this.deletePolicyGet(
                    arg1);

            _output = handler.createReply();
            DeletePolicyTypeHelper.write(_output, _result);

        } catch (ApplicationError _exception1) {
            _output = handler.createExceptionReply();
            ApplicationErrorHelper.write(_output, _exception1);
        }
        return _output;
    } // deletePolicyGet

    /**
     * destroy returns nothing, so a normal reply has no body. It is the only listener operation
     * that can also answer with a DeleteError.
     */
    private OutputStream _OB_op_destroy( InputStream _input, ResponseHandler handler ) {
        org.omg.CORBA.portable.OutputStream _output = null;
        try {
            NameComponent[] arg1 = NameTypeHelper.read(_input);
            this.destroy(
                    arg1);

            _output = handler.createReply();

        } catch (ApplicationError _exception1) {
            _output = handler.createExceptionReply();
            ApplicationErrorHelper.write(_output, _exception1);
        } catch (DeleteError _exception2) {
            _output = handler.createExceptionReply();
            DeleteErrorHelper.write(_output, _exception2);
        }
        return _output;
    } // destroy

    /**
     * nameGet takes no arguments, so nothing is read from _input. It declares no user exception,
     * so there is no try block, and anything it throws propagates out of _invoke.
     */
    private OutputStream _OB_op_nameGet( InputStream _input, ResponseHandler handler ) {
        org.omg.CORBA.portable.OutputStream _output = null;
        NameComponent[] _result = this.nameGet(
                );

        _output = handler.createReply();
        NameTypeHelper.write(_output, _result);

        return _output;
    } // nameGet

    private OutputStream _OB_op_objectClassGet( InputStream _input, ResponseHandler handler ) {
        org.omg.CORBA.portable.OutputStream _output = null;
        try {
            NameComponent[] arg1 = NameTypeHelper.read(_input);
            String _result = this.objectClassGet(
                    arg1);

            _output = handler.createReply();
            ObjectClassTypeHelper.write(_output, _result);

        } catch (ApplicationError _exception1) {
            _output = handler.createExceptionReply();
            ApplicationErrorHelper.write(_output, _exception1);
        }
        return _output;
    } // objectClassGet

    private OutputStream _OB_op_packagesGet( InputStream _input, ResponseHandler handler ) {
        org.omg.CORBA.portable.OutputStream _output = null;
        try {
            NameComponent[] arg1 = NameTypeHelper.read(_input);
            String[] _result = this.packagesGet(
                    arg1);

            _output = handler.createReply();
            intt.itu.itut_x780.StringSetTypeHelper.write(_output, _result);

        } catch (ApplicationError _exception1) {
            _output = handler.createExceptionReply();
            ApplicationErrorHelper.write(_output, _exception1);
        }
        return _output;
    } // packagesGet

    private OutputStream _OB_op_udpLocalAddressGet( InputStream _input, ResponseHandler handler ) {
        org.omg.CORBA.portable.OutputStream _output = null;
        try {
            NameComponent[] arg1 = NameTypeHelper.read(_input);
            byte[] _result = this.udpLocalAddressGet(
                    arg1);

            _output = handler.createReply();
            IpAddressTypeHelper.write(_output, _result);

        } catch (ApplicationError _exception1) {
            _output = handler.createExceptionReply();
            ApplicationErrorHelper.write(_output, _exception1);
        }
        return _output;
    } // udpLocalAddressGet

    /**
     * The port is held in a Java short and written with Unsigned16Helper, so on the Java side a
     * port above 32767 appears negative; 40000, for example, is held as -25536.
     */
    private OutputStream _OB_op_udpLocalPortGet( InputStream _input, ResponseHandler handler ) {
        org.omg.CORBA.portable.OutputStream _output = null;
        try {
            NameComponent[] arg1 = NameTypeHelper.read(_input);
            short _result = this.udpLocalPortGet(
                    arg1);

            _output = handler.createReply();
            Unsigned16Helper.write(_output, _result);

        } catch (ApplicationError _exception1) {
            _output = handler.createExceptionReply();
            ApplicationErrorHelper.write(_output, _exception1);
        }
        return _output;
    } // udpLocalPortGet
}
