/*
 * Abstract CORBA value type that adds a local address and port to the managed-object value state
 * inherited from ManagedObjectValueType. It marshals both fields after the base fields.
 */
package ist.coach.coachEmsMib;

public abstract class UdpListenerValueType
  extends intt.itu.itut_x780.ManagedObjectValueType {

  // instance variables
  public byte[] udpLocalAddress;
  public int udpLocalPort;


  // truncatable_ids
  private static String[] _OB_truncatableIds_ = {
    ist.coach.coachEmsMib.UdpListenerValueTypeHelper.id()
  };

  /**
   * Lists only this type's own repository id.
   */
  public String[] _truncatable_ids() {
    return _OB_truncatableIds_;
  }


  // _read
  public void _read(org.omg.CORBA.portable.InputStream istream) {
    // Read instance variables
    super._read(istream);
    // Read order must mirror _write and the member order in UdpListenerValueTypeHelper.type():
    // base fields first, then the address, then the port.
    udpLocalAddress = ist.coach.coachEmsMib.IpAddressTypeHelper.read(istream);
    udpLocalPort = ist.coach.coachEmsMib.IntegerHelper.read(istream);
  }


  // _write
  public void _write(org.omg.CORBA.portable.OutputStream ostream) {
    // Write instance variables
    super._write(ostream);
    ist.coach.coachEmsMib.IpAddressTypeHelper.write(ostream, udpLocalAddress);
    ist.coach.coachEmsMib.IntegerHelper.write(ostream, udpLocalPort);
  }


  // _type
  public org.omg.CORBA.TypeCode _type() {
    return ist.coach.coachEmsMib.UdpListenerValueTypeHelper.type();
  }

}
