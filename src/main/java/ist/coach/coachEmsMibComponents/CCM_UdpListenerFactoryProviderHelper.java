/*
 * Static CORBA helper for the UDP listener factory provider that caches a local-interface TypeCode
 * and uses it to check and convert Any contents.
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

final public class CCM_UdpListenerFactoryProviderHelper
{
  
  /**
   * Lazily created by type(); until then it is null.
   */
  private static TypeCode typeCode_;

  public static void insert(Any any, CCM_UdpListenerFactoryProvider value)
  {
    // Stores the reference with the TypeCode that extract() later compares against.
    any.insert_Object(value, CCM_UdpListenerFactoryProviderHelper.type());
    return;
  }

  public static CCM_UdpListenerFactoryProvider extract(Any any)
  {
    org.omg.CORBA.TypeCode anyType = any.type();
    org.omg.CORBA.TypeCode helperType = CCM_UdpListenerFactoryProviderHelper.type();
    // An equivalent TypeCode leads to extract_Object and narrow; any other TypeCode raises
    // BAD_OPERATION.
    if(anyType.equivalent(helperType))
    {
      org.omg.CORBA.Object obj = any.extract_Object();
      return CCM_UdpListenerFactoryProviderHelper.narrow(obj);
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
      // Only reached on the first call, when the default ORB creates the TypeCode for id().
      ORB orb = (ORB)ORB.init();
      typeCode_ = orb.create_local_interface_tc(id(),"CCM_UdpListenerFactoryProvider");
    } // if
    return typeCode_;
  }

  public static String id()
  {
    return "IDL:coach.ist/coachEmsMibComponents/CCM_UdpListenerFactoryProvider:1.0";
  }

  /**
   * Both stream methods always throw MARSHAL because a local interface is not marshaled.
   */
  public static CCM_UdpListenerFactoryProvider read(InputStream istream)
  {
    throw new MARSHAL();
  }

  public static void write(OutputStream ostream, CCM_UdpListenerFactoryProvider value)
  {
    throw new MARSHAL();
  }

  public static CCM_UdpListenerFactoryProvider narrow(org.omg.CORBA.Object obj)
  {
    try
    {
      // Casting only: null returns null, and an incompatible object yields BAD_PARAM.
      return ((CCM_UdpListenerFactoryProvider)obj);
    } // try
    catch(ClassCastException e)
    {
      throw new BAD_PARAM();
    } // catch
  }
}
