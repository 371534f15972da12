// Stand-in for the ITU-T M.3120 module itut_m3120 (written for this project from its callers).
package intt.itu.itut_m3120;

/**
 * IDL enum DirectionalityType.
 */
public class DirectionalityType implements org.omg.CORBA.portable.IDLEntity
{
    private static DirectionalityType[] values_ = new DirectionalityType[2];
    private int value_;

    public final static int _unidirectional = 0;
    public final static DirectionalityType unidirectional = new DirectionalityType(_unidirectional);
    public final static int _bidirectional = 1;
    public final static DirectionalityType bidirectional = new DirectionalityType(_bidirectional);

    protected
    DirectionalityType(int value)
    {
        values_[value] = this;
        value_ = value;
    }

    public int
    value()
    {
        return value_;
    }

    public static DirectionalityType
    from_int(int value)
    {
        if(value >= 0 && value < values_.length)
            return values_[value];
        else
            throw new org.omg.CORBA.BAD_PARAM("Value (" + value + ") out of range", 25, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }

    private java.lang.Object
    readResolve()
        throws java.io.ObjectStreamException
    {
        return from_int(value());
    }
}
