package ist.coach.coachEmsMibComponents;

/**
 * Wraps a home reference by identity. Stream I/O always fails because the helper throws MARSHAL.
 */
final public class CCM_IpNodeFactoryProviderHomeHolder
	implements org.omg.CORBA.portable.Streamable
{
	//* public instance variable
	public ist.coach.coachEmsMibComponents.CCM_IpNodeFactoryProviderHome value;

	//* default constructor
	public CCM_IpNodeFactoryProviderHomeHolder()
	{
	}

	//* constructor with given object
	public CCM_IpNodeFactoryProviderHomeHolder(ist.coach.coachEmsMibComponents.CCM_IpNodeFactoryProviderHome initial)
	{
		this.value = initial;
	}

	//* read value from InputStream
	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		// Never returns normally, because the helper throws MARSHAL.
		this.value = ist.coach.coachEmsMibComponents.CCM_IpNodeFactoryProviderHomeHelper.read(i);
	}

	//* write value to OutputStream
	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		// Never returns normally, because the helper throws MARSHAL.
		ist.coach.coachEmsMibComponents.CCM_IpNodeFactoryProviderHomeHelper.write(o,this.value);
	}

	//* return the CORBA TypeCode
	public org.omg.CORBA.TypeCode _type()
	{
		return ist.coach.coachEmsMibComponents.CCM_IpNodeFactoryProviderHomeHelper.type();
	}

}
