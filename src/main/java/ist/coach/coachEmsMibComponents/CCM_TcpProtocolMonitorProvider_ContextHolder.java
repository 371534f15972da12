/*
 * Streamable holder that keeps one context reference in a public mutable value field and passes
 * TypeCode and stream work to the helper.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class CCM_TcpProtocolMonitorProvider_ContextHolder
  implements Streamable
{
  
  // instance variable
  public CCM_TcpProtocolMonitorProvider_Context value;

  public CCM_TcpProtocolMonitorProvider_ContextHolder()
  {
  }

  public CCM_TcpProtocolMonitorProvider_ContextHolder(CCM_TcpProtocolMonitorProvider_Context initial)
  {
    this.value = initial;
  }

  public void _read(InputStream in)
  {
    // The helper's read throws MARSHAL before the assignment, so value is left unchanged; _write
    // also always throws.
    this.value = CCM_TcpProtocolMonitorProvider_ContextHelper.read(in);
    return;
  }

  public void _write(OutputStream out)
  {
    CCM_TcpProtocolMonitorProvider_ContextHelper.write(out, this.value);
    return;
  }

  public TypeCode _type()
  {
    // Returns the TypeCode the helper builds once and caches.
    return CCM_TcpProtocolMonitorProvider_ContextHelper.type();
  }
}
