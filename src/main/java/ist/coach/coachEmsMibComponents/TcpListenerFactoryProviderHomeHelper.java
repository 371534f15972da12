/*
 * Static conversion routines for TcpListenerFactoryProviderHome references: putting them into and
 * taking them out of an Any, reading and writing them on CDR streams, and narrowing a generic
 * object reference to this interface. A reference that is not already of this type is wrapped in a
 * new stub whose delegate is copied from the original.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;

final public class TcpListenerFactoryProviderHomeHelper
{
  private static org.omg.CORBA.TypeCode typeCode_;

  public static void insert(org.omg.CORBA.Any any, TcpListenerFactoryProviderHome value)
  {
    any.insert_Object (value, type());
  }

  public static TcpListenerFactoryProviderHome extract(org.omg.CORBA.Any any)
  {
    // An Any holding a different type is rejected with BAD_OPERATION before any narrowing.
    if (any.type().equivalent(type()))
      return narrow(any.extract_Object());
    else
      throw new BAD_OPERATION();
  }

  public static org.omg.CORBA.TypeCode type()
  {
    // Built on first use with the singleton ORB and cached for later calls.
    if (typeCode_ == null) {
      typeCode_ = org.omg.CORBA.ORB.init().create_interface_tc(id(), "TcpListenerFactoryProviderHome");
    }
    return typeCode_;
  }

  public static String id()
  {
    return "IDL:coach.ist/coachEmsMibComponents/TcpListenerFactoryProviderHome:1.0";
  }

  public static TcpListenerFactoryProviderHome read(InputStream is)
  {
    org.omg.CORBA.Object object = is.read_Object();
    try {
      // A null reference casts successfully and is returned as null; a reference that is not
      // already this type is wrapped in a stub without any _is_a check.
      return (TcpListenerFactoryProviderHome)object;
    } catch (ClassCastException e) {
      ObjectImpl objImpl = (ObjectImpl)object;
      _TcpListenerFactoryProviderHomeStub stub = new _TcpListenerFactoryProviderHomeStub();
      stub._set_delegate(objImpl._get_delegate());
      return stub;
    }
  }

  public static void write(org.omg.CORBA.portable.OutputStream os, TcpListenerFactoryProviderHome val)
  {
    os.write_Object(val);
  }

  public static TcpListenerFactoryProviderHome narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null) {
      return null;
    } else {
      try {
        return (TcpListenerFactoryProviderHome)obj;
      } catch (ClassCastException e) {
        // Only the checked narrow asks the object whether it supports this id; a negative answer
        // falls through to BAD_PARAM.
        if (obj._is_a(id())) {
          _TcpListenerFactoryProviderHomeStub stub = new _TcpListenerFactoryProviderHomeStub();
          stub._set_delegate(((ObjectImpl)obj)._get_delegate());
          return stub;
        }
      }
    }
    throw new BAD_PARAM();
  }

  public static TcpListenerFactoryProviderHome unchecked_narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null) {
      return null;
    } else {
      try {
        return (TcpListenerFactoryProviderHome)obj;
      } catch (ClassCastException e) {
        _TcpListenerFactoryProviderHomeStub stub = new _TcpListenerFactoryProviderHomeStub();
        stub._set_delegate(((ObjectImpl)obj)._get_delegate());
        return stub;
      }
    }
  }
}
