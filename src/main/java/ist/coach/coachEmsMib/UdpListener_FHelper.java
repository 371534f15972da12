/*
 * Converts UdpListener_F object references to and from Any values and marshalling streams, and
 * narrows generic references to this interface. type() builds the interface TypeCode once and
 * caches it; the Holder and both Any methods share it. id() provides the repository id for that
 * TypeCode and for the _is_a test. References that do not already implement UdpListener_F are
 * wrapped in a new _UdpListener_FStub carrying their delegate.
 */
package ist.coach.coachEmsMib;

public final class UdpListener_FHelper
{
  /* insert */
  public static void insert(org.omg.CORBA.Any any, ist.coach.coachEmsMib.UdpListener_F val) {
    any.insert_Object(val, type());
  }


  /* extract */
  public static ist.coach.coachEmsMib.UdpListener_F extract(org.omg.CORBA.Any any) {
    // A non-equivalent TypeCode raises BAD_OPERATION; a matching Any is narrowed, so a null
    // reference inside it yields null.
    if (any.type().equivalent(type()) ) return narrow(any.extract_Object());
    throw new org.omg.CORBA.BAD_OPERATION();
  }


  /* type - TypeCode node */
  private static org.omg.CORBA.TypeCode typeCode_;

  public static org.omg.CORBA.TypeCode type() {
    // Created once on the first call; later calls return the cached TypeCode.
    if (typeCode_ == null) {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init(); 
      typeCode_ = orb.create_interface_tc(id(), "UdpListener_F");
    }
    return typeCode_;
  }


  /* id */
  public static String id() {
    return "IDL:coach.ist/coachEmsMib/UdpListener_F:1.0";
  }


  /* read */
  public static ist.coach.coachEmsMib.UdpListener_F read(org.omg.CORBA.portable.InputStream istream) {
    org.omg.CORBA.Object theObj = istream.read_Object();
    try {                       // check for the standard case
      return (ist.coach.coachEmsMib.UdpListener_F) theObj;
    }
    catch (ClassCastException exc) {
      // No _is_a test here, unlike narrow: the stub is built from the delegate of whatever
      // reference was read.
      org.omg.CORBA.portable.ObjectImpl ob = (org.omg.CORBA.portable.ObjectImpl) theObj;
      ist.coach.coachEmsMib._UdpListener_FStub stub = new ist.coach.coachEmsMib._UdpListener_FStub();
      stub._set_delegate(ob._get_delegate());
      return stub;
    }
  }


  /* write */
  public static void write(org.omg.CORBA.portable.OutputStream ostream, ist.coach.coachEmsMib.UdpListener_F value) {
     ostream.write_Object(value);
  }


  /* narrow */
  public static ist.coach.coachEmsMib.UdpListener_F narrow(org.omg.CORBA.Object obj) {
    if (obj != null) {  // If not null objref
      try {
        return (ist.coach.coachEmsMib.UdpListener_F) obj;
      }
      catch (ClassCastException exc) {
        // Reached only when the reference is not already a UdpListener_F. A failed _is_a raises
        // BAD_PARAM, so null comes back only for a null argument.
        if (obj._is_a(id())) {
          ist.coach.coachEmsMib._UdpListener_FStub stub = new ist.coach.coachEmsMib._UdpListener_FStub();
          stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
          return stub;
        }
        throw new org.omg.CORBA.BAD_PARAM();
      }
    }
    return null;
  }


  /* unchecked_narrow */
  public static ist.coach.coachEmsMib.UdpListener_F unchecked_narrow(org.omg.CORBA.Object obj) {
    if (obj != null) {  // If not null objref
      try {
        return (ist.coach.coachEmsMib.UdpListener_F) obj;
      }
      catch (ClassCastException exc) {
        // Wraps without the _is_a test, so this never raises BAD_PARAM.
        ist.coach.coachEmsMib._UdpListener_FStub stub = new ist.coach.coachEmsMib._UdpListener_FStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
        return stub;
      }
    }
    return null;
  }

}
