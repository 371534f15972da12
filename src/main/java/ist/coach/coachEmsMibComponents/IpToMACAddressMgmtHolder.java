package ist.coach.coachEmsMibComponents;

/**
 * Holder class for : IpToMACAddressMgmt
 */
public final class IpToMACAddressMgmtHolder
	implements org.omg.CORBA.portable.Streamable
{
	// Instance variables
	 public IpToMACAddressMgmt value;


	/**
	 * Default constructor
	 */

	public IpToMACAddressMgmtHolder ()
	{
	}


	/**
	 * Constructor with value initialisation
	 */

	public IpToMACAddressMgmtHolder (IpToMACAddressMgmt initial)
	{
		// Null is allowed and is written as a nil object reference.
		value = initial;
	}


	/**
	 * Reads  from the stream
	 */

	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		// The stream is decoded through the helper, so a remote reference arrives wrapped as a
		// stub.
		value = IpToMACAddressMgmtHelper.read (in);
	}


	/**
	 * Writes  to the stream
	 */

	public void _write (org.omg.CORBA.portable.OutputStream out)
	{
		IpToMACAddressMgmtHelper.write (out, value);
	}


	/**
	 * Returns the TypeCode
	 */

	public org.omg.CORBA.TypeCode _type ()
	{
		return IpToMACAddressMgmtHelper.type ();
	}


}
