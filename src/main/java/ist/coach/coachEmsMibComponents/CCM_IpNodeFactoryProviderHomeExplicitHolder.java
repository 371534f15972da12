package ist.coach.coachEmsMibComponents;

/**
 * Holder for a local reference. The helper's read and write always throw MARSHAL, so _read and
 * _write never complete.
 */
final public class CCM_IpNodeFactoryProviderHomeExplicitHolder
	implements org.omg.CORBA.portable.Streamable
{
	//* public instance variable
	public ist.coach.coachEmsMibComponents.CCM_IpNodeFactoryProviderHomeExplicit value;

	//* default constructor
	public CCM_IpNodeFactoryProviderHomeExplicitHolder()
	{
	}

	//* constructor with given object
	public CCM_IpNodeFactoryProviderHomeExplicitHolder(ist.coach.coachEmsMibComponents.CCM_IpNodeFactoryProviderHomeExplicit initial)
	{
		this.value = initial;
	}

	//* read value from InputStream
	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		// Always ends in MARSHAL from the helper, and value is left unchanged.
		this.value = ist.coach.coachEmsMibComponents.CCM_IpNodeFactoryProviderHomeExplicitHelper.read(i);
	}

	//* write value to OutputStream
	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		// Always ends in MARSHAL from the helper, whatever value holds.
		ist.coach.coachEmsMibComponents.CCM_IpNodeFactoryProviderHomeExplicitHelper.write(o,this.value);
	}

	//* return the CORBA TypeCode
	public org.omg.CORBA.TypeCode _type()
	{
		return ist.coach.coachEmsMibComponents.CCM_IpNodeFactoryProviderHomeExplicitHelper.type();
	}

}
