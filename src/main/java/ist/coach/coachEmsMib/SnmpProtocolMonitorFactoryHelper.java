/*
 * Converts between generic CORBA object references and the SnmpProtocolMonitorFactory interface,
 * for streams and for Any values. A reference that is not already that Java type is wrapped in a
 * new _SnmpProtocolMonitorFactoryStub sharing its delegate, with narrow first checking _is_a.
 */
package ist.coach.coachEmsMib;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class SnmpProtocolMonitorFactoryHelper
{
    private static TypeCode typeCode_;

    public static void insert(Any any, SnmpProtocolMonitorFactory value)
    {
        // Object references go into the Any directly, not through an output stream as the value
        // helpers do.
        any.insert_Object(value, type());
    }

    public static SnmpProtocolMonitorFactory extract(Any any)
    {
        if(any.type().equivalent(type()))
            return narrow(any.extract_Object());
        else
            throw new BAD_OPERATION();
    }

    public static TypeCode type()
    {
        if(typeCode_ == null)
        {
            ORB orb = ORB.init();
            // An interface TypeCode holds only the id and name.
            typeCode_ = orb.create_interface_tc(id(), "SnmpProtocolMonitorFactory");
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:coach.ist/coachEmsMib/SnmpProtocolMonitorFactory:1.0";
    }

    public static SnmpProtocolMonitorFactory read(InputStream in)
    {
        org.omg.CORBA.Object obj = in.read_Object();
        SnmpProtocolMonitorFactory value;
        try
        {
            // A null reference casts without error, so read returns null for it.
            value = (SnmpProtocolMonitorFactory)obj;
        }
        catch(ClassCastException ex)
        {
            // Here no _is_a check is made; a reference that is not an ObjectImpl raises
            // ClassCastException from this cast.
            ObjectImpl o = (ObjectImpl)obj;
            _SnmpProtocolMonitorFactoryStub stub = new _SnmpProtocolMonitorFactoryStub();
            stub._set_delegate(o._get_delegate());
            value = stub;
        }
        return value;
    }

    public static void write(OutputStream out, SnmpProtocolMonitorFactory value)
    {
        out.write_Object(value);
    }

    public static SnmpProtocolMonitorFactory narrow(org.omg.CORBA.Object obj)
    {
        if(obj == null)
            return null;
        SnmpProtocolMonitorFactory value;
        try
        {
            value = (SnmpProtocolMonitorFactory)obj;
            return value;
        }
        catch(ClassCastException e) { }
        // _is_a asks the object, possibly remotely, whether it supports this repository id before
        // a stub is built.
        if(obj._is_a(id()))
        {
            _SnmpProtocolMonitorFactoryStub stub = new _SnmpProtocolMonitorFactoryStub();
            stub._set_delegate(((ObjectImpl)obj)._get_delegate());
            return stub;
        } else
        {
            // A reference that is neither the Java type nor supports the id is rejected with
            // BAD_PARAM.
            throw new BAD_PARAM();
        }
    }

    /**
     * Same as narrow without the _is_a query, so any non-null reference is wrapped with no remote
     * check.
     */
    public static SnmpProtocolMonitorFactory unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if(obj == null)
            return null;
        SnmpProtocolMonitorFactory value;
        try
        {
            value = (SnmpProtocolMonitorFactory)obj;
            return value;
        }
        catch(ClassCastException e) { }
        _SnmpProtocolMonitorFactoryStub stub = new _SnmpProtocolMonitorFactoryStub();
        stub._set_delegate(((ObjectImpl)obj)._get_delegate());
        return stub;
    }
}
