/*
 * Stand-in for the OMG CORBA Component Model API, written for this project from how its files call
 * it; it is not the OMG's or any vendor's code.
 */
package org.omg.Components;

/**
 * Describes one subscription of a publisher: its cookie and the subscribed consumer.
 */
public class SubscriberDescription
  implements org.omg.CORBA.portable.StreamableValue {

  // instance variables
  public org.omg.Components.Cookie ck;
  public org.omg.Components.EventConsumerBase consumer;


  // truncatable_ids
  private static String[] _OB_truncatableIds_ = {
    org.omg.Components.SubscriberDescriptionHelper.id()
  };

  public String[] _truncatable_ids() {
    return _OB_truncatableIds_;
  }


  // _read
  public void _read(org.omg.CORBA.portable.InputStream istream) {
    ck = org.omg.Components.CookieHelper.read(istream);
    consumer = org.omg.Components.EventConsumerBaseHelper.read(istream);
  }


  // _write
  public void _write(org.omg.CORBA.portable.OutputStream ostream) {
    org.omg.Components.CookieHelper.write(ostream, ck);
    org.omg.Components.EventConsumerBaseHelper.write(ostream, consumer);
  }


  // _type
  public org.omg.CORBA.TypeCode _type() {
    return org.omg.Components.SubscriberDescriptionHelper.type();
  }

}
