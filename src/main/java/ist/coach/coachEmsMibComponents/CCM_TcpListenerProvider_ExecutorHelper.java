/*
 * Helper routines that carry the local TcpListener provider executor through CORBA Any values:
 * insert stores it as an object under this type's TypeCode, and extract checks that TypeCode
 * before narrowing the extracted object back by Java cast. The TypeCode is a local-interface
 * TypeCode created through the ORB on first use and then cached in _tc. Stream read and write
 * always throw MARSHAL, so the executor is never marshalled.
 */
package ist.coach.coachEmsMibComponents;

/**
 * Helper class for : CCM_TcpListenerProvider_Executor 
 */
public final class CCM_TcpListenerProvider_ExecutorHelper
{
    /**
     * Insert CCM_TcpListenerProvider_Executor into an any
     */
    public static void insert( org.omg.CORBA.Any a, ist.coach.coachEmsMibComponents.CCM_TcpListenerProvider_Executor t )
    {
        a.insert_Object(t , type());
    }


    	
    /**
     * Extract CCM_TcpListenerProvider_Executor from an any
     */
    public static ist.coach.coachEmsMibComponents.CCM_TcpListenerProvider_Executor extract( org.omg.CORBA.Any a )
    {
        // Checking equivalence first makes a mismatched Any fail with BAD_OPERATION rather than
        // with a later cast error.
        if ( !a.type().equivalent( type() ) )
        {
            throw new org.omg.CORBA.BAD_OPERATION();
        }
        return ist.coach.coachEmsMibComponents.CCM_TcpListenerProvider_ExecutorHelper.narrow( a.extract_Object() );
    }

    // Type
    private static org.omg.CORBA.TypeCode _tc = null;

    /**
     * Return the CCM_TcpListenerProvider_Executor TypeCode
     */
    public static org.omg.CORBA.TypeCode type()
    {
        if(_tc == null) 
        {
			// ORB.init() with no arguments returns the singleton ORB; the cast to the CORBA 2.4
			// ORB type gives access to create_local_interface_tc.
			org.omg.CORBA_2_4.ORB orb = (org.omg.CORBA_2_4.ORB) org.omg.CORBA.ORB.init();
			_tc = orb.create_local_interface_tc( id(),"CCM_TcpListenerProvider_Executor");
        }

        return _tc;
    }

    /**
     * Return the CCM_TcpListenerProvider_Executor IDL ID
     */
    public static String id()
    {
        return "IDL:coach.ist/coachEmsMibComponents/CCM_TcpListenerProvider_Executor:1.0";
    }

    /**
     * Read CCM_TcpListenerProvider_Executor from a marshalled stream
     */
    public static ist.coach.coachEmsMibComponents.CCM_TcpListenerProvider_Executor read( final org.omg.CORBA.portable.InputStream istream )
    {
        throw new org.omg.CORBA.MARSHAL();
    }

    /**
     * Write CCM_TcpListenerProvider_Executor into a marshalled stream
     */
    public static void write( final org.omg.CORBA.portable.OutputStream ostream, final ist.coach.coachEmsMibComponents.CCM_TcpListenerProvider_Executor value )
    {
        throw new org.omg.CORBA.MARSHAL();
    }

    /**
     * Narrow CORBA::Object to CCM_TcpListenerProvider_Executor
     */
    public static ist.coach.coachEmsMibComponents.CCM_TcpListenerProvider_Executor narrow( org.omg.CORBA.Object obj )
    {
        try 
        {
            // A null obj casts to null and is returned; any object of another type becomes
            // BAD_PARAM.
            return (ist.coach.coachEmsMibComponents.CCM_TcpListenerProvider_Executor) obj;
        }
        catch ( final java.lang.ClassCastException ex ) 
        {
            throw new org.omg.CORBA.BAD_PARAM();
        }
    }

}
