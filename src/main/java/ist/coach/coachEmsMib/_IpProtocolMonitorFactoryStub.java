/*
 * Acts as the client-side proxy for a factory of IP protocol monitor managed objects, returning
 * each created object's name. create and create_base share one shape: loop, then either marshal a
 * two-way request and decode the reply or a declared user exception, or call a colocated servant
 * through its operations interface. A remarshal request or an unavailable local servant restarts
 * the loop, which checks locality again each time. The operations interface class is resolved once
 * into static state when the class is initialized.
 */
package ist.coach.coachEmsMib;

import org.omg.CosNaming.NameComponent;

public class _IpProtocolMonitorFactoryStub
        extends
            org.omg.CORBA.portable.ObjectImpl
        implements
            ist.coach.coachEmsMib.IpProtocolMonitorFactory
{
    /**
     * Type ids reported by _ids: the monitor factory id, followed by the ManagedObjectFactory id
     * it extends.
     */
    private final static String[] _ob_ids_ = {
                                                  "IDL:coach.ist/coachEmsMib/IpProtocolMonitorFactory:1.0",
                                                  "IDL:itu.intt/itut_x780/ManagedObjectFactory:1.0"};

    public String[] _ids()
    {
      return _ob_ids_;
    }

    /**
     * Marshals seven values: objectClass, superior, rdn, packages, one IP address and two
     * integers, in that order. The server decodes them positionally, so the write order must stay
     * in step with the parameter list.
     */
    public NameComponent[] create(java.lang.String objectClass, NameComponent[] superior, java.lang.String rdn, java.lang.String[] packages, byte[] ipAddress, int firstInteger, int secondInteger) throws intt.itu.itut_x780.ApplicationError, intt.itu.itut_x780.CreateError
    {
        final String opName = "create";
        while(true)
        {
            if(!this._is_local())
            {
                // Left null if nothing comes back, so the finally block only releases a stream
                // that was received.
                org.omg.CORBA.portable.InputStream _is = null;
                try
                {
                    // The second argument requests a response, which makes _invoke return the
                    // reply stream.
                    org.omg.CORBA.portable.OutputStream _os = this._request(opName,true);
                    NameBindingTypeHelper.write(_os,objectClass);
                    intt.itu.itut_x780.NameTypeHelper.write(_os,superior);
                    _os.write_string(rdn);
                    StringSetTypeHelper.write(_os,packages);
                    IpAddressTypeHelper.write(_os,ipAddress);
                    IntegerHelper.write(_os,firstInteger);
                    IntegerHelper.write(_os,secondInteger);
                    _is = this._invoke(_os);
                    NameComponent[] _result = intt.itu.itut_x780.NameTypeHelper.read(_is);
                    return _result;
                }
                catch(org.omg.CORBA.portable.RemarshalException _ex)
                {
                    // A RemarshalException asks for the call to be resent. The loop starts over,
                    // building a new request after re-checking _is_local.
                    continue;
                }
                catch(org.omg.CORBA.portable.ApplicationException _ex)
                {
                    String _id = _ex.getId();
                    // Switches to the exception's stream so finally releases it after the error is
                    // decoded from it.
                    _is = _ex.getInputStream();
                    // For example, an id equal to ApplicationErrorHelper.id() is decoded here and
                    // thrown as ApplicationError. A CreateError id falls through to the next test.
                    if (_id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id()))
                    {
                        throw intt.itu.itut_x780.ApplicationErrorHelper.read(_is);
                    }
                    if (_id.equals(intt.itu.itut_x780.CreateErrorHelper.id()))
                    {
                        throw intt.itu.itut_x780.CreateErrorHelper.read(_is);
                    }
                    // Any other user exception id is not declared by create and surfaces as CORBA
                    // UNKNOWN.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally
                {
                    this._releaseReply(_is);
                }
            }
            else
            {
                // Local path: fetches a servant, which is expected to implement the interface in
                // _ob_opsClass.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(opName,_ob_opsClass);
                if(_so == null)
                {
                  // null means the servant cannot be used locally right now. Retrying lets
                  // _is_local route the call remotely.
                  continue;
                }
                IpProtocolMonitorFactoryOperations _self = (IpProtocolMonitorFactoryOperations) _so.servant;
                try
                {
                    NameComponent[] _result = _self.create(objectClass,superior,rdn,packages,ipAddress,firstInteger,secondInteger);
                    return _result;
                }
                finally
                {
                    // Pairs with the preinvoke above on both normal and exceptional exit.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Naming-only creation with the same loop as create. CreateError is checked first, but
     * distinct ids make the order irrelevant.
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
                    // _is is still null here if the request failed before any reply or exception
                    // stream existed.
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
                IpProtocolMonitorFactoryOperations _self = (IpProtocolMonitorFactoryOperations) _so.servant;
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
      _IpProtocolMonitorFactoryStub.ipProtocolMonitorFactoryOperationsClass == null ?
        (ipProtocolMonitorFactoryOperationsClass =
          classForName("ist.coach.coachEmsMib.IpProtocolMonitorFactoryOperations"))
      : _IpProtocolMonitorFactoryStub.ipProtocolMonitorFactoryOperationsClass;

    /**
     * Holds the resolved operations class. The _ob_opsClass initializer finds it null, because it
     * has no initializer, and assigns it while initializing.
     */
    static java.lang.Class ipProtocolMonitorFactoryOperationsClass;

    /**
     * Rethrows a failed lookup as NoClassDefFoundError, an Error, so the static initializer needs
     * no checked-exception handling and class initialization fails outright.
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
