/*
 * Client-side proxy for the full CCM home, which joins the explicit CCMHome operations with the
 * implicit keyless create operations in one reference. Every method follows the same two-way
 * pattern. For a remote target it marshals a request by operation name, sends it with _invoke,
 * decodes the reply with a helper and maps user exceptions. For a colocated target it obtains the
 * servant through _servant_preinvoke, casts it to the combined Operations interface and always
 * releases it with _servant_postinvoke. The static repository id list and the lazily resolved
 * Operations class are the only state shared across calls.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _IpProtocolMonitorFactoryProviderHomeStub extends ObjectImpl
		implements
			IpProtocolMonitorFactoryProviderHome
{

	/**
	 * Five ids, most derived first: the combined home, then the explicit branch with its CCMHome
	 * base, then the implicit branch with its KeylessCCMHome base, so narrowing to either parent
	 * interface can succeed.
	 */
	private final static String[] _ob_ids_ = {
			"IDL:coach.ist/coachEmsMibComponents/IpProtocolMonitorFactoryProviderHome:1.0",
			"IDL:coach.ist/coachEmsMibComponents/IpProtocolMonitorFactoryProviderHomeExplicit:1.0",
			"IDL:omg.org/Components/CCMHome:1.0",
			"IDL:coach.ist/coachEmsMibComponents/IpProtocolMonitorFactoryProviderHomeImplicit:1.0",
			"IDL:omg.org/Components/KeylessCCMHome:1.0" };

	public String[] _ids()
	{
		return _ob_ids_;
	}

	// Operations for coachEmsMibComponents::IpProtocolMonitorFactoryProviderHome
	// Operations inherited from CCMHome
	public org.omg.CORBA.IRObject get_component_def()
	{
		// The locality check is repeated on every call, including retries, so a reference whose
		// target moves between processes switches paths on its own.
		if (!this._is_local())
		{
			InputStream _is = null;
			try
			{
				// Operation names here must match the names the server side dispatches on; true
				// requests a reply.
				OutputStream _os = _request("get_component_def", true);
				_is = _invoke(_os);
				return org.omg.CORBA.IRObjectHelper.read(_is);
			} // try
			catch (RemarshalException _rx)
			{
				// On RemarshalException nothing from the failed attempt is reused; the operation
				// is simply issued again.
				return get_component_def();
			} // catch
			catch (ApplicationException _ax)
			{
				String _id = _ax.getId();
				_is = _ax.getInputStream();
				// get_component_def declares no user exceptions, so any ApplicationException
				// becomes UNKNOWN with the received id in its message.
				throw new UNKNOWN("Unexpected User Exception: " + _id);
			} // catch ApplicationException
			finally
			{
				// Runs on success and on both exceptions; _is is null only when no reply stream
				// was ever obtained.
				_releaseReply(_is);
			} // finally
		} // if _is_local()
		else
		{
			// Passing _ob_opsClass lets the ORB refuse a colocated servant that does not implement
			// the combined Operations interface.
			ServantObject _so = _servant_preinvoke("get_component_def", _ob_opsClass);
			// Null means the local servant cannot be used for this call, so the method is invoked
			// again.
			if (_so == null)
				return get_component_def(); // try again
			// The servant is cast to the combined Operations interface for every operation here,
			// whether it comes from the explicit or the implicit parent.
			IpProtocolMonitorFactoryProviderHomeOperations _self = (IpProtocolMonitorFactoryProviderHomeOperations) _so.servant;
			try
			{
				// A direct Java call: the servant receives the caller's objects without
				// marshalling.
				return _self.get_component_def();
			} // try
			finally
			{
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
			IpProtocolMonitorFactoryProviderHomeOperations _self = (IpProtocolMonitorFactoryProviderHomeOperations) _so.servant;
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
				// The only operation in this stub with an argument; the component reference is
				// marshalled between _request and _invoke.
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
				// Only RemoveFailure is read back as a typed exception; the id comparison chooses
				// the path.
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
			// A null preinvoke result leads to a retry, and the method returns after it so the
			// servant code below never runs with a null _so.
			if (_so == null)
			{
				remove_component(comp); // try again
				return;
			} // if
			IpProtocolMonitorFactoryProviderHomeOperations _self = (IpProtocolMonitorFactoryProviderHomeOperations) _so.servant;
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
				// remove_home maps exceptions the same way remove_component does.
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
			IpProtocolMonitorFactoryProviderHomeOperations _self = (IpProtocolMonitorFactoryProviderHomeOperations) _so.servant;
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
				// The reply is decoded as a whole sequence of component references.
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
			IpProtocolMonitorFactoryProviderHomeOperations _self = (IpProtocolMonitorFactoryProviderHomeOperations) _so.servant;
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
				// The reply is decoded as a Deployment Container reference through its helper.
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
			IpProtocolMonitorFactoryProviderHomeOperations _self = (IpProtocolMonitorFactoryProviderHomeOperations) _so.servant;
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

	// Implement Operations for Interface IpProtocolMonitorFactoryProviderHomeImplicit
	public IpProtocolMonitorFactoryProvider create() throws org.omg.Components.CreateFailure
	{
		if (!this._is_local())
		{
			InputStream _is = null;
			try
			{
				OutputStream _os = _request("create", true);
				_is = _invoke(_os);
				// create decodes the reply as the specific IpProtocolMonitorFactoryProvider type,
				// whereas create_component below decodes it as a generic CCMObject.
				return IpProtocolMonitorFactoryProviderHelper.read(_is);
			} // try
			catch (RemarshalException _rx)
			{
				return create();
			} // catch
			catch (ApplicationException _ax)
			{
				String _id = _ax.getId();
				_is = _ax.getInputStream();
				// CreateFailure, the only declared user exception, is rethrown with its
				// unmarshalled contents; every other id is wrapped in UNKNOWN.
				if (_id.equals(org.omg.Components.CreateFailureHelper.id()))
					throw org.omg.Components.CreateFailureHelper.read(_is);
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
			ServantObject _so = _servant_preinvoke("create", _ob_opsClass);
			if (_so == null)
				return create(); // try again
			// The same combined Operations cast serves the implicit create operations as well.
			IpProtocolMonitorFactoryProviderHomeOperations _self = (IpProtocolMonitorFactoryProviderHomeOperations) _so.servant;
			try
			{
				return _self.create();
			} // try
			finally
			{
				_servant_postinvoke(_so);
			} // finally
		} // else
	} // create

	public org.omg.Components.CCMObject create_component() throws org.omg.Components.CreateFailure
	{
		if (!this._is_local())
		{
			InputStream _is = null;
			try
			{
				OutputStream _os = _request("create_component", true);
				_is = _invoke(_os);
				// The generic KeylessCCMHome creation result, read as a plain CCMObject reference.
				return org.omg.Components.CCMObjectHelper.read(_is);
			} // try
			catch (RemarshalException _rx)
			{
				return create_component();
			} // catch
			catch (ApplicationException _ax)
			{
				String _id = _ax.getId();
				_is = _ax.getInputStream();
				if (_id.equals(org.omg.Components.CreateFailureHelper.id()))
					throw org.omg.Components.CreateFailureHelper.read(_is);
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
			ServantObject _so = _servant_preinvoke("create_component", _ob_opsClass);
			if (_so == null)
				return create_component(); // try again
			IpProtocolMonitorFactoryProviderHomeOperations _self = (IpProtocolMonitorFactoryProviderHomeOperations) _so.servant;
			try
			{
				return _self.create_component();
			} // try
			finally
			{
				_servant_postinvoke(_so);
			} // finally
		} // else
	} // create_component

	/**
	 * Resolved during class initialisation: the cache field starts as null, so the class is loaded
	 * by name, cached in the static field below and then assigned here.
	 */
	public static final java.lang.Class _ob_opsClass = _IpProtocolMonitorFactoryProviderHomeStub.ipProtocolMonitorFactoryProviderHomeOperationsClass != null ? _IpProtocolMonitorFactoryProviderHomeStub.ipProtocolMonitorFactoryProviderHomeOperationsClass : (_IpProtocolMonitorFactoryProviderHomeStub.ipProtocolMonitorFactoryProviderHomeOperationsClass = _IpProtocolMonitorFactoryProviderHomeStub.classForName("ist.coach.coachEmsMibComponents.IpProtocolMonitorFactoryProviderHomeOperations"));

	static java.lang.Class ipProtocolMonitorFactoryProviderHomeOperationsClass;

	static Class classForName(String className)
	{
		try
		{
			// A failed lookup is turned into NoClassDefFoundError so the static initialiser can
			// propagate it without declaring a checked exception.
			return Class.forName(className);
		}
		catch (ClassNotFoundException ex)
		{
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
} // class _IpProtocolMonitorFactoryProviderHomeStub
