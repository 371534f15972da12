/*
 * Stand-in for the OMG CORBA Component Model API, written for this project from how its files call
 * it; it is not the OMG's or any vendor's code.
 */
package org.omg.Components;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;

public final class CCMHomeHelper
{
  private static org.omg.CORBA.TypeCode typeCode_ = null;

  public static void insert (Any any, CCMHome value)
  {
    any.insert_Object (value, type ());
  }

  public static CCMHome extract (Any any)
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
      typeCode_ = orb.create_interface_tc(id(), "CCMHome");
    }
    return typeCode_;
  }

  public static String id ()
  {
    return "IDL:omg.org/Components/CCMHome:1.0";
  }

  public static CCMHome read (org.omg.CORBA.portable.InputStream is)
  {
    org.omg.CORBA.Object obj = is.read_Object ();
    try
    {
      // A local implementation, or null, is returned by plain cast. Otherwise the delegate is
      // wrapped in a stub without any _is_a check.
      return (CCMHome) obj;
    }
    catch (java.lang.ClassCastException ex)
    {
      org.omg.Components._CCMHomeStub stub = new org.omg.Components._CCMHomeStub ();
      stub._set_delegate (((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ());
      return stub;
    }
  }

  public static void write (org.omg.CORBA.portable.OutputStream os, CCMHome value)
  {
    os.write_Object (value);
  }

  public static CCMHome narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    try
    {
      return (CCMHome) obj;
    }
    catch (java.lang.ClassCastException ex)
    {
      if (obj._is_a (id ()))
      {
        org.omg.Components._CCMHomeStub stub = new org.omg.Components._CCMHomeStub ();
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
