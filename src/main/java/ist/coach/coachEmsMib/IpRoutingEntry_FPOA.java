/*
 * Server-side dispatch for CORBA requests on an IP routing-entry object that also answers the
 * generic managed-object operations. The ORB hands each request to _invoke with the operation name
 * and an argument stream. _invoke binary-searches the sorted name table, maps a hit to an index
 * constant, and calls the matching private unmarshaling method. That method reads the arguments in
 * wire order and calls the abstract operation a concrete subclass supplies. It then writes either
 * a normal reply with the result, or an exception reply for each user exception it catches. The
 * name table and the index constants must stay in step.
 */
package ist.coach.coachEmsMib;

import intt.itu.itut_x780.ApplicationError;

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
 * A concrete subclass must implement the operations of IpRoutingEntry_FOperations. This class only
 * decodes requests and encodes replies, and it keeps no per-instance state.
 */
public abstract class IpRoutingEntry_FPOA
    extends Servant
    implements InvokeHandler, IpRoutingEntry_FOperations {

    /**
     * Repository IDs this servant reports: the routing-entry interface first, then the
     * managed-object interface it also serves.
     */
    static final String _ob_ids_[] = {"IDL:coach.ist/coachEmsMib/IpRoutingEntry_F:1.0",
      "IDL:itu.intt/itut_x780/ManagedObject_F:1.0" };

    /**
     * Obtains this servant's object reference through _this_object and narrows it with the helper,
     * so the caller gets a typed IpRoutingEntry_F rather than a plain CORBA object.
     */
    public IpRoutingEntry_F _this() {
        return IpRoutingEntry_FHelper.narrow(super._this_object());
    }
    /**
     * Same narrowing, but passes the ORB to _this_object so that a reference can be obtained with
     * that ORB's help outside a request.
     */
    public IpRoutingEntry_F _this(ORB orb) {
        return IpRoutingEntry_FHelper.narrow(super._this_object(orb));
    }
    /**
     * Both arguments are ignored, so every POA and object ID reports the same two repository IDs.
     */
    public String[] _all_interfaces(POA poa, byte[] objectID) {
        return _ob_ids_;
    }

    /**
     * Entry point the ORB calls for each request on this servant. It finds the operation name in
     * _methods, switches on the found index to the matching unmarshaling method, and returns that
     * method's reply stream. The match is exact and case-sensitive: "ipRouteNextHopSet" would not
     * match the table entry "IpRouteNextHopSet" and would end in BAD_OPERATION.
     */
    public OutputStream _invoke(String method, InputStream input, 
      ResponseHandler handler) {
        // binary search over the sorted operation names; m stays -1 when not found
        int l = 0, h = _methods.length, m = -1, c;
        // The search keeps the half-open range [l, h). Trace for "destroy" over 31 names: mid 15
        // "ipRouteMetric2Get" is greater, so h=15. Mid 7 "ipRouteDestSet" is greater, so h=7. Mid
        // 3 "deletePolicyGet" is smaller ('l' before 's'), so l=4. Mid 5 "ipRouteAgeGet" is
        // greater, so h=5. Mid 4 matches, so m=4.
        while (l < h) {
            int mid = (l + h) / 2;
            // String.compareTo orders by UTF-16 code unit, so upper-case letters sort before
            // lower-case ones; that is why "IpRouteNextHopSet" sits at index 0, ahead of
            // "attributesGet".
            c = _methods[mid].compareTo(method);
            if (c == 0) {
                m = mid;
                break;
            }
            else if (c > 0)
                h = mid; 
            else l = mid + 1; 
        }
        // Each case label must equal the position of its name in _methods. A mismatched pairing
        // would send a request to the wrong handler instead of failing.
        switch (m) {
            case _mid_IpRouteNextHopSet:            
                return _OB_op_IpRouteNextHopSet(input, handler);
            case _mid_attributesGet:                
                return _OB_op_attributesGet(input, handler);
            case _mid_creationSourceGet:            
                return _OB_op_creationSourceGet(input, handler);
            case _mid_deletePolicyGet:              
                return _OB_op_deletePolicyGet(input, handler);
            case _mid_destroy:                      
                return _OB_op_destroy(input, handler);
            case _mid_ipRouteAgeGet:                
                return _OB_op_ipRouteAgeGet(input, handler);
            case _mid_ipRouteDestGet:               
                return _OB_op_ipRouteDestGet(input, handler);
            case _mid_ipRouteDestSet:               
                return _OB_op_ipRouteDestSet(input, handler);
            case _mid_ipRouteIfIndexGet:            
                return _OB_op_ipRouteIfIndexGet(input, handler);
            case _mid_ipRouteIfIndexSet:            
                return _OB_op_ipRouteIfIndexSet(input, handler);
            case _mid_ipRouteInfoGet:               
                return _OB_op_ipRouteInfoGet(input, handler);
            case _mid_ipRouteMaskGet:               
                return _OB_op_ipRouteMaskGet(input, handler);
            case _mid_ipRouteMaskSet:               
                return _OB_op_ipRouteMaskSet(input, handler);
            case _mid_ipRouteMetric1Get:            
                return _OB_op_ipRouteMetric1Get(input, handler);
            case _mid_ipRouteMetric1Set:            
                return _OB_op_ipRouteMetric1Set(input, handler);
            case _mid_ipRouteMetric2Get:            
                return _OB_op_ipRouteMetric2Get(input, handler);
            case _mid_ipRouteMetric2Set:            
                return _OB_op_ipRouteMetric2Set(input, handler);
            case _mid_ipRouteMetric3Get:            
                return _OB_op_ipRouteMetric3Get(input, handler);
            case _mid_ipRouteMetric3Set:            
                return _OB_op_ipRouteMetric3Set(input, handler);
            case _mid_ipRouteMetric4Get:            
                return _OB_op_ipRouteMetric4Get(input, handler);
            case _mid_ipRouteMetric4Set:            
                return _OB_op_ipRouteMetric4Set(input, handler);
            case _mid_ipRouteMetric5Get:            
                return _OB_op_ipRouteMetric5Get(input, handler);
            case _mid_ipRouteMetric5Set:            
                return _OB_op_ipRouteMetric5Set(input, handler);
            case _mid_ipRouteNextHopGet:            
                return _OB_op_ipRouteNextHopGet(input, handler);
            case _mid_ipRouteProtoGet:              
                return _OB_op_ipRouteProtoGet(input, handler);
            case _mid_ipRouteProtoSet:              
                return _OB_op_ipRouteProtoSet(input, handler);
            case _mid_ipRouteTypeGet:               
                return _OB_op_ipRouteTypeGet(input, handler);
            case _mid_ipRouteTypeSet:               
                return _OB_op_ipRouteTypeSet(input, handler);
            case _mid_nameGet:                      
                return _OB_op_nameGet(input, handler);
            case _mid_objectClassGet:               
                return _OB_op_objectClassGet(input, handler);
            case _mid_packagesGet:                  
                return _OB_op_packagesGet(input, handler);
        }
        // Reached only when m is -1, because every index from 0 to 30 has a case that returns.
        throw new BAD_OPERATION();
    }

    /**
     * Positions of each operation name in _methods. Adding an operation means inserting its name
     * at its sorted place and renumbering every constant after it.
     */
    static final int _mid_IpRouteNextHopSet            = 0;
    static final int _mid_attributesGet                = 1;
    static final int _mid_creationSourceGet            = 2;
    static final int _mid_deletePolicyGet              = 3;
    static final int _mid_destroy                      = 4;
    static final int _mid_ipRouteAgeGet                = 5;
    static final int _mid_ipRouteDestGet               = 6;
    static final int _mid_ipRouteDestSet               = 7;
    static final int _mid_ipRouteIfIndexGet            = 8;
    static final int _mid_ipRouteIfIndexSet            = 9;
    static final int _mid_ipRouteInfoGet               = 10;
    static final int _mid_ipRouteMaskGet               = 11;
    static final int _mid_ipRouteMaskSet               = 12;
    static final int _mid_ipRouteMetric1Get            = 13;
    static final int _mid_ipRouteMetric1Set            = 14;
    static final int _mid_ipRouteMetric2Get            = 15;
    static final int _mid_ipRouteMetric2Set            = 16;
    static final int _mid_ipRouteMetric3Get            = 17;
    static final int _mid_ipRouteMetric3Set            = 18;
    static final int _mid_ipRouteMetric4Get            = 19;
    static final int _mid_ipRouteMetric4Set            = 20;
    static final int _mid_ipRouteMetric5Get            = 21;
    static final int _mid_ipRouteMetric5Set            = 22;
    static final int _mid_ipRouteNextHopGet            = 23;
    static final int _mid_ipRouteProtoGet              = 24;
    static final int _mid_ipRouteProtoSet              = 25;
    static final int _mid_ipRouteTypeGet               = 26;
    static final int _mid_ipRouteTypeSet               = 27;
    static final int _mid_nameGet                      = 28;
    static final int _mid_objectClassGet               = 29;
    static final int _mid_packagesGet                  = 30;


    /**
     * Must stay sorted by String.compareTo and free of duplicates, or the binary search in _invoke
     * can miss names that are present. Its 31 entries line up with the constants 0 through 30.
     */
    private static final String _methods[] = {
    "IpRouteNextHopSet", "attributesGet", "creationSourceGet",
    "deletePolicyGet", "destroy", "ipRouteAgeGet", "ipRouteDestGet",
    "ipRouteDestSet", "ipRouteIfIndexGet", "ipRouteIfIndexSet",
    "ipRouteInfoGet", "ipRouteMaskGet", "ipRouteMaskSet",
    "ipRouteMetric1Get", "ipRouteMetric1Set", "ipRouteMetric2Get",
    "ipRouteMetric2Set", "ipRouteMetric3Get", "ipRouteMetric3Set",
    "ipRouteMetric4Get", "ipRouteMetric4Set", "ipRouteMetric5Get",
    "ipRouteMetric5Set", "ipRouteNextHopGet", "ipRouteProtoGet",
    "ipRouteProtoSet", "ipRouteTypeGet", "ipRouteTypeSet", "nameGet",
    "objectClassGet", "packagesGet"};

    /**
     * Reads the entry's name and then an IP address, calls IpRouteNextHopSet, and sends an empty
     * reply. The reads must follow the order the client wrote them. ApplicationError and
     * NOipRouteInfoSetPackageException become exception replies carrying the exception. Any other
     * exception, including one from reading the stream, propagates out of _invoke.
     */
    private OutputStream _OB_op_IpRouteNextHopSet(InputStream _input, 
      ResponseHandler handler) {
        NameComponent[] p1 = null; 
        byte[] p2 = null; 
        OutputStream _output;
        try {
            p1 = intt.itu.itut_x780.NameTypeHelper.read(_input);
            p2 = IpAddressTypeHelper.read(_input);
            IpRouteNextHopSet(p1, p2);
            // The reply is created only after the operation returns, so a user exception thrown by
            // the operation produces an exception reply rather than a partly built normal one.
            _output = handler.createReply();
        } catch (ApplicationError completeException) {
            _output = handler.createExceptionReply();
            intt.itu.itut_x780.ApplicationErrorHelper.write(_output, completeException);
        } catch (NOipRouteInfoSetPackageException completeException) {
            _output = handler.createExceptionReply();
            NOipRouteInfoSetPackageExceptionHelper.write(_output, completeException);
        }
        return _output;
    }

    /**
     * Handles an in name and an inout string set. The set is read into a holder, and the
     * implementation may replace holder.value. The reply carries the returned attribute values
     * first and then the possibly changed set, the order in which the client reads them back.
     */
    private OutputStream _OB_op_attributesGet(InputStream _input, 
      ResponseHandler handler) {
        NameComponent[] p1 = null; 
        intt.itu.itut_x780.StringSetTypeHolder p2 = null; 
        OutputStream _output;
        try {
            p1 = intt.itu.itut_x780.NameTypeHelper.read(_input);
            // The holder is created before reading because the callee receives it by reference and
            // returns its output through value.
            p2 = new intt.itu.itut_x780.StringSetTypeHolder();
            p2.value = intt.itu.itut_x780.StringSetTypeHelper.read(_input);
            intt.itu.itut_x780.ManagedObjectValueType _result = attributesGet(p1, p2);
            _output = handler.createReply();
            // The return value goes onto the stream ahead of the inout parameter; swapping these
            // two writes would misalign the client's decoding.
            intt.itu.itut_x780.ManagedObjectValueTypeHelper.write(_output, _result);
            intt.itu.itut_x780.StringSetTypeHelper.write(_output, p2.value);
        } catch (ApplicationError completeException) {
            _output = handler.createExceptionReply();
            intt.itu.itut_x780.ApplicationErrorHelper.write(_output, completeException);
        }
        return _output;
    }

    /**
     * Reads the object name, calls creationSourceGet, and writes the result with the
     * source-indicator helper; only ApplicationError is turned into an exception reply.
     */
    private OutputStream _OB_op_creationSourceGet(InputStream _input, 
      ResponseHandler handler) {
        NameComponent[] p1 = null; 
        OutputStream _output;
        try {
            p1 = intt.itu.itut_x780.NameTypeHelper.read(_input);
            intt.itu.itut_x780.SourceIndicatorType _result = creationSourceGet(p1);
            _output = handler.createReply();
            intt.itu.itut_x780.SourceIndicatorTypeHelper.write(_output, _result);
        } catch (ApplicationError completeException) {
            _output = handler.createExceptionReply();
            intt.itu.itut_x780.ApplicationErrorHelper.write(_output, completeException);
        }
        return _output;
    }

    /**
     * The delete policy comes back as a short and is written through DeletePolicyTypeHelper, not
     * as a bare value. Only ApplicationError is mapped.
     */
    private OutputStream _OB_op_deletePolicyGet(InputStream _input, 
      ResponseHandler handler) {
        NameComponent[] p1 = null; 
        OutputStream _output;
        try {
            p1 = intt.itu.itut_x780.NameTypeHelper.read(_input);
            short _result = deletePolicyGet(p1);
            _output = handler.createReply();
            intt.itu.itut_x780.DeletePolicyTypeHelper.write(_output, _result);
        } catch (ApplicationError completeException) {
            _output = handler.createExceptionReply();
            intt.itu.itut_x780.ApplicationErrorHelper.write(_output, completeException);
        }
        return _output;
    }

    /**
     * Reads the name and calls destroy, which returns nothing, so success sends an empty reply. A
     * DeleteError raised by the implementation is also sent back as an exception reply, alongside
     * ApplicationError.
     */
    private OutputStream _OB_op_destroy(InputStream _input, 
      ResponseHandler handler) {
        NameComponent[] p1 = null; 
        OutputStream _output;
        try {
            p1 = intt.itu.itut_x780.NameTypeHelper.read(_input);
            destroy(p1);
            _output = handler.createReply();
        } catch (ApplicationError completeException) {
            _output = handler.createExceptionReply();
            intt.itu.itut_x780.ApplicationErrorHelper.write(_output, completeException);
        } catch (intt.itu.itut_x780.DeleteError completeException) {
            _output = handler.createExceptionReply();
            intt.itu.itut_x780.DeleteErrorHelper.write(_output, completeException);
        }
        return _output;
    }

    /**
     * Replies with the route age as an integer. NOipRouteAgePackageException from the
     * implementation becomes an exception reply in addition to ApplicationError.
     */
    private OutputStream _OB_op_ipRouteAgeGet(InputStream _input, 
      ResponseHandler handler) {
        NameComponent[] p1 = null; 
        OutputStream _output;
        try {
            p1 = intt.itu.itut_x780.NameTypeHelper.read(_input);
            int _result = ipRouteAgeGet(p1);
            _output = handler.createReply();
            IntegerHelper.write(_output, _result);
        } catch (ApplicationError completeException) {
            _output = handler.createExceptionReply();
            intt.itu.itut_x780.ApplicationErrorHelper.write(_output, completeException);
        } catch (NOipRouteAgePackageException completeException) {
            _output = handler.createExceptionReply();
            NOipRouteAgePackageExceptionHelper.write(_output, completeException);
        }
        return _output;
    }

    /**
     * Reads the name and replies with the destination address written by IpAddressTypeHelper; only
     * ApplicationError is mapped.
     */
    private OutputStream _OB_op_ipRouteDestGet(InputStream _input, 
      ResponseHandler handler) {
        NameComponent[] p1 = null; 
        OutputStream _output;
        try {
            p1 = intt.itu.itut_x780.NameTypeHelper.read(_input);
            byte[] _result = ipRouteDestGet(p1);
            _output = handler.createReply();
            IpAddressTypeHelper.write(_output, _result);
        } catch (ApplicationError completeException) {
            _output = handler.createExceptionReply();
            intt.itu.itut_x780.ApplicationErrorHelper.write(_output, completeException);
        }
        return _output;
    }

    /**
     * Reads the name and then the new destination address, in that order. The setter returns
     * nothing, so success gets an empty normal reply; NOipRouteInfoSetPackageException is mapped
     * as well as ApplicationError.
     */
    private OutputStream _OB_op_ipRouteDestSet(InputStream _input, 
      ResponseHandler handler) {
        NameComponent[] p1 = null; 
        byte[] p2 = null; 
        OutputStream _output;
        try {
            p1 = intt.itu.itut_x780.NameTypeHelper.read(_input);
            p2 = IpAddressTypeHelper.read(_input);
            ipRouteDestSet(p1, p2);
            _output = handler.createReply();
        } catch (ApplicationError completeException) {
            _output = handler.createExceptionReply();
            intt.itu.itut_x780.ApplicationErrorHelper.write(_output, completeException);
        } catch (NOipRouteInfoSetPackageException completeException) {
            _output = handler.createExceptionReply();
            NOipRouteInfoSetPackageExceptionHelper.write(_output, completeException);
        }
        return _output;
    }

    /**
     * Replies with the interface index as an integer via IntegerHelper; only ApplicationError is
     * mapped.
     */
    private OutputStream _OB_op_ipRouteIfIndexGet(InputStream _input, 
      ResponseHandler handler) {
        NameComponent[] p1 = null; 
        OutputStream _output;
        try {
            p1 = intt.itu.itut_x780.NameTypeHelper.read(_input);
            int _result = ipRouteIfIndexGet(p1);
            _output = handler.createReply();
            IntegerHelper.write(_output, _result);
        } catch (ApplicationError completeException) {
            _output = handler.createExceptionReply();
            intt.itu.itut_x780.ApplicationErrorHelper.write(_output, completeException);
        }
        return _output;
    }

    /**
     * Reads the name and then the new index via IntegerHelper, and sends an empty reply.
     * NOipRouteInfoSetPackageException is mapped too.
     */
    private OutputStream _OB_op_ipRouteIfIndexSet(InputStream _input, 
      ResponseHandler handler) {
        NameComponent[] p1 = null; 
        int p2 = 0; 
        OutputStream _output;
        try {
            p1 = intt.itu.itut_x780.NameTypeHelper.read(_input);
            p2 = IntegerHelper.read(_input);
            ipRouteIfIndexSet(p1, p2);
            _output = handler.createReply();
        } catch (ApplicationError completeException) {
            _output = handler.createExceptionReply();
            intt.itu.itut_x780.ApplicationErrorHelper.write(_output, completeException);
        } catch (NOipRouteInfoSetPackageException completeException) {
            _output = handler.createExceptionReply();
            NOipRouteInfoSetPackageExceptionHelper.write(_output, completeException);
        }
        return _output;
    }

    /**
     * The route info is returned as a String and encoded with ObjectIdentifierHelper; only
     * ApplicationError is mapped.
     */
    private OutputStream _OB_op_ipRouteInfoGet(InputStream _input, 
      ResponseHandler handler) {
        NameComponent[] p1 = null; 
        OutputStream _output;
        try {
            p1 = intt.itu.itut_x780.NameTypeHelper.read(_input);
            String _result = ipRouteInfoGet(p1);
            _output = handler.createReply();
            ObjectIdentifierHelper.write(_output, _result);
        } catch (ApplicationError completeException) {
            _output = handler.createExceptionReply();
            intt.itu.itut_x780.ApplicationErrorHelper.write(_output, completeException);
        }
        return _output;
    }

    /**
     * Replies with the route mask written by IpAddressTypeHelper, the same encoding used for the
     * destination and next-hop addresses.
     */
    private OutputStream _OB_op_ipRouteMaskGet(InputStream _input, 
      ResponseHandler handler) {
        NameComponent[] p1 = null; 
        OutputStream _output;
        try {
            p1 = intt.itu.itut_x780.NameTypeHelper.read(_input);
            byte[] _result = ipRouteMaskGet(p1);
            _output = handler.createReply();
            IpAddressTypeHelper.write(_output, _result);
        } catch (ApplicationError completeException) {
            _output = handler.createExceptionReply();
            intt.itu.itut_x780.ApplicationErrorHelper.write(_output, completeException);
        }
        return _output;
    }

    /**
     * Reads the name and then the mask, calls ipRouteMaskSet, and replies empty. ApplicationError
     * and NOipRouteInfoSetPackageException become exception replies.
     */
    private OutputStream _OB_op_ipRouteMaskSet(InputStream _input, 
      ResponseHandler handler) {
        NameComponent[] p1 = null; 
        byte[] p2 = null; 
        OutputStream _output;
        try {
            p1 = intt.itu.itut_x780.NameTypeHelper.read(_input);
            p2 = IpAddressTypeHelper.read(_input);
            ipRouteMaskSet(p1, p2);
            _output = handler.createReply();
        } catch (ApplicationError completeException) {
            _output = handler.createExceptionReply();
            intt.itu.itut_x780.ApplicationErrorHelper.write(_output, completeException);
        } catch (NOipRouteInfoSetPackageException completeException) {
            _output = handler.createExceptionReply();
            NOipRouteInfoSetPackageExceptionHelper.write(_output, completeException);
        }
        return _output;
    }

    /**
     * Only ApplicationError is mapped here, while the metric 2 to 4 getters also map
     * NOipRouteMetricsPackageException. Any other exception the implementation throws leaves
     * through _invoke.
     */
    private OutputStream _OB_op_ipRouteMetric1Get(InputStream _input, 
      ResponseHandler handler) {
        NameComponent[] p1 = null; 
        OutputStream _output;
        try {
            p1 = intt.itu.itut_x780.NameTypeHelper.read(_input);
            int _result = ipRouteMetric1Get(p1);
            _output = handler.createReply();
            IntegerHelper.write(_output, _result);
        } catch (ApplicationError completeException) {
            _output = handler.createExceptionReply();
            intt.itu.itut_x780.ApplicationErrorHelper.write(_output, completeException);
        }
        return _output;
    }

    /**
     * Reads the name and the new metric, and replies empty. NOipRouteMetricsPackageException is
     * mapped here, but NOipRouteInfoSetPackageException is not, unlike the metric 2 to 5 setters.
     */
    private OutputStream _OB_op_ipRouteMetric1Set(InputStream _input, 
      ResponseHandler handler) {
        NameComponent[] p1 = null; 
        int p2 = 0; 
        OutputStream _output;
        try {
            p1 = intt.itu.itut_x780.NameTypeHelper.read(_input);
            p2 = IntegerHelper.read(_input);
            ipRouteMetric1Set(p1, p2);
            _output = handler.createReply();
        } catch (ApplicationError completeException) {
            _output = handler.createExceptionReply();
            intt.itu.itut_x780.ApplicationErrorHelper.write(_output, completeException);
        } catch (NOipRouteMetricsPackageException completeException) {
            _output = handler.createExceptionReply();
            NOipRouteMetricsPackageExceptionHelper.write(_output, completeException);
        }
        return _output;
    }

    /**
     * Replies with metric 2 as an integer. ApplicationError and NOipRouteMetricsPackageException
     * each produce an exception reply written by their own helper.
     */
    private OutputStream _OB_op_ipRouteMetric2Get(InputStream _input, 
      ResponseHandler handler) {
        NameComponent[] p1 = null; 
        OutputStream _output;
        try {
            p1 = intt.itu.itut_x780.NameTypeHelper.read(_input);
            int _result = ipRouteMetric2Get(p1);
            _output = handler.createReply();
            IntegerHelper.write(_output, _result);
        } catch (ApplicationError completeException) {
            _output = handler.createExceptionReply();
            intt.itu.itut_x780.ApplicationErrorHelper.write(_output, completeException);
        } catch (NOipRouteMetricsPackageException completeException) {
            _output = handler.createExceptionReply();
            NOipRouteMetricsPackageExceptionHelper.write(_output, completeException);
        }
        return _output;
    }

    /**
     * Three user exceptions are mapped. They are distinct types, so only the clause for the thrown
     * one runs, and its helper writes it after createExceptionReply.
     */
    private OutputStream _OB_op_ipRouteMetric2Set(InputStream _input, 
      ResponseHandler handler) {
        NameComponent[] p1 = null; 
        int p2 = 0; 
        OutputStream _output;
        try {
            p1 = intt.itu.itut_x780.NameTypeHelper.read(_input);
            p2 = IntegerHelper.read(_input);
            ipRouteMetric2Set(p1, p2);
            _output = handler.createReply();
        } catch (ApplicationError completeException) {
            _output = handler.createExceptionReply();
            intt.itu.itut_x780.ApplicationErrorHelper.write(_output, completeException);
        } catch (NOipRouteMetricsPackageException completeException) {
            _output = handler.createExceptionReply();
            NOipRouteMetricsPackageExceptionHelper.write(_output, completeException);
        } catch (NOipRouteInfoSetPackageException completeException) {
            _output = handler.createExceptionReply();
            NOipRouteInfoSetPackageExceptionHelper.write(_output, completeException);
        }
        return _output;
    }

    /**
     * Same shape as the metric 2 getter: an integer reply, with ApplicationError and
     * NOipRouteMetricsPackageException mapped.
     */
    private OutputStream _OB_op_ipRouteMetric3Get(InputStream _input, 
      ResponseHandler handler) {
        NameComponent[] p1 = null; 
        OutputStream _output;
        try {
            p1 = intt.itu.itut_x780.NameTypeHelper.read(_input);
            int _result = ipRouteMetric3Get(p1);
            _output = handler.createReply();
            IntegerHelper.write(_output, _result);
        } catch (ApplicationError completeException) {
            _output = handler.createExceptionReply();
            intt.itu.itut_x780.ApplicationErrorHelper.write(_output, completeException);
        } catch (NOipRouteMetricsPackageException completeException) {
            _output = handler.createExceptionReply();
            NOipRouteMetricsPackageExceptionHelper.write(_output, completeException);
        }
        return _output;
    }

    /**
     * Same shape as the metric 2 setter: name then value, an empty reply, and three mapped user
     * exceptions.
     */
    private OutputStream _OB_op_ipRouteMetric3Set(InputStream _input, 
      ResponseHandler handler) {
        NameComponent[] p1 = null; 
        int p2 = 0; 
        OutputStream _output;
        try {
            p1 = intt.itu.itut_x780.NameTypeHelper.read(_input);
            p2 = IntegerHelper.read(_input);
            ipRouteMetric3Set(p1, p2);
            _output = handler.createReply();
        } catch (ApplicationError completeException) {
            _output = handler.createExceptionReply();
            intt.itu.itut_x780.ApplicationErrorHelper.write(_output, completeException);
        } catch (NOipRouteMetricsPackageException completeException) {
            _output = handler.createExceptionReply();
            NOipRouteMetricsPackageExceptionHelper.write(_output, completeException);
        } catch (NOipRouteInfoSetPackageException completeException) {
            _output = handler.createExceptionReply();
            NOipRouteInfoSetPackageExceptionHelper.write(_output, completeException);
        }
        return _output;
    }

    /**
     * Integer reply for metric 4, mapping ApplicationError and NOipRouteMetricsPackageException.
     */
    private OutputStream _OB_op_ipRouteMetric4Get(InputStream _input, 
      ResponseHandler handler) {
        NameComponent[] p1 = null; 
        OutputStream _output;
        try {
            p1 = intt.itu.itut_x780.NameTypeHelper.read(_input);
            int _result = ipRouteMetric4Get(p1);
            _output = handler.createReply();
            IntegerHelper.write(_output, _result);
        } catch (ApplicationError completeException) {
            _output = handler.createExceptionReply();
            intt.itu.itut_x780.ApplicationErrorHelper.write(_output, completeException);
        } catch (NOipRouteMetricsPackageException completeException) {
            _output = handler.createExceptionReply();
            NOipRouteMetricsPackageExceptionHelper.write(_output, completeException);
        }
        return _output;
    }

    /**
     * Name then value, an empty reply, and ApplicationError, NOipRouteMetricsPackageException and
     * NOipRouteInfoSetPackageException mapped.
     */
    private OutputStream _OB_op_ipRouteMetric4Set(InputStream _input, 
      ResponseHandler handler) {
        NameComponent[] p1 = null; 
        int p2 = 0; 
        OutputStream _output;
        try {
            p1 = intt.itu.itut_x780.NameTypeHelper.read(_input);
            p2 = IntegerHelper.read(_input);
            ipRouteMetric4Set(p1, p2);
            _output = handler.createReply();
        } catch (ApplicationError completeException) {
            _output = handler.createExceptionReply();
            intt.itu.itut_x780.ApplicationErrorHelper.write(_output, completeException);
        } catch (NOipRouteMetricsPackageException completeException) {
            _output = handler.createExceptionReply();
            NOipRouteMetricsPackageExceptionHelper.write(_output, completeException);
        } catch (NOipRouteInfoSetPackageException completeException) {
            _output = handler.createExceptionReply();
            NOipRouteInfoSetPackageExceptionHelper.write(_output, completeException);
        }
        return _output;
    }

    /**
     * Like the metric 1 getter, only ApplicationError is mapped for metric 5.
     */
    private OutputStream _OB_op_ipRouteMetric5Get(InputStream _input, 
      ResponseHandler handler) {
        NameComponent[] p1 = null; 
        OutputStream _output;
        try {
            p1 = intt.itu.itut_x780.NameTypeHelper.read(_input);
            int _result = ipRouteMetric5Get(p1);
            _output = handler.createReply();
            IntegerHelper.write(_output, _result);
        } catch (ApplicationError completeException) {
            _output = handler.createExceptionReply();
            intt.itu.itut_x780.ApplicationErrorHelper.write(_output, completeException);
        }
        return _output;
    }

    /**
     * Reads the name and the new metric 5, and replies empty. The same three user exceptions as
     * the metric 2 to 4 setters are mapped.
     */
    private OutputStream _OB_op_ipRouteMetric5Set(InputStream _input, 
      ResponseHandler handler) {
        NameComponent[] p1 = null; 
        int p2 = 0; 
        OutputStream _output;
        try {
            p1 = intt.itu.itut_x780.NameTypeHelper.read(_input);
            p2 = IntegerHelper.read(_input);
            ipRouteMetric5Set(p1, p2);
            _output = handler.createReply();
        } catch (ApplicationError completeException) {
            _output = handler.createExceptionReply();
            intt.itu.itut_x780.ApplicationErrorHelper.write(_output, completeException);
        } catch (NOipRouteMetricsPackageException completeException) {
            _output = handler.createExceptionReply();
            NOipRouteMetricsPackageExceptionHelper.write(_output, completeException);
        } catch (NOipRouteInfoSetPackageException completeException) {
            _output = handler.createExceptionReply();
            NOipRouteInfoSetPackageExceptionHelper.write(_output, completeException);
        }
        return _output;
    }

    /**
     * Replies with the next-hop address via IpAddressTypeHelper. Its setter is dispatched under
     * the capitalised name IpRouteNextHopSet.
     */
    private OutputStream _OB_op_ipRouteNextHopGet(InputStream _input, 
      ResponseHandler handler) {
        NameComponent[] p1 = null; 
        OutputStream _output;
        try {
            p1 = intt.itu.itut_x780.NameTypeHelper.read(_input);
            byte[] _result = ipRouteNextHopGet(p1);
            _output = handler.createReply();
            IpAddressTypeHelper.write(_output, _result);
        } catch (ApplicationError completeException) {
            _output = handler.createExceptionReply();
            intt.itu.itut_x780.ApplicationErrorHelper.write(_output, completeException);
        }
        return _output;
    }

    /**
     * The protocol is returned as an int but encoded with IpRouteProtoTypeHelper; only
     * ApplicationError is mapped.
     */
    private OutputStream _OB_op_ipRouteProtoGet(InputStream _input, 
      ResponseHandler handler) {
        NameComponent[] p1 = null; 
        OutputStream _output;
        try {
            p1 = intt.itu.itut_x780.NameTypeHelper.read(_input);
            int _result = ipRouteProtoGet(p1);
            _output = handler.createReply();
            // The helper for the declared protocol type does the encoding, so the client must
            // decode with the same type.
            IpRouteProtoTypeHelper.write(_output, _result);
        } catch (ApplicationError completeException) {
            _output = handler.createExceptionReply();
            intt.itu.itut_x780.ApplicationErrorHelper.write(_output, completeException);
        }
        return _output;
    }

    /**
     * Reads the name and then the protocol through IpRouteProtoTypeHelper, matching the encoding
     * the getter uses. It replies empty and also maps NOipRouteInfoSetPackageException.
     */
    private OutputStream _OB_op_ipRouteProtoSet(InputStream _input, 
      ResponseHandler handler) {
        NameComponent[] p1 = null; 
        int p2 = 0; 
        OutputStream _output;
        try {
            p1 = intt.itu.itut_x780.NameTypeHelper.read(_input);
            p2 = IpRouteProtoTypeHelper.read(_input);
            ipRouteProtoSet(p1, p2);
            _output = handler.createReply();
        } catch (ApplicationError completeException) {
            _output = handler.createExceptionReply();
            intt.itu.itut_x780.ApplicationErrorHelper.write(_output, completeException);
        } catch (NOipRouteInfoSetPackageException completeException) {
            _output = handler.createExceptionReply();
            NOipRouteInfoSetPackageExceptionHelper.write(_output, completeException);
        }
        return _output;
    }

    /**
     * The route type comes back as an int and is written with IpRouteTypeTypeHelper; only
     * ApplicationError is mapped.
     */
    private OutputStream _OB_op_ipRouteTypeGet(InputStream _input, 
      ResponseHandler handler) {
        NameComponent[] p1 = null; 
        OutputStream _output;
        try {
            p1 = intt.itu.itut_x780.NameTypeHelper.read(_input);
            int _result = ipRouteTypeGet(p1);
            _output = handler.createReply();
            IpRouteTypeTypeHelper.write(_output, _result);
        } catch (ApplicationError completeException) {
            _output = handler.createExceptionReply();
            intt.itu.itut_x780.ApplicationErrorHelper.write(_output, completeException);
        }
        return _output;
    }

    /**
     * Reads the name and then the route type via IpRouteTypeTypeHelper, calls ipRouteTypeSet, and
     * replies empty. NOipRouteInfoSetPackageException is mapped alongside ApplicationError.
     */
    private OutputStream _OB_op_ipRouteTypeSet(InputStream _input, 
      ResponseHandler handler) {
        NameComponent[] p1 = null; 
        int p2 = 0; 
        OutputStream _output;
        try {
            p1 = intt.itu.itut_x780.NameTypeHelper.read(_input);
            p2 = IpRouteTypeTypeHelper.read(_input);
            ipRouteTypeSet(p1, p2);
            _output = handler.createReply();
        } catch (ApplicationError completeException) {
            _output = handler.createExceptionReply();
            intt.itu.itut_x780.ApplicationErrorHelper.write(_output, completeException);
        } catch (NOipRouteInfoSetPackageException completeException) {
            _output = handler.createExceptionReply();
            NOipRouteInfoSetPackageExceptionHelper.write(_output, completeException);
        }
        return _output;
    }

    /**
     * Nothing is read from _input because this operation takes no arguments. There is no try
     * block, so any exception nameGet throws propagates out of _invoke.
     */
    private OutputStream _OB_op_nameGet(InputStream _input, 
      ResponseHandler handler) {
        OutputStream _output;
        NameComponent[] _result = nameGet();
        _output = handler.createReply();
        intt.itu.itut_x780.NameTypeHelper.write(_output, _result);
        return _output;
    }

    /**
     * Reads the name and replies with the object class string encoded by ObjectClassTypeHelper;
     * only ApplicationError is mapped.
     */
    private OutputStream _OB_op_objectClassGet(InputStream _input, 
      ResponseHandler handler) {
        NameComponent[] p1 = null; 
        OutputStream _output;
        try {
            p1 = intt.itu.itut_x780.NameTypeHelper.read(_input);
            String _result = objectClassGet(p1);
            _output = handler.createReply();
            intt.itu.itut_x780.ObjectClassTypeHelper.write(_output, _result);
        } catch (ApplicationError completeException) {
            _output = handler.createExceptionReply();
            intt.itu.itut_x780.ApplicationErrorHelper.write(_output, completeException);
        }
        return _output;
    }

    /**
     * Replies with the package names as a String array encoded by StringSetTypeHelper, the same
     * encoding attributesGet uses for its inout set.
     */
    private OutputStream _OB_op_packagesGet(InputStream _input, 
      ResponseHandler handler) {
        NameComponent[] p1 = null; 
        OutputStream _output;
        try {
            p1 = intt.itu.itut_x780.NameTypeHelper.read(_input);
            String[] _result = packagesGet(p1);
            _output = handler.createReply();
            intt.itu.itut_x780.StringSetTypeHelper.write(_output, _result);
        } catch (ApplicationError completeException) {
            _output = handler.createExceptionReply();
            intt.itu.itut_x780.ApplicationErrorHelper.write(_output, completeException);
        }
        return _output;
    }

}
