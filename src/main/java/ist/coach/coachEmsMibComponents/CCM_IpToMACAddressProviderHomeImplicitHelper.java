/*
 * Stores CCM_IpToMACAddressProviderHomeImplicit references in CORBA Any values, retrieves them,
 * and supplies the type's repository id and local-interface TypeCode. extract compares the Any's
 * TypeCode with type() and throws BAD_OPERATION when they are not equivalent. narrow then casts
 * the extracted object and turns a failed cast into BAD_PARAM. read and write throw MARSHAL on
 * every call, since a local type cannot be streamed.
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

public final class CCM_IpToMACAddressProviderHomeImplicitHelper {

    public static void insert( final Any any
                             , final CCM_IpToMACAddressProviderHomeImplicit that ) {

        any.insert_Object( that, type() );
    } //insert

    public static CCM_IpToMACAddressProviderHomeImplicit extract( final Any any ) {

        if ( any.type().equivalent( type() ) ) {

            return narrow( any.extract_Object() );
        } //if

        throw new BAD_OPERATION();
    } //extract

    /**
     * Cached TypeCode, null only before the first type() call.
     */
    private static TypeCode typeCode_;

    public static TypeCode type() {

        if ( typeCode_ == null ) {

            // The default singleton ORB is cast to a CORBA_2_4 ORB, which is the type that
            // provides create_local_interface_tc.
            typeCode_ = ( ( org.omg.CORBA_2_4.ORB )
                ( ORB.init() )).
                    create_local_interface_tc(
                        id(),"CCM_IpToMACAddressProviderHomeImplicit" );
        } //if

        return typeCode_;
    } //type

    public static String id() {

        return ( "IDL:coach.ist/coachEmsMibComponents/"
                     + "CCM_IpToMACAddressProviderHomeImplicit:1.0" );
    } //id

    public static CCM_IpToMACAddressProviderHomeImplicit read( final InputStream _in ) {

        throw new MARSHAL();
    } //read

    public static void write( final OutputStream _out
                            , final CCM_IpToMACAddressProviderHomeImplicit _s ) {

        throw new MARSHAL();
    } //write

    public static CCM_IpToMACAddressProviderHomeImplicit narrow( final org.omg.CORBA.Object obj ) {

        CCM_IpToMACAddressProviderHomeImplicit result = null;

        try {

            // For example, a null obj casts cleanly and is returned as null rather than rejected.
            result = ( CCM_IpToMACAddressProviderHomeImplicit )obj;
            return result;
        }
        catch ( ClassCastException ex ) { 
        
            throw new BAD_PARAM();
        } //try
    } //narrow

}
