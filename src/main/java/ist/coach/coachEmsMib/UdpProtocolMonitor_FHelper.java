/*
 * Moves UdpProtocolMonitor_F object references in and out of Any values and streams, and turns
 * plain CORBA objects into this interface type. When a reference is not already a
 * UdpProtocolMonitor_F in Java, read, narrow and unchecked_narrow build a new
 * _UdpProtocolMonitor_FStub that reuses the reference's delegate. Of these, only narrow first asks
 * the object through _is_a whether it supports id(). type() builds an interface TypeCode on first
 * use and caches it.
 */
package ist.coach.coachEmsMib;

public final class UdpProtocolMonitor_FHelper {

    private static org.omg.CORBA.TypeCode typeCode_;

  public static void insert (org.omg.CORBA.Any any, ist.coach.coachEmsMib.UdpProtocolMonitor_F value) {
    any.insert_Object(value, type());
  }

  /**
    * Method to extract from an <code>Any</code> object
    */
  public static ist.coach.coachEmsMib.UdpProtocolMonitor_F extract (org.omg.CORBA.Any any) {
    if ( any.type().equivalent( type() ) )
      {
        org.omg.CORBA.Object value = any.extract_Object();
        if (value == null)
          return null;

        try
          {
          return (ist.coach.coachEmsMib.UdpProtocolMonitor_F) value;
          }
        catch (ClassCastException e )
          {
            // If the extracted reference is not directly castable, narrow is used instead, which
            // can make a remote _is_a call and can throw BAD_PARAM.
            return ist.coach.coachEmsMib.UdpProtocolMonitor_FHelper.narrow(value);
          }
      }
    else
      throw new org.omg.CORBA.BAD_OPERATION() ;
  }

  public static org.omg.CORBA.TypeCode type () {
    if (typeCode_ == null)
      typeCode_ = org.omg.CORBA.ORB.init().create_interface_tc(id(), "UdpProtocolMonitor_F");
    return typeCode_;
  }

    public static String id() { return "IDL:coach.ist/coachEmsMib/UdpProtocolMonitor_F:1.0";}

  public static ist.coach.coachEmsMib.UdpProtocolMonitor_F read (org.omg.CORBA.portable.InputStream _is)
  {
    org.omg.CORBA.Object obj = _is.read_Object ();
    try {
      return (ist.coach.coachEmsMib.UdpProtocolMonitor_F) obj;
    } catch (ClassCastException c) {
      // The reference is cast to ObjectImpl and its delegate is handed to a fresh stub; no type
      // check is made at this point.
      org.omg.CORBA.portable.ObjectImpl _impl = (org.omg.CORBA.portable.ObjectImpl) obj;
      _UdpProtocolMonitor_FStub _stub = new _UdpProtocolMonitor_FStub();
      _stub._set_delegate(_impl._get_delegate());
      return _stub;
    }
  }

  public static void write (org.omg.CORBA.portable.OutputStream _os, ist.coach.coachEmsMib.UdpProtocolMonitor_F obj)
  {
    _os.write_Object ((org.omg.CORBA.Object) obj);
  }

  public static ist.coach.coachEmsMib.UdpProtocolMonitor_F narrow(org.omg.CORBA.Object _obj)
  {
    // A null reference narrows to null instead of raising an error.
    if(_obj == null)
      return null;
    try{
      return (ist.coach.coachEmsMib.UdpProtocolMonitor_F) _obj;
    }catch(ClassCastException e){
      // _is_a asks whether the object supports this interface's id; if it does not, BAD_PARAM is
      // thrown instead of returning a stub.
      if(_obj._is_a(id())){
        _UdpProtocolMonitor_FStub stub = new _UdpProtocolMonitor_FStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)_obj)._get_delegate());
        return stub;
      }
      else
        throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  public static ist.coach.coachEmsMib.UdpProtocolMonitor_F unchecked_narrow(org.omg.CORBA.Object _obj)
  {
    if(_obj == null)
      return null;
    try{
      return (ist.coach.coachEmsMib.UdpProtocolMonitor_F) _obj;
    }catch(ClassCastException e){
      // Unlike narrow, no _is_a check is made, so no round trip happens and the object's type is
      // not confirmed.
      _UdpProtocolMonitor_FStub stub = new _UdpProtocolMonitor_FStub();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)_obj)._get_delegate());
      return stub;
    }
  }

}
