/*
 * Marshals EgpProtocolMonitorValueType instances and describes them to the ORB. type() assembles a
 * value type code from five public members and the ManagedObjectValueType base type code on first
 * use, then caches it; insert and extract use it to tag and check Any contents. read and write
 * need CORBA 2.3 streams because value types travel through read_value and write_value keyed by
 * id().
 */
package ist.coach.coachEmsMib;

import intt.itu.itut_x780.ManagedObjectValueTypeHelper;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class EgpProtocolMonitorValueTypeHelper
{

  public EgpProtocolMonitorValueTypeHelper()
  {
  }

  public static void insert(Any any, EgpProtocolMonitorValueType value)
  {
    any.insert_Value(value, type());
  }

  public static EgpProtocolMonitorValueType extract(Any any)
  {
    // An equivalent type code is required; a null value passes through as null, while other
    // content or a value of an unrelated class throws BAD_OPERATION.
    if(any.type().equivalent(type()))
    {
    		Serializable value = any.extract_Value();
            if(value == null || (value instanceof EgpProtocolMonitorValueType))
                    return (EgpProtocolMonitorValueType)value;
    }
    throw new BAD_OPERATION();
  }

    /**
     * Set by the first type() call and reused afterwards, including by insert, extract and the
     * holder.
     */
    private static TypeCode typeCode_;

  public static TypeCode type()
  {
    if(typeCode_ == null)
    {
        ORB orb = ORB.init();
        // Member order mirrors the field order of EgpProtocolMonitorValueType._write: four
        // counters, then egpAs.
        ValueMember members[] = new ValueMember[5];
        members[0] = new ValueMember();
        (members[0]).name = "egpInMsgs";
        (members[0]).type = CounterTypeHelper.type();
        (members[0]).access = org.omg.CORBA.PUBLIC_MEMBER.value;
        members[1] = new ValueMember();
        (members[1]).name = "egpInErrors";
        (members[1]).type = CounterTypeHelper.type();
        (members[1]).access = org.omg.CORBA.PUBLIC_MEMBER.value;
        members[2] = new ValueMember();
        (members[2]).name = "egpOutMsgs";
        (members[2]).type = CounterTypeHelper.type();
        (members[2]).access = org.omg.CORBA.PUBLIC_MEMBER.value;
        members[3] = new ValueMember();
        (members[3]).name = "egpOutErrors";
        (members[3]).type = CounterTypeHelper.type();
        (members[3]).access = org.omg.CORBA.PUBLIC_MEMBER.value;
        members[4] = new ValueMember();
        (members[4]).name = "egpAs";
        (members[4]).type = IntegerHelper.type();
        (members[4]).access = org.omg.CORBA.PUBLIC_MEMBER.value;

        TypeCode baseType = ManagedObjectValueTypeHelper.type();
        // VM_NONE marks the value as neither custom, abstract nor truncatable.
        typeCode_ = orb.create_value_tc(id(), "EgpProtocolMonitorValueType", org.omg.CORBA.VM_NONE.value, baseType, members);
    }
    return typeCode_;
  }

  public static String id()
  {
    return "IDL:coach.ist/coachEmsMib/EgpProtocolMonitorValueType:1.0";
  }

  public static EgpProtocolMonitorValueType read(InputStream istream)
  {
    // Plain streams have no read_value, so anything other than a CORBA 2.3 stream is rejected with
    // BAD_PARAM.
    if(!(istream instanceof org.omg.CORBA_2_3.portable.InputStream))
            throw new BAD_PARAM();
    else
            return (EgpProtocolMonitorValueType)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value(id());
  }

  public static void write(OutputStream ostream, EgpProtocolMonitorValueType value)
  {
    if(!(ostream instanceof org.omg.CORBA_2_3.portable.OutputStream))
        throw new BAD_PARAM();
    else
        ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value, id());
  }
}
