/*
 * Converts EgpNeighbourValueType objects to and from CORBA Any containers and portable streams,
 * and builds the TypeCode that describes them. type() builds the value TypeCode on its first call
 * and caches it in typeCode_, so insert, extract and the holder's _type all reuse that cached
 * instance. read and write only accept the CORBA 2.3 stream subclasses, because valuetypes are
 * marshalled through read_value and write_value keyed by the repository id from id().
 */
package ist.coach.coachEmsMib;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;

public final class EgpNeighbourValueTypeHelper
{
  /**
   * Cached TypeCode for the valuetype; null until type() first runs, then reused by every later
   * call.
   */
  private static org.omg.CORBA.TypeCode typeCode_ = null;

  public static void insert (Any any, EgpNeighbourValueType value)
  {
    // The Any records the value together with the shared TypeCode, and extract compares against
    // that TypeCode later.
    any.insert_Value (value, type ());
  }

  public static EgpNeighbourValueType extract (Any any)
  {
    // An Any holding any other type, or an empty Any, skips this block and ends in BAD_OPERATION.
    if (any.type ().equivalent (type ()))
    {
      java.io.Serializable value = any.extract_Value ();
      // A null value passes this check and is returned as null; a non-null object of another class
      // falls through to BAD_OPERATION.
      if ((value == null) || (value instanceof EgpNeighbourValueType))
        return (EgpNeighbourValueType) value;
    }
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  public static TypeCode type ()
  {
    if (typeCode_ == null)
    {
      // The no-argument ORB.init() returns the singleton ORB, which is used here only as a
      // TypeCode factory.
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // The fifteen members are listed in a fixed order, each with its own helper's TypeCode, and
      // this order and these types become part of the TypeCode. A TypeCode built with a different
      // order or member type would not be equivalent, so extract would reject an Any built from
      // it.
      org.omg.CORBA.ValueMember [] members = new org.omg.CORBA.ValueMember [15];
      members [0] = new org.omg.CORBA.ValueMember ();
      members [0].name = "egpNeighState";
      members [0].type = EgpNeighStateTypeHelper.type ();
      members [0].access = org.omg.CORBA.PUBLIC_MEMBER.value;
      members [1] = new org.omg.CORBA.ValueMember ();
      members [1].name = "egpNeighAddr";
      members [1].type = IpAddressTypeHelper.type ();
      members [1].access = org.omg.CORBA.PUBLIC_MEMBER.value;
      members [2] = new org.omg.CORBA.ValueMember ();
      members [2].name = "egpNeighAs";
      members [2].type = IntegerHelper.type ();
      members [2].access = org.omg.CORBA.PUBLIC_MEMBER.value;
      members [3] = new org.omg.CORBA.ValueMember ();
      members [3].name = "egpNeighInMsgs";
      members [3].type = CounterTypeHelper.type ();
      members [3].access = org.omg.CORBA.PUBLIC_MEMBER.value;
      members [4] = new org.omg.CORBA.ValueMember ();
      members [4].name = "egpNeighInErrs";
      members [4].type = CounterTypeHelper.type ();
      members [4].access = org.omg.CORBA.PUBLIC_MEMBER.value;
      members [5] = new org.omg.CORBA.ValueMember ();
      members [5].name = "egpNeighOutMsgs";
      members [5].type = CounterTypeHelper.type ();
      members [5].access = org.omg.CORBA.PUBLIC_MEMBER.value;
      members [6] = new org.omg.CORBA.ValueMember ();
      members [6].name = "egpNeighOutErrs";
      members [6].type = CounterTypeHelper.type ();
      members [6].access = org.omg.CORBA.PUBLIC_MEMBER.value;
      members [7] = new org.omg.CORBA.ValueMember ();
      members [7].name = "egpNeighInErrMsgs";
      members [7].type = CounterTypeHelper.type ();
      members [7].access = org.omg.CORBA.PUBLIC_MEMBER.value;
      members [8] = new org.omg.CORBA.ValueMember ();
      members [8].name = "egpNeighOutErrMsgs";
      members [8].type = CounterTypeHelper.type ();
      members [8].access = org.omg.CORBA.PUBLIC_MEMBER.value;
      members [9] = new org.omg.CORBA.ValueMember ();
      members [9].name = "egpNeighStateUps";
      members [9].type = CounterTypeHelper.type ();
      members [9].access = org.omg.CORBA.PUBLIC_MEMBER.value;
      members [10] = new org.omg.CORBA.ValueMember ();
      members [10].name = "egpNeighStateDowns";
      members [10].type = CounterTypeHelper.type ();
      members [10].access = org.omg.CORBA.PUBLIC_MEMBER.value;
      members [11] = new org.omg.CORBA.ValueMember ();
      members [11].name = "egpNeighIntervalHello";
      members [11].type = IntegerHelper.type ();
      members [11].access = org.omg.CORBA.PUBLIC_MEMBER.value;
      members [12] = new org.omg.CORBA.ValueMember ();
      members [12].name = "egpNeighIntervalPoll";
      members [12].type = IntegerHelper.type ();
      members [12].access = org.omg.CORBA.PUBLIC_MEMBER.value;
      members [13] = new org.omg.CORBA.ValueMember ();
      members [13].name = "egpNeighMode";
      members [13].type = EgpNeighModeTypeHelper.type ();
      members [13].access = org.omg.CORBA.PUBLIC_MEMBER.value;
      members [14] = new org.omg.CORBA.ValueMember ();
      members [14].name = "egpNeighEventTrigger";
      members [14].type = EgpNeighEventTriggerTypeHelper.type ();
      members [14].access = org.omg.CORBA.PUBLIC_MEMBER.value;
      // The base TypeCode comes from ManagedObjectValueTypeHelper, so the members listed above are
      // added after the members of that inherited valuetype.
      org.omg.CORBA.TypeCode baseType = intt.itu.itut_x780.ManagedObjectValueTypeHelper.type ();
      // VM_NONE marks the value as neither custom, abstract nor truncatable.
      typeCode_ = orb.create_value_tc(id (), "EgpNeighbourValueType", org.omg.CORBA.VM_NONE.value, baseType, members);
    }
    return typeCode_;
  }

  public static String id () 
  {
    // This repository id is passed to read_value and write_value and also becomes the id of the
    // TypeCode.
    return "IDL:coach.ist/coachEmsMib/EgpNeighbourValueType:1.0";
  }

  public static EgpNeighbourValueType read (org.omg.CORBA.portable.InputStream is)
  {
    // A plain CORBA 2.0 InputStream has no read_value, so it is rejected with BAD_PARAM before any
    // bytes are read.
    if (!(is instanceof org.omg.CORBA_2_3.portable.InputStream))
      throw new org.omg.CORBA.BAD_PARAM ();
    return (EgpNeighbourValueType) ((org.omg.CORBA_2_3.portable.InputStream) is).read_value (id ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream os, EgpNeighbourValueType value)
  {
    // The same rule holds for output: write_value exists only on the CORBA 2.3 OutputStream.
    if (!(os instanceof org.omg.CORBA_2_3.portable.OutputStream))
      throw new org.omg.CORBA.BAD_PARAM ();
    ((org.omg.CORBA_2_3.portable.OutputStream) os).write_value (value, id ());
  }
}
