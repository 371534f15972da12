/*
 * Any, TypeCode and narrowing support for the segment base type; insert and extract share the
 * TypeCode built lazily by type(), and narrowing is a plain Java cast.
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

public final class CIF_SegmentBaseHelper {
    private static TypeCode typeCode_ = null;

    public CIF_SegmentBaseHelper() {
    }

    public static void insert(Any any, CIF_SegmentBase value) {
        any.insert_Object(value, type());
    }

    public static CIF_SegmentBase extract(Any any) {
        // Only an Any whose TypeCode is equivalent to this type's is extracted; others raise
        // BAD_OPERATION.
        if (any.type().equivalent(type())) {
            return narrow(any.extract_Object());
        }
        throw new BAD_OPERATION();
    }

    public static TypeCode type() {
        if (typeCode_ == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            // Requires the ORB from init() to be a CORBA 2.4 ORB, otherwise the cast throws
            // ClassCastException.
            typeCode_ = ((ORB)((Object)orb)).create_local_interface_tc(id(), "CIF_SegmentBase");
        }
        return typeCode_;
    }

    public static String id() {
        return "IDL:coach.ist/coachEmsMibComponents/IpAddressDataFactoryProviderComposition/CIF_SegmentBase:1.0";
    }

    public static CIF_SegmentBase read(InputStream is) {
        // Always throws MARSHAL; the write below does the same.
        throw new MARSHAL();
    }

    public static void write(OutputStream os, CIF_SegmentBase value) {
        throw new MARSHAL();
    }

    public static CIF_SegmentBase narrow(org.omg.CORBA.Object obj) {
        try {
            return (CIF_SegmentBase)obj;
        }
        catch (ClassCastException c) {
            // A ClassCastException from a non-segment reference is turned into BAD_PARAM.
            throw new BAD_PARAM();
        }
    }
}
