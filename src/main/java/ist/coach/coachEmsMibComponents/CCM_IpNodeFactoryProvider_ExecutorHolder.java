package ist.coach.coachEmsMibComponents;

/**
 * Keeps an executor reference by identity. Stream methods always end in MARSHAL.
 */
final public class CCM_IpNodeFactoryProvider_ExecutorHolder
	implements org.omg.CORBA.portable.Streamable
{
	//* public instance variable
	public ist.coach.coachEmsMibComponents.CCM_IpNodeFactoryProvider_Executor value;

	//* default constructor
	public CCM_IpNodeFactoryProvider_ExecutorHolder()
	{
	}

	//* constructor with given object
	public CCM_IpNodeFactoryProvider_ExecutorHolder(ist.coach.coachEmsMibComponents.CCM_IpNodeFactoryProvider_Executor initial)
	{
		this.value = initial;
	}

	//* read value from InputStream
	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		// Throws MARSHAL through the helper, leaving value untouched.
		this.value = ist.coach.coachEmsMibComponents.CCM_IpNodeFactoryProvider_ExecutorHelper.read(i);
	}

	//* write value to OutputStream
	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		// Throws MARSHAL through the helper, whatever value holds.
		ist.coach.coachEmsMibComponents.CCM_IpNodeFactoryProvider_ExecutorHelper.write(o,this.value);
	}

	//* return the CORBA TypeCode
	public org.omg.CORBA.TypeCode _type()
	{
		return ist.coach.coachEmsMibComponents.CCM_IpNodeFactoryProvider_ExecutorHelper.type();
	}

}
