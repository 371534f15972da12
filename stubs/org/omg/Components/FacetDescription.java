/*
 * Stand-in for the OMG CORBA Component Model API, written for this project from how its files call
 * it; it is not the OMG's or any vendor's code.
 */
package org.omg.Components;

/**
 * Describes a facet: the port fields, then the facet's object reference.
 */
public class FacetDescription
  extends org.omg.Components.PortDescription {

  // instance variables
  public org.omg.CORBA.Object facet_ref;


  // truncatable_ids
  private static String[] _OB_truncatableIds_ = {
    org.omg.Components.FacetDescriptionHelper.id()
  };

  public String[] _truncatable_ids() {
    return _OB_truncatableIds_;
  }


  // _read
  public void _read(org.omg.CORBA.portable.InputStream istream) {
    super._read(istream);
    facet_ref = istream.read_Object();
  }


  // _write
  public void _write(org.omg.CORBA.portable.OutputStream ostream) {
    super._write(ostream);
    ostream.write_Object(facet_ref);
  }


  // _type
  public org.omg.CORBA.TypeCode _type() {
    return org.omg.Components.FacetDescriptionHelper.type();
  }

}
