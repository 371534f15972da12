/*
 * Client-side proxy for a CCM home object, which carries the CCMHome operations for reading
 * definitions, listing components, getting the container and removing a component or the home.
 * Each operation first asks _is_local(). A remote target gets a named request with any argument
 * marshalled, sent by _invoke and unmarshalled by a helper. A colocated target has its servant
 * fetched with _servant_preinvoke and called directly, then released with _servant_postinvoke. The
 * only state shared across calls is the static repository id array and the lazily loaded
 * Operations class that the local path uses to check the servant's type.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _IpProtocolMonitorFactoryProviderHomeExplicitStub extends ObjectImpl
		implements
			IpProtocolMonitorFactoryProviderHomeExplicit
{

	/**
	 * Repository ids this reference reports, most derived first; the explicit home id is followed
	 * by the base CCMHome id it inherits from.
	 */
	private final static String[] _ob_ids_ = { "IDL:coach.ist/coachEmsMibComponents/IpProtocolMonitorFactoryProviderHomeExplicit:1.0",
			"IDL:omg.org/Components/CCMHome:1.0" };

	/**
	 * Returns the static array itself, so every stub instance of this class reports the same ids.
	 */
	public String[] _ids()
	{
		return _ob_ids_;
	}

	// Operations for coachEmsMibComponents::IpProtocolMonitorFactoryProviderHomeExplicit,
	// all inherited from CCMHome
	public org.omg.CORBA.IRObject get_component_def()
	{
		// The local branch skips marshalling entirely; the remote branch is taken whenever the ORB
		// says the target is not in this process.
		if (!this._is_local())
		{
			InputStream _is = null;
			try
			{
				// The true flag asks for a response, so _invoke blocks until the reply or an
				// exception arrives.
				OutputStream _os = _request("get_component_def", true);
				_is = _invoke(_os);
				return org.omg.CORBA.IRObjectHelper.read(_is);
			} // try
			catch (RemarshalException _rx)
			{
				// A RemarshalException means the request must be rebuilt, for example after a
				// location forward, so the whole operation is called again from the start, which
				// re-checks _is_local() too.
				return get_component_def();
			} // catch
			catch (ApplicationException _ax)
			{
				String _id = _ax.getId();
				_is = _ax.getInputStream();
				// None of these CCMHome getters declares a user exception, so any
				// ApplicationException is reported as CORBA UNKNOWN carrying the repository id
				// that was received; _is is still assigned so the finally block releases the
				// exception reply.
				throw new UNKNOWN("Unexpected User Exception: " + _id);
			} // catch ApplicationException
			finally
			{
				// _is is still null if _request or _invoke threw before a reply existed; otherwise
				// it holds the normal or exception reply stream, which is handed back to the ORB
				// here on every exit path.
				_releaseReply(_is);
			} // finally
		} // if _is_local()
		else
		{
			// _ob_opsClass lets the ORB check that the colocated servant implements the Operations
			// interface before it is handed out.
			ServantObject _so = _servant_preinvoke("get_component_def", _ob_opsClass);
			// A null result means no compatible local servant is available, so the method is
			// called again and the _is_local() test decides afresh which path to take.
			if (_so == null)
				return get_component_def(); // try again
			IpProtocolMonitorFactoryProviderHomeExplicitOperations _self = (IpProtocolMonitorFactoryProviderHomeExplicitOperations) _so.servant;
			try
			{
				return _self.get_component_def();
			} // try
			finally
			{
				// Pairs with the successful preinvoke, even when the servant call throws, so the
				// ORB can end the local invocation.
				_servant_postinvoke(_so);
			} // finally
		} // else
	} // get_component_def

	public org.omg.CORBA.IRObject get_home_def()
	{
		if (!this._is_local())
		{
			InputStream _is = null;
			try
			{
				OutputStream _os = _request("get_home_def", true);
				_is = _invoke(_os);
				return org.omg.CORBA.IRObjectHelper.read(_is);
			} // try
			catch (RemarshalException _rx)
			{
				return get_home_def();
			} // catch
			catch (ApplicationException _ax)
			{
				String _id = _ax.getId();
				_is = _ax.getInputStream();
				throw new UNKNOWN("Unexpected User Exception: " + _id);
			} // catch ApplicationException
			finally
			{
				_releaseReply(_is);
			} // finally
		} // if _is_local()
		else
		{
			ServantObject _so = _servant_preinvoke("get_home_def", _ob_opsClass);
			if (_so == null)
				return get_home_def(); // try again
			IpProtocolMonitorFactoryProviderHomeExplicitOperations _self = (IpProtocolMonitorFactoryProviderHomeExplicitOperations) _so.servant;
			try
			{
				return _self.get_home_def();
			} // try
			finally
			{
				_servant_postinvoke(_so);
			} // finally
		} // else
	} // get_home_def

	public void remove_component(org.omg.Components.CCMObject comp) throws org.omg.Components.RemoveFailure
	{
		if (!this._is_local())
		{
			InputStream _is = null;
			try
			{
				OutputStream _os = _request("remove_component", true);
				// The component reference is written after the request header and before _invoke,
				// which is the only point where argument data can be added to the request.
				org.omg.Components.CCMObjectHelper.write(_os, comp);
				_is = _invoke(_os);
				return;
			} // try
			catch (RemarshalException _rx)
			{
				remove_component(comp);
				return;
			} // catch
			catch (ApplicationException _ax)
			{
				String _id = _ax.getId();
				_is = _ax.getInputStream();
				// RemoveFailure is the one user exception remove_component declares, so it is
				// rebuilt from the reply stream and rethrown; any other id becomes UNKNOWN.
				if (_id.equals(org.omg.Components.RemoveFailureHelper.id()))
					throw org.omg.Components.RemoveFailureHelper.read(_is);
				else
					throw new UNKNOWN("Unexpected User Exception: " + _id);
			} // catch ApplicationException
			finally
			{
				_releaseReply(_is);
			} // finally
		} // if _is_local()
		else
		{
			ServantObject _so = _servant_preinvoke("remove_component", _ob_opsClass);
			if (_so == null)
			{
				remove_component(comp); // try again
				return;
			} // if
			IpProtocolMonitorFactoryProviderHomeExplicitOperations _self = (IpProtocolMonitorFactoryProviderHomeExplicitOperations) _so.servant;
			try
			{
				_self.remove_component(comp);
			} // try
			finally
			{
				_servant_postinvoke(_so);
			} // finally
		} // else
	} // remove_component

	public void remove_home() throws org.omg.Components.RemoveFailure
	{
		if (!this._is_local())
		{
			InputStream _is = null;
			try
			{
				OutputStream _os = _request("remove_home", true);
				_is = _invoke(_os);
				return;
			} // try
			catch (RemarshalException _rx)
			{
				remove_home();
				return;
			} // catch
			catch (ApplicationException _ax)
			{
				String _id = _ax.getId();
				_is = _ax.getInputStream();
				// Same mapping as remove_component: only RemoveFailure passes through as a typed
				// exception.
				if (_id.equals(org.omg.Components.RemoveFailureHelper.id()))
					throw org.omg.Components.RemoveFailureHelper.read(_is);
				else
					throw new UNKNOWN("Unexpected User Exception: " + _id);
			} // catch ApplicationException
			finally
			{
				_releaseReply(_is);
			} // finally
		} // if _is_local()
		else
		{
			ServantObject _so = _servant_preinvoke("remove_home", _ob_opsClass);
			if (_so == null)
			{
				remove_home(); // try again
				return;
			} // if
			IpProtocolMonitorFactoryProviderHomeExplicitOperations _self = (IpProtocolMonitorFactoryProviderHomeExplicitOperations) _so.servant;
			try
			{
				_self.remove_home();
			} // try
			finally
			{
				_servant_postinvoke(_so);
			} // finally
		} // else
	} // remove_home

	public org.omg.Components.CCMObject[] get_components()
	{
		if (!this._is_local())
		{
			InputStream _is = null;
			try
			{
				OutputStream _os = _request("get_components", true);
				_is = _invoke(_os);
				// The reply is a sequence of component references, unmarshalled as a whole array
				// by CCMObjectsHelper.
				return org.omg.Components.CCMObjectsHelper.read(_is);
			} // try
			catch (RemarshalException _rx)
			{
				return get_components();
			} // catch
			catch (ApplicationException _ax)
			{
				String _id = _ax.getId();
				_is = _ax.getInputStream();
				throw new UNKNOWN("Unexpected User Exception: " + _id);
			} // catch ApplicationException
			finally
			{
				_releaseReply(_is);
			} // finally
		} // if _is_local()
		else
		{
			ServantObject _so = _servant_preinvoke("get_components", _ob_opsClass);
			if (_so == null)
				return get_components(); // try again
			IpProtocolMonitorFactoryProviderHomeExplicitOperations _self = (IpProtocolMonitorFactoryProviderHomeExplicitOperations) _so.servant;
			try
			{
				return _self.get_components();
			} // try
			finally
			{
				_servant_postinvoke(_so);
			} // finally
		} // else
	} // get_components

	public org.omg.Components.Deployment.Container get_container()
	{
		if (!this._is_local())
		{
			InputStream _is = null;
			try
			{
				OutputStream _os = _request("get_container", true);
				_is = _invoke(_os);
				return org.omg.Components.Deployment.ContainerHelper.read(_is);
			} // try
			catch (RemarshalException _rx)
			{
				return get_container();
			} // catch
			catch (ApplicationException _ax)
			{
				String _id = _ax.getId();
				_is = _ax.getInputStream();
				throw new UNKNOWN("Unexpected User Exception: " + _id);
			} // catch ApplicationException
			finally
			{
				_releaseReply(_is);
			} // finally
		} // if _is_local()
		else
		{
			ServantObject _so = _servant_preinvoke("get_container", _ob_opsClass);
			if (_so == null)
				return get_container(); // try again
			IpProtocolMonitorFactoryProviderHomeExplicitOperations _self = (IpProtocolMonitorFactoryProviderHomeExplicitOperations) _so.servant;
			try
			{
				return _self.get_container();
			} // try
			finally
			{
				_servant_postinvoke(_so);
			} // finally
		} // else
	} // get_container

	/**
	 * Evaluated once at class initialisation: the cache field has no initialiser and is still null
	 * at that point, so the Operations class is loaded by name and stored in the cache before
	 * being assigned here.
	 */
	public static final java.lang.Class _ob_opsClass = _IpProtocolMonitorFactoryProviderHomeExplicitStub.ipProtocolMonitorFactoryProviderHomeExplicitOperationsClass != null ? _IpProtocolMonitorFactoryProviderHomeExplicitStub.ipProtocolMonitorFactoryProviderHomeExplicitOperationsClass : (_IpProtocolMonitorFactoryProviderHomeExplicitStub.ipProtocolMonitorFactoryProviderHomeExplicitOperationsClass = _IpProtocolMonitorFactoryProviderHomeExplicitStub.classForName("ist.coach.coachEmsMibComponents.IpProtocolMonitorFactoryProviderHomeExplicitOperations"));

	static java.lang.Class ipProtocolMonitorFactoryProviderHomeExplicitOperationsClass;

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked error that
	 * a static field initialiser may throw.
	 */
	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException ex)
		{
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
} // class _IpProtocolMonitorFactoryProviderHomeExplicitStub
