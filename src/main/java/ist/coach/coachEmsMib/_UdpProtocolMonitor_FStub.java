/*
 * Client-side proxy for a monitored object reached through the ORB. Four getters return 64-bit
 * counter values, and the other methods read the object's name, class, attributes, packages,
 * creation source and delete policy, or destroy it. Each method has two paths. Remotely it writes
 * its arguments, if any, into a request, invokes it and reads the typed result from the reply.
 * Locally it calls the servant's operations interface between _servant_preinvoke and
 * _servant_postinvoke. Every method loops, so a remarshal or an unavailable local servant leads to
 * a fresh attempt, and all local calls share one statically resolved operations class.
 */
package ist.coach.coachEmsMib;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CosNaming.NameComponent;

public class _UdpProtocolMonitor_FStub extends org.omg.CORBA.portable.ObjectImpl implements ist.coach.coachEmsMib.UdpProtocolMonitor_F
{

  public String[] _ids ()
  {
    return __ids;
  }

  /**
   * Repository IDs reported by _ids, listing this interface first and then the base interface it
   * extends.
   */
  private static final String[] __ids = {
    "IDL:coach.ist/coachEmsMib/UdpProtocolMonitor_F:1.0",
    "IDL:itu.intt/itut_x780/ManagedObject_F:1.0"
  };

  /**
   * Sends the object name and reads the reply through CounterTypeHelper as a Java long.
   * ApplicationError is the only user exception it rebuilds; any other reply id becomes UNKNOWN.
   */
  public long udpInDatagramsGet (NameComponent[] objectName) throws intt.itu.itut_x780.ApplicationError
  {
    for (;;)
      {
	// _is_local is tested on every pass, so after a retry the same call may switch between remote
	// and local dispatch.
	if (!_is_local ())
	  {
	    org.omg.CORBA.portable.InputStream _in = null;
	    Object _ob_servant = null;
	    org.omg.CORBA.portable.OutputStream _out = null;
	    try
	      {
		// Passing true asks for a response, so _invoke returns the reply stream that the counter
		// is read from.
		_out = _request ("udpInDatagramsGet", true);
		intt.itu.itut_x780.NameTypeHelper.write (_out, objectName);
		_in = _invoke (_out);
		long _result = CounterTypeHelper.read (_in);
		return _result;
	      }
	    catch (org.omg.CORBA.portable.RemarshalException _ex)
	      {
		// RemarshalException asks for the request to be built and sent again, so the next pass
		// starts with a new output stream.
		continue;
	      }
	    catch (org.omg.CORBA.portable.ApplicationException _ex)
	      {
		String _id = _ex.getId ();
		// The exception's stream is kept in _in so that the finally block releases it as well.
		_in = _ex.getInputStream ();
	
		if (_id.equals (intt.itu.itut_x780.ApplicationErrorHelper.id ()))
		  throw intt.itu.itut_x780.ApplicationErrorHelper.read (_in);
		throw new UNKNOWN ("Unexpected User Exception: " + _id);
	      }
	    finally
	      {
		// Hands the reply stream back to the ORB on every exit. _in is still null if no reply was
		// obtained.
		_releaseReply (_in);
	      }
	  }
	else
	  {
	    // A null ServantObject means local dispatch is not possible for this attempt, so the loop
	    // starts over and tests _is_local again.
	    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("udpInDatagramsGet", _ob_opsClass);
	    if (_so == null) continue;
	    UdpProtocolMonitor_FOperations _self = (UdpProtocolMonitor_FOperations) _so.servant;
	    try 
	      {
		long _ob___result = _self.udpInDatagramsGet (objectName);
		return _ob___result;
	      }
	    finally
	      {
		// Runs whenever a servant was obtained, even if the servant throws, so the ORB can close
		// the local call.
		_servant_postinvoke (_so);
	      }
	  }
      }
  }

  /**
   * Same exchange as udpInDatagramsGet. Only the operation name differs, and that string must
   * match what the servant side dispatches on.
   */
  public long udpNoPortsGet (NameComponent[] objectName) throws intt.itu.itut_x780.ApplicationError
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
		_out = _request ("udpNoPortsGet", true);
		intt.itu.itut_x780.NameTypeHelper.write (_out, objectName);
		_in = _invoke (_out);
		long _result = CounterTypeHelper.read (_in);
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
	    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("udpNoPortsGet", _ob_opsClass);
	    if (_so == null) continue;
	    UdpProtocolMonitor_FOperations _self = (UdpProtocolMonitor_FOperations) _so.servant;
	    try 
	      {
		long _ob___result = _self.udpNoPortsGet (objectName);
		return _ob___result;
	      }
	    finally
	      {
		_servant_postinvoke (_so);
	      }
	  }
      }
  }

  public long udpInErrorsGet (NameComponent[] objectName) throws intt.itu.itut_x780.ApplicationError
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
		_out = _request ("udpInErrorsGet", true);
		intt.itu.itut_x780.NameTypeHelper.write (_out, objectName);
		_in = _invoke (_out);
		// The counter is returned exactly as decoded, so the caller sees whatever value the
		// servant reported, zero included.
		long _result = CounterTypeHelper.read (_in);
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
	    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("udpInErrorsGet", _ob_opsClass);
	    if (_so == null) continue;
	    UdpProtocolMonitor_FOperations _self = (UdpProtocolMonitor_FOperations) _so.servant;
	    try 
	      {
		long _ob___result = _self.udpInErrorsGet (objectName);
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
   * Last of the four counter getters. Its local path returns the servant's primitive value
   * directly.
   */
  public long udpOutDatagramsGet (NameComponent[] objectName) throws intt.itu.itut_x780.ApplicationError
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
		_out = _request ("udpOutDatagramsGet", true);
		intt.itu.itut_x780.NameTypeHelper.write (_out, objectName);
		_in = _invoke (_out);
		long _result = CounterTypeHelper.read (_in);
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
	    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("udpOutDatagramsGet", _ob_opsClass);
	    if (_so == null) continue;
	    UdpProtocolMonitor_FOperations _self = (UdpProtocolMonitor_FOperations) _so.servant;
	    try 
	      {
		long _ob___result = _self.udpOutDatagramsGet (objectName);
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
   * Takes no object name and declares no user exception, so the request carries no arguments.
   */
  public NameComponent[] nameGet ()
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
		_out = _request ("nameGet", true);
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
	
		// With no declared user exceptions there is nothing to match, so every
		// ApplicationException reply becomes UNKNOWN and the id is used only in the message.
		throw new UNKNOWN ("Unexpected User Exception: " + _id);
	      }
	    finally
	      {
		_releaseReply (_in);
	      }
	  }
	else
	  {
	    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("nameGet", _ob_opsClass);
	    if (_so == null) continue;
	    UdpProtocolMonitor_FOperations _self = (UdpProtocolMonitor_FOperations) _so.servant;
	    try 
	      {
		NameComponent[] _ob___result = _self.nameGet ();
		return _ob___result;
	      }
	    finally
	      {
		_servant_postinvoke (_so);
	      }
	  }
      }
  }

  public String objectClassGet (NameComponent[] objectName) throws intt.itu.itut_x780.ApplicationError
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
		_out = _request ("objectClassGet", true);
		intt.itu.itut_x780.NameTypeHelper.write (_out, objectName);
		_in = _invoke (_out);
		// ObjectClassTypeHelper decodes the object class as a Java String.
		String _result = intt.itu.itut_x780.ObjectClassTypeHelper.read (_in);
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
	    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("objectClassGet", _ob_opsClass);
	    if (_so == null) continue;
	    UdpProtocolMonitor_FOperations _self = (UdpProtocolMonitor_FOperations) _so.servant;
	    try 
	      {
		String _ob___result = _self.objectClassGet (objectName);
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
   * attributeList is an in-out holder. Its current value is sent with the request and replaced by
   * the set returned in the reply, together with the ManagedObjectValueType result.
   */
  public intt.itu.itut_x780.ManagedObjectValueType attributesGet (NameComponent[] objectName, intt.itu.itut_x780.StringSetTypeHolder attributeList) throws intt.itu.itut_x780.ApplicationError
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
		_out = _request ("attributesGet", true);
		intt.itu.itut_x780.NameTypeHelper.write (_out, objectName);
		// Reads the holder's value, so a null holder fails here with a NullPointerException before
		// any request is sent.
		intt.itu.itut_x780.StringSetTypeHelper.write (_out, attributeList.value);
		_in = _invoke (_out);
		// Reply order matters: the return value comes first and the updated attribute list second,
		// so these two reads cannot be swapped.
		intt.itu.itut_x780.ManagedObjectValueType _result = intt.itu.itut_x780.ManagedObjectValueTypeHelper.read (_in);
		attributeList.value = intt.itu.itut_x780.StringSetTypeHelper.read (_in);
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
	    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("attributesGet", _ob_opsClass);
	    if (_so == null) continue;
	    UdpProtocolMonitor_FOperations _self = (UdpProtocolMonitor_FOperations) _so.servant;
	    try 
	      {
		// The servant receives the caller's holder directly and may set its value itself.
		intt.itu.itut_x780.ManagedObjectValueType _ob___result = _self.attributesGet (objectName, attributeList);
		// The servant's result is written to a new ORB stream and read back. The caller therefore
		// gets an object rebuilt from its marshaled form rather than the instance the servant
		// returned.
		OutputStream output = _orb().create_output_stream();
		intt.itu.itut_x780.ManagedObjectValueTypeHelper.write(output, _ob___result);
		return intt.itu.itut_x780.ManagedObjectValueTypeHelper.read(output.create_input_stream());
	      }
	    finally
	      {
		_servant_postinvoke (_so);
	      }
	  }
      }
  }

  /**
   * Returns the package names decoded by StringSetTypeHelper. The local path returns the servant's
   * array reference unchanged.
   */
  public String[] packagesGet (NameComponent[] objectName) throws intt.itu.itut_x780.ApplicationError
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
		_out = _request ("packagesGet", true);
		intt.itu.itut_x780.NameTypeHelper.write (_out, objectName);
		_in = _invoke (_out);
		String _result[] = intt.itu.itut_x780.StringSetTypeHelper.read (_in);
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
	    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("packagesGet", _ob_opsClass);
	    if (_so == null) continue;
	    UdpProtocolMonitor_FOperations _self = (UdpProtocolMonitor_FOperations) _so.servant;
	    try 
	      {
		String _ob___result[] = _self.packagesGet (objectName);
		return _ob___result;
	      }
	    finally
	      {
		_servant_postinvoke (_so);
	      }
	  }
      }
  }

  public intt.itu.itut_x780.SourceIndicatorType creationSourceGet (NameComponent[] objectName) throws intt.itu.itut_x780.ApplicationError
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
		_out = _request ("creationSourceGet", true);
		intt.itu.itut_x780.NameTypeHelper.write (_out, objectName);
		_in = _invoke (_out);
		intt.itu.itut_x780.SourceIndicatorType _result = intt.itu.itut_x780.SourceIndicatorTypeHelper.read (_in);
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
	    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("creationSourceGet", _ob_opsClass);
	    if (_so == null) continue;
	    UdpProtocolMonitor_FOperations _self = (UdpProtocolMonitor_FOperations) _so.servant;
	    try 
	      {
		// Unlike attributesGet, the local path returns the servant's result object directly,
		// without round-tripping it through a stream.
		intt.itu.itut_x780.SourceIndicatorType _ob___result = _self.creationSourceGet (objectName);
		return _ob___result;
	      }
	    finally
	      {
		_servant_postinvoke (_so);
	      }
	  }
      }
  }

  public short deletePolicyGet (NameComponent[] objectName) throws intt.itu.itut_x780.ApplicationError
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
		_out = _request ("deletePolicyGet", true);
		intt.itu.itut_x780.NameTypeHelper.write (_out, objectName);
		_in = _invoke (_out);
		// The delete policy is decoded as a short by DeletePolicyTypeHelper.
		short _result = intt.itu.itut_x780.DeletePolicyTypeHelper.read (_in);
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
	    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("deletePolicyGet", _ob_opsClass);
	    if (_so == null) continue;
	    UdpProtocolMonitor_FOperations _self = (UdpProtocolMonitor_FOperations) _so.servant;
	    try 
	      {
		short _ob___result = _self.deletePolicyGet (objectName);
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
   * Returns nothing, so the reply stream is obtained only to be released. When rebuilding a
   * declared failure, ApplicationError is checked before DeleteError.
   */
  public void destroy (NameComponent[] objectName) throws intt.itu.itut_x780.ApplicationError, intt.itu.itut_x780.DeleteError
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
		_out = _request ("destroy", true);
		intt.itu.itut_x780.NameTypeHelper.write (_out, objectName);
		_in = _invoke (_out);
		// _in is assigned before returning so that the finally block releases the reply.
		return;
	      }
	    catch (org.omg.CORBA.portable.RemarshalException _ex)
	      {
		continue;
	      }
	    catch (org.omg.CORBA.portable.ApplicationException _ex)
	      {
		String _id = _ex.getId ();
		_in = _ex.getInputStream ();
	
		if (_id.equals (intt.itu.itut_x780.ApplicationErrorHelper.id ()))
		  throw intt.itu.itut_x780.ApplicationErrorHelper.read (_in);
		if (_id.equals (intt.itu.itut_x780.DeleteErrorHelper.id ()))
		  throw intt.itu.itut_x780.DeleteErrorHelper.read (_in);
		throw new UNKNOWN ("Unexpected User Exception: " + _id);
	      }
	    finally
	      {
		_releaseReply (_in);
	      }
	  }
	else
	  {
	    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("destroy", _ob_opsClass);
	    if (_so == null) continue;
	    UdpProtocolMonitor_FOperations _self = (UdpProtocolMonitor_FOperations) _so.servant;
	    try 
	      {
		// No catch clause wraps this local path, so ApplicationError or DeleteError from the
		// servant reaches the caller unchanged.
		_self.destroy (objectName);
		return;
	      }
	    finally
	      {
		_servant_postinvoke (_so);
	      }
	  }
      }
  }

 /**
  * Set once when the class initializes. opsClassCache is declared after this field and is still
  * null at that point, so the operations class is loaded by name and stored in both fields. This
  * Class object is the one passed to every _servant_preinvoke call.
  */
 public final static Class _ob_opsClass = (_UdpProtocolMonitor_FStub.opsClassCache == null ?
  _UdpProtocolMonitor_FStub.opsClassCache = 
    classForName ("ist.coach.coachEmsMib.UdpProtocolMonitor_FOperations") :
  _UdpProtocolMonitor_FStub.opsClassCache);
 static Class opsClassCache;
 /**
  * A missing class is turned into NoClassDefFoundError, so a failed lookup stops class
  * initialization instead of leaving _ob_opsClass null.
  */
 static Class classForName(String className) {try {return Class.forName(className);} catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());} }
} // class _UdpProtocolMonitor_FStub
