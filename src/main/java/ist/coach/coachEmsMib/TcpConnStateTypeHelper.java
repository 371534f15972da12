/*
 * Provides the marshalling helpers for TcpConnStateType, an alias whose TypeCode wraps the one
 * from IntegerHelper. Values travel exactly as IntegerHelper encodes them; the alias changes only
 * the TypeCode stored with an Any.
 */
package ist.coach.coachEmsMib;

import org.omg.CORBA.ORB;

public final class TcpConnStateTypeHelper {

	private static org.omg.CORBA.TypeCode typeCode_ = null;

	public static void insert( org.omg.CORBA.Any a , int t ) {
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream() ;
		write( out , t ) ;
		// The int is first written to a scratch stream and then read back, so that the Any carries
		// this alias TypeCode rather than the plain integer one.
		a.read_value( out.create_input_stream() , type() ) ;
	}
	public static int extract( org.omg.CORBA.Any a ) {
		if ( ! a.type().equivalent( type() ) ) {
			throw new org.omg.CORBA.BAD_OPERATION() ;
		}
		else {
			return read( a.create_input_stream() ) ;
		}
	}
	public static org.omg.CORBA.TypeCode type()
	{
		if (typeCode_ == null)
			typeCode_ = ORB.init().create_alias_tc(id(),"TcpConnStateType",IntegerHelper.type());
		return typeCode_;
	}
	public static String id() {
		return "IDL:coach.ist/coachEmsMib/TcpConnStateType:1.0";
	}


	public static int  read( org.omg.CORBA.portable.InputStream in )
	{
		return IntegerHelper.read(in);
	}
	public static  void write( org.omg.CORBA.portable.OutputStream out ,int s )
	{
		IntegerHelper.write(out,s);
	}
}
