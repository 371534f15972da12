/*
 * Moves EgpNeighbour_F object references through Any containers and streams, and narrows generic
 * CORBA references to this interface. type() caches the interface TypeCode after its first call.
 * read, narrow and unchecked_narrow all return the reference as it is when it already implements
 * EgpNeighbour_F. Otherwise they build an _EgpNeighbour_FStub that shares the original reference's
 * delegate. Only narrow checks the reference first with _is_a.
 */
package ist.coach.coachEmsMib;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;

public final class EgpNeighbour_FHelper
{
  private static org.omg.CORBA.TypeCode typeCode_ = null;

  public static void insert (Any any, EgpNeighbour_F value)
  {
    any.insert_Object (value, type ());
  }

  public static EgpNeighbour_F extract (Any any)
  {
    if ( any.type().equivalent( type() ) )
        return narrow( any.extract_Object() );		  
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  public static TypeCode type ()
  {
    if (typeCode_ == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      typeCode_ = orb.create_interface_tc(id(), "EgpNeighbour_F");
    }
    return typeCode_;
  }

  public static String id () 
  {
    return "IDL:coach.ist/coachEmsMib/EgpNeighbour_F:1.0";
  }

  public static EgpNeighbour_F read (org.omg.CORBA.portable.InputStream is)
  {
    org.omg.CORBA.Object obj = is.read_Object ();
    try
    {
      // The cast succeeds when the ORB has already returned a stub or a local object of this
      // interface.
      return (EgpNeighbour_F) obj;
    }
    catch (java.lang.ClassCastException ex)
    {
      // Reusing the delegate makes the new stub invoke the same remote target as obj.
      org.omg.CORBA.portable.ObjectImpl objImpl = (org.omg.CORBA.portable.ObjectImpl) obj;
      ist.coach.coachEmsMib._EgpNeighbour_FStub stub = new ist.coach.coachEmsMib._EgpNeighbour_FStub ();
      stub._set_delegate (objImpl._get_delegate ());
      return stub;
    }
  }

  public static void write (org.omg.CORBA.portable.OutputStream os, EgpNeighbour_F value)
  {
    os.write_Object (value);
  }

  public static EgpNeighbour_F narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    try
    {
      return (EgpNeighbour_F) obj;
    }
    catch (java.lang.ClassCastException ex)
    {
      // a quick way to determine if something really supports CORBA interface
      if (obj._is_a (id ()))
      {
        // Only reached after _is_a confirms the id, so the wrapped reference is known to support
        // EgpNeighbour_F.
        ist.coach.coachEmsMib._EgpNeighbour_FStub stub = new ist.coach.coachEmsMib._EgpNeighbour_FStub ();
        stub._set_delegate (((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ());
        return stub;
      }
      else
      {
        // "helper stubs" will not be created for invalid narrowing
        throw new org.omg.CORBA.BAD_PARAM ();
      }
    }
  }

  /**
   * Same as narrow but without the _is_a check, so a wrong reference is only discovered when an
   * operation is invoked on it.
   */
  public static EgpNeighbour_F unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    try
    {
      return (EgpNeighbour_F) obj;
    }
    catch (java.lang.ClassCastException ex)
    {
      ist.coach.coachEmsMib._EgpNeighbour_FStub stub = new ist.coach.coachEmsMib._EgpNeighbour_FStub ();
      stub._set_delegate (((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ());
      return stub;
    }
  }
}
