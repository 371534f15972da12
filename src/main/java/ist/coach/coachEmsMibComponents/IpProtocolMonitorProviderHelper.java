/*
 * Converts between IpProtocolMonitorProvider references and generic CORBA forms: Any values,
 * request streams and plain object references. insert and extract use the TypeCode that type()
 * builds once. A reference that fails a direct cast is wrapped in a new
 * _IpProtocolMonitorProviderStub that reuses its delegate.
 */
package ist.coach.coachEmsMibComponents;

public final class IpProtocolMonitorProviderHelper
{

    private static org.omg.CORBA.TypeCode typeCode_;
    public static void insert(org.omg.CORBA.Any any, IpProtocolMonitorProvider value)
    {
        any.insert_Object(value, type());
    }
    public static IpProtocolMonitorProvider extract(org.omg.CORBA.Any any)
    {
        // The Any must hold an equivalent interface TypeCode; any other content raises
        // BAD_OPERATION rather than returning null.
        if (any.type().equivalent(type())) {
            return narrow(any.extract_Object());
        } else {
            throw new org.omg.CORBA.BAD_OPERATION();
        }
    }
    public static org.omg.CORBA.TypeCode type()
    {
        // Built on the first call from the ORB that ORB.init() returns, then reused by every later
        // call.
        if (typeCode_ == null) {
            typeCode_ = org.omg.CORBA.ORB.init().create_interface_tc(id(), "IpProtocolMonitorProvider");
        }
        return typeCode_;
    }
    public static java.lang.String id()
    {
        return "IDL:coach.ist/coachEmsMibComponents/IpProtocolMonitorProvider:1.0";
    }
    public static IpProtocolMonitorProvider read(org.omg.CORBA.portable.InputStream input)
    {
        org.omg.CORBA.Object result = input.read_Object();
        try {
            // Unlike narrow, read makes no _is_a check: a reference that fails the cast is wrapped
            // without asking the object its type.
            return (IpProtocolMonitorProvider)result;
        } catch (ClassCastException e) {
            org.omg.CORBA.portable.ObjectImpl result_impl = (org.omg.CORBA.portable.ObjectImpl)result;
            _IpProtocolMonitorProviderStub result_stub = new _IpProtocolMonitorProviderStub();
            result_stub._set_delegate(result_impl._get_delegate());
            return result_stub;
        }
    }
    public static void write(org.omg.CORBA.portable.OutputStream output, IpProtocolMonitorProvider value)
    {
        output.write_Object(value);
    }
    public static IpProtocolMonitorProvider narrow(org.omg.CORBA.Object value)
    {
        if (value == null) {
            return null;
        } else {
            try {
                return (IpProtocolMonitorProvider)value;
            } catch (ClassCastException e) {
                // The reference is wrapped only when the object confirms this repository ID;
                // otherwise BAD_PARAM is thrown. A null input never reaches here and yields null.
                if (value._is_a(id())) {
                    _IpProtocolMonitorProviderStub result_stub = new _IpProtocolMonitorProviderStub();
                    result_stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)value)._get_delegate());
                    return result_stub;
                } else {
                    throw new org.omg.CORBA.BAD_PARAM();
                }
            }
        }
    }
    public static IpProtocolMonitorProvider unchecked_narrow(org.omg.CORBA.Object value)
    {
        if (value == null) {
            return null;
        } else {
            try {
                return (IpProtocolMonitorProvider)value;
            } catch (ClassCastException e) {
                // Skips the _is_a check and wraps whatever reference it is given, so no type
                // question is sent to the object.
                _IpProtocolMonitorProviderStub result_stub = new _IpProtocolMonitorProviderStub();
                result_stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)value)._get_delegate());
                return result_stub;
            }
        }
    }

}
