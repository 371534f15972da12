/*
 * Static marshalling support for EgpProtocolMonitorMgmt references: type code, repository id, Any
 * insert and extract, stream read and write, and narrowing. Read and both narrow methods first try
 * a plain Java cast. When the cast fails, they wrap the object's delegate in a new stub, and only
 * narrow first checks the object's type.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.ObjectImpl;

public final class EgpProtocolMonitorMgmtHelper 
{
	/**
	 * Built once on the first call to type() and reused by insert, extract and the holder.
	 */
	private static org.omg.CORBA.TypeCode typeCode_;

	public static void insert(org.omg.CORBA.Any any, EgpProtocolMonitorMgmt val) 
	{
		any.insert_Object(val,type());
	}

	public static EgpProtocolMonitorMgmt extract(org.omg.CORBA.Any any) 
	{
		// An Any holding any other type code is rejected with BAD_OPERATION before its object is
		// extracted.
		if ( !any.type().equivalent( type() ) ) throw new org.omg.CORBA.BAD_OPERATION();
		return narrow( any.extract_Object() );
	}

	public static org.omg.CORBA.TypeCode type() 
	{
		if ( typeCode_ == null )
		{
			// ORB.init() with no arguments returns the singleton ORB, which serves only as a type
			// code factory here.
			typeCode_ = ORB.init().create_interface_tc(id(),"EgpProtocolMonitorMgmt");
		}
		return typeCode_;
	}

	public static String id() 
	{
		return "IDL:coach.ist/coachEmsMibComponents/EgpProtocolMonitorMgmt:1.0";
	}

	public static EgpProtocolMonitorMgmt read(org.omg.CORBA.portable.InputStream _in) 
	{
		org.omg.CORBA.Object _ob = _in.read_Object();
		EgpProtocolMonitorMgmt _rtn = null;
		try 
		{
			_rtn = (EgpProtocolMonitorMgmt)_ob;
		} 
		catch (ClassCastException cc) 
		{
			_EgpProtocolMonitorMgmtStub stub = new _EgpProtocolMonitorMgmtStub();
			// Unlike narrow, read wraps the object in a stub without asking whether it supports
			// this interface.
			stub._set_delegate(((ObjectImpl)_ob)._get_delegate());
			_rtn = stub;
		}    
		return _rtn;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, EgpProtocolMonitorMgmt val) 
	{
		_out.write_Object((org.omg.CORBA.Object)val);
	}

	public static EgpProtocolMonitorMgmt narrow(org.omg.CORBA.Object _ob) 
	{
		// A null reference narrows to null rather than failing.
		if (_ob == null) return null;
		try {
			return (EgpProtocolMonitorMgmt)_ob;
		} catch (ClassCastException c)  {
			// _is_a may contact the remote object, and an object that denies the id ends in
			// BAD_PARAM below.
			if (_ob._is_a(id())) {
				_EgpProtocolMonitorMgmtStub stub = new _EgpProtocolMonitorMgmtStub();
				stub._set_delegate(((ObjectImpl)_ob)._get_delegate());
				return stub;
			}
		}
		throw new org.omg.CORBA.BAD_PARAM();
	}

	public static EgpProtocolMonitorMgmt unchecked_narrow(org.omg.CORBA.Object _ob) 
	{
		if (_ob == null) return null;
		try {
			return (EgpProtocolMonitorMgmt)_ob;
		} catch (ClassCastException c)  {
			// No type check is made, so a wrong object only fails later, when a stub operation is
			// invoked on it.
			_EgpProtocolMonitorMgmtStub stub = new _EgpProtocolMonitorMgmtStub();
			stub._set_delegate(((ObjectImpl)_ob)._get_delegate());
			return stub;
		}
	}

}
