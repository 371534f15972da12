/*
 * Converts segment references to and from CORBA Any values and checks their type at run time. It
 * uses a local-interface TypeCode that is built when first asked for. Stream marshalling is
 * refused, so a segment reference can travel only inside the process and never over the wire.
 */
package ist.coach.coachEmsMibComponents.TcpProtocolMonitorFactoryProviderComposition;

public final class CIF_SegmentBaseHelper
{
  public static void insert (org.omg.CORBA.Any any, CIF_SegmentBase that)
  {
    any.insert_Object(that, type());
  }

  public static CIF_SegmentBase extract (org.omg.CORBA.Any any)
  {
    // An Any whose TypeCode does not match is rejected with BAD_OPERATION before anything is
    // extracted.
    if(any.type().equivalent(type()))
      return narrow(any.extract_Object());
    else
      throw new org.omg.CORBA.BAD_OPERATION();
  }

  private static org.omg.CORBA.TypeCode typeCode_;

  public static org.omg.CORBA.TypeCode type()
  {
    // The TypeCode is built on the first call and cached in typeCode_. This needs the default
    // singleton ORB to be a CORBA 2.4 ORB, or the cast throws ClassCastException.
    if(typeCode_ == null)
      typeCode_ = ((org.omg.CORBA_2_4.ORB)org.omg.CORBA.ORB.init()).create_local_interface_tc(id(), "CIF_SegmentBase");
    return typeCode_;
  }

  public static String id()
  {
    return "IDL:coach.ist/coachEmsMibComponents/TcpProtocolMonitorFactoryProviderComposition/CIF_SegmentBase:1.0";
  }

  public static CIF_SegmentBase read(org.omg.CORBA.portable.InputStream in)
  {
    // Always fails, because a local interface has no wire form.
    throw new org.omg.CORBA.MARSHAL();
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, CIF_SegmentBase that)
  {
    throw new org.omg.CORBA.MARSHAL();
  }

  public static CIF_SegmentBase narrow(org.omg.CORBA.Object that)
  {
    try
    {
      // A failed cast is reported as BAD_PARAM, while a null argument passes the cast and comes
      // back as null.
      return (CIF_SegmentBase)that;
    }
    catch(ClassCastException ex)
    {
      throw new org.omg.CORBA.BAD_PARAM();
    }
  }

}
