/*
 * Static CORBA helper for the combined home interface that lazily creates a local-interface
 * TypeCode and uses it to place references into Any values and extract them.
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

final public class CCM_UdpListenerFactoryProviderHomeHelper
{
  
  /**
   * Holds the TypeCode once type() has built it.
   */
  private static TypeCode typeCode_;

  public static void insert(Any any, CCM_UdpListenerFactoryProviderHome value)
  {
    // Attaches the TypeCode that extract() tests for later.
    any.insert_Object(value, CCM_UdpListenerFactoryProviderHomeHelper.type());
    return;
  }

  public static CCM_UdpListenerFactoryProviderHome extract(Any any)
  {
    org.omg.CORBA.TypeCode anyType = any.type();
    org.omg.CORBA.TypeCode helperType = CCM_UdpListenerFactoryProviderHomeHelper.type();
    // Proceeds only when the Any holds an equivalent TypeCode; otherwise it throws BAD_OPERATION.
    if(anyType.equivalent(helperType))
    {
      org.omg.CORBA.Object obj = any.extract_Object();
      return CCM_UdpListenerFactoryProviderHomeHelper.narrow(obj);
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
      // On the first call the default ORB builds the TypeCode from id() and the home name; later
      // calls reuse it.
      ORB orb = (ORB)ORB.init();
      typeCode_ = orb.create_local_interface_tc(id(),"CCM_UdpListenerFactoryProviderHome");
    } // if
    return typeCode_;
  }

  public static String id()
  {
    return "IDL:coach.ist/coachEmsMibComponents/CCM_UdpListenerFactoryProviderHome:1.0";
  }

  /**
   * Because the home is a local interface, read and write always throw MARSHAL.
   */
  public static CCM_UdpListenerFactoryProviderHome read(InputStream istream)
  {
    throw new MARSHAL();
  }

  public static void write(OutputStream ostream, CCM_UdpListenerFactoryProviderHome value)
  {
    throw new MARSHAL();
  }

  public static CCM_UdpListenerFactoryProviderHome narrow(org.omg.CORBA.Object obj)
  {
    try
    {
      // Only casts: null stays null, and a ClassCastException becomes BAD_PARAM.
      return ((CCM_UdpListenerFactoryProviderHome)obj);
    } // try
    catch(ClassCastException e)
    {
      throw new BAD_PARAM();
    } // catch
  }
}
