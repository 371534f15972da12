/*
 * Converts references to the EgpProtocolMonitorFactory interface between CORBA forms: Any values,
 * marshalled streams and generic object references. insert and extract tag and check Any contents
 * with the type code from type(), which is built from the repository id in id() and cached;
 * extract then hands the reference to narrow. read, narrow and unchecked_narrow share one pattern:
 * a direct cast is tried first, and when the reference is not already of the interface type a new
 * _EgpProtocolMonitorFactoryStub is made to share the reference's delegate.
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

public final class EgpProtocolMonitorFactoryHelper
{

  public EgpProtocolMonitorFactoryHelper()
  {
  }

  public static void insert(Any any, EgpProtocolMonitorFactory value)
  {
    any.insert_Object(value, type());
  }

  public static EgpProtocolMonitorFactory extract(Any any)
  {
    // Only an Any whose type code is equivalent to this interface's is accepted; any other content
    // raises BAD_OPERATION rather than returning null.
    if(any.type().equivalent(type()))
            return narrow(any.extract_Object());
    else
        throw new BAD_OPERATION();
  }

  /**
   * Built on the first call to type() and reused by every later call.
   */
  private static TypeCode typeCode_;

  public static TypeCode type()
  {
    if(typeCode_ == null)
        typeCode_ = ORB.init().create_interface_tc(id(), "EgpProtocolMonitorFactory");
    return typeCode_;
  }

  public static String id()
  {
    return "IDL:coach.ist/coachEmsMib/EgpProtocolMonitorFactory:1.0";
  }

  public static EgpProtocolMonitorFactory read(InputStream inputstream)
  {
    org.omg.CORBA.Object obj = inputstream.read_Object();
    try
    {
      return (EgpProtocolMonitorFactory)obj;
    }
    catch(ClassCastException exception)
    {
      // The cast fails when the ORB hands back a generic reference; copying its delegate into a
      // stub keeps the same target behind the typed interface.
      ObjectImpl oi = (ObjectImpl)obj;
      _EgpProtocolMonitorFactoryStub stub = new _EgpProtocolMonitorFactoryStub();
      stub._set_delegate(oi._get_delegate());
      return (EgpProtocolMonitorFactory)stub;
    }
  }

  public static void write(OutputStream outputstream, EgpProtocolMonitorFactory value)
  {
    outputstream.write_Object(value);
  }

  public static EgpProtocolMonitorFactory narrow(org.omg.CORBA.Object obj)
  {
    if(obj == null)
        return null;
    try
    {
      return (EgpProtocolMonitorFactory)obj;
    }
    catch(ClassCastException exception)
    {
      // Unlike unchecked_narrow, the target is asked whether it supports this repository id before
      // a stub is made, and a reference to another interface gives BAD_PARAM.
      if(obj._is_a(id()))
      {
        _EgpProtocolMonitorFactoryStub stub = new _EgpProtocolMonitorFactoryStub();
        stub._set_delegate(((ObjectImpl)obj)._get_delegate());
        return (EgpProtocolMonitorFactory)stub;
      }
      else
          throw new BAD_PARAM();
    }
  }

  public static EgpProtocolMonitorFactory unchecked_narrow(org.omg.CORBA.Object obj)
  {
    if(obj == null)
        return null;
    try
    {
      return (EgpProtocolMonitorFactory)obj;
    }
    catch(ClassCastException exception)
    {
      // No _is_a check is made here, so any non-null reference that fails the cast is wrapped in a
      // stub whatever interface it supports.
      _EgpProtocolMonitorFactoryStub stub = new _EgpProtocolMonitorFactoryStub();
      stub._set_delegate(((ObjectImpl)obj)._get_delegate());
      return (EgpProtocolMonitorFactory)stub;
    }
  }
}
