/*
 * Converts CCM_UdpProtocolMonitorFactoryProvider references between Java, CORBA Any values and
 * generic CORBA objects. type() lazily creates one local-interface TypeCode from id() and stores
 * it in _tc. insert writes the object with that TypeCode, and extract compares against it before
 * narrowing. narrow is a Java cast that maps a ClassCastException to BAD_PARAM. read and write
 * throw MARSHAL whenever called, so no stream form exists.
 */
package ist.coach.coachEmsMibComponents;

/**
 * Helper class for : CCM_UdpProtocolMonitorFactoryProvider 
 */
public final class CCM_UdpProtocolMonitorFactoryProviderHelper
{
    /**
     * Insert CCM_UdpProtocolMonitorFactoryProvider into an any
     */
    public static void insert( org.omg.CORBA.Any a, ist.coach.coachEmsMibComponents.CCM_UdpProtocolMonitorFactoryProvider t )
    {
        a.insert_Object(t , type());
    }


    	
    /**
     * Extract CCM_UdpProtocolMonitorFactoryProvider from an any
     */
    public static ist.coach.coachEmsMibComponents.CCM_UdpProtocolMonitorFactoryProvider extract( org.omg.CORBA.Any a )
    {
        // A mismatching Any yields BAD_OPERATION and nothing is extracted.
        if ( !a.type().equivalent( type() ) )
        {
            throw new org.omg.CORBA.BAD_OPERATION();
        }
        return ist.coach.coachEmsMibComponents.CCM_UdpProtocolMonitorFactoryProviderHelper.narrow( a.extract_Object() );
    }

    // Type
    private static org.omg.CORBA.TypeCode _tc = null;

    /**
     * Return the CCM_UdpProtocolMonitorFactoryProvider TypeCode
     */
    public static org.omg.CORBA.TypeCode type()
    {
        if(_tc == null) 
        {
			// This is reached on the first call, or on any later call while _tc is still null. The
			// default ORB must be a CORBA 2.4 ORB, or the cast throws ClassCastException.
			org.omg.CORBA_2_4.ORB orb = (org.omg.CORBA_2_4.ORB) org.omg.CORBA.ORB.init();
			_tc = orb.create_local_interface_tc( id(),"CCM_UdpProtocolMonitorFactoryProvider");
        }

        return _tc;
    }

    /**
     * Return the CCM_UdpProtocolMonitorFactoryProvider IDL ID
     */
    public static String id()
    {
        return "IDL:coach.ist/coachEmsMibComponents/CCM_UdpProtocolMonitorFactoryProvider:1.0";
    }

    /**
     * Read CCM_UdpProtocolMonitorFactoryProvider from a marshalled stream
     */
    public static ist.coach.coachEmsMibComponents.CCM_UdpProtocolMonitorFactoryProvider read( final org.omg.CORBA.portable.InputStream istream )
    {
        // Every read ends here with MARSHAL, and the stream is left unread.
        throw new org.omg.CORBA.MARSHAL();
    }

    /**
     * Write CCM_UdpProtocolMonitorFactoryProvider into a marshalled stream
     */
    public static void write( final org.omg.CORBA.portable.OutputStream ostream, final ist.coach.coachEmsMibComponents.CCM_UdpProtocolMonitorFactoryProvider value )
    {
        throw new org.omg.CORBA.MARSHAL();
    }

    /**
     * Narrow CORBA::Object to CCM_UdpProtocolMonitorFactoryProvider
     */
    public static ist.coach.coachEmsMibComponents.CCM_UdpProtocolMonitorFactoryProvider narrow( org.omg.CORBA.Object obj )
    {
        try 
        {
            // A null obj is returned as null without error.
            return (ist.coach.coachEmsMibComponents.CCM_UdpProtocolMonitorFactoryProvider) obj;
        }
        catch ( final java.lang.ClassCastException ex ) 
        {
            throw new org.omg.CORBA.BAD_PARAM();
        }
    }

}
