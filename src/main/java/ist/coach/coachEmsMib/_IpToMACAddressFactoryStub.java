/*
 * Acts as the client-side proxy for a factory of IP-to-MAC address mapping managed objects,
 * returning the name of each object it creates. create and create_base each loop until they return
 * or throw. A remote target receives positionally marshaled arguments, and its reply yields a name
 * or a decoded ApplicationError or CreateError. A colocated servant is invoked directly through
 * its operations interface. Remarshal requests and an unavailable servant both restart the loop,
 * and the locality check runs again on each pass.
 */
package ist.coach.coachEmsMib;

import org.omg.CosNaming.NameComponent;

public class _IpToMACAddressFactoryStub
        extends
            org.omg.CORBA.portable.ObjectImpl
        implements
            ist.coach.coachEmsMib.IpToMACAddressFactory
{
    /**
     * The repository ids for this proxy: the mapping factory's own id, then the
     * ManagedObjectFactory id it extends.
     */
    private final static String[] _ob_ids_ = {
                                                  "IDL:coach.ist/coachEmsMib/IpToMACAddressFactory:1.0",
                                                  "IDL:itu.intt/itut_x780/ManagedObjectFactory:1.0"};

    public String[] _ids()
    {
      return _ob_ids_;
    }

    /**
     * Writes nine values in declaration order. Here an integer precedes the two IP addresses and
     * two more integers follow them, an order that differs from the other factories and must match
     * what the server reads.
     */
    public NameComponent[] create(java.lang.String objectClass, NameComponent[] superior, java.lang.String rdn, java.lang.String[] packages, int firstInteger, byte[] firstIpAddress, byte[] secondIpAddress, int secondInteger, int thirdInteger) throws intt.itu.itut_x780.ApplicationError, intt.itu.itut_x780.CreateError
    {
        final String opName = "create";
        while(true)
        {
            if(!this._is_local())
            {
                // Kept null until some stream is obtained; the finally block relies on this.
                org.omg.CORBA.portable.InputStream _is = null;
                try
                {
                    // Requests a two-way call, so _invoke blocks until the reply stream arrives.
                    org.omg.CORBA.portable.OutputStream _os = this._request(opName,true);
                    NameBindingTypeHelper.write(_os,objectClass);
                    intt.itu.itut_x780.NameTypeHelper.write(_os,superior);
                    _os.write_string(rdn);
                    StringSetTypeHelper.write(_os,packages);
                    IntegerHelper.write(_os,firstInteger);
                    IpAddressTypeHelper.write(_os,firstIpAddress);
                    IpAddressTypeHelper.write(_os,secondIpAddress);
                    IntegerHelper.write(_os,secondInteger);
                    IntegerHelper.write(_os,thirdInteger);
                    _is = this._invoke(_os);
                    NameComponent[] _result = intt.itu.itut_x780.NameTypeHelper.read(_is);
                    return _result;
                }
                catch(org.omg.CORBA.portable.RemarshalException _ex)
                {
                    // The ORB signalled that the request must be marshaled again. Continuing
                    // rebuilds it from scratch after re-checking locality.
                    continue;
                }
                catch(org.omg.CORBA.portable.ApplicationException _ex)
                {
                    String _id = _ex.getId();
                    // Now refers to the exception's stream, which is both decoded below and
                    // released in finally.
                    _is = _ex.getInputStream();
                    // For example, a reply carrying the ApplicationError id is decoded and thrown
                    // here. A CreateError id is handled by the following test.
                    if (_id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id()))
                    {
                        throw intt.itu.itut_x780.ApplicationErrorHelper.read(_is);
                    }
                    if (_id.equals(intt.itu.itut_x780.CreateErrorHelper.id()))
                    {
                        throw intt.itu.itut_x780.CreateErrorHelper.read(_is);
                    }
                    // User exceptions outside the two declared ones are turned into CORBA UNKNOWN
                    // with the offending id.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally
                {
                    this._releaseReply(_is);
                }
            }
            else
            {
                // Local branch: requests the servant, expected to implement the operations
                // interface stored in _ob_opsClass.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(opName,_ob_opsClass);
                if(_so == null)
                {
                  // No usable servant, so loop and let _is_local decide again, possibly choosing
                  // the remote branch.
                  continue;
                }
                IpToMACAddressFactoryOperations _self = (IpToMACAddressFactoryOperations) _so.servant;
                try
                {
                    NameComponent[] _result = _self.create(objectClass,superior,rdn,packages,firstInteger,firstIpAddress,secondIpAddress,secondInteger,thirdInteger);
                    return _result;
                }
                finally
                {
                    // Releases the servant obtained by preinvoke on every exit path.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Builds an object from naming arguments only, following create's loop. CreateError's id is
     * tested before ApplicationError's, which cannot change the result since the ids are distinct.
     */
    public NameComponent[] create_base(String objectClass, NameComponent[] superior, String rdn) throws intt.itu.itut_x780.CreateError, intt.itu.itut_x780.ApplicationError
    {
        final String opName = "create_base";
        while(true)
        {
            if(!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _is = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _os = this._request(opName,true);
                    intt.itu.itut_x780.NameBindingTypeHelper.write(_os,objectClass);
                    intt.itu.itut_x780.NameTypeHelper.write(_os,superior);
                    _os.write_string(rdn);
                    _is = this._invoke(_os);
                    NameComponent[] _result = intt.itu.itut_x780.NameTypeHelper.read(_is);
                    return _result;
                }
                catch(org.omg.CORBA.portable.RemarshalException _ex)
                {
                    continue;
                }
                catch(org.omg.CORBA.portable.ApplicationException _ex)
                {
                    String _id = _ex.getId();
                    _is = _ex.getInputStream();
                    if (_id.equals(intt.itu.itut_x780.CreateErrorHelper.id()))
                    {
                        throw intt.itu.itut_x780.CreateErrorHelper.read(_is);
                    }
                    if (_id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id()))
                    {
                        throw intt.itu.itut_x780.ApplicationErrorHelper.read(_is);
                    }
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally
                {
                    // _is may still be null here when the failure happened before a reply existed.
                    this._releaseReply(_is);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(opName,_ob_opsClass);
                if(_so == null)
                {
                  continue;
                }
                IpToMACAddressFactoryOperations _self = (IpToMACAddressFactoryOperations) _so.servant;
                try
                {
                    NameComponent[] _result = _self.create_base(objectClass,superior,rdn);
                    return _result;
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    // Operations interface used for colocated (local servant) calls, resolved once
    public final static java.lang.Class _ob_opsClass =
      _IpToMACAddressFactoryStub.ipToMACAddressFactoryOperationsClass == null ?
        (ipToMACAddressFactoryOperationsClass =
          classForName("ist.coach.coachEmsMib.IpToMACAddressFactoryOperations"))
      : _IpToMACAddressFactoryStub.ipToMACAddressFactoryOperationsClass;

    /**
     * Starts null, since it has no initializer, and receives the resolved operations class when
     * the _ob_opsClass initializer runs.
     */
    static java.lang.Class ipToMACAddressFactoryOperationsClass;

    /**
     * Converts a missing-class failure into NoClassDefFoundError, an unchecked Error usable from
     * the static initializer. Class initialization then fails instead of leaving _ob_opsClass
     * unset.
     */
    static java.lang.Class classForName(java.lang.String name)
    {
        try
        {
          return java.lang.Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException ex)
        {
          throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }
}
