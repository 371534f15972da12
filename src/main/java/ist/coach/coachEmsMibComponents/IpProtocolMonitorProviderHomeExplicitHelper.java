/*
 * Moves IpProtocolMonitorProviderHomeExplicit references into and out of Any values and request
 * streams, and narrows generic object references to this type. insert and extract rely on the
 * TypeCode that type() builds once. read, narrow and unchecked_narrow wrap the reference's
 * delegate in a fresh _IpProtocolMonitorProviderHomeExplicitStub when a plain cast fails.
 */
package ist.coach.coachEmsMibComponents;

public final class IpProtocolMonitorProviderHomeExplicitHelper
{

    private static org.omg.CORBA.TypeCode typeCode_;
    public static void insert(org.omg.CORBA.Any any, IpProtocolMonitorProviderHomeExplicit value)
    {
        any.insert_Object(value, type());
    }
    public static IpProtocolMonitorProviderHomeExplicit extract(org.omg.CORBA.Any any)
    {
        // Type equivalence, not identity, decides whether the Any is accepted; a mismatch throws
        // BAD_OPERATION.
        if (any.type().equivalent(type())) {
            return narrow(any.extract_Object());
        } else {
            throw new org.omg.CORBA.BAD_OPERATION();
        }
    }
    public static org.omg.CORBA.TypeCode type()
    {
        // Created on the first call only; the simple interface name is passed alongside the
        // repository ID.
        if (typeCode_ == null) {
            typeCode_ = org.omg.CORBA.ORB.init().create_interface_tc(id(), "IpProtocolMonitorProviderHomeExplicit");
        }
        return typeCode_;
    }
    public static java.lang.String id()
    {
        return "IDL:coach.ist/coachEmsMibComponents/IpProtocolMonitorProviderHomeExplicit:1.0";
    }
    public static IpProtocolMonitorProviderHomeExplicit read(org.omg.CORBA.portable.InputStream input)
    {
        org.omg.CORBA.Object result = input.read_Object();
        try {
            // A reference that already implements the interface is returned as is. One that does
            // not must be an ObjectImpl, because the catch block casts it to read its delegate.
            return (IpProtocolMonitorProviderHomeExplicit)result;
        } catch (ClassCastException e) {
            org.omg.CORBA.portable.ObjectImpl result_impl = (org.omg.CORBA.portable.ObjectImpl)result;
            _IpProtocolMonitorProviderHomeExplicitStub result_stub = new _IpProtocolMonitorProviderHomeExplicitStub();
            result_stub._set_delegate(result_impl._get_delegate());
            return result_stub;
        }
    }
    public static void write(org.omg.CORBA.portable.OutputStream output, IpProtocolMonitorProviderHomeExplicit value)
    {
        output.write_Object(value);
    }
    public static IpProtocolMonitorProviderHomeExplicit narrow(org.omg.CORBA.Object value)
    {
        // A null reference narrows to null without any call on the object.
        if (value == null) {
            return null;
        } else {
            try {
                return (IpProtocolMonitorProviderHomeExplicit)value;
            } catch (ClassCastException e) {
                // _is_a asks the object whether it supports this repository ID; a negative answer
                // throws BAD_PARAM instead of returning a stub.
                if (value._is_a(id())) {
                    _IpProtocolMonitorProviderHomeExplicitStub result_stub = new _IpProtocolMonitorProviderHomeExplicitStub();
                    result_stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)value)._get_delegate());
                    return result_stub;
                } else {
                    throw new org.omg.CORBA.BAD_PARAM();
                }
            }
        }
    }
    public static IpProtocolMonitorProviderHomeExplicit unchecked_narrow(org.omg.CORBA.Object value)
    {
        if (value == null) {
            return null;
        } else {
            try {
                return (IpProtocolMonitorProviderHomeExplicit)value;
            } catch (ClassCastException e) {
                // No type check is made here, so the caller must already know the reference is of
                // this type.
                _IpProtocolMonitorProviderHomeExplicitStub result_stub = new _IpProtocolMonitorProviderHomeExplicitStub();
                result_stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)value)._get_delegate());
                return result_stub;
            }
        }
    }

}
