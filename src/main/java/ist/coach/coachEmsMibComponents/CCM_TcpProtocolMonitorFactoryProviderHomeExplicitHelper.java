/*
 * Maps CCM_TcpProtocolMonitorFactoryProviderHomeExplicit references into and out of Any values and
 * supplies their local-interface TypeCode and repository id. type() builds the TypeCode lazily
 * from id() and is shared by insert, extract and the holder. extract checks that TypeCode first
 * and then narrows by casting. Stream read and write are refused with MARSHAL.
 */
package ist.coach.coachEmsMibComponents;

public final class CCM_TcpProtocolMonitorFactoryProviderHomeExplicitHelper
{

  public static void insert(final org.omg.CORBA.Any a, final CCM_TcpProtocolMonitorFactoryProviderHomeExplicit that)
  {
    a.insert_Object( that, type());
  }

  public static CCM_TcpProtocolMonitorFactoryProviderHomeExplicit extract(final org.omg.CORBA.Any a)
  {
    // An Any of any other type fails here with BAD_OPERATION rather than at the cast.
    if ( !a.type().equivalent( type()))
    {
      throw new org.omg.CORBA.BAD_OPERATION();
    }
    return narrow( a.extract_Object());
  }

  /**
   * Filled on the first type() call and reused afterwards.
   */
  private static org.omg.CORBA.TypeCode typeCode_;
  public static org.omg.CORBA.TypeCode type()
  {
    if (typeCode_ == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      org.omg.CORBA_2_4.ORB factory = ( org.omg.CORBA_2_4.ORB)orb;
      typeCode_ = factory.create_local_interface_tc( id(), "CCM_TcpProtocolMonitorFactoryProviderHomeExplicit");
    }
    return typeCode_;
  }

  public static String id()
  {
    return "IDL:coach.ist/coachEmsMibComponents/CCM_TcpProtocolMonitorFactoryProviderHomeExplicit:1.0";
  }

  public static CCM_TcpProtocolMonitorFactoryProviderHomeExplicit read(final org.omg.CORBA.portable.InputStream istream)
  {
    throw new org.omg.CORBA.MARSHAL();
  }

  public static void write(final org.omg.CORBA.portable.OutputStream ostream, final CCM_TcpProtocolMonitorFactoryProviderHomeExplicit value)
  {
    throw new org.omg.CORBA.MARSHAL();
  }

  public static CCM_TcpProtocolMonitorFactoryProviderHomeExplicit narrow(final org.omg.CORBA.Object obj)
  {
    try
    {
      return ( CCM_TcpProtocolMonitorFactoryProviderHomeExplicit)obj;
    }
    catch ( final ClassCastException c)
    {
      // Cast failures surface as BAD_PARAM, and a null obj is returned unchanged.
      throw new org.omg.CORBA.BAD_PARAM();
    }
  }

} // class CCM_TcpProtocolMonitorFactoryProviderHomeExplicitHelper
