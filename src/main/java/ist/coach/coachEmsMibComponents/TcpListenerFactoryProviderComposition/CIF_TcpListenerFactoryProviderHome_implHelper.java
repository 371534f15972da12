/*
 * Converts CIF_TcpListenerFactoryProviderHome_impl references to and from Any values and supplies
 * its repository id and type code. The type code is a local-interface code built on the first
 * type() call and cached, and insert and extract compare against that cached value.
 */
package ist.coach.coachEmsMibComponents.TcpListenerFactoryProviderComposition;

public final class CIF_TcpListenerFactoryProviderHome_implHelper	{

	/**
	 * Stays null until type() runs, then holds the same TypeCode for every later call.
	 */
	private static org.omg.CORBA.TypeCode _type;

	public static void insert(org.omg.CORBA.Any a, ist.coach.coachEmsMibComponents.TcpListenerFactoryProviderComposition.CIF_TcpListenerFactoryProviderHome_impl that)		{
		a.insert_Object (that, type ());
	}

	public static ist.coach.coachEmsMibComponents.TcpListenerFactoryProviderComposition.CIF_TcpListenerFactoryProviderHome_impl extract(org.omg.CORBA.Any a)	{
		// A mismatched type code in the Any leads to BAD_OPERATION rather than a failed cast.
		if ( a.type ().equivalent (type ()) )
			return narrow (a.extract_Object ());

		throw new org.omg.CORBA.BAD_OPERATION ();
	} // extract

	public static org.omg.CORBA.TypeCode type()	{
		if (_type == null)
			_type = ((org.omg.CORBA_2_4.ORB) org.omg.CORBA.ORB.init()).create_local_interface_tc(id(),"CIF_TcpListenerFactoryProviderHome_impl");

		return _type;
	} // type

	public static String id()	{
		return "IDL:coach.ist/coachEmsMibComponents/TcpListenerFactoryProviderComposition/CIF_TcpListenerFactoryProviderHome_impl:1.0";
	} // id

	/**
	 * Both read and write always throw MARSHAL, as this local type has no stream form.
	 */
	public static ist.coach.coachEmsMibComponents.TcpListenerFactoryProviderComposition.CIF_TcpListenerFactoryProviderHome_impl read(org.omg.CORBA.portable.InputStream in)	{
		throw new org.omg.CORBA.MARSHAL();
	} // read

	public static void write(org.omg.CORBA.portable.OutputStream out, ist.coach.coachEmsMibComponents.TcpListenerFactoryProviderComposition.CIF_TcpListenerFactoryProviderHome_impl that)	{
		throw new org.omg.CORBA.MARSHAL();
	} // write

	/**
	 * No remote narrowing happens here, only a Java cast: null passes through, and a
	 * ClassCastException is turned into BAD_PARAM.
	 */
	public static CIF_TcpListenerFactoryProviderHome_impl narrow(org.omg.CORBA.Object obj)	{
		try { 
			return (CIF_TcpListenerFactoryProviderHome_impl)obj;
		} catch ( java.lang.ClassCastException c ) {
			throw new org.omg.CORBA.BAD_PARAM();
		}// catch
	} // narrow

} // class CIF_TcpListenerFactoryProviderHome_implHelper
