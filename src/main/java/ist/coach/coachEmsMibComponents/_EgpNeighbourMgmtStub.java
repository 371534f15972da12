/*
 * Client-side proxy for a management interface with two operations: create, which sends the
 * attributes of a new entry, and facade_name, which returns a string. Both use one retry loop.
 * Remote targets get a marshalled request whose reply is released in finally, while collocated
 * targets get a direct call on a servant borrowed through _servant_preinvoke and returned through
 * _servant_postinvoke. A RemarshalException or a null servant restarts the loop, and remote user
 * exceptions are turned back into their declared types by repository id, with any other id
 * becoming UNKNOWN.
 */
package ist.coach.coachEmsMibComponents;

import intt.itu.itut_x780.ApplicationError;
import intt.itu.itut_x780.ApplicationErrorHelper;
import intt.itu.itut_x780.CreateError;
import intt.itu.itut_x780.CreateErrorHelper;
import intt.itu.itut_x780.DeletePolicyTypeHelper;
import intt.itu.itut_x780.NameTypeHelper;
import intt.itu.itut_x780.ObjectClassTypeHelper;
import intt.itu.itut_x780.SourceIndicatorType;
import intt.itu.itut_x780.SourceIndicatorTypeHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _EgpNeighbourMgmtStub
    extends ObjectImpl
    implements EgpNeighbourMgmt {  
  /**
   * Only one repository id is listed, so ObjectImpl's _is_a matches just this interface.
   */
  private static final String _ob_ids_[] = {
  "IDL:coach.ist/coachEmsMibComponents/EgpNeighbourMgmt:1.0"};

  public String[] _ids() { return _ob_ids_; }

/**
 * Arguments are marshalled in declaration order and must match the server's unmarshalling order
 * exactly. managerIPAddress and neighbourIPAddress use the IpAddressType helper and pollInterval and
 * systemMode use the Integer helper.
 */
public void create(org.omg.CosNaming.NameComponent name[], String objectClass, String packages[], short deletePolicy, SourceIndicatorType sourceIndicator, org.omg.CosNaming.NameComponent parent[], byte managerIPAddress[], byte neighbourIPAddress[], int pollInterval, int systemMode) throws ApplicationError, CreateError{
  
    while (true) {
    
        if (!_is_local ()) { 
    
	        InputStream _is = null;
            
            try {
                OutputStream _os = _request ("create", true);
                // name and parent are both written with NameTypeHelper, so swapping the two would
                // still marshal without error but would name the wrong entries.
                NameTypeHelper.write (_os, name);
                ObjectClassTypeHelper.write (_os, objectClass);
                intt.itu.itut_x780.StringSetTypeHelper.write (_os, packages);
                DeletePolicyTypeHelper.write (_os, deletePolicy);
                SourceIndicatorTypeHelper.write (_os, sourceIndicator);
                NameTypeHelper.write (_os, parent);
                IpAddressTypeHelper.write (_os, managerIPAddress);
                IpAddressTypeHelper.write (_os, neighbourIPAddress);
                IntegerHelper.write (_os, pollInterval);
                IntegerHelper.write (_os, systemMode);
                // No result is read back: create returns nothing, so a normal reply only means no
                // exception was raised.
                _is = _invoke (_os);
               
				return;
                    
     
            } catch (RemarshalException _rm) {
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId ();
                _is = _ax.getInputStream ();
                // Two user exceptions are declared and are checked in turn against the reply's id,
                // ApplicationError first and then CreateError; the exception stream was stored in
                // _is so that finally releases it.
                if (_id.equals (ApplicationErrorHelper.id ()))
                throw ApplicationErrorHelper.read (_is);
                else if (_id.equals (CreateErrorHelper.id ()))
                throw CreateErrorHelper.read (_is);
                else throw new UNKNOWN ("Unexpected User Exception: " + _id);
                
            } finally {
                _releaseReply (_is);
                
            }
    
        } else {
            ServantObject _so = _servant_preinvoke ("create", _ob_opsClass);
            // A null servant means no local call can be made now, so the loop re-evaluates
            // _is_local.
            if (_so == null) continue;
            EgpNeighbourMgmtOperations _self = (EgpNeighbourMgmtOperations) _so.servant;
            
            try {
			// Locally, all ten arguments go to the servant in the same order as the remote
			// encoding, without any marshalling.
			_self.create (name, objectClass, packages, deletePolicy, sourceIndicator, parent, managerIPAddress, neighbourIPAddress, pollInterval, systemMode);
                return;
    
            } finally {
        	_servant_postinvoke (_so);
        
            }
    
        }
    
    }

}

public String facade_name(){
  
    while (true) {
    
        if (!_is_local ()) { 
    
	        InputStream _is = null;
            
            try {
                OutputStream _os = _request ("facade_name", true);
                _is = _invoke (_os);
                // The reply holds a plain CORBA string, which is read directly from the stream
                // without a helper.
                String _arg_result = _is.read_string ();
               
    
        	return _arg_result;
     
            } catch (RemarshalException _rm) {
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId ();
                _is = _ax.getInputStream ();
                throw new UNKNOWN ("Unexpected User Exception: " + _id);
                
            } finally {
                _releaseReply (_is);
                
            }
    
        } else {
            ServantObject _so = _servant_preinvoke ("facade_name", _ob_opsClass);
            if (_so == null) continue;
            EgpNeighbourMgmtOperations _self = (EgpNeighbourMgmtOperations) _so.servant;
            
            try {
        	return _self.facade_name ();
     
    
            } finally {
        	_servant_postinvoke (_so);
        
            }
    
        }
    
    }

}

  
  /**
   * Resolved when the class is initialised; opsClassCache is still null then, so the lookup always
   * happens and fills both fields.
   */
  public static final Class _ob_opsClass = _EgpNeighbourMgmtStub.opsClassCache == null
      ? (_EgpNeighbourMgmtStub.opsClassCache = classForName (
          "ist.coach.coachEmsMibComponents.EgpNeighbourMgmtOperations"))
      : _EgpNeighbourMgmtStub.opsClassCache;

  private static Class opsClassCache;
  
  static Class classForName(String className) {
      try {
        return Class.forName (className);
    
      } catch (ClassNotFoundException e) {
        // A missing Operations class is reported as NoClassDefFoundError so that the failure can
        // surface from static initialisation.
        throw new NoClassDefFoundError (e.getMessage());
    
      }
    
    }

}
