/*
 * Puts home executor references into CORBA Any values and takes them back out, with a run-time
 * type check. Its TypeCode is made once, as a local interface, and then cached. Stream reads and
 * writes always throw MARSHAL, so references stay within the process.
 */
package ist.coach.coachEmsMibComponents.TcpProtocolMonitorFactoryProviderComposition;

public final class CIF_TcpProtocolMonitorFactoryProviderHome_implHelper
{
  public static void insert (org.omg.CORBA.Any any, CIF_TcpProtocolMonitorFactoryProviderHome_impl that)
  {
    any.insert_Object(that, type());
  }

  public static CIF_TcpProtocolMonitorFactoryProviderHome_impl extract (org.omg.CORBA.Any any)
  {
    // extract first compares TypeCodes with equivalent and throws BAD_OPERATION on a mismatch.
    // Only then does narrow cast the extracted object.
    if(any.type().equivalent(type()))
      return narrow(any.extract_Object());
    else
      throw new org.omg.CORBA.BAD_OPERATION();
  }

  private static org.omg.CORBA.TypeCode typeCode_;

  public static org.omg.CORBA.TypeCode type()
  {
    // Built on first use from ORB.init(), which must return a CORBA 2.4 ORB for the cast to
    // succeed. Later calls return the cached typeCode_.
    if(typeCode_ == null)
      typeCode_ = ((org.omg.CORBA_2_4.ORB)org.omg.CORBA.ORB.init()).create_local_interface_tc(id(), "CIF_TcpProtocolMonitorFactoryProviderHome_impl");
    return typeCode_;
  }

  public static String id()
  {
    return "IDL:coach.ist/coachEmsMibComponents/TcpProtocolMonitorFactoryProviderComposition/CIF_TcpProtocolMonitorFactoryProviderHome_impl:1.0";
  }

  public static CIF_TcpProtocolMonitorFactoryProviderHome_impl read(org.omg.CORBA.portable.InputStream in)
  {
    // The home type is local, so there is nothing to unmarshal and MARSHAL is thrown.
    throw new org.omg.CORBA.MARSHAL();
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, CIF_TcpProtocolMonitorFactoryProviderHome_impl that)
  {
    throw new org.omg.CORBA.MARSHAL();
  }

  public static CIF_TcpProtocolMonitorFactoryProviderHome_impl narrow(org.omg.CORBA.Object that)
  {
    try
    {
      // An object of another type turns the ClassCastException into BAD_PARAM, and null is
      // returned unchanged.
      return (CIF_TcpProtocolMonitorFactoryProviderHome_impl)that;
    }
    catch(ClassCastException ex)
    {
      throw new org.omg.CORBA.BAD_PARAM();
    }
  }

}
