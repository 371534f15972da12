/*
 * Helper for the segment base interface. It tags and checks Any values with a local-interface
 * TypeCode that is created lazily and kept in a static field. narrow converts a CORBA object by a
 * plain cast, and both stream methods refuse to marshal.
 */
package ist.coach.coachEmsMibComponents.LogicalInterfaceFactoryProviderComposition;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA_2_4.ORB;

/** Helper for the local interface CIF_SegmentBase; it cannot be marshalled. */
public final class CIF_SegmentBaseHelper
{
    private static TypeCode typeCode_;

    public static void insert(org.omg.CORBA.Any a, CIF_SegmentBase that)
    {
        a.insert_Object(that, type());
    }

    public static CIF_SegmentBase extract(org.omg.CORBA.Any a)
    {
		// A mismatched Any raises BAD_OPERATION, and a matching one is passed through narrow.
		if (a.type().equivalent(type()))
			return narrow(a.extract_Object());
		throw new org.omg.CORBA.BAD_OPERATION();
    }

	public static TypeCode type()
	{
		if (typeCode_ == null)
		{
			ORB orb = (ORB) org.omg.CORBA.ORB.init();
			typeCode_ = orb.create_local_interface_tc(id(), "CIF_SegmentBase");
		}
		return typeCode_;
	}

	public static String id() { return "IDL:coach.ist/coachEmsMibComponents/LogicalInterfaceFactoryProviderComposition/CIF_SegmentBase:1.0"; }

    /**
     * Always throws MARSHAL because a local interface has no wire form;
     * CIF_SegmentBaseHolder._read reaches this too.
     */
    public static CIF_SegmentBase read(org.omg.CORBA.portable.InputStream istream)
    {
        throw new MARSHAL();
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream,CIF_SegmentBase value)
    {
        throw new MARSHAL();
    }

	public static CIF_SegmentBase narrow(org.omg.CORBA.Object obj)
	{
        try
        {
			// A null object casts to null; any other type raises BAD_PARAM.
			return (CIF_SegmentBase) obj;
        }
		catch (ClassCastException e1)
		{
			throw new BAD_PARAM();
		}
	}
}
