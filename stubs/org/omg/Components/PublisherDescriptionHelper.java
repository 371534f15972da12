/*
 * Stand-in for the OMG CORBA Component Model API, written for this project from how its files call
 * it; it is not the OMG's or any vendor's code.
 */
package org.omg.Components;

public final class PublisherDescriptionHelper
{
  /* insert */
  public static void insert(org.omg.CORBA.Any any, org.omg.Components.PublisherDescription val) {
    any.insert_Value(val, type());
  }


  /* extract */
  public static org.omg.Components.PublisherDescription extract(org.omg.CORBA.Any any) {
    if (any.type().equivalent(type()) ) {
      java.io.Serializable val = any.extract_Value();
      if (val != null)
        if (! (val instanceof org.omg.Components.PublisherDescription))
          throw new org.omg.CORBA.BAD_OPERATION();
      return (org.omg.Components.PublisherDescription) val;
    }
    throw new org.omg.CORBA.BAD_OPERATION();
  }


  /* type - TypeCode node */
  private static org.omg.CORBA.TypeCode typeCode_;

  public static org.omg.CORBA.TypeCode type() {
    if (typeCode_ == null) {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      // Member order must match the field order used by PublisherDescription._read and _write.
      org.omg.CORBA.ValueMember[] members = new org.omg.CORBA.ValueMember[1];

      members[0] = new org.omg.CORBA.ValueMember();
      members[0].name = "consumer";
      members[0].type = org.omg.Components.SubscriberDescriptionsHelper.type();
      members[0].access = org.omg.CORBA.PUBLIC_MEMBER.value;

      org.omg.CORBA.TypeCode baseType = org.omg.Components.PortDescriptionHelper.type();
      typeCode_ = orb.create_value_tc(id(), "PublisherDescription", org.omg.CORBA.VM_NONE.value, baseType, members);
    }
    return typeCode_;
  }


  /* id */
  public static String id() {
    return "IDL:omg.org/Components/PublisherDescription:1.0";
  }


  /* read */
  public static org.omg.Components.PublisherDescription read(org.omg.CORBA.portable.InputStream istream) {
    if (! (istream instanceof org.omg.CORBA_2_3.portable.InputStream))
      throw new org.omg.CORBA.BAD_PARAM();
    // Yoko looks for a default factory under the repository id's prefix as written
    // (omg.org.Components.PublisherDescriptionDefaultFactory), which is not this package. So the default
    // factory is registered on the stream's ORB here, unless a factory is registered already.
    org.omg.CORBA.ORB orb = istream.orb();
    if (orb instanceof org.omg.CORBA_2_3.ORB && ((org.omg.CORBA_2_3.ORB) orb).lookup_value_factory(id()) == null)
      ((org.omg.CORBA_2_3.ORB) orb).register_value_factory(id(), new org.omg.Components.PublisherDescriptionDefaultFactory());
    return (org.omg.Components.PublisherDescription)((org.omg.CORBA_2_3.portable.InputStream) istream).read_value(id());
  }


  /* write */
  public static void write(org.omg.CORBA.portable.OutputStream ostream, org.omg.Components.PublisherDescription val) {
    if (! (ostream instanceof org.omg.CORBA_2_3.portable.OutputStream))
      throw new org.omg.CORBA.BAD_PARAM();
    ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value(val, id());
  }

}
