/*
 * Acts as the client-side proxy for a factory of TCP protocol monitors, offering two creation
 * operations that each return the new object's name as a sequence of name components. Every
 * operation runs the same loop. When the target is not collocated, it marshals the arguments into
 * a request, invokes it and unmarshals the reply. When it is collocated, it fetches the servant
 * from the ORB and calls the operations interface directly. A remarshal signal or a missing local
 * servant restarts the loop, which checks locality again. User exceptions in a reply are decoded
 * by repository id into ApplicationError or CreateError, and any other id becomes CORBA UNKNOWN.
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

/** The _TcpProtocolMonitorFactoryStub class is the client-side stub of the factory
 * that creates TcpProtocolMonitor objects in compliance with the
 * ITU-T CORBA/M object-oriented model.
 * It is a stub class to be invoked from client side.
 */
public class _TcpProtocolMonitorFactoryStub extends ObjectImpl implements TcpProtocolMonitorFactory {

    /**
     * Repository ids returned by _ids, with the most-derived interface first and then the
     * ManagedObjectFactory base it extends.
     */
    private static final String _ob_ids_[] = { "IDL:coach.ist/coachEmsMib/TcpProtocolMonitorFactory:1.0", "IDL:itu.intt/itut_x780/ManagedObjectFactory:1.0" };

    /**
     * Hands out the shared static array itself, so a caller that edits it changes the ids seen by
     * every instance.
     */
    public String[] _ids() {
	return _ob_ids_;
    }

/**
 * Arguments are written in the exact order the server reads them, so moving any write line changes
 * the wire format even though the method still compiles.
 */
public NameComponent[] create(String name_binding,
NameComponent superior[],
String newObjectRDN,
String packageList[],
byte tcpConnLocalAddressValue[],
int tcpConnLocalPortValue,
int  tcpConnStateValue) throws ApplicationError, CreateError {
      // Each pass calls _is_local afresh, so a retry may take the other path from the previous
      // attempt.
      for (;;) {
        if (!_is_local()) {
          org.omg.CORBA.portable.InputStream _input = null;
          try {
            org.omg.CORBA.portable.OutputStream _output = _request("create", true);
            NameBindingTypeHelper.write(_output, name_binding);
            NameTypeHelper.write(_output, superior);
            _output.write_string(newObjectRDN);
            StringSetTypeHelper.write(_output, packageList);
            IpAddressTypeHelper.write(_output, tcpConnLocalAddressValue);
            IntegerHelper.write(_output, tcpConnLocalPortValue);
            // tcpConnStateValue is marshalled as an IDL integer with the same helper as
            // tcpConnLocalPortValue.
            IntegerHelper.write(_output, tcpConnStateValue);
            // The reply's result is fully read before the finally block releases the stream.
            _input = _invoke(_output);
            return  NameTypeHelper.read(_input);
          } catch(RemarshalException _exception) {
            // The ORB asks for the request to be sent again, so the loop rebuilds it starting from
            // the first argument.
            continue ;
          } catch( ApplicationException _exception) {
            String _exception_id = _exception.getId();
            _input = _exception.getInputStream();
            if( _exception_id.equals(ApplicationErrorHelper.id()))
               throw ApplicationErrorHelper.read(_input);
           else if( _exception_id.equals(CreateErrorHelper.id()))
               throw CreateErrorHelper.read(_input);
           else {
              // An id not declared by this operation cannot surface as a checked exception, so it
              // is reported as UNKNOWN.
              throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
            }
          } finally {
            _releaseReply(_input);
          }
        } else {
          org.omg.CORBA.portable.ServantObject _servant = _servant_preinvoke("create", _ob_opsClass);
          // Null means the servant cannot serve this call locally; looping back lets the locality
          // check run again.
          if (_servant == null) {
            continue;
          }
          TcpProtocolMonitorFactoryOperations _ob_self = (TcpProtocolMonitorFactoryOperations) _servant.servant;
          try {
            // The servant receives the caller's own array objects, with nothing marshalled by the
            // stub.
            return _ob_self.create( name_binding,
superior,
newObjectRDN,
packageList,
tcpConnLocalAddressValue,
tcpConnLocalPortValue,
tcpConnStateValue);
          } finally {
            // Must follow every successful preinvoke, so it sits in finally and also runs when the
            // servant throws.
            _servant_postinvoke(_servant);
          }
        }
      }
}

public NameComponent[] create_base(String name_binding,
NameComponent superior[],
String newObjectRDN) throws CreateError, ApplicationError {
      for (;;) {
        if (!_is_local()) {
          org.omg.CORBA.portable.InputStream _input = null;
          try {
            org.omg.CORBA.portable.OutputStream _output = _request("create_base", true);
            intt.itu.itut_x780.NameBindingTypeHelper.write(_output, name_binding);
            NameTypeHelper.write(_output, superior);
            _output.write_string(newObjectRDN);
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
          TcpProtocolMonitorFactoryOperations _ob_self = (TcpProtocolMonitorFactoryOperations) _servant.servant;
          try {
            return _ob_self.create_base( name_binding,
superior,
newObjectRDN);
          } finally {
            _servant_postinvoke(_servant);
          }
        }
      }
}

    // Operations interface used for calls on a collocated servant
    public static final Class _ob_opsClass = _TcpProtocolMonitorFactoryStub.tcpProtocolMonitorFactoryOperationsClass == null? (_TcpProtocolMonitorFactoryStub.tcpProtocolMonitorFactoryOperationsClass = _TcpProtocolMonitorFactoryStub.loadClass("ist.coach.coachEmsMib.TcpProtocolMonitorFactoryOperations")) : _TcpProtocolMonitorFactoryStub.tcpProtocolMonitorFactoryOperationsClass;
    /**
     * Cache for the operations class. The _ob_opsClass initializer runs before this declaration,
     * finds the field null, loads the class and stores it here; this declaration has no
     * initializer, so the stored value stays.
     */
    static Class tcpProtocolMonitorFactoryOperationsClass;
    static Class loadClass(String s) {
	try {
	    return Class.forName(s);
	} catch (ClassNotFoundException ex) {
	    throw new NoClassDefFoundError(ex.getMessage());
	}
    }

}
