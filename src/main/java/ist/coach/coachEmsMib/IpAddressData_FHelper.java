/*
 * Converts between generic CORBA object references and the IpAddressData_F interface. It supplies
 * the interface TypeCode and repository id, moves references in and out of Any values and streams,
 * and narrows references. Where the target is not already an IpAddressData_F, it wraps the
 * target's delegate in an _IpAddressData_FStub.
 */
package ist.coach.coachEmsMib;

/**
 *The ipAddress Managed Object represents an IP Address.
 * 
 */  
public final class IpAddressData_FHelper
{
  private static org.omg.CORBA.TypeCode typeCode_;

  public static void insert(org.omg.CORBA.Any any, IpAddressData_F s)
  {
    any.insert_Object(s, type ());
  }

  public static IpAddressData_F extract(org.omg.CORBA.Any any)
  {
    if (any.type().equivalent(type()))
      return narrow (any.extract_Object ());
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (typeCode_ == null)
    {
       // An interface TypeCode carries only the id and name, so unlike a value type no members
       // need to be listed.
       typeCode_ = org.omg.CORBA.ORB.init().create_interface_tc(id(), "IpAddressData_F");
    }
    return typeCode_;
  }

  public static java.lang.String id() {
    return "IDL:coach.ist/coachEmsMib/IpAddressData_F:1.0";
  }

  public static IpAddressData_F read(org.omg.CORBA.portable.InputStream istream)
  {
    org.omg.CORBA.Object obj = istream.read_Object();
    try {
       return (IpAddressData_F) obj;
    } catch (ClassCastException ex) {
       // Create a stub object
       org.omg.CORBA.portable.ObjectImpl objectImpl = (org.omg.CORBA.portable.ObjectImpl) obj;
       // When the reference read from the stream is not already an IpAddressData_F, a stub is
       // built around its delegate without asking the target whether it supports the interface. A
       // null reference passes the cast and is returned as null.
       _IpAddressData_FStub stub = new _IpAddressData_FStub();
       stub._set_delegate(objectImpl._get_delegate());
       return stub;
    }
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, IpAddressData_F s)
  {
    ostream.write_Object(s);
  }

  public static IpAddressData_F narrow(org.omg.CORBA.Object obj)
  {
    IpAddressData_F result = null;
    if (obj != null)
    try
    {
      result = (IpAddressData_F) obj;
    } catch (ClassCastException e) {
    // _is_a checks this repository id against the target object, which may involve a call to it. A
    // false answer ends in BAD_PARAM instead of a stub.
    if (obj._is_a (id())) {
    _IpAddressData_FStub stub = new _IpAddressData_FStub ();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
      return stub;
    }
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }
    return result;
  }

  public static IpAddressData_F unchecked_narrow(org.omg.CORBA.Object obj)
  {
     IpAddressData_F result = null;

     // A null reference yields null. Unlike narrow, no _is_a check is made, so the stub is built
     // without confirming the interface.
     if (obj != null)
     {
        try {
           result = (IpAddressData_F) obj;
        } catch (ClassCastException e) {
        _IpAddressData_FStub stub = new _IpAddressData_FStub ();
          stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
          return stub;
        }
     }

     return result;
  }
}
