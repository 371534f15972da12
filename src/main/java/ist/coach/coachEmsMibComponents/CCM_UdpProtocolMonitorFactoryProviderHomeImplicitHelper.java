/*
 * Places CCM_UdpProtocolMonitorFactoryProviderHomeImplicit references into CORBA Any values, takes
 * them back out, and narrows CORBA objects to this type with a Java cast. type() creates the
 * local-interface TypeCode from id() on the first call and afterwards returns the one held in _tc.
 * extract first checks that the Any's TypeCode is equivalent to it, then narrows the extracted
 * object. read and write always throw MARSHAL, so no stream encoding is available.
 */
package ist.coach.coachEmsMibComponents;

/**
 * Helper class for : CCM_UdpProtocolMonitorFactoryProviderHomeImplicit 
 */
public final class CCM_UdpProtocolMonitorFactoryProviderHomeImplicitHelper
{
    /**
     * Insert CCM_UdpProtocolMonitorFactoryProviderHomeImplicit into an any
     */
    public static void insert( org.omg.CORBA.Any a, ist.coach.coachEmsMibComponents.CCM_UdpProtocolMonitorFactoryProviderHomeImplicit t )
    {
        a.insert_Object(t , type());
    }


    	
    /**
     * Extract CCM_UdpProtocolMonitorFactoryProviderHomeImplicit from an any
     */
    public static ist.coach.coachEmsMibComponents.CCM_UdpProtocolMonitorFactoryProviderHomeImplicit extract( org.omg.CORBA.Any a )
    {
        // Mismatched Any contents raise BAD_OPERATION before extraction.
        if ( !a.type().equivalent( type() ) )
        {
            throw new org.omg.CORBA.BAD_OPERATION();
        }
        return ist.coach.coachEmsMibComponents.CCM_UdpProtocolMonitorFactoryProviderHomeImplicitHelper.narrow( a.extract_Object() );
    }

    // Type
    private static org.omg.CORBA.TypeCode _tc = null;

    /**
     * Return the CCM_UdpProtocolMonitorFactoryProviderHomeImplicit TypeCode
     */
    public static org.omg.CORBA.TypeCode type()
    {
        if(_tc == null) 
        {
			// Both the ORB lookup and the TypeCode creation happen only while _tc is null. A
			// default ORB that is not a CORBA 2.4 ORB makes the cast throw ClassCastException.
			org.omg.CORBA_2_4.ORB orb = (org.omg.CORBA_2_4.ORB) org.omg.CORBA.ORB.init();
			_tc = orb.create_local_interface_tc( id(),"CCM_UdpProtocolMonitorFactoryProviderHomeImplicit");
        }

        return _tc;
    }

    /**
     * Return the CCM_UdpProtocolMonitorFactoryProviderHomeImplicit IDL ID
     */
    public static String id()
    {
        return "IDL:coach.ist/coachEmsMibComponents/CCM_UdpProtocolMonitorFactoryProviderHomeImplicit:1.0";
    }

    /**
     * Read CCM_UdpProtocolMonitorFactoryProviderHomeImplicit from a marshalled stream
     */
    public static ist.coach.coachEmsMibComponents.CCM_UdpProtocolMonitorFactoryProviderHomeImplicit read( final org.omg.CORBA.portable.InputStream istream )
    {
        throw new org.omg.CORBA.MARSHAL();
    }

    /**
     * Write CCM_UdpProtocolMonitorFactoryProviderHomeImplicit into a marshalled stream
     */
    public static void write( final org.omg.CORBA.portable.OutputStream ostream, final ist.coach.coachEmsMibComponents.CCM_UdpProtocolMonitorFactoryProviderHomeImplicit value )
    {
        throw new org.omg.CORBA.MARSHAL();
    }

    /**
     * Narrow CORBA::Object to CCM_UdpProtocolMonitorFactoryProviderHomeImplicit
     */
    public static ist.coach.coachEmsMibComponents.CCM_UdpProtocolMonitorFactoryProviderHomeImplicit narrow( org.omg.CORBA.Object obj )
    {
        try 
        {
            // A null obj yields null, and an object of another class is reported as BAD_PARAM.
            return (ist.coach.coachEmsMibComponents.CCM_UdpProtocolMonitorFactoryProviderHomeImplicit) obj;
        }
        catch ( final java.lang.ClassCastException ex ) 
        {
            throw new org.omg.CORBA.BAD_PARAM();
        }
    }

}
