/*
 * Holds one CCM_IpToMACAddressProviderHomeExplicit for use as a CORBA out or inout argument and
 * exposes it through the public value field. Each Streamable method forwards to
 * CCM_IpToMACAddressProviderHomeExplicitHelper. _type returns the helper's cached TypeCode, while
 * _read and _write always throw MARSHAL. The value can therefore be set only directly or through
 * the constructor.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CCM_IpToMACAddressProviderHomeExplicitHolder
    implements Streamable {

    public CCM_IpToMACAddressProviderHomeExplicit value = null;

    public CCM_IpToMACAddressProviderHomeExplicitHolder() {
    } //CCM_IpToMACAddressProviderHomeExplicitHolder

    public CCM_IpToMACAddressProviderHomeExplicitHolder( final CCM_IpToMACAddressProviderHomeExplicit initialValue ) {
        
        value = initialValue;
    } //CCM_IpToMACAddressProviderHomeExplicitHolder

    public void _read( final InputStream in ) {

        value = CCM_IpToMACAddressProviderHomeExplicitHelper.read( in );
    } //_read

    public void _write( final OutputStream out ) {

        CCM_IpToMACAddressProviderHomeExplicitHelper.write( out, value );
    } //_write

    public TypeCode _type() {

        return CCM_IpToMACAddressProviderHomeExplicitHelper.type();
    } //_type

}
