/*
 * Static support for the local executor interface CCM_LogicalInterfaceProvider_Executor. type()
 * creates the local-interface TypeCode once and caches it, insert and extract use that TypeCode to
 * check Any contents, and narrow casts. Stream read and write always throw MARSHAL.
 */
package ist.coach.coachEmsMibComponents;

public final class CCM_LogicalInterfaceProvider_ExecutorHelper
{
	private static org.omg.CORBA.TypeCode typeCode_;

	public static void insert(
		org.omg.CORBA.Any _any,
		CCM_LogicalInterfaceProvider_Executor _obj)
	{
		_any.insert_Object(_obj, type());
	}

	public static CCM_LogicalInterfaceProvider_Executor extract(
		org.omg.CORBA.Any _any)
	{
	        // An equivalence check rather than identity, so an Any whose TypeCode is structurally
	        // equal still passes.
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
			org.omg.CORBA_2_4.ORB _orb = (org.omg.CORBA_2_4.ORB) org.omg.CORBA.ORB.init(); // get the ORB
                                                          // pseudo object
			typeCode_ = _orb.create_local_interface_tc(CCM_LogicalInterfaceProvider_ExecutorHelper.id(),"CCM_LogicalInterfaceProvider_Executor");
		}
		return typeCode_;
	}

	public static java.lang.String id()
	{
		return "IDL:coach.ist/coachEmsMibComponents/CCM_LogicalInterfaceProvider_Executor:1.0";
	}

	public static CCM_LogicalInterfaceProvider_Executor read(
		org.omg.CORBA.portable.InputStream _in)
	{
		// Local objects have no marshalled form, so every read fails.
		throw new org.omg.CORBA.MARSHAL(); // cannot unmarshal local objrefs
	}

	public static void write(
		org.omg.CORBA.portable.OutputStream _out,
		CCM_LogicalInterfaceProvider_Executor _obj)
	{
		throw new org.omg.CORBA.MARSHAL(); // Cannot marshal a local objref
	}

	public static CCM_LogicalInterfaceProvider_Executor narrow(
		org.omg.CORBA.Object _obj)
	{
		try {
			// Casting null succeeds and yields null, and a ClassCastException becomes BAD_PARAM.
			return (CCM_LogicalInterfaceProvider_Executor)_obj;
		} catch (ClassCastException _ex) {
			throw new org.omg.CORBA.BAD_PARAM();
		}
	}
}
