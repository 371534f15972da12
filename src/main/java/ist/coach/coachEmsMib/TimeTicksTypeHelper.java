package ist.coach.coachEmsMib;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper for the TimeTicksType alias. Values are Java longs encoded exactly as
 * intt.ietf.snmp_smi.TimeTicksType.
 */
public final class TimeTicksTypeHelper {
    private static TypeCode typeCode_ = null;

    /**
     * Inserts type "TimeTicksType" into an any
     *
     * @param a an Any
     * @param that the value to be inserted into the any
     */
    public static void insert(Any a, long that) {
        OutputStream result = a.create_output_stream();
        // Writing and then reading back leaves the Any carrying this alias TypeCode, not the
        // snmp_smi one.
        write(result, that);
        a.read_value(result.create_input_stream(), type());
    }

    /**
     * Extracts value of type TimeTicksType from an any
     *
     * @param a   an Any
     * @return   the value extracted from the any
     */
    public static long extract(Any a) {
        // equivalent() looks through aliases, so an Any typed as the snmp_smi TimeTicksType also
        // passes.
        if ( !a.type().equivalent(type()) ) {
            throw new BAD_OPERATION();
        }
        InputStream istream = a.create_input_stream();
        return read(istream);
    }

    /**
     * Returns type "TimeTicksType"
     *
     * @return the Typecode
     */
    public static TypeCode type() {
        // Cached after the first call. Concurrent first calls may each create one, since nothing
        // synchronizes this.
        if ( typeCode_ == null ) {
            typeCode_ = ORB.init().create_alias_tc(id(), "TimeTicksType",
                        intt.ietf.snmp_smi.TimeTicksTypeHelper.type() );

        }
        return typeCode_;
    }

    /**
     * Returns IDL Id for type TimeTicksType
     *
     * @return  the RepositoryId for TimeTicksType
     */
    public static String id()
    {
        return "IDL:coach.ist/coachEmsMib/TimeTicksType:1.0";
    }

    /**
     * Reads type TimeTicksType from stream
     *
     * @param istream   the CDR Input stream
     * @return value read from the stream
     */
    public static long read(InputStream istream) {
        return intt.ietf.snmp_smi.TimeTicksTypeHelper.read(istream);
    }

    /**
     * Writes type  TimeTicksType into stream
     *
     * @param ostream   the CDR Outputstream
     * @param value the value to be written to the stream
     */
    public static void write(OutputStream ostream, long value) {
         intt.ietf.snmp_smi.TimeTicksTypeHelper.write(ostream, value);
    }
}
