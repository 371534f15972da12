/*
 * Holds a UdpListenerValueType in a public value field for CORBA out and inout parameters.
 * Reading, writing and the TypeCode all go through UdpListenerValueTypeHelper, which refuses
 * streams that are not CORBA 2.3 streams.
 */
package ist.coach.coachEmsMib;

public final class UdpListenerValueTypeHolder
  implements org.omg.CORBA.portable.Streamable {

  //     instance variable
  public ist.coach.coachEmsMib.UdpListenerValueType value;


  // Constructors
  public UdpListenerValueTypeHolder() {}

  public UdpListenerValueTypeHolder(ist.coach.coachEmsMib.UdpListenerValueType initial) {
    value = initial;
  }


  // _read
  public void _read(org.omg.CORBA.portable.InputStream istream) {
    value = ist.coach.coachEmsMib.UdpListenerValueTypeHelper.read(istream);
  }


  // _write
  public void _write(org.omg.CORBA.portable.OutputStream ostream) {
    ist.coach.coachEmsMib.UdpListenerValueTypeHelper.write(ostream, value);
  }


  // _type
  public org.omg.CORBA.TypeCode _type() {
    return ist.coach.coachEmsMib.UdpListenerValueTypeHelper.type();
  }
}
