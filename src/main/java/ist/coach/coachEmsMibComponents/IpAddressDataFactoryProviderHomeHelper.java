/*
 * Converts IpAddressDataFactoryProviderHome references to and from CORBA Any values and portable
 * streams, and narrows plain CORBA objects to that interface. extract depends on narrow. read,
 * narrow and unchecked_narrow share one fallback: a reference that is not already a local
 * implementation has its delegate moved onto a new _IpAddressDataFactoryProviderHomeStub.
 */
package ist.coach.coachEmsMibComponents;

/**
 * Helper for IpAddressDataFactoryProviderHome references in Any values and streams.
 */
public final class IpAddressDataFactoryProviderHomeHelper
{

  public static void insert (org.omg.CORBA.Any a,ist.coach.coachEmsMibComponents.IpAddressDataFactoryProviderHome that)
  {
    a.insert_Object (that, type ());
  }

  public static ist.coach.coachEmsMibComponents.IpAddressDataFactoryProviderHome extract (org.omg.CORBA.Any a)
  {
    // Only an Any whose TypeCode is equivalent to this interface's is accepted; any other content
    // raises BAD_OPERATION before anything is extracted.
    if (a.type ().equivalent (type ()))
    {
        return narrow (a.extract_Object ());
    }
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  private static org.omg.CORBA.TypeCode _tc;

  /**
   * Builds the TypeCode on first use from the ORB singleton returned by the no-argument
   * ORB.init(), and caches it in _tc for later calls.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_tc == null)
    {
	_tc = org.omg.CORBA.ORB.init ().create_interface_tc (id (),"IpAddressDataFactoryProviderHome");
    }
    return _tc;
  }

  public static String id ()
  {
    return _id;
  }

  private static final String _id = "IDL:coach.ist/coachEmsMibComponents/IpAddressDataFactoryProviderHome:1.0";

  public static ist.coach.coachEmsMibComponents.IpAddressDataFactoryProviderHome read (org.omg.CORBA.portable.InputStream in)
  {
    org.omg.CORBA.Object obj = in.read_Object ();
    try
    {
	// A null reference passes this cast and comes back as null. A non-null object of another class
	// gets a stub, with no _is_a check.
	return (ist.coach.coachEmsMibComponents.IpAddressDataFactoryProviderHome)obj;
    }
    catch (ClassCastException e)
    {
        ist.coach.coachEmsMibComponents._IpAddressDataFactoryProviderHomeStub stub = new ist.coach.coachEmsMibComponents._IpAddressDataFactoryProviderHomeStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
        return stub;
    }
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, ist.coach.coachEmsMibComponents.IpAddressDataFactoryProviderHome that)
  {
    out.write_Object (that);
  }

  public static ist.coach.coachEmsMibComponents.IpAddressDataFactoryProviderHome narrow (org.omg.CORBA.Object that)
  {
    if (that == null)
    {
        return null;
    }
    ist.coach.coachEmsMibComponents.IpAddressDataFactoryProviderHome result = null;
    try
    {
	result = (ist.coach.coachEmsMibComponents.IpAddressDataFactoryProviderHome)that;
    }
    catch (ClassCastException e)
    {
        // _is_a confirms the remote type by repository id before the delegate is shared; a
        // mismatch ends in BAD_PARAM.
        if (that._is_a (id ()))
        {
            result = new ist.coach.coachEmsMibComponents._IpAddressDataFactoryProviderHomeStub();
            ((org.omg.CORBA.portable.ObjectImpl)result)._set_delegate(((org.omg.CORBA.portable.ObjectImpl)that)._get_delegate());
        }
        else
        {
            throw new org.omg.CORBA.BAD_PARAM();
        }
    }
    return result;
  }

  public static ist.coach.coachEmsMibComponents.IpAddressDataFactoryProviderHome unchecked_narrow (org.omg.CORBA.Object that)
  {
    if (that == null)
    {
        return null;
    }
    ist.coach.coachEmsMibComponents.IpAddressDataFactoryProviderHome result = null;
    try
    {
	result = (ist.coach.coachEmsMibComponents.IpAddressDataFactoryProviderHome)that;
    }
    catch (ClassCastException e)
    {
            // Unlike narrow, this builds the stub without asking the object its type.
            result = new ist.coach.coachEmsMibComponents._IpAddressDataFactoryProviderHomeStub();
            ((org.omg.CORBA.portable.ObjectImpl)result)._set_delegate(((org.omg.CORBA.portable.ObjectImpl)that)._get_delegate());
    }
    return result;
  }

}
