/*
 * Acts as the client-side proxy for a factory that creates IP node managed objects and returns
 * each new object's name as a NameComponent sequence. Both operations loop until they produce a
 * result. A remote target gets its arguments marshaled into a request, and the reply or a declared
 * user exception is unmarshaled. A local servant is called directly through the operations
 * interface, bracketed by preinvoke and postinvoke. A RemarshalException or a missing local
 * servant sends control back to the top of the loop, where locality is checked again.
 */
package ist.coach.coachEmsMib;

import org.omg.CosNaming.NameComponent;

public class _IpNodeFactoryStub
        extends
            org.omg.CORBA.portable.ObjectImpl
        implements
            ist.coach.coachEmsMib.IpNodeFactory
{
    /**
     * These are the repository ids the stub answers for: the factory's own id first, then the
     * inherited ManagedObjectFactory id. _ids hands this array out as is.
     */
    private final static String[] _ob_ids_ = {
                                                  "IDL:coach.ist/coachEmsMib/IpNodeFactory:1.0",
                                                  "IDL:itu.intt/itut_x780/ManagedObjectFactory:1.0"};

    public String[] _ids()
    {
      return _ob_ids_;
    }

    /**
     * Sends all sixteen parameters in declaration order. The receiving side reads them back by
     * position, so reordering a write or swapping a helper shifts every later field. Returns the
     * created object's name, or rethrows an ApplicationError or CreateError reported by the
     * server.
     */
    public NameComponent[] create(java.lang.String objectClass, NameComponent[] superior, java.lang.String rdn, java.lang.String[] packages, java.lang.String firstText, java.lang.String secondText, byte[] ipAddress, int firstInteger, intt.itu.itut_x780.AdministrativeStateType administrativeState, java.lang.String firstIstring, java.lang.String secondIstring, java.lang.String thirdIstring, java.lang.String fourthIstring, int secondInteger, java.lang.String firstDisplayString, java.lang.String secondDisplayString) throws intt.itu.itut_x780.ApplicationError, intt.itu.itut_x780.CreateError
    {
        final String opName = "create";
        while(true)
        {
            if(!this._is_local())
            {
                // Stays null until a reply or exception stream is obtained, so the finally block
                // releases only what was actually received.
                org.omg.CORBA.portable.InputStream _is = null;
                try
                {
                    // The true flag requests a two-way call, so _invoke waits for and returns the
                    // reply stream.
                    org.omg.CORBA.portable.OutputStream _os = this._request(opName,true);
                    // objectClass is written with this package's NameBindingTypeHelper, while
                    // create_base writes it with the x780 helper.
                    NameBindingTypeHelper.write(_os,objectClass);
                    intt.itu.itut_x780.NameTypeHelper.write(_os,superior);
                    _os.write_string(rdn);
                    StringSetTypeHelper.write(_os,packages);
                    _os.write_string(firstText);
                    _os.write_string(secondText);
                    IpAddressTypeHelper.write(_os,ipAddress);
                    IntegerHelper.write(_os,firstInteger);
                    AdministrativeStateTypeHelper.write(_os,administrativeState);
                    IstringHelper.write(_os,firstIstring);
                    IstringHelper.write(_os,secondIstring);
                    IstringHelper.write(_os,thirdIstring);
                    IstringHelper.write(_os,fourthIstring);
                    IntegerHelper.write(_os,secondInteger);
                    DisplayStringTypeHelper.write(_os,firstDisplayString);
                    DisplayStringTypeHelper.write(_os,secondDisplayString);
                    _is = this._invoke(_os);
                    NameComponent[] _result = intt.itu.itut_x780.NameTypeHelper.read(_is);
                    return _result;
                }
                catch(org.omg.CORBA.portable.RemarshalException _ex)
                {
                    // The ORB has asked for the request to be marshaled again. Continuing rebuilds
                    // it from the locality check with a fresh output stream.
                    continue;
                }
                catch(org.omg.CORBA.portable.ApplicationException _ex)
                {
                    String _id = _ex.getId();
                    // Repointed at the exception body so the same stream is decoded below and then
                    // released in finally.
                    _is = _ex.getInputStream();
                    // For example, a reply whose id equals CreateErrorHelper.id() fails this test,
                    // passes the next one and is thrown as a CreateError.
                    if (_id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id()))
                    {
                        throw intt.itu.itut_x780.ApplicationErrorHelper.read(_is);
                    }
                    if (_id.equals(intt.itu.itut_x780.CreateErrorHelper.id()))
                    {
                        throw intt.itu.itut_x780.CreateErrorHelper.read(_is);
                    }
                    // A user exception that create does not declare is reported as a CORBA UNKNOWN
                    // carrying the unmatched id.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally
                {
                    this._releaseReply(_is);
                }
            }
            else
            {
                // Colocated path: asks the ORB for a servant that implements the operations
                // interface held in _ob_opsClass.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(opName,_ob_opsClass);
                if(_so == null)
                {
                  // A null result means no local servant is usable now. Looping re-runs _is_local,
                  // so the call may take the remote path instead.
                  continue;
                }
                IpNodeFactoryOperations _self = (IpNodeFactoryOperations) _so.servant;
                try
                {
                    NameComponent[] _result = _self.create(objectClass,superior,rdn,packages,firstText,secondText,ipAddress,firstInteger,administrativeState,firstIstring,secondIstring,thirdIstring,fourthIstring,secondInteger,firstDisplayString,secondDisplayString);
                    return _result;
                }
                finally
                {
                    // Runs after every successful preinvoke, whether create returns or throws.
                    _servant_postinvoke(_so);
                }
            }
        }
    } // create

    /**
     * Creates an object from the naming arguments alone, using the same retry and dispatch loop as
     * create. Here CreateError is tested before ApplicationError; the two ids differ, so at most
     * one test can match.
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
                IpNodeFactoryOperations _self = (IpNodeFactoryOperations) _so.servant;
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
      _IpNodeFactoryStub.ipNodeFactoryOperationsClass == null ?
        (ipNodeFactoryOperationsClass =
          classForName("ist.coach.coachEmsMib.IpNodeFactoryOperations"))
      : _IpNodeFactoryStub.ipNodeFactoryOperationsClass;

    /**
     * Filled in as a side effect of the _ob_opsClass initializer. It has no initializer of its
     * own, so it is still null when that runs, and the class lookup happens once per class
     * initialization.
     */
    static java.lang.Class ipNodeFactoryOperationsClass;

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError so this
     * method can be used in a static field initializer. A missing operations interface then stops
     * this stub class from initializing.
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
