/*
 * Holder for passing an IpToMACAddressValueType as an out or inout argument; its stream methods go
 * through the helper, so the same CORBA 2.3 stream rule applies.
 */
package ist.coach.coachEmsMib;

public final class IpToMACAddressValueTypeHolder
    implements org.omg.CORBA.portable.Streamable
{
  public IpToMACAddressValueType value;
  public IpToMACAddressValueTypeHolder()
  {
  }
  public IpToMACAddressValueTypeHolder(IpToMACAddressValueType initial)
  {
    value=initial;
  }
  public void _read( org.omg.CORBA.portable.InputStream i )
  {
    value = IpToMACAddressValueTypeHelper.read( i );
  }
  public void _write( org.omg.CORBA.portable.OutputStream o )
  {
    IpToMACAddressValueTypeHelper.write( o, value );
  }
  public org.omg.CORBA.TypeCode _type()
  {
    return IpToMACAddressValueTypeHelper.type();
  }
}
