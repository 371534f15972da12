package ist.coach.coachEmsMibComponents;

/**
 * Streamable wrapper for out and inout parameters. It stores a reference only and never copies the
 * value, so a caller sees any change made through the same object.
 */
final public class CCM_IpNodeFactoryProviderHolder
	implements org.omg.CORBA.portable.Streamable
{
	//* public instance variable
	public ist.coach.coachEmsMibComponents.CCM_IpNodeFactoryProvider value;

	//* default constructor
	public CCM_IpNodeFactoryProviderHolder()
	{
	}

	//* constructor with given object
	public CCM_IpNodeFactoryProviderHolder(ist.coach.coachEmsMibComponents.CCM_IpNodeFactoryProvider initial)
	{
		this.value = initial;
	}

	//* read value from InputStream
	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		// The helper's read always throws MARSHAL, so this call never returns normally and value
		// stays as it was.
		this.value = ist.coach.coachEmsMibComponents.CCM_IpNodeFactoryProviderHelper.read(i);
	}

	//* write value to OutputStream
	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		// The helper's write always throws MARSHAL, so this reference can never be put on a
		// stream.
		ist.coach.coachEmsMibComponents.CCM_IpNodeFactoryProviderHelper.write(o,this.value);
	}

	//* return the CORBA TypeCode
	public org.omg.CORBA.TypeCode _type()
	{
		return ist.coach.coachEmsMibComponents.CCM_IpNodeFactoryProviderHelper.type();
	}

}
