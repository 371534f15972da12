/*
 * Any, TypeCode and narrowing support for the component executor type, built the same way as the
 * home helper: insert and extract both call type(), which builds the local-interface TypeCode
 * lazily.
 */
package ist.coach.coachEmsMibComponents.IpAddressDataFactoryProviderComposition;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA_2_4.ORB;

public final class CIF_IpAddressDataFactoryProvider_implHelper {
    private static TypeCode typeCode_ = null;

    public CIF_IpAddressDataFactoryProvider_implHelper() {
    }

    public static void insert(Any any, CIF_IpAddressDataFactoryProvider_impl value) {
        any.insert_Object(value, type());
    }

    public static CIF_IpAddressDataFactoryProvider_impl extract(Any any) {
        // Equivalence is checked before narrowing; a mismatched Any raises BAD_OPERATION instead.
        if (any.type().equivalent(type())) {
            return narrow(any.extract_Object());
        }
        throw new BAD_OPERATION();
    }

    public static TypeCode type() {
        // Built on the first call that finds the cache null and reused afterwards.
        if (typeCode_ == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            typeCode_ = ((ORB)((Object)orb)).create_local_interface_tc(id(), "CIF_IpAddressDataFactoryProvider_impl");
        }
        return typeCode_;
    }

    public static String id() {
        return "IDL:coach.ist/coachEmsMibComponents/IpAddressDataFactoryProviderComposition/CIF_IpAddressDataFactoryProvider_impl:1.0";
    }

    public static CIF_IpAddressDataFactoryProvider_impl read(InputStream is) {
        // Streams cannot carry this type: read and write always throw MARSHAL.
        throw new MARSHAL();
    }

    public static void write(OutputStream os, CIF_IpAddressDataFactoryProvider_impl value) {
        throw new MARSHAL();
    }

    public static CIF_IpAddressDataFactoryProvider_impl narrow(org.omg.CORBA.Object obj) {
        try {
            // A null reference casts to null without error; any other non-matching reference
            // raises BAD_PARAM.
            return (CIF_IpAddressDataFactoryProvider_impl)obj;
        }
        catch (ClassCastException c) {
            throw new BAD_PARAM();
        }
    }
}
