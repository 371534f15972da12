/*
 * Static helpers for IpToMACAddressValueType that insert it into and extract it from an Any, build
 * its TypeCode once and cache it, and read or write values on CORBA 2.3 streams under the
 * repository id from id().
 */
package ist.coach.coachEmsMib;

import java.io.Serializable;

public final class IpToMACAddressValueTypeHelper
{
  /**
   * Cached TypeCode, built on the first type() call; there is no locking, so concurrent first
   * calls may each build one.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert( org.omg.CORBA.Any any, IpToMACAddressValueType arg )
  {
    any.insert_Value( arg, type() );
  }
  public static IpToMACAddressValueType extract( org.omg.CORBA.Any any )
  {
    if ( any.type().equivalent( type() ) )
    {
      Serializable s = any.extract_Value();
      // A null value is returned as null, and any value of another class falls through to
      // BAD_OPERATION.
      if ( s == null || s instanceof IpToMACAddressValueType )
        return (IpToMACAddressValueType)s;
    }
    throw new org.omg.CORBA.BAD_OPERATION();
  }
  public static org.omg.CORBA.TypeCode type()
  {
    if ( _type == null )
    {
      org.omg.CORBA.ORB _orb = org.omg.CORBA.ORB.init();
      // The four members follow the value type's field order, and _i0 advances only after each
      // member's access is set.
      org.omg.CORBA.ValueMember[] _members = new org.omg.CORBA.ValueMember[4];
      int _i0 = 0;
      _members[_i0] = new org.omg.CORBA.ValueMember();
      _members[_i0].name = "ipNetToMediaIfIndex";
      _members[_i0].type = IntegerHelper.type();
      _members[_i0++].access = org.omg.CORBA.PUBLIC_MEMBER.value;
      _members[_i0] = new org.omg.CORBA.ValueMember();
      _members[_i0].name = "ipNetToMediaPhysAddress";
      _members[_i0].type = PhysAddressTypeHelper.type();
      _members[_i0++].access = org.omg.CORBA.PUBLIC_MEMBER.value;
      _members[_i0] = new org.omg.CORBA.ValueMember();
      _members[_i0].name = "ipNetToMediaNetAddress";
      _members[_i0].type = IpAddressTypeHelper.type();
      _members[_i0++].access = org.omg.CORBA.PUBLIC_MEMBER.value;
      _members[_i0] = new org.omg.CORBA.ValueMember();
      _members[_i0].name = "ipNetToMediaType";
      _members[_i0].type = IpNetToMediaTypeTypeHelper.type();
      _members[_i0++].access = org.omg.CORBA.PUBLIC_MEMBER.value;
      // The base TypeCode ties this value type to the managed-object value type it extends, and
      // VM_NONE gives it no value modifier.
      org.omg.CORBA.TypeCode _baseType = intt.itu.itut_x780.ManagedObjectValueTypeHelper.type();
      _type = _orb.create_value_tc(
          id(),
          "IpToMACAddressValueType",
          org.omg.CORBA.VM_NONE.value,
          _baseType,
          _members );
                  }
    return _type;
  }

  public static String id()
  {
    return "IDL:coach.ist/coachEmsMib/IpToMACAddressValueType:1.0";
  }
  public static IpToMACAddressValueType read( org.omg.CORBA.portable.InputStream istream )
  {
    // Value types need the CORBA 2.3 read_value and write_value methods, so an older stream is
    // rejected with BAD_PARAM.
    if(!(istream instanceof org.omg.CORBA_2_3.portable.InputStream)) throw new org.omg.CORBA.BAD_PARAM();
    return (IpToMACAddressValueType)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value( id() );
  }
  public static void write( org.omg.CORBA.portable.OutputStream ostream, IpToMACAddressValueType value )
  {
    if(!(ostream instanceof org.omg.CORBA_2_3.portable.OutputStream)) throw new org.omg.CORBA.BAD_PARAM();
    ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value( value, id() );
  }
}
