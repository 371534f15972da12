/*
 * Static CORBA helper for the implicit home interface that builds a local-interface TypeCode on
 * first use and uses it to put references into Any values and take them back out.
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

final public class CCM_UdpListenerFactoryProviderHomeImplicitHelper
{
  
  /**
   * Empty until the first type() call, then kept for every later call.
   */
  private static TypeCode typeCode_;

  public static void insert(Any any, CCM_UdpListenerFactoryProviderHomeImplicit value)
  {
    // Puts the reference into the Any under the TypeCode that extract() accepts.
    any.insert_Object(value, CCM_UdpListenerFactoryProviderHomeImplicitHelper.type());
    return;
  }

  public static CCM_UdpListenerFactoryProviderHomeImplicit extract(Any any)
  {
    org.omg.CORBA.TypeCode anyType = any.type();
    org.omg.CORBA.TypeCode helperType = CCM_UdpListenerFactoryProviderHomeImplicitHelper.type();
    // A structurally equivalent TypeCode is required; any other type in the Any throws
    // BAD_OPERATION without touching its contents.
    if(anyType.equivalent(helperType))
    {
      org.omg.CORBA.Object obj = any.extract_Object();
      return CCM_UdpListenerFactoryProviderHomeImplicitHelper.narrow(obj);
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
      // Executed once: the default ORB creates the local-interface TypeCode keyed by id().
      ORB orb = (ORB)ORB.init();
      typeCode_ = orb.create_local_interface_tc(id(),"CCM_UdpListenerFactoryProviderHomeImplicit");
    } // if
    return typeCode_;
  }

  public static String id()
  {
    return "IDL:coach.ist/coachEmsMibComponents/CCM_UdpListenerFactoryProviderHomeImplicit:1.0";
  }

  /**
   * The implicit home is local and is never written to or read from a stream, so read and write
   * always throw MARSHAL.
   */
  public static CCM_UdpListenerFactoryProviderHomeImplicit read(InputStream istream)
  {
    throw new MARSHAL();
  }

  public static void write(OutputStream ostream, CCM_UdpListenerFactoryProviderHomeImplicit value)
  {
    throw new MARSHAL();
  }

  public static CCM_UdpListenerFactoryProviderHomeImplicit narrow(org.omg.CORBA.Object obj)
  {
    try
    {
      // A bare cast: a null argument returns null, and a mismatched type is rethrown as BAD_PARAM.
      return ((CCM_UdpListenerFactoryProviderHomeImplicit)obj);
    } // try
    catch(ClassCastException e)
    {
      throw new BAD_PARAM();
    } // catch
  }
}
