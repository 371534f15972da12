/*
 * Helper for TcpProtocolMonitorProviderHome references. It wraps them in Any values under the
 * interface TypeCode, marshals them as object references on portable streams, and narrows generic
 * CORBA objects. Objects that already implement the interface are returned as they are. Other
 * references are bound to a new _TcpProtocolMonitorProviderHomeStub that reuses their ORB
 * delegate. narrow first confirms the repository id with the object, while read and
 * unchecked_narrow do not.
 */
package ist.coach.coachEmsMibComponents;

public final class TcpProtocolMonitorProviderHomeHelper
{

    public static void insert(org.omg.CORBA.Any a, TcpProtocolMonitorProviderHome that)
    {
        a.insert_Object(that, type());
    }

    public static TcpProtocolMonitorProviderHome extract(org.omg.CORBA.Any a)
    {
        // Type equivalence is checked before extraction; a mismatched Any raises BAD_OPERATION.
        if (a.type().equivalent(type()))
        {
            return narrow(a.extract_Object());
        }
        throw new org.omg.CORBA.BAD_OPERATION();
    }

    private static org.omg.CORBA.TypeCode __typeCode;
    private static String __id = "IDL:coach.ist/coachEmsMibComponents/TcpProtocolMonitorProviderHome:1.0";

    public static org.omg.CORBA.TypeCode type()
    {
        if (__typeCode == null)
        {
            // Lazily created once through the singleton ORB, then served from the static cache.
            __typeCode = org.omg.CORBA.ORB.init().create_interface_tc(TcpProtocolMonitorProviderHomeHelper.id(), "TcpProtocolMonitorProviderHome");
        }
        return __typeCode;
    }

    public static String id()
    {
        return __id;
    }

    public static TcpProtocolMonitorProviderHome read(org.omg.CORBA.portable.InputStream istream)
    {
        org.omg.CORBA.Object obj = istream.read_Object();
        try
        {
            // Returns a local implementation directly; any other reference becomes a stub with no
            // repository-id check.
            return (TcpProtocolMonitorProviderHome) obj;
        } catch (ClassCastException ex)
        {
            org.omg.CORBA.portable.ObjectImpl o = (org.omg.CORBA.portable.ObjectImpl) obj;
            ist.coach.coachEmsMibComponents._TcpProtocolMonitorProviderHomeStub stub = new ist.coach.coachEmsMibComponents._TcpProtocolMonitorProviderHomeStub();
            stub._set_delegate(o._get_delegate());
            return stub;
        }
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, TcpProtocolMonitorProviderHome value)
    {
        os.write_Object((org.omg.CORBA.Object) value);
    }

    public static TcpProtocolMonitorProviderHome narrow(org.omg.CORBA.Object obj)
    {
        TcpProtocolMonitorProviderHome result = null;
        if (obj == null)
            return result;
        try
        {
            result = (TcpProtocolMonitorProviderHome) obj;
        } catch (ClassCastException ex)
        {
            // Confirms, possibly by calling the object, that it supports this home's repository
            // id. Otherwise the reference is refused with BAD_PARAM.
            if (obj._is_a(id()))
            {
                ist.coach.coachEmsMibComponents._TcpProtocolMonitorProviderHomeStub stub = new ist.coach.coachEmsMibComponents._TcpProtocolMonitorProviderHomeStub();
                stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
                result = stub;
            } else
                throw new org.omg.CORBA.BAD_PARAM();

        }
        return result;
    }

    public static TcpProtocolMonitorProviderHome unchecked_narrow(org.omg.CORBA.Object obj)
    {
        TcpProtocolMonitorProviderHome result = null;
        if (obj == null)
            return result;
        try
        {
            result = (TcpProtocolMonitorProviderHome) obj;
        } catch (ClassCastException ex)
        {
            // No type check here: a null input gives null, and any other non-implementing
            // reference is wrapped in a stub.
            ist.coach.coachEmsMibComponents._TcpProtocolMonitorProviderHomeStub stub = new ist.coach.coachEmsMibComponents._TcpProtocolMonitorProviderHomeStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
            result = stub;
        }
        return result;
    }

}
