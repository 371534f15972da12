/*
 * Moves CCM_TcpProtocolMonitorFactoryProviderHomeImplicit references into and out of Any values
 * and gives them a cached local-interface TypeCode. insert tags the Any with type(), and extract
 * checks that tag against type() before casting the extracted object. read and write never
 * marshal; each throws MARSHAL.
 */
package ist.coach.coachEmsMibComponents;

public final class CCM_TcpProtocolMonitorFactoryProviderHomeImplicitHelper
{

  public static void insert(final org.omg.CORBA.Any a, final CCM_TcpProtocolMonitorFactoryProviderHomeImplicit that)
  {
    a.insert_Object( that, type());
  }

  public static CCM_TcpProtocolMonitorFactoryProviderHomeImplicit extract(final org.omg.CORBA.Any a)
  {
    if ( !a.type().equivalent( type()))
    {
      throw new org.omg.CORBA.BAD_OPERATION();
    }
    return narrow( a.extract_Object());
  }

  private static org.omg.CORBA.TypeCode typeCode_;
  public static org.omg.CORBA.TypeCode type()
  {
    // The TypeCode is created only when none is cached yet, so later calls return the same
    // instance.
    if (typeCode_ == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      org.omg.CORBA_2_4.ORB factory = ( org.omg.CORBA_2_4.ORB)orb;
      typeCode_ = factory.create_local_interface_tc( id(), "CCM_TcpProtocolMonitorFactoryProviderHomeImplicit");
    }
    return typeCode_;
  }

  public static String id()
  {
    // This repository id is used when the TypeCode is created.
    return "IDL:coach.ist/coachEmsMibComponents/CCM_TcpProtocolMonitorFactoryProviderHomeImplicit:1.0";
  }

  public static CCM_TcpProtocolMonitorFactoryProviderHomeImplicit read(final org.omg.CORBA.portable.InputStream istream)
  {
    throw new org.omg.CORBA.MARSHAL();
  }

  public static void write(final org.omg.CORBA.portable.OutputStream ostream, final CCM_TcpProtocolMonitorFactoryProviderHomeImplicit value)
  {
    throw new org.omg.CORBA.MARSHAL();
  }

  public static CCM_TcpProtocolMonitorFactoryProviderHomeImplicit narrow(final org.omg.CORBA.Object obj)
  {
    try
    {
      return ( CCM_TcpProtocolMonitorFactoryProviderHomeImplicit)obj;
    }
    catch ( final ClassCastException c)
    {
      // Any object that doesn't implement this interface becomes BAD_PARAM, while null is cast and
      // returned as null.
      throw new org.omg.CORBA.BAD_PARAM();
    }
  }

} // class CCM_TcpProtocolMonitorFactoryProviderHomeImplicitHelper
