/*
 * Server-side CORBA dispatch base for IpNode_F objects. The ORB passes _invoke an operation name
 * and a request stream. A binary search over a sorted name table turns that name into an index,
 * and a switch routes the index to a private _OB_op_ handler. Each handler unmarshals its
 * arguments with the generated Helper classes and calls the matching abstract method from
 * IpNode_FOperations, which a concrete subclass supplies. It then builds a normal reply holding
 * the marshaled result, or an exception reply for a declared user exception. No state is kept
 * apart from the static repository ID list that _all_interfaces reports.
 */
package ist.coach.coachEmsMib;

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
import intt.itu.itut_x780.ApplicationErrorHelper;
import intt.itu.itut_x780.DeleteError;
import intt.itu.itut_x780.DeleteErrorHelper;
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

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CosNaming.NameComponent;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * The class is abstract because it implements none of the IpNode_FOperations methods itself. A
 * subclass supplies them, and the private handlers below call them after decoding each request.
 */
public abstract class IpNode_FPOA extends Servant implements InvokeHandler, IpNode_FOperations {

    /**
     * Repository IDs this servant supports, with IpNode_F first followed by the ManagedElement_F
     * and ManagedObject_F IDs. Because the ORB reports this list through _all_interfaces, a client
     * can narrow a reference to this object to any of the three types.
     */
    static final String[] _ob_ids_ = {
            "IDL:coach.ist/coachEmsMib/IpNode_F:1.0",
            "IDL:itu.intt/itut_m3120/ManagedElement_F:1.0",
            "IDL:itu.intt/itut_x780/ManagedObject_F:1.0"
    };


    /**
     * Gets the object reference for this servant through the POA machinery and narrows it to the
     * typed IpNode_F interface. A reference that does not support the type makes the generated
     * narrow throw instead of returning a wrong-typed object.
     */
    public IpNode_F _this() {

        return IpNode_FHelper.narrow(super._this_object());

    }

    /**
     * Same as _this(), but it passes the ORB explicitly so a reference can be produced when the
     * servant is not running inside a request on that ORB.
     */
    public IpNode_F _this(ORB orb) {

        return IpNode_FHelper.narrow(super._this_object(orb));

    }


    /**
     * Both arguments are ignored, so every object served by this class reports the same three IDs
     * whatever POA or object ID is asked about.
     */
    public String[] _all_interfaces(POA poa, byte[] objectId) {
        return _ob_ids_;
    }


    /**
     * Entry point the ORB calls for every incoming request on this servant. It resolves the
     * operation name to a handler and returns that handler's reply stream. Operations absent from
     * the table end in BAD_OPERATION.
     */
    public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler) {

        // Operation names, sorted for the binary search below.
        String[] _m_opnamesRTC = { "administrativeStateGet", "administrativeStateSet", "attributesGet", "creationSourceGet", "deletePolicyGet", "destroy", "domainNameGet", "hostnameGet", "ifNumberGet", "locationNameGet", "locationNameSet", "managementIPAddressGet", "nameGet", "objectClassGet", "operationalStateGet", "packagesGet", "snmpPortGet", "supportedSnmpVersionsGet", "sysContactGet", "sysContactSet", "sysDescrGet", "sysNameGet", "sysNameSet", "sysObjectIDGet", "sysServicesGet", "sysUpTimeGet", "usageStateGet", "userLabelGet", "userLabelSet", "vendorNameGet", "vendorNameSet", "versionGet", "versionSet" };

        // Use the method name as the key to locate the correct _OB_op method.
        // Perform a binary search for the appropriate method.
        int left = 0, right = _m_opnamesRTC.length, search = -1, compres;

        // Search over the half-open interval [left, right) using String.compareTo, which orders
        // case-sensitively. The table must therefore stay strictly sorted in that order, and a new
        // operation must be inserted at its sorted slot with every later case number shifted.
        // Tracing "destroy" through the 33 names: index 16 (snmpPortGet) is greater, so right
        // becomes 16. Index 8 (ifNumberGet) is greater, so right becomes 8. Index 4
        // (deletePolicyGet) is smaller, so left becomes 5. Index 6 (domainNameGet) is greater, so
        // right becomes 6. Index 5 matches, giving search 5.
        while (left < right) {

            // Find the midpoint of the remaining array.
            int middle = (left + right) / 2;

            // Determine the result of the comparison.
            compres = _m_opnamesRTC[middle].compareTo(method);

            // When the name is absent, the loop ends with left equal to right and search is still
            // -1. That value selects the default branch of the switch.
            if (compres == 0) {
            // Found a match for the method name
                search = middle;
                // Stops as soon as the exact name is found, so search keeps the matching index.
                break;
            }
            else
                if (compres > 0) {
            // The search interval is now the bottom half.
                right = middle;
            }
            else {
            // The search interval is now the top half.
                left = middle + 1;
            }
        }

        // Dispatch to the correct _OB_op method.
        switch (search) {
        // Each case number is the position of the operation's name in _m_opnamesRTC, so this
        // switch and the table must change together.
        case 0 : {
            return _OB_op_administrativeStateGet(_input, handler);
            
        }
        case 1 : {
            return _OB_op_administrativeStateSet(_input, handler);
            
        }
        case 2 : {
            return _OB_op_attributesGet(_input, handler);
            
        }
        case 3 : {
            return _OB_op_creationSourceGet(_input, handler);
            
        }
        case 4 : {
            return _OB_op_deletePolicyGet(_input, handler);
            
        }
        case 5 : {
            return _OB_op_destroy(_input, handler);
            
        }
        case 6 : {
            return _OB_op_domainNameGet(_input, handler);
            
        }
        case 7 : {
            return _OB_op_hostnameGet(_input, handler);
            
        }
        case 8 : {
            return _OB_op_ifNumberGet(_input, handler);
            
        }
        case 9 : {
            return _OB_op_locationNameGet(_input, handler);
            
        }
        case 10 : {
            return _OB_op_locationNameSet(_input, handler);
            
        }
        case 11 : {
            return _OB_op_managementIPAddressGet(_input, handler);
            
        }
        case 12 : {
            return _OB_op_nameGet(_input, handler);
            
        }
        case 13 : {
            return _OB_op_objectClassGet(_input, handler);
            
        }
        case 14 : {
            return _OB_op_operationalStateGet(_input, handler);
            
        }
        case 15 : {
            return _OB_op_packagesGet(_input, handler);
            
        }
        case 16 : {
            return _OB_op_snmpPortGet(_input, handler);
            
        }
        case 17 : {
            return _OB_op_supportedSnmpVersionsGet(_input, handler);
            
        }
        case 18 : {
            return _OB_op_sysContactGet(_input, handler);
            
        }
        case 19 : {
            return _OB_op_sysContactSet(_input, handler);
            
        }
        case 20 : {
            return _OB_op_sysDescrGet(_input, handler);
            
        }
        case 21 : {
            return _OB_op_sysNameGet(_input, handler);
            
        }
        case 22 : {
            return _OB_op_sysNameSet(_input, handler);
            
        }
        case 23 : {
            return _OB_op_sysObjectIDGet(_input, handler);
            
        }
        case 24 : {
            return _OB_op_sysServicesGet(_input, handler);
            
        }
        case 25 : {
            return _OB_op_sysUpTimeGet(_input, handler);
            
        }
        case 26 : {
            return _OB_op_usageStateGet(_input, handler);
            
        }
        case 27 : {
            return _OB_op_userLabelGet(_input, handler);
            
        }
        case 28 : {
            return _OB_op_userLabelSet(_input, handler);
            
        }
        case 29 : {
            return _OB_op_vendorNameGet(_input, handler);
            
        }
        case 30 : {
            return _OB_op_vendorNameSet(_input, handler);
            
        }
        case 31 : {
            return _OB_op_versionGet(_input, handler);
            
        }
        case 32 : {
            return _OB_op_versionSet(_input, handler);
            
        }
        // Reached only when search is still -1. The system exception propagates out of _invoke for
        // the ORB to report to the caller.
        default : {
            throw new BAD_OPERATION();
        }
        }
    }

    	
    /**
     * Handlers follow one pattern. They read the arguments in the order the client marshaled them,
     * call the abstract operation, and only afterwards ask the handler for a reply stream. Because
     * the reply stream is created after the call, an exception raised by the implementation can
     * still choose an exception reply, since a request gets a single reply. Exceptions not caught
     * here leave _invoke and are left to the ORB.
     */
    private OutputStream _OB_op_administrativeStateGet(InputStream in, ResponseHandler reply) {
        
        AdministrativeStateType _result_administrativeStateGet;

        OutputStream out;
        try {
                           
            // The object name is decoded with MONameTypeHelper here, while other operations such
            // as creationSourceGet use NameTypeHelper. The helper must match the one the client
            // used for that operation, or the stream is misread.
            _result_administrativeStateGet = administrativeStateGet(MONameTypeHelper.read(in));
            
            out = reply.createReply();

            // The result is written only after createReply succeeds, so it becomes the body of the
            // normal reply.
            intt.itu.itut_m3120.AdministrativeStateTypeHelper.write(out, _result_administrativeStateGet);


        }
        catch (ApplicationError ex) {

                // An ApplicationError from the implementation replaces the normal reply. The
                // exception's data is written as the body of the exception reply, and no partial
                // result is sent.
                out = reply.createExceptionReply();

                ApplicationErrorHelper.write(out, ex);
            }


        return out;

        
    }

    /**
     * Setters read two arguments, the object name and then the new value, in that order because it
     * is the order they appear on the wire. Swapping the reads would decode the wrong bytes. A
     * successful call sends an empty normal reply.
     */
    private OutputStream _OB_op_administrativeStateSet(InputStream in, ResponseHandler reply) {
        
        OutputStream out;
        try {
                           
            administrativeStateSet(MONameTypeHelper.read(in), intt.itu.itut_m3120.AdministrativeStateTypeHelper.read(in));
            
            out = reply.createReply();

        }
        catch (ApplicationError ex) {

                out = reply.createExceptionReply();

                ApplicationErrorHelper.write(out, ex);
            }


        return out;

        
    }

    /**
     * This operation has an inout parameter. A holder is filled from the request, the
     * implementation may replace holder.value, and whatever the holder contains afterwards is sent
     * back to the client.
     */
    private OutputStream _OB_op_attributesGet(InputStream in, ResponseHandler reply) {
        
        ManagedObjectValueType _result_attributesGet;

        OutputStream out;
        try {
                           
            NameComponent[] objectName = NameTypeHelper.read(in);

            StringSetTypeHolder attributeIdentifierListHolder = new StringSetTypeHolder();


            // The holder must be filled before the call, because the implementation receives the
            // holder rather than a plain array and may read the incoming identifier list from it.
            attributeIdentifierListHolder.value = intt.itu.itut_x780.StringSetTypeHelper.read(in);

            _result_attributesGet = attributesGet(objectName, attributeIdentifierListHolder);
            
            out = reply.createReply();

            // The return value is marshaled before the inout parameter, following the CORBA reply
            // layout where the result comes first and out or inout values follow in declaration
            // order.
            ManagedObjectValueTypeHelper.write(out, _result_attributesGet);

            // The value written here is holder.value as it stands after attributesGet returns, so
            // any list the implementation assigned is what the client receives.
            intt.itu.itut_x780.StringSetTypeHelper.write(out, attributeIdentifierListHolder.value);

        }
        catch (ApplicationError ex) {

                out = reply.createExceptionReply();

                ApplicationErrorHelper.write(out, ex);
            }


        return out;

        
    }

    private OutputStream _OB_op_creationSourceGet(InputStream in, ResponseHandler reply) {
        
        SourceIndicatorType _result_creationSourceGet;

        OutputStream out;
        try {
                           
            // The creation source is returned as a SourceIndicatorType object and marshaled with
            // its own helper.
            _result_creationSourceGet = creationSourceGet(NameTypeHelper.read(in));
            
            out = reply.createReply();

            SourceIndicatorTypeHelper.write(out, _result_creationSourceGet);


        }
        catch (ApplicationError ex) {

                out = reply.createExceptionReply();

                ApplicationErrorHelper.write(out, ex);
            }


        return out;

        
    }

    /**
     * The delete policy travels as a Java short. DeletePolicyTypeHelper writes it, so both sides
     * must agree on that mapping.
     */
    private OutputStream _OB_op_deletePolicyGet(InputStream in, ResponseHandler reply) {
        
        short _result_deletePolicyGet;

        OutputStream out;
        try {
                           
            _result_deletePolicyGet = deletePolicyGet(NameTypeHelper.read(in));
            
            out = reply.createReply();

            DeletePolicyTypeHelper.write(out, _result_deletePolicyGet);


        }
        catch (ApplicationError ex) {

                out = reply.createExceptionReply();

                ApplicationErrorHelper.write(out, ex);
            }


        return out;

        
    }

    /**
     * destroy can fail with either ApplicationError or DeleteError. Each has its own catch, so the
     * client receives the specific exception type rather than a generic one.
     */
    private OutputStream _OB_op_destroy(InputStream in, ResponseHandler reply) {
        
        OutputStream out;
        try {
                           
            destroy(NameTypeHelper.read(in));
            
            out = reply.createReply();

        }
        catch (ApplicationError ex) {

                out = reply.createExceptionReply();

                ApplicationErrorHelper.write(out, ex);
            }
        catch (DeleteError ex) {

                // A DeleteError is sent with DeleteErrorHelper, so its exception reply carries
                // DeleteError's own data rather than ApplicationError's.
                out = reply.createExceptionReply();

                DeleteErrorHelper.write(out, ex);
            }


        return out;

        
    }

    /**
     * DisplayStringTypeHelper is not imported, so it resolves from this class's own package,
     * ist.coach.coachEmsMib. The same holds for IntegerHelper, IpAddressTypeHelper,
     * ObjectIdentifierHelper, Unsigned16Helper and TimeTicksTypeHelper.
     */
    private OutputStream _OB_op_domainNameGet(InputStream in, ResponseHandler reply) {
        
        String _result_domainNameGet;

        OutputStream out;
        try {
                           
            _result_domainNameGet = domainNameGet(NameTypeHelper.read(in));
            
            out = reply.createReply();

            DisplayStringTypeHelper.write(out, _result_domainNameGet);


        }
        catch (ApplicationError ex) {

                out = reply.createExceptionReply();

                ApplicationErrorHelper.write(out, ex);
            }


        return out;

        
    }

    /**
     * Uses the same shape as domainNameGet: a name in, and a display string out through
     * DisplayStringTypeHelper.
     */
    private OutputStream _OB_op_hostnameGet(InputStream in, ResponseHandler reply) {
        
        String _result_hostnameGet;

        OutputStream out;
        try {
                           
            _result_hostnameGet = hostnameGet(NameTypeHelper.read(in));
            
            out = reply.createReply();

            DisplayStringTypeHelper.write(out, _result_hostnameGet);


        }
        catch (ApplicationError ex) {

                out = reply.createExceptionReply();

                ApplicationErrorHelper.write(out, ex);
            }


        return out;

        
    }

    /**
     * The interface count is a Java int written with IntegerHelper.
     */
    private OutputStream _OB_op_ifNumberGet(InputStream in, ResponseHandler reply) {
        
        int _result_ifNumberGet;

        OutputStream out;
        try {
                           
            _result_ifNumberGet = ifNumberGet(NameTypeHelper.read(in));
            
            out = reply.createReply();

            IntegerHelper.write(out, _result_ifNumberGet);


        }
        catch (ApplicationError ex) {

                out = reply.createExceptionReply();

                ApplicationErrorHelper.write(out, ex);
            }


        return out;

        
    }

    /**
     * Besides ApplicationError, this getter can raise NOlocationNamePackageException. That
     * exception gets its own exception reply and helper, so the client can tell it apart from an
     * ApplicationError.
     */
    private OutputStream _OB_op_locationNameGet(InputStream in, ResponseHandler reply) {
        
        String _result_locationNameGet;

        OutputStream out;
        try {
                           
            _result_locationNameGet = locationNameGet(MONameTypeHelper.read(in));
            
            out = reply.createReply();

            intt.itu.itut_m3120.IstringHelper.write(out, _result_locationNameGet);


        }
        catch (ApplicationError ex) {

                out = reply.createExceptionReply();

                ApplicationErrorHelper.write(out, ex);
            }
        catch (NOlocationNamePackageException ex) {

                out = reply.createExceptionReply();

                NOlocationNamePackageExceptionHelper.write(out, ex);
            }


        return out;

        
    }

    /**
     * Reads the name with MONameTypeHelper and the new value with the m3120 IstringHelper. It can
     * fail with the same two exceptions as the matching getter.
     */
    private OutputStream _OB_op_locationNameSet(InputStream in, ResponseHandler reply) {
        
        OutputStream out;
        try {
                           
            locationNameSet(MONameTypeHelper.read(in), intt.itu.itut_m3120.IstringHelper.read(in));
            
            out = reply.createReply();

        }
        catch (ApplicationError ex) {

                out = reply.createExceptionReply();

                ApplicationErrorHelper.write(out, ex);
            }
        catch (NOlocationNamePackageException ex) {

                out = reply.createExceptionReply();

                NOlocationNamePackageExceptionHelper.write(out, ex);
            }


        return out;

        
    }

    /**
     * The management address is marshaled as a byte array through IpAddressTypeHelper, so the
     * implementation must return an array that helper accepts.
     */
    private OutputStream _OB_op_managementIPAddressGet(InputStream in, ResponseHandler reply) {
        
        byte[] _result_managementIPAddressGet;

        OutputStream out;
        try {
                           
            _result_managementIPAddressGet = managementIPAddressGet(NameTypeHelper.read(in));
            
            out = reply.createReply();

            IpAddressTypeHelper.write(out, _result_managementIPAddressGet);


        }
        catch (ApplicationError ex) {

                out = reply.createExceptionReply();

                ApplicationErrorHelper.write(out, ex);
            }


        return out;

        
    }

    /**
     * nameGet takes no arguments, so the request stream is never read. There is no try block
     * because the operation declares no user exceptions: Java would reject catching a checked
     * exception the call cannot throw. Any runtime failure leaves _invoke directly.
     */
    private OutputStream _OB_op_nameGet(InputStream in, ResponseHandler reply) {
        
        NameComponent[] _result_nameGet;

        OutputStream out;
        
        _result_nameGet = nameGet();
        
        out = reply.createReply();

        NameTypeHelper.write(out, _result_nameGet);


        return out;

        
    }

    /**
     * The object class is a String marshaled through ObjectClassTypeHelper, after the name is read
     * with NameTypeHelper.
     */
    private OutputStream _OB_op_objectClassGet(InputStream in, ResponseHandler reply) {
        
        String _result_objectClassGet;

        OutputStream out;
        try {
                           
            _result_objectClassGet = objectClassGet(NameTypeHelper.read(in));
            
            out = reply.createReply();

            ObjectClassTypeHelper.write(out, _result_objectClassGet);


        }
        catch (ApplicationError ex) {

                out = reply.createExceptionReply();

                ApplicationErrorHelper.write(out, ex);
            }


        return out;

        
    }

    /**
     * The operational state is read through the m3120 MONameTypeHelper and written with the m3120
     * OperationalStateTypeHelper.
     */
    private OutputStream _OB_op_operationalStateGet(InputStream in, ResponseHandler reply) {
        
        OperationalStateType _result_operationalStateGet;

        OutputStream out;
        try {
                           
            _result_operationalStateGet = operationalStateGet(MONameTypeHelper.read(in));
            
            out = reply.createReply();

            OperationalStateTypeHelper.write(out, _result_operationalStateGet);


        }
        catch (ApplicationError ex) {

                out = reply.createExceptionReply();

                ApplicationErrorHelper.write(out, ex);
            }


        return out;

        
    }

    /**
     * The package list comes back as a String array and is written with the same
     * StringSetTypeHelper that attributesGet uses for its inout list.
     */
    private OutputStream _OB_op_packagesGet(InputStream in, ResponseHandler reply) {
        
        String _result_packagesGet[];

        OutputStream out;
        try {
                           
            _result_packagesGet = packagesGet(NameTypeHelper.read(in));
            
            out = reply.createReply();

            intt.itu.itut_x780.StringSetTypeHelper.write(out, _result_packagesGet);


        }
        catch (ApplicationError ex) {

                out = reply.createExceptionReply();

                ApplicationErrorHelper.write(out, ex);
            }


        return out;

        
    }

    /**
     * The SNMP port is a Java int written with IntegerHelper.
     */
    private OutputStream _OB_op_snmpPortGet(InputStream in, ResponseHandler reply) {
        
        int _result_snmpPortGet;

        OutputStream out;
        try {
                           
            _result_snmpPortGet = snmpPortGet(NameTypeHelper.read(in));
            
            out = reply.createReply();

            IntegerHelper.write(out, _result_snmpPortGet);


        }
        catch (ApplicationError ex) {

                out = reply.createExceptionReply();

                ApplicationErrorHelper.write(out, ex);
            }


        return out;

        
    }

    /**
     * Marshaled with IntegerHelper like snmpPortGet, so the result is an int rather than a list.
     */
    private OutputStream _OB_op_supportedSnmpVersionsGet(InputStream in, ResponseHandler reply) {
        
        int _result_supportedSnmpVersionsGet;

        OutputStream out;
        try {
                           
            _result_supportedSnmpVersionsGet = supportedSnmpVersionsGet(NameTypeHelper.read(in));
            
            out = reply.createReply();

            IntegerHelper.write(out, _result_supportedSnmpVersionsGet);


        }
        catch (ApplicationError ex) {

                out = reply.createExceptionReply();

                ApplicationErrorHelper.write(out, ex);
            }


        return out;

        
    }

    /**
     * The contact string is read back with DisplayStringTypeHelper, matching the helper
     * sysContactSet uses to read the value in.
     */
    private OutputStream _OB_op_sysContactGet(InputStream in, ResponseHandler reply) {
        
        String _result_sysContactGet;

        OutputStream out;
        try {
                           
            _result_sysContactGet = sysContactGet(NameTypeHelper.read(in));
            
            out = reply.createReply();

            DisplayStringTypeHelper.write(out, _result_sysContactGet);


        }
        catch (ApplicationError ex) {

                out = reply.createExceptionReply();

                ApplicationErrorHelper.write(out, ex);
            }


        return out;

        
    }

    /**
     * Besides ApplicationError, this setter can fail with NOsysInformationSetPackageException, the
     * same exception sysNameSet declares. Both setters send it through
     * NOsysInformationSetPackageExceptionHelper.
     */
    private OutputStream _OB_op_sysContactSet(InputStream in, ResponseHandler reply) {
        
        OutputStream out;
        try {
                           
            sysContactSet(NameTypeHelper.read(in), DisplayStringTypeHelper.read(in));
            
            out = reply.createReply();

        }
        catch (ApplicationError ex) {

                out = reply.createExceptionReply();

                ApplicationErrorHelper.write(out, ex);
            }
        catch (NOsysInformationSetPackageException ex) {

                out = reply.createExceptionReply();

                NOsysInformationSetPackageExceptionHelper.write(out, ex);
            }


        return out;

        
    }

    /**
     * Follows the plain getter shape: a NameTypeHelper name in, and a display string out, with
     * only ApplicationError declared.
     */
    private OutputStream _OB_op_sysDescrGet(InputStream in, ResponseHandler reply) {
        
        String _result_sysDescrGet;

        OutputStream out;
        try {
                           
            _result_sysDescrGet = sysDescrGet(NameTypeHelper.read(in));
            
            out = reply.createReply();

            DisplayStringTypeHelper.write(out, _result_sysDescrGet);


        }
        catch (ApplicationError ex) {

                out = reply.createExceptionReply();

                ApplicationErrorHelper.write(out, ex);
            }


        return out;

        
    }

    /**
     * The getter for the value sysNameSet writes. It declares only ApplicationError, while the
     * setter can also raise the sysInformation package exception.
     */
    private OutputStream _OB_op_sysNameGet(InputStream in, ResponseHandler reply) {
        
        String _result_sysNameGet;

        OutputStream out;
        try {
                           
            _result_sysNameGet = sysNameGet(NameTypeHelper.read(in));
            
            out = reply.createReply();

            DisplayStringTypeHelper.write(out, _result_sysNameGet);


        }
        catch (ApplicationError ex) {

                out = reply.createExceptionReply();

                ApplicationErrorHelper.write(out, ex);
            }


        return out;

        
    }

    /**
     * Reads the name and then the new display string, in that order, before calling sysNameSet.
     */
    private OutputStream _OB_op_sysNameSet(InputStream in, ResponseHandler reply) {
        
        OutputStream out;
        try {
                           
            sysNameSet(NameTypeHelper.read(in), DisplayStringTypeHelper.read(in));
            
            out = reply.createReply();

        }
        catch (ApplicationError ex) {

                out = reply.createExceptionReply();

                ApplicationErrorHelper.write(out, ex);
            }
        catch (NOsysInformationSetPackageException ex) {

                out = reply.createExceptionReply();

                NOsysInformationSetPackageExceptionHelper.write(out, ex);
            }


        return out;

        
    }

    /**
     * The object identifier comes back as a Java String written with ObjectIdentifierHelper, so
     * the implementation must produce whatever text form that helper expects.
     */
    private OutputStream _OB_op_sysObjectIDGet(InputStream in, ResponseHandler reply) {
        
        String _result_sysObjectIDGet;

        OutputStream out;
        try {
                           
            _result_sysObjectIDGet = sysObjectIDGet(NameTypeHelper.read(in));
            
            out = reply.createReply();

            ObjectIdentifierHelper.write(out, _result_sysObjectIDGet);


        }
        catch (ApplicationError ex) {

                out = reply.createExceptionReply();

                ApplicationErrorHelper.write(out, ex);
            }


        return out;

        
    }

    /**
     * The services value is a Java short written with Unsigned16Helper, so both ends must use that
     * helper's mapping for the 16 bits.
     */
    private OutputStream _OB_op_sysServicesGet(InputStream in, ResponseHandler reply) {
        
        short _result_sysServicesGet;

        OutputStream out;
        try {
                           
            _result_sysServicesGet = sysServicesGet(NameTypeHelper.read(in));
            
            out = reply.createReply();

            Unsigned16Helper.write(out, _result_sysServicesGet);


        }
        catch (ApplicationError ex) {

                out = reply.createExceptionReply();

                ApplicationErrorHelper.write(out, ex);
            }


        return out;

        
    }

    /**
     * The uptime is a Java long written with TimeTicksTypeHelper, so the implementation must
     * return a value in the range that helper accepts.
     */
    private OutputStream _OB_op_sysUpTimeGet(InputStream in, ResponseHandler reply) {
        
        long _result_sysUpTimeGet;

        OutputStream out;
        try {
                           
            _result_sysUpTimeGet = sysUpTimeGet(NameTypeHelper.read(in));
            
            out = reply.createReply();

            TimeTicksTypeHelper.write(out, _result_sysUpTimeGet);


        }
        catch (ApplicationError ex) {

                out = reply.createExceptionReply();

                ApplicationErrorHelper.write(out, ex);
            }


        return out;

        
    }

    /**
     * The usage state is read with MONameTypeHelper and written with the m3120
     * UsageStateTypeHelper, while the UsageStateType class itself is imported from itut_x780.
     */
    private OutputStream _OB_op_usageStateGet(InputStream in, ResponseHandler reply) {
        
        UsageStateType _result_usageStateGet;

        OutputStream out;
        try {
                           
            _result_usageStateGet = usageStateGet(MONameTypeHelper.read(in));
            
            out = reply.createReply();

            UsageStateTypeHelper.write(out, _result_usageStateGet);


        }
        catch (ApplicationError ex) {

                out = reply.createExceptionReply();

                ApplicationErrorHelper.write(out, ex);
            }


        return out;

        
    }

    /**
     * Besides ApplicationError, the label getter can raise NOuserLabelPackageException, sent
     * through its own helper.
     */
    private OutputStream _OB_op_userLabelGet(InputStream in, ResponseHandler reply) {
        
        String _result_userLabelGet;

        OutputStream out;
        try {
                           
            _result_userLabelGet = userLabelGet(MONameTypeHelper.read(in));
            
            out = reply.createReply();

            intt.itu.itut_m3120.IstringHelper.write(out, _result_userLabelGet);


        }
        catch (ApplicationError ex) {

                out = reply.createExceptionReply();

                ApplicationErrorHelper.write(out, ex);
            }
        catch (NOuserLabelPackageException ex) {

                out = reply.createExceptionReply();

                NOuserLabelPackageExceptionHelper.write(out, ex);
            }


        return out;

        
    }

    /**
     * Reads the name and then the label with the m3120 helpers. It can fail with the same two
     * exceptions as userLabelGet.
     */
    private OutputStream _OB_op_userLabelSet(InputStream in, ResponseHandler reply) {
        
        OutputStream out;
        try {
                           
            userLabelSet(MONameTypeHelper.read(in), intt.itu.itut_m3120.IstringHelper.read(in));
            
            out = reply.createReply();

        }
        catch (ApplicationError ex) {

                out = reply.createExceptionReply();

                ApplicationErrorHelper.write(out, ex);
            }
        catch (NOuserLabelPackageException ex) {

                out = reply.createExceptionReply();

                NOuserLabelPackageExceptionHelper.write(out, ex);
            }


        return out;

        
    }

    /**
     * The vendor name travels as an m3120 Istring, and a missing vendor-name package is reported
     * as NOvendorNamePackageException.
     */
    private OutputStream _OB_op_vendorNameGet(InputStream in, ResponseHandler reply) {
        
        String _result_vendorNameGet;

        OutputStream out;
        try {
                           
            _result_vendorNameGet = vendorNameGet(MONameTypeHelper.read(in));
            
            out = reply.createReply();

            intt.itu.itut_m3120.IstringHelper.write(out, _result_vendorNameGet);


        }
        catch (ApplicationError ex) {

                out = reply.createExceptionReply();

                ApplicationErrorHelper.write(out, ex);
            }
        catch (NOvendorNamePackageException ex) {

                out = reply.createExceptionReply();

                NOvendorNamePackageExceptionHelper.write(out, ex);
            }


        return out;

        
    }

    /**
     * Argument order is name then vendor string. Either failure produces an exception reply
     * instead of the empty normal reply.
     */
    private OutputStream _OB_op_vendorNameSet(InputStream in, ResponseHandler reply) {
        
        OutputStream out;
        try {
                           
            vendorNameSet(MONameTypeHelper.read(in), intt.itu.itut_m3120.IstringHelper.read(in));
            
            out = reply.createReply();

        }
        catch (ApplicationError ex) {

                out = reply.createExceptionReply();

                ApplicationErrorHelper.write(out, ex);
            }
        catch (NOvendorNamePackageException ex) {

                out = reply.createExceptionReply();

                NOvendorNamePackageExceptionHelper.write(out, ex);
            }


        return out;

        
    }

    /**
     * Returns the version as an m3120 Istring. A missing version package becomes
     * NOversionPackageException in the exception reply.
     */
    private OutputStream _OB_op_versionGet(InputStream in, ResponseHandler reply) {
        
        String _result_versionGet;

        OutputStream out;
        try {
                           
            _result_versionGet = versionGet(MONameTypeHelper.read(in));
            
            out = reply.createReply();

            intt.itu.itut_m3120.IstringHelper.write(out, _result_versionGet);


        }
        catch (ApplicationError ex) {

                out = reply.createExceptionReply();

                ApplicationErrorHelper.write(out, ex);
            }
        catch (NOversionPackageException ex) {

                out = reply.createExceptionReply();

                NOversionPackageExceptionHelper.write(out, ex);
            }


        return out;

        
    }

    /**
     * Last of the setters. It reads the name and then the version string, and reports
     * ApplicationError or NOversionPackageException through their own helpers.
     */
    private OutputStream _OB_op_versionSet(InputStream in, ResponseHandler reply) {
        
        OutputStream out;
        try {
                           
            versionSet(MONameTypeHelper.read(in), intt.itu.itut_m3120.IstringHelper.read(in));
            
            out = reply.createReply();

        }
        catch (ApplicationError ex) {

                out = reply.createExceptionReply();

                ApplicationErrorHelper.write(out, ex);
            }
        catch (NOversionPackageException ex) {

                out = reply.createExceptionReply();

                NOversionPackageExceptionHelper.write(out, ex);
            }


        return out;

        
    }

}
