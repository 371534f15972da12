/*
 * Static functions for TcpProtocolMonitor_F object references: Any insertion and extraction, a
 * lazily cached interface type code, and conversion of plain CORBA objects to the interface. read,
 * narrow and unchecked_narrow each try a direct cast first. When the cast fails, they wrap the
 * object's delegate in a new _TcpProtocolMonitor_FStub, so calls go through the same underlying
 * reference.
 */
package ist.coach.coachEmsMib;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class TcpProtocolMonitor_FHelper {

	private static TypeCode typeCode_;

	public static void
	insert( Any a, TcpProtocolMonitor_F t )
	{
		a.insert_Object( t, type() );
	}

	public static TcpProtocolMonitor_F
	extract( Any a )
	{
		if( a.type().equivalent( type() ) ) {
			return narrow( a.extract_Object() );
		}
		else {
			throw new BAD_OPERATION();
		}
	}

	public static TypeCode
	type()
	{
		if( typeCode_ == null ) {
			ORB orb = ORB.init();
			typeCode_ = orb.create_interface_tc( id(), "TcpProtocolMonitor_F" );
		}
		return typeCode_;
	}

	public static String
	id()
	{
		return "IDL:coach.ist/coachEmsMib/TcpProtocolMonitor_F:1.0";
	}

	public static TcpProtocolMonitor_F
	read( InputStream in )
	{
		org.omg.CORBA.Object obj = in.read_Object();
		try {
			return (TcpProtocolMonitor_F)obj;
		}
		catch( ClassCastException ccex ) {
			// Unlike narrow, read wraps the reference in a stub without an _is_a check.
			ObjectImpl objImpl = (ObjectImpl)obj;
			_TcpProtocolMonitor_FStub stub = new _TcpProtocolMonitor_FStub();
			stub._set_delegate( objImpl._get_delegate() );
			return stub;
		}
	}

	public static void
	write( OutputStream out, TcpProtocolMonitor_F t )
	{
		out.write_Object( t );
	}

	public static TcpProtocolMonitor_F
	narrow( org.omg.CORBA.Object obj )
	{
		if( obj == null ) {
			return null;
		}
		try {
			return (TcpProtocolMonitor_F)obj;
		}
		catch( ClassCastException ccex ) {
			// _is_a asks the object whether it supports this repository id, which may mean a
			// remote call; an object that does not support it gives BAD_PARAM.
			if( obj._is_a( id() ) ) {
				_TcpProtocolMonitor_FStub stub = new _TcpProtocolMonitor_FStub();
				stub._set_delegate( ((ObjectImpl)obj)._get_delegate() );
				return stub;
			}
			else {
				throw new BAD_PARAM();
			}
		}
	}

	public static TcpProtocolMonitor_F
	unchecked_narrow( org.omg.CORBA.Object obj )
	{
		if( obj == null ) {
			return null;
		}
		try {
			return (TcpProtocolMonitor_F)obj;
		}
		catch( ClassCastException ccex ) {
			// No type check is made here, so a reference of the wrong type only shows up when an
			// operation is invoked.
			_TcpProtocolMonitor_FStub stub = new _TcpProtocolMonitor_FStub();
			stub._set_delegate( ((ObjectImpl)obj)._get_delegate() );
			return stub;
		}
	}
}
