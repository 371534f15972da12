package ist.coach.coachEmsMibComponents;

/**
 * Holds a context reference without copying it. _read and _write always fail with MARSHAL.
 */
final public class CCM_IpNodeFactoryProvider_ContextHolder
	implements org.omg.CORBA.portable.Streamable
{
	//* public instance variable
	public ist.coach.coachEmsMibComponents.CCM_IpNodeFactoryProvider_Context value;

	//* default constructor
	public CCM_IpNodeFactoryProvider_ContextHolder()
	{
	}

	//* constructor with given object
	public CCM_IpNodeFactoryProvider_ContextHolder(ist.coach.coachEmsMibComponents.CCM_IpNodeFactoryProvider_Context initial)
	{
		this.value = initial;
	}

	//* read value from InputStream
	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		// Ends in MARSHAL, and value keeps its old content.
		this.value = ist.coach.coachEmsMibComponents.CCM_IpNodeFactoryProvider_ContextHelper.read(i);
	}

	//* write value to OutputStream
	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		// Ends in MARSHAL for every value.
		ist.coach.coachEmsMibComponents.CCM_IpNodeFactoryProvider_ContextHelper.write(o,this.value);
	}

	//* return the CORBA TypeCode
	public org.omg.CORBA.TypeCode _type()
	{
		return ist.coach.coachEmsMibComponents.CCM_IpNodeFactoryProvider_ContextHelper.type();
	}

}
