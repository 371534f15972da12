/*
 * Static utilities that convert UdpProtocolMonitorFactory references to and from Any values, ORB
 * streams and plain CORBA objects, and that supply the interface's repository id and TypeCode.
 * Reading and narrowing return the object itself when it already implements the interface.
 * Otherwise they wrap its delegate in a new _UdpProtocolMonitorFactoryStub.
 */
package ist.coach.coachEmsMib;

public final class UdpProtocolMonitorFactoryHelper {

    // insert
    public static void insert(
        org.omg.CORBA.Any any, ist.coach.coachEmsMib.UdpProtocolMonitorFactory s) {

        any.insert_Object(s, 
            type());
    }

    // extract
    public static UdpProtocolMonitorFactory extract(
        org.omg.CORBA.Any any) {

        // An Any holding any other type fails with BAD_OPERATION rather than returning null.
        if (any.type().equivalent(type())) {
            return narrow(any.extract_Object());
        } else {
            throw new org.omg.CORBA.BAD_OPERATION();
        }
    }

    /**
     * Built on the first type() call and reused on every later call.
     */
    private static org.omg.CORBA.TypeCode typeCode_;

    // type
    public static org.omg.CORBA.TypeCode type() {

        if (typeCode_ == null) {
            // Uses the ORB singleton from the no-argument init, so building the TypeCode needs no
            // application ORB.
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            typeCode_ = orb.create_interface_tc(id(), "UdpProtocolMonitorFactory");
        }
        return typeCode_;
    }

    // id
    public static String id() {
        return "IDL:coach.ist/coachEmsMib/UdpProtocolMonitorFactory:1.0";
    }

    // read
    public static UdpProtocolMonitorFactory read(
        org.omg.CORBA.portable.InputStream _in) {

    	org.omg.CORBA.Object obj = _in.read_Object();
        try {
            // The cast succeeds for a reference that already implements the interface. Otherwise
            // the reference is rewrapped in a stub without asking the object whether it supports
            // the interface.
            return (UdpProtocolMonitorFactory) obj;
        } catch (ClassCastException ex) {
            org.omg.CORBA.portable.ObjectImpl stub = (org.omg.CORBA.portable.ObjectImpl) obj;
        _UdpProtocolMonitorFactoryStub s = new _UdpProtocolMonitorFactoryStub();
            s._set_delegate(stub._get_delegate());
            return s;
        }
    }

    // write
    public static void write(
        org.omg.CORBA.portable.OutputStream _out, UdpProtocolMonitorFactory s) {
            _out.write_Object((org.omg.CORBA.Object) s);
    }

    // narrow
    public static UdpProtocolMonitorFactory narrow(
        org.omg.CORBA.Object obj) {

        if (obj == null) {
            return null;
        } else {
            try {
                return (UdpProtocolMonitorFactory) obj;
            } catch (ClassCastException ex) {
                // Unlike read and unchecked_narrow, this asks the object through _is_a whether it
                // supports the id, and rejects it with BAD_PARAM if not.
                if (obj._is_a(id())) {
                	org.omg.CORBA.portable.ObjectImpl stub = (org.omg.CORBA.portable.ObjectImpl) obj;
                    _UdpProtocolMonitorFactoryStub s = new _UdpProtocolMonitorFactoryStub();
                    s._set_delegate(stub._get_delegate());
                    return s;
                } else {
                    throw new org.omg.CORBA.BAD_PARAM();
                }
            }
        }
    }

    // unchecked_narrow
    public static UdpProtocolMonitorFactory unchecked_narrow(
        org.omg.CORBA.Object obj) {

        if (obj == null) {
            return null;
        } else {
            try {
                return (UdpProtocolMonitorFactory) obj;
            } catch (ClassCastException ex) {
                org.omg.CORBA.portable.ObjectImpl stub = (org.omg.CORBA.portable.ObjectImpl) obj;
                _UdpProtocolMonitorFactoryStub s = new _UdpProtocolMonitorFactoryStub();
                s._set_delegate(stub._get_delegate());
                return s;
            }
        }
    }
}
