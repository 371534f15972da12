/*
 * Static CORBA helper for the executor interface that lazily builds a local-interface TypeCode and
 * uses it to put references into Any values and take them out again.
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

public final class CCM_TcpProtocolMonitorProvider_ExecutorHelper
{
  
  /**
   * Set on the first type() call and reused after that.
   */
  private static TypeCode typeCode_;

  public static void insert(Any any, CCM_TcpProtocolMonitorProvider_Executor value)
  {
    // Inserts the reference under this helper's TypeCode, which is the same code extract() checks
    // for.
    any.insert_Object(value, CCM_TcpProtocolMonitorProvider_ExecutorHelper.type());
    return;
  }

  public static CCM_TcpProtocolMonitorProvider_Executor extract(Any any)
  {
    org.omg.CORBA.TypeCode anyType = any.type();
    org.omg.CORBA.TypeCode helperType = CCM_TcpProtocolMonitorProvider_ExecutorHelper.type();
    // Uses structural TypeCode equivalence; on a mismatch it throws BAD_OPERATION and never
    // reaches extract_Object.
    if(anyType.equivalent(helperType))
    {
      org.omg.CORBA.Object obj = any.extract_Object();
      return CCM_TcpProtocolMonitorProvider_ExecutorHelper.narrow(obj);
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
      // Runs once: the default ORB builds the local-interface TypeCode from id() and the interface
      // name.
      ORB orb = (ORB)ORB.init();
      typeCode_ = orb.create_local_interface_tc(id(),"CCM_TcpProtocolMonitorProvider_Executor");
    } // if
    return typeCode_;
  }

  public static String id()
  {
    return "IDL:coach.ist/coachEmsMibComponents/CCM_TcpProtocolMonitorProvider_Executor:1.0";
  }

  /**
   * Local executors are not sent over streams, so read and write always throw MARSHAL.
   */
  public static CCM_TcpProtocolMonitorProvider_Executor read(InputStream istream)
  {
    throw new MARSHAL();
  }

  public static void write(OutputStream ostream, CCM_TcpProtocolMonitorProvider_Executor value)
  {
    throw new MARSHAL();
  }

  public static CCM_TcpProtocolMonitorProvider_Executor narrow(org.omg.CORBA.Object obj)
  {
    try
    {
      // A cast alone: null passes through unchanged, and a ClassCastException is turned into
      // BAD_PARAM.
      return ((CCM_TcpProtocolMonitorProvider_Executor)obj);
    } // try
    catch(ClassCastException e)
    {
      throw new BAD_PARAM();
    } // catch
  }
}
