/*
 * Converts UdpListenerFactory object references to and from CORBA Any values and marshalling
 * streams, and narrows plain CORBA references to this interface. type() builds the interface
 * TypeCode once and caches it, and insert, extract and the Holder all share it. id() supplies the
 * repository id for that TypeCode and for the remote type check. When a reference does not already
 * implement UdpListenerFactory, read and both narrow methods wrap its delegate in a new
 * _UdpListenerFactoryStub.
 */
package ist.coach.coachEmsMib;

public final class UdpListenerFactoryHelper
{
  /* insert */
  public static void insert(org.omg.CORBA.Any any, ist.coach.coachEmsMib.UdpListenerFactory val) {
    any.insert_Object(val, type());
  }


  /* extract */
  public static ist.coach.coachEmsMib.UdpListenerFactory extract(org.omg.CORBA.Any any) {
    // Only an Any whose TypeCode is equivalent to this interface's is accepted; any other raises
    // BAD_OPERATION. The extracted object still goes through narrow, so a null reference comes
    // back as null.
    if (any.type().equivalent(type()) ) return narrow(any.extract_Object());
    throw new org.omg.CORBA.BAD_OPERATION();
  }


  /* type - TypeCode node */
  private static org.omg.CORBA.TypeCode typeCode_;

  public static org.omg.CORBA.TypeCode type() {
    // Built on the first call and reused afterwards; the ORB from the no-argument init serves only
    // to create the TypeCode.
    if (typeCode_ == null) {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init(); 
      typeCode_ = orb.create_interface_tc(id(), "UdpListenerFactory");
    }
    return typeCode_;
  }


  /* id */
  public static String id() {
    return "IDL:coach.ist/coachEmsMib/UdpListenerFactory:1.0";
  }


  /* read */
  public static ist.coach.coachEmsMib.UdpListenerFactory read(org.omg.CORBA.portable.InputStream istream) {
    org.omg.CORBA.Object theObj = istream.read_Object();
    try {                       // check for the standard case
      return (ist.coach.coachEmsMib.UdpListenerFactory) theObj;
    }
    catch (ClassCastException exc) {
      // Unlike narrow, read makes no _is_a check here; it builds the stub from the reference's
      // delegate whatever the reference's actual type.
      org.omg.CORBA.portable.ObjectImpl ob = (org.omg.CORBA.portable.ObjectImpl) theObj;
      ist.coach.coachEmsMib._UdpListenerFactoryStub stub = new ist.coach.coachEmsMib._UdpListenerFactoryStub();
      stub._set_delegate(ob._get_delegate());
      return stub;
    }
  }


  /* write */
  public static void write(org.omg.CORBA.portable.OutputStream ostream, ist.coach.coachEmsMib.UdpListenerFactory value) {
     ostream.write_Object(value);
  }


  /* narrow */
  public static ist.coach.coachEmsMib.UdpListenerFactory narrow(org.omg.CORBA.Object obj) {
    if (obj != null) {  // If not null objref
      try {
        // A local servant reference or an existing stub already implements the interface and is
        // returned as is.
        return (ist.coach.coachEmsMib.UdpListenerFactory) obj;
      }
      catch (ClassCastException exc) {
        // _is_a may need a remote call. A negative answer raises BAD_PARAM instead of returning
        // null, so null is returned only for a null input.
        if (obj._is_a(id())) {
          ist.coach.coachEmsMib._UdpListenerFactoryStub stub = new ist.coach.coachEmsMib._UdpListenerFactoryStub();
          stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
          return stub;
        }
        throw new org.omg.CORBA.BAD_PARAM();
      }
    }
    return null;
  }


  /* unchecked_narrow */
  public static ist.coach.coachEmsMib.UdpListenerFactory unchecked_narrow(org.omg.CORBA.Object obj) {
    if (obj != null) {  // If not null objref
      try {
        return (ist.coach.coachEmsMib.UdpListenerFactory) obj;
      }
      catch (ClassCastException exc) {
        // Skips the _is_a check that narrow makes and never raises BAD_PARAM; any non-null
        // reference not already of this type is wrapped.
        ist.coach.coachEmsMib._UdpListenerFactoryStub stub = new ist.coach.coachEmsMib._UdpListenerFactoryStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
        return stub;
      }
    }
    return null;
  }

}
