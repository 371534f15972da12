/*
 * Converts IpAddressDataProviderHomeExplicit references to and from Any values and streams, and
 * narrows plain object references to this type. type() builds the TypeCode on first call from id()
 * and caches it for insert, extract and the holder. read, narrow and unchecked_narrow all return
 * the object itself when it already has this Java type. Otherwise they copy its delegate into a
 * new _IpAddressDataProviderHomeExplicitStub.
 */
package ist.coach.coachEmsMibComponents;

public final class IpAddressDataProviderHomeExplicitHelper
{
  /**
   * Lazily filled cache for the interface TypeCode.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, ist.coach.coachEmsMibComponents.IpAddressDataProviderHomeExplicit s)
  {
    any.insert_Object (s, type ());
  }

  public static ist.coach.coachEmsMibComponents.IpAddressDataProviderHomeExplicit extract (org.omg.CORBA.Any any)
  {
    // Matching uses TypeCode equivalence, so an Any holding any other interface type gives
    // BAD_OPERATION.
    if ( any.type().equivalent (type ()) )
      return narrow(any.extract_Object());
    else
      throw new org.omg.CORBA.BAD_OPERATION ();
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // The first call creates the TypeCode through a default-initialised ORB, and later calls
    // return the cached one.
    if ( _type == null )
      _type = org.omg.CORBA.ORB.init().create_interface_tc( id (), "IpAddressDataProviderHomeExplicit" );
    return _type;
  }

  public static String id ()
  {
    return "IDL:coach.ist/coachEmsMibComponents/IpAddressDataProviderHomeExplicit:1.0";
  }

  public static ist.coach.coachEmsMibComponents.IpAddressDataProviderHomeExplicit read (org.omg.CORBA.portable.InputStream is)
  {
    org.omg.CORBA.Object obj = is.read_Object ();
    // A null reference passes through unchanged. A foreign reference is wrapped without checking
    // that it really is this home type.
    if ( obj == null || obj instanceof ist.coach.coachEmsMibComponents.IpAddressDataProviderHomeExplicit )
      return (ist.coach.coachEmsMibComponents.IpAddressDataProviderHomeExplicit)obj;
    _IpAddressDataProviderHomeExplicitStub stub = new _IpAddressDataProviderHomeExplicitStub();
    stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
    return stub;
  }

  public static void write (org.omg.CORBA.portable.OutputStream os, ist.coach.coachEmsMibComponents.IpAddressDataProviderHomeExplicit s)
  {
    // Writes the object reference itself, and the receiver rebuilds a typed reference with read.
    os.write_Object ( s );
  }

//
// Narrow method
//
  public static ist.coach.coachEmsMibComponents.IpAddressDataProviderHomeExplicit narrow (org.omg.CORBA.Object obj)
    {
      // Order matters here: null and local instances are handled before _is_a, so no type query is
      // sent for them.
      if ( obj == null )
        return null;
      else if ( obj instanceof ist.coach.coachEmsMibComponents.IpAddressDataProviderHomeExplicit )
        return (ist.coach.coachEmsMibComponents.IpAddressDataProviderHomeExplicit)obj;
      else if ( !obj._is_a (id ()) )
        throw new org.omg.CORBA.BAD_PARAM ();
      else
      {
        _IpAddressDataProviderHomeExplicitStub stub = new _IpAddressDataProviderHomeExplicitStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
        return stub;
      }
    }

//
// Unchecked Narrow method
//
  public static ist.coach.coachEmsMibComponents.IpAddressDataProviderHomeExplicit unchecked_narrow (org.omg.CORBA.Object obj)
    {
      // Unlike narrow, this trusts the caller about the type and never calls _is_a.
      if ( obj == null )
        return null;
      else if ( obj instanceof ist.coach.coachEmsMibComponents.IpAddressDataProviderHomeExplicit )
        return (ist.coach.coachEmsMibComponents.IpAddressDataProviderHomeExplicit)obj;
      else
      {
        _IpAddressDataProviderHomeExplicitStub stub = new _IpAddressDataProviderHomeExplicitStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
        return stub;
      }
    }

}
