/*
 * Static conversion utilities for UdpListenerFactoryProviderHomeImplicit references. They move
 * values into and out of an Any, marshal them to and from CORBA streams, and narrow generic
 * objects. When a reference is not already of the Java interface type, read and narrow build a
 * _UdpListenerFactoryProviderHomeImplicitStub that shares the reference's ORB delegate. The
 * TypeCode is created on the first type() call and reused afterwards.
 */
package ist.coach.coachEmsMibComponents;

public final class UdpListenerFactoryProviderHomeImplicitHelper {
    /**
     * Cached TypeCode; stays null until type() is first called.
     */
    private static org.omg.CORBA.TypeCode typeCode_;

    public static void insert(org.omg.CORBA.Any any, UdpListenerFactoryProviderHomeImplicit value) {
        any.insert_Object(value, type());
    }

    public static UdpListenerFactoryProviderHomeImplicit extract(org.omg.CORBA.Any any) {
        // Throws BAD_OPERATION when the Any holds a value of a different type, before any
        // narrowing happens.
        if (!any.type().equivalent(type())) {
            throw new org.omg.CORBA.BAD_OPERATION();
        }
        return narrow(any.extract_Object());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (typeCode_ == null) {
            typeCode_ = org.omg.CORBA.ORB.init().create_interface_tc(UdpListenerFactoryProviderHomeImplicitHelper.id(), "UdpListenerFactoryProviderHomeImplicit");
        }
        return typeCode_;
    }

    public static String id() {
        return "IDL:coach.ist/coachEmsMibComponents/UdpListenerFactoryProviderHomeImplicit:1.0";
    }

    public static UdpListenerFactoryProviderHomeImplicit read(org.omg.CORBA.portable.InputStream _in) {
        org.omg.CORBA.Object _ob_obj = _in.read_Object();
        try {
            // Null passes the cast and comes back as null. Any other class that fails the cast is
            // wrapped in a stub without an _is_a check.
            return (UdpListenerFactoryProviderHomeImplicit) _ob_obj;
        } catch (ClassCastException ex) {
            org.omg.CORBA.portable.ObjectImpl _ob_objimpl = (org.omg.CORBA.portable.ObjectImpl) _ob_obj;
            _UdpListenerFactoryProviderHomeImplicitStub _ob_stub = new _UdpListenerFactoryProviderHomeImplicitStub();
            _ob_stub._set_delegate(_ob_objimpl._get_delegate());
            return _ob_stub;
         }
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, UdpListenerFactoryProviderHomeImplicit value) {
        _out.write_Object(value);
    }

    public static UdpListenerFactoryProviderHomeImplicit narrow(org.omg.CORBA.Object _ob_obj) {
        if (_ob_obj != null) {
            try {
                return (UdpListenerFactoryProviderHomeImplicit) _ob_obj;
            } catch (ClassCastException ex) { 
                // Only references that report support for this id get a stub; others cause
                // BAD_PARAM.
                if (_ob_obj._is_a(id())) {
                    _UdpListenerFactoryProviderHomeImplicitStub _ob_stub = new _UdpListenerFactoryProviderHomeImplicitStub();
                    _ob_stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) _ob_obj)._get_delegate());
                    return _ob_stub;
                } else {
                    throw new org.omg.CORBA.BAD_PARAM();
                }
            }
        }
        return null;
    }

    public static UdpListenerFactoryProviderHomeImplicit unchecked_narrow(org.omg.CORBA.Object _ob_obj) {
        // Unlike narrow, builds the stub for any non-null reference that fails the cast, without
        // checking its type.
        if (_ob_obj != null) {
            try {
                return (UdpListenerFactoryProviderHomeImplicit) _ob_obj;
            } catch (ClassCastException ex) {
                _UdpListenerFactoryProviderHomeImplicitStub _ob_stub = new _UdpListenerFactoryProviderHomeImplicitStub();
                _ob_stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) _ob_obj)._get_delegate());
                return _ob_stub;
            }
        }
        return null;
    }

}
