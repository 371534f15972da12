/*
 * Client-side CORBA stub for the IpAddressDataFactoryProviderHomeExplicit home, exposing the six
 * CCMHome operations. Each method first asks _is_local(). For a remote target it builds a request
 * with _request, marshals any argument, reads the reply through a Helper and releases the reply
 * stream in finally. For a co-located target it fetches the servant through _servant_preinvoke,
 * calls it directly and balances that with _servant_postinvoke in finally. Retries after a
 * RemarshalException or a null ServantObject are done by the method calling itself again. User
 * exceptions the operation does not declare become CORBA UNKNOWN carrying the repository ID.
 */
package ist.coach.coachEmsMibComponents;

public class _IpAddressDataFactoryProviderHomeExplicitStub extends org.omg.CORBA.portable.ObjectImpl implements ist.coach.coachEmsMibComponents.IpAddressDataFactoryProviderHomeExplicit
{
	/**
	 * Repository IDs reported by _ids(): the most derived interface first, then the inherited
	 * CCMHome interface; the ORB's type checks on this stub compare against this list.
	 */
	private static final String[] _ob_ids_ = {
		"IDL:coach.ist/coachEmsMibComponents/IpAddressDataFactoryProviderHomeExplicit:1.0",
		"IDL:omg.org/Components/CCMHome:1.0"
    };

    /**
     * Returns the shared static array itself, so every caller sees the same instance.
     */
    public String[] _ids() { return _ob_ids_; }

    /**
     * Expected servant type handed to _servant_preinvoke; a co-located servant must implement this
     * Operations interface for the later cast of _so.servant to succeed.
     */
    public final static Class _ob_opsClass = ist.coach.coachEmsMibComponents.IpAddressDataFactoryProviderHomeExplicitOperations.class;

    /* operations  */
    public org.omg.CORBA.IRObject get_component_def()
    {
        // _is_local() is asked on every call, so the same stub can take the remote path on one
        // call and the local path on another.
        if (!_is_local())
        {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                // The second argument true asks for a reply, so _invoke returns only once the
                // result or an exception has arrived.
                org.omg.CORBA.portable.OutputStream _os = 
                    _request("get_component_def",true);
                _is = _invoke(_os);
                // No arguments are marshalled; the reply body holds only the IRObject reference,
                // which its Helper unmarshals.
                return org.omg.CORBA.IRObjectHelper.read(_is);
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    // RemarshalException means the ORB wants the request sent again; the method
                    // re-enters itself, which also re-evaluates _is_local().
                    return get_component_def();
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    String _id = _ex.getId();
                    // Storing the exception's stream in _is lets the finally block release it too;
                    // get_component_def declares no user exceptions, so any ID here ends in
                    // UNKNOWN with that ID appended.
                    _is = _ex.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
                } finally {
                    // Runs on success and on failure; _is is still null if _invoke threw before
                    // returning a stream, as with a remarshal.
                    _releaseReply(_is);
                }
        } else {
            org.omg.CORBA.portable.ServantObject _so = 
                _servant_preinvoke("get_component_def", _ob_opsClass);
            // A null ServantObject means the local servant cannot be used for this call, so the
            // method starts over and takes whichever path _is_local() now reports.
            if (_so == null)
                return get_component_def();
            ist.coach.coachEmsMibComponents.IpAddressDataFactoryProviderHomeExplicitOperations _self = 
                (ist.coach.coachEmsMibComponents.IpAddressDataFactoryProviderHomeExplicitOperations) _so.servant;
            try {
                return _self.get_component_def();
            } finally {
                // Pairs with the preinvoke above even when the servant throws, so the ORB's
                // per-call bookkeeping is always closed.
                _servant_postinvoke(_so);
            }
        }

    }

    /**
     * get_home_def follows the same remote/local pattern as get_component_def and returns the
     * home's IRObject definition.
     */
    public org.omg.CORBA.IRObject get_home_def()
    {
        if (!_is_local())
        {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = 
                    _request("get_home_def",true);
                _is = _invoke(_os);
                return org.omg.CORBA.IRObjectHelper.read(_is);
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    return get_home_def();
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    String _id = _ex.getId();
                    _is = _ex.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
                } finally {
                    _releaseReply(_is);
                }
        } else {
            org.omg.CORBA.portable.ServantObject _so = 
                _servant_preinvoke("get_home_def", _ob_opsClass);
            if (_so == null)
                return get_home_def();
            ist.coach.coachEmsMibComponents.IpAddressDataFactoryProviderHomeExplicitOperations _self = 
                (ist.coach.coachEmsMibComponents.IpAddressDataFactoryProviderHomeExplicitOperations) _so.servant;
            try {
                return _self.get_home_def();
            } finally {
                _servant_postinvoke(_so);
            }
        }

    }

    public void remove_component(org.omg.Components.CCMObject comp)
        throws org.omg.Components.RemoveFailure
    {
        if (!_is_local())
        {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = 
                    _request("remove_component",true);
                // The component reference is the only argument and must be written before _invoke
                // sends the request.
                org.omg.Components.CCMObjectHelper.write(_os,comp);
                _is = _invoke(_os);
                // A void reply carries no body, so nothing is read from _is.
                return;
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    // Unlike the value-returning methods, the retry's outcome is not returned;
                    // after the recursive call completes, control passes through finally and
                    // leaves the method normally.
                    remove_component(comp);
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    String _id = _ex.getId();
                    _is = _ex.getInputStream();
                    // RemoveFailure is the one declared user exception: a matching ID is
                    // unmarshalled from the reply stream and rethrown, while any other ID becomes
                    // UNKNOWN.
                    if (_id.equals(org.omg.Components.RemoveFailureHelper.id()))
                        throw org.omg.Components.RemoveFailureHelper.read(_is);
                    else
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
                } finally {
                    _releaseReply(_is);
                }
        } else {
            org.omg.CORBA.portable.ServantObject _so = 
                _servant_preinvoke("remove_component", _ob_opsClass);
            // The else branch is needed because a void method cannot return the retry, and without
            // it execution would go on to dereference a null _so.
            if (_so == null)
                remove_component(comp);
            else {
                ist.coach.coachEmsMibComponents.IpAddressDataFactoryProviderHomeExplicitOperations _self = 
                    (ist.coach.coachEmsMibComponents.IpAddressDataFactoryProviderHomeExplicitOperations) _so.servant;
                try {
                    _self.remove_component(comp);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }

    }

    public void remove_home()
        throws org.omg.Components.RemoveFailure
    {
        // remove_home mirrors remove_component without an argument: nothing is written to the
        // request, and RemoveFailure is the only exception read back from the reply.
        if (!_is_local())
        {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = 
                    _request("remove_home",true);
                _is = _invoke(_os);
                return;
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    remove_home();
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    String _id = _ex.getId();
                    _is = _ex.getInputStream();
                    if (_id.equals(org.omg.Components.RemoveFailureHelper.id()))
                        throw org.omg.Components.RemoveFailureHelper.read(_is);
                    else
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
                } finally {
                    _releaseReply(_is);
                }
        } else {
            org.omg.CORBA.portable.ServantObject _so = 
                _servant_preinvoke("remove_home", _ob_opsClass);
            if (_so == null)
                remove_home();
            else {
                ist.coach.coachEmsMibComponents.IpAddressDataFactoryProviderHomeExplicitOperations _self = 
                    (ist.coach.coachEmsMibComponents.IpAddressDataFactoryProviderHomeExplicitOperations) _so.servant;
                try {
                    _self.remove_home();
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }

    }

    public org.omg.Components.CCMObject[] get_components()
    {
        if (!_is_local())
        {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = 
                    _request("get_components",true);
                _is = _invoke(_os);
                // The reply is a sequence of component references, read into a Java array by
                // CCMObjectsHelper.
                return org.omg.Components.CCMObjectsHelper.read(_is);
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    return get_components();
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    String _id = _ex.getId();
                    _is = _ex.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
                } finally {
                    _releaseReply(_is);
                }
        } else {
            org.omg.CORBA.portable.ServantObject _so = 
                _servant_preinvoke("get_components", _ob_opsClass);
            if (_so == null)
                return get_components();
            ist.coach.coachEmsMibComponents.IpAddressDataFactoryProviderHomeExplicitOperations _self = 
                (ist.coach.coachEmsMibComponents.IpAddressDataFactoryProviderHomeExplicitOperations) _so.servant;
            try {
                return _self.get_components();
            } finally {
                _servant_postinvoke(_so);
            }
        }

    }

    public org.omg.Components.Deployment.Container get_container()
    {
        if (!_is_local())
        {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = 
                    _request("get_container",true);
                _is = _invoke(_os);
                // Reads the container reference back with ContainerHelper; otherwise the flow is
                // the same as the other getters.
                return org.omg.Components.Deployment.ContainerHelper.read(_is);
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    return get_container();
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    String _id = _ex.getId();
                    _is = _ex.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
                } finally {
                    _releaseReply(_is);
                }
        } else {
            org.omg.CORBA.portable.ServantObject _so = 
                _servant_preinvoke("get_container", _ob_opsClass);
            if (_so == null)
                return get_container();
            ist.coach.coachEmsMibComponents.IpAddressDataFactoryProviderHomeExplicitOperations _self = 
                (ist.coach.coachEmsMibComponents.IpAddressDataFactoryProviderHomeExplicitOperations) _so.servant;
            try {
                return _self.get_container();
            } finally {
                _servant_postinvoke(_so);
            }
        }

    }

}
