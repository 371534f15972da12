/*
 * Wraps one IpRoutingEntry_F reference in a mutable Streamable for out and inout arguments. Every
 * method delegates to IpRoutingEntry_FHelper.
 */
package ist.coach.coachEmsMib;

final public class IpRoutingEntry_FHolder
   implements org.omg.CORBA.portable.Streamable
{
  /**
   * The actual <code>IpRoutingEntry_F</code> value
   */
  public IpRoutingEntry_F value;

  public IpRoutingEntry_FHolder()
  {
  }

  public IpRoutingEntry_FHolder(IpRoutingEntry_F initial)
  {
    value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = IpRoutingEntry_FHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    IpRoutingEntry_FHelper.write(o,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return IpRoutingEntry_FHelper.type();
  }
}
