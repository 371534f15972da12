// Stand-in for the ITU-T Q.816 module itut_q816 (written for this project from its callers).
package intt.itu.itut_q816;

/**
 * Client-side proxy for FactoryFinderComponent, the class FactoryFinderComponentHelper's read and narrow return.
 */
public class _FactoryFinderComponentStub extends org.omg.CORBA.portable.ObjectImpl implements FactoryFinderComponent
{
    private static final String[] _ob_ids_ = {
        "IDL:itu.intt/itut_q816/FactoryFinderComponent:1.0"
    };

    public String[] _ids()
    {
        return _ob_ids_;
    }
}
