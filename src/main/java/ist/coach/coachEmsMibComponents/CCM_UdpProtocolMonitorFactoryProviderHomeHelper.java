/*
 * Handles CCM_UdpProtocolMonitorFactoryProviderHome references for CORBA Any values and CORBA
 * object narrowing. The TypeCode from type() is built once as a local-interface code from id() and
 * the interface name, then cached in _tc, and both insert and extract depend on it. extract
 * rejects a non-equivalent Any and otherwise narrows the extracted object with a Java cast. read
 * and write throw MARSHAL unconditionally.
 */
package ist.coach.coachEmsMibComponents;

/**
 * Helper class for : CCM_UdpProtocolMonitorFactoryProviderHome 
 */
public final class CCM_UdpProtocolMonitorFactoryProviderHomeHelper
{
    /**
     * Insert CCM_UdpProtocolMonitorFactoryProviderHome into an any
     */
    public static void insert( org.omg.CORBA.Any a, ist.coach.coachEmsMibComponents.CCM_UdpProtocolMonitorFactoryProviderHome t )
    {
        // The first insert may cause ORB initialisation through type().
        a.insert_Object(t , type());
    }


    	
    /**
     * Extract CCM_UdpProtocolMonitorFactoryProviderHome from an any
     */
    public static ist.coach.coachEmsMibComponents.CCM_UdpProtocolMonitorFactoryProviderHome extract( org.omg.CORBA.Any a )
    {
        // An Any with a different TypeCode gives BAD_OPERATION.
        if ( !a.type().equivalent( type() ) )
        {
            throw new org.omg.CORBA.BAD_OPERATION();
        }
        return ist.coach.coachEmsMibComponents.CCM_UdpProtocolMonitorFactoryProviderHomeHelper.narrow( a.extract_Object() );
    }

    // Type
    private static org.omg.CORBA.TypeCode _tc = null;

    /**
     * Return the CCM_UdpProtocolMonitorFactoryProviderHome TypeCode
     */
    public static org.omg.CORBA.TypeCode type()
    {
        if(_tc == null) 
        {
			// The default ORB returned by init() is cast to the CORBA 2.4 ORB. A different ORB
			// class ends the call with ClassCastException and leaves _tc null.
			org.omg.CORBA_2_4.ORB orb = (org.omg.CORBA_2_4.ORB) org.omg.CORBA.ORB.init();
			_tc = orb.create_local_interface_tc( id(),"CCM_UdpProtocolMonitorFactoryProviderHome");
        }

        return _tc;
    }

    /**
     * Return the CCM_UdpProtocolMonitorFactoryProviderHome IDL ID
     */
    public static String id()
    {
        return "IDL:coach.ist/coachEmsMibComponents/CCM_UdpProtocolMonitorFactoryProviderHome:1.0";
    }

    /**
     * Read CCM_UdpProtocolMonitorFactoryProviderHome from a marshalled stream
     */
    public static ist.coach.coachEmsMibComponents.CCM_UdpProtocolMonitorFactoryProviderHome read( final org.omg.CORBA.portable.InputStream istream )
    {
        throw new org.omg.CORBA.MARSHAL();
    }

    /**
     * Write CCM_UdpProtocolMonitorFactoryProviderHome into a marshalled stream
     */
    public static void write( final org.omg.CORBA.portable.OutputStream ostream, final ist.coach.coachEmsMibComponents.CCM_UdpProtocolMonitorFactoryProviderHome value )
    {
        throw new org.omg.CORBA.MARSHAL();
    }

    /**
     * Narrow CORBA::Object to CCM_UdpProtocolMonitorFactoryProviderHome
     */
    public static ist.coach.coachEmsMibComponents.CCM_UdpProtocolMonitorFactoryProviderHome narrow( org.omg.CORBA.Object obj )
    {
        try 
        {
            // Null passes through, and other types become BAD_PARAM.
            return (ist.coach.coachEmsMibComponents.CCM_UdpProtocolMonitorFactoryProviderHome) obj;
        }
        catch ( final java.lang.ClassCastException ex ) 
        {
            throw new org.omg.CORBA.BAD_PARAM();
        }
    }

}
