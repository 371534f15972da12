/*
 * Client-side proxy for one component reference. Each public method forwards a single operation
 * either over the ORB or straight to a servant in the same process, then returns the result or
 * rethrows the exceptions that operation declares. Every method runs the same loop. When
 * _is_local() is false, it builds a request with _request, writes the arguments with the matching
 * Helper classes, sends it with _invoke and reads the reply. A RemarshalException sends control
 * back to the top of the loop, and a reported user exception is matched by repository id, so any
 * id that is not declared becomes UNKNOWN. When the reference is local, _servant_preinvoke
 * supplies the servant and _servant_postinvoke always follows the call; some local paths pass
 * values through a fresh ORB stream so that caller and servant hold separate objects.
 */
package ist.coach.coachEmsMibComponents;

/**
 * Class _SnmpProtocolMonitorProviderStub
 * 
 * IDL repository ID: IDL:coach.ist/coachEmsMibComponents/SnmpProtocolMonitorProvider:1.0
 */
public class _SnmpProtocolMonitorProviderStub extends org.omg.CORBA.portable.ObjectImpl
	implements ist.coach.coachEmsMibComponents.SnmpProtocolMonitorProvider
{
	//	 Constructor.
	public _SnmpProtocolMonitorProviderStub()
	{
		// Only runs ObjectImpl's no-argument constructor, so the new stub has no delegate yet.
		// Every operation below goes through that delegate by way of _request, _invoke, _is_local
		// and _servant_preinvoke, so one must be attached with _set_delegate before the first
		// call.
		super();
	}// _SnmpProtocolMonitorProviderStub


	/**
	 * Repository ids this reference answers to. The first matches the id in the class comment, and
	 * the others name further interfaces whose operations appear below, such as the CCMObject,
	 * Navigation, Receptacles and Events groups. Type queries made through ObjectImpl compare
	 * against this list, so adding or dropping an entry changes which of those checks succeed.
	 */
	static private final String _ob_ids_[] = 
	{
		"IDL:coach.ist/coachEmsMibComponents/SnmpProtocolMonitorProvider:1.0",
		"IDL:coach.ist/itut_x780Components/NamedComponent:1.0",
		"IDL:omg.org/Components/CCMObject:1.0",
		"IDL:omg.org/Components/Navigation:1.0",
		"IDL:omg.org/Components/Receptacles:1.0",
		"IDL:omg.org/Components/Events:1.0",
		"IDL:coach.ist/coachEmsMib/SnmpProtocolMonitor_F:1.0",
		"IDL:itu.intt/itut_x780/ManagedObject_F:1.0",
	};/* _ob_ids_ */

	/**
	 * Supplies the repository id list that ObjectImpl consults whenever it is asked what types
	 * this reference supports.
	 */
	public String[] _ids()
	{
		// Returns the static array itself rather than a copy, so every stub instance shares it and
		// a change to any entry would be seen by all of them.
		return _ob_ids_;
	}//_ids

	/**
	 * Expected servant type handed to each _servant_preinvoke call below; the casts of
	 * _ob_so_.servant in the local branches rely on the servant implementing this interface.
	 */
	static final public Class _ob_opsClass = ist.coach.coachEmsMibComponents.SnmpProtocolMonitorProviderOperations.class;

	/*
	 * This operation allows to obtain the facade name of the
	 * SnmpProtocolMonitor type that fills the role of "Facade".
	 * 
	 * @return The facade name.
	 *
	 * @return The resulting value for "facade_name".
	 */
	public String facade_name()
	{
		// The flag is set to 1 and never changed, so the loop is left only through a return or a
		// thrown exception. It exists so that a remarshal demand on the remote path, or a refused
		// local dispatch, can start the whole call over from the locality test.
		int _ob_so = 1;
		while( _ob_so == 1 )
		{
			// The path is chosen again on every pass: a remote reference is marshalled and sent
			// through the ORB, while a collocated one is dispatched to the servant object
			// directly.
			if(!this._is_local())
			{
				// Declared outside the try so the finally block can release whatever reply stream
				// was obtained; it stays null if _request or _invoke fails before returning one.
				org.omg.CORBA.portable.InputStream _ob_Istr = null;
				try
				{
					// Reading an IDL attribute travels under the operation name _get_ followed by
					// the attribute name. The true argument asks for a reply, which _invoke then
					// waits for.
					org.omg.CORBA.portable.OutputStream _ob_ostr = _request("_get_facade_name",true);
					// Sends the request and returns the reply stream. A user exception from the
					// target arrives as ApplicationException, while a RemarshalException falls
					// into the empty catch below and makes the loop send the request again.
					_ob_Istr = _invoke(_ob_ostr);
					// The reply body holds nothing but the attribute value, so one string read
					// completes the call; the finally block still runs after this return.
					return _ob_Istr.read_string();
				}
				catch( org.omg.CORBA.portable.RemarshalException _ob_rex)
				{
				}
				catch( org.omg.CORBA.portable.ApplicationException _ob_ax)
				{
					// This attribute declares no user exceptions, so any repository id reported
					// here is unexpected and is turned into a CORBA UNKNOWN system exception whose
					// message carries the id.
					String _ob_id = _ob_ax.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _ob_id);
				}
				finally
				{
					// Runs on every exit from the try, including the successful return and a
					// RemarshalException, so the reply stream goes back to the ORB before the
					// method returns or the loop repeats.
					_releaseReply(_ob_Istr);
				}
			}
			else
			{
				// Asks the delegate for a local servant for this operation, checked against
				// _ob_opsClass. The lookup uses the plain attribute name, not the _get_ form sent
				// on the remote path.
				org.omg.CORBA.portable.ServantObject _ob_so_ = _servant_preinvoke("facade_name",_ob_opsClass);
				// A null result means no local servant will take this call, so control goes back
				// to the top of the loop, where the locality test decides again.
				if(_ob_so_ == null)
				{
					continue;
				}
				// The cast relies on _servant_preinvoke having matched the servant against
				// _ob_opsClass; a servant of another type would fail here with ClassCastException.
				ist.coach.coachEmsMibComponents.SnmpProtocolMonitorProviderOperations _ob_self = 
					(ist.coach.coachEmsMibComponents.SnmpProtocolMonitorProviderOperations)_ob_so_.servant;
				try
				{
					// The servant's String is returned as it stands with no stream copy, which is
					// harmless because a String cannot be changed.
					return _ob_self.facade_name();
				}
				finally
				{
					// Pairs with the successful _servant_preinvoke on every exit, including an
					// exception thrown by the servant's getter, so the local dispatch is always
					// closed.
					_servant_postinvoke(_ob_so_);
				}
			}
		}
		return (String)null;
	}// facade_name

	/*
	 * This operation allows to define the facade name of the
	 * SnmpProtocolMonitor type that fills the role of "Facade".
	 * 
	 * @param facade_name The new facade name.
	 *
	 * @param facade_name The value for "facade_name" to assign.
	 */
	public void facade_name(String facade_name)
	{
		// Same retry loop as the getter: only a return or a thrown exception ends it, and a
		// remarshal demand or a refused local dispatch makes it start over.
		int _ob_so = 1;
		while( _ob_so == 1 )
		{
			if(!this._is_local())
			{
				org.omg.CORBA.portable.InputStream _ob_Istr = null;
				try
				{
					// Writing an IDL attribute goes out as _set_ followed by the attribute name,
					// with the new value as the request's only argument.
					org.omg.CORBA.portable.OutputStream _ob_ostr = _request("_set_facade_name",true);
					// Writes the new facade name as the single argument in the request body before
					// the request is sent.
					_ob_ostr.write_string(facade_name);
					// The reply carries no value; reaching this line means the target answered the
					// write without a user exception.
					_ob_Istr = _invoke(_ob_ostr);
					return ;
				}
				catch( org.omg.CORBA.portable.RemarshalException _ob_rex)
				{
				}
				catch( org.omg.CORBA.portable.ApplicationException _ob_ax)
				{
					// The write declares no user exception either, so every id reported by the
					// target is turned into UNKNOWN.
					String _ob_id = _ob_ax.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _ob_id);
				}
				finally
				{
					// Releases the reply stream on every exit; on the normal path the reply is
					// empty, but it is still handed back to the ORB.
					_releaseReply(_ob_Istr);
				}
			}
			else
			{
				// The local lookup uses the plain attribute name for both reading and writing;
				// which one runs is decided by the overload called on the servant below.
				org.omg.CORBA.portable.ServantObject _ob_so_ = _servant_preinvoke("facade_name",_ob_opsClass);
				if(_ob_so_ == null)
				{
					// Going back to the top of the loop lets the locality test choose again how
					// the write is delivered.
					continue;
				}
				ist.coach.coachEmsMibComponents.SnmpProtocolMonitorProviderOperations _ob_self = 
					(ist.coach.coachEmsMibComponents.SnmpProtocolMonitorProviderOperations)_ob_so_.servant;
				try
				{
					// The caller's String goes to the servant directly with no copy, which is
					// harmless for an immutable value.
					_ob_self.facade_name(facade_name);
					return ;
				}
				finally
				{
					// Closes the local dispatch even when the servant's setter throws, so a failed
					// write leaves no dispatch open.
					_servant_postinvoke(_ob_so_);
				}
			}
		}
	}// facade_name

	/*
	 * This method is in charge of provide the admin facet for the management
	 * actions on the corresponding SnmpProtocolMonitor.
	 * 
	 */
	public ist.coach.coachEmsMibComponents.SnmpProtocolMonitorMgmt provide_mgmt()
	{
		// Fetches the component's management facet. The loop ends only on a return or a throw; a
		// remarshal demand or a refused local dispatch runs it again.
		int _ob_so = 1;
		while( _ob_so == 1 )
		{
			if(!this._is_local())
			{
				org.omg.CORBA.portable.InputStream _ob_Istr = null;
				try
				{
					// provide_mgmt takes no arguments, so the request body is empty when it is
					// sent.
					org.omg.CORBA.portable.OutputStream _ob_ostr = _request("provide_mgmt",true);
					_ob_Istr = _invoke(_ob_ostr);
					// The Helper reads the object reference from the reply and returns it as a
					// SnmpProtocolMonitorMgmt.
					return ist.coach.coachEmsMibComponents.SnmpProtocolMonitorMgmtHelper.read(_ob_Istr);
				}
				catch( org.omg.CORBA.portable.RemarshalException _ob_rex)
				{
				}
				catch( org.omg.CORBA.portable.ApplicationException _ob_ax)
				{
					String _ob_id = _ob_ax.getId();
					// Unlike the attribute accessors above, this path keeps the exception's stream
					// in _ob_Istr, so the finally block releases that stream too.
					_ob_Istr = _ob_ax.getInputStream();
					// No user exception is declared for provide_mgmt, so whatever id the target
					// reports is turned into UNKNOWN.
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _ob_id);
				}
				finally
				{
					// Also reached after a RemarshalException, when _ob_Istr is still null because
					// _invoke never returned a stream.
					_releaseReply(_ob_Istr);
				}
			}
			else
			{
				// Asks for a collocated servant able to run provide_mgmt; the name must match the
				// operation name sent on the remote path.
				org.omg.CORBA.portable.ServantObject _ob_so_ = _servant_preinvoke("provide_mgmt",_ob_opsClass);
				if(_ob_so_ == null)
				{
					// No local servant is offered, so the loop starts over and tests locality
					// again.
					continue;
				}
				ist.coach.coachEmsMibComponents.SnmpProtocolMonitorProviderOperations _ob_self = 
					(ist.coach.coachEmsMibComponents.SnmpProtocolMonitorProviderOperations)_ob_so_.servant;
				try
				{
					// An object reference is returned straight from the servant; references are
					// handles to objects, so no stream copy is made for them.
					return _ob_self.provide_mgmt();
				}
				finally
				{
					// Runs whether provide_mgmt returns or throws, closing the local dispatch
					// opened above.
					_servant_postinvoke(_ob_so_);
				}
			}
		}
		return (ist.coach.coachEmsMibComponents.SnmpProtocolMonitorMgmt)null;
	}// provide_mgmt

	/**
	 * Attaches an SnmpConnector to the component. AlreadyConnected is the only user exception this
	 * operation lets through; on the remote path it is rebuilt from the reply, and on the local
	 * path the servant's own exception propagates unchanged.
	 */
	public void connect_connector(ist.coach.coachEmfServices.SnmpAdapter.SnmpConnector conn) throws org.omg.Components.AlreadyConnected
	{
		int _ob_so = 1;
		while( _ob_so == 1 )
		{
			// Remote and local delivery share the loop; each pass decides afresh which one to use.
			if(!this._is_local())
			{
				org.omg.CORBA.portable.InputStream _ob_Istr = null;
				try
				{
					// Opens a request that expects a reply, since AlreadyConnected can only reach
					// the caller in one.
					org.omg.CORBA.portable.OutputStream _ob_ostr = _request("connect_connector",true);
					// The connector reference is the single argument, written by its Helper so the
					// target can rebuild it on the other side.
					ist.coach.coachEmfServices.SnmpAdapter.SnmpConnectorHelper.write(_ob_ostr,conn);
					// Blocks until the reply arrives, or turns a reported user exception into
					// ApplicationException or a remarshal demand into RemarshalException.
					_ob_Istr = _invoke(_ob_ostr);
					// No result is read; the reply only confirms that the connection was made.
					return ;
				}
				catch(org.omg.CORBA.portable.RemarshalException _ob_rex)
				{
				}
				catch( org.omg.CORBA.portable.ApplicationException _ob_ax)
				{
					String _ob_id = _ob_ax.getId();
					// The exception's stream is positioned at the exception body; keeping it in
					// _ob_Istr lets the matching Helper read it and the finally block release it
					// afterwards.
					_ob_Istr = _ob_ax.getInputStream();
					// Compares the reported repository id with that of AlreadyConnected; a match
					// is unmarshalled and thrown as the checked exception declared on this method.
					if(_ob_id.equals(org.omg.Components.AlreadyConnectedHelper.id()))
					{
						// Rethrows a typed AlreadyConnected rebuilt from the reply body, so
						// callers catch it exactly as they would from a local servant.
						throw org.omg.Components.AlreadyConnectedHelper.read(_ob_Istr);
					}
					// Any other id lies outside this operation's contract and becomes UNKNOWN,
					// which keeps the declared exception list complete.
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _ob_id);
				}
				finally
				{
					_releaseReply(_ob_Istr);
				}
			}
			else
			{
				// Looks for a collocated servant that can run connect_connector.
				org.omg.CORBA.portable.ServantObject _ob_so_ = _servant_preinvoke("connect_connector",_ob_opsClass);
				if(_ob_so_ == null)
				{
					continue;
				}
				ist.coach.coachEmsMibComponents.SnmpProtocolMonitorProviderOperations _ob_self = 
					(ist.coach.coachEmsMibComponents.SnmpProtocolMonitorProviderOperations)_ob_so_.servant;
				try
				{
					// The servant receives the same reference the caller passed, and any
					// AlreadyConnected it throws reaches the caller with no repository id check.
					_ob_self.connect_connector(conn);
					return ;
				}
				finally
				{
					// Closes the local dispatch even when the servant reports that a connector is
					// already attached.
					_servant_postinvoke(_ob_so_);
				}
			}
		}
	}

	/**
	 * Detaches the connector and returns the reference that had been attached. NoConnection is the
	 * one declared failure, and every other reported id becomes UNKNOWN.
	 */
	public ist.coach.coachEmfServices.SnmpAdapter.SnmpConnector disconnect_connector() throws org.omg.Components.NoConnection
	{
		int _ob_so = 1;
		while( _ob_so == 1 )
		{
			if(!this._is_local())
			{
				org.omg.CORBA.portable.InputStream _ob_Istr = null;
				try
				{
					// Carries no arguments; the reply carries the detached connector reference.
					org.omg.CORBA.portable.OutputStream _ob_ostr = _request("disconnect_connector",true);
					_ob_Istr = _invoke(_ob_ostr);
					// Reads the connector reference from the reply with its Helper and returns it.
					return ist.coach.coachEmfServices.SnmpAdapter.SnmpConnectorHelper.read(_ob_Istr);
				}
				catch(org.omg.CORBA.portable.RemarshalException _ob_rex)
				{
				}
				catch( org.omg.CORBA.portable.ApplicationException _ob_ax)
				{
					String _ob_id = _ob_ax.getId();
					// Keeps the exception stream so NoConnection can be read from it and so the
					// finally block releases it.
					_ob_Istr = _ob_ax.getInputStream();
					// Only a NoConnection id is rebuilt and rethrown as the declared checked
					// exception.
					if(_ob_id.equals(org.omg.Components.NoConnectionHelper.id()))
					{
						throw org.omg.Components.NoConnectionHelper.read(_ob_Istr);
					}
					// Every other id, declared nowhere for this operation, is turned into UNKNOWN.
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _ob_id);
				}
				finally
				{
					_releaseReply(_ob_Istr);
				}
			}
			else
			{
				// Local lookup under the same operation name as the remote request.
				org.omg.CORBA.portable.ServantObject _ob_so_ = _servant_preinvoke("disconnect_connector",_ob_opsClass);
				if(_ob_so_ == null)
				{
					continue;
				}
				ist.coach.coachEmsMibComponents.SnmpProtocolMonitorProviderOperations _ob_self = 
					(ist.coach.coachEmsMibComponents.SnmpProtocolMonitorProviderOperations)_ob_so_.servant;
				try
				{
					// The servant's return value goes back as is, and its NoConnection propagates
					// without any id matching.
					return _ob_self.disconnect_connector();
				}
				finally
				{
					_servant_postinvoke(_ob_so_);
				}
			}
		}
		return (ist.coach.coachEmfServices.SnmpAdapter.SnmpConnector)null;
	}

	/**
	 * Reads which connector is currently attached, without changing it. No user exception is
	 * declared, so every reported id becomes UNKNOWN.
	 */
	public ist.coach.coachEmfServices.SnmpAdapter.SnmpConnector get_connection_connector()
	{
		int _ob_so = 1;
		while( _ob_so == 1 )
		{
			if(!this._is_local())
			{
				org.omg.CORBA.portable.InputStream _ob_Istr = null;
				try
				{
					// An empty request under the name get_connection_connector; nothing but the
					// reply matters here.
					org.omg.CORBA.portable.OutputStream _ob_ostr = _request("get_connection_connector",true);
					_ob_Istr = _invoke(_ob_ostr);
					// The connector reference comes back through the same Helper used to write it
					// in connect_connector.
					return ist.coach.coachEmfServices.SnmpAdapter.SnmpConnectorHelper.read(_ob_Istr);
				}
				catch(org.omg.CORBA.portable.RemarshalException _ob_rex)
				{
				}
				catch( org.omg.CORBA.portable.ApplicationException _ob_ax)
				{
					String _ob_id = _ob_ax.getId();
					_ob_Istr = _ob_ax.getInputStream();
					// With nothing declared, the id is only copied into the UNKNOWN message after
					// the stream is saved for release.
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _ob_id);
				}
				finally
				{
					_releaseReply(_ob_Istr);
				}
			}
			else
			{
				// Same local lookup pattern; a null result sends control back to the loop's
				// locality test.
				org.omg.CORBA.portable.ServantObject _ob_so_ = _servant_preinvoke("get_connection_connector",_ob_opsClass);
				if(_ob_so_ == null)
				{
					continue;
				}
				ist.coach.coachEmsMibComponents.SnmpProtocolMonitorProviderOperations _ob_self = 
					(ist.coach.coachEmsMibComponents.SnmpProtocolMonitorProviderOperations)_ob_so_.servant;
				try
				{
					// Whatever the servant holds is returned directly, with no copy of the
					// reference.
					return _ob_self.get_connection_connector();
				}
				finally
				{
					_servant_postinvoke(_ob_so_);
				}
			}
		}
		return (ist.coach.coachEmfServices.SnmpAdapter.SnmpConnector)null;
	}

	/**
	 * Same shape as connect_connector, but for the SnmpTrapDaemon receptacle; AlreadyConnected is
	 * again the only user exception passed through.
	 */
	public void connect_config(ist.coach.coachEmfServices.SnmpAdapter.SnmpTrapDaemon conn) throws org.omg.Components.AlreadyConnected
	{
		int _ob_so = 1;
		while( _ob_so == 1 )
		{
			if(!this._is_local())
			{
				org.omg.CORBA.portable.InputStream _ob_Istr = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _ob_ostr = _request("connect_config",true);
					// The trap daemon reference is written with its own Helper as the only
					// argument.
					ist.coach.coachEmfServices.SnmpAdapter.SnmpTrapDaemonHelper.write(_ob_ostr,conn);
					_ob_Istr = _invoke(_ob_ostr);
					// No result follows; a normal reply means the daemon was attached.
					return ;
				}
				catch(org.omg.CORBA.portable.RemarshalException _ob_rex)
				{
				}
				catch( org.omg.CORBA.portable.ApplicationException _ob_ax)
				{
					String _ob_id = _ob_ax.getId();
					_ob_Istr = _ob_ax.getInputStream();
					// Matches the reported id against AlreadyConnected; any other id falls through
					// to UNKNOWN on the next test.
					if(_ob_id.equals(org.omg.Components.AlreadyConnectedHelper.id()))
					{
						throw org.omg.Components.AlreadyConnectedHelper.read(_ob_Istr);
					}
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _ob_id);
				}
				finally
				{
					_releaseReply(_ob_Istr);
				}
			}
			else
			{
				// Local dispatch for connect_config, checked against _ob_opsClass like every other
				// operation.
				org.omg.CORBA.portable.ServantObject _ob_so_ = _servant_preinvoke("connect_config",_ob_opsClass);
				if(_ob_so_ == null)
				{
					continue;
				}
				ist.coach.coachEmsMibComponents.SnmpProtocolMonitorProviderOperations _ob_self = 
					(ist.coach.coachEmsMibComponents.SnmpProtocolMonitorProviderOperations)_ob_so_.servant;
				try
				{
					// The caller's reference goes straight to the servant, and any exception the
					// servant throws propagates after _servant_postinvoke runs.
					_ob_self.connect_config(conn);
					return ;
				}
				finally
				{
					_servant_postinvoke(_ob_so_);
				}
			}
		}
	}

	/**
	 * Detaches the trap daemon and returns the reference that was attached, or NoConnection when
	 * the target reports that nothing is attached.
	 */
	public ist.coach.coachEmfServices.SnmpAdapter.SnmpTrapDaemon disconnect_config() throws org.omg.Components.NoConnection
	{
		int _ob_so = 1;
		while( _ob_so == 1 )
		{
			if(!this._is_local())
			{
				org.omg.CORBA.portable.InputStream _ob_Istr = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _ob_ostr = _request("disconnect_config",true);
					_ob_Istr = _invoke(_ob_ostr);
					// The returned reference is rebuilt from the reply with the trap daemon
					// Helper.
					return ist.coach.coachEmfServices.SnmpAdapter.SnmpTrapDaemonHelper.read(_ob_Istr);
				}
				catch(org.omg.CORBA.portable.RemarshalException _ob_rex)
				{
				}
				catch( org.omg.CORBA.portable.ApplicationException _ob_ax)
				{
					String _ob_id = _ob_ax.getId();
					_ob_Istr = _ob_ax.getInputStream();
					// Only NoConnection is declared here, so only that id is rebuilt into a typed
					// exception.
					if(_ob_id.equals(org.omg.Components.NoConnectionHelper.id()))
					{
						throw org.omg.Components.NoConnectionHelper.read(_ob_Istr);
					}
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _ob_id);
				}
				finally
				{
					_releaseReply(_ob_Istr);
				}
			}
			else
			{
				// The same operation name is reused for the collocated lookup.
				org.omg.CORBA.portable.ServantObject _ob_so_ = _servant_preinvoke("disconnect_config",_ob_opsClass);
				if(_ob_so_ == null)
				{
					continue;
				}
				ist.coach.coachEmsMibComponents.SnmpProtocolMonitorProviderOperations _ob_self = 
					(ist.coach.coachEmsMibComponents.SnmpProtocolMonitorProviderOperations)_ob_so_.servant;
				try
				{
					// The servant's result is returned directly, and its exceptions pass through
					// without translation.
					return _ob_self.disconnect_config();
				}
				finally
				{
					_servant_postinvoke(_ob_so_);
				}
			}
		}
		return (ist.coach.coachEmfServices.SnmpAdapter.SnmpTrapDaemon)null;
	}

	/**
	 * Reads the currently attached trap daemon without changing it; no user exception is declared.
	 */
	public ist.coach.coachEmfServices.SnmpAdapter.SnmpTrapDaemon get_connection_config()
	{
		int _ob_so = 1;
		while( _ob_so == 1 )
		{
			if(!this._is_local())
			{
				org.omg.CORBA.portable.InputStream _ob_Istr = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _ob_ostr = _request("get_connection_config",true);
					_ob_Istr = _invoke(_ob_ostr);
					// Unmarshals the reference carried in the reply body.
					return ist.coach.coachEmfServices.SnmpAdapter.SnmpTrapDaemonHelper.read(_ob_Istr);
				}
				catch(org.omg.CORBA.portable.RemarshalException _ob_rex)
				{
				}
				catch( org.omg.CORBA.portable.ApplicationException _ob_ax)
				{
					String _ob_id = _ob_ax.getId();
					_ob_Istr = _ob_ax.getInputStream();
					// Every reported id is unexpected for this operation and is reported as
					// UNKNOWN.
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _ob_id);
				}
				finally
				{
					_releaseReply(_ob_Istr);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _ob_so_ = _servant_preinvoke("get_connection_config",_ob_opsClass);
				if(_ob_so_ == null)
				{
					continue;
				}
				ist.coach.coachEmsMibComponents.SnmpProtocolMonitorProviderOperations _ob_self = 
					(ist.coach.coachEmsMibComponents.SnmpProtocolMonitorProviderOperations)_ob_so_.servant;
				try
				{
					// Collocated case: the servant's reference is returned with no copy.
					return _ob_self.get_connection_config();
				}
				finally
				{
					_servant_postinvoke(_ob_so_);
				}
			}
		}
		return (ist.coach.coachEmfServices.SnmpAdapter.SnmpTrapDaemon)null;
	}

	/**
	 * Attaches a BasicLog to the component, failing with AlreadyConnected when the target reports
	 * one is already attached.
	 */
	public void connect_basic_log(ist.coach.coachEmfServices.EmfBasicLog.BasicLog conn) throws org.omg.Components.AlreadyConnected
	{
		int _ob_so = 1;
		while( _ob_so == 1 )
		{
			if(!this._is_local())
			{
				org.omg.CORBA.portable.InputStream _ob_Istr = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _ob_ostr = _request("connect_basic_log",true);
					// The log reference is the only argument, written by the BasicLog Helper.
					ist.coach.coachEmfServices.EmfBasicLog.BasicLogHelper.write(_ob_ostr,conn);
					_ob_Istr = _invoke(_ob_ostr);
					return ;
				}
				catch(org.omg.CORBA.portable.RemarshalException _ob_rex)
				{
				}
				catch( org.omg.CORBA.portable.ApplicationException _ob_ax)
				{
					String _ob_id = _ob_ax.getId();
					_ob_Istr = _ob_ax.getInputStream();
					// AlreadyConnected is rebuilt from the saved exception stream; other ids
					// become UNKNOWN below.
					if(_ob_id.equals(org.omg.Components.AlreadyConnectedHelper.id()))
					{
						throw org.omg.Components.AlreadyConnectedHelper.read(_ob_Istr);
					}
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _ob_id);
				}
				finally
				{
					_releaseReply(_ob_Istr);
				}
			}
			else
			{
				// Local dispatch is tried under the operation name connect_basic_log.
				org.omg.CORBA.portable.ServantObject _ob_so_ = _servant_preinvoke("connect_basic_log",_ob_opsClass);
				if(_ob_so_ == null)
				{
					continue;
				}
				ist.coach.coachEmsMibComponents.SnmpProtocolMonitorProviderOperations _ob_self = 
					(ist.coach.coachEmsMibComponents.SnmpProtocolMonitorProviderOperations)_ob_so_.servant;
				try
				{
					// The servant receives the caller's reference directly.
					_ob_self.connect_basic_log(conn);
					return ;
				}
				finally
				{
					// Closes the local dispatch even when the servant refuses the connection.
					_servant_postinvoke(_ob_so_);
				}
			}
		}
	}

	/**
	 * Detaches the BasicLog and returns it, or raises NoConnection when the target reports none is
	 * attached.
	 */
	public ist.coach.coachEmfServices.EmfBasicLog.BasicLog disconnect_basic_log() throws org.omg.Components.NoConnection
	{
		int _ob_so = 1;
		while( _ob_so == 1 )
		{
			if(!this._is_local())
			{
				org.omg.CORBA.portable.InputStream _ob_Istr = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _ob_ostr = _request("disconnect_basic_log",true);
					_ob_Istr = _invoke(_ob_ostr);
					// The detached log reference is read from the reply with its Helper.
					return ist.coach.coachEmfServices.EmfBasicLog.BasicLogHelper.read(_ob_Istr);
				}
				catch(org.omg.CORBA.portable.RemarshalException _ob_rex)
				{
				}
				catch( org.omg.CORBA.portable.ApplicationException _ob_ax)
				{
					String _ob_id = _ob_ax.getId();
					_ob_Istr = _ob_ax.getInputStream();
					// Only a NoConnection id maps to the declared exception; anything else becomes
					// UNKNOWN.
					if(_ob_id.equals(org.omg.Components.NoConnectionHelper.id()))
					{
						throw org.omg.Components.NoConnectionHelper.read(_ob_Istr);
					}
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _ob_id);
				}
				finally
				{
					_releaseReply(_ob_Istr);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _ob_so_ = _servant_preinvoke("disconnect_basic_log",_ob_opsClass);
				if(_ob_so_ == null)
				{
					continue;
				}
				ist.coach.coachEmsMibComponents.SnmpProtocolMonitorProviderOperations _ob_self = 
					(ist.coach.coachEmsMibComponents.SnmpProtocolMonitorProviderOperations)_ob_so_.servant;
				try
				{
					// The servant's result and its exceptions reach the caller unchanged.
					return _ob_self.disconnect_basic_log();
				}
				finally
				{
					_servant_postinvoke(_ob_so_);
				}
			}
		}
		return (ist.coach.coachEmfServices.EmfBasicLog.BasicLog)null;
	}

	/**
	 * Reports which BasicLog is currently attached; no user exception is declared.
	 */
	public ist.coach.coachEmfServices.EmfBasicLog.BasicLog get_connection_basic_log()
	{
		int _ob_so = 1;
		while( _ob_so == 1 )
		{
			if(!this._is_local())
			{
				org.omg.CORBA.portable.InputStream _ob_Istr = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _ob_ostr = _request("get_connection_basic_log",true);
					_ob_Istr = _invoke(_ob_ostr);
					// Unmarshals the log reference that is the reply body.
					return ist.coach.coachEmfServices.EmfBasicLog.BasicLogHelper.read(_ob_Istr);
				}
				catch(org.omg.CORBA.portable.RemarshalException _ob_rex)
				{
				}
				catch( org.omg.CORBA.portable.ApplicationException _ob_ax)
				{
					String _ob_id = _ob_ax.getId();
					_ob_Istr = _ob_ax.getInputStream();
					// Any reported id is unexpected here and reaches the caller as UNKNOWN.
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _ob_id);
				}
				finally
				{
					_releaseReply(_ob_Istr);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _ob_so_ = _servant_preinvoke("get_connection_basic_log",_ob_opsClass);
				if(_ob_so_ == null)
				{
					continue;
				}
				ist.coach.coachEmsMibComponents.SnmpProtocolMonitorProviderOperations _ob_self = 
					(ist.coach.coachEmsMibComponents.SnmpProtocolMonitorProviderOperations)_ob_so_.servant;
				try
				{
					// The servant's reference is returned directly on the collocated path.
					return _ob_self.get_connection_basic_log();
				}
				finally
				{
					_servant_postinvoke(_ob_so_);
				}
			}
		}
		return (ist.coach.coachEmfServices.EmfBasicLog.BasicLog)null;
	}

	/**
	 * Operation subscribe_objectCreation
	 * Description: Subscription operation that allows the connection of the
	 * Consumer.
	 *
	 *
	 * Parameter : consumer - Information about the publisher
	 *
	 *
	 *
	 * @return The resulting value for "subscribe_objectCreation".
	 */
	public org.omg.Components.Cookie subscribe_objectCreation(ist.coach.itut_q816Components.ObjectCreationConsumer consumer) throws org.omg.Components.ExceededConnectionLimit
	{
		// Registers a consumer for object-creation events and returns the Cookie that later
		// identifies this subscription. ExceededConnectionLimit is the only declared user
		// exception.
		int _ob_so = 1;
		while( _ob_so == 1 )
		{
			if(!this._is_local())
			{
				org.omg.CORBA.portable.InputStream _ob_Istr = null;
				try
				{
					// Opens the subscribe request, which needs a reply because the Cookie comes
					// back in it.
					org.omg.CORBA.portable.OutputStream _ob_ostr = _request("subscribe_objectCreation",true);
					// Writes the consumer reference as the request's only argument.
					ist.coach.itut_q816Components.ObjectCreationConsumerHelper.write(_ob_ostr,consumer);
					_ob_Istr = _invoke(_ob_ostr);
					// The Cookie is a value rebuilt from the reply body by CookieHelper; the
					// caller keeps it to pass to unsubscribe_objectCreation.
					return org.omg.Components.CookieHelper.read(_ob_Istr);
				}
				catch(org.omg.CORBA.portable.RemarshalException _ob_rex)
				{
				}
				catch( org.omg.CORBA.portable.ApplicationException _ob_ax)
				{
					String _ob_id = _ob_ax.getId();
					_ob_Istr = _ob_ax.getInputStream();
					// Only ExceededConnectionLimit is rebuilt and thrown; any other id reaches the
					// UNKNOWN below.
					if(_ob_id.equals(org.omg.Components.ExceededConnectionLimitHelper.id()))
					{
						throw org.omg.Components.ExceededConnectionLimitHelper.read(_ob_Istr);
					}
					// Reached for an id this operation does not declare.
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _ob_id);
				}
				finally
				{
					_releaseReply(_ob_Istr);
				}
			}
			else
			{
				// Local lookup for subscribe_objectCreation; a null result restarts the loop.
				org.omg.CORBA.portable.ServantObject _ob_so_ = _servant_preinvoke("subscribe_objectCreation",_ob_opsClass);
				if(_ob_so_ == null)
				{
					continue;
				}
				ist.coach.coachEmsMibComponents.SnmpProtocolMonitorProviderOperations _ob_self = 
					(ist.coach.coachEmsMibComponents.SnmpProtocolMonitorProviderOperations)_ob_so_.servant;
				try
				{
					// The servant creates the Cookie; the lines that follow copy it before the
					// caller sees it.
					org.omg.Components.Cookie _ob_cookie = _ob_self.subscribe_objectCreation(consumer);
					// A fresh stream from the stub's ORB, used only to copy the Cookie, never sent
					// anywhere.
					org.omg.CORBA.portable.OutputStream _ob_ostr_1 = _orb().create_output_stream();
					// Marshals the servant's Cookie exactly as a reply would carry it.
					org.omg.Components.CookieHelper.write(_ob_ostr_1,_ob_cookie);
					// Reading the bytes back yields a Cookie built from its marshalled form rather
					// than the servant's own object, so local callers get the same copy semantics
					// as remote ones.
					return org.omg.Components.CookieHelper.read(_ob_ostr_1.create_input_stream());
				}
				catch(org.omg.CORBA.SystemException _ob_ex_)
				{
					// System exceptions from the servant or from the copy pass to the caller
					// unchanged, and the finally block still closes the dispatch.
					throw _ob_ex_;
				}
				finally
				{
					// Closes the local dispatch after the copy, whether the copy succeeded or
					// failed.
					_servant_postinvoke(_ob_so_);
				}
			}
		}
		return (org.omg.Components.Cookie)null;
	}// subscribe_objectCreation

	/**
	 * Operation unsubscribe_objectCreation
	 * Description:
	 *
	 *
	 * @return Info When the corresponding Consumer is disconnected, its
	 * information is returned.
	 *
	 */
	public ist.coach.itut_q816Components.ObjectCreationConsumer unsubscribe_objectCreation(org.omg.Components.Cookie ck) throws org.omg.Components.InvalidConnection
	{
		// Removes the subscription identified by the Cookie and returns the consumer that was
		// registered under it. InvalidConnection is the one declared failure.
		int _ob_so = 1;
		while( _ob_so == 1 )
		{
			if(!this._is_local())
			{
				org.omg.CORBA.portable.InputStream _ob_Istr = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _ob_ostr = _request("unsubscribe_objectCreation",true);
					// The Cookie is written as the only argument, so the target can look up the
					// subscription it stands for.
					org.omg.Components.CookieHelper.write(_ob_ostr,ck);
					_ob_Istr = _invoke(_ob_ostr);
					// Reads the consumer reference that the target returns for the removed
					// subscription.
					return ist.coach.itut_q816Components.ObjectCreationConsumerHelper.read(_ob_Istr);
				}
				catch(org.omg.CORBA.portable.RemarshalException _ob_rex)
				{
				}
				catch( org.omg.CORBA.portable.ApplicationException _ob_ax)
				{
					String _ob_id = _ob_ax.getId();
					_ob_Istr = _ob_ax.getInputStream();
					// An InvalidConnection id is rebuilt into the declared exception; any other id
					// becomes UNKNOWN.
					if(_ob_id.equals(org.omg.Components.InvalidConnectionHelper.id()))
					{
						throw org.omg.Components.InvalidConnectionHelper.read(_ob_Istr);
					}
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _ob_id);
				}
				finally
				{
					_releaseReply(_ob_Istr);
				}
			}
			else
			{
				// Collocated lookup for unsubscribe_objectCreation.
				org.omg.CORBA.portable.ServantObject _ob_so_ = _servant_preinvoke("unsubscribe_objectCreation",_ob_opsClass);
				if(_ob_so_ == null)
				{
					continue;
				}
				ist.coach.coachEmsMibComponents.SnmpProtocolMonitorProviderOperations _ob_self = 
					(ist.coach.coachEmsMibComponents.SnmpProtocolMonitorProviderOperations)_ob_so_.servant;
				try
				{
					// Here the copy runs in the opposite direction from subscribe: it is the
					// caller's Cookie that is passed through a fresh stream.
					org.omg.CORBA.portable.OutputStream _ob_ostr_1 = _orb().create_output_stream();
					org.omg.Components.CookieHelper.write(_ob_ostr_1,ck);
					// The rebuilt Cookie, not the caller's object, is what the servant receives,
					// just as it would after a remote call.
					org.omg.Components.Cookie _ob_cookie = org.omg.Components.CookieHelper.read(_ob_ostr_1.create_input_stream());
					// The consumer reference returned by the servant goes back without a copy.
					return _ob_self.unsubscribe_objectCreation(_ob_cookie);
				}
				catch(org.omg.CORBA.SystemException _ob_ex_)
				{
					// System exceptions, including any raised while copying the Cookie, propagate
					// unchanged.
					throw _ob_ex_;
				}
				finally
				{
					_servant_postinvoke(_ob_so_);
				}
			}
		}
		return (ist.coach.itut_q816Components.ObjectCreationConsumer)null;
	}// unsubscribe_objectCreation

	/**
	 * Operation subscribe_objectDeletion
	 * Description: Subscription operation that allows the connection of the
	 * Consumer.
	 *
	 *
	 * Parameter : consumer - Information about the publisher
	 *
	 *
	 *
	 * @return The resulting value for "subscribe_objectDeletion".
	 */
	public org.omg.Components.Cookie subscribe_objectDeletion(ist.coach.itut_q816Components.ObjectDeletionConsumer consumer) throws org.omg.Components.ExceededConnectionLimit
	{
		// Registers a consumer for object-deletion events; the returned Cookie identifies the
		// subscription for unsubscribe_objectDeletion.
		int _ob_so = 1;
		while( _ob_so == 1 )
		{
			if(!this._is_local())
			{
				org.omg.CORBA.portable.InputStream _ob_Istr = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _ob_ostr = _request("subscribe_objectDeletion",true);
					// The deletion consumer is marshalled with its own Helper, distinct from the
					// creation consumer's.
					ist.coach.itut_q816Components.ObjectDeletionConsumerHelper.write(_ob_ostr,consumer);
					_ob_Istr = _invoke(_ob_ostr);
					return org.omg.Components.CookieHelper.read(_ob_Istr);
				}
				catch(org.omg.CORBA.portable.RemarshalException _ob_rex)
				{
				}
				catch( org.omg.CORBA.portable.ApplicationException _ob_ax)
				{
					String _ob_id = _ob_ax.getId();
					_ob_Istr = _ob_ax.getInputStream();
					// ExceededConnectionLimit is the only user exception that is passed through
					// typed.
					if(_ob_id.equals(org.omg.Components.ExceededConnectionLimitHelper.id()))
					{
						throw org.omg.Components.ExceededConnectionLimitHelper.read(_ob_Istr);
					}
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _ob_id);
				}
				finally
				{
					_releaseReply(_ob_Istr);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _ob_so_ = _servant_preinvoke("subscribe_objectDeletion",_ob_opsClass);
				if(_ob_so_ == null)
				{
					continue;
				}
				ist.coach.coachEmsMibComponents.SnmpProtocolMonitorProviderOperations _ob_self = 
					(ist.coach.coachEmsMibComponents.SnmpProtocolMonitorProviderOperations)_ob_so_.servant;
				try
				{
					// The servant's Cookie is copied through an ORB stream below before it is
					// returned.
					org.omg.Components.Cookie _ob_cookie = _ob_self.subscribe_objectDeletion(consumer);
					org.omg.CORBA.portable.OutputStream _ob_ostr_1 = _orb().create_output_stream();
					org.omg.Components.CookieHelper.write(_ob_ostr_1,_ob_cookie);
					// Returns the Cookie rebuilt from the stream, separate from the instance the
					// servant made.
					return org.omg.Components.CookieHelper.read(_ob_ostr_1.create_input_stream());
				}
				catch(org.omg.CORBA.SystemException _ob_ex_)
				{
					throw _ob_ex_;
				}
				finally
				{
					_servant_postinvoke(_ob_so_);
				}
			}
		}
		return (org.omg.Components.Cookie)null;
	}// subscribe_objectDeletion

	/**
	 * Operation unsubscribe_objectDeletion
	 * Description:
	 *
	 *
	 * @return Info When the corresponding Consumer is disconnected, its
	 * information is returned.
	 *
	 */
	public ist.coach.itut_q816Components.ObjectDeletionConsumer unsubscribe_objectDeletion(org.omg.Components.Cookie ck) throws org.omg.Components.InvalidConnection
	{
		// Ends the deletion-event subscription named by the Cookie and returns the consumer that
		// held it, or InvalidConnection when the target rejects the Cookie.
		int _ob_so = 1;
		while( _ob_so == 1 )
		{
			if(!this._is_local())
			{
				org.omg.CORBA.portable.InputStream _ob_Istr = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _ob_ostr = _request("unsubscribe_objectDeletion",true);
					// The Cookie is the only value in the request body.
					org.omg.Components.CookieHelper.write(_ob_ostr,ck);
					_ob_Istr = _invoke(_ob_ostr);
					return ist.coach.itut_q816Components.ObjectDeletionConsumerHelper.read(_ob_Istr);
				}
				catch(org.omg.CORBA.portable.RemarshalException _ob_rex)
				{
				}
				catch( org.omg.CORBA.portable.ApplicationException _ob_ax)
				{
					String _ob_id = _ob_ax.getId();
					_ob_Istr = _ob_ax.getInputStream();
					// Rebuilds InvalidConnection from the saved stream; every other id becomes
					// UNKNOWN.
					if(_ob_id.equals(org.omg.Components.InvalidConnectionHelper.id()))
					{
						throw org.omg.Components.InvalidConnectionHelper.read(_ob_Istr);
					}
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _ob_id);
				}
				finally
				{
					_releaseReply(_ob_Istr);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _ob_so_ = _servant_preinvoke("unsubscribe_objectDeletion",_ob_opsClass);
				if(_ob_so_ == null)
				{
					continue;
				}
				ist.coach.coachEmsMibComponents.SnmpProtocolMonitorProviderOperations _ob_self = 
					(ist.coach.coachEmsMibComponents.SnmpProtocolMonitorProviderOperations)_ob_so_.servant;
				try
				{
					// Copies the caller's Cookie through a fresh stream so the servant works on
					// its own instance.
					org.omg.CORBA.portable.OutputStream _ob_ostr_1 = _orb().create_output_stream();
					org.omg.Components.CookieHelper.write(_ob_ostr_1,ck);
					org.omg.Components.Cookie _ob_cookie = org.omg.Components.CookieHelper.read(_ob_ostr_1.create_input_stream());
					// Passes the rebuilt Cookie to the servant and returns the consumer reference
					// it gives back.
					return _ob_self.unsubscribe_objectDeletion(_ob_cookie);
				}
				catch(org.omg.CORBA.SystemException _ob_ex_)
				{
					throw _ob_ex_;
				}
				finally
				{
					_servant_postinvoke(_ob_so_);
				}
			}
		}
		return (ist.coach.itut_q816Components.ObjectDeletionConsumer)null;
	}// unsubscribe_objectDeletion

	/**
	 * Operation subscribe_operationalViolation
	 * Description: Subscription operation that allows the connection of the
	 * Consumer.
	 *
	 *
	 * Parameter : consumer - Information about the publisher
	 *
	 *
	 *
	 * @return The resulting value for "subscribe_operationalViolation".
	 */
	public org.omg.Components.Cookie subscribe_operationalViolation(ist.coach.itut_q816Components.OperationalViolationConsumer consumer) throws org.omg.Components.ExceededConnectionLimit
	{
		// Registers a consumer for operational-violation events and returns its Cookie, or
		// ExceededConnectionLimit when the target refuses another subscriber.
		int _ob_so = 1;
		while( _ob_so == 1 )
		{
			if(!this._is_local())
			{
				org.omg.CORBA.portable.InputStream _ob_Istr = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _ob_ostr = _request("subscribe_operationalViolation",true);
					// Writes the violation consumer reference as the only argument.
					ist.coach.itut_q816Components.OperationalViolationConsumerHelper.write(_ob_ostr,consumer);
					_ob_Istr = _invoke(_ob_ostr);
					return org.omg.Components.CookieHelper.read(_ob_Istr);
				}
				catch(org.omg.CORBA.portable.RemarshalException _ob_rex)
				{
				}
				catch( org.omg.CORBA.portable.ApplicationException _ob_ax)
				{
					String _ob_id = _ob_ax.getId();
					_ob_Istr = _ob_ax.getInputStream();
					// The id test decides between the typed ExceededConnectionLimit and UNKNOWN.
					if(_ob_id.equals(org.omg.Components.ExceededConnectionLimitHelper.id()))
					{
						throw org.omg.Components.ExceededConnectionLimitHelper.read(_ob_Istr);
					}
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _ob_id);
				}
				finally
				{
					_releaseReply(_ob_Istr);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _ob_so_ = _servant_preinvoke("subscribe_operationalViolation",_ob_opsClass);
				if(_ob_so_ == null)
				{
					continue;
				}
				ist.coach.coachEmsMibComponents.SnmpProtocolMonitorProviderOperations _ob_self = 
					(ist.coach.coachEmsMibComponents.SnmpProtocolMonitorProviderOperations)_ob_so_.servant;
				try
				{
					// The servant's Cookie is copied through the ORB stream below before the
					// caller receives it.
					org.omg.Components.Cookie _ob_cookie = _ob_self.subscribe_operationalViolation(consumer);
					org.omg.CORBA.portable.OutputStream _ob_ostr_1 = _orb().create_output_stream();
					org.omg.Components.CookieHelper.write(_ob_ostr_1,_ob_cookie);
					// The caller gets a Cookie rebuilt from the stream, separate from the
					// servant's own.
					return org.omg.Components.CookieHelper.read(_ob_ostr_1.create_input_stream());
				}
				catch(org.omg.CORBA.SystemException _ob_ex_)
				{
					throw _ob_ex_;
				}
				finally
				{
					_servant_postinvoke(_ob_so_);
				}
			}
		}
		return (org.omg.Components.Cookie)null;
	}// subscribe_operationalViolation

	/**
	 * Operation unsubscribe_operationalViolation
	 * Description:
	 *
	 *
	 * @return Info When the corresponding Consumer is disconnected, its
	 * information is returned.
	 *
	 */
	public ist.coach.itut_q816Components.OperationalViolationConsumer unsubscribe_operationalViolation(org.omg.Components.Cookie ck) throws org.omg.Components.InvalidConnection
	{
		// Removes the operational-violation subscription identified by the Cookie and returns its
		// consumer; InvalidConnection is the declared failure.
		int _ob_so = 1;
		while( _ob_so == 1 )
		{
			if(!this._is_local())
			{
				org.omg.CORBA.portable.InputStream _ob_Istr = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _ob_ostr = _request("unsubscribe_operationalViolation",true);
					// Writes the Cookie that names the subscription to remove.
					org.omg.Components.CookieHelper.write(_ob_ostr,ck);
					_ob_Istr = _invoke(_ob_ostr);
					return ist.coach.itut_q816Components.OperationalViolationConsumerHelper.read(_ob_Istr);
				}
				catch(org.omg.CORBA.portable.RemarshalException _ob_rex)
				{
				}
				catch( org.omg.CORBA.portable.ApplicationException _ob_ax)
				{
					String _ob_id = _ob_ax.getId();
					_ob_Istr = _ob_ax.getInputStream();
					// Only InvalidConnection is rebuilt into a typed exception here.
					if(_ob_id.equals(org.omg.Components.InvalidConnectionHelper.id()))
					{
						throw org.omg.Components.InvalidConnectionHelper.read(_ob_Istr);
					}
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _ob_id);
				}
				finally
				{
					_releaseReply(_ob_Istr);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _ob_so_ = _servant_preinvoke("unsubscribe_operationalViolation",_ob_opsClass);
				if(_ob_so_ == null)
				{
					continue;
				}
				ist.coach.coachEmsMibComponents.SnmpProtocolMonitorProviderOperations _ob_self = 
					(ist.coach.coachEmsMibComponents.SnmpProtocolMonitorProviderOperations)_ob_so_.servant;
				try
				{
					// As in the other unsubscribe methods, the caller's Cookie is copied before
					// the servant sees it.
					org.omg.CORBA.portable.OutputStream _ob_ostr_1 = _orb().create_output_stream();
					org.omg.Components.CookieHelper.write(_ob_ostr_1,ck);
					org.omg.Components.Cookie _ob_cookie = org.omg.Components.CookieHelper.read(_ob_ostr_1.create_input_stream());
					// The servant looks up the subscription with the rebuilt Cookie and returns
					// the consumer.
					return _ob_self.unsubscribe_operationalViolation(_ob_cookie);
				}
				catch(org.omg.CORBA.SystemException _ob_ex_)
				{
					throw _ob_ex_;
				}
				finally
				{
					_servant_postinvoke(_ob_so_);
				}
			}
		}
		return (ist.coach.itut_q816Components.OperationalViolationConsumer)null;
	}// unsubscribe_operationalViolation

	//	 Operations from CCMObject interface.
	public org.omg.CORBA.IRObject get_component_def()
	{
		// Returns the component's interface repository definition; no user exception is declared.
		int _ob_so = 1;
		while( _ob_so == 1 )
		{
			if(!this._is_local())
			{
				org.omg.CORBA.portable.InputStream _ob_Istr = null;
				try
				{
					// No arguments are written for this request.
					org.omg.CORBA.portable.OutputStream _ob_ostr = _request("get_component_def",true);
					_ob_Istr = _invoke(_ob_ostr);
					// IRObjectHelper rebuilds the repository reference from the reply.
					return org.omg.CORBA.IRObjectHelper.read(_ob_Istr);
				}
				catch(org.omg.CORBA.portable.RemarshalException _ob_rex)
				{
				}
				catch( org.omg.CORBA.portable.ApplicationException _ob_ax)
				{
					String _ob_id = _ob_ax.getId();
					_ob_Istr = _ob_ax.getInputStream();
					// Every reported id becomes UNKNOWN because nothing is declared.
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _ob_id);
				}
				finally
				{
					_releaseReply(_ob_Istr);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _ob_so_ = _servant_preinvoke("get_component_def",_ob_opsClass);
				if(_ob_so_ == null)
				{
					continue;
				}
				ist.coach.coachEmsMibComponents.SnmpProtocolMonitorProviderOperations _ob_self = 
					(ist.coach.coachEmsMibComponents.SnmpProtocolMonitorProviderOperations)_ob_so_.servant;
				try
				{
					// On the local path the servant's reference is returned directly.
					return _ob_self.get_component_def();
				}
				finally
				{
					_servant_postinvoke(_ob_so_);
				}
			}
		}
		return (org.omg.CORBA.IRObject)null;
	}// get_component_def

	public org.omg.Components.CCMHome get_ccm_home()
	{
		// Returns the home that manages this component; like get_component_def, it declares no
		// user exception.
		int _ob_so = 1;
		while( _ob_so == 1 )
		{
			if(!this._is_local())
			{
				org.omg.CORBA.portable.InputStream _ob_Istr = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _ob_ostr = _request("get_ccm_home",true);
					_ob_Istr = _invoke(_ob_ostr);
					// The home reference is read from the reply with CCMHomeHelper.
					return org.omg.Components.CCMHomeHelper.read(_ob_Istr);
				}
				catch(org.omg.CORBA.portable.RemarshalException _ob_rex)
				{
				}
				catch( org.omg.CORBA.portable.ApplicationException _ob_ax)
				{
					String _ob_id = _ob_ax.getId();
					_ob_Istr = _ob_ax.getInputStream();
					// Every reported id is turned into UNKNOWN.
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _ob_id);
				}
				finally
				{
					_releaseReply(_ob_Istr);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _ob_so_ = _servant_preinvoke("get_ccm_home",_ob_opsClass);
				if(_ob_so_ == null)
				{
					continue;
				}
				ist.coach.coachEmsMibComponents.SnmpProtocolMonitorProviderOperations _ob_self = 
					(ist.coach.coachEmsMibComponents.SnmpProtocolMonitorProviderOperations)_ob_so_.servant;
				try
				{
					// The servant's home reference is returned as is.
					return _ob_self.get_ccm_home();
				}
				finally
				{
					_servant_postinvoke(_ob_so_);
				}
			}
		}
		return (org.omg.Components.CCMHome)null;
	}// get_ccm_home

	public org.omg.Components.PrimaryKeyBase get_primary_key() throws org.omg.Components.NoKeyAvailable
	{
		// Returns the component's primary key, or NoKeyAvailable when the target reports there is
		// none.
		int _ob_so = 1;
		while( _ob_so == 1 )
		{
			if(!this._is_local())
			{
				org.omg.CORBA.portable.InputStream _ob_Istr = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _ob_ostr = _request("get_primary_key",true);
					_ob_Istr = _invoke(_ob_ostr);
					// The key is a value rebuilt from the reply by its Helper.
					return org.omg.Components.PrimaryKeyBaseHelper.read(_ob_Istr);
				}
				catch(org.omg.CORBA.portable.RemarshalException _ob_rex)
				{
				}
				catch( org.omg.CORBA.portable.ApplicationException _ob_ax)
				{
					String _ob_id = _ob_ax.getId();
					_ob_Istr = _ob_ax.getInputStream();
					// Only a NoKeyAvailable id is rebuilt; any other becomes UNKNOWN.
					if(_ob_id.equals(org.omg.Components.NoKeyAvailableHelper.id()))
					{
						throw org.omg.Components.NoKeyAvailableHelper.read(_ob_Istr);
					}
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _ob_id);
				}
				finally
				{
					_releaseReply(_ob_Istr);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _ob_so_ = _servant_preinvoke("get_primary_key",_ob_opsClass);
				if(_ob_so_ == null)
				{
					continue;
				}
				ist.coach.coachEmsMibComponents.SnmpProtocolMonitorProviderOperations _ob_self = 
					(ist.coach.coachEmsMibComponents.SnmpProtocolMonitorProviderOperations)_ob_so_.servant;
				try
				{
					// The servant's key object is marshalled and read back below rather than
					// returned directly.
					org.omg.Components.PrimaryKeyBase _ob_prk = _ob_self.get_primary_key();
					// A stream from the stub's own ORB, used only for this local copy.
					org.omg.CORBA.portable.OutputStream _ob_ostr_1 = _orb().create_output_stream();
					org.omg.Components.PrimaryKeyBaseHelper.write(_ob_ostr_1,_ob_prk);
					// The caller receives a key rebuilt from the stream, so changing it cannot
					// alter the servant's copy.
					return org.omg.Components.PrimaryKeyBaseHelper.read(_ob_ostr_1.create_input_stream());
				}
				catch(org.omg.CORBA.SystemException _ob_ex_)
				{
					// System exceptions from the servant or from the copy propagate unchanged;
					// NoKeyAvailable thrown by the servant also passes through.
					throw _ob_ex_;
				}
				finally
				{
					_servant_postinvoke(_ob_so_);
				}
			}
		}
		return (org.omg.Components.PrimaryKeyBase)null;
	}// get_primary_key

	//	 Operations from CCMObject interface.
	public void configuration_complete() throws org.omg.Components.InvalidConfiguration
	{
		// Tells the component that its configuration is finished; InvalidConfiguration is the
		// declared failure.
		int _ob_so = 1;
		while( _ob_so == 1 )
		{
			if(!this._is_local())
			{
				org.omg.CORBA.portable.InputStream _ob_Istr = null;
				try
				{
					// No arguments are written; only the reply matters.
					org.omg.CORBA.portable.OutputStream _ob_ostr = _request("configuration_complete",true);
					_ob_Istr = _invoke(_ob_ostr);
					// A normal reply means the target accepted the configuration.
					return ;
				}
				catch(org.omg.CORBA.portable.RemarshalException _ob_rex)
				{
				}
				catch( org.omg.CORBA.portable.ApplicationException _ob_ax)
				{
					String _ob_id = _ob_ax.getId();
					_ob_Istr = _ob_ax.getInputStream();
					// InvalidConfiguration is rebuilt from the reply; any other id becomes
					// UNKNOWN.
					if(_ob_id.equals(org.omg.Components.InvalidConfigurationHelper.id()))
					{
						throw org.omg.Components.InvalidConfigurationHelper.read(_ob_Istr);
					}
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _ob_id);
				}
				finally
				{
					_releaseReply(_ob_Istr);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _ob_so_ = _servant_preinvoke("configuration_complete",_ob_opsClass);
				if(_ob_so_ == null)
				{
					continue;
				}
				ist.coach.coachEmsMibComponents.SnmpProtocolMonitorProviderOperations _ob_self = 
					(ist.coach.coachEmsMibComponents.SnmpProtocolMonitorProviderOperations)_ob_so_.servant;
				try
				{
					// The servant runs configuration_complete directly, and its
					// InvalidConfiguration propagates unchanged.
					_ob_self.configuration_complete();
					return ;
				}
				finally
				{
					_servant_postinvoke(_ob_so_);
				}
			}
		}
	}// configuration_complete

	public void remove() throws org.omg.Components.RemoveFailure
	{
		// Asks the component to remove itself; RemoveFailure is the one declared failure.
		int _ob_so = 1;
		while( _ob_so == 1 )
		{
			if(!this._is_local())
			{
				org.omg.CORBA.portable.InputStream _ob_Istr = null;
				try
				{
					// Sends remove with an empty body and waits for the reply.
					org.omg.CORBA.portable.OutputStream _ob_ostr = _request("remove",true);
					_ob_Istr = _invoke(_ob_ostr);
					return ;
				}
				catch(org.omg.CORBA.portable.RemarshalException _ob_rex)
				{
				}
				catch( org.omg.CORBA.portable.ApplicationException _ob_ax)
				{
					String _ob_id = _ob_ax.getId();
					_ob_Istr = _ob_ax.getInputStream();
					// Only RemoveFailure is rebuilt into a typed exception.
					if(_ob_id.equals(org.omg.Components.RemoveFailureHelper.id()))
					{
						throw org.omg.Components.RemoveFailureHelper.read(_ob_Istr);
					}
					// Every other id is reported as UNKNOWN.
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _ob_id);
				}
				finally
				{
					_releaseReply(_ob_Istr);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _ob_so_ = _servant_preinvoke("remove",_ob_opsClass);
				if(_ob_so_ == null)
				{
					continue;
				}
				ist.coach.coachEmsMibComponents.SnmpProtocolMonitorProviderOperations _ob_self = 
					(ist.coach.coachEmsMibComponents.SnmpProtocolMonitorProviderOperations)_ob_so_.servant;
				try
				{
					// The collocated servant runs remove itself.
					_ob_self.remove();
					return ;
				}
				finally
				{
					// Runs even when the servant throws RemoveFailure, so the local dispatch is
					// always closed.
					_servant_postinvoke(_ob_so_);
				}
			}
		}
	}// remove

	public org.omg.Components.ComponentPortDescription get_all_ports()
	{
		// Returns a description of all the component's ports; no user exception is declared.
		int _ob_so = 1;
		while( _ob_so == 1 )
		{
			if(!this._is_local())
			{
				org.omg.CORBA.portable.InputStream _ob_Istr = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _ob_ostr = _request("get_all_ports",true);
					_ob_Istr = _invoke(_ob_ostr);
					// The whole description is rebuilt from the reply by its Helper.
					return org.omg.Components.ComponentPortDescriptionHelper.read(_ob_Istr);
				}
				catch(org.omg.CORBA.portable.RemarshalException _ob_rex)
				{
				}
				catch( org.omg.CORBA.portable.ApplicationException _ob_ax)
				{
					String _ob_id = _ob_ax.getId();
					_ob_Istr = _ob_ax.getInputStream();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _ob_id);
				}
				finally
				{
					_releaseReply(_ob_Istr);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _ob_so_ = _servant_preinvoke("get_all_ports",_ob_opsClass);
				if(_ob_so_ == null)
				{
					continue;
				}
				ist.coach.coachEmsMibComponents.SnmpProtocolMonitorProviderOperations _ob_self = 
					(ist.coach.coachEmsMibComponents.SnmpProtocolMonitorProviderOperations)_ob_so_.servant;
				try
				{
					// The servant's description is copied through a stream below instead of being
					// returned directly.
					org.omg.Components.ComponentPortDescription _ob_cpt = _ob_self.get_all_ports();
					// A fresh ORB stream used only for this copy.
					org.omg.CORBA.portable.OutputStream _ob_ostr_1 = _orb().create_output_stream();
					org.omg.Components.ComponentPortDescriptionHelper.write(_ob_ostr_1,_ob_cpt);
					// The caller gets a description rebuilt from the stream, separate from the
					// servant's own object.
					return org.omg.Components.ComponentPortDescriptionHelper.read(_ob_ostr_1.create_input_stream());
				}
				catch(org.omg.CORBA.SystemException _ob_ex_)
				{
					throw _ob_ex_;
				}
				finally
				{
					_servant_postinvoke(_ob_so_);
				}
			}
		}
		return (org.omg.Components.ComponentPortDescription)null;
	}// get_all_ports

	//	 Operations from Navigation interface.
	public org.omg.CORBA.Object provide_facet(String name) throws org.omg.Components.InvalidName
	{
		// Returns the facet registered under the given name, or InvalidName when the target
		// reports no facet of that name.
		int _ob_so = 1;
		while( _ob_so == 1 )
		{
			if(!this._is_local())
			{
				org.omg.CORBA.portable.InputStream _ob_Istr = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _ob_ostr = _request("provide_facet",true);
					// The name is written with FeatureNameHelper as the only argument.
					org.omg.Components.FeatureNameHelper.write(_ob_ostr,name);
					_ob_Istr = _invoke(_ob_ostr);
					// The facet comes back as a plain CORBA object reference; callers narrow it
					// themselves.
					return _ob_Istr.read_Object();
				}
				catch(org.omg.CORBA.portable.RemarshalException _ob_rex)
				{
				}
				catch( org.omg.CORBA.portable.ApplicationException _ob_ax)
				{
					String _ob_id = _ob_ax.getId();
					_ob_Istr = _ob_ax.getInputStream();
					// InvalidName is rebuilt from the saved stream; other ids become UNKNOWN.
					if(_ob_id.equals(org.omg.Components.InvalidNameHelper.id()))
					{
						throw org.omg.Components.InvalidNameHelper.read(_ob_Istr);
					}
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _ob_id);
				}
				finally
				{
					_releaseReply(_ob_Istr);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _ob_so_ = _servant_preinvoke("provide_facet",_ob_opsClass);
				if(_ob_so_ == null)
				{
					continue;
				}
				ist.coach.coachEmsMibComponents.SnmpProtocolMonitorProviderOperations _ob_self = 
					(ist.coach.coachEmsMibComponents.SnmpProtocolMonitorProviderOperations)_ob_so_.servant;
				try
				{
					// The servant's reference is returned directly, with no copy.
					return _ob_self.provide_facet(name);
				}
				finally
				{
					_servant_postinvoke(_ob_so_);
				}
			}
		}
		return (org.omg.CORBA.Object)null;
	}// provide_facet

	public org.omg.Components.FacetDescription[] get_all_facets()
	{
		// Returns descriptions of every facet; no user exception is declared.
		int _ob_so = 1;
		while( _ob_so == 1 )
		{
			if(!this._is_local())
			{
				org.omg.CORBA.portable.InputStream _ob_Istr = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _ob_ostr = _request("get_all_facets",true);
					_ob_Istr = _invoke(_ob_ostr);
					// FacetDescriptionsHelper reads the whole sequence from the reply.
					return org.omg.Components.FacetDescriptionsHelper.read(_ob_Istr);
				}
				catch(org.omg.CORBA.portable.RemarshalException _ob_rex)
				{
				}
				catch( org.omg.CORBA.portable.ApplicationException _ob_ax)
				{
					String _ob_id = _ob_ax.getId();
					_ob_Istr = _ob_ax.getInputStream();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _ob_id);
				}
				finally
				{
					_releaseReply(_ob_Istr);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _ob_so_ = _servant_preinvoke("get_all_facets",_ob_opsClass);
				if(_ob_so_ == null)
				{
					continue;
				}
				ist.coach.coachEmsMibComponents.SnmpProtocolMonitorProviderOperations _ob_self = 
					(ist.coach.coachEmsMibComponents.SnmpProtocolMonitorProviderOperations)_ob_so_.servant;
				try
				{
					// The servant's array is copied through an ORB stream below, element by
					// element.
					org.omg.Components.FacetDescription[] _ob_fcd = _ob_self.get_all_facets();
					org.omg.CORBA.portable.OutputStream _ob_ostr_1 = _orb().create_output_stream();
					// A null array from the servant fails here with NullPointerException before
					// anything is written.
					int len_1 = _ob_fcd.length;
					// Writes the element count first, in the same layout as a sequence in a reply.
					// For example, three descriptions write the count 3 followed by three records.
					_ob_ostr_1.write_ulong(len_1);
					for(int i_1=0;i_1<len_1;i_1++)
					{
						org.omg.Components.FacetDescriptionHelper.write(_ob_ostr_1,_ob_fcd[i_1]);
					}
					// Turns the bytes just written into a stream for reading them back.
					org.omg.CORBA.portable.InputStream _ob_ix_1 = _ob_ostr_1.create_input_stream();
					// Reads back the count written above, 3 in the example, and sizes the new
					// array from it.
					int len_3 = _ob_ix_1.read_ulong();
					// A new array, so the caller never shares the servant's array; an empty source
					// gives count 0 and a new empty array.
					org.omg.Components.FacetDescription[] _ob_r_1 = new org.omg.Components.FacetDescription[len_3];
					for(int i_3=0;i_3<len_3;i_3++)
					{
						// Rebuilds each description in turn, so element order is kept.
						_ob_r_1[i_3] = org.omg.Components.FacetDescriptionHelper.read(_ob_ix_1);
					}
					// Returns the rebuilt array, whose elements were all made by the Helper from
					// the stream.
					return _ob_r_1;
				}
				catch(org.omg.CORBA.SystemException _ob_ex_)
				{
					// System exceptions from the servant or from the copy propagate unchanged.
					throw _ob_ex_;
				}
				finally
				{
					_servant_postinvoke(_ob_so_);
				}
			}
		}
		return (org.omg.Components.FacetDescription[])null;
	}// get_all_facets

	public org.omg.Components.FacetDescription[] get_named_facets(String names[]) throws org.omg.Components.InvalidName
	{
		// Returns descriptions of the facets whose names are listed, or InvalidName when the
		// target rejects a name.
		int _ob_so = 1;
		while( _ob_so == 1 )
		{
			if(!this._is_local())
			{
				org.omg.CORBA.portable.InputStream _ob_Istr = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _ob_ostr = _request("get_named_facets",true);
					// Writes the name list with NameListHelper as the only argument.
					org.omg.Components.NameListHelper.write(_ob_ostr,names);
					_ob_Istr = _invoke(_ob_ostr);
					// The matching descriptions come back as one sequence.
					return org.omg.Components.FacetDescriptionsHelper.read(_ob_Istr);
				}
				catch(org.omg.CORBA.portable.RemarshalException _ob_rex)
				{
				}
				catch( org.omg.CORBA.portable.ApplicationException _ob_ax)
				{
					String _ob_id = _ob_ax.getId();
					_ob_Istr = _ob_ax.getInputStream();
					// Only InvalidName is rebuilt; any other id becomes UNKNOWN.
					if(_ob_id.equals(org.omg.Components.InvalidNameHelper.id()))
					{
						throw org.omg.Components.InvalidNameHelper.read(_ob_Istr);
					}
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _ob_id);
				}
				finally
				{
					_releaseReply(_ob_Istr);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _ob_so_ = _servant_preinvoke("get_named_facets",_ob_opsClass);
				if(_ob_so_ == null)
				{
					continue;
				}
				ist.coach.coachEmsMibComponents.SnmpProtocolMonitorProviderOperations _ob_self = 
					(ist.coach.coachEmsMibComponents.SnmpProtocolMonitorProviderOperations)_ob_so_.servant;
				try
				{
					// The caller's names array goes to the servant as the same object, with no
					// copy; only the result is copied below.
					org.omg.Components.FacetDescription[] _ob_fc = _ob_self.get_named_facets(names);
					org.omg.CORBA.portable.OutputStream _ob_ostr_1 = _orb().create_output_stream();
					// A null result from the servant fails here with NullPointerException.
					int len_1 = _ob_fc.length;
					_ob_ostr_1.write_ulong(len_1);
					for(int i_1=0;i_1<len_1;i_1++)
					{
						org.omg.Components.FacetDescriptionHelper.write(_ob_ostr_1,_ob_fc[i_1]);
					}
					org.omg.CORBA.portable.InputStream _ob_ix_1 = _ob_ostr_1.create_input_stream();
					// The count read back equals the number written, so the new array matches the
					// servant's in length and order.
					int len_3 = _ob_ix_1.read_ulong();
					org.omg.Components.FacetDescription[] _ob_r_1 = new org.omg.Components.FacetDescription[len_3];
					for(int i_3=0;i_3<len_3;i_3++)
					{
						_ob_r_1[i_3] = org.omg.Components.FacetDescriptionHelper.read(_ob_ix_1);
					}
					return _ob_r_1;
				}
				catch(org.omg.CORBA.SystemException _ob_ex_)
				{
					throw _ob_ex_;
				}
				finally
				{
					_servant_postinvoke(_ob_so_);
				}
			}
		}
		return (org.omg.Components.FacetDescription[])null;
	}// get_named_facets

	public boolean same_component(org.omg.CORBA.Object object_ref)
	{
		// Asks whether the given reference belongs to this same component; no user exception is
		// declared.
		int _ob_so = 1;
		while( _ob_so == 1 )
		{
			if(!this._is_local())
			{
				org.omg.CORBA.portable.InputStream _ob_Istr = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _ob_ostr = _request("same_component",true);
					// The reference is written with write_Object, since its type is the generic
					// CORBA object.
					_ob_ostr.write_Object(object_ref);
					_ob_Istr = _invoke(_ob_ostr);
					// The reply carries a single boolean answer.
					return _ob_Istr.read_boolean();
				}
				catch(org.omg.CORBA.portable.RemarshalException _ob_rex)
				{
				}
				catch( org.omg.CORBA.portable.ApplicationException _ob_ax)
				{
					String _ob_id = _ob_ax.getId();
					_ob_Istr = _ob_ax.getInputStream();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _ob_id);
				}
				finally
				{
					_releaseReply(_ob_Istr);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _ob_so_ = _servant_preinvoke("same_component",_ob_opsClass);
				if(_ob_so_ == null)
				{
					continue;
				}
				ist.coach.coachEmsMibComponents.SnmpProtocolMonitorProviderOperations _ob_self = 
					(ist.coach.coachEmsMibComponents.SnmpProtocolMonitorProviderOperations)_ob_so_.servant;
				try
				{
					// The servant's boolean is returned directly, and no copy is needed for a
					// primitive.
					return _ob_self.same_component(object_ref);
				}
				finally
				{
					_servant_postinvoke(_ob_so_);
				}
			}
		}
		return false;
	}// same_component

	//	 Operations from Receptacles interface.
	public org.omg.Components.Cookie connect(String name,org.omg.CORBA.Object connection) throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection, org.omg.Components.AlreadyConnected, org.omg.Components.ExceededConnectionLimit
	{
		// Connects an object to the named receptacle and returns a Cookie for that connection.
		// Four user exceptions are declared, each matched by id on the remote path.
		int _ob_so = 1;
		while( _ob_so == 1 )
		{
			if(!this._is_local())
			{
				org.omg.CORBA.portable.InputStream _ob_Istr = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _ob_ostr = _request("connect",true);
					// Writes the receptacle name first; the order of arguments in the body must
					// follow the parameter order.
					org.omg.Components.FeatureNameHelper.write(_ob_ostr,name);
					// Writes the object to connect second, as a generic reference.
					_ob_ostr.write_Object(connection);
					_ob_Istr = _invoke(_ob_ostr);
					// The Cookie returned for the new connection is rebuilt from the reply.
					return org.omg.Components.CookieHelper.read(_ob_Istr);
				}
				catch(org.omg.CORBA.portable.RemarshalException _ob_rex)
				{
				}
				catch( org.omg.CORBA.portable.ApplicationException _ob_ax)
				{
					String _ob_id = _ob_ax.getId();
					_ob_Istr = _ob_ax.getInputStream();
					// Tests the four declared ids in turn: InvalidName, InvalidConnection,
					// AlreadyConnected, then ExceededConnectionLimit. The first match is rebuilt
					// and thrown.
					if(_ob_id.equals(org.omg.Components.InvalidNameHelper.id()))
					{
						throw org.omg.Components.InvalidNameHelper.read(_ob_Istr);
					}
					if(_ob_id.equals(org.omg.Components.InvalidConnectionHelper.id()))
					{
						throw org.omg.Components.InvalidConnectionHelper.read(_ob_Istr);
					}
					if(_ob_id.equals(org.omg.Components.AlreadyConnectedHelper.id()))
					{
						throw org.omg.Components.AlreadyConnectedHelper.read(_ob_Istr);
					}
					if(_ob_id.equals(org.omg.Components.ExceededConnectionLimitHelper.id()))
					{
						throw org.omg.Components.ExceededConnectionLimitHelper.read(_ob_Istr);
					}
					// Reached only when the id matches none of the four declared exceptions.
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _ob_id);
				}
				finally
				{
					_releaseReply(_ob_Istr);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _ob_so_ = _servant_preinvoke("connect",_ob_opsClass);
				if(_ob_so_ == null)
				{
					continue;
				}
				ist.coach.coachEmsMibComponents.SnmpProtocolMonitorProviderOperations _ob_self = 
					(ist.coach.coachEmsMibComponents.SnmpProtocolMonitorProviderOperations)_ob_so_.servant;
				try
				{
					// The servant returns a Cookie, which is copied below before the caller sees
					// it.
					org.omg.Components.Cookie _ob_cookie = _ob_self.connect(name,connection);
					org.omg.CORBA.portable.OutputStream _ob_ostr_1 = _orb().create_output_stream();
					// Marshals the Cookie into a fresh stream used only for this copy.
					org.omg.Components.CookieHelper.write(_ob_ostr_1,_ob_cookie);
					// Returns the Cookie rebuilt from the stream, separate from the servant's
					// instance.
					return org.omg.Components.CookieHelper.read(_ob_ostr_1.create_input_stream());
				}
				catch(org.omg.CORBA.SystemException _ob_ex_)
				{
					throw _ob_ex_;
				}
				finally
				{
					_servant_postinvoke(_ob_so_);
				}
			}
		}
		return (org.omg.Components.Cookie)null;
	}// connect

	public org.omg.CORBA.Object disconnect(String name,org.omg.Components.Cookie ck) throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection, org.omg.Components.CookieRequired, org.omg.Components.NoConnection
	{
		// Disconnects the connection identified by name and Cookie and returns the object that had
		// been connected. Four user exceptions are declared.
		int _ob_so = 1;
		while( _ob_so == 1 )
		{
			if(!this._is_local())
			{
				org.omg.CORBA.portable.InputStream _ob_Istr = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _ob_ostr = _request("disconnect",true);
					// The receptacle name is written first, matching the parameter order.
					org.omg.Components.FeatureNameHelper.write(_ob_ostr,name);
					// The Cookie follows as the second argument.
					org.omg.Components.CookieHelper.write(_ob_ostr,ck);
					_ob_Istr = _invoke(_ob_ostr);
					// The reply body is the disconnected object reference.
					return _ob_Istr.read_Object();
				}
				catch(org.omg.CORBA.portable.RemarshalException _ob_rex)
				{
				}
				catch( org.omg.CORBA.portable.ApplicationException _ob_ax)
				{
					String _ob_id = _ob_ax.getId();
					_ob_Istr = _ob_ax.getInputStream();
					// Checks InvalidName, InvalidConnection, CookieRequired and NoConnection in
					// that order; any other id becomes UNKNOWN.
					if(_ob_id.equals(org.omg.Components.InvalidNameHelper.id()))
					{
						throw org.omg.Components.InvalidNameHelper.read(_ob_Istr);
					}
					if(_ob_id.equals(org.omg.Components.InvalidConnectionHelper.id()))
					{
						throw org.omg.Components.InvalidConnectionHelper.read(_ob_Istr);
					}
					// CookieRequired is declared here but not for connect, since only
					// disconnecting uses a Cookie to pick the connection.
					if(_ob_id.equals(org.omg.Components.CookieRequiredHelper.id()))
					{
						throw org.omg.Components.CookieRequiredHelper.read(_ob_Istr);
					}
					if(_ob_id.equals(org.omg.Components.NoConnectionHelper.id()))
					{
						throw org.omg.Components.NoConnectionHelper.read(_ob_Istr);
					}
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _ob_id);
				}
				finally
				{
					_releaseReply(_ob_Istr);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _ob_so_ = _servant_preinvoke("disconnect",_ob_opsClass);
				if(_ob_so_ == null)
				{
					continue;
				}
				ist.coach.coachEmsMibComponents.SnmpProtocolMonitorProviderOperations _ob_self = 
					(ist.coach.coachEmsMibComponents.SnmpProtocolMonitorProviderOperations)_ob_so_.servant;
				try
				{
					// The caller's Cookie is copied through a fresh stream, so the servant
					// receives its own instance.
					org.omg.CORBA.portable.OutputStream _ob_ostr_1 = _orb().create_output_stream();
					org.omg.Components.CookieHelper.write(_ob_ostr_1,ck);
					org.omg.Components.Cookie _ob_cookie = org.omg.Components.CookieHelper.read(_ob_ostr_1.create_input_stream());
					// The name goes to the servant unchanged, the Cookie as the rebuilt copy.
					return _ob_self.disconnect(name,_ob_cookie);
				}
				catch(org.omg.CORBA.SystemException _ob_ex_)
				{
					throw _ob_ex_;
				}
				finally
				{
					_servant_postinvoke(_ob_so_);
				}
			}
		}
		return (org.omg.CORBA.Object)null;
	}// disconnect

	public org.omg.Components.ConnectionDescription[] get_connections(String name) throws org.omg.Components.InvalidName
	{
		// Returns descriptions of the connections on the named receptacle, or InvalidName.
		int _ob_so = 1;
		while( _ob_so == 1 )
		{
			if(!this._is_local())
			{
				org.omg.CORBA.portable.InputStream _ob_Istr = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _ob_ostr = _request("get_connections",true);
					// The receptacle name is the only argument.
					org.omg.Components.FeatureNameHelper.write(_ob_ostr,name);
					_ob_Istr = _invoke(_ob_ostr);
					// All connection descriptions come back in one sequence.
					return org.omg.Components.ConnectionDescriptionsHelper.read(_ob_Istr);
				}
				catch(org.omg.CORBA.portable.RemarshalException _ob_rex)
				{
				}
				catch( org.omg.CORBA.portable.ApplicationException _ob_ax)
				{
					String _ob_id = _ob_ax.getId();
					_ob_Istr = _ob_ax.getInputStream();
					if(_ob_id.equals(org.omg.Components.InvalidNameHelper.id()))
					{
						throw org.omg.Components.InvalidNameHelper.read(_ob_Istr);
					}
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _ob_id);
				}
				finally
				{
					_releaseReply(_ob_Istr);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _ob_so_ = _servant_preinvoke("get_connections",_ob_opsClass);
				if(_ob_so_ == null)
				{
					continue;
				}
				ist.coach.coachEmsMibComponents.SnmpProtocolMonitorProviderOperations _ob_self = 
					(ist.coach.coachEmsMibComponents.SnmpProtocolMonitorProviderOperations)_ob_so_.servant;
				try
				{
					// The servant's array is copied below, count first and then each element.
					org.omg.Components.ConnectionDescription[] _ob_conn = _ob_self.get_connections(name);
					org.omg.CORBA.portable.OutputStream _ob_ostr_1 = _orb().create_output_stream();
					// A null array from the servant fails here with NullPointerException before
					// any copying.
					int len_1 = _ob_conn.length;
					_ob_ostr_1.write_ulong(len_1);
					for(int i_1=0;i_1<len_1;i_1++)
					{
						org.omg.Components.ConnectionDescriptionHelper.write(_ob_ostr_1,_ob_conn[i_1]);
					}
					org.omg.CORBA.portable.InputStream _ob_ix_1 = _ob_ostr_1.create_input_stream();
					// The count read back sizes the new array; with two connections it is 2 and
					// two descriptions are read.
					int len_3 = _ob_ix_1.read_ulong();
					org.omg.Components.ConnectionDescription[] _ob_r_1 = new org.omg.Components.ConnectionDescription[len_3];
					for(int i_3=0;i_3<len_3;i_3++)
					{
						_ob_r_1[i_3] = org.omg.Components.ConnectionDescriptionHelper.read(_ob_ix_1);
					}
					return _ob_r_1;
				}
				catch(org.omg.CORBA.SystemException _ob_ex_)
				{
					throw _ob_ex_;
				}
				finally
				{
					_servant_postinvoke(_ob_so_);
				}
			}
		}
		return (org.omg.Components.ConnectionDescription[])null;
	}// get_connections

	public org.omg.Components.ReceptacleDescription[] get_all_receptacles()
	{
		// Returns descriptions of every receptacle; no user exception is declared.
		int _ob_so = 1;
		while( _ob_so == 1 )
		{
			if(!this._is_local())
			{
				org.omg.CORBA.portable.InputStream _ob_Istr = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _ob_ostr = _request("get_all_receptacles",true);
					_ob_Istr = _invoke(_ob_ostr);
					// The whole sequence is read with ReceptacleDescriptionsHelper.
					return org.omg.Components.ReceptacleDescriptionsHelper.read(_ob_Istr);
				}
				catch(org.omg.CORBA.portable.RemarshalException _ob_rex)
				{
				}
				catch( org.omg.CORBA.portable.ApplicationException _ob_ax)
				{
					String _ob_id = _ob_ax.getId();
					_ob_Istr = _ob_ax.getInputStream();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _ob_id);
				}
				finally
				{
					_releaseReply(_ob_Istr);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _ob_so_ = _servant_preinvoke("get_all_receptacles",_ob_opsClass);
				if(_ob_so_ == null)
				{
					continue;
				}
				ist.coach.coachEmsMibComponents.SnmpProtocolMonitorProviderOperations _ob_self = 
					(ist.coach.coachEmsMibComponents.SnmpProtocolMonitorProviderOperations)_ob_so_.servant;
				try
				{
					// The servant's array is copied below rather than returned directly.
					org.omg.Components.ReceptacleDescription[] _ob_rcd = _ob_self.get_all_receptacles();
					org.omg.CORBA.portable.OutputStream _ob_ostr_1 = _orb().create_output_stream();
					// The element count is taken from the servant's array and written first.
					int len_1 = _ob_rcd.length;
					_ob_ostr_1.write_ulong(len_1);
					for(int i_1=0;i_1<len_1;i_1++)
					{
						org.omg.Components.ReceptacleDescriptionHelper.write(_ob_ostr_1,_ob_rcd[i_1]);
					}
					org.omg.CORBA.portable.InputStream _ob_ix_1 = _ob_ostr_1.create_input_stream();
					// Reading the count back gives the length of the new array, so an empty source
					// yields a new empty array.
					int len_3 = _ob_ix_1.read_ulong();
					org.omg.Components.ReceptacleDescription[] _ob_r_1 = new org.omg.Components.ReceptacleDescription[len_3];
					for(int i_3=0;i_3<len_3;i_3++)
					{
						_ob_r_1[i_3] = org.omg.Components.ReceptacleDescriptionHelper.read(_ob_ix_1);
					}
					return _ob_r_1;
				}
				catch(org.omg.CORBA.SystemException _ob_ex_)
				{
					throw _ob_ex_;
				}
				finally
				{
					_servant_postinvoke(_ob_so_);
				}
			}
		}
		return (org.omg.Components.ReceptacleDescription[])null;
	}// get_all_receptacles

	public org.omg.Components.ReceptacleDescription[] get_named_receptacles(String names[]) throws org.omg.Components.InvalidName
	{
		// Returns descriptions of the receptacles named in the list, or InvalidName.
		int _ob_so = 1;
		while( _ob_so == 1 )
		{
			if(!this._is_local())
			{
				org.omg.CORBA.portable.InputStream _ob_Istr = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _ob_ostr = _request("get_named_receptacles",true);
					// The name list is the only argument.
					org.omg.Components.NameListHelper.write(_ob_ostr,names);
					_ob_Istr = _invoke(_ob_ostr);
					// The matching descriptions are read as one sequence.
					return org.omg.Components.ReceptacleDescriptionsHelper.read(_ob_Istr);
				}
				catch(org.omg.CORBA.portable.RemarshalException _ob_rex)
				{
				}
				catch( org.omg.CORBA.portable.ApplicationException _ob_ax)
				{
					String _ob_id = _ob_ax.getId();
					_ob_Istr = _ob_ax.getInputStream();
					if(_ob_id.equals(org.omg.Components.InvalidNameHelper.id()))
					{
						throw org.omg.Components.InvalidNameHelper.read(_ob_Istr);
					}
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _ob_id);
				}
				finally
				{
					_releaseReply(_ob_Istr);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _ob_so_ = _servant_preinvoke("get_named_receptacles",_ob_opsClass);
				if(_ob_so_ == null)
				{
					continue;
				}
				ist.coach.coachEmsMibComponents.SnmpProtocolMonitorProviderOperations _ob_self = 
					(ist.coach.coachEmsMibComponents.SnmpProtocolMonitorProviderOperations)_ob_so_.servant;
				try
				{
					// The names array goes to the servant uncopied; only the result array is
					// copied below.
					org.omg.Components.ReceptacleDescription[] _ob_rec = _ob_self.get_named_receptacles(names);
					org.omg.CORBA.portable.OutputStream _ob_ostr_1 = _orb().create_output_stream();
					int len_1 = _ob_rec.length;
					_ob_ostr_1.write_ulong(len_1);
					for(int i_1=0;i_1<len_1;i_1++)
					{
						org.omg.Components.ReceptacleDescriptionHelper.write(_ob_ostr_1,_ob_rec[i_1]);
					}
					org.omg.CORBA.portable.InputStream _ob_ix_1 = _ob_ostr_1.create_input_stream();
					// The copy keeps the servant's length and element order.
					int len_3 = _ob_ix_1.read_ulong();
					org.omg.Components.ReceptacleDescription[] _ob_r_1 = new org.omg.Components.ReceptacleDescription[len_3];
					for(int i_3=0;i_3<len_3;i_3++)
					{
						_ob_r_1[i_3] = org.omg.Components.ReceptacleDescriptionHelper.read(_ob_ix_1);
					}
					return _ob_r_1;
				}
				catch(org.omg.CORBA.SystemException _ob_ex_)
				{
					throw _ob_ex_;
				}
				finally
				{
					_servant_postinvoke(_ob_so_);
				}
			}
		}
		return (org.omg.Components.ReceptacleDescription[])null;
	}// get_named_receptacles

	//	 Operations from Events interface.
	public org.omg.Components.EventConsumerBase get_consumer(String name) throws org.omg.Components.InvalidName
	{
		// Returns the event consumer registered under the given name, or InvalidName.
		int _ob_so = 1;
		while( _ob_so == 1 )
		{
			if(!this._is_local())
			{
				org.omg.CORBA.portable.InputStream _ob_Istr = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _ob_ostr = _request("get_consumer",true);
					// Writes the consumer port name as the only argument.
					org.omg.Components.FeatureNameHelper.write(_ob_ostr,name);
					_ob_Istr = _invoke(_ob_ostr);
					// The consumer reference is rebuilt from the reply with
					// EventConsumerBaseHelper.
					return org.omg.Components.EventConsumerBaseHelper.read(_ob_Istr);
				}
				catch(org.omg.CORBA.portable.RemarshalException _ob_rex)
				{
				}
				catch( org.omg.CORBA.portable.ApplicationException _ob_ax)
				{
					String _ob_id = _ob_ax.getId();
					_ob_Istr = _ob_ax.getInputStream();
					if(_ob_id.equals(org.omg.Components.InvalidNameHelper.id()))
					{
						throw org.omg.Components.InvalidNameHelper.read(_ob_Istr);
					}
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _ob_id);
				}
				finally
				{
					_releaseReply(_ob_Istr);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _ob_so_ = _servant_preinvoke("get_consumer",_ob_opsClass);
				if(_ob_so_ == null)
				{
					continue;
				}
				ist.coach.coachEmsMibComponents.SnmpProtocolMonitorProviderOperations _ob_self = 
					(ist.coach.coachEmsMibComponents.SnmpProtocolMonitorProviderOperations)_ob_so_.servant;
				try
				{
					// The servant's consumer reference is returned directly.
					return _ob_self.get_consumer(name);
				}
				finally
				{
					_servant_postinvoke(_ob_so_);
				}
			}
		}
		return (org.omg.Components.EventConsumerBase)null;
	}// get_consumer

	public org.omg.Components.Cookie subscribe(String name,org.omg.Components.EventConsumerBase consumer) throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection, org.omg.Components.ExceededConnectionLimit
	{
		// Subscribes a consumer to the named event source and returns a Cookie for the
		// subscription; three user exceptions are declared.
		int _ob_so = 1;
		while( _ob_so == 1 )
		{
			if(!this._is_local())
			{
				org.omg.CORBA.portable.InputStream _ob_Istr = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _ob_ostr = _request("subscribe",true);
					// The source name is written first.
					org.omg.Components.FeatureNameHelper.write(_ob_ostr,name);
					// The consumer reference follows as the second argument.
					org.omg.Components.EventConsumerBaseHelper.write(_ob_ostr,consumer);
					_ob_Istr = _invoke(_ob_ostr);
					// The reply body is the Cookie for the new subscription.
					return org.omg.Components.CookieHelper.read(_ob_Istr);
				}
				catch(org.omg.CORBA.portable.RemarshalException _ob_rex)
				{
				}
				catch( org.omg.CORBA.portable.ApplicationException _ob_ax)
				{
					String _ob_id = _ob_ax.getId();
					_ob_Istr = _ob_ax.getInputStream();
					// Tests InvalidName, InvalidConnection and ExceededConnectionLimit in turn;
					// any other id becomes UNKNOWN.
					if(_ob_id.equals(org.omg.Components.InvalidNameHelper.id()))
					{
						throw org.omg.Components.InvalidNameHelper.read(_ob_Istr);
					}
					if(_ob_id.equals(org.omg.Components.InvalidConnectionHelper.id()))
					{
						throw org.omg.Components.InvalidConnectionHelper.read(_ob_Istr);
					}
					if(_ob_id.equals(org.omg.Components.ExceededConnectionLimitHelper.id()))
					{
						throw org.omg.Components.ExceededConnectionLimitHelper.read(_ob_Istr);
					}
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _ob_id);
				}
				finally
				{
					_releaseReply(_ob_Istr);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _ob_so_ = _servant_preinvoke("subscribe",_ob_opsClass);
				if(_ob_so_ == null)
				{
					continue;
				}
				ist.coach.coachEmsMibComponents.SnmpProtocolMonitorProviderOperations _ob_self = 
					(ist.coach.coachEmsMibComponents.SnmpProtocolMonitorProviderOperations)_ob_so_.servant;
				try
				{
					// The servant's Cookie is copied through a stream below before it is returned.
					org.omg.Components.Cookie _ob_cookie = _ob_self.subscribe(name,consumer);
					org.omg.CORBA.portable.OutputStream _ob_ostr_1 = _orb().create_output_stream();
					org.omg.Components.CookieHelper.write(_ob_ostr_1,_ob_cookie);
					// Returns a Cookie rebuilt from the stream, separate from the servant's
					// instance.
					return org.omg.Components.CookieHelper.read(_ob_ostr_1.create_input_stream());
				}
				catch(org.omg.CORBA.SystemException _ob_ex_)
				{
					throw _ob_ex_;
				}
				finally
				{
					_servant_postinvoke(_ob_so_);
				}
			}
		}
		return (org.omg.Components.Cookie)null;
	}// subscribe

	public org.omg.Components.EventConsumerBase unsubscribe(String name,org.omg.Components.Cookie ck) throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection
	{
		// Ends the subscription named by the event source and Cookie and returns its consumer;
		// InvalidName and InvalidConnection are declared.
		int _ob_so = 1;
		while( _ob_so == 1 )
		{
			if(!this._is_local())
			{
				org.omg.CORBA.portable.InputStream _ob_Istr = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _ob_ostr = _request("unsubscribe",true);
					// The source name is written first, matching the parameter order.
					org.omg.Components.FeatureNameHelper.write(_ob_ostr,name);
					// Then the Cookie that identifies which subscription to end.
					org.omg.Components.CookieHelper.write(_ob_ostr,ck);
					_ob_Istr = _invoke(_ob_ostr);
					// The consumer that had been subscribed comes back in the reply.
					return org.omg.Components.EventConsumerBaseHelper.read(_ob_Istr);
				}
				catch(org.omg.CORBA.portable.RemarshalException _ob_rex)
				{
				}
				catch( org.omg.CORBA.portable.ApplicationException _ob_ax)
				{
					String _ob_id = _ob_ax.getId();
					_ob_Istr = _ob_ax.getInputStream();
					// Only the two declared ids are rebuilt; anything else becomes UNKNOWN.
					if(_ob_id.equals(org.omg.Components.InvalidNameHelper.id()))
					{
						throw org.omg.Components.InvalidNameHelper.read(_ob_Istr);
					}
					if(_ob_id.equals(org.omg.Components.InvalidConnectionHelper.id()))
					{
						throw org.omg.Components.InvalidConnectionHelper.read(_ob_Istr);
					}
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _ob_id);
				}
				finally
				{
					_releaseReply(_ob_Istr);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _ob_so_ = _servant_preinvoke("unsubscribe",_ob_opsClass);
				if(_ob_so_ == null)
				{
					continue;
				}
				ist.coach.coachEmsMibComponents.SnmpProtocolMonitorProviderOperations _ob_self = 
					(ist.coach.coachEmsMibComponents.SnmpProtocolMonitorProviderOperations)_ob_so_.servant;
				try
				{
					// The caller's Cookie is copied through a fresh stream before the servant sees
					// it.
					org.omg.CORBA.portable.OutputStream _ob_ostr_1 = _orb().create_output_stream();
					org.omg.Components.CookieHelper.write(_ob_ostr_1,ck);
					org.omg.Components.Cookie _ob_cookie = org.omg.Components.CookieHelper.read(_ob_ostr_1.create_input_stream());
					// The servant gets the name as is and the Cookie as the rebuilt copy.
					return _ob_self.unsubscribe(name,_ob_cookie);
				}
				catch(org.omg.CORBA.SystemException _ob_ex_)
				{
					throw _ob_ex_;
				}
				finally
				{
					_servant_postinvoke(_ob_so_);
				}
			}
		}
		return (org.omg.Components.EventConsumerBase)null;
	}// unsubscribe

	public void connect_consumer(String name,org.omg.Components.EventConsumerBase consumer) throws org.omg.Components.InvalidName, org.omg.Components.AlreadyConnected, org.omg.Components.InvalidConnection
	{
		// Connects a consumer to the named event port; InvalidName, AlreadyConnected and
		// InvalidConnection are declared.
		int _ob_so = 1;
		while( _ob_so == 1 )
		{
			if(!this._is_local())
			{
				org.omg.CORBA.portable.InputStream _ob_Istr = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _ob_ostr = _request("connect_consumer",true);
					// Writes the port name first.
					org.omg.Components.FeatureNameHelper.write(_ob_ostr,name);
					// Then writes the consumer reference.
					org.omg.Components.EventConsumerBaseHelper.write(_ob_ostr,consumer);
					_ob_Istr = _invoke(_ob_ostr);
					// A normal reply carries no value and means the consumer was connected.
					return ;
				}
				catch(org.omg.CORBA.portable.RemarshalException _ob_rex)
				{
				}
				catch( org.omg.CORBA.portable.ApplicationException _ob_ax)
				{
					String _ob_id = _ob_ax.getId();
					_ob_Istr = _ob_ax.getInputStream();
					// The three declared ids are tested in this order; any other becomes UNKNOWN.
					if(_ob_id.equals(org.omg.Components.InvalidNameHelper.id()))
					{
						throw org.omg.Components.InvalidNameHelper.read(_ob_Istr);
					}
					if(_ob_id.equals(org.omg.Components.AlreadyConnectedHelper.id()))
					{
						throw org.omg.Components.AlreadyConnectedHelper.read(_ob_Istr);
					}
					if(_ob_id.equals(org.omg.Components.InvalidConnectionHelper.id()))
					{
						throw org.omg.Components.InvalidConnectionHelper.read(_ob_Istr);
					}
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _ob_id);
				}
				finally
				{
					_releaseReply(_ob_Istr);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _ob_so_ = _servant_preinvoke("connect_consumer",_ob_opsClass);
				if(_ob_so_ == null)
				{
					continue;
				}
				ist.coach.coachEmsMibComponents.SnmpProtocolMonitorProviderOperations _ob_self = 
					(ist.coach.coachEmsMibComponents.SnmpProtocolMonitorProviderOperations)_ob_so_.servant;
				try
				{
					// The servant gets both arguments as passed, and its exceptions propagate
					// unchanged.
					_ob_self.connect_consumer(name,consumer);
					return ;
				}
				finally
				{
					_servant_postinvoke(_ob_so_);
				}
			}
		}
	}// connect_consumer

	public org.omg.Components.EventConsumerBase disconnect_consumer(String name) throws org.omg.Components.InvalidName, org.omg.Components.NoConnection
	{
		// Disconnects and returns the consumer on the named port; InvalidName and NoConnection are
		// declared.
		int _ob_so = 1;
		while( _ob_so == 1 )
		{
			if(!this._is_local())
			{
				org.omg.CORBA.portable.InputStream _ob_Istr = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _ob_ostr = _request("disconnect_consumer",true);
					// The port name is the only argument.
					org.omg.Components.FeatureNameHelper.write(_ob_ostr,name);
					_ob_Istr = _invoke(_ob_ostr);
					// The reply body is the consumer that was disconnected.
					return org.omg.Components.EventConsumerBaseHelper.read(_ob_Istr);
				}
				catch(org.omg.CORBA.portable.RemarshalException _ob_rex)
				{
				}
				catch( org.omg.CORBA.portable.ApplicationException _ob_ax)
				{
					String _ob_id = _ob_ax.getId();
					_ob_Istr = _ob_ax.getInputStream();
					// InvalidName is tested before NoConnection; an id matching neither becomes
					// UNKNOWN.
					if(_ob_id.equals(org.omg.Components.InvalidNameHelper.id()))
					{
						throw org.omg.Components.InvalidNameHelper.read(_ob_Istr);
					}
					if(_ob_id.equals(org.omg.Components.NoConnectionHelper.id()))
					{
						throw org.omg.Components.NoConnectionHelper.read(_ob_Istr);
					}
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _ob_id);
				}
				finally
				{
					_releaseReply(_ob_Istr);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _ob_so_ = _servant_preinvoke("disconnect_consumer",_ob_opsClass);
				if(_ob_so_ == null)
				{
					continue;
				}
				ist.coach.coachEmsMibComponents.SnmpProtocolMonitorProviderOperations _ob_self = 
					(ist.coach.coachEmsMibComponents.SnmpProtocolMonitorProviderOperations)_ob_so_.servant;
				try
				{
					// The servant's consumer reference is returned directly, with no copy.
					return _ob_self.disconnect_consumer(name);
				}
				finally
				{
					_servant_postinvoke(_ob_so_);
				}
			}
		}
		return (org.omg.Components.EventConsumerBase)null;
	}// disconnect_consumer

	public org.omg.Components.ConsumerDescription[] get_all_consumers()
	{
		// Returns descriptions of every consumer port; no user exception is declared.
		int _ob_so = 1;
		while( _ob_so == 1 )
		{
			if(!this._is_local())
			{
				org.omg.CORBA.portable.InputStream _ob_Istr = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _ob_ostr = _request("get_all_consumers",true);
					_ob_Istr = _invoke(_ob_ostr);
					// The whole sequence is read with ConsumerDescriptionsHelper.
					return org.omg.Components.ConsumerDescriptionsHelper.read(_ob_Istr);
				}
				catch(org.omg.CORBA.portable.RemarshalException _ob_rex)
				{
				}
				catch( org.omg.CORBA.portable.ApplicationException _ob_ax)
				{
					String _ob_id = _ob_ax.getId();
					_ob_Istr = _ob_ax.getInputStream();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _ob_id);
				}
				finally
				{
					_releaseReply(_ob_Istr);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _ob_so_ = _servant_preinvoke("get_all_consumers",_ob_opsClass);
				if(_ob_so_ == null)
				{
					continue;
				}
				ist.coach.coachEmsMibComponents.SnmpProtocolMonitorProviderOperations _ob_self = 
					(ist.coach.coachEmsMibComponents.SnmpProtocolMonitorProviderOperations)_ob_so_.servant;
				try
				{
					// The servant's array is copied below through an ORB stream.
					org.omg.Components.ConsumerDescription[] _ob_cds = _ob_self.get_all_consumers();
					org.omg.CORBA.portable.OutputStream _ob_ostr_1 = _orb().create_output_stream();
					// A null array from the servant fails here with NullPointerException.
					int len_1 = _ob_cds.length;
					_ob_ostr_1.write_ulong(len_1);
					for(int i_1=0;i_1<len_1;i_1++)
					{
						org.omg.Components.ConsumerDescriptionHelper.write(_ob_ostr_1,_ob_cds[i_1]);
					}
					org.omg.CORBA.portable.InputStream _ob_ix_1 = _ob_ostr_1.create_input_stream();
					// The count read back matches the number of descriptions written, so the new
					// array has the same length.
					int len_3 = _ob_ix_1.read_ulong();
					org.omg.Components.ConsumerDescription[] _ob_r_1 = new org.omg.Components.ConsumerDescription[len_3];
					for(int i_3=0;i_3<len_3;i_3++)
					{
						_ob_r_1[i_3] = org.omg.Components.ConsumerDescriptionHelper.read(_ob_ix_1);
					}
					return _ob_r_1;
				}
				catch(org.omg.CORBA.SystemException _ob_ex_)
				{
					throw _ob_ex_;
				}
				finally
				{
					_servant_postinvoke(_ob_so_);
				}
			}
		}
		return (org.omg.Components.ConsumerDescription[])null;
	}// get_all_consumers

	public org.omg.Components.ConsumerDescription[] get_named_consumers(String names[]) throws org.omg.Components.InvalidName
	{
		// Returns descriptions of the consumers whose names are listed, or InvalidName.
		int _ob_so = 1;
		while( _ob_so == 1 )
		{
			if(!this._is_local())
			{
				org.omg.CORBA.portable.InputStream _ob_Istr = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _ob_ostr = _request("get_named_consumers",true);
					// Writes the name list as the only argument.
					org.omg.Components.NameListHelper.write(_ob_ostr,names);
					_ob_Istr = _invoke(_ob_ostr);
					return org.omg.Components.ConsumerDescriptionsHelper.read(_ob_Istr);
				}
				catch(org.omg.CORBA.portable.RemarshalException _ob_rex)
				{
				}
				catch( org.omg.CORBA.portable.ApplicationException _ob_ax)
				{
					String _ob_id = _ob_ax.getId();
					_ob_Istr = _ob_ax.getInputStream();
					if(_ob_id.equals(org.omg.Components.InvalidNameHelper.id()))
					{
						throw org.omg.Components.InvalidNameHelper.read(_ob_Istr);
					}
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _ob_id);
				}
				finally
				{
					_releaseReply(_ob_Istr);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _ob_so_ = _servant_preinvoke("get_named_consumers",_ob_opsClass);
				if(_ob_so_ == null)
				{
					continue;
				}
				ist.coach.coachEmsMibComponents.SnmpProtocolMonitorProviderOperations _ob_self = 
					(ist.coach.coachEmsMibComponents.SnmpProtocolMonitorProviderOperations)_ob_so_.servant;
				try
				{
					// The caller's names go to the servant uncopied; the returned array is copied
					// below.
					org.omg.Components.ConsumerDescription[] _ob_cd = _ob_self.get_named_consumers(names);
					org.omg.CORBA.portable.OutputStream _ob_ostr_1 = _orb().create_output_stream();
					int len_1 = _ob_cd.length;
					_ob_ostr_1.write_ulong(len_1);
					for(int i_1=0;i_1<len_1;i_1++)
					{
						org.omg.Components.ConsumerDescriptionHelper.write(_ob_ostr_1,_ob_cd[i_1]);
					}
					org.omg.CORBA.portable.InputStream _ob_ix_1 = _ob_ostr_1.create_input_stream();
					// Reads back the count and rebuilds each description into a new array in the
					// same order.
					int len_3 = _ob_ix_1.read_ulong();
					org.omg.Components.ConsumerDescription[] _ob_r_1 = new org.omg.Components.ConsumerDescription[len_3];
					for(int i_3=0;i_3<len_3;i_3++)
					{
						_ob_r_1[i_3] = org.omg.Components.ConsumerDescriptionHelper.read(_ob_ix_1);
					}
					return _ob_r_1;
				}
				catch(org.omg.CORBA.SystemException _ob_ex_)
				{
					throw _ob_ex_;
				}
				finally
				{
					_servant_postinvoke(_ob_so_);
				}
			}
		}
		return (org.omg.Components.ConsumerDescription[])null;
	}// get_named_consumers

	public org.omg.Components.EmitterDescription[] get_all_emitters()
	{
		// Returns descriptions of every emitter port; no user exception is declared.
		int _ob_so = 1;
		while( _ob_so == 1 )
		{
			if(!this._is_local())
			{
				org.omg.CORBA.portable.InputStream _ob_Istr = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _ob_ostr = _request("get_all_emitters",true);
					_ob_Istr = _invoke(_ob_ostr);
					// The emitter descriptions come back as one sequence.
					return org.omg.Components.EmitterDescriptionsHelper.read(_ob_Istr);
				}
				catch(org.omg.CORBA.portable.RemarshalException _ob_rex)
				{
				}
				catch( org.omg.CORBA.portable.ApplicationException _ob_ax)
				{
					String _ob_id = _ob_ax.getId();
					_ob_Istr = _ob_ax.getInputStream();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _ob_id);
				}
				finally
				{
					_releaseReply(_ob_Istr);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _ob_so_ = _servant_preinvoke("get_all_emitters",_ob_opsClass);
				if(_ob_so_ == null)
				{
					continue;
				}
				ist.coach.coachEmsMibComponents.SnmpProtocolMonitorProviderOperations _ob_self = 
					(ist.coach.coachEmsMibComponents.SnmpProtocolMonitorProviderOperations)_ob_so_.servant;
				try
				{
					// The servant's array is copied below instead of being shared with the caller.
					org.omg.Components.EmitterDescription[] _ob_eds = _ob_self.get_all_emitters();
					org.omg.CORBA.portable.OutputStream _ob_ostr_1 = _orb().create_output_stream();
					int len_1 = _ob_eds.length;
					_ob_ostr_1.write_ulong(len_1);
					for(int i_1=0;i_1<len_1;i_1++)
					{
						org.omg.Components.EmitterDescriptionHelper.write(_ob_ostr_1,_ob_eds[i_1]);
					}
					org.omg.CORBA.portable.InputStream _ob_ix_1 = _ob_ostr_1.create_input_stream();
					// The new array's length is the count read back; zero gives a new empty array.
					int len_3 = _ob_ix_1.read_ulong();
					org.omg.Components.EmitterDescription[] _ob_r_1 = new org.omg.Components.EmitterDescription[len_3];
					for(int i_3=0;i_3<len_3;i_3++)
					{
						_ob_r_1[i_3] = org.omg.Components.EmitterDescriptionHelper.read(_ob_ix_1);
					}
					return _ob_r_1;
				}
				catch(org.omg.CORBA.SystemException _ob_ex_)
				{
					throw _ob_ex_;
				}
				finally
				{
					_servant_postinvoke(_ob_so_);
				}
			}
		}
		return (org.omg.Components.EmitterDescription[])null;
	}// get_all_emitters

	public org.omg.Components.EmitterDescription[] get_named_emitters(String names[]) throws org.omg.Components.InvalidName
	{
		// Returns descriptions of the named emitters, or InvalidName.
		int _ob_so = 1;
		while( _ob_so == 1 )
		{
			if(!this._is_local())
			{
				org.omg.CORBA.portable.InputStream _ob_Istr = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _ob_ostr = _request("get_named_emitters",true);
					// The name list is the only argument written.
					org.omg.Components.NameListHelper.write(_ob_ostr,names);
					_ob_Istr = _invoke(_ob_ostr);
					return org.omg.Components.EmitterDescriptionsHelper.read(_ob_Istr);
				}
				catch(org.omg.CORBA.portable.RemarshalException _ob_rex)
				{
				}
				catch( org.omg.CORBA.portable.ApplicationException _ob_ax)
				{
					String _ob_id = _ob_ax.getId();
					_ob_Istr = _ob_ax.getInputStream();
					if(_ob_id.equals(org.omg.Components.InvalidNameHelper.id()))
					{
						throw org.omg.Components.InvalidNameHelper.read(_ob_Istr);
					}
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _ob_id);
				}
				finally
				{
					_releaseReply(_ob_Istr);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _ob_so_ = _servant_preinvoke("get_named_emitters",_ob_opsClass);
				if(_ob_so_ == null)
				{
					continue;
				}
				ist.coach.coachEmsMibComponents.SnmpProtocolMonitorProviderOperations _ob_self = 
					(ist.coach.coachEmsMibComponents.SnmpProtocolMonitorProviderOperations)_ob_so_.servant;
				try
				{
					// Only the result is copied; the names array reaches the servant as the same
					// object.
					org.omg.Components.EmitterDescription[] _ob_ed = _ob_self.get_named_emitters(names);
					org.omg.CORBA.portable.OutputStream _ob_ostr_1 = _orb().create_output_stream();
					int len_1 = _ob_ed.length;
					_ob_ostr_1.write_ulong(len_1);
					for(int i_1=0;i_1<len_1;i_1++)
					{
						org.omg.Components.EmitterDescriptionHelper.write(_ob_ostr_1,_ob_ed[i_1]);
					}
					org.omg.CORBA.portable.InputStream _ob_ix_1 = _ob_ostr_1.create_input_stream();
					// Each element is rebuilt from the stream in the order it was written.
					int len_3 = _ob_ix_1.read_ulong();
					org.omg.Components.EmitterDescription[] _ob_r_1 = new org.omg.Components.EmitterDescription[len_3];
					for(int i_3=0;i_3<len_3;i_3++)
					{
						_ob_r_1[i_3] = org.omg.Components.EmitterDescriptionHelper.read(_ob_ix_1);
					}
					return _ob_r_1;
				}
				catch(org.omg.CORBA.SystemException _ob_ex_)
				{
					throw _ob_ex_;
				}
				finally
				{
					_servant_postinvoke(_ob_so_);
				}
			}
		}
		return (org.omg.Components.EmitterDescription[])null;
	}// get_named_emitters

	public org.omg.Components.PublisherDescription[] get_all_publishers()
	{
		// Returns descriptions of every publisher port; no user exception is declared.
		int _ob_so = 1;
		while( _ob_so == 1 )
		{
			if(!this._is_local())
			{
				org.omg.CORBA.portable.InputStream _ob_Istr = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _ob_ostr = _request("get_all_publishers",true);
					_ob_Istr = _invoke(_ob_ostr);
					// The publisher descriptions are read as one sequence.
					return org.omg.Components.PublisherDescriptionsHelper.read(_ob_Istr);
				}
				catch(org.omg.CORBA.portable.RemarshalException _ob_rex)
				{
				}
				catch( org.omg.CORBA.portable.ApplicationException _ob_ax)
				{
					String _ob_id = _ob_ax.getId();
					_ob_Istr = _ob_ax.getInputStream();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _ob_id);
				}
				finally
				{
					_releaseReply(_ob_Istr);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _ob_so_ = _servant_preinvoke("get_all_publishers",_ob_opsClass);
				if(_ob_so_ == null)
				{
					continue;
				}
				ist.coach.coachEmsMibComponents.SnmpProtocolMonitorProviderOperations _ob_self = 
					(ist.coach.coachEmsMibComponents.SnmpProtocolMonitorProviderOperations)_ob_so_.servant;
				try
				{
					// The servant's array is copied below, count first and then each element.
					org.omg.Components.PublisherDescription[] _ob_pds = _ob_self.get_all_publishers();
					org.omg.CORBA.portable.OutputStream _ob_ostr_1 = _orb().create_output_stream();
					int len_1 = _ob_pds.length;
					_ob_ostr_1.write_ulong(len_1);
					for(int i_1=0;i_1<len_1;i_1++)
					{
						org.omg.Components.PublisherDescriptionHelper.write(_ob_ostr_1,_ob_pds[i_1]);
					}
					org.omg.CORBA.portable.InputStream _ob_ix_1 = _ob_ostr_1.create_input_stream();
					// Reads the count back to size the new array, then fills it element by
					// element.
					int len_3 = _ob_ix_1.read_ulong();
					org.omg.Components.PublisherDescription[] _ob_r_1 = new org.omg.Components.PublisherDescription[len_3];
					for(int i_3=0;i_3<len_3;i_3++)
					{
						_ob_r_1[i_3] = org.omg.Components.PublisherDescriptionHelper.read(_ob_ix_1);
					}
					return _ob_r_1;
				}
				catch(org.omg.CORBA.SystemException _ob_ex_)
				{
					throw _ob_ex_;
				}
				finally
				{
					_servant_postinvoke(_ob_so_);
				}
			}
		}
		return (org.omg.Components.PublisherDescription[])null;
	}// get_all_publishers

	public org.omg.Components.PublisherDescription[] get_named_publishers(String names[]) throws org.omg.Components.InvalidName
	{
		// Returns descriptions of the named publishers, or InvalidName.
		int _ob_so = 1;
		while( _ob_so == 1 )
		{
			if(!this._is_local())
			{
				org.omg.CORBA.portable.InputStream _ob_Istr = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _ob_ostr = _request("get_named_publishers",true);
					// Writes the name list as the only argument.
					org.omg.Components.NameListHelper.write(_ob_ostr,names);
					_ob_Istr = _invoke(_ob_ostr);
					return org.omg.Components.PublisherDescriptionsHelper.read(_ob_Istr);
				}
				catch(org.omg.CORBA.portable.RemarshalException _ob_rex)
				{
				}
				catch( org.omg.CORBA.portable.ApplicationException _ob_ax)
				{
					String _ob_id = _ob_ax.getId();
					_ob_Istr = _ob_ax.getInputStream();
					if(_ob_id.equals(org.omg.Components.InvalidNameHelper.id()))
					{
						throw org.omg.Components.InvalidNameHelper.read(_ob_Istr);
					}
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _ob_id);
				}
				finally
				{
					_releaseReply(_ob_Istr);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _ob_so_ = _servant_preinvoke("get_named_publishers",_ob_opsClass);
				if(_ob_so_ == null)
				{
					continue;
				}
				ist.coach.coachEmsMibComponents.SnmpProtocolMonitorProviderOperations _ob_self = 
					(ist.coach.coachEmsMibComponents.SnmpProtocolMonitorProviderOperations)_ob_so_.servant;
				try
				{
					// The servant's result array is copied below; the names array is passed
					// without a copy.
					org.omg.Components.PublisherDescription[] _ob_pd = _ob_self.get_named_publishers(names);
					org.omg.CORBA.portable.OutputStream _ob_ostr_1 = _orb().create_output_stream();
					int len_1 = _ob_pd.length;
					_ob_ostr_1.write_ulong(len_1);
					for(int i_1=0;i_1<len_1;i_1++)
					{
						org.omg.Components.PublisherDescriptionHelper.write(_ob_ostr_1,_ob_pd[i_1]);
					}
					org.omg.CORBA.portable.InputStream _ob_ix_1 = _ob_ostr_1.create_input_stream();
					// The rebuilt array keeps the servant's length and element order.
					int len_3 = _ob_ix_1.read_ulong();
					org.omg.Components.PublisherDescription[] _ob_r_1 = new org.omg.Components.PublisherDescription[len_3];
					for(int i_3=0;i_3<len_3;i_3++)
					{
						_ob_r_1[i_3] = org.omg.Components.PublisherDescriptionHelper.read(_ob_ix_1);
					}
					return _ob_r_1;
				}
				catch(org.omg.CORBA.SystemException _ob_ex_)
				{
					throw _ob_ex_;
				}
				finally
				{
					_servant_postinvoke(_ob_so_);
				}
			}
		}
		return (org.omg.Components.PublisherDescription[])null;
	}// get_named_publishers

	/**
	 * Reads one counter value for the managed object identified by name. ApplicationError is the
	 * only declared user exception.
	 */
	public long snmpInPktsGet(org.omg.CosNaming.NameComponent[] name) throws intt.itu.itut_x780.ApplicationError
	{
		int _ob_so = 1;
		while( _ob_so == 1 )
		{
			if(!this._is_local())
			{
				org.omg.CORBA.portable.InputStream _ob_Istr = null;
				try
				{
					// The string is the operation name the target dispatches on; the same string
					// is used below for the local lookup, so both must stay in step with the
					// interface.
					org.omg.CORBA.portable.OutputStream _ob_ostr = _request("snmpInPktsGet",true);
					// Writes the NameComponent sequence that identifies the managed object as the
					// only argument.
					intt.itu.itut_x780.NameTypeHelper.write(_ob_ostr,name);
					_ob_Istr = _invoke(_ob_ostr);
					// CounterTypeHelper reads the counter from the reply into a Java long.
					return ist.coach.coachEmsMib.CounterTypeHelper.read(_ob_Istr);
				}
				catch(org.omg.CORBA.portable.RemarshalException _ob_rex)
				{
				}
				catch( org.omg.CORBA.portable.ApplicationException _ob_ax)
				{
					String _ob_id = _ob_ax.getId();
					_ob_Istr = _ob_ax.getInputStream();
					// ApplicationError is rebuilt from the saved stream when its id matches.
					if(_ob_id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id()))
					{
						throw intt.itu.itut_x780.ApplicationErrorHelper.read(_ob_Istr);
					}
					// Any other reported id becomes UNKNOWN.
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _ob_id);
				}
				finally
				{
					_releaseReply(_ob_Istr);
				}
			}
			else
			{
				// Local lookup under the same operation name as the remote request.
				org.omg.CORBA.portable.ServantObject _ob_so_ = _servant_preinvoke("snmpInPktsGet",_ob_opsClass);
				if(_ob_so_ == null)
				{
					continue;
				}
				ist.coach.coachEmsMibComponents.SnmpProtocolMonitorProviderOperations _ob_self = 
					(ist.coach.coachEmsMibComponents.SnmpProtocolMonitorProviderOperations)_ob_so_.servant;
				try
				{
					// The servant's primitive result is returned directly, and the caller's name
					// array reaches the servant uncopied.
					return _ob_self.snmpInPktsGet(name);
				}
				finally
				{
					_servant_postinvoke(_ob_so_);
				}
			}
		}
		return (long)0;
	}// snmpInPktsGet

	/**
	 * Reads another counter for the named managed object, following the same pattern as
	 * snmpInPktsGet.
	 */
	public long snmpOutPktsGet(org.omg.CosNaming.NameComponent[] name) throws intt.itu.itut_x780.ApplicationError
	{
		int _ob_so = 1;
		while( _ob_so == 1 )
		{
			if(!this._is_local())
			{
				org.omg.CORBA.portable.InputStream _ob_Istr = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _ob_ostr = _request("snmpOutPktsGet",true);
					// The name argument is marshalled with NameTypeHelper, the same Helper every
					// counter operation uses.
					intt.itu.itut_x780.NameTypeHelper.write(_ob_ostr,name);
					_ob_Istr = _invoke(_ob_ostr);
					// The counter value is the whole reply body.
					return ist.coach.coachEmsMib.CounterTypeHelper.read(_ob_Istr);
				}
				catch(org.omg.CORBA.portable.RemarshalException _ob_rex)
				{
				}
				catch( org.omg.CORBA.portable.ApplicationException _ob_ax)
				{
					String _ob_id = _ob_ax.getId();
					_ob_Istr = _ob_ax.getInputStream();
					// Only ApplicationError is passed through typed; every other id becomes
					// UNKNOWN.
					if(_ob_id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id()))
					{
						throw intt.itu.itut_x780.ApplicationErrorHelper.read(_ob_Istr);
					}
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _ob_id);
				}
				finally
				{
					_releaseReply(_ob_Istr);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _ob_so_ = _servant_preinvoke("snmpOutPktsGet",_ob_opsClass);
				if(_ob_so_ == null)
				{
					continue;
				}
				ist.coach.coachEmsMibComponents.SnmpProtocolMonitorProviderOperations _ob_self = 
					(ist.coach.coachEmsMibComponents.SnmpProtocolMonitorProviderOperations)_ob_so_.servant;
				try
				{
					// Returns the servant's counter value with no copy needed.
					return _ob_self.snmpOutPktsGet(name);
				}
				finally
				{
					_servant_postinvoke(_ob_so_);
				}
			}
		}
		return (long)0;
	}// snmpOutPktsGet

	/**
	 * Counter read for the named managed object; ApplicationError is the declared failure.
	 */
	public long snmpInBadVersionsGet(org.omg.CosNaming.NameComponent[] name) throws intt.itu.itut_x780.ApplicationError
	{
		int _ob_so = 1;
		while( _ob_so == 1 )
		{
			if(!this._is_local())
			{
				org.omg.CORBA.portable.InputStream _ob_Istr = null;
				try
				{
					// The operation name sent to the target and used for the local lookup is the
					// same string.
					org.omg.CORBA.portable.OutputStream _ob_ostr = _request("snmpInBadVersionsGet",true);
					intt.itu.itut_x780.NameTypeHelper.write(_ob_ostr,name);
					_ob_Istr = _invoke(_ob_ostr);
					// Reads the single counter value from the reply.
					return ist.coach.coachEmsMib.CounterTypeHelper.read(_ob_Istr);
				}
				catch(org.omg.CORBA.portable.RemarshalException _ob_rex)
				{
				}
				catch( org.omg.CORBA.portable.ApplicationException _ob_ax)
				{
					String _ob_id = _ob_ax.getId();
					_ob_Istr = _ob_ax.getInputStream();
					if(_ob_id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id()))
					{
						throw intt.itu.itut_x780.ApplicationErrorHelper.read(_ob_Istr);
					}
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _ob_id);
				}
				finally
				{
					_releaseReply(_ob_Istr);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _ob_so_ = _servant_preinvoke("snmpInBadVersionsGet",_ob_opsClass);
				if(_ob_so_ == null)
				{
					continue;
				}
				ist.coach.coachEmsMibComponents.SnmpProtocolMonitorProviderOperations _ob_self = 
					(ist.coach.coachEmsMibComponents.SnmpProtocolMonitorProviderOperations)_ob_so_.servant;
				try
				{
					// The collocated servant answers directly, and ApplicationError from it
					// propagates unchanged.
					return _ob_self.snmpInBadVersionsGet(name);
				}
				finally
				{
					_servant_postinvoke(_ob_so_);
				}
			}
		}
		return (long)0;
	}// snmpInBadVersionsGet

	/**
	 * Counter read for the named managed object, returned as a long.
	 */
	public long snmpInBadCommunityNamesGet(org.omg.CosNaming.NameComponent[] name) throws intt.itu.itut_x780.ApplicationError
	{
		int _ob_so = 1;
		while( _ob_so == 1 )
		{
			if(!this._is_local())
			{
				org.omg.CORBA.portable.InputStream _ob_Istr = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _ob_ostr = _request("snmpInBadCommunityNamesGet",true);
					// Writes the managed object name as the only argument.
					intt.itu.itut_x780.NameTypeHelper.write(_ob_ostr,name);
					_ob_Istr = _invoke(_ob_ostr);
					// The counter is unmarshalled with CounterTypeHelper.
					return ist.coach.coachEmsMib.CounterTypeHelper.read(_ob_Istr);
				}
				catch(org.omg.CORBA.portable.RemarshalException _ob_rex)
				{
				}
				catch( org.omg.CORBA.portable.ApplicationException _ob_ax)
				{
					String _ob_id = _ob_ax.getId();
					_ob_Istr = _ob_ax.getInputStream();
					if(_ob_id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id()))
					{
						// A matching ApplicationError id is rebuilt and thrown as the declared
						// exception.
						throw intt.itu.itut_x780.ApplicationErrorHelper.read(_ob_Istr);
					}
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _ob_id);
				}
				finally
				{
					_releaseReply(_ob_Istr);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _ob_so_ = _servant_preinvoke("snmpInBadCommunityNamesGet",_ob_opsClass);
				if(_ob_so_ == null)
				{
					continue;
				}
				ist.coach.coachEmsMibComponents.SnmpProtocolMonitorProviderOperations _ob_self = 
					(ist.coach.coachEmsMibComponents.SnmpProtocolMonitorProviderOperations)_ob_so_.servant;
				try
				{
					// Returns the servant's value directly.
					return _ob_self.snmpInBadCommunityNamesGet(name);
				}
				finally
				{
					_servant_postinvoke(_ob_so_);
				}
			}
		}
		return (long)0;
	}// snmpInBadCommunityNamesGet

	/**
	 * Counter read for the named managed object; same remote and local handling as the other
	 * counter getters.
	 */
	public long snmpInBadCommunityUsesGet(org.omg.CosNaming.NameComponent[] name) throws intt.itu.itut_x780.ApplicationError
	{
		int _ob_so = 1;
		while( _ob_so == 1 )
		{
			if(!this._is_local())
			{
				org.omg.CORBA.portable.InputStream _ob_Istr = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _ob_ostr = _request("snmpInBadCommunityUsesGet",true);
					// The name argument identifies which managed object's counter is asked for.
					intt.itu.itut_x780.NameTypeHelper.write(_ob_ostr,name);
					_ob_Istr = _invoke(_ob_ostr);
					// The reply carries only the counter.
					return ist.coach.coachEmsMib.CounterTypeHelper.read(_ob_Istr);
				}
				catch(org.omg.CORBA.portable.RemarshalException _ob_rex)
				{
				}
				catch( org.omg.CORBA.portable.ApplicationException _ob_ax)
				{
					String _ob_id = _ob_ax.getId();
					_ob_Istr = _ob_ax.getInputStream();
					if(_ob_id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id()))
					{
						throw intt.itu.itut_x780.ApplicationErrorHelper.read(_ob_Istr);
					}
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _ob_id);
				}
				finally
				{
					_releaseReply(_ob_Istr);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _ob_so_ = _servant_preinvoke("snmpInBadCommunityUsesGet",_ob_opsClass);
				if(_ob_so_ == null)
				{
					continue;
				}
				ist.coach.coachEmsMibComponents.SnmpProtocolMonitorProviderOperations _ob_self = 
					(ist.coach.coachEmsMibComponents.SnmpProtocolMonitorProviderOperations)_ob_so_.servant;
				try
				{
					// The caller's name array goes to the servant as the same object.
					return _ob_self.snmpInBadCommunityUsesGet(name);
				}
				finally
				{
					_servant_postinvoke(_ob_so_);
				}
			}
		}
		return (long)0;
	}// snmpInBadCommunityUsesGet

	/**
	 * Counter read for the named managed object; ApplicationError is declared.
	 */
	public long snmpInASNParseErrsGet(org.omg.CosNaming.NameComponent[] name) throws intt.itu.itut_x780.ApplicationError
	{
		int _ob_so = 1;
		while( _ob_so == 1 )
		{
			if(!this._is_local())
			{
				org.omg.CORBA.portable.InputStream _ob_Istr = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _ob_ostr = _request("snmpInASNParseErrsGet",true);
					// The name is the only argument in the request body.
					intt.itu.itut_x780.NameTypeHelper.write(_ob_ostr,name);
					_ob_Istr = _invoke(_ob_ostr);
					// Reads the counter value into a long.
					return ist.coach.coachEmsMib.CounterTypeHelper.read(_ob_Istr);
				}
				catch(org.omg.CORBA.portable.RemarshalException _ob_rex)
				{
				}
				catch( org.omg.CORBA.portable.ApplicationException _ob_ax)
				{
					String _ob_id = _ob_ax.getId();
					_ob_Istr = _ob_ax.getInputStream();
					if(_ob_id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id()))
					{
						// ApplicationError is rebuilt from the reply; anything else becomes
						// UNKNOWN.
						throw intt.itu.itut_x780.ApplicationErrorHelper.read(_ob_Istr);
					}
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _ob_id);
				}
				finally
				{
					_releaseReply(_ob_Istr);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _ob_so_ = _servant_preinvoke("snmpInASNParseErrsGet",_ob_opsClass);
				if(_ob_so_ == null)
				{
					continue;
				}
				ist.coach.coachEmsMibComponents.SnmpProtocolMonitorProviderOperations _ob_self = 
					(ist.coach.coachEmsMibComponents.SnmpProtocolMonitorProviderOperations)_ob_so_.servant;
				try
				{
					// The servant's result is returned as is.
					return _ob_self.snmpInASNParseErrsGet(name);
				}
				finally
				{
					_servant_postinvoke(_ob_so_);
				}
			}
		}
		return (long)0;
	}// snmpInASNParseErrsGet

	/**
	 * Counter read for the named managed object, returned as a long.
	 */
	public long snmpInTooBigsGet(org.omg.CosNaming.NameComponent[] name) throws intt.itu.itut_x780.ApplicationError
	{
		int _ob_so = 1;
		while( _ob_so == 1 )
		{
			if(!this._is_local())
			{
				org.omg.CORBA.portable.InputStream _ob_Istr = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _ob_ostr = _request("snmpInTooBigsGet",true);
					// Writes the name sequence with NameTypeHelper.
					intt.itu.itut_x780.NameTypeHelper.write(_ob_ostr,name);
					_ob_Istr = _invoke(_ob_ostr);
					// The counter is the whole reply body.
					return ist.coach.coachEmsMib.CounterTypeHelper.read(_ob_Istr);
				}
				catch(org.omg.CORBA.portable.RemarshalException _ob_rex)
				{
				}
				catch( org.omg.CORBA.portable.ApplicationException _ob_ax)
				{
					String _ob_id = _ob_ax.getId();
					_ob_Istr = _ob_ax.getInputStream();
					if(_ob_id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id()))
					{
						throw intt.itu.itut_x780.ApplicationErrorHelper.read(_ob_Istr);
					}
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _ob_id);
				}
				finally
				{
					_releaseReply(_ob_Istr);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _ob_so_ = _servant_preinvoke("snmpInTooBigsGet",_ob_opsClass);
				if(_ob_so_ == null)
				{
					continue;
				}
				ist.coach.coachEmsMibComponents.SnmpProtocolMonitorProviderOperations _ob_self = 
					(ist.coach.coachEmsMibComponents.SnmpProtocolMonitorProviderOperations)_ob_so_.servant;
				try
				{
					// Returns the servant's counter directly on the local path.
					return _ob_self.snmpInTooBigsGet(name);
				}
				finally
				{
					_servant_postinvoke(_ob_so_);
				}
			}
		}
		return (long)0;
	}// snmpInTooBigsGet

	/**
	 * Counter read for the named managed object; the one declared user exception is
	 * ApplicationError.
	 */
	public long snmpInNoSuchNamesGet(org.omg.CosNaming.NameComponent[] name) throws intt.itu.itut_x780.ApplicationError
	{
		int _ob_so = 1;
		while( _ob_so == 1 )
		{
			if(!this._is_local())
			{
				org.omg.CORBA.portable.InputStream _ob_Istr = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _ob_ostr = _request("snmpInNoSuchNamesGet",true);
					// The managed object name is the single argument.
					intt.itu.itut_x780.NameTypeHelper.write(_ob_ostr,name);
					_ob_Istr = _invoke(_ob_ostr);
					// Unmarshals the counter value.
					return ist.coach.coachEmsMib.CounterTypeHelper.read(_ob_Istr);
				}
				catch(org.omg.CORBA.portable.RemarshalException _ob_rex)
				{
				}
				catch( org.omg.CORBA.portable.ApplicationException _ob_ax)
				{
					String _ob_id = _ob_ax.getId();
					_ob_Istr = _ob_ax.getInputStream();
					if(_ob_id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id()))
					{
						// A matching id is rebuilt into ApplicationError; other ids become
						// UNKNOWN.
						throw intt.itu.itut_x780.ApplicationErrorHelper.read(_ob_Istr);
					}
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _ob_id);
				}
				finally
				{
					_releaseReply(_ob_Istr);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _ob_so_ = _servant_preinvoke("snmpInNoSuchNamesGet",_ob_opsClass);
				if(_ob_so_ == null)
				{
					continue;
				}
				ist.coach.coachEmsMibComponents.SnmpProtocolMonitorProviderOperations _ob_self = 
					(ist.coach.coachEmsMibComponents.SnmpProtocolMonitorProviderOperations)_ob_so_.servant;
				try
				{
					// The collocated servant's answer is returned with no copy.
					return _ob_self.snmpInNoSuchNamesGet(name);
				}
				finally
				{
					_servant_postinvoke(_ob_so_);
				}
			}
		}
		return (long)0;
	}// snmpInNoSuchNamesGet

	/**
	 * Counter read for the named managed object.
	 */
	public long snmpInBadValuesGet(org.omg.CosNaming.NameComponent[] name) throws intt.itu.itut_x780.ApplicationError
	{
		int _ob_so = 1;
		while( _ob_so == 1 )
		{
			if(!this._is_local())
			{
				org.omg.CORBA.portable.InputStream _ob_Istr = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _ob_ostr = _request("snmpInBadValuesGet",true);
					// Writes the name identifying the managed object.
					intt.itu.itut_x780.NameTypeHelper.write(_ob_ostr,name);
					_ob_Istr = _invoke(_ob_ostr);
					// Reads the single counter from the reply.
					return ist.coach.coachEmsMib.CounterTypeHelper.read(_ob_Istr);
				}
				catch(org.omg.CORBA.portable.RemarshalException _ob_rex)
				{
				}
				catch( org.omg.CORBA.portable.ApplicationException _ob_ax)
				{
					String _ob_id = _ob_ax.getId();
					_ob_Istr = _ob_ax.getInputStream();
					if(_ob_id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id()))
					{
						throw intt.itu.itut_x780.ApplicationErrorHelper.read(_ob_Istr);
					}
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _ob_id);
				}
				finally
				{
					_releaseReply(_ob_Istr);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _ob_so_ = _servant_preinvoke("snmpInBadValuesGet",_ob_opsClass);
				if(_ob_so_ == null)
				{
					continue;
				}
				ist.coach.coachEmsMibComponents.SnmpProtocolMonitorProviderOperations _ob_self = 
					(ist.coach.coachEmsMibComponents.SnmpProtocolMonitorProviderOperations)_ob_so_.servant;
				try
				{
					// Returns the servant's value, and its ApplicationError propagates unchanged.
					return _ob_self.snmpInBadValuesGet(name);
				}
				finally
				{
					_servant_postinvoke(_ob_so_);
				}
			}
		}
		return (long)0;
	}// snmpInBadValuesGet

	/**
	 * Counter read for the named managed object, returned as a long.
	 */
	public long snmpInReadOnlysGet(org.omg.CosNaming.NameComponent[] name) throws intt.itu.itut_x780.ApplicationError
	{
		int _ob_so = 1;
		while( _ob_so == 1 )
		{
			if(!this._is_local())
			{
				org.omg.CORBA.portable.InputStream _ob_Istr = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _ob_ostr = _request("snmpInReadOnlysGet",true);
					// The name is written as the only argument.
					intt.itu.itut_x780.NameTypeHelper.write(_ob_ostr,name);
					_ob_Istr = _invoke(_ob_ostr);
					// The reply holds nothing but the counter.
					return ist.coach.coachEmsMib.CounterTypeHelper.read(_ob_Istr);
				}
				catch(org.omg.CORBA.portable.RemarshalException _ob_rex)
				{
				}
				catch( org.omg.CORBA.portable.ApplicationException _ob_ax)
				{
					String _ob_id = _ob_ax.getId();
					_ob_Istr = _ob_ax.getInputStream();
					if(_ob_id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id()))
					{
						throw intt.itu.itut_x780.ApplicationErrorHelper.read(_ob_Istr);
					}
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _ob_id);
				}
				finally
				{
					_releaseReply(_ob_Istr);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _ob_so_ = _servant_preinvoke("snmpInReadOnlysGet",_ob_opsClass);
				if(_ob_so_ == null)
				{
					continue;
				}
				ist.coach.coachEmsMibComponents.SnmpProtocolMonitorProviderOperations _ob_self = 
					(ist.coach.coachEmsMibComponents.SnmpProtocolMonitorProviderOperations)_ob_so_.servant;
				try
				{
					// The servant receives the caller's name array itself.
					return _ob_self.snmpInReadOnlysGet(name);
				}
				finally
				{
					_servant_postinvoke(_ob_so_);
				}
			}
		}
		return (long)0;
	}// snmpInReadOnlysGet

	/**
	 * Counter read for the named managed object; ApplicationError is declared.
	 */
	public long snmpInGenErrsGet(org.omg.CosNaming.NameComponent[] name) throws intt.itu.itut_x780.ApplicationError
	{
		int _ob_so = 1;
		while( _ob_so == 1 )
		{
			if(!this._is_local())
			{
				org.omg.CORBA.portable.InputStream _ob_Istr = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _ob_ostr = _request("snmpInGenErrsGet",true);
					// Writes the managed object name.
					intt.itu.itut_x780.NameTypeHelper.write(_ob_ostr,name);
					_ob_Istr = _invoke(_ob_ostr);
					// Reads the counter with CounterTypeHelper.
					return ist.coach.coachEmsMib.CounterTypeHelper.read(_ob_Istr);
				}
				catch(org.omg.CORBA.portable.RemarshalException _ob_rex)
				{
				}
				catch( org.omg.CORBA.portable.ApplicationException _ob_ax)
				{
					String _ob_id = _ob_ax.getId();
					_ob_Istr = _ob_ax.getInputStream();
					if(_ob_id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id()))
					{
						// ApplicationError is rebuilt when its id matches; every other id becomes
						// UNKNOWN.
						throw intt.itu.itut_x780.ApplicationErrorHelper.read(_ob_Istr);
					}
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _ob_id);
				}
				finally
				{
					_releaseReply(_ob_Istr);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _ob_so_ = _servant_preinvoke("snmpInGenErrsGet",_ob_opsClass);
				if(_ob_so_ == null)
				{
					continue;
				}
				ist.coach.coachEmsMibComponents.SnmpProtocolMonitorProviderOperations _ob_self = 
					(ist.coach.coachEmsMibComponents.SnmpProtocolMonitorProviderOperations)_ob_so_.servant;
				try
				{
					// Returns the servant's counter directly.
					return _ob_self.snmpInGenErrsGet(name);
				}
				finally
				{
					_servant_postinvoke(_ob_so_);
				}
			}
		}
		return (long)0;
	}// snmpInGenErrsGet

	/**
	 * Counter read for the named managed object.
	 */
	public long snmpInTotalReqVarsGet(org.omg.CosNaming.NameComponent[] name) throws intt.itu.itut_x780.ApplicationError
	{
		int _ob_so = 1;
		while( _ob_so == 1 )
		{
			if(!this._is_local())
			{
				org.omg.CORBA.portable.InputStream _ob_Istr = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _ob_ostr = _request("snmpInTotalReqVarsGet",true);
					// The name sequence is the request's only argument.
					intt.itu.itut_x780.NameTypeHelper.write(_ob_ostr,name);
					_ob_Istr = _invoke(_ob_ostr);
					// The counter value is read from the reply.
					return ist.coach.coachEmsMib.CounterTypeHelper.read(_ob_Istr);
				}
				catch(org.omg.CORBA.portable.RemarshalException _ob_rex)
				{
				}
				catch( org.omg.CORBA.portable.ApplicationException _ob_ax)
				{
					String _ob_id = _ob_ax.getId();
					_ob_Istr = _ob_ax.getInputStream();
					if(_ob_id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id()))
					{
						throw intt.itu.itut_x780.ApplicationErrorHelper.read(_ob_Istr);
					}
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _ob_id);
				}
				finally
				{
					_releaseReply(_ob_Istr);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _ob_so_ = _servant_preinvoke("snmpInTotalReqVarsGet",_ob_opsClass);
				if(_ob_so_ == null)
				{
					continue;
				}
				ist.coach.coachEmsMibComponents.SnmpProtocolMonitorProviderOperations _ob_self = 
					(ist.coach.coachEmsMibComponents.SnmpProtocolMonitorProviderOperations)_ob_so_.servant;
				try
				{
					// The collocated servant answers directly.
					return _ob_self.snmpInTotalReqVarsGet(name);
				}
				finally
				{
					_servant_postinvoke(_ob_so_);
				}
			}
		}
		return (long)0;
	}// snmpInTotalReqVarsGet

	/**
	 * Counter read for the named managed object, returned as a long.
	 */
	public long snmpInTotalSetVarsGet(org.omg.CosNaming.NameComponent[] name) throws intt.itu.itut_x780.ApplicationError
	{
		int _ob_so = 1;
		while( _ob_so == 1 )
		{
			if(!this._is_local())
			{
				org.omg.CORBA.portable.InputStream _ob_Istr = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _ob_ostr = _request("snmpInTotalSetVarsGet",true);
					// Writes the name identifying the managed object.
					intt.itu.itut_x780.NameTypeHelper.write(_ob_ostr,name);
					_ob_Istr = _invoke(_ob_ostr);
					// Reads the single counter value.
					return ist.coach.coachEmsMib.CounterTypeHelper.read(_ob_Istr);
				}
				catch(org.omg.CORBA.portable.RemarshalException _ob_rex)
				{
				}
				catch( org.omg.CORBA.portable.ApplicationException _ob_ax)
				{
					String _ob_id = _ob_ax.getId();
					_ob_Istr = _ob_ax.getInputStream();
					if(_ob_id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id()))
					{
						throw intt.itu.itut_x780.ApplicationErrorHelper.read(_ob_Istr);
					}
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _ob_id);
				}
				finally
				{
					_releaseReply(_ob_Istr);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _ob_so_ = _servant_preinvoke("snmpInTotalSetVarsGet",_ob_opsClass);
				if(_ob_so_ == null)
				{
					continue;
				}
				ist.coach.coachEmsMibComponents.SnmpProtocolMonitorProviderOperations _ob_self = 
					(ist.coach.coachEmsMibComponents.SnmpProtocolMonitorProviderOperations)_ob_so_.servant;
				try
				{
					// Returns the servant's value unchanged.
					return _ob_self.snmpInTotalSetVarsGet(name);
				}
				finally
				{
					_servant_postinvoke(_ob_so_);
				}
			}
		}
		return (long)0;
	}// snmpInTotalSetVarsGet

	/**
	 * Counter read for the named managed object; same pattern as the other counter getters.
	 */
	public long snmpInGetRequestsGet(org.omg.CosNaming.NameComponent[] name) throws intt.itu.itut_x780.ApplicationError
	{
		int _ob_so = 1;
		while( _ob_so == 1 )
		{
			if(!this._is_local())
			{
				org.omg.CORBA.portable.InputStream _ob_Istr = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _ob_ostr = _request("snmpInGetRequestsGet",true);
					// The name is written with NameTypeHelper.
					intt.itu.itut_x780.NameTypeHelper.write(_ob_ostr,name);
					_ob_Istr = _invoke(_ob_ostr);
					// The counter is the whole reply body.
					return ist.coach.coachEmsMib.CounterTypeHelper.read(_ob_Istr);
				}
				catch(org.omg.CORBA.portable.RemarshalException _ob_rex)
				{
				}
				catch( org.omg.CORBA.portable.ApplicationException _ob_ax)
				{
					String _ob_id = _ob_ax.getId();
					_ob_Istr = _ob_ax.getInputStream();
					if(_ob_id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id()))
					{
						// ApplicationError is the only id rebuilt into a typed exception.
						throw intt.itu.itut_x780.ApplicationErrorHelper.read(_ob_Istr);
					}
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _ob_id);
				}
				finally
				{
					_releaseReply(_ob_Istr);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _ob_so_ = _servant_preinvoke("snmpInGetRequestsGet",_ob_opsClass);
				if(_ob_so_ == null)
				{
					continue;
				}
				ist.coach.coachEmsMibComponents.SnmpProtocolMonitorProviderOperations _ob_self = 
					(ist.coach.coachEmsMibComponents.SnmpProtocolMonitorProviderOperations)_ob_so_.servant;
				try
				{
					// The servant's result is returned with no copy.
					return _ob_self.snmpInGetRequestsGet(name);
				}
				finally
				{
					_servant_postinvoke(_ob_so_);
				}
			}
		}
		return (long)0;
	}// snmpInGetRequestsGet

	/**
	 * Counter read for the named managed object.
	 */
	public long snmpInGetNextsGet(org.omg.CosNaming.NameComponent[] name) throws intt.itu.itut_x780.ApplicationError
	{
		int _ob_so = 1;
		while( _ob_so == 1 )
		{
			if(!this._is_local())
			{
				org.omg.CORBA.portable.InputStream _ob_Istr = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _ob_ostr = _request("snmpInGetNextsGet",true);
					// Writes the managed object name as the only argument.
					intt.itu.itut_x780.NameTypeHelper.write(_ob_ostr,name);
					_ob_Istr = _invoke(_ob_ostr);
					// Unmarshals the counter value.
					return ist.coach.coachEmsMib.CounterTypeHelper.read(_ob_Istr);
				}
				catch(org.omg.CORBA.portable.RemarshalException _ob_rex)
				{
				}
				catch( org.omg.CORBA.portable.ApplicationException _ob_ax)
				{
					String _ob_id = _ob_ax.getId();
					_ob_Istr = _ob_ax.getInputStream();
					if(_ob_id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id()))
					{
						throw intt.itu.itut_x780.ApplicationErrorHelper.read(_ob_Istr);
					}
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _ob_id);
				}
				finally
				{
					_releaseReply(_ob_Istr);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _ob_so_ = _servant_preinvoke("snmpInGetNextsGet",_ob_opsClass);
				if(_ob_so_ == null)
				{
					continue;
				}
				ist.coach.coachEmsMibComponents.SnmpProtocolMonitorProviderOperations _ob_self = 
					(ist.coach.coachEmsMibComponents.SnmpProtocolMonitorProviderOperations)_ob_so_.servant;
				try
				{
					// Returns the servant's value directly.
					return _ob_self.snmpInGetNextsGet(name);
				}
				finally
				{
					_servant_postinvoke(_ob_so_);
				}
			}
		}
		return (long)0;
	}// snmpInGetNextsGet

	/**
	 * Counter read for the named managed object, returned as a long.
	 */
	public long snmpInSetRequestsGet(org.omg.CosNaming.NameComponent[] name) throws intt.itu.itut_x780.ApplicationError
	{
		int _ob_so = 1;
		while( _ob_so == 1 )
		{
			if(!this._is_local())
			{
				org.omg.CORBA.portable.InputStream _ob_Istr = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _ob_ostr = _request("snmpInSetRequestsGet",true);
					// The name sequence is the only argument.
					intt.itu.itut_x780.NameTypeHelper.write(_ob_ostr,name);
					_ob_Istr = _invoke(_ob_ostr);
					// Reads the counter from the reply.
					return ist.coach.coachEmsMib.CounterTypeHelper.read(_ob_Istr);
				}
				catch(org.omg.CORBA.portable.RemarshalException _ob_rex)
				{
				}
				catch( org.omg.CORBA.portable.ApplicationException _ob_ax)
				{
					String _ob_id = _ob_ax.getId();
					_ob_Istr = _ob_ax.getInputStream();
					if(_ob_id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id()))
					{
						throw intt.itu.itut_x780.ApplicationErrorHelper.read(_ob_Istr);
					}
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _ob_id);
				}
				finally
				{
					_releaseReply(_ob_Istr);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _ob_so_ = _servant_preinvoke("snmpInSetRequestsGet",_ob_opsClass);
				if(_ob_so_ == null)
				{
					continue;
				}
				ist.coach.coachEmsMibComponents.SnmpProtocolMonitorProviderOperations _ob_self = 
					(ist.coach.coachEmsMibComponents.SnmpProtocolMonitorProviderOperations)_ob_so_.servant;
				try
				{
					// The servant receives the caller's name array uncopied.
					return _ob_self.snmpInSetRequestsGet(name);
				}
				finally
				{
					_servant_postinvoke(_ob_so_);
				}
			}
		}
		return (long)0;
	}// snmpInSetRequestsGet

	/**
	 * Counter read for the named managed object; ApplicationError is declared.
	 */
	public long snmpInGetResponsesGet(org.omg.CosNaming.NameComponent[] name) throws intt.itu.itut_x780.ApplicationError
	{
		int _ob_so = 1;
		while( _ob_so == 1 )
		{
			if(!this._is_local())
			{
				org.omg.CORBA.portable.InputStream _ob_Istr = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _ob_ostr = _request("snmpInGetResponsesGet",true);
					// Writes the name identifying the managed object.
					intt.itu.itut_x780.NameTypeHelper.write(_ob_ostr,name);
					_ob_Istr = _invoke(_ob_ostr);
					// The counter is read with CounterTypeHelper.
					return ist.coach.coachEmsMib.CounterTypeHelper.read(_ob_Istr);
				}
				catch(org.omg.CORBA.portable.RemarshalException _ob_rex)
				{
				}
				catch( org.omg.CORBA.portable.ApplicationException _ob_ax)
				{
					String _ob_id = _ob_ax.getId();
					_ob_Istr = _ob_ax.getInputStream();
					if(_ob_id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id()))
					{
						// A matching ApplicationError id is rebuilt and thrown.
						throw intt.itu.itut_x780.ApplicationErrorHelper.read(_ob_Istr);
					}
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _ob_id);
				}
				finally
				{
					_releaseReply(_ob_Istr);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _ob_so_ = _servant_preinvoke("snmpInGetResponsesGet",_ob_opsClass);
				if(_ob_so_ == null)
				{
					continue;
				}
				ist.coach.coachEmsMibComponents.SnmpProtocolMonitorProviderOperations _ob_self = 
					(ist.coach.coachEmsMibComponents.SnmpProtocolMonitorProviderOperations)_ob_so_.servant;
				try
				{
					// Returns the collocated servant's answer.
					return _ob_self.snmpInGetResponsesGet(name);
				}
				finally
				{
					_servant_postinvoke(_ob_so_);
				}
			}
		}
		return (long)0;
	}// snmpInGetResponsesGet

	/**
	 * Counter read for the named managed object.
	 */
	public long snmpInTrapsGet(org.omg.CosNaming.NameComponent[] name) throws intt.itu.itut_x780.ApplicationError
	{
		int _ob_so = 1;
		while( _ob_so == 1 )
		{
			if(!this._is_local())
			{
				org.omg.CORBA.portable.InputStream _ob_Istr = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _ob_ostr = _request("snmpInTrapsGet",true);
					// The name is the only argument in the request body.
					intt.itu.itut_x780.NameTypeHelper.write(_ob_ostr,name);
					_ob_Istr = _invoke(_ob_ostr);
					// The reply carries only the counter.
					return ist.coach.coachEmsMib.CounterTypeHelper.read(_ob_Istr);
				}
				catch(org.omg.CORBA.portable.RemarshalException _ob_rex)
				{
				}
				catch( org.omg.CORBA.portable.ApplicationException _ob_ax)
				{
					String _ob_id = _ob_ax.getId();
					_ob_Istr = _ob_ax.getInputStream();
					if(_ob_id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id()))
					{
						throw intt.itu.itut_x780.ApplicationErrorHelper.read(_ob_Istr);
					}
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _ob_id);
				}
				finally
				{
					_releaseReply(_ob_Istr);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _ob_so_ = _servant_preinvoke("snmpInTrapsGet",_ob_opsClass);
				if(_ob_so_ == null)
				{
					continue;
				}
				ist.coach.coachEmsMibComponents.SnmpProtocolMonitorProviderOperations _ob_self = 
					(ist.coach.coachEmsMibComponents.SnmpProtocolMonitorProviderOperations)_ob_so_.servant;
				try
				{
					// The servant's counter is returned directly.
					return _ob_self.snmpInTrapsGet(name);
				}
				finally
				{
					_servant_postinvoke(_ob_so_);
				}
			}
		}
		return (long)0;
	}// snmpInTrapsGet

	/**
	 * Counter read for the named managed object, returned as a long.
	 */
	public long snmpOutTooBigsGet(org.omg.CosNaming.NameComponent[] name) throws intt.itu.itut_x780.ApplicationError
	{
		int _ob_so = 1;
		while( _ob_so == 1 )
		{
			if(!this._is_local())
			{
				org.omg.CORBA.portable.InputStream _ob_Istr = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _ob_ostr = _request("snmpOutTooBigsGet",true);
					// Writes the name sequence with NameTypeHelper.
					intt.itu.itut_x780.NameTypeHelper.write(_ob_ostr,name);
					_ob_Istr = _invoke(_ob_ostr);
					// Reads the counter value from the reply.
					return ist.coach.coachEmsMib.CounterTypeHelper.read(_ob_Istr);
				}
				catch(org.omg.CORBA.portable.RemarshalException _ob_rex)
				{
				}
				catch( org.omg.CORBA.portable.ApplicationException _ob_ax)
				{
					String _ob_id = _ob_ax.getId();
					_ob_Istr = _ob_ax.getInputStream();
					if(_ob_id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id()))
					{
						throw intt.itu.itut_x780.ApplicationErrorHelper.read(_ob_Istr);
					}
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _ob_id);
				}
				finally
				{
					_releaseReply(_ob_Istr);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _ob_so_ = _servant_preinvoke("snmpOutTooBigsGet",_ob_opsClass);
				if(_ob_so_ == null)
				{
					continue;
				}
				ist.coach.coachEmsMibComponents.SnmpProtocolMonitorProviderOperations _ob_self = 
					(ist.coach.coachEmsMibComponents.SnmpProtocolMonitorProviderOperations)_ob_so_.servant;
				try
				{
					// Returns the servant's value unchanged.
					return _ob_self.snmpOutTooBigsGet(name);
				}
				finally
				{
					_servant_postinvoke(_ob_so_);
				}
			}
		}
		return (long)0;
	}// snmpOutTooBigsGet

	/**
	 * Counter read for the named managed object; same remote and local handling as the others.
	 */
	public long snmpOutNoSuchNamesGet(org.omg.CosNaming.NameComponent[] name) throws intt.itu.itut_x780.ApplicationError
	{
		int _ob_so = 1;
		while( _ob_so == 1 )
		{
			if(!this._is_local())
			{
				org.omg.CORBA.portable.InputStream _ob_Istr = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _ob_ostr = _request("snmpOutNoSuchNamesGet",true);
					// Writes the managed object name.
					intt.itu.itut_x780.NameTypeHelper.write(_ob_ostr,name);
					_ob_Istr = _invoke(_ob_ostr);
					// Unmarshals the single counter.
					return ist.coach.coachEmsMib.CounterTypeHelper.read(_ob_Istr);
				}
				catch(org.omg.CORBA.portable.RemarshalException _ob_rex)
				{
				}
				catch( org.omg.CORBA.portable.ApplicationException _ob_ax)
				{
					String _ob_id = _ob_ax.getId();
					_ob_Istr = _ob_ax.getInputStream();
					if(_ob_id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id()))
					{
						// ApplicationError is rebuilt from the reply; other ids become UNKNOWN.
						throw intt.itu.itut_x780.ApplicationErrorHelper.read(_ob_Istr);
					}
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _ob_id);
				}
				finally
				{
					_releaseReply(_ob_Istr);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _ob_so_ = _servant_preinvoke("snmpOutNoSuchNamesGet",_ob_opsClass);
				if(_ob_so_ == null)
				{
					continue;
				}
				ist.coach.coachEmsMibComponents.SnmpProtocolMonitorProviderOperations _ob_self = 
					(ist.coach.coachEmsMibComponents.SnmpProtocolMonitorProviderOperations)_ob_so_.servant;
				try
				{
					// The servant's result is returned as is.
					return _ob_self.snmpOutNoSuchNamesGet(name);
				}
				finally
				{
					_servant_postinvoke(_ob_so_);
				}
			}
		}
		return (long)0;
	}// snmpOutNoSuchNamesGet

	/**
	 * Counter read for the named managed object.
	 */
	public long snmpOutBadValuesGet(org.omg.CosNaming.NameComponent[] name) throws intt.itu.itut_x780.ApplicationError
	{
		int _ob_so = 1;
		while( _ob_so == 1 )
		{
			if(!this._is_local())
			{
				org.omg.CORBA.portable.InputStream _ob_Istr = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _ob_ostr = _request("snmpOutBadValuesGet",true);
					// The name is written as the only argument.
					intt.itu.itut_x780.NameTypeHelper.write(_ob_ostr,name);
					_ob_Istr = _invoke(_ob_ostr);
					// The counter is the whole reply body.
					return ist.coach.coachEmsMib.CounterTypeHelper.read(_ob_Istr);
				}
				catch(org.omg.CORBA.portable.RemarshalException _ob_rex)
				{
				}
				catch( org.omg.CORBA.portable.ApplicationException _ob_ax)
				{
					String _ob_id = _ob_ax.getId();
					_ob_Istr = _ob_ax.getInputStream();
					if(_ob_id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id()))
					{
						throw intt.itu.itut_x780.ApplicationErrorHelper.read(_ob_Istr);
					}
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _ob_id);
				}
				finally
				{
					_releaseReply(_ob_Istr);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _ob_so_ = _servant_preinvoke("snmpOutBadValuesGet",_ob_opsClass);
				if(_ob_so_ == null)
				{
					continue;
				}
				ist.coach.coachEmsMibComponents.SnmpProtocolMonitorProviderOperations _ob_self = 
					(ist.coach.coachEmsMibComponents.SnmpProtocolMonitorProviderOperations)_ob_so_.servant;
				try
				{
					// Returns the servant's counter directly.
					return _ob_self.snmpOutBadValuesGet(name);
				}
				finally
				{
					_servant_postinvoke(_ob_so_);
				}
			}
		}
		return (long)0;
	}// snmpOutBadValuesGet

	/**
	 * Counter read for the named managed object, returned as a long.
	 */
	public long snmpOutGenErrsGet(org.omg.CosNaming.NameComponent[] name) throws intt.itu.itut_x780.ApplicationError
	{
		int _ob_so = 1;
		while( _ob_so == 1 )
		{
			if(!this._is_local())
			{
				org.omg.CORBA.portable.InputStream _ob_Istr = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _ob_ostr = _request("snmpOutGenErrsGet",true);
					// Writes the name identifying the managed object.
					intt.itu.itut_x780.NameTypeHelper.write(_ob_ostr,name);
					_ob_Istr = _invoke(_ob_ostr);
					// Reads the counter with CounterTypeHelper.
					return ist.coach.coachEmsMib.CounterTypeHelper.read(_ob_Istr);
				}
				catch(org.omg.CORBA.portable.RemarshalException _ob_rex)
				{
				}
				catch( org.omg.CORBA.portable.ApplicationException _ob_ax)
				{
					String _ob_id = _ob_ax.getId();
					_ob_Istr = _ob_ax.getInputStream();
					if(_ob_id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id()))
					{
						throw intt.itu.itut_x780.ApplicationErrorHelper.read(_ob_Istr);
					}
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _ob_id);
				}
				finally
				{
					_releaseReply(_ob_Istr);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _ob_so_ = _servant_preinvoke("snmpOutGenErrsGet",_ob_opsClass);
				if(_ob_so_ == null)
				{
					continue;
				}
				ist.coach.coachEmsMibComponents.SnmpProtocolMonitorProviderOperations _ob_self = 
					(ist.coach.coachEmsMibComponents.SnmpProtocolMonitorProviderOperations)_ob_so_.servant;
				try
				{
					// The collocated servant answers directly.
					return _ob_self.snmpOutGenErrsGet(name);
				}
				finally
				{
					_servant_postinvoke(_ob_so_);
				}
			}
		}
		return (long)0;
	}// snmpOutGenErrsGet

	/**
	 * Counter read for the named managed object; ApplicationError is declared.
	 */
	public long snmpOutGetRequestsGet(org.omg.CosNaming.NameComponent[] name) throws intt.itu.itut_x780.ApplicationError
	{
		int _ob_so = 1;
		while( _ob_so == 1 )
		{
			if(!this._is_local())
			{
				org.omg.CORBA.portable.InputStream _ob_Istr = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _ob_ostr = _request("snmpOutGetRequestsGet",true);
					// The name sequence is the single argument.
					intt.itu.itut_x780.NameTypeHelper.write(_ob_ostr,name);
					_ob_Istr = _invoke(_ob_ostr);
					// Reads the counter value.
					return ist.coach.coachEmsMib.CounterTypeHelper.read(_ob_Istr);
				}
				catch(org.omg.CORBA.portable.RemarshalException _ob_rex)
				{
				}
				catch( org.omg.CORBA.portable.ApplicationException _ob_ax)
				{
					String _ob_id = _ob_ax.getId();
					_ob_Istr = _ob_ax.getInputStream();
					if(_ob_id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id()))
					{
						// A matching id is rebuilt into ApplicationError.
						throw intt.itu.itut_x780.ApplicationErrorHelper.read(_ob_Istr);
					}
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _ob_id);
				}
				finally
				{
					_releaseReply(_ob_Istr);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _ob_so_ = _servant_preinvoke("snmpOutGetRequestsGet",_ob_opsClass);
				if(_ob_so_ == null)
				{
					continue;
				}
				ist.coach.coachEmsMibComponents.SnmpProtocolMonitorProviderOperations _ob_self = 
					(ist.coach.coachEmsMibComponents.SnmpProtocolMonitorProviderOperations)_ob_so_.servant;
				try
				{
					// Returns the servant's value with no copy.
					return _ob_self.snmpOutGetRequestsGet(name);
				}
				finally
				{
					_servant_postinvoke(_ob_so_);
				}
			}
		}
		return (long)0;
	}// snmpOutGetRequestsGet

	/**
	 * Counter read for the named managed object.
	 */
	public long snmpOutGetNextsGet(org.omg.CosNaming.NameComponent[] name) throws intt.itu.itut_x780.ApplicationError
	{
		int _ob_so = 1;
		while( _ob_so == 1 )
		{
			if(!this._is_local())
			{
				org.omg.CORBA.portable.InputStream _ob_Istr = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _ob_ostr = _request("snmpOutGetNextsGet",true);
					// Writes the managed object name.
					intt.itu.itut_x780.NameTypeHelper.write(_ob_ostr,name);
					_ob_Istr = _invoke(_ob_ostr);
					// The reply holds only the counter.
					return ist.coach.coachEmsMib.CounterTypeHelper.read(_ob_Istr);
				}
				catch(org.omg.CORBA.portable.RemarshalException _ob_rex)
				{
				}
				catch( org.omg.CORBA.portable.ApplicationException _ob_ax)
				{
					String _ob_id = _ob_ax.getId();
					_ob_Istr = _ob_ax.getInputStream();
					if(_ob_id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id()))
					{
						throw intt.itu.itut_x780.ApplicationErrorHelper.read(_ob_Istr);
					}
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _ob_id);
				}
				finally
				{
					_releaseReply(_ob_Istr);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _ob_so_ = _servant_preinvoke("snmpOutGetNextsGet",_ob_opsClass);
				if(_ob_so_ == null)
				{
					continue;
				}
				ist.coach.coachEmsMibComponents.SnmpProtocolMonitorProviderOperations _ob_self = 
					(ist.coach.coachEmsMibComponents.SnmpProtocolMonitorProviderOperations)_ob_so_.servant;
				try
				{
					// Returns the servant's counter unchanged.
					return _ob_self.snmpOutGetNextsGet(name);
				}
				finally
				{
					_servant_postinvoke(_ob_so_);
				}
			}
		}
		return (long)0;
	}// snmpOutGetNextsGet

	/**
	 * Counter read for the named managed object, returned as a long.
	 */
	public long snmpOutSetRequestsGet(org.omg.CosNaming.NameComponent[] name) throws intt.itu.itut_x780.ApplicationError
	{
		int _ob_so = 1;
		while( _ob_so == 1 )
		{
			if(!this._is_local())
			{
				org.omg.CORBA.portable.InputStream _ob_Istr = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _ob_ostr = _request("snmpOutSetRequestsGet",true);
					// The name is the only argument.
					intt.itu.itut_x780.NameTypeHelper.write(_ob_ostr,name);
					_ob_Istr = _invoke(_ob_ostr);
					// Unmarshals the counter value.
					return ist.coach.coachEmsMib.CounterTypeHelper.read(_ob_Istr);
				}
				catch(org.omg.CORBA.portable.RemarshalException _ob_rex)
				{
				}
				catch( org.omg.CORBA.portable.ApplicationException _ob_ax)
				{
					String _ob_id = _ob_ax.getId();
					_ob_Istr = _ob_ax.getInputStream();
					if(_ob_id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id()))
					{
						throw intt.itu.itut_x780.ApplicationErrorHelper.read(_ob_Istr);
					}
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _ob_id);
				}
				finally
				{
					_releaseReply(_ob_Istr);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _ob_so_ = _servant_preinvoke("snmpOutSetRequestsGet",_ob_opsClass);
				if(_ob_so_ == null)
				{
					continue;
				}
				ist.coach.coachEmsMibComponents.SnmpProtocolMonitorProviderOperations _ob_self = 
					(ist.coach.coachEmsMibComponents.SnmpProtocolMonitorProviderOperations)_ob_so_.servant;
				try
				{
					// The servant receives the caller's name array itself.
					return _ob_self.snmpOutSetRequestsGet(name);
				}
				finally
				{
					_servant_postinvoke(_ob_so_);
				}
			}
		}
		return (long)0;
	}// snmpOutSetRequestsGet

	/**
	 * Counter read for the named managed object.
	 */
	public long snmpOutGetResponsesGet(org.omg.CosNaming.NameComponent[] name) throws intt.itu.itut_x780.ApplicationError
	{
		int _ob_so = 1;
		while( _ob_so == 1 )
		{
			if(!this._is_local())
			{
				org.omg.CORBA.portable.InputStream _ob_Istr = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _ob_ostr = _request("snmpOutGetResponsesGet",true);
					// Writes the name sequence with NameTypeHelper.
					intt.itu.itut_x780.NameTypeHelper.write(_ob_ostr,name);
					_ob_Istr = _invoke(_ob_ostr);
					// Reads the single counter from the reply.
					return ist.coach.coachEmsMib.CounterTypeHelper.read(_ob_Istr);
				}
				catch(org.omg.CORBA.portable.RemarshalException _ob_rex)
				{
				}
				catch( org.omg.CORBA.portable.ApplicationException _ob_ax)
				{
					String _ob_id = _ob_ax.getId();
					_ob_Istr = _ob_ax.getInputStream();
					if(_ob_id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id()))
					{
						throw intt.itu.itut_x780.ApplicationErrorHelper.read(_ob_Istr);
					}
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _ob_id);
				}
				finally
				{
					_releaseReply(_ob_Istr);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _ob_so_ = _servant_preinvoke("snmpOutGetResponsesGet",_ob_opsClass);
				if(_ob_so_ == null)
				{
					continue;
				}
				ist.coach.coachEmsMibComponents.SnmpProtocolMonitorProviderOperations _ob_self = 
					(ist.coach.coachEmsMibComponents.SnmpProtocolMonitorProviderOperations)_ob_so_.servant;
				try
				{
					// Returns the collocated servant's answer.
					return _ob_self.snmpOutGetResponsesGet(name);
				}
				finally
				{
					_servant_postinvoke(_ob_so_);
				}
			}
		}
		return (long)0;
	}// snmpOutGetResponsesGet

	/**
	 * Last counter getter, with the same handling as the others: name in, counter out,
	 * ApplicationError declared.
	 */
	public long snmpOutTrapsGet(org.omg.CosNaming.NameComponent[] name) throws intt.itu.itut_x780.ApplicationError
	{
		int _ob_so = 1;
		while( _ob_so == 1 )
		{
			if(!this._is_local())
			{
				org.omg.CORBA.portable.InputStream _ob_Istr = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _ob_ostr = _request("snmpOutTrapsGet",true);
					// Writes the name identifying the managed object.
					intt.itu.itut_x780.NameTypeHelper.write(_ob_ostr,name);
					_ob_Istr = _invoke(_ob_ostr);
					// The counter is the whole reply body.
					return ist.coach.coachEmsMib.CounterTypeHelper.read(_ob_Istr);
				}
				catch(org.omg.CORBA.portable.RemarshalException _ob_rex)
				{
				}
				catch( org.omg.CORBA.portable.ApplicationException _ob_ax)
				{
					String _ob_id = _ob_ax.getId();
					_ob_Istr = _ob_ax.getInputStream();
					if(_ob_id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id()))
					{
						throw intt.itu.itut_x780.ApplicationErrorHelper.read(_ob_Istr);
					}
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _ob_id);
				}
				finally
				{
					_releaseReply(_ob_Istr);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _ob_so_ = _servant_preinvoke("snmpOutTrapsGet",_ob_opsClass);
				if(_ob_so_ == null)
				{
					continue;
				}
				ist.coach.coachEmsMibComponents.SnmpProtocolMonitorProviderOperations _ob_self = 
					(ist.coach.coachEmsMibComponents.SnmpProtocolMonitorProviderOperations)_ob_so_.servant;
				try
				{
					// The servant's counter is returned directly.
					return _ob_self.snmpOutTrapsGet(name);
				}
				finally
				{
					_servant_postinvoke(_ob_so_);
				}
			}
		}
		return (long)0;
	}// snmpOutTrapsGet

	/**
	 * Reads an int setting of the named managed object rather than a counter; ApplicationError is
	 * declared.
	 */
	public int snmpEnableAuthenTrapsGet(org.omg.CosNaming.NameComponent[] name) throws intt.itu.itut_x780.ApplicationError
	{
		int _ob_so = 1;
		while( _ob_so == 1 )
		{
			if(!this._is_local())
			{
				org.omg.CORBA.portable.InputStream _ob_Istr = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _ob_ostr = _request("snmpEnableAuthenTrapsGet",true);
					intt.itu.itut_x780.NameTypeHelper.write(_ob_ostr,name);
					_ob_Istr = _invoke(_ob_ostr);
					// The value is read with SnmpEnableAuthenTrapsTypeHelper as an int, not with
					// the counter Helper.
					return ist.coach.coachEmsMib.SnmpEnableAuthenTrapsTypeHelper.read(_ob_Istr);
				}
				catch(org.omg.CORBA.portable.RemarshalException _ob_rex)
				{
				}
				catch( org.omg.CORBA.portable.ApplicationException _ob_ax)
				{
					String _ob_id = _ob_ax.getId();
					_ob_Istr = _ob_ax.getInputStream();
					if(_ob_id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id()))
					{
						throw intt.itu.itut_x780.ApplicationErrorHelper.read(_ob_Istr);
					}
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _ob_id);
				}
				finally
				{
					_releaseReply(_ob_Istr);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _ob_so_ = _servant_preinvoke("snmpEnableAuthenTrapsGet",_ob_opsClass);
				if(_ob_so_ == null)
				{
					continue;
				}
				ist.coach.coachEmsMibComponents.SnmpProtocolMonitorProviderOperations _ob_self = 
					(ist.coach.coachEmsMibComponents.SnmpProtocolMonitorProviderOperations)_ob_so_.servant;
				try
				{
					// Returns the servant's int directly.
					return _ob_self.snmpEnableAuthenTrapsGet(name);
				}
				finally
				{
					_servant_postinvoke(_ob_so_);
				}
			}
		}
		return 0;
	}// snmpEnableAuthenTrapsGet

	/**
	 * Writes the same setting for the named managed object. ApplicationError and
	 * NOsnmpEnableAuthenTrapsPackageException are the two declared user exceptions.
	 */
	public void snmpEnableAuthenTrapsSet(org.omg.CosNaming.NameComponent[] name,int snmpEnableAuthenTraps) throws intt.itu.itut_x780.ApplicationError, ist.coach.coachEmsMib.NOsnmpEnableAuthenTrapsPackageException
	{
		int _ob_so = 1;
		while( _ob_so == 1 )
		{
			if(!this._is_local())
			{
				org.omg.CORBA.portable.InputStream _ob_Istr = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _ob_ostr = _request("snmpEnableAuthenTrapsSet",true);
					// The name is written first, matching the parameter order.
					intt.itu.itut_x780.NameTypeHelper.write(_ob_ostr,name);
					// Then the new int value, written with the same Helper the getter reads with.
					ist.coach.coachEmsMib.SnmpEnableAuthenTrapsTypeHelper.write(_ob_ostr,snmpEnableAuthenTraps);
					_ob_Istr = _invoke(_ob_ostr);
					// A normal reply carries nothing and means the value was accepted.
					return ;
				}
				catch(org.omg.CORBA.portable.RemarshalException _ob_rex)
				{
				}
				catch( org.omg.CORBA.portable.ApplicationException _ob_ax)
				{
					String _ob_id = _ob_ax.getId();
					_ob_Istr = _ob_ax.getInputStream();
					// ApplicationError is tested first, then the package exception; an id matching
					// neither becomes UNKNOWN.
					if(_ob_id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id()))
					{
						throw intt.itu.itut_x780.ApplicationErrorHelper.read(_ob_Istr);
					}
					// The second declared exception has its own Helper and is rebuilt in the same
					// way.
					if(_ob_id.equals(ist.coach.coachEmsMib.NOsnmpEnableAuthenTrapsPackageExceptionHelper.id()))
					{
						throw ist.coach.coachEmsMib.NOsnmpEnableAuthenTrapsPackageExceptionHelper.read(_ob_Istr);
					}
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _ob_id);
				}
				finally
				{
					_releaseReply(_ob_Istr);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _ob_so_ = _servant_preinvoke("snmpEnableAuthenTrapsSet",_ob_opsClass);
				if(_ob_so_ == null)
				{
					continue;
				}
				ist.coach.coachEmsMibComponents.SnmpProtocolMonitorProviderOperations _ob_self = 
					(ist.coach.coachEmsMibComponents.SnmpProtocolMonitorProviderOperations)_ob_so_.servant;
				try
				{
					// Both arguments go to the servant as passed, and either declared exception
					// propagates unchanged.
					_ob_self.snmpEnableAuthenTrapsSet(name,snmpEnableAuthenTraps);
					return ;
				}
				finally
				{
					_servant_postinvoke(_ob_so_);
				}
			}
		}
	}// snmpEnableAuthenTrapsSet

	//	 Operations from ManagedObject interface.
	public org.omg.CosNaming.NameComponent[] nameGet()
	{
		// Returns the name of this managed object; unlike the other ManagedObject getters it takes
		// no name argument and declares no user exception.
		int _ob_so = 1;
		while( _ob_so == 1 )
		{
			if(!this._is_local())
			{
				org.omg.CORBA.portable.InputStream _ob_Istr = null;
				try
				{
					// An empty request, since no argument is needed.
					org.omg.CORBA.portable.OutputStream _ob_ostr = _request("nameGet",true);
					_ob_Istr = _invoke(_ob_ostr);
					// The NameComponent sequence is rebuilt from the reply.
					return intt.itu.itut_x780.NameTypeHelper.read(_ob_Istr);
				}
				catch(org.omg.CORBA.portable.RemarshalException _ob_rex)
				{
				}
				catch( org.omg.CORBA.portable.ApplicationException _ob_ax)
				{
					String _ob_id = _ob_ax.getId();
					_ob_Istr = _ob_ax.getInputStream();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _ob_id);
				}
				finally
				{
					_releaseReply(_ob_Istr);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _ob_so_ = _servant_preinvoke("nameGet",_ob_opsClass);
				if(_ob_so_ == null)
				{
					continue;
				}
				ist.coach.coachEmsMibComponents.SnmpProtocolMonitorProviderOperations _ob_self = 
					(ist.coach.coachEmsMibComponents.SnmpProtocolMonitorProviderOperations)_ob_so_.servant;
				try
				{
					// The servant's array is returned directly, without the stream copy used for
					// the description arrays.
					return _ob_self.nameGet();
				}
				finally
				{
					_servant_postinvoke(_ob_so_);
				}
			}
		}
		return (org.omg.CosNaming.NameComponent[])null;
	}// nameGet

	/**
	 * Returns the object class of the named managed object as a String; ApplicationError is
	 * declared.
	 */
	public String objectClassGet(org.omg.CosNaming.NameComponent[] name) throws intt.itu.itut_x780.ApplicationError
	{
		int _ob_so = 1;
		while( _ob_so == 1 )
		{
			if(!this._is_local())
			{
				org.omg.CORBA.portable.InputStream _ob_Istr = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _ob_ostr = _request("objectClassGet",true);
					intt.itu.itut_x780.NameTypeHelper.write(_ob_ostr,name);
					_ob_Istr = _invoke(_ob_ostr);
					// Read with ObjectClassTypeHelper into a Java String.
					return intt.itu.itut_x780.ObjectClassTypeHelper.read(_ob_Istr);
				}
				catch(org.omg.CORBA.portable.RemarshalException _ob_rex)
				{
				}
				catch( org.omg.CORBA.portable.ApplicationException _ob_ax)
				{
					String _ob_id = _ob_ax.getId();
					_ob_Istr = _ob_ax.getInputStream();
					if(_ob_id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id()))
					{
						throw intt.itu.itut_x780.ApplicationErrorHelper.read(_ob_Istr);
					}
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _ob_id);
				}
				finally
				{
					_releaseReply(_ob_Istr);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _ob_so_ = _servant_preinvoke("objectClassGet",_ob_opsClass);
				if(_ob_so_ == null)
				{
					continue;
				}
				ist.coach.coachEmsMibComponents.SnmpProtocolMonitorProviderOperations _ob_self = 
					(ist.coach.coachEmsMibComponents.SnmpProtocolMonitorProviderOperations)_ob_so_.servant;
				try
				{
					// Returns the servant's String as is.
					return _ob_self.objectClassGet(name);
				}
				finally
				{
					_servant_postinvoke(_ob_so_);
				}
			}
		}
		return (String)null;
	}// objectClassGet

	/**
	 * Returns attribute values for the named managed object. attributeSet is an in-out holder
	 * whose value is sent and then replaced by the one in the reply.
	 */
	public intt.itu.itut_x780.ManagedObjectValueType attributesGet(org.omg.CosNaming.NameComponent[] name,intt.itu.itut_x780.StringSetTypeHolder attributeSet) throws intt.itu.itut_x780.ApplicationError
	{
		int _ob_so = 1;
		while( _ob_so == 1 )
		{
			if(!this._is_local())
			{
				org.omg.CORBA.portable.InputStream _ob_Istr = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _ob_ostr = _request("attributesGet",true);
					intt.itu.itut_x780.NameTypeHelper.write(_ob_ostr,name);
					// Writes the holder's current value as the second argument; a null holder
					// fails here with NullPointerException.
					intt.itu.itut_x780.StringSetTypeHelper.write(_ob_ostr,attributeSet.value);
					_ob_Istr = _invoke(_ob_ostr);
					// The return value comes first in the reply, so it must be read before the
					// in-out set.
					intt.itu.itut_x780.ManagedObjectValueType _ob__r = intt.itu.itut_x780.ManagedObjectValueTypeHelper.read(_ob_Istr);
					// The updated in-out set follows the return value and replaces the holder's
					// contents.
					attributeSet.value = intt.itu.itut_x780.StringSetTypeHelper.read(_ob_Istr);
					// Returns the value read first, after the holder has been updated.
					return _ob__r;
				}
				catch(org.omg.CORBA.portable.RemarshalException _ob_rex)
				{
				}
				catch( org.omg.CORBA.portable.ApplicationException _ob_ax)
				{
					String _ob_id = _ob_ax.getId();
					_ob_Istr = _ob_ax.getInputStream();
					if(_ob_id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id()))
					{
						throw intt.itu.itut_x780.ApplicationErrorHelper.read(_ob_Istr);
					}
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _ob_id);
				}
				finally
				{
					_releaseReply(_ob_Istr);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _ob_so_ = _servant_preinvoke("attributesGet",_ob_opsClass);
				if(_ob_so_ == null)
				{
					continue;
				}
				ist.coach.coachEmsMibComponents.SnmpProtocolMonitorProviderOperations _ob_self = 
					(ist.coach.coachEmsMibComponents.SnmpProtocolMonitorProviderOperations)_ob_so_.servant;
				try
				{
					// Locally the servant gets the caller's holder itself and sets its value
					// directly; only the return value is copied below.
					intt.itu.itut_x780.ManagedObjectValueType _ob__r = _ob_self.attributesGet(name,attributeSet);
					org.omg.CORBA.portable.OutputStream _ob_ostr_1 = _orb().create_output_stream();
					// Marshals the servant's result into a fresh ORB stream for copying.
					intt.itu.itut_x780.ManagedObjectValueTypeHelper.write(_ob_ostr_1,_ob__r);
					// The caller receives a value rebuilt from the stream, separate from the
					// servant's object.
					return intt.itu.itut_x780.ManagedObjectValueTypeHelper.read(_ob_ostr_1.create_input_stream());
				}
				catch(org.omg.CORBA.SystemException _ob_ex_)
				{
					throw _ob_ex_;
				}
				finally
				{
					_servant_postinvoke(_ob_so_);
				}
			}
		}
		return (intt.itu.itut_x780.ManagedObjectValueType)null;
	}// attributesGet

	/**
	 * Returns the package names of the named managed object as a String array; ApplicationError is
	 * declared.
	 */
	public String[] packagesGet(org.omg.CosNaming.NameComponent[] name) throws intt.itu.itut_x780.ApplicationError
	{
		int _ob_so = 1;
		while( _ob_so == 1 )
		{
			if(!this._is_local())
			{
				org.omg.CORBA.portable.InputStream _ob_Istr = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _ob_ostr = _request("packagesGet",true);
					intt.itu.itut_x780.NameTypeHelper.write(_ob_ostr,name);
					_ob_Istr = _invoke(_ob_ostr);
					// The set is read with StringSetTypeHelper into a new array.
					return intt.itu.itut_x780.StringSetTypeHelper.read(_ob_Istr);
				}
				catch(org.omg.CORBA.portable.RemarshalException _ob_rex)
				{
				}
				catch( org.omg.CORBA.portable.ApplicationException _ob_ax)
				{
					String _ob_id = _ob_ax.getId();
					_ob_Istr = _ob_ax.getInputStream();
					if(_ob_id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id()))
					{
						throw intt.itu.itut_x780.ApplicationErrorHelper.read(_ob_Istr);
					}
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _ob_id);
				}
				finally
				{
					_releaseReply(_ob_Istr);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _ob_so_ = _servant_preinvoke("packagesGet",_ob_opsClass);
				if(_ob_so_ == null)
				{
					continue;
				}
				ist.coach.coachEmsMibComponents.SnmpProtocolMonitorProviderOperations _ob_self = 
					(ist.coach.coachEmsMibComponents.SnmpProtocolMonitorProviderOperations)_ob_so_.servant;
				try
				{
					// Locally the servant's array is returned with no copy.
					return _ob_self.packagesGet(name);
				}
				finally
				{
					_servant_postinvoke(_ob_so_);
				}
			}
		}
		return (String[])null;
	}// packagesGet

	/**
	 * Returns the creation source of the named managed object; ApplicationError is declared.
	 */
	public intt.itu.itut_x780.SourceIndicatorType creationSourceGet(org.omg.CosNaming.NameComponent[] name) throws intt.itu.itut_x780.ApplicationError
	{
		int _ob_so = 1;
		while( _ob_so == 1 )
		{
			if(!this._is_local())
			{
				org.omg.CORBA.portable.InputStream _ob_Istr = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _ob_ostr = _request("creationSourceGet",true);
					intt.itu.itut_x780.NameTypeHelper.write(_ob_ostr,name);
					_ob_Istr = _invoke(_ob_ostr);
					// The value is rebuilt from the reply with SourceIndicatorTypeHelper.
					return intt.itu.itut_x780.SourceIndicatorTypeHelper.read(_ob_Istr);
				}
				catch(org.omg.CORBA.portable.RemarshalException _ob_rex)
				{
				}
				catch( org.omg.CORBA.portable.ApplicationException _ob_ax)
				{
					String _ob_id = _ob_ax.getId();
					_ob_Istr = _ob_ax.getInputStream();
					if(_ob_id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id()))
					{
						throw intt.itu.itut_x780.ApplicationErrorHelper.read(_ob_Istr);
					}
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _ob_id);
				}
				finally
				{
					_releaseReply(_ob_Istr);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _ob_so_ = _servant_preinvoke("creationSourceGet",_ob_opsClass);
				if(_ob_so_ == null)
				{
					continue;
				}
				ist.coach.coachEmsMibComponents.SnmpProtocolMonitorProviderOperations _ob_self = 
					(ist.coach.coachEmsMibComponents.SnmpProtocolMonitorProviderOperations)_ob_so_.servant;
				try
				{
					// The servant's object is returned directly, with no stream copy.
					return _ob_self.creationSourceGet(name);
				}
				finally
				{
					_servant_postinvoke(_ob_so_);
				}
			}
		}
		return (intt.itu.itut_x780.SourceIndicatorType)null;
	}// creationSourceGet

	/**
	 * Returns the delete policy of the named managed object as a short; ApplicationError is
	 * declared.
	 */
	public short deletePolicyGet(org.omg.CosNaming.NameComponent[] name) throws intt.itu.itut_x780.ApplicationError
	{
		int _ob_so = 1;
		while( _ob_so == 1 )
		{
			if(!this._is_local())
			{
				org.omg.CORBA.portable.InputStream _ob_Istr = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _ob_ostr = _request("deletePolicyGet",true);
					intt.itu.itut_x780.NameTypeHelper.write(_ob_ostr,name);
					_ob_Istr = _invoke(_ob_ostr);
					// Read with DeletePolicyTypeHelper into a Java short.
					return intt.itu.itut_x780.DeletePolicyTypeHelper.read(_ob_Istr);
				}
				catch(org.omg.CORBA.portable.RemarshalException _ob_rex)
				{
				}
				catch( org.omg.CORBA.portable.ApplicationException _ob_ax)
				{
					String _ob_id = _ob_ax.getId();
					_ob_Istr = _ob_ax.getInputStream();
					if(_ob_id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id()))
					{
						throw intt.itu.itut_x780.ApplicationErrorHelper.read(_ob_Istr);
					}
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _ob_id);
				}
				finally
				{
					_releaseReply(_ob_Istr);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _ob_so_ = _servant_preinvoke("deletePolicyGet",_ob_opsClass);
				if(_ob_so_ == null)
				{
					continue;
				}
				ist.coach.coachEmsMibComponents.SnmpProtocolMonitorProviderOperations _ob_self = 
					(ist.coach.coachEmsMibComponents.SnmpProtocolMonitorProviderOperations)_ob_so_.servant;
				try
				{
					// Returns the servant's short directly.
					return _ob_self.deletePolicyGet(name);
				}
				finally
				{
					_servant_postinvoke(_ob_so_);
				}
			}
		}
		return (short)0;
	}// deletePolicyGet

	/**
	 * Asks the target to destroy the named managed object. ApplicationError and DeleteError are
	 * the two declared user exceptions.
	 */
	public void destroy(org.omg.CosNaming.NameComponent[] name) throws intt.itu.itut_x780.ApplicationError, intt.itu.itut_x780.DeleteError
	{
		int _ob_so = 1;
		while( _ob_so == 1 )
		{
			if(!this._is_local())
			{
				org.omg.CORBA.portable.InputStream _ob_Istr = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _ob_ostr = _request("destroy",true);
					// The name of the object to destroy is the only argument.
					intt.itu.itut_x780.NameTypeHelper.write(_ob_ostr,name);
					_ob_Istr = _invoke(_ob_ostr);
					// A normal reply carries nothing and means the target accepted the request.
					return ;
				}
				catch(org.omg.CORBA.portable.RemarshalException _ob_rex)
				{
				}
				catch( org.omg.CORBA.portable.ApplicationException _ob_ax)
				{
					String _ob_id = _ob_ax.getId();
					_ob_Istr = _ob_ax.getInputStream();
					// ApplicationError is tested first.
					if(_ob_id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id()))
					{
						throw intt.itu.itut_x780.ApplicationErrorHelper.read(_ob_Istr);
					}
					// Then DeleteError, rebuilt from the same saved stream.
					if(_ob_id.equals(intt.itu.itut_x780.DeleteErrorHelper.id()))
					{
						throw intt.itu.itut_x780.DeleteErrorHelper.read(_ob_Istr);
					}
					// Any other id becomes UNKNOWN.
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _ob_id);
				}
				finally
				{
					_releaseReply(_ob_Istr);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _ob_so_ = _servant_preinvoke("destroy",_ob_opsClass);
				if(_ob_so_ == null)
				{
					continue;
				}
				ist.coach.coachEmsMibComponents.SnmpProtocolMonitorProviderOperations _ob_self = 
					(ist.coach.coachEmsMibComponents.SnmpProtocolMonitorProviderOperations)_ob_so_.servant;
				try
				{
					// The collocated servant destroys the object, and its declared exceptions
					// propagate unchanged.
					_ob_self.destroy(name);
					return ;
				}
				finally
				{
					// Closes the local dispatch whether destroy succeeds or throws.
					_servant_postinvoke(_ob_so_);
				}
			}
		}
	}// destroy
}
