/*
 * Holds a UdpListener_F reference in a public value field for out and inout CORBA parameters and
 * Any handling. Reading, writing and the TypeCode all go through UdpListener_FHelper.
 */
package ist.coach.coachEmsMib;

public final class UdpListener_FHolder
  implements org.omg.CORBA.portable.Streamable {

  //     instance variable
  public ist.coach.coachEmsMib.UdpListener_F value;


  // Constructors
  public UdpListener_FHolder() {}

  public UdpListener_FHolder(ist.coach.coachEmsMib.UdpListener_F initial) {
    value = initial;
  }


  // _read
  public void _read(org.omg.CORBA.portable.InputStream istream) {
    value = ist.coach.coachEmsMib.UdpListener_FHelper.read(istream);
  }


  // _write
  public void _write(org.omg.CORBA.portable.OutputStream ostream) {
    ist.coach.coachEmsMib.UdpListener_FHelper.write(ostream, value);
  }


  // _type
  public org.omg.CORBA.TypeCode _type() {
    return ist.coach.coachEmsMib.UdpListener_FHelper.type();
  }
}
