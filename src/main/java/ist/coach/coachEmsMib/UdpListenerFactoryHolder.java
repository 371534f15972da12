/*
 * Holds a UdpListenerFactory reference in a public value field so it can travel as a CORBA out or
 * inout argument or through an Any. _read, _write and _type all delegate to
 * UdpListenerFactoryHelper.
 */
package ist.coach.coachEmsMib;

public final class UdpListenerFactoryHolder
  implements org.omg.CORBA.portable.Streamable {

  //     instance variable
  public ist.coach.coachEmsMib.UdpListenerFactory value;


  // Constructors
  public UdpListenerFactoryHolder() {}

  public UdpListenerFactoryHolder(ist.coach.coachEmsMib.UdpListenerFactory initial) {
    value = initial;
  }


  // _read
  public void _read(org.omg.CORBA.portable.InputStream istream) {
    value = ist.coach.coachEmsMib.UdpListenerFactoryHelper.read(istream);
  }


  // _write
  public void _write(org.omg.CORBA.portable.OutputStream ostream) {
    ist.coach.coachEmsMib.UdpListenerFactoryHelper.write(ostream, value);
  }


  // _type
  public org.omg.CORBA.TypeCode _type() {
    return ist.coach.coachEmsMib.UdpListenerFactoryHelper.type();
  }
}
