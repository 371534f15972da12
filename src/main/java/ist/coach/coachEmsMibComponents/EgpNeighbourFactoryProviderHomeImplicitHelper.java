/*
 * Converts EgpNeighbourFactoryProviderHomeImplicit references between Java objects, Any values and
 * CDR streams. A single TypeCode, made from id() on the first call to type() and kept in
 * typeCode_, backs insert, extract and the holder's _type. read, narrow and unchecked_narrow first
 * try a direct cast. If the object is of another Java class, they create a
 * _EgpNeighbourFactoryProviderHomeImplicitStub that reuses the original object's delegate.
 */
package ist.coach.coachEmsMibComponents;

public final class EgpNeighbourFactoryProviderHomeImplicitHelper {
  private static     org.omg.CORBA.TypeCode typeCode_;

  public static void insert(org.omg.CORBA.Any any, ist.coach.coachEmsMibComponents.EgpNeighbourFactoryProviderHomeImplicit t) {
    any.insert_Object(t, type());
    return;
  }

  public static ist.coach.coachEmsMibComponents.EgpNeighbourFactoryProviderHomeImplicit extract(org.omg.CORBA.Any any) {
    // An Any with any other TypeCode is rejected with BAD_OPERATION; a matching one is still
    // narrowed with the _is_a check.
    if (any.type().equivalent(type())) {
      return ist.coach.coachEmsMibComponents.EgpNeighbourFactoryProviderHomeImplicitHelper.narrow(any.extract_Object());
    } else {
      throw new org.omg.CORBA.BAD_OPERATION();
    }
  }

  public static org.omg.CORBA.TypeCode type() {
    // The TypeCode is created once and shared by every later call.
    if (typeCode_ == null) {
      typeCode_ = org.omg.CORBA.ORB.init().create_interface_tc(id(), "EgpNeighbourFactoryProviderHomeImplicit");
    }
    return typeCode_;
  }

  public static java.lang.String id() {
    return "IDL:coach.ist/coachEmsMibComponents/EgpNeighbourFactoryProviderHomeImplicit:1.0";
  }

  public static ist.coach.coachEmsMibComponents.EgpNeighbourFactoryProviderHomeImplicit read(org.omg.CORBA.portable.InputStream stream) {
    org.omg.CORBA.Object object = stream.read_Object();
    try {
      // A nil reference is returned as null because casting null never throws.
      return (ist.coach.coachEmsMibComponents.EgpNeighbourFactoryProviderHomeImplicit) object;
    } catch (java.lang.ClassCastException exc) {
      // The object is cast to ObjectImpl so that the new stub can adopt its delegate.
      org.omg.CORBA.portable.ObjectImpl obj = (org.omg.CORBA.portable.ObjectImpl) object;
      ist.coach.coachEmsMibComponents._EgpNeighbourFactoryProviderHomeImplicitStub result = new ist.coach.coachEmsMibComponents._EgpNeighbourFactoryProviderHomeImplicitStub();
      result._set_delegate(obj._get_delegate());
      return result;
    }
  }

  public static void write(org.omg.CORBA.portable.OutputStream stream, ist.coach.coachEmsMibComponents.EgpNeighbourFactoryProviderHomeImplicit value) {
    stream.write_Object(value);
    return;
  }

  public static ist.coach.coachEmsMibComponents.EgpNeighbourFactoryProviderHomeImplicit narrow(org.omg.CORBA.Object obj) {
    ist.coach.coachEmsMibComponents.EgpNeighbourFactoryProviderHomeImplicit result = null;
    if (obj == null) {
      return null;
    }
    
    try {
      result = (ist.coach.coachEmsMibComponents.EgpNeighbourFactoryProviderHomeImplicit) obj;
    } catch(java.lang.ClassCastException exc) {
      // Only references that the ORB confirms as this repository id are wrapped; others raise
      // BAD_PARAM.
      if (obj._is_a(id())) {
        ist.coach.coachEmsMibComponents._EgpNeighbourFactoryProviderHomeImplicitStub stub = new ist.coach.coachEmsMibComponents._EgpNeighbourFactoryProviderHomeImplicitStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
        result = stub;
      } else {
        throw new org.omg.CORBA.BAD_PARAM();
      }
    }
    
    return result;
  }

  public static ist.coach.coachEmsMibComponents.EgpNeighbourFactoryProviderHomeImplicit unchecked_narrow(org.omg.CORBA.Object obj) {
    ist.coach.coachEmsMibComponents.EgpNeighbourFactoryProviderHomeImplicit result = null;
    if (obj == null) {
      return null;
    }
    
    try {
      result = (ist.coach.coachEmsMibComponents.EgpNeighbourFactoryProviderHomeImplicit) obj;
    } catch(java.lang.ClassCastException exc) {
      // The reference is wrapped without any type check, so a wrong reference is not detected at
      // this point.
      ist.coach.coachEmsMibComponents._EgpNeighbourFactoryProviderHomeImplicitStub stub = new ist.coach.coachEmsMibComponents._EgpNeighbourFactoryProviderHomeImplicitStub();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
      result = stub;
    }
    
    return result;
  }

}
