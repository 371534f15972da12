/*
 * Client-side proxy for a component reference: it offers the standard component navigation,
 * receptacle and event operations, connect, disconnect and get calls for four receptacles, and two
 * factory create operations. Each operation runs inside an endless loop that ends only by return
 * or throw. When the target is remote, it marshals the arguments into a request, invokes it, and
 * unmarshals either the reply or a declared user exception. When the target is collocated, it
 * calls the servant's Operations interface directly between _servant_preinvoke and
 * _servant_postinvoke. Some local paths copy values through an ORB stream. No per-instance state
 * is kept, since the target binding lives in the inherited ObjectImpl delegate.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.CORBA.portable.ObjectImpl;

/**
 * All the transport primitives used below come from ObjectImpl and work through its delegate:
 * _is_local, _request, _invoke, _releaseReply, _servant_preinvoke, _servant_postinvoke and _orb.
 * An instance must therefore have a delegate set before any operation is called. Implementing
 * EgpNeighbourFactoryProvider lets callers use this proxy wherever that interface is expected,
 * without knowing whether the target is remote or collocated.
 */
public class _EgpNeighbourFactoryProviderStub
	extends ObjectImpl
	implements EgpNeighbourFactoryProvider
{
	/**
	 * Repository ids reported by _ids, the component's own id first. It is followed by the
	 * component interfaces it inherits and then the factory interfaces. The array is static, so
	 * every instance of the proxy reports the same list.
	 */
	private static final String[] _ob_ids_ = {
		"IDL:coach.ist/coachEmsMibComponents/EgpNeighbourFactoryProvider:1.0",
		"IDL:omg.org/Components/CCMObject:1.0",
		"IDL:omg.org/Components/Navigation:1.0",
		"IDL:omg.org/Components/Receptacles:1.0",
		"IDL:omg.org/Components/Events:1.0",
		"IDL:coach.ist/coachEmsMib/EgpNeighbourFactory:1.0",
		"IDL:itu.intt/itut_x780/ManagedObjectFactory:1.0",
	};

	/**
	 * Returns the shared static array itself, not a copy. Callers must treat it as read-only,
	 * because changing an element would change what every instance reports.
	 */
	public String[] _ids()
	{
		return _ob_ids_;
	}

	/**
	 * Connects mgmt to the facade receptacle. Each loop pass asks _is_local again, so the choice
	 * between the marshalled path and the direct servant call is made afresh after every retry.
	 */
	public void connect_facade(ist.coach.coachEmsMibComponents.EgpNeighbourMgmt mgmt)
		throws org.omg.Components.AlreadyConnected
	{
		for(;;){
			// The remote branch is taken when the ORB reports no collocated servant for this
			// reference. The call then travels as a request with a reply.
			if(!_is_local()){
				// Declared outside the try and starting at null so the finally block can hand back
				// whichever reply stream was obtained. It is still null if _request or _invoke
				// threw before any reply existed.
				org.omg.CORBA.portable.InputStream _input = null;
				try{
					// true asks for a reply, so _invoke waits for the server's answer. The
					// operation name string must match the name the server side dispatches on, or
					// the server will not recognise the request.
					org.omg.CORBA.portable.OutputStream _output = _request("connect_facade", true);
					// Arguments follow the request header in declaration order, and the server
					// reads them in that order. Here the only argument is the mgmt reference,
					// written with its helper.
					ist.coach.coachEmsMibComponents.EgpNeighbourMgmtHelper.write(_output,mgmt);
					// For a void operation the reply body is empty. The stream is kept in _input
					// only so finally can release it.
					_input = _invoke(_output);
					return;
				} catch(org.omg.CORBA.portable.ApplicationException _ex){
					// An ApplicationException means the server raised a user exception. getId
					// gives that exception's repository id, and the stream carries its body.
					String _id = _ex.getId();
					// Reassigning _input makes the finally block release the exception's stream
					// once the typed exception has been read from it.
					_input = _ex.getInputStream();
					// AlreadyConnected is the only user exception this operation declares, so its
					// id is the only one rebuilt as a typed exception. Any other id ends as
					// UNKNOWN on the next line.
					if(_id.equals(org.omg.Components.AlreadyConnectedHelper.id()))
						throw org.omg.Components.AlreadyConnectedHelper.read((_input));
					// UNKNOWN is an unchecked CORBA system exception, so an id outside the throws
					// clause can still reach the caller. The message ends with the unrecognised id
					// for diagnosis.
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} catch(org.omg.CORBA.portable.RemarshalException _ex){
					// The ORB throws RemarshalException when the request must be built and sent
					// again, for example after the target was forwarded. finally releases the
					// reply first, then continue starts a new pass with a fresh request.
					continue;
				} finally{
					_releaseReply(_input);
				}
			}
			else{
				// Asks the ORB for the collocated servant. It passes the operation name and the
				// Operations class the servant is expected to implement. A null result means the
				// servant cannot be called directly for this invocation.
				org.omg.CORBA.portable.ServantObject _sobj = _servant_preinvoke("connect_facade", _ob_opsClass);
				// If _sobj is null, nothing runs and the loop repeats. The next pass may find
				// _is_local false and take the remote branch instead.
				if(_sobj != null){
					// local
					try{
						// The cast relies on the servant implementing the interface held in
						// _ob_opsClass. mgmt is handed over as the caller's own reference, with no
						// marshalling.
						EgpNeighbourFactoryProviderOperations _localServant = (EgpNeighbourFactoryProviderOperations)_sobj.servant;
						_localServant.connect_facade(mgmt);
						return;
					} finally{
						// Runs in finally so that every successful preinvoke is matched. This
						// holds even when the servant throws AlreadyConnected or a runtime
						// exception.
						_servant_postinvoke(_sobj);
					}
				}
			}
		}
	}



	/**
	 * Detaches the facade receptacle and returns the reference that was connected to it. The
	 * remote request carries no arguments, and a NoConnection raised by the server reaches the
	 * caller as that typed exception.
	 */
	public ist.coach.coachEmsMibComponents.EgpNeighbourMgmt disconnect_facade()
		throws org.omg.Components.NoConnection
	{
		for(;;){
			if(!_is_local()){
				org.omg.CORBA.portable.InputStream _input = null;
				try{
					org.omg.CORBA.portable.OutputStream _output = null;
					ist.coach.coachEmsMibComponents.EgpNeighbourMgmt _arg_ret = null;
					// Both locals start at null and are set here inside the try. A
					// RemarshalException from _invoke therefore never leaves a half-built request
					// behind for the next pass.
					_output = _request("disconnect_facade", true);
					_input = _invoke(_output);
					// The reference is read inside the try, so it is complete before finally
					// releases the reply stream that holds it.
					_arg_ret = ist.coach.coachEmsMibComponents.EgpNeighbourMgmtHelper.read(_input);
					return _arg_ret;
				} catch(org.omg.CORBA.portable.ApplicationException _ex){
					String _id = _ex.getId();
					_input = _ex.getInputStream();
					// NoConnection is this operation's only declared user exception. Every other
					// id becomes UNKNOWN.
					if(_id.equals(org.omg.Components.NoConnectionHelper.id()))
						throw org.omg.Components.NoConnectionHelper.read((_input));
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} catch(org.omg.CORBA.portable.RemarshalException _ex){
					continue;
				} finally{
					_releaseReply(_input);
				}
			}
			else{
				// Collocated path for disconnect_facade. Its preinvoke and postinvoke pairing is
				// the same as in connect_facade.
				org.omg.CORBA.portable.ServantObject _sobj = _servant_preinvoke("disconnect_facade", _ob_opsClass);
				if(_sobj != null){
					// local
					try{
						EgpNeighbourFactoryProviderOperations _localServant = (EgpNeighbourFactoryProviderOperations)_sobj.servant;
						// The servant's returned reference is passed back as is. There is no
						// stream round trip here, unlike the description, cookie and key results
						// further down.
						return _localServant.disconnect_facade();
					} finally{
						_servant_postinvoke(_sobj);
					}
				}
			}
		}
	}



	/**
	 * Returns the reference currently connected to the facade receptacle without changing the
	 * connection. It declares no user exceptions.
	 */
	public ist.coach.coachEmsMibComponents.EgpNeighbourMgmt get_connection_facade()
	{
		for(;;){
			if(!_is_local()){
				org.omg.CORBA.portable.InputStream _input = null;
				try{
					org.omg.CORBA.portable.OutputStream _output = null;
					ist.coach.coachEmsMibComponents.EgpNeighbourMgmt _arg_ret = null;
					// No arguments follow the operation name, so the request body is empty.
					_output = _request("get_connection_facade", true);
					_input = _invoke(_output);
					_arg_ret = ist.coach.coachEmsMibComponents.EgpNeighbourMgmtHelper.read(_input);
					return _arg_ret;
				} catch(org.omg.CORBA.portable.ApplicationException _ex){
					String _id = _ex.getId();
					_input = _ex.getInputStream();
					// There is no declared exception to compare against, so any application
					// exception id is wrapped. A user exception raised by the server for this call
					// therefore surfaces as UNKNOWN carrying its id.
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} catch(org.omg.CORBA.portable.RemarshalException _ex){
					continue;
				} finally{
					_releaseReply(_input);
				}
			}
			else{
				// Local variant of the query. It still goes through preinvoke and postinvoke so
				// the ORB can track the collocated call.
				org.omg.CORBA.portable.ServantObject _sobj = _servant_preinvoke("get_connection_facade", _ob_opsClass);
				if(_sobj != null){
					// local
					try{
						EgpNeighbourFactoryProviderOperations _localServant = (EgpNeighbourFactoryProviderOperations)_sobj.servant;
						return _localServant.get_connection_facade();
					} finally{
						_servant_postinvoke(_sobj);
					}
				}
			}
		}
	}



	/**
	 * Connects a containment component reference to the containment admin receptacle. It follows
	 * the same loop, exception mapping and local path as connect_facade.
	 */
	public void connect_containment_admin(intt.itu.itut_q816.ContainmentComponent component)
		throws org.omg.Components.AlreadyConnected
	{
		for(;;){
			if(!_is_local()){
				org.omg.CORBA.portable.InputStream _input = null;
				try{
					org.omg.CORBA.portable.OutputStream _output = _request("connect_containment_admin", true);
					// The component is marshalled with its own helper, so the server must expect
					// that exact type at this position.
					intt.itu.itut_q816.ContainmentComponentHelper.write(_output,component);
					_input = _invoke(_output);
					return;
				} catch(org.omg.CORBA.portable.ApplicationException _ex){
					String _id = _ex.getId();
					_input = _ex.getInputStream();
					if(_id.equals(org.omg.Components.AlreadyConnectedHelper.id()))
						throw org.omg.Components.AlreadyConnectedHelper.read((_input));
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} catch(org.omg.CORBA.portable.RemarshalException _ex){
					continue;
				} finally{
					_releaseReply(_input);
				}
			}
			else{
				// The local servant receives the caller's component reference directly, with no
				// copy.
				org.omg.CORBA.portable.ServantObject _sobj = _servant_preinvoke("connect_containment_admin", _ob_opsClass);
				if(_sobj != null){
					// local
					try{
						EgpNeighbourFactoryProviderOperations _localServant = (EgpNeighbourFactoryProviderOperations)_sobj.servant;
						_localServant.connect_containment_admin(component);
						return;
					} finally{
						_servant_postinvoke(_sobj);
					}
				}
			}
		}
	}



	/**
	 * Detaches the containment admin receptacle and returns the component that was connected. An
	 * empty receptacle is reported through NoConnection.
	 */
	public intt.itu.itut_q816.ContainmentComponent disconnect_containment_admin()
		throws org.omg.Components.NoConnection
	{
		for(;;){
			if(!_is_local()){
				org.omg.CORBA.portable.InputStream _input = null;
				try{
					org.omg.CORBA.portable.OutputStream _output = null;
					intt.itu.itut_q816.ContainmentComponent _arg_ret = null;
					_output = _request("disconnect_containment_admin", true);
					_input = _invoke(_output);
					// The reply carries only the returned reference, read with the same helper
					// used to write it in connect_containment_admin.
					_arg_ret = intt.itu.itut_q816.ContainmentComponentHelper.read(_input);
					return _arg_ret;
				} catch(org.omg.CORBA.portable.ApplicationException _ex){
					String _id = _ex.getId();
					_input = _ex.getInputStream();
					if(_id.equals(org.omg.Components.NoConnectionHelper.id()))
						throw org.omg.Components.NoConnectionHelper.read((_input));
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} catch(org.omg.CORBA.portable.RemarshalException _ex){
					continue;
				} finally{
					_releaseReply(_input);
				}
			}
			else{
				org.omg.CORBA.portable.ServantObject _sobj = _servant_preinvoke("disconnect_containment_admin", _ob_opsClass);
				if(_sobj != null){
					// local
					try{
						EgpNeighbourFactoryProviderOperations _localServant = (EgpNeighbourFactoryProviderOperations)_sobj.servant;
						return _localServant.disconnect_containment_admin();
					} finally{
						_servant_postinvoke(_sobj);
					}
				}
			}
		}
	}



	/**
	 * Reads the containment admin connection without changing it. With no declared user
	 * exceptions, every ApplicationException becomes UNKNOWN.
	 */
	public intt.itu.itut_q816.ContainmentComponent get_connection_containment_admin()
	{
		for(;;){
			if(!_is_local()){
				org.omg.CORBA.portable.InputStream _input = null;
				try{
					org.omg.CORBA.portable.OutputStream _output = null;
					intt.itu.itut_q816.ContainmentComponent _arg_ret = null;
					_output = _request("get_connection_containment_admin", true);
					_input = _invoke(_output);
					_arg_ret = intt.itu.itut_q816.ContainmentComponentHelper.read(_input);
					return _arg_ret;
				} catch(org.omg.CORBA.portable.ApplicationException _ex){
					String _id = _ex.getId();
					_input = _ex.getInputStream();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} catch(org.omg.CORBA.portable.RemarshalException _ex){
					continue;
				} finally{
					_releaseReply(_input);
				}
			}
			else{
				org.omg.CORBA.portable.ServantObject _sobj = _servant_preinvoke("get_connection_containment_admin", _ob_opsClass);
				if(_sobj != null){
					// local
					try{
						EgpNeighbourFactoryProviderOperations _localServant = (EgpNeighbourFactoryProviderOperations)_sobj.servant;
						return _localServant.get_connection_containment_admin();
					} finally{
						_servant_postinvoke(_sobj);
					}
				}
			}
		}
	}



	/**
	 * Connects a Containment reference to the containment query receptacle. A second connect while
	 * one is already held is reported by the server as AlreadyConnected.
	 */
	public void connect_containment_query(intt.itu.itut_q816.Containment containment)
		throws org.omg.Components.AlreadyConnected
	{
		for(;;){
			if(!_is_local()){
				org.omg.CORBA.portable.InputStream _input = null;
				try{
					org.omg.CORBA.portable.OutputStream _output = _request("connect_containment_query", true);
					// ContainmentHelper is used here, not ContainmentComponentHelper, because this
					// receptacle's parameter is a Containment.
					intt.itu.itut_q816.ContainmentHelper.write(_output,containment);
					_input = _invoke(_output);
					return;
				} catch(org.omg.CORBA.portable.ApplicationException _ex){
					String _id = _ex.getId();
					_input = _ex.getInputStream();
					if(_id.equals(org.omg.Components.AlreadyConnectedHelper.id()))
						throw org.omg.Components.AlreadyConnectedHelper.read((_input));
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} catch(org.omg.CORBA.portable.RemarshalException _ex){
					continue;
				} finally{
					_releaseReply(_input);
				}
			}
			else{
				org.omg.CORBA.portable.ServantObject _sobj = _servant_preinvoke("connect_containment_query", _ob_opsClass);
				if(_sobj != null){
					// local
					try{
						EgpNeighbourFactoryProviderOperations _localServant = (EgpNeighbourFactoryProviderOperations)_sobj.servant;
						_localServant.connect_containment_query(containment);
						return;
					} finally{
						_servant_postinvoke(_sobj);
					}
				}
			}
		}
	}



	/**
	 * Detaches the containment query receptacle and returns its Containment. It maps only
	 * NoConnection, and the local path returns the servant's result directly.
	 */
	public intt.itu.itut_q816.Containment disconnect_containment_query()
		throws org.omg.Components.NoConnection
	{
		for(;;){
			if(!_is_local()){
				org.omg.CORBA.portable.InputStream _input = null;
				try{
					org.omg.CORBA.portable.OutputStream _output = null;
					intt.itu.itut_q816.Containment _arg_ret = null;
					_output = _request("disconnect_containment_query", true);
					_input = _invoke(_output);
					_arg_ret = intt.itu.itut_q816.ContainmentHelper.read(_input);
					return _arg_ret;
				} catch(org.omg.CORBA.portable.ApplicationException _ex){
					String _id = _ex.getId();
					_input = _ex.getInputStream();
					if(_id.equals(org.omg.Components.NoConnectionHelper.id()))
						throw org.omg.Components.NoConnectionHelper.read((_input));
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} catch(org.omg.CORBA.portable.RemarshalException _ex){
					continue;
				} finally{
					_releaseReply(_input);
				}
			}
			else{
				org.omg.CORBA.portable.ServantObject _sobj = _servant_preinvoke("disconnect_containment_query", _ob_opsClass);
				if(_sobj != null){
					// local
					try{
						EgpNeighbourFactoryProviderOperations _localServant = (EgpNeighbourFactoryProviderOperations)_sobj.servant;
						return _localServant.disconnect_containment_query();
					} finally{
						_servant_postinvoke(_sobj);
					}
				}
			}
		}
	}



	/**
	 * Read-only counterpart of the two calls above. It sends no arguments and reads one
	 * Containment reference from the reply.
	 */
	public intt.itu.itut_q816.Containment get_connection_containment_query()
	{
		for(;;){
			if(!_is_local()){
				org.omg.CORBA.portable.InputStream _input = null;
				try{
					org.omg.CORBA.portable.OutputStream _output = null;
					intt.itu.itut_q816.Containment _arg_ret = null;
					_output = _request("get_connection_containment_query", true);
					_input = _invoke(_output);
					_arg_ret = intt.itu.itut_q816.ContainmentHelper.read(_input);
					return _arg_ret;
				} catch(org.omg.CORBA.portable.ApplicationException _ex){
					String _id = _ex.getId();
					_input = _ex.getInputStream();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} catch(org.omg.CORBA.portable.RemarshalException _ex){
					continue;
				} finally{
					_releaseReply(_input);
				}
			}
			else{
				org.omg.CORBA.portable.ServantObject _sobj = _servant_preinvoke("get_connection_containment_query", _ob_opsClass);
				if(_sobj != null){
					// local
					try{
						EgpNeighbourFactoryProviderOperations _localServant = (EgpNeighbourFactoryProviderOperations)_sobj.servant;
						return _localServant.get_connection_containment_query();
					} finally{
						_servant_postinvoke(_sobj);
					}
				}
			}
		}
	}



	/**
	 * Connects a BasicLog reference to the basic log receptacle. It uses the same request, mapping
	 * and local pattern as the other connect calls.
	 */
	public void connect_basic_log(ist.coach.coachEmfServices.EmfBasicLog.BasicLog log)
		throws org.omg.Components.AlreadyConnected
	{
		for(;;){
			if(!_is_local()){
				org.omg.CORBA.portable.InputStream _input = null;
				try{
					org.omg.CORBA.portable.OutputStream _output = _request("connect_basic_log", true);
					// The log reference is the only argument and is written with BasicLogHelper.
					ist.coach.coachEmfServices.EmfBasicLog.BasicLogHelper.write(_output,log);
					_input = _invoke(_output);
					return;
				} catch(org.omg.CORBA.portable.ApplicationException _ex){
					String _id = _ex.getId();
					_input = _ex.getInputStream();
					if(_id.equals(org.omg.Components.AlreadyConnectedHelper.id()))
						throw org.omg.Components.AlreadyConnectedHelper.read((_input));
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} catch(org.omg.CORBA.portable.RemarshalException _ex){
					continue;
				} finally{
					_releaseReply(_input);
				}
			}
			else{
				org.omg.CORBA.portable.ServantObject _sobj = _servant_preinvoke("connect_basic_log", _ob_opsClass);
				if(_sobj != null){
					// local
					try{
						EgpNeighbourFactoryProviderOperations _localServant = (EgpNeighbourFactoryProviderOperations)_sobj.servant;
						_localServant.connect_basic_log(log);
						return;
					} finally{
						_servant_postinvoke(_sobj);
					}
				}
			}
		}
	}



	/**
	 * Detaches the basic log receptacle and returns the log that was connected. It raises
	 * NoConnection when the server reports none.
	 */
	public ist.coach.coachEmfServices.EmfBasicLog.BasicLog disconnect_basic_log()
		throws org.omg.Components.NoConnection
	{
		for(;;){
			if(!_is_local()){
				org.omg.CORBA.portable.InputStream _input = null;
				try{
					org.omg.CORBA.portable.OutputStream _output = null;
					ist.coach.coachEmfServices.EmfBasicLog.BasicLog _arg_ret = null;
					_output = _request("disconnect_basic_log", true);
					_input = _invoke(_output);
					_arg_ret = ist.coach.coachEmfServices.EmfBasicLog.BasicLogHelper.read(_input);
					return _arg_ret;
				} catch(org.omg.CORBA.portable.ApplicationException _ex){
					String _id = _ex.getId();
					_input = _ex.getInputStream();
					if(_id.equals(org.omg.Components.NoConnectionHelper.id()))
						throw org.omg.Components.NoConnectionHelper.read((_input));
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} catch(org.omg.CORBA.portable.RemarshalException _ex){
					continue;
				} finally{
					_releaseReply(_input);
				}
			}
			else{
				org.omg.CORBA.portable.ServantObject _sobj = _servant_preinvoke("disconnect_basic_log", _ob_opsClass);
				if(_sobj != null){
					// local
					try{
						EgpNeighbourFactoryProviderOperations _localServant = (EgpNeighbourFactoryProviderOperations)_sobj.servant;
						return _localServant.disconnect_basic_log();
					} finally{
						_servant_postinvoke(_sobj);
					}
				}
			}
		}
	}



	/**
	 * Returns the currently connected BasicLog without detaching it. It declares no user
	 * exceptions.
	 */
	public ist.coach.coachEmfServices.EmfBasicLog.BasicLog get_connection_basic_log()
	{
		for(;;){
			if(!_is_local()){
				org.omg.CORBA.portable.InputStream _input = null;
				try{
					org.omg.CORBA.portable.OutputStream _output = null;
					ist.coach.coachEmfServices.EmfBasicLog.BasicLog _arg_ret = null;
					_output = _request("get_connection_basic_log", true);
					_input = _invoke(_output);
					_arg_ret = ist.coach.coachEmfServices.EmfBasicLog.BasicLogHelper.read(_input);
					return _arg_ret;
				} catch(org.omg.CORBA.portable.ApplicationException _ex){
					String _id = _ex.getId();
					_input = _ex.getInputStream();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} catch(org.omg.CORBA.portable.RemarshalException _ex){
					continue;
				} finally{
					_releaseReply(_input);
				}
			}
			else{
				org.omg.CORBA.portable.ServantObject _sobj = _servant_preinvoke("get_connection_basic_log", _ob_opsClass);
				if(_sobj != null){
					// local
					try{
						EgpNeighbourFactoryProviderOperations _localServant = (EgpNeighbourFactoryProviderOperations)_sobj.servant;
						return _localServant.get_connection_basic_log();
					} finally{
						_servant_postinvoke(_sobj);
					}
				}
			}
		}
	}



	/**
	 * Asks the target for its component definition object, which is read back as an IRObject
	 * reference. It declares no user exceptions, so any ApplicationException becomes UNKNOWN.
	 */
	public org.omg.CORBA.IRObject get_component_def()
	{
		for(;;){
			if(!_is_local()){
				org.omg.CORBA.portable.InputStream _input = null;
				try{
					org.omg.CORBA.portable.OutputStream _output = null;
					org.omg.CORBA.IRObject _arg_ret = null;
					_output = _request("get_component_def", true);
					_input = _invoke(_output);
					_arg_ret = org.omg.CORBA.IRObjectHelper.read(_input);
					return _arg_ret;
				} catch(org.omg.CORBA.portable.ApplicationException _ex){
					String _id = _ex.getId();
					_input = _ex.getInputStream();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} catch(org.omg.CORBA.portable.RemarshalException _ex){
					continue;
				} finally{
					_releaseReply(_input);
				}
			}
			else{
				org.omg.CORBA.portable.ServantObject _sobj = _servant_preinvoke("get_component_def", _ob_opsClass);
				if(_sobj != null){
					// local
					try{
						EgpNeighbourFactoryProviderOperations _localServant = (EgpNeighbourFactoryProviderOperations)_sobj.servant;
						return _localServant.get_component_def();
					} finally{
						_servant_postinvoke(_sobj);
					}
				}
			}
		}
	}



	/**
	 * Returns the CCMHome reference the target reports. The request has no arguments, and the
	 * reply is one reference read with CCMHomeHelper.
	 */
	public org.omg.Components.CCMHome get_ccm_home()
	{
		for(;;){
			if(!_is_local()){
				org.omg.CORBA.portable.InputStream _input = null;
				try{
					org.omg.CORBA.portable.OutputStream _output = null;
					org.omg.Components.CCMHome _arg_ret = null;
					_output = _request("get_ccm_home", true);
					_input = _invoke(_output);
					_arg_ret = org.omg.Components.CCMHomeHelper.read(_input);
					return _arg_ret;
				} catch(org.omg.CORBA.portable.ApplicationException _ex){
					String _id = _ex.getId();
					_input = _ex.getInputStream();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} catch(org.omg.CORBA.portable.RemarshalException _ex){
					continue;
				} finally{
					_releaseReply(_input);
				}
			}
			else{
				org.omg.CORBA.portable.ServantObject _sobj = _servant_preinvoke("get_ccm_home", _ob_opsClass);
				if(_sobj != null){
					// local
					try{
						EgpNeighbourFactoryProviderOperations _localServant = (EgpNeighbourFactoryProviderOperations)_sobj.servant;
						return _localServant.get_ccm_home();
					} finally{
						_servant_postinvoke(_sobj);
					}
				}
			}
		}
	}



	/**
	 * Fetches the primary key. A NoKeyAvailable raised by the server is rethrown as the typed
	 * exception.
	 */
	public org.omg.Components.PrimaryKeyBase get_primary_key()
		throws org.omg.Components.NoKeyAvailable
	{
		for(;;){
			if(!_is_local()){
				org.omg.CORBA.portable.InputStream _input = null;
				try{
					org.omg.CORBA.portable.OutputStream _output = null;
					org.omg.Components.PrimaryKeyBase _arg_ret = null;
					_output = _request("get_primary_key", true);
					_input = _invoke(_output);
					_arg_ret = org.omg.Components.PrimaryKeyBaseHelper.read(_input);
					return _arg_ret;
				} catch(org.omg.CORBA.portable.ApplicationException _ex){
					String _id = _ex.getId();
					_input = _ex.getInputStream();
					// NoKeyAvailable is this call's only mapped id. Anything else becomes UNKNOWN.
					if(_id.equals(org.omg.Components.NoKeyAvailableHelper.id()))
						throw org.omg.Components.NoKeyAvailableHelper.read((_input));
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} catch(org.omg.CORBA.portable.RemarshalException _ex){
					continue;
				} finally{
					_releaseReply(_input);
				}
			}
			else{
				org.omg.CORBA.portable.ServantObject _sobj = _servant_preinvoke("get_primary_key", _ob_opsClass);
				if(_sobj != null){
					// local
					try{
						EgpNeighbourFactoryProviderOperations _localServant = (EgpNeighbourFactoryProviderOperations)_sobj.servant;
						// The servant's key is not returned directly. It is first copied through a
						// stream in the next three steps.
						org.omg.Components.PrimaryKeyBase arg_ret = _localServant.get_primary_key();
						// The servant's result is written to a fresh ORB output stream and read
						// back. The caller gets the instance produced by reading that stream, as a
						// remote caller would, not the servant's own object.
						org.omg.CORBA.portable.OutputStream _tmp_output = _orb().create_output_stream();
						org.omg.Components.PrimaryKeyBaseHelper.write(_tmp_output,arg_ret);
						return org.omg.Components.PrimaryKeyBaseHelper.read(_tmp_output.create_input_stream());
					} finally{
						_servant_postinvoke(_sobj);
					}
				}
			}
		}
	}



	/**
	 * Signals that configuration is finished. It carries no arguments and no result, and an
	 * InvalidConfiguration raised by the server is rethrown typed.
	 */
	public void configuration_complete()
		throws org.omg.Components.InvalidConfiguration
	{
		for(;;){
			if(!_is_local()){
				org.omg.CORBA.portable.InputStream _input = null;
				try{
					org.omg.CORBA.portable.OutputStream _output = null;
					// The request body is empty. Only the operation name and the reply flag are
					// supplied.
					_output = _request("configuration_complete", true);
					_input = _invoke(_output);
					return;
				} catch(org.omg.CORBA.portable.ApplicationException _ex){
					String _id = _ex.getId();
					_input = _ex.getInputStream();
					if(_id.equals(org.omg.Components.InvalidConfigurationHelper.id()))
						throw org.omg.Components.InvalidConfigurationHelper.read((_input));
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} catch(org.omg.CORBA.portable.RemarshalException _ex){
					continue;
				} finally{
					_releaseReply(_input);
				}
			}
			else{
				org.omg.CORBA.portable.ServantObject _sobj = _servant_preinvoke("configuration_complete", _ob_opsClass);
				if(_sobj != null){
					// local
					try{
						EgpNeighbourFactoryProviderOperations _localServant = (EgpNeighbourFactoryProviderOperations)_sobj.servant;
						_localServant.configuration_complete();
						return;
					} finally{
						_servant_postinvoke(_sobj);
					}
				}
			}
		}
	}



	/**
	 * Asks the target to remove itself. The only declared failure is RemoveFailure, and anything
	 * else becomes UNKNOWN.
	 */
	public void remove()
		throws org.omg.Components.RemoveFailure
	{
		for(;;){
			if(!_is_local()){
				org.omg.CORBA.portable.InputStream _input = null;
				try{
					org.omg.CORBA.portable.OutputStream _output = null;
					_output = _request("remove", true);
					_input = _invoke(_output);
					return;
				} catch(org.omg.CORBA.portable.ApplicationException _ex){
					String _id = _ex.getId();
					_input = _ex.getInputStream();
					if(_id.equals(org.omg.Components.RemoveFailureHelper.id()))
						throw org.omg.Components.RemoveFailureHelper.read((_input));
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} catch(org.omg.CORBA.portable.RemarshalException _ex){
					continue;
				} finally{
					_releaseReply(_input);
				}
			}
			else{
				// Locally the servant's remove runs directly. postinvoke still runs in finally
				// even if removal throws.
				org.omg.CORBA.portable.ServantObject _sobj = _servant_preinvoke("remove", _ob_opsClass);
				if(_sobj != null){
					// local
					try{
						EgpNeighbourFactoryProviderOperations _localServant = (EgpNeighbourFactoryProviderOperations)_sobj.servant;
						_localServant.remove();
						return;
					} finally{
						_servant_postinvoke(_sobj);
					}
				}
			}
		}
	}



	/**
	 * Returns a description of all the component's ports. The local result is copied through a
	 * stream before it is returned.
	 */
	public org.omg.Components.ComponentPortDescription get_all_ports()
	{
		for(;;){
			if(!_is_local()){
				org.omg.CORBA.portable.InputStream _input = null;
				try{
					org.omg.CORBA.portable.OutputStream _output = null;
					org.omg.Components.ComponentPortDescription _arg_ret = null;
					_output = _request("get_all_ports", true);
					_input = _invoke(_output);
					_arg_ret = org.omg.Components.ComponentPortDescriptionHelper.read(_input);
					return _arg_ret;
				} catch(org.omg.CORBA.portable.ApplicationException _ex){
					String _id = _ex.getId();
					_input = _ex.getInputStream();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} catch(org.omg.CORBA.portable.RemarshalException _ex){
					continue;
				} finally{
					_releaseReply(_input);
				}
			}
			else{
				org.omg.CORBA.portable.ServantObject _sobj = _servant_preinvoke("get_all_ports", _ob_opsClass);
				if(_sobj != null){
					// local
					try{
						EgpNeighbourFactoryProviderOperations _localServant = (EgpNeighbourFactoryProviderOperations)_sobj.servant;
						org.omg.Components.ComponentPortDescription arg_ret = _localServant.get_all_ports();
						// Same round trip as for the primary key. ComponentPortDescriptionHelper
						// writes the servant's value and reads back the instance that is returned.
						org.omg.CORBA.portable.OutputStream _tmp_output = _orb().create_output_stream();
						org.omg.Components.ComponentPortDescriptionHelper.write(_tmp_output,arg_ret);
						return org.omg.Components.ComponentPortDescriptionHelper.read(_tmp_output.create_input_stream());
					} finally{
						_servant_postinvoke(_sobj);
					}
				}
			}
		}
	}



	/**
	 * Looks up a facet by name. The name is written with FeatureNameHelper, and an InvalidName
	 * from the server is rethrown typed.
	 */
	public org.omg.CORBA.Object provide_facet(java.lang.String name)
		throws org.omg.Components.InvalidName
	{
		for(;;){
			if(!_is_local()){
				org.omg.CORBA.portable.InputStream _input = null;
				try{
					org.omg.CORBA.portable.OutputStream _output = null;
					org.omg.CORBA.Object _arg_ret = null;
					_output = _request("provide_facet", true);
					org.omg.Components.FeatureNameHelper.write(_output,name);
					_input = _invoke(_output);
					// read_Object yields a plain org.omg.CORBA.Object. Callers narrow it to the
					// facet's own interface before use.
					_arg_ret = _input.read_Object();
					return _arg_ret;
				} catch(org.omg.CORBA.portable.ApplicationException _ex){
					String _id = _ex.getId();
					_input = _ex.getInputStream();
					if(_id.equals(org.omg.Components.InvalidNameHelper.id()))
						throw org.omg.Components.InvalidNameHelper.read((_input));
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} catch(org.omg.CORBA.portable.RemarshalException _ex){
					continue;
				} finally{
					_releaseReply(_input);
				}
			}
			else{
				org.omg.CORBA.portable.ServantObject _sobj = _servant_preinvoke("provide_facet", _ob_opsClass);
				if(_sobj != null){
					// local
					try{
						EgpNeighbourFactoryProviderOperations _localServant = (EgpNeighbourFactoryProviderOperations)_sobj.servant;
						// A collocated facet reference is returned exactly as the servant produced
						// it, without a round trip.
						return _localServant.provide_facet(name);
					} finally{
						_servant_postinvoke(_sobj);
					}
				}
			}
		}
	}



	/**
	 * Returns descriptions of all facets. The remote path reads the whole sequence with
	 * FacetDescriptionsHelper, while the local path copies the servant's array element by element.
	 */
	public org.omg.Components.FacetDescription[] get_all_facets()
	{
		for(;;){
			if(!_is_local()){
				org.omg.CORBA.portable.InputStream _input = null;
				try{
					org.omg.CORBA.portable.OutputStream _output = null;
					org.omg.Components.FacetDescription[] _arg_ret = null;
					_output = _request("get_all_facets", true);
					_input = _invoke(_output);
					_arg_ret = org.omg.Components.FacetDescriptionsHelper.read(_input);
					return _arg_ret;
				} catch(org.omg.CORBA.portable.ApplicationException _ex){
					String _id = _ex.getId();
					_input = _ex.getInputStream();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} catch(org.omg.CORBA.portable.RemarshalException _ex){
					continue;
				} finally{
					_releaseReply(_input);
				}
			}
			else{
				org.omg.CORBA.portable.ServantObject _sobj = _servant_preinvoke("get_all_facets", _ob_opsClass);
				if(_sobj != null){
					// local
					try{
						EgpNeighbourFactoryProviderOperations _localServant = (EgpNeighbourFactoryProviderOperations)_sobj.servant;
						org.omg.Components.FacetDescription[] arg_ret = _localServant.get_all_facets();
						org.omg.CORBA.portable.OutputStream _tmp_output = _orb().create_output_stream();
						{
							// Written as a sequence: an unsigned long count and then each element.
							// For three descriptions the stream holds 3 followed by three encoded
							// entries, and an empty array writes only 0. A null array from the
							// servant throws NullPointerException here, and postinvoke still runs.
							int length = arg_ret.length;
							_tmp_output.write_ulong(length);
							for(int i = 0;i < length;i++)
								org.omg.Components.FacetDescriptionHelper.write(_tmp_output,arg_ret[i]);
						}
						org.omg.CORBA.portable.InputStream _tmp_input = _tmp_output.create_input_stream();
						{
							// Reading mirrors the writes. With a count of 3 the loop fills indices
							// 0 to 2 of a new array, and with 0 it returns a zero-length array.
							int count = _tmp_input.read_ulong();
							org.omg.Components.FacetDescription[] result = new org.omg.Components.FacetDescription[count];
							for(int i = 0;i < count;i++)
								result[i] = org.omg.Components.FacetDescriptionHelper.read(_tmp_input);
							return (result);
						}
					} finally{
						_servant_postinvoke(_sobj);
					}
				}
			}
		}
	}



	/**
	 * Same as get_all_facets, but restricted to the names given. The list is sent with
	 * NameListHelper, and an unknown name comes back as InvalidName.
	 */
	public org.omg.Components.FacetDescription[] get_named_facets(java.lang.String[] names)
		throws org.omg.Components.InvalidName
	{
		for(;;){
			if(!_is_local()){
				org.omg.CORBA.portable.InputStream _input = null;
				try{
					org.omg.CORBA.portable.OutputStream _output = null;
					org.omg.Components.FacetDescription[] _arg_ret = null;
					_output = _request("get_named_facets", true);
					org.omg.Components.NameListHelper.write(_output,names);
					_input = _invoke(_output);
					_arg_ret = org.omg.Components.FacetDescriptionsHelper.read(_input);
					return _arg_ret;
				} catch(org.omg.CORBA.portable.ApplicationException _ex){
					String _id = _ex.getId();
					_input = _ex.getInputStream();
					if(_id.equals(org.omg.Components.InvalidNameHelper.id()))
						throw org.omg.Components.InvalidNameHelper.read((_input));
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} catch(org.omg.CORBA.portable.RemarshalException _ex){
					continue;
				} finally{
					_releaseReply(_input);
				}
			}
			else{
				org.omg.CORBA.portable.ServantObject _sobj = _servant_preinvoke("get_named_facets", _ob_opsClass);
				if(_sobj != null){
					// local
					try{
						EgpNeighbourFactoryProviderOperations _localServant = (EgpNeighbourFactoryProviderOperations)_sobj.servant;
						// The names array itself is passed to the local servant unchanged. Only
						// the result goes through the stream copy.
						org.omg.Components.FacetDescription[] arg_ret = _localServant.get_named_facets(names);
						org.omg.CORBA.portable.OutputStream _tmp_output = _orb().create_output_stream();
						{
							int length = arg_ret.length;
							_tmp_output.write_ulong(length);
							for(int i = 0;i < length;i++)
								org.omg.Components.FacetDescriptionHelper.write(_tmp_output,arg_ret[i]);
						}
						org.omg.CORBA.portable.InputStream _tmp_input = _tmp_output.create_input_stream();
						{
							// The count is taken from the stream, not from arg_ret, so the new
							// array's size always matches what was written.
							int count = _tmp_input.read_ulong();
							org.omg.Components.FacetDescription[] result = new org.omg.Components.FacetDescription[count];
							for(int i = 0;i < count;i++)
								result[i] = org.omg.Components.FacetDescriptionHelper.read(_tmp_input);
							return (result);
						}
					} finally{
						_servant_postinvoke(_sobj);
					}
				}
			}
		}
	}



	/**
	 * Asks whether objectRef denotes the same component as this target. The reference is written
	 * with write_Object and the answer read as a boolean.
	 */
	public boolean same_component(org.omg.CORBA.Object objectRef)
	{
		for(;;){
			if(!_is_local()){
				org.omg.CORBA.portable.InputStream _input = null;
				try{
					org.omg.CORBA.portable.OutputStream _output = null;
					// Starts at false, but is overwritten by the reply before being returned.
					// Failures leave by exception rather than with this default.
					boolean _arg_ret = false;
					_output = _request("same_component", true);
					_output.write_Object(objectRef);
					_input = _invoke(_output);
					_arg_ret = _input.read_boolean();
					return _arg_ret;
				} catch(org.omg.CORBA.portable.ApplicationException _ex){
					String _id = _ex.getId();
					_input = _ex.getInputStream();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} catch(org.omg.CORBA.portable.RemarshalException _ex){
					continue;
				} finally{
					_releaseReply(_input);
				}
			}
			else{
				org.omg.CORBA.portable.ServantObject _sobj = _servant_preinvoke("same_component", _ob_opsClass);
				if(_sobj != null){
					// local
					try{
						EgpNeighbourFactoryProviderOperations _localServant = (EgpNeighbourFactoryProviderOperations)_sobj.servant;
						return _localServant.same_component(objectRef);
					} finally{
						_servant_postinvoke(_sobj);
					}
				}
			}
		}
	}



	/**
	 * Connects an object to the receptacle called name and returns a Cookie identifying the
	 * connection. Four user exceptions are declared and each is mapped by id.
	 */
	public org.omg.Components.Cookie connect(java.lang.String name,org.omg.CORBA.Object connection)
		throws org.omg.Components.InvalidName,org.omg.Components.InvalidConnection,org.omg.Components.AlreadyConnected,org.omg.Components.ExceededConnectionLimit
	{
		for(;;){
			if(!_is_local()){
				org.omg.CORBA.portable.InputStream _input = null;
				try{
					org.omg.CORBA.portable.OutputStream _output = null;
					org.omg.Components.Cookie _arg_ret = null;
					_output = _request("connect", true);
					org.omg.Components.FeatureNameHelper.write(_output,name);
					// Order is name, then the connection reference. This must match the parameter
					// order the server reads.
					_output.write_Object(connection);
					_input = _invoke(_output);
					_arg_ret = org.omg.Components.CookieHelper.read(_input);
					return _arg_ret;
				} catch(org.omg.CORBA.portable.ApplicationException _ex){
					String _id = _ex.getId();
					_input = _ex.getInputStream();
					// The id is tested against each declared exception in turn. The first match is
					// read from the stream and thrown, and UNKNOWN follows only when none of the
					// four matches.
					if(_id.equals(org.omg.Components.InvalidNameHelper.id()))
						throw org.omg.Components.InvalidNameHelper.read((_input));
					if(_id.equals(org.omg.Components.InvalidConnectionHelper.id()))
						throw org.omg.Components.InvalidConnectionHelper.read((_input));
					if(_id.equals(org.omg.Components.AlreadyConnectedHelper.id()))
						throw org.omg.Components.AlreadyConnectedHelper.read((_input));
					if(_id.equals(org.omg.Components.ExceededConnectionLimitHelper.id()))
						throw org.omg.Components.ExceededConnectionLimitHelper.read((_input));
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} catch(org.omg.CORBA.portable.RemarshalException _ex){
					continue;
				} finally{
					_releaseReply(_input);
				}
			}
			else{
				org.omg.CORBA.portable.ServantObject _sobj = _servant_preinvoke("connect", _ob_opsClass);
				if(_sobj != null){
					// local
					try{
						EgpNeighbourFactoryProviderOperations _localServant = (EgpNeighbourFactoryProviderOperations)_sobj.servant;
						// The cookie the local servant returns is copied through a stream below
						// before the caller sees it.
						org.omg.Components.Cookie arg_ret = _localServant.connect(name,connection);
						org.omg.CORBA.portable.OutputStream _tmp_output = _orb().create_output_stream();
						org.omg.Components.CookieHelper.write(_tmp_output,arg_ret);
						return org.omg.Components.CookieHelper.read(_tmp_output.create_input_stream());
					} finally{
						_servant_postinvoke(_sobj);
					}
				}
			}
		}
	}



	/**
	 * Breaks the connection identified by name and cookie and returns the object that was
	 * connected. Four user exceptions are mapped, including CookieRequired.
	 */
	public org.omg.CORBA.Object disconnect(java.lang.String name,org.omg.Components.Cookie cookie)
		throws org.omg.Components.InvalidName,org.omg.Components.InvalidConnection,org.omg.Components.CookieRequired,org.omg.Components.NoConnection
	{
		for(;;){
			if(!_is_local()){
				org.omg.CORBA.portable.InputStream _input = null;
				try{
					org.omg.CORBA.portable.OutputStream _output = null;
					org.omg.CORBA.Object _arg_ret = null;
					_output = _request("disconnect", true);
					org.omg.Components.FeatureNameHelper.write(_output,name);
					// The cookie follows the name, matching the order of the parameters.
					org.omg.Components.CookieHelper.write(_output,cookie);
					_input = _invoke(_output);
					_arg_ret = _input.read_Object();
					return _arg_ret;
				} catch(org.omg.CORBA.portable.ApplicationException _ex){
					String _id = _ex.getId();
					_input = _ex.getInputStream();
					if(_id.equals(org.omg.Components.InvalidNameHelper.id()))
						throw org.omg.Components.InvalidNameHelper.read((_input));
					if(_id.equals(org.omg.Components.InvalidConnectionHelper.id()))
						throw org.omg.Components.InvalidConnectionHelper.read((_input));
					if(_id.equals(org.omg.Components.CookieRequiredHelper.id()))
						throw org.omg.Components.CookieRequiredHelper.read((_input));
					if(_id.equals(org.omg.Components.NoConnectionHelper.id()))
						throw org.omg.Components.NoConnectionHelper.read((_input));
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} catch(org.omg.CORBA.portable.RemarshalException _ex){
					continue;
				} finally{
					_releaseReply(_input);
				}
			}
			else{
				org.omg.CORBA.portable.ServantObject _sobj = _servant_preinvoke("disconnect", _ob_opsClass);
				if(_sobj != null){
					// local
					try{
						EgpNeighbourFactoryProviderOperations _localServant = (EgpNeighbourFactoryProviderOperations)_sobj.servant;
						// Here the copy is made on the argument side. The caller's cookie is
						// written and read back, so the servant receives the instance read from
						// the stream, not the caller's object. The returned reference is passed
						// back as is.
						org.omg.CORBA.portable.OutputStream _tmp_output = _orb().create_output_stream();
						org.omg.Components.CookieHelper.write(_tmp_output,cookie);
						org.omg.Components.Cookie cookieCopy = org.omg.Components.CookieHelper.read(_tmp_output.create_input_stream());
						return _localServant.disconnect(name,cookieCopy);
					} finally{
						_servant_postinvoke(_sobj);
					}
				}
			}
		}
	}



	/**
	 * Lists the connections on the receptacle called name. The remote path reads the whole
	 * sequence at once, and InvalidName is the only mapped exception.
	 */
	public org.omg.Components.ConnectionDescription[] get_connections(java.lang.String name)
		throws org.omg.Components.InvalidName
	{
		for(;;){
			if(!_is_local()){
				org.omg.CORBA.portable.InputStream _input = null;
				try{
					org.omg.CORBA.portable.OutputStream _output = null;
					org.omg.Components.ConnectionDescription[] _arg_ret = null;
					_output = _request("get_connections", true);
					org.omg.Components.FeatureNameHelper.write(_output,name);
					_input = _invoke(_output);
					_arg_ret = org.omg.Components.ConnectionDescriptionsHelper.read(_input);
					return _arg_ret;
				} catch(org.omg.CORBA.portable.ApplicationException _ex){
					String _id = _ex.getId();
					_input = _ex.getInputStream();
					if(_id.equals(org.omg.Components.InvalidNameHelper.id()))
						throw org.omg.Components.InvalidNameHelper.read((_input));
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} catch(org.omg.CORBA.portable.RemarshalException _ex){
					continue;
				} finally{
					_releaseReply(_input);
				}
			}
			else{
				org.omg.CORBA.portable.ServantObject _sobj = _servant_preinvoke("get_connections", _ob_opsClass);
				if(_sobj != null){
					// local
					try{
						EgpNeighbourFactoryProviderOperations _localServant = (EgpNeighbourFactoryProviderOperations)_sobj.servant;
						org.omg.Components.ConnectionDescription[] arg_ret = _localServant.get_connections(name);
						org.omg.CORBA.portable.OutputStream _tmp_output = _orb().create_output_stream();
						{
							// Element-by-element copy of the servant's array, using the
							// count-then-elements layout described for get_all_facets. A
							// zero-length result copies to a zero-length array.
							int length = arg_ret.length;
							_tmp_output.write_ulong(length);
							for(int i = 0;i < length;i++)
								org.omg.Components.ConnectionDescriptionHelper.write(_tmp_output,arg_ret[i]);
						}
						org.omg.CORBA.portable.InputStream _tmp_input = _tmp_output.create_input_stream();
						{
							int count = _tmp_input.read_ulong();
							org.omg.Components.ConnectionDescription[] result = new org.omg.Components.ConnectionDescription[count];
							for(int i = 0;i < count;i++)
								result[i] = org.omg.Components.ConnectionDescriptionHelper.read(_tmp_input);
							return (result);
						}
					} finally{
						_servant_postinvoke(_sobj);
					}
				}
			}
		}
	}



	/**
	 * Returns descriptions of every receptacle. It has no arguments and no declared user
	 * exceptions.
	 */
	public org.omg.Components.ReceptacleDescription[] get_all_receptacles()
	{
		for(;;){
			if(!_is_local()){
				org.omg.CORBA.portable.InputStream _input = null;
				try{
					org.omg.CORBA.portable.OutputStream _output = null;
					org.omg.Components.ReceptacleDescription[] _arg_ret = null;
					_output = _request("get_all_receptacles", true);
					_input = _invoke(_output);
					_arg_ret = org.omg.Components.ReceptacleDescriptionsHelper.read(_input);
					return _arg_ret;
				} catch(org.omg.CORBA.portable.ApplicationException _ex){
					String _id = _ex.getId();
					_input = _ex.getInputStream();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} catch(org.omg.CORBA.portable.RemarshalException _ex){
					continue;
				} finally{
					_releaseReply(_input);
				}
			}
			else{
				org.omg.CORBA.portable.ServantObject _sobj = _servant_preinvoke("get_all_receptacles", _ob_opsClass);
				if(_sobj != null){
					// local
					try{
						EgpNeighbourFactoryProviderOperations _localServant = (EgpNeighbourFactoryProviderOperations)_sobj.servant;
						org.omg.Components.ReceptacleDescription[] arg_ret = _localServant.get_all_receptacles();
						org.omg.CORBA.portable.OutputStream _tmp_output = _orb().create_output_stream();
						{
							// Same sequence round trip, here with ReceptacleDescriptionHelper for
							// each element.
							int length = arg_ret.length;
							_tmp_output.write_ulong(length);
							for(int i = 0;i < length;i++)
								org.omg.Components.ReceptacleDescriptionHelper.write(_tmp_output,arg_ret[i]);
						}
						org.omg.CORBA.portable.InputStream _tmp_input = _tmp_output.create_input_stream();
						{
							int count = _tmp_input.read_ulong();
							org.omg.Components.ReceptacleDescription[] result = new org.omg.Components.ReceptacleDescription[count];
							for(int i = 0;i < count;i++)
								result[i] = org.omg.Components.ReceptacleDescriptionHelper.read(_tmp_input);
							return (result);
						}
					} finally{
						_servant_postinvoke(_sobj);
					}
				}
			}
		}
	}



	/**
	 * Receptacle descriptions for the given names only. InvalidName is raised by the server for a
	 * name it does not know.
	 */
	public org.omg.Components.ReceptacleDescription[] get_named_receptacles(java.lang.String[] names)
		throws org.omg.Components.InvalidName
	{
		for(;;){
			if(!_is_local()){
				org.omg.CORBA.portable.InputStream _input = null;
				try{
					org.omg.CORBA.portable.OutputStream _output = null;
					org.omg.Components.ReceptacleDescription[] _arg_ret = null;
					_output = _request("get_named_receptacles", true);
					org.omg.Components.NameListHelper.write(_output,names);
					_input = _invoke(_output);
					_arg_ret = org.omg.Components.ReceptacleDescriptionsHelper.read(_input);
					return _arg_ret;
				} catch(org.omg.CORBA.portable.ApplicationException _ex){
					String _id = _ex.getId();
					_input = _ex.getInputStream();
					if(_id.equals(org.omg.Components.InvalidNameHelper.id()))
						throw org.omg.Components.InvalidNameHelper.read((_input));
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} catch(org.omg.CORBA.portable.RemarshalException _ex){
					continue;
				} finally{
					_releaseReply(_input);
				}
			}
			else{
				org.omg.CORBA.portable.ServantObject _sobj = _servant_preinvoke("get_named_receptacles", _ob_opsClass);
				if(_sobj != null){
					// local
					try{
						EgpNeighbourFactoryProviderOperations _localServant = (EgpNeighbourFactoryProviderOperations)_sobj.servant;
						// names goes to the servant unchanged. The result array is then rebuilt
						// from the stream before it is returned.
						org.omg.Components.ReceptacleDescription[] arg_ret = _localServant.get_named_receptacles(names);
						org.omg.CORBA.portable.OutputStream _tmp_output = _orb().create_output_stream();
						{
							int length = arg_ret.length;
							_tmp_output.write_ulong(length);
							for(int i = 0;i < length;i++)
								org.omg.Components.ReceptacleDescriptionHelper.write(_tmp_output,arg_ret[i]);
						}
						org.omg.CORBA.portable.InputStream _tmp_input = _tmp_output.create_input_stream();
						{
							int count = _tmp_input.read_ulong();
							org.omg.Components.ReceptacleDescription[] result = new org.omg.Components.ReceptacleDescription[count];
							for(int i = 0;i < count;i++)
								result[i] = org.omg.Components.ReceptacleDescriptionHelper.read(_tmp_input);
							return (result);
						}
					} finally{
						_servant_postinvoke(_sobj);
					}
				}
			}
		}
	}



	/**
	 * Returns the event consumer for the sink called name. Locally the servant's reference is
	 * returned directly, with no copy.
	 */
	public org.omg.Components.EventConsumerBase get_consumer(java.lang.String name)
		throws org.omg.Components.InvalidName
	{
		for(;;){
			if(!_is_local()){
				org.omg.CORBA.portable.InputStream _input = null;
				try{
					org.omg.CORBA.portable.OutputStream _output = null;
					org.omg.Components.EventConsumerBase _arg_ret = null;
					_output = _request("get_consumer", true);
					org.omg.Components.FeatureNameHelper.write(_output,name);
					_input = _invoke(_output);
					// The reply holds one EventConsumerBase reference, read with its helper.
					_arg_ret = org.omg.Components.EventConsumerBaseHelper.read(_input);
					return _arg_ret;
				} catch(org.omg.CORBA.portable.ApplicationException _ex){
					String _id = _ex.getId();
					_input = _ex.getInputStream();
					if(_id.equals(org.omg.Components.InvalidNameHelper.id()))
						throw org.omg.Components.InvalidNameHelper.read((_input));
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} catch(org.omg.CORBA.portable.RemarshalException _ex){
					continue;
				} finally{
					_releaseReply(_input);
				}
			}
			else{
				org.omg.CORBA.portable.ServantObject _sobj = _servant_preinvoke("get_consumer", _ob_opsClass);
				if(_sobj != null){
					// local
					try{
						EgpNeighbourFactoryProviderOperations _localServant = (EgpNeighbourFactoryProviderOperations)_sobj.servant;
						return _localServant.get_consumer(name);
					} finally{
						_servant_postinvoke(_sobj);
					}
				}
			}
		}
	}



	/**
	 * Subscribes consumer to the publisher port called name and returns a Cookie. InvalidName,
	 * InvalidConnection and ExceededConnectionLimit are mapped by id.
	 */
	public org.omg.Components.Cookie subscribe(java.lang.String name,org.omg.Components.EventConsumerBase consumer)
		throws org.omg.Components.InvalidName,org.omg.Components.InvalidConnection,org.omg.Components.ExceededConnectionLimit
	{
		for(;;){
			if(!_is_local()){
				org.omg.CORBA.portable.InputStream _input = null;
				try{
					org.omg.CORBA.portable.OutputStream _output = null;
					org.omg.Components.Cookie _arg_ret = null;
					_output = _request("subscribe", true);
					org.omg.Components.FeatureNameHelper.write(_output,name);
					// The consumer reference follows the name. Both must be present, in this
					// order, for the server to decode them.
					org.omg.Components.EventConsumerBaseHelper.write(_output,consumer);
					_input = _invoke(_output);
					_arg_ret = org.omg.Components.CookieHelper.read(_input);
					return _arg_ret;
				} catch(org.omg.CORBA.portable.ApplicationException _ex){
					String _id = _ex.getId();
					_input = _ex.getInputStream();
					if(_id.equals(org.omg.Components.InvalidNameHelper.id()))
						throw org.omg.Components.InvalidNameHelper.read((_input));
					if(_id.equals(org.omg.Components.InvalidConnectionHelper.id()))
						throw org.omg.Components.InvalidConnectionHelper.read((_input));
					if(_id.equals(org.omg.Components.ExceededConnectionLimitHelper.id()))
						throw org.omg.Components.ExceededConnectionLimitHelper.read((_input));
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} catch(org.omg.CORBA.portable.RemarshalException _ex){
					continue;
				} finally{
					_releaseReply(_input);
				}
			}
			else{
				org.omg.CORBA.portable.ServantObject _sobj = _servant_preinvoke("subscribe", _ob_opsClass);
				if(_sobj != null){
					// local
					try{
						EgpNeighbourFactoryProviderOperations _localServant = (EgpNeighbourFactoryProviderOperations)_sobj.servant;
						// The returned cookie is copied through the ORB stream, as in connect, so
						// the caller holds the instance read back from it.
						org.omg.Components.Cookie arg_ret = _localServant.subscribe(name,consumer);
						org.omg.CORBA.portable.OutputStream _tmp_output = _orb().create_output_stream();
						org.omg.Components.CookieHelper.write(_tmp_output,arg_ret);
						return org.omg.Components.CookieHelper.read(_tmp_output.create_input_stream());
					} finally{
						_servant_postinvoke(_sobj);
					}
				}
			}
		}
	}



	/**
	 * Cancels the subscription identified by name and cookie and returns the consumer that was
	 * subscribed. InvalidName and InvalidConnection are mapped.
	 */
	public org.omg.Components.EventConsumerBase unsubscribe(java.lang.String name,org.omg.Components.Cookie cookie)
		throws org.omg.Components.InvalidName,org.omg.Components.InvalidConnection
	{
		for(;;){
			if(!_is_local()){
				org.omg.CORBA.portable.InputStream _input = null;
				try{
					org.omg.CORBA.portable.OutputStream _output = null;
					org.omg.Components.EventConsumerBase _arg_ret = null;
					_output = _request("unsubscribe", true);
					org.omg.Components.FeatureNameHelper.write(_output,name);
					org.omg.Components.CookieHelper.write(_output,cookie);
					_input = _invoke(_output);
					_arg_ret = org.omg.Components.EventConsumerBaseHelper.read(_input);
					return _arg_ret;
				} catch(org.omg.CORBA.portable.ApplicationException _ex){
					String _id = _ex.getId();
					_input = _ex.getInputStream();
					if(_id.equals(org.omg.Components.InvalidNameHelper.id()))
						throw org.omg.Components.InvalidNameHelper.read((_input));
					if(_id.equals(org.omg.Components.InvalidConnectionHelper.id()))
						throw org.omg.Components.InvalidConnectionHelper.read((_input));
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} catch(org.omg.CORBA.portable.RemarshalException _ex){
					continue;
				} finally{
					_releaseReply(_input);
				}
			}
			else{
				org.omg.CORBA.portable.ServantObject _sobj = _servant_preinvoke("unsubscribe", _ob_opsClass);
				if(_sobj != null){
					// local
					try{
						EgpNeighbourFactoryProviderOperations _localServant = (EgpNeighbourFactoryProviderOperations)_sobj.servant;
						// The incoming cookie is copied before the servant sees it, as in
						// disconnect. The returned consumer reference is not copied.
						org.omg.CORBA.portable.OutputStream _tmp_output = _orb().create_output_stream();
						org.omg.Components.CookieHelper.write(_tmp_output,cookie);
						org.omg.Components.Cookie cookieCopy = org.omg.Components.CookieHelper.read(_tmp_output.create_input_stream());
						return _localServant.unsubscribe(name,cookieCopy);
					} finally{
						_servant_postinvoke(_sobj);
					}
				}
			}
		}
	}



	/**
	 * Connects consumer to the emitter port called name. It is void and maps InvalidName,
	 * AlreadyConnected and InvalidConnection.
	 */
	public void connect_consumer(java.lang.String name,org.omg.Components.EventConsumerBase consumer)
		throws org.omg.Components.InvalidName,org.omg.Components.AlreadyConnected,org.omg.Components.InvalidConnection
	{
		for(;;){
			if(!_is_local()){
				org.omg.CORBA.portable.InputStream _input = null;
				try{
					org.omg.CORBA.portable.OutputStream _output = _request("connect_consumer", true);
					org.omg.Components.FeatureNameHelper.write(_output,name);
					org.omg.Components.EventConsumerBaseHelper.write(_output,consumer);
					// No result is read for a void call. The stream is kept only so finally can
					// release it.
					_input = _invoke(_output);
					return;
				} catch(org.omg.CORBA.portable.ApplicationException _ex){
					String _id = _ex.getId();
					_input = _ex.getInputStream();
					if(_id.equals(org.omg.Components.InvalidNameHelper.id()))
						throw org.omg.Components.InvalidNameHelper.read((_input));
					if(_id.equals(org.omg.Components.AlreadyConnectedHelper.id()))
						throw org.omg.Components.AlreadyConnectedHelper.read((_input));
					if(_id.equals(org.omg.Components.InvalidConnectionHelper.id()))
						throw org.omg.Components.InvalidConnectionHelper.read((_input));
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} catch(org.omg.CORBA.portable.RemarshalException _ex){
					continue;
				} finally{
					_releaseReply(_input);
				}
			}
			else{
				org.omg.CORBA.portable.ServantObject _sobj = _servant_preinvoke("connect_consumer", _ob_opsClass);
				if(_sobj != null){
					// local
					try{
						EgpNeighbourFactoryProviderOperations _localServant = (EgpNeighbourFactoryProviderOperations)_sobj.servant;
						_localServant.connect_consumer(name,consumer);
						return;
					} finally{
						_servant_postinvoke(_sobj);
					}
				}
			}
		}
	}



	/**
	 * Detaches the consumer from the emitter called name and returns it. InvalidName and
	 * NoConnection are mapped.
	 */
	public org.omg.Components.EventConsumerBase disconnect_consumer(java.lang.String name)
		throws org.omg.Components.InvalidName,org.omg.Components.NoConnection
	{
		for(;;){
			if(!_is_local()){
				org.omg.CORBA.portable.InputStream _input = null;
				try{
					org.omg.CORBA.portable.OutputStream _output = null;
					org.omg.Components.EventConsumerBase _arg_ret = null;
					_output = _request("disconnect_consumer", true);
					org.omg.Components.FeatureNameHelper.write(_output,name);
					_input = _invoke(_output);
					_arg_ret = org.omg.Components.EventConsumerBaseHelper.read(_input);
					return _arg_ret;
				} catch(org.omg.CORBA.portable.ApplicationException _ex){
					String _id = _ex.getId();
					_input = _ex.getInputStream();
					if(_id.equals(org.omg.Components.InvalidNameHelper.id()))
						throw org.omg.Components.InvalidNameHelper.read((_input));
					if(_id.equals(org.omg.Components.NoConnectionHelper.id()))
						throw org.omg.Components.NoConnectionHelper.read((_input));
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} catch(org.omg.CORBA.portable.RemarshalException _ex){
					continue;
				} finally{
					_releaseReply(_input);
				}
			}
			else{
				org.omg.CORBA.portable.ServantObject _sobj = _servant_preinvoke("disconnect_consumer", _ob_opsClass);
				if(_sobj != null){
					// local
					try{
						EgpNeighbourFactoryProviderOperations _localServant = (EgpNeighbourFactoryProviderOperations)_sobj.servant;
						return _localServant.disconnect_consumer(name);
					} finally{
						_servant_postinvoke(_sobj);
					}
				}
			}
		}
	}



	/**
	 * Lists every event sink. The local array is copied element by element through
	 * ConsumerDescriptionHelper.
	 */
	public org.omg.Components.ConsumerDescription[] get_all_consumers()
	{
		for(;;){
			if(!_is_local()){
				org.omg.CORBA.portable.InputStream _input = null;
				try{
					org.omg.CORBA.portable.OutputStream _output = null;
					org.omg.Components.ConsumerDescription[] _arg_ret = null;
					_output = _request("get_all_consumers", true);
					_input = _invoke(_output);
					_arg_ret = org.omg.Components.ConsumerDescriptionsHelper.read(_input);
					return _arg_ret;
				} catch(org.omg.CORBA.portable.ApplicationException _ex){
					String _id = _ex.getId();
					_input = _ex.getInputStream();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} catch(org.omg.CORBA.portable.RemarshalException _ex){
					continue;
				} finally{
					_releaseReply(_input);
				}
			}
			else{
				org.omg.CORBA.portable.ServantObject _sobj = _servant_preinvoke("get_all_consumers", _ob_opsClass);
				if(_sobj != null){
					// local
					try{
						EgpNeighbourFactoryProviderOperations _localServant = (EgpNeighbourFactoryProviderOperations)_sobj.servant;
						org.omg.Components.ConsumerDescription[] arg_ret = _localServant.get_all_consumers();
						org.omg.CORBA.portable.OutputStream _tmp_output = _orb().create_output_stream();
						{
							int length = arg_ret.length;
							_tmp_output.write_ulong(length);
							for(int i = 0;i < length;i++)
								org.omg.Components.ConsumerDescriptionHelper.write(_tmp_output,arg_ret[i]);
						}
						org.omg.CORBA.portable.InputStream _tmp_input = _tmp_output.create_input_stream();
						{
							// The rebuilt array has exactly the count written above. For an empty
							// servant result, count is 0 and no elements are read.
							int count = _tmp_input.read_ulong();
							org.omg.Components.ConsumerDescription[] result = new org.omg.Components.ConsumerDescription[count];
							for(int i = 0;i < count;i++)
								result[i] = org.omg.Components.ConsumerDescriptionHelper.read(_tmp_input);
							return (result);
						}
					} finally{
						_servant_postinvoke(_sobj);
					}
				}
			}
		}
	}



	/**
	 * Consumer descriptions for the given names only. An unknown name yields InvalidName.
	 */
	public org.omg.Components.ConsumerDescription[] get_named_consumers(java.lang.String[] names)
		throws org.omg.Components.InvalidName
	{
		for(;;){
			if(!_is_local()){
				org.omg.CORBA.portable.InputStream _input = null;
				try{
					org.omg.CORBA.portable.OutputStream _output = null;
					org.omg.Components.ConsumerDescription[] _arg_ret = null;
					_output = _request("get_named_consumers", true);
					org.omg.Components.NameListHelper.write(_output,names);
					_input = _invoke(_output);
					_arg_ret = org.omg.Components.ConsumerDescriptionsHelper.read(_input);
					return _arg_ret;
				} catch(org.omg.CORBA.portable.ApplicationException _ex){
					String _id = _ex.getId();
					_input = _ex.getInputStream();
					if(_id.equals(org.omg.Components.InvalidNameHelper.id()))
						throw org.omg.Components.InvalidNameHelper.read((_input));
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} catch(org.omg.CORBA.portable.RemarshalException _ex){
					continue;
				} finally{
					_releaseReply(_input);
				}
			}
			else{
				org.omg.CORBA.portable.ServantObject _sobj = _servant_preinvoke("get_named_consumers", _ob_opsClass);
				if(_sobj != null){
					// local
					try{
						EgpNeighbourFactoryProviderOperations _localServant = (EgpNeighbourFactoryProviderOperations)_sobj.servant;
						org.omg.Components.ConsumerDescription[] arg_ret = _localServant.get_named_consumers(names);
						org.omg.CORBA.portable.OutputStream _tmp_output = _orb().create_output_stream();
						{
							int length = arg_ret.length;
							_tmp_output.write_ulong(length);
							for(int i = 0;i < length;i++)
								org.omg.Components.ConsumerDescriptionHelper.write(_tmp_output,arg_ret[i]);
						}
						org.omg.CORBA.portable.InputStream _tmp_input = _tmp_output.create_input_stream();
						{
							int count = _tmp_input.read_ulong();
							org.omg.Components.ConsumerDescription[] result = new org.omg.Components.ConsumerDescription[count];
							for(int i = 0;i < count;i++)
								result[i] = org.omg.Components.ConsumerDescriptionHelper.read(_tmp_input);
							return (result);
						}
					} finally{
						_servant_postinvoke(_sobj);
					}
				}
			}
		}
	}



	/**
	 * Lists every emitter port. It has no arguments and no declared user exceptions, so any
	 * ApplicationException becomes UNKNOWN.
	 */
	public org.omg.Components.EmitterDescription[] get_all_emitters()
	{
		for(;;){
			if(!_is_local()){
				org.omg.CORBA.portable.InputStream _input = null;
				try{
					org.omg.CORBA.portable.OutputStream _output = null;
					org.omg.Components.EmitterDescription[] _arg_ret = null;
					_output = _request("get_all_emitters", true);
					_input = _invoke(_output);
					_arg_ret = org.omg.Components.EmitterDescriptionsHelper.read(_input);
					return _arg_ret;
				} catch(org.omg.CORBA.portable.ApplicationException _ex){
					String _id = _ex.getId();
					_input = _ex.getInputStream();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} catch(org.omg.CORBA.portable.RemarshalException _ex){
					continue;
				} finally{
					_releaseReply(_input);
				}
			}
			else{
				org.omg.CORBA.portable.ServantObject _sobj = _servant_preinvoke("get_all_emitters", _ob_opsClass);
				if(_sobj != null){
					// local
					try{
						EgpNeighbourFactoryProviderOperations _localServant = (EgpNeighbourFactoryProviderOperations)_sobj.servant;
						org.omg.Components.EmitterDescription[] arg_ret = _localServant.get_all_emitters();
						org.omg.CORBA.portable.OutputStream _tmp_output = _orb().create_output_stream();
						{
							// Same count-then-elements copy as the other description arrays, with
							// EmitterDescriptionHelper.
							int length = arg_ret.length;
							_tmp_output.write_ulong(length);
							for(int i = 0;i < length;i++)
								org.omg.Components.EmitterDescriptionHelper.write(_tmp_output,arg_ret[i]);
						}
						org.omg.CORBA.portable.InputStream _tmp_input = _tmp_output.create_input_stream();
						{
							int count = _tmp_input.read_ulong();
							org.omg.Components.EmitterDescription[] result = new org.omg.Components.EmitterDescription[count];
							for(int i = 0;i < count;i++)
								result[i] = org.omg.Components.EmitterDescriptionHelper.read(_tmp_input);
							return (result);
						}
					} finally{
						_servant_postinvoke(_sobj);
					}
				}
			}
		}
	}



	/**
	 * Emitter descriptions for the names supplied, sent as a NameList.
	 */
	public org.omg.Components.EmitterDescription[] get_named_emitters(java.lang.String[] names)
		throws org.omg.Components.InvalidName
	{
		for(;;){
			if(!_is_local()){
				org.omg.CORBA.portable.InputStream _input = null;
				try{
					org.omg.CORBA.portable.OutputStream _output = null;
					org.omg.Components.EmitterDescription[] _arg_ret = null;
					_output = _request("get_named_emitters", true);
					org.omg.Components.NameListHelper.write(_output,names);
					_input = _invoke(_output);
					_arg_ret = org.omg.Components.EmitterDescriptionsHelper.read(_input);
					return _arg_ret;
				} catch(org.omg.CORBA.portable.ApplicationException _ex){
					String _id = _ex.getId();
					_input = _ex.getInputStream();
					if(_id.equals(org.omg.Components.InvalidNameHelper.id()))
						throw org.omg.Components.InvalidNameHelper.read((_input));
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} catch(org.omg.CORBA.portable.RemarshalException _ex){
					continue;
				} finally{
					_releaseReply(_input);
				}
			}
			else{
				org.omg.CORBA.portable.ServantObject _sobj = _servant_preinvoke("get_named_emitters", _ob_opsClass);
				if(_sobj != null){
					// local
					try{
						EgpNeighbourFactoryProviderOperations _localServant = (EgpNeighbourFactoryProviderOperations)_sobj.servant;
						org.omg.Components.EmitterDescription[] arg_ret = _localServant.get_named_emitters(names);
						org.omg.CORBA.portable.OutputStream _tmp_output = _orb().create_output_stream();
						{
							int length = arg_ret.length;
							_tmp_output.write_ulong(length);
							for(int i = 0;i < length;i++)
								org.omg.Components.EmitterDescriptionHelper.write(_tmp_output,arg_ret[i]);
						}
						org.omg.CORBA.portable.InputStream _tmp_input = _tmp_output.create_input_stream();
						{
							int count = _tmp_input.read_ulong();
							org.omg.Components.EmitterDescription[] result = new org.omg.Components.EmitterDescription[count];
							for(int i = 0;i < count;i++)
								result[i] = org.omg.Components.EmitterDescriptionHelper.read(_tmp_input);
							return (result);
						}
					} finally{
						_servant_postinvoke(_sobj);
					}
				}
			}
		}
	}



	/**
	 * Lists every publisher port. The local path copies the servant's array through a stream
	 * before returning it.
	 */
	public org.omg.Components.PublisherDescription[] get_all_publishers()
	{
		for(;;){
			if(!_is_local()){
				org.omg.CORBA.portable.InputStream _input = null;
				try{
					org.omg.CORBA.portable.OutputStream _output = null;
					org.omg.Components.PublisherDescription[] _arg_ret = null;
					_output = _request("get_all_publishers", true);
					_input = _invoke(_output);
					_arg_ret = org.omg.Components.PublisherDescriptionsHelper.read(_input);
					return _arg_ret;
				} catch(org.omg.CORBA.portable.ApplicationException _ex){
					String _id = _ex.getId();
					_input = _ex.getInputStream();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} catch(org.omg.CORBA.portable.RemarshalException _ex){
					continue;
				} finally{
					_releaseReply(_input);
				}
			}
			else{
				org.omg.CORBA.portable.ServantObject _sobj = _servant_preinvoke("get_all_publishers", _ob_opsClass);
				if(_sobj != null){
					// local
					try{
						EgpNeighbourFactoryProviderOperations _localServant = (EgpNeighbourFactoryProviderOperations)_sobj.servant;
						org.omg.Components.PublisherDescription[] arg_ret = _localServant.get_all_publishers();
						org.omg.CORBA.portable.OutputStream _tmp_output = _orb().create_output_stream();
						{
							// Writes the count and then each PublisherDescription. The read-back
							// below allocates exactly that many slots.
							int length = arg_ret.length;
							_tmp_output.write_ulong(length);
							for(int i = 0;i < length;i++)
								org.omg.Components.PublisherDescriptionHelper.write(_tmp_output,arg_ret[i]);
						}
						org.omg.CORBA.portable.InputStream _tmp_input = _tmp_output.create_input_stream();
						{
							int count = _tmp_input.read_ulong();
							org.omg.Components.PublisherDescription[] result = new org.omg.Components.PublisherDescription[count];
							for(int i = 0;i < count;i++)
								result[i] = org.omg.Components.PublisherDescriptionHelper.read(_tmp_input);
							return (result);
						}
					} finally{
						_servant_postinvoke(_sobj);
					}
				}
			}
		}
	}



	/**
	 * Publisher descriptions for the names supplied. InvalidName is the only mapped user
	 * exception.
	 */
	public org.omg.Components.PublisherDescription[] get_named_publishers(java.lang.String[] names)
		throws org.omg.Components.InvalidName
	{
		for(;;){
			if(!_is_local()){
				org.omg.CORBA.portable.InputStream _input = null;
				try{
					org.omg.CORBA.portable.OutputStream _output = null;
					org.omg.Components.PublisherDescription[] _arg_ret = null;
					_output = _request("get_named_publishers", true);
					org.omg.Components.NameListHelper.write(_output,names);
					_input = _invoke(_output);
					_arg_ret = org.omg.Components.PublisherDescriptionsHelper.read(_input);
					return _arg_ret;
				} catch(org.omg.CORBA.portable.ApplicationException _ex){
					String _id = _ex.getId();
					_input = _ex.getInputStream();
					if(_id.equals(org.omg.Components.InvalidNameHelper.id()))
						throw org.omg.Components.InvalidNameHelper.read((_input));
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} catch(org.omg.CORBA.portable.RemarshalException _ex){
					continue;
				} finally{
					_releaseReply(_input);
				}
			}
			else{
				org.omg.CORBA.portable.ServantObject _sobj = _servant_preinvoke("get_named_publishers", _ob_opsClass);
				if(_sobj != null){
					// local
					try{
						EgpNeighbourFactoryProviderOperations _localServant = (EgpNeighbourFactoryProviderOperations)_sobj.servant;
						org.omg.Components.PublisherDescription[] arg_ret = _localServant.get_named_publishers(names);
						org.omg.CORBA.portable.OutputStream _tmp_output = _orb().create_output_stream();
						{
							int length = arg_ret.length;
							_tmp_output.write_ulong(length);
							for(int i = 0;i < length;i++)
								org.omg.Components.PublisherDescriptionHelper.write(_tmp_output,arg_ret[i]);
						}
						org.omg.CORBA.portable.InputStream _tmp_input = _tmp_output.create_input_stream();
						{
							int count = _tmp_input.read_ulong();
							org.omg.Components.PublisherDescription[] result = new org.omg.Components.PublisherDescription[count];
							for(int i = 0;i < count;i++)
								result[i] = org.omg.Components.PublisherDescriptionHelper.read(_tmp_input);
							return (result);
						}
					} finally{
						_servant_postinvoke(_sobj);
					}
				}
			}
		}
	}



	/**
	 * Creates a managed object under superior and returns its name as a NameComponent sequence.
	 * Eight arguments are marshalled, and ApplicationError and CreateError are mapped.
	 */
	public org.omg.CosNaming.NameComponent[] create(java.lang.String nameBinding,org.omg.CosNaming.NameComponent[] superior,java.lang.String reference,java.lang.String[] packages,byte[] managerIPAddress,byte[] neighbourIPAddress,int pollInterval,int systemMode)
		throws intt.itu.itut_x780.ApplicationError,intt.itu.itut_x780.CreateError
	{
		for(;;){
			if(!_is_local()){
				org.omg.CORBA.portable.InputStream _input = null;
				try{
					org.omg.CORBA.portable.OutputStream _output = null;
					org.omg.CosNaming.NameComponent[] _arg_ret = null;
					_output = _request("create", true);
					// The server reads the arguments in the same order as the parameter list. The
					// writes below must follow that list exactly, or one field would be decoded as
					// another.
					ist.coach.coachEmsMib.NameBindingTypeHelper.write(_output,nameBinding);
					intt.itu.itut_x780.NameTypeHelper.write(_output,superior);
					_output.write_string(reference);
					// packages is sent as a string set with its own helper, after the plain
					// reference string.
					ist.coach.coachEmsMib.StringSetTypeHelper.write(_output,packages);
					// Both addresses are written with the same helper, managerIPAddress first. Their
					// order carries their meaning.
					ist.coach.coachEmsMib.IpAddressTypeHelper.write(_output,managerIPAddress);
					ist.coach.coachEmsMib.IpAddressTypeHelper.write(_output,neighbourIPAddress);
					// pollInterval and systemMode are both written with IntegerHelper and are told
					// apart only by position.
					ist.coach.coachEmsMib.IntegerHelper.write(_output,pollInterval);
					ist.coach.coachEmsMib.IntegerHelper.write(_output,systemMode);
					// Only after all eight arguments are in the stream is the request sent.
					_input = _invoke(_output);
					// The new object's name comes back as a NameType sequence.
					_arg_ret = intt.itu.itut_x780.NameTypeHelper.read(_input);
					return _arg_ret;
				} catch(org.omg.CORBA.portable.ApplicationException _ex){
					String _id = _ex.getId();
					_input = _ex.getInputStream();
					// Both declared factory errors are checked here. Any other id is wrapped in
					// UNKNOWN.
					if(_id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id()))
						throw intt.itu.itut_x780.ApplicationErrorHelper.read((_input));
					if(_id.equals(intt.itu.itut_x780.CreateErrorHelper.id()))
						throw intt.itu.itut_x780.CreateErrorHelper.read((_input));
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} catch(org.omg.CORBA.portable.RemarshalException _ex){
					continue;
				} finally{
					_releaseReply(_input);
				}
			}
			else{
				org.omg.CORBA.portable.ServantObject _sobj = _servant_preinvoke("create", _ob_opsClass);
				if(_sobj != null){
					// local
					try{
						EgpNeighbourFactoryProviderOperations _localServant = (EgpNeighbourFactoryProviderOperations)_sobj.servant;
						// The local servant receives all eight arguments directly, byte arrays
						// included, and its name array is returned without a stream round trip.
						return _localServant.create(nameBinding,superior,reference,packages,managerIPAddress,neighbourIPAddress,pollInterval,systemMode);
					} finally{
						_servant_postinvoke(_sobj);
					}
				}
			}
		}
	}



	/**
	 * Reduced factory call taking only the name binding, superior and reference. It returns the
	 * created object's name and maps CreateError and ApplicationError.
	 */
	public org.omg.CosNaming.NameComponent[] create_base(java.lang.String nameBinding,org.omg.CosNaming.NameComponent[] superior,java.lang.String reference)
		throws intt.itu.itut_x780.CreateError,intt.itu.itut_x780.ApplicationError
	{
		for(;;){
			if(!_is_local()){
				org.omg.CORBA.portable.InputStream _input = null;
				try{
					org.omg.CORBA.portable.OutputStream _output = null;
					org.omg.CosNaming.NameComponent[] _arg_ret = null;
					_output = _request("create_base", true);
					// The name binding is written here with the itut_x780 helper, then superior
					// and the reference string in parameter order.
					intt.itu.itut_x780.NameBindingTypeHelper.write(_output,nameBinding);
					intt.itu.itut_x780.NameTypeHelper.write(_output,superior);
					_output.write_string(reference);
					_input = _invoke(_output);
					_arg_ret = intt.itu.itut_x780.NameTypeHelper.read(_input);
					return _arg_ret;
				} catch(org.omg.CORBA.portable.ApplicationException _ex){
					String _id = _ex.getId();
					_input = _ex.getInputStream();
					if(_id.equals(intt.itu.itut_x780.CreateErrorHelper.id()))
						throw intt.itu.itut_x780.CreateErrorHelper.read((_input));
					if(_id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id()))
						throw intt.itu.itut_x780.ApplicationErrorHelper.read((_input));
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} catch(org.omg.CORBA.portable.RemarshalException _ex){
					continue;
				} finally{
					_releaseReply(_input);
				}
			}
			else{
				org.omg.CORBA.portable.ServantObject _sobj = _servant_preinvoke("create_base", _ob_opsClass);
				if(_sobj != null){
					// local
					try{
						EgpNeighbourFactoryProviderOperations _localServant = (EgpNeighbourFactoryProviderOperations)_sobj.servant;
						// Local path forwards the three arguments and returns the servant's array
						// directly.
						return _localServant.create_base(nameBinding,superior,reference);
					} finally{
						_servant_postinvoke(_sobj);
					}
				}
			}
		}
	}

	/**
	 * Every _servant_preinvoke call above receives this class, and every local branch casts the
	 * servant to this interface. Being static, it is initialised with the class before any
	 * instance method can run.
	 */
	public static final Class _ob_opsClass = EgpNeighbourFactoryProviderOperations.class;
}
