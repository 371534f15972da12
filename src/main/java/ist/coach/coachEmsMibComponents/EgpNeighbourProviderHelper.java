/*
 * Static marshalling support for EgpNeighbourProvider references. write and read move them over
 * CORBA streams, insert and extract place them in an Any, and narrow or unchecked_narrow convert a
 * plain object reference to the typed interface. When a reference is not already a Java instance
 * of the interface, read and both narrows wrap its ORB delegate in a new
 * _EgpNeighbourProviderStub.
 */
package ist.coach.coachEmsMibComponents;

final public class EgpNeighbourProviderHelper {

  /**
   * Built on the first type() call and reused afterwards by insert, extract and the Holder.
   */
  private static org.omg.CORBA.TypeCode typeCode_ = null;

  public static void insert(org.omg.CORBA.Any any, ist.coach.coachEmsMibComponents.EgpNeighbourProvider obj) { 
    any.insert_Object(obj, type());
  }

  public static ist.coach.coachEmsMibComponents.EgpNeighbourProvider extract(org.omg.CORBA.Any any) { 
    // An Any holding any other TypeCode is refused with BAD_OPERATION before anything is
    // extracted.
    if (!any.type().equivalent(type())) throw new org.omg.CORBA.BAD_OPERATION();
    return narrow(any.extract_Object());
  }

  public static org.omg.CORBA.TypeCode type() { 
    if (typeCode_ == null) { 
      // ORB.init() with no arguments returns the singleton ORB, which is enough to create
      // TypeCodes and needs no application setup.
      typeCode_ = org.omg.CORBA.ORB.init().create_interface_tc(id(), "EgpNeighbourProvider");
    }
    return typeCode_;
  }

  public static java.lang.String id() { 
    return "IDL:coach.ist/coachEmsMibComponents/EgpNeighbourProvider:1.0";
  }

  public static ist.coach.coachEmsMibComponents.EgpNeighbourProvider read(org.omg.CORBA.portable.InputStream strm) { 
    org.omg.CORBA.Object obj = strm.read_Object();
    try { 
      return (ist.coach.coachEmsMibComponents.EgpNeighbourProvider)obj;
    } catch (ClassCastException _exception) { 
      org.omg.CORBA.portable.ObjectImpl _impl = (org.omg.CORBA.portable.ObjectImpl) obj;
      ist.coach.coachEmsMibComponents._EgpNeighbourProviderStub _stub = new ist.coach.coachEmsMibComponents._EgpNeighbourProviderStub();
      _stub._set_delegate(_impl._get_delegate());
      return _stub;
    }
  }

  public static void write(org.omg.CORBA.portable.OutputStream strm, ist.coach.coachEmsMibComponents.EgpNeighbourProvider obj) { 
    strm.write_Object(obj);
  }

  public static ist.coach.coachEmsMibComponents.EgpNeighbourProvider narrow(org.omg.CORBA.Object obj) { 
    if (obj == null) { 
      return null;
    } else {
      try { 
        return (ist.coach.coachEmsMibComponents.EgpNeighbourProvider)obj;
      } catch (ClassCastException _exception) {
        // _is_a may contact the remote object to ask whether it supports this repository ID. If it
        // does not, BAD_PARAM is thrown.
        if (obj._is_a(id())) { 
          ist.coach.coachEmsMibComponents._EgpNeighbourProviderStub _stub = new ist.coach.coachEmsMibComponents._EgpNeighbourProviderStub();
          _stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
          return _stub;
        } else { 
          throw new org.omg.CORBA.BAD_PARAM();
        }
      }
    }
  }

  public static ist.coach.coachEmsMibComponents.EgpNeighbourProvider unchecked_narrow(org.omg.CORBA.Object obj) { 
    if (obj == null) { 
      return null;
    } else {
      try { 
        return (ist.coach.coachEmsMibComponents.EgpNeighbourProvider)obj;
      } catch (ClassCastException _exception) { 
        // Same as narrow but without _is_a, so no remote call is made and the caller must be sure
        // the type is right.
        ist.coach.coachEmsMibComponents._EgpNeighbourProviderStub _stub = new ist.coach.coachEmsMibComponents._EgpNeighbourProviderStub();
        _stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
        return _stub;
      }
    }
  }

}
