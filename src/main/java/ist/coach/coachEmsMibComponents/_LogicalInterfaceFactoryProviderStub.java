/*
 * Client proxy for the LogicalInterfaceFactoryProvider component: each operation either calls a
 * servant in the same process or sends a request through the ORB and decodes the reply. Every
 * operation runs one retry loop: _is_local picks the path, the local path brackets the servant
 * call with _servant_preinvoke and _servant_postinvoke, and the remote path marshals the
 * arguments, invokes and reads the result. A null servant or a RemarshalException restarts the
 * loop, so the path is chosen again on each pass. Declared user exceptions are matched by
 * repository id and rethrown as typed exceptions; any other id becomes CORBA UNKNOWN.
 */
package ist.coach.coachEmsMibComponents;

import intt.itu.itut_q816.Containment;
import intt.itu.itut_q816.ContainmentComponent;
import intt.itu.itut_q816.ContainmentComponentHelper;
import intt.itu.itut_q816.ContainmentHelper;
import intt.itu.itut_x780.ApplicationError;
import intt.itu.itut_x780.ApplicationErrorHelper;
import intt.itu.itut_x780.CreateError;
import intt.itu.itut_x780.CreateErrorHelper;
import intt.itu.itut_x780.NameTypeHelper;

import ist.coach.coachEmfServices.EmfBasicLog.BasicLog;
import ist.coach.coachEmfServices.EmfBasicLog.BasicLogHelper;
import ist.coach.coachEmfServices.SnmpAdapter.SnmpConnector;
import ist.coach.coachEmfServices.SnmpAdapter.SnmpConnectorHelper;

import org.omg.CORBA.IRObject;
import org.omg.CORBA.IRObjectHelper;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.Components.AlreadyConnected;
import org.omg.Components.AlreadyConnectedHelper;
import org.omg.Components.CCMHome;
import org.omg.Components.CCMHomeHelper;
import org.omg.Components.ComponentPortDescription;
import org.omg.Components.ComponentPortDescriptionHelper;
import org.omg.Components.ConnectionDescription;
import org.omg.Components.ConnectionDescriptionHelper;
import org.omg.Components.ConnectionDescriptionsHelper;
import org.omg.Components.ConsumerDescription;
import org.omg.Components.ConsumerDescriptionHelper;
import org.omg.Components.ConsumerDescriptionsHelper;
import org.omg.Components.Cookie;
import org.omg.Components.CookieHelper;
import org.omg.Components.CookieRequired;
import org.omg.Components.CookieRequiredHelper;
import org.omg.Components.EmitterDescription;
import org.omg.Components.EmitterDescriptionHelper;
import org.omg.Components.EmitterDescriptionsHelper;
import org.omg.Components.EventConsumerBase;
import org.omg.Components.EventConsumerBaseHelper;
import org.omg.Components.ExceededConnectionLimit;
import org.omg.Components.ExceededConnectionLimitHelper;
import org.omg.Components.FacetDescription;
import org.omg.Components.FacetDescriptionHelper;
import org.omg.Components.FacetDescriptionsHelper;
import org.omg.Components.FeatureNameHelper;
import org.omg.Components.InvalidConfiguration;
import org.omg.Components.InvalidConfigurationHelper;
import org.omg.Components.InvalidConnection;
import org.omg.Components.InvalidConnectionHelper;
import org.omg.Components.InvalidName;
import org.omg.Components.InvalidNameHelper;
import org.omg.Components.NameListHelper;
import org.omg.Components.NoConnection;
import org.omg.Components.NoConnectionHelper;
import org.omg.Components.NoKeyAvailable;
import org.omg.Components.NoKeyAvailableHelper;
import org.omg.Components.PrimaryKeyBase;
import org.omg.Components.PrimaryKeyBaseHelper;
import org.omg.Components.PublisherDescription;
import org.omg.Components.PublisherDescriptionHelper;
import org.omg.Components.PublisherDescriptionsHelper;
import org.omg.Components.ReceptacleDescription;
import org.omg.Components.ReceptacleDescriptionHelper;
import org.omg.Components.ReceptacleDescriptionsHelper;
import org.omg.Components.RemoveFailure;
import org.omg.Components.RemoveFailureHelper;
import org.omg.CosNaming.NameComponent;

/**
 * Implements the component interface on top of ObjectImpl, whose delegate supplies _is_local,
 * _request, _invoke, _releaseReply and the servant bracketing calls used by each operation below.
 * The class holds no instance fields, so all request and reply streams are locals of a single call
 * and nothing carries over from one call to the next.
 */
public class _LogicalInterfaceFactoryProviderStub extends ObjectImpl implements LogicalInterfaceFactoryProvider {
    /**
     * Repository ids this reference answers to, starting with the component's own interface and
     * followed by the CCM object, navigation, receptacle and event interfaces and the factory
     * interfaces it inherits. The ORB reads this list through _ids when it checks whether the
     * reference supports a given interface, so an id missing here makes narrowing to that
     * interface fail.
     */
    private static final String[] _ob_ids_ = { "IDL:coach.ist/coachEmsMibComponents/LogicalInterfaceFactoryProvider:1.0", "IDL:omg.org/Components/CCMObject:1.0", "IDL:omg.org/Components/Navigation:1.0", "IDL:omg.org/Components/Receptacles:1.0", "IDL:omg.org/Components/Events:1.0", "IDL:coach.ist/coachEmsMib/LogicalInterfaceFactory:1.0", "IDL:itu.intt/itut_x780/ManagedObjectFactory:1.0" };

    // Operations interface used to look up a co-located servant
    public static final Class _ob_opsClass = _LogicalInterfaceFactoryProviderStub.class$ist$coach$coachEmsMibComponents$LogicalInterfaceFactoryProviderOperations != null ? _LogicalInterfaceFactoryProviderStub.class$ist$coach$coachEmsMibComponents$LogicalInterfaceFactoryProviderOperations : (_LogicalInterfaceFactoryProviderStub.class$ist$coach$coachEmsMibComponents$LogicalInterfaceFactoryProviderOperations = class$("ist.coach.coachEmsMibComponents.LogicalInterfaceFactoryProviderOperations"));

    /**
     * Cache for the Class object of the operations interface; the static initializer of
     * _ob_opsClass fills it through class$ on first use and reuses it when it is already set.
     */
    static Class class$ist$coach$coachEmsMibComponents$LogicalInterfaceFactoryProviderOperations;

    /**
     * Returns the shared static array itself rather than a copy, so a caller that writes into it
     * changes the ids seen by every instance of this stub.
     */
    public String[] _ids() {
        return _ob_ids_;
    }

    /**
     * Passes a LogicalInterfaceMgmt reference to the component under the operation name
     * connect_facade. This method shows the pattern every operation in the class follows: try the
     * co-located servant first, otherwise send a request that expects a reply, retry on remarshal,
     * and translate the reply's user exception by id. Here AlreadyConnected is the only declared
     * user exception.
     */
    public void connect_facade(final LogicalInterfaceMgmt logicalInterface) throws AlreadyConnected {
        // The loop only ends through a return or a throw; each continue below restarts the whole
        // call, including the local-or-remote decision.
        while (true) {
            // True when the servant lives in this process and can be called directly, so no
            // marshalling takes place on this pass.
            if (this._is_local()) {
                final ServantObject so = this._servant_preinvoke("connect_facade", _LogicalInterfaceFactoryProviderStub._ob_opsClass);
                // A null ServantObject means no direct call is possible on this pass; continuing
                // re-runs _is_local, which lets the call fall through to the remote path.
                if (so == null) {
                    continue;
                }
                // The cast holds because _servant_preinvoke was given _ob_opsClass, the operations
                // interface this servant must implement.
                final LogicalInterfaceFactoryProviderOperations servant = (LogicalInterfaceFactoryProviderOperations)so.servant;
                try {
                    // The argument reaches the servant as the very same reference the caller
                    // passed; nothing is copied on the local path for object references.
                    servant.connect_facade(logicalInterface);
                    return;
                }
                finally {
                    // Runs whether the servant returned or threw, so every successful
                    // _servant_preinvoke is matched by exactly one _servant_postinvoke; an
                    // AlreadyConnected thrown by the servant passes through unchanged.
                    this._servant_postinvoke(so);
                }
            }
            // Declared outside the try so the finally block can release whichever reply stream was
            // obtained, normal or exceptional; it stays null if the call failed before any reply.
            InputStream in = null;
            try {
                // The second argument true asks for a reply, so _invoke waits for the server's
                // answer and a user exception from the server arrives as ApplicationException.
                final OutputStream _out = this._request("connect_facade", true);
                // Arguments go onto the stream in the order the server reads them; this operation
                // has only the one reference.
                LogicalInterfaceMgmtHelper.write(_out, logicalInterface);
                in = this._invoke(_out);
                // A void operation has nothing to read from the reply, so a normal reply simply
                // ends the call.
                return;
            }
            catch (RemarshalException _ex) {
                // RemarshalException means the request has to be marshalled again; continuing
                // rebuilds it from scratch on the next pass rather than reusing the old stream.
                continue;
            }
            catch (ApplicationException _appEx) {
                in = _appEx.getInputStream();
                // The exception's repository id is compared against each declared exception's
                // helper id; a match lets the helper unmarshal the exception's fields from the
                // same stream.
                final String _id = _appEx.getId();
                if (_id.equals(AlreadyConnectedHelper.id())) {
                    // Rethrows the server's AlreadyConnected with its fields restored from the
                    // reply, so local and remote callers see the same typed exception.
                    throw AlreadyConnectedHelper.read(in);
                }
                // Any id this operation does not declare becomes a CORBA system exception whose
                // message carries the id, so callers only ever face declared user exceptions or
                // system exceptions.
                throw new UNKNOWN("Unexpected User Exception: " + _id);
            }
            finally {
                // Assigning the exception's stream to in before this point means the exception
                // reply is released too; with in still null this handles calls that failed before
                // a reply existed.
                this._releaseReply(in);
            }
        }
    }

    /**
     * Invokes disconnect_facade and returns the LogicalInterfaceMgmt reference it yields,
     * following the same loop as connect_facade. The only declared user exception is NoConnection;
     * on the local path the servant's own exception propagates, on the remote path it is rebuilt
     * from the reply by NoConnectionHelper.
     */
    public LogicalInterfaceMgmt disconnect_facade() throws NoConnection {
        while (true) {
            if (this._is_local()) {
                final ServantObject so = this._servant_preinvoke("disconnect_facade", _LogicalInterfaceFactoryProviderStub._ob_opsClass);
                if (so == null) {
                    continue;
                }
                final LogicalInterfaceFactoryProviderOperations servant = (LogicalInterfaceFactoryProviderOperations)so.servant;
                try {
                    // The servant's result is returned directly; object references are not copied
                    // on the local path.
                    return servant.disconnect_facade();
                }
                finally {
                    this._servant_postinvoke(so);
                }
            }
            InputStream in = null;
            try {
                in = this._invoke(this._request("disconnect_facade", true));
                // The reference is decoded from the reply before the finally block releases the
                // stream, so it must be read here and not later.
                return LogicalInterfaceMgmtHelper.read(in);
            }
            catch (RemarshalException _ex) {
                continue;
            }
            catch (ApplicationException _appEx) {
                in = _appEx.getInputStream();
                final String _id = _appEx.getId();
                // NoConnection is the one user exception this operation may raise; every other id
                // falls through to UNKNOWN below.
                if (_id.equals(NoConnectionHelper.id())) {
                    throw NoConnectionHelper.read(in);
                }
                throw new UNKNOWN("Unexpected User Exception: " + _id);
            }
            finally {
                this._releaseReply(in);
            }
        }
    }

    /**
     * Returns the LogicalInterfaceMgmt reference currently held for the facade without changing
     * it. The operation declares no user exceptions, so the ApplicationException branch has no id
     * to match and always throws UNKNOWN.
     */
    public LogicalInterfaceMgmt get_connection_facade() {
        while (true) {
            if (this._is_local()) {
                final ServantObject so = this._servant_preinvoke("get_connection_facade", _LogicalInterfaceFactoryProviderStub._ob_opsClass);
                if (so == null) {
                    continue;
                }
                final LogicalInterfaceFactoryProviderOperations servant = (LogicalInterfaceFactoryProviderOperations)so.servant;
                try {
                    // Result comes straight from the servant, with no copy made.
                    return servant.get_connection_facade();
                }
                finally {
                    this._servant_postinvoke(so);
                }
            }
            InputStream in = null;
            try {
                in = this._invoke(this._request("get_connection_facade", true));
                // Decodes the reference carried by the reply.
                return LogicalInterfaceMgmtHelper.read(in);
            }
            catch (RemarshalException _ex) {
                continue;
            }
            catch (ApplicationException _appEx) {
                in = _appEx.getInputStream();
                final String _id = _appEx.getId();
                // With nothing declared, any user exception from the server is reported as UNKNOWN
                // carrying its id.
                throw new UNKNOWN("Unexpected User Exception: " + _id);
            }
            finally {
                this._releaseReply(in);
            }
        }
    }

    /**
     * Hands a ContainmentComponent reference to the component under connect_containment_admin,
     * using the same local-or-remote loop as connect_facade. AlreadyConnected is the only typed
     * user exception; any other id becomes UNKNOWN.
     */
    public void connect_containment_admin(final ContainmentComponent component) throws AlreadyConnected {
        while (true) {
            if (this._is_local()) {
                final ServantObject so = this._servant_preinvoke("connect_containment_admin", _LogicalInterfaceFactoryProviderStub._ob_opsClass);
                if (so == null) {
                    continue;
                }
                final LogicalInterfaceFactoryProviderOperations servant = (LogicalInterfaceFactoryProviderOperations)so.servant;
                try {
                    // The caller's reference is handed to the servant unchanged.
                    servant.connect_containment_admin(component);
                    return;
                }
                finally {
                    this._servant_postinvoke(so);
                }
            }
            InputStream in = null;
            try {
                final OutputStream _out = this._request("connect_containment_admin", true);
                // ContainmentComponentHelper writes the reference in its wire form; no other
                // argument follows.
                ContainmentComponentHelper.write(_out, component);
                in = this._invoke(_out);
                return;
            }
            catch (RemarshalException _ex) {
                continue;
            }
            catch (ApplicationException _appEx) {
                in = _appEx.getInputStream();
                final String _id = _appEx.getId();
                if (_id.equals(AlreadyConnectedHelper.id())) {
                    // Restores the AlreadyConnected exception from the reply stream and throws it
                    // to the caller.
                    throw AlreadyConnectedHelper.read(in);
                }
                throw new UNKNOWN("Unexpected User Exception: " + _id);
            }
            finally {
                this._releaseReply(in);
            }
        }
    }

    /**
     * Invokes disconnect_containment_admin and returns the ContainmentComponent reference from the
     * result. NoConnection is the only declared user exception; the dispatch loop is the same as
     * in connect_facade.
     */
    public ContainmentComponent disconnect_containment_admin() throws NoConnection {
        while (true) {
            if (this._is_local()) {
                final ServantObject so = this._servant_preinvoke("disconnect_containment_admin", _LogicalInterfaceFactoryProviderStub._ob_opsClass);
                if (so == null) {
                    continue;
                }
                final LogicalInterfaceFactoryProviderOperations servant = (LogicalInterfaceFactoryProviderOperations)so.servant;
                try {
                    // The servant's reference goes back to the caller as is.
                    return servant.disconnect_containment_admin();
                }
                finally {
                    this._servant_postinvoke(so);
                }
            }
            InputStream in = null;
            try {
                in = this._invoke(this._request("disconnect_containment_admin", true));
                // The reply body holds only the returned reference, decoded by
                // ContainmentComponentHelper.
                return ContainmentComponentHelper.read(in);
            }
            catch (RemarshalException _ex) {
                continue;
            }
            catch (ApplicationException _appEx) {
                in = _appEx.getInputStream();
                final String _id = _appEx.getId();
                if (_id.equals(NoConnectionHelper.id())) {
                    // Rebuilds NoConnection from the reply so remote callers see the same type as
                    // local ones.
                    throw NoConnectionHelper.read(in);
                }
                throw new UNKNOWN("Unexpected User Exception: " + _id);
            }
            finally {
                this._releaseReply(in);
            }
        }
    }

    /**
     * Reads back the ContainmentComponent reference without changing any connection. No user
     * exceptions are declared, so any application exception from the server turns into UNKNOWN.
     */
    public ContainmentComponent get_connection_containment_admin() {
        while (true) {
            if (this._is_local()) {
                final ServantObject so = this._servant_preinvoke("get_connection_containment_admin", _LogicalInterfaceFactoryProviderStub._ob_opsClass);
                if (so == null) {
                    continue;
                }
                final LogicalInterfaceFactoryProviderOperations servant = (LogicalInterfaceFactoryProviderOperations)so.servant;
                try {
                    // Direct return of the servant's reference on the co-located path.
                    return servant.get_connection_containment_admin();
                }
                finally {
                    this._servant_postinvoke(so);
                }
            }
            InputStream in = null;
            try {
                in = this._invoke(this._request("get_connection_containment_admin", true));
                return ContainmentComponentHelper.read(in);
            }
            catch (RemarshalException _ex) {
                continue;
            }
            catch (ApplicationException _appEx) {
                in = _appEx.getInputStream();
                final String _id = _appEx.getId();
                // UNKNOWN is thrown for every user exception id, since none is declared here.
                throw new UNKNOWN("Unexpected User Exception: " + _id);
            }
            finally {
                this._releaseReply(in);
            }
        }
    }

    /**
     * Passes a Containment reference to the component under connect_containment_query. Follows
     * connect_facade's loop; AlreadyConnected is the single typed user exception.
     */
    public void connect_containment_query(final Containment containment) throws AlreadyConnected {
        while (true) {
            if (this._is_local()) {
                final ServantObject so = this._servant_preinvoke("connect_containment_query", _LogicalInterfaceFactoryProviderStub._ob_opsClass);
                if (so == null) {
                    continue;
                }
                final LogicalInterfaceFactoryProviderOperations servant = (LogicalInterfaceFactoryProviderOperations)so.servant;
                try {
                    // The reference reaches the servant unchanged.
                    servant.connect_containment_query(containment);
                    return;
                }
                finally {
                    this._servant_postinvoke(so);
                }
            }
            InputStream in = null;
            try {
                final OutputStream _out = this._request("connect_containment_query", true);
                // ContainmentHelper marshals the single argument before the request is sent.
                ContainmentHelper.write(_out, containment);
                in = this._invoke(_out);
                return;
            }
            catch (RemarshalException _ex) {
                continue;
            }
            catch (ApplicationException _appEx) {
                in = _appEx.getInputStream();
                final String _id = _appEx.getId();
                if (_id.equals(AlreadyConnectedHelper.id())) {
                    // Only AlreadyConnected is recognised; other ids fall through to UNKNOWN.
                    throw AlreadyConnectedHelper.read(in);
                }
                throw new UNKNOWN("Unexpected User Exception: " + _id);
            }
            finally {
                this._releaseReply(in);
            }
        }
    }

    /**
     * Invokes disconnect_containment_query and returns the Containment reference it yields.
     * NoConnection is the only declared user exception.
     */
    public Containment disconnect_containment_query() throws NoConnection {
        while (true) {
            if (this._is_local()) {
                final ServantObject so = this._servant_preinvoke("disconnect_containment_query", _LogicalInterfaceFactoryProviderStub._ob_opsClass);
                if (so == null) {
                    continue;
                }
                final LogicalInterfaceFactoryProviderOperations servant = (LogicalInterfaceFactoryProviderOperations)so.servant;
                try {
                    // No copy is made of the returned reference on the local path.
                    return servant.disconnect_containment_query();
                }
                finally {
                    this._servant_postinvoke(so);
                }
            }
            InputStream in = null;
            try {
                in = this._invoke(this._request("disconnect_containment_query", true));
                // Decodes the Containment reference that forms the whole reply body.
                return ContainmentHelper.read(in);
            }
            catch (RemarshalException _ex) {
                continue;
            }
            catch (ApplicationException _appEx) {
                in = _appEx.getInputStream();
                final String _id = _appEx.getId();
                if (_id.equals(NoConnectionHelper.id())) {
                    // Rebuilds NoConnection from the reply stream.
                    throw NoConnectionHelper.read(in);
                }
                throw new UNKNOWN("Unexpected User Exception: " + _id);
            }
            finally {
                this._releaseReply(in);
            }
        }
    }

    /**
     * Returns the Containment reference currently held for this connection point without changing
     * it. With no declared user exceptions, any application exception id ends as UNKNOWN.
     */
    public Containment get_connection_containment_query() {
        while (true) {
            if (this._is_local()) {
                final ServantObject so = this._servant_preinvoke("get_connection_containment_query", _LogicalInterfaceFactoryProviderStub._ob_opsClass);
                if (so == null) {
                    continue;
                }
                final LogicalInterfaceFactoryProviderOperations servant = (LogicalInterfaceFactoryProviderOperations)so.servant;
                try {
                    // Servant result returned as is.
                    return servant.get_connection_containment_query();
                }
                finally {
                    this._servant_postinvoke(so);
                }
            }
            InputStream in = null;
            try {
                in = this._invoke(this._request("get_connection_containment_query", true));
                return ContainmentHelper.read(in);
            }
            catch (RemarshalException _ex) {
                continue;
            }
            catch (ApplicationException _appEx) {
                in = _appEx.getInputStream();
                final String _id = _appEx.getId();
                // Reports any user exception id through UNKNOWN.
                throw new UNKNOWN("Unexpected User Exception: " + _id);
            }
            finally {
                this._releaseReply(in);
            }
        }
    }

    /**
     * Passes an SnmpConnector reference to the component under connect_connector, through the same
     * local-or-remote loop as connect_facade. AlreadyConnected is the only typed user exception.
     */
    public void connect_connector(final SnmpConnector connector) throws AlreadyConnected {
        while (true) {
            if (this._is_local()) {
                final ServantObject so = this._servant_preinvoke("connect_connector", _LogicalInterfaceFactoryProviderStub._ob_opsClass);
                if (so == null) {
                    continue;
                }
                final LogicalInterfaceFactoryProviderOperations servant = (LogicalInterfaceFactoryProviderOperations)so.servant;
                try {
                    // Caller's reference handed to the servant without a copy.
                    servant.connect_connector(connector);
                    return;
                }
                finally {
                    this._servant_postinvoke(so);
                }
            }
            InputStream in = null;
            try {
                final OutputStream _out = this._request("connect_connector", true);
                // SnmpConnectorHelper writes the single argument onto the request.
                SnmpConnectorHelper.write(_out, connector);
                in = this._invoke(_out);
                return;
            }
            catch (RemarshalException _ex) {
                continue;
            }
            catch (ApplicationException _appEx) {
                in = _appEx.getInputStream();
                final String _id = _appEx.getId();
                if (_id.equals(AlreadyConnectedHelper.id())) {
                    // Restores AlreadyConnected from the reply and throws it.
                    throw AlreadyConnectedHelper.read(in);
                }
                throw new UNKNOWN("Unexpected User Exception: " + _id);
            }
            finally {
                this._releaseReply(in);
            }
        }
    }

    /**
     * Invokes disconnect_connector and returns the SnmpConnector reference from the result.
     * NoConnection is the one declared user exception.
     */
    public SnmpConnector disconnect_connector() throws NoConnection {
        while (true) {
            if (this._is_local()) {
                final ServantObject so = this._servant_preinvoke("disconnect_connector", _LogicalInterfaceFactoryProviderStub._ob_opsClass);
                if (so == null) {
                    continue;
                }
                final LogicalInterfaceFactoryProviderOperations servant = (LogicalInterfaceFactoryProviderOperations)so.servant;
                try {
                    // Returns the servant's reference directly.
                    return servant.disconnect_connector();
                }
                finally {
                    this._servant_postinvoke(so);
                }
            }
            InputStream in = null;
            try {
                in = this._invoke(this._request("disconnect_connector", true));
                // Reads the returned SnmpConnector reference from the reply.
                return SnmpConnectorHelper.read(in);
            }
            catch (RemarshalException _ex) {
                continue;
            }
            catch (ApplicationException _appEx) {
                in = _appEx.getInputStream();
                final String _id = _appEx.getId();
                if (_id.equals(NoConnectionHelper.id())) {
                    // NoConnection is rebuilt from the reply; other ids become UNKNOWN.
                    throw NoConnectionHelper.read(in);
                }
                throw new UNKNOWN("Unexpected User Exception: " + _id);
            }
            finally {
                this._releaseReply(in);
            }
        }
    }

    /**
     * Returns the SnmpConnector reference currently held without changing it. No user exceptions
     * are declared, so any application exception becomes UNKNOWN.
     */
    public SnmpConnector get_connection_connector() {
        while (true) {
            if (this._is_local()) {
                final ServantObject so = this._servant_preinvoke("get_connection_connector", _LogicalInterfaceFactoryProviderStub._ob_opsClass);
                if (so == null) {
                    continue;
                }
                final LogicalInterfaceFactoryProviderOperations servant = (LogicalInterfaceFactoryProviderOperations)so.servant;
                try {
                    // Direct return on the local path.
                    return servant.get_connection_connector();
                }
                finally {
                    this._servant_postinvoke(so);
                }
            }
            InputStream in = null;
            try {
                in = this._invoke(this._request("get_connection_connector", true));
                return SnmpConnectorHelper.read(in);
            }
            catch (RemarshalException _ex) {
                continue;
            }
            catch (ApplicationException _appEx) {
                in = _appEx.getInputStream();
                final String _id = _appEx.getId();
                // Every user exception id is reported through UNKNOWN.
                throw new UNKNOWN("Unexpected User Exception: " + _id);
            }
            finally {
                this._releaseReply(in);
            }
        }
    }

    /**
     * Passes a BasicLog reference to the component under connect_basic_log, using the loop
     * described at connect_facade. AlreadyConnected is the only typed user exception.
     */
    public void connect_basic_log(final BasicLog log) throws AlreadyConnected {
        while (true) {
            if (this._is_local()) {
                final ServantObject so = this._servant_preinvoke("connect_basic_log", _LogicalInterfaceFactoryProviderStub._ob_opsClass);
                if (so == null) {
                    continue;
                }
                final LogicalInterfaceFactoryProviderOperations servant = (LogicalInterfaceFactoryProviderOperations)so.servant;
                try {
                    // The servant receives the caller's reference unchanged.
                    servant.connect_basic_log(log);
                    return;
                }
                finally {
                    this._servant_postinvoke(so);
                }
            }
            InputStream in = null;
            try {
                final OutputStream _out = this._request("connect_basic_log", true);
                // BasicLogHelper marshals the single argument.
                BasicLogHelper.write(_out, log);
                in = this._invoke(_out);
                return;
            }
            catch (RemarshalException _ex) {
                continue;
            }
            catch (ApplicationException _appEx) {
                in = _appEx.getInputStream();
                final String _id = _appEx.getId();
                if (_id.equals(AlreadyConnectedHelper.id())) {
                    // Rebuilds AlreadyConnected from the reply and throws it.
                    throw AlreadyConnectedHelper.read(in);
                }
                throw new UNKNOWN("Unexpected User Exception: " + _id);
            }
            finally {
                this._releaseReply(in);
            }
        }
    }

    /**
     * Invokes disconnect_basic_log and returns the BasicLog reference from the result.
     * NoConnection is the one declared user exception.
     */
    public BasicLog disconnect_basic_log() throws NoConnection {
        while (true) {
            if (this._is_local()) {
                final ServantObject so = this._servant_preinvoke("disconnect_basic_log", _LogicalInterfaceFactoryProviderStub._ob_opsClass);
                if (so == null) {
                    continue;
                }
                final LogicalInterfaceFactoryProviderOperations servant = (LogicalInterfaceFactoryProviderOperations)so.servant;
                try {
                    // Returns the servant's reference directly.
                    return servant.disconnect_basic_log();
                }
                finally {
                    this._servant_postinvoke(so);
                }
            }
            InputStream in = null;
            try {
                in = this._invoke(this._request("disconnect_basic_log", true));
                // Decodes the BasicLog reference that forms the reply body.
                return BasicLogHelper.read(in);
            }
            catch (RemarshalException _ex) {
                continue;
            }
            catch (ApplicationException _appEx) {
                in = _appEx.getInputStream();
                final String _id = _appEx.getId();
                if (_id.equals(NoConnectionHelper.id())) {
                    // Rebuilds NoConnection from the reply stream.
                    throw NoConnectionHelper.read(in);
                }
                throw new UNKNOWN("Unexpected User Exception: " + _id);
            }
            finally {
                this._releaseReply(in);
            }
        }
    }

    /**
     * Returns the BasicLog reference currently held without changing it. With no declared user
     * exceptions, any application exception ends as UNKNOWN.
     */
    public BasicLog get_connection_basic_log() {
        while (true) {
            if (this._is_local()) {
                final ServantObject so = this._servant_preinvoke("get_connection_basic_log", _LogicalInterfaceFactoryProviderStub._ob_opsClass);
                if (so == null) {
                    continue;
                }
                final LogicalInterfaceFactoryProviderOperations servant = (LogicalInterfaceFactoryProviderOperations)so.servant;
                try {
                    // Servant result returned without copying.
                    return servant.get_connection_basic_log();
                }
                finally {
                    this._servant_postinvoke(so);
                }
            }
            InputStream in = null;
            try {
                in = this._invoke(this._request("get_connection_basic_log", true));
                return BasicLogHelper.read(in);
            }
            catch (RemarshalException _ex) {
                continue;
            }
            catch (ApplicationException _appEx) {
                in = _appEx.getInputStream();
                final String _id = _appEx.getId();
                // Any user exception id is reported through UNKNOWN.
                throw new UNKNOWN("Unexpected User Exception: " + _id);
            }
            finally {
                this._releaseReply(in);
            }
        }
    }

    /**
     * Fetches the component's definition as an interface repository object reference. The loop
     * matches connect_facade; no user exceptions are declared, so an application exception becomes
     * UNKNOWN.
     */
    public IRObject get_component_def() {
        while (true) {
            if (this._is_local()) {
                final ServantObject so = this._servant_preinvoke("get_component_def", _LogicalInterfaceFactoryProviderStub._ob_opsClass);
                if (so == null) {
                    continue;
                }
                final LogicalInterfaceFactoryProviderOperations servant = (LogicalInterfaceFactoryProviderOperations)so.servant;
                try {
                    // The IRObject reference from the servant is returned without a copy.
                    return servant.get_component_def();
                }
                finally {
                    this._servant_postinvoke(so);
                }
            }
            InputStream in = null;
            try {
                in = this._invoke(this._request("get_component_def", true));
                // IRObjectHelper decodes the reference from the reply.
                return IRObjectHelper.read(in);
            }
            catch (RemarshalException _ex) {
                continue;
            }
            catch (ApplicationException _appEx) {
                in = _appEx.getInputStream();
                final String _id = _appEx.getId();
                throw new UNKNOWN("Unexpected User Exception: " + _id);
            }
            finally {
                this._releaseReply(in);
            }
        }
    }

    /**
     * Returns the CCMHome reference reported by the component. No user exceptions are declared, so
     * any application exception id becomes UNKNOWN.
     */
    public CCMHome get_ccm_home() {
        while (true) {
            if (this._is_local()) {
                final ServantObject so = this._servant_preinvoke("get_ccm_home", _LogicalInterfaceFactoryProviderStub._ob_opsClass);
                if (so == null) {
                    continue;
                }
                final LogicalInterfaceFactoryProviderOperations servant = (LogicalInterfaceFactoryProviderOperations)so.servant;
                try {
                    // Returns the servant's home reference directly.
                    return servant.get_ccm_home();
                }
                finally {
                    this._servant_postinvoke(so);
                }
            }
            InputStream in = null;
            try {
                in = this._invoke(this._request("get_ccm_home", true));
                // CCMHomeHelper decodes the home reference from the reply.
                return CCMHomeHelper.read(in);
            }
            catch (RemarshalException _ex) {
                continue;
            }
            catch (ApplicationException _appEx) {
                in = _appEx.getInputStream();
                final String _id = _appEx.getId();
                throw new UNKNOWN("Unexpected User Exception: " + _id);
            }
            finally {
                this._releaseReply(in);
            }
        }
    }

    /**
     * Returns the component's PrimaryKeyBase value; unlike the reference-returning operations, the
     * local path copies this result before handing it back. NoKeyAvailable is the only declared
     * user exception.
     */
    public PrimaryKeyBase get_primary_key() throws NoKeyAvailable {
        while (true) {
            if (this._is_local()) {
                final ServantObject so = this._servant_preinvoke("get_primary_key", _LogicalInterfaceFactoryProviderStub._ob_opsClass);
                if (so == null) {
                    continue;
                }
                final LogicalInterfaceFactoryProviderOperations servant = (LogicalInterfaceFactoryProviderOperations)so.servant;
                try {
                    // Copy the value through a stream so the caller gets its own instance
                    final PrimaryKeyBase ___result = servant.get_primary_key();
                    // The copy works by writing the value into an ORB output stream with
                    // PrimaryKeyBaseHelper and reading it back from the input stream made from
                    // that buffer, which yields a new object graph.
                    final org.omg.CORBA.portable.OutputStream os = this._orb().create_output_stream();
                    PrimaryKeyBaseHelper.write(os, ___result);
                    final org.omg.CORBA.portable.InputStream is = os.create_input_stream();
                    // The read-back copy is what the caller receives, so changes to it cannot
                    // reach the servant's value.
                    return PrimaryKeyBaseHelper.read(is);
                }
                finally {
                    // Postinvoke runs after the copy is made, so the servant's value is only read
                    // while the servant is still bracketed.
                    this._servant_postinvoke(so);
                }
            }
            InputStream in = null;
            try {
                in = this._invoke(this._request("get_primary_key", true));
                // On the remote path the reply already gives a fresh value, so no extra copy is
                // needed.
                return PrimaryKeyBaseHelper.read(in);
            }
            catch (RemarshalException _ex) {
                continue;
            }
            catch (ApplicationException _appEx) {
                in = _appEx.getInputStream();
                final String _id = _appEx.getId();
                if (_id.equals(NoKeyAvailableHelper.id())) {
                    // Rebuilds NoKeyAvailable from the reply stream.
                    throw NoKeyAvailableHelper.read(in);
                }
                throw new UNKNOWN("Unexpected User Exception: " + _id);
            }
            finally {
                this._releaseReply(in);
            }
        }
    }

    /**
     * Invokes configuration_complete with no arguments and no result. InvalidConfiguration is the
     * only declared user exception; any other id becomes UNKNOWN.
     */
    public void configuration_complete() throws InvalidConfiguration {
        while (true) {
            if (this._is_local()) {
                final ServantObject so = this._servant_preinvoke("configuration_complete", _LogicalInterfaceFactoryProviderStub._ob_opsClass);
                if (so == null) {
                    continue;
                }
                final LogicalInterfaceFactoryProviderOperations servant = (LogicalInterfaceFactoryProviderOperations)so.servant;
                try {
                    // The void servant call returns straight away on success.
                    servant.configuration_complete();
                    return;
                }
                finally {
                    this._servant_postinvoke(so);
                }
            }
            InputStream in = null;
            try {
                in = this._invoke(this._request("configuration_complete", true));
                return;
            }
            catch (RemarshalException _ex) {
                continue;
            }
            catch (ApplicationException _appEx) {
                in = _appEx.getInputStream();
                final String _id = _appEx.getId();
                if (_id.equals(InvalidConfigurationHelper.id())) {
                    // Rebuilds InvalidConfiguration from the reply stream.
                    throw InvalidConfigurationHelper.read(in);
                }
                throw new UNKNOWN("Unexpected User Exception: " + _id);
            }
            finally {
                this._releaseReply(in);
            }
        }
    }

    /**
     * Invokes remove with no arguments and no result. RemoveFailure is the only declared user
     * exception.
     */
    public void remove() throws RemoveFailure {
        while (true) {
            if (this._is_local()) {
                final ServantObject so = this._servant_preinvoke("remove", _LogicalInterfaceFactoryProviderStub._ob_opsClass);
                if (so == null) {
                    continue;
                }
                final LogicalInterfaceFactoryProviderOperations servant = (LogicalInterfaceFactoryProviderOperations)so.servant;
                try {
                    // Returns as soon as the servant's remove completes; a RemoveFailure from the
                    // servant propagates after postinvoke.
                    servant.remove();
                    return;
                }
                finally {
                    this._servant_postinvoke(so);
                }
            }
            InputStream in = null;
            try {
                in = this._invoke(this._request("remove", true));
                return;
            }
            catch (RemarshalException _ex) {
                continue;
            }
            catch (ApplicationException _appEx) {
                in = _appEx.getInputStream();
                final String _id = _appEx.getId();
                if (_id.equals(RemoveFailureHelper.id())) {
                    // Rebuilds RemoveFailure from the reply.
                    throw RemoveFailureHelper.read(in);
                }
                throw new UNKNOWN("Unexpected User Exception: " + _id);
            }
            finally {
                this._releaseReply(in);
            }
        }
    }

    /**
     * Returns a ComponentPortDescription for the component. The local path copies the servant's
     * result through an ORB stream in the same way get_primary_key does, so the caller never
     * shares the servant's description objects. No user exceptions are declared.
     */
    public ComponentPortDescription get_all_ports() {
        while (true) {
            if (this._is_local()) {
                final ServantObject so = this._servant_preinvoke("get_all_ports", _LogicalInterfaceFactoryProviderStub._ob_opsClass);
                if (so == null) {
                    continue;
                }
                final LogicalInterfaceFactoryProviderOperations servant = (LogicalInterfaceFactoryProviderOperations)so.servant;
                try {
                    // Result taken from the servant before it is copied.
                    final ComponentPortDescription ___result = servant.get_all_ports();
                    final org.omg.CORBA.portable.OutputStream os = this._orb().create_output_stream();
                    // Writes the whole description, including any nested port data, into the ORB
                    // buffer.
                    ComponentPortDescriptionHelper.write(os, ___result);
                    final org.omg.CORBA.portable.InputStream is = os.create_input_stream();
                    // Reading from the new input stream gives the caller an independent copy.
                    return ComponentPortDescriptionHelper.read(is);
                }
                finally {
                    this._servant_postinvoke(so);
                }
            }
            InputStream in = null;
            try {
                in = this._invoke(this._request("get_all_ports", true));
                // The reply yields a freshly decoded description, so no extra copy is needed.
                return ComponentPortDescriptionHelper.read(in);
            }
            catch (RemarshalException _ex) {
                continue;
            }
            catch (ApplicationException _appEx) {
                in = _appEx.getInputStream();
                final String _id = _appEx.getId();
                throw new UNKNOWN("Unexpected User Exception: " + _id);
            }
            finally {
                this._releaseReply(in);
            }
        }
    }

    /**
     * Looks up a facet by name and returns it as a plain CORBA Object that the caller has to
     * narrow. InvalidName is the only declared user exception.
     */
    public org.omg.CORBA.Object provide_facet(final String name) throws InvalidName {
        while (true) {
            if (this._is_local()) {
                final ServantObject so = this._servant_preinvoke("provide_facet", _LogicalInterfaceFactoryProviderStub._ob_opsClass);
                if (so == null) {
                    continue;
                }
                final LogicalInterfaceFactoryProviderOperations servant = (LogicalInterfaceFactoryProviderOperations)so.servant;
                try {
                    // The name string and returned reference are passed through without copying.
                    return servant.provide_facet(name);
                }
                finally {
                    this._servant_postinvoke(so);
                }
            }
            InputStream in = null;
            try {
                final OutputStream _out = this._request("provide_facet", true);
                // FeatureNameHelper writes the name, which the server reads back under the same
                // type.
                FeatureNameHelper.write(_out, name);
                in = this._invoke(_out);
                // read_Object decodes an untyped reference, which is why the return type is
                // org.omg.CORBA.Object.
                return in.read_Object();
            }
            catch (RemarshalException _ex) {
                continue;
            }
            catch (ApplicationException _appEx) {
                in = _appEx.getInputStream();
                final String _id = _appEx.getId();
                if (_id.equals(InvalidNameHelper.id())) {
                    // Rebuilds InvalidName from the reply.
                    throw InvalidNameHelper.read(in);
                }
                throw new UNKNOWN("Unexpected User Exception: " + _id);
            }
            finally {
                this._releaseReply(in);
            }
        }
    }

    /**
     * Returns descriptions of all facets as an array. On the local path the servant's array is
     * copied element by element through an ORB stream, so the caller never holds the servant's
     * array or its elements. No user exceptions are declared.
     */
    public FacetDescription[] get_all_facets() {
        while (true) {
            if (this._is_local()) {
                final ServantObject so = this._servant_preinvoke("get_all_facets", _LogicalInterfaceFactoryProviderStub._ob_opsClass);
                if (so == null) {
                    continue;
                }
                final LogicalInterfaceFactoryProviderOperations servant = (LogicalInterfaceFactoryProviderOperations)so.servant;
                try {
                    final FacetDescription[] ___result = servant.get_all_facets();
                    final org.omg.CORBA.portable.OutputStream os = this._orb().create_output_stream();
                    // The length is written first and read back first, matching the sequence
                    // encoding the remote path decodes with FacetDescriptionsHelper; for 2 facets
                    // the stream holds the count 2 followed by two encoded descriptions.
                    final int ___len0 = ___result.length;
                    os.write_ulong(___len0);
                    // Each element goes through FacetDescriptionHelper, in index order, so the
                    // read loop gets them back in the same order.
                    for (int __index0 = 0; __index0 < ___len0; ++__index0) {
                        FacetDescriptionHelper.write(os, ___result[__index0]);
                    }
                    final org.omg.CORBA.portable.InputStream is = os.create_input_stream();
                    // The count read back sizes the new array; a servant result of length 0 writes
                    // 0 here and the caller receives an empty array.
                    final int ___len2 = is.read_ulong();
                    final FacetDescription[] __array = new FacetDescription[___len2];
                    // Fills the new array from the stream, producing copies of each description.
                    for (int __index2 = 0; __index2 < ___len2; ++__index2) {
                        __array[__index2] = FacetDescriptionHelper.read(is);
                    }
                    return __array;
                }
                finally {
                    this._servant_postinvoke(so);
                }
            }
            InputStream in = null;
            try {
                in = this._invoke(this._request("get_all_facets", true));
                // FacetDescriptionsHelper reads the count and elements from the reply in one call.
                return FacetDescriptionsHelper.read(in);
            }
            catch (RemarshalException _ex) {
                continue;
            }
            catch (ApplicationException _appEx) {
                in = _appEx.getInputStream();
                final String _id = _appEx.getId();
                throw new UNKNOWN("Unexpected User Exception: " + _id);
            }
            finally {
                this._releaseReply(in);
            }
        }
    }

    /**
     * Returns descriptions for the named facets. The names array reaches the servant unchanged on
     * the local path, while the returned array is copied the same way as in get_all_facets.
     * InvalidName is the only declared user exception.
     */
    public FacetDescription[] get_named_facets(final String[] names) throws InvalidName {
        while (true) {
            if (this._is_local()) {
                final ServantObject so = this._servant_preinvoke("get_named_facets", _LogicalInterfaceFactoryProviderStub._ob_opsClass);
                if (so == null) {
                    continue;
                }
                final LogicalInterfaceFactoryProviderOperations servant = (LogicalInterfaceFactoryProviderOperations)so.servant;
                try {
                    // The caller's names array is handed over as is; only the result is copied.
                    final FacetDescription[] ___result = servant.get_named_facets(names);
                    final org.omg.CORBA.portable.OutputStream os = this._orb().create_output_stream();
                    // Count first, then each element, so the read side knows how many descriptions
                    // to expect.
                    final int ___len0 = ___result.length;
                    os.write_ulong(___len0);
                    for (int __index0 = 0; __index0 < ___len0; ++__index0) {
                        FacetDescriptionHelper.write(os, ___result[__index0]);
                    }
                    final org.omg.CORBA.portable.InputStream is = os.create_input_stream();
                    // The array is sized from the count read back, so its length matches the
                    // servant's result.
                    final int ___len2 = is.read_ulong();
                    final FacetDescription[] __array = new FacetDescription[___len2];
                    for (int __index2 = 0; __index2 < ___len2; ++__index2) {
                        __array[__index2] = FacetDescriptionHelper.read(is);
                    }
                    return __array;
                }
                finally {
                    this._servant_postinvoke(so);
                }
            }
            InputStream in = null;
            try {
                final OutputStream _out = this._request("get_named_facets", true);
                // NameListHelper writes the names as a length-prefixed sequence of strings.
                NameListHelper.write(_out, names);
                in = this._invoke(_out);
                return FacetDescriptionsHelper.read(in);
            }
            catch (RemarshalException _ex) {
                continue;
            }
            catch (ApplicationException _appEx) {
                in = _appEx.getInputStream();
                final String _id = _appEx.getId();
                if (_id.equals(InvalidNameHelper.id())) {
                    // Rebuilds InvalidName from the reply stream.
                    throw InvalidNameHelper.read(in);
                }
                throw new UNKNOWN("Unexpected User Exception: " + _id);
            }
            finally {
                this._releaseReply(in);
            }
        }
    }

    /**
     * Asks whether the given reference belongs to the same component and returns the boolean
     * answer. No user exceptions are declared, so any application exception becomes UNKNOWN.
     */
    public boolean same_component(final org.omg.CORBA.Object other) {
        while (true) {
            if (this._is_local()) {
                final ServantObject so = this._servant_preinvoke("same_component", _LogicalInterfaceFactoryProviderStub._ob_opsClass);
                if (so == null) {
                    continue;
                }
                final LogicalInterfaceFactoryProviderOperations servant = (LogicalInterfaceFactoryProviderOperations)so.servant;
                try {
                    // Both the argument and the boolean pass directly between caller and servant.
                    return servant.same_component(other);
                }
                finally {
                    this._servant_postinvoke(so);
                }
            }
            InputStream in = null;
            try {
                final OutputStream _out = this._request("same_component", true);
                // write_Object marshals the reference as an untyped CORBA object.
                _out.write_Object(other);
                in = this._invoke(_out);
                // The reply body is a single boolean.
                return in.read_boolean();
            }
            catch (RemarshalException _ex) {
                continue;
            }
            catch (ApplicationException _appEx) {
                in = _appEx.getInputStream();
                final String _id = _appEx.getId();
                throw new UNKNOWN("Unexpected User Exception: " + _id);
            }
            finally {
                this._releaseReply(in);
            }
        }
    }

    /**
     * Connects a reference to the named receptacle and returns a Cookie; the local path copies the
     * Cookie through an ORB stream so the caller gets its own instance. Four user exceptions are
     * declared and matched in order: InvalidName, InvalidConnection, AlreadyConnected,
     * ExceededConnectionLimit.
     */
    public Cookie connect(final String name, final org.omg.CORBA.Object connection) throws InvalidName, InvalidConnection, AlreadyConnected, ExceededConnectionLimit {
        while (true) {
            if (this._is_local()) {
                final ServantObject so = this._servant_preinvoke("connect", _LogicalInterfaceFactoryProviderStub._ob_opsClass);
                if (so == null) {
                    continue;
                }
                final LogicalInterfaceFactoryProviderOperations servant = (LogicalInterfaceFactoryProviderOperations)so.servant;
                try {
                    // Both arguments go to the servant unchanged; only the returned Cookie is
                    // copied.
                    final Cookie ___result = servant.connect(name, connection);
                    final org.omg.CORBA.portable.OutputStream os = this._orb().create_output_stream();
                    // CookieHelper writes the servant's cookie into the buffer so the caller's
                    // copy can be read back from it.
                    CookieHelper.write(os, ___result);
                    final org.omg.CORBA.portable.InputStream is = os.create_input_stream();
                    return CookieHelper.read(is);
                }
                finally {
                    this._servant_postinvoke(so);
                }
            }
            InputStream in = null;
            try {
                final OutputStream _out = this._request("connect", true);
                // The name is written before the reference, the order in which the server
                // unmarshals them.
                FeatureNameHelper.write(_out, name);
                _out.write_Object(connection);
                in = this._invoke(_out);
                // The reply holds only the Cookie.
                return CookieHelper.read(in);
            }
            catch (RemarshalException _ex) {
                continue;
            }
            catch (ApplicationException _appEx) {
                in = _appEx.getInputStream();
                final String _id = _appEx.getId();
                if (_id.equals(InvalidNameHelper.id())) {
                    // Ids are compared one at a time; the first match decides which typed
                    // exception is rebuilt.
                    throw InvalidNameHelper.read(in);
                }
                if (_id.equals(InvalidConnectionHelper.id())) {
                    // Rebuilds InvalidConnection from the reply.
                    throw InvalidConnectionHelper.read(in);
                }
                if (_id.equals(AlreadyConnectedHelper.id())) {
                    // Rebuilds AlreadyConnected from the reply.
                    throw AlreadyConnectedHelper.read(in);
                }
                if (_id.equals(ExceededConnectionLimitHelper.id())) {
                    // Rebuilds ExceededConnectionLimit; any id after this check falls to UNKNOWN.
                    throw ExceededConnectionLimitHelper.read(in);
                }
                throw new UNKNOWN("Unexpected User Exception: " + _id);
            }
            finally {
                this._releaseReply(in);
            }
        }
    }

    /**
     * Disconnects the connection identified by name and Cookie and returns the reference that was
     * connected. Here the Cookie argument, not the result, is copied on the local path. Four user
     * exceptions are matched: InvalidName, InvalidConnection, CookieRequired, NoConnection.
     */
    public org.omg.CORBA.Object disconnect(final String name, final Cookie cookie) throws InvalidName, InvalidConnection, CookieRequired, NoConnection {
        while (true) {
            if (this._is_local()) {
                final ServantObject so = this._servant_preinvoke("disconnect", _LogicalInterfaceFactoryProviderStub._ob_opsClass);
                if (so == null) {
                    continue;
                }
                final LogicalInterfaceFactoryProviderOperations servant = (LogicalInterfaceFactoryProviderOperations)so.servant;
                try {
                    // Pass the servant a copy of the cookie, not the caller's instance
                    final org.omg.CORBA.portable.OutputStream os = this._orb().create_output_stream();
                    // The caller's Cookie is encoded into a fresh ORB buffer before the servant
                    // sees anything.
                    CookieHelper.write(os, cookie);
                    final org.omg.CORBA.portable.InputStream is = os.create_input_stream();
                    // The copy is decoded inline as the servant's argument, so whatever the
                    // servant does to its Cookie never reaches the caller's instance.
                    return servant.disconnect(name, CookieHelper.read(is));
                }
                finally {
                    this._servant_postinvoke(so);
                }
            }
            InputStream in = null;
            try {
                final OutputStream _out = this._request("disconnect", true);
                // Name first, then the Cookie, matching the server's read order.
                FeatureNameHelper.write(_out, name);
                CookieHelper.write(_out, cookie);
                in = this._invoke(_out);
                // The reply carries an untyped reference, so read_Object is used.
                return in.read_Object();
            }
            catch (RemarshalException _ex) {
                continue;
            }
            catch (ApplicationException _appEx) {
                in = _appEx.getInputStream();
                final String _id = _appEx.getId();
                if (_id.equals(InvalidNameHelper.id())) {
                    // Rebuilds InvalidName from the reply.
                    throw InvalidNameHelper.read(in);
                }
                if (_id.equals(InvalidConnectionHelper.id())) {
                    // Rebuilds InvalidConnection from the reply.
                    throw InvalidConnectionHelper.read(in);
                }
                if (_id.equals(CookieRequiredHelper.id())) {
                    // Rebuilds CookieRequired from the reply.
                    throw CookieRequiredHelper.read(in);
                }
                if (_id.equals(NoConnectionHelper.id())) {
                    // Rebuilds NoConnection; unmatched ids fall through to UNKNOWN.
                    throw NoConnectionHelper.read(in);
                }
                throw new UNKNOWN("Unexpected User Exception: " + _id);
            }
            finally {
                this._releaseReply(in);
            }
        }
    }

    /**
     * Returns the connection descriptions for the named receptacle. The result array is copied
     * element by element on the local path, as in get_all_facets. InvalidName is the only declared
     * user exception.
     */
    public ConnectionDescription[] get_connections(final String name) throws InvalidName {
        while (true) {
            if (this._is_local()) {
                final ServantObject so = this._servant_preinvoke("get_connections", _LogicalInterfaceFactoryProviderStub._ob_opsClass);
                if (so == null) {
                    continue;
                }
                final LogicalInterfaceFactoryProviderOperations servant = (LogicalInterfaceFactoryProviderOperations)so.servant;
                try {
                    // The name reaches the servant as is; the returned array is what gets copied.
                    final ConnectionDescription[] ___result = servant.get_connections(name);
                    final org.omg.CORBA.portable.OutputStream os = this._orb().create_output_stream();
                    // Writes the count then each description; an empty result writes 0 and yields
                    // an empty array.
                    final int ___len0 = ___result.length;
                    os.write_ulong(___len0);
                    for (int __index0 = 0; __index0 < ___len0; ++__index0) {
                        ConnectionDescriptionHelper.write(os, ___result[__index0]);
                    }
                    final org.omg.CORBA.portable.InputStream is = os.create_input_stream();
                    // The count read back sizes the caller's array.
                    final int ___len2 = is.read_ulong();
                    final ConnectionDescription[] __array = new ConnectionDescription[___len2];
                    for (int __index2 = 0; __index2 < ___len2; ++__index2) {
                        __array[__index2] = ConnectionDescriptionHelper.read(is);
                    }
                    return __array;
                }
                finally {
                    this._servant_postinvoke(so);
                }
            }
            InputStream in = null;
            try {
                final OutputStream _out = this._request("get_connections", true);
                // FeatureNameHelper writes the receptacle name as the request's only argument.
                FeatureNameHelper.write(_out, name);
                in = this._invoke(_out);
                // ConnectionDescriptionsHelper decodes the whole length-prefixed sequence.
                return ConnectionDescriptionsHelper.read(in);
            }
            catch (RemarshalException _ex) {
                continue;
            }
            catch (ApplicationException _appEx) {
                in = _appEx.getInputStream();
                final String _id = _appEx.getId();
                if (_id.equals(InvalidNameHelper.id())) {
                    // Rebuilds InvalidName from the reply.
                    throw InvalidNameHelper.read(in);
                }
                throw new UNKNOWN("Unexpected User Exception: " + _id);
            }
            finally {
                this._releaseReply(in);
            }
        }
    }

    /**
     * Returns descriptions of all receptacles, copying the servant's array on the local path the
     * same way get_all_facets does. No user exceptions are declared.
     */
    public ReceptacleDescription[] get_all_receptacles() {
        while (true) {
            if (this._is_local()) {
                final ServantObject so = this._servant_preinvoke("get_all_receptacles", _LogicalInterfaceFactoryProviderStub._ob_opsClass);
                if (so == null) {
                    continue;
                }
                final LogicalInterfaceFactoryProviderOperations servant = (LogicalInterfaceFactoryProviderOperations)so.servant;
                try {
                    final ReceptacleDescription[] ___result = servant.get_all_receptacles();
                    final org.omg.CORBA.portable.OutputStream os = this._orb().create_output_stream();
                    // Count first, then each description in index order.
                    final int ___len0 = ___result.length;
                    os.write_ulong(___len0);
                    for (int __index0 = 0; __index0 < ___len0; ++__index0) {
                        ReceptacleDescriptionHelper.write(os, ___result[__index0]);
                    }
                    final org.omg.CORBA.portable.InputStream is = os.create_input_stream();
                    // New array sized from the count read back; for 3 receptacles it has length 3.
                    final int ___len2 = is.read_ulong();
                    final ReceptacleDescription[] __array = new ReceptacleDescription[___len2];
                    for (int __index2 = 0; __index2 < ___len2; ++__index2) {
                        __array[__index2] = ReceptacleDescriptionHelper.read(is);
                    }
                    return __array;
                }
                finally {
                    this._servant_postinvoke(so);
                }
            }
            InputStream in = null;
            try {
                in = this._invoke(this._request("get_all_receptacles", true));
                // The reply holds the length-prefixed sequence of descriptions.
                return ReceptacleDescriptionsHelper.read(in);
            }
            catch (RemarshalException _ex) {
                continue;
            }
            catch (ApplicationException _appEx) {
                in = _appEx.getInputStream();
                final String _id = _appEx.getId();
                throw new UNKNOWN("Unexpected User Exception: " + _id);
            }
            finally {
                this._releaseReply(in);
            }
        }
    }

    /**
     * Returns descriptions for the named receptacles. The names array is passed through unchanged
     * and the result copied, as in get_named_facets. InvalidName is the only declared user
     * exception.
     */
    public ReceptacleDescription[] get_named_receptacles(final String[] names) throws InvalidName {
        while (true) {
            if (this._is_local()) {
                final ServantObject so = this._servant_preinvoke("get_named_receptacles", _LogicalInterfaceFactoryProviderStub._ob_opsClass);
                if (so == null) {
                    continue;
                }
                final LogicalInterfaceFactoryProviderOperations servant = (LogicalInterfaceFactoryProviderOperations)so.servant;
                try {
                    // Only the result is copied; the names array reaches the servant as is.
                    final ReceptacleDescription[] ___result = servant.get_named_receptacles(names);
                    final org.omg.CORBA.portable.OutputStream os = this._orb().create_output_stream();
                    final int ___len0 = ___result.length;
                    os.write_ulong(___len0);
                    for (int __index0 = 0; __index0 < ___len0; ++__index0) {
                        ReceptacleDescriptionHelper.write(os, ___result[__index0]);
                    }
                    final org.omg.CORBA.portable.InputStream is = os.create_input_stream();
                    // The read loop is driven by the count written above, so both loops cover the
                    // same elements.
                    final int ___len2 = is.read_ulong();
                    final ReceptacleDescription[] __array = new ReceptacleDescription[___len2];
                    for (int __index2 = 0; __index2 < ___len2; ++__index2) {
                        __array[__index2] = ReceptacleDescriptionHelper.read(is);
                    }
                    return __array;
                }
                finally {
                    this._servant_postinvoke(so);
                }
            }
            InputStream in = null;
            try {
                final OutputStream _out = this._request("get_named_receptacles", true);
                // Names are written as a length-prefixed string sequence.
                NameListHelper.write(_out, names);
                in = this._invoke(_out);
                return ReceptacleDescriptionsHelper.read(in);
            }
            catch (RemarshalException _ex) {
                continue;
            }
            catch (ApplicationException _appEx) {
                in = _appEx.getInputStream();
                final String _id = _appEx.getId();
                // Rebuilds InvalidName from the reply.
                if (_id.equals(InvalidNameHelper.id())) {
                    throw InvalidNameHelper.read(in);
                }
                throw new UNKNOWN("Unexpected User Exception: " + _id);
            }
            finally {
                this._releaseReply(in);
            }
        }
    }

    /**
     * Returns the named event consumer reference. InvalidName is the only declared user exception;
     * the reference is not copied on the local path.
     */
    public EventConsumerBase get_consumer(final String name) throws InvalidName {
        while (true) {
            if (this._is_local()) {
                final ServantObject so = this._servant_preinvoke("get_consumer", _LogicalInterfaceFactoryProviderStub._ob_opsClass);
                if (so == null) {
                    continue;
                }
                final LogicalInterfaceFactoryProviderOperations servant = (LogicalInterfaceFactoryProviderOperations)so.servant;
                try {
                    // Direct return of the servant's reference.
                    return servant.get_consumer(name);
                }
                finally {
                    this._servant_postinvoke(so);
                }
            }
            InputStream in = null;
            try {
                final OutputStream _out = this._request("get_consumer", true);
                // The consumer name is the only argument.
                FeatureNameHelper.write(_out, name);
                in = this._invoke(_out);
                // EventConsumerBaseHelper decodes the returned reference.
                return EventConsumerBaseHelper.read(in);
            }
            catch (RemarshalException _ex) {
                continue;
            }
            catch (ApplicationException _appEx) {
                in = _appEx.getInputStream();
                final String _id = _appEx.getId();
                if (_id.equals(InvalidNameHelper.id())) {
                    // Rebuilds InvalidName from the reply.
                    throw InvalidNameHelper.read(in);
                }
                throw new UNKNOWN("Unexpected User Exception: " + _id);
            }
            finally {
                this._releaseReply(in);
            }
        }
    }

    /**
     * Subscribes a consumer to the named publisher and returns a Cookie, which the local path
     * copies through an ORB stream as in connect. Three user exceptions are matched in order:
     * InvalidName, InvalidConnection, ExceededConnectionLimit.
     */
    public Cookie subscribe(final String name, final EventConsumerBase consumer) throws InvalidName, InvalidConnection, ExceededConnectionLimit {
        while (true) {
            if (this._is_local()) {
                final ServantObject so = this._servant_preinvoke("subscribe", _LogicalInterfaceFactoryProviderStub._ob_opsClass);
                if (so == null) {
                    continue;
                }
                final LogicalInterfaceFactoryProviderOperations servant = (LogicalInterfaceFactoryProviderOperations)so.servant;
                try {
                    // Name and consumer go to the servant unchanged; only the Cookie result is
                    // copied.
                    final Cookie ___result = servant.subscribe(name, consumer);
                    final org.omg.CORBA.portable.OutputStream os = this._orb().create_output_stream();
                    CookieHelper.write(os, ___result);
                    final org.omg.CORBA.portable.InputStream is = os.create_input_stream();
                    // The caller receives the Cookie decoded from the buffer, not the servant's
                    // instance.
                    return CookieHelper.read(is);
                }
                finally {
                    this._servant_postinvoke(so);
                }
            }
            InputStream in = null;
            try {
                final OutputStream _out = this._request("subscribe", true);
                // Name first, then the consumer reference, the server's read order.
                FeatureNameHelper.write(_out, name);
                EventConsumerBaseHelper.write(_out, consumer);
                in = this._invoke(_out);
                // The reply body is just the Cookie.
                return CookieHelper.read(in);
            }
            catch (RemarshalException _ex) {
                continue;
            }
            catch (ApplicationException _appEx) {
                in = _appEx.getInputStream();
                final String _id = _appEx.getId();
                if (_id.equals(InvalidNameHelper.id())) {
                    // Rebuilds InvalidName from the reply.
                    throw InvalidNameHelper.read(in);
                }
                if (_id.equals(InvalidConnectionHelper.id())) {
                    // Rebuilds InvalidConnection from the reply.
                    throw InvalidConnectionHelper.read(in);
                }
                if (_id.equals(ExceededConnectionLimitHelper.id())) {
                    // Rebuilds ExceededConnectionLimit; other ids fall through to UNKNOWN.
                    throw ExceededConnectionLimitHelper.read(in);
                }
                throw new UNKNOWN("Unexpected User Exception: " + _id);
            }
            finally {
                this._releaseReply(in);
            }
        }
    }

    /**
     * Ends a subscription identified by name and Cookie and returns the consumer reference. As in
     * disconnect, the Cookie argument is copied before the servant gets it. InvalidName and
     * InvalidConnection are the declared user exceptions.
     */
    public EventConsumerBase unsubscribe(final String name, final Cookie cookie) throws InvalidName, InvalidConnection {
        while (true) {
            if (this._is_local()) {
                final ServantObject so = this._servant_preinvoke("unsubscribe", _LogicalInterfaceFactoryProviderStub._ob_opsClass);
                if (so == null) {
                    continue;
                }
                final LogicalInterfaceFactoryProviderOperations servant = (LogicalInterfaceFactoryProviderOperations)so.servant;
                try {
                    final org.omg.CORBA.portable.OutputStream os = this._orb().create_output_stream();
                    // Encodes the caller's Cookie into a fresh ORB buffer.
                    CookieHelper.write(os, cookie);
                    final org.omg.CORBA.portable.InputStream is = os.create_input_stream();
                    // Decodes the copy as the servant's argument, keeping the caller's Cookie
                    // apart from the servant.
                    return servant.unsubscribe(name, CookieHelper.read(is));
                }
                finally {
                    this._servant_postinvoke(so);
                }
            }
            InputStream in = null;
            try {
                final OutputStream _out = this._request("unsubscribe", true);
                FeatureNameHelper.write(_out, name);
                // Cookie written after the name, in the order the server reads them.
                CookieHelper.write(_out, cookie);
                in = this._invoke(_out);
                // The reply carries the consumer reference.
                return EventConsumerBaseHelper.read(in);
            }
            catch (RemarshalException _ex) {
                continue;
            }
            catch (ApplicationException _appEx) {
                in = _appEx.getInputStream();
                final String _id = _appEx.getId();
                if (_id.equals(InvalidNameHelper.id())) {
                    // Rebuilds InvalidName from the reply.
                    throw InvalidNameHelper.read(in);
                }
                if (_id.equals(InvalidConnectionHelper.id())) {
                    // Rebuilds InvalidConnection; other ids end as UNKNOWN.
                    throw InvalidConnectionHelper.read(in);
                }
                throw new UNKNOWN("Unexpected User Exception: " + _id);
            }
            finally {
                this._releaseReply(in);
            }
        }
    }

    /**
     * Connects a consumer to the named emitter with no result. Three user exceptions are matched,
     * in this order: InvalidName, AlreadyConnected, InvalidConnection.
     */
    public void connect_consumer(final String name, final EventConsumerBase consumer) throws InvalidName, AlreadyConnected, InvalidConnection {
        while (true) {
            if (this._is_local()) {
                final ServantObject so = this._servant_preinvoke("connect_consumer", _LogicalInterfaceFactoryProviderStub._ob_opsClass);
                if (so == null) {
                    continue;
                }
                final LogicalInterfaceFactoryProviderOperations servant = (LogicalInterfaceFactoryProviderOperations)so.servant;
                try {
                    // Arguments reach the servant unchanged and the call returns on success.
                    servant.connect_consumer(name, consumer);
                    return;
                }
                finally {
                    this._servant_postinvoke(so);
                }
            }
            InputStream in = null;
            try {
                final OutputStream _out = this._request("connect_consumer", true);
                // Name first, then the consumer reference.
                FeatureNameHelper.write(_out, name);
                EventConsumerBaseHelper.write(_out, consumer);
                in = this._invoke(_out);
                // Void operation, so a normal reply ends the call.
                return;
            }
            catch (RemarshalException _ex) {
                continue;
            }
            catch (ApplicationException _appEx) {
                in = _appEx.getInputStream();
                final String _id = _appEx.getId();
                if (_id.equals(InvalidNameHelper.id())) {
                    // Rebuilds InvalidName from the reply.
                    throw InvalidNameHelper.read(in);
                }
                if (_id.equals(AlreadyConnectedHelper.id())) {
                    // Rebuilds AlreadyConnected from the reply.
                    throw AlreadyConnectedHelper.read(in);
                }
                if (_id.equals(InvalidConnectionHelper.id())) {
                    // Rebuilds InvalidConnection; unmatched ids become UNKNOWN.
                    throw InvalidConnectionHelper.read(in);
                }
                throw new UNKNOWN("Unexpected User Exception: " + _id);
            }
            finally {
                this._releaseReply(in);
            }
        }
    }

    /**
     * Disconnects the consumer from the named emitter and returns the consumer reference.
     * InvalidName and NoConnection are the declared user exceptions.
     */
    public EventConsumerBase disconnect_consumer(final String name) throws InvalidName, NoConnection {
        while (true) {
            if (this._is_local()) {
                final ServantObject so = this._servant_preinvoke("disconnect_consumer", _LogicalInterfaceFactoryProviderStub._ob_opsClass);
                if (so == null) {
                    continue;
                }
                final LogicalInterfaceFactoryProviderOperations servant = (LogicalInterfaceFactoryProviderOperations)so.servant;
                try {
                    // The servant's reference is returned without a copy.
                    return servant.disconnect_consumer(name);
                }
                finally {
                    this._servant_postinvoke(so);
                }
            }
            InputStream in = null;
            try {
                final OutputStream _out = this._request("disconnect_consumer", true);
                // The emitter name is the only argument.
                FeatureNameHelper.write(_out, name);
                in = this._invoke(_out);
                // EventConsumerBaseHelper decodes the returned reference.
                return EventConsumerBaseHelper.read(in);
            }
            catch (RemarshalException _ex) {
                continue;
            }
            catch (ApplicationException _appEx) {
                in = _appEx.getInputStream();
                final String _id = _appEx.getId();
                if (_id.equals(InvalidNameHelper.id())) {
                    // Rebuilds InvalidName from the reply.
                    throw InvalidNameHelper.read(in);
                }
                if (_id.equals(NoConnectionHelper.id())) {
                    // Rebuilds NoConnection; other ids fall through to UNKNOWN.
                    throw NoConnectionHelper.read(in);
                }
                throw new UNKNOWN("Unexpected User Exception: " + _id);
            }
            finally {
                this._releaseReply(in);
            }
        }
    }

    /**
     * Returns descriptions of all event consumers, copying the servant's array through an ORB
     * stream on the local path as get_all_facets does. No user exceptions are declared.
     */
    public ConsumerDescription[] get_all_consumers() {
        while (true) {
            if (this._is_local()) {
                final ServantObject so = this._servant_preinvoke("get_all_consumers", _LogicalInterfaceFactoryProviderStub._ob_opsClass);
                if (so == null) {
                    continue;
                }
                final LogicalInterfaceFactoryProviderOperations servant = (LogicalInterfaceFactoryProviderOperations)so.servant;
                try {
                    final ConsumerDescription[] ___result = servant.get_all_consumers();
                    final org.omg.CORBA.portable.OutputStream os = this._orb().create_output_stream();
                    // Count written first so the read side can size its array.
                    final int ___len0 = ___result.length;
                    os.write_ulong(___len0);
                    for (int __index0 = 0; __index0 < ___len0; ++__index0) {
                        ConsumerDescriptionHelper.write(os, ___result[__index0]);
                    }
                    final org.omg.CORBA.portable.InputStream is = os.create_input_stream();
                    // Caller's array sized from the count read back; an empty result yields an
                    // empty array.
                    final int ___len2 = is.read_ulong();
                    final ConsumerDescription[] __array = new ConsumerDescription[___len2];
                    for (int __index2 = 0; __index2 < ___len2; ++__index2) {
                        __array[__index2] = ConsumerDescriptionHelper.read(is);
                    }
                    return __array;
                }
                finally {
                    this._servant_postinvoke(so);
                }
            }
            InputStream in = null;
            try {
                in = this._invoke(this._request("get_all_consumers", true));
                // ConsumerDescriptionsHelper decodes the length-prefixed sequence.
                return ConsumerDescriptionsHelper.read(in);
            }
            catch (RemarshalException _ex) {
                continue;
            }
            catch (ApplicationException _appEx) {
                in = _appEx.getInputStream();
                final String _id = _appEx.getId();
                throw new UNKNOWN("Unexpected User Exception: " + _id);
            }
            finally {
                this._releaseReply(in);
            }
        }
    }

    /**
     * Returns descriptions for the named consumers, passing the names array through and copying
     * the result. InvalidName is the only declared user exception.
     */
    public ConsumerDescription[] get_named_consumers(final String[] names) throws InvalidName {
        while (true) {
            if (this._is_local()) {
                final ServantObject so = this._servant_preinvoke("get_named_consumers", _LogicalInterfaceFactoryProviderStub._ob_opsClass);
                if (so == null) {
                    continue;
                }
                final LogicalInterfaceFactoryProviderOperations servant = (LogicalInterfaceFactoryProviderOperations)so.servant;
                try {
                    // Only the returned array is copied.
                    final ConsumerDescription[] ___result = servant.get_named_consumers(names);
                    final org.omg.CORBA.portable.OutputStream os = this._orb().create_output_stream();
                    final int ___len0 = ___result.length;
                    os.write_ulong(___len0);
                    for (int __index0 = 0; __index0 < ___len0; ++__index0) {
                        ConsumerDescriptionHelper.write(os, ___result[__index0]);
                    }
                    final org.omg.CORBA.portable.InputStream is = os.create_input_stream();
                    // The count read back matches the one written, so the loop rebuilds every
                    // element.
                    final int ___len2 = is.read_ulong();
                    final ConsumerDescription[] __array = new ConsumerDescription[___len2];
                    for (int __index2 = 0; __index2 < ___len2; ++__index2) {
                        __array[__index2] = ConsumerDescriptionHelper.read(is);
                    }
                    return __array;
                }
                finally {
                    this._servant_postinvoke(so);
                }
            }
            InputStream in = null;
            try {
                final OutputStream _out = this._request("get_named_consumers", true);
                // Names marshalled as a length-prefixed string sequence.
                NameListHelper.write(_out, names);
                in = this._invoke(_out);
                return ConsumerDescriptionsHelper.read(in);
            }
            catch (RemarshalException _ex) {
                continue;
            }
            catch (ApplicationException _appEx) {
                in = _appEx.getInputStream();
                final String _id = _appEx.getId();
                // Rebuilds InvalidName from the reply.
                if (_id.equals(InvalidNameHelper.id())) {
                    throw InvalidNameHelper.read(in);
                }
                throw new UNKNOWN("Unexpected User Exception: " + _id);
            }
            finally {
                this._releaseReply(in);
            }
        }
    }

    /**
     * Returns descriptions of all emitters, with the same local copy as get_all_facets. No user
     * exceptions are declared.
     */
    public EmitterDescription[] get_all_emitters() {
        while (true) {
            if (this._is_local()) {
                final ServantObject so = this._servant_preinvoke("get_all_emitters", _LogicalInterfaceFactoryProviderStub._ob_opsClass);
                if (so == null) {
                    continue;
                }
                final LogicalInterfaceFactoryProviderOperations servant = (LogicalInterfaceFactoryProviderOperations)so.servant;
                try {
                    final EmitterDescription[] ___result = servant.get_all_emitters();
                    final org.omg.CORBA.portable.OutputStream os = this._orb().create_output_stream();
                    // Count followed by each description in index order.
                    final int ___len0 = ___result.length;
                    os.write_ulong(___len0);
                    for (int __index0 = 0; __index0 < ___len0; ++__index0) {
                        EmitterDescriptionHelper.write(os, ___result[__index0]);
                    }
                    final org.omg.CORBA.portable.InputStream is = os.create_input_stream();
                    // New array sized from the decoded count.
                    final int ___len2 = is.read_ulong();
                    final EmitterDescription[] __array = new EmitterDescription[___len2];
                    for (int __index2 = 0; __index2 < ___len2; ++__index2) {
                        __array[__index2] = EmitterDescriptionHelper.read(is);
                    }
                    return __array;
                }
                finally {
                    this._servant_postinvoke(so);
                }
            }
            InputStream in = null;
            try {
                in = this._invoke(this._request("get_all_emitters", true));
                // EmitterDescriptionsHelper reads the count and elements from the reply.
                return EmitterDescriptionsHelper.read(in);
            }
            catch (RemarshalException _ex) {
                continue;
            }
            catch (ApplicationException _appEx) {
                in = _appEx.getInputStream();
                final String _id = _appEx.getId();
                throw new UNKNOWN("Unexpected User Exception: " + _id);
            }
            finally {
                this._releaseReply(in);
            }
        }
    }

    /**
     * Returns descriptions for the named emitters, copying only the result on the local path.
     * InvalidName is the only declared user exception.
     */
    public EmitterDescription[] get_named_emitters(final String[] names) throws InvalidName {
        while (true) {
            if (this._is_local()) {
                final ServantObject so = this._servant_preinvoke("get_named_emitters", _LogicalInterfaceFactoryProviderStub._ob_opsClass);
                if (so == null) {
                    continue;
                }
                final LogicalInterfaceFactoryProviderOperations servant = (LogicalInterfaceFactoryProviderOperations)so.servant;
                try {
                    // The names array is handed to the servant as is.
                    final EmitterDescription[] ___result = servant.get_named_emitters(names);
                    final org.omg.CORBA.portable.OutputStream os = this._orb().create_output_stream();
                    final int ___len0 = ___result.length;
                    os.write_ulong(___len0);
                    for (int __index0 = 0; __index0 < ___len0; ++__index0) {
                        EmitterDescriptionHelper.write(os, ___result[__index0]);
                    }
                    final org.omg.CORBA.portable.InputStream is = os.create_input_stream();
                    // Array length taken from the count written above.
                    final int ___len2 = is.read_ulong();
                    final EmitterDescription[] __array = new EmitterDescription[___len2];
                    for (int __index2 = 0; __index2 < ___len2; ++__index2) {
                        __array[__index2] = EmitterDescriptionHelper.read(is);
                    }
                    return __array;
                }
                finally {
                    this._servant_postinvoke(so);
                }
            }
            InputStream in = null;
            try {
                final OutputStream _out = this._request("get_named_emitters", true);
                // Names marshalled as a length-prefixed string sequence.
                NameListHelper.write(_out, names);
                in = this._invoke(_out);
                return EmitterDescriptionsHelper.read(in);
            }
            catch (RemarshalException _ex) {
                continue;
            }
            catch (ApplicationException _appEx) {
                in = _appEx.getInputStream();
                final String _id = _appEx.getId();
                // Rebuilds InvalidName from the reply.
                if (_id.equals(InvalidNameHelper.id())) {
                    throw InvalidNameHelper.read(in);
                }
                throw new UNKNOWN("Unexpected User Exception: " + _id);
            }
            finally {
                this._releaseReply(in);
            }
        }
    }

    /**
     * Returns descriptions of all publishers, copying the servant's array on the local path as
     * get_all_facets does. No user exceptions are declared.
     */
    public PublisherDescription[] get_all_publishers() {
        while (true) {
            if (this._is_local()) {
                final ServantObject so = this._servant_preinvoke("get_all_publishers", _LogicalInterfaceFactoryProviderStub._ob_opsClass);
                if (so == null) {
                    continue;
                }
                final LogicalInterfaceFactoryProviderOperations servant = (LogicalInterfaceFactoryProviderOperations)so.servant;
                try {
                    final PublisherDescription[] ___result = servant.get_all_publishers();
                    final org.omg.CORBA.portable.OutputStream os = this._orb().create_output_stream();
                    // Count first so the read side knows how many elements follow.
                    final int ___len0 = ___result.length;
                    os.write_ulong(___len0);
                    for (int __index0 = 0; __index0 < ___len0; ++__index0) {
                        PublisherDescriptionHelper.write(os, ___result[__index0]);
                    }
                    final org.omg.CORBA.portable.InputStream is = os.create_input_stream();
                    // Array sized from the decoded count; a count of 0 gives an empty array.
                    final int ___len2 = is.read_ulong();
                    final PublisherDescription[] __array = new PublisherDescription[___len2];
                    for (int __index2 = 0; __index2 < ___len2; ++__index2) {
                        __array[__index2] = PublisherDescriptionHelper.read(is);
                    }
                    return __array;
                }
                finally {
                    this._servant_postinvoke(so);
                }
            }
            InputStream in = null;
            try {
                in = this._invoke(this._request("get_all_publishers", true));
                // PublisherDescriptionsHelper decodes the whole sequence.
                return PublisherDescriptionsHelper.read(in);
            }
            catch (RemarshalException _ex) {
                continue;
            }
            catch (ApplicationException _appEx) {
                in = _appEx.getInputStream();
                final String _id = _appEx.getId();
                throw new UNKNOWN("Unexpected User Exception: " + _id);
            }
            finally {
                this._releaseReply(in);
            }
        }
    }

    /**
     * Returns descriptions for the named publishers, passing the names through and copying the
     * result. InvalidName is the only declared user exception.
     */
    public PublisherDescription[] get_named_publishers(final String[] names) throws InvalidName {
        while (true) {
            if (this._is_local()) {
                final ServantObject so = this._servant_preinvoke("get_named_publishers", _LogicalInterfaceFactoryProviderStub._ob_opsClass);
                if (so == null) {
                    continue;
                }
                final LogicalInterfaceFactoryProviderOperations servant = (LogicalInterfaceFactoryProviderOperations)so.servant;
                try {
                    // Only the result array is copied.
                    final PublisherDescription[] ___result = servant.get_named_publishers(names);
                    final org.omg.CORBA.portable.OutputStream os = this._orb().create_output_stream();
                    final int ___len0 = ___result.length;
                    os.write_ulong(___len0);
                    for (int __index0 = 0; __index0 < ___len0; ++__index0) {
                        PublisherDescriptionHelper.write(os, ___result[__index0]);
                    }
                    final org.omg.CORBA.portable.InputStream is = os.create_input_stream();
                    // Array length taken from the count read back.
                    final int ___len2 = is.read_ulong();
                    final PublisherDescription[] __array = new PublisherDescription[___len2];
                    for (int __index2 = 0; __index2 < ___len2; ++__index2) {
                        __array[__index2] = PublisherDescriptionHelper.read(is);
                    }
                    return __array;
                }
                finally {
                    this._servant_postinvoke(so);
                }
            }
            InputStream in = null;
            try {
                final OutputStream _out = this._request("get_named_publishers", true);
                // Names marshalled as a length-prefixed string sequence.
                NameListHelper.write(_out, names);
                in = this._invoke(_out);
                return PublisherDescriptionsHelper.read(in);
            }
            catch (RemarshalException _ex) {
                continue;
            }
            catch (ApplicationException _appEx) {
                in = _appEx.getInputStream();
                final String _id = _appEx.getId();
                // Rebuilds InvalidName from the reply.
                if (_id.equals(InvalidNameHelper.id())) {
                    throw InvalidNameHelper.read(in);
                }
                throw new UNKNOWN("Unexpected User Exception: " + _id);
            }
            finally {
                this._releaseReply(in);
            }
        }
    }

    /**
     * Creates a managed object from a name binding, a superior name, a request id, package names
     * and the listed attribute values, returning the new object's name. On the local path all
     * arrays, including superior, packages and ipAddress, reach the servant unchanged and the
     * returned name is not copied. ApplicationError and CreateError are the declared user
     * exceptions.
     */
    public NameComponent[] create(final String nameBinding, final NameComponent[] superior, final String id, final String[] packages, final int logicalInterfaceChannelId, final byte[] ipAddress, final int ipNetToMediaType, final int ipNetToMediaIfIndex, final String ipNetToMediaPhysAddress) throws ApplicationError, CreateError {
        while (true) {
            if (this._is_local()) {
                final ServantObject so = this._servant_preinvoke("create", _LogicalInterfaceFactoryProviderStub._ob_opsClass);
                if (so == null) {
                    continue;
                }
                final LogicalInterfaceFactoryProviderOperations servant = (LogicalInterfaceFactoryProviderOperations)so.servant;
                try {
                    // The servant receives every argument exactly as the caller passed it, arrays
                    // included.
                    return servant.create(nameBinding, superior, id, packages, logicalInterfaceChannelId, ipAddress, ipNetToMediaType, ipNetToMediaIfIndex, ipNetToMediaPhysAddress);
                }
                finally {
                    this._servant_postinvoke(so);
                }
            }
            InputStream in = null;
            try {
                final OutputStream _out = this._request("create", true);
                // The nine arguments are written in declaration order, each through the helper for
                // its declared type; the server reads them in the same order, so reordering any
                // line breaks the request.
                ist.coach.coachEmsMib.NameBindingTypeHelper.write(_out, nameBinding);
                NameTypeHelper.write(_out, superior);
                // The request id goes out as a plain string without a type helper.
                _out.write_string(id);
                ist.coach.coachEmsMib.StringSetTypeHelper.write(_out, packages);
                // The three int attributes all use IntegerHelper but keep their own positions:
                // channel id here, then the media type and interface index after the address.
                ist.coach.coachEmsMib.IntegerHelper.write(_out, logicalInterfaceChannelId);
                // The address bytes are written by IpAddressTypeHelper in their declared sequence
                // form.
                ist.coach.coachEmsMib.IpAddressTypeHelper.write(_out, ipAddress);
                ist.coach.coachEmsMib.IntegerHelper.write(_out, ipNetToMediaType);
                ist.coach.coachEmsMib.IntegerHelper.write(_out, ipNetToMediaIfIndex);
                ist.coach.coachEmsMib.DisplayStringTypeHelper.write(_out, ipNetToMediaPhysAddress);
                in = this._invoke(_out);
                // The reply holds the new object's name as a NameComponent sequence.
                return NameTypeHelper.read(in);
            }
            catch (RemarshalException _ex) {
                continue;
            }
            catch (ApplicationException _appEx) {
                in = _appEx.getInputStream();
                final String _id = _appEx.getId();
                if (_id.equals(ApplicationErrorHelper.id())) {
                    // ApplicationError is matched first, then CreateError; the two ids differ, so
                    // the order only fixes which check runs first.
                    throw ApplicationErrorHelper.read(in);
                }
                if (_id.equals(CreateErrorHelper.id())) {
                    // Rebuilds CreateError; any other id becomes UNKNOWN.
                    throw CreateErrorHelper.read(in);
                }
                throw new UNKNOWN("Unexpected User Exception: " + _id);
            }
            finally {
                this._releaseReply(in);
            }
        }
    }

    /**
     * Creates a managed object from only a name binding, a superior name and a request id, without
     * the extra attribute values create takes.
     */
    public NameComponent[] create_base(final String nameBinding, final NameComponent[] superior, final String reqID) throws CreateError, ApplicationError {
        while (true) {
            if (this._is_local()) {
                // Uses the same dispatch loop as create, under the operation name create_base.
                final ServantObject so = this._servant_preinvoke("create_base", _LogicalInterfaceFactoryProviderStub._ob_opsClass);
                if (so == null) {
                    continue;
                }
                final LogicalInterfaceFactoryProviderOperations servant = (LogicalInterfaceFactoryProviderOperations)so.servant;
                try {
                    // The superior array is passed to the servant unchanged, and the returned name
                    // is not copied.
                    return servant.create_base(nameBinding, superior, reqID);
                }
                finally {
                    this._servant_postinvoke(so);
                }
            }
            InputStream in = null;
            try {
                final OutputStream _out = this._request("create_base", true);
                // The name binding is written with the X.780 NameBindingTypeHelper, while create
                // writes it with the coachEmsMib helper.
                intt.itu.itut_x780.NameBindingTypeHelper.write(_out, nameBinding);
                NameTypeHelper.write(_out, superior);
                // The request id follows the superior name as a plain string.
                _out.write_string(reqID);
                in = this._invoke(_out);
                // Decodes the created object's name from the reply.
                return NameTypeHelper.read(in);
            }
            catch (RemarshalException _ex) {
                continue;
            }
            catch (ApplicationException _appEx) {
                in = _appEx.getInputStream();
                final String _id = _appEx.getId();
                // CreateError is checked before ApplicationError here, the reverse of create.
                if (_id.equals(CreateErrorHelper.id())) {
                    throw CreateErrorHelper.read(in);
                }
                if (_id.equals(ApplicationErrorHelper.id())) {
                    // Rebuilds ApplicationError; unmatched ids fall through to UNKNOWN.
                    throw ApplicationErrorHelper.read(in);
                }
                throw new UNKNOWN("Unexpected User Exception: " + _id);
            }
            finally {
                this._releaseReply(in);
            }
        }
    }

    // Loads a class by name, rethrowing a missing class as NoClassDefFoundError
    static Class class$(final String className) {
        try {
            // Loads the class through Class.forName, using the class loader of this class.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // Only the message of the ClassNotFoundException is kept; the exception itself is not
            // attached as the cause, so its stack trace does not appear in the error.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
