/*
 * Converts references to the IcmpProtocolMonitorProviderHome interface between generic CORBA
 * objects, Any values and marshalling streams. type() builds the interface TypeCode from id()
 * once, and insert and extract reuse it. extract, read, narrow and unchecked_narrow share one
 * conversion path: a reference that is already the Java interface type is returned as is. Any
 * other reference is wrapped in a _IcmpProtocolMonitorProviderHomeStub that takes over its
 * delegate. IcmpProtocolMonitorProviderHomeHolder routes its stream calls through read and write
 * here.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class IcmpProtocolMonitorProviderHomeHelper
{
    /**
     * Cached TypeCode, null until the first type() call fills it; every later call returns the
     * same instance.
     */
    private static TypeCode typeCode_;

    public static void insert (Any a, IcmpProtocolMonitorProviderHome that)
    {
        a.insert_Object (that, type ());
    }

    public static IcmpProtocolMonitorProviderHome extract (Any a)
    {
        // Rejects an Any whose TypeCode is not equivalent to this interface's, so a value inserted
        // under another type never reaches narrow.
        if (!a.type ().equivalent (type ()))
            throw new BAD_OPERATION ();
        return narrow (a.extract_Object ());
    }

    public static TypeCode type ()
    {
        if (typeCode_ == null)
            typeCode_ = ORB.init ().create_interface_tc (id (), "IcmpProtocolMonitorProviderHome");
        return typeCode_;
    }

    public static String id ()
    {
        // Repository id used both as the TypeCode id and as the type passed to _is_a in narrow; it
        // matches the first entry of IcmpProtocolMonitorProviderHomePOA._ob_ids_.
        return "IDL:coach.ist/coachEmsMibComponents/IcmpProtocolMonitorProviderHome:1.0";
    }

    public static IcmpProtocolMonitorProviderHome read (InputStream in)
    {
        org.omg.CORBA.Object obj = in.read_Object ();
        IcmpProtocolMonitorProviderHome that = null;
        try {
            // Casting null does not throw, so a nil reference read from the stream comes back as
            // null.
            that = (IcmpProtocolMonitorProviderHome) obj;
        } catch (ClassCastException ex) {
            // Otherwise the reference is taken to be of this type without an _is_a call, and its
            // delegate is shared with a new stub.
            ObjectImpl tmp = (ObjectImpl) obj;
            _IcmpProtocolMonitorProviderHomeStub stub = new _IcmpProtocolMonitorProviderHomeStub ();
            stub._set_delegate (tmp._get_delegate ());
            that = stub;
        }
        return that;
    }

    public static void write (OutputStream out, IcmpProtocolMonitorProviderHome that)
    {
        out.write_Object (that);
    }

    public static IcmpProtocolMonitorProviderHome narrow (org.omg.CORBA.Object obj)
    {
        IcmpProtocolMonitorProviderHome that = null;
        if (obj != null) {
            try {
                that = (IcmpProtocolMonitorProviderHome) obj;
            } catch (ClassCastException ex) {
                // _is_a asks the object whether it supports id(); a false answer ends in BAD_PARAM
                // rather than a stub of the wrong type.
                if (obj._is_a (id ())) {
                    _IcmpProtocolMonitorProviderHomeStub stub = new _IcmpProtocolMonitorProviderHomeStub ();
                    stub._set_delegate (((ObjectImpl) obj)._get_delegate ());
                    that = stub;
                } else 
                    throw new BAD_PARAM ();
            }
        }
        return that;
    }

    public static IcmpProtocolMonitorProviderHome unchecked_narrow (org.omg.CORBA.Object obj)
    {
        IcmpProtocolMonitorProviderHome that = null;
        if (obj != null) {
            try {
                // Same as narrow but without the _is_a round trip, so a reference of another type
                // is wrapped as well.
                that = (IcmpProtocolMonitorProviderHome) obj;
            } catch (ClassCastException ex) {
                _IcmpProtocolMonitorProviderHomeStub stub = new _IcmpProtocolMonitorProviderHomeStub ();
                stub._set_delegate (((ObjectImpl) obj)._get_delegate ());
                that = stub;
            }
        }
        return that;
    }

}
