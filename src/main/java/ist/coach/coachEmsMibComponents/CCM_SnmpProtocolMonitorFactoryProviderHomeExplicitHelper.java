/*
 * Static support for the local interface CCM_SnmpProtocolMonitorFactoryProviderHomeExplicit.
 * type() builds its local-interface TypeCode on first use and returns the cached one after that.
 * insert and extract pass references through a CORBA Any under that TypeCode, and narrow converts
 * a generic reference by cast. Stream read and write are always rejected with MARSHAL.
 */
package ist.coach.coachEmsMibComponents;

public final class CCM_SnmpProtocolMonitorFactoryProviderHomeExplicitHelper
{
	private static org.omg.CORBA.TypeCode typeCode_;

	public static void insert(
		org.omg.CORBA.Any _any,
		CCM_SnmpProtocolMonitorFactoryProviderHomeExplicit _obj)
	{
		_any.insert_Object(_obj, type());
	}

	public static CCM_SnmpProtocolMonitorFactoryProviderHomeExplicit extract(
		org.omg.CORBA.Any _any)
	{
	        // A mismatching TypeCode is caught here, so the cast in narrow only runs on Anys typed
	        // as this interface.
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
			// Depends on the singleton ORB being a CORBA 2.4 ORB, which provides
			// create_local_interface_tc.
			org.omg.CORBA_2_4.ORB _orb = (org.omg.CORBA_2_4.ORB) org.omg.CORBA.ORB.init(); // get the ORB
                                                          // pseudo object
			typeCode_ = _orb.create_local_interface_tc(CCM_SnmpProtocolMonitorFactoryProviderHomeExplicitHelper.id(),"CCM_SnmpProtocolMonitorFactoryProviderHomeExplicit");
		}
		return typeCode_;
	}

	public static java.lang.String id()
	{
		return "IDL:coach.ist/coachEmsMibComponents/CCM_SnmpProtocolMonitorFactoryProviderHomeExplicit:1.0";
	}

	public static CCM_SnmpProtocolMonitorFactoryProviderHomeExplicit read(
		org.omg.CORBA.portable.InputStream _in)
	{
		throw new org.omg.CORBA.MARSHAL(); // cannot unmarshal local objrefs
	}

	public static void write(
		org.omg.CORBA.portable.OutputStream _out,
		CCM_SnmpProtocolMonitorFactoryProviderHomeExplicit _obj)
	{
		// Thrown whatever the argument, including null.
		throw new org.omg.CORBA.MARSHAL(); // Cannot marshal a local objref
	}

	public static CCM_SnmpProtocolMonitorFactoryProviderHomeExplicit narrow(
		org.omg.CORBA.Object _obj)
	{
		try {
			// A null argument comes back as null, and a wrong type is reported as BAD_PARAM
			// instead of ClassCastException.
			return (CCM_SnmpProtocolMonitorFactoryProviderHomeExplicit)_obj;
		} catch (ClassCastException _ex) {
			throw new org.omg.CORBA.BAD_PARAM();
		}
	}
}
