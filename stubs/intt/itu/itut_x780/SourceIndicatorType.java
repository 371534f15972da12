// Stand-in for the ITU-T X.780 module itut_x780 (written for this project from its callers).
package intt.itu.itut_x780;

/**
 * IDL enum SourceIndicatorType.
 */
public class SourceIndicatorType implements org.omg.CORBA.portable.IDLEntity
{
    private static SourceIndicatorType[] values_ = new SourceIndicatorType[3];
    private int value_;

    public final static int _resourceOperation = 0;
    public final static SourceIndicatorType resourceOperation = new SourceIndicatorType(_resourceOperation);
    public final static int _managementOperation = 1;
    public final static SourceIndicatorType managementOperation = new SourceIndicatorType(_managementOperation);
    public final static int _unknown = 2;
    public final static SourceIndicatorType unknown = new SourceIndicatorType(_unknown);

    protected
    SourceIndicatorType(int value)
    {
        values_[value] = this;
        value_ = value;
    }

    public int
    value()
    {
        return value_;
    }

    public static SourceIndicatorType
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
