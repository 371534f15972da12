/*
 * Stand-in for the OMG CORBA Component Model API, written for this project from how its files call
 * it; it is not the OMG's or any vendor's code.
 */
package org.omg.Components;

/**
 * Describes a receptacle: the port fields, whether it is multiplex, and its connections.
 */
public class ReceptacleDescription
  extends org.omg.Components.PortDescription {

  // instance variables
  public boolean is_multiple;
  public org.omg.Components.ConnectionDescription[] connections;


  // truncatable_ids
  private static String[] _OB_truncatableIds_ = {
    org.omg.Components.ReceptacleDescriptionHelper.id()
  };

  public String[] _truncatable_ids() {
    return _OB_truncatableIds_;
  }


  // _read
  public void _read(org.omg.CORBA.portable.InputStream istream) {
    super._read(istream);
    is_multiple = istream.read_boolean();
    connections = org.omg.Components.ConnectionDescriptionsHelper.read(istream);
  }


  // _write
  public void _write(org.omg.CORBA.portable.OutputStream ostream) {
    super._write(ostream);
    ostream.write_boolean(is_multiple);
    org.omg.Components.ConnectionDescriptionsHelper.write(ostream, connections);
  }


  // _type
  public org.omg.CORBA.TypeCode _type() {
    return org.omg.Components.ReceptacleDescriptionHelper.type();
  }

}
