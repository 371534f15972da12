/*
 * Stand-in for the OMG CORBA Component Model API, written for this project from how its files call
 * it; it is not the OMG's or any vendor's code.
 */
package org.omg.Components;

/**
 * Value type naming one port of a component: its feature name and the repository id of its type. The
 * facet, receptacle, consumer, emitter and publisher descriptions extend it; their fields marshal
 * after these.
 */
public class PortDescription
  implements org.omg.CORBA.portable.StreamableValue {

  // instance variables
  public String name;
  public String type_id;


  // truncatable_ids
  private static String[] _OB_truncatableIds_ = {
    org.omg.Components.PortDescriptionHelper.id()
  };

  public String[] _truncatable_ids() {
    return _OB_truncatableIds_;
  }


  // _read
  public void _read(org.omg.CORBA.portable.InputStream istream) {
    name = org.omg.Components.FeatureNameHelper.read(istream);
    type_id = org.omg.CORBA.RepositoryIdHelper.read(istream);
  }


  // _write
  public void _write(org.omg.CORBA.portable.OutputStream ostream) {
    org.omg.Components.FeatureNameHelper.write(ostream, name);
    org.omg.CORBA.RepositoryIdHelper.write(ostream, type_id);
  }


  // _type
  public org.omg.CORBA.TypeCode _type() {
    return org.omg.Components.PortDescriptionHelper.type();
  }

}
