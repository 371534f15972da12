/*
 * Stand-in for the OMG CORBA Component Model API, written for this project from how its files call
 * it; it is not the OMG's or any vendor's code.
 */
package org.omg.Components;

/**
 * Describes an event sink: the port fields, then the consumer reference.
 */
public class ConsumerDescription
  extends org.omg.Components.PortDescription {

  // instance variables
  public org.omg.Components.EventConsumerBase consumer;


  // truncatable_ids
  private static String[] _OB_truncatableIds_ = {
    org.omg.Components.ConsumerDescriptionHelper.id()
  };

  public String[] _truncatable_ids() {
    return _OB_truncatableIds_;
  }


  // _read
  public void _read(org.omg.CORBA.portable.InputStream istream) {
    super._read(istream);
    consumer = org.omg.Components.EventConsumerBaseHelper.read(istream);
  }


  // _write
  public void _write(org.omg.CORBA.portable.OutputStream ostream) {
    super._write(ostream);
    org.omg.Components.EventConsumerBaseHelper.write(ostream, consumer);
  }


  // _type
  public org.omg.CORBA.TypeCode _type() {
    return org.omg.Components.ConsumerDescriptionHelper.type();
  }

}
