package ist.coach.coachEmsMibComponents;

import intt.itu.itut_x780.ApplicationError;
import intt.itu.itut_x780.CreateError;

import ist.coach.coachEmfServices.EmfBasicLog.BasicLog;
import ist.coach.coachEmfServices.EmfBasicLog.BasicLogHelper;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ServantObject;
import org.omg.Components.AlreadyConnected;
import org.omg.Components.CookieRequired;
import org.omg.Components.ExceededConnectionLimit;
import org.omg.Components.InvalidConfiguration;
import org.omg.Components.InvalidConnection;
import org.omg.Components.InvalidName;
import org.omg.Components.NoConnection;
import org.omg.Components.NoKeyAvailable;
import org.omg.Components.RemoveFailure;

/**
 * Client-side stub for TcpListenerFactoryProvider. Each operation is sent through the ORB when the
 * target is remote, or called directly on the servant when it is in the same process. Both paths
 * must expose the same signatures and exceptions.
 */
public class _TcpListenerFactoryProviderStub extends ObjectImpl implements TcpListenerFactoryProvider
{
	/**
	 * Repository ids this reference claims to support, with the most derived interface first.
	 * _ids() and the ORB's type checks rely on this list, so it must match the interfaces this
	 * class implements.
	 */
	private static final String[] _ob_ids_ =
	{
		"IDL:coach.ist/coachEmsMibComponents/TcpListenerFactoryProvider:1.0",
		"IDL:omg.org/Components/CCMObject:1.0",
		"IDL:omg.org/Components/Navigation:1.0",
		"IDL:omg.org/Components/Receptacles:1.0",
		"IDL:omg.org/Components/Events:1.0",
		"IDL:coach.ist/coachEmsMib/TcpListenerFactory:1.0",
		"IDL:itu.intt/itut_x780/ManagedObjectFactory:1.0"
	};

	/**
	 * Returns the shared static array itself, so every caller sees the same instance.
	 */
	public String[] _ids()
	{
		return _ob_ids_;
	}

	/**
	 * Connects the facade receptacle. A remote call can raise only AlreadyConnected; any other
	 * user exception id reaches the caller as UNKNOWN.
	 */
	public void connect_facade(TcpListenerMgmt connection)
		throws AlreadyConnected
	{
		// The location is checked on every call, because a reference can change between remote and
		// local over its lifetime.
		if (!_is_local())
		{
			InputStream _is = null;
			// A RemarshalException is swallowed, so the request is rebuilt and sent again. The
			// loop ends early if the reference has become local meanwhile, and control then falls
			// through to the direct-call path below.
			do
			{
				try
				{
					// Create the request.
					OutputStream _os = _request("connect_facade", true);
					// marshal the parameters
					TcpListenerMgmtHelper.write(_os, connection);
					// send the request and obtain the reply
					_is = _invoke(_os);
					// A void operation has no reply body to read. The reply stream is still
					// released in finally.
					return;
				} // try
				catch (org.omg.CORBA.portable.RemarshalException _rx) { }
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{ // application exception
					String _id = _ax.getId();
					// _is is reassigned to the exception's reply stream so that finally releases
					// that stream rather than the null or normal reply.
					_is = _ax.getInputStream();
					// Repository ids are compared exactly. Only the exceptions declared for this
					// operation are rebuilt as typed exceptions.
					if (_id.equals(org.omg.Components.AlreadyConnectedHelper.id()))
					{ // idl-exception-raise
						throw org.omg.Components.AlreadyConnectedHelper.read(_is);
					}
					else
					{
						// Any user exception this operation does not declare becomes a CORBA
						// system exception, because Java cannot throw an undeclared checked
						// exception here.
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
					}
				} // catch
				finally
				{
					// Runs on success, on a remarshal retry and on every exception, so each reply
					// stream goes back to the ORB exactly once.
					_releaseReply(_is);
				} // finally
			} // do
			while (!_is_local());
		} // if
		// Local request. Obtain a Servant and invoke directly.
		ServantObject _so = _servant_preinvoke("connect_facade", _ob_opsClass);
		// A null ServantObject means the servant cannot be used directly right now. Calling the
		// method again re-checks _is_local() and may take the remote path instead.
		if (_so == null)
		{
			connect_facade(connection); // recursive call
			return;
		} // if
		// The cast depends on _ob_opsClass being passed to _servant_preinvoke, which checks that
		// the servant implements the operations interface.
		TcpListenerFactoryProviderOperations _self =
			(TcpListenerFactoryProviderOperations)_so.servant;
		try
		{
			_self.connect_facade(connection);
		} // try
		finally
		{
			// Must pair with the _servant_preinvoke above even if the servant throws. Otherwise
			// the ORB's per-call state for this servant is not released.
			_servant_postinvoke(_so);
		} // finally
	}

	/**
	 * Disconnects the facade receptacle and returns the reference that was connected. Only
	 * NoConnection is mapped to a typed exception.
	 */
	public TcpListenerMgmt disconnect_facade()
		throws NoConnection
	{
		if (!_is_local())
		{
			InputStream _is = null;
			do
			{
				try
				{
					// Create the request.
					OutputStream _os = _request("disconnect_facade", true);
					// send the request and obtain the reply
					_is = _invoke(_os);
					// The result is unmarshalled before the return, so finally releases the stream
					// only after it has been fully read.
					TcpListenerMgmt _result =
						TcpListenerMgmtHelper.read(_is);
					return _result;
				} // try
				catch (org.omg.CORBA.portable.RemarshalException _rx) { }
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{ // application exception
					String _id = _ax.getId();
					_is = _ax.getInputStream();
					if (_id.equals(org.omg.Components.NoConnectionHelper.id()))
					{ // idl-exception-raise
						throw org.omg.Components.NoConnectionHelper.read(_is);
					}
					else
					{
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
					}
				} // catch
				finally
				{
					_releaseReply(_is);
				} // finally
			} // do
			while (!_is_local());
		} // if
		// Local request. Obtain a Servant and invoke directly.
		ServantObject _so = _servant_preinvoke("disconnect_facade", _ob_opsClass);
		// Falls back to a fresh dispatch, as in connect_facade.
		if (_so == null)
		{
			return disconnect_facade(); // recursive call
		} // if
		TcpListenerFactoryProviderOperations _self =
			(TcpListenerFactoryProviderOperations)_so.servant;
		try
		{
			// Object references are returned from the servant without a marshal copy. Only value
			// types and structs are copied in this class.
			return _self.disconnect_facade();
		} // try
		finally
		{
			_servant_postinvoke(_so);
		} // finally
	}

	/**
	 * Declares no user exceptions, so every application exception from the remote side surfaces as
	 * UNKNOWN.
	 */
	public TcpListenerMgmt get_connection_facade()
	{
		if (!_is_local())
		{
			InputStream _is = null;
			do
			{
				try
				{
					// Create the request.
					OutputStream _os = _request("get_connection_facade", true);
					// send the request and obtain the reply
					_is = _invoke(_os);
					TcpListenerMgmt _result =
						TcpListenerMgmtHelper.read(_is);
					return _result;
				} // try
				catch (org.omg.CORBA.portable.RemarshalException _rx) { }
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{ // application exception
					String _id = _ax.getId();
					_is = _ax.getInputStream();
					// There is no typed exception to decode, so the id is kept only in the UNKNOWN
					// message.
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} // catch
				finally
				{
					_releaseReply(_is);
				} // finally
			} // do
			while (!_is_local());
		} // if
		// Local request. Obtain a Servant and invoke directly.
		ServantObject _so = _servant_preinvoke("get_connection_facade", _ob_opsClass);
		if (_so == null)
		{
			return get_connection_facade(); // recursive call
		} // if
		TcpListenerFactoryProviderOperations _self =
			(TcpListenerFactoryProviderOperations)_so.servant;
		try
		{
			return _self.get_connection_facade();
		} // try
		finally
		{
			_servant_postinvoke(_so);
		} // finally
	}

	/**
	 * Same remote/local pattern as connect_facade, for the containment_admin receptacle.
	 */
	public void connect_containment_admin(intt.itu.itut_q816.ContainmentComponent connection)
		throws AlreadyConnected
	{
		if (!_is_local())
		{
			InputStream _is = null;
			do
			{
				try
				{
					// Create the request.
					OutputStream _os = _request("connect_containment_admin", true);
					// marshal the parameters
					intt.itu.itut_q816.ContainmentComponentHelper.write(_os, connection);
					// send the request and obtain the reply
					_is = _invoke(_os);
					return;
				} // try
				catch (org.omg.CORBA.portable.RemarshalException _rx) { }
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{ // application exception
					String _id = _ax.getId();
					_is = _ax.getInputStream();
					if (_id.equals(org.omg.Components.AlreadyConnectedHelper.id()))
					{ // idl-exception-raise
						throw org.omg.Components.AlreadyConnectedHelper.read(_is);
					}
					else
					{
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
					}
				} // catch
				finally
				{
					_releaseReply(_is);
				} // finally
			} // do
			while (!_is_local());
		} // if
		// Local request. Obtain a Servant and invoke directly.
		ServantObject _so = _servant_preinvoke("connect_containment_admin", _ob_opsClass);
		if (_so == null)
		{
			connect_containment_admin(connection); // recursive call
			return;
		} // if
		TcpListenerFactoryProviderOperations _self =
			(TcpListenerFactoryProviderOperations)_so.servant;
		try
		{
			_self.connect_containment_admin(connection);
		} // try
		finally
		{
			_servant_postinvoke(_so);
		} // finally
	}

	/**
	 * Same pattern as disconnect_facade, for the containment_admin receptacle.
	 */
	public intt.itu.itut_q816.ContainmentComponent disconnect_containment_admin()
		throws NoConnection
	{
		if (!_is_local())
		{
			InputStream _is = null;
			do
			{
				try
				{
					// Create the request.
					OutputStream _os = _request("disconnect_containment_admin", true);
					// send the request and obtain the reply
					_is = _invoke(_os);
					intt.itu.itut_q816.ContainmentComponent _result =
						intt.itu.itut_q816.ContainmentComponentHelper.read(_is);
					return _result;
				} // try
				catch (org.omg.CORBA.portable.RemarshalException _rx) { }
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{ // application exception
					String _id = _ax.getId();
					_is = _ax.getInputStream();
					if (_id.equals(org.omg.Components.NoConnectionHelper.id()))
					{ // idl-exception-raise
						throw org.omg.Components.NoConnectionHelper.read(_is);
					}
					else
					{
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
					}
				} // catch
				finally
				{
					_releaseReply(_is);
				} // finally
			} // do
			while (!_is_local());
		} // if
		// Local request. Obtain a Servant and invoke directly.
		ServantObject _so = _servant_preinvoke("disconnect_containment_admin", _ob_opsClass);
		if (_so == null)
		{
			return disconnect_containment_admin(); // recursive call
		} // if
		TcpListenerFactoryProviderOperations _self =
			(TcpListenerFactoryProviderOperations)_so.servant;
		try
		{
			return _self.disconnect_containment_admin();
		} // try
		finally
		{
			_servant_postinvoke(_so);
		} // finally
	}

	/**
	 * Same pattern as get_connection_facade, for the containment_admin receptacle.
	 */
	public intt.itu.itut_q816.ContainmentComponent get_connection_containment_admin()
	{
		if (!_is_local())
		{
			InputStream _is = null;
			do
			{
				try
				{
					// Create the request.
					OutputStream _os = _request("get_connection_containment_admin", true);
					// send the request and obtain the reply
					_is = _invoke(_os);
					intt.itu.itut_q816.ContainmentComponent _result =
						intt.itu.itut_q816.ContainmentComponentHelper.read(_is);
					return _result;
				} // try
				catch (org.omg.CORBA.portable.RemarshalException _rx) { }
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{ // application exception
					String _id = _ax.getId();
					_is = _ax.getInputStream();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} // catch
				finally
				{
					_releaseReply(_is);
				} // finally
			} // do
			while (!_is_local());
		} // if
		// Local request. Obtain a Servant and invoke directly.
		ServantObject _so = _servant_preinvoke("get_connection_containment_admin", _ob_opsClass);
		if (_so == null)
		{
			return get_connection_containment_admin(); // recursive call
		} // if
		TcpListenerFactoryProviderOperations _self =
			(TcpListenerFactoryProviderOperations)_so.servant;
		try
		{
			return _self.get_connection_containment_admin();
		} // try
		finally
		{
			_servant_postinvoke(_so);
		} // finally
	}

	/**
	 * Same remote/local pattern as connect_facade, for the containment_query receptacle.
	 */
	public void connect_containment_query(intt.itu.itut_q816.Containment connection)
		throws AlreadyConnected
	{
		if (!_is_local())
		{
			InputStream _is = null;
			do
			{
				try
				{
					// Create the request.
					OutputStream _os = _request("connect_containment_query", true);
					// marshal the parameters
					intt.itu.itut_q816.ContainmentHelper.write(_os, connection);
					// send the request and obtain the reply
					_is = _invoke(_os);
					return;
				} // try
				catch (org.omg.CORBA.portable.RemarshalException _rx) { }
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{ // application exception
					String _id = _ax.getId();
					_is = _ax.getInputStream();
					if (_id.equals(org.omg.Components.AlreadyConnectedHelper.id()))
					{ // idl-exception-raise
						throw org.omg.Components.AlreadyConnectedHelper.read(_is);
					}
					else
					{
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
					}
				} // catch
				finally
				{
					_releaseReply(_is);
				} // finally
			} // do
			while (!_is_local());
		} // if
		// Local request. Obtain a Servant and invoke directly.
		ServantObject _so = _servant_preinvoke("connect_containment_query", _ob_opsClass);
		if (_so == null)
		{
			connect_containment_query(connection); // recursive call
			return;
		} // if
		TcpListenerFactoryProviderOperations _self =
			(TcpListenerFactoryProviderOperations)_so.servant;
		try
		{
			_self.connect_containment_query(connection);
		} // try
		finally
		{
			_servant_postinvoke(_so);
		} // finally
	}

	/**
	 * Same pattern as disconnect_facade, for the containment_query receptacle.
	 */
	public intt.itu.itut_q816.Containment disconnect_containment_query()
		throws NoConnection
	{
		if (!_is_local())
		{
			InputStream _is = null;
			do
			{
				try
				{
					// Create the request.
					OutputStream _os = _request("disconnect_containment_query", true);
					// send the request and obtain the reply
					_is = _invoke(_os);
					intt.itu.itut_q816.Containment _result =
						intt.itu.itut_q816.ContainmentHelper.read(_is);
					return _result;
				} // try
				catch (org.omg.CORBA.portable.RemarshalException _rx) { }
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{ // application exception
					String _id = _ax.getId();
					_is = _ax.getInputStream();
					if (_id.equals(org.omg.Components.NoConnectionHelper.id()))
					{ // idl-exception-raise
						throw org.omg.Components.NoConnectionHelper.read(_is);
					}
					else
					{
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
					}
				} // catch
				finally
				{
					_releaseReply(_is);
				} // finally
			} // do
			while (!_is_local());
		} // if
		// Local request. Obtain a Servant and invoke directly.
		ServantObject _so = _servant_preinvoke("disconnect_containment_query", _ob_opsClass);
		if (_so == null)
		{
			return disconnect_containment_query(); // recursive call
		} // if
		TcpListenerFactoryProviderOperations _self =
			(TcpListenerFactoryProviderOperations)_so.servant;
		try
		{
			return _self.disconnect_containment_query();
		} // try
		finally
		{
			_servant_postinvoke(_so);
		} // finally
	}

	/**
	 * Same pattern as get_connection_facade, for the containment_query receptacle.
	 */
	public intt.itu.itut_q816.Containment get_connection_containment_query()
	{
		if (!_is_local())
		{
			InputStream _is = null;
			do
			{
				try
				{
					// Create the request.
					OutputStream _os = _request("get_connection_containment_query", true);
					// send the request and obtain the reply
					_is = _invoke(_os);
					intt.itu.itut_q816.Containment _result =
						intt.itu.itut_q816.ContainmentHelper.read(_is);
					return _result;
				} // try
				catch (org.omg.CORBA.portable.RemarshalException _rx) { }
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{ // application exception
					String _id = _ax.getId();
					_is = _ax.getInputStream();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} // catch
				finally
				{
					_releaseReply(_is);
				} // finally
			} // do
			while (!_is_local());
		} // if
		// Local request. Obtain a Servant and invoke directly.
		ServantObject _so = _servant_preinvoke("get_connection_containment_query", _ob_opsClass);
		if (_so == null)
		{
			return get_connection_containment_query(); // recursive call
		} // if
		TcpListenerFactoryProviderOperations _self =
			(TcpListenerFactoryProviderOperations)_so.servant;
		try
		{
			return _self.get_connection_containment_query();
		} // try
		finally
		{
			_servant_postinvoke(_so);
		} // finally
	}

	/**
	 * Same remote/local pattern as connect_facade, for the basic_log receptacle.
	 */
	public void connect_basic_log(BasicLog connection)
		throws AlreadyConnected
	{
		if (!_is_local())
		{
			InputStream _is = null;
			do
			{
				try
				{
					// Create the request.
					OutputStream _os = _request("connect_basic_log", true);
					// marshal the parameters
					BasicLogHelper.write(_os, connection);
					// send the request and obtain the reply
					_is = _invoke(_os);
					return;
				} // try
				catch (org.omg.CORBA.portable.RemarshalException _rx) { }
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{ // application exception
					String _id = _ax.getId();
					_is = _ax.getInputStream();
					if (_id.equals(org.omg.Components.AlreadyConnectedHelper.id()))
					{ // idl-exception-raise
						throw org.omg.Components.AlreadyConnectedHelper.read(_is);
					}
					else
					{
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
					}
				} // catch
				finally
				{
					_releaseReply(_is);
				} // finally
			} // do
			while (!_is_local());
		} // if
		// Local request. Obtain a Servant and invoke directly.
		ServantObject _so = _servant_preinvoke("connect_basic_log", _ob_opsClass);
		if (_so == null)
		{
			connect_basic_log(connection); // recursive call
			return;
		} // if
		TcpListenerFactoryProviderOperations _self =
			(TcpListenerFactoryProviderOperations)_so.servant;
		try
		{
			_self.connect_basic_log(connection);
		} // try
		finally
		{
			_servant_postinvoke(_so);
		} // finally
	}

	/**
	 * Same pattern as disconnect_facade, for the basic_log receptacle.
	 */
	public BasicLog disconnect_basic_log()
		throws NoConnection
	{
		if (!_is_local())
		{
			InputStream _is = null;
			do
			{
				try
				{
					// Create the request.
					OutputStream _os = _request("disconnect_basic_log", true);
					// send the request and obtain the reply
					_is = _invoke(_os);
					BasicLog _result =
						BasicLogHelper.read(_is);
					return _result;
				} // try
				catch (org.omg.CORBA.portable.RemarshalException _rx) { }
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{ // application exception
					String _id = _ax.getId();
					_is = _ax.getInputStream();
					if (_id.equals(org.omg.Components.NoConnectionHelper.id()))
					{ // idl-exception-raise
						throw org.omg.Components.NoConnectionHelper.read(_is);
					}
					else
					{
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
					}
				} // catch
				finally
				{
					_releaseReply(_is);
				} // finally
			} // do
			while (!_is_local());
		} // if
		// Local request. Obtain a Servant and invoke directly.
		ServantObject _so = _servant_preinvoke("disconnect_basic_log", _ob_opsClass);
		if (_so == null)
		{
			return disconnect_basic_log(); // recursive call
		} // if
		TcpListenerFactoryProviderOperations _self =
			(TcpListenerFactoryProviderOperations)_so.servant;
		try
		{
			return _self.disconnect_basic_log();
		} // try
		finally
		{
			_servant_postinvoke(_so);
		} // finally
	}

	/**
	 * Same pattern as get_connection_facade, for the basic_log receptacle.
	 */
	public BasicLog get_connection_basic_log()
	{
		if (!_is_local())
		{
			InputStream _is = null;
			do
			{
				try
				{
					// Create the request.
					OutputStream _os = _request("get_connection_basic_log", true);
					// send the request and obtain the reply
					_is = _invoke(_os);
					BasicLog _result =
						BasicLogHelper.read(_is);
					return _result;
				} // try
				catch (org.omg.CORBA.portable.RemarshalException _rx) { }
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{ // application exception
					String _id = _ax.getId();
					_is = _ax.getInputStream();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} // catch
				finally
				{
					_releaseReply(_is);
				} // finally
			} // do
			while (!_is_local());
		} // if
		// Local request. Obtain a Servant and invoke directly.
		ServantObject _so = _servant_preinvoke("get_connection_basic_log", _ob_opsClass);
		if (_so == null)
		{
			return get_connection_basic_log(); // recursive call
		} // if
		TcpListenerFactoryProviderOperations _self =
			(TcpListenerFactoryProviderOperations)_so.servant;
		try
		{
			return _self.get_connection_basic_log();
		} // try
		finally
		{
			_servant_postinvoke(_so);
		} // finally
	}

	/**
	 * Returns the interface repository object for this component. It declares no user exceptions.
	 */
	public org.omg.CORBA.IRObject get_component_def()
	{
		if (!_is_local())
		{
			InputStream _is = null;
			do
			{
				try
				{
					// Create the request.
					OutputStream _os = _request("get_component_def", true);
					// send the request and obtain the reply
					_is = _invoke(_os);
					org.omg.CORBA.IRObject _result =
						org.omg.CORBA.IRObjectHelper.read(_is);
					return _result;
				} // try
				catch (org.omg.CORBA.portable.RemarshalException _rx) { }
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{ // application exception
					String _id = _ax.getId();
					_is = _ax.getInputStream();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} // catch
				finally
				{
					_releaseReply(_is);
				} // finally
			} // do
			while (!_is_local());
		} // if
		// Local request. Obtain a Servant and invoke directly.
		ServantObject _so = _servant_preinvoke("get_component_def", _ob_opsClass);
		if (_so == null)
		{
			return get_component_def(); // recursive call
		} // if
		TcpListenerFactoryProviderOperations _self =
			(TcpListenerFactoryProviderOperations)_so.servant;
		try
		{
			return _self.get_component_def();
		} // try
		finally
		{
			_servant_postinvoke(_so);
		} // finally
	}

	/**
	 * Returns the component's home. It declares no user exceptions.
	 */
	public org.omg.Components.CCMHome get_ccm_home()
	{
		if (!_is_local())
		{
			InputStream _is = null;
			do
			{
				try
				{
					// Create the request.
					OutputStream _os = _request("get_ccm_home", true);
					// send the request and obtain the reply
					_is = _invoke(_os);
					org.omg.Components.CCMHome _result =
						org.omg.Components.CCMHomeHelper.read(_is);
					return _result;
				} // try
				catch (org.omg.CORBA.portable.RemarshalException _rx) { }
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{ // application exception
					String _id = _ax.getId();
					_is = _ax.getInputStream();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} // catch
				finally
				{
					_releaseReply(_is);
				} // finally
			} // do
			while (!_is_local());
		} // if
		// Local request. Obtain a Servant and invoke directly.
		ServantObject _so = _servant_preinvoke("get_ccm_home", _ob_opsClass);
		if (_so == null)
		{
			return get_ccm_home(); // recursive call
		} // if
		TcpListenerFactoryProviderOperations _self =
			(TcpListenerFactoryProviderOperations)_so.servant;
		try
		{
			return _self.get_ccm_home();
		} // try
		finally
		{
			_servant_postinvoke(_so);
		} // finally
	}

	/**
	 * NoKeyAvailable is the only typed failure.
	 */
	public org.omg.Components.PrimaryKeyBase get_primary_key()
		throws NoKeyAvailable
	{
		if (!_is_local())
		{
			InputStream _is = null;
			do
			{
				try
				{
					// Create the request.
					OutputStream _os = _request("get_primary_key", true);
					// send the request and obtain the reply
					_is = _invoke(_os);
					org.omg.Components.PrimaryKeyBase _result =
						org.omg.Components.PrimaryKeyBaseHelper.read(_is);
					return _result;
				} // try
				catch (org.omg.CORBA.portable.RemarshalException _rx) { }
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{ // application exception
					String _id = _ax.getId();
					_is = _ax.getInputStream();
					if (_id.equals(org.omg.Components.NoKeyAvailableHelper.id()))
					{ // idl-exception-raise
						throw org.omg.Components.NoKeyAvailableHelper.read(_is);
					}
					else
					{
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
					}
				} // catch
				finally
				{
					_releaseReply(_is);
				} // finally
			} // do
			while (!_is_local());
		} // if
		// Local request. Obtain a Servant and invoke directly.
		ServantObject _so = _servant_preinvoke("get_primary_key", _ob_opsClass);
		if (_so == null)
		{
			return get_primary_key(); // recursive call
		} // if
		TcpListenerFactoryProviderOperations _self =
			(TcpListenerFactoryProviderOperations)_so.servant;
		try
		{
			// The key is a value type, so the local result is copied through an ORB stream. This
			// gives the caller the same independent copy a remote call would give, and changes on
			// either side do not affect the other.
			org.omg.Components.PrimaryKeyBase _result = _self.get_primary_key();
			// marshal and unmarshal the return value to create a copy
			org.omg.CORBA.portable.OutputStream _p_os = _orb().create_output_stream();
			// The write and the read must use the same helper. Otherwise the bytes would not
			// round-trip into the same type.
			org.omg.Components.PrimaryKeyBaseHelper.write(_p_os, _result);
			org.omg.CORBA.portable.InputStream _p_is = _p_os.create_input_stream();
			return org.omg.Components.PrimaryKeyBaseHelper.read(_p_is);
		} // try
		finally
		{
			_servant_postinvoke(_so);
		} // finally
	}

	/**
	 * InvalidConfiguration is the only typed failure.
	 */
	public void configuration_complete()
		throws InvalidConfiguration
	{
		if (!_is_local())
		{
			InputStream _is = null;
			do
			{
				try
				{
					// Create the request.
					OutputStream _os = _request("configuration_complete", true);
					// send the request and obtain the reply
					_is = _invoke(_os);
					return;
				} // try
				catch (org.omg.CORBA.portable.RemarshalException _rx) { }
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{ // application exception
					String _id = _ax.getId();
					_is = _ax.getInputStream();
					if (_id.equals(org.omg.Components.InvalidConfigurationHelper.id()))
					{ // idl-exception-raise
						throw org.omg.Components.InvalidConfigurationHelper.read(_is);
					}
					else
					{
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
					}
				} // catch
				finally
				{
					_releaseReply(_is);
				} // finally
			} // do
			while (!_is_local());
		} // if
		// Local request. Obtain a Servant and invoke directly.
		ServantObject _so = _servant_preinvoke("configuration_complete", _ob_opsClass);
		if (_so == null)
		{
			configuration_complete(); // recursive call
			return;
		} // if
		TcpListenerFactoryProviderOperations _self =
			(TcpListenerFactoryProviderOperations)_so.servant;
		try
		{
			_self.configuration_complete();
		} // try
		finally
		{
			_servant_postinvoke(_so);
		} // finally
	}

	/**
	 * RemoveFailure is the only typed failure.
	 */
	public void remove()
		throws RemoveFailure
	{
		if (!_is_local())
		{
			InputStream _is = null;
			do
			{
				try
				{
					// Create the request.
					OutputStream _os = _request("remove", true);
					// send the request and obtain the reply
					_is = _invoke(_os);
					return;
				} // try
				catch (org.omg.CORBA.portable.RemarshalException _rx) { }
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{ // application exception
					String _id = _ax.getId();
					_is = _ax.getInputStream();
					if (_id.equals(org.omg.Components.RemoveFailureHelper.id()))
					{ // idl-exception-raise
						throw org.omg.Components.RemoveFailureHelper.read(_is);
					}
					else
					{
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
					}
				} // catch
				finally
				{
					_releaseReply(_is);
				} // finally
			} // do
			while (!_is_local());
		} // if
		// Local request. Obtain a Servant and invoke directly.
		ServantObject _so = _servant_preinvoke("remove", _ob_opsClass);
		if (_so == null)
		{
			remove(); // recursive call
			return;
		} // if
		TcpListenerFactoryProviderOperations _self =
			(TcpListenerFactoryProviderOperations)_so.servant;
		try
		{
			_self.remove();
		} // try
		finally
		{
			_servant_postinvoke(_so);
		} // finally
	}

	/**
	 * Returns the port description. Locally it is deep-copied through a stream, like other value
	 * results.
	 */
	public org.omg.Components.ComponentPortDescription get_all_ports()
	{
		if (!_is_local())
		{
			InputStream _is = null;
			do
			{
				try
				{
					// Create the request.
					OutputStream _os = _request("get_all_ports", true);
					// send the request and obtain the reply
					_is = _invoke(_os);
					org.omg.Components.ComponentPortDescription _result =
						org.omg.Components.ComponentPortDescriptionHelper.read(_is);
					return _result;
				} // try
				catch (org.omg.CORBA.portable.RemarshalException _rx) { }
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{ // application exception
					String _id = _ax.getId();
					_is = _ax.getInputStream();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} // catch
				finally
				{
					_releaseReply(_is);
				} // finally
			} // do
			while (!_is_local());
		} // if
		// Local request. Obtain a Servant and invoke directly.
		ServantObject _so = _servant_preinvoke("get_all_ports", _ob_opsClass);
		if (_so == null)
		{
			return get_all_ports(); // recursive call
		} // if
		TcpListenerFactoryProviderOperations _self =
			(TcpListenerFactoryProviderOperations)_so.servant;
		try
		{
			// The servant's struct is copied so the caller never holds the servant's own instance.
			org.omg.Components.ComponentPortDescription _result = _self.get_all_ports();
			// marshal and unmarshal the return value to create a copy
			org.omg.CORBA.portable.OutputStream _p_os = _orb().create_output_stream();
			org.omg.Components.ComponentPortDescriptionHelper.write(_p_os, _result);
			org.omg.CORBA.portable.InputStream _p_is = _p_os.create_input_stream();
			return org.omg.Components.ComponentPortDescriptionHelper.read(_p_is);
		} // try
		finally
		{
			_servant_postinvoke(_so);
		} // finally
	}

	/**
	 * The facet name goes on the wire as a FeatureName. The result is read as a plain object
	 * reference, with no narrowing.
	 */
	public org.omg.CORBA.Object provide_facet(String name)
		throws InvalidName
	{
		if (!_is_local())
		{
			InputStream _is = null;
			do
			{
				try
				{
					// Create the request.
					OutputStream _os = _request("provide_facet", true);
					// marshal the parameters
					org.omg.Components.FeatureNameHelper.write(_os, name);
					// send the request and obtain the reply
					_is = _invoke(_os);
					org.omg.CORBA.Object _result = _is.read_Object();
					return _result;
				} // try
				catch (org.omg.CORBA.portable.RemarshalException _rx) { }
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{ // application exception
					String _id = _ax.getId();
					_is = _ax.getInputStream();
					if (_id.equals(org.omg.Components.InvalidNameHelper.id()))
					{ // idl-exception-raise
						throw org.omg.Components.InvalidNameHelper.read(_is);
					}
					else
					{
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
					}
				} // catch
				finally
				{
					_releaseReply(_is);
				} // finally
			} // do
			while (!_is_local());
		} // if
		// Local request. Obtain a Servant and invoke directly.
		ServantObject _so = _servant_preinvoke("provide_facet", _ob_opsClass);
		if (_so == null)
		{
			return provide_facet(name); // recursive call
		} // if
		TcpListenerFactoryProviderOperations _self =
			(TcpListenerFactoryProviderOperations)_so.servant;
		try
		{
			return _self.provide_facet(name);
		} // try
		finally
		{
			_servant_postinvoke(_so);
		} // finally
	}

	/**
	 * Locally the array is copied element by element.
	 */
	public org.omg.Components.FacetDescription[] get_all_facets()
	{
		if (!_is_local())
		{
			InputStream _is = null;
			do
			{
				try
				{
					// Create the request.
					OutputStream _os = _request("get_all_facets", true);
					// send the request and obtain the reply
					_is = _invoke(_os);
					org.omg.Components.FacetDescription[] _result =
						org.omg.Components.FacetDescriptionsHelper.read(_is);
					return _result;
				} // try
				catch (org.omg.CORBA.portable.RemarshalException _rx) { }
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{ // application exception
					String _id = _ax.getId();
					_is = _ax.getInputStream();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} // catch
				finally
				{
					_releaseReply(_is);
				} // finally
			} // do
			while (!_is_local());
		} // if
		// Local request. Obtain a Servant and invoke directly.
		ServantObject _so = _servant_preinvoke("get_all_facets", _ob_opsClass);
		if (_so == null)
		{
			return get_all_facets(); // recursive call
		} // if
		TcpListenerFactoryProviderOperations _self =
			(TcpListenerFactoryProviderOperations)_so.servant;
		try
		{
			// Copy format: a ulong count, then each element. Reading the count back sizes the new
			// array. For example, 3 facets give a count of 3 and three element records, and an
			// empty array gives a count of 0 and no records.
			org.omg.Components.FacetDescription[] _result = _self.get_all_facets();
			// marshal and unmarshal the return value to create a copy
			org.omg.CORBA.portable.OutputStream _p_os = _orb().create_output_stream();
			// The count must be written before the elements, because the read side uses it to size
			// the array before reading them.
			_p_os.write_ulong(_result.length);
			for (int i = 0; i < _result.length; i++)
			{
				org.omg.Components.FacetDescriptionHelper.write(_p_os, _result[i]);
			} // for
			org.omg.CORBA.portable.InputStream _p_is = _p_os.create_input_stream();
			// read_ulong returns a Java int, so this length always matches the int written above.
			_result = new org.omg.Components.FacetDescription[_p_is.read_ulong()];
			for (int i = 0; i < _result.length; i++)
			{
				_result[i] = org.omg.Components.FacetDescriptionHelper.read(_p_is);
			} // for
			return _result;
			} // try
			finally
			{
				_servant_postinvoke(_so);
			} // finally
	}

	/**
	 * Same array-copy scheme as get_all_facets. The names list is sent as a NameList.
	 */
	public org.omg.Components.FacetDescription[] get_named_facets(String[] names)
		throws InvalidName
	{
		if (!_is_local())
		{
			InputStream _is = null;
			do
			{
				try
				{
					// Create the request.
					OutputStream _os = _request("get_named_facets", true);
					// marshal the parameters
					org.omg.Components.NameListHelper.write(_os, names);
					// send the request and obtain the reply
					_is = _invoke(_os);
					org.omg.Components.FacetDescription[] _result =
						org.omg.Components.FacetDescriptionsHelper.read(_is);
					return _result;
				} // try
				catch (org.omg.CORBA.portable.RemarshalException _rx) { }
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{ // application exception
					String _id = _ax.getId();
					_is = _ax.getInputStream();
					if (_id.equals(org.omg.Components.InvalidNameHelper.id()))
					{ // idl-exception-raise
						throw org.omg.Components.InvalidNameHelper.read(_is);
					}
					else
					{
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
					}
				} // catch
				finally
				{
					_releaseReply(_is);
				} // finally
			} // do
			while (!_is_local());
		} // if
		// Local request. Obtain a Servant and invoke directly.
		ServantObject _so = _servant_preinvoke("get_named_facets", _ob_opsClass);
		if (_so == null)
		{
			return get_named_facets(names); // recursive call
		} // if
		TcpListenerFactoryProviderOperations _self =
			(TcpListenerFactoryProviderOperations)_so.servant;
		try
		{
			org.omg.Components.FacetDescription[] _result = _self.get_named_facets(names);
			// marshal and unmarshal the return value to create a copy
			org.omg.CORBA.portable.OutputStream _p_os = _orb().create_output_stream();
			_p_os.write_ulong(_result.length);
			for (int i = 0; i < _result.length; i++)
			{
				org.omg.Components.FacetDescriptionHelper.write(_p_os, _result[i]);
			} // for
			org.omg.CORBA.portable.InputStream _p_is = _p_os.create_input_stream();
			_result = new org.omg.Components.FacetDescription[_p_is.read_ulong()];
			for (int i = 0; i < _result.length; i++)
			{
				_result[i] = org.omg.Components.FacetDescriptionHelper.read(_p_is);
			} // for
			return _result;
			} // try
			finally
			{
				_servant_postinvoke(_so);
			} // finally
	}

	/**
	 * The argument is written as a plain object reference. Locally it is passed to the servant
	 * unchanged.
	 */
	public boolean same_component(org.omg.CORBA.Object object_ref)
	{
		if (!_is_local())
		{
			InputStream _is = null;
			do
			{
				try
				{
					// Create the request.
					OutputStream _os = _request("same_component", true);
					// marshal the parameters
					_os.write_Object(object_ref);
					// send the request and obtain the reply
					_is = _invoke(_os);
					boolean _result = _is.read_boolean();
					return _result;
				} // try
				catch (org.omg.CORBA.portable.RemarshalException _rx) { }
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{ // application exception
					String _id = _ax.getId();
					_is = _ax.getInputStream();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} // catch
				finally
				{
					_releaseReply(_is);
				} // finally
			} // do
			while (!_is_local());
		} // if
		// Local request. Obtain a Servant and invoke directly.
		ServantObject _so = _servant_preinvoke("same_component", _ob_opsClass);
		if (_so == null)
		{
			return same_component(object_ref); // recursive call
		} // if
		TcpListenerFactoryProviderOperations _self =
			(TcpListenerFactoryProviderOperations)_so.servant;
		try
		{
			return _self.same_component(object_ref);
		} // try
		finally
		{
			_servant_postinvoke(_so);
		} // finally
	}

	/**
	 * Checks the four declared exceptions in order. The order does not change the result, because
	 * repository ids are distinct.
	 */
	public org.omg.Components.Cookie connect(String name, org.omg.CORBA.Object connection)
		throws InvalidName,
			InvalidConnection,
			AlreadyConnected,
			ExceededConnectionLimit
	{
		if (!_is_local())
		{
			InputStream _is = null;
			do
			{
				try
				{
					// Create the request.
					OutputStream _os = _request("connect", true);
					// marshal the parameters
					org.omg.Components.FeatureNameHelper.write(_os, name);
					// Arguments must be written in IDL parameter order, name then connection, or
					// the server will misread them.
					_os.write_Object(connection);
					// send the request and obtain the reply
					_is = _invoke(_os);
					org.omg.Components.Cookie _result =
						org.omg.Components.CookieHelper.read(_is);
					return _result;
				} // try
				catch (org.omg.CORBA.portable.RemarshalException _rx) { }
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{ // application exception
					String _id = _ax.getId();
					_is = _ax.getInputStream();
					if (_id.equals(org.omg.Components.InvalidNameHelper.id()))
					{ // idl-exception-raise
						throw org.omg.Components.InvalidNameHelper.read(_is);
					}
					else if (_id.equals(org.omg.Components.InvalidConnectionHelper.id()))
					{ // idl-exception-raise
						throw org.omg.Components.InvalidConnectionHelper.read(_is);
					}
					else if (_id.equals(org.omg.Components.AlreadyConnectedHelper.id()))
					{ // idl-exception-raise
						throw org.omg.Components.AlreadyConnectedHelper.read(_is);
					}
					else if (_id.equals(org.omg.Components.ExceededConnectionLimitHelper.id()))
					{ // idl-exception-raise
						throw org.omg.Components.ExceededConnectionLimitHelper.read(_is);
					}
					else
					{
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
					}
				} // catch
				finally
				{
					_releaseReply(_is);
				} // finally
			} // do
			while (!_is_local());
		} // if
		// Local request. Obtain a Servant and invoke directly.
		ServantObject _so = _servant_preinvoke("connect", _ob_opsClass);
		if (_so == null)
		{
			return connect(name, connection); // recursive call
		} // if
		TcpListenerFactoryProviderOperations _self =
			(TcpListenerFactoryProviderOperations)_so.servant;
		try
		{
			// The Cookie is a value type, so the local result is copied like a remote reply would
			// be.
			org.omg.Components.Cookie _result = _self.connect(name, connection);
			// marshal and unmarshal the return value to create a copy
			org.omg.CORBA.portable.OutputStream _p_os = _orb().create_output_stream();
			org.omg.Components.CookieHelper.write(_p_os, _result);
			org.omg.CORBA.portable.InputStream _p_is = _p_os.create_input_stream();
			return org.omg.Components.CookieHelper.read(_p_is);
		} // try
		finally
		{
			_servant_postinvoke(_so);
		} // finally
	}

	/**
	 * Unlike connect, the Cookie argument, not the result, is copied locally. The servant
	 * therefore never sees the caller's own Cookie instance.
	 */
	public org.omg.CORBA.Object disconnect(String name, org.omg.Components.Cookie ck)
		throws InvalidName,
			InvalidConnection,
			CookieRequired,
			NoConnection
	{
		if (!_is_local())
		{
			InputStream _is = null;
			do
			{
				try
				{
					// Create the request.
					OutputStream _os = _request("disconnect", true);
					// marshal the parameters
					org.omg.Components.FeatureNameHelper.write(_os, name);
					// The name is written first and the cookie second, matching the IDL parameter
					// order.
					org.omg.Components.CookieHelper.write(_os, ck);
					// send the request and obtain the reply
					_is = _invoke(_os);
					org.omg.CORBA.Object _result = _is.read_Object();
					return _result;
				} // try
				catch (org.omg.CORBA.portable.RemarshalException _rx) { }
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{ // application exception
					String _id = _ax.getId();
					_is = _ax.getInputStream();
					if (_id.equals(org.omg.Components.InvalidNameHelper.id()))
					{ // idl-exception-raise
						throw org.omg.Components.InvalidNameHelper.read(_is);
					}
					else if (_id.equals(org.omg.Components.InvalidConnectionHelper.id()))
					{ // idl-exception-raise
						throw org.omg.Components.InvalidConnectionHelper.read(_is);
					}
					else if (_id.equals(org.omg.Components.CookieRequiredHelper.id()))
					{ // idl-exception-raise
						throw org.omg.Components.CookieRequiredHelper.read(_is);
					}
					else if (_id.equals(org.omg.Components.NoConnectionHelper.id()))
					{ // idl-exception-raise
						throw org.omg.Components.NoConnectionHelper.read(_is);
					}
					else
					{
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
					}
				} // catch
				finally
				{
					_releaseReply(_is);
				} // finally
			} // do
			while (!_is_local());
		} // if
		// Local request. Obtain a Servant and invoke directly.
		ServantObject _so = _servant_preinvoke("disconnect", _ob_opsClass);
		if (_so == null)
		{
			return disconnect(name, ck); // recursive call
		} // if
		TcpListenerFactoryProviderOperations _self =
			(TcpListenerFactoryProviderOperations)_so.servant;
		try
		{
			// marshal and unmarshal the argument to create a copy
			org.omg.CORBA.portable.OutputStream _p_os = _orb().create_output_stream();
			// The cookie is copied before the servant call, so the servant receives its own
			// instance.
			org.omg.Components.CookieHelper.write(_p_os, ck);
			org.omg.CORBA.portable.InputStream _p_is = _p_os.create_input_stream();
			ck = org.omg.Components.CookieHelper.read(_p_is);
			return _self.disconnect(name, ck);
		} // try
		finally
		{
			_servant_postinvoke(_so);
		} // finally
	}

	/**
	 * Same array-copy scheme as get_all_facets, for connection descriptions.
	 */
	public org.omg.Components.ConnectionDescription[] get_connections(String name)
		throws InvalidName
	{
		if (!_is_local())
		{
			InputStream _is = null;
			do
			{
				try
				{
					// Create the request.
					OutputStream _os = _request("get_connections", true);
					// marshal the parameters
					org.omg.Components.FeatureNameHelper.write(_os, name);
					// send the request and obtain the reply
					_is = _invoke(_os);
					org.omg.Components.ConnectionDescription[] _result =
						org.omg.Components.ConnectionDescriptionsHelper.read(_is);
					return _result;
				} // try
				catch (org.omg.CORBA.portable.RemarshalException _rx) { }
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{ // application exception
					String _id = _ax.getId();
					_is = _ax.getInputStream();
					if (_id.equals(org.omg.Components.InvalidNameHelper.id()))
					{ // idl-exception-raise
						throw org.omg.Components.InvalidNameHelper.read(_is);
					}
					else
					{
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
					}
				} // catch
				finally
				{
					_releaseReply(_is);
				} // finally
			} // do
			while (!_is_local());
		} // if
		// Local request. Obtain a Servant and invoke directly.
		ServantObject _so = _servant_preinvoke("get_connections", _ob_opsClass);
		if (_so == null)
		{
			return get_connections(name); // recursive call
		} // if
		TcpListenerFactoryProviderOperations _self =
			(TcpListenerFactoryProviderOperations)_so.servant;
		try
		{
			org.omg.Components.ConnectionDescription[] _result = _self.get_connections(name);
			// marshal and unmarshal the return value to create a copy
			org.omg.CORBA.portable.OutputStream _p_os = _orb().create_output_stream();
			_p_os.write_ulong(_result.length);
			for (int i = 0; i < _result.length; i++)
			{
				org.omg.Components.ConnectionDescriptionHelper.write(_p_os, _result[i]);
			} // for
			org.omg.CORBA.portable.InputStream _p_is = _p_os.create_input_stream();
			_result = new org.omg.Components.ConnectionDescription[_p_is.read_ulong()];
			for (int i = 0; i < _result.length; i++)
			{
				_result[i] = org.omg.Components.ConnectionDescriptionHelper.read(_p_is);
			} // for
			return _result;
			} // try
			finally
			{
				_servant_postinvoke(_so);
			} // finally
	}

	/**
	 * Same array-copy scheme as get_all_facets, for receptacle descriptions.
	 */
	public org.omg.Components.ReceptacleDescription[] get_all_receptacles()
	{
		if (!_is_local())
		{
			InputStream _is = null;
			do
			{
				try
				{
					// Create the request.
					OutputStream _os = _request("get_all_receptacles", true);
					// send the request and obtain the reply
					_is = _invoke(_os);
					org.omg.Components.ReceptacleDescription[] _result =
						org.omg.Components.ReceptacleDescriptionsHelper.read(_is);
					return _result;
				} // try
				catch (org.omg.CORBA.portable.RemarshalException _rx) { }
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{ // application exception
					String _id = _ax.getId();
					_is = _ax.getInputStream();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} // catch
				finally
				{
					_releaseReply(_is);
				} // finally
			} // do
			while (!_is_local());
		} // if
		// Local request. Obtain a Servant and invoke directly.
		ServantObject _so = _servant_preinvoke("get_all_receptacles", _ob_opsClass);
		if (_so == null)
		{
			return get_all_receptacles(); // recursive call
		} // if
		TcpListenerFactoryProviderOperations _self =
			(TcpListenerFactoryProviderOperations)_so.servant;
		try
		{
			org.omg.Components.ReceptacleDescription[] _result = _self.get_all_receptacles();
			// marshal and unmarshal the return value to create a copy
			org.omg.CORBA.portable.OutputStream _p_os = _orb().create_output_stream();
			_p_os.write_ulong(_result.length);
			for (int i = 0; i < _result.length; i++)
			{
				org.omg.Components.ReceptacleDescriptionHelper.write(_p_os, _result[i]);
			} // for
			org.omg.CORBA.portable.InputStream _p_is = _p_os.create_input_stream();
			_result = new org.omg.Components.ReceptacleDescription[_p_is.read_ulong()];
			for (int i = 0; i < _result.length; i++)
			{
				_result[i] = org.omg.Components.ReceptacleDescriptionHelper.read(_p_is);
			} // for
			return _result;
			} // try
			finally
			{
				_servant_postinvoke(_so);
			} // finally
	}

	/**
	 * Same array-copy scheme as get_named_facets, for receptacles.
	 */
	public org.omg.Components.ReceptacleDescription[] get_named_receptacles(String[] names)
		throws InvalidName
	{
		if (!_is_local())
		{
			InputStream _is = null;
			do
			{
				try
				{
					// Create the request.
					OutputStream _os = _request("get_named_receptacles", true);
					// marshal the parameters
					org.omg.Components.NameListHelper.write(_os, names);
					// send the request and obtain the reply
					_is = _invoke(_os);
					org.omg.Components.ReceptacleDescription[] _result =
						org.omg.Components.ReceptacleDescriptionsHelper.read(_is);
					return _result;
				} // try
				catch (org.omg.CORBA.portable.RemarshalException _rx) { }
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{ // application exception
					String _id = _ax.getId();
					_is = _ax.getInputStream();
					if (_id.equals(org.omg.Components.InvalidNameHelper.id()))
					{ // idl-exception-raise
						throw org.omg.Components.InvalidNameHelper.read(_is);
					}
					else
					{
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
					}
				} // catch
				finally
				{
					_releaseReply(_is);
				} // finally
			} // do
			while (!_is_local());
		} // if
		// Local request. Obtain a Servant and invoke directly.
		ServantObject _so = _servant_preinvoke("get_named_receptacles", _ob_opsClass);
		if (_so == null)
		{
			return get_named_receptacles(names); // recursive call
		} // if
		TcpListenerFactoryProviderOperations _self =
			(TcpListenerFactoryProviderOperations)_so.servant;
		try
		{
			org.omg.Components.ReceptacleDescription[] _result = _self.get_named_receptacles(names);
			// marshal and unmarshal the return value to create a copy
			org.omg.CORBA.portable.OutputStream _p_os = _orb().create_output_stream();
			_p_os.write_ulong(_result.length);
			for (int i = 0; i < _result.length; i++)
			{
				org.omg.Components.ReceptacleDescriptionHelper.write(_p_os, _result[i]);
			} // for
			org.omg.CORBA.portable.InputStream _p_is = _p_os.create_input_stream();
			_result = new org.omg.Components.ReceptacleDescription[_p_is.read_ulong()];
			for (int i = 0; i < _result.length; i++)
			{
				_result[i] = org.omg.Components.ReceptacleDescriptionHelper.read(_p_is);
			} // for
			return _result;
			} // try
			finally
			{
				_servant_postinvoke(_so);
			} // finally
	}

	/**
	 * Returns an event consumer reference. Locally it is passed through without a copy.
	 */
	public org.omg.Components.EventConsumerBase get_consumer(String name)
		throws InvalidName
	{
		if (!_is_local())
		{
			InputStream _is = null;
			do
			{
				try
				{
					// Create the request.
					OutputStream _os = _request("get_consumer", true);
					// marshal the parameters
					org.omg.Components.FeatureNameHelper.write(_os, name);
					// send the request and obtain the reply
					_is = _invoke(_os);
					org.omg.Components.EventConsumerBase _result =
						org.omg.Components.EventConsumerBaseHelper.read(_is);
					return _result;
				} // try
				catch (org.omg.CORBA.portable.RemarshalException _rx) { }
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{ // application exception
					String _id = _ax.getId();
					_is = _ax.getInputStream();
					if (_id.equals(org.omg.Components.InvalidNameHelper.id()))
					{ // idl-exception-raise
						throw org.omg.Components.InvalidNameHelper.read(_is);
					}
					else
					{
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
					}
				} // catch
				finally
				{
					_releaseReply(_is);
				} // finally
			} // do
			while (!_is_local());
		} // if
		// Local request. Obtain a Servant and invoke directly.
		ServantObject _so = _servant_preinvoke("get_consumer", _ob_opsClass);
		if (_so == null)
		{
			return get_consumer(name); // recursive call
		} // if
		TcpListenerFactoryProviderOperations _self =
			(TcpListenerFactoryProviderOperations)_so.servant;
		try
		{
			return _self.get_consumer(name);
		} // try
		finally
		{
			_servant_postinvoke(_so);
		} // finally
	}

	/**
	 * The returned Cookie is copied locally, as in connect.
	 */
	public org.omg.Components.Cookie subscribe(String name, org.omg.Components.EventConsumerBase callback)
		throws InvalidName,
			InvalidConnection,
			ExceededConnectionLimit
	{
		if (!_is_local())
		{
			InputStream _is = null;
			do
			{
				try
				{
					// Create the request.
					OutputStream _os = _request("subscribe", true);
					// marshal the parameters
					org.omg.Components.FeatureNameHelper.write(_os, name);
					// The callback is written after the name, in IDL parameter order.
					org.omg.Components.EventConsumerBaseHelper.write(_os, callback);
					// send the request and obtain the reply
					_is = _invoke(_os);
					org.omg.Components.Cookie _result =
						org.omg.Components.CookieHelper.read(_is);
					return _result;
				} // try
				catch (org.omg.CORBA.portable.RemarshalException _rx) { }
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{ // application exception
					String _id = _ax.getId();
					_is = _ax.getInputStream();
					if (_id.equals(org.omg.Components.InvalidNameHelper.id()))
					{ // idl-exception-raise
						throw org.omg.Components.InvalidNameHelper.read(_is);
					}
					else if (_id.equals(org.omg.Components.InvalidConnectionHelper.id()))
					{ // idl-exception-raise
						throw org.omg.Components.InvalidConnectionHelper.read(_is);
					}
					else if (_id.equals(org.omg.Components.ExceededConnectionLimitHelper.id()))
					{ // idl-exception-raise
						throw org.omg.Components.ExceededConnectionLimitHelper.read(_is);
					}
					else
					{
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
					}
				} // catch
				finally
				{
					_releaseReply(_is);
				} // finally
			} // do
			while (!_is_local());
		} // if
		// Local request. Obtain a Servant and invoke directly.
		ServantObject _so = _servant_preinvoke("subscribe", _ob_opsClass);
		if (_so == null)
		{
			return subscribe(name, callback); // recursive call
		} // if
		TcpListenerFactoryProviderOperations _self =
			(TcpListenerFactoryProviderOperations)_so.servant;
		try
		{
			org.omg.Components.Cookie _result = _self.subscribe(name, callback);
			// marshal and unmarshal the return value to create a copy
			org.omg.CORBA.portable.OutputStream _p_os = _orb().create_output_stream();
			org.omg.Components.CookieHelper.write(_p_os, _result);
			org.omg.CORBA.portable.InputStream _p_is = _p_os.create_input_stream();
			return org.omg.Components.CookieHelper.read(_p_is);
		} // try
		finally
		{
			_servant_postinvoke(_so);
		} // finally
	}

	/**
	 * The Cookie argument is copied before the local call, as in disconnect.
	 */
	public org.omg.Components.EventConsumerBase unsubscribe(String name, org.omg.Components.Cookie ck)
		throws InvalidName,
			InvalidConnection
	{
		if (!_is_local())
		{
			InputStream _is = null;
			do
			{
				try
				{
					// Create the request.
					OutputStream _os = _request("unsubscribe", true);
					// marshal the parameters
					org.omg.Components.FeatureNameHelper.write(_os, name);
					org.omg.Components.CookieHelper.write(_os, ck);
					// send the request and obtain the reply
					_is = _invoke(_os);
					org.omg.Components.EventConsumerBase _result =
						org.omg.Components.EventConsumerBaseHelper.read(_is);
					return _result;
				} // try
				catch (org.omg.CORBA.portable.RemarshalException _rx) { }
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{ // application exception
					String _id = _ax.getId();
					_is = _ax.getInputStream();
					if (_id.equals(org.omg.Components.InvalidNameHelper.id()))
					{ // idl-exception-raise
						throw org.omg.Components.InvalidNameHelper.read(_is);
					}
					else if (_id.equals(org.omg.Components.InvalidConnectionHelper.id()))
					{ // idl-exception-raise
						throw org.omg.Components.InvalidConnectionHelper.read(_is);
					}
					else
					{
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
					}
				} // catch
				finally
				{
					_releaseReply(_is);
				} // finally
			} // do
			while (!_is_local());
		} // if
		// Local request. Obtain a Servant and invoke directly.
		ServantObject _so = _servant_preinvoke("unsubscribe", _ob_opsClass);
		if (_so == null)
		{
			return unsubscribe(name, ck); // recursive call
		} // if
		TcpListenerFactoryProviderOperations _self =
			(TcpListenerFactoryProviderOperations)_so.servant;
		try
		{
			// marshal and unmarshal the argument to create a copy
			org.omg.CORBA.portable.OutputStream _p_os = _orb().create_output_stream();
			// The copy keeps the caller's Cookie untouched by the servant.
			org.omg.Components.CookieHelper.write(_p_os, ck);
			org.omg.CORBA.portable.InputStream _p_is = _p_os.create_input_stream();
			ck = org.omg.Components.CookieHelper.read(_p_is);
			return _self.unsubscribe(name, ck);
		} // try
		finally
		{
			_servant_postinvoke(_so);
		} // finally
	}

	/**
	 * Three typed exceptions are checked. Any other id becomes UNKNOWN.
	 */
	public void connect_consumer(String channel_name, org.omg.Components.EventConsumerBase consumer)
		throws InvalidName,
			AlreadyConnected,
			InvalidConnection
	{
		if (!_is_local())
		{
			InputStream _is = null;
			do
			{
				try
				{
					// Create the request.
					OutputStream _os = _request("connect_consumer", true);
					// marshal the parameters
					org.omg.Components.FeatureNameHelper.write(_os, channel_name);
					org.omg.Components.EventConsumerBaseHelper.write(_os, consumer);
					// send the request and obtain the reply
					_is = _invoke(_os);
					return;
				} // try
				catch (org.omg.CORBA.portable.RemarshalException _rx) { }
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{ // application exception
					String _id = _ax.getId();
					_is = _ax.getInputStream();
					if (_id.equals(org.omg.Components.InvalidNameHelper.id()))
					{ // idl-exception-raise
						throw org.omg.Components.InvalidNameHelper.read(_is);
					}
					else if (_id.equals(org.omg.Components.AlreadyConnectedHelper.id()))
					{ // idl-exception-raise
						throw org.omg.Components.AlreadyConnectedHelper.read(_is);
					}
					else if (_id.equals(org.omg.Components.InvalidConnectionHelper.id()))
					{ // idl-exception-raise
						throw org.omg.Components.InvalidConnectionHelper.read(_is);
					}
					else
					{
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
					}
				} // catch
				finally
				{
					_releaseReply(_is);
				} // finally
			} // do
			while (!_is_local());
		} // if
		// Local request. Obtain a Servant and invoke directly.
		ServantObject _so = _servant_preinvoke("connect_consumer", _ob_opsClass);
		if (_so == null)
		{
			connect_consumer(channel_name, consumer); // recursive call
			return;
		} // if
		TcpListenerFactoryProviderOperations _self =
			(TcpListenerFactoryProviderOperations)_so.servant;
		try
		{
			_self.connect_consumer(channel_name, consumer);
		} // try
		finally
		{
			_servant_postinvoke(_so);
		} // finally
	}

	/**
	 * Returns the consumer that was connected. InvalidName and NoConnection are typed.
	 */
	public org.omg.Components.EventConsumerBase disconnect_consumer(String channel_name)
		throws InvalidName,
			NoConnection
	{
		if (!_is_local())
		{
			InputStream _is = null;
			do
			{
				try
				{
					// Create the request.
					OutputStream _os = _request("disconnect_consumer", true);
					// marshal the parameters
					org.omg.Components.FeatureNameHelper.write(_os, channel_name);
					// send the request and obtain the reply
					_is = _invoke(_os);
					org.omg.Components.EventConsumerBase _result =
						org.omg.Components.EventConsumerBaseHelper.read(_is);
					return _result;
				} // try
				catch (org.omg.CORBA.portable.RemarshalException _rx) { }
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{ // application exception
					String _id = _ax.getId();
					_is = _ax.getInputStream();
					if (_id.equals(org.omg.Components.InvalidNameHelper.id()))
					{ // idl-exception-raise
						throw org.omg.Components.InvalidNameHelper.read(_is);
					}
					else if (_id.equals(org.omg.Components.NoConnectionHelper.id()))
					{ // idl-exception-raise
						throw org.omg.Components.NoConnectionHelper.read(_is);
					}
					else
					{
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
					}
				} // catch
				finally
				{
					_releaseReply(_is);
				} // finally
			} // do
			while (!_is_local());
		} // if
		// Local request. Obtain a Servant and invoke directly.
		ServantObject _so = _servant_preinvoke("disconnect_consumer", _ob_opsClass);
		if (_so == null)
		{
			return disconnect_consumer(channel_name); // recursive call
		} // if
		TcpListenerFactoryProviderOperations _self =
			(TcpListenerFactoryProviderOperations)_so.servant;
		try
		{
			return _self.disconnect_consumer(channel_name);
		} // try
		finally
		{
			_servant_postinvoke(_so);
		} // finally
	}

	/**
	 * Same array-copy scheme as get_all_facets, for consumer descriptions.
	 */
	public org.omg.Components.ConsumerDescription[] get_all_consumers()
	{
		if (!_is_local())
		{
			InputStream _is = null;
			do
			{
				try
				{
					// Create the request.
					OutputStream _os = _request("get_all_consumers", true);
					// send the request and obtain the reply
					_is = _invoke(_os);
					org.omg.Components.ConsumerDescription[] _result =
						org.omg.Components.ConsumerDescriptionsHelper.read(_is);
					return _result;
				} // try
				catch (org.omg.CORBA.portable.RemarshalException _rx) { }
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{ // application exception
					String _id = _ax.getId();
					_is = _ax.getInputStream();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} // catch
				finally
				{
					_releaseReply(_is);
				} // finally
			} // do
			while (!_is_local());
		} // if
		// Local request. Obtain a Servant and invoke directly.
		ServantObject _so = _servant_preinvoke("get_all_consumers", _ob_opsClass);
		if (_so == null)
		{
			return get_all_consumers(); // recursive call
		} // if
		TcpListenerFactoryProviderOperations _self =
			(TcpListenerFactoryProviderOperations)_so.servant;
		try
		{
			org.omg.Components.ConsumerDescription[] _result = _self.get_all_consumers();
			// marshal and unmarshal the return value to create a copy
			org.omg.CORBA.portable.OutputStream _p_os = _orb().create_output_stream();
			_p_os.write_ulong(_result.length);
			for (int i = 0; i < _result.length; i++)
			{
				org.omg.Components.ConsumerDescriptionHelper.write(_p_os, _result[i]);
			} // for
			org.omg.CORBA.portable.InputStream _p_is = _p_os.create_input_stream();
			_result = new org.omg.Components.ConsumerDescription[_p_is.read_ulong()];
			for (int i = 0; i < _result.length; i++)
			{
				_result[i] = org.omg.Components.ConsumerDescriptionHelper.read(_p_is);
			} // for
			return _result;
			} // try
			finally
			{
				_servant_postinvoke(_so);
			} // finally
	}

	/**
	 * Same array-copy scheme as get_named_facets, for consumers.
	 */
	public org.omg.Components.ConsumerDescription[] get_named_consumers(String[] names)
		throws InvalidName
	{
		if (!_is_local())
		{
			InputStream _is = null;
			do
			{
				try
				{
					// Create the request.
					OutputStream _os = _request("get_named_consumers", true);
					// marshal the parameters
					org.omg.Components.NameListHelper.write(_os, names);
					// send the request and obtain the reply
					_is = _invoke(_os);
					org.omg.Components.ConsumerDescription[] _result =
						org.omg.Components.ConsumerDescriptionsHelper.read(_is);
					return _result;
				} // try
				catch (org.omg.CORBA.portable.RemarshalException _rx) { }
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{ // application exception
					String _id = _ax.getId();
					_is = _ax.getInputStream();
					if (_id.equals(org.omg.Components.InvalidNameHelper.id()))
					{ // idl-exception-raise
						throw org.omg.Components.InvalidNameHelper.read(_is);
					}
					else
					{
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
					}
				} // catch
				finally
				{
					_releaseReply(_is);
				} // finally
			} // do
			while (!_is_local());
		} // if
		// Local request. Obtain a Servant and invoke directly.
		ServantObject _so = _servant_preinvoke("get_named_consumers", _ob_opsClass);
		if (_so == null)
		{
			return get_named_consumers(names); // recursive call
		} // if
		TcpListenerFactoryProviderOperations _self =
			(TcpListenerFactoryProviderOperations)_so.servant;
		try
		{
			org.omg.Components.ConsumerDescription[] _result = _self.get_named_consumers(names);
			// marshal and unmarshal the return value to create a copy
			org.omg.CORBA.portable.OutputStream _p_os = _orb().create_output_stream();
			_p_os.write_ulong(_result.length);
			for (int i = 0; i < _result.length; i++)
			{
				org.omg.Components.ConsumerDescriptionHelper.write(_p_os, _result[i]);
			} // for
			org.omg.CORBA.portable.InputStream _p_is = _p_os.create_input_stream();
			_result = new org.omg.Components.ConsumerDescription[_p_is.read_ulong()];
			for (int i = 0; i < _result.length; i++)
			{
				_result[i] = org.omg.Components.ConsumerDescriptionHelper.read(_p_is);
			} // for
			return _result;
			} // try
			finally
			{
				_servant_postinvoke(_so);
			} // finally
	}

	/**
	 * Same array-copy scheme as get_all_facets, for emitter descriptions.
	 */
	public org.omg.Components.EmitterDescription[] get_all_emitters()
	{
		if (!_is_local())
		{
			InputStream _is = null;
			do
			{
				try
				{
					// Create the request.
					OutputStream _os = _request("get_all_emitters", true);
					// send the request and obtain the reply
					_is = _invoke(_os);
					org.omg.Components.EmitterDescription[] _result =
						org.omg.Components.EmitterDescriptionsHelper.read(_is);
					return _result;
				} // try
				catch (org.omg.CORBA.portable.RemarshalException _rx) { }
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{ // application exception
					String _id = _ax.getId();
					_is = _ax.getInputStream();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} // catch
				finally
				{
					_releaseReply(_is);
				} // finally
			} // do
			while (!_is_local());
		} // if
		// Local request. Obtain a Servant and invoke directly.
		ServantObject _so = _servant_preinvoke("get_all_emitters", _ob_opsClass);
		if (_so == null)
		{
			return get_all_emitters(); // recursive call
		} // if
		TcpListenerFactoryProviderOperations _self =
			(TcpListenerFactoryProviderOperations)_so.servant;
		try
		{
			org.omg.Components.EmitterDescription[] _result = _self.get_all_emitters();
			// marshal and unmarshal the return value to create a copy
			org.omg.CORBA.portable.OutputStream _p_os = _orb().create_output_stream();
			_p_os.write_ulong(_result.length);
			for (int i = 0; i < _result.length; i++)
			{
				org.omg.Components.EmitterDescriptionHelper.write(_p_os, _result[i]);
			} // for
			org.omg.CORBA.portable.InputStream _p_is = _p_os.create_input_stream();
			_result = new org.omg.Components.EmitterDescription[_p_is.read_ulong()];
			for (int i = 0; i < _result.length; i++)
			{
				_result[i] = org.omg.Components.EmitterDescriptionHelper.read(_p_is);
			} // for
			return _result;
			} // try
			finally
			{
				_servant_postinvoke(_so);
			} // finally
	}

	/**
	 * Same array-copy scheme as get_named_facets, for emitters.
	 */
	public org.omg.Components.EmitterDescription[] get_named_emitters(String[] names)
		throws InvalidName
	{
		if (!_is_local())
		{
			InputStream _is = null;
			do
			{
				try
				{
					// Create the request.
					OutputStream _os = _request("get_named_emitters", true);
					// marshal the parameters
					org.omg.Components.NameListHelper.write(_os, names);
					// send the request and obtain the reply
					_is = _invoke(_os);
					org.omg.Components.EmitterDescription[] _result =
						org.omg.Components.EmitterDescriptionsHelper.read(_is);
					return _result;
				} // try
				catch (org.omg.CORBA.portable.RemarshalException _rx) { }
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{ // application exception
					String _id = _ax.getId();
					_is = _ax.getInputStream();
					if (_id.equals(org.omg.Components.InvalidNameHelper.id()))
					{ // idl-exception-raise
						throw org.omg.Components.InvalidNameHelper.read(_is);
					}
					else
					{
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
					}
				} // catch
				finally
				{
					_releaseReply(_is);
				} // finally
			} // do
			while (!_is_local());
		} // if
		// Local request. Obtain a Servant and invoke directly.
		ServantObject _so = _servant_preinvoke("get_named_emitters", _ob_opsClass);
		if (_so == null)
		{
			return get_named_emitters(names); // recursive call
		} // if
		TcpListenerFactoryProviderOperations _self =
			(TcpListenerFactoryProviderOperations)_so.servant;
		try
		{
			org.omg.Components.EmitterDescription[] _result = _self.get_named_emitters(names);
			// marshal and unmarshal the return value to create a copy
			org.omg.CORBA.portable.OutputStream _p_os = _orb().create_output_stream();
			_p_os.write_ulong(_result.length);
			for (int i = 0; i < _result.length; i++)
			{
				org.omg.Components.EmitterDescriptionHelper.write(_p_os, _result[i]);
			} // for
			org.omg.CORBA.portable.InputStream _p_is = _p_os.create_input_stream();
			_result = new org.omg.Components.EmitterDescription[_p_is.read_ulong()];
			for (int i = 0; i < _result.length; i++)
			{
				_result[i] = org.omg.Components.EmitterDescriptionHelper.read(_p_is);
			} // for
			return _result;
			} // try
			finally
			{
				_servant_postinvoke(_so);
			} // finally
	}

	/**
	 * Same array-copy scheme as get_all_facets, for publisher descriptions.
	 */
	public org.omg.Components.PublisherDescription[] get_all_publishers()
	{
		if (!_is_local())
		{
			InputStream _is = null;
			do
			{
				try
				{
					// Create the request.
					OutputStream _os = _request("get_all_publishers", true);
					// send the request and obtain the reply
					_is = _invoke(_os);
					org.omg.Components.PublisherDescription[] _result =
						org.omg.Components.PublisherDescriptionsHelper.read(_is);
					return _result;
				} // try
				catch (org.omg.CORBA.portable.RemarshalException _rx) { }
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{ // application exception
					String _id = _ax.getId();
					_is = _ax.getInputStream();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} // catch
				finally
				{
					_releaseReply(_is);
				} // finally
			} // do
			while (!_is_local());
		} // if
		// Local request. Obtain a Servant and invoke directly.
		ServantObject _so = _servant_preinvoke("get_all_publishers", _ob_opsClass);
		if (_so == null)
		{
			return get_all_publishers(); // recursive call
		} // if
		TcpListenerFactoryProviderOperations _self =
			(TcpListenerFactoryProviderOperations)_so.servant;
		try
		{
			org.omg.Components.PublisherDescription[] _result = _self.get_all_publishers();
			// marshal and unmarshal the return value to create a copy
			org.omg.CORBA.portable.OutputStream _p_os = _orb().create_output_stream();
			_p_os.write_ulong(_result.length);
			for (int i = 0; i < _result.length; i++)
			{
				org.omg.Components.PublisherDescriptionHelper.write(_p_os, _result[i]);
			} // for
			org.omg.CORBA.portable.InputStream _p_is = _p_os.create_input_stream();
			_result = new org.omg.Components.PublisherDescription[_p_is.read_ulong()];
			for (int i = 0; i < _result.length; i++)
			{
				_result[i] = org.omg.Components.PublisherDescriptionHelper.read(_p_is);
			} // for
			return _result;
			} // try
			finally
			{
				_servant_postinvoke(_so);
			} // finally
	}

	/**
	 * Same array-copy scheme as get_named_facets, for publishers.
	 */
	public org.omg.Components.PublisherDescription[] get_named_publishers(String[] names)
		throws InvalidName
	{
		if (!_is_local())
		{
			InputStream _is = null;
			do
			{
				try
				{
					// Create the request.
					OutputStream _os = _request("get_named_publishers", true);
					// marshal the parameters
					org.omg.Components.NameListHelper.write(_os, names);
					// send the request and obtain the reply
					_is = _invoke(_os);
					org.omg.Components.PublisherDescription[] _result =
						org.omg.Components.PublisherDescriptionsHelper.read(_is);
					return _result;
				} // try
				catch (org.omg.CORBA.portable.RemarshalException _rx) { }
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{ // application exception
					String _id = _ax.getId();
					_is = _ax.getInputStream();
					if (_id.equals(org.omg.Components.InvalidNameHelper.id()))
					{ // idl-exception-raise
						throw org.omg.Components.InvalidNameHelper.read(_is);
					}
					else
					{
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
					}
				} // catch
				finally
				{
					_releaseReply(_is);
				} // finally
			} // do
			while (!_is_local());
		} // if
		// Local request. Obtain a Servant and invoke directly.
		ServantObject _so = _servant_preinvoke("get_named_publishers", _ob_opsClass);
		if (_so == null)
		{
			return get_named_publishers(names); // recursive call
		} // if
		TcpListenerFactoryProviderOperations _self =
			(TcpListenerFactoryProviderOperations)_so.servant;
		try
		{
			org.omg.Components.PublisherDescription[] _result = _self.get_named_publishers(names);
			// marshal and unmarshal the return value to create a copy
			org.omg.CORBA.portable.OutputStream _p_os = _orb().create_output_stream();
			_p_os.write_ulong(_result.length);
			for (int i = 0; i < _result.length; i++)
			{
				org.omg.Components.PublisherDescriptionHelper.write(_p_os, _result[i]);
			} // for
			org.omg.CORBA.portable.InputStream _p_is = _p_os.create_input_stream();
			_result = new org.omg.Components.PublisherDescription[_p_is.read_ulong()];
			for (int i = 0; i < _result.length; i++)
			{
				_result[i] = org.omg.Components.PublisherDescriptionHelper.read(_p_is);
			} // for
			return _result;
			} // try
			finally
			{
				_servant_postinvoke(_so);
			} // finally
	}

	/**
	 * The nine arguments are marshalled in declaration order. Reordering any write would shift
	 * every following field on the server side.
	 */
	public org.omg.CosNaming.NameComponent[] create(String name_binding, org.omg.CosNaming.NameComponent[] superior, String id, String[] packages, byte[] tcpConnLocalAddress, short tcpConnLocalPort, byte[] tcpConnRemAddress, int tcpConnRemPort, int tcpConnState)
		throws ApplicationError,
			CreateError
	{
		if (!_is_local())
		{
			InputStream _is = null;
			do
			{
				try
				{
					// Create the request.
					OutputStream _os = _request("create", true);
					// marshal the parameters
					ist.coach.coachEmsMib.NameBindingTypeHelper.write(_os, name_binding);
					// The superior name is written with the x780 NameType helper, while
					// name_binding above uses the coachEmsMib helper.
					intt.itu.itut_x780.NameTypeHelper.write(_os, superior);
					_os.write_string(id);
					ist.coach.coachEmsMib.StringSetTypeHelper.write(_os, packages);
					ist.coach.coachEmsMib.IpAddressTypeHelper.write(_os, tcpConnLocalAddress);
					// The Java short is sent as an IDL Unsigned16.
					ist.coach.coachEmsMib.Unsigned16Helper.write(_os, tcpConnLocalPort);
					// tcpConnRemAddress uses the same IpAddressType encoding as tcpConnLocalAddress.
					ist.coach.coachEmsMib.IpAddressTypeHelper.write(_os, tcpConnRemAddress);
					ist.coach.coachEmsMib.IntegerHelper.write(_os, tcpConnRemPort);
					ist.coach.coachEmsMib.IntegerHelper.write(_os, tcpConnState);
					// send the request and obtain the reply
					_is = _invoke(_os);
					org.omg.CosNaming.NameComponent[] _result =
						intt.itu.itut_x780.NameTypeHelper.read(_is);
					return _result;
				} // try
				catch (org.omg.CORBA.portable.RemarshalException _rx) { }
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{ // application exception
					String _id = _ax.getId();
					_is = _ax.getInputStream();
					// ApplicationError is checked before CreateError. The reverse order in
					// create_base gives the same result, because the ids differ.
					if (_id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id()))
					{ // idl-exception-raise
						throw intt.itu.itut_x780.ApplicationErrorHelper.read(_is);
					}
					else if (_id.equals(intt.itu.itut_x780.CreateErrorHelper.id()))
					{ // idl-exception-raise
						throw intt.itu.itut_x780.CreateErrorHelper.read(_is);
					}
					else
					{
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
					}
				} // catch
				finally
				{
					_releaseReply(_is);
				} // finally
			} // do
			while (!_is_local());
		} // if
		// Local request. Obtain a Servant and invoke directly.
		ServantObject _so = _servant_preinvoke("create", _ob_opsClass);
		if (_so == null)
		{
			return create(name_binding, superior, id, packages, tcpConnLocalAddress, tcpConnLocalPort, tcpConnRemAddress, tcpConnRemPort, tcpConnState); // recursive call
		} // if
		TcpListenerFactoryProviderOperations _self =
			(TcpListenerFactoryProviderOperations)_so.servant;
		try
		{
			// The arrays are passed to the servant without copying on the local path.
			return _self.create(name_binding, superior, id, packages, tcpConnLocalAddress, tcpConnLocalPort, tcpConnRemAddress, tcpConnRemPort, tcpConnState);
		} // try
		finally
		{
			_servant_postinvoke(_so);
		} // finally
	}

	/**
	 * Sends the base-class create with a name binding, superior and id. It returns the created
	 * object's name.
	 */
	public org.omg.CosNaming.NameComponent[] create_base(String nameBinding, org.omg.CosNaming.NameComponent[] superior, String id)
		throws CreateError,
			ApplicationError
	{
		if (!_is_local())
		{
			InputStream _is = null;
			do
			{
				try
				{
					// Create the request.
					OutputStream _os = _request("create_base", true);
					// marshal the parameters
					intt.itu.itut_x780.NameBindingTypeHelper.write(_os, nameBinding);
					intt.itu.itut_x780.NameTypeHelper.write(_os, superior);
					_os.write_string(id);
					// send the request and obtain the reply
					_is = _invoke(_os);
					org.omg.CosNaming.NameComponent[] _result =
						intt.itu.itut_x780.NameTypeHelper.read(_is);
					return _result;
				} // try
				catch (org.omg.CORBA.portable.RemarshalException _rx) { }
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{ // application exception
					String _id = _ax.getId();
					_is = _ax.getInputStream();
					if (_id.equals(intt.itu.itut_x780.CreateErrorHelper.id()))
					{ // idl-exception-raise
						throw intt.itu.itut_x780.CreateErrorHelper.read(_is);
					}
					else if (_id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id()))
					{ // idl-exception-raise
						throw intt.itu.itut_x780.ApplicationErrorHelper.read(_is);
					}
					else
					{
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
					}
				} // catch
				finally
				{
					_releaseReply(_is);
				} // finally
			} // do
			while (!_is_local());
		} // if
		// Local request. Obtain a Servant and invoke directly.
		ServantObject _so = _servant_preinvoke("create_base", _ob_opsClass);
		if (_so == null)
		{
			return create_base(nameBinding, superior, id); // recursive call
		} // if
		TcpListenerFactoryProviderOperations _self =
			(TcpListenerFactoryProviderOperations)_so.servant;
		try
		{
			// No marshal copy is made here, so the servant and the caller share the argument
			// arrays on the local path.
			return _self.create_base(nameBinding, superior, id);
		} // try
		finally
		{
			_servant_postinvoke(_so);
		} // finally
	}

	/**
	* Reference to the class for TcpListenerFactoryProviderOperations.
	*/
	public static final Class _ob_opsClass = TcpListenerFactoryProviderOperations.class;
}
