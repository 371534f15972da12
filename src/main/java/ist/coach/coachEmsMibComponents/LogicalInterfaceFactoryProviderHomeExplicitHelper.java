/*
 * Converts LogicalInterfaceFactoryProviderHomeExplicit references to and from CORBA Any values and
 * streams, and narrows plain object references to this type. Local instances are returned
 * unchanged; other references are wrapped in a _LogicalInterfaceFactoryProviderHomeExplicitStub
 * that takes over the original's delegate. narrow confirms the type with _is_a, while read and
 * unchecked_narrow wrap without that test. The interface TypeCode is created on first use and
 * cached in __typeCode.
 */
package ist.coach.coachEmsMibComponents;

public final class LogicalInterfaceFactoryProviderHomeExplicitHelper
{
    private static String  _id = "IDL:coach.ist/coachEmsMibComponents/LogicalInterfaceFactoryProviderHomeExplicit:1.0";

    public static void insert (org.omg.CORBA.Any a, LogicalInterfaceFactoryProviderHomeExplicit that)
    {
        a.insert_Object (that, type ());
    }

    public static LogicalInterfaceFactoryProviderHomeExplicit extract (org.omg.CORBA.Any a)
    {
        // The TypeCode check comes first, so a foreign Any raises BAD_OPERATION before any
        // narrowing is tried; narrow can then still raise BAD_PARAM.
        if (a.type ().equivalent (type ()))
            return narrow (a.extract_Object ());
        throw new org.omg.CORBA.BAD_OPERATION ();
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    public static org.omg.CORBA.TypeCode type ()
    {
        // Created once through the singleton ORB from this helper's repository id and reused on
        // every later call.
        if (__typeCode == null)
        {
            __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (ist.coach.coachEmsMibComponents.LogicalInterfaceFactoryProviderHomeExplicitHelper.id (), "LogicalInterfaceFactoryProviderHomeExplicit");
        }
        return __typeCode;
    }

    public static String id ()
    {
        return _id;
    }

    public static LogicalInterfaceFactoryProviderHomeExplicit read (org.omg.CORBA.portable.InputStream istream)
    {
        org.omg.CORBA.Object obj = istream.read_Object ();
        // A nil reference is returned as null, and a local instance is cast without wrapping.
        if (obj == null || obj instanceof LogicalInterfaceFactoryProviderHomeExplicit)
            return (LogicalInterfaceFactoryProviderHomeExplicit)obj;
        else
        {
            // wrap the remote reference in a stub without checking its type
            _LogicalInterfaceFactoryProviderHomeExplicitStub stub = new _LogicalInterfaceFactoryProviderHomeExplicitStub ();
            // The stub reuses obj's delegate, so calls on it reach the same target; the cast
            // requires obj to be an ObjectImpl.
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ());
            return stub;
        }
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, LogicalInterfaceFactoryProviderHomeExplicit value)
    {
        ostream.write_Object ((org.omg.CORBA.Object) value);
    }

    public static LogicalInterfaceFactoryProviderHomeExplicit narrow (org.omg.CORBA.Object obj)
    {
        // Checks in order: null, local instance, then _is_a(id()), whose failure raises BAD_PARAM
        // instead of returning a wrongly typed stub.
        if (obj == null)
            return null;
        else if (obj instanceof LogicalInterfaceFactoryProviderHomeExplicit)
            return (LogicalInterfaceFactoryProviderHomeExplicit)obj;
        else if (!obj._is_a (id ()))
            throw new org.omg.CORBA.BAD_PARAM ();
        else
        {
            _LogicalInterfaceFactoryProviderHomeExplicitStub stub = new _LogicalInterfaceFactoryProviderHomeExplicitStub ();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ());
            return stub;
        }
    }

    /**
     * Identical to narrow except the _is_a test is skipped, so any non-null, non-local reference
     * is wrapped as is.
     */
    public static LogicalInterfaceFactoryProviderHomeExplicit unchecked_narrow (org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof LogicalInterfaceFactoryProviderHomeExplicit)
            return (LogicalInterfaceFactoryProviderHomeExplicit)obj;
        else
        {
            _LogicalInterfaceFactoryProviderHomeExplicitStub stub = new _LogicalInterfaceFactoryProviderHomeExplicitStub ();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ());
            return stub;
        }
    }

}
