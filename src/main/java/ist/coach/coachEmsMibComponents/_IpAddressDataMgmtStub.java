/*
 * Client-side proxy for the IpAddressDataMgmt interface, carrying its create and facade_name
 * operations either as remote requests or as direct calls on a colocated servant. Each method
 * first asks _is_local. The remote branch marshals the arguments in order, invokes, and maps
 * returned user exceptions by repository id. The local branch obtains the servant through
 * _servant_preinvoke, using the operations class stored in a static field. A remarshal or a null
 * servant makes the method call itself again with the same arguments.
 */
package ist.coach.coachEmsMibComponents;

import intt.itu.itut_x780.SourceIndicatorType;

import org.omg.CosNaming.NameComponent;

public class _IpAddressDataMgmtStub extends org.omg.CORBA.portable.ObjectImpl implements ist.coach.coachEmsMibComponents.IpAddressDataMgmt
{
	/**
	 * This reference advertises only the IpAddressDataMgmt id.
	 */
	private static final String[] _ob_ids_ = {
	"IDL:coach.ist/coachEmsMibComponents/IpAddressDataMgmt:1.0"
    };

    public String[] _ids() { return _ob_ids_; }

    /**
     * Passed to _servant_preinvoke as the type the colocated servant must implement, which backs
     * the casts on the local paths.
     */
    public final static Class _ob_opsClass = ist.coach.coachEmsMibComponents.IpAddressDataMgmtOperations.class;

    /* operations  */
    public void create(NameComponent[] name, String objectClass, String[] packages, short deletePolicy, SourceIndicatorType sourceIndicator, NameComponent[] parent, byte[] ipAdEntAddr, byte[] ipAdEntNetMask, int ipAdEntIfIndex, int ipAdEntBcastAddr)
        throws intt.itu.itut_x780.ApplicationError, intt.itu.itut_x780.CreateError
    {
        // create returns no value, so success is signalled only by _invoke completing without an
        // exception.
        if (!_is_local())
        {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = 
                    _request("create",true);
                // Ten arguments are marshalled in the exact order of the IDL signature. Reordering
                // these writes would corrupt the request on the server side. ipAdEntAddr and
                // ipAdEntNetMask use IpAddressTypeHelper, and the two ints use IntegerHelper, each as the
                // IDL typedef dictates.
                intt.itu.itut_x780.NameTypeHelper.write(_os,name);
                intt.itu.itut_x780.ObjectClassTypeHelper.write(_os,objectClass);
                intt.itu.itut_x780.StringSetTypeHelper.write(_os,packages);
                intt.itu.itut_x780.DeletePolicyTypeHelper.write(_os,deletePolicy);
                intt.itu.itut_x780.SourceIndicatorTypeHelper.write(_os,sourceIndicator);
                intt.itu.itut_x780.NameTypeHelper.write(_os,parent);
                ist.coach.coachEmsMibComponents.IpAddressTypeHelper.write(_os,ipAdEntAddr);
                ist.coach.coachEmsMibComponents.IpAddressTypeHelper.write(_os,ipAdEntNetMask);
                ist.coach.coachEmsMibComponents.IntegerHelper.write(_os,ipAdEntIfIndex);
                ist.coach.coachEmsMibComponents.IntegerHelper.write(_os,ipAdEntBcastAddr);
                _is = _invoke(_os);
                return;
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    // The resend passes all ten original arguments unchanged; finally still
                    // releases this attempt's reply.
                    create(name,objectClass,packages,deletePolicy,sourceIndicator,parent,ipAdEntAddr,ipAdEntNetMask,ipAdEntIfIndex,ipAdEntBcastAddr);
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    String _id = _ex.getId();
                    _is = _ex.getInputStream();
                    // Two user exceptions are recognised, ApplicationError and CreateError, each
                    // decoded from the exception stream by its helper; any other id becomes
                    // UNKNOWN.
                    if (_id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id()))
                        throw intt.itu.itut_x780.ApplicationErrorHelper.read(_is);
                    else if (_id.equals(intt.itu.itut_x780.CreateErrorHelper.id()))
                        throw intt.itu.itut_x780.CreateErrorHelper.read(_is);
                    else
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
                } finally {
                    _releaseReply(_is);
                }
        } else {
            org.omg.CORBA.portable.ServantObject _so = 
                _servant_preinvoke("create", _ob_opsClass);
            // A null servant restarts create from the locality check; the else keeps the cast from
            // running on null.
            if (_so == null)
                create(name,objectClass,packages,deletePolicy,sourceIndicator,parent,ipAdEntAddr,ipAdEntNetMask,ipAdEntIfIndex,ipAdEntBcastAddr);
            else {
                ist.coach.coachEmsMibComponents.IpAddressDataMgmtOperations _self = 
                    (ist.coach.coachEmsMibComponents.IpAddressDataMgmtOperations) _so.servant;
                try {
                    _self.create(name,objectClass,packages,deletePolicy,sourceIndicator,parent,ipAdEntAddr,ipAdEntNetMask,ipAdEntIfIndex,ipAdEntBcastAddr);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }

    }

    /**
     * Returns a plain string read straight from the reply with read_string, so no helper is
     * involved.
     */
    public String facade_name()
    {
        if (!_is_local())
        {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = 
                    _request("facade_name",true);
                _is = _invoke(_os);
                return _is.read_string();
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    return facade_name();
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    String _id = _ex.getId();
                    _is = _ex.getInputStream();
                    // facade_name declares no user exceptions, so any that arrive are reported as
                    // UNKNOWN with their id.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
                } finally {
                    _releaseReply(_is);
                }
        } else {
            org.omg.CORBA.portable.ServantObject _so = 
                _servant_preinvoke("facade_name", _ob_opsClass);
            if (_so == null)
                return facade_name();
            ist.coach.coachEmsMibComponents.IpAddressDataMgmtOperations _self = 
                (ist.coach.coachEmsMibComponents.IpAddressDataMgmtOperations) _so.servant;
            try {
                return _self.facade_name();
            } finally {
                _servant_postinvoke(_so);
            }
        }

    }

}
