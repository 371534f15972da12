/*
 * Client-side proxy for the UdpListenerFactoryProvider interface. It sends each operation either
 * over the ORB to a remote object or, when the target is in the same process, straight to the
 * local servant. Every public method follows one pattern inside an endless loop. For a remote
 * target it marshals the arguments into a request, invokes it, unmarshals the reply and maps user
 * exceptions by repository ID. For a local target it brackets a direct servant call with
 * _servant_preinvoke and _servant_postinvoke. A RemarshalException or a null ServantObject
 * restarts the loop, which checks _is_local again. The only shared state is the static
 * _ob_opsClass, which the local path passes to the ORB so that the servant it gets back can be
 * cast to the operations interface.
 */
package ist.coach.coachEmsMibComponents;

/**
 * Extends ObjectImpl, which supplies the delegate-backed calls used in every method (_request,
 * _invoke, _releaseReply, _is_local, _servant_preinvoke, _servant_postinvoke, _orb). An instance
 * can only make calls after the ORB has attached a delegate to it.
 */
public class _UdpListenerFactoryProviderStub extends org.omg.CORBA.portable.ObjectImpl
        implements ist.coach.coachEmsMibComponents.UdpListenerFactoryProvider
{

    /**
     * Satisfies ObjectImpl's abstract _ids by returning the static repository ID list. The array
     * itself is handed out on every call, so all callers see the same instance.
     */
    public String[] _ids ()
    {
        return __ids;
    }

    /**
     * Seven repository IDs: this component's own interface first, then the standard component
     * interfaces and the factory interfaces it inherits. If an inherited interface is added to or
     * removed from the IDL, this list must change with it.
     */
    private static final String[] __ids = {
        "IDL:coach.ist/coachEmsMibComponents/UdpListenerFactoryProvider:1.0", 
        "IDL:omg.org/Components/CCMObject:1.0", 
        "IDL:omg.org/Components/Navigation:1.0", 
        "IDL:omg.org/Components/Receptacles:1.0", 
        "IDL:omg.org/Components/Events:1.0", 
        "IDL:coach.ist/coachEmsMib/UdpListenerFactory:1.0", 
        "IDL:itu.intt/itut_x780/ManagedObjectFactory:1.0"};

    /**
     * Sends a UdpListenerMgmt reference to the server for the facade connection. AlreadyConnected
     * is the only user exception that reaches the caller as itself; any other user exception
     * surfaces as CORBA UNKNOWN.
     */
    public void connect_facade (ist.coach.coachEmsMibComponents.UdpListenerMgmt facade) throws org.omg.Components.AlreadyConnected
    {
        // The loop exists only for retries. Every exit is a return or a throw, and both retry
        // signals (an empty RemarshalException catch on the remote path, a null ServantObject on
        // the local path) fall through to the next pass.
        while (true)
        {
            // _is_local is checked again on each pass, so a retried call can move from the local
            // path to the remote one or back.
            if (!_is_local())
            {
                // The operation name must match the IDL operation exactly, because the server side
                // dispatches on this string.
                String opName = "connect_facade";
                org.omg.CORBA.portable.OutputStream _output = null;
                // Both streams start as null so the finally block can release whatever reply
                // exists, even when _request itself throws before any reply is received.
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    // The true flag asks for a response. The caller needs one both to know the
                    // call finished and to receive AlreadyConnected.
                    _output = _request(opName,true);
                    // The helper writes the interface reference into the request body. This is the
                    // only argument, so the server reads exactly one reference.
                    ist.coach.coachEmsMibComponents.UdpListenerMgmtHelper.write(_output,facade);
                    // _invoke sends the request and waits for the reply. A declared user exception
                    // arrives as ApplicationException; a RemarshalException means the request must
                    // be rebuilt, which the empty catch below does by looping.
                    _input = _invoke(_output);
                    // A void operation has nothing to unmarshal, but the reply stream still exists
                    // and is released in finally.
                    return;

                } catch (final org.omg.CORBA.portable.RemarshalException _exception) {

                } catch (final org.omg.CORBA.portable.ApplicationException _exception) {
                    // The repository ID chooses the helper. Only an ID equal to a declared
                    // exception's ID is decoded as that exception, because reading the body with a
                    // helper for a different type would misinterpret its bytes.
                    String _exception_id = _exception.getId();
                    // The exception body is in this stream. Assigning it to _input lets the
                    // finally block release it after the throw leaves the method.
                    _input = _exception.getInputStream();
                    // AlreadyConnected is decoded and rethrown as the checked exception the
                    // signature declares. Every other ID becomes UNKNOWN, with the ID kept in the
                    // message for diagnosis.
                    if (_exception_id.equals(org.omg.Components.AlreadyConnectedHelper.id()))
                        throw org.omg.Components.AlreadyConnectedHelper.read(_input);
                    else
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception_id);

                } finally {
                    // Runs after a normal return, after a thrown user exception and before a
                    // remarshal retry. _input can still be null here if _request or _invoke threw,
                    // and the portable API treats a null stream as nothing to release.
                    _releaseReply(_input);
                }
            }
            else
            {
                // The ORB receives the operation name and the expected operations class. A null
                // result means no servant of that type is available for a direct call, and
                // continue then restarts the loop so the call is tried again, possibly on the
                // remote path.
                org.omg.CORBA.portable.ServantObject  _so = _servant_preinvoke("connect_facade",_ob_opsClass);
                if (_so == null)
                    continue;
                // The cast relies on _ob_opsClass having been passed to _servant_preinvoke as the
                // expected type of the servant.
                ist.coach.coachEmsMibComponents.UdpListenerFactoryProviderOperations  _self = (ist.coach.coachEmsMibComponents.UdpListenerFactoryProviderOperations) _so.servant;
                try {

                    // Direct call with the caller's own reference and no marshaling. An
                    // AlreadyConnected or runtime exception the servant throws propagates
                    // unchanged instead of going through the repository ID mapping.
                    _self.connect_facade(facade);

                } finally {
                   // Every non-null preinvoke must be matched by exactly one postinvoke, including
                   // when the servant throws, so that the ORB can end its bookkeeping for the
                   // direct call.
                   _servant_postinvoke(_so);

                }
                // The return sits after the finally block, so a void local call leaves the loop
                // only after postinvoke has run.
                return;

            }
        }
    }

    /**
     * Asks the server to drop the facade connection and returns the reference that was connected.
     * NoConnection is the declared failure, and any other user exception turns into UNKNOWN.
     */
    public ist.coach.coachEmsMibComponents.UdpListenerMgmt disconnect_facade () throws org.omg.Components.NoConnection
    {
        while (true)
        {
            if (!_is_local())
            {
                String opName = "disconnect_facade";
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    // The request carries no arguments, only the operation name and the request
                    // header, so the output stream can stay local to this block.
                    org.omg.CORBA.portable.OutputStream _output = _request(opName,true);
                    _input = _invoke(_output);
                    // The returned reference is decoded through the UdpListenerMgmt helper before
                    // the return statement. The stream is therefore fully read by the time finally
                    // releases it.
                    ist.coach.coachEmsMibComponents.UdpListenerMgmt _result = ist.coach.coachEmsMibComponents.UdpListenerMgmtHelper.read(_input);
                    return _result;

                } catch (final org.omg.CORBA.portable.RemarshalException _exception) {

                } catch (final org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    _input = _exception.getInputStream();
                    // NoConnection is recognised by its repository ID and rethrown as the declared
                    // checked exception.
                    if (_exception_id.equals(org.omg.Components.NoConnectionHelper.id()))
                        throw org.omg.Components.NoConnectionHelper.read(_input);
                    else
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception_id);

                } finally {
                    _releaseReply(_input);
                }
            }
            else
            {
                // The operation name given to _servant_preinvoke matches the remote opName, so the
                // ORB sees the same operation on both paths.
                org.omg.CORBA.portable.ServantObject  _so = _servant_preinvoke("disconnect_facade",_ob_opsClass);
                if (_so == null)
                    continue;
                ist.coach.coachEmsMibComponents.UdpListenerFactoryProviderOperations  _self = (ist.coach.coachEmsMibComponents.UdpListenerFactoryProviderOperations) _so.servant;
                try {
                    // The servant's own return value goes straight to the caller, without the
                    // stream round trip that this class applies to Cookie and description results.
                    return _self.disconnect_facade();

                } finally {
                   // Runs whether disconnect_facade returns or throws NoConnection, so the servant
                   // is never left marked as in use.
                   _servant_postinvoke(_so);

                }

            }
        }
    }

    /**
     * Reads which UdpListenerMgmt reference is currently connected, without changing it. The IDL
     * declares no user exceptions for this call, so any one the server raises reaches the caller
     * as UNKNOWN.
     */
    public ist.coach.coachEmsMibComponents.UdpListenerMgmt get_connection_facade ()
    {
        while (true)
        {
            if (!_is_local())
            {
                String opName = "get_connection_facade";
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _output = _request(opName,true);
                    // No arguments are written. The reply body consists of the connected reference
                    // alone.
                    _input = _invoke(_output);
                    // The result is decoded with the same helper used to send it in
                    // connect_facade, so both directions agree on the reference encoding.
                    ist.coach.coachEmsMibComponents.UdpListenerMgmt _result = ist.coach.coachEmsMibComponents.UdpListenerMgmtHelper.read(_input);
                    return _result;

                } catch (final org.omg.CORBA.portable.RemarshalException _exception) {

                } catch (final org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    _input = _exception.getInputStream();
                    // No user exception is declared here, so any ApplicationException ends as
                    // UNKNOWN carrying the repository ID the server sent.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception_id);

                } finally {
                    _releaseReply(_input);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject  _so = _servant_preinvoke("get_connection_facade",_ob_opsClass);
                if (_so == null)
                    continue;
                ist.coach.coachEmsMibComponents.UdpListenerFactoryProviderOperations  _self = (ist.coach.coachEmsMibComponents.UdpListenerFactoryProviderOperations) _so.servant;
                try {
                    // On the local path the servant result is returned directly, and postinvoke
                    // runs in finally before the value reaches the caller.
                    return _self.get_connection_facade();

                } finally {
                   _servant_postinvoke(_so);

                }

            }
        }
    }

    /**
     * Sends a ContainmentComponent reference to the server for the containment admin connection.
     * As in connect_facade, AlreadyConnected is the one declared failure.
     */
    public void connect_containment_admin (intt.itu.itut_q816.ContainmentComponent containmentAdmin) throws org.omg.Components.AlreadyConnected
    {
        while (true)
        {
            if (!_is_local())
            {
                String opName = "connect_containment_admin";
                org.omg.CORBA.portable.OutputStream _output = null;
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    _output = _request(opName,true);
                    // The only argument is encoded through the ContainmentComponent helper. The
                    // server must read that same type, or unmarshaling fails.
                    intt.itu.itut_q816.ContainmentComponentHelper.write(_output,containmentAdmin);
                    _input = _invoke(_output);
                    return;

                } catch (final org.omg.CORBA.portable.RemarshalException _exception) {

                } catch (final org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    _input = _exception.getInputStream();
                    // The AlreadyConnected mapping is identical to connect_facade's. Only the
                    // argument type and the operation name differ between these connect
                    // operations.
                    if (_exception_id.equals(org.omg.Components.AlreadyConnectedHelper.id()))
                        throw org.omg.Components.AlreadyConnectedHelper.read(_input);
                    else
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception_id);

                } finally {
                    _releaseReply(_input);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject  _so = _servant_preinvoke("connect_containment_admin",_ob_opsClass);
                if (_so == null)
                    continue;
                ist.coach.coachEmsMibComponents.UdpListenerFactoryProviderOperations  _self = (ist.coach.coachEmsMibComponents.UdpListenerFactoryProviderOperations) _so.servant;
                try {

                    // The local servant receives the caller's reference as is. Exceptions it
                    // throws skip the repository ID mapping used on the remote path.
                    _self.connect_containment_admin(containmentAdmin);

                } finally {
                   _servant_postinvoke(_so);

                }
                // Reached only when the servant returned normally, after postinvoke has already
                // run in finally.
                return;

            }
        }
    }

    /**
     * Asks the server to release the containment admin connection and returns the
     * ContainmentComponent that was connected. NoConnection is declared, and every other user
     * exception becomes UNKNOWN.
     */
    public intt.itu.itut_q816.ContainmentComponent disconnect_containment_admin () throws org.omg.Components.NoConnection
    {
        while (true)
        {
            if (!_is_local())
            {
                String opName = "disconnect_containment_admin";
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _output = _request(opName,true);
                    _input = _invoke(_output);
                    // The result is decoded before return, so the finally block releases a stream
                    // that has already been fully read.
                    intt.itu.itut_q816.ContainmentComponent _result = intt.itu.itut_q816.ContainmentComponentHelper.read(_input);
                    return _result;

                } catch (final org.omg.CORBA.portable.RemarshalException _exception) {

                } catch (final org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    _input = _exception.getInputStream();
                    // A NoConnection reply keeps its type. Any unrecognised ID, such as a server
                    // exception unknown to this interface, becomes UNKNOWN.
                    if (_exception_id.equals(org.omg.Components.NoConnectionHelper.id()))
                        throw org.omg.Components.NoConnectionHelper.read(_input);
                    else
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception_id);

                } finally {
                    _releaseReply(_input);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject  _so = _servant_preinvoke("disconnect_containment_admin",_ob_opsClass);
                if (_so == null)
                    continue;
                ist.coach.coachEmsMibComponents.UdpListenerFactoryProviderOperations  _self = (ist.coach.coachEmsMibComponents.UdpListenerFactoryProviderOperations) _so.servant;
                try {
                    // A returned value or a NoConnection from the servant passes through
                    // unchanged. Postinvoke runs in either case.
                    return _self.disconnect_containment_admin();

                } finally {
                   _servant_postinvoke(_so);

                }

            }
        }
    }

    /**
     * Reads the ContainmentComponent currently connected for containment admin and leaves the
     * connection as it is. No user exceptions are declared.
     */
    public intt.itu.itut_q816.ContainmentComponent get_connection_containment_admin ()
    {
        while (true)
        {
            if (!_is_local())
            {
                String opName = "get_connection_containment_admin";
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _output = _request(opName,true);
                    _input = _invoke(_output);
                    // Decoded through the ContainmentComponent helper, matching the type used by
                    // connect_containment_admin.
                    intt.itu.itut_q816.ContainmentComponent _result = intt.itu.itut_q816.ContainmentComponentHelper.read(_input);
                    return _result;

                } catch (final org.omg.CORBA.portable.RemarshalException _exception) {

                } catch (final org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    _input = _exception.getInputStream();
                    // Because nothing is declared for this operation, every user exception from
                    // the server is reported as UNKNOWN with its repository ID.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception_id);

                } finally {
                    _releaseReply(_input);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject  _so = _servant_preinvoke("get_connection_containment_admin",_ob_opsClass);
                if (_so == null)
                    continue;
                ist.coach.coachEmsMibComponents.UdpListenerFactoryProviderOperations  _self = (ist.coach.coachEmsMibComponents.UdpListenerFactoryProviderOperations) _so.servant;
                try {
                    // The direct servant call returns its result without marshaling it.
                    return _self.get_connection_containment_admin();

                } finally {
                   _servant_postinvoke(_so);

                }

            }
        }
    }

    /**
     * Sends a Containment reference to the server for the containment query connection. The
     * structure is the same as connect_containment_admin, but the argument type is Containment
     * rather than ContainmentComponent.
     */
    public void connect_containment_query (intt.itu.itut_q816.Containment containmentQuery) throws org.omg.Components.AlreadyConnected
    {
        while (true)
        {
            if (!_is_local())
            {
                String opName = "connect_containment_query";
                org.omg.CORBA.portable.OutputStream _output = null;
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    _output = _request(opName,true);
                    // The Containment helper encodes the argument. Sending the wrong kind of
                    // reference would fail when the server reads it.
                    intt.itu.itut_q816.ContainmentHelper.write(_output,containmentQuery);
                    _input = _invoke(_output);
                    return;

                } catch (final org.omg.CORBA.portable.RemarshalException _exception) {

                } catch (final org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    _input = _exception.getInputStream();
                    // AlreadyConnected is decoded as the declared type. Other IDs become UNKNOWN.
                    if (_exception_id.equals(org.omg.Components.AlreadyConnectedHelper.id()))
                        throw org.omg.Components.AlreadyConnectedHelper.read(_input);
                    else
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception_id);

                } finally {
                    _releaseReply(_input);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject  _so = _servant_preinvoke("connect_containment_query",_ob_opsClass);
                if (_so == null)
                    continue;
                ist.coach.coachEmsMibComponents.UdpListenerFactoryProviderOperations  _self = (ist.coach.coachEmsMibComponents.UdpListenerFactoryProviderOperations) _so.servant;
                try {

                    // The local servant receives the argument directly. A thrown AlreadyConnected
                    // propagates without the repository ID mapping.
                    _self.connect_containment_query(containmentQuery);

                } finally {
                   _servant_postinvoke(_so);

                }
                // Leaves the loop only after a normal servant return and the matching postinvoke.
                return;

            }
        }
    }

    /**
     * Asks the server to release the containment query connection and returns the previously
     * connected Containment reference. NoConnection is the declared failure.
     */
    public intt.itu.itut_q816.Containment disconnect_containment_query () throws org.omg.Components.NoConnection
    {
        while (true)
        {
            if (!_is_local())
            {
                String opName = "disconnect_containment_query";
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _output = _request(opName,true);
                    _input = _invoke(_output);
                    // The result is read with the Containment helper, the same type that
                    // connect_containment_query sends.
                    intt.itu.itut_q816.Containment _result = intt.itu.itut_q816.ContainmentHelper.read(_input);
                    return _result;

                } catch (final org.omg.CORBA.portable.RemarshalException _exception) {

                } catch (final org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    _input = _exception.getInputStream();
                    // NoConnection is matched by its repository ID. Anything else becomes UNKNOWN.
                    if (_exception_id.equals(org.omg.Components.NoConnectionHelper.id()))
                        throw org.omg.Components.NoConnectionHelper.read(_input);
                    else
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception_id);

                } finally {
                    _releaseReply(_input);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject  _so = _servant_preinvoke("disconnect_containment_query",_ob_opsClass);
                if (_so == null)
                    continue;
                ist.coach.coachEmsMibComponents.UdpListenerFactoryProviderOperations  _self = (ist.coach.coachEmsMibComponents.UdpListenerFactoryProviderOperations) _so.servant;
                try {
                    // Returned as produced by the servant. Postinvoke in finally runs before
                    // control returns to the caller.
                    return _self.disconnect_containment_query();

                } finally {
                   _servant_postinvoke(_so);

                }

            }
        }
    }

    /**
     * Reads the Containment reference currently connected for containment query, with no user
     * exceptions declared.
     */
    public intt.itu.itut_q816.Containment get_connection_containment_query ()
    {
        while (true)
        {
            if (!_is_local())
            {
                String opName = "get_connection_containment_query";
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _output = _request(opName,true);
                    _input = _invoke(_output);
                    // The reply body is a single Containment reference.
                    intt.itu.itut_q816.Containment _result = intt.itu.itut_q816.ContainmentHelper.read(_input);
                    return _result;

                } catch (final org.omg.CORBA.portable.RemarshalException _exception) {

                } catch (final org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    _input = _exception.getInputStream();
                    // Any user exception, having no declared counterpart, is reported as UNKNOWN
                    // together with its ID.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception_id);

                } finally {
                    _releaseReply(_input);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject  _so = _servant_preinvoke("get_connection_containment_query",_ob_opsClass);
                if (_so == null)
                    continue;
                ist.coach.coachEmsMibComponents.UdpListenerFactoryProviderOperations  _self = (ist.coach.coachEmsMibComponents.UdpListenerFactoryProviderOperations) _so.servant;
                try {
                    // The local servant's value is returned directly.
                    return _self.get_connection_containment_query();

                } finally {
                   _servant_postinvoke(_so);

                }

            }
        }
    }

    /**
     * Sends a BasicLog reference to the server for the basic log connection. AlreadyConnected is
     * declared, and any other user exception becomes UNKNOWN.
     */
    public void connect_basic_log (ist.coach.coachEmfServices.EmfBasicLog.BasicLog basicLog) throws org.omg.Components.AlreadyConnected
    {
        while (true)
        {
            if (!_is_local())
            {
                String opName = "connect_basic_log";
                org.omg.CORBA.portable.OutputStream _output = null;
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    _output = _request(opName,true);
                    // The BasicLog helper encodes the argument. It comes from the EmfBasicLog
                    // module rather than from this component's module.
                    ist.coach.coachEmfServices.EmfBasicLog.BasicLogHelper.write(_output,basicLog);
                    _input = _invoke(_output);
                    return;

                } catch (final org.omg.CORBA.portable.RemarshalException _exception) {

                } catch (final org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    _input = _exception.getInputStream();
                    // The declared AlreadyConnected is rethrown as its checked type. Unknown IDs
                    // are wrapped in UNKNOWN.
                    if (_exception_id.equals(org.omg.Components.AlreadyConnectedHelper.id()))
                        throw org.omg.Components.AlreadyConnectedHelper.read(_input);
                    else
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception_id);

                } finally {
                    _releaseReply(_input);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject  _so = _servant_preinvoke("connect_basic_log",_ob_opsClass);
                if (_so == null)
                    continue;
                ist.coach.coachEmsMibComponents.UdpListenerFactoryProviderOperations  _self = (ist.coach.coachEmsMibComponents.UdpListenerFactoryProviderOperations) _so.servant;
                try {

                    // Direct servant call. Exceptions pass to the caller as the servant threw
                    // them.
                    _self.connect_basic_log(basicLog);

                } finally {
                   _servant_postinvoke(_so);

                }
                // Returns only after postinvoke has completed in finally.
                return;

            }
        }
    }

    /**
     * Asks the server to drop the basic log connection and returns the BasicLog that was
     * connected. NoConnection is declared.
     */
    public ist.coach.coachEmfServices.EmfBasicLog.BasicLog disconnect_basic_log () throws org.omg.Components.NoConnection
    {
        while (true)
        {
            if (!_is_local())
            {
                String opName = "disconnect_basic_log";
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _output = _request(opName,true);
                    _input = _invoke(_output);
                    // Decoded with the BasicLog helper. The stream is fully read before finally
                    // releases it.
                    ist.coach.coachEmfServices.EmfBasicLog.BasicLog _result = ist.coach.coachEmfServices.EmfBasicLog.BasicLogHelper.read(_input);
                    return _result;

                } catch (final org.omg.CORBA.portable.RemarshalException _exception) {

                } catch (final org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    _input = _exception.getInputStream();
                    // NoConnection is identified by repository ID. Other user exceptions become
                    // UNKNOWN.
                    if (_exception_id.equals(org.omg.Components.NoConnectionHelper.id()))
                        throw org.omg.Components.NoConnectionHelper.read(_input);
                    else
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception_id);

                } finally {
                    _releaseReply(_input);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject  _so = _servant_preinvoke("disconnect_basic_log",_ob_opsClass);
                if (_so == null)
                    continue;
                ist.coach.coachEmsMibComponents.UdpListenerFactoryProviderOperations  _self = (ist.coach.coachEmsMibComponents.UdpListenerFactoryProviderOperations) _so.servant;
                try {
                    // The servant's result is returned without marshaling.
                    return _self.disconnect_basic_log();

                } finally {
                   _servant_postinvoke(_so);

                }

            }
        }
    }

    /**
     * Reads the BasicLog currently connected, without changing it. No user exceptions are
     * declared.
     */
    public ist.coach.coachEmfServices.EmfBasicLog.BasicLog get_connection_basic_log ()
    {
        while (true)
        {
            if (!_is_local())
            {
                String opName = "get_connection_basic_log";
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _output = _request(opName,true);
                    _input = _invoke(_output);
                    // The reply holds only the BasicLog reference.
                    ist.coach.coachEmfServices.EmfBasicLog.BasicLog _result = ist.coach.coachEmfServices.EmfBasicLog.BasicLogHelper.read(_input);
                    return _result;

                } catch (final org.omg.CORBA.portable.RemarshalException _exception) {

                } catch (final org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    _input = _exception.getInputStream();
                    // All user exceptions map to UNKNOWN, because this operation declares none.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception_id);

                } finally {
                    _releaseReply(_input);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject  _so = _servant_preinvoke("get_connection_basic_log",_ob_opsClass);
                if (_so == null)
                    continue;
                ist.coach.coachEmsMibComponents.UdpListenerFactoryProviderOperations  _self = (ist.coach.coachEmsMibComponents.UdpListenerFactoryProviderOperations) _so.servant;
                try {
                    // The local path hands back the servant's value directly.
                    return _self.get_connection_basic_log();

                } finally {
                   _servant_postinvoke(_so);

                }

            }
        }
    }

    /**
     * Asks for the component's interface repository definition as an IRObject. No user exceptions
     * are declared, so any that the server raises become UNKNOWN.
     */
    public org.omg.CORBA.IRObject get_component_def ()
    {
        while (true)
        {
            if (!_is_local())
            {
                String opName = "get_component_def";
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _output = _request(opName,true);
                    _input = _invoke(_output);
                    // Decoded with the standard IRObject helper. The caller narrows the result if
                    // it needs a more specific definition type.
                    org.omg.CORBA.IRObject _result = org.omg.CORBA.IRObjectHelper.read(_input);
                    return _result;

                } catch (final org.omg.CORBA.portable.RemarshalException _exception) {

                } catch (final org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    _input = _exception.getInputStream();
                    // The same UNKNOWN mapping as the other operations that declare no exceptions.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception_id);

                } finally {
                    _releaseReply(_input);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject  _so = _servant_preinvoke("get_component_def",_ob_opsClass);
                if (_so == null)
                    continue;
                ist.coach.coachEmsMibComponents.UdpListenerFactoryProviderOperations  _self = (ist.coach.coachEmsMibComponents.UdpListenerFactoryProviderOperations) _so.servant;
                try {
                    // Direct servant call with its result returned unchanged.
                    return _self.get_component_def();

                } finally {
                   _servant_postinvoke(_so);

                }

            }
        }
    }

    /**
     * Asks for the CCMHome reference associated with this component. No user exceptions are
     * declared.
     */
    public org.omg.Components.CCMHome get_ccm_home ()
    {
        while (true)
        {
            if (!_is_local())
            {
                String opName = "get_ccm_home";
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _output = _request(opName,true);
                    _input = _invoke(_output);
                    // The home reference is decoded through the CCMHome helper.
                    org.omg.Components.CCMHome _result = org.omg.Components.CCMHomeHelper.read(_input);
                    return _result;

                } catch (final org.omg.CORBA.portable.RemarshalException _exception) {

                } catch (final org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    _input = _exception.getInputStream();
                    // Any user exception from the server becomes UNKNOWN carrying its repository
                    // ID.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception_id);

                } finally {
                    _releaseReply(_input);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject  _so = _servant_preinvoke("get_ccm_home",_ob_opsClass);
                if (_so == null)
                    continue;
                ist.coach.coachEmsMibComponents.UdpListenerFactoryProviderOperations  _self = (ist.coach.coachEmsMibComponents.UdpListenerFactoryProviderOperations) _so.servant;
                try {
                    // The local servant's home reference is returned directly.
                    return _self.get_ccm_home();

                } finally {
                   _servant_postinvoke(_so);

                }

            }
        }
    }

    /**
     * Fetches the component's primary key value. NoKeyAvailable is declared and maps to its own
     * type; other user exceptions become UNKNOWN.
     */
    public org.omg.Components.PrimaryKeyBase get_primary_key () throws org.omg.Components.NoKeyAvailable
    {
        while (true)
        {
            if (!_is_local())
            {
                String opName = "get_primary_key";
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _output = _request(opName,true);
                    _input = _invoke(_output);
                    // The key is decoded through the PrimaryKeyBase helper, which reads the value
                    // rather than a reference.
                    org.omg.Components.PrimaryKeyBase _result = org.omg.Components.PrimaryKeyBaseHelper.read(_input);
                    return _result;

                } catch (final org.omg.CORBA.portable.RemarshalException _exception) {

                } catch (final org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    _input = _exception.getInputStream();
                    // NoKeyAvailable is the one declared user exception for this operation.
                    if (_exception_id.equals(org.omg.Components.NoKeyAvailableHelper.id()))
                        throw org.omg.Components.NoKeyAvailableHelper.read(_input);
                    else
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception_id);

                } finally {
                    _releaseReply(_input);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject  _so = _servant_preinvoke("get_primary_key",_ob_opsClass);
                if (_so == null)
                    continue;
                ist.coach.coachEmsMibComponents.UdpListenerFactoryProviderOperations  _self = (ist.coach.coachEmsMibComponents.UdpListenerFactoryProviderOperations) _so.servant;
                try {

                // On the local path the servant's key is not returned directly. It is first
                // written to a stream and decoded again below.
                org.omg.Components.PrimaryKeyBase $result = _self.get_primary_key();
                // _orb() returns the ORB of this reference's delegate. Its new output stream is
                // only an in-process buffer, and nothing goes over the network.
                org.omg.CORBA.portable.OutputStream _out = _orb().create_output_stream();
                // The value is encoded with the same helper the server side would use in a remote
                // reply.
                org.omg.Components.PrimaryKeyBaseHelper.write(_out, $result);
                // The caller receives the value decoded from the buffer, so the local result has
                // been through the same encoding as a remote one.
                return org.omg.Components.PrimaryKeyBaseHelper.read(_out.create_input_stream());


                } finally {
                   // Runs after the buffer round trip as well, so postinvoke also covers an
                   // exception raised while marshaling the key.
                   _servant_postinvoke(_so);

                }

            }
        }
    }

    /**
     * Signals the server that configuration is finished. InvalidConfiguration is the declared
     * failure, and any other user exception becomes UNKNOWN.
     */
    public void configuration_complete () throws org.omg.Components.InvalidConfiguration
    {
        while (true)
        {
            if (!_is_local())
            {
                String opName = "configuration_complete";
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _output = _request(opName,true);
                    // There are no arguments and no result. The reply only confirms completion or
                    // carries an exception.
                    _input = _invoke(_output);
                    return;

                } catch (final org.omg.CORBA.portable.RemarshalException _exception) {

                } catch (final org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    _input = _exception.getInputStream();
                    // InvalidConfiguration is decoded as the declared type.
                    if (_exception_id.equals(org.omg.Components.InvalidConfigurationHelper.id()))
                        throw org.omg.Components.InvalidConfigurationHelper.read(_input);
                    else
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception_id);

                } finally {
                    _releaseReply(_input);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject  _so = _servant_preinvoke("configuration_complete",_ob_opsClass);
                if (_so == null)
                    continue;
                ist.coach.coachEmsMibComponents.UdpListenerFactoryProviderOperations  _self = (ist.coach.coachEmsMibComponents.UdpListenerFactoryProviderOperations) _so.servant;
                try {

                    // The servant is called directly. An InvalidConfiguration it throws reaches
                    // the caller as is.
                    _self.configuration_complete();

                } finally {
                   _servant_postinvoke(_so);

                }
                // Reached only after a normal return from the servant and postinvoke.
                return;

            }
        }
    }

    /**
     * Asks the server to remove the component. RemoveFailure is declared and rethrown as its own
     * type.
     */
    public void remove () throws org.omg.Components.RemoveFailure
    {
        while (true)
        {
            if (!_is_local())
            {
                String opName = "remove";
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _output = _request(opName,true);
                    // The request has no body, and the reply carries nothing on success.
                    _input = _invoke(_output);
                    return;

                } catch (final org.omg.CORBA.portable.RemarshalException _exception) {

                } catch (final org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    _input = _exception.getInputStream();
                    // RemoveFailure is identified by repository ID. Any other user exception
                    // becomes UNKNOWN.
                    if (_exception_id.equals(org.omg.Components.RemoveFailureHelper.id()))
                        throw org.omg.Components.RemoveFailureHelper.read(_input);
                    else
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception_id);

                } finally {
                    _releaseReply(_input);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject  _so = _servant_preinvoke("remove",_ob_opsClass);
                if (_so == null)
                    continue;
                ist.coach.coachEmsMibComponents.UdpListenerFactoryProviderOperations  _self = (ist.coach.coachEmsMibComponents.UdpListenerFactoryProviderOperations) _so.servant;
                try {

                    // Local removal runs on the servant directly, with postinvoke in finally.
                    _self.remove();

                } finally {
                   _servant_postinvoke(_so);

                }
                // Returns only when the servant's remove completed without throwing.
                return;

            }
        }
    }

    /**
     * Fetches the full port description of the component in one call. No user exceptions are
     * declared.
     */
    public org.omg.Components.ComponentPortDescription get_all_ports ()
    {
        while (true)
        {
            if (!_is_local())
            {
                String opName = "get_all_ports";
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _output = _request(opName,true);
                    _input = _invoke(_output);
                    // Decoded through the ComponentPortDescription helper as a single value.
                    org.omg.Components.ComponentPortDescription _result = org.omg.Components.ComponentPortDescriptionHelper.read(_input);
                    return _result;

                } catch (final org.omg.CORBA.portable.RemarshalException _exception) {

                } catch (final org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    _input = _exception.getInputStream();
                    // Any user exception is reported as UNKNOWN, since the IDL declares none.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception_id);

                } finally {
                    _releaseReply(_input);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject  _so = _servant_preinvoke("get_all_ports",_ob_opsClass);
                if (_so == null)
                    continue;
                ist.coach.coachEmsMibComponents.UdpListenerFactoryProviderOperations  _self = (ist.coach.coachEmsMibComponents.UdpListenerFactoryProviderOperations) _so.servant;
                try {

                // Like get_primary_key, the local result is encoded and decoded before it is
                // returned, rather than handed over as the servant's object.
                org.omg.Components.ComponentPortDescription $result = _self.get_all_ports();
                org.omg.CORBA.portable.OutputStream _out = _orb().create_output_stream();
                // Uses the ComponentPortDescription helper, the same one that decodes the remote
                // reply above.
                org.omg.Components.ComponentPortDescriptionHelper.write(_out, $result);
                // Returns the decoded value. A null or malformed servant result would fail here,
                // inside the try, and postinvoke would still run.
                return org.omg.Components.ComponentPortDescriptionHelper.read(_out.create_input_stream());


                } finally {
                   _servant_postinvoke(_so);

                }

            }
        }
    }

    /**
     * Looks up a facet by name and returns it as a plain CORBA Object. InvalidName is declared for
     * a name the server does not accept.
     */
    public org.omg.CORBA.Object provide_facet (java.lang.String name) throws org.omg.Components.InvalidName
    {
        while (true)
        {
            if (!_is_local())
            {
                String opName = "provide_facet";
                org.omg.CORBA.portable.OutputStream _output = null;
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    _output = _request(opName,true);
                    // The name is written through the FeatureName helper, the IDL typedef for
                    // feature names.
                    org.omg.Components.FeatureNameHelper.write(_output,name);
                    _input = _invoke(_output);
                    // Read as an untyped object reference. The caller must narrow it to the
                    // facet's interface before use.
                    org.omg.CORBA.Object _result = _input.read_Object ();
                    return _result;

                } catch (final org.omg.CORBA.portable.RemarshalException _exception) {

                } catch (final org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    _input = _exception.getInputStream();
                    // InvalidName is decoded as the declared type. Other user exceptions become
                    // UNKNOWN.
                    if (_exception_id.equals(org.omg.Components.InvalidNameHelper.id()))
                        throw org.omg.Components.InvalidNameHelper.read(_input);
                    else
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception_id);

                } finally {
                    _releaseReply(_input);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject  _so = _servant_preinvoke("provide_facet",_ob_opsClass);
                if (_so == null)
                    continue;
                ist.coach.coachEmsMibComponents.UdpListenerFactoryProviderOperations  _self = (ist.coach.coachEmsMibComponents.UdpListenerFactoryProviderOperations) _so.servant;
                try {
                    // The local servant's object reference is returned without marshaling.
                    return _self.provide_facet(name);

                } finally {
                   _servant_postinvoke(_so);

                }

            }
        }
    }

    /**
     * Lists descriptions of all facets. No user exceptions are declared.
     */
    public org.omg.Components.FacetDescription[] get_all_facets ()
    {
        while (true)
        {
            if (!_is_local())
            {
                String opName = "get_all_facets";
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _output = _request(opName,true);
                    _input = _invoke(_output);
                    // The remote reply is decoded with the sequence helper, which yields the whole
                    // array in one call.
                    org.omg.Components.FacetDescription _result[] = org.omg.Components.FacetDescriptionsHelper.read(_input);
                    return _result;

                } catch (final org.omg.CORBA.portable.RemarshalException _exception) {

                } catch (final org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    _input = _exception.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception_id);

                } finally {
                    _releaseReply(_input);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject  _so = _servant_preinvoke("get_all_facets",_ob_opsClass);
                if (_so == null)
                    continue;
                ist.coach.coachEmsMibComponents.UdpListenerFactoryProviderOperations  _self = (ist.coach.coachEmsMibComponents.UdpListenerFactoryProviderOperations) _so.servant;
                try {

                // The local path copies the array element by element through a stream instead of
                // using the sequence helper.
                org.omg.Components.FacetDescription $result[] = _self.get_all_facets();
                org.omg.CORBA.portable.OutputStream _out = _orb().create_output_stream();
                // The servant must return a non-null array. A null result throws here, before
                // anything is written, and finally still runs postinvoke.
                int _len0 = $result.length;
                // The length goes first as an unsigned long, followed by each element. With 3
                // facets the buffer holds 3 and then three encoded descriptions, the same layout
                // as a remote sequence.
                _out.write_ulong(_len0);
                for (int i=0; i<_len0; i++) {
                    org.omg.Components.FacetDescriptionHelper.write(_out, $result[i]);
                }
                org.omg.CORBA.portable.InputStream _in = _out.create_input_stream();
                // The length is read back before the array is allocated. An empty result writes 0,
                // both loops are skipped, and an empty array is returned.
                int _ll0 = _in.read_ulong();
                org.omg.Components.FacetDescription _l[] = new  org.omg.Components.FacetDescription[_ll0];
                for (int i=0; i<_ll0; i++) {
                    // Elements are read in the order written, so index i of the result matches
                    // index i of the servant's array.
                    _l[i] = org.omg.Components.FacetDescriptionHelper.read(_in);
                }
                return _l;


                } finally {
                   _servant_postinvoke(_so);

                }

            }
        }
    }

    /**
     * Returns descriptions only for the named facets. InvalidName is the declared failure for
     * names the server rejects.
     */
    public org.omg.Components.FacetDescription[] get_named_facets (java.lang.String[] names) throws org.omg.Components.InvalidName
    {
        while (true)
        {
            if (!_is_local())
            {
                String opName = "get_named_facets";
                org.omg.CORBA.portable.OutputStream _output = null;
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    _output = _request(opName,true);
                    // The names travel as one NameList sequence: a count followed by each string.
                    org.omg.Components.NameListHelper.write(_output,names);
                    _input = _invoke(_output);
                    // The reply is decoded as a whole FacetDescription sequence.
                    org.omg.Components.FacetDescription _result[] = org.omg.Components.FacetDescriptionsHelper.read(_input);
                    return _result;

                } catch (final org.omg.CORBA.portable.RemarshalException _exception) {

                } catch (final org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    _input = _exception.getInputStream();
                    // InvalidName keeps its type. Other IDs become UNKNOWN.
                    if (_exception_id.equals(org.omg.Components.InvalidNameHelper.id()))
                        throw org.omg.Components.InvalidNameHelper.read(_input);
                    else
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception_id);

                } finally {
                    _releaseReply(_input);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject  _so = _servant_preinvoke("get_named_facets",_ob_opsClass);
                if (_so == null)
                    continue;
                ist.coach.coachEmsMibComponents.UdpListenerFactoryProviderOperations  _self = (ist.coach.coachEmsMibComponents.UdpListenerFactoryProviderOperations) _so.servant;
                try {

                // The caller's names array goes to the servant directly. Only the result is sent
                // through the stream below.
                org.omg.Components.FacetDescription $result[] = _self.get_named_facets(names);
                org.omg.CORBA.portable.OutputStream _out = _orb().create_output_stream();
                int _len0 = $result.length;
                // Length-prefixed encoding, as in get_all_facets. A null servant result fails at
                // .length before this line runs.
                _out.write_ulong(_len0);
                for (int i=0; i<_len0; i++) {
                    org.omg.Components.FacetDescriptionHelper.write(_out, $result[i]);
                }
                org.omg.CORBA.portable.InputStream _in = _out.create_input_stream();
                // The decoded length sizes the new array. Zero gives an empty array.
                int _ll0 = _in.read_ulong();
                org.omg.Components.FacetDescription _l[] = new  org.omg.Components.FacetDescription[_ll0];
                for (int i=0; i<_ll0; i++) {
                    _l[i] = org.omg.Components.FacetDescriptionHelper.read(_in);
                }
                // The caller receives the array decoded from the local buffer.
                return _l;


                } finally {
                   _servant_postinvoke(_so);

                }

            }
        }
    }

    /**
     * Asks whether objRef refers to this same component. No user exceptions are declared.
     */
    public boolean same_component (org.omg.CORBA.Object objRef)
    {
        while (true)
        {
            if (!_is_local())
            {
                String opName = "same_component";
                org.omg.CORBA.portable.OutputStream _output = null;
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    _output = _request(opName,true);
                    // Written as a generic object reference, because any object may be compared.
                    _output.write_Object (objRef);
                    _input = _invoke(_output);
                    // The reply body is a single boolean.
                    boolean _result = _input.read_boolean ();
                    return _result;

                } catch (final org.omg.CORBA.portable.RemarshalException _exception) {

                } catch (final org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    _input = _exception.getInputStream();
                    // No declared exceptions, so any user exception becomes UNKNOWN.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception_id);

                } finally {
                    _releaseReply(_input);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject  _so = _servant_preinvoke("same_component",_ob_opsClass);
                if (_so == null)
                    continue;
                ist.coach.coachEmsMibComponents.UdpListenerFactoryProviderOperations  _self = (ist.coach.coachEmsMibComponents.UdpListenerFactoryProviderOperations) _so.servant;
                try {
                    // The local servant receives the caller's reference and returns its boolean
                    // directly.
                    return _self.same_component(objRef);

                } finally {
                   _servant_postinvoke(_so);

                }

            }
        }
    }

    /**
     * Connects an object to the receptacle named by name and returns the Cookie identifying that
     * connection. Four user exceptions are declared.
     */
    public org.omg.Components.Cookie connect (java.lang.String name, org.omg.CORBA.Object connection) throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection, org.omg.Components.AlreadyConnected, org.omg.Components.ExceededConnectionLimit
    {
        while (true)
        {
            if (!_is_local())
            {
                String opName = "connect";
                org.omg.CORBA.portable.OutputStream _output = null;
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    _output = _request(opName,true);
                    // The name and then the object reference are written in IDL parameter order.
                    // The server reads them positionally.
                    org.omg.Components.FeatureNameHelper.write(_output,name);
                    _output.write_Object (connection);
                    _input = _invoke(_output);
                    // The Cookie is decoded as a value through its helper.
                    org.omg.Components.Cookie _result = org.omg.Components.CookieHelper.read(_input);
                    return _result;

                } catch (final org.omg.CORBA.portable.RemarshalException _exception) {

                } catch (final org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    _input = _exception.getInputStream();
                    // Each of the four declared exceptions is tested by repository ID. The order
                    // of the tests does not change the outcome, because each ID can match only one
                    // branch.
                    if (_exception_id.equals(org.omg.Components.InvalidNameHelper.id()))
                        throw org.omg.Components.InvalidNameHelper.read(_input);
                    else if (_exception_id.equals(org.omg.Components.InvalidConnectionHelper.id()))
                        throw org.omg.Components.InvalidConnectionHelper.read(_input);
                    else if (_exception_id.equals(org.omg.Components.AlreadyConnectedHelper.id()))
                        throw org.omg.Components.AlreadyConnectedHelper.read(_input);
                    else if (_exception_id.equals(org.omg.Components.ExceededConnectionLimitHelper.id()))
                        throw org.omg.Components.ExceededConnectionLimitHelper.read(_input);
                    else
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception_id);

                } finally {
                    _releaseReply(_input);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject  _so = _servant_preinvoke("connect",_ob_opsClass);
                if (_so == null)
                    continue;
                ist.coach.coachEmsMibComponents.UdpListenerFactoryProviderOperations  _self = (ist.coach.coachEmsMibComponents.UdpListenerFactoryProviderOperations) _so.servant;
                try {

                // Both arguments are passed to the servant as is. Only the returned Cookie goes
                // through the stream below.
                org.omg.Components.Cookie $result = _self.connect(name, connection);
                org.omg.CORBA.portable.OutputStream _out = _orb().create_output_stream();
                // The Cookie is encoded with its helper, and the next line decodes it so the
                // caller gets the stream-decoded value.
                org.omg.Components.CookieHelper.write(_out, $result);
                return org.omg.Components.CookieHelper.read(_out.create_input_stream());


                } finally {
                   _servant_postinvoke(_so);

                }

            }
        }
    }

    /**
     * Removes the connection named by name and ck and returns the object that was connected. Four
     * user exceptions are declared.
     */
    public org.omg.CORBA.Object disconnect (java.lang.String name, org.omg.Components.Cookie ck) throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection, org.omg.Components.CookieRequired, org.omg.Components.NoConnection
    {
        while (true)
        {
            if (!_is_local())
            {
                String opName = "disconnect";
                org.omg.CORBA.portable.OutputStream _output = null;
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    _output = _request(opName,true);
                    org.omg.Components.FeatureNameHelper.write(_output,name);
                    // The Cookie value is written after the name, matching the IDL parameter
                    // order.
                    org.omg.Components.CookieHelper.write(_output,ck);
                    _input = _invoke(_output);
                    // The previously connected object comes back as an untyped reference.
                    org.omg.CORBA.Object _result = _input.read_Object ();
                    return _result;

                } catch (final org.omg.CORBA.portable.RemarshalException _exception) {

                } catch (final org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    _input = _exception.getInputStream();
                    // InvalidName, InvalidConnection, CookieRequired and NoConnection are matched
                    // in turn. Anything else becomes UNKNOWN.
                    if (_exception_id.equals(org.omg.Components.InvalidNameHelper.id()))
                        throw org.omg.Components.InvalidNameHelper.read(_input);
                    else if (_exception_id.equals(org.omg.Components.InvalidConnectionHelper.id()))
                        throw org.omg.Components.InvalidConnectionHelper.read(_input);
                    else if (_exception_id.equals(org.omg.Components.CookieRequiredHelper.id()))
                        throw org.omg.Components.CookieRequiredHelper.read(_input);
                    else if (_exception_id.equals(org.omg.Components.NoConnectionHelper.id()))
                        throw org.omg.Components.NoConnectionHelper.read(_input);
                    else
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception_id);

                } finally {
                    _releaseReply(_input);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject  _so = _servant_preinvoke("disconnect",_ob_opsClass);
                if (_so == null)
                    continue;
                ist.coach.coachEmsMibComponents.UdpListenerFactoryProviderOperations  _self = (ist.coach.coachEmsMibComponents.UdpListenerFactoryProviderOperations) _so.servant;
                try {

                // Here the Cookie argument, not the result, is sent through a local stream before
                // the servant sees it.
                org.omg.CORBA.portable.OutputStream _out = _orb().create_output_stream();
                org.omg.Components.CookieHelper.write(_out, ck);
                // The servant receives ck_cpy, the value decoded from the buffer, rather than the
                // caller's ck object.
                org.omg.Components.Cookie ck_cpy = org.omg.Components.CookieHelper.read(_out.create_input_stream());
                    // The returned object reference passes to the caller without marshaling.
                    return _self.disconnect(name, ck_cpy);

                } finally {
                   _servant_postinvoke(_so);

                }

            }
        }
    }

    /**
     * Lists the current connections of the receptacle called name. InvalidName is declared.
     */
    public org.omg.Components.ConnectionDescription[] get_connections (java.lang.String name) throws org.omg.Components.InvalidName
    {
        while (true)
        {
            if (!_is_local())
            {
                String opName = "get_connections";
                org.omg.CORBA.portable.OutputStream _output = null;
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    _output = _request(opName,true);
                    org.omg.Components.FeatureNameHelper.write(_output,name);
                    _input = _invoke(_output);
                    // Decoded as a whole ConnectionDescription sequence.
                    org.omg.Components.ConnectionDescription _result[] = org.omg.Components.ConnectionDescriptionsHelper.read(_input);
                    return _result;

                } catch (final org.omg.CORBA.portable.RemarshalException _exception) {

                } catch (final org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    _input = _exception.getInputStream();
                    // Only InvalidName is mapped to its own type. Other user exceptions become
                    // UNKNOWN.
                    if (_exception_id.equals(org.omg.Components.InvalidNameHelper.id()))
                        throw org.omg.Components.InvalidNameHelper.read(_input);
                    else
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception_id);

                } finally {
                    _releaseReply(_input);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject  _so = _servant_preinvoke("get_connections",_ob_opsClass);
                if (_so == null)
                    continue;
                ist.coach.coachEmsMibComponents.UdpListenerFactoryProviderOperations  _self = (ist.coach.coachEmsMibComponents.UdpListenerFactoryProviderOperations) _so.servant;
                try {

                // The servant's array is encoded element by element and decoded again below, as in
                // get_all_facets.
                org.omg.Components.ConnectionDescription $result[] = _self.get_connections(name);
                org.omg.CORBA.portable.OutputStream _out = _orb().create_output_stream();
                int _len0 = $result.length;
                // The count comes first. For a receptacle with 2 connections, the buffer holds 2
                // followed by two descriptions.
                _out.write_ulong(_len0);
                for (int i=0; i<_len0; i++) {
                    org.omg.Components.ConnectionDescriptionHelper.write(_out, $result[i]);
                }
                org.omg.CORBA.portable.InputStream _in = _out.create_input_stream();
                // The count read back sizes the new array. An empty result returns an empty array.
                int _ll0 = _in.read_ulong();
                org.omg.Components.ConnectionDescription _l[] = new  org.omg.Components.ConnectionDescription[_ll0];
                for (int i=0; i<_ll0; i++) {
                    _l[i] = org.omg.Components.ConnectionDescriptionHelper.read(_in);
                }
                // Returns the array decoded from the buffer.
                return _l;


                } finally {
                   _servant_postinvoke(_so);

                }

            }
        }
    }

    /**
     * Lists descriptions of all receptacles, with no user exceptions declared.
     */
    public org.omg.Components.ReceptacleDescription[] get_all_receptacles ()
    {
        while (true)
        {
            if (!_is_local())
            {
                String opName = "get_all_receptacles";
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _output = _request(opName,true);
                    _input = _invoke(_output);
                    // Decoded with the ReceptacleDescription sequence helper.
                    org.omg.Components.ReceptacleDescription _result[] = org.omg.Components.ReceptacleDescriptionsHelper.read(_input);
                    return _result;

                } catch (final org.omg.CORBA.portable.RemarshalException _exception) {

                } catch (final org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    _input = _exception.getInputStream();
                    // Any user exception is reported as UNKNOWN.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception_id);

                } finally {
                    _releaseReply(_input);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject  _so = _servant_preinvoke("get_all_receptacles",_ob_opsClass);
                if (_so == null)
                    continue;
                ist.coach.coachEmsMibComponents.UdpListenerFactoryProviderOperations  _self = (ist.coach.coachEmsMibComponents.UdpListenerFactoryProviderOperations) _so.servant;
                try {

                // The servant must return a non-null array. A null result fails on .length, and
                // postinvoke still runs.
                org.omg.Components.ReceptacleDescription $result[] = _self.get_all_receptacles();
                org.omg.CORBA.portable.OutputStream _out = _orb().create_output_stream();
                int _len0 = $result.length;
                // The layout is a length followed by each element, the same as the remote
                // encoding.
                _out.write_ulong(_len0);
                for (int i=0; i<_len0; i++) {
                    org.omg.Components.ReceptacleDescriptionHelper.write(_out, $result[i]);
                }
                org.omg.CORBA.portable.InputStream _in = _out.create_input_stream();
                // Allocation uses the length read back. Zero yields an empty array.
                int _ll0 = _in.read_ulong();
                org.omg.Components.ReceptacleDescription _l[] = new  org.omg.Components.ReceptacleDescription[_ll0];
                for (int i=0; i<_ll0; i++) {
                    _l[i] = org.omg.Components.ReceptacleDescriptionHelper.read(_in);
                }
                // The decoded array goes to the caller.
                return _l;


                } finally {
                   _servant_postinvoke(_so);

                }

            }
        }
    }

    /**
     * Returns descriptions for the named receptacles only. InvalidName is declared.
     */
    public org.omg.Components.ReceptacleDescription[] get_named_receptacles (java.lang.String[] names) throws org.omg.Components.InvalidName
    {
        while (true)
        {
            if (!_is_local())
            {
                String opName = "get_named_receptacles";
                org.omg.CORBA.portable.OutputStream _output = null;
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    _output = _request(opName,true);
                    // The names are written as a single NameList sequence.
                    org.omg.Components.NameListHelper.write(_output,names);
                    _input = _invoke(_output);
                    org.omg.Components.ReceptacleDescription _result[] = org.omg.Components.ReceptacleDescriptionsHelper.read(_input);
                    return _result;

                } catch (final org.omg.CORBA.portable.RemarshalException _exception) {

                } catch (final org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    _input = _exception.getInputStream();
                    // InvalidName keeps its type. Others become UNKNOWN.
                    if (_exception_id.equals(org.omg.Components.InvalidNameHelper.id()))
                        throw org.omg.Components.InvalidNameHelper.read(_input);
                    else
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception_id);

                } finally {
                    _releaseReply(_input);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject  _so = _servant_preinvoke("get_named_receptacles",_ob_opsClass);
                if (_so == null)
                    continue;
                ist.coach.coachEmsMibComponents.UdpListenerFactoryProviderOperations  _self = (ist.coach.coachEmsMibComponents.UdpListenerFactoryProviderOperations) _so.servant;
                try {

                // The names array is passed to the servant directly, and the result is sent
                // through the buffer.
                org.omg.Components.ReceptacleDescription $result[] = _self.get_named_receptacles(names);
                org.omg.CORBA.portable.OutputStream _out = _orb().create_output_stream();
                int _len0 = $result.length;
                // The element count is written first, then each description.
                _out.write_ulong(_len0);
                for (int i=0; i<_len0; i++) {
                    org.omg.Components.ReceptacleDescriptionHelper.write(_out, $result[i]);
                }
                org.omg.CORBA.portable.InputStream _in = _out.create_input_stream();
                // The count is read back before the receiving array is allocated.
                int _ll0 = _in.read_ulong();
                org.omg.Components.ReceptacleDescription _l[] = new  org.omg.Components.ReceptacleDescription[_ll0];
                for (int i=0; i<_ll0; i++) {
                    _l[i] = org.omg.Components.ReceptacleDescriptionHelper.read(_in);
                }
                // Returns the decoded receptacle descriptions.
                return _l;


                } finally {
                   _servant_postinvoke(_so);

                }

            }
        }
    }

    /**
     * Fetches the event consumer reference for the sink named by name. InvalidName is declared.
     */
    public org.omg.Components.EventConsumerBase get_consumer (java.lang.String name) throws org.omg.Components.InvalidName
    {
        while (true)
        {
            if (!_is_local())
            {
                String opName = "get_consumer";
                org.omg.CORBA.portable.OutputStream _output = null;
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    _output = _request(opName,true);
                    // The sink name is written through the FeatureName helper.
                    org.omg.Components.FeatureNameHelper.write(_output,name);
                    _input = _invoke(_output);
                    // Decoded as an EventConsumerBase reference.
                    org.omg.Components.EventConsumerBase _result = org.omg.Components.EventConsumerBaseHelper.read(_input);
                    return _result;

                } catch (final org.omg.CORBA.portable.RemarshalException _exception) {

                } catch (final org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    _input = _exception.getInputStream();
                    // InvalidName is decoded as itself. Other user exceptions become UNKNOWN.
                    if (_exception_id.equals(org.omg.Components.InvalidNameHelper.id()))
                        throw org.omg.Components.InvalidNameHelper.read(_input);
                    else
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception_id);

                } finally {
                    _releaseReply(_input);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject  _so = _servant_preinvoke("get_consumer",_ob_opsClass);
                if (_so == null)
                    continue;
                ist.coach.coachEmsMibComponents.UdpListenerFactoryProviderOperations  _self = (ist.coach.coachEmsMibComponents.UdpListenerFactoryProviderOperations) _so.servant;
                try {
                    // Direct servant call. The consumer reference is returned without marshaling.
                    return _self.get_consumer(name);

                } finally {
                   _servant_postinvoke(_so);

                }

            }
        }
    }

    /**
     * Subscribes a consumer to the publisher named by name and returns the Cookie for that
     * subscription. Three user exceptions are declared.
     */
    public org.omg.Components.Cookie subscribe (java.lang.String name, org.omg.Components.EventConsumerBase subscriber) throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection, org.omg.Components.ExceededConnectionLimit
    {
        while (true)
        {
            if (!_is_local())
            {
                String opName = "subscribe";
                org.omg.CORBA.portable.OutputStream _output = null;
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    _output = _request(opName,true);
                    org.omg.Components.FeatureNameHelper.write(_output,name);
                    // The subscriber reference follows the name, in IDL order.
                    org.omg.Components.EventConsumerBaseHelper.write(_output,subscriber);
                    _input = _invoke(_output);
                    // The subscription Cookie is decoded from the reply.
                    org.omg.Components.Cookie _result = org.omg.Components.CookieHelper.read(_input);
                    return _result;

                } catch (final org.omg.CORBA.portable.RemarshalException _exception) {

                } catch (final org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    _input = _exception.getInputStream();
                    // InvalidName, InvalidConnection and ExceededConnectionLimit are matched by
                    // ID. Anything else becomes UNKNOWN.
                    if (_exception_id.equals(org.omg.Components.InvalidNameHelper.id()))
                        throw org.omg.Components.InvalidNameHelper.read(_input);
                    else if (_exception_id.equals(org.omg.Components.InvalidConnectionHelper.id()))
                        throw org.omg.Components.InvalidConnectionHelper.read(_input);
                    else if (_exception_id.equals(org.omg.Components.ExceededConnectionLimitHelper.id()))
                        throw org.omg.Components.ExceededConnectionLimitHelper.read(_input);
                    else
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception_id);

                } finally {
                    _releaseReply(_input);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject  _so = _servant_preinvoke("subscribe",_ob_opsClass);
                if (_so == null)
                    continue;
                ist.coach.coachEmsMibComponents.UdpListenerFactoryProviderOperations  _self = (ist.coach.coachEmsMibComponents.UdpListenerFactoryProviderOperations) _so.servant;
                try {

                // The servant's Cookie is sent through a local stream before it reaches the
                // caller, as in connect.
                org.omg.Components.Cookie $result = _self.subscribe(name, subscriber);
                org.omg.CORBA.portable.OutputStream _out = _orb().create_output_stream();
                org.omg.Components.CookieHelper.write(_out, $result);
                // Returns the Cookie decoded from the buffer.
                return org.omg.Components.CookieHelper.read(_out.create_input_stream());


                } finally {
                   _servant_postinvoke(_so);

                }

            }
        }
    }

    /**
     * Ends the subscription identified by name and ck and returns the consumer that was
     * subscribed. InvalidName and InvalidConnection are declared.
     */
    public org.omg.Components.EventConsumerBase unsubscribe (java.lang.String name, org.omg.Components.Cookie ck) throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection
    {
        while (true)
        {
            if (!_is_local())
            {
                String opName = "unsubscribe";
                org.omg.CORBA.portable.OutputStream _output = null;
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    _output = _request(opName,true);
                    org.omg.Components.FeatureNameHelper.write(_output,name);
                    // The Cookie value goes after the name.
                    org.omg.Components.CookieHelper.write(_output,ck);
                    _input = _invoke(_output);
                    // The reply holds the former subscriber as an EventConsumerBase reference.
                    org.omg.Components.EventConsumerBase _result = org.omg.Components.EventConsumerBaseHelper.read(_input);
                    return _result;

                } catch (final org.omg.CORBA.portable.RemarshalException _exception) {

                } catch (final org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    _input = _exception.getInputStream();
                    // Two declared exceptions are mapped. Any other becomes UNKNOWN.
                    if (_exception_id.equals(org.omg.Components.InvalidNameHelper.id()))
                        throw org.omg.Components.InvalidNameHelper.read(_input);
                    else if (_exception_id.equals(org.omg.Components.InvalidConnectionHelper.id()))
                        throw org.omg.Components.InvalidConnectionHelper.read(_input);
                    else
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception_id);

                } finally {
                    _releaseReply(_input);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject  _so = _servant_preinvoke("unsubscribe",_ob_opsClass);
                if (_so == null)
                    continue;
                ist.coach.coachEmsMibComponents.UdpListenerFactoryProviderOperations  _self = (ist.coach.coachEmsMibComponents.UdpListenerFactoryProviderOperations) _so.servant;
                try {

                // As in disconnect, the Cookie argument is encoded and decoded before the servant
                // call.
                org.omg.CORBA.portable.OutputStream _out = _orb().create_output_stream();
                org.omg.Components.CookieHelper.write(_out, ck);
                org.omg.Components.Cookie ck_cpy = org.omg.Components.CookieHelper.read(_out.create_input_stream());
                    // The servant receives ck_cpy and returns the consumer reference directly.
                    return _self.unsubscribe(name, ck_cpy);

                } finally {
                   _servant_postinvoke(_so);

                }

            }
        }
    }

    /**
     * Connects a consumer to the emitter named emitterName. The operation is void, and three user
     * exceptions are declared.
     */
    public void connect_consumer (java.lang.String emitterName, org.omg.Components.EventConsumerBase consumer) throws org.omg.Components.InvalidName, org.omg.Components.AlreadyConnected, org.omg.Components.InvalidConnection
    {
        while (true)
        {
            if (!_is_local())
            {
                String opName = "connect_consumer";
                org.omg.CORBA.portable.OutputStream _output = null;
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    _output = _request(opName,true);
                    org.omg.Components.FeatureNameHelper.write(_output,emitterName);
                    // The consumer reference is written after the emitter name.
                    org.omg.Components.EventConsumerBaseHelper.write(_output,consumer);
                    _input = _invoke(_output);
                    // There is no result to read. The reply only confirms success.
                    return;

                } catch (final org.omg.CORBA.portable.RemarshalException _exception) {

                } catch (final org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    _input = _exception.getInputStream();
                    // InvalidName, AlreadyConnected and InvalidConnection are mapped by repository
                    // ID. Others become UNKNOWN.
                    if (_exception_id.equals(org.omg.Components.InvalidNameHelper.id()))
                        throw org.omg.Components.InvalidNameHelper.read(_input);
                    else if (_exception_id.equals(org.omg.Components.AlreadyConnectedHelper.id()))
                        throw org.omg.Components.AlreadyConnectedHelper.read(_input);
                    else if (_exception_id.equals(org.omg.Components.InvalidConnectionHelper.id()))
                        throw org.omg.Components.InvalidConnectionHelper.read(_input);
                    else
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception_id);

                } finally {
                    _releaseReply(_input);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject  _so = _servant_preinvoke("connect_consumer",_ob_opsClass);
                if (_so == null)
                    continue;
                ist.coach.coachEmsMibComponents.UdpListenerFactoryProviderOperations  _self = (ist.coach.coachEmsMibComponents.UdpListenerFactoryProviderOperations) _so.servant;
                try {

                    // Local call with both arguments as the caller passed them.
                    _self.connect_consumer(emitterName, consumer);

                } finally {
                   _servant_postinvoke(_so);

                }
                // Returns after postinvoke once the servant has completed normally.
                return;

            }
        }
    }

    /**
     * Disconnects the consumer from the emitter named emitterName and returns it. InvalidName and
     * NoConnection are declared.
     */
    public org.omg.Components.EventConsumerBase disconnect_consumer (java.lang.String emitterName) throws org.omg.Components.InvalidName, org.omg.Components.NoConnection
    {
        while (true)
        {
            if (!_is_local())
            {
                String opName = "disconnect_consumer";
                org.omg.CORBA.portable.OutputStream _output = null;
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    _output = _request(opName,true);
                    org.omg.Components.FeatureNameHelper.write(_output,emitterName);
                    _input = _invoke(_output);
                    // The former consumer is decoded as an EventConsumerBase reference.
                    org.omg.Components.EventConsumerBase _result = org.omg.Components.EventConsumerBaseHelper.read(_input);
                    return _result;

                } catch (final org.omg.CORBA.portable.RemarshalException _exception) {

                } catch (final org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    _input = _exception.getInputStream();
                    // InvalidName and NoConnection keep their types. Anything else becomes
                    // UNKNOWN.
                    if (_exception_id.equals(org.omg.Components.InvalidNameHelper.id()))
                        throw org.omg.Components.InvalidNameHelper.read(_input);
                    else if (_exception_id.equals(org.omg.Components.NoConnectionHelper.id()))
                        throw org.omg.Components.NoConnectionHelper.read(_input);
                    else
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception_id);

                } finally {
                    _releaseReply(_input);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject  _so = _servant_preinvoke("disconnect_consumer",_ob_opsClass);
                if (_so == null)
                    continue;
                ist.coach.coachEmsMibComponents.UdpListenerFactoryProviderOperations  _self = (ist.coach.coachEmsMibComponents.UdpListenerFactoryProviderOperations) _so.servant;
                try {
                    // The servant's result is returned directly.
                    return _self.disconnect_consumer(emitterName);

                } finally {
                   _servant_postinvoke(_so);

                }

            }
        }
    }

    /**
     * Lists all sink descriptions. No user exceptions are declared.
     */
    public org.omg.Components.ConsumerDescription[] get_all_consumers ()
    {
        while (true)
        {
            if (!_is_local())
            {
                String opName = "get_all_consumers";
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _output = _request(opName,true);
                    _input = _invoke(_output);
                    // Decoded as a ConsumerDescription sequence in one call.
                    org.omg.Components.ConsumerDescription _result[] = org.omg.Components.ConsumerDescriptionsHelper.read(_input);
                    return _result;

                } catch (final org.omg.CORBA.portable.RemarshalException _exception) {

                } catch (final org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    _input = _exception.getInputStream();
                    // Every user exception becomes UNKNOWN.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception_id);

                } finally {
                    _releaseReply(_input);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject  _so = _servant_preinvoke("get_all_consumers",_ob_opsClass);
                if (_so == null)
                    continue;
                ist.coach.coachEmsMibComponents.UdpListenerFactoryProviderOperations  _self = (ist.coach.coachEmsMibComponents.UdpListenerFactoryProviderOperations) _so.servant;
                try {

                // The local result goes through the same length-then-elements round trip as the
                // other description arrays.
                org.omg.Components.ConsumerDescription $result[] = _self.get_all_consumers();
                org.omg.CORBA.portable.OutputStream _out = _orb().create_output_stream();
                int _len0 = $result.length;
                // The count is written first. A servant result of null throws before this point.
                _out.write_ulong(_len0);
                for (int i=0; i<_len0; i++) {
                    org.omg.Components.ConsumerDescriptionHelper.write(_out, $result[i]);
                }
                org.omg.CORBA.portable.InputStream _in = _out.create_input_stream();
                // Reading the count back sizes the array. Zero returns an empty array.
                int _ll0 = _in.read_ulong();
                org.omg.Components.ConsumerDescription _l[] = new  org.omg.Components.ConsumerDescription[_ll0];
                for (int i=0; i<_ll0; i++) {
                    _l[i] = org.omg.Components.ConsumerDescriptionHelper.read(_in);
                }
                // Returns the decoded consumer descriptions.
                return _l;


                } finally {
                   _servant_postinvoke(_so);

                }

            }
        }
    }

    /**
     * Returns descriptions for the named sinks. InvalidName is declared.
     */
    public org.omg.Components.ConsumerDescription[] get_named_consumers (java.lang.String[] names) throws org.omg.Components.InvalidName
    {
        while (true)
        {
            if (!_is_local())
            {
                String opName = "get_named_consumers";
                org.omg.CORBA.portable.OutputStream _output = null;
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    _output = _request(opName,true);
                    // The names list is sent as a NameList sequence.
                    org.omg.Components.NameListHelper.write(_output,names);
                    _input = _invoke(_output);
                    org.omg.Components.ConsumerDescription _result[] = org.omg.Components.ConsumerDescriptionsHelper.read(_input);
                    return _result;

                } catch (final org.omg.CORBA.portable.RemarshalException _exception) {

                } catch (final org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    _input = _exception.getInputStream();
                    // InvalidName is mapped to its type. Others become UNKNOWN.
                    if (_exception_id.equals(org.omg.Components.InvalidNameHelper.id()))
                        throw org.omg.Components.InvalidNameHelper.read(_input);
                    else
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception_id);

                } finally {
                    _releaseReply(_input);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject  _so = _servant_preinvoke("get_named_consumers",_ob_opsClass);
                if (_so == null)
                    continue;
                ist.coach.coachEmsMibComponents.UdpListenerFactoryProviderOperations  _self = (ist.coach.coachEmsMibComponents.UdpListenerFactoryProviderOperations) _so.servant;
                try {

                // The servant gets the caller's names array directly, and only its result is
                // encoded.
                org.omg.Components.ConsumerDescription $result[] = _self.get_named_consumers(names);
                org.omg.CORBA.portable.OutputStream _out = _orb().create_output_stream();
                int _len0 = $result.length;
                // Length prefix, then each description in order.
                _out.write_ulong(_len0);
                for (int i=0; i<_len0; i++) {
                    org.omg.Components.ConsumerDescriptionHelper.write(_out, $result[i]);
                }
                org.omg.CORBA.portable.InputStream _in = _out.create_input_stream();
                // The array is allocated from the count read back.
                int _ll0 = _in.read_ulong();
                org.omg.Components.ConsumerDescription _l[] = new  org.omg.Components.ConsumerDescription[_ll0];
                for (int i=0; i<_ll0; i++) {
                    _l[i] = org.omg.Components.ConsumerDescriptionHelper.read(_in);
                }
                // The decoded array is returned to the caller.
                return _l;


                } finally {
                   _servant_postinvoke(_so);

                }

            }
        }
    }

    /**
     * Lists all emitter descriptions, with no declared user exceptions.
     */
    public org.omg.Components.EmitterDescription[] get_all_emitters ()
    {
        while (true)
        {
            if (!_is_local())
            {
                String opName = "get_all_emitters";
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _output = _request(opName,true);
                    _input = _invoke(_output);
                    // Decoded with the EmitterDescription sequence helper.
                    org.omg.Components.EmitterDescription _result[] = org.omg.Components.EmitterDescriptionsHelper.read(_input);
                    return _result;

                } catch (final org.omg.CORBA.portable.RemarshalException _exception) {

                } catch (final org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    _input = _exception.getInputStream();
                    // Any user exception maps to UNKNOWN.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception_id);

                } finally {
                    _releaseReply(_input);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject  _so = _servant_preinvoke("get_all_emitters",_ob_opsClass);
                if (_so == null)
                    continue;
                ist.coach.coachEmsMibComponents.UdpListenerFactoryProviderOperations  _self = (ist.coach.coachEmsMibComponents.UdpListenerFactoryProviderOperations) _so.servant;
                try {

                // The local result is sent through the buffer before it is returned.
                org.omg.Components.EmitterDescription $result[] = _self.get_all_emitters();
                org.omg.CORBA.portable.OutputStream _out = _orb().create_output_stream();
                int _len0 = $result.length;
                // The count is written first, then each EmitterDescription.
                _out.write_ulong(_len0);
                for (int i=0; i<_len0; i++) {
                    org.omg.Components.EmitterDescriptionHelper.write(_out, $result[i]);
                }
                org.omg.CORBA.portable.InputStream _in = _out.create_input_stream();
                // The count read back decides the array size. Zero yields an empty array.
                int _ll0 = _in.read_ulong();
                org.omg.Components.EmitterDescription _l[] = new  org.omg.Components.EmitterDescription[_ll0];
                for (int i=0; i<_ll0; i++) {
                    _l[i] = org.omg.Components.EmitterDescriptionHelper.read(_in);
                }
                // Returns the decoded emitter descriptions.
                return _l;


                } finally {
                   _servant_postinvoke(_so);

                }

            }
        }
    }

    /**
     * Returns descriptions of the named emitters. InvalidName is declared.
     */
    public org.omg.Components.EmitterDescription[] get_named_emitters (java.lang.String[] names) throws org.omg.Components.InvalidName
    {
        while (true)
        {
            if (!_is_local())
            {
                String opName = "get_named_emitters";
                org.omg.CORBA.portable.OutputStream _output = null;
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    _output = _request(opName,true);
                    // The names are written as a NameList sequence.
                    org.omg.Components.NameListHelper.write(_output,names);
                    _input = _invoke(_output);
                    org.omg.Components.EmitterDescription _result[] = org.omg.Components.EmitterDescriptionsHelper.read(_input);
                    return _result;

                } catch (final org.omg.CORBA.portable.RemarshalException _exception) {

                } catch (final org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    _input = _exception.getInputStream();
                    // InvalidName is decoded as itself. Others become UNKNOWN.
                    if (_exception_id.equals(org.omg.Components.InvalidNameHelper.id()))
                        throw org.omg.Components.InvalidNameHelper.read(_input);
                    else
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception_id);

                } finally {
                    _releaseReply(_input);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject  _so = _servant_preinvoke("get_named_emitters",_ob_opsClass);
                if (_so == null)
                    continue;
                ist.coach.coachEmsMibComponents.UdpListenerFactoryProviderOperations  _self = (ist.coach.coachEmsMibComponents.UdpListenerFactoryProviderOperations) _so.servant;
                try {

                // Names are passed through to the servant, and the result is encoded below.
                org.omg.Components.EmitterDescription $result[] = _self.get_named_emitters(names);
                org.omg.CORBA.portable.OutputStream _out = _orb().create_output_stream();
                int _len0 = $result.length;
                // Length first, then each element.
                _out.write_ulong(_len0);
                for (int i=0; i<_len0; i++) {
                    org.omg.Components.EmitterDescriptionHelper.write(_out, $result[i]);
                }
                org.omg.CORBA.portable.InputStream _in = _out.create_input_stream();
                // The length read from the buffer sizes the new array.
                int _ll0 = _in.read_ulong();
                org.omg.Components.EmitterDescription _l[] = new  org.omg.Components.EmitterDescription[_ll0];
                for (int i=0; i<_ll0; i++) {
                    _l[i] = org.omg.Components.EmitterDescriptionHelper.read(_in);
                }
                // The decoded array is returned.
                return _l;


                } finally {
                   _servant_postinvoke(_so);

                }

            }
        }
    }

    /**
     * Lists all publisher descriptions. No user exceptions are declared.
     */
    public org.omg.Components.PublisherDescription[] get_all_publishers ()
    {
        while (true)
        {
            if (!_is_local())
            {
                String opName = "get_all_publishers";
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _output = _request(opName,true);
                    _input = _invoke(_output);
                    // Decoded as a PublisherDescription sequence.
                    org.omg.Components.PublisherDescription _result[] = org.omg.Components.PublisherDescriptionsHelper.read(_input);
                    return _result;

                } catch (final org.omg.CORBA.portable.RemarshalException _exception) {

                } catch (final org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    _input = _exception.getInputStream();
                    // Any user exception is wrapped in UNKNOWN.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception_id);

                } finally {
                    _releaseReply(_input);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject  _so = _servant_preinvoke("get_all_publishers",_ob_opsClass);
                if (_so == null)
                    continue;
                ist.coach.coachEmsMibComponents.UdpListenerFactoryProviderOperations  _self = (ist.coach.coachEmsMibComponents.UdpListenerFactoryProviderOperations) _so.servant;
                try {

                // As with the other description arrays, the local result is encoded and decoded
                // before returning.
                org.omg.Components.PublisherDescription $result[] = _self.get_all_publishers();
                org.omg.CORBA.portable.OutputStream _out = _orb().create_output_stream();
                int _len0 = $result.length;
                // The count is written first. With 1 publisher the buffer holds 1 followed by one
                // description.
                _out.write_ulong(_len0);
                for (int i=0; i<_len0; i++) {
                    org.omg.Components.PublisherDescriptionHelper.write(_out, $result[i]);
                }
                org.omg.CORBA.portable.InputStream _in = _out.create_input_stream();
                // The count read back sizes the array that is filled below.
                int _ll0 = _in.read_ulong();
                org.omg.Components.PublisherDescription _l[] = new  org.omg.Components.PublisherDescription[_ll0];
                for (int i=0; i<_ll0; i++) {
                    _l[i] = org.omg.Components.PublisherDescriptionHelper.read(_in);
                }
                // Returns the decoded publisher descriptions.
                return _l;


                } finally {
                   _servant_postinvoke(_so);

                }

            }
        }
    }

    /**
     * Returns descriptions of the named publishers. InvalidName is declared.
     */
    public org.omg.Components.PublisherDescription[] get_named_publishers (java.lang.String[] names) throws org.omg.Components.InvalidName
    {
        while (true)
        {
            if (!_is_local())
            {
                String opName = "get_named_publishers";
                org.omg.CORBA.portable.OutputStream _output = null;
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    _output = _request(opName,true);
                    // The names list goes out as a NameList sequence.
                    org.omg.Components.NameListHelper.write(_output,names);
                    _input = _invoke(_output);
                    org.omg.Components.PublisherDescription _result[] = org.omg.Components.PublisherDescriptionsHelper.read(_input);
                    return _result;

                } catch (final org.omg.CORBA.portable.RemarshalException _exception) {

                } catch (final org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    _input = _exception.getInputStream();
                    // InvalidName keeps its type. Any other exception becomes UNKNOWN.
                    if (_exception_id.equals(org.omg.Components.InvalidNameHelper.id()))
                        throw org.omg.Components.InvalidNameHelper.read(_input);
                    else
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception_id);

                } finally {
                    _releaseReply(_input);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject  _so = _servant_preinvoke("get_named_publishers",_ob_opsClass);
                if (_so == null)
                    continue;
                ist.coach.coachEmsMibComponents.UdpListenerFactoryProviderOperations  _self = (ist.coach.coachEmsMibComponents.UdpListenerFactoryProviderOperations) _so.servant;
                try {

                // The names array reaches the servant directly. Only the result takes the buffer
                // round trip.
                org.omg.Components.PublisherDescription $result[] = _self.get_named_publishers(names);
                org.omg.CORBA.portable.OutputStream _out = _orb().create_output_stream();
                int _len0 = $result.length;
                // Length prefix, then each publisher description.
                _out.write_ulong(_len0);
                for (int i=0; i<_len0; i++) {
                    org.omg.Components.PublisherDescriptionHelper.write(_out, $result[i]);
                }
                org.omg.CORBA.portable.InputStream _in = _out.create_input_stream();
                // The array is allocated from the count read back. Zero returns empty.
                int _ll0 = _in.read_ulong();
                org.omg.Components.PublisherDescription _l[] = new  org.omg.Components.PublisherDescription[_ll0];
                for (int i=0; i<_ll0; i++) {
                    _l[i] = org.omg.Components.PublisherDescriptionHelper.read(_in);
                }
                // The caller receives the decoded array.
                return _l;


                } finally {
                   _servant_postinvoke(_so);

                }

            }
        }
    }

    /**
     * Asks the factory to create a UDP listener entry below the given superior and returns the new
     * object's name. ApplicationError and CreateError are declared.
     */
    public org.omg.CosNaming.NameComponent[] create (java.lang.String superiorClassName, org.omg.CosNaming.NameComponent[] superiorInstance, java.lang.String subordinateClassName, java.lang.String[] includeClassList, byte[] udpLocalAddress, short udpLocalPort, byte[] udpRemoteAddress, int udpRemotePort, int systemId) throws intt.itu.itut_x780.ApplicationError, intt.itu.itut_x780.CreateError
    {
        while (true)
        {
            if (!_is_local())
            {
                String opName = "create";
                org.omg.CORBA.portable.OutputStream _output = null;
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    _output = _request(opName,true);
                    // The nine parameters are written in exactly the IDL order, each through the
                    // helper for its IDL type. The server decodes them by position, so reordering
                    // the writes or swapping a helper would break the request. This name binding
                    // helper comes from the coachEmsMib module, unlike the one create_base uses.
                    ist.coach.coachEmsMib.NameBindingTypeHelper.write(_output,superiorClassName);
                    intt.itu.itut_x780.NameTypeHelper.write(_output,superiorInstance);
                    // subordinateClassName has no typedef helper and goes out as a plain string.
                    _output.write_string (subordinateClassName);
                    ist.coach.coachEmsMib.StringSetTypeHelper.write(_output,includeClassList);
                    // Both address byte arrays are encoded through IpAddressTypeHelper.
                    ist.coach.coachEmsMib.IpAddressTypeHelper.write(_output,udpLocalAddress);
                    // udpLocalPort is a Java short but goes out through the Unsigned16 helper. Ports
                    // above 32767 therefore travel as negative shorts.
                    ist.coach.coachEmsMib.Unsigned16Helper.write(_output,udpLocalPort);
                    ist.coach.coachEmsMib.IpAddressTypeHelper.write(_output,udpRemoteAddress);
                    // udpRemotePort and systemId are Java ints written through IntegerHelper, in
                    // contrast to the Unsigned16 helper used for the local port.
                    ist.coach.coachEmsMib.IntegerHelper.write(_output,udpRemotePort);
                    ist.coach.coachEmsMib.IntegerHelper.write(_output,systemId);
                    _input = _invoke(_output);
                    // The new object's name comes back as a NameComponent sequence via
                    // NameTypeHelper.
                    org.omg.CosNaming.NameComponent _result[] = intt.itu.itut_x780.NameTypeHelper.read(_input);
                    return _result;

                } catch (final org.omg.CORBA.portable.RemarshalException _exception) {

                } catch (final org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    _input = _exception.getInputStream();
                    // ApplicationError is tested before CreateError. Each ID matches at most one
                    // branch, so the order does not affect the result.
                    if (_exception_id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id()))
                        throw intt.itu.itut_x780.ApplicationErrorHelper.read(_input);
                    else if (_exception_id.equals(intt.itu.itut_x780.CreateErrorHelper.id()))
                        throw intt.itu.itut_x780.CreateErrorHelper.read(_input);
                    else
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception_id);

                } finally {
                    _releaseReply(_input);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject  _so = _servant_preinvoke("create",_ob_opsClass);
                if (_so == null)
                    continue;
                ist.coach.coachEmsMibComponents.UdpListenerFactoryProviderOperations  _self = (ist.coach.coachEmsMibComponents.UdpListenerFactoryProviderOperations) _so.servant;
                try {
                    // Local call with all nine arguments as given. The arrays are passed without
                    // the stream round trip this class applies to Cookie arguments.
                    return _self.create(superiorClassName, superiorInstance, subordinateClassName, includeClassList, udpLocalAddress, udpLocalPort, udpRemoteAddress, udpRemotePort, systemId);

                } finally {
                   _servant_postinvoke(_so);

                }

            }
        }
    }

    /**
     * The basic factory create: a name binding, the superior's name and reqID are sent, and the
     * new name is returned. CreateError and ApplicationError are declared.
     */
    public org.omg.CosNaming.NameComponent[] create_base (java.lang.String nameBinding, org.omg.CosNaming.NameComponent[] superior, java.lang.String reqID) throws intt.itu.itut_x780.CreateError, intt.itu.itut_x780.ApplicationError
    {
        while (true)
        {
            if (!_is_local())
            {
                String opName = "create_base";
                org.omg.CORBA.portable.OutputStream _output = null;
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    _output = _request(opName,true);
                    // The name binding is written through the itut_x780 helper, then the superior
                    // name, then reqID as a plain string, in IDL order.
                    intt.itu.itut_x780.NameBindingTypeHelper.write(_output,nameBinding);
                    intt.itu.itut_x780.NameTypeHelper.write(_output,superior);
                    _output.write_string (reqID);
                    _input = _invoke(_output);
                    // The result is decoded as a NameComponent sequence.
                    org.omg.CosNaming.NameComponent _result[] = intt.itu.itut_x780.NameTypeHelper.read(_input);
                    return _result;

                } catch (final org.omg.CORBA.portable.RemarshalException _exception) {

                } catch (final org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    _input = _exception.getInputStream();
                    // CreateError and ApplicationError are each matched by repository ID. Anything
                    // else becomes UNKNOWN.
                    if (_exception_id.equals(intt.itu.itut_x780.CreateErrorHelper.id()))
                        throw intt.itu.itut_x780.CreateErrorHelper.read(_input);
                    else if (_exception_id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id()))
                        throw intt.itu.itut_x780.ApplicationErrorHelper.read(_input);
                    else
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception_id);

                } finally {
                    _releaseReply(_input);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject  _so = _servant_preinvoke("create_base",_ob_opsClass);
                if (_so == null)
                    continue;
                ist.coach.coachEmsMibComponents.UdpListenerFactoryProviderOperations  _self = (ist.coach.coachEmsMibComponents.UdpListenerFactoryProviderOperations) _so.servant;
                try {
                    // The servant receives the arguments directly and returns the name without
                    // marshaling.
                    return _self.create_base(nameBinding, superior, reqID);

                } finally {
                   _servant_postinvoke(_so);

                }

            }
        }
    }

        /**
         * The operations interface class, passed to every _servant_preinvoke call as the servant
         * type the local path expects. It is loaded once during static initialisation and recorded
         * in opsClassCache, and if loading fails, class initialisation of this proxy fails.
         */
        public final static Class _ob_opsClass = _UdpListenerFactoryProviderStub.opsClassCache != null ? _UdpListenerFactoryProviderStub.opsClassCache : (_UdpListenerFactoryProviderStub.opsClassCache = classForName("ist.coach.coachEmsMibComponents.UdpListenerFactoryProviderOperations"));
        /**
         * Has no initialiser, so the value the _ob_opsClass initialiser assigns above is kept.
         */
        static Class opsClassCache;

        /**
         * Loads a class by name with Class.forName. A missing class is turned into
         * NoClassDefFoundError, an unchecked Error, so the static initialiser above needs no
         * throws clause.
         */
        static Class classForName (String className)
        {
            try {
                return Class.forName(className);

            } catch (final ClassNotFoundException e) {
                // Only the message of the ClassNotFoundException is kept; the original exception
                // is not attached as a cause.
                throw new NoClassDefFoundError(e.getMessage());

            }
        }
} // class _UdpListenerFactoryProviderStub
