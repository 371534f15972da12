/*
 * Holder that carries an IcmpProtocolMonitorFactory reference for out and inout parameters,
 * reading, writing and typing its value through IcmpProtocolMonitorFactoryHelper.
 */
package ist.coach.coachEmsMib;

/**
 *	Generated from IDL interface "IcmpProtocolMonitorFactory"
 */

public final class IcmpProtocolMonitorFactoryHolder
	implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set by the constructor or by _read.
   */
  public IcmpProtocolMonitorFactory value;
  public IcmpProtocolMonitorFactoryHolder() { }
  public IcmpProtocolMonitorFactoryHolder(IcmpProtocolMonitorFactory initial) { value = initial; }
  public void _read(org.omg.CORBA.portable.InputStream in) { value = IcmpProtocolMonitorFactoryHelper.read(in); }
  public void _write(org.omg.CORBA.portable.OutputStream out) { IcmpProtocolMonitorFactoryHelper.write(out,value); }
  public org.omg.CORBA.TypeCode _type() { return IcmpProtocolMonitorFactoryHelper.type(); }
}
