/*
 * Wraps one IpRoutingEntryValueType in a mutable Streamable so it can travel as an out or inout
 * argument. _read, _write and _type each delegate to IpRoutingEntryValueTypeHelper.
 */
package ist.coach.coachEmsMib;

final public class IpRoutingEntryValueTypeHolder
   implements org.omg.CORBA.portable.Streamable
{
  /**
   * The actual <code>IpRoutingEntryValueType</code> value
   */
  public IpRoutingEntryValueType value;

  public IpRoutingEntryValueTypeHolder()
  {
  }

  public IpRoutingEntryValueTypeHolder(IpRoutingEntryValueType initial)
  {
    value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    // Overwrites value with whatever the helper reads, null included.
    value = IpRoutingEntryValueTypeHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    IpRoutingEntryValueTypeHelper.write(o,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return IpRoutingEntryValueTypeHelper.type();
  }
}
