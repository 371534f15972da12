package ist.coach.coachEmsMib;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper for the TcpRtoAlgorithmType alias. Values are Java ints with exactly the IntegerHelper
 * encoding.
 */
public final class TcpRtoAlgorithmTypeHelper {
    private static TypeCode typeCode_ = null;

    /**
     * Inserts type "TcpRtoAlgorithmType" into an any
     *
     * @param a an Any
     * @param that the value to be inserted into the any
     */
    public static void insert(Any a, int that) {
        OutputStream result = a.create_output_stream();
        // Writing and then reading back leaves the Any carrying the alias TypeCode rather than the
        // underlying one.
        write(result, that);
        a.read_value(result.create_input_stream(), type());
    }

    /**
     * Extracts value of type TcpRtoAlgorithmType from an any
     *
     * @param a   an Any
     * @return   the value extracted from the any
     */
    public static int extract(Any a) {
        // equivalent() looks through aliases, so an Any typed with the underlying integer type is
        // accepted too.
        if ( !a.type().equivalent(type()) ) {
            throw new BAD_OPERATION();
        }
        InputStream istream = a.create_input_stream();
        return read(istream);
    }

    /**
     * Returns type "TcpRtoAlgorithmType"
     *
     * @return the Typecode
     */
    public static TypeCode type() {
        // Built lazily and cached. The check is unsynchronized, so concurrent first calls may each
        // build a TypeCode.
        if ( typeCode_ == null ) {
            typeCode_ = ORB.init().create_alias_tc(id(), "TcpRtoAlgorithmType",
                        IntegerHelper.type() );

        }
        return typeCode_;
    }

    /**
     * Returns IDL Id for type TcpRtoAlgorithmType
     *
     * @return  the RepositoryId for TcpRtoAlgorithmType
     */
    public static String id()
    {
        return "IDL:coach.ist/coachEmsMib/TcpRtoAlgorithmType:1.0";
    }

    /**
     * Reads type TcpRtoAlgorithmType from stream
     *
     * @param istream   the CDR Input stream
     * @return value read from the stream
     */
    public static int read(InputStream istream) {
        return IntegerHelper.read(istream);
    }

    /**
     * Writes type  TcpRtoAlgorithmType into stream
     *
     * @param ostream   the CDR Outputstream
     * @param value the value to be written to the stream
     */
    public static void write(OutputStream ostream, int value) {
         IntegerHelper.write(ostream, value);
    }
}
