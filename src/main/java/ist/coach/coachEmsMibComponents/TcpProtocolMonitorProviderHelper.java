/*
 * Static marshalling and conversion support for TcpProtocolMonitorProvider references. It moves
 * them into and out of CORBA Any values, reads and writes them on portable streams, and narrows
 * plain CORBA objects to the typed interface. When the object already implements the interface,
 * reading and narrowing return it directly. Otherwise they wrap its ORB delegate in a
 * _TcpProtocolMonitorProviderStub. type() supplies the cached TypeCode that insert and extract
 * compare against.
 */
package ist.coach.coachEmsMibComponents;

public final class TcpProtocolMonitorProviderHelper
{

    public static void insert(org.omg.CORBA.Any a, TcpProtocolMonitorProvider that)
    {
        a.insert_Object(that, type());
    }

    public static TcpProtocolMonitorProvider extract(org.omg.CORBA.Any a)
    {
        // Extraction succeeds only when the Any carries an equivalent interface TypeCode; anything
        // else raises BAD_OPERATION.
        if (a.type().equivalent(type()))
        {
            return narrow(a.extract_Object());
        }
        throw new org.omg.CORBA.BAD_OPERATION();
    }

    private static org.omg.CORBA.TypeCode __typeCode;
    private static String __id = "IDL:coach.ist/coachEmsMibComponents/TcpProtocolMonitorProvider:1.0";

    public static org.omg.CORBA.TypeCode type()
    {
        if (__typeCode == null)
        {
            // Built on first use with the singleton ORB and cached in the static field for later
            // calls.
            __typeCode = org.omg.CORBA.ORB.init().create_interface_tc(TcpProtocolMonitorProviderHelper.id(), "TcpProtocolMonitorProvider");
        }
        return __typeCode;
    }

    public static String id()
    {
        return __id;
    }

    public static TcpProtocolMonitorProvider read(org.omg.CORBA.portable.InputStream istream)
    {
        org.omg.CORBA.Object obj = istream.read_Object();
        try
        {
            // A local implementation is returned as is. Otherwise the cast fails and the reference
            // is wrapped in a new stub that shares its delegate, with no check of its type.
            return (TcpProtocolMonitorProvider) obj;
        } catch (ClassCastException ex)
        {
            org.omg.CORBA.portable.ObjectImpl o = (org.omg.CORBA.portable.ObjectImpl) obj;
            ist.coach.coachEmsMibComponents._TcpProtocolMonitorProviderStub stub = new ist.coach.coachEmsMibComponents._TcpProtocolMonitorProviderStub();
            stub._set_delegate(o._get_delegate());
            return stub;
        }
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, TcpProtocolMonitorProvider value)
    {
        os.write_Object((org.omg.CORBA.Object) value);
    }

    public static TcpProtocolMonitorProvider narrow(org.omg.CORBA.Object obj)
    {
        TcpProtocolMonitorProvider result = null;
        if (obj == null)
            return result;
        try
        {
            result = (TcpProtocolMonitorProvider) obj;
        } catch (ClassCastException ex)
        {
            // Unlike read and unchecked_narrow, this asks the object whether it supports the
            // repository id, which can mean a call to it. It throws BAD_PARAM if the answer is no.
            if (obj._is_a(id()))
            {
                ist.coach.coachEmsMibComponents._TcpProtocolMonitorProviderStub stub = new ist.coach.coachEmsMibComponents._TcpProtocolMonitorProviderStub();
                stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
                result = stub;
            } else
                throw new org.omg.CORBA.BAD_PARAM();

        }
        return result;
    }

    public static TcpProtocolMonitorProvider unchecked_narrow(org.omg.CORBA.Object obj)
    {
        TcpProtocolMonitorProvider result = null;
        if (obj == null)
            return result;
        try
        {
            result = (TcpProtocolMonitorProvider) obj;
        } catch (ClassCastException ex)
        {
            ist.coach.coachEmsMibComponents._TcpProtocolMonitorProviderStub stub = new ist.coach.coachEmsMibComponents._TcpProtocolMonitorProviderStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
            result = stub;
        }
        return result;
    }

}
