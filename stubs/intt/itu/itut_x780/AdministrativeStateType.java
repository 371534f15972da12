// Stand-in for the ITU-T X.780 module itut_x780 (written for this project from its callers).
package intt.itu.itut_x780;

/**
 * IDL enum AdministrativeStateType.
 */
public class AdministrativeStateType implements org.omg.CORBA.portable.IDLEntity
{
    private static AdministrativeStateType[] values_ = new AdministrativeStateType[3];
    private int value_;

    public final static int _locked = 0;
    public final static AdministrativeStateType locked = new AdministrativeStateType(_locked);
    public final static int _unlocked = 1;
    public final static AdministrativeStateType unlocked = new AdministrativeStateType(_unlocked);
    public final static int _shuttingDown = 2;
    public final static AdministrativeStateType shuttingDown = new AdministrativeStateType(_shuttingDown);

    protected
    AdministrativeStateType(int value)
    {
        values_[value] = this;
        value_ = value;
    }

    public int
    value()
    {
        return value_;
    }

    public static AdministrativeStateType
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
