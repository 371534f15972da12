package ist.coach.coachEmsMib;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/** 
* TcpListenerFactoryHelper contains basic type manipulation methods
* for the type TcpListenerFactory. <br>
*/
public final class TcpListenerFactoryHelper
{

    ////////////////////////////////////////////
    // static attributes
    private static TypeCode typeCode_;


    ////////////////////////////////////////////
    // static methods
	/** inserts an instance of TcpListenerFactory into an Any <br>*/
	public static void insert(Any any, TcpListenerFactory that)
	{
		// Stores the reference together with this interface's TypeCode, which extract checks.
		any.insert_Object(that, type());
	}
	/** extracts an instance of TcpListenerFactory from an Any <br>*/
	public static TcpListenerFactory extract(Any any)
	{
		TypeCode typeCode = any.type();
		// Extraction needs an equivalent TypeCode; any other content gives BAD_OPERATION.
		if (typeCode.equivalent(type()))
			return (narrow(any.extract_Object()));
		else
			throw new BAD_OPERATION();
	}
	/** returns the TypeCode for the type TcpListenerFactory <br>*/
	public static TypeCode type()
	{
		// Built on first use with the singleton ORB from ORB.init() and cached afterwards.
		if (typeCode_ == null)
			typeCode_ = ORB.init().create_interface_tc(TcpListenerFactoryHelper.id(), "TcpListenerFactory");
		return typeCode_;
	}
	/** returns the id of the type TcpListenerFactory <br>*/
	public static String id()
	{
		return "IDL:coach.ist/coachEmsMib/TcpListenerFactory:1.0";
	}
	/** reads an instance of the type TcpListenerFactory from a CDR stream <br>*/
	public static TcpListenerFactory read(InputStream stream)
	{
		org.omg.CORBA.Object object = stream.read_Object();
		TcpListenerFactory result = null;
		// A null reference casts to null. A reference already of this type is returned as is; any
		// other reference has its delegate wrapped in a new stub without an _is_a check.
		try
		{
			result = (TcpListenerFactory) object;
		}
		catch (ClassCastException e)
		{
			ObjectImpl objectImpl = (ObjectImpl) object;
			_TcpListenerFactoryStub stub = new _TcpListenerFactoryStub();
			stub._set_delegate(objectImpl._get_delegate());
			result = stub;
		}
		return result;
	}

	/** writes the type TcpListenerFactory to a CDR stream <br>*/
	public static void write(OutputStream stream, TcpListenerFactory that)
	{
		stream.write_Object(that);
	}
	/** narrows a CORBA Object to TcpListenerFactory <br>*/
	public static TcpListenerFactory narrow(org.omg.CORBA.Object object)
	{
		if (object == null) return null;
		TcpListenerFactory result = null;
		try
		{
			result = (TcpListenerFactory) object;
		}
		catch (ClassCastException e)
		{
			// _is_a may need a remote call; a reference of another type gives BAD_PARAM.
			if (object._is_a(id()))
			{
				_TcpListenerFactoryStub stub = new _TcpListenerFactoryStub();
				stub._set_delegate(((ObjectImpl) object)._get_delegate());
				result = stub;
			}
			else
				throw new BAD_PARAM();
		}
		return result;
	}
	/** unchecked narrows a CORBA Object to TcpListenerFactory <br>*/
	public static TcpListenerFactory unchecked_narrow(org.omg.CORBA.Object object)
	{
		// Works like narrow, but with no _is_a check, so a reference of the wrong type is wrapped
		// anyway.
		if (object == null) return null;
		TcpListenerFactory result = null;
		try
		{
			result = (TcpListenerFactory) object;
		}
		catch (ClassCastException e)
		{
			_TcpListenerFactoryStub stub = new _TcpListenerFactoryStub();
			stub._set_delegate(((ObjectImpl) object)._get_delegate());
			result = stub;
		}
		return result;
	}

} // class TcpListenerFactoryHelper
