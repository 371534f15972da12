/*
 * Static helpers for IpToMACAddress_F object references: Any insertion and extraction, a lazily
 * cached interface TypeCode, stream marshalling, and narrowing. When a reference does not already
 * implement IpToMACAddress_F, read and narrow wrap its ORB delegate in a new
 * _IpToMACAddress_FStub, so calls go through that delegate.
 */
package ist.coach.coachEmsMib;

public final class IpToMACAddress_FHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert( org.omg.CORBA.Any any, IpToMACAddress_F arg )
  {
    any.insert_Object(arg, type());
  }
  public static IpToMACAddress_F extract( org.omg.CORBA.Any any )
  {
    if ( any.type().equivalent( type() ) )
    {
      return narrow( any.extract_Object() );
    }
    throw new org.omg.CORBA.BAD_OPERATION();
  }
  public static org.omg.CORBA.TypeCode type()
  {
    if ( _type == null )
    {
      org.omg.CORBA.ORB _orb = org.omg.CORBA.ORB.init();
      _type = _orb.create_interface_tc( id(),"IpToMACAddress_F" );
    }
    return _type;
  }
  public static String id()
  {
    return "IDL:coach.ist/coachEmsMib/IpToMACAddress_F:1.0";
  }
  public static IpToMACAddress_F read( org.omg.CORBA.portable.InputStream istream )
  {
    org.omg.CORBA.Object _obj = istream.read_Object( );
    try
    {
      // A direct cast succeeds when the reference already implements the interface.
      return (IpToMACAddress_F) _obj;
    }
    catch ( ClassCastException ex )
    {
      // Otherwise the reference's delegate is reused in a new stub, and unlike narrow no _is_a
      // check is made.
      org.omg.CORBA.portable.ObjectImpl _o = (org.omg.CORBA.portable.ObjectImpl)_obj;
      _IpToMACAddress_FStub _s = new _IpToMACAddress_FStub();
      _s._set_delegate( _o._get_delegate() );
      return _s;
    }
  }
  public static void write( org.omg.CORBA.portable.OutputStream ostream, IpToMACAddress_F value )
  {
    ostream.write_Object( value );
  }
  public static IpToMACAddress_F narrow( org.omg.CORBA.Object _obj )
  {
    if ( _obj == null )
      return null;
    try
    {
      return (IpToMACAddress_F)_obj;
    }
    catch ( ClassCastException ex )
    {
      // _is_a checks the reference against this interface's id, and a reference that fails the
      // check ends in BAD_PARAM.
      if (_obj._is_a( id() ) )
      {
        _IpToMACAddress_FStub _s = new _IpToMACAddress_FStub();
        _s._set_delegate( ((org.omg.CORBA.portable.ObjectImpl)_obj)._get_delegate()
        );
        return _s;
      }
    }
    throw new org.omg.CORBA.BAD_PARAM();
  }
  /**
   * Works like narrow but skips the _is_a check, so any reference that is not already an
   * IpToMACAddress_F is wrapped in a stub.
   */
  public static IpToMACAddress_F unchecked_narrow( org.omg.CORBA.Object _obj
  )
  {
    if ( _obj == null )
      return null;
    try
    {
      return (IpToMACAddress_F)_obj;
    }
    catch ( ClassCastException ex )
    {
      _IpToMACAddress_FStub _s = new _IpToMACAddress_FStub();
      _s._set_delegate( ((org.omg.CORBA.portable.ObjectImpl)_obj)._get_delegate()
      );
      return _s;
    }
  }
}
