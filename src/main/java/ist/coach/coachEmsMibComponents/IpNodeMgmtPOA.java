/*
 * Server-side skeleton for IpNodeMgmt that the ORB calls with an operation name and an argument
 * stream. _invoke finds the operation by binary search and sends the request to a private handler.
 * That handler reads the arguments in wire order, calls the abstract operation implemented by a
 * subclass, and writes either a normal reply or a reply carrying a declared user exception. _this
 * and _all_interfaces expose the servant under the repository ids listed in _ob_ids_.
 */
package ist.coach.coachEmsMibComponents;

import intt.itu.itut_x780.ApplicationError;
import intt.itu.itut_x780.ApplicationErrorHelper;
import intt.itu.itut_x780.CreateError;
import intt.itu.itut_x780.CreateErrorHelper;
import intt.itu.itut_x780.DeletePolicyTypeHelper;
import intt.itu.itut_x780.NameTypeHelper;
import intt.itu.itut_x780.ObjectClassTypeHelper;
import intt.itu.itut_x780.SourceIndicatorTypeHelper;

import ist.coach.coachEmfServices.SnmpAdapter.DataSetTypeHelper;
import ist.coach.coachEmfServices.SnmpAdapter.SnmpApplicationError;
import ist.coach.coachEmfServices.SnmpAdapter.SnmpApplicationErrorHelper;
import ist.coach.coachEmsMib.AdministrativeStateTypeHelper;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CosNaming.NameComponent;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class IpNodeMgmtPOA extends Servant implements InvokeHandler, IpNodeMgmtOperations {

    /**
     * Repository ids this servant answers to: the most-derived IpNodeMgmt interface first, then
     * the inherited TrapCallback interface.
     */
    static final String[] _ob_ids_ = {
        "IDL:coach.ist/coachEmsMibComponents/IpNodeMgmt:1.0", 
        "IDL:coach.ist/coachEmfServices/SnmpAdapter/TrapCallback:1.0"
    };

    public IpNodeMgmt _this() {
        return IpNodeMgmtHelper.narrow(super._this_object());
    }

    public IpNodeMgmt _this(ORB orb) {
        return IpNodeMgmtHelper.narrow(super._this_object(orb));
    }

    public String[] _all_interfaces(POA poa, byte[] objectId) {
        return _ob_ids_;
    }

    /**
     * Operation names must stay in ascending String order, and each case number in the switch must
     * equal that name's position in this array; adding an operation means inserting it in order
     * and renumbering the cases.
     */
    public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler) {
        // sorted for the binary search below
        String[] methodNames = {
            "create",
            "facade_name",
            "notifyTrap"
        };
        // Half-open binary search over [low, high). Example for "notifyTrap": low 0, high 3,
        // current 1 gives "facade_name", which sorts before it, so low becomes 2; current 2
        // matches and index is 2. An unknown name leaves index at -1.
        int index = -1, low = 0, high = methodNames.length;
        while (low < high) {
            int current = (low + high) / 2;
            int comparison = methodNames[current].compareTo(method);
            if (comparison == 0){
                index = current;
                break;
            } else if (comparison > 0) {
                high = current;
            } else {
                low = current + 1;
            }
        }
        OutputStream _output = null;
        // An index of -1, or any unmatched value, raises BAD_OPERATION back to the caller.
        switch (index) {
            
        case 0: // create
            _output = _OB_op_create(_input, handler);
            break;
        case 1: // facade_name
            _output = _OB_op_facade_name(_input, handler);
            break;
        case 2: // notifyTrap
            _output = _OB_op_notifyTrap(_input, handler);
            break;                    
        default:
            throw new BAD_OPERATION();
        }
        return _output;
    }

    /**
     * Unmarshals the seventeen create arguments and invokes create on the subclass; the locals
     * start as null only to give them definite values before the try block.
     */
    private OutputStream _OB_op_create(InputStream _input, ResponseHandler handler) {
        OutputStream _output = null;
        NameComponent[] parentDN = null;
        String objectClass = null;
        String[] attributeList = null;
        short deletePolicy;
        intt.itu.itut_x780.SourceIndicatorType sourceIndicator = null;
        String targetObjectName = null;
        String serviceProfile = null;
        byte[] ipAddress = null;
        int severity; 
        intt.itu.itut_x780.AdministrativeStateType administrativeState = null;
        String AdministrativeData = null;
        String operationalState = null;
        String cardSerial = null;
        String displayString2 = null;
        int spareInt;
        String managedElement = null;
        String serialNumber = null;

        // Reads must follow the exact order and types the client wrote them in; reading one field
        // out of place shifts every later field and corrupts the whole request.
        try {
            parentDN = NameTypeHelper.read(_input);
            objectClass = ObjectClassTypeHelper.read(_input);
            attributeList = intt.itu.itut_x780.StringSetTypeHelper.read(_input);
            deletePolicy = DeletePolicyTypeHelper.read(_input);
            sourceIndicator = SourceIndicatorTypeHelper.read(_input);
            targetObjectName = _input.read_string();
            serviceProfile = _input.read_string();
            ipAddress = IpAddressTypeHelper.read(_input);
            severity = IntegerHelper.read(_input);
            administrativeState = AdministrativeStateTypeHelper.read(_input);
            AdministrativeData = IstringHelper.read(_input);
            operationalState = IstringHelper.read(_input);
            cardSerial = IstringHelper.read(_input);
            displayString2 = IstringHelper.read(_input);
            spareInt = IntegerHelper.read(_input);
            managedElement = DisplayStringTypeHelper.read(_input);
            serialNumber = DisplayStringTypeHelper.read(_input);

            create(
            	parentDN, 
            	objectClass, 
            	attributeList, 
            	deletePolicy, 
            	sourceIndicator, 
            	targetObjectName, 
            	serviceProfile, 
            	ipAddress, 
            	severity, 
            	administrativeState, 
            	AdministrativeData, 
            	operationalState, 
            	cardSerial, 
            	displayString2, 
            	spareInt, 
            	managedElement, 
            	serialNumber );
            // A normal reply carries no body because create returns void.
            _output = handler.createReply();
        } catch( ApplicationError ex ) {
            _output = handler.createExceptionReply();
            ApplicationErrorHelper.write(_output,ex);
        } catch( CreateError ex ) {
            _output = handler.createExceptionReply();
            CreateErrorHelper.write(_output,ex);
        }
        return _output;
    }

    /**
     * Takes no arguments, so the input stream is not read; the returned string becomes the reply
     * body.
     */
    private OutputStream _OB_op_facade_name(InputStream _input, ResponseHandler handler) {
        OutputStream _output = null;
        String _result = facade_name();
        _output = handler.createReply();
        _output.write_string(_result);
        return _output;
    }

    /**
     * Reads the manager name, trap OID and two long values, then passes them with the data set to
     * notifyTrap; ApplicationError and SnmpApplicationError come back as exception replies.
     */
    private OutputStream _OB_op_notifyTrap(InputStream _input, ResponseHandler handler) {
        OutputStream _output = null;
        NameComponent[] managerDN = null;
        String trapOID = null;
        int args = 0;;
        int request_id = 0;
        
        try {
            managerDN = ist.coach.coachEmfServices.NameTypeHelper.read(_input);
            trapOID = _input.read_string();
            args = _input.read_long();
            request_id = _input.read_long();
                    
            // The data set is read inline as the last argument, after the four values above, which
            // keeps the reads in stream order.
            notifyTrap(managerDN, trapOID, args, request_id, DataSetTypeHelper.read(_input));                    
            _output = handler.createReply();
        } catch( ApplicationError ex ) {
            _output = handler.createExceptionReply();
            ApplicationErrorHelper.write(_output,ex);
        } catch(	SnmpApplicationError ex ) {
            _output = handler.createExceptionReply();
            SnmpApplicationErrorHelper.write(_output,ex);
        }	
            
        return _output;
    }
}
