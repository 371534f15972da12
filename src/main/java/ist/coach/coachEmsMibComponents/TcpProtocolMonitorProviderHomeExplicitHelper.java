/*
 * Converts TcpProtocolMonitorProviderHomeExplicit references for transport. It inserts them into
 * and extracts them from Any values, marshals them on portable streams, and narrows generic CORBA
 * objects to the typed interface. Reading and narrowing keep an object that already implements the
 * interface. Any other reference gets a new _TcpProtocolMonitorProviderHomeExplicitStub sharing
 * its ORB delegate. The interface TypeCode is created lazily by type() and reused by insert,
 * extract and the holder class.
 */
package ist.coach.coachEmsMibComponents;

public final class TcpProtocolMonitorProviderHomeExplicitHelper
{

    public static void insert(org.omg.CORBA.Any a, TcpProtocolMonitorProviderHomeExplicit that)
    {
        a.insert_Object(that, type());
    }

    public static TcpProtocolMonitorProviderHomeExplicit extract(org.omg.CORBA.Any a)
    {
        // The Any must hold an equivalent interface TypeCode, otherwise BAD_OPERATION is thrown
        // before anything is extracted.
        if (a.type().equivalent(type()))
        {
            return narrow(a.extract_Object());
        }
        throw new org.omg.CORBA.BAD_OPERATION();
    }

    private static org.omg.CORBA.TypeCode __typeCode;
    private static String __id = "IDL:coach.ist/coachEmsMibComponents/TcpProtocolMonitorProviderHomeExplicit:1.0";

    public static org.omg.CORBA.TypeCode type()
    {
        if (__typeCode == null)
        {
            // The first call creates the TypeCode through the singleton ORB; later calls return
            // the cached instance.
            __typeCode = org.omg.CORBA.ORB.init().create_interface_tc(TcpProtocolMonitorProviderHomeExplicitHelper.id(), "TcpProtocolMonitorProviderHomeExplicit");
        }
        return __typeCode;
    }

    public static String id()
    {
        return __id;
    }

    public static TcpProtocolMonitorProviderHomeExplicit read(org.omg.CORBA.portable.InputStream istream)
    {
        org.omg.CORBA.Object obj = istream.read_Object();
        try
        {
            // A reference that is not a local implementation is wrapped in a stub without any
            // repository-id check.
            return (TcpProtocolMonitorProviderHomeExplicit) obj;
        } catch (ClassCastException ex)
        {
            org.omg.CORBA.portable.ObjectImpl o = (org.omg.CORBA.portable.ObjectImpl) obj;
            ist.coach.coachEmsMibComponents._TcpProtocolMonitorProviderHomeExplicitStub stub = new ist.coach.coachEmsMibComponents._TcpProtocolMonitorProviderHomeExplicitStub();
            stub._set_delegate(o._get_delegate());
            return stub;
        }
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, TcpProtocolMonitorProviderHomeExplicit value)
    {
        // Casts to org.omg.CORBA.Object for write_Object, so the value must be a CORBA object
        // reference.
        os.write_Object((org.omg.CORBA.Object) value);
    }

    public static TcpProtocolMonitorProviderHomeExplicit narrow(org.omg.CORBA.Object obj)
    {
        TcpProtocolMonitorProviderHomeExplicit result = null;
        if (obj == null)
            return result;
        try
        {
            result = (TcpProtocolMonitorProviderHomeExplicit) obj;
        } catch (ClassCastException ex)
        {
            // Checked narrowing: the object is asked, possibly by a call to it, whether it
            // supports this id. A reference of another type raises BAD_PARAM instead of producing
            // a stub.
            if (obj._is_a(id()))
            {
                ist.coach.coachEmsMibComponents._TcpProtocolMonitorProviderHomeExplicitStub stub = new ist.coach.coachEmsMibComponents._TcpProtocolMonitorProviderHomeExplicitStub();
                stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
                result = stub;
            } else
                throw new org.omg.CORBA.BAD_PARAM();

        }
        return result;
    }

    /**
     * Like narrow but without the _is_a check, so the type of a wrapped reference is not verified
     * here; null still yields null.
     */
    public static TcpProtocolMonitorProviderHomeExplicit unchecked_narrow(org.omg.CORBA.Object obj)
    {
        TcpProtocolMonitorProviderHomeExplicit result = null;
        if (obj == null)
            return result;
        try
        {
            result = (TcpProtocolMonitorProviderHomeExplicit) obj;
        } catch (ClassCastException ex)
        {
            ist.coach.coachEmsMibComponents._TcpProtocolMonitorProviderHomeExplicitStub stub = new ist.coach.coachEmsMibComponents._TcpProtocolMonitorProviderHomeExplicitStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
            result = stub;
        }
        return result;
    }

}
