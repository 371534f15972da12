/*
 * Static helpers for IpToMACAddressMgmt references. They put a reference into or take it out of an
 * Any, read and write it on CDR streams, and supply its TypeCode and repository ID. They also
 * convert a plain CORBA object to the typed interface, with or without a type check.
 */
package ist.coach.coachEmsMibComponents;

/**
 * Helper class for : IpToMACAddressMgmt
 */
public final class IpToMACAddressMgmtHelper
{

	/**
	 * Inserts a object into the any
	 */
	public static void insert (org.omg.CORBA.Any a, IpToMACAddressMgmt that)
	{
		a.insert_Object (that, type ());
	}


	/**
	 * Extracts a object from the given any
	 */
	public static IpToMACAddressMgmt extract (org.omg.CORBA.Any a)
	{
		// The Any must hold a TypeCode equivalent to this interface's, else BAD_OPERATION. The
		// extracted reference then goes through the checked narrow.
		if (!a.type ().equivalent (type ()))
			throw new org.omg.CORBA.BAD_OPERATION ();
		return narrow (a.extract_Object ());
	}


	/**
	 * Built lazily on first call and cached. ORB.init() without arguments yields the singleton
	 * ORB, so no application ORB is needed just to get the TypeCode.
	 */
	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			_type = org.omg.CORBA.ORB.init().create_interface_tc (id (), "IpToMACAddressMgmt");
		}
		return _type;
	}


	/**
	 * Returns the repository Id
	 */
	public static String id ()
	{
		return "IDL:coach.ist/coachEmsMibComponents/IpToMACAddressMgmt:1.0";
	}


	/**
	 * Reads a object from the given CDR stream
	 */
	public static IpToMACAddressMgmt read (org.omg.CORBA.portable.InputStream in)
	{
		// A reference that already implements the interface is used directly. Otherwise it is
		// wrapped in a new _IpToMACAddressMgmtStub sharing the same delegate, with no _is_a check.
		org.omg.CORBA.Object obj = in.read_Object ();
		IpToMACAddressMgmt that = null;
		try
		{
			that = (IpToMACAddressMgmt) obj;
		} catch (java.lang.ClassCastException e)
		{
			org.omg.CORBA.portable.ObjectImpl tmp = (org.omg.CORBA.portable.ObjectImpl) obj;
			_IpToMACAddressMgmtStub stub = new _IpToMACAddressMgmtStub ();
			stub._set_delegate (tmp._get_delegate ());
			that = stub;
		}
		return that;
	}


	/**
	 * Writes a object into the given CDR stream
	 */
	public static void write (org.omg.CORBA.portable.OutputStream out, IpToMACAddressMgmt that)
	{
		out.write_Object (that);
	}


	/**
	 * Casts or Performs a checked CORBA narrow
	 */
	public static IpToMACAddressMgmt narrow (org.omg.CORBA.Object o)
	{
	    IpToMACAddressMgmt result = null;
	    if (o != null)
	    {
			try
			{
				result = (IpToMACAddressMgmt) o;
			} catch (java.lang.ClassCastException ex)
			{
					// Only when the direct cast fails does the checked narrow ask the object via
					// _is_a, which for a remote object is a round trip; a mismatch raises
					// BAD_PARAM. A null input returns null.
					if (o._is_a (id ()))
					{
						_IpToMACAddressMgmtStub stub = new _IpToMACAddressMgmtStub ();
						stub._set_delegate (((org.omg.CORBA.portable.ObjectImpl) o)._get_delegate ());
						result = stub;
					}
					 else
						throw new org.omg.CORBA.BAD_PARAM ();
			}
	    }
	    return result;
	}

	/**
	 * Performs an unchecked CORBA narrow
	 */
	public static IpToMACAddressMgmt unchecked_narrow (org.omg.CORBA.Object o)
	{
	    IpToMACAddressMgmt result = null;
	    if (o != null)
	    {
	      try
	      {
	        // Same as narrow but without the _is_a call, so the object's type is never verified.
	        result = (IpToMACAddressMgmt) o;
	      } catch (java.lang.ClassCastException ex)
	      {
	        {
	          _IpToMACAddressMgmtStub stub = new _IpToMACAddressMgmtStub ();
	          stub._set_delegate (((org.omg.CORBA.portable.ObjectImpl) o)._get_delegate ());
	          result = stub;
	        }
	      }
	    }
	    return result;
	}
}
