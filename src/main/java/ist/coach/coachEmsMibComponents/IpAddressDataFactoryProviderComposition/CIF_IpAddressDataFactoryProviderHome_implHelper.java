/*
 * Moves the home executor type in and out of an Any, builds its local-interface TypeCode on demand
 * and narrows references by a plain Java cast; insert and extract both go through type().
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

public final class CIF_IpAddressDataFactoryProviderHome_implHelper {
    /**
     * Null until the first type() call fills it; later calls reuse the same TypeCode.
     */
    private static TypeCode typeCode_ = null;

    public CIF_IpAddressDataFactoryProviderHome_implHelper() {
    }

    public static void insert(Any any, CIF_IpAddressDataFactoryProviderHome_impl value) {
        any.insert_Object(value, type());
    }

    public static CIF_IpAddressDataFactoryProviderHome_impl extract(Any any) {
        // Only an Any with an equivalent TypeCode is accepted; anything else ends in
        // BAD_OPERATION.
        if (any.type().equivalent(type())) {
            return narrow(any.extract_Object());
        }
        throw new BAD_OPERATION();
    }

    public static TypeCode type() {
        if (typeCode_ == null) {
            // The ORB returned by init() is cast to the CORBA 2.4 ORB to reach
            // create_local_interface_tc; an ORB of another class fails with ClassCastException.
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            typeCode_ = ((ORB)((Object)orb)).create_local_interface_tc(id(), "CIF_IpAddressDataFactoryProviderHome_impl");
        }
        return typeCode_;
    }

    public static String id() {
        return "IDL:coach.ist/coachEmsMibComponents/IpAddressDataFactoryProviderComposition/CIF_IpAddressDataFactoryProviderHome_impl:1.0";
    }

    public static CIF_IpAddressDataFactoryProviderHome_impl read(InputStream is) {
        // Always throws MARSHAL, so stream reads and writes of this type, including those made
        // through the Holder, fail.
        throw new MARSHAL();
    }

    public static void write(OutputStream os, CIF_IpAddressDataFactoryProviderHome_impl value) {
        throw new MARSHAL();
    }

    public static CIF_IpAddressDataFactoryProviderHome_impl narrow(org.omg.CORBA.Object obj) {
        try {
            return (CIF_IpAddressDataFactoryProviderHome_impl)obj;
        }
        catch (ClassCastException c) {
            throw new BAD_PARAM();
        }
    }
}
