/*
 * Carries a single segment base reference for out and inout parameters. Reading and writing
 * delegate to the helper, which throws MARSHAL, so the holder is usable only in-process.
 */
package ist.coach.coachEmsMibComponents.LogicalInterfaceFactoryProviderComposition;

import org.omg.CORBA.TypeCode;

/** Holder for CIF_SegmentBase. */
public final class CIF_SegmentBaseHolder
	implements org.omg.CORBA.portable.Streamable
{
    public CIF_SegmentBase value;

    public CIF_SegmentBaseHolder()
    {
    }

    public CIF_SegmentBaseHolder(CIF_SegmentBase initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = CIF_SegmentBaseHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        CIF_SegmentBaseHelper.write(o, value);
    }

    public TypeCode _type()
    {
        return CIF_SegmentBaseHelper.type();
    }
}
