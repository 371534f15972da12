/*
 * Lets CCM_UdpProtocolMonitorFactoryProviderHomeExplicit references travel inside CORBA Any values
 * and be narrowed from CORBA objects. type() creates a local-interface TypeCode from id() the
 * first time it is needed and keeps it in _tc for all later calls. insert stores the object under
 * that TypeCode. extract accepts only an Any whose TypeCode is equivalent, then narrows what it
 * extracts. read and write throw MARSHAL without touching the stream.
 */
package ist.coach.coachEmsMibComponents;

/**
 * Helper class for : CCM_UdpProtocolMonitorFactoryProviderHomeExplicit 
 */
public final class CCM_UdpProtocolMonitorFactoryProviderHomeExplicitHelper
{
    /**
     * Insert CCM_UdpProtocolMonitorFactoryProviderHomeExplicit into an any
     */
    public static void insert( org.omg.CORBA.Any a, ist.coach.coachEmsMibComponents.CCM_UdpProtocolMonitorFactoryProviderHomeExplicit t )
    {
        a.insert_Object(t , type());
    }


    	
    /**
     * Extract CCM_UdpProtocolMonitorFactoryProviderHomeExplicit from an any
     */
    public static ist.coach.coachEmsMibComponents.CCM_UdpProtocolMonitorFactoryProviderHomeExplicit extract( org.omg.CORBA.Any a )
    {
        // A type mismatch raises BAD_OPERATION, so narrow only ever sees an object stored under an
        // equivalent TypeCode.
        if ( !a.type().equivalent( type() ) )
        {
            throw new org.omg.CORBA.BAD_OPERATION();
        }
        return ist.coach.coachEmsMibComponents.CCM_UdpProtocolMonitorFactoryProviderHomeExplicitHelper.narrow( a.extract_Object() );
    }

    // Type
    private static org.omg.CORBA.TypeCode _tc = null;

    /**
     * Return the CCM_UdpProtocolMonitorFactoryProviderHomeExplicit TypeCode
     */
    public static org.omg.CORBA.TypeCode type()
    {
        if(_tc == null) 
        {
			// The cast to the CORBA 2.4 ORB throws ClassCastException if the default ORB is of
			// another class, and no TypeCode is cached in that case.
			org.omg.CORBA_2_4.ORB orb = (org.omg.CORBA_2_4.ORB) org.omg.CORBA.ORB.init();
			_tc = orb.create_local_interface_tc( id(),"CCM_UdpProtocolMonitorFactoryProviderHomeExplicit");
        }

        return _tc;
    }

    /**
     * Return the CCM_UdpProtocolMonitorFactoryProviderHomeExplicit IDL ID
     */
    public static String id()
    {
        return "IDL:coach.ist/coachEmsMibComponents/CCM_UdpProtocolMonitorFactoryProviderHomeExplicit:1.0";
    }

    /**
     * Read CCM_UdpProtocolMonitorFactoryProviderHomeExplicit from a marshalled stream
     */
    public static ist.coach.coachEmsMibComponents.CCM_UdpProtocolMonitorFactoryProviderHomeExplicit read( final org.omg.CORBA.portable.InputStream istream )
    {
        throw new org.omg.CORBA.MARSHAL();
    }

    /**
     * Write CCM_UdpProtocolMonitorFactoryProviderHomeExplicit into a marshalled stream
     */
    public static void write( final org.omg.CORBA.portable.OutputStream ostream, final ist.coach.coachEmsMibComponents.CCM_UdpProtocolMonitorFactoryProviderHomeExplicit value )
    {
        throw new org.omg.CORBA.MARSHAL();
    }

    /**
     * Narrow CORBA::Object to CCM_UdpProtocolMonitorFactoryProviderHomeExplicit
     */
    public static ist.coach.coachEmsMibComponents.CCM_UdpProtocolMonitorFactoryProviderHomeExplicit narrow( org.omg.CORBA.Object obj )
    {
        try 
        {
            // Null is returned as is, and a cast failure is rethrown as BAD_PARAM.
            return (ist.coach.coachEmsMibComponents.CCM_UdpProtocolMonitorFactoryProviderHomeExplicit) obj;
        }
        catch ( final java.lang.ClassCastException ex ) 
        {
            throw new org.omg.CORBA.BAD_PARAM();
        }
    }

}
