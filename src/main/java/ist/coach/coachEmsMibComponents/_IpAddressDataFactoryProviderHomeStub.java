/*
 * Client-side proxy for the IpAddressDataFactoryProvider home. Each public method either sends a
 * named request to a remote object or, when the ORB reports the target as local, calls the servant
 * directly through the operations interface. Both paths share two static fields: the repository-id
 * table and the operations class. Remote calls follow a fixed order: create the request, write any
 * arguments, invoke, read the reply, and release the reply in finally. Local calls wrap the
 * servant call between preinvoke and postinvoke. A remarshal on the remote path, or a null servant
 * on the local path, makes the method call itself again, so the local-or-remote choice is made
 * afresh.
 */
package ist.coach.coachEmsMibComponents;

/**
 * Extends ObjectImpl, which supplies the delegate-backed _request, _invoke, _releaseReply,
 * _is_local and servant hooks used by every operation below.
 */
public class _IpAddressDataFactoryProviderHomeStub extends org.omg.CORBA.portable.ObjectImpl implements ist.coach.coachEmsMibComponents.IpAddressDataFactoryProviderHome
{
	/**
	 * Repository ids this reference advertises, with the most specific first; the ORB's type
	 * checks read this list through _ids(), so the base CCMHome and KeylessCCMHome ids are
	 * included alongside the explicit and implicit home ids.
	 */
	private static final String[] _ob_ids_ = {
		"IDL:coach.ist/coachEmsMibComponents/IpAddressDataFactoryProviderHome:1.0",
		"IDL:coach.ist/coachEmsMibComponents/IpAddressDataFactoryProviderHomeExplicit:1.0",
		"IDL:omg.org/Components/CCMHome:1.0",
		"IDL:coach.ist/coachEmsMibComponents/IpAddressDataFactoryProviderHomeImplicit:1.0",
		"IDL:omg.org/Components/KeylessCCMHome:1.0"
    };

    public String[] _ids() { return _ob_ids_; }

    /**
     * _servant_preinvoke is given this class as the type a colocated servant must implement, which
     * is what makes the casts to IpAddressDataFactoryProviderHomeOperations on the local paths
     * valid.
     */
    public final static Class _ob_opsClass = ist.coach.coachEmsMibComponents.IpAddressDataFactoryProviderHomeOperations.class;

    /* operations  */
    public org.omg.CORBA.IRObject get_component_def()
    {
        // _is_local is true only when the target servant lives in this ORB's process; otherwise
        // the call goes over the wire.
        if (!_is_local())
        {
            // Declared outside the try so the finally block can release whatever reply stream was
            // obtained, including the one taken from an ApplicationException; it stays null if
            // _request or _invoke fails before a reply exists.
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                // The true flag asks for a reply; get_component_def takes no arguments, so the
                // output stream goes straight to _invoke.
                org.omg.CORBA.portable.OutputStream _os = 
                    _request("get_component_def",true);
                _is = _invoke(_os);
                // The reply body is a single IRObject reference decoded by its helper.
                return org.omg.CORBA.IRObjectHelper.read(_is);
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    // RemarshalException means the ORB wants the request sent again, for example
                    // after a location forward, so the method recurses and builds a fresh request.
                    return get_component_def();
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    // get_component_def declares no user exceptions, so any user exception id from
                    // the server is reported as CORBA UNKNOWN carrying that id in its message.
                    String _id = _ex.getId();
                    // Keeping the exception's stream in _is lets the finally block release it like
                    // a normal reply.
                    _is = _ex.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
                } finally {
                    _releaseReply(_is);
                }
        } else {
            // Local path: preinvoke returns a ServantObject wrapping the colocated servant, or
            // null when the servant cannot be used directly.
            org.omg.CORBA.portable.ServantObject _so = 
                _servant_preinvoke("get_component_def", _ob_opsClass);
            // On null the method calls itself, so _is_local is asked again and the call may take
            // the remote path this time.
            if (_so == null)
                return get_component_def();
            ist.coach.coachEmsMibComponents.IpAddressDataFactoryProviderHomeOperations _self = 
                (ist.coach.coachEmsMibComponents.IpAddressDataFactoryProviderHomeOperations) _so.servant;
            try {
                return _self.get_component_def();
            } finally {
                // postinvoke sits in finally so the servant is handed back whether the operation
                // returns or throws.
                _servant_postinvoke(_so);
            }
        }

    }

    public org.omg.CORBA.IRObject get_home_def()
    {
        if (!_is_local())
        {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = 
                    _request("get_home_def",true);
                _is = _invoke(_os);
                // Same shape as get_component_def: no arguments, one IRObject in the reply, and no
                // declared user exceptions.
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
            ist.coach.coachEmsMibComponents.IpAddressDataFactoryProviderHomeOperations _self = 
                (ist.coach.coachEmsMibComponents.IpAddressDataFactoryProviderHomeOperations) _so.servant;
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
                return;
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    // After the recursive resend returns, control leaves the catch and finally
                    // releases this attempt's reply, then the void method ends.
                    remove_component(comp);
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    String _id = _ex.getId();
                    _is = _ex.getInputStream();
                    // Only RemoveFailure is mapped back to its typed exception by comparing
                    // repository ids; any other id becomes UNKNOWN.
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
            // Void operations need an explicit else here, so that the servant cast and call are
            // skipped when preinvoke yields null and the retry has already run.
            if (_so == null)
                remove_component(comp);
            else {
                ist.coach.coachEmsMibComponents.IpAddressDataFactoryProviderHomeOperations _self = 
                    (ist.coach.coachEmsMibComponents.IpAddressDataFactoryProviderHomeOperations) _so.servant;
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
        if (!_is_local())
        {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = 
                    _request("remove_home",true);
                // remove_home sends no arguments and reads nothing back; reaching return means the
                // server completed without a user exception.
                _is = _invoke(_os);
                return;
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    remove_home();
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    String _id = _ex.getId();
                    _is = _ex.getInputStream();
                    // As in remove_component, RemoveFailure is the single user exception
                    // recognised.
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
                ist.coach.coachEmsMibComponents.IpAddressDataFactoryProviderHomeOperations _self = 
                    (ist.coach.coachEmsMibComponents.IpAddressDataFactoryProviderHomeOperations) _so.servant;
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
                // The reply is a sequence of component references decoded into an array by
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
            ist.coach.coachEmsMibComponents.IpAddressDataFactoryProviderHomeOperations _self = 
                (ist.coach.coachEmsMibComponents.IpAddressDataFactoryProviderHomeOperations) _so.servant;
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
                // The reply carries one Container reference from the Deployment module.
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
            ist.coach.coachEmsMibComponents.IpAddressDataFactoryProviderHomeOperations _self = 
                (ist.coach.coachEmsMibComponents.IpAddressDataFactoryProviderHomeOperations) _so.servant;
            try {
                return _self.get_container();
            } finally {
                _servant_postinvoke(_so);
            }
        }

    }

    /**
     * create returns a typed IpAddressDataFactoryProvider reference, whereas create_component
     * returns a generic CCMObject; both send no arguments and translate CreateFailure.
     */
    public ist.coach.coachEmsMibComponents.IpAddressDataFactoryProvider create()
        throws org.omg.Components.CreateFailure
    {
        if (!_is_local())
        {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = 
                    _request("create",true);
                _is = _invoke(_os);
                // Decoded with the provider's own helper, so callers get the specific interface
                // without narrowing.
                return ist.coach.coachEmsMibComponents.IpAddressDataFactoryProviderHelper.read(_is);
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    return create();
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    String _id = _ex.getId();
                    _is = _ex.getInputStream();
                    // CreateFailure is matched by repository id and rethrown typed; any other user
                    // exception id becomes UNKNOWN.
                    if (_id.equals(org.omg.Components.CreateFailureHelper.id()))
                        throw org.omg.Components.CreateFailureHelper.read(_is);
                    else
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
                } finally {
                    _releaseReply(_is);
                }
        } else {
            org.omg.CORBA.portable.ServantObject _so = 
                _servant_preinvoke("create", _ob_opsClass);
            if (_so == null)
                return create();
            ist.coach.coachEmsMibComponents.IpAddressDataFactoryProviderHomeOperations _self = 
                (ist.coach.coachEmsMibComponents.IpAddressDataFactoryProviderHomeOperations) _so.servant;
            try {
                return _self.create();
            } finally {
                _servant_postinvoke(_so);
            }
        }

    }

    public org.omg.Components.CCMObject create_component()
        throws org.omg.Components.CreateFailure
    {
        if (!_is_local())
        {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = 
                    _request("create_component",true);
                _is = _invoke(_os);
                // The same component comes back typed only as CCMObject here, read by
                // CCMObjectHelper.
                return org.omg.Components.CCMObjectHelper.read(_is);
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    return create_component();
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    String _id = _ex.getId();
                    _is = _ex.getInputStream();
                    if (_id.equals(org.omg.Components.CreateFailureHelper.id()))
                        throw org.omg.Components.CreateFailureHelper.read(_is);
                    else
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
                } finally {
                    _releaseReply(_is);
                }
        } else {
            org.omg.CORBA.portable.ServantObject _so = 
                _servant_preinvoke("create_component", _ob_opsClass);
            // A null servant sends control back through the top of create_component, re-checking
            // locality.
            if (_so == null)
                return create_component();
            ist.coach.coachEmsMibComponents.IpAddressDataFactoryProviderHomeOperations _self = 
                (ist.coach.coachEmsMibComponents.IpAddressDataFactoryProviderHomeOperations) _so.servant;
            try {
                return _self.create_component();
            } finally {
                _servant_postinvoke(_so);
            }
        }

    }

}
