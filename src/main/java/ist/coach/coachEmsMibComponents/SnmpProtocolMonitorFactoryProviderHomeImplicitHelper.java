/*
 * Converts SnmpProtocolMonitorFactoryProviderHomeImplicit references to and from CORBA Any values
 * and marshalled streams, and narrows generic object references to this interface. extract, read
 * and narrow each return either the object itself, when it already implements the interface, or a
 * new stub that shares the incoming reference's delegate. Every member is static, and the cached
 * TypeCode is the only state they share.
 */
package ist.coach.coachEmsMibComponents;

public final class SnmpProtocolMonitorFactoryProviderHomeImplicitHelper
{
    /**
     * Repository ID that narrow checks through _is_a and that type() embeds in the TypeCode.
     */
    private static String  _id = "IDL:coach.ist/coachEmsMibComponents/SnmpProtocolMonitorFactoryProviderHomeImplicit:1.0";

    public static void insert (org.omg.CORBA.Any a, ist.coach.coachEmsMibComponents.SnmpProtocolMonitorFactoryProviderHomeImplicit that)
    {
        a.insert_Object (that, type ());
    }

    public static ist.coach.coachEmsMibComponents.SnmpProtocolMonitorFactoryProviderHomeImplicit extract (org.omg.CORBA.Any a)
    {
        // Values of any other type are refused with BAD_OPERATION, so narrow only sees matching
        // TypeCodes.
        if (!a.type ().equivalent (type ()))
        {
            throw new org.omg.CORBA.BAD_OPERATION ();
        }
        return narrow (a.extract_Object ());
    }

    private static org.omg.CORBA.TypeCode _type = null;

    /**
     * Return the SnmpProtocolMonitorFactoryProviderHomeImplicit TypeCode
     * @return a TypeCode
     */
    public static org.omg.CORBA.TypeCode type ()
    {
        // The first call creates the interface TypeCode from the default ORB, and later calls
        // return the cached one.
        if (_type == null)
        {
            _type = (org.omg.CORBA.ORB.init()).create_interface_tc(  id(), "SnmpProtocolMonitorFactoryProviderHomeImplicit");
        }
        return _type;
    }

    /**
     * Return the SnmpProtocolMonitorFactoryProviderHomeImplicit IDL ID
     * @return an ID
     */
    public static String id()
    {
        return _id;
    }

    public static ist.coach.coachEmsMibComponents.SnmpProtocolMonitorFactoryProviderHomeImplicit read (org.omg.CORBA.portable.InputStream istream)
    {
            // Unlike narrow, read performs no _is_a check and relies on the type declared in the
            // stream.
            org.omg.CORBA.Object o = istream.read_Object ();

            try
            {
                // A local implementation, or a null reference, passes this cast and is returned
                // directly.
                return (SnmpProtocolMonitorFactoryProviderHomeImplicit)o;
            }
            catch (ClassCastException c)
          {
              // Otherwise a stub is created that shares the reference's delegate, so calls on it
              // follow that delegate.
              org.omg.CORBA.portable.ObjectImpl obj = (org.omg.CORBA.portable.ObjectImpl) o;
              _SnmpProtocolMonitorFactoryProviderHomeImplicitStub s = new _SnmpProtocolMonitorFactoryProviderHomeImplicitStub();
              s._set_delegate(obj._get_delegate());
              return (ist.coach.coachEmsMibComponents.SnmpProtocolMonitorFactoryProviderHomeImplicit)s;
          }
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, ist.coach.coachEmsMibComponents.SnmpProtocolMonitorFactoryProviderHomeImplicit s)
    {
          ostream.write_Object (s);
    }


    public static SnmpProtocolMonitorFactoryProviderHomeImplicit narrow(org.omg.CORBA.Object obj)
    {
        // Null yields null, and BAD_PARAM is reached only when a non-null object fails both the
        // cast and the _is_a test.
        if (obj != null)
        {
            try
        {
            return (SnmpProtocolMonitorFactoryProviderHomeImplicit)obj;
        }
        catch (ClassCastException c)
        {
            if (obj._is_a(id()))
            {
                _SnmpProtocolMonitorFactoryProviderHomeImplicitStub st = new _SnmpProtocolMonitorFactoryProviderHomeImplicitStub ();
                st._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ());
                return st;
            }
        }
    }
        else return null;
        throw new org.omg.CORBA.BAD_PARAM ();
    }

    /**
     * Same as narrow without the _is_a test, so any non-null reference that fails the cast is
     * wrapped in a stub without its type being confirmed.
     */
    public static SnmpProtocolMonitorFactoryProviderHomeImplicit unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj != null)
        {
            try
        {
            return (SnmpProtocolMonitorFactoryProviderHomeImplicit)obj;
        }
        catch (ClassCastException c)
        {
            _SnmpProtocolMonitorFactoryProviderHomeImplicitStub st = new _SnmpProtocolMonitorFactoryProviderHomeImplicitStub ();
            st._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ());
            return st;
        }
    }
        else return null;
    }

}
