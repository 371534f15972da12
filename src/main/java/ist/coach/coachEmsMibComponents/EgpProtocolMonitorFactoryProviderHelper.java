/*
 * Converts between CORBA object references and the EgpProtocolMonitorFactoryProvider Java type. It
 * moves them into and out of Any values, reads and writes them on portable streams, and narrows
 * generic references. A reference not already of the Java type is wrapped in a new
 * _EgpProtocolMonitorFactoryProviderStub that shares its ORB delegate. type() and id() supply the
 * TypeCode and repository id used for the checks.
 */
package ist.coach.coachEmsMibComponents;

public final class EgpProtocolMonitorFactoryProviderHelper
{
    // private data members
    private static org.omg.CORBA.TypeCode typeCode_;

    // Insert Methods
    public static void insert(
        org.omg.CORBA.Any any, ist.coach.coachEmsMibComponents.EgpProtocolMonitorFactoryProvider value)
    {
        // The attached TypeCode is what lets extract's equivalence check accept this Any later.
        any.insert_Object(value, type());
    }

    // Extract Methods
    public static ist.coach.coachEmsMibComponents.EgpProtocolMonitorFactoryProvider extract(org.omg.CORBA.Any any)
    {
        // An Any of another type raises BAD_OPERATION. A matching one is still narrowed, so a
        // reference failing _is_a raises BAD_PARAM instead.
        if (any.type().equivalent(type()))
            return narrow(any.extract_Object());

        throw new org.omg.CORBA.BAD_OPERATION();
    }

    // TypeCode retrieval Methods

    public static org.omg.CORBA.TypeCode type()
    {
        // Built on first use with the singleton ORB from ORB.init(), then reused from the static
        // field.
        if (typeCode_ == null)
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();

            typeCode_ = orb.create_interface_tc(id(), "EgpProtocolMonitorFactoryProvider");

        }

        return typeCode_;
    }

    // Read/Write Methods
    public static ist.coach.coachEmsMibComponents.EgpProtocolMonitorFactoryProvider read(org.omg.CORBA.portable.InputStream input)
    {
        org.omg.CORBA.Object object = input.read_Object();

        ist.coach.coachEmsMibComponents.EgpProtocolMonitorFactoryProvider result;

        try
        {
            // Unlike narrow, read makes no _is_a check. A null reference passes the cast and is
            // returned as null.
            result = (ist.coach.coachEmsMibComponents.EgpProtocolMonitorFactoryProvider)object;
        }
        catch (ClassCastException e)
        {
            ist.coach.coachEmsMibComponents._EgpProtocolMonitorFactoryProviderStub stub = new ist.coach.coachEmsMibComponents._EgpProtocolMonitorFactoryProviderStub();

            // Sharing the delegate points the stub at the same object. This cast throws
            // ClassCastException if the reference is not an ObjectImpl.
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)object)._get_delegate());

            result = stub;
        }

        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream output, ist.coach.coachEmsMibComponents.EgpProtocolMonitorFactoryProvider value)
    {
        output.write_Object((org.omg.CORBA.Object)value);
    }

    // narrow Method
    public static ist.coach.coachEmsMibComponents.EgpProtocolMonitorFactoryProvider narrow(org.omg.CORBA.Object object)
    {
        if (object == null)
        {
            return null;
        }

        ist.coach.coachEmsMibComponents.EgpProtocolMonitorFactoryProvider result;

        try
        {
            result = (ist.coach.coachEmsMibComponents.EgpProtocolMonitorFactoryProvider)object;
        }
        catch (ClassCastException e)
        {
            // _is_a can ask the object itself whether it supports this id; a negative answer gives
            // BAD_PARAM.
            if (object._is_a(id()))
            {
                ist.coach.coachEmsMibComponents._EgpProtocolMonitorFactoryProviderStub stub = new ist.coach.coachEmsMibComponents._EgpProtocolMonitorFactoryProviderStub();
                stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)object)._get_delegate());

                result = stub;
            }
            else
            {
                throw new org.omg.CORBA.BAD_PARAM();
            }
        }

        return result;
    }
    public static ist.coach.coachEmsMibComponents.EgpProtocolMonitorFactoryProvider unchecked_narrow(org.omg.CORBA.Object object)
    {
        if (object == null)
        {
            return null;
        }

        ist.coach.coachEmsMibComponents.EgpProtocolMonitorFactoryProvider proxy;

        try
        {
            // Same wrapping as narrow but without the _is_a test, so a reference of the wrong type
            // still gets a stub here.
            proxy = (ist.coach.coachEmsMibComponents.EgpProtocolMonitorFactoryProvider)object;
        }
        catch (ClassCastException e)
        {
            ist.coach.coachEmsMibComponents._EgpProtocolMonitorFactoryProviderStub stub;

            stub = new ist.coach.coachEmsMibComponents._EgpProtocolMonitorFactoryProviderStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)object)._get_delegate());

            proxy = stub;
        }

        return proxy;
    }
    public static String id()
    {
        return _id;
    }

    /**
     * Repository id compared by narrow and embedded in the TypeCode from type().
     */
    private final static String _id = 
        "IDL:coach.ist/coachEmsMibComponents/EgpProtocolMonitorFactoryProvider:1.0";
}
