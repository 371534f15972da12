/*
 * Marshals EgpNeighbourFactoryProviderHome references. insert and extract move them in and out of
 * Any values, read and write move them over CDR streams, and narrow and unchecked_narrow convert
 * generic object references. All of them use the TypeCode that type() creates once from id() and
 * keeps in typeCode_. Whenever a plain cast to the interface fails, a
 * _EgpNeighbourFactoryProviderHomeStub is built around the object's delegate instead.
 */
package ist.coach.coachEmsMibComponents;

public final class EgpNeighbourFactoryProviderHomeHelper {
  private static     org.omg.CORBA.TypeCode typeCode_;

  public static void insert(org.omg.CORBA.Any any, ist.coach.coachEmsMibComponents.EgpNeighbourFactoryProviderHome t) {
    any.insert_Object(t, type());
    return;
  }

  public static ist.coach.coachEmsMibComponents.EgpNeighbourFactoryProviderHome extract(org.omg.CORBA.Any any) {
    // extract uses the checking narrow, so the Any must carry an equivalent TypeCode and also hold
    // an object of this type.
    if (any.type().equivalent(type())) {
      return ist.coach.coachEmsMibComponents.EgpNeighbourFactoryProviderHomeHelper.narrow(any.extract_Object());
    } else {
      throw new org.omg.CORBA.BAD_OPERATION();
    }
  }

  public static org.omg.CORBA.TypeCode type() {
    // Because the TypeCode is created lazily, the ORB is only touched the first time a TypeCode is
    // needed.
    if (typeCode_ == null) {
      typeCode_ = org.omg.CORBA.ORB.init().create_interface_tc(id(), "EgpNeighbourFactoryProviderHome");
    }
    return typeCode_;
  }

  public static java.lang.String id() {
    return "IDL:coach.ist/coachEmsMibComponents/EgpNeighbourFactoryProviderHome:1.0";
  }

  public static ist.coach.coachEmsMibComponents.EgpNeighbourFactoryProviderHome read(org.omg.CORBA.portable.InputStream stream) {
    org.omg.CORBA.Object object = stream.read_Object();
    try {
      // The cast succeeds for null and for local objects that already implement the interface;
      // only a foreign reference falls through to the stub.
      return (ist.coach.coachEmsMibComponents.EgpNeighbourFactoryProviderHome) object;
    } catch (java.lang.ClassCastException exc) {
      org.omg.CORBA.portable.ObjectImpl obj = (org.omg.CORBA.portable.ObjectImpl) object;
      ist.coach.coachEmsMibComponents._EgpNeighbourFactoryProviderHomeStub result = new ist.coach.coachEmsMibComponents._EgpNeighbourFactoryProviderHomeStub();
      result._set_delegate(obj._get_delegate());
      return result;
    }
  }

  public static void write(org.omg.CORBA.portable.OutputStream stream, ist.coach.coachEmsMibComponents.EgpNeighbourFactoryProviderHome value) {
    stream.write_Object(value);
    return;
  }

  public static ist.coach.coachEmsMibComponents.EgpNeighbourFactoryProviderHome narrow(org.omg.CORBA.Object obj) {
    ist.coach.coachEmsMibComponents.EgpNeighbourFactoryProviderHome result = null;
    if (obj == null) {
      return null;
    }
    
    try {
      result = (ist.coach.coachEmsMibComponents.EgpNeighbourFactoryProviderHome) obj;
    } catch(java.lang.ClassCastException exc) {
      // The type check may contact the remote object; if it fails, BAD_PARAM is raised and nothing
      // is returned.
      if (obj._is_a(id())) {
        ist.coach.coachEmsMibComponents._EgpNeighbourFactoryProviderHomeStub stub = new ist.coach.coachEmsMibComponents._EgpNeighbourFactoryProviderHomeStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
        result = stub;
      } else {
        throw new org.omg.CORBA.BAD_PARAM();
      }
    }
    
    return result;
  }

  public static ist.coach.coachEmsMibComponents.EgpNeighbourFactoryProviderHome unchecked_narrow(org.omg.CORBA.Object obj) {
    ist.coach.coachEmsMibComponents.EgpNeighbourFactoryProviderHome result = null;
    if (obj == null) {
      return null;
    }
    
    try {
      // This is the same conversion as narrow without the _is_a test, so no remote check happens
      // here.
      result = (ist.coach.coachEmsMibComponents.EgpNeighbourFactoryProviderHome) obj;
    } catch(java.lang.ClassCastException exc) {
      ist.coach.coachEmsMibComponents._EgpNeighbourFactoryProviderHomeStub stub = new ist.coach.coachEmsMibComponents._EgpNeighbourFactoryProviderHomeStub();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
      result = stub;
    }
    
    return result;
  }

}
