/*
 * Client-side proxy for reading the attributes of IP-address managed objects and deleting them,
 * where every call names its target by a NameComponent path rather than being bound to one object.
 * When the servant is remote, each method writes its arguments into a request, invokes it, decodes
 * the result and releases the reply. When the servant is colocated, each method borrows it through
 * preinvoke, calls it directly and hands it back through postinvoke. A remarshal signal or an
 * unavailable colocated servant restarts the loop, and declared user exceptions in a reply are
 * rebuilt from their repository id.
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
import intt.itu.itut_x780.StringSetTypeHelper;
import intt.itu.itut_x780.StringSetTypeHolder;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CosNaming.NameComponent;

public class _IpAddressData_FStub
    extends ObjectImpl
    implements IpAddressData_F
{

    /**
     * Ids are ordered most derived first; the second makes a type check for the generic
     * managed-object facade this interface extends also match.
     */
    private static final String[] _ob_ids_ = {
        "IDL:coach.ist/coachEmsMib/IpAddressData_F:1.0",
        "IDL:itu.intt/itut_x780/ManagedObject_F:1.0"
    };

    public String[] _ids()
    {
        return _ob_ids_;
    }

    /**
     * Returns the address bytes of the named entry. The name is the only argument, so one proxy
     * serves every entry behind the remote facade.
     */
    public byte[] ipAdEntAddrGet(NameComponent[] managedObject)
        throws ApplicationError
    {
        while(true)
        if(!_is_local())
        {
            java.lang.Object _fp = null;
            // Stays null until a reply exists, so the finally block can release it whether or not
            // the invoke got that far.
            InputStream _in = null;
            try
            {
            	OutputStream _out = _request("ipAdEntAddrGet", true);
            	NameTypeHelper.write(_out, managedObject);
            	_in = _invoke(_out);
            	// Decoding finishes before the finally block runs, so the reply stream is still
            	// readable here.
            	return IpAddressTypeHelper.read(_in);
            }
            catch(RemarshalException _ex)
            {
                // RemarshalException means the ORB wants the request sent again, for example after
                // a location forward. Nothing was decoded, so the loop rebuilds the request from
                // the same arguments.
                continue;
            }
            catch(ApplicationException _ex)
            {
                String _id = _ex.getId();
                _in = _ex.getInputStream();
                // ApplicationError is the only user exception declared here, so any other id
                // becomes UNKNOWN with the id in its message.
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
            // A null result means the colocated servant can't be used at the moment; the loop then
            // re-tests _is_local before trying again.
            ServantObject _so = _servant_preinvoke("ipAdEntAddrGet", _ob_opsClass);
            if(_so == null)
                continue;
            // The cast relies on preinvoke having matched the servant against _ob_opsClass.
            IpAddressData_FOperations _localServant = (IpAddressData_FOperations)_so.servant;
            try
            {
            	// The caller's array is passed straight through here, whereas the remote path
            	// marshals it into the request.
            	return _localServant.ipAdEntAddrGet(managedObject);
            }
            finally
            {
                // Runs even if the servant throws, so every successful preinvoke is matched by one
                // postinvoke.
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Same loop as the address getter, but the index comes back as an int decoded by
     * IntegerHelper.
     */
    public int ipAdEntIfIndexGet(NameComponent[] managedObject)
        throws ApplicationError
    {
        while(true)
        if(!_is_local())
        {
            java.lang.Object _fp = null;
            InputStream _in = null;
            try
            {
            	OutputStream _out = _request("ipAdEntIfIndexGet", true);
            	NameTypeHelper.write(_out, managedObject);
            	_in = _invoke(_out);
            	return IntegerHelper.read(_in);
            }
            catch(RemarshalException _ex)
            {
                continue;
            }
            catch(ApplicationException _ex)
            {
                String _id = _ex.getId();
                _in = _ex.getInputStream();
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
            ServantObject _so = _servant_preinvoke("ipAdEntIfIndexGet", _ob_opsClass);
            if(_so == null)
                continue;
            IpAddressData_FOperations _localServant = (IpAddressData_FOperations)_so.servant;
            try
            {
            	return _localServant.ipAdEntIfIndexGet(managedObject);
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * The mask is read with the same helper as the address, so both arrive as byte arrays.
     */
    public byte[] ipAdEntNetMaskGet(NameComponent[] managedObject)
        throws ApplicationError
    {
        while(true)
        if(!_is_local())
        {
            java.lang.Object _fp = null;
            InputStream _in = null;
            try
            {
            	OutputStream _out = _request("ipAdEntNetMaskGet", true);
            	NameTypeHelper.write(_out, managedObject);
            	_in = _invoke(_out);
            	return IpAddressTypeHelper.read(_in);
            }
            catch(RemarshalException _ex)
            {
                continue;
            }
            catch(ApplicationException _ex)
            {
                String _id = _ex.getId();
                _in = _ex.getInputStream();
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
            ServantObject _so = _servant_preinvoke("ipAdEntNetMaskGet", _ob_opsClass);
            if(_so == null)
                continue;
            IpAddressData_FOperations _localServant = (IpAddressData_FOperations)_so.servant;
            try
            {
            	return _localServant.ipAdEntNetMaskGet(managedObject);
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Unlike the address and mask, the broadcast value is an int, matching the int that the
     * factory's create takes for it.
     */
    public int ipAdEntBcastAddrGet(NameComponent[] managedObject)
        throws ApplicationError
    {
        while(true)
        if(!_is_local())
        {
            java.lang.Object _fp = null;
            InputStream _in = null;
            try
            {
            	OutputStream _out = _request("ipAdEntBcastAddrGet", true);
            	NameTypeHelper.write(_out, managedObject);
            	_in = _invoke(_out);
            	return IntegerHelper.read(_in);
            }
            catch(RemarshalException _ex)
            {
                continue;
            }
            catch(ApplicationException _ex)
            {
                String _id = _ex.getId();
                _in = _ex.getInputStream();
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
            ServantObject _so = _servant_preinvoke("ipAdEntBcastAddrGet", _ob_opsClass);
            if(_so == null)
                continue;
            IpAddressData_FOperations _localServant = (IpAddressData_FOperations)_so.servant;
            try
            {
            	return _localServant.ipAdEntBcastAddrGet(managedObject);
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * The reassembly size is returned as a Java short decoded by Unsigned16Helper.
     */
    public short ipAdEntReasmMaxSizeGet(NameComponent[] managedObject)
        throws ApplicationError
    {
        while(true)
        if(!_is_local())
        {
            java.lang.Object _fp = null;
            InputStream _in = null;
            try
            {
            	OutputStream _out = _request("ipAdEntReasmMaxSizeGet", true);
            	NameTypeHelper.write(_out, managedObject);
            	_in = _invoke(_out);
            	return Unsigned16Helper.read(_in);
            }
            catch(RemarshalException _ex)
            {
                continue;
            }
            catch(ApplicationException _ex)
            {
                String _id = _ex.getId();
                _in = _ex.getInputStream();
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
            ServantObject _so = _servant_preinvoke("ipAdEntReasmMaxSizeGet", _ob_opsClass);
            if(_so == null)
                continue;
            IpAddressData_FOperations _localServant = (IpAddressData_FOperations)_so.servant;
            try
            {
            	return _localServant.ipAdEntReasmMaxSizeGet(managedObject);
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Sends a request with no arguments and declares no user exceptions.
     */
    public NameComponent[] nameGet()
    {
        while(true)
        if(!_is_local())
        {
            java.lang.Object _fp = null;
            InputStream _in = null;
            try
            {
            	OutputStream _out = _request("nameGet", true);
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
                // With no user exceptions declared, any user exception reply can only be reported
                // as UNKNOWN.
                throw new UNKNOWN("Unexpected User Exception: " + _id);
            }
            finally
            {
                _releaseReply(_in);
            }
        } else
        {
            ServantObject _so = _servant_preinvoke("nameGet", _ob_opsClass);
            if(_so == null)
                continue;
            IpAddressData_FOperations _localServant = (IpAddressData_FOperations)_so.servant;
            try
            {
            	return _localServant.nameGet();
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        }
    }

    public String objectClassGet(NameComponent[] managedObject)
        throws ApplicationError
    {
        while(true)
        if(!_is_local())
        {
            java.lang.Object _fp = null;
            InputStream _in = null;
            try
            {
            	OutputStream _out = _request("objectClassGet", true);
            	NameTypeHelper.write(_out, managedObject);
            	_in = _invoke(_out);
            	// The class comes back as a plain String read through ObjectClassTypeHelper.
            	return ObjectClassTypeHelper.read(_in);
            }
            catch(RemarshalException _ex)
            {
                continue;
            }
            catch(ApplicationException _ex)
            {
                String _id = _ex.getId();
                _in = _ex.getInputStream();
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
            ServantObject _so = _servant_preinvoke("objectClassGet", _ob_opsClass);
            if(_so == null)
                continue;
            IpAddressData_FOperations _localServant = (IpAddressData_FOperations)_so.servant;
            try
            {
            	return _localServant.objectClassGet(managedObject);
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * attributeIdentifiers is an in-out holder. Its value is sent with the request, and on the
     * remote path it is replaced by the list the reply carries.
     */
    public ManagedObjectValueType attributesGet(NameComponent[] managedObject, StringSetTypeHolder attributeIdentifiers)
        throws ApplicationError
    {
        while(true)
        if(!_is_local())
        {
            java.lang.Object _fp = null;
            InputStream _in = null;
            try
            {
            	OutputStream _out = _request("attributesGet", true);
            	NameTypeHelper.write(_out, managedObject);
            	StringSetTypeHelper.write(_out, attributeIdentifiers.value);
            	_in = _invoke(_out);
            	// The reply holds the return value before the in-out parameter, so the value type
            	// must be read first. Swapping these two reads would misparse the stream.
            	ManagedObjectValueType _ret = ManagedObjectValueTypeHelper.read(_in);
            	attributeIdentifiers.value = StringSetTypeHelper.read(_in);
            	return _ret;
            }
            catch(RemarshalException _ex)
            {
                continue;
            }
            catch(ApplicationException _ex)
            {
                String _id = _ex.getId();
                _in = _ex.getInputStream();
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
            ServantObject _so = _servant_preinvoke("attributesGet", _ob_opsClass);
            if(_so == null)
                continue;
            IpAddressData_FOperations _localServant = (IpAddressData_FOperations)_so.servant;
            try
            {
            	// The holder goes to the servant as is, so any change the servant makes to its
            	// value reaches the caller directly.
            	ManagedObjectValueType _ret = _localServant.attributesGet(managedObject, attributeIdentifiers);
                // marshal and unmarshal the value so the caller gets its own copy
                OutputStream _os;
                InputStream _is;
                // No other local call in this class copies its result. The arrays and strings from
                // the other getters reach the caller exactly as the servant returned them.
                _os = _orb().create_output_stream();
                ManagedObjectValueTypeHelper.write(_os, _ret);
                _is = _os.create_input_stream();
                _ret = ManagedObjectValueTypeHelper.read(_is);
            	return _ret;
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        }
    }

    public String[] packagesGet(NameComponent[] managedObject)
        throws ApplicationError
    {
        while(true)
        if(!_is_local())
        {
            java.lang.Object _fp = null;
            InputStream _in = null;
            try
            {
            	OutputStream _out = _request("packagesGet", true);
            	NameTypeHelper.write(_out, managedObject);
            	_in = _invoke(_out);
            	// The package list is decoded as a string array by the same helper that writes the
            	// factory's packages argument.
            	return StringSetTypeHelper.read(_in);
            }
            catch(RemarshalException _ex)
            {
                continue;
            }
            catch(ApplicationException _ex)
            {
                String _id = _ex.getId();
                _in = _ex.getInputStream();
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
            ServantObject _so = _servant_preinvoke("packagesGet", _ob_opsClass);
            if(_so == null)
                continue;
            IpAddressData_FOperations _localServant = (IpAddressData_FOperations)_so.servant;
            try
            {
            	return _localServant.packagesGet(managedObject);
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        }
    }

    public SourceIndicatorType creationSourceGet(NameComponent[] managedObject)
        throws ApplicationError
    {
        while(true)
        if(!_is_local())
        {
            java.lang.Object _fp = null;
            InputStream _in = null;
            try
            {
            	OutputStream _out = _request("creationSourceGet", true);
            	NameTypeHelper.write(_out, managedObject);
            	_in = _invoke(_out);
            	// The indicator is decoded by its own helper, SourceIndicatorTypeHelper.
            	return SourceIndicatorTypeHelper.read(_in);
            }
            catch(RemarshalException _ex)
            {
                continue;
            }
            catch(ApplicationException _ex)
            {
                String _id = _ex.getId();
                _in = _ex.getInputStream();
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
            ServantObject _so = _servant_preinvoke("creationSourceGet", _ob_opsClass);
            if(_so == null)
                continue;
            IpAddressData_FOperations _localServant = (IpAddressData_FOperations)_so.servant;
            try
            {
            	return _localServant.creationSourceGet(managedObject);
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        }
    }

    public short deletePolicyGet(NameComponent[] managedObject)
        throws ApplicationError
    {
        while(true)
        if(!_is_local())
        {
            java.lang.Object _fp = null;
            InputStream _in = null;
            try
            {
            	OutputStream _out = _request("deletePolicyGet", true);
            	NameTypeHelper.write(_out, managedObject);
            	_in = _invoke(_out);
            	// The policy arrives as a short read through DeletePolicyTypeHelper.
            	return DeletePolicyTypeHelper.read(_in);
            }
            catch(RemarshalException _ex)
            {
                continue;
            }
            catch(ApplicationException _ex)
            {
                String _id = _ex.getId();
                _in = _ex.getInputStream();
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
            ServantObject _so = _servant_preinvoke("deletePolicyGet", _ob_opsClass);
            if(_so == null)
                continue;
            IpAddressData_FOperations _localServant = (IpAddressData_FOperations)_so.servant;
            try
            {
            	return _localServant.deletePolicyGet(managedObject);
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Removes the named object and returns nothing. Besides ApplicationError it may raise
     * DeleteError, which the handler below decodes by id.
     */
    public void destroy(NameComponent[] managedObject)
        throws ApplicationError, DeleteError
    {
        while(true)
        if(!_is_local())
        {
            java.lang.Object _fp = null;
            InputStream _in = null;
            try
            {
            	OutputStream _out = _request("destroy", true);
            	NameTypeHelper.write(_out, managedObject);
            	// The reply has no body to read, but it is still passed to _releaseReply in the
            	// finally block.
            	_in = _invoke(_out);
            	return;
            }
            catch(RemarshalException _ex)
            {
                continue;
            }
            catch(ApplicationException _ex)
            {
                String _id = _ex.getId();
                _in = _ex.getInputStream();
                if(_id.equals(ApplicationErrorHelper.id()))
                    throw ApplicationErrorHelper.read(_in);
                // Checked after ApplicationError; since the ids differ, the order does not affect
                // which exception is thrown.
                if(_id.equals(DeleteErrorHelper.id()))
                    throw DeleteErrorHelper.read(_in);
                else
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
            }
            finally
            {
                _releaseReply(_in);
            }
        } else
        {
            ServantObject _so = _servant_preinvoke("destroy", _ob_opsClass);
            if(_so == null)
                continue;
            IpAddressData_FOperations _localServant = (IpAddressData_FOperations)_so.servant;
            try
            {
            	_localServant.destroy(managedObject);
            	// The explicit return leaves the retry loop; without it the loop would call the
            	// servant again.
            	return;
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Passed to every preinvoke in this class so the ORB can check that the colocated servant
     * implements these operations.
     */
    public static final java.lang.Class _ob_opsClass = ist.coach.coachEmsMib.IpAddressData_FOperations.class;

}
