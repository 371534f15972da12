/*
 * Stand-in for the OMG CORBA Component Model API, written for this project from how its files call
 * it; it is not the OMG's or any vendor's code.
 */
package org.omg.Components;

/**
 * Describes one connection of a receptacle: the cookie that names it and the connected reference.
 */
public class ConnectionDescription
  implements org.omg.CORBA.portable.StreamableValue {

  // instance variables
  public org.omg.Components.Cookie ck;
  public org.omg.CORBA.Object objref;


  // truncatable_ids
  private static String[] _OB_truncatableIds_ = {
    org.omg.Components.ConnectionDescriptionHelper.id()
  };

  public String[] _truncatable_ids() {
    return _OB_truncatableIds_;
  }


  // _read
  public void _read(org.omg.CORBA.portable.InputStream istream) {
    ck = org.omg.Components.CookieHelper.read(istream);
    objref = istream.read_Object();
  }


  // _write
  public void _write(org.omg.CORBA.portable.OutputStream ostream) {
    org.omg.Components.CookieHelper.write(ostream, ck);
    ostream.write_Object(objref);
  }


  // _type
  public org.omg.CORBA.TypeCode _type() {
    return org.omg.Components.ConnectionDescriptionHelper.type();
  }

}
