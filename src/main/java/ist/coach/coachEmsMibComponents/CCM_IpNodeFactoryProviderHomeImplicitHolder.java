package ist.coach.coachEmsMibComponents;

/**
 * Identity holder. Streaming always fails with MARSHAL from the helper.
 */
final public class CCM_IpNodeFactoryProviderHomeImplicitHolder
	implements org.omg.CORBA.portable.Streamable
{
	//* public instance variable
	public ist.coach.coachEmsMibComponents.CCM_IpNodeFactoryProviderHomeImplicit value;

	//* default constructor
	public CCM_IpNodeFactoryProviderHomeImplicitHolder()
	{
	}

	//* constructor with given object
	public CCM_IpNodeFactoryProviderHomeImplicitHolder(ist.coach.coachEmsMibComponents.CCM_IpNodeFactoryProviderHomeImplicit initial)
	{
		this.value = initial;
	}

	//* read value from InputStream
	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		// The helper throws MARSHAL, so value is never assigned here.
		this.value = ist.coach.coachEmsMibComponents.CCM_IpNodeFactoryProviderHomeImplicitHelper.read(i);
	}

	//* write value to OutputStream
	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		// The helper throws MARSHAL whatever value holds.
		ist.coach.coachEmsMibComponents.CCM_IpNodeFactoryProviderHomeImplicitHelper.write(o,this.value);
	}

	//* return the CORBA TypeCode
	public org.omg.CORBA.TypeCode _type()
	{
		return ist.coach.coachEmsMibComponents.CCM_IpNodeFactoryProviderHomeImplicitHelper.type();
	}

}
