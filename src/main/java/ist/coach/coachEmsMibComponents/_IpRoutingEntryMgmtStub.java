/*
 * Proxy for the IpRoutingEntryMgmt interface, with two operations: a ten-parameter create and a
 * facade_name query. For each call, _is_local() picks between marshalling a request to a remote
 * object and calling a collocated servant through IpRoutingEntryMgmtOperations. A remote call is
 * restarted from the top whenever the ORB asks for remarshalling.
 */
package ist.coach.coachEmsMibComponents;

import intt.itu.itut_x780.ApplicationError;
import intt.itu.itut_x780.ApplicationErrorHelper;
import intt.itu.itut_x780.CreateError;
import intt.itu.itut_x780.CreateErrorHelper;
import intt.itu.itut_x780.DeletePolicyTypeHelper;
import intt.itu.itut_x780.NameTypeHelper;
import intt.itu.itut_x780.ObjectClassTypeHelper;
import intt.itu.itut_x780.SourceIndicatorType;
import intt.itu.itut_x780.SourceIndicatorTypeHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CosNaming.NameComponent;

public class _IpRoutingEntryMgmtStub extends ObjectImpl implements IpRoutingEntryMgmt {

    public String[] _ids() {
        return __ids;
    }

    /**
     * Sends the entry's name, object class, packages, delete policy, source indicator and parent
     * name, then the destination, the mask and two integer metrics. It returns nothing, so success
     * is signalled only by the absence of ApplicationError or CreateError.
     */
    public void create(NameComponent[] name, String objectClass, String[] packages, short deletePolicy, SourceIndicatorType sourceIndicator, NameComponent[] parent, byte[] ipRouteDest, byte[] ipRouteMask, int ipRouteMetric1, int ipRouteMetric2) throws ApplicationError, CreateError {
        if (!this._is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = this._request("create", true);
                // Arguments must be written in exactly this order, each through the helper for its
                // IDL type, because the receiver reads them back by position. Moving or swapping
                // one corrupts every field after it.
                NameTypeHelper.write(_os, name);
                ObjectClassTypeHelper.write(_os, objectClass);
                intt.itu.itut_x780.StringSetTypeHelper.write(_os, packages);
                DeletePolicyTypeHelper.write(_os, deletePolicy);
                SourceIndicatorTypeHelper.write(_os, sourceIndicator);
                NameTypeHelper.write(_os, parent);
                // Destination and mask both use IpAddressTypeHelper, and the two metrics use
                // IntegerHelper. This stub checks none of these values before sending them.
                IpAddressTypeHelper.write(_os, ipRouteDest);
                IpAddressTypeHelper.write(_os, ipRouteMask);
                IntegerHelper.write(_os, ipRouteMetric1);
                IntegerHelper.write(_os, ipRouteMetric2);
                _is = this._invoke(_os);
            } catch (RemarshalException _rx) {
                // The retry passes all ten original arguments unchanged.
                this.create(name, objectClass, packages, deletePolicy, sourceIndicator, parent, ipRouteDest, ipRouteMask, ipRouteMetric1, ipRouteMetric2);
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                _is = _ax.getInputStream();
                // ApplicationError is matched before CreateError. An ID that matches neither
                // becomes UNKNOWN, and assigning _is lets the finally block release that
                // exception's stream.
                if (_id.equals(ApplicationErrorHelper.id())) {
                    throw ApplicationErrorHelper.read(_is);
                }
                if (_id.equals(CreateErrorHelper.id())) {
                    throw CreateErrorHelper.read(_is);
                }
                throw new UNKNOWN("Unexpected User Exception: " + _id);
            } finally {
                this._releaseReply(_is);
            }
        } else {
            ServantObject _so = this._servant_preinvoke("create", _ob_opsClass);
            if (_so == null) {
                // Restarts the full call with the same ten arguments, and the return that follows
                // keeps the servant from being called again.
                this.create(name, objectClass, packages, deletePolicy, sourceIndicator, parent, ipRouteDest, ipRouteMask, ipRouteMetric1, ipRouteMetric2);
                return;
            }
            IpRoutingEntryMgmtOperations _localServant = (IpRoutingEntryMgmtOperations) _so.servant;
            try {
                _localServant.create(name, objectClass, packages, deletePolicy, sourceIndicator, parent, ipRouteDest, ipRouteMask, ipRouteMetric1, ipRouteMetric2);
            } finally {
                this._servant_postinvoke(_so);
            }
        }
    }

    /**
     * The reply is a plain IDL string read straight from the stream with read_string, with no
     * helper involved.
     */
    public String facade_name() {
        if (!this._is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = this._request("facade_name", true);
                _is = this._invoke(_os);
                return _is.read_string();
            } catch (RemarshalException _rx) {
                return this.facade_name();
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                _is = _ax.getInputStream();
                throw new UNKNOWN("Unexpected User Exception: " + _id);
            } finally {
                this._releaseReply(_is);
            }
        } else {
            ServantObject _so = this._servant_preinvoke("facade_name", _ob_opsClass);
            if (_so == null) {
                return this.facade_name();
            }
            IpRoutingEntryMgmtOperations _localServant = (IpRoutingEntryMgmtOperations) _so.servant;
            try {
                return _localServant.facade_name();
            } finally {
                this._servant_postinvoke(_so);
            }
        }
    }

    /**
     * Only one repository ID is listed, so this stub reports no inherited interfaces.
     */
    private static final String[] __ids = new String[]{"IDL:coach.ist/coachEmsMibComponents/IpRoutingEntryMgmt:1.0"};

    static Class cachedOperationsClass;

    public static final Class _ob_opsClass;

    // operations interface used for collocated calls, loaded by name
    static {
        // Loads IpRoutingEntryMgmtOperations by name during class initialization. That class is
        // the interface cast to in both local branches above.
        _ob_opsClass = cachedOperationsClass == null ? (cachedOperationsClass = loadClass("ist.coach.coachEmsMibComponents.IpRoutingEntryMgmtOperations")) : cachedOperationsClass;
    }

    static Class loadClass(String c) {
        try {
            return Class.forName(c);
        } catch (ClassNotFoundException x) {
            throw new NoClassDefFoundError(x.getMessage());
        }
    }
}
