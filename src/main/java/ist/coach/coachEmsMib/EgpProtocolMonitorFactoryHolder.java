/*
 * Streamable holder for an EgpProtocolMonitorFactory reference, the form CORBA uses to pass such a
 * reference as an out or inout parameter. Reading, writing and the type code all go through
 * EgpProtocolMonitorFactoryHelper, so the holder itself only keeps the current reference in value.
 */
package ist.coach.coachEmsMib;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class EgpProtocolMonitorFactoryHolder
    implements Streamable
{

  public EgpProtocolMonitorFactoryHolder()
  {
  }

  public EgpProtocolMonitorFactoryHolder(EgpProtocolMonitorFactory initialValue)
  {
    value = initialValue;
  }

  public void _read(InputStream inputstream)
  {
    value = EgpProtocolMonitorFactoryHelper.read(inputstream);
  }

  public void _write(OutputStream outputstream)
  {
    EgpProtocolMonitorFactoryHelper.write(outputstream, value);
  }

  public TypeCode _type()
  {
    return EgpProtocolMonitorFactoryHelper.type();
  }

  public EgpProtocolMonitorFactory value;
}
