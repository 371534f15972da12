/*
 * Converts UdpListenerFactoryProviderHomeExplicit references to and from Any values and CDR
 * streams, and narrows generic CORBA objects to that interface. An object that already implements
 * the interface passes by cast. Any other object is wrapped in a new stub that reuses its ORB
 * delegate, so the stub talks to the same remote home. The TypeCode is created lazily and cached
 * in a static field.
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

final public class UdpListenerFactoryProviderHomeExplicitHelper
{
  /**
   * Set on the first call to type; every later call returns this same instance.
   */
  private static TypeCode typeCode_ = null;

  public static void insert(Any a, UdpListenerFactoryProviderHomeExplicit that)
  {
    a.insert_Object(that, type());
  }

  /**
   * Accepts only an Any whose TypeCode is equivalent to this interface's. The Any's object is
   * narrowed with a check, so it can also fail with BAD_PARAM.
   */
  public static UdpListenerFactoryProviderHomeExplicit extract(Any a)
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
      typeCode_ = ORB.init().create_interface_tc(id(), "UdpListenerFactoryProviderHomeExplicit");
    }
    return typeCode_;
  }

  public static String id()
  {
    return "IDL:coach.ist/coachEmsMibComponents/UdpListenerFactoryProviderHomeExplicit:1.0";
  }

  /**
   * A nil reference comes back as null through the cast. A non-local object is wrapped without
   * asking whether it supports the interface, because the stream's declared type is trusted here.
   */
  public static UdpListenerFactoryProviderHomeExplicit read(InputStream in)
  {
    org.omg.CORBA.Object obj = in.read_Object();
    try
    {
      return (UdpListenerFactoryProviderHomeExplicit)obj;
    }
    catch (ClassCastException c)
    {
      ObjectImpl impl;
      _UdpListenerFactoryProviderHomeExplicitStub stub;
      impl = (ObjectImpl)obj;
      stub = new _UdpListenerFactoryProviderHomeExplicitStub();
      stub._set_delegate(impl._get_delegate());
      return (UdpListenerFactoryProviderHomeExplicit)stub;
    }
  }

  public static void write(OutputStream out, UdpListenerFactoryProviderHomeExplicit that)
  {
    out.write_Object(that);
  }

  /**
   * Checked narrow: null maps to null, a local instance is cast, and any other object must confirm
   * the repository id through _is_a, which may be a remote call.
   */
  public static UdpListenerFactoryProviderHomeExplicit narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
    {
      return null;
    }
    try
    {
      return (UdpListenerFactoryProviderHomeExplicit)obj;
    }
    catch (ClassCastException e)
    {
      _UdpListenerFactoryProviderHomeExplicitStub stub;
      // An object that denies the id falls through to BAD_PARAM.
      if (obj._is_a(id()))
      {
        stub = new _UdpListenerFactoryProviderHomeExplicitStub();
        stub._set_delegate(((ObjectImpl)obj)._get_delegate());
        return (UdpListenerFactoryProviderHomeExplicit)stub;
      }
    }
    throw new BAD_PARAM();
  }

  /**
   * Same as narrow but without the _is_a check, so a mismatched type is not caught here.
   */
  public static UdpListenerFactoryProviderHomeExplicit unchecked_narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
    {
      return null;
    }
    try
    {
      return (UdpListenerFactoryProviderHomeExplicit)obj;
    }
    catch (ClassCastException e)
    {
      _UdpListenerFactoryProviderHomeExplicitStub stub;
      stub = new _UdpListenerFactoryProviderHomeExplicitStub();
      stub._set_delegate(((ObjectImpl)obj)._get_delegate());
      return (UdpListenerFactoryProviderHomeExplicit)stub;
    }
  }

}
