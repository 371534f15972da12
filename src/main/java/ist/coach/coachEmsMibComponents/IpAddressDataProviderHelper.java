/*
 * Moves IpAddressDataProvider references into and out of CORBA Any values and marshalled streams,
 * and narrows generic object references to this type. Every path that needs the TypeCode calls
 * type(), which builds it lazily from id(). read and both narrow methods wrap a reference of
 * foreign class in a _IpAddressDataProviderStub that shares the original's delegate, so calls on
 * the stub go to the same remote object.
 */
package ist.coach.coachEmsMibComponents;

public final class IpAddressDataProviderHelper
{
  /**
   * Cached interface TypeCode; it stays null until type() first runs.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, ist.coach.coachEmsMibComponents.IpAddressDataProvider s)
  {
    any.insert_Object (s, type ());
  }

  public static ist.coach.coachEmsMibComponents.IpAddressDataProvider extract (org.omg.CORBA.Any any)
  {
    // An Any whose TypeCode is not equivalent is rejected with BAD_OPERATION before its object is
    // narrowed.
    if ( any.type().equivalent (type ()) )
      return narrow(any.extract_Object());
    else
      throw new org.omg.CORBA.BAD_OPERATION ();
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Built once from the default ORB and then reused for every later insert, extract and holder
    // call.
    if ( _type == null )
      _type = org.omg.CORBA.ORB.init().create_interface_tc( id (), "IpAddressDataProvider" );
    return _type;
  }

  public static String id ()
  {
    return "IDL:coach.ist/coachEmsMibComponents/IpAddressDataProvider:1.0";
  }

  public static ist.coach.coachEmsMibComponents.IpAddressDataProvider read (org.omg.CORBA.portable.InputStream is)
  {
    org.omg.CORBA.Object obj = is.read_Object ();
    // A null reference or one already of this type is returned as is. Anything else is wrapped in
    // a stub without any type query.
    if ( obj == null || obj instanceof ist.coach.coachEmsMibComponents.IpAddressDataProvider )
      return (ist.coach.coachEmsMibComponents.IpAddressDataProvider)obj;
    _IpAddressDataProviderStub stub = new _IpAddressDataProviderStub();
    // The cast to ObjectImpl assumes the stream gave back a standard object implementation whose
    // delegate can be shared.
    stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
    return stub;
  }

  public static void write (org.omg.CORBA.portable.OutputStream os, ist.coach.coachEmsMibComponents.IpAddressDataProvider s)
  {
    os.write_Object ( s );
  }

//
// Narrow method
//
  public static ist.coach.coachEmsMibComponents.IpAddressDataProvider narrow (org.omg.CORBA.Object obj)
    {
      // narrow asks the object through _is_a whether it supports id() and throws BAD_PARAM if it
      // does not. For a remote object this query may cost a round trip.
      if ( obj == null )
        return null;
      else if ( obj instanceof ist.coach.coachEmsMibComponents.IpAddressDataProvider )
        return (ist.coach.coachEmsMibComponents.IpAddressDataProvider)obj;
      else if ( !obj._is_a (id ()) )
        throw new org.omg.CORBA.BAD_PARAM ();
      else
      {
        _IpAddressDataProviderStub stub = new _IpAddressDataProviderStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
        return stub;
      }
    }

//
// Unchecked Narrow method
//
  public static ist.coach.coachEmsMibComponents.IpAddressDataProvider unchecked_narrow (org.omg.CORBA.Object obj)
    {
      // Skips the _is_a query, so the caller gets a stub even for an object of another type.
      if ( obj == null )
        return null;
      else if ( obj instanceof ist.coach.coachEmsMibComponents.IpAddressDataProvider )
        return (ist.coach.coachEmsMibComponents.IpAddressDataProvider)obj;
      else
      {
        _IpAddressDataProviderStub stub = new _IpAddressDataProviderStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
        return stub;
      }
    }

}
