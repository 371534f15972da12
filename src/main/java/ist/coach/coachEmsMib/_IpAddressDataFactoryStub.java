/*
 * Client-side proxy for the factory that creates IP-address managed objects. Each call either
 * writes its arguments into a CORBA request and reads back the new object's name, or calls the
 * servant directly when it lives in the same ORB. In both methods the loop restarts when the ORB
 * asks for a remarshal or no colocated servant is handed out. User exceptions in a reply are
 * matched by repository id and rethrown as the declared types.
 */
package ist.coach.coachEmsMib;

import intt.itu.itut_x780.ApplicationError;
import intt.itu.itut_x780.ApplicationErrorHelper;
import intt.itu.itut_x780.CreateError;
import intt.itu.itut_x780.CreateErrorHelper;
import intt.itu.itut_x780.NameTypeHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CosNaming.NameComponent;

public class _IpAddressDataFactoryStub
    extends ObjectImpl
    implements IpAddressDataFactory
{

    /**
     * Repository ids this reference answers to, most derived first. The second entry is the
     * inherited factory interface, so a type check against either id matches.
     */
    private static final String[] _ob_ids_ = {
        "IDL:coach.ist/coachEmsMib/IpAddressDataFactory:1.0",
        "IDL:itu.intt/itut_x780/ManagedObjectFactory:1.0"
    };

    public String[] _ids()
    {
        return _ob_ids_;
    }

    /**
     * Builds a new object from the naming arguments plus the four IP entry values and returns its
     * name. The loop ends only by returning or throwing.
     */
    public NameComponent[] create(java.lang.String bindingType, NameComponent[] superiorContained, java.lang.String value, java.lang.String[] packages, byte[] ipAdEntAddr, byte[] ipAdEntNetMask, int ipAdEntIfIndex, int ipAdEntBcastAddr)
        throws ApplicationError, CreateError
    {
        while(true)
        if(!_is_local())
        {
            java.lang.Object _fp = null;
            InputStream _in = null;
            try
            {
            	// The true flag asks for a reply. Arguments must be written in exactly this order
            	// because the receiving side reads them by position, so swapping two same-typed
            	// writes, such as address and mask, would silently swap the values.
            	OutputStream _out = _request("create", true);
            	NameBindingTypeHelper.write(_out, bindingType);
            	NameTypeHelper.write(_out, superiorContained);
            	_out.write_string(value);
            	StringSetTypeHelper.write(_out, packages);
            	IpAddressTypeHelper.write(_out, ipAdEntAddr);
            	IpAddressTypeHelper.write(_out, ipAdEntNetMask);
            	IntegerHelper.write(_out, ipAdEntIfIndex);
            	IntegerHelper.write(_out, ipAdEntBcastAddr);
            	_in = _invoke(_out);
            	return NameTypeHelper.read(_in);
            }
            catch(RemarshalException _ex)
            {
                continue;
            }
            catch(ApplicationException _ex)
            {
                String _id = _ex.getId();
                _in = _ex.getInputStream();
                // The id decides which helper can decode the exception body. An id matching
                // neither declared exception becomes an UNKNOWN system exception.
                if(_id.equals(ApplicationErrorHelper.id()))
                    throw ApplicationErrorHelper.read(_in);
                if(_id.equals(CreateErrorHelper.id()))
                    throw CreateErrorHelper.read(_in);
                else
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
            }
            finally
            {
                // Runs on every exit, including retries and thrown user exceptions. _in is still
                // null if no reply was ever received.
                _releaseReply(_in);
            }
        } else
        {
            ServantObject _so = _servant_preinvoke("create", _ob_opsClass);
            // A null result means the colocated servant can't be used now, so the loop re-tests
            // _is_local and tries again.
            if(_so == null)
                continue;
            IpAddressDataFactoryOperations _localServant = (IpAddressDataFactoryOperations)_so.servant;
            try
            {
            	return _localServant.create(bindingType, superiorContained, value, packages, ipAdEntAddr, ipAdEntNetMask, ipAdEntIfIndex, ipAdEntBcastAddr);
            }
            finally
            {
                // Matches the successful preinvoke even when the servant throws.
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Same loop with only the generic naming arguments. The two exception ids are distinct, so
     * testing the create error first changes nothing.
     */
    public NameComponent[] create_base(java.lang.String bindingType, NameComponent[] superiorContained, java.lang.String value)
        throws CreateError, ApplicationError
    {
        while(true)
        if(!_is_local())
        {
            java.lang.Object _fp = null;
            InputStream _in = null;
            try
            {
            	OutputStream _out = _request("create_base", true);
            	intt.itu.itut_x780.NameBindingTypeHelper.write(_out, bindingType);
            	NameTypeHelper.write(_out, superiorContained);
            	_out.write_string(value);
            	_in = _invoke(_out);
            	return NameTypeHelper.read(_in);
            }
            catch(RemarshalException _ex)
            {
                continue;
            }
            catch(ApplicationException _ex)
            {
                String _id = _ex.getId();
                _in = _ex.getInputStream();
                if(_id.equals(CreateErrorHelper.id()))
                    throw CreateErrorHelper.read(_in);
                if(_id.equals(ApplicationErrorHelper.id()))
                    throw ApplicationErrorHelper.read(_in);
                else
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
            }
            finally
            {
                _releaseReply(_in);
            }
        } else
        {
            ServantObject _so = _servant_preinvoke("create_base", _ob_opsClass);
            if(_so == null)
                continue;
            IpAddressDataFactoryOperations _localServant = (IpAddressDataFactoryOperations)_so.servant;
            try
            {
            	return _localServant.create_base(bindingType, superiorContained, value);
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        }
    }

    public static final java.lang.Class _ob_opsClass = ist.coach.coachEmsMib.IpAddressDataFactoryOperations.class;

}
