/*
 * Holds an EgpNeighbourFactoryProvider reference for out and inout parameters, using the helper
 * for streaming and the type code. Since that helper marshals object references, _read and _write
 * work here, unlike the local-interface holders.
 */
package ist.coach.coachEmsMibComponents;

public final class EgpNeighbourFactoryProviderHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Public field written by _read and by callers; null until assigned.
	 */
	public ist.coach.coachEmsMibComponents.EgpNeighbourFactoryProvider value;

	public EgpNeighbourFactoryProviderHolder()
	{
	}

	public EgpNeighbourFactoryProviderHolder(ist.coach.coachEmsMibComponents.EgpNeighbourFactoryProvider initialValue)
	{
		this.value = initialValue;
	}

	public void _read( final org.omg.CORBA.portable.InputStream _in)
	{
		value = ist.coach.coachEmsMibComponents.EgpNeighbourFactoryProviderHelper.read(_in);
	}

	public void _write( final org.omg.CORBA.portable.OutputStream _out)
	{
		ist.coach.coachEmsMibComponents.EgpNeighbourFactoryProviderHelper.write(_out,value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return ist.coach.coachEmsMibComponents.EgpNeighbourFactoryProviderHelper.type();
	}
}
