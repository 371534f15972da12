/*
 * Wraps a CIF_SegmentBase reference in a public mutable field so it can act as an out or inout
 * parameter, with streaming and type code delegated to the helper.
 */
package ist.coach.coachEmsMibComponents.TcpListenerFactoryProviderComposition;

public final class CIF_SegmentBaseHolder implements org.omg.CORBA.portable.Streamable	{

	public CIF_SegmentBase value;

	public CIF_SegmentBaseHolder() {} // ctor

	public CIF_SegmentBaseHolder(CIF_SegmentBase initial)	{
		value = initial;
	} // ctor

	/**
	 * Throws MARSHAL, because the helper's read always does.
	 */
	public void _read(org.omg.CORBA.portable.InputStream in)	{
		value = CIF_SegmentBaseHelper.read(in);
	} // _read

	public void _write(org.omg.CORBA.portable.OutputStream out)	{
		CIF_SegmentBaseHelper.write(out,value);
	} // _write

	public org.omg.CORBA.TypeCode _type()	{
		return CIF_SegmentBaseHelper.type();
	} // _type

}  // class CIF_SegmentBaseHolder
