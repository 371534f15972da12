/*
 * Acts as the client-side proxy for a factory of UDP listeners. It has a full creation operation
 * that also carries local and remote addresses, ports and a system id, and a base creation
 * operation that takes only the binding, superior name and target class; both return the new
 * object's name. Each call loops. A non-collocated target gets a marshalled request whose reply is
 * unmarshalled, a collocated one is called directly through the operations interface, and a
 * remarshal signal or an unavailable servant starts the loop over. Reply user exceptions map by
 * repository id to CreateError or ApplicationError, and anything else maps to UNKNOWN.
 */
package ist.coach.coachEmsMib;

import intt.itu.itut_x780.ApplicationError;
import intt.itu.itut_x780.ApplicationErrorHelper;
import intt.itu.itut_x780.CreateError;
import intt.itu.itut_x780.CreateErrorHelper;
import intt.itu.itut_x780.NameTypeHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CosNaming.NameComponent;

/** The _UdpListenerFactoryStub class is the client-side stub of the factory
 * that creates UdpListener objects in compliance with the
 * ITU-T CORBA/M object-oriented model.
 * It is a stub class to be invoked from client side.
 */
public class _UdpListenerFactoryStub extends ObjectImpl implements UdpListenerFactory {

    /**
     * Ids reported to the ORB, listing this factory interface before the ManagedObjectFactory
     * base.
     */
    private static final String _ob_ids_[] = { "IDL:coach.ist/coachEmsMib/UdpListenerFactory:1.0", "IDL:itu.intt/itut_x780/ManagedObjectFactory:1.0" };

    public String[] _ids() {
	return _ob_ids_;
    }

/**
 * Parameters are marshalled in declaration order, and the server decodes them by position, so the
 * write sequence here must stay aligned with it.
 */
public NameComponent[] create(String name_binding,
NameComponent superior[],
String target_class,
String attributeSet_info[],
byte udpCreationLocalAddress[],
short udpCreationLocalPort,
byte udpCreationRemoteAddress[],
int udpRemotePort,
int  systemId) throws ApplicationError, CreateError {
      for (;;) {
        if (!_is_local()) {
          org.omg.CORBA.portable.InputStream _input = null;
          try {
            // The second argument requests a reply, and _invoke waits until it arrives or an
            // exception is raised.
            org.omg.CORBA.portable.OutputStream _output = _request("create", true);
            NameBindingTypeHelper.write(_output, name_binding);
            NameTypeHelper.write(_output, superior);
            _output.write_string(target_class);
            StringSetTypeHelper.write(_output, attributeSet_info);
            IpAddressTypeHelper.write(_output, udpCreationLocalAddress);
            // The local port goes through Unsigned16Helper as a Java short, while the remote port
            // and system id go through IntegerHelper as ints.
            Unsigned16Helper.write(_output, udpCreationLocalPort);
            IpAddressTypeHelper.write(_output, udpCreationRemoteAddress);
            IntegerHelper.write(_output, udpRemotePort);
            IntegerHelper.write(_output, systemId);
            _input = _invoke(_output);
            return  NameTypeHelper.read(_input);
          } catch(RemarshalException _exception) {
            // A remarshal signal discards the half-built request, and the next pass writes every
            // argument again.
            continue ;
          } catch( ApplicationException _exception) {
            String _exception_id = _exception.getId();
            _input = _exception.getInputStream();
            // The exception stream holds the exception body, so the matching helper reads the
            // typed exception from it.
            if( _exception_id.equals(ApplicationErrorHelper.id()))
               throw ApplicationErrorHelper.read(_input);
           else if( _exception_id.equals(CreateErrorHelper.id()))
               throw CreateErrorHelper.read(_input);
           else {
              throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
            }
          } finally {
            // Runs on every exit and gives the reply or exception stream back to the ORB; if
            // _invoke threw a system exception, _input is still null here.
            _releaseReply(_input);
          }
        } else {
          // Yields null when the collocated servant is unavailable for this operation, which sends
          // control back to the top of the loop.
          org.omg.CORBA.portable.ServantObject _servant = _servant_preinvoke("create", _ob_opsClass);
          if (_servant == null) {
            continue;
          }
          UdpListenerFactoryOperations _ob_self = (UdpListenerFactoryOperations) _servant.servant;
          try {
            // The servant gets the caller's arrays and holder-free arguments directly, with no
            // marshalling.
            return _ob_self.create( name_binding,
superior,
target_class,
attributeSet_info,
udpCreationLocalAddress,
udpCreationLocalPort,
udpCreationRemoteAddress,
udpRemotePort,
systemId);
          } finally {
            // Pairs with the preinvoke above and runs even if the servant throws.
            _servant_postinvoke(_servant);
          }
        }
      }
}

/**
 * Creates an object from the binding, superior name and target class alone, with the same remote
 * and collocated handling as create.
 */
public NameComponent[] create_base(String name_binding,
NameComponent superior[],
String target_class) throws CreateError, ApplicationError {
      for (;;) {
        if (!_is_local()) {
          org.omg.CORBA.portable.InputStream _input = null;
          try {
            org.omg.CORBA.portable.OutputStream _output = _request("create_base", true);
            // Writes name_binding with the itut_x780 NameBindingTypeHelper rather than the
            // package-local helper.
            intt.itu.itut_x780.NameBindingTypeHelper.write(_output, name_binding);
            NameTypeHelper.write(_output, superior);
            _output.write_string(target_class);
            _input = _invoke(_output);
            return  NameTypeHelper.read(_input);
          } catch(RemarshalException _exception) {
            continue ;
          } catch( ApplicationException _exception) {
            String _exception_id = _exception.getId();
            _input = _exception.getInputStream();
            if( _exception_id.equals(CreateErrorHelper.id()))
               throw CreateErrorHelper.read(_input);
           else if( _exception_id.equals(ApplicationErrorHelper.id()))
               throw ApplicationErrorHelper.read(_input);
           else {
              // Undeclared exception ids are reported as the CORBA UNKNOWN system exception.
              throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
            }
          } finally {
            _releaseReply(_input);
          }
        } else {
          org.omg.CORBA.portable.ServantObject _servant = _servant_preinvoke("create_base", _ob_opsClass);
          if (_servant == null) {
            continue;
          }
          UdpListenerFactoryOperations _ob_self = (UdpListenerFactoryOperations) _servant.servant;
          try {
            return _ob_self.create_base( name_binding,
superior,
target_class);
          } finally {
            _servant_postinvoke(_servant);
          }
        }
      }
}

    // Operations interface used for calls on a collocated servant
    public static final Class _ob_opsClass = _UdpListenerFactoryStub.udpListenerFactoryOperationsClass == null? (_UdpListenerFactoryStub.udpListenerFactoryOperationsClass = _UdpListenerFactoryStub.loadClass("ist.coach.coachEmsMib.UdpListenerFactoryOperations")) : _UdpListenerFactoryStub.udpListenerFactoryOperationsClass;
    /**
     * Filled by the _ob_opsClass initializer, which appears earlier and so runs first; because
     * this field has no initializer of its own, it keeps that value.
     */
    static Class udpListenerFactoryOperationsClass;
    static Class loadClass(String s) {
	try {
	    return Class.forName(s);
	} catch (ClassNotFoundException ex) {
	    // Turning ClassNotFoundException into NoClassDefFoundError lets the static initializer
	    // call this method without handling a checked exception; a missing class then fails
	    // initialization of the stub.
	    throw new NoClassDefFoundError(ex.getMessage());
	}
    }

}
