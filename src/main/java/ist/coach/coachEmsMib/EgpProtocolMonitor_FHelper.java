/*
 * Converts EgpProtocolMonitor_F references between Any values, marshalled streams and generic
 * CORBA object references. The type code from type() is built from id() on first use and cached,
 * and insert and extract rely on it to tag and check Any contents. read, narrow and
 * unchecked_narrow all try a plain cast first and, when it fails, wrap the reference's delegate in
 * a new _EgpProtocolMonitor_FStub.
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

public final class EgpProtocolMonitor_FHelper
{

  public EgpProtocolMonitor_FHelper()
  {
  }

  public static void insert(Any any, EgpProtocolMonitor_F value)
  {
    any.insert_Object(value, type());
  }

  public static EgpProtocolMonitor_F extract(Any any)
  {
    // A mismatching type code raises BAD_OPERATION rather than returning null.
    if(any.type().equivalent(type()))
            return narrow(any.extract_Object());
    else
        throw new BAD_OPERATION();
  }

  /**
   * Created lazily by type() and shared by every later caller.
   */
  private static TypeCode typeCode_;

  public static TypeCode type()
  {
    if(typeCode_ == null)
        typeCode_ = ORB.init().create_interface_tc(id(), "EgpProtocolMonitor_F");
    return typeCode_;
  }

  public static String id()
  {
    return "IDL:coach.ist/coachEmsMib/EgpProtocolMonitor_F:1.0";
  }

  public static EgpProtocolMonitor_F read(InputStream inputstream)
  {
    org.omg.CORBA.Object obj = inputstream.read_Object();
    try
    {
      return (EgpProtocolMonitor_F)obj;
    }
    catch(ClassCastException exception)
    {
      // A generic reference read from the stream fails the cast; its delegate is moved into a
      // typed stub that talks to the same target.
      ObjectImpl oi = (ObjectImpl)obj;
      _EgpProtocolMonitor_FStub stub = new _EgpProtocolMonitor_FStub();
      stub._set_delegate(oi._get_delegate());
      return (EgpProtocolMonitor_F)stub;
    }
  }

  public static void write(OutputStream outputstream, EgpProtocolMonitor_F value)
  {
    outputstream.write_Object(value);
  }

  public static EgpProtocolMonitor_F narrow(org.omg.CORBA.Object obj)
  {
    if(obj == null)
        return null;
    try
    {
      return (EgpProtocolMonitor_F)obj;
    }
    catch(ClassCastException exception)
    {
      // The target confirms it supports this repository id before a stub is made; otherwise
      // BAD_PARAM is thrown.
      if(obj._is_a(id()))
      {
        _EgpProtocolMonitor_FStub stub = new _EgpProtocolMonitor_FStub();
        stub._set_delegate(((ObjectImpl)obj)._get_delegate());
        return (EgpProtocolMonitor_F)stub;
      }
      else
          throw new BAD_PARAM();
    }
  }

  public static EgpProtocolMonitor_F unchecked_narrow(org.omg.CORBA.Object obj)
  {
    if(obj == null)
        return null;
    try
    {
      return (EgpProtocolMonitor_F)obj;
    }
    catch(ClassCastException exception)
    {
      // Without the _is_a check, a reference to any interface is wrapped in a stub.
      _EgpProtocolMonitor_FStub stub = new _EgpProtocolMonitor_FStub();
      stub._set_delegate(((ObjectImpl)obj)._get_delegate());
      return (EgpProtocolMonitor_F)stub;
    }
  }
}
