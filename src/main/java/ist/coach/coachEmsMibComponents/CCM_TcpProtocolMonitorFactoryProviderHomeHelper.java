/*
 * Converts CCM_TcpProtocolMonitorFactoryProviderHome references to and from Any values and creates
 * their TypeCode as a local interface through the CORBA_2_4 ORB factory. The TypeCode is made on
 * first use and cached for insert, extract and the holder. Narrowing is a Java cast, and a failed
 * cast maps to BAD_PARAM.
 */
package ist.coach.coachEmsMibComponents;

public final class CCM_TcpProtocolMonitorFactoryProviderHomeHelper
{

  public static void insert(final org.omg.CORBA.Any a, final CCM_TcpProtocolMonitorFactoryProviderHome that)
  {
    a.insert_Object( that, type());
  }

  public static CCM_TcpProtocolMonitorFactoryProviderHome extract(final org.omg.CORBA.Any a)
  {
    // The type check comes first, so a mismatched Any raises BAD_OPERATION and is never extracted.
    if ( !a.type().equivalent( type()))
    {
      throw new org.omg.CORBA.BAD_OPERATION();
    }
    return narrow( a.extract_Object());
  }

  private static org.omg.CORBA.TypeCode typeCode_;
  public static org.omg.CORBA.TypeCode type()
  {
    // ORB.init() with no arguments returns the singleton ORB, which is then cast to the CORBA 2.4
    // ORB that can create local-interface TypeCodes.
    if (typeCode_ == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      org.omg.CORBA_2_4.ORB factory = ( org.omg.CORBA_2_4.ORB)orb;
      typeCode_ = factory.create_local_interface_tc( id(), "CCM_TcpProtocolMonitorFactoryProviderHome");
    }
    return typeCode_;
  }

  public static String id()
  {
    return "IDL:coach.ist/coachEmsMibComponents/CCM_TcpProtocolMonitorFactoryProviderHome:1.0";
  }

  public static CCM_TcpProtocolMonitorFactoryProviderHome read(final org.omg.CORBA.portable.InputStream istream)
  {
    throw new org.omg.CORBA.MARSHAL();
  }

  public static void write(final org.omg.CORBA.portable.OutputStream ostream, final CCM_TcpProtocolMonitorFactoryProviderHome value)
  {
    throw new org.omg.CORBA.MARSHAL();
  }

  public static CCM_TcpProtocolMonitorFactoryProviderHome narrow(final org.omg.CORBA.Object obj)
  {
    try
    {
      return ( CCM_TcpProtocolMonitorFactoryProviderHome)obj;
    }
    catch ( final ClassCastException c)
    {
      throw new org.omg.CORBA.BAD_PARAM();
    }
  }

} // class CCM_TcpProtocolMonitorFactoryProviderHomeHelper
