/*
 * Converts IpAddressDataFactoryProvider references to and from CORBA streams and Any values, and
 * narrows generic object references to this type. Incoming references that are not already local
 * implementations are wrapped in _IpAddressDataFactoryProviderStub, which shares the original
 * reference's delegate. narrow confirms the type through _is_a first, while read and
 * unchecked_narrow do not.
 */
package ist.coach.coachEmsMibComponents;

public final class IpAddressDataFactoryProviderHelper
{

  public static void insert (org.omg.CORBA.Any a,ist.coach.coachEmsMibComponents.IpAddressDataFactoryProvider that)
  {
    a.insert_Object (that, type ());
  }

  public static ist.coach.coachEmsMibComponents.IpAddressDataFactoryProvider extract (org.omg.CORBA.Any a)
  {
    // Extraction succeeds only when the Any's TypeCode is equivalent to this interface's; any
    // other content raises BAD_OPERATION.
    if (a.type ().equivalent (type ()))
    {
        return narrow (a.extract_Object ());
    }
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  private static org.omg.CORBA.TypeCode _tc;

  public static org.omg.CORBA.TypeCode type ()
  {
    // Created on first use and reused afterwards.
    if (_tc == null)
    {
	_tc = org.omg.CORBA.ORB.init ().create_interface_tc (id (),"IpAddressDataFactoryProvider");
    }
    return _tc;
  }

  public static String id ()
  {
    return _id;
  }

  private static final String _id = "IDL:coach.ist/coachEmsMibComponents/IpAddressDataFactoryProvider:1.0";

  public static ist.coach.coachEmsMibComponents.IpAddressDataFactoryProvider read (org.omg.CORBA.portable.InputStream in)
  {
    org.omg.CORBA.Object obj = in.read_Object ();
    try
    {
	// A nil reference casts to null without error, so read returns null for it.
	return (ist.coach.coachEmsMibComponents.IpAddressDataFactoryProvider)obj;
    }
    catch (ClassCastException e)
    {
        // The reference is wrapped without asking the remote object whether it supports this
        // interface.
        ist.coach.coachEmsMibComponents._IpAddressDataFactoryProviderStub stub = new ist.coach.coachEmsMibComponents._IpAddressDataFactoryProviderStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
        return stub;
    }
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, ist.coach.coachEmsMibComponents.IpAddressDataFactoryProvider that)
  {
    out.write_Object (that);
  }

  public static ist.coach.coachEmsMibComponents.IpAddressDataFactoryProvider narrow (org.omg.CORBA.Object that)
  {
    if (that == null)
    {
        return null;
    }
    ist.coach.coachEmsMibComponents.IpAddressDataFactoryProvider result = null;
    try
    {
	result = (ist.coach.coachEmsMibComponents.IpAddressDataFactoryProvider)that;
    }
    catch (ClassCastException e)
    {
        // _is_a may go to the remote object; a reference that does not support this interface id
        // raises BAD_PARAM instead of being returned as a wrong-typed stub.
        if (that._is_a (id ()))
        {
            result = new ist.coach.coachEmsMibComponents._IpAddressDataFactoryProviderStub();
            ((org.omg.CORBA.portable.ObjectImpl)result)._set_delegate(((org.omg.CORBA.portable.ObjectImpl)that)._get_delegate());
        }
        else
        {
            throw new org.omg.CORBA.BAD_PARAM();
        }
    }
    return result;
  }

  public static ist.coach.coachEmsMibComponents.IpAddressDataFactoryProvider unchecked_narrow (org.omg.CORBA.Object that)
  {
    if (that == null)
    {
        return null;
    }
    ist.coach.coachEmsMibComponents.IpAddressDataFactoryProvider result = null;
    try
    {
	result = (ist.coach.coachEmsMibComponents.IpAddressDataFactoryProvider)that;
    }
    catch (ClassCastException e)
    {
            // Wraps any non-null reference without checking its type.
            result = new ist.coach.coachEmsMibComponents._IpAddressDataFactoryProviderStub();
            ((org.omg.CORBA.portable.ObjectImpl)result)._set_delegate(((org.omg.CORBA.portable.ObjectImpl)that)._get_delegate());
    }
    return result;
  }

}
