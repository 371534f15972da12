/*
 * Carries one LogicalInterfaceFactoryProvider reference in the public value field so it can be
 * passed as an out or inout argument; _read, _write and _type all defer to
 * LogicalInterfaceFactoryProviderHelper.
 */
package ist.coach.coachEmsMibComponents;

public final class LogicalInterfaceFactoryProviderHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Starts null until set by a constructor, by _read or directly.
     */
    public LogicalInterfaceFactoryProvider value = null;

    public LogicalInterfaceFactoryProviderHolder ()
    {
    }

    public LogicalInterfaceFactoryProviderHolder (LogicalInterfaceFactoryProvider initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = LogicalInterfaceFactoryProviderHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        LogicalInterfaceFactoryProviderHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return LogicalInterfaceFactoryProviderHelper.type ();
    }

}
