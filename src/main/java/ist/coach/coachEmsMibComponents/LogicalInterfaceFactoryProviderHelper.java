/*
 * Converts LogicalInterfaceFactoryProvider references to and from CORBA Any values and streams,
 * and narrows plain object references to this type. An object that is already a local instance is
 * returned as it is; any other reference is wrapped in a _LogicalInterfaceFactoryProviderStub that
 * shares the original's delegate. narrow tests the type with _is_a first, while read and
 * unchecked_narrow skip that test. The TypeCode is built once and cached.
 */
package ist.coach.coachEmsMibComponents;

public final class LogicalInterfaceFactoryProviderHelper
{
    private static String  _id = "IDL:coach.ist/coachEmsMibComponents/LogicalInterfaceFactoryProvider:1.0";

    public static void insert (org.omg.CORBA.Any a, LogicalInterfaceFactoryProvider that)
    {
        a.insert_Object (that, type ());
    }

    public static LogicalInterfaceFactoryProvider extract (org.omg.CORBA.Any a)
    {
        // Because extract narrows after the TypeCode check, a matching TypeCode holding an object
        // that fails _is_a gives BAD_PARAM rather than BAD_OPERATION.
        if (a.type ().equivalent (type ()))
            return narrow (a.extract_Object ());
        throw new org.omg.CORBA.BAD_OPERATION ();
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    public static org.omg.CORBA.TypeCode type ()
    {
        // Built on the first call through the singleton ORB and reused afterwards.
        if (__typeCode == null)
        {
            __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (ist.coach.coachEmsMibComponents.LogicalInterfaceFactoryProviderHelper.id (), "LogicalInterfaceFactoryProvider");
        }
        return __typeCode;
    }

    public static String id ()
    {
        return _id;
    }

    public static LogicalInterfaceFactoryProvider read (org.omg.CORBA.portable.InputStream istream)
    {
        org.omg.CORBA.Object obj = istream.read_Object ();
        // A nil reference read from the stream comes back as null.
        if (obj == null || obj instanceof LogicalInterfaceFactoryProvider)
            return (LogicalInterfaceFactoryProvider)obj;
        else
        {
            // wrap the remote reference in a stub without checking its type
            _LogicalInterfaceFactoryProviderStub stub = new _LogicalInterfaceFactoryProviderStub ();
            // Copying the delegate makes the stub reach the same target as obj; the cast requires
            // obj to be an ObjectImpl.
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ());
            return stub;
        }
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, LogicalInterfaceFactoryProvider value)
    {
        ostream.write_Object ((org.omg.CORBA.Object) value);
    }

    public static LogicalInterfaceFactoryProvider narrow (org.omg.CORBA.Object obj)
    {
        // Order of checks: null passes through, a local instance is cast, a reference failing
        // _is_a(id()) raises BAD_PARAM, and anything else is wrapped in a stub.
        if (obj == null)
            return null;
        else if (obj instanceof LogicalInterfaceFactoryProvider)
            return (LogicalInterfaceFactoryProvider)obj;
        else if (!obj._is_a (id ()))
            throw new org.omg.CORBA.BAD_PARAM ();
        else
        {
            _LogicalInterfaceFactoryProviderStub stub = new _LogicalInterfaceFactoryProviderStub ();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ());
            return stub;
        }
    }

    /**
     * Same as narrow without the _is_a test, so no type check is made on obj before wrapping.
     */
    public static LogicalInterfaceFactoryProvider unchecked_narrow (org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof LogicalInterfaceFactoryProvider)
            return (LogicalInterfaceFactoryProvider)obj;
        else
        {
            _LogicalInterfaceFactoryProviderStub stub = new _LogicalInterfaceFactoryProviderStub ();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ());
            return stub;
        }
    }

}
