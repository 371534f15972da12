package ist.coach.coachEmsMibComponents;

/**
 * Interface definition: IpRoutingEntryFactoryProviderHomeImplicit.
 */
public final class IpRoutingEntryFactoryProviderHomeImplicitHelper
{
    /**
     * TypeCode cached lazily on first type() call; concurrent first calls may each build an
     * equivalent one.
     */
    private static org.omg.CORBA.TypeCode _type;


    /**
     * Insert IpRoutingEntryFactoryProviderHomeImplicit into an any
     * @param a an any
     * @param t IpRoutingEntryFactoryProviderHomeImplicit value
     */
    public static void insert(org.omg.CORBA.Any a, IpRoutingEntryFactoryProviderHomeImplicit t)
    {
        a.insert_Object(t, type());
    }


    /**
     * Extract IpRoutingEntryFactoryProviderHomeImplicit from an any
     *
     * @param a an any
     * @return the extracted IpRoutingEntryFactoryProviderHomeImplicit value
     */
    public static IpRoutingEntryFactoryProviderHomeImplicit extract(org.omg.CORBA.Any a)
    {
        // Extraction is allowed only when the any's TypeCode is equivalent to this interface's
        // TypeCode.
        if (!a.type().equivalent(type()))
        {
            throw new org.omg.CORBA.BAD_OPERATION();
        }
        return narrow(a.extract_Object());
    }


    /**
     * Return the IpRoutingEntryFactoryProviderHomeImplicit TypeCode
     * @return a TypeCode
     */
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            // Built with the singleton ORB so the helper works before any application ORB is
            // initialized.
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            _type = orb.create_interface_tc(id(), "IpRoutingEntryFactoryProviderHomeImplicit");
        }
        return _type;
    }


    /**
     * Return the IpRoutingEntryFactoryProviderHomeImplicit IDL ID
     * @return an ID
     */
    public static String id()
    {
        return "IDL:coach.ist/coachEmsMibComponents/IpRoutingEntryFactoryProviderHomeImplicit:1.0";
    }


    /**
     * Read IpRoutingEntryFactoryProviderHomeImplicit from a marshalled stream
     * @param istream the input stream
     * @return the readed IpRoutingEntryFactoryProviderHomeImplicit value
     */
    public static IpRoutingEntryFactoryProviderHomeImplicit read(org.omg.CORBA.portable.InputStream istream)
    {
        // A nil reference from the stream passes through the cast and returns null.
        org.omg.CORBA.Object _obj = istream.read_Object();
        try
        {
            IpRoutingEntryFactoryProviderHomeImplicit _o = (IpRoutingEntryFactoryProviderHomeImplicit) _obj;
            return _o;
        }
        catch(ClassCastException c)
        {
            // Any non-matching object is wrapped in a stub over its delegate with no remote type
            // check.
            org.omg.CORBA.portable.ObjectImpl _impl = (org.omg.CORBA.portable.ObjectImpl) _obj;
            _IpRoutingEntryFactoryProviderHomeImplicitStub _stub = new _IpRoutingEntryFactoryProviderHomeImplicitStub();
            _stub._set_delegate(_impl._get_delegate());
            return _stub;
        }
    }


    /**
     * Write IpRoutingEntryFactoryProviderHomeImplicit into a marshalled stream
     * @param ostream the output stream
     * @param value IpRoutingEntryFactoryProviderHomeImplicit value
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream,
                             IpRoutingEntryFactoryProviderHomeImplicit value)
    {
        ostream.write_Object(value);
    }


    /**
     * Narrow CORBA::Object to IpRoutingEntryFactoryProviderHomeImplicit
     * @param obj the CORBA Object
     * @return IpRoutingEntryFactoryProviderHomeImplicit Object
     */
    public static IpRoutingEntryFactoryProviderHomeImplicit narrow(org.omg.CORBA.Object obj)
    {
        // Nil references narrow to null.
        if (obj == null)
            return null;
        try
        {
            IpRoutingEntryFactoryProviderHomeImplicit _o = (IpRoutingEntryFactoryProviderHomeImplicit) obj;
            return _o;
        }
        catch(ClassCastException c)
        {
            // Remote type check; an object lacking this id causes BAD_PARAM instead of an unusable
            // stub.
            if (obj._is_a(id()))
            {
                _IpRoutingEntryFactoryProviderHomeImplicitStub _stub = new _IpRoutingEntryFactoryProviderHomeImplicitStub();
                _stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
                return _stub;
            }
            throw new org.omg.CORBA.BAD_PARAM();
        }
    }


    /**
     * Unchecked Narrow CORBA::Object to IpRoutingEntryFactoryProviderHomeImplicit
     * @param obj the CORBA Object
     * @return IpRoutingEntryFactoryProviderHomeImplicit Object
     */
    public static IpRoutingEntryFactoryProviderHomeImplicit unchecked_narrow(org.omg.CORBA.Object obj)
    {
        // No _is_a check, so a wrong-typed reference is discovered only when a call on it fails.
        if (obj == null)
            return null;
        try
        {
            IpRoutingEntryFactoryProviderHomeImplicit _o = (IpRoutingEntryFactoryProviderHomeImplicit) obj;
            return _o;
        }
        catch(ClassCastException c)
        {
            _IpRoutingEntryFactoryProviderHomeImplicitStub _stub = new _IpRoutingEntryFactoryProviderHomeImplicitStub();
            _stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
            return _stub;
        }
    }
}
