/*
 * Moves CCM_UdpListenerProvider_Context references into and out of CORBA Any values and casts
 * plain CORBA objects to that type. type() builds a local-interface TypeCode from id() on first
 * use and caches it in _tc, and both insert and extract use it. extract checks the Any's TypeCode,
 * then passes the extracted object to narrow. read and write throw MARSHAL on every call.
 */
package ist.coach.coachEmsMibComponents;

/**
 * Helper class for : CCM_UdpListenerProvider_Context 
 */
public final class CCM_UdpListenerProvider_ContextHelper
{
    /**
     * Insert CCM_UdpListenerProvider_Context into an any
     */
    public static void insert( org.omg.CORBA.Any a, ist.coach.coachEmsMibComponents.CCM_UdpListenerProvider_Context t )
    {
        a.insert_Object(t , type());
    }


    	
    /**
     * Extract CCM_UdpListenerProvider_Context from an any
     */
    public static ist.coach.coachEmsMibComponents.CCM_UdpListenerProvider_Context extract( org.omg.CORBA.Any a )
    {
        // An Any holding any other type raises BAD_OPERATION before extract_Object is called.
        if ( !a.type().equivalent( type() ) )
        {
            throw new org.omg.CORBA.BAD_OPERATION();
        }
        return ist.coach.coachEmsMibComponents.CCM_UdpListenerProvider_ContextHelper.narrow( a.extract_Object() );
    }

    // Type
    private static org.omg.CORBA.TypeCode _tc = null;

    /**
     * Return the CCM_UdpListenerProvider_Context TypeCode
     */
    public static org.omg.CORBA.TypeCode type()
    {
        if(_tc == null) 
        {
			// This runs only while _tc is null. The cast to the CORBA 2.4 ORB class throws
			// ClassCastException if the default ORB is not of that kind.
			org.omg.CORBA_2_4.ORB orb = (org.omg.CORBA_2_4.ORB) org.omg.CORBA.ORB.init();
			_tc = orb.create_local_interface_tc( id(),"CCM_UdpListenerProvider_Context");
        }

        return _tc;
    }

    /**
     * Return the CCM_UdpListenerProvider_Context IDL ID
     */
    public static String id()
    {
        return "IDL:coach.ist/coachEmsMibComponents/CCM_UdpListenerProvider_Context:1.0";
    }

    /**
     * Read CCM_UdpListenerProvider_Context from a marshalled stream
     */
    public static ist.coach.coachEmsMibComponents.CCM_UdpListenerProvider_Context read( final org.omg.CORBA.portable.InputStream istream )
    {
        throw new org.omg.CORBA.MARSHAL();
    }

    /**
     * Write CCM_UdpListenerProvider_Context into a marshalled stream
     */
    public static void write( final org.omg.CORBA.portable.OutputStream ostream, final ist.coach.coachEmsMibComponents.CCM_UdpListenerProvider_Context value )
    {
        throw new org.omg.CORBA.MARSHAL();
    }

    /**
     * Narrow CORBA::Object to CCM_UdpListenerProvider_Context
     */
    public static ist.coach.coachEmsMibComponents.CCM_UdpListenerProvider_Context narrow( org.omg.CORBA.Object obj )
    {
        try 
        {
            // A null obj is returned as null, and an object of another type turns into BAD_PARAM.
            return (ist.coach.coachEmsMibComponents.CCM_UdpListenerProvider_Context) obj;
        }
        catch ( final java.lang.ClassCastException ex ) 
        {
            throw new org.omg.CORBA.BAD_PARAM();
        }
    }

}
