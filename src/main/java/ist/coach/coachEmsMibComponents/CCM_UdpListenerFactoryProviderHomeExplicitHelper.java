/*
 * Static CORBA helper for the explicit home interface that builds one local-interface TypeCode and
 * uses it to insert references into Any values and extract them again.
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

final public class CCM_UdpListenerFactoryProviderHomeExplicitHelper
{
  
  /**
   * Cache for the TypeCode; empty until type() runs the first time.
   */
  private static TypeCode typeCode_;

  public static void insert(Any any, CCM_UdpListenerFactoryProviderHomeExplicit value)
  {
    // The TypeCode attached here is the one extract() requires when it reads the value back.
    any.insert_Object(value, CCM_UdpListenerFactoryProviderHomeExplicitHelper.type());
    return;
  }

  public static CCM_UdpListenerFactoryProviderHomeExplicit extract(Any any)
  {
    org.omg.CORBA.TypeCode anyType = any.type();
    org.omg.CORBA.TypeCode helperType = CCM_UdpListenerFactoryProviderHomeExplicitHelper.type();
    // Structural TypeCode equivalence decides the branch: a match narrows the stored object, and a
    // mismatch throws BAD_OPERATION.
    if(anyType.equivalent(helperType))
    {
      org.omg.CORBA.Object obj = any.extract_Object();
      return CCM_UdpListenerFactoryProviderHomeExplicitHelper.narrow(obj);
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
      // First call only: the default ORB makes the local-interface TypeCode from id() and the
      // interface name.
      ORB orb = (ORB)ORB.init();
      typeCode_ = orb.create_local_interface_tc(id(),"CCM_UdpListenerFactoryProviderHomeExplicit");
    } // if
    return typeCode_;
  }

  public static String id()
  {
    return "IDL:coach.ist/coachEmsMibComponents/CCM_UdpListenerFactoryProviderHomeExplicit:1.0";
  }

  /**
   * The explicit home is local, so this method and write below always throw MARSHAL.
   */
  public static CCM_UdpListenerFactoryProviderHomeExplicit read(InputStream istream)
  {
    throw new MARSHAL();
  }

  public static void write(OutputStream ostream, CCM_UdpListenerFactoryProviderHomeExplicit value)
  {
    throw new MARSHAL();
  }

  public static CCM_UdpListenerFactoryProviderHomeExplicit narrow(org.omg.CORBA.Object obj)
  {
    try
    {
      // A direct cast: a null reference comes back null, and a wrong type is reported as
      // BAD_PARAM.
      return ((CCM_UdpListenerFactoryProviderHomeExplicit)obj);
    } // try
    catch(ClassCastException e)
    {
      throw new BAD_PARAM();
    } // catch
  }
}
