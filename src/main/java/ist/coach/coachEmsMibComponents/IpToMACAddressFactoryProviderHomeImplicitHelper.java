/*
 * Static marshalling helpers for the implicit home interface. type() lazily builds and caches the
 * interface TypeCode, which insert and extract use to check an Any. read, narrow and
 * unchecked_narrow return a reference as is when it is already a local instance of the interface.
 * Otherwise they wrap its delegate in a new stub, and only narrow checks the type with _is_a
 * first.
 */
package ist.coach.coachEmsMibComponents;

public final class IpToMACAddressFactoryProviderHomeImplicitHelper
{
    /**
     * Built on the first call to type() and then reused by insert, extract and the holder.
     */
    private static org.omg.CORBA.TypeCode _type;


    public static void insert(final org.omg.CORBA.Any any, final IpToMACAddressFactoryProviderHomeImplicit that)
    {
        any.insert_Object(that, type());
    }


    public static IpToMACAddressFactoryProviderHomeImplicit extract(final org.omg.CORBA.Any any)
    {
        // Any TypeCode that is not equivalent to this interface's causes BAD_OPERATION, and
        // nothing is extracted.
        if (!any.type().equivalent(type()))
        {
            throw new org.omg.CORBA.BAD_OPERATION();
        }
        return narrow(any.extract_Object());
    }


    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            // The ORB from the no-argument init is used only to create this TypeCode from id() and
            // the interface name.
            final org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            _type = orb.create_interface_tc(id(), "IpToMACAddressFactoryProviderHomeImplicit");
        }
        return _type;
    }


    public static String id()
    {
        return "IDL:coach.ist/coachEmsMibComponents/IpToMACAddressFactoryProviderHomeImplicit:1.0";
    }


    public static IpToMACAddressFactoryProviderHomeImplicit read(final org.omg.CORBA.portable.InputStream in)
    {
        // A nil reference read from the stream casts to null and is returned as null.
        final org.omg.CORBA.Object obj = in.read_Object();
        try
        {
            return (IpToMACAddressFactoryProviderHomeImplicit) obj;
        }
        catch (final ClassCastException c)
        {
            // No _is_a check is made here; any reference that is not a local instance is wrapped
            // in a stub.
            final org.omg.CORBA.portable.ObjectImpl o = (org.omg.CORBA.portable.ObjectImpl) obj;
            _IpToMACAddressFactoryProviderHomeImplicitStub stub = new _IpToMACAddressFactoryProviderHomeImplicitStub();
            stub._set_delegate(o._get_delegate());
            return stub;
        }
    }


    public static void write(final org.omg.CORBA.portable.OutputStream out, final IpToMACAddressFactoryProviderHomeImplicit value)
    {
        out.write_Object(value);
    }


    /**
     * Null gives null. A local instance is returned by the cast. A remote reference becomes a stub
     * only if _is_a confirms the id.
     */
    public static IpToMACAddressFactoryProviderHomeImplicit narrow(final org.omg.CORBA.Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        try
        {
            return (IpToMACAddressFactoryProviderHomeImplicit) obj;
        }
        catch (ClassCastException c)
        {
            // If _is_a returns false, the catch block ends without returning, and control reaches
            // the BAD_PARAM throw below.
            if (obj._is_a(id()))
            {
                _IpToMACAddressFactoryProviderHomeImplicitStub stub = new _IpToMACAddressFactoryProviderHomeImplicitStub();
                stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
                return stub;
            }
        }
        // Reached only when the cast failed and _is_a was false, because both the cast and the
        // stub branch return earlier.
        throw new org.omg.CORBA.BAD_PARAM();
    }


    /**
     * Does no _is_a query; a non-null reference that is not the interface is always wrapped in a
     * stub.
     */
    public static IpToMACAddressFactoryProviderHomeImplicit unchecked_narrow(final org.omg.CORBA.Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        try
        {
            return (IpToMACAddressFactoryProviderHomeImplicit) obj;
        }
        catch (ClassCastException c)
        {
            _IpToMACAddressFactoryProviderHomeImplicitStub stub = new _IpToMACAddressFactoryProviderHomeImplicitStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
            return stub;
        }
    }
}
