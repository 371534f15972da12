/*
 * Converts IpAddressDataProviderHome references to and from Any values and streams, and narrows
 * plain object references to the home type. type() creates the interface TypeCode from id() on
 * first use, and the other methods reuse it. read, narrow and unchecked_narrow either return an
 * object that already has this type or build a _IpAddressDataProviderHomeStub around the same
 * delegate. Only narrow checks the remote type first.
 */
package ist.coach.coachEmsMibComponents;

public final class IpAddressDataProviderHomeHelper
{
  /**
   * Holds the TypeCode once type() has created it; null before that.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, ist.coach.coachEmsMibComponents.IpAddressDataProviderHome s)
  {
    any.insert_Object (s, type ());
  }

  public static ist.coach.coachEmsMibComponents.IpAddressDataProviderHome extract (org.omg.CORBA.Any any)
  {
    // Narrowing happens only after the Any's TypeCode is found equivalent, so a mismatched Any
    // never reaches _is_a.
    if ( any.type().equivalent (type ()) )
      return narrow(any.extract_Object());
    else
      throw new org.omg.CORBA.BAD_OPERATION ();
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Created once through a default ORB and shared by insert, extract and
    // IpAddressDataProviderHomeHolder.
    if ( _type == null )
      _type = org.omg.CORBA.ORB.init().create_interface_tc( id (), "IpAddressDataProviderHome" );
    return _type;
  }

  public static String id ()
  {
    return "IDL:coach.ist/coachEmsMibComponents/IpAddressDataProviderHome:1.0";
  }

  public static ist.coach.coachEmsMibComponents.IpAddressDataProviderHome read (org.omg.CORBA.portable.InputStream is)
  {
    org.omg.CORBA.Object obj = is.read_Object ();
    // Local instances and null are returned directly, and any other reference gets a stub with no
    // type query.
    if ( obj == null || obj instanceof ist.coach.coachEmsMibComponents.IpAddressDataProviderHome )
      return (ist.coach.coachEmsMibComponents.IpAddressDataProviderHome)obj;
    _IpAddressDataProviderHomeStub stub = new _IpAddressDataProviderHomeStub();
    stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
    return stub;
  }

  public static void write (org.omg.CORBA.portable.OutputStream os, ist.coach.coachEmsMibComponents.IpAddressDataProviderHome s)
  {
    // The reference is written as a plain object reference, and the receiver restores the type
    // with read.
    os.write_Object ( s );
  }

//
// Narrow method
//
  public static ist.coach.coachEmsMibComponents.IpAddressDataProviderHome narrow (org.omg.CORBA.Object obj)
    {
      // narrow checks in three steps: null gives null, a local instance is cast, and any other
      // object must answer _is_a for id() or BAD_PARAM is thrown.
      if ( obj == null )
        return null;
      else if ( obj instanceof ist.coach.coachEmsMibComponents.IpAddressDataProviderHome )
        return (ist.coach.coachEmsMibComponents.IpAddressDataProviderHome)obj;
      else if ( !obj._is_a (id ()) )
        throw new org.omg.CORBA.BAD_PARAM ();
      else
      {
        _IpAddressDataProviderHomeStub stub = new _IpAddressDataProviderHomeStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
        return stub;
      }
    }

//
// Unchecked Narrow method
//
  public static ist.coach.coachEmsMibComponents.IpAddressDataProviderHome unchecked_narrow (org.omg.CORBA.Object obj)
    {
      // The unchecked form builds a stub without asking the object whether it supports the home
      // type.
      if ( obj == null )
        return null;
      else if ( obj instanceof ist.coach.coachEmsMibComponents.IpAddressDataProviderHome )
        return (ist.coach.coachEmsMibComponents.IpAddressDataProviderHome)obj;
      else
      {
        _IpAddressDataProviderHomeStub stub = new _IpAddressDataProviderHomeStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
        return stub;
      }
    }

}
