/*
 * Client-side proxy for a managed object that exposes EGP counters and the generic managed-object
 * attributes, such as name, class, packages, creation source and delete policy, plus destroy.
 * Every operation uses the same loop. If the target servant is in another process, the method
 * marshals the name argument, invokes the request, unmarshals the typed result and maps declared
 * user exceptions by repository id. If the servant is collocated, the method obtains it through
 * _servant_preinvoke, calls it directly and releases it with _servant_postinvoke. The static
 * _ob_opsClass is loaded once at class initialisation and is shared by every local call to check
 * the servant's type.
 */
package ist.coach.coachEmsMib;

import intt.itu.itut_x780.ApplicationError;
import intt.itu.itut_x780.DeleteError;
import intt.itu.itut_x780.ManagedObjectValueType;
import intt.itu.itut_x780.ManagedObjectValueTypeHelper;
import intt.itu.itut_x780.NameTypeHelper;
import intt.itu.itut_x780.SourceIndicatorType;
import intt.itu.itut_x780.StringSetTypeHolder;

import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CosNaming.NameComponent;

/**
 * Client stub for the EgpProtocolMonitor_F interface.
 */

public class _EgpProtocolMonitor_FStub
        extends ObjectImpl
        implements EgpProtocolMonitor_F
{
    /**
     * Repository ids, most-derived interface first and then the ManagedObject_F base; these tell
     * the ORB which interfaces this reference claims to support.
     */
    private static final String[] _ob_ids_ = {"IDL:coach.ist/coachEmsMib/EgpProtocolMonitor_F:1.0","IDL:itu.intt/itut_x780/ManagedObject_F:1.0"};

    /**
     * Returns the shared static array itself rather than a copy, so a caller that modifies it
     * changes the ids for every instance of this stub.
     */
    public String[] _ids()
    {
        return _ob_ids_;
    }

    /**
     * Returns the counter as a long. The loop ends only with a result or an exception; a
     * RemarshalException, or a failed local preinvoke, restarts the whole call.
     */
    public long egpInMsgsGet(NameComponent[] name) throws ApplicationError
        {
            // Declared outside the try so the finally block can release whatever stream was
            // obtained: the reply on success, the exception stream for a user exception, or null
            // if no reply arrived.
            org.omg.CORBA.portable.InputStream _input = null;
            // The loop exists only for retries. Each continue rebuilds the request from scratch
            // and checks locality again, so one call can switch between the remote and local
            // paths.
            while (true) {
                // _is_local reports whether the servant lives in this process, which lets the call
                // skip marshalling entirely.
                if (!this._is_local()) {
                    org.omg.CORBA.portable.OutputStream _output = null;
                    try {
                        // The boolean asks for a response. The operation string is the only thing
                        // that selects the server-side operation, so it must match the IDL name
                        // exactly.
                        _output = this._request("egpInMsgsGet",true);
                        // The object name is the only in-argument, written with the imported
                        // itut_x780 NameTypeHelper.
                        NameTypeHelper.write(_output,name);
                        // Sends the request and blocks until the reply arrives; the returned
                        // stream is positioned at the return value.
                        _input = this._invoke(_output);
                        // CounterTypeHelper is not imported, so it resolves to this package. It
                        // must read the same representation that the server wrote.
                        long _result = CounterTypeHelper.read(_input);
                        return _result;
                    }catch(org.omg.CORBA.portable.RemarshalException _exception) {
                        continue;
                    }catch(org.omg.CORBA.portable.ApplicationException _exception) {
                        // A user exception is identified only by its repository id string; its
                        // body is still unread in the stream.
                        String _exception_id = _exception.getId();
                        // Assigned to _input so that the finally block releases this stream as
                        // well.
                        _input = _exception.getInputStream();
                        // ApplicationError is the only user exception this operation declares, so
                        // its id is the only one recognised.
                        if (_exception_id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id())) {
                            throw intt.itu.itut_x780.ApplicationErrorHelper.read(_input);
                        }else {
                            // Any other id cannot be thrown as a checked exception here, so it
                            // surfaces as the CORBA UNKNOWN system exception carrying the id in
                            // its message.
                            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
                        }
                    }finally {
                        // Runs on return, on throw and before every continue, so each attempt
                        // hands its stream back before the next one starts.
                        this._releaseReply(_input);
                    }
                }
                else {
                    // Collocated path: the ORB supplies the servant for this operation and checks
                    // it against the operations interface class.
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("egpInMsgsGet",_ob_opsClass);
                    // Null means the servant cannot be used locally for this call. Retrying lets
                    // _is_local be re-evaluated, so the call may go out over the wire instead.
                    if (_so == null) {
                        continue;
                    }
                    // The cast holds because _servant_preinvoke was given _ob_opsClass as the
                    // expected type.
                    EgpProtocolMonitor_FOperations _self = (EgpProtocolMonitor_FOperations) _so.servant;
                    try {
                        // No marshalling happens here: the servant receives the caller's own array
                        // reference, and any ApplicationError it throws passes straight to the
                        // caller.
                        return _self.egpInMsgsGet(name);
                    }finally {
                        // Every successful preinvoke must be paired with a postinvoke; finally
                        // guarantees this even when the servant throws.
                        _servant_postinvoke(_so);
                    }
                }
            }
        }

    /**
     * Same remote and local flow as egpInMsgsGet. Only the operation string passed to _request and
     * _servant_preinvoke, and the servant method called, differ.
     */
    public long egpInErrorsGet(NameComponent[] name) throws ApplicationError
        {
            org.omg.CORBA.portable.InputStream _input = null;
            while (true) {
                if (!this._is_local()) {
                    org.omg.CORBA.portable.OutputStream _output = null;
                    try {
                        _output = this._request("egpInErrorsGet",true);
                        NameTypeHelper.write(_output,name);
                        _input = this._invoke(_output);
                        long _result = CounterTypeHelper.read(_input);
                        return _result;
                    }catch(org.omg.CORBA.portable.RemarshalException _exception) {
                        continue;
                    }catch(org.omg.CORBA.portable.ApplicationException _exception) {
                        String _exception_id = _exception.getId();
                        _input = _exception.getInputStream();
                        if (_exception_id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id())) {
                            throw intt.itu.itut_x780.ApplicationErrorHelper.read(_input);
                        }else {
                            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
                        }
                    }finally {
                        this._releaseReply(_input);
                    }
                }
                else {
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("egpInErrorsGet",_ob_opsClass);
                    if (_so == null) {
                        continue;
                    }
                    EgpProtocolMonitor_FOperations _self = (EgpProtocolMonitor_FOperations) _so.servant;
                    try {
                        return _self.egpInErrorsGet(name);
                    }finally {
                        _servant_postinvoke(_so);
                    }
                }
            }
        }

    /**
     * Same flow as egpInMsgsGet. The reply carries one counter, unmarshalled by the package-local
     * CounterTypeHelper into a long.
     */
    public long egpOutMsgsGet(NameComponent[] name) throws ApplicationError
        {
            org.omg.CORBA.portable.InputStream _input = null;
            while (true) {
                if (!this._is_local()) {
                    org.omg.CORBA.portable.OutputStream _output = null;
                    try {
                        _output = this._request("egpOutMsgsGet",true);
                        NameTypeHelper.write(_output,name);
                        _input = this._invoke(_output);
                        long _result = CounterTypeHelper.read(_input);
                        return _result;
                    }catch(org.omg.CORBA.portable.RemarshalException _exception) {
                        continue;
                    }catch(org.omg.CORBA.portable.ApplicationException _exception) {
                        String _exception_id = _exception.getId();
                        _input = _exception.getInputStream();
                        if (_exception_id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id())) {
                            throw intt.itu.itut_x780.ApplicationErrorHelper.read(_input);
                        }else {
                            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
                        }
                    }finally {
                        this._releaseReply(_input);
                    }
                }
                else {
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("egpOutMsgsGet",_ob_opsClass);
                    if (_so == null) {
                        continue;
                    }
                    EgpProtocolMonitor_FOperations _self = (EgpProtocolMonitor_FOperations) _so.servant;
                    try {
                        return _self.egpOutMsgsGet(name);
                    }finally {
                        _servant_postinvoke(_so);
                    }
                }
            }
        }

    /**
     * Same flow as egpInMsgsGet, for the egpOutErrors counter. The declared user exception and the
     * UNKNOWN fallback are identical.
     */
    public long egpOutErrorsGet(NameComponent[] name) throws ApplicationError
        {
            org.omg.CORBA.portable.InputStream _input = null;
            while (true) {
                if (!this._is_local()) {
                    org.omg.CORBA.portable.OutputStream _output = null;
                    try {
                        _output = this._request("egpOutErrorsGet",true);
                        NameTypeHelper.write(_output,name);
                        _input = this._invoke(_output);
                        long _result = CounterTypeHelper.read(_input);
                        return _result;
                    }catch(org.omg.CORBA.portable.RemarshalException _exception) {
                        continue;
                    }catch(org.omg.CORBA.portable.ApplicationException _exception) {
                        String _exception_id = _exception.getId();
                        _input = _exception.getInputStream();
                        if (_exception_id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id())) {
                            throw intt.itu.itut_x780.ApplicationErrorHelper.read(_input);
                        }else {
                            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
                        }
                    }finally {
                        this._releaseReply(_input);
                    }
                }
                else {
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("egpOutErrorsGet",_ob_opsClass);
                    if (_so == null) {
                        continue;
                    }
                    EgpProtocolMonitor_FOperations _self = (EgpProtocolMonitor_FOperations) _so.servant;
                    try {
                        return _self.egpOutErrorsGet(name);
                    }finally {
                        _servant_postinvoke(_so);
                    }
                }
            }
        }

    /**
     * Differs from the counter getters only in its result type: the reply holds an int read with
     * IntegerHelper, not a long counter.
     */
    public int egpAsGet(NameComponent[] name) throws ApplicationError
        {
            org.omg.CORBA.portable.InputStream _input = null;
            while (true) {
                if (!this._is_local()) {
                    org.omg.CORBA.portable.OutputStream _output = null;
                    try {
                        _output = this._request("egpAsGet",true);
                        NameTypeHelper.write(_output,name);
                        _input = this._invoke(_output);
                        // IntegerHelper is not imported, so it resolves to this package, like
                        // CounterTypeHelper.
                        int _result = IntegerHelper.read(_input);
                        return _result;
                    }catch(org.omg.CORBA.portable.RemarshalException _exception) {
                        continue;
                    }catch(org.omg.CORBA.portable.ApplicationException _exception) {
                        String _exception_id = _exception.getId();
                        _input = _exception.getInputStream();
                        if (_exception_id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id())) {
                            throw intt.itu.itut_x780.ApplicationErrorHelper.read(_input);
                        }else {
                            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
                        }
                    }finally {
                        this._releaseReply(_input);
                    }
                }
                else {
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("egpAsGet",_ob_opsClass);
                    if (_so == null) {
                        continue;
                    }
                    EgpProtocolMonitor_FOperations _self = (EgpProtocolMonitor_FOperations) _so.servant;
                    try {
                        return _self.egpAsGet(name);
                    }finally {
                        _servant_postinvoke(_so);
                    }
                }
            }
        }

    /**
     * Takes no arguments and declares no user exceptions, so no name is written and every user
     * exception id is unexpected.
     */
    public NameComponent[] nameGet()
        {
            org.omg.CORBA.portable.InputStream _input = null;
            while (true) {
                if (!this._is_local()) {
                    org.omg.CORBA.portable.OutputStream _output = null;
                    try {
                        _output = this._request("nameGet",true);
                        // The request body is empty: _invoke follows _request directly.
                        _input = this._invoke(_output);
                        NameComponent[] _result = intt.itu.itut_x780.NameTypeHelper.read(_input);
                        return _result;
                    }catch(org.omg.CORBA.portable.RemarshalException _exception) {
                        continue;
                    }catch(org.omg.CORBA.portable.ApplicationException _exception) {
                        String _exception_id = _exception.getId();
                        _input = _exception.getInputStream();
                        // With no declared user exceptions, no id comparison is made; every
                        // ApplicationException becomes UNKNOWN.
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
                    }finally {
                        this._releaseReply(_input);
                    }
                }
                else {
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("nameGet",_ob_opsClass);
                    if (_so == null) {
                        continue;
                    }
                    EgpProtocolMonitor_FOperations _self = (EgpProtocolMonitor_FOperations) _so.servant;
                    try {
                        return _self.nameGet();
                    }finally {
                        _servant_postinvoke(_so);
                    }
                }
            }
        }

    /**
     * Returns the object class as a String unmarshalled by the itut_x780 ObjectClassTypeHelper.
     */
    public String objectClassGet(NameComponent[] name) throws ApplicationError
        {
            org.omg.CORBA.portable.InputStream _input = null;
            while (true) {
                if (!this._is_local()) {
                    org.omg.CORBA.portable.OutputStream _output = null;
                    try {
                        _output = this._request("objectClassGet",true);
                        NameTypeHelper.write(_output,name);
                        _input = this._invoke(_output);
                        String _result = intt.itu.itut_x780.ObjectClassTypeHelper.read(_input);
                        return _result;
                    }catch(org.omg.CORBA.portable.RemarshalException _exception) {
                        continue;
                    }catch(org.omg.CORBA.portable.ApplicationException _exception) {
                        String _exception_id = _exception.getId();
                        _input = _exception.getInputStream();
                        if (_exception_id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id())) {
                            throw intt.itu.itut_x780.ApplicationErrorHelper.read(_input);
                        }else {
                            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
                        }
                    }finally {
                        this._releaseReply(_input);
                    }
                }
                else {
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("objectClassGet",_ob_opsClass);
                    if (_so == null) {
                        continue;
                    }
                    EgpProtocolMonitor_FOperations _self = (EgpProtocolMonitor_FOperations) _so.servant;
                    try {
                        return _self.objectClassGet(name);
                    }finally {
                        _servant_postinvoke(_so);
                    }
                }
            }
        }

    /**
     * The requested holder is an inout parameter. Its current value is sent with the request, and
     * the server's value replaces it in the reply.
     */
    public ManagedObjectValueType attributesGet(NameComponent[] name,StringSetTypeHolder requested) throws ApplicationError
        {
            org.omg.CORBA.portable.InputStream _input = null;
            while (true) {
                if (!this._is_local()) {
                    org.omg.CORBA.portable.OutputStream _output = null;
                    try {
                        _output = this._request("attributesGet",true);
                        NameTypeHelper.write(_output,name);
                        // Dereferences requested, so a null holder causes a NullPointerException
                        // before anything is sent.
                        intt.itu.itut_x780.StringSetTypeHelper.write(_output,requested.value);
                        _input = this._invoke(_output);
                        ManagedObjectValueType _result = intt.itu.itut_x780.ManagedObjectValueTypeHelper.read(_input);
                        // Read after the return value because the reply carries the result first
                        // and then the inout set. This line overwrites the caller's holder value.
                        requested.value = intt.itu.itut_x780.StringSetTypeHelper.read(_input);
                        return _result;
                    }catch(org.omg.CORBA.portable.RemarshalException _exception) {
                        continue;
                    }catch(org.omg.CORBA.portable.ApplicationException _exception) {
                        String _exception_id = _exception.getId();
                        _input = _exception.getInputStream();
                        if (_exception_id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id())) {
                            throw intt.itu.itut_x780.ApplicationErrorHelper.read(_input);
                        }else {
                            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
                        }
                    }finally {
                        this._releaseReply(_input);
                    }
                }
                else {
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("attributesGet",_ob_opsClass);
                    if (_so == null) {
                        continue;
                    }
                    EgpProtocolMonitor_FOperations _self = (EgpProtocolMonitor_FOperations) _so.servant;
                    try {
                        // The servant receives the caller's holder itself, so any value it stores
                        // in requested.value is visible to the caller directly.
                        ManagedObjectValueType _resultU = _self.attributesGet(name, requested);
                        // The result is written to a fresh ORB output stream and read back, so the
                        // caller gets a separate copy of the value rather than the servant's own
                        // instance, just as over the wire. The holder is not round-tripped this
                        // way.
                        org.omg.CORBA.portable.OutputStream _output = this._orb().create_output_stream();
                        ManagedObjectValueTypeHelper.write(_output,_resultU);
                        ManagedObjectValueType _result = ManagedObjectValueTypeHelper.read(_output.create_input_stream());
                        return _result;
                    }finally {
                        _servant_postinvoke(_so);
                    }
                }
            }
        }

    /**
     * Returns the package list as a String array read with the itut_x780 StringSetTypeHelper.
     */
    public String[] packagesGet(NameComponent[] name) throws ApplicationError
        {
            org.omg.CORBA.portable.InputStream _input = null;
            while (true) {
                if (!this._is_local()) {
                    org.omg.CORBA.portable.OutputStream _output = null;
                    try {
                        _output = this._request("packagesGet",true);
                        NameTypeHelper.write(_output,name);
                        _input = this._invoke(_output);
                        String[] _result = intt.itu.itut_x780.StringSetTypeHelper.read(_input);
                        return _result;
                    }catch(org.omg.CORBA.portable.RemarshalException _exception) {
                        continue;
                    }catch(org.omg.CORBA.portable.ApplicationException _exception) {
                        String _exception_id = _exception.getId();
                        _input = _exception.getInputStream();
                        if (_exception_id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id())) {
                            throw intt.itu.itut_x780.ApplicationErrorHelper.read(_input);
                        }else {
                            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
                        }
                    }finally {
                        this._releaseReply(_input);
                    }
                }
                else {
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("packagesGet",_ob_opsClass);
                    if (_so == null) {
                        continue;
                    }
                    EgpProtocolMonitor_FOperations _self = (EgpProtocolMonitor_FOperations) _so.servant;
                    try {
                        return _self.packagesGet(name);
                    }finally {
                        _servant_postinvoke(_so);
                    }
                }
            }
        }

    /**
     * Returns a SourceIndicatorType unmarshalled by its itut_x780 helper; the local path returns
     * the servant's value without copying it.
     */
    public SourceIndicatorType creationSourceGet(NameComponent[] name) throws ApplicationError
        {
            org.omg.CORBA.portable.InputStream _input = null;
            while (true) {
                if (!this._is_local()) {
                    org.omg.CORBA.portable.OutputStream _output = null;
                    try {
                        _output = this._request("creationSourceGet",true);
                        NameTypeHelper.write(_output,name);
                        _input = this._invoke(_output);
                        SourceIndicatorType _result = intt.itu.itut_x780.SourceIndicatorTypeHelper.read(_input);
                        return _result;
                    }catch(org.omg.CORBA.portable.RemarshalException _exception) {
                        continue;
                    }catch(org.omg.CORBA.portable.ApplicationException _exception) {
                        String _exception_id = _exception.getId();
                        _input = _exception.getInputStream();
                        if (_exception_id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id())) {
                            throw intt.itu.itut_x780.ApplicationErrorHelper.read(_input);
                        }else {
                            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
                        }
                    }finally {
                        this._releaseReply(_input);
                    }
                }
                else {
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("creationSourceGet",_ob_opsClass);
                    if (_so == null) {
                        continue;
                    }
                    EgpProtocolMonitor_FOperations _self = (EgpProtocolMonitor_FOperations) _so.servant;
                    try {
                        return _self.creationSourceGet(name);
                    }finally {
                        _servant_postinvoke(_so);
                    }
                }
            }
        }

    /**
     * The delete policy travels as a short, read with the itut_x780 DeletePolicyTypeHelper.
     */
    public short deletePolicyGet(NameComponent[] name) throws ApplicationError
        {
            org.omg.CORBA.portable.InputStream _input = null;
            while (true) {
                if (!this._is_local()) {
                    org.omg.CORBA.portable.OutputStream _output = null;
                    try {
                        _output = this._request("deletePolicyGet",true);
                        NameTypeHelper.write(_output,name);
                        _input = this._invoke(_output);
                        short _result = intt.itu.itut_x780.DeletePolicyTypeHelper.read(_input);
                        return _result;
                    }catch(org.omg.CORBA.portable.RemarshalException _exception) {
                        continue;
                    }catch(org.omg.CORBA.portable.ApplicationException _exception) {
                        String _exception_id = _exception.getId();
                        _input = _exception.getInputStream();
                        if (_exception_id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id())) {
                            throw intt.itu.itut_x780.ApplicationErrorHelper.read(_input);
                        }else {
                            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
                        }
                    }finally {
                        this._releaseReply(_input);
                    }
                }
                else {
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("deletePolicyGet",_ob_opsClass);
                    if (_so == null) {
                        continue;
                    }
                    EgpProtocolMonitor_FOperations _self = (EgpProtocolMonitor_FOperations) _so.servant;
                    try {
                        return _self.deletePolicyGet(name);
                    }finally {
                        _servant_postinvoke(_so);
                    }
                }
            }
        }

    /**
     * Declares two user exceptions, ApplicationError and DeleteError, each recognised by its own
     * repository id; nothing is returned.
     */
    public void destroy(NameComponent[] name) throws ApplicationError, DeleteError
        {
            org.omg.CORBA.portable.InputStream _input = null;
            while (true) {
                if (!this._is_local()) {
                    org.omg.CORBA.portable.OutputStream _output = null;
                    try {
                        _output = this._request("destroy",true);
                        NameTypeHelper.write(_output,name);
                        // The reply has no body, so nothing is read from it; _input is kept only
                        // so that it can be released.
                        _input = this._invoke(_output);
                    }catch(org.omg.CORBA.portable.RemarshalException _exception) {
                        continue;
                    }catch(org.omg.CORBA.portable.ApplicationException _exception) {
                        String _exception_id = _exception.getId();
                        _input = _exception.getInputStream();
                        if (_exception_id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id())) {
                            throw intt.itu.itut_x780.ApplicationErrorHelper.read(_input);
                        }else if (_exception_id.equals(intt.itu.itut_x780.DeleteErrorHelper.id())) {
                            // Checked after ApplicationError. The two ids differ, so the order of
                            // the checks does not change which exception is thrown.
                            throw intt.itu.itut_x780.DeleteErrorHelper.read(_input);
                        }else {
                            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
                        }
                    }finally {
                        this._releaseReply(_input);
                    }
                    // Reached only after _invoke succeeds. A remarshal continues the loop before
                    // reaching this line, and a user exception throws.
                    return ;
                }
                else {
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("destroy",_ob_opsClass);
                    if (_so == null) {
                        continue;
                    }
                    EgpProtocolMonitor_FOperations _self = (EgpProtocolMonitor_FOperations) _so.servant;
                    try {
                        _self.destroy(name);
                    }finally {
                        _servant_postinvoke(_so);
                    }
                    // Reached after the servant returns normally and postinvoke has run; a servant
                    // exception propagates out of the try instead.
                    return ;
                }
            }
        }

    /**
     * Initialised once, during class initialisation. The cache field declared below still holds
     * its default null at this point, so loadClass runs and its result is stored in both fields.
     */
    public static final Class _ob_opsClass =
        _EgpProtocolMonitor_FStub.egpProtocolMonitor_FOperationsClass == null
        ? (_EgpProtocolMonitor_FStub.egpProtocolMonitor_FOperationsClass = loadClass("ist.coach.coachEmsMib.EgpProtocolMonitor_FOperations"))
        : _EgpProtocolMonitor_FStub.egpProtocolMonitor_FOperationsClass;

    /**
     * Package-visible cache for the loaded operations interface class; it is set during class
     * initialisation.
     */
    static Class egpProtocolMonitor_FOperationsClass;

    /**
     * Converts the checked ClassNotFoundException into an Error so that the method can be called
     * from a field initialiser. If the class is missing, class initialisation of this stub fails.
     */
    static Class loadClass(String className)
    {
        try {
            return Class.forName(className);
        }catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
