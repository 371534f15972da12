/*
 * Static CORBA helper for the context interface that builds and caches a local-interface TypeCode
 * and uses it to move references into and out of Any values.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA_2_4.ORB;

final public class CCM_TcpProtocolMonitorProvider_ContextHelper
{
  
  /**
   * Null until the first type() call fills it, then shared by all later calls.
   */
  private static TypeCode typeCode_;

  /**
   * Tags the reference with this helper's TypeCode so that extract() will accept it later.
   */
  public static void insert(Any any, CCM_TcpProtocolMonitorProvider_Context value)
  {
    any.insert_Object(value, CCM_TcpProtocolMonitorProvider_ContextHelper.type());
    return;
  }

  public static CCM_TcpProtocolMonitorProvider_Context extract(Any any)
  {
    org.omg.CORBA.TypeCode anyType = any.type();
    org.omg.CORBA.TypeCode helperType = CCM_TcpProtocolMonitorProvider_ContextHelper.type();
    // Compares TypeCodes structurally; a match yields the narrowed reference, anything else throws
    // BAD_OPERATION.
    if(anyType.equivalent(helperType))
    {
      org.omg.CORBA.Object obj = any.extract_Object();
      return CCM_TcpProtocolMonitorProvider_ContextHelper.narrow(obj);
    } // if
    else
    {
      throw new BAD_OPERATION();
    } // else
  }

  public static TypeCode type()
  {
    if(typeCode_ == null)
    {
      // Only the first call asks the default ORB for a TypeCode keyed by id().
      ORB orb = (ORB)ORB.init();
      typeCode_ = orb.create_local_interface_tc(id(),"CCM_TcpProtocolMonitorProvider_Context");
    } // if
    return typeCode_;
  }

  public static String id()
  {
    return "IDL:coach.ist/coachEmsMibComponents/CCM_TcpProtocolMonitorProvider_Context:1.0";
  }

  /**
   * A local interface is not marshaled, so read and write always throw MARSHAL.
   */
  public static CCM_TcpProtocolMonitorProvider_Context read(InputStream istream)
  {
    throw new MARSHAL();
  }

  public static void write(OutputStream ostream, CCM_TcpProtocolMonitorProvider_Context value)
  {
    throw new MARSHAL();
  }

  public static CCM_TcpProtocolMonitorProvider_Context narrow(org.omg.CORBA.Object obj)
  {
    try
    {
      // A plain Java cast: null comes back as null, and a wrong type becomes BAD_PARAM.
      return ((CCM_TcpProtocolMonitorProvider_Context)obj);
    } // try
    catch(ClassCastException e)
    {
      throw new BAD_PARAM();
    } // catch
  }
}
