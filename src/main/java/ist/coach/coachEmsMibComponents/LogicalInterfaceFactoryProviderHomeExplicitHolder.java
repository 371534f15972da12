/*
 * Carries one LogicalInterfaceFactoryProviderHomeExplicit reference in the public value field so
 * it can be passed as an out or inout argument, with _read, _write and _type all deferring to
 * LogicalInterfaceFactoryProviderHomeExplicitHelper.
 */
package ist.coach.coachEmsMibComponents;

public final class LogicalInterfaceFactoryProviderHomeExplicitHolder implements org.omg.CORBA.portable.Streamable
{
    public LogicalInterfaceFactoryProviderHomeExplicit value = null;

    public LogicalInterfaceFactoryProviderHomeExplicitHolder ()
    {
    }

    public LogicalInterfaceFactoryProviderHomeExplicitHolder (LogicalInterfaceFactoryProviderHomeExplicit initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        // Overwrites any previous value with the reference read by the helper, which is null for a
        // nil reference.
        value = LogicalInterfaceFactoryProviderHomeExplicitHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        LogicalInterfaceFactoryProviderHomeExplicitHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return LogicalInterfaceFactoryProviderHomeExplicitHelper.type ();
    }

}
