/*
 * Handles CCM_IpToMACAddressProviderHomeExplicit values in CORBA Any containers, and describes the
 * type by repository id and local-interface TypeCode. type() creates the TypeCode lazily, and
 * insert, extract and the holder class all share it. extract checks TypeCode equivalence and
 * throws BAD_OPERATION if it differs. narrow then casts the stored object and throws BAD_PARAM if
 * the cast fails. read and write always throw MARSHAL because the type is local.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA_2_4.ORB;

public final class CCM_IpToMACAddressProviderHomeExplicitHelper {

    public static void insert( final Any any
                             , final CCM_IpToMACAddressProviderHomeExplicit that ) {

        any.insert_Object( that, type() );
    } //insert

    public static CCM_IpToMACAddressProviderHomeExplicit extract( final Any any ) {

        if ( any.type().equivalent( type() ) ) {

            return narrow( any.extract_Object() );
        } //if

        throw new BAD_OPERATION();
    } //extract

    private static TypeCode typeCode_;

    public static TypeCode type() {

        if ( typeCode_ == null ) {

            // The default ORB from ORB.init() must be a CORBA_2_4 ORB; otherwise this cast throws
            // ClassCastException.
            typeCode_ = ( ( org.omg.CORBA_2_4.ORB )
                ( ORB.init() )).
                    create_local_interface_tc(
                        id(),"CCM_IpToMACAddressProviderHomeExplicit" );
        } //if

        return typeCode_;
    } //type

    public static String id() {

        return ( "IDL:coach.ist/coachEmsMibComponents/"
                     + "CCM_IpToMACAddressProviderHomeExplicit:1.0" );
    } //id

    public static CCM_IpToMACAddressProviderHomeExplicit read( final InputStream _in ) {

        throw new MARSHAL();
    } //read

    public static void write( final OutputStream _out
                            , final CCM_IpToMACAddressProviderHomeExplicit _s ) {

        throw new MARSHAL();
    } //write

    public static CCM_IpToMACAddressProviderHomeExplicit narrow( final org.omg.CORBA.Object obj ) {

        // A null obj is cast without error, so narrow returns null for a null input.
        CCM_IpToMACAddressProviderHomeExplicit result = null;

        try {

            result = ( CCM_IpToMACAddressProviderHomeExplicit )obj;
            return result;
        }
        catch ( ClassCastException ex ) { 
        
            throw new BAD_PARAM();
        } //try
    } //narrow

}
