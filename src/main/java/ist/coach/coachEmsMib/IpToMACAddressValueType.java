/*
 * Value type carrying one IP-to-media entry on top of the base managed-object state: interface
 * index, physical address, network address and entry type.
 */
package ist.coach.coachEmsMib;

public abstract class IpToMACAddressValueType
    extends intt.itu.itut_x780.ManagedObjectValueType
{
  public int ipNetToMediaIfIndex;
  public byte[] ipNetToMediaPhysAddress;
  public byte[] ipNetToMediaNetAddress;
  public int ipNetToMediaType;
  private static String[] _ids = { IpToMACAddressValueTypeHelper.id() };
  public String[] _truncatable_ids()
  {
    return _ids;
  }
  /**
   * Reads the base state first, then the four fields in the same order _write emits them; if the
   * two orders differ, fields are misread.
   */
  public void _read( org.omg.CORBA.portable.InputStream in )
  {
    super._read( in );
    ipNetToMediaIfIndex=IntegerHelper.read(in);
    ipNetToMediaPhysAddress=PhysAddressTypeHelper.read(in);
    ipNetToMediaNetAddress=IpAddressTypeHelper.read(in);
    ipNetToMediaType=IpNetToMediaTypeTypeHelper.read(in);
  }
  public void _write( org.omg.CORBA.portable.OutputStream out )
  {
    super._write( out );
    IntegerHelper.write(out, ipNetToMediaIfIndex );
    PhysAddressTypeHelper.write(out, ipNetToMediaPhysAddress );
    IpAddressTypeHelper.write(out, ipNetToMediaNetAddress );
    IpNetToMediaTypeTypeHelper.write(out, ipNetToMediaType );
  }
  public org.omg.CORBA.TypeCode _type()
  {
    return IpToMACAddressValueTypeHelper.type();
  }
}
