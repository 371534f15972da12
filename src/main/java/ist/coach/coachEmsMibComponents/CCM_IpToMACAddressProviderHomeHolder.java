/*
 * Keeps one CCM_IpToMACAddressProviderHome in the public value field for CORBA out and inout
 * parameters. The field is null unless the one-argument constructor sets it. Streaming and the
 * TypeCode come from CCM_IpToMACAddressProviderHomeHelper, so _read and _write always throw
 * MARSHAL.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CCM_IpToMACAddressProviderHomeHolder
    implements Streamable {

    public CCM_IpToMACAddressProviderHome value = null;

    public CCM_IpToMACAddressProviderHomeHolder() {
    } //CCM_IpToMACAddressProviderHomeHolder

    public CCM_IpToMACAddressProviderHomeHolder( final CCM_IpToMACAddressProviderHome initialValue ) {
        
        value = initialValue;
    } //CCM_IpToMACAddressProviderHomeHolder

    public void _read( final InputStream in ) {

        value = CCM_IpToMACAddressProviderHomeHelper.read( in );
    } //_read

    public void _write( final OutputStream out ) {

        CCM_IpToMACAddressProviderHomeHelper.write( out, value );
    } //_write

    public TypeCode _type() {

        return CCM_IpToMACAddressProviderHomeHelper.type();
    } //_type

}
