/*
 * Converts CCM_TcpProtocolMonitorFactoryProvider references to and from CORBA Any values and
 * builds their local-interface TypeCode. insert and extract both rely on type(), which creates the
 * TypeCode once from id() and caches it. extract then narrows the extracted object with a plain
 * Java cast. Stream marshalling is refused outright, so values of this type can't be read from or
 * written to a stream.
 */
package ist.coach.coachEmsMibComponents;

public final class CCM_TcpProtocolMonitorFactoryProviderHelper
{

  public static void insert(final org.omg.CORBA.Any a, final CCM_TcpProtocolMonitorFactoryProvider that)
  {
    a.insert_Object( that, type());
  }

  public static CCM_TcpProtocolMonitorFactoryProvider extract(final org.omg.CORBA.Any a)
  {
    // An Any whose TypeCode isn't equivalent to this type is rejected before anything is
    // extracted.
    if ( !a.type().equivalent( type()))
    {
      throw new org.omg.CORBA.BAD_OPERATION();
    }
    return narrow( a.extract_Object());
  }

  /**
   * Cached TypeCode, null until the first type() call.
   */
  private static org.omg.CORBA.TypeCode typeCode_;
  public static org.omg.CORBA.TypeCode type()
  {
    if (typeCode_ == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      org.omg.CORBA_2_4.ORB factory = ( org.omg.CORBA_2_4.ORB)orb;
      typeCode_ = factory.create_local_interface_tc( id(), "CCM_TcpProtocolMonitorFactoryProvider");
    }
    return typeCode_;
  }

  public static String id()
  {
    return "IDL:coach.ist/coachEmsMibComponents/CCM_TcpProtocolMonitorFactoryProvider:1.0";
  }

  public static CCM_TcpProtocolMonitorFactoryProvider read(final org.omg.CORBA.portable.InputStream istream)
  {
    // Never decodes anything; read and write both throw MARSHAL.
    throw new org.omg.CORBA.MARSHAL();
  }

  public static void write(final org.omg.CORBA.portable.OutputStream ostream, final CCM_TcpProtocolMonitorFactoryProvider value)
  {
    throw new org.omg.CORBA.MARSHAL();
  }

  public static CCM_TcpProtocolMonitorFactoryProvider narrow(final org.omg.CORBA.Object obj)
  {
    try
    {
      return ( CCM_TcpProtocolMonitorFactoryProvider)obj;
    }
    catch ( final ClassCastException c)
    {
      // A null obj passes the cast and is returned as null, while any object not implementing the
      // interface becomes BAD_PARAM.
      throw new org.omg.CORBA.BAD_PARAM();
    }
  }

} // class CCM_TcpProtocolMonitorFactoryProviderHelper
