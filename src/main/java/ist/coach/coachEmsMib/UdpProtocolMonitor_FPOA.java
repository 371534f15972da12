/*
 * Server-side dispatcher for UdpProtocolMonitor_F. A servant subclass supplies the operations, and
 * _invoke takes each incoming request by operation name, finds it by binary search in
 * _ob_op_list_, and runs the matching private handler. Each handler reads the arguments from the
 * request stream and calls the servant's own method. It then writes either a normal reply or, for
 * declared exceptions, an exception reply through the ResponseHandler. _ob_ids_ lists the
 * repository ids this servant supports, and _this returns the servant's reference narrowed to
 * UdpProtocolMonitor_F.
 */
package ist.coach.coachEmsMib;

public abstract class UdpProtocolMonitor_FPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, ist.coach.coachEmsMib.UdpProtocolMonitor_FOperations
{

    /**
     * The most derived interface id comes first, followed by the inherited ManagedObject_F id; the
     * same array is returned for every POA and object id.
     */
    static final String[] _ob_ids_ = {

        "IDL:coach.ist/coachEmsMib/UdpProtocolMonitor_F:1.0",
        "IDL:itu.intt/itut_x780/ManagedObject_F:1.0"};

    public ist.coach.coachEmsMib.UdpProtocolMonitor_F _this()
    {
        // The base class supplies the untyped reference, and UdpProtocolMonitor_FHelper.narrow
        // turns it into the typed interface.
        return ist.coach.coachEmsMib.UdpProtocolMonitor_FHelper.narrow(super._this_object());
    }

    public ist.coach.coachEmsMib.UdpProtocolMonitor_F _this(org.omg.CORBA.ORB orb)
    {
        // Same as _this(), but obtains the reference through the given ORB.
        return ist.coach.coachEmsMib.UdpProtocolMonitor_FHelper.narrow(super._this_object(orb));
    }


    /**
     * Both arguments are ignored; every object served by this servant reports the same ids.
     */
    public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objId)
    {
        return _ob_ids_;
    }

    public org.omg.CORBA.portable.OutputStream _invoke (String opName, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
    {
        // binary search for the operation in the sorted name list
        int _left = 0, _right = _ob_op_list_.length, _index = -1;
        // _right is an exclusive bound. For example, "udpNoPortsGet" in the 11-entry list probes
        // index 5 ("objectClassGet", smaller, so left becomes 6), then 8 ("udpInErrorsGet",
        // smaller, so left becomes 9), then 10 ("udpOutDatagramsGet", larger, so right becomes
        // 10), and finally matches at 9.
        while (_left < _right) {
            int _mi = (_left + _right) / 2;
            // compareTo compares strings by character code and is case-sensitive, so a name
            // differing only in case is not found and _index stays -1.
            int _comp = _ob_op_list_[_mi].compareTo(opName);
            if (_comp == 0) {
                _index = _mi;
                break;
            }
            else if (_comp > 0)
                _right = _mi;
            else
                _left = _mi + 1;
        }
        // The case numbers are positions in _ob_op_list_, so adding or reordering an operation
        // means changing the list and these cases together.
        switch (_index) {
            case 0:
                return _OB_op_attributesGet(in, rh);
            case 1:
                return _OB_op_creationSourceGet(in, rh);
            case 2:
                return _OB_op_deletePolicyGet(in, rh);
            case 3:
                return _OB_op_destroy(in, rh);
            case 4:
                return _OB_op_nameGet(in, rh);
            case 5:
                return _OB_op_objectClassGet(in, rh);
            case 6:
                return _OB_op_packagesGet(in, rh);
            case 7:
                return _OB_op_udpInDatagramsGet(in, rh);
            case 8:
                return _OB_op_udpInErrorsGet(in, rh);
            case 9:
                return _OB_op_udpNoPortsGet(in, rh);
            case 10:
                return _OB_op_udpOutDatagramsGet(in, rh);
            default:
                // Any operation name not in the list ends up here with _index -1 and raises
                // BAD_OPERATION.
                throw new org.omg.CORBA.BAD_OPERATION ();
        }
    }
    /**
     * Must stay sorted in String.compareTo order for the binary search to work; for example
     * "udpInErrorsGet" comes before "udpNoPortsGet" because 'I' sorts before 'N'.
     */
    private static String[] _ob_op_list_ = {
        "attributesGet",
        "creationSourceGet",
        "deletePolicyGet",
        "destroy",
        "nameGet",
        "objectClassGet",
        "packagesGet",
        "udpInDatagramsGet",
        "udpInErrorsGet",
        "udpNoPortsGet",
        "udpOutDatagramsGet"
    };

    /**
     * The arguments are read in declared order: first the name, then the incoming string set for
     * attributeInc. The holder lets the servant replace that set, and the new set is sent back
     * after the result as the inout value.
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_attributesGet(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
    {

        org.omg.CORBA.portable.OutputStream out = null;
        intt.itu.itut_x780.ManagedObjectValueType _result = null;
        // The arguments are read outside the try, so a failure while reading them does not become
        // an ApplicationError reply and instead goes to the ORB.
        org.omg.CosNaming.NameComponent name[] = intt.itu.itut_x780.NameTypeHelper.read (in);
        intt.itu.itut_x780.StringSetTypeHolder attributeInc = new intt.itu.itut_x780.StringSetTypeHolder ();
        attributeInc.value = intt.itu.itut_x780.StringSetTypeHelper.read (in);

        try {
            _result = this.attributesGet (name, attributeInc);
            // The reply stream is created only after the servant returns, so a thrown
            // ApplicationError never leaves a half-written normal reply.
            out = rh.createReply();
            intt.itu.itut_x780.ManagedObjectValueTypeHelper.write (out, _result); 
            // The result is written first and the inout set second; this order is part of the
            // reply's wire format.
            intt.itu.itut_x780.StringSetTypeHelper.write (out, attributeInc.value);
        }
        catch (intt.itu.itut_x780.ApplicationError _ex) {
            // Only ApplicationError is turned into an exception reply; any other exception thrown
            // by the servant propagates out of this handler.
            out = rh.createExceptionReply ();
            intt.itu.itut_x780.ApplicationErrorHelper.write (out, _ex);
        }

        return out;
    } // _OB_op_attributesGet

    private org.omg.CORBA.portable.OutputStream _OB_op_creationSourceGet(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
    {

        org.omg.CORBA.portable.OutputStream out = null;
        intt.itu.itut_x780.SourceIndicatorType _result = null;
        org.omg.CosNaming.NameComponent name[] = intt.itu.itut_x780.NameTypeHelper.read (in);

        try {
            _result = this.creationSourceGet (name);
            out = rh.createReply();
            intt.itu.itut_x780.SourceIndicatorTypeHelper.write (out, _result); 
        }
        catch (intt.itu.itut_x780.ApplicationError _ex) {
            out = rh.createExceptionReply ();
            intt.itu.itut_x780.ApplicationErrorHelper.write (out, _ex);
        }

        return out;
    } // _OB_op_creationSourceGet

    private org.omg.CORBA.portable.OutputStream _OB_op_deletePolicyGet(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
    {

        org.omg.CORBA.portable.OutputStream out = null;
        // Left without an initial value because it is read only after the servant call has
        // assigned it.
        short _result;
        org.omg.CosNaming.NameComponent name[] = intt.itu.itut_x780.NameTypeHelper.read (in);

        try {
            _result = this.deletePolicyGet (name);
            out = rh.createReply();
            intt.itu.itut_x780.DeletePolicyTypeHelper.write (out, _result); 
        }
        catch (intt.itu.itut_x780.ApplicationError _ex) {
            out = rh.createExceptionReply ();
            intt.itu.itut_x780.ApplicationErrorHelper.write (out, _ex);
        }

        return out;
    } // _OB_op_deletePolicyGet

    /**
     * destroy has no result and declares two exceptions; each exception gets its own exception
     * reply written by its own helper.
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_destroy(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
    {

        org.omg.CORBA.portable.OutputStream out = null;
        org.omg.CosNaming.NameComponent name[] = intt.itu.itut_x780.NameTypeHelper.read (in);

        try {
            this.destroy (name);
            // A reply with no body tells the caller the deletion succeeded.
            out = rh.createReply();
        }
        catch (intt.itu.itut_x780.ApplicationError _ex) {
            out = rh.createExceptionReply ();
            intt.itu.itut_x780.ApplicationErrorHelper.write (out, _ex);
        }
        catch (intt.itu.itut_x780.DeleteError _ex) {
            out = rh.createExceptionReply ();
            intt.itu.itut_x780.DeleteErrorHelper.write (out, _ex);
        }

        return out;
    } // _OB_op_destroy

    /**
     * nameGet takes no arguments, so nothing is read from the request. It declares no exceptions,
     * so there is no try and any failure goes to the ORB.
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_nameGet(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
    {

        org.omg.CORBA.portable.OutputStream out = null;
        org.omg.CosNaming.NameComponent _result[] = null;

        _result = this.nameGet ();
        out = rh.createReply();
        intt.itu.itut_x780.NameTypeHelper.write (out, _result); 

        return out;
    } // _OB_op_nameGet

    private org.omg.CORBA.portable.OutputStream _OB_op_objectClassGet(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
    {

        org.omg.CORBA.portable.OutputStream out = null;
        String _result = null;
        org.omg.CosNaming.NameComponent name[] = intt.itu.itut_x780.NameTypeHelper.read (in);

        try {
            // The name read from the request is passed straight through; the servant decides what
            // an unknown name means.
            _result = this.objectClassGet (name);
            out = rh.createReply();
            intt.itu.itut_x780.ObjectClassTypeHelper.write (out, _result); 
        }
        catch (intt.itu.itut_x780.ApplicationError _ex) {
            out = rh.createExceptionReply ();
            intt.itu.itut_x780.ApplicationErrorHelper.write (out, _ex);
        }

        return out;
    } // _OB_op_objectClassGet

    private org.omg.CORBA.portable.OutputStream _OB_op_packagesGet(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
    {

        org.omg.CORBA.portable.OutputStream out = null;
        String _result[] = null;
        org.omg.CosNaming.NameComponent name[] = intt.itu.itut_x780.NameTypeHelper.read (in);

        try {
            _result = this.packagesGet (name);
            out = rh.createReply();
            // The package list goes out as a string set through StringSetTypeHelper.
            intt.itu.itut_x780.StringSetTypeHelper.write (out, _result); 
        }
        catch (intt.itu.itut_x780.ApplicationError _ex) {
            out = rh.createExceptionReply ();
            intt.itu.itut_x780.ApplicationErrorHelper.write (out, _ex);
        }

        return out;
    } // _OB_op_packagesGet

    /**
     * The four UDP counter handlers are identical apart from the servant method they call; each
     * replies with a single counter.
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_udpInDatagramsGet(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
    {

        org.omg.CORBA.portable.OutputStream out = null;
        long _result;
        org.omg.CosNaming.NameComponent name[] = intt.itu.itut_x780.NameTypeHelper.read (in);

        try {
            _result = this.udpInDatagramsGet (name);
            out = rh.createReply();
            // The long result is written as the counter type through CounterTypeHelper.
            ist.coach.coachEmsMib.CounterTypeHelper.write (out, _result); 
        }
        catch (intt.itu.itut_x780.ApplicationError _ex) {
            out = rh.createExceptionReply ();
            intt.itu.itut_x780.ApplicationErrorHelper.write (out, _ex);
        }

        return out;
    } // _OB_op_udpInDatagramsGet

    private org.omg.CORBA.portable.OutputStream _OB_op_udpInErrorsGet(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
    {

        org.omg.CORBA.portable.OutputStream out = null;
        long _result;
        org.omg.CosNaming.NameComponent name[] = intt.itu.itut_x780.NameTypeHelper.read (in);

        try {
            _result = this.udpInErrorsGet (name);
            out = rh.createReply();
            // Same counter reply as the other UDP handlers, here for the servant's udpInErrorsGet
            // result.
            ist.coach.coachEmsMib.CounterTypeHelper.write (out, _result); 
        }
        catch (intt.itu.itut_x780.ApplicationError _ex) {
            out = rh.createExceptionReply ();
            intt.itu.itut_x780.ApplicationErrorHelper.write (out, _ex);
        }

        return out;
    } // _OB_op_udpInErrorsGet

    private org.omg.CORBA.portable.OutputStream _OB_op_udpNoPortsGet(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
    {

        org.omg.CORBA.portable.OutputStream out = null;
        long _result;
        org.omg.CosNaming.NameComponent name[] = intt.itu.itut_x780.NameTypeHelper.read (in);

        try {
            _result = this.udpNoPortsGet (name);
            out = rh.createReply();
            ist.coach.coachEmsMib.CounterTypeHelper.write (out, _result); 
        }
        catch (intt.itu.itut_x780.ApplicationError _ex) {
            out = rh.createExceptionReply ();
            intt.itu.itut_x780.ApplicationErrorHelper.write (out, _ex);
        }

        return out;
    } // _OB_op_udpNoPortsGet

    private org.omg.CORBA.portable.OutputStream _OB_op_udpOutDatagramsGet(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
    {

        org.omg.CORBA.portable.OutputStream out = null;
        long _result;
        org.omg.CosNaming.NameComponent name[] = intt.itu.itut_x780.NameTypeHelper.read (in);

        try {
            _result = this.udpOutDatagramsGet (name);
            out = rh.createReply();
            ist.coach.coachEmsMib.CounterTypeHelper.write (out, _result); 
        }
        catch (intt.itu.itut_x780.ApplicationError _ex) {
            out = rh.createExceptionReply ();
            intt.itu.itut_x780.ApplicationErrorHelper.write (out, _ex);
        }

        return out;
    } // _OB_op_udpOutDatagramsGet

} // class UdpProtocolMonitor_FPOA
