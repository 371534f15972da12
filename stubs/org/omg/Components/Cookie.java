/*
 * Stand-in for the OMG CORBA Component Model API, written for this project from how its files call
 * it; it is not the OMG's or any vendor's code.
 */
package org.omg.Components;

/**
 * Names one connection or subscription. Its octets are private state of the IDL value type (so
 * the type code marks them private), but the field is public here, like the fields of the
 * project's own value types, so that a port implementation can fill and compare it.
 */
public class Cookie
  implements org.omg.CORBA.portable.StreamableValue {

  // instance variables
  public byte[] cookieValue;


  // truncatable_ids
  private static String[] _OB_truncatableIds_ = {
    org.omg.Components.CookieHelper.id()
  };

  public String[] _truncatable_ids() {
    return _OB_truncatableIds_;
  }


  // _read
  public void _read(org.omg.CORBA.portable.InputStream istream) {
    cookieValue = org.omg.CORBA.OctetSeqHelper.read(istream);
  }


  // _write
  public void _write(org.omg.CORBA.portable.OutputStream ostream) {
    org.omg.CORBA.OctetSeqHelper.write(ostream, cookieValue);
  }


  // _type
  public org.omg.CORBA.TypeCode _type() {
    return org.omg.Components.CookieHelper.type();
  }

}
