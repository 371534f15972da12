/*
 * Converts SnmpProtocolMonitorFactoryProviderHomeExplicit references to and from CORBA Any values
 * and marshalled streams, and narrows generic object references to this interface. extract, read
 * and narrow each return one of two things: the object itself when it already implements the
 * interface, or a new stub that shares the incoming reference's delegate. All members are static,
 * and the cached TypeCode is the only state they share.
 */
package ist.coach.coachEmsMibComponents;

public final class SnmpProtocolMonitorFactoryProviderHomeExplicitHelper
{
    /**
     * Repository ID that narrow passes to _is_a and that type() uses to build the TypeCode.
     */
    private static String  _id = "IDL:coach.ist/coachEmsMibComponents/SnmpProtocolMonitorFactoryProviderHomeExplicit:1.0";

    public static void insert (org.omg.CORBA.Any a, ist.coach.coachEmsMibComponents.SnmpProtocolMonitorFactoryProviderHomeExplicit that)
    {
        a.insert_Object (that, type ());
    }

    public static ist.coach.coachEmsMibComponents.SnmpProtocolMonitorFactoryProviderHomeExplicit extract (org.omg.CORBA.Any a)
    {
        // An Any holding any other type is refused with BAD_OPERATION, so narrow only receives
        // values whose TypeCode matches.
        if (!a.type ().equivalent (type ()))
        {
            throw new org.omg.CORBA.BAD_OPERATION ();
        }
        return narrow (a.extract_Object ());
    }

    private static org.omg.CORBA.TypeCode _type = null;

    /**
     * Return the SnmpProtocolMonitorFactoryProviderHomeExplicit TypeCode
     * @return a TypeCode
     */
    public static org.omg.CORBA.TypeCode type ()
    {
        // The first call builds the interface TypeCode from the default ORB, and later calls
        // return that cached instance.
        if (_type == null)
        {
            _type = (org.omg.CORBA.ORB.init()).create_interface_tc(  id(), "SnmpProtocolMonitorFactoryProviderHomeExplicit");
        }
        return _type;
    }

    /**
     * Return the SnmpProtocolMonitorFactoryProviderHomeExplicit IDL ID
     * @return an ID
     */
    public static String id()
    {
        return _id;
    }

    public static ist.coach.coachEmsMibComponents.SnmpProtocolMonitorFactoryProviderHomeExplicit read (org.omg.CORBA.portable.InputStream istream)
    {
            // Unlike narrow, read makes no _is_a check and takes the type declared in the stream
            // as given.
            org.omg.CORBA.Object o = istream.read_Object ();

            try
            {
                // A local implementation, or a null reference, passes this cast and is returned
                // directly.
                return (SnmpProtocolMonitorFactoryProviderHomeExplicit)o;
            }
            catch (ClassCastException c)
          {
              // Any other reference is rewrapped in a stub that shares its delegate, so calls on
              // the result go through that same delegate.
              org.omg.CORBA.portable.ObjectImpl obj = (org.omg.CORBA.portable.ObjectImpl) o;
              _SnmpProtocolMonitorFactoryProviderHomeExplicitStub s = new _SnmpProtocolMonitorFactoryProviderHomeExplicitStub();
              s._set_delegate(obj._get_delegate());
              return (ist.coach.coachEmsMibComponents.SnmpProtocolMonitorFactoryProviderHomeExplicit)s;
          }
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, ist.coach.coachEmsMibComponents.SnmpProtocolMonitorFactoryProviderHomeExplicit s)
    {
          ostream.write_Object (s);
    }


    public static SnmpProtocolMonitorFactoryProviderHomeExplicit narrow(org.omg.CORBA.Object obj)
    {
        // A null reference yields null, and BAD_PARAM is reached only when a non-null object
        // neither casts nor answers true to _is_a.
        if (obj != null)
        {
            try
        {
            return (SnmpProtocolMonitorFactoryProviderHomeExplicit)obj;
        }
        catch (ClassCastException c)
        {
            if (obj._is_a(id()))
            {
                _SnmpProtocolMonitorFactoryProviderHomeExplicitStub st = new _SnmpProtocolMonitorFactoryProviderHomeExplicitStub ();
                st._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ());
                return st;
            }
        }
    }
        else return null;
        throw new org.omg.CORBA.BAD_PARAM ();
    }

    /**
     * Works like narrow without the _is_a test, so any non-null reference that fails the cast is
     * wrapped in a stub without its type being confirmed.
     */
    public static SnmpProtocolMonitorFactoryProviderHomeExplicit unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj != null)
        {
            try
        {
            return (SnmpProtocolMonitorFactoryProviderHomeExplicit)obj;
        }
        catch (ClassCastException c)
        {
            _SnmpProtocolMonitorFactoryProviderHomeExplicitStub st = new _SnmpProtocolMonitorFactoryProviderHomeExplicitStub ();
            st._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ());
            return st;
        }
    }
        else return null;
    }

}
