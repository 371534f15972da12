/*
 * Stand-in for the OMG CORBA Component Model API, written for this project from how its files call
 * it; it is not the OMG's or any vendor's code.
 */
package org.omg.Components;

/**
 * Every port of a component at once, as returned by get_all_ports: the facet, receptacle, consumer,
 * emitter and publisher descriptions, in that order on the wire.
 */
public class ComponentPortDescription
  implements org.omg.CORBA.portable.StreamableValue {

  // instance variables
  public org.omg.Components.FacetDescription[] facets;
  public org.omg.Components.ReceptacleDescription[] receptacles;
  public org.omg.Components.ConsumerDescription[] consumers;
  public org.omg.Components.EmitterDescription[] emitters;
  public org.omg.Components.PublisherDescription[] publishers;


  // truncatable_ids
  private static String[] _OB_truncatableIds_ = {
    org.omg.Components.ComponentPortDescriptionHelper.id()
  };

  public String[] _truncatable_ids() {
    return _OB_truncatableIds_;
  }


  // _read
  public void _read(org.omg.CORBA.portable.InputStream istream) {
    facets = org.omg.Components.FacetDescriptionsHelper.read(istream);
    receptacles = org.omg.Components.ReceptacleDescriptionsHelper.read(istream);
    consumers = org.omg.Components.ConsumerDescriptionsHelper.read(istream);
    emitters = org.omg.Components.EmitterDescriptionsHelper.read(istream);
    publishers = org.omg.Components.PublisherDescriptionsHelper.read(istream);
  }


  // _write
  public void _write(org.omg.CORBA.portable.OutputStream ostream) {
    org.omg.Components.FacetDescriptionsHelper.write(ostream, facets);
    org.omg.Components.ReceptacleDescriptionsHelper.write(ostream, receptacles);
    org.omg.Components.ConsumerDescriptionsHelper.write(ostream, consumers);
    org.omg.Components.EmitterDescriptionsHelper.write(ostream, emitters);
    org.omg.Components.PublisherDescriptionsHelper.write(ostream, publishers);
  }


  // _type
  public org.omg.CORBA.TypeCode _type() {
    return org.omg.Components.ComponentPortDescriptionHelper.type();
  }

}
