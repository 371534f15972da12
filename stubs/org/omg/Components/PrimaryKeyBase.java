/*
 * Stand-in for the OMG CORBA Component Model API, written for this project from how its files call
 * it; it is not the OMG's or any vendor's code.
 */
package org.omg.Components;

/**
 * Base of the primary keys of components. It carries no state of its own: a key type extends it,
 * overrides _read, _write, _truncatable_ids and _type, and registers its own factory. A plain
 * PrimaryKeyBase reads back through PrimaryKeyBaseDefaultFactory.
 */
public class PrimaryKeyBase
  implements org.omg.CORBA.portable.StreamableValue {

  // truncatable_ids
  private static String[] _OB_truncatableIds_ = {
    org.omg.Components.PrimaryKeyBaseHelper.id()
  };

  public String[] _truncatable_ids() {
    return _OB_truncatableIds_;
  }


  // _read
  public void _read(org.omg.CORBA.portable.InputStream istream) {
  }


  // _write
  public void _write(org.omg.CORBA.portable.OutputStream ostream) {
  }


  // _type
  public org.omg.CORBA.TypeCode _type() {
    return org.omg.Components.PrimaryKeyBaseHelper.type();
  }

}
