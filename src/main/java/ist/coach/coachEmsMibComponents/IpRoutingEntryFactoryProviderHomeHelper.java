package ist.coach.coachEmsMibComponents;

/**
 * Interface definition: IpRoutingEntryFactoryProviderHome.
 */
public final class IpRoutingEntryFactoryProviderHomeHelper
{
    /**
     * TypeCode cached lazily on first type() call; the unsynchronized check may let two threads
     * each build one, which are equivalent.
     */
    private static org.omg.CORBA.TypeCode _type;


    /**
     * Insert IpRoutingEntryFactoryProviderHome into an any
     * @param a an any
     * @param t IpRoutingEntryFactoryProviderHome value
     */
    public static void insert(org.omg.CORBA.Any a, IpRoutingEntryFactoryProviderHome t)
    {
        a.insert_Object(t, type());
    }


    /**
     * Extract IpRoutingEntryFactoryProviderHome from an any
     *
     * @param a an any
     * @return the extracted IpRoutingEntryFactoryProviderHome value
     */
    public static IpRoutingEntryFactoryProviderHome extract(org.omg.CORBA.Any a)
    {
        // Rejects an any whose TypeCode is not equivalent to this interface's before extracting
        // the object.
        if (!a.type().equivalent(type()))
        {
            throw new org.omg.CORBA.BAD_OPERATION();
        }
        return narrow(a.extract_Object());
    }


    /**
     * Return the IpRoutingEntryFactoryProviderHome TypeCode
     * @return a TypeCode
     */
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            // Uses the singleton ORB, so the TypeCode does not depend on any application ORB.
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            _type = orb.create_interface_tc(id(), "IpRoutingEntryFactoryProviderHome");
        }
        return _type;
    }


    /**
     * Return the IpRoutingEntryFactoryProviderHome IDL ID
     * @return an ID
     */
    public static String id()
    {
        return "IDL:coach.ist/coachEmsMibComponents/IpRoutingEntryFactoryProviderHome:1.0";
    }


    /**
     * Read IpRoutingEntryFactoryProviderHome from a marshalled stream
     * @param istream the input stream
     * @return the readed IpRoutingEntryFactoryProviderHome value
     */
    public static IpRoutingEntryFactoryProviderHome read(org.omg.CORBA.portable.InputStream istream)
    {
        // A nil reference read from the stream makes the cast fail with no ClassCastException, so
        // null is returned.
        org.omg.CORBA.Object _obj = istream.read_Object();
        try
        {
            IpRoutingEntryFactoryProviderHome _o = (IpRoutingEntryFactoryProviderHome) _obj;
            return _o;
        }
        catch(ClassCastException c)
        {
            // When the object is not already the typed interface, wrap its delegate in a stub
            // without checking its type remotely.
            org.omg.CORBA.portable.ObjectImpl _impl = (org.omg.CORBA.portable.ObjectImpl) _obj;
            _IpRoutingEntryFactoryProviderHomeStub _stub = new _IpRoutingEntryFactoryProviderHomeStub();
            _stub._set_delegate(_impl._get_delegate());
            return _stub;
        }
    }


    /**
     * Write IpRoutingEntryFactoryProviderHome into a marshalled stream
     * @param ostream the output stream
     * @param value IpRoutingEntryFactoryProviderHome value
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, IpRoutingEntryFactoryProviderHome value)
    {
        ostream.write_Object(value);
    }


    /**
     * Narrow CORBA::Object to IpRoutingEntryFactoryProviderHome
     * @param obj the CORBA Object
     * @return IpRoutingEntryFactoryProviderHome Object
     */
    public static IpRoutingEntryFactoryProviderHome narrow(org.omg.CORBA.Object obj)
    {
        // Nil references narrow to null rather than throwing.
        if (obj == null)
            return null;
        try
        {
            IpRoutingEntryFactoryProviderHome _o = (IpRoutingEntryFactoryProviderHome) obj;
            return _o;
        }
        catch(ClassCastException c)
        {
            // _is_a may make a remote call; objects that do not support this id cause BAD_PARAM.
            if (obj._is_a(id()))
            {
                _IpRoutingEntryFactoryProviderHomeStub _stub = new _IpRoutingEntryFactoryProviderHomeStub();
                _stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
                return _stub;
            }
            throw new org.omg.CORBA.BAD_PARAM();
        }
    }


    /**
     * Unchecked Narrow CORBA::Object to IpRoutingEntryFactoryProviderHome
     * @param obj the CORBA Object
     * @return IpRoutingEntryFactoryProviderHome Object
     */
    public static IpRoutingEntryFactoryProviderHome unchecked_narrow(org.omg.CORBA.Object obj)
    {
        // Unlike narrow, no _is_a check is made, so a wrong-typed object yields a stub whose calls
        // fail later.
        if (obj == null)
            return null;
        try
        {
            IpRoutingEntryFactoryProviderHome _o = (IpRoutingEntryFactoryProviderHome) obj;
            return _o;
        }
        catch(ClassCastException c)
        {
            _IpRoutingEntryFactoryProviderHomeStub _stub = new _IpRoutingEntryFactoryProviderHomeStub();
            _stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
            return _stub;
        }
    }
}
