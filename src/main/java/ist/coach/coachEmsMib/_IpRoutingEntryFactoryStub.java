/*
 * Acts as the client-side proxy for a factory that builds IP routing entry managed objects and
 * returns their names. Each operation runs a loop with two branches. The remote branch writes the
 * arguments, invokes a two-way request, and reads back the name or maps a user exception id to
 * ApplicationError, CreateError or CORBA UNKNOWN. The colocated branch calls the servant's
 * operations interface between preinvoke and postinvoke. A RemarshalException or a null servant
 * loops back, so locality is re-evaluated before each attempt.
 */
package ist.coach.coachEmsMib;

import org.omg.CosNaming.NameComponent;

public class _IpRoutingEntryFactoryStub
        extends
            org.omg.CORBA.portable.ObjectImpl
        implements
            ist.coach.coachEmsMib.IpRoutingEntryFactory
{
    /**
     * The routing entry factory id followed by the inherited ManagedObjectFactory id; _ids returns
     * this shared array.
     */
    private final static String[] _ob_ids_ = {
                                                  "IDL:coach.ist/coachEmsMib/IpRoutingEntryFactory:1.0",
                                                  "IDL:itu.intt/itut_x780/ManagedObjectFactory:1.0"};

    public String[] _ids()
    {
      return _ob_ids_;
    }

    /**
     * Eight parameters go out in order, including two IP addresses and then two integers. Swapping
     * the two address writes would silently exchange their meaning on the server, since both use
     * the same helper.
     */
    public NameComponent[] create(java.lang.String objectClass, NameComponent[] superior, java.lang.String rdn, java.lang.String[] packages, byte[] firstIpAddress, byte[] secondIpAddress, int firstInteger, int secondInteger) throws intt.itu.itut_x780.ApplicationError, intt.itu.itut_x780.CreateError
    {
        final String opName = "create";
        while(true)
        {
            if(!this._is_local())
            {
                // Null until a reply or exception stream is in hand; finally passes whatever it
                // holds to _releaseReply.
                org.omg.CORBA.portable.InputStream _is = null;
                try
                {
                    // true makes the request two-way, so _invoke waits and returns the reply.
                    org.omg.CORBA.portable.OutputStream _os = this._request(opName,true);
                    NameBindingTypeHelper.write(_os,objectClass);
                    intt.itu.itut_x780.NameTypeHelper.write(_os,superior);
                    _os.write_string(rdn);
                    StringSetTypeHelper.write(_os,packages);
                    IpAddressTypeHelper.write(_os,firstIpAddress);
                    IpAddressTypeHelper.write(_os,secondIpAddress);
                    IntegerHelper.write(_os,firstInteger);
                    IntegerHelper.write(_os,secondInteger);
                    _is = this._invoke(_os);
                    NameComponent[] _result = intt.itu.itut_x780.NameTypeHelper.read(_is);
                    return _result;
                }
                catch(org.omg.CORBA.portable.RemarshalException _ex)
                {
                    // The ORB requires the request to be sent again. The loop recreates the output
                    // stream and re-marshals every argument.
                    continue;
                }
                catch(org.omg.CORBA.portable.ApplicationException _ex)
                {
                    String _id = _ex.getId();
                    // Reassigned so the exception body is read below and released afterwards in
                    // finally.
                    _is = _ex.getInputStream();
                    // ApplicationError is tested first, then CreateError. For example, a
                    // CreateError id skips this branch and is thrown by the next one.
                    if (_id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id()))
                    {
                        throw intt.itu.itut_x780.ApplicationErrorHelper.read(_is);
                    }
                    if (_id.equals(intt.itu.itut_x780.CreateErrorHelper.id()))
                    {
                        throw intt.itu.itut_x780.CreateErrorHelper.read(_is);
                    }
                    // An id that matches neither declared exception becomes CORBA UNKNOWN naming
                    // that id.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally
                {
                    this._releaseReply(_is);
                }
            }
            else
            {
                // Colocated call: the ORB supplies a servant expected to implement the interface
                // in _ob_opsClass.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(opName,_ob_opsClass);
                if(_so == null)
                {
                  // With no servant available, looping re-checks _is_local and may fall back to
                  // the remote branch.
                  continue;
                }
                IpRoutingEntryFactoryOperations _self = (IpRoutingEntryFactoryOperations) _so.servant;
                try
                {
                    NameComponent[] _result = _self.create(objectClass,superior,rdn,packages,firstIpAddress,secondIpAddress,firstInteger,secondInteger);
                    return _result;
                }
                finally
                {
                    // Always balances the preinvoke, even if the servant throws.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Creates with only objectClass, superior and rdn, via the same remote and colocated loop.
     * Exception ids are checked CreateError-first, with the same outcome as the other order
     * because the ids differ.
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
                IpRoutingEntryFactoryOperations _self = (IpRoutingEntryFactoryOperations) _so.servant;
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
      _IpRoutingEntryFactoryStub.ipRoutingEntryFactoryOperationsClass == null ?
        (ipRoutingEntryFactoryOperationsClass =
          classForName("ist.coach.coachEmsMib.IpRoutingEntryFactoryOperations"))
      : _IpRoutingEntryFactoryStub.ipRoutingEntryFactoryOperationsClass;

    /**
     * Set as a side effect of the _ob_opsClass initializer, which reads it as null at that point
     * because it has no initializer of its own, so the lookup runs once.
     */
    static java.lang.Class ipRoutingEntryFactoryOperationsClass;

    /**
     * Maps ClassNotFoundException to NoClassDefFoundError so the lookup can sit in a static
     * initializer. If the interface is absent, this stub cannot be initialized.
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
