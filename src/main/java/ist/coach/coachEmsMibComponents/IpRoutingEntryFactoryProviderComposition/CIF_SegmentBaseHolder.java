/*
 * Holds a single segment base reference for out and inout parameters and defers all stream and
 * type work to the Helper.
 */
package ist.coach.coachEmsMibComponents.IpRoutingEntryFactoryProviderComposition;

public final class CIF_SegmentBaseHolder 	implements org.omg.CORBA.portable.Streamable {
	/**
	 * Null after the no-argument constructor.
	 */
	public ist.coach.coachEmsMibComponents.IpRoutingEntryFactoryProviderComposition.CIF_SegmentBase value;
	public CIF_SegmentBaseHolder() {
		super();
	}
	public CIF_SegmentBaseHolder(final ist.coach.coachEmsMibComponents.IpRoutingEntryFactoryProviderComposition.CIF_SegmentBase _arg) {
		super();
		value = _arg;
	}
	/**
	 * Always throws MARSHAL, since the Helper refuses to read local objects.
	 */
	public void _read(final org.omg.CORBA.portable.InputStream input) {
		value = ist.coach.coachEmsMibComponents.IpRoutingEntryFactoryProviderComposition.CIF_SegmentBaseHelper.read(input);
	}
	public void _write(final org.omg.CORBA.portable.OutputStream output) {
		ist.coach.coachEmsMibComponents.IpRoutingEntryFactoryProviderComposition.CIF_SegmentBaseHelper.write(output,value);
	}
	public org.omg.CORBA.TypeCode _type() {
		return ist.coach.coachEmsMibComponents.IpRoutingEntryFactoryProviderComposition.CIF_SegmentBaseHelper.type();
	}
}
