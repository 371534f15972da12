/*
 * Converts CCM_IpToMACAddressFactoryProvider_Context references to and from CORBA Any values, and
 * supplies the type's repository id and local-interface TypeCode. insert and extract both rely on
 * type(), which builds the TypeCode once and caches it. extract checks that TypeCode before narrow
 * casts the object. Because the type is local it has no stream form, so read and write always
 * throw MARSHAL.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.CORBA_2_4.ORB;

public final class CCM_IpToMACAddressFactoryProvider_ContextHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, CCM_IpToMACAddressFactoryProvider_Context that)
  {
    any.insert_Object (that, type ());
  }

  public static CCM_IpToMACAddressFactoryProvider_Context extract (org.omg.CORBA.Any any)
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
      _type = ((ORB) org.omg.CORBA.ORB.init()).create_local_interface_tc (CCM_IpToMACAddressFactoryProvider_ContextHelper.id (), "CCM_IpToMACAddressFactoryProvider_Context");
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:coach.ist/coachEmsMibComponents/CCM_IpToMACAddressFactoryProvider_Context:1.0";
  }

  public static CCM_IpToMACAddressFactoryProvider_Context read (org.omg.CORBA.portable.InputStream istream)
  {
    throw new org.omg.CORBA.MARSHAL ();
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, CCM_IpToMACAddressFactoryProvider_Context value)
  {
    throw new org.omg.CORBA.MARSHAL ();
  }

  public static CCM_IpToMACAddressFactoryProvider_Context narrow (org.omg.CORBA.Object obj)
  {
    try
    {
      return (CCM_IpToMACAddressFactoryProvider_Context)obj;
    }
    catch (ClassCastException e) 
    {
      // A null object passes the cast and comes back as null, so only a non-null object of another
      // type reaches here.
      throw new org.omg.CORBA.BAD_PARAM();
    }
  }
}
