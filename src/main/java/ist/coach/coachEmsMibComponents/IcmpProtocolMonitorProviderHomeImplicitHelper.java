/*
 * Converts references to the IcmpProtocolMonitorProviderHomeImplicit interface between generic
 * CORBA objects, Any values and marshalling streams. type() creates the interface TypeCode from
 * id() on first use and caches it for insert and extract. extract, read, narrow and
 * unchecked_narrow share one rule: an object that already implements the Java interface is cast
 * and returned. Any other object is wrapped in a _IcmpProtocolMonitorProviderHomeImplicitStub
 * sharing its delegate. narrow alone first confirms the type remotely.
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

public final class IcmpProtocolMonitorProviderHomeImplicitHelper
{
    /**
     * Holds the TypeCode after the first type() call; before that it is null.
     */
    private static TypeCode typeCode_;

    public static void insert (Any a, IcmpProtocolMonitorProviderHomeImplicit that)
    {
        a.insert_Object (that, type ());
    }

    public static IcmpProtocolMonitorProviderHomeImplicit extract (Any a)
    {
        // An Any holding some other type fails here with BAD_OPERATION; a matching one can still
        // fail later in narrow with BAD_PARAM.
        if (!a.type ().equivalent (type ()))
            throw new BAD_OPERATION ();
        return narrow (a.extract_Object ());
    }

    public static TypeCode type ()
    {
        // The singleton ORB from ORB.init() suffices to create TypeCodes, so no application ORB
        // has to be passed in.
        if (typeCode_ == null)
            typeCode_ = ORB.init ().create_interface_tc (id (), "IcmpProtocolMonitorProviderHomeImplicit");
        return typeCode_;
    }

    public static String id ()
    {
        // Same id as the first entry of IcmpProtocolMonitorProviderHomeImplicitPOA._ob_ids_ and
        // the fourth of IcmpProtocolMonitorProviderHomePOA._ob_ids_, which lets narrow accept a
        // full home reference as an implicit home.
        return "IDL:coach.ist/coachEmsMibComponents/IcmpProtocolMonitorProviderHomeImplicit:1.0";
    }

    public static IcmpProtocolMonitorProviderHomeImplicit read (InputStream in)
    {
        org.omg.CORBA.Object obj = in.read_Object ();
        IcmpProtocolMonitorProviderHomeImplicit that = null;
        try {
            // A nil reference casts to null without an exception and is returned as null.
            that = (IcmpProtocolMonitorProviderHomeImplicit) obj;
        } catch (ClassCastException ex) {
            // No _is_a check here: the reference read from the stream is wrapped directly, keeping
            // unmarshalling free of remote calls.
            ObjectImpl tmp = (ObjectImpl) obj;
            _IcmpProtocolMonitorProviderHomeImplicitStub stub = new _IcmpProtocolMonitorProviderHomeImplicitStub ();
            stub._set_delegate (tmp._get_delegate ());
            that = stub;
        }
        return that;
    }

    public static void write (OutputStream out, IcmpProtocolMonitorProviderHomeImplicit that)
    {
        out.write_Object (that);
    }

    public static IcmpProtocolMonitorProviderHomeImplicit narrow (org.omg.CORBA.Object obj)
    {
        IcmpProtocolMonitorProviderHomeImplicit that = null;
        if (obj != null) {
            try {
                that = (IcmpProtocolMonitorProviderHomeImplicit) obj;
            } catch (ClassCastException ex) {
                // Remote type check against id(); a reference that denies supporting this
                // interface raises BAD_PARAM.
                if (obj._is_a (id ())) {
                    _IcmpProtocolMonitorProviderHomeImplicitStub stub = new _IcmpProtocolMonitorProviderHomeImplicitStub ();
                    stub._set_delegate (((ObjectImpl) obj)._get_delegate ());
                    that = stub;
                } else 
                    throw new BAD_PARAM ();
            }
        }
        return that;
    }

    public static IcmpProtocolMonitorProviderHomeImplicit unchecked_narrow (org.omg.CORBA.Object obj)
    {
        IcmpProtocolMonitorProviderHomeImplicit that = null;
        if (obj != null) {
            try {
                // Null stays null; unlike narrow, a non-local reference is wrapped without asking
                // the object whether it supports id().
                that = (IcmpProtocolMonitorProviderHomeImplicit) obj;
            } catch (ClassCastException ex) {
                _IcmpProtocolMonitorProviderHomeImplicitStub stub = new _IcmpProtocolMonitorProviderHomeImplicitStub ();
                stub._set_delegate (((ObjectImpl) obj)._get_delegate ());
                that = stub;
            }
        }
        return that;
    }

}
