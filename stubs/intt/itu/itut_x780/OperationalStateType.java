// Stand-in for the ITU-T X.780 module itut_x780 (written for this project from its callers).
package intt.itu.itut_x780;

/**
 * IDL enum OperationalStateType.
 */
public class OperationalStateType implements org.omg.CORBA.portable.IDLEntity
{
    private static OperationalStateType[] values_ = new OperationalStateType[2];
    private int value_;

    public final static int _disabled = 0;
    public final static OperationalStateType disabled = new OperationalStateType(_disabled);
    public final static int _enabled = 1;
    public final static OperationalStateType enabled = new OperationalStateType(_enabled);

    protected
    OperationalStateType(int value)
    {
        values_[value] = this;
        value_ = value;
    }

    public int
    value()
    {
        return value_;
    }

    public static OperationalStateType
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
