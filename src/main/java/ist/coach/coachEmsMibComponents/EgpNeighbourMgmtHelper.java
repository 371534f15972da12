/*
 * Converts facade references to and from CORBA Any values and streams, and narrows generic object
 * references to the facade type. A direct cast is tried first. When that fails, a stub sharing the
 * original reference's delegate is built, after a type check in narrow but without one in read and
 * unchecked_narrow.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class EgpNeighbourMgmtHelper
{
  private static String  _id = "IDL:coach.ist/coachEmsMibComponents/EgpNeighbourMgmt:1.0";

  public static void insert (Any a, EgpNeighbourMgmt that)
  {
    a.insert_Object (that, type ());
  }

  public static EgpNeighbourMgmt extract (Any a)
  {
    // Only an Any whose type code is equivalent to this interface's is accepted; anything else
    // raises BAD_OPERATION.
    if (a.type ().equivalent (type ()))
      return narrow (a.extract_Object ());
    throw new BAD_OPERATION ();
  }

  /**
   * Built on the first call to type and reused afterwards.
   */
  private static TypeCode __typeCode = null;
  public static TypeCode type ()
  {
    if (__typeCode == null)
    {
      // ORB.init() with no arguments gives the singleton ORB, which can build type codes but not
      // carry requests.
      __typeCode = ORB.init ().create_interface_tc (EgpNeighbourMgmtHelper.id (), "EgpNeighbourMgmt");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static EgpNeighbourMgmt read (InputStream istream)
  {
      org.omg.CORBA.Object o = istream.read_Object () ;
      try {
          return (EgpNeighbourMgmt) o;
      }
      catch (ClassCastException ex)
      {
          ObjectImpl obj = (ObjectImpl) o;
          _EgpNeighbourMgmtStub stub = new _EgpNeighbourMgmtStub ();
          stub._set_delegate (obj._get_delegate ());
      return (EgpNeighbourMgmt) stub;
      }
  }

  public static void write (OutputStream ostream, EgpNeighbourMgmt value)
  {
    ostream.write_Object (value);
  }

  public static EgpNeighbourMgmt narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    try
    {
      return (EgpNeighbourMgmt) obj;
    }
    catch (ClassCastException e1)
    {
      // _is_a may ask the remote object whether it supports the interface; a negative answer
      // raises BAD_PARAM instead of returning a stub of the wrong type.
      if (obj._is_a (id ()))
      {
        _EgpNeighbourMgmtStub stub = new _EgpNeighbourMgmtStub ();
        stub._set_delegate(((ObjectImpl) obj)._get_delegate ());
        return (EgpNeighbourMgmt) stub;
      }
      else
      throw new BAD_PARAM ();
    }
  }

  public static EgpNeighbourMgmt unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    try
    {
      return (EgpNeighbourMgmt) obj;
    }
    catch (ClassCastException e1)
    {
        _EgpNeighbourMgmtStub stub = new _EgpNeighbourMgmtStub ();
        stub._set_delegate(((ObjectImpl) obj)._get_delegate ());
        return (EgpNeighbourMgmt) stub;
    }
  }


}
