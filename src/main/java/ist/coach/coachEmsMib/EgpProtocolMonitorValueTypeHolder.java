/*
 * Streamable holder for an EgpProtocolMonitorValueType, used to pass the value as an out or inout
 * parameter. _read and _write delegate to EgpProtocolMonitorValueTypeHelper, so they need CORBA
 * 2.3 streams and otherwise throw BAD_PARAM.
 */
package ist.coach.coachEmsMib;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class EgpProtocolMonitorValueTypeHolder
    implements Streamable
{

  public EgpProtocolMonitorValueTypeHolder()
  {
  }

  public EgpProtocolMonitorValueTypeHolder(EgpProtocolMonitorValueType initialValue)
  {
    value = initialValue;
  }

  public void _read(InputStream inputstream)
  {
    value = EgpProtocolMonitorValueTypeHelper.read(inputstream);
  }

  public void _write(OutputStream outputstream)
  {
    EgpProtocolMonitorValueTypeHelper.write(outputstream, value);
  }

  public TypeCode _type()
  {
    return EgpProtocolMonitorValueTypeHelper.type();
  }

  public EgpProtocolMonitorValueType value;
}
