/*
 * Converts CIF_TcpListenerFactoryProvider_impl references to and from Any values and gives its
 * repository id and type code. type() creates a local-interface type code lazily and keeps it, and
 * insert and extract both rely on that code.
 */
package ist.coach.coachEmsMibComponents.TcpListenerFactoryProviderComposition;

public final class CIF_TcpListenerFactoryProvider_implHelper	{

	/**
	 * Created lazily by type(); null only until the first call.
	 */
	private static org.omg.CORBA.TypeCode _type;

	public static void insert(org.omg.CORBA.Any a, ist.coach.coachEmsMibComponents.TcpListenerFactoryProviderComposition.CIF_TcpListenerFactoryProvider_impl that)	{
		a.insert_Object (that, type ());
	}

	public static ist.coach.coachEmsMibComponents.TcpListenerFactoryProviderComposition.CIF_TcpListenerFactoryProvider_impl extract(org.omg.CORBA.Any a)	{
		// An Any holding an object with a non-equivalent type code raises BAD_OPERATION.
		if ( a.type ().equivalent (type ()) )
			return narrow (a.extract_Object ());

		throw new org.omg.CORBA.BAD_OPERATION ();
	} // extract

	public static org.omg.CORBA.TypeCode type()	{
		if (_type == null)
			_type = ((org.omg.CORBA_2_4.ORB) org.omg.CORBA.ORB.init()).create_local_interface_tc(id(),"CIF_TcpListenerFactoryProvider_impl");

		return _type;
	} // type

	public static String id()	{
		return "IDL:coach.ist/coachEmsMibComponents/TcpListenerFactoryProviderComposition/CIF_TcpListenerFactoryProvider_impl:1.0";
	} // id

	/**
	 * Always throws MARSHAL; this local type is never marshalled.
	 */
	public static ist.coach.coachEmsMibComponents.TcpListenerFactoryProviderComposition.CIF_TcpListenerFactoryProvider_impl read(org.omg.CORBA.portable.InputStream in)	{
		throw new org.omg.CORBA.MARSHAL();
	} // read

	public static void write(org.omg.CORBA.portable.OutputStream out, ist.coach.coachEmsMibComponents.TcpListenerFactoryProviderComposition.CIF_TcpListenerFactoryProvider_impl that)	{
		throw new org.omg.CORBA.MARSHAL();
	} // write

	/**
	 * Only a Java cast: null yields null, and a failed cast is reported as BAD_PARAM.
	 */
	public static CIF_TcpListenerFactoryProvider_impl narrow(org.omg.CORBA.Object obj)	{
		try { 
			return (CIF_TcpListenerFactoryProvider_impl)obj;
		} catch ( java.lang.ClassCastException c ) {
			throw new org.omg.CORBA.BAD_PARAM();
		}// catch
	} // narrow

} // class CIF_TcpListenerFactoryProvider_implHelper
