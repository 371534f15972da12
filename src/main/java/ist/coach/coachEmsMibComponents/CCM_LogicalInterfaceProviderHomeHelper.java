/*
 * CORBA helper routines for the local home type: Any insertion and extraction, a TypeCode built
 * once on first use and cached, the repository id, and narrowing by plain Java cast. Because the
 * type is local, read and write always throw MARSHAL, so values move only inside an Any in the
 * same process.
 */
package ist.coach.coachEmsMibComponents;

public final class CCM_LogicalInterfaceProviderHomeHelper
{
	private static org.omg.CORBA.TypeCode typeCode_;

	public static void insert(
		org.omg.CORBA.Any _any,
		CCM_LogicalInterfaceProviderHome _obj)
	{
		_any.insert_Object(_obj, type());
	}

	public static CCM_LogicalInterfaceProviderHome extract(
		org.omg.CORBA.Any _any)
	{
	        // The Any's TypeCode must be equivalent to this type's, otherwise BAD_OPERATION is
	        // thrown and nothing is extracted.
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
			typeCode_ = _orb.create_local_interface_tc(CCM_LogicalInterfaceProviderHomeHelper.id(),"CCM_LogicalInterfaceProviderHome");
		}
		return typeCode_;
	}

	public static java.lang.String id()
	{
		return "IDL:coach.ist/coachEmsMibComponents/CCM_LogicalInterfaceProviderHome:1.0";
	}

	public static CCM_LogicalInterfaceProviderHome read(
		org.omg.CORBA.portable.InputStream _in)
	{
		throw new org.omg.CORBA.MARSHAL(); // cannot unmarshal local objrefs
	}

	public static void write(
		org.omg.CORBA.portable.OutputStream _out,
		CCM_LogicalInterfaceProviderHome _obj)
	{
		throw new org.omg.CORBA.MARSHAL(); // Cannot marshal a local objref
	}

	public static CCM_LogicalInterfaceProviderHome narrow(
		org.omg.CORBA.Object _obj)
	{
		try {
			// A failed cast becomes BAD_PARAM; a null argument casts without error and is returned
			// as null.
			return (CCM_LogicalInterfaceProviderHome)_obj;
		} catch (ClassCastException _ex) {
			throw new org.omg.CORBA.BAD_PARAM();
		}
	}
}
