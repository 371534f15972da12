/*
 * Holds a home executor reference in a public field so that it can be passed as an out or inout
 * parameter. Reading, writing and the type code all go through the helper.
 */
package ist.coach.coachEmsMibComponents.TcpListenerFactoryProviderComposition;

public final class CIF_TcpListenerFactoryProviderHome_implHolder implements org.omg.CORBA.portable.Streamable	{

	/**
	 * Set by either constructor or by _read, and left null by the no-argument constructor.
	 */
	public CIF_TcpListenerFactoryProviderHome_impl value;

	public CIF_TcpListenerFactoryProviderHome_implHolder() {} // ctor

	public CIF_TcpListenerFactoryProviderHome_implHolder(CIF_TcpListenerFactoryProviderHome_impl initial)	{
		value = initial;
	} // ctor

	/**
	 * Never completes normally, because the helper's read always throws MARSHAL.
	 */
	public void _read(org.omg.CORBA.portable.InputStream in)	{
		value = CIF_TcpListenerFactoryProviderHome_implHelper.read(in);
	} // _read

	public void _write(org.omg.CORBA.portable.OutputStream out)	{
		CIF_TcpListenerFactoryProviderHome_implHelper.write(out,value);
	} // _write

	public org.omg.CORBA.TypeCode _type()	{
		return CIF_TcpListenerFactoryProviderHome_implHelper.type();
	} // _type

}  // class CIF_TcpListenerFactoryProviderHome_implHolder
