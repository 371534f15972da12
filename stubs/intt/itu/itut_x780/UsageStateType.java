// Stand-in for the ITU-T X.780 module itut_x780 (written for this project from its callers).
package intt.itu.itut_x780;

/**
 * IDL enum UsageStateType.
 */
public class UsageStateType implements org.omg.CORBA.portable.IDLEntity
{
    private static UsageStateType[] values_ = new UsageStateType[3];
    private int value_;

    public final static int _idle = 0;
    public final static UsageStateType idle = new UsageStateType(_idle);
    public final static int _active = 1;
    public final static UsageStateType active = new UsageStateType(_active);
    public final static int _busy = 2;
    public final static UsageStateType busy = new UsageStateType(_busy);

    protected
    UsageStateType(int value)
    {
        values_[value] = this;
        value_ = value;
    }

    public int
    value()
    {
        return value_;
    }

    public static UsageStateType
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
