/*
 * Converts between CORBA object references and the EgpProtocolMonitorFactoryProviderHomeExplicit
 * Java type in the same way as EgpProtocolMonitorFactoryProviderHelper. It handles Any insertion
 * and extraction, stream reads and writes, and checked and unchecked narrowing. References not
 * already of the Java type become a _EgpProtocolMonitorFactoryProviderHomeExplicitStub sharing the
 * original ORB delegate. The cached TypeCode and the repository id in id() drive the type checks.
 */
package ist.coach.coachEmsMibComponents;

public final class EgpProtocolMonitorFactoryProviderHomeExplicitHelper
{
    // private data members
    private static org.omg.CORBA.TypeCode typeCode_;

    // Insert Methods
    public static void insert(
        org.omg.CORBA.Any any, ist.coach.coachEmsMibComponents.EgpProtocolMonitorFactoryProviderHomeExplicit value)
    {
        // Tags the Any with this interface's TypeCode so that extract here accepts it.
        any.insert_Object(value, type());
    }

    // Extract Methods
    public static ist.coach.coachEmsMibComponents.EgpProtocolMonitorFactoryProviderHomeExplicit extract(org.omg.CORBA.Any any)
    {
        // The TypeCode must be equivalent, else BAD_OPERATION. On a match the object still goes
        // through narrow and its _is_a check.
        if (any.type().equivalent(type()))
            return narrow(any.extract_Object());

        throw new org.omg.CORBA.BAD_OPERATION();
    }

    // TypeCode retrieval Methods

    public static org.omg.CORBA.TypeCode type()
    {
        // Created once through the singleton ORB and kept in typeCode_ for every later call.
        if (typeCode_ == null)
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();

            typeCode_ = orb.create_interface_tc(id(), "EgpProtocolMonitorFactoryProviderHomeExplicit");

        }

        return typeCode_;
    }

    // Read/Write Methods
    public static ist.coach.coachEmsMibComponents.EgpProtocolMonitorFactoryProviderHomeExplicit read(org.omg.CORBA.portable.InputStream input)
    {
        org.omg.CORBA.Object object = input.read_Object();

        ist.coach.coachEmsMibComponents.EgpProtocolMonitorFactoryProviderHomeExplicit result;

        try
        {
            // A reference already implementing the interface, or null, is returned by the cast
            // alone, with no remote check.
            result = (ist.coach.coachEmsMibComponents.EgpProtocolMonitorFactoryProviderHomeExplicit)object;
        }
        catch (ClassCastException e)
        {
            ist.coach.coachEmsMibComponents._EgpProtocolMonitorFactoryProviderHomeExplicitStub stub = new ist.coach.coachEmsMibComponents._EgpProtocolMonitorFactoryProviderHomeExplicitStub();

            // The new stub reuses the reference's delegate. A non-ObjectImpl reference makes this
            // cast throw ClassCastException.
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)object)._get_delegate());

            result = stub;
        }

        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream output, ist.coach.coachEmsMibComponents.EgpProtocolMonitorFactoryProviderHomeExplicit value)
    {
        output.write_Object((org.omg.CORBA.Object)value);
    }

    // narrow Method
    public static ist.coach.coachEmsMibComponents.EgpProtocolMonitorFactoryProviderHomeExplicit narrow(org.omg.CORBA.Object object)
    {
        // A null reference narrows to null without any check.
        if (object == null)
        {
            return null;
        }

        ist.coach.coachEmsMibComponents.EgpProtocolMonitorFactoryProviderHomeExplicit result;

        try
        {
            result = (ist.coach.coachEmsMibComponents.EgpProtocolMonitorFactoryProviderHomeExplicit)object;
        }
        catch (ClassCastException e)
        {
            // Only a reference that confirms this repository id gets a stub; any other gives
            // BAD_PARAM.
            if (object._is_a(id()))
            {
                ist.coach.coachEmsMibComponents._EgpProtocolMonitorFactoryProviderHomeExplicitStub stub = new ist.coach.coachEmsMibComponents._EgpProtocolMonitorFactoryProviderHomeExplicitStub();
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
    public static ist.coach.coachEmsMibComponents.EgpProtocolMonitorFactoryProviderHomeExplicit unchecked_narrow(org.omg.CORBA.Object object)
    {
        if (object == null)
        {
            return null;
        }

        ist.coach.coachEmsMibComponents.EgpProtocolMonitorFactoryProviderHomeExplicit proxy;

        try
        {
            // Unchecked form: the stub is built without asking _is_a, so type mismatches are not
            // caught here.
            proxy = (ist.coach.coachEmsMibComponents.EgpProtocolMonitorFactoryProviderHomeExplicit)object;
        }
        catch (ClassCastException e)
        {
            ist.coach.coachEmsMibComponents._EgpProtocolMonitorFactoryProviderHomeExplicitStub stub;

            stub = new ist.coach.coachEmsMibComponents._EgpProtocolMonitorFactoryProviderHomeExplicitStub();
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
     * Repository id for this home interface, used by narrow and type().
     */
    private final static String _id = 
        "IDL:coach.ist/coachEmsMibComponents/EgpProtocolMonitorFactoryProviderHomeExplicit:1.0";
}
