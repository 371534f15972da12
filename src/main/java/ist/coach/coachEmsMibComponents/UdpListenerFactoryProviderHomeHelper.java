/*
 * Static conversion utilities for UdpListenerFactoryProviderHome references. They insert into and
 * extract from an Any, marshal to and from CORBA streams, and narrow a generic CORBA object. When
 * a reference is not already of the Java interface type, read and narrow wrap its ORB delegate in
 * a new _UdpListenerFactoryProviderHomeStub. type() builds the TypeCode once and caches it for
 * later calls.
 */
package ist.coach.coachEmsMibComponents;

public final class UdpListenerFactoryProviderHomeHelper {
    /**
     * Cached interface TypeCode, null until type() first runs.
     */
    private static org.omg.CORBA.TypeCode typeCode_;

    public static void insert(org.omg.CORBA.Any any, UdpListenerFactoryProviderHome value) {
        any.insert_Object(value, type());
    }

    public static UdpListenerFactoryProviderHome extract(org.omg.CORBA.Any any) {
        // Rejects an Any whose TypeCode is not equivalent to this interface's before narrowing its
        // content.
        if (!any.type().equivalent(type())) {
            throw new org.omg.CORBA.BAD_OPERATION();
        }
        return narrow(any.extract_Object());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (typeCode_ == null) {
            typeCode_ = org.omg.CORBA.ORB.init().create_interface_tc(UdpListenerFactoryProviderHomeHelper.id(), "UdpListenerFactoryProviderHome");
        }
        return typeCode_;
    }

    public static String id() {
        return "IDL:coach.ist/coachEmsMibComponents/UdpListenerFactoryProviderHome:1.0";
    }

    public static UdpListenerFactoryProviderHome read(org.omg.CORBA.portable.InputStream _in) {
        org.omg.CORBA.Object _ob_obj = _in.read_Object();
        try {
            // A null reference passes the cast and is returned as null. A reference of another
            // class fails the cast and gets a stub sharing its delegate, with no type check.
            return (UdpListenerFactoryProviderHome) _ob_obj;
        } catch (ClassCastException ex) {
            org.omg.CORBA.portable.ObjectImpl _ob_objimpl = (org.omg.CORBA.portable.ObjectImpl) _ob_obj;
            _UdpListenerFactoryProviderHomeStub _ob_stub = new _UdpListenerFactoryProviderHomeStub();
            _ob_stub._set_delegate(_ob_objimpl._get_delegate());
            return _ob_stub;
         }
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, UdpListenerFactoryProviderHome value) {
        _out.write_Object(value);
    }

    public static UdpListenerFactoryProviderHome narrow(org.omg.CORBA.Object _ob_obj) {
        if (_ob_obj != null) {
            try {
                return (UdpListenerFactoryProviderHome) _ob_obj;
            } catch (ClassCastException ex) { 
                // _is_a may ask the remote object whether it supports the id; BAD_PARAM signals a
                // reference of an unrelated type.
                if (_ob_obj._is_a(id())) {
                    _UdpListenerFactoryProviderHomeStub _ob_stub = new _UdpListenerFactoryProviderHomeStub();
                    _ob_stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) _ob_obj)._get_delegate());
                    return _ob_stub;
                } else {
                    throw new org.omg.CORBA.BAD_PARAM();
                }
            }
        }
        return null;
    }

    public static UdpListenerFactoryProviderHome unchecked_narrow(org.omg.CORBA.Object _ob_obj) {
        // Same as narrow but without the _is_a check, so a stub is built for any non-null
        // reference that fails the cast.
        if (_ob_obj != null) {
            try {
                return (UdpListenerFactoryProviderHome) _ob_obj;
            } catch (ClassCastException ex) {
                _UdpListenerFactoryProviderHomeStub _ob_stub = new _UdpListenerFactoryProviderHomeStub();
                _ob_stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) _ob_obj)._get_delegate());
                return _ob_stub;
            }
        }
        return null;
    }

}
