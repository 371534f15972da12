/*
 * Client-side CORBA proxy for a management interface that offers create, which takes eleven
 * arguments and returns nothing, and facade_name, which returns a string. Each call loops between
 * a remote path and a local path. The remote path writes the arguments with helpers in a fixed
 * order, invokes the request and maps the two declared user exceptions. The local path hands the
 * same arguments to the co-located servant.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CosNaming.NameComponent;

public class _IpToMACAddressMgmtStub extends ObjectImpl  implements IpToMACAddressMgmt {
    /**
     * Only this interface's own repository id is listed, so _ids reports no base interfaces.
     */
    private static final String[] _ob_ids_ = {"IDL:coach.ist/coachEmsMibComponents/IpToMACAddressMgmt:1.0"};

    public String[] _ids() { 
	return _ob_ids_; 
    }
    
    /**
     * Both declared user exceptions come from the X.780 helpers; any other user exception id
     * surfaces as UNKNOWN.
     */
    public void create(NameComponent[] _p0,String _p1,String[] _p2,short _p3,intt.itu.itut_x780.SourceIndicatorType _p4,NameComponent[] _p5,int _p6,byte[] _p7,byte[] _p8,int _p9,int _p10) throws intt.itu.itut_x780.ApplicationError, intt.itu.itut_x780.CreateError {
	InputStream _is = null;
	ServantObject _self = null;
	OutputStream _os = null;
	while(true) {
	    if(!_is_local()) {
		_is = null;
		try {
		    _os = _request("create", true);
		    // The arguments must be written in exactly this order and with these helpers, because
		    // the receiver reads them back positionally; swapping two writes of the same type
		    // would go undetected.
		    intt.itu.itut_x780.NameTypeHelper.write(_os,_p0);
		    intt.itu.itut_x780.ObjectClassTypeHelper.write(_os,_p1);
		    intt.itu.itut_x780.StringSetTypeHelper.write(_os,_p2);
		    intt.itu.itut_x780.DeletePolicyTypeHelper.write(_os,_p3);
		    intt.itu.itut_x780.SourceIndicatorTypeHelper.write(_os,_p4);
		    intt.itu.itut_x780.NameTypeHelper.write(_os,_p5);
		    IntegerHelper.write(_os,_p6);
		    // The two byte arrays are both marshalled as IpAddressType, and _p6, _p9 and _p10 as
		    // Integer.
		    IpAddressTypeHelper.write(_os,_p7);
		    IpAddressTypeHelper.write(_os,_p8);
		    IntegerHelper.write(_os,_p9);
		    IntegerHelper.write(_os,_p10);
		    _is = _invoke(_os);
		    return;
		} catch (RemarshalException _rm) {
		}
		catch (ApplicationException _ax) {
		    String _id =  _ax.getId();
		    _is = _ax.getInputStream();
		    
		    // Each id is compared in turn; a matching helper reads the typed exception from _is
		    // before finally releases the stream.
		    if (_id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id())) {
			throw
			    intt.itu.itut_x780.ApplicationErrorHelper.read(_is);
		    }
		    
		    if (_id.equals(intt.itu.itut_x780.CreateErrorHelper.id())) {
			throw
			    intt.itu.itut_x780.CreateErrorHelper.read(_is);
		    }
		    
		    throw new UNKNOWN("Unexpected User Exception: "+_id );
		} 
		finally {
		    _releaseReply(_is);
		}
		
	    }
	    else {
		_self = _servant_preinvoke("create" , _ob_opsClass);
		if(_self == null)
		    continue;
		
		IpToMACAddressMgmtOperations target = (IpToMACAddressMgmtOperations)_self.servant;
		try {
		    target.create(_p0,_p1,_p2,_p3,_p4,_p5,_p6,_p7,_p8,_p9,_p10);
		    return;
		} finally {
		    _servant_postinvoke(_self);
		}
		
	    }
	}} 
    public String facade_name() {
	InputStream _is = null;
	ServantObject _self = null;
	OutputStream _os = null;
	while(true) {
	    if(!_is_local()) {
		_is = null;
		try {
		    _os = _request("facade_name", true);
		    _is = _invoke(_os);
		    // The result is a plain CORBA string, read directly from the reply stream without a
		    // helper.
		    return 
			_is.read_string();
		} catch (RemarshalException _rm) {
		}
		catch (ApplicationException _ax) {
		    String _id =  _ax.getId();
		    _is = _ax.getInputStream();
		    
		    throw new UNKNOWN("Unexpected User Exception: "+_id );
		} 
		finally {
		    _releaseReply(_is);
		}
		
	    }
	    else {
		_self = _servant_preinvoke("facade_name" , _ob_opsClass);
		if(_self == null)
		    continue;
		
		IpToMACAddressMgmtOperations target = (IpToMACAddressMgmtOperations)_self.servant;
		try {
		    return target.facade_name();
		} finally {
		    _servant_postinvoke(_self);
		}
		
	    }
	}} 
    /**
     * mgmtOpsClass is still null when this runs, so loadClass resolves the operations class once
     * and caches it there.
     */
    public static final Class _ob_opsClass = _IpToMACAddressMgmtStub.mgmtOpsClass == null ?  ( mgmtOpsClass = loadClass("ist.coach.coachEmsMibComponents.IpToMACAddressMgmtOperations")) :  _IpToMACAddressMgmtStub.mgmtOpsClass;
    static Class mgmtOpsClass;
    
    
    
    static  Class loadClass(String className)
    {
	try {
	    return Class.forName(className);
	}
	catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }
    
}
