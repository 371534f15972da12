/*
 * Holder that carries a TcpProtocolMonitorFactory reference as an out or inout argument, reading
 * and writing it through TcpProtocolMonitorFactoryHelper.
 */
package ist.coach.coachEmsMib;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class TcpProtocolMonitorFactoryHolder
    implements Streamable
{
  /**
   * Null until it is set by the constructor or by _read.
   */
  public TcpProtocolMonitorFactory value;

  public TcpProtocolMonitorFactoryHolder() { }

  public TcpProtocolMonitorFactoryHolder( TcpProtocolMonitorFactory initialValue )
  { value = initialValue; }

  public void _read( InputStream in )
  { value = TcpProtocolMonitorFactoryHelper.read( in ); }

  public void _write( OutputStream out )
  { TcpProtocolMonitorFactoryHelper.write( out, value ); }

  public TypeCode _type()
  { return TcpProtocolMonitorFactoryHelper.type(); }
}
