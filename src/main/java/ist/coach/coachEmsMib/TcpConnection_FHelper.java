/*
 * Turns generic CORBA object references into connection references. read and narrow first try a
 * plain Java cast and otherwise build a stub that shares the reference's delegate, while insert,
 * extract and write pass the reference through an Any or a stream. The TypeCode is an interface
 * TypeCode made once from id() and then cached.
 */
package ist.coach.coachEmsMib;

public final class TcpConnection_FHelper
{
    private static org.omg.CORBA.TypeCode typeCode__;

    //public functions
    public static void insert(final org.omg.CORBA.Any a, final ist.coach.coachEmsMib.TcpConnection_F value)
    {
        a.insert_Object(value, type());
    }
    public static ist.coach.coachEmsMib.TcpConnection_F extract(final org.omg.CORBA.Any a)
    {
        if(a.type().equivalent(type()) == true)
        {
            return narrow(a.extract_Object());
        }
        throw new org.omg.CORBA.BAD_OPERATION();
    }
    public static org.omg.CORBA.TypeCode type()
    {
        if(typeCode__ == null)
        {
            final org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            typeCode__ = orb.create_interface_tc(id(), "TcpConnection_F");
        }
        return typeCode__;
    }
    public static String id()
    {
        return "IDL:coach.ist/coachEmsMib/TcpConnection_F:1.0";
    }
    public static ist.coach.coachEmsMib.TcpConnection_F read(final org.omg.CORBA.portable.InputStream is)
    {
        // A null reference from the stream casts without error, so read then returns null.
        final org.omg.CORBA.Object object = is.read_Object();
        try
        {
            return (ist.coach.coachEmsMib.TcpConnection_F)object;
        }
        catch(ClassCastException cce)
        {
        }
        // No _is_a check happens here, so any non-null reference read from the stream is wrapped,
        // and the delegate carries the calls.
        org.omg.CORBA.portable.ObjectImpl objectImpl = (org.omg.CORBA.portable.ObjectImpl)object;
        ist.coach.coachEmsMib._TcpConnection_FStub stub = new ist.coach.coachEmsMib._TcpConnection_FStub();
        stub._set_delegate(objectImpl._get_delegate());
        return stub;
    }
    public static void write(final org.omg.CORBA.portable.OutputStream os, final ist.coach.coachEmsMib.TcpConnection_F value)
    {
        os.write_Object(value);
    }
    public static ist.coach.coachEmsMib.TcpConnection_F narrow(final org.omg.CORBA.Object object)
    {
        if(object == null)
        {
            return null;
        }
        try
        {
            return (ist.coach.coachEmsMib.TcpConnection_F)object;
        }
        catch(ClassCastException cce)
        {
        }
        // _is_a asks the object itself whether it supports this repository id, which may need a
        // call to the remote side; a refusal ends in BAD_PARAM.
        if(object._is_a(id()) == true)
        {
            ist.coach.coachEmsMib._TcpConnection_FStub stub = new ist.coach.coachEmsMib._TcpConnection_FStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)object)._get_delegate());
            return stub;
        }
        throw new org.omg.CORBA.BAD_PARAM();
    }
    public static ist.coach.coachEmsMib.TcpConnection_F unchecked_narrow(final org.omg.CORBA.Object object)
    {
        if(object == null)
        {
            return null;
        }
        try
        {
            return (ist.coach.coachEmsMib.TcpConnection_F)object;
        }
        catch(ClassCastException cce)
        {
        }
        // Unlike narrow, the id is never checked, so a stub is built for any non-null reference
        // that fails the cast.
        ist.coach.coachEmsMib._TcpConnection_FStub stub = new ist.coach.coachEmsMib._TcpConnection_FStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)object)._get_delegate());
        return stub;
    }
}
