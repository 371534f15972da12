/*
 * Static conversion routines for TcpListenerFactoryProviderHomeImplicit references: Any insertion
 * and extraction, CDR reading and writing, and narrowing. When a reference is not already a local
 * instance of the interface, it is wrapped in a fresh _TcpListenerFactoryProviderHomeImplicitStub
 * that shares the original's delegate, so calls on the stub go through that delegate.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;

final public class TcpListenerFactoryProviderHomeImplicitHelper
{
  private static org.omg.CORBA.TypeCode typeCode_;

  public static void insert(org.omg.CORBA.Any any, TcpListenerFactoryProviderHomeImplicit value)
  {
    any.insert_Object (value, type());
  }

  public static TcpListenerFactoryProviderHomeImplicit extract(org.omg.CORBA.Any any)
  {
    // Anys of any other type are refused with BAD_OPERATION.
    if (any.type().equivalent(type()))
      return narrow(any.extract_Object());
    else
      throw new BAD_OPERATION();
  }

  public static org.omg.CORBA.TypeCode type()
  {
    // Lazily created once from the singleton ORB, then reused by insert, extract and the holder.
    if (typeCode_ == null) {
      typeCode_ = org.omg.CORBA.ORB.init().create_interface_tc(id(), "TcpListenerFactoryProviderHomeImplicit");
    }
    return typeCode_;
  }

  public static String id()
  {
    return "IDL:coach.ist/coachEmsMibComponents/TcpListenerFactoryProviderHomeImplicit:1.0";
  }

  public static TcpListenerFactoryProviderHomeImplicit read(InputStream is)
  {
    org.omg.CORBA.Object object = is.read_Object();
    try {
      // Null passes the cast and comes back as null; anything else that fails the cast becomes a
      // stub unconditionally.
      return (TcpListenerFactoryProviderHomeImplicit)object;
    } catch (ClassCastException e) {
      ObjectImpl objImpl = (ObjectImpl)object;
      _TcpListenerFactoryProviderHomeImplicitStub stub = new _TcpListenerFactoryProviderHomeImplicitStub();
      stub._set_delegate(objImpl._get_delegate());
      return stub;
    }
  }

  public static void write(org.omg.CORBA.portable.OutputStream os, TcpListenerFactoryProviderHomeImplicit val)
  {
    os.write_Object(val);
  }

  public static TcpListenerFactoryProviderHomeImplicit narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null) {
      return null;
    } else {
      try {
        return (TcpListenerFactoryProviderHomeImplicit)obj;
      } catch (ClassCastException e) {
        // The _is_a query may contact the object; if it answers no, control reaches the BAD_PARAM
        // below.
        if (obj._is_a(id())) {
          _TcpListenerFactoryProviderHomeImplicitStub stub = new _TcpListenerFactoryProviderHomeImplicitStub();
          stub._set_delegate(((ObjectImpl)obj)._get_delegate());
          return stub;
        }
      }
    }
    throw new BAD_PARAM();
  }

  /**
   * Same as narrow but skips the _is_a query, so a reference of another type is wrapped without
   * complaint.
   */
  public static TcpListenerFactoryProviderHomeImplicit unchecked_narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null) {
      return null;
    } else {
      try {
        return (TcpListenerFactoryProviderHomeImplicit)obj;
      } catch (ClassCastException e) {
        _TcpListenerFactoryProviderHomeImplicitStub stub = new _TcpListenerFactoryProviderHomeImplicitStub();
        stub._set_delegate(((ObjectImpl)obj)._get_delegate());
        return stub;
      }
    }
  }
}
