/*
 * Carries a main segment executor reference in a public field for out and inout parameters,
 * delegating stream access and type code to the helper.
 */
package ist.coach.coachEmsMibComponents.TcpListenerFactoryProviderComposition;

public final class CIF_TcpListenerFactoryProvider_implHolder implements org.omg.CORBA.portable.Streamable	{

	public CIF_TcpListenerFactoryProvider_impl value;

	public CIF_TcpListenerFactoryProvider_implHolder() {} // ctor

	/**
	 * Stores the given reference as is, including null.
	 */
	public CIF_TcpListenerFactoryProvider_implHolder(CIF_TcpListenerFactoryProvider_impl initial)	{
		value = initial;
	} // ctor

	/**
	 * Always ends in MARSHAL from the helper's read, so value is never replaced.
	 */
	public void _read(org.omg.CORBA.portable.InputStream in)	{
		value = CIF_TcpListenerFactoryProvider_implHelper.read(in);
	} // _read

	public void _write(org.omg.CORBA.portable.OutputStream out)	{
		CIF_TcpListenerFactoryProvider_implHelper.write(out,value);
	} // _write

	public org.omg.CORBA.TypeCode _type()	{
		return CIF_TcpListenerFactoryProvider_implHelper.type();
	} // _type

}  // class CIF_TcpListenerFactoryProvider_implHolder
