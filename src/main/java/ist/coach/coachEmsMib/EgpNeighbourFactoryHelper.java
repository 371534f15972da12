/*
 * Converts EgpNeighbourFactory object references to and from CORBA Anys and streams, and narrows
 * generic references to this interface. extract and narrow check the target type. read and
 * unchecked_narrow wrap a reference that fails the cast in a stub without asking the remote
 * object. type() builds the interface TypeCode once and reuses it.
 */
package ist.coach.coachEmsMib;

public final class EgpNeighbourFactoryHelper 
{        
	private static org.omg.CORBA.TypeCode _type = null;
	public static void insert (org.omg.CORBA.Any a, EgpNeighbourFactory that) 
	{
		a.insert_Object (that, type ());
	}
	public static EgpNeighbourFactory extract (org.omg.CORBA.Any a) 
	{
		if (a.type ().equivalent (type ()))
		{
			return narrow (a.extract_Object ());
		}
		throw new org.omg.CORBA.BAD_OPERATION ();
	}
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			_type = org.omg.CORBA.ORB.init ().create_interface_tc( id (), "EgpNeighbourFactory");
		}
		return _type;
	}

	public static String id () 
	{
		return "IDL:coach.ist/coachEmsMib/EgpNeighbourFactory:1.0";
	}

	public static EgpNeighbourFactory read (org.omg.CORBA.portable.InputStream istream)
	{
		org.omg.CORBA.Object object = istream.read_Object ();
		try
		{
			// A local implementation or an existing stub is returned as is, and a null reference
			// also passes this cast.
			return (EgpNeighbourFactory)object;
		}
		catch (ClassCastException e)
		{
			_EgpNeighbourFactoryStub stub = new _EgpNeighbourFactoryStub();
			// The new stub takes over the received reference's delegate, so calls on the stub
			// reach the same object.
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)object)._get_delegate());
			return stub;
		}
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, EgpNeighbourFactory value)
	{
		ostream.write_Object ((org.omg.CORBA.Object)value);
	}

  public static EgpNeighbourFactory narrow(org.omg.CORBA.Object obj)
    {
      if (obj == null)
        return null;
      try
      {
        EgpNeighbourFactory objRef = (EgpNeighbourFactory) obj;
        return objRef;
      }
      catch (ClassCastException ex)
      {
        // _is_a asks the object whether it supports this repository id. If it does not, control
        // falls through to the BAD_PARAM below.
        if (obj._is_a(id()))
        {
          _EgpNeighbourFactoryStub stub = new _EgpNeighbourFactoryStub ();
          stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
          return stub;
        }
      }
      throw new org.omg.CORBA.BAD_PARAM ();
    }

  public static EgpNeighbourFactory unchecked_narrow(org.omg.CORBA.Object obj)
    {
      if (obj == null)
        return null;
      try
      {
        EgpNeighbourFactory objRef = (EgpNeighbourFactory) obj;
        return objRef;
      }
      catch (ClassCastException ex)
      {
        // No _is_a check is made here, so the caller must already know that the reference supports
        // this interface.
        _EgpNeighbourFactoryStub stub = new _EgpNeighbourFactoryStub ();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
        return stub;
      }
    }

}
