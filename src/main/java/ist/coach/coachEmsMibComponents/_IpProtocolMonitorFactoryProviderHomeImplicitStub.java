/*
 * Client-side proxy for a keyless CCM home whose two operations create a new component instance.
 * create unmarshals the reply as the specific IpProtocolMonitorFactoryProvider type, and
 * create_component unmarshals it as a generic CCMObject. Each call either marshals a request to a
 * remote object or, when _is_local() is true, calls the colocated servant through its Operations
 * interface between _servant_preinvoke and _servant_postinvoke.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _IpProtocolMonitorFactoryProviderHomeImplicitStub extends ObjectImpl
		implements
			IpProtocolMonitorFactoryProviderHomeImplicit
{

	/**
	 * Repository ids this reference reports: the implicit home id, followed by the KeylessCCMHome
	 * base it derives from.
	 */
	private final static String[] _ob_ids_ = { "IDL:coach.ist/coachEmsMibComponents/IpProtocolMonitorFactoryProviderHomeImplicit:1.0",
			"IDL:omg.org/Components/KeylessCCMHome:1.0" };

	public String[] _ids()
	{
		return _ob_ids_;
	}

	// Operations for coachEmsMibComponents::IpProtocolMonitorFactoryProviderHomeImplicit
	public IpProtocolMonitorFactoryProvider create() throws org.omg.Components.CreateFailure
	{
		// Neither create operation takes arguments, so the remote request carries only the
		// operation name.
		if (!this._is_local())
		{
			InputStream _is = null;
			try
			{
				OutputStream _os = _request("create", true);
				_is = _invoke(_os);
				return IpProtocolMonitorFactoryProviderHelper.read(_is);
			} // try
			catch (RemarshalException _rx)
			{
				// A remarshal request restarts the whole call, including the local or remote
				// decision.
				return create();
			} // catch
			catch (ApplicationException _ax)
			{
				String _id = _ax.getId();
				_is = _ax.getInputStream();
				// CreateFailure is the only declared user exception and is rethrown with its
				// unmarshalled contents; any other repository id is wrapped in UNKNOWN.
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
			// With no compatible local servant the method calls itself again rather than failing.
			if (_so == null)
				return create(); // try again
			IpProtocolMonitorFactoryProviderHomeImplicitOperations _self = (IpProtocolMonitorFactoryProviderHomeImplicitOperations) _so.servant;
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
				// Same exception mapping as create, since create_component also declares only
				// CreateFailure.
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
			IpProtocolMonitorFactoryProviderHomeImplicitOperations _self = (IpProtocolMonitorFactoryProviderHomeImplicitOperations) _so.servant;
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
	 * Loaded once during class initialisation and cached in the static field below; a missing
	 * class surfaces as NoClassDefFoundError from classForName.
	 */
	public static final java.lang.Class _ob_opsClass = _IpProtocolMonitorFactoryProviderHomeImplicitStub.ipProtocolMonitorFactoryProviderHomeImplicitOperationsClass != null ? _IpProtocolMonitorFactoryProviderHomeImplicitStub.ipProtocolMonitorFactoryProviderHomeImplicitOperationsClass : (_IpProtocolMonitorFactoryProviderHomeImplicitStub.ipProtocolMonitorFactoryProviderHomeImplicitOperationsClass = _IpProtocolMonitorFactoryProviderHomeImplicitStub.classForName("ist.coach.coachEmsMibComponents.IpProtocolMonitorFactoryProviderHomeImplicitOperations"));

	static java.lang.Class ipProtocolMonitorFactoryProviderHomeImplicitOperationsClass;

	static Class classForName(String className)
	{
		try
		{
			// Class.forName here uses the class loader of this stub class.
			return Class.forName(className);
		}
		catch (ClassNotFoundException ex)
		{
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
} // class _IpProtocolMonitorFactoryProviderHomeImplicitStub
