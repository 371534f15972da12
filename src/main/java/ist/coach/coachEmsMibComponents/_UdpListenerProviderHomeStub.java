/*
 * Client-side stub for a CORBA component home that creates UdpListenerProvider components, lists
 * and removes them, and reports its definitions and container. Every operation runs the same loop.
 * When _is_local() is false, it marshals a request, sends it with _invoke and decodes the reply
 * with a helper class. Otherwise it gets the colocated servant through _servant_preinvoke, casts
 * it to UdpListenerProviderHomeOperations and calls it directly. A RemarshalException or a null
 * ServantObject sends the loop round again, and each successful preinvoke is matched by
 * _servant_postinvoke. The only shared state is the static id list and the operations class used
 * to vet local servants.
 */
package ist.coach.coachEmsMibComponents;

/**
 * Generated from IDL interface "UdpListenerProviderHome".
 */

public class _UdpListenerProviderHomeStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements ist.coach.coachEmsMibComponents.UdpListenerProviderHome
{
	/**
	 * Most derived id first, then the explicit and implicit homes with their CCM bases, so the
	 * stub passes is_a checks for each of them.
	 */
	private static final String[] _ob_ids_ = 
	{
		"IDL:coach.ist/coachEmsMibComponents/UdpListenerProviderHome:1.0",
		"IDL:coach.ist/coachEmsMibComponents/UdpListenerProviderHomeExplicit:1.0",
		"IDL:omg.org/Components/CCMHome:1.0",
		"IDL:coach.ist/coachEmsMibComponents/UdpListenerProviderHomeImplicit:1.0",
		"IDL:omg.org/Components/KeylessCCMHome:1.0"
	};

	/**
	 * Returns the shared array itself, not a copy, so callers must not modify it.
	 */
	public String[] _ids()
	{
		return _ob_ids_;
	}

	public org.omg.CORBA.IRObject get_component_def()
	{
		// Declared outside the loop but set again on each local attempt; it stays null until
		// _servant_preinvoke succeeds.
		org.omg.CORBA.portable.ServantObject _so = null;
		// Repeats until a reply, a servant result or an exception leaves the method. Each pass
		// re-reads _is_local(), so a retry can switch between the remote and local paths.
		while(true)
		{
			if(!_is_local())
			{
				// Kept outside the try so the finally block releases whichever stream ends up
				// here: the normal reply, or the exception's stream set in the
				// ApplicationException handler. It is still null if _invoke itself throws.
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					// The true argument makes this a two-way request, so _invoke waits for and
					// returns the reply stream. Nothing is written because the operation takes no
					// arguments.
					org.omg.CORBA.portable.OutputStream _os = _request("get_component_def", true);
					
					_is = _invoke(_os);
					// The reply body holds only the IRObject reference, which its helper reads
					// back.
					return org.omg.CORBA.IRObjectHelper.read(_is);
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx)
				{
					// retry
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					// This operation declares no user exceptions, so any application exception id
					// is reported as CORBA UNKNOWN carrying that id. The stream is still taken so
					// that finally releases it. The empty RemarshalException handler above instead
					// lets the loop send a fresh request.
					String _id = _ax.getId();
					_is = _ax.getInputStream();
					
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
				}
				finally
				{
					_releaseReply(_is);
				}
			}
			else
			{
				// Passing _ob_opsClass lets the ORB confirm the servant implements the full
				// operations interface before the cast below. A null result means local dispatch
				// is not possible now, and the loop tries again from the _is_local() check.
				_so = _servant_preinvoke("get_component_def", _ob_opsClass);
				if(_so == null)
				{
					  continue;
				}
				// The cast relies on the type check already made by _servant_preinvoke.
				ist.coach.coachEmsMibComponents.UdpListenerProviderHomeOperations _self = (ist.coach.coachEmsMibComponents.UdpListenerProviderHomeOperations)_so.servant;
				try
				{
					return _self.get_component_def();
				}
				finally
				{
					// Runs on both normal return and servant exceptions, so each successful
					// preinvoke is released exactly once.
					_servant_postinvoke(_so);
				}
				
			}
		}
	}
	

	public org.omg.CORBA.IRObject get_home_def()
	{
		org.omg.CORBA.portable.ServantObject _so = null;
		while(true)
		{
			if(!_is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _os = _request("get_home_def", true);
					
					_is = _invoke(_os);
					return org.omg.CORBA.IRObjectHelper.read(_is);
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx)
				{
					// retry
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					_is = _ax.getInputStream();
					
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
				}
				finally
				{
					_releaseReply(_is);
				}
			}
			else
			{
				_so = _servant_preinvoke("get_home_def", _ob_opsClass);
				if(_so == null)
				{
					  continue;
				}
				ist.coach.coachEmsMibComponents.UdpListenerProviderHomeOperations _self = (ist.coach.coachEmsMibComponents.UdpListenerProviderHomeOperations)_so.servant;
				try
				{
					return _self.get_home_def();
				}
				finally
				{
					_servant_postinvoke(_so);
				}
				
			}
		}
	}
	

	public void remove_component(org.omg.Components.CCMObject comp)
		throws
			org.omg.Components.RemoveFailure
	{
		org.omg.CORBA.portable.ServantObject _so = null;
		while(true)
		{
			if(!_is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _os = _request("remove_component", true);
					
					// The component reference is the only argument. It must be written after the
					// request header is built and before _invoke sends it.
					org.omg.Components.CCMObjectHelper.write(_os,comp);
					_is = _invoke(_os);
					return;
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx)
				{
					// retry
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					_is = _ax.getInputStream();
					
					// RemoveFailure is the one declared user exception. Its id is matched and its
					// body is read from the reply so the caller gets a typed exception; any other
					// id becomes UNKNOWN.
					if(_id.equals(org.omg.Components.RemoveFailureHelper.id()))
					{
						throw org.omg.Components.RemoveFailureHelper.read(_is);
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
				_so = _servant_preinvoke("remove_component", _ob_opsClass);
				if(_so == null)
				{
					  continue;
				}
				ist.coach.coachEmsMibComponents.UdpListenerProviderHomeOperations _self = (ist.coach.coachEmsMibComponents.UdpListenerProviderHomeOperations)_so.servant;
				try
				{
					_self.remove_component(comp);
					// Returning here ends the loop; the finally block still calls
					// _servant_postinvoke before control leaves.
					return;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
				
			}
		}
	}
	

	public void remove_home()
		throws
			org.omg.Components.RemoveFailure
	{
		org.omg.CORBA.portable.ServantObject _so = null;
		while(true)
		{
			if(!_is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _os = _request("remove_home", true);
					
					// No arguments are sent, and on success nothing is read from the reply.
					_is = _invoke(_os);
					return;
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx)
				{
					// retry
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					_is = _ax.getInputStream();
					
					if(_id.equals(org.omg.Components.RemoveFailureHelper.id()))
					{
						throw org.omg.Components.RemoveFailureHelper.read(_is);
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
				_so = _servant_preinvoke("remove_home", _ob_opsClass);
				if(_so == null)
				{
					  continue;
				}
				ist.coach.coachEmsMibComponents.UdpListenerProviderHomeOperations _self = (ist.coach.coachEmsMibComponents.UdpListenerProviderHomeOperations)_so.servant;
				try
				{
					_self.remove_home();
					return;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
				
			}
		}
	}
	

	public org.omg.Components.CCMObject[] get_components()
	{
		org.omg.CORBA.portable.ServantObject _so = null;
		while(true)
		{
			if(!_is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _os = _request("get_components", true);
					
					_is = _invoke(_os);
					// CCMObjectsHelper reads the reply's sequence of component references into an
					// array.
					return org.omg.Components.CCMObjectsHelper.read(_is);
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx)
				{
					// retry
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					_is = _ax.getInputStream();
					
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
				}
				finally
				{
					_releaseReply(_is);
				}
			}
			else
			{
				_so = _servant_preinvoke("get_components", _ob_opsClass);
				if(_so == null)
				{
					  continue;
				}
				ist.coach.coachEmsMibComponents.UdpListenerProviderHomeOperations _self = (ist.coach.coachEmsMibComponents.UdpListenerProviderHomeOperations)_so.servant;
				try
				{
					return _self.get_components();
				}
				finally
				{
					_servant_postinvoke(_so);
				}
				
			}
		}
	}
	

	public org.omg.Components.Deployment.Container get_container()
	{
		org.omg.CORBA.portable.ServantObject _so = null;
		while(true)
		{
			if(!_is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _os = _request("get_container", true);
					
					_is = _invoke(_os);
					// The reply holds only the container reference, which its helper decodes.
					return org.omg.Components.Deployment.ContainerHelper.read(_is);
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx)
				{
					// retry
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					_is = _ax.getInputStream();
					
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
				}
				finally
				{
					_releaseReply(_is);
				}
			}
			else
			{
				_so = _servant_preinvoke("get_container", _ob_opsClass);
				if(_so == null)
				{
					  continue;
				}
				ist.coach.coachEmsMibComponents.UdpListenerProviderHomeOperations _self = (ist.coach.coachEmsMibComponents.UdpListenerProviderHomeOperations)_so.servant;
				try
				{
					return _self.get_container();
				}
				finally
				{
					_servant_postinvoke(_so);
				}
				
			}
		}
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
					// Unlike remove_component, no argument is marshalled; creation in this keyless
					// home takes none.
					org.omg.CORBA.portable.OutputStream _os = _request("create", true);
					
					
					_is = _invoke(_os);
					// The new component is read as the specific UdpListenerProvider type, whereas
					// create_component reads the generic CCMObject.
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
					
					// CreateFailure is rebuilt from the reply and thrown typed; any other user
					// exception id becomes UNKNOWN.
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
				if(_so == null)
				{
					  continue;
				}
				ist.coach.coachEmsMibComponents.UdpListenerProviderHomeOperations _self = (ist.coach.coachEmsMibComponents.UdpListenerProviderHomeOperations)_so.servant;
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
					// Same flow as create, but the result is decoded as a plain CCMObject
					// reference.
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
				ist.coach.coachEmsMibComponents.UdpListenerProviderHomeOperations _self = (ist.coach.coachEmsMibComponents.UdpListenerProviderHomeOperations)_so.servant;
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
	

	/**
	 * Cache for the loaded operations class. It is still null when the initializer below runs, so
	 * the lookup always happens there.
	 */
	static Class udpListenerProviderHomeOperationsClass;
	/**
	 * Set while the class initializes. Every local call uses it to check that the servant
	 * implements the full home operations.
	 */
	public static final Class _ob_opsClass =
		(udpListenerProviderHomeOperationsClass == null ? 
		(udpListenerProviderHomeOperationsClass = classForName("ist.coach.coachEmsMibComponents.UdpListenerProviderHomeOperations")) :
		udpListenerProviderHomeOperationsClass);

	/**
	 * Loads a class by name with Class.forName. A missing class is rethrown as
	 * NoClassDefFoundError because a static initializer cannot throw the checked
	 * ClassNotFoundException.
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
