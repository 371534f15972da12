/*
 * Puts CCM_IpToMACAddressProviderHome references into CORBA Any values and takes them back out,
 * and reports the type's repository id and local-interface TypeCode. type() builds that TypeCode
 * once from id() and the simple type name and caches it in typeCode_. extract must see an
 * equivalent TypeCode before it narrows; otherwise it throws BAD_OPERATION. read and write always
 * throw MARSHAL, since this local type has no stream form.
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

public final class CCM_IpToMACAddressProviderHomeHelper {

    public static void insert( final Any any
                             , final CCM_IpToMACAddressProviderHome that ) {

        any.insert_Object( that, type() );
    } //insert

    public static CCM_IpToMACAddressProviderHome extract( final Any any ) {

        if ( any.type().equivalent( type() ) ) {

            return narrow( any.extract_Object() );
        } //if

        throw new BAD_OPERATION();
    } //extract

    /**
     * Set lazily by type(); null means no TypeCode has been built yet.
     */
    private static TypeCode typeCode_;

    public static TypeCode type() {

        if ( typeCode_ == null ) {

            typeCode_ = ( ( org.omg.CORBA_2_4.ORB )
                ( ORB.init() )).
                    create_local_interface_tc(
                        id(),"CCM_IpToMACAddressProviderHome" );
        } //if

        return typeCode_;
    } //type

    public static String id() {

        return ( "IDL:coach.ist/coachEmsMibComponents/"
                     + "CCM_IpToMACAddressProviderHome:1.0" );
    } //id

    public static CCM_IpToMACAddressProviderHome read( final InputStream _in ) {

        throw new MARSHAL();
    } //read

    public static void write( final OutputStream _out
                            , final CCM_IpToMACAddressProviderHome _s ) {

        throw new MARSHAL();
    } //write

    public static CCM_IpToMACAddressProviderHome narrow( final org.omg.CORBA.Object obj ) {

        CCM_IpToMACAddressProviderHome result = null;

        try {

            result = ( CCM_IpToMACAddressProviderHome )obj;
            return result;
        }
        catch ( ClassCastException ex ) { 
        
            // Reached when the object in the Any does not implement
            // CCM_IpToMACAddressProviderHome.
            throw new BAD_PARAM();
        } //try
    } //narrow

}
