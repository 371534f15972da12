/*
 * Acts as the client-side proxy for the facade through which UDP listener objects are read and
 * destroyed. Each operation names its target listener by a name-component sequence, except
 * nameGet, which takes none. Every operation uses one loop. For a non-collocated target, it writes
 * the arguments into a request, invokes it and decodes the reply with the helper that matches the
 * return type. For a collocated target, it calls the servant through the operations interface
 * between preinvoke and postinvoke. A remarshal signal or an unavailable servant restarts the
 * loop. Declared user exceptions are decoded from the reply by repository id, and all others
 * become CORBA UNKNOWN.
 */
package ist.coach.coachEmsMib;

import intt.itu.itut_x780.ApplicationError;
import intt.itu.itut_x780.ApplicationErrorHelper;
import intt.itu.itut_x780.DeleteError;
import intt.itu.itut_x780.DeleteErrorHelper;
import intt.itu.itut_x780.DeletePolicyTypeHelper;
import intt.itu.itut_x780.ManagedObjectValueType;
import intt.itu.itut_x780.ManagedObjectValueTypeHelper;
import intt.itu.itut_x780.NameTypeHelper;
import intt.itu.itut_x780.ObjectClassTypeHelper;
import intt.itu.itut_x780.SourceIndicatorType;
import intt.itu.itut_x780.SourceIndicatorTypeHelper;
import intt.itu.itut_x780.StringSetTypeHolder;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CosNaming.NameComponent;

/** The _UdpListener_FStub class is the client-side stub of the facade
 * that represents UDP listeners in compliance
 * with the ITU-T CORBA/M object-oriented model.
 * It is a stub class to be invoked from client side.
 */
public class _UdpListener_FStub extends ObjectImpl implements UdpListener_F {

    /**
     * Repository ids in most-derived-first order: the UDP listener facade, then the
     * ManagedObject_F base it extends.
     */
    private static final String _ob_ids_[] = { "IDL:coach.ist/coachEmsMib/UdpListener_F:1.0", "IDL:itu.intt/itut_x780/ManagedObject_F:1.0" };

    /**
     * Returns the shared static array itself rather than a fresh array per call.
     */
    public String[] _ids() {
	return _ob_ids_;
    }

/**
 * Reads the named listener's local address, which IpAddressTypeHelper decodes from the reply as a
 * byte array.
 */
public byte[] udpLocalAddressGet(NameComponent name[]) throws ApplicationError {
      for (;;) {
        // _is_local is checked anew on each pass, so after a retry the call may switch between the
        // remote and collocated paths.
        if (!_is_local()) {
          org.omg.CORBA.portable.InputStream _input = null;
          try {
            org.omg.CORBA.portable.OutputStream _output = _request("udpLocalAddressGet", true);
            NameTypeHelper.write(_output, name);
            _input = _invoke(_output);
            // The address bytes are decoded before the finally block hands the reply stream back
            // to the ORB.
            return  IpAddressTypeHelper.read(_input);
          } catch(RemarshalException _exception) {
            // The ORB asked for the request to be reissued, so the loop builds a fresh request
            // with the same name.
            continue ;
          } catch( ApplicationException _exception) {
            String _exception_id = _exception.getId();
            // The exception's stream is kept in _input so that the finally block releases it as
            // well.
            _input = _exception.getInputStream();
            if( _exception_id.equals(ApplicationErrorHelper.id()))
               throw ApplicationErrorHelper.read(_input);
           else {
              // Only ApplicationError is declared here, so every other user exception id is
              // reported as UNKNOWN.
              throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
            }
          } finally {
            _releaseReply(_input);
          }
        } else {
          org.omg.CORBA.portable.ServantObject _servant = _servant_preinvoke("udpLocalAddressGet", _ob_opsClass);
          // A null servant object means the call cannot be served locally right now, so the loop
          // tries again from the locality check.
          if (_servant == null) {
            continue;
          }
          UdpListener_FOperations _ob_self = (UdpListener_FOperations) _servant.servant;
          try {
            // The caller's name array is handed to the servant as is, without marshalling.
            return _ob_self.udpLocalAddressGet( name);
          } finally {
            // Must follow every successful preinvoke, so it sits in finally and also runs when the
            // servant throws.
            _servant_postinvoke(_servant);
          }
        }
      }
}

/**
 * Reads the named listener's local port, which Unsigned16Helper decodes into a Java short.
 */
public short udpLocalPortGet(NameComponent name[]) throws ApplicationError {
      for (;;) {
        if (!_is_local()) {
          org.omg.CORBA.portable.InputStream _input = null;
          try {
            org.omg.CORBA.portable.OutputStream _output = _request("udpLocalPortGet", true);
            NameTypeHelper.write(_output, name);
            _input = _invoke(_output);
            // The port is read from the reply before the stream is released.
            return  Unsigned16Helper.read(_input);
          } catch(RemarshalException _exception) {
            continue ;
          } catch( ApplicationException _exception) {
            String _exception_id = _exception.getId();
            _input = _exception.getInputStream();
            if( _exception_id.equals(ApplicationErrorHelper.id()))
               throw ApplicationErrorHelper.read(_input);
           else {
              throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
            }
          } finally {
            _releaseReply(_input);
          }
        } else {
          org.omg.CORBA.portable.ServantObject _servant = _servant_preinvoke("udpLocalPortGet", _ob_opsClass);
          if (_servant == null) {
            continue;
          }
          UdpListener_FOperations _ob_self = (UdpListener_FOperations) _servant.servant;
          try {
            return _ob_self.udpLocalPortGet( name);
          } finally {
            _servant_postinvoke(_servant);
          }
        }
      }
}

/**
 * Returns the facade's own name; no argument is written, so the request carries only the operation
 * name.
 */
public NameComponent[] nameGet() {
      for (;;) {
        if (!_is_local()) {
          org.omg.CORBA.portable.InputStream _input = null;
          try {
            org.omg.CORBA.portable.OutputStream _output = _request("nameGet", true);
            _input = _invoke(_output);
            // Decodes the returned name components from the reply.
            return  NameTypeHelper.read(_input);
          } catch(RemarshalException _exception) {
            continue ;
          } catch( ApplicationException _exception) {
            String _exception_id = _exception.getId();
            _input = _exception.getInputStream();
{
              // This operation declares no user exceptions, so any id that arrives becomes UNKNOWN
              // without a comparison.
              throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
            }
          } finally {
            _releaseReply(_input);
          }
        } else {
          org.omg.CORBA.portable.ServantObject _servant = _servant_preinvoke("nameGet", _ob_opsClass);
          if (_servant == null) {
            continue;
          }
          UdpListener_FOperations _ob_self = (UdpListener_FOperations) _servant.servant;
          try {
            // Calls the servant's nameGet directly and returns its result unchanged.
            return _ob_self.nameGet();
          } finally {
            _servant_postinvoke(_servant);
          }
        }
      }
}

/**
 * Fetches the object class of the named listener, which ObjectClassTypeHelper decodes as a string.
 */
public String objectClassGet(NameComponent name[]) throws ApplicationError {
      for (;;) {
        if (!_is_local()) {
          org.omg.CORBA.portable.InputStream _input = null;
          try {
            org.omg.CORBA.portable.OutputStream _output = _request("objectClassGet", true);
            NameTypeHelper.write(_output, name);
            _input = _invoke(_output);
            return  ObjectClassTypeHelper.read(_input);
          } catch(RemarshalException _exception) {
            continue ;
          } catch( ApplicationException _exception) {
            String _exception_id = _exception.getId();
            _input = _exception.getInputStream();
            if( _exception_id.equals(ApplicationErrorHelper.id()))
               throw ApplicationErrorHelper.read(_input);
           else {
              throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
            }
          } finally {
            _releaseReply(_input);
          }
        } else {
          org.omg.CORBA.portable.ServantObject _servant = _servant_preinvoke("objectClassGet", _ob_opsClass);
          if (_servant == null) {
            continue;
          }
          UdpListener_FOperations _ob_self = (UdpListener_FOperations) _servant.servant;
          try {
            return _ob_self.objectClassGet( name);
          } finally {
            _servant_postinvoke(_servant);
          }
        }
      }
}

/**
 * Reads attribute values of the named listener. attributeSetToGet is an in-out holder whose value
 * is sent with the request and replaced from the reply.
 */
public ManagedObjectValueType attributesGet(NameComponent name[], StringSetTypeHolder attributeSetToGet) throws ApplicationError {
      for (;;) {
        if (!_is_local()) {
          org.omg.CORBA.portable.InputStream _input = null;
          try {
            org.omg.CORBA.portable.OutputStream _output = _request("attributesGet", true);
            NameTypeHelper.write(_output, name);
            // The holder's current string set is written after the name, matching the parameter
            // order.
            intt.itu.itut_x780.StringSetTypeHelper.write(_output, attributeSetToGet.value);
            _input = _invoke(_output);
            // The return value comes before the out value in the reply, so it must be read first;
            // swapping these two reads would misparse the stream.
            ManagedObjectValueType _result = ManagedObjectValueTypeHelper.read(_input);
            // Overwrites the caller's holder with the set returned by the server.
            attributeSetToGet.value =  intt.itu.itut_x780.StringSetTypeHelper.read(_input);
            return _result;
          } catch(RemarshalException _exception) {
            continue ;
          } catch( ApplicationException _exception) {
            String _exception_id = _exception.getId();
            _input = _exception.getInputStream();
            if( _exception_id.equals(ApplicationErrorHelper.id()))
               throw ApplicationErrorHelper.read(_input);
           else {
              throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
            }
          } finally {
            _releaseReply(_input);
          }
        } else {
          org.omg.CORBA.portable.ServantObject _servant = _servant_preinvoke("attributesGet", _ob_opsClass);
          if (_servant == null) {
            continue;
          }
          UdpListener_FOperations _ob_self = (UdpListener_FOperations) _servant.servant;
          try {
// On the collocated path the holder itself goes to the servant, which may update its value
// directly; only the returned value type is copied below.
ManagedObjectValueType result = _ob_self.attributesGet( name,
attributeSetToGet);
// Copy the value type through a stream so the caller gets its own instance
OutputStream out = _orb().create_output_stream();
ManagedObjectValueTypeHelper.write(out, result);
// create_input_stream reads back exactly the bytes just written, yielding a new
// ManagedObjectValueType instance.
return ManagedObjectValueTypeHelper.read(out.create_input_stream());
          } finally {
            _servant_postinvoke(_servant);
          }
        }
      }
}

/**
 * Lists the packages of the named listener, decoded with the itut_x780 StringSetTypeHelper.
 */
public String[] packagesGet(NameComponent name[]) throws ApplicationError {
      for (;;) {
        if (!_is_local()) {
          org.omg.CORBA.portable.InputStream _input = null;
          try {
            org.omg.CORBA.portable.OutputStream _output = _request("packagesGet", true);
            NameTypeHelper.write(_output, name);
            _input = _invoke(_output);
            return  intt.itu.itut_x780.StringSetTypeHelper.read(_input);
          } catch(RemarshalException _exception) {
            continue ;
          } catch( ApplicationException _exception) {
            String _exception_id = _exception.getId();
            _input = _exception.getInputStream();
            if( _exception_id.equals(ApplicationErrorHelper.id()))
               throw ApplicationErrorHelper.read(_input);
           else {
              throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
            }
          } finally {
            _releaseReply(_input);
          }
        } else {
          org.omg.CORBA.portable.ServantObject _servant = _servant_preinvoke("packagesGet", _ob_opsClass);
          // As in the other operations, a null servant object sends the call back through the
          // locality check.
          if (_servant == null) {
            continue;
          }
          UdpListener_FOperations _ob_self = (UdpListener_FOperations) _servant.servant;
          try {
            return _ob_self.packagesGet( name);
          } finally {
            _servant_postinvoke(_servant);
          }
        }
      }
}

/**
 * Returns how the named listener was created, as a SourceIndicatorType decoded from the reply.
 */
public SourceIndicatorType creationSourceGet(NameComponent name[]) throws ApplicationError {
      for (;;) {
        if (!_is_local()) {
          org.omg.CORBA.portable.InputStream _input = null;
          try {
            org.omg.CORBA.portable.OutputStream _output = _request("creationSourceGet", true);
            NameTypeHelper.write(_output, name);
            _input = _invoke(_output);
            return  SourceIndicatorTypeHelper.read(_input);
          } catch(RemarshalException _exception) {
            continue ;
          } catch( ApplicationException _exception) {
            String _exception_id = _exception.getId();
            _input = _exception.getInputStream();
            if( _exception_id.equals(ApplicationErrorHelper.id()))
               throw ApplicationErrorHelper.read(_input);
           else {
              throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
            }
          } finally {
            _releaseReply(_input);
          }
        } else {
          org.omg.CORBA.portable.ServantObject _servant = _servant_preinvoke("creationSourceGet", _ob_opsClass);
          if (_servant == null) {
            continue;
          }
          UdpListener_FOperations _ob_self = (UdpListener_FOperations) _servant.servant;
          try {
            return _ob_self.creationSourceGet( name);
          } finally {
            _servant_postinvoke(_servant);
          }
        }
      }
}

/**
 * Returns the delete policy of the named listener as a short decoded by DeletePolicyTypeHelper.
 */
public short deletePolicyGet(NameComponent name[]) throws ApplicationError {
      for (;;) {
        if (!_is_local()) {
          org.omg.CORBA.portable.InputStream _input = null;
          try {
            org.omg.CORBA.portable.OutputStream _output = _request("deletePolicyGet", true);
            NameTypeHelper.write(_output, name);
            _input = _invoke(_output);
            return  DeletePolicyTypeHelper.read(_input);
          } catch(RemarshalException _exception) {
            continue ;
          } catch( ApplicationException _exception) {
            String _exception_id = _exception.getId();
            _input = _exception.getInputStream();
            if( _exception_id.equals(ApplicationErrorHelper.id()))
               throw ApplicationErrorHelper.read(_input);
           else {
              throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
            }
          } finally {
            _releaseReply(_input);
          }
        } else {
          org.omg.CORBA.portable.ServantObject _servant = _servant_preinvoke("deletePolicyGet", _ob_opsClass);
          if (_servant == null) {
            continue;
          }
          UdpListener_FOperations _ob_self = (UdpListener_FOperations) _servant.servant;
          try {
            return _ob_self.deletePolicyGet( name);
          } finally {
            _servant_postinvoke(_servant);
          }
        }
      }
}

/**
 * Deletes the named listener. The call has no result, so success needs only a reply that arrives
 * without an exception.
 */
public void destroy(NameComponent name[]) throws ApplicationError, DeleteError {
      for (;;) {
        if (!_is_local()) {
          org.omg.CORBA.portable.InputStream _input = null;
          try {
            org.omg.CORBA.portable.OutputStream _output = _request("destroy", true);
            NameTypeHelper.write(_output, name);
            _input = _invoke(_output);
            // Nothing is read from the reply, but _input is set so that the finally block still
            // releases it.
            return;
          } catch(RemarshalException _exception) {
            continue ;
          } catch( ApplicationException _exception) {
            String _exception_id = _exception.getId();
            _input = _exception.getInputStream();
            if( _exception_id.equals(ApplicationErrorHelper.id()))
               throw ApplicationErrorHelper.read(_input);
           else if( _exception_id.equals(DeleteErrorHelper.id()))
               throw DeleteErrorHelper.read(_input);
           else {
              // Ids other than ApplicationError and DeleteError are reported as UNKNOWN.
              throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
            }
          } finally {
            _releaseReply(_input);
          }
        } else {
          org.omg.CORBA.portable.ServantObject _servant = _servant_preinvoke("destroy", _ob_opsClass);
          if (_servant == null) {
            continue;
          }
          UdpListener_FOperations _ob_self = (UdpListener_FOperations) _servant.servant;
          try {
            // An ApplicationError or DeleteError thrown by the servant propagates unchanged to the
            // caller once postinvoke has run.
            _ob_self.destroy( name);
            return;
          } finally {
            _servant_postinvoke(_servant);
          }
        }
      }
}

    // Operations interface used for calls on a collocated servant
    public static final Class _ob_opsClass = _UdpListener_FStub.udpListener_FOperationsClass == null? (_UdpListener_FStub.udpListener_FOperationsClass = _UdpListener_FStub.loadClass("ist.coach.coachEmsMib.UdpListener_FOperations")) : _UdpListener_FStub.udpListener_FOperationsClass;
    /**
     * Set by the _ob_opsClass initializer, which runs first in textual order, finds this field
     * null and loads the class into it.
     */
    static Class udpListener_FOperationsClass;
    static Class loadClass(String s) {
	try {
	    return Class.forName(s);
	} catch (ClassNotFoundException ex) {
	    // Reports a missing operations class as NoClassDefFoundError, so the static initializer
	    // fails without needing to catch a checked exception.
	    throw new NoClassDefFoundError(ex.getMessage());
	}
    }

}
