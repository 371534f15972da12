/*
 * Streamable holder for an EgpProtocolMonitor_F reference, the form CORBA uses for out and inout
 * parameters. Its _read, _write and _type all defer to EgpProtocolMonitor_FHelper, and value holds
 * the current reference.
 */
package ist.coach.coachEmsMib;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class EgpProtocolMonitor_FHolder
    implements Streamable
{

  public EgpProtocolMonitor_FHolder()
  {
  }

  public EgpProtocolMonitor_FHolder(EgpProtocolMonitor_F initialValue)
  {
    value = initialValue;
  }

  public void _read(InputStream inputstream)
  {
    value = EgpProtocolMonitor_FHelper.read(inputstream);
  }

  public void _write(OutputStream outputstream)
  {
    EgpProtocolMonitor_FHelper.write(outputstream, value);
  }

  public TypeCode _type()
  {
    return EgpProtocolMonitor_FHelper.type();
  }

  public EgpProtocolMonitor_F value;
}
