/*
 * Converts SnmpProtocolMonitorFactoryProviderHome references to and from CORBA Any values and
 * marshalled streams, and narrows generic object references to the combined home interface.
 * extract, read and narrow return either the object itself, when it already implements the
 * interface, or a fresh stub that shares the incoming reference's delegate. All members are
 * static, and the lazily built TypeCode is their only shared state.
 */
package ist.coach.coachEmsMibComponents;

public final class SnmpProtocolMonitorFactoryProviderHomeHelper
{
    /**
     * Repository ID used both for the _is_a check in narrow and for building the TypeCode.
     */
    private static String  _id = "IDL:coach.ist/coachEmsMibComponents/SnmpProtocolMonitorFactoryProviderHome:1.0";

    public static void insert (org.omg.CORBA.Any a, ist.coach.coachEmsMibComponents.SnmpProtocolMonitorFactoryProviderHome that)
    {
        a.insert_Object (that, type ());
    }

    public static ist.coach.coachEmsMibComponents.SnmpProtocolMonitorFactoryProviderHome extract (org.omg.CORBA.Any a)
    {
        // A mismatched TypeCode is rejected with BAD_OPERATION before the object is extracted.
        if (!a.type ().equivalent (type ()))
        {
            throw new org.omg.CORBA.BAD_OPERATION ();
        }
        return narrow (a.extract_Object ());
    }

    private static org.omg.CORBA.TypeCode _type = null;

    /**
     * Return the SnmpProtocolMonitorFactoryProviderHome TypeCode
     * @return a TypeCode
     */
    public static org.omg.CORBA.TypeCode type ()
    {
        // Built from the default ORB on the first call, then reused by every later call.
        if (_type == null)
        {
            _type = (org.omg.CORBA.ORB.init()).create_interface_tc(  id(), "SnmpProtocolMonitorFactoryProviderHome");
        }
        return _type;
    }

    /**
     * Return the SnmpProtocolMonitorFactoryProviderHome IDL ID
     * @return an ID
     */
    public static String id()
    {
        return _id;
    }

    public static ist.coach.coachEmsMibComponents.SnmpProtocolMonitorFactoryProviderHome read (org.omg.CORBA.portable.InputStream istream)
    {
            // No _is_a check is made here, so the stream's declared type is taken as given.
            org.omg.CORBA.Object o = istream.read_Object ();

            try
            {
                // A local implementation, or null, passes this cast and is returned as is.
                return (SnmpProtocolMonitorFactoryProviderHome)o;
            }
            catch (ClassCastException c)
          {
              // A reference that fails the cast is rewrapped in a stub that shares its delegate.
              org.omg.CORBA.portable.ObjectImpl obj = (org.omg.CORBA.portable.ObjectImpl) o;
              _SnmpProtocolMonitorFactoryProviderHomeStub s = new _SnmpProtocolMonitorFactoryProviderHomeStub();
              s._set_delegate(obj._get_delegate());
              return (ist.coach.coachEmsMibComponents.SnmpProtocolMonitorFactoryProviderHome)s;
          }
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, ist.coach.coachEmsMibComponents.SnmpProtocolMonitorFactoryProviderHome s)
    {
          ostream.write_Object (s);
    }


    public static SnmpProtocolMonitorFactoryProviderHome narrow(org.omg.CORBA.Object obj)
    {
        // A null input returns null, and BAD_PARAM is thrown only when a non-null object neither
        // casts nor answers true to _is_a.
        if (obj != null)
        {
            try
        {
            return (SnmpProtocolMonitorFactoryProviderHome)obj;
        }
        catch (ClassCastException c)
        {
            if (obj._is_a(id()))
            {
                _SnmpProtocolMonitorFactoryProviderHomeStub st = new _SnmpProtocolMonitorFactoryProviderHomeStub ();
                st._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ());
                return st;
            }
        }
    }
        else return null;
        throw new org.omg.CORBA.BAD_PARAM ();
    }

    /**
     * Skips the _is_a test, so every non-null reference that fails the cast becomes a stub
     * unchecked.
     */
    public static SnmpProtocolMonitorFactoryProviderHome unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj != null)
        {
            try
        {
            return (SnmpProtocolMonitorFactoryProviderHome)obj;
        }
        catch (ClassCastException c)
        {
            _SnmpProtocolMonitorFactoryProviderHomeStub st = new _SnmpProtocolMonitorFactoryProviderHomeStub ();
            st._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ());
            return st;
        }
    }
        else return null;
    }

}
