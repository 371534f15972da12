/*
 * Streamable wrapper around one executor reference that leaves all TypeCode and stream handling to
 * the executor helper.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class CCM_TcpProtocolMonitorProvider_ExecutorHolder
  implements Streamable
{
  
  // instance variable
  public CCM_TcpProtocolMonitorProvider_Executor value;

  public CCM_TcpProtocolMonitorProvider_ExecutorHolder()
  {
  }

  public CCM_TcpProtocolMonitorProvider_ExecutorHolder(CCM_TcpProtocolMonitorProvider_Executor initial)
  {
    this.value = initial;
  }

  public void _read(InputStream in)
  {
    // Helper read always throws MARSHAL, so this call never assigns value; _write below fails the
    // same way.
    this.value = CCM_TcpProtocolMonitorProvider_ExecutorHelper.read(in);
    return;
  }

  public void _write(OutputStream out)
  {
    CCM_TcpProtocolMonitorProvider_ExecutorHelper.write(out, this.value);
    return;
  }

  public TypeCode _type()
  {
    // Delegates to the helper, so every holder shares one cached TypeCode.
    return CCM_TcpProtocolMonitorProvider_ExecutorHelper.type();
  }
}
