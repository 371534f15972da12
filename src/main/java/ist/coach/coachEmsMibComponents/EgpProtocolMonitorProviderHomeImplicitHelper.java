/*
 * Converts EgpProtocolMonitorProviderHomeImplicit references to and from CORBA Any values and
 * streams, and narrows generic object references to this interface. The type code is built once
 * and cached in a static field. When a plain cast fails, extract, read and both narrow methods
 * wrap the foreign reference's delegate in a new stub instead.
 */
package ist.coach.coachEmsMibComponents;

public final class EgpProtocolMonitorProviderHomeImplicitHelper{
  public static void insert(org.omg.CORBA.Any a, EgpProtocolMonitorProviderHomeImplicit that){
    a.insert_Object(that,type());
  }
  public static EgpProtocolMonitorProviderHomeImplicit extract(org.omg.CORBA.Any a){
    // Refuses an Any whose type code is not equivalent to this interface's, throwing BAD_OPERATION
    // rather than narrowing.
    if (!a.type().equivalent(type()))
      throw new org.omg.CORBA.BAD_OPERATION();
    return narrow(a.extract_Object());
  }
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type(){
    // Built lazily on first use with no locking, so two threads arriving together may each build
    // one and the last assignment wins.
    if (_type == null)
    {
      _type = org.omg.CORBA.ORB.init().create_interface_tc(id(),"EgpProtocolMonitorProviderHomeImplicit");
    }
    return _type;
  }
  public static String id(){
    return "IDL:coach.ist/coachEmsMibComponents/EgpProtocolMonitorProviderHomeImplicit:1.0";
  }
  public static EgpProtocolMonitorProviderHomeImplicit read(org.omg.CORBA.portable.InputStream in){
    EgpProtocolMonitorProviderHomeImplicit result = null;
    org.omg.CORBA.Object obj = in.read_Object();
    try
    {
      result = (EgpProtocolMonitorProviderHomeImplicit)obj;
    }
    catch (ClassCastException c)
    {
      // A reference that is not already this Java type is cast to ObjectImpl, and a new stub
      // reuses its delegate without asking the remote side whether it supports the interface.
      org.omg.CORBA.portable.ObjectImpl o = (org.omg.CORBA.portable.ObjectImpl)obj;
      _EgpProtocolMonitorProviderHomeImplicitStub stub = new _EgpProtocolMonitorProviderHomeImplicitStub();
      stub._set_delegate(o._get_delegate());
      result = stub;
    }
    return result;
  }
  public static void write(org.omg.CORBA.portable.OutputStream out, EgpProtocolMonitorProviderHomeImplicit obj){
    out.write_Object(obj);
  }
  public static EgpProtocolMonitorProviderHomeImplicit narrow(org.omg.CORBA.Object obj){
    EgpProtocolMonitorProviderHomeImplicit result = null;
    if (obj != null)
    {
      try
      {
        result = (EgpProtocolMonitorProviderHomeImplicit)obj;
      }
      catch (ClassCastException c)
      {
        // Unlike unchecked_narrow, this asks the object whether it supports the repository id and
        // throws BAD_PARAM if it does not; a null input yields null.
        if (obj._is_a(id()))
        {
          _EgpProtocolMonitorProviderHomeImplicitStub stub = new _EgpProtocolMonitorProviderHomeImplicitStub();
          stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
          result = stub;
        }
        else
          throw new org.omg.CORBA.BAD_PARAM();
      }
    }
    return result;
  }
  public static EgpProtocolMonitorProviderHomeImplicit unchecked_narrow(org.omg.CORBA.Object obj){
    EgpProtocolMonitorProviderHomeImplicit result = null;
    if (obj != null)
    {
      try
      {
        result = (EgpProtocolMonitorProviderHomeImplicit)obj;
      }
      catch (ClassCastException c)
      {
        // Skips the _is_a check, so no remote type query is made before the reference is wrapped
        // in a stub.
        _EgpProtocolMonitorProviderHomeImplicitStub stub = new _EgpProtocolMonitorProviderHomeImplicitStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
        result = stub;
      }
    }
    return result;
  }
}
