// Stand-in for the ITU-T M.3120 module itut_m3120 (written for this project from its callers).
package intt.itu.itut_m3120;

/**
 * IDL struct SignalIdComponentType: one component of a signal id, its characteristic information
 * and its bundling factor.
 */
final public class SignalIdComponentType implements org.omg.CORBA.portable.IDLEntity
{
    public
    SignalIdComponentType()
    {
    }

    public
    SignalIdComponentType(String characteristicInfo, short bundlingFactor)
    {
        this.characteristicInfo = characteristicInfo;
        this.bundlingFactor = bundlingFactor;
    }

    public String characteristicInfo;
    public short bundlingFactor;
}
