/*
 * Converts CCM_IpToMACAddressProvider references to and from CORBA Any values, and gives the
 * type's repository id and a local-interface TypeCode. insert and extract both call type(), which
 * builds the TypeCode on first use and keeps it in typeCode_. extract accepts only an Any with an
 * equivalent TypeCode and then narrows by cast. The type is local, so read and write always throw
 * MARSHAL.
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

public final class CCM_IpToMACAddressProviderHelper {

    public static void insert( final Any any
                             , final CCM_IpToMACAddressProvider that ) {

        any.insert_Object( that, type() );
    } //insert

    public static CCM_IpToMACAddressProvider extract( final Any any ) {

        if ( any.type().equivalent( type() ) ) {

            return narrow( any.extract_Object() );
        } //if

        throw new BAD_OPERATION();
    } //extract

    /**
     * Stays null until the first type() call fills it; every later call returns this same
     * TypeCode.
     */
    private static TypeCode typeCode_;

    public static TypeCode type() {

        if ( typeCode_ == null ) {

            typeCode_ = ( ( org.omg.CORBA_2_4.ORB )
                ( ORB.init() )).
                    create_local_interface_tc(
                        id(),"CCM_IpToMACAddressProvider" );
        } //if

        return typeCode_;
    } //type

    public static String id() {

        // The two literals join into one repository id, which type() uses when it builds the
        // TypeCode.
        return ( "IDL:coach.ist/coachEmsMibComponents/"
                     + "CCM_IpToMACAddressProvider:1.0" );
    } //id

    public static CCM_IpToMACAddressProvider read( final InputStream _in ) {

        throw new MARSHAL();
    } //read

    public static void write( final OutputStream _out
                            , final CCM_IpToMACAddressProvider _s ) {

        throw new MARSHAL();
    } //write

    public static CCM_IpToMACAddressProvider narrow( final org.omg.CORBA.Object obj ) {

        CCM_IpToMACAddressProvider result = null;

        try {

            result = ( CCM_IpToMACAddressProvider )obj;
            return result;
        }
        catch ( ClassCastException ex ) { 
        
            throw new BAD_PARAM();
        } //try
    } //narrow

}
