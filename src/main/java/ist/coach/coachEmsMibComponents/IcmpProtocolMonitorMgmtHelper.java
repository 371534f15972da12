/*
 * Converts generic CORBA objects, Any values and streams to and from the typed
 * IcmpProtocolMonitorMgmt reference. Whenever a plain cast fails, it builds a stub around the
 * object's delegate.
 */
package ist.coach.coachEmsMibComponents;

public final class IcmpProtocolMonitorMgmtHelper{
  /**
   * Created on the first call to type() and reused after that.
   */
  private static org.omg.CORBA.TypeCode typeCode_ ;
 
  
  

public static void insert(org.omg.CORBA.Any any, IcmpProtocolMonitorMgmt _myval)
	{
		any.insert_Object(_myval, type());
	}

	public static IcmpProtocolMonitorMgmt extract(org.omg.CORBA.Any any)
	{
		// Only an Any whose type code is equivalent to this interface's is accepted; any other
		// raises BAD_OPERATION.
		if (any.type().equivalent(type()))
			return narrow(any.extract_Object());
		throw new org.omg.CORBA.BAD_OPERATION();
	}

	public static org.omg.CORBA.TypeCode type()
	{
	  if( typeCode_ == null)
	    {
	        // ORB.init() with no arguments gives the singleton ORB, used here only as a TypeCode
	        // factory.
	        typeCode_ = org.omg.CORBA.ORB.init().create_interface_tc(id(), "IcmpProtocolMonitorMgmt");
	    }
	    return typeCode_;
	}

	public static String id()
	{
		return "IDL:coach.ist/coachEmsMibComponents/IcmpProtocolMonitorMgmt:1.0";
	}

	public static IcmpProtocolMonitorMgmt read(org.omg.CORBA.portable.InputStream _input)
	{
		// If read_Object yields null the cast succeeds and null is returned; a reference of
		// another Java class is wrapped in a stub with no _is_a check.
		org.omg.CORBA.Object obj = _input.read_Object();
		IcmpProtocolMonitorMgmt ob = null;
		try{
		   ob =  (IcmpProtocolMonitorMgmt) obj ;
		}catch(ClassCastException cc){
		  org.omg.CORBA.portable.ObjectImpl ob1 = (org.omg.CORBA.portable.ObjectImpl)obj;
		  _IcmpProtocolMonitorMgmtStub stub = new _IcmpProtocolMonitorMgmtStub();
		  stub._set_delegate(ob1._get_delegate());
		  ob = stub;
		 }
		
		return ob;

	}

	public static void write(org.omg.CORBA.portable.OutputStream _output, IcmpProtocolMonitorMgmt _myval)
	{
		_output.write_Object(_myval);
	}

	public static IcmpProtocolMonitorMgmt narrow(org.omg.CORBA.Object obj)
	{
		if(obj == null)
		    return null;
		IcmpProtocolMonitorMgmt ob = null;
		try{
		   ob =  (IcmpProtocolMonitorMgmt) obj ;
		}catch(ClassCastException cc){
		    // _is_a may ask the remote object, so narrow can cost a round trip; a negative answer
		    // raises BAD_PARAM.
		    if(obj._is_a(id())){
		       org.omg.CORBA.portable.ObjectImpl ob1 = (org.omg.CORBA.portable.ObjectImpl)obj;
		       _IcmpProtocolMonitorMgmtStub stub = new _IcmpProtocolMonitorMgmtStub();
		       stub._set_delegate(ob1._get_delegate());
		       ob = stub;
		    }else{
		        throw new org.omg.CORBA.BAD_PARAM();
		       }
		  }
		  return ob;

	}

	/**
	 * Skips _is_a, so a reference to another interface is not caught here but only when a call on
	 * the stub fails.
	 */
	public static IcmpProtocolMonitorMgmt unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if(obj == null)
		    return null;
		IcmpProtocolMonitorMgmt ob = null;
		try{
		   ob =  (IcmpProtocolMonitorMgmt) obj ;
		}catch(ClassCastException cc){
		    org.omg.CORBA.portable.ObjectImpl ob1 = (org.omg.CORBA.portable.ObjectImpl)obj;
		    _IcmpProtocolMonitorMgmtStub stub = new _IcmpProtocolMonitorMgmtStub();
		    stub._set_delegate(ob1._get_delegate());
		    ob = stub;

		  }
		  return ob;

	}

  
}
