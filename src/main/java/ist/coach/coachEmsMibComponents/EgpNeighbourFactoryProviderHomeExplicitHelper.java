/*
 * Converts EgpNeighbourFactoryProviderHomeExplicit references to and from CORBA forms: Any values,
 * CDR streams and generic org.omg.CORBA.Object references. type() builds one interface TypeCode
 * from id() on first use and caches it, and insert, extract and the holder reuse it. read, narrow
 * and unchecked_narrow share one pattern: a direct Java cast when the object already implements
 * the interface, otherwise a new _EgpNeighbourFactoryProviderHomeExplicitStub that takes over the
 * object's delegate.
 */
package ist.coach.coachEmsMibComponents;

public final class EgpNeighbourFactoryProviderHomeExplicitHelper {
  private static     org.omg.CORBA.TypeCode typeCode_;

  public static void insert(org.omg.CORBA.Any any, ist.coach.coachEmsMibComponents.EgpNeighbourFactoryProviderHomeExplicit t) {
    any.insert_Object(t, type());
    return;
  }

  public static ist.coach.coachEmsMibComponents.EgpNeighbourFactoryProviderHomeExplicit extract(org.omg.CORBA.Any any) {
    // Only an Any whose TypeCode is equivalent to this interface's is accepted; any other Any
    // raises BAD_OPERATION instead of returning null.
    if (any.type().equivalent(type())) {
      return ist.coach.coachEmsMibComponents.EgpNeighbourFactoryProviderHomeExplicitHelper.narrow(any.extract_Object());
    } else {
      throw new org.omg.CORBA.BAD_OPERATION();
    }
  }

  public static org.omg.CORBA.TypeCode type() {
    // The TypeCode is built on first use and then reused; the argument-less ORB.init() gives the
    // singleton ORB, which is enough to act as a TypeCode factory.
    if (typeCode_ == null) {
      typeCode_ = org.omg.CORBA.ORB.init().create_interface_tc(id(), "EgpNeighbourFactoryProviderHomeExplicit");
    }
    return typeCode_;
  }

  public static java.lang.String id() {
    return "IDL:coach.ist/coachEmsMibComponents/EgpNeighbourFactoryProviderHomeExplicit:1.0";
  }

  public static ist.coach.coachEmsMibComponents.EgpNeighbourFactoryProviderHomeExplicit read(org.omg.CORBA.portable.InputStream stream) {
    org.omg.CORBA.Object object = stream.read_Object();
    try {
      // A null reference casts without error, so a nil object read from the stream comes back as
      // null.
      return (ist.coach.coachEmsMibComponents.EgpNeighbourFactoryProviderHomeExplicit) object;
    } catch (java.lang.ClassCastException exc) {
      // The new stub adopts the received object's delegate, so calls on the stub are routed by
      // that delegate.
      org.omg.CORBA.portable.ObjectImpl obj = (org.omg.CORBA.portable.ObjectImpl) object;
      ist.coach.coachEmsMibComponents._EgpNeighbourFactoryProviderHomeExplicitStub result = new ist.coach.coachEmsMibComponents._EgpNeighbourFactoryProviderHomeExplicitStub();
      result._set_delegate(obj._get_delegate());
      return result;
    }
  }

  public static void write(org.omg.CORBA.portable.OutputStream stream, ist.coach.coachEmsMibComponents.EgpNeighbourFactoryProviderHomeExplicit value) {
    stream.write_Object(value);
    return;
  }

  public static ist.coach.coachEmsMibComponents.EgpNeighbourFactoryProviderHomeExplicit narrow(org.omg.CORBA.Object obj) {
    ist.coach.coachEmsMibComponents.EgpNeighbourFactoryProviderHomeExplicit result = null;
    if (obj == null) {
      return null;
    }
    
    try {
      result = (ist.coach.coachEmsMibComponents.EgpNeighbourFactoryProviderHomeExplicit) obj;
    } catch(java.lang.ClassCastException exc) {
      // _is_a checks the repository id and may ask the remote object to do so; a reference of
      // another type raises BAD_PARAM.
      if (obj._is_a(id())) {
        ist.coach.coachEmsMibComponents._EgpNeighbourFactoryProviderHomeExplicitStub stub = new ist.coach.coachEmsMibComponents._EgpNeighbourFactoryProviderHomeExplicitStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
        result = stub;
      } else {
        throw new org.omg.CORBA.BAD_PARAM();
      }
    }
    
    return result;
  }

  public static ist.coach.coachEmsMibComponents.EgpNeighbourFactoryProviderHomeExplicit unchecked_narrow(org.omg.CORBA.Object obj) {
    ist.coach.coachEmsMibComponents.EgpNeighbourFactoryProviderHomeExplicit result = null;
    if (obj == null) {
      return null;
    }
    
    try {
      result = (ist.coach.coachEmsMibComponents.EgpNeighbourFactoryProviderHomeExplicit) obj;
    } catch(java.lang.ClassCastException exc) {
      // Unlike narrow, no _is_a check is made, so the reference is wrapped without its type being
      // verified.
      ist.coach.coachEmsMibComponents._EgpNeighbourFactoryProviderHomeExplicitStub stub = new ist.coach.coachEmsMibComponents._EgpNeighbourFactoryProviderHomeExplicitStub();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
      result = stub;
    }
    
    return result;
  }

}
