/*
 * Client-side proxy for a keyless home whose two operations each create a component: create
 * returns it typed as UdpListenerProvider, and create_component returns it as a plain CCMObject.
 * Each call loops, either invoking a remote request or calling a local servant through its
 * operations interface. It retries on RemarshalException or when no local servant is available.
 * CreateFailure is the only user exception rebuilt from a reply; any other id becomes UNKNOWN.
 */
package ist.coach.coachEmsMibComponents;

/**
 * Generated from IDL interface "UdpListenerProviderHomeImplicit".
 */

public class _UdpListenerProviderHomeImplicitStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements ist.coach.coachEmsMibComponents.UdpListenerProviderHomeImplicit
{
	/**
	 * Own repository id plus KeylessCCMHome, the base home type without a key.
	 */
	private static final String[] _ob_ids_ = 
	{
		"IDL:coach.ist/coachEmsMibComponents/UdpListenerProviderHomeImplicit:1.0",
		"IDL:omg.org/Components/KeylessCCMHome:1.0"
	};

	public String[] _ids()
	{
		return _ob_ids_;
	}

	public ist.coach.coachEmsMibComponents.UdpListenerProvider create() 
		throws
			org.omg.Components.CreateFailure
	{
		org.omg.CORBA.portable.ServantObject _so = null;
		while(true)
		{
			if(!_is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					// create takes no arguments, so the request is invoked as soon as it is
					// opened.
					org.omg.CORBA.portable.OutputStream _os = _request("create", true);
					
					
					_is = _invoke(_os);
					// The reply is decoded through the helper into a UdpListenerProvider
					// reference.
					return ist.coach.coachEmsMibComponents.UdpListenerProviderHelper.read(_is);
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx)
				{
					// retry
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					_is = _ax.getInputStream();
					
					// Matching the reply's id against CreateFailure decides between rethrowing
					// that exception and raising UNKNOWN.
					if(_id.equals(org.omg.Components.CreateFailureHelper.id()))
					{
						throw org.omg.Components.CreateFailureHelper.read(_is);
					}
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
				}
				finally
				{
					_releaseReply(_is);
				}
			}
			else
			{
				_so = _servant_preinvoke("create", _ob_opsClass);
				// A null ServantObject restarts the loop, which may then take the remote path.
				if(_so == null)
				{
					  continue;
				}
				ist.coach.coachEmsMibComponents.UdpListenerProviderHomeImplicitOperations _self = (ist.coach.coachEmsMibComponents.UdpListenerProviderHomeImplicitOperations)_so.servant;
				try
				{
					return _self.create();
				}
				finally
				{
					_servant_postinvoke(_so);
				}
				
			}
		}
	}
	

	public org.omg.Components.CCMObject create_component() 
		throws
			org.omg.Components.CreateFailure
	{
		org.omg.CORBA.portable.ServantObject _so = null;
		while(true)
		{
			if(!_is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _os = _request("create_component", true);
					
					
					_is = _invoke(_os);
					// Same request flow as create under the name create_component, but the result
					// is decoded as a generic CCMObject.
					return org.omg.Components.CCMObjectHelper.read(_is);
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx)
				{
					// retry
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					_is = _ax.getInputStream();
					
					if(_id.equals(org.omg.Components.CreateFailureHelper.id()))
					{
						throw org.omg.Components.CreateFailureHelper.read(_is);
					}
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
				}
				finally
				{
					_releaseReply(_is);
				}
			}
			else
			{
				_so = _servant_preinvoke("create_component", _ob_opsClass);
				if(_so == null)
				{
					  continue;
				}
				ist.coach.coachEmsMibComponents.UdpListenerProviderHomeImplicitOperations _self = (ist.coach.coachEmsMibComponents.UdpListenerProviderHomeImplicitOperations)_so.servant;
				try
				{
					return _self.create_component();
				}
				finally
				{
					_servant_postinvoke(_so);
				}
				
			}
		}
	}
	

	static Class udpListenerProviderHomeImplicitOperationsClass;
	/**
	 * Resolved once during class initialization and cached in the static field above.
	 */
	public static final Class _ob_opsClass =
		(udpListenerProviderHomeImplicitOperationsClass == null ? 
		(udpListenerProviderHomeImplicitOperationsClass = classForName("ist.coach.coachEmsMibComponents.UdpListenerProviderHomeImplicitOperations")) :
		udpListenerProviderHomeImplicitOperationsClass);

	/**
	 * Turns ClassNotFoundException into an unchecked NoClassDefFoundError so the static
	 * initializer can call it.
	 */
	static Class classForName(String className) 
	{
		try 
		{
			return Class.forName(className);
		}	
		catch (ClassNotFoundException e) 
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
