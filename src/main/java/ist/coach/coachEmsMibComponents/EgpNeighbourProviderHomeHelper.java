/*
 * Static marshalling support for EgpNeighbourProviderHome, the combined home type. read and write
 * move references over CORBA streams, insert and extract use an Any tagged with this interface's
 * TypeCode, and narrow converts generic references. A reference that does not cast directly to the
 * interface becomes a new _EgpNeighbourProviderHomeStub sharing its ORB delegate.
 */
package ist.coach.coachEmsMibComponents;

final public class EgpNeighbourProviderHomeHelper {

  /**
   * Shared TypeCode, created once by type() when first needed.
   */
  private static org.omg.CORBA.TypeCode typeCode_ = null;

  public static void insert(org.omg.CORBA.Any any, ist.coach.coachEmsMibComponents.EgpNeighbourProviderHome obj) { 
    any.insert_Object(obj, type());
  }

  public static ist.coach.coachEmsMibComponents.EgpNeighbourProviderHome extract(org.omg.CORBA.Any any) { 
    // Refuses an Any whose TypeCode is not equivalent to this home's, throwing BAD_OPERATION.
    if (!any.type().equivalent(type())) throw new org.omg.CORBA.BAD_OPERATION();
    return narrow(any.extract_Object());
  }

  public static org.omg.CORBA.TypeCode type() { 
    if (typeCode_ == null) { 
      // Creating the TypeCode needs only the singleton ORB from the no-argument ORB.init(), not
      // the ORB that carries requests.
      typeCode_ = org.omg.CORBA.ORB.init().create_interface_tc(id(), "EgpNeighbourProviderHome");
    }
    return typeCode_;
  }

  public static java.lang.String id() { 
    return "IDL:coach.ist/coachEmsMibComponents/EgpNeighbourProviderHome:1.0";
  }

  public static ist.coach.coachEmsMibComponents.EgpNeighbourProviderHome read(org.omg.CORBA.portable.InputStream strm) { 
    org.omg.CORBA.Object obj = strm.read_Object();
    try { 
      return (ist.coach.coachEmsMibComponents.EgpNeighbourProviderHome)obj;
    } catch (ClassCastException _exception) { 
      // A reference from the stream that is not a local implementation gets a stub without an
      // _is_a check.
      org.omg.CORBA.portable.ObjectImpl _impl = (org.omg.CORBA.portable.ObjectImpl) obj;
      ist.coach.coachEmsMibComponents._EgpNeighbourProviderHomeStub _stub = new ist.coach.coachEmsMibComponents._EgpNeighbourProviderHomeStub();
      _stub._set_delegate(_impl._get_delegate());
      return _stub;
    }
  }

  public static void write(org.omg.CORBA.portable.OutputStream strm, ist.coach.coachEmsMibComponents.EgpNeighbourProviderHome obj) { 
    strm.write_Object(obj);
  }

  public static ist.coach.coachEmsMibComponents.EgpNeighbourProviderHome narrow(org.omg.CORBA.Object obj) { 
    // A null reference gives null, with no exception.
    if (obj == null) { 
      return null;
    } else {
      try { 
        return (ist.coach.coachEmsMibComponents.EgpNeighbourProviderHome)obj;
      } catch (ClassCastException _exception) {
        // Only a reference whose object confirms this repository ID through _is_a is wrapped; any
        // other raises BAD_PARAM.
        if (obj._is_a(id())) { 
          ist.coach.coachEmsMibComponents._EgpNeighbourProviderHomeStub _stub = new ist.coach.coachEmsMibComponents._EgpNeighbourProviderHomeStub();
          _stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
          return _stub;
        } else { 
          throw new org.omg.CORBA.BAD_PARAM();
        }
      }
    }
  }

  public static ist.coach.coachEmsMibComponents.EgpNeighbourProviderHome unchecked_narrow(org.omg.CORBA.Object obj) { 
    if (obj == null) { 
      return null;
    } else {
      try { 
        return (ist.coach.coachEmsMibComponents.EgpNeighbourProviderHome)obj;
      } catch (ClassCastException _exception) { 
        // Skips _is_a and so avoids a possible remote call; the caller must be sure the object
        // really is this home type.
        ist.coach.coachEmsMibComponents._EgpNeighbourProviderHomeStub _stub = new ist.coach.coachEmsMibComponents._EgpNeighbourProviderHomeStub();
        _stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
        return _stub;
      }
    }
  }

}
