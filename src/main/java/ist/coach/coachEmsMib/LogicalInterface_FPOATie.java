/*
 * Serves the LogicalInterface_F operations by delegation: each interface operation is passed, with
 * the same arguments, to the held LogicalInterface_FOperations object, and its return value or
 * declared exception comes back to the caller unchanged. Because the class extends
 * LogicalInterface_FPOA, it can be activated in a POA while the delegate holds the behaviour
 * without inheriting from the servant base. A delegate must be present, from a constructor or from
 * _delegate, before any operation is called. _default_POA reports the POA passed at construction,
 * or the inherited default when none was given.
 */
package ist.coach.coachEmsMib;

import intt.itu.itut_m3120.NOoperationalStatePackageException;
import intt.itu.itut_x780.ApplicationError;
import intt.itu.itut_x780.DeleteError;
import intt.itu.itut_x780.ManagedObjectValueType;
import intt.itu.itut_x780.OperationalStateType;
import intt.itu.itut_x780.SourceIndicatorType;
import intt.itu.itut_x780.StringSetTypeHolder;

import org.omg.CosNaming.NameComponent;
import org.omg.PortableServer.POA;

public class LogicalInterface_FPOATie extends LogicalInterface_FPOA
{
    /**
     * Target of every forwarded call; replacing it through _delegate redirects all later calls,
     * and a null value makes any operation fail with a NullPointerException.
     */
    private LogicalInterface_FOperations _ob_delegate_;
    /**
     * Optional POA from the two-argument constructor; it stays null with the one-argument
     * constructor, which makes _default_POA fall back to the superclass.
     */
    private POA _ob_poa_;

    /**
     * Leaves the POA unset, so _default_POA returns the inherited default.
     */
    public LogicalInterface_FPOATie(LogicalInterface_FOperations delegate)
    {
        _ob_delegate_ = delegate;
    }

    /**
     * Passing a null poa behaves like the one-argument constructor, since _default_POA only tests
     * for null.
     */
    public LogicalInterface_FPOATie(LogicalInterface_FOperations delegate, POA poa)
    {
        _ob_delegate_ = delegate;
        _ob_poa_ = poa;
    }

    public LogicalInterface_FOperations _delegate()
    {
        return _ob_delegate_;
    }

    /**
     * Swaps the target for all subsequent operations; the POA choice is left as it was.
     */
    public void _delegate(LogicalInterface_FOperations delegate)
    {
        _ob_delegate_ = delegate;
    }

    /**
     * Returns the constructor's POA when one was given, otherwise defers to LogicalInterface_FPOA.
     */
    public POA _default_POA()
    {
        if (_ob_poa_ != null)
            return _ob_poa_;

        return super._default_POA();
    }

    public int ifIndexGet(NameComponent[] name)
        throws ApplicationError
    {
        return _ob_delegate_.ifIndexGet(name);
    }

    public String ifDescrGet(NameComponent[] name)
        throws ApplicationError
    {
        return _ob_delegate_.ifDescrGet(name);
    }

    public int ifTypeGet(NameComponent[] name)
        throws ApplicationError
    {
        return _ob_delegate_.ifTypeGet(name);
    }

    public int ifMtuGet(NameComponent[] name)
        throws ApplicationError
    {
        return _ob_delegate_.ifMtuGet(name);
    }

    public long ifSpeedGet(NameComponent[] name)
        throws ApplicationError
    {
        return _ob_delegate_.ifSpeedGet(name);
    }

    public byte[] ifPhysAddressGet(NameComponent[] name)
        throws ApplicationError
    {
        return _ob_delegate_.ifPhysAddressGet(name);
    }

    public int ifAdminStatusGet(NameComponent[] name)
        throws ApplicationError
    {
        return _ob_delegate_.ifAdminStatusGet(name);
    }

    /**
     * Passes the new admin status through unchecked; any range check or
     * NOifAdminStatusPackageException comes from the delegate.
     */
    public void ifAdminStatusSet(NameComponent[] name, int ifAdminStatus)
        throws ApplicationError,
            NOifAdminStatusPackageException
    {
        _ob_delegate_.ifAdminStatusSet(name, ifAdminStatus);
    }

    public long ifLastChangeGet(NameComponent[] name)
        throws ApplicationError,
            NOifLastChangePackageException
    {
        return _ob_delegate_.ifLastChangeGet(name);
    }

    public long ifInOctetsGet(NameComponent[] name)
        throws ApplicationError
    {
        return _ob_delegate_.ifInOctetsGet(name);
    }

    public long ifInUcastPktsGet(NameComponent[] name)
        throws ApplicationError
    {
        return _ob_delegate_.ifInUcastPktsGet(name);
    }

    public long ifInNUcastPktsGet(NameComponent[] name)
        throws ApplicationError,
            NOnonUcastPackageException
    {
        return _ob_delegate_.ifInNUcastPktsGet(name);
    }

    public long ifInDiscardsGet(NameComponent[] name)
        throws ApplicationError
    {
        return _ob_delegate_.ifInDiscardsGet(name);
    }

    public long ifInErrorsGet(NameComponent[] name)
        throws ApplicationError
    {
        return _ob_delegate_.ifInErrorsGet(name);
    }

    public long ifInUnknownProtosGet(NameComponent[] name)
        throws ApplicationError,
            NOunknownProtosPackageException
    {
        return _ob_delegate_.ifInUnknownProtosGet(name);
    }

    public long ifOutOctetsGet(NameComponent[] name)
        throws ApplicationError
    {
        return _ob_delegate_.ifOutOctetsGet(name);
    }

    public long ifOutUcastPktsGet(NameComponent[] name)
        throws ApplicationError
    {
        return _ob_delegate_.ifOutUcastPktsGet(name);
    }

    public long ifOutNUcastPktsGet(NameComponent[] name)
        throws ApplicationError,
            NOnonUcastPackageException
    {
        return _ob_delegate_.ifOutNUcastPktsGet(name);
    }

    public long ifOutDiscardsGet(NameComponent[] name)
        throws ApplicationError
    {
        return _ob_delegate_.ifOutDiscardsGet(name);
    }

    public long ifOutErrorsGet(NameComponent[] name)
        throws ApplicationError
    {
        return _ob_delegate_.ifOutErrorsGet(name);
    }

    public long ifOutQLenGet(NameComponent[] name)
        throws ApplicationError
    {
        return _ob_delegate_.ifOutQLenGet(name);
    }

    public String ifSpecificGet(NameComponent[] name)
        throws ApplicationError
    {
        return _ob_delegate_.ifSpecificGet(name);
    }

    public NameComponent[][] supportedByObjectListGet(NameComponent[] name)
        throws ApplicationError
    {
        return _ob_delegate_.supportedByObjectListGet(name);
    }

    public OperationalStateType operationalStateGet(NameComponent[] name)
        throws ApplicationError,
            NOoperationalStatePackageException
    {
        return _ob_delegate_.operationalStateGet(name);
    }

    /**
     * Unlike the other getters it takes no name argument, so the delegate alone decides which name
     * is reported.
     */
    public NameComponent[] nameGet()
    {
        return _ob_delegate_.nameGet();
    }

    public String objectClassGet(NameComponent[] name)
        throws ApplicationError
    {
        return _ob_delegate_.objectClassGet(name);
    }

    /**
     * replyAttributes is handed to the delegate as is, so whatever the delegate stores in the
     * holder is what the caller sees after the call, next to the returned value.
     */
    public ManagedObjectValueType attributesGet(NameComponent[] name, StringSetTypeHolder replyAttributes)
        throws ApplicationError
    {
        return _ob_delegate_.attributesGet(name, replyAttributes);
    }

    public String[] packagesGet(NameComponent[] name)
        throws ApplicationError
    {
        return _ob_delegate_.packagesGet(name);
    }

    public SourceIndicatorType creationSourceGet(NameComponent[] name)
        throws ApplicationError
    {
        return _ob_delegate_.creationSourceGet(name);
    }

    public short deletePolicyGet(NameComponent[] name)
        throws ApplicationError
    {
        return _ob_delegate_.deletePolicyGet(name);
    }

    /**
     * Removal is entirely up to the delegate; a DeleteError or ApplicationError it throws reaches
     * the caller, and this object stays bound to the same delegate afterwards.
     */
    public void destroy(NameComponent[] name)
        throws ApplicationError,
            DeleteError
    {
        _ob_delegate_.destroy(name);
    }
}
