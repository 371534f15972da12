/*
 * Holder for passing an IpToMACAddress_F reference as an out or inout argument; reading goes
 * through IpToMACAddress_FHelper, so a reference that does not already implement the interface
 * comes back wrapped in a stub.
 */
package ist.coach.coachEmsMib;

public final class IpToMACAddress_FHolder
    implements org.omg.CORBA.portable.Streamable
{
  public IpToMACAddress_F value;
  public IpToMACAddress_FHolder()
  {
  }
  public IpToMACAddress_FHolder(IpToMACAddress_F initial)
  {
    value=initial;
  }
  public void _read( org.omg.CORBA.portable.InputStream i )
  {
    value = IpToMACAddress_FHelper.read( i );
  }
  public void _write( org.omg.CORBA.portable.OutputStream o )
  {
    IpToMACAddress_FHelper.write( o, value );
  }
  public org.omg.CORBA.TypeCode _type()
  {
    return IpToMACAddress_FHelper.type();
  }
}
