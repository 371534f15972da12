/*
 * Holds a CCM_IpToMACAddressProvider in the public value field so CORBA out and inout parameters
 * can return it. The field starts null unless the constructor sets it. _read, _write and _type all
 * defer to CCM_IpToMACAddressProviderHelper, so both stream methods throw MARSHAL.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CCM_IpToMACAddressProviderHolder
    implements Streamable {

    public CCM_IpToMACAddressProvider value = null;

    public CCM_IpToMACAddressProviderHolder() {
    } //CCM_IpToMACAddressProviderHolder

    public CCM_IpToMACAddressProviderHolder( final CCM_IpToMACAddressProvider initialValue ) {
        
        value = initialValue;
    } //CCM_IpToMACAddressProviderHolder

    public void _read( final InputStream in ) {

        value = CCM_IpToMACAddressProviderHelper.read( in );
    } //_read

    public void _write( final OutputStream out ) {

        CCM_IpToMACAddressProviderHelper.write( out, value );
    } //_write

    public TypeCode _type() {

        return CCM_IpToMACAddressProviderHelper.type();
    } //_type

}
