/*
 * Moves CCM_IpToMACAddressFactoryProvider_Executor references into and out of CORBA Any values,
 * and reports the type's repository id and local-interface TypeCode. The TypeCode is created on
 * the first type() call and reused after that. insert tags the Any with it, and extract accepts
 * only an Any whose TypeCode is equivalent. read and write always throw MARSHAL, because a local
 * type is never streamed.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.CORBA_2_4.ORB;

public final class CCM_IpToMACAddressFactoryProvider_ExecutorHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, CCM_IpToMACAddressFactoryProvider_Executor that)
  {
    any.insert_Object (that, type ());
  }

  public static CCM_IpToMACAddressFactoryProvider_Executor extract (org.omg.CORBA.Any any)
  {
    if (any.type ().equivalent (type ()))
    {
      return narrow (any.extract_Object ());
    }
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // ORB.init() with no arguments gives the singleton ORB, which must be a CORBA_2_4 ORB for
      // this cast to succeed.
      _type = ((ORB) org.omg.CORBA.ORB.init()).create_local_interface_tc (CCM_IpToMACAddressFactoryProvider_ExecutorHelper.id (), "CCM_IpToMACAddressFactoryProvider_Executor");
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:coach.ist/coachEmsMibComponents/CCM_IpToMACAddressFactoryProvider_Executor:1.0";
  }

  public static CCM_IpToMACAddressFactoryProvider_Executor read (org.omg.CORBA.portable.InputStream istream)
  {
    throw new org.omg.CORBA.MARSHAL ();
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, CCM_IpToMACAddressFactoryProvider_Executor value)
  {
    throw new org.omg.CORBA.MARSHAL ();
  }

  public static CCM_IpToMACAddressFactoryProvider_Executor narrow (org.omg.CORBA.Object obj)
  {
    try
    {
      return (CCM_IpToMACAddressFactoryProvider_Executor)obj;
    }
    catch (ClassCastException e) 
    {
      throw new org.omg.CORBA.BAD_PARAM();
    }
  }
}
