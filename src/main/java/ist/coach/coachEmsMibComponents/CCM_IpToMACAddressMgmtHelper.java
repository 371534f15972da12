/*
 * Supplies Any insertion and extraction, the repository id and a cached local-interface TypeCode
 * for CCM_IpToMACAddressMgmt. extract first compares the Any's TypeCode with type() and throws
 * BAD_OPERATION on a mismatch. It then narrows the extracted object with a plain Java cast. read
 * and write throw MARSHAL unconditionally.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.CORBA_2_4.ORB;

public final class CCM_IpToMACAddressMgmtHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, CCM_IpToMACAddressMgmt that)
  {
    any.insert_Object (that, type ());
  }

  public static CCM_IpToMACAddressMgmt extract (org.omg.CORBA.Any any)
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
      _type = ((ORB) org.omg.CORBA.ORB.init()).create_local_interface_tc (CCM_IpToMACAddressMgmtHelper.id (), "CCM_IpToMACAddressMgmt");
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:coach.ist/coachEmsMibComponents/CCM_IpToMACAddressMgmt:1.0";
  }

  public static CCM_IpToMACAddressMgmt read (org.omg.CORBA.portable.InputStream istream)
  {
    throw new org.omg.CORBA.MARSHAL ();
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, CCM_IpToMACAddressMgmt value)
  {
    throw new org.omg.CORBA.MARSHAL ();
  }

  public static CCM_IpToMACAddressMgmt narrow (org.omg.CORBA.Object obj)
  {
    try
    {
      // No remote narrowing is tried here. The object must already implement
      // CCM_IpToMACAddressMgmt, or the cast fails and BAD_PARAM is thrown.
      return (CCM_IpToMACAddressMgmt)obj;
    }
    catch (ClassCastException e) 
    {
      throw new org.omg.CORBA.BAD_PARAM();
    }
  }
}
