/*
 * Client-side proxy for a remote factory object. Each call either writes its arguments into a
 * request, sends it through the ORB and reads the returned name, or, when the servant lives in the
 * same ORB, calls the servant's operations interface directly. Both create and create_base loop
 * until one of these paths completes, and retry after a remarshal or when the local servant cannot
 * be obtained. Both methods pass the same statically resolved operations class to their local
 * calls.
 */
package ist.coach.coachEmsMib;

import org.omg.CORBA.UNKNOWN;
import org.omg.CosNaming.NameComponent;

public class _UdpProtocolMonitorFactoryStub extends org.omg.CORBA.portable.ObjectImpl implements ist.coach.coachEmsMib.UdpProtocolMonitorFactory
{

  public String[] _ids ()
  {
    return __ids;
  }

  /**
   * Repository IDs that _ids reports, listing this interface first and then the base factory
   * interface it extends.
   */
  private static final String[] __ids = {
    "IDL:coach.ist/coachEmsMib/UdpProtocolMonitorFactory:1.0",
    "IDL:itu.intt/itut_x780/ManagedObjectFactory:1.0"
  };

  public NameComponent[] create (String arg1, NameComponent[] arg2, String arg3, String[] arg4, byte[] arg5, int arg6, int arg7) throws intt.itu.itut_x780.ApplicationError, intt.itu.itut_x780.CreateError
  {
    // The loop is left only by return or throw. RemarshalException on the remote path, or a null
    // servant on the local path, brings control back here to choose a path again.
    for (;;)
      {
	if (!_is_local ())
	  {
	    org.omg.CORBA.portable.InputStream _in = null;
	    Object _ob_servant = null;
	    org.omg.CORBA.portable.OutputStream _out = null;
	    try
	      {
		// Arguments are written in parameter order because the receiver reads them back by
		// position. Passing true asks for a reply, which _invoke returns as the stream the
		// resulting name is read from.
		_out = _request ("create", true);
		NameBindingTypeHelper.write (_out, arg1);
		intt.itu.itut_x780.NameTypeHelper.write (_out, arg2);
		_out.write_string (arg3);
		StringSetTypeHelper.write (_out, arg4);
		// arg5 goes out as an IpAddressType byte array, not as a plain sequence write.
		IpAddressTypeHelper.write (_out, arg5);
		IntegerHelper.write (_out, arg6);
		IntegerHelper.write (_out, arg7);
		_in = _invoke (_out);
		NameComponent _result[] = intt.itu.itut_x780.NameTypeHelper.read (_in);
		return _result;
	      }
	    catch (org.omg.CORBA.portable.RemarshalException _ex)
	      {
		continue;
	      }
	    catch (org.omg.CORBA.portable.ApplicationException _ex)
	      {
		// A declared user exception arrives as an ApplicationException, and its id selects the
		// helper that rebuilds it from the reply stream. ApplicationError is matched before
		// CreateError, and any other id becomes a CORBA UNKNOWN system exception.
		String _id = _ex.getId ();
		_in = _ex.getInputStream ();
	
		if (_id.equals (intt.itu.itut_x780.ApplicationErrorHelper.id ()))
		  throw intt.itu.itut_x780.ApplicationErrorHelper.read (_in);
		if (_id.equals (intt.itu.itut_x780.CreateErrorHelper.id ()))
		  throw intt.itu.itut_x780.CreateErrorHelper.read (_in);
		throw new UNKNOWN ("Unexpected User Exception: " + _id);
	      }
	    finally
	      {
		// Runs on every exit, including the catch paths where _in was set to the exception's
		// stream. _in is still null if the request failed before any reply arrived.
		_releaseReply (_in);
	      }
	  }
	else
	  {
	    // A null result means the servant cannot be used locally for this call, so the loop tests
	    // _is_local again and may fall back to the remote path.
	    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("create", _ob_opsClass);
	    if (_so == null) continue;
	    UdpProtocolMonitorFactoryOperations _self = (UdpProtocolMonitorFactoryOperations) _so.servant;
	    try 
	      {
		NameComponent[] _ob___result = _self.create (arg1, arg2, arg3, arg4, arg5, arg6, arg7);
		return _ob___result;
	      }
	    finally
	      {
		_servant_postinvoke (_so);
	      }
	  }
      }
  }

  public NameComponent[] create_base (String arg1, NameComponent[] arg2, String arg3) throws intt.itu.itut_x780.CreateError, intt.itu.itut_x780.ApplicationError
  {
    for (;;)
      {
	if (!_is_local ())
	  {
	    org.omg.CORBA.portable.InputStream _in = null;
	    Object _ob_servant = null;
	    org.omg.CORBA.portable.OutputStream _out = null;
	    try
	      {
		// Same sequence as create, but with only the first three arguments. Here CreateError is
		// tested before ApplicationError.
		_out = _request ("create_base", true);
		intt.itu.itut_x780.NameBindingTypeHelper.write (_out, arg1);
		intt.itu.itut_x780.NameTypeHelper.write (_out, arg2);
		_out.write_string (arg3);
		_in = _invoke (_out);
		NameComponent _result[] = intt.itu.itut_x780.NameTypeHelper.read (_in);
		return _result;
	      }
	    catch (org.omg.CORBA.portable.RemarshalException _ex)
	      {
		continue;
	      }
	    catch (org.omg.CORBA.portable.ApplicationException _ex)
	      {
		String _id = _ex.getId ();
		_in = _ex.getInputStream ();
	
		if (_id.equals (intt.itu.itut_x780.CreateErrorHelper.id ()))
		  throw intt.itu.itut_x780.CreateErrorHelper.read (_in);
		if (_id.equals (intt.itu.itut_x780.ApplicationErrorHelper.id ()))
		  throw intt.itu.itut_x780.ApplicationErrorHelper.read (_in);
		throw new UNKNOWN ("Unexpected User Exception: " + _id);
	      }
	    finally
	      {
		_releaseReply (_in);
	      }
	  }
	else
	  {
	    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("create_base", _ob_opsClass);
	    if (_so == null) continue;
	    UdpProtocolMonitorFactoryOperations _self = (UdpProtocolMonitorFactoryOperations) _so.servant;
	    try 
	      {
		NameComponent[] _ob___result = _self.create_base (arg1, arg2, arg3);
		return _ob___result;
	      }
	    finally
	      {
		_servant_postinvoke (_so);
	      }
	  }
      }
  }

 /**
  * Set during class initialization, while opsClassCache is still null. The ternary therefore loads
  * the operations class by name and stores it in both fields.
  */
 public final static Class _ob_opsClass = (_UdpProtocolMonitorFactoryStub.opsClassCache == null ?
  _UdpProtocolMonitorFactoryStub.opsClassCache = 
    classForName ("ist.coach.coachEmsMib.UdpProtocolMonitorFactoryOperations") :
  _UdpProtocolMonitorFactoryStub.opsClassCache);
 static Class opsClassCache;
 /**
  * A missing class becomes NoClassDefFoundError, which stops class initialization instead of
  * leaving _ob_opsClass null.
  */
 static Class classForName(String className) {try {return Class.forName(className);} catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());} }
} // class _UdpProtocolMonitorFactoryStub
