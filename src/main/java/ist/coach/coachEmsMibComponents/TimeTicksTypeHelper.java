/*
 * Marshals a long as an alias of the TimeTicksType defined in coachEmsMib. read and write reuse
 * that module's helper, so the wire encoding is the same, while type labels Any values with this
 * module's own repository id.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class TimeTicksTypeHelper
{
  private static TypeCode typeCode_ = null;

  /**
   * Writes the value to a scratch stream and reads it back into the Any along with the alias
   * TypeCode, so the Any holds both the value and its type.
   */
  public static void insert(Any a, long that)
  {
    OutputStream out = a.create_output_stream();
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }

  /**
   * A mismatched type raises BAD_OPERATION rather than returning a default.
   */
  public static long extract(Any a)
  {
    if (a.type().equivalent(type()))
    {
      return read(a.create_input_stream());
    }
    throw new BAD_OPERATION();
  }

  public static TypeCode type()
  {
    if (typeCode_ == null)
    {
      typeCode_ = ORB.init().create_alias_tc(id(), "TimeTicksType", ist.coach.coachEmsMib.TimeTicksTypeHelper.type());
    }
    return typeCode_;
  }

  public static String id()
  {
    return "IDL:coach.ist/coachEmsMibComponents/TimeTicksType:1.0";
  }

  public static long read(InputStream in)
  {
    return ist.coach.coachEmsMib.TimeTicksTypeHelper.read(in);
  }

  public static void write(OutputStream out, long that)
  {
    ist.coach.coachEmsMib.TimeTicksTypeHelper.write(out, that);
  }
}
