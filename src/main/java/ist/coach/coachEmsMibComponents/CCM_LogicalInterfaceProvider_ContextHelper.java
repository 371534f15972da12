/*
 * Static support for the local context interface CCM_LogicalInterfaceProvider_Context. The
 * TypeCode is built lazily and cached, and Any insertion and extraction are tied to it. Narrowing
 * is a Java cast, and stream marshalling always fails with MARSHAL because local references cannot
 * be sent.
 */
package ist.coach.coachEmsMibComponents;

public final class CCM_LogicalInterfaceProvider_ContextHelper
{
	private static org.omg.CORBA.TypeCode typeCode_;

	public static void insert(
		org.omg.CORBA.Any _any,
		CCM_LogicalInterfaceProvider_Context _obj)
	{
		_any.insert_Object(_obj, type());
	}

	public static CCM_LogicalInterfaceProvider_Context extract(
		org.omg.CORBA.Any _any)
	{
	        // An Any holding a different TypeCode is rejected with BAD_OPERATION instead of being
	        // cast.
	        if(_any.type().equivalent(type())) {
			return narrow(_any.extract_Object());
		}else{
			throw new org.omg.CORBA.BAD_OPERATION();
		}
	}

	public static org.omg.CORBA.TypeCode type() 
	{
		if(typeCode_ == null) 
		{
			// The no-argument ORB.init() returns the singleton ORB, and the cast requires it to be
			// a CORBA 2.4 ORB, since only that class offers create_local_interface_tc.
			org.omg.CORBA_2_4.ORB _orb = (org.omg.CORBA_2_4.ORB) org.omg.CORBA.ORB.init(); // get the ORB
                                                          // pseudo object
			typeCode_ = _orb.create_local_interface_tc(CCM_LogicalInterfaceProvider_ContextHelper.id(),"CCM_LogicalInterfaceProvider_Context");
		}
		return typeCode_;
	}

	public static java.lang.String id()
	{
		return "IDL:coach.ist/coachEmsMibComponents/CCM_LogicalInterfaceProvider_Context:1.0";
	}

	public static CCM_LogicalInterfaceProvider_Context read(
		org.omg.CORBA.portable.InputStream _in)
	{
		throw new org.omg.CORBA.MARSHAL(); // cannot unmarshal local objrefs
	}

	public static void write(
		org.omg.CORBA.portable.OutputStream _out,
		CCM_LogicalInterfaceProvider_Context _obj)
	{
		throw new org.omg.CORBA.MARSHAL(); // Cannot marshal a local objref
	}

	public static CCM_LogicalInterfaceProvider_Context narrow(
		org.omg.CORBA.Object _obj)
	{
		try {
			// A null argument passes the cast and is returned as null, while a wrong type is
			// reported as BAD_PARAM.
			return (CCM_LogicalInterfaceProvider_Context)_obj;
		} catch (ClassCastException _ex) {
			throw new org.omg.CORBA.BAD_PARAM();
		}
	}
}
