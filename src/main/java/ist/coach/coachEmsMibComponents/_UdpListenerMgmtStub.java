/*
 * Client-side proxy for UdpListenerMgmt: each operation either sends a request through the ORB or,
 * when the target servant lives in the same process, calls that servant directly through its
 * operations interface. Both paths sit in a loop that ends only by returning or throwing, because
 * a remarshal signal or an unavailable local servant sends control back to the top. The static
 * _ob_opsClass holds the operations type that the local path hands to the ORB.
 */
package ist.coach.coachEmsMibComponents;

/**
 * Generated from IDL interface "UdpListenerMgmt".
 */

public class _UdpListenerMgmtStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements ist.coach.coachEmsMibComponents.UdpListenerMgmt
{
	/**
	 * Repository ids returned by _ids; the single entry means this proxy claims only the
	 * UdpListenerMgmt type.
	 */
	private static final String[] _ob_ids_ = 
	{
		"IDL:coach.ist/coachEmsMibComponents/UdpListenerMgmt:1.0"
	};

	public String[] _ids()
	{
		return _ob_ids_;
	}
	// operations 

	public void create(
		org.omg.CosNaming.NameComponent[] name,
		String objectClass,
		String[] packages,
		short deletePolicy,
		intt.itu.itut_x780.SourceIndicatorType sourceIndicator,
		org.omg.CosNaming.NameComponent[] parent,
		byte[] udpLocalAddress,
		short udpLocalPort,
		byte[] udpRemoteAddress,
		int udpRemotePort,
		int systemId) 
	throws
		intt.itu.itut_x780.ApplicationError,
		intt.itu.itut_x780.CreateError
	{
		org.omg.CORBA.portable.ServantObject _so = null;
		// Each pass re-checks _is_local, so a retry after RemarshalException or a null
		// ServantObject may take the other path.
		while(true)
		{
			if(!_is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					// The true flag asks for a reply, so _invoke blocks until the server answers
					// or raises an exception.
					org.omg.CORBA.portable.OutputStream _os = _request("create", true);
					
					
					// Arguments go out in IDL parameter order; the server reads them back in that
					// same order, so reordering or dropping a write shifts every later field.
					intt.itu.itut_x780.NameTypeHelper.write(_os, name);
					intt.itu.itut_x780.ObjectClassTypeHelper.write(_os, objectClass);
					
					intt.itu.itut_x780.StringSetTypeHelper.write(_os, packages);
					intt.itu.itut_x780.DeletePolicyTypeHelper.write(_os, deletePolicy);
					intt.itu.itut_x780.SourceIndicatorTypeHelper.write(_os, sourceIndicator);
					intt.itu.itut_x780.NameTypeHelper.write(_os, parent);
					ist.coach.coachEmsMibComponents.IpAddressTypeHelper.write(_os, udpLocalAddress);
					// The short local port is written with the Unsigned16 helper, while the remote
					// port and system id use the Integer helper.
					ist.coach.coachEmsMibComponents.Unsigned16Helper.write(_os, udpLocalPort);
					ist.coach.coachEmsMibComponents.IpAddressTypeHelper.write(_os, udpRemoteAddress);
					ist.coach.coachEmsMibComponents.IntegerHelper.write(_os, udpRemotePort);
					ist.coach.coachEmsMibComponents.IntegerHelper.write(_os, systemId);
					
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
					// Storing the exception's stream in _is lets the finally block release that
					// reply as well.
					_is = _ax.getInputStream();
					
					// Only the two declared user exceptions are rebuilt from the reply; any other
					// repository id is reported as a CORBA UNKNOWN.
					if(_id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id()))
					{
						throw intt.itu.itut_x780.ApplicationErrorHelper.read(_is);
					}
					else if(_id.equals(intt.itu.itut_x780.CreateErrorHelper.id()))
					{
						throw intt.itu.itut_x780.CreateErrorHelper.read(_is);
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
				// A null result means the local servant cannot take this call now, so the loop
				// starts over.
				_so = _servant_preinvoke("create", _ob_opsClass);
				if(_so == null)
				{
					  continue;
				}
				ist.coach.coachEmsMibComponents.UdpListenerMgmtOperations _self = (ist.coach.coachEmsMibComponents.UdpListenerMgmtOperations)_so.servant;
				try
				{
					_self.create(name, objectClass, packages, deletePolicy, sourceIndicator, parent, udpLocalAddress, udpLocalPort, udpRemoteAddress, udpRemotePort, systemId);
					return;
				}
				finally
				{
					// Running postinvoke in finally pairs it with every successful preinvoke, even
					// when the servant throws.
					_servant_postinvoke(_so);
				}
				
			}
		}
	}
	

	public String facade_name()
	{
		org.omg.CORBA.portable.ServantObject _so = null;
		while(true)
		{
			if(!_is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _os = _request("facade_name", true);
					
					_is = _invoke(_os);
					// The reply body is just the returned string, read before the finally releases
					// the stream.
					return _is.read_string();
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
				_so = _servant_preinvoke("facade_name", _ob_opsClass);
				if(_so == null)
				{
					  continue;
				}
				ist.coach.coachEmsMibComponents.UdpListenerMgmtOperations _self = (ist.coach.coachEmsMibComponents.UdpListenerMgmtOperations)_so.servant;
				try
				{
					return _self.facade_name();
				}
				finally
				{
					_servant_postinvoke(_so);
				}
				
			}
		}
	}
	

	static Class udpListenerMgmtOperationsClass;
	/**
	 * Resolved once during class initialization, with the result also cached in
	 * udpListenerMgmtOperationsClass.
	 */
	public static final Class _ob_opsClass =
		(udpListenerMgmtOperationsClass == null ? 
		(udpListenerMgmtOperationsClass = classForName("ist.coach.coachEmsMibComponents.UdpListenerMgmtOperations")) :
		udpListenerMgmtOperationsClass);

	/**
	 * Wraps ClassNotFoundException in an unchecked NoClassDefFoundError so a static field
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
