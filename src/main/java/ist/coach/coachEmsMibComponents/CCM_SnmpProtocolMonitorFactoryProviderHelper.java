/*
 * Static support for the local interface CCM_SnmpProtocolMonitorFactoryProvider. The interface's
 * TypeCode is created on first request and kept in a static field, Any extraction is guarded by a
 * TypeCode equivalence check, and narrow is a cast. read and write throw MARSHAL unconditionally.
 */
package ist.coach.coachEmsMibComponents;

public final class CCM_SnmpProtocolMonitorFactoryProviderHelper
{
	private static org.omg.CORBA.TypeCode typeCode_;

	public static void insert(
		org.omg.CORBA.Any _any,
		CCM_SnmpProtocolMonitorFactoryProvider _obj)
	{
		_any.insert_Object(_obj, type());
	}

	public static CCM_SnmpProtocolMonitorFactoryProvider extract(
		org.omg.CORBA.Any _any)
	{
	        if(_any.type().equivalent(type())) {
			return narrow(_any.extract_Object());
		}else{
			// Reached when the Any holds some other type; nothing is extracted.
			throw new org.omg.CORBA.BAD_OPERATION();
		}
	}

	public static org.omg.CORBA.TypeCode type() 
	{
		if(typeCode_ == null) 
		{
			// Requires the default ORB to be a CORBA 2.4 ORB; any other ORB class makes this cast
			// throw ClassCastException.
			org.omg.CORBA_2_4.ORB _orb = (org.omg.CORBA_2_4.ORB) org.omg.CORBA.ORB.init(); // get the ORB
                                                          // pseudo object
			typeCode_ = _orb.create_local_interface_tc(CCM_SnmpProtocolMonitorFactoryProviderHelper.id(),"CCM_SnmpProtocolMonitorFactoryProvider");
		}
		return typeCode_;
	}

	public static java.lang.String id()
	{
		return "IDL:coach.ist/coachEmsMibComponents/CCM_SnmpProtocolMonitorFactoryProvider:1.0";
	}

	public static CCM_SnmpProtocolMonitorFactoryProvider read(
		org.omg.CORBA.portable.InputStream _in)
	{
		throw new org.omg.CORBA.MARSHAL(); // cannot unmarshal local objrefs
	}

	public static void write(
		org.omg.CORBA.portable.OutputStream _out,
		CCM_SnmpProtocolMonitorFactoryProvider _obj)
	{
		throw new org.omg.CORBA.MARSHAL(); // Cannot marshal a local objref
	}

	public static CCM_SnmpProtocolMonitorFactoryProvider narrow(
		org.omg.CORBA.Object _obj)
	{
		try {
			// A null reference is returned unchanged, and a wrong type is turned into BAD_PARAM.
			return (CCM_SnmpProtocolMonitorFactoryProvider)_obj;
		} catch (ClassCastException _ex) {
			throw new org.omg.CORBA.BAD_PARAM();
		}
	}
}
