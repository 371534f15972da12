/*
 * Converts CIF_SegmentBase references to and from Any values and supplies its type code and
 * repository id. type() builds a local-interface type code once, and insert and extract both use
 * it.
 */
package ist.coach.coachEmsMibComponents.TcpListenerFactoryProviderComposition;

public final class CIF_SegmentBaseHelper	{

	/**
	 * Cached type code, null until the first type() call fills it.
	 */
	private static org.omg.CORBA.TypeCode _type;

	public static void insert(org.omg.CORBA.Any a, ist.coach.coachEmsMibComponents.TcpListenerFactoryProviderComposition.CIF_SegmentBase that)		{
		a.insert_Object (that, type ());
	}

	public static ist.coach.coachEmsMibComponents.TcpListenerFactoryProviderComposition.CIF_SegmentBase extract(org.omg.CORBA.Any a)	{
		// Only an Any whose type code is equivalent is accepted; anything else raises
		// BAD_OPERATION.
		if ( a.type ().equivalent (type ()) )
			return narrow (a.extract_Object ());

		throw new org.omg.CORBA.BAD_OPERATION ();
	} // extract

	public static org.omg.CORBA.TypeCode type()	{
		if (_type == null)
			_type = ((org.omg.CORBA_2_4.ORB) org.omg.CORBA.ORB.init()).create_local_interface_tc(id(),"CIF_SegmentBase");

		return _type;
	} // type

	public static String id()	{
		return "IDL:coach.ist/coachEmsMibComponents/TcpListenerFactoryProviderComposition/CIF_SegmentBase:1.0";
	} // id

	/**
	 * Always throws MARSHAL, so values of this local type never cross a stream.
	 */
	public static ist.coach.coachEmsMibComponents.TcpListenerFactoryProviderComposition.CIF_SegmentBase read(org.omg.CORBA.portable.InputStream in)	{
		throw new org.omg.CORBA.MARSHAL();
	} // read

	public static void write(org.omg.CORBA.portable.OutputStream out, ist.coach.coachEmsMibComponents.TcpListenerFactoryProviderComposition.CIF_SegmentBase that)	{
		throw new org.omg.CORBA.MARSHAL();
	} // write

	/**
	 * A plain Java cast with no remote check: null returns null, and a wrong type becomes
	 * BAD_PARAM.
	 */
	public static CIF_SegmentBase narrow(org.omg.CORBA.Object obj)	{
		try { 
			return (CIF_SegmentBase)obj;
		} catch ( java.lang.ClassCastException c ) {
			throw new org.omg.CORBA.BAD_PARAM();
		}// catch
	} // narrow

} // class CIF_SegmentBaseHelper
