/*
 * Handles CCM_TcpProtocolMonitorFactoryProvider_Context references in Any values and defines their
 * local-interface TypeCode and repository id. type() lazily creates the TypeCode from id() through
 * a CORBA 2.4 ORB and then caches it. insert and extract use that TypeCode to tag and check the
 * Any, and extract ends by narrowing with a cast. Marshalling to or from streams throws MARSHAL.
 */
package ist.coach.coachEmsMibComponents;

public final class CCM_TcpProtocolMonitorFactoryProvider_ContextHelper
{

  public static void insert(final org.omg.CORBA.Any a, final CCM_TcpProtocolMonitorFactoryProvider_Context that)
  {
    a.insert_Object( that, type());
  }

  public static CCM_TcpProtocolMonitorFactoryProvider_Context extract(final org.omg.CORBA.Any a)
  {
    // An Any of a mismatched type fails here with BAD_OPERATION before extraction.
    if ( !a.type().equivalent( type()))
    {
      throw new org.omg.CORBA.BAD_OPERATION();
    }
    return narrow( a.extract_Object());
  }

  private static org.omg.CORBA.TypeCode typeCode_;
  public static org.omg.CORBA.TypeCode type()
  {
    if (typeCode_ == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      org.omg.CORBA_2_4.ORB factory = ( org.omg.CORBA_2_4.ORB)orb;
      typeCode_ = factory.create_local_interface_tc( id(), "CCM_TcpProtocolMonitorFactoryProvider_Context");
    }
    return typeCode_;
  }

  public static String id()
  {
    return "IDL:coach.ist/coachEmsMibComponents/CCM_TcpProtocolMonitorFactoryProvider_Context:1.0";
  }

  public static CCM_TcpProtocolMonitorFactoryProvider_Context read(final org.omg.CORBA.portable.InputStream istream)
  {
    throw new org.omg.CORBA.MARSHAL();
  }

  public static void write(final org.omg.CORBA.portable.OutputStream ostream, final CCM_TcpProtocolMonitorFactoryProvider_Context value)
  {
    throw new org.omg.CORBA.MARSHAL();
  }

  public static CCM_TcpProtocolMonitorFactoryProvider_Context narrow(final org.omg.CORBA.Object obj)
  {
    try
    {
      return ( CCM_TcpProtocolMonitorFactoryProvider_Context)obj;
    }
    catch ( final ClassCastException c)
    {
      // A failed cast becomes BAD_PARAM, and a null reference is returned as null.
      throw new org.omg.CORBA.BAD_PARAM();
    }
  }

} // class CCM_TcpProtocolMonitorFactoryProvider_ContextHelper
