/*
 * Stand-in for the OMG CORBA Component Model API, written for this project from how its files call
 * it; it is not the OMG's or any vendor's code.
 */
package org.omg.Components.Deployment;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;

public final class ContainerHelper
{
  private static org.omg.CORBA.TypeCode typeCode_ = null;

  public static void insert (Any any, Container value)
  {
    any.insert_Object (value, type ());
  }

  public static Container extract (Any any)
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
      typeCode_ = orb.create_interface_tc(id(), "Container");
    }
    return typeCode_;
  }

  public static String id ()
  {
    return "IDL:omg.org/Components/Deployment/Container:1.0";
  }

  public static Container read (org.omg.CORBA.portable.InputStream is)
  {
    org.omg.CORBA.Object obj = is.read_Object ();
    try
    {
      // A local implementation, or null, is returned by plain cast. Otherwise the delegate is
      // wrapped in a stub without any _is_a check.
      return (Container) obj;
    }
    catch (java.lang.ClassCastException ex)
    {
      org.omg.Components.Deployment._ContainerStub stub = new org.omg.Components.Deployment._ContainerStub ();
      stub._set_delegate (((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ());
      return stub;
    }
  }

  public static void write (org.omg.CORBA.portable.OutputStream os, Container value)
  {
    os.write_Object (value);
  }

  public static Container narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    try
    {
      return (Container) obj;
    }
    catch (java.lang.ClassCastException ex)
    {
      if (obj._is_a (id ()))
      {
        org.omg.Components.Deployment._ContainerStub stub = new org.omg.Components.Deployment._ContainerStub ();
        stub._set_delegate (((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ());
        return stub;
      }
      else
      {
        throw new org.omg.CORBA.BAD_PARAM ();
      }
    }
  }
}
