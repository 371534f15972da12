/*
 * Gives Any, TypeCode and cast support to the local home executor interface. insert and extract
 * move a reference into and out of an Any that is tagged with a local-interface TypeCode. narrow
 * turns a plain CORBA object into the typed interface, and the stream methods refuse to marshal
 * it. The TypeCode is built on the first type() call and cached in a static field, so each later
 * call reuses it.
 */
package ist.coach.coachEmsMibComponents.LogicalInterfaceFactoryProviderComposition;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA_2_4.ORB;

/** 
* Helper for the local interface CIF_LogicalInterfaceFactoryProviderHome_impl; it cannot be marshalled.
*/
public final class CIF_LogicalInterfaceFactoryProviderHome_implHelper
{
    private static TypeCode typeCode_;

    public static void insert(org.omg.CORBA.Any a, CIF_LogicalInterfaceFactoryProviderHome_impl that)
    {
        a.insert_Object(that, type());
    }

    public static CIF_LogicalInterfaceFactoryProviderHome_impl extract(org.omg.CORBA.Any a)
    {
		// Only an Any whose TypeCode is equivalent to this interface's is unwrapped; any other
		// content raises BAD_OPERATION rather than a cast error.
		if (a.type().equivalent(type()))
			return narrow(a.extract_Object());
		throw new org.omg.CORBA.BAD_OPERATION();
    }

	public static TypeCode type()
	{
		if (typeCode_ == null)
		{
			// create_local_interface_tc is declared on the CORBA 2.4 ORB class, so the default ORB
			// is cast to that type before the TypeCode is built.
			ORB orb = (ORB) org.omg.CORBA.ORB.init();
			typeCode_ = orb.create_local_interface_tc(id(), "CIF_LogicalInterfaceFactoryProviderHome_impl");
		}
		return typeCode_;
	}

	public static String id() { return "IDL:coach.ist/coachEmsMibComponents/LogicalInterfaceFactoryProviderComposition/CIF_LogicalInterfaceFactoryProviderHome_impl:1.0"; }

    public static CIF_LogicalInterfaceFactoryProviderHome_impl read(org.omg.CORBA.portable.InputStream istream)
    {
        throw new MARSHAL();
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream,CIF_LogicalInterfaceFactoryProviderHome_impl value)
    {
        throw new MARSHAL();
    }

	public static CIF_LogicalInterfaceFactoryProviderHome_impl narrow(org.omg.CORBA.Object obj)
	{
        try
        {
			return (CIF_LogicalInterfaceFactoryProviderHome_impl) obj;
        }
		catch (ClassCastException e1)
		{
			throw new BAD_PARAM();
		}
	}
}
