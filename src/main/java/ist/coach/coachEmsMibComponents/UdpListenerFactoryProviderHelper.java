/*
 * Converts UdpListenerFactoryProvider references to and from Any values and CDR streams, and
 * narrows plain CORBA objects to that interface. An object that already implements the interface
 * is returned by a plain cast. Otherwise a new stub is built around the incoming object's
 * delegate, so calls through the stub use the same ORB delegate. The TypeCode is built once from
 * the repository id and then cached.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

final public class UdpListenerFactoryProviderHelper
{
  /**
   * Set on the first call to type and reused afterwards.
   */
  private static TypeCode typeCode_ = null;

  public static void insert(Any a, UdpListenerFactoryProvider that)
  {
    a.insert_Object(that, type());
  }

  public static UdpListenerFactoryProvider extract(Any a)
  {
    if (a.type().equivalent(type()))
    {
      return narrow(a.extract_Object());
    }
    throw new BAD_OPERATION();
  }

  public static TypeCode type()
  {
    if (typeCode_ == null)
    {
      typeCode_ = ORB.init().create_interface_tc(id(), "UdpListenerFactoryProvider");
    }
    return typeCode_;
  }

  public static String id()
  {
    return "IDL:coach.ist/coachEmsMibComponents/UdpListenerFactoryProvider:1.0";
  }

  /**
   * A nil reference casts to null and is returned as null. Any other object that does not already
   * implement the interface is wrapped in a stub without a type check.
   */
  public static UdpListenerFactoryProvider read(InputStream in)
  {
    org.omg.CORBA.Object obj = in.read_Object();
    try
    {
      return (UdpListenerFactoryProvider)obj;
    }
    catch (ClassCastException c)
    {
      ObjectImpl impl;
      _UdpListenerFactoryProviderStub stub;
      impl = (ObjectImpl)obj;
      stub = new _UdpListenerFactoryProviderStub();
      stub._set_delegate(impl._get_delegate());
      return (UdpListenerFactoryProvider)stub;
    }
  }

  public static void write(OutputStream out, UdpListenerFactoryProvider that)
  {
    out.write_Object(that);
  }

  /**
   * Checked narrow: _is_a may ask the remote object whether it supports the id, and a negative
   * answer ends in BAD_PARAM.
   */
  public static UdpListenerFactoryProvider narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
    {
      return null;
    }
    try
    {
      return (UdpListenerFactoryProvider)obj;
    }
    catch (ClassCastException e)
    {
      _UdpListenerFactoryProviderStub stub;
      if (obj._is_a(id()))
      {
        stub = new _UdpListenerFactoryProviderStub();
        stub._set_delegate(((ObjectImpl)obj)._get_delegate());
        return (UdpListenerFactoryProvider)stub;
      }
    }
    throw new BAD_PARAM();
  }

  /**
   * Skips the _is_a check, so a mismatched type is not detected here.
   */
  public static UdpListenerFactoryProvider unchecked_narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
    {
      return null;
    }
    try
    {
      return (UdpListenerFactoryProvider)obj;
    }
    catch (ClassCastException e)
    {
      _UdpListenerFactoryProviderStub stub;
      stub = new _UdpListenerFactoryProviderStub();
      stub._set_delegate(((ObjectImpl)obj)._get_delegate());
      return (UdpListenerFactoryProvider)stub;
    }
  }

}
