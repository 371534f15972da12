/*
 * Provides the CORBA marshalling helpers for the coachEmsMib StringSetType, an alias of the x780
 * string set type. read and write delegate to the x780 helper, so the wire encoding is the same
 * and only the repository id in the TypeCode differs.
 */
package ist.coach.coachEmsMib;

import org.omg.CORBA.ORB;

public final class StringSetTypeHelper {

	private static org.omg.CORBA.TypeCode typeCode_ = null;

	public static void insert( org.omg.CORBA.Any a , String [] t ) {
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream() ;
		write( out , t ) ;
		a.read_value( out.create_input_stream() , type() ) ;
	}
	public static String [] extract( org.omg.CORBA.Any a ) {
		if ( ! a.type().equivalent( type() ) ) {
			throw new org.omg.CORBA.BAD_OPERATION() ;
		}
		else {
			return read( a.create_input_stream() ) ;
		}
	}
	public static org.omg.CORBA.TypeCode type()
	{
		// Built on the first call and cached in typeCode_ for every later call.
		if (typeCode_ == null)
			typeCode_ = ORB.init().create_alias_tc(id(),"StringSetType",intt.itu.itut_x780.StringSetTypeHelper.type());
		return typeCode_;
	}
	public static String id() {
		return "IDL:coach.ist/coachEmsMib/StringSetType:1.0";
	}


	public static String []  read( org.omg.CORBA.portable.InputStream in )
	{
		return intt.itu.itut_x780.StringSetTypeHelper.read(in);
	}
	public static  void write( org.omg.CORBA.portable.OutputStream out ,String [] s )
	{
		intt.itu.itut_x780.StringSetTypeHelper.write(out,s);
	}
}
