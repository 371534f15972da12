// Stand-in for the ITU-T X.780 module itut_x780 (written for this project from its callers).
package intt.itu.itut_x780;

/**
 * Holder for StringSetType out and inout parameters; it marshals through StringSetTypeHelper.
 */
final public class StringSetTypeHolder implements org.omg.CORBA.portable.Streamable
{
    public String[] value;

    public
    StringSetTypeHolder()
    {
    }

    public
    StringSetTypeHolder(String[] initial)
    {
        value = initial;
    }

    public void
    _read(org.omg.CORBA.portable.InputStream in)
    {
        value = StringSetTypeHelper.read(in);
    }

    public void
    _write(org.omg.CORBA.portable.OutputStream out)
    {
        StringSetTypeHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode
    _type()
    {
        return StringSetTypeHelper.type();
    }
}
