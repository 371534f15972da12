/*
 * Forwards every operation of the IpToMACAddressProvider interface to a target object, either to a
 * servant in the same process or over the ORB as a request. The operations cover the ipNetToMedia
 * attribute getters and setters, the generic managed-object queries (name, class, attributes,
 * packages, creation source, delete policy, destroy), the connect and disconnect calls for the
 * SnmpConnector and BasicLog receptacles, object creation and deletion subscriptions, and the
 * standard component navigation, receptacle and event port calls. Each method runs the same retry
 * loop: take the collocated path when _is_local() holds, otherwise marshal the arguments, call
 * _invoke, and unmarshal the reply or a declared user exception. A RemarshalException restarts the
 * loop, and an undeclared user exception becomes CORBA UNKNOWN. The only shared state is the
 * static operations class used to fetch collocated servants.
 */
package ist.coach.coachEmsMibComponents;

import intt.itu.itut_x780.ApplicationError;
import intt.itu.itut_x780.ApplicationErrorHelper;
import intt.itu.itut_x780.DeleteError;
import intt.itu.itut_x780.DeleteErrorHelper;
import intt.itu.itut_x780.DeletePolicyTypeHelper;
import intt.itu.itut_x780.ManagedObjectValueType;
import intt.itu.itut_x780.ManagedObjectValueTypeHelper;
import intt.itu.itut_x780.NameTypeHelper;
import intt.itu.itut_x780.ObjectClassTypeHelper;
import intt.itu.itut_x780.SourceIndicatorType;
import intt.itu.itut_x780.SourceIndicatorTypeHelper;
import intt.itu.itut_x780.StringSetTypeHolder;

import ist.coach.coachEmfServices.EmfBasicLog.BasicLog;
import ist.coach.coachEmfServices.EmfBasicLog.BasicLogHelper;
import ist.coach.coachEmfServices.SnmpAdapter.SnmpConnector;
import ist.coach.coachEmfServices.SnmpAdapter.SnmpConnectorHelper;
import ist.coach.coachEmsMib.IpNetToMediaTypeTypeHelper;
import ist.coach.coachEmsMib.NOipToMACAddressSetPackageException;
import ist.coach.coachEmsMib.NOipToMACAddressSetPackageExceptionHelper;
import ist.coach.itut_q816Components.ObjectCreationConsumer;
import ist.coach.itut_q816Components.ObjectCreationConsumerHelper;
import ist.coach.itut_q816Components.ObjectDeletionConsumer;
import ist.coach.itut_q816Components.ObjectDeletionConsumerHelper;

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
 * Declares no instance fields; the target reference and the ORB connection are held by the
 * delegate that ObjectImpl carries. Every method therefore works through ObjectImpl calls
 * (_is_local, _servant_preinvoke, _request, _invoke, _releaseReply, _orb), and any number of
 * threads may call one stub at the same time because no stub state changes.
 */
public class _IpToMACAddressProviderStub extends ObjectImpl implements IpToMACAddressProvider {
    /**
     * Repository ids this reference answers to: this interface first, then each interface it
     * inherits, including the facet and managed-object interfaces. They are compared as exact
     * strings, so the spelling and the version suffix must match the ids the server registers, or
     * type checks against this stub will fail.
     */
    private static final String[] _ob_ids_ = { "IDL:coach.ist/coachEmsMibComponents/IpToMACAddressProvider:1.0", "IDL:coach.ist/itut_x780Components/NamedComponent:1.0", "IDL:omg.org/Components/CCMObject:1.0", "IDL:omg.org/Components/Navigation:1.0", "IDL:omg.org/Components/Receptacles:1.0", "IDL:omg.org/Components/Events:1.0", "IDL:coach.ist/coachEmsMib/IpToMACAddress_F:1.0", "IDL:itu.intt/itut_x780/ManagedObject_F:1.0" };
    
    /**
     * Required by ObjectImpl, which has no list of its own; the ORB delegate reads it when asked
     * whether this reference supports a given repository id.
     */
    public String[] _ids() {
        return _ob_ids_;
    }
    /**
     * Resolved once during class initialization. At that moment the cache field declared on the
     * next line still holds its default null, so the conditional always takes the first branch,
     * loads the operations interface by name, and stores it in the cache. Every collocated call
     * passes this class to _servant_preinvoke so that the ORB can hand back a servant that
     * implements it.
     */
    public static final Class _ob_opsClass = _IpToMACAddressProviderStub.ipToMACAddressProviderOperationsClass == null ? (_IpToMACAddressProviderStub.ipToMACAddressProviderOperationsClass = classForName("ist.coach.coachEmsMibComponents.IpToMACAddressProviderOperations")) : _IpToMACAddressProviderStub.ipToMACAddressProviderOperationsClass;
    /**
     * Cache assigned by the initializer above. It has no initializer of its own, so the
     * class-initialization step for this field does not reset the value already stored there.
     */
    static Class ipToMACAddressProviderOperationsClass;
    
    /**
     * Attribute read. Over the wire it uses the accessor operation name _get_facade_name with no
     * arguments, and the reply body is a single string.
     */
    public String facade_name() {
        // Loops until a result is returned or an exception escapes. Each path that must be retried
        // reaches the end of the body and starts the next pass, and that pass asks again whether
        // the target is local.
        while (true) {
            // True when the ORB has a servant for this reference in the same process, in which
            // case no marshalling takes place.
            if (this._is_local()) {
                // The operation name and the operations class let the ORB find the servant and
                // check it. A non-null ServantObject has to be released with _servant_postinvoke,
                // which the finally block below does.
                final ServantObject $so = this._servant_preinvoke("facade_name", _IpToMACAddressProviderStub._ob_opsClass);
                // A null result means the ORB cannot supply a servant for this call now. The loop
                // starts over and checks _is_local() again, so the call can end up on the remote
                // path.
                if ($so == null) {
                    continue;
                }
                // The cast holds because the ORB was given the operations class in the preinvoke
                // call.
                final IpToMACAddressProviderOperations $self = (IpToMACAddressProviderOperations)$so.servant;
                try {
                    // The servant's exceptions, including runtime ones, pass straight through to
                    // the caller. The finally block still runs, so postinvoke happens on both
                    // success and failure.
                    return $self.facade_name();
                }
                finally {
                    // Pairs with the successful preinvoke above. Leaving it out would leave the
                    // ORB's per-call servant bookkeeping unbalanced.
                    this._servant_postinvoke($so);
                }
            }
            // Starts as null so that the finally block can call _releaseReply even when _request
            // or _invoke throws before a reply stream exists.
            InputStream $in = null;
            try {
                // The second argument true asks for a reply. Without it, _invoke would not return
                // the stream that the getter reads.
                final OutputStream $out = this._request("_get_facade_name", true);
                $in = this._invoke($out);
                // A string is the only item in the reply, so the stream is read once and then
                // released in finally.
                return $in.read_string();
            }
            catch (RemarshalException $rm) {}
            catch (ApplicationException $ex) {
                final String _id = $ex.getId();
                // facade_name declares no user exceptions, so any exception id from the server is
                // reported as a CORBA system exception that keeps the id in its message.
                throw new UNKNOWN("Unexpected User Exception: " + _id);
            }
            finally {
                // Returns the reply buffer to the ORB on every exit from the try: normal return,
                // retry, or UNKNOWN.
                this._releaseReply($in);
            }
            continue;
        }
    }
    
    /**
     * Attribute write. It is sent as _set_facade_name with the new string as the only argument,
     * and the reply has no body. The parameter keeps the attribute's name, so the servant call
     * passes it through unchanged.
     */
    public void facade_name(final String facade_name) {
        while (true) {
            if (this._is_local()) {
                final ServantObject $so = this._servant_preinvoke("facade_name", _IpToMACAddressProviderStub._ob_opsClass);
                if ($so == null) {
                    // Same retry as in the getter: without a servant, go round again and test
                    // locality again.
                    continue;
                }
                final IpToMACAddressProviderOperations $self = (IpToMACAddressProviderOperations)$so.servant;
                try {
                    // Void operation, so the local path returns right after the servant call. The
                    // finally block still releases the servant.
                    $self.facade_name(facade_name);
                    return;
                }
                finally {
                    this._servant_postinvoke($so);
                }
            }
            InputStream $in = null;
            try {
                final OutputStream $out = this._request("_set_facade_name", true);
                // The argument has to be written after _request and before _invoke, because
                // _invoke sends whatever the stream holds at that point.
                $out.write_string(facade_name);
                // The returned reply has no body. It is kept in $in only so that finally can
                // release it.
                $in = this._invoke($out);
            }
            catch (RemarshalException $rm) {
                // Void methods retry with an explicit continue. Without it, control would reach
                // the break below and silently skip the resend.
                continue;
            }
            catch (ApplicationException $ex) {
                final String _id = $ex.getId();
                throw new UNKNOWN("Unexpected User Exception: " + _id);
            }
            finally {
                this._releaseReply($in);
            }
            // Reached only after a successful _invoke. It leaves the loop, which ends the void
            // method.
            break;
        }
    }
    
    /**
     * Fetches the management facet reference. The reply is read with IpToMACAddressMgmtHelper, so
     * the returned reference is already of the IpToMACAddressMgmt type and needs no narrowing by
     * the caller.
     */
    public IpToMACAddressMgmt provide_mgmt() {
        while (true) {
            if (this._is_local()) {
                final ServantObject $so = this._servant_preinvoke("provide_mgmt", _IpToMACAddressProviderStub._ob_opsClass);
                if ($so == null) {
                    continue;
                }
                final IpToMACAddressProviderOperations $self = (IpToMACAddressProviderOperations)$so.servant;
                try {
                    return $self.provide_mgmt();
                }
                finally {
                    this._servant_postinvoke($so);
                }
            }
            InputStream $in = null;
            try {
                // There are no arguments, so the request stream goes straight from _request into
                // _invoke.
                $in = this._invoke(this._request("provide_mgmt", true));
                return IpToMACAddressMgmtHelper.read($in);
            }
            catch (RemarshalException $rm) {}
            catch (ApplicationException $ex) {
                // Keeps the exception's body stream in $in so that the finally block releases it
                // as well. No user exception is declared here, so the body is never read.
                $in = $ex.getInputStream();
                final String _id = $ex.getId();
                throw new UNKNOWN("Unexpected User Exception: " + _id);
            }
            finally {
                this._releaseReply($in);
            }
            continue;
        }
    }
    
    /**
     * Connects an SnmpConnector to the component's connector receptacle. The only declared failure
     * is AlreadyConnected, which the servant raises as it sees fit.
     */
    public void connect_connector(final SnmpConnector connection) throws AlreadyConnected {
        while (true) {
            if (this._is_local()) {
                final ServantObject $so = this._servant_preinvoke("connect_connector", _IpToMACAddressProviderStub._ob_opsClass);
                if ($so == null) {
                    continue;
                }
                final IpToMACAddressProviderOperations $self = (IpToMACAddressProviderOperations)$so.servant;
                try {
                    // Locally the connector reference is passed as is. Remotely it is marshalled
                    // as an object reference, so the server receives its own reference to the same
                    // object.
                    $self.connect_connector(connection);
                    return;
                }
                finally {
                    this._servant_postinvoke($so);
                }
            }
            InputStream $in = null;
            try {
                final OutputStream $out = this._request("connect_connector", true);
                // A null connector is written as a nil reference, so rejecting it, if needed, is
                // up to the servant.
                SnmpConnectorHelper.write($out, connection);
                $in = this._invoke($out);
            }
            catch (RemarshalException $rm) {
                continue;
            }
            catch (ApplicationException $ex) {
                // The user exception's members sit in this stream after its id. The matching
                // helper below reads them to rebuild the typed exception.
                $in = $ex.getInputStream();
                final String _id = $ex.getId();
                // Repository ids are compared as exact strings. The helper's id() is the single
                // place this operation learns which exception it may turn back into a Java
                // exception.
                if (_id.equals(AlreadyConnectedHelper.id())) {
                    // Throws the rebuilt exception out of the loop. The finally block still
                    // releases the stream the exception was read from.
                    throw AlreadyConnectedHelper.read($in);
                }
                throw new UNKNOWN("Unexpected User Exception: " + _id);
            }
            finally {
                this._releaseReply($in);
            }
            break;
        }
    }
    
    /**
     * Detaches the connector receptacle and returns the reference read from the reply.
     * NoConnection is the declared failure, so calling this with nothing connected reaches the
     * caller as that checked exception.
     */
    public SnmpConnector disconnect_connector() throws NoConnection {
        while (true) {
            if (this._is_local()) {
                final ServantObject $so = this._servant_preinvoke("disconnect_connector", _IpToMACAddressProviderStub._ob_opsClass);
                if ($so == null) {
                    continue;
                }
                final IpToMACAddressProviderOperations $self = (IpToMACAddressProviderOperations)$so.servant;
                try {
                    return $self.disconnect_connector();
                }
                finally {
                    this._servant_postinvoke($so);
                }
            }
            InputStream $in = null;
            try {
                $in = this._invoke(this._request("disconnect_connector", true));
                // Read with SnmpConnectorHelper, so the result is typed as SnmpConnector and needs
                // no narrowing.
                return SnmpConnectorHelper.read($in);
            }
            catch (RemarshalException $rm) {}
            catch (ApplicationException $ex) {
                $in = $ex.getInputStream();
                final String _id = $ex.getId();
                // Only NoConnection is turned back into its Java type. Any other user exception id
                // falls to UNKNOWN on the next line.
                if (_id.equals(NoConnectionHelper.id())) {
                    throw NoConnectionHelper.read($in);
                }
                throw new UNKNOWN("Unexpected User Exception: " + _id);
            }
            finally {
                this._releaseReply($in);
            }
            continue;
        }
    }
    
    /**
     * Queries the current connector connection without changing it. No user exception is declared,
     * so any id from the server becomes UNKNOWN.
     */
    public SnmpConnector get_connection_connector() {
        while (true) {
            if (this._is_local()) {
                final ServantObject $so = this._servant_preinvoke("get_connection_connector", _IpToMACAddressProviderStub._ob_opsClass);
                if ($so == null) {
                    continue;
                }
                final IpToMACAddressProviderOperations $self = (IpToMACAddressProviderOperations)$so.servant;
                try {
                    return $self.get_connection_connector();
                }
                finally {
                    this._servant_postinvoke($so);
                }
            }
            InputStream $in = null;
            try {
                $in = this._invoke(this._request("get_connection_connector", true));
                // The reply holds one object reference; a nil reference unmarshals as null.
                return SnmpConnectorHelper.read($in);
            }
            catch (RemarshalException $rm) {}
            catch (ApplicationException $ex) {
                $in = $ex.getInputStream();
                final String _id = $ex.getId();
                throw new UNKNOWN("Unexpected User Exception: " + _id);
            }
            finally {
                this._releaseReply($in);
            }
            continue;
        }
    }
    
    /**
     * Connects a BasicLog to the log receptacle. Apart from the type written, the flow and
     * failures match connect_connector: a second connect is refused with AlreadyConnected.
     */
    public void connect_basic_log(final BasicLog connection) throws AlreadyConnected {
        while (true) {
            if (this._is_local()) {
                final ServantObject $so = this._servant_preinvoke("connect_basic_log", _IpToMACAddressProviderStub._ob_opsClass);
                if ($so == null) {
                    continue;
                }
                final IpToMACAddressProviderOperations $self = (IpToMACAddressProviderOperations)$so.servant;
                try {
                    $self.connect_basic_log(connection);
                    return;
                }
                finally {
                    this._servant_postinvoke($so);
                }
            }
            InputStream $in = null;
            try {
                final OutputStream $out = this._request("connect_basic_log", true);
                // BasicLogHelper writes the reference; nothing else goes in the request body, so
                // the order of arguments is not an issue here.
                BasicLogHelper.write($out, connection);
                $in = this._invoke($out);
            }
            catch (RemarshalException $rm) {
                continue;
            }
            catch (ApplicationException $ex) {
                $in = $ex.getInputStream();
                final String _id = $ex.getId();
                // The only declared user exception for this operation. Its members are read from
                // $in, which was set to the exception's stream just above.
                if (_id.equals(AlreadyConnectedHelper.id())) {
                    throw AlreadyConnectedHelper.read($in);
                }
                throw new UNKNOWN("Unexpected User Exception: " + _id);
            }
            finally {
                this._releaseReply($in);
            }
            break;
        }
    }
    
    /**
     * Detaches the log receptacle and returns the reference read from the reply. NoConnection
     * reports that no log was attached.
     */
    public BasicLog disconnect_basic_log() throws NoConnection {
        while (true) {
            if (this._is_local()) {
                final ServantObject $so = this._servant_preinvoke("disconnect_basic_log", _IpToMACAddressProviderStub._ob_opsClass);
                if ($so == null) {
                    continue;
                }
                final IpToMACAddressProviderOperations $self = (IpToMACAddressProviderOperations)$so.servant;
                try {
                    return $self.disconnect_basic_log();
                }
                finally {
                    this._servant_postinvoke($so);
                }
            }
            InputStream $in = null;
            try {
                $in = this._invoke(this._request("disconnect_basic_log", true));
                // The reply body is one BasicLog reference, read through its helper so that the
                // result comes back typed.
                return BasicLogHelper.read($in);
            }
            catch (RemarshalException $rm) {}
            catch (ApplicationException $ex) {
                $in = $ex.getInputStream();
                final String _id = $ex.getId();
                // Matches the declared exception by repository id. Any other id becomes UNKNOWN.
                if (_id.equals(NoConnectionHelper.id())) {
                    throw NoConnectionHelper.read($in);
                }
                throw new UNKNOWN("Unexpected User Exception: " + _id);
            }
            finally {
                this._releaseReply($in);
            }
            continue;
        }
    }
    
    /**
     * Read-only query of the log receptacle. It takes no arguments, declares no exceptions, and
     * follows the same retry rules as the other getters.
     */
    public BasicLog get_connection_basic_log() {
        while (true) {
            if (this._is_local()) {
                final ServantObject $so = this._servant_preinvoke("get_connection_basic_log", _IpToMACAddressProviderStub._ob_opsClass);
                if ($so == null) {
                    continue;
                }
                final IpToMACAddressProviderOperations $self = (IpToMACAddressProviderOperations)$so.servant;
                try {
                    return $self.get_connection_basic_log();
                }
                finally {
                    this._servant_postinvoke($so);
                }
            }
            InputStream $in = null;
            try {
                $in = this._invoke(this._request("get_connection_basic_log", true));
                // A nil reference in the reply comes back as null and is returned to the caller as
                // is.
                return BasicLogHelper.read($in);
            }
            catch (RemarshalException $rm) {}
            catch (ApplicationException $ex) {
                $in = $ex.getInputStream();
                final String _id = $ex.getId();
                throw new UNKNOWN("Unexpected User Exception: " + _id);
            }
            finally {
                this._releaseReply($in);
            }
            continue;
        }
    }
    
    /**
     * Registers a consumer for object creation events and returns the Cookie that identifies the
     * subscription. ExceededConnectionLimit is the declared refusal.
     */
    public Cookie subscribe_objectCreation(final ObjectCreationConsumer consumer) throws ExceededConnectionLimit {
        while (true) {
            if (this._is_local()) {
                final ServantObject $so = this._servant_preinvoke("subscribe_objectCreation", _IpToMACAddressProviderStub._ob_opsClass);
                if ($so == null) {
                    continue;
                }
                final IpToMACAddressProviderOperations $self = (IpToMACAddressProviderOperations)$so.servant;
                try {
                    // The servant's Cookie is a value type. The local path does not hand it back
                    // directly: it writes it to a stream and reads a new one back. This gives the
                    // caller its own instance, as a remote call would, so changes on either side
                    // do not reach the other.
                    final Cookie $result = $self.subscribe_objectCreation(consumer);
                    // The scratch stream comes from this reference's ORB. The copy uses the same
                    // marshalling rules as a real request.
                    final OutputStream $output = this._orb().create_output_stream();
                    CookieHelper.write($output, $result);
                    // create_input_stream reads back exactly what was written, so the result
                    // equals the servant's cookie without sharing the instance.
                    return CookieHelper.read($output.create_input_stream());
                }
                finally {
                    this._servant_postinvoke($so);
                }
            }
            InputStream $in = null;
            try {
                final OutputStream $out = this._request("subscribe_objectCreation", true);
                // The consumer reference is the only argument; the Cookie in the reply is
                // unmarshalled on the next read.
                ObjectCreationConsumerHelper.write($out, consumer);
                $in = this._invoke($out);
                return CookieHelper.read($in);
            }
            catch (RemarshalException $rm) {}
            catch (ApplicationException $ex) {
                $in = $ex.getInputStream();
                final String _id = $ex.getId();
                // The declared refusal is mapped back; any other id becomes UNKNOWN.
                if (_id.equals(ExceededConnectionLimitHelper.id())) {
                    throw ExceededConnectionLimitHelper.read($in);
                }
                throw new UNKNOWN("Unexpected User Exception: " + _id);
            }
            finally {
                this._releaseReply($in);
            }
            continue;
        }
    }
    
    /**
     * Removes a creation subscription by its Cookie and returns the consumer read from the reply.
     * InvalidConnection is the declared failure, for example when the cookie matches no
     * subscription.
     */
    public ObjectCreationConsumer unsubscribe_objectCreation(final Cookie ck) throws InvalidConnection {
        while (true) {
            if (this._is_local()) {
                final ServantObject $so = this._servant_preinvoke("unsubscribe_objectCreation", _IpToMACAddressProviderStub._ob_opsClass);
                if ($so == null) {
                    continue;
                }
                final IpToMACAddressProviderOperations $self = (IpToMACAddressProviderOperations)$so.servant;
                try {
                    // The Cookie argument is copied before it reaches the servant. The servant
                    // gets its own instance, so keeping or changing it cannot affect the caller's
                    // cookie, as happens across the wire.
                    final OutputStream $output = this._orb().create_output_stream();
                    CookieHelper.write($output, ck);
                    // The copy is made inside the try, so a marshalling failure still runs the
                    // postinvoke in finally.
                    return $self.unsubscribe_objectCreation(CookieHelper.read($output.create_input_stream()));
                }
                finally {
                    this._servant_postinvoke($so);
                }
            }
            InputStream $in = null;
            try {
                final OutputStream $out = this._request("unsubscribe_objectCreation", true);
                // Remotely the caller's cookie is simply marshalled into the request; no separate
                // copy is needed.
                CookieHelper.write($out, ck);
                $in = this._invoke($out);
                // The reply is the consumer that was subscribed, read with its typed helper.
                return ObjectCreationConsumerHelper.read($in);
            }
            catch (RemarshalException $rm) {}
            catch (ApplicationException $ex) {
                $in = $ex.getInputStream();
                final String _id = $ex.getId();
                // InvalidConnection is the only user exception rebuilt here; other ids become
                // UNKNOWN.
                if (_id.equals(InvalidConnectionHelper.id())) {
                    throw InvalidConnectionHelper.read($in);
                }
                throw new UNKNOWN("Unexpected User Exception: " + _id);
            }
            finally {
                this._releaseReply($in);
            }
            continue;
        }
    }
    
    /**
     * Deletion counterpart of subscribe_objectCreation. It takes an ObjectDeletionConsumer and
     * returns a Cookie, and the local path copies that cookie in the same way.
     */
    public Cookie subscribe_objectDeletion(final ObjectDeletionConsumer consumer) throws ExceededConnectionLimit {
        while (true) {
            if (this._is_local()) {
                final ServantObject $so = this._servant_preinvoke("subscribe_objectDeletion", _IpToMACAddressProviderStub._ob_opsClass);
                if ($so == null) {
                    continue;
                }
                final IpToMACAddressProviderOperations $self = (IpToMACAddressProviderOperations)$so.servant;
                try {
                    // The servant result is run through a stream round trip before it is returned,
                    // so the caller never holds the servant's own Cookie instance.
                    final Cookie $result = $self.subscribe_objectDeletion(consumer);
                    final OutputStream $output = this._orb().create_output_stream();
                    CookieHelper.write($output, $result);
                    return CookieHelper.read($output.create_input_stream());
                }
                finally {
                    this._servant_postinvoke($so);
                }
            }
            InputStream $in = null;
            try {
                final OutputStream $out = this._request("subscribe_objectDeletion", true);
                // Only the consumer type differs from the creation variant; the Cookie is still
                // read from the reply.
                ObjectDeletionConsumerHelper.write($out, consumer);
                $in = this._invoke($out);
                return CookieHelper.read($in);
            }
            catch (RemarshalException $rm) {}
            catch (ApplicationException $ex) {
                $in = $ex.getInputStream();
                final String _id = $ex.getId();
                // Refusal by connection limit is the only declared outcome besides success.
                if (_id.equals(ExceededConnectionLimitHelper.id())) {
                    throw ExceededConnectionLimitHelper.read($in);
                }
                throw new UNKNOWN("Unexpected User Exception: " + _id);
            }
            finally {
                this._releaseReply($in);
            }
            continue;
        }
    }
    
    /**
     * Cancels a deletion subscription. The cookie is copied before the local servant sees it, and
     * InvalidConnection reports a cookie the server does not accept.
     */
    public ObjectDeletionConsumer unsubscribe_objectDeletion(final Cookie ck) throws InvalidConnection {
        while (true) {
            if (this._is_local()) {
                final ServantObject $so = this._servant_preinvoke("unsubscribe_objectDeletion", _IpToMACAddressProviderStub._ob_opsClass);
                if ($so == null) {
                    continue;
                }
                final IpToMACAddressProviderOperations $self = (IpToMACAddressProviderOperations)$so.servant;
                try {
                    // Writing and reading back the cookie makes a new instance for the servant,
                    // the same as for the creation unsubscribe.
                    final OutputStream $output = this._orb().create_output_stream();
                    CookieHelper.write($output, ck);
                    return $self.unsubscribe_objectDeletion(CookieHelper.read($output.create_input_stream()));
                }
                finally {
                    this._servant_postinvoke($so);
                }
            }
            InputStream $in = null;
            try {
                final OutputStream $out = this._request("unsubscribe_objectDeletion", true);
                CookieHelper.write($out, ck);
                $in = this._invoke($out);
                // The reply body is a deletion consumer reference, read through its typed helper.
                return ObjectDeletionConsumerHelper.read($in);
            }
            catch (RemarshalException $rm) {}
            catch (ApplicationException $ex) {
                $in = $ex.getInputStream();
                final String _id = $ex.getId();
                // Only InvalidConnection is declared; any other id becomes UNKNOWN.
                if (_id.equals(InvalidConnectionHelper.id())) {
                    throw InvalidConnectionHelper.read($in);
                }
                throw new UNKNOWN("Unexpected User Exception: " + _id);
            }
            finally {
                this._releaseReply($in);
            }
            continue;
        }
    }
    
    /**
     * Returns the interface repository object describing the component. Neither path narrows it
     * further than IRObject.
     */
    public IRObject get_component_def() {
        while (true) {
            if (this._is_local()) {
                final ServantObject $so = this._servant_preinvoke("get_component_def", _IpToMACAddressProviderStub._ob_opsClass);
                if ($so == null) {
                    continue;
                }
                final IpToMACAddressProviderOperations $self = (IpToMACAddressProviderOperations)$so.servant;
                try {
                    return $self.get_component_def();
                }
                finally {
                    this._servant_postinvoke($so);
                }
            }
            InputStream $in = null;
            try {
                $in = this._invoke(this._request("get_component_def", true));
                // IRObjectHelper reads a reference of the generic IRObject type; narrowing to a
                // more specific definition type is left to the caller.
                return IRObjectHelper.read($in);
            }
            catch (RemarshalException $rm) {}
            catch (ApplicationException $ex) {
                $in = $ex.getInputStream();
                final String _id = $ex.getId();
                throw new UNKNOWN("Unexpected User Exception: " + _id);
            }
            finally {
                this._releaseReply($in);
            }
            continue;
        }
    }
    
    /**
     * Returns the home that manages this component. No arguments and no user exceptions.
     */
    public CCMHome get_ccm_home() {
        while (true) {
            if (this._is_local()) {
                final ServantObject $so = this._servant_preinvoke("get_ccm_home", _IpToMACAddressProviderStub._ob_opsClass);
                if ($so == null) {
                    continue;
                }
                final IpToMACAddressProviderOperations $self = (IpToMACAddressProviderOperations)$so.servant;
                try {
                    return $self.get_ccm_home();
                }
                finally {
                    this._servant_postinvoke($so);
                }
            }
            InputStream $in = null;
            try {
                $in = this._invoke(this._request("get_ccm_home", true));
                // The reference comes back typed as CCMHome through its helper.
                return CCMHomeHelper.read($in);
            }
            catch (RemarshalException $rm) {}
            catch (ApplicationException $ex) {
                $in = $ex.getInputStream();
                final String _id = $ex.getId();
                throw new UNKNOWN("Unexpected User Exception: " + _id);
            }
            finally {
                this._releaseReply($in);
            }
            continue;
        }
    }
    
    /**
     * Returns the component's primary key. NoKeyAvailable reports that the server raised it
     * instead of supplying a key.
     */
    public PrimaryKeyBase get_primary_key() throws NoKeyAvailable {
        while (true) {
            if (this._is_local()) {
                final ServantObject $so = this._servant_preinvoke("get_primary_key", _IpToMACAddressProviderStub._ob_opsClass);
                if ($so == null) {
                    continue;
                }
                final IpToMACAddressProviderOperations $self = (IpToMACAddressProviderOperations)$so.servant;
                try {
                    // PrimaryKeyBase is a value type, so, like the cookies, the local result is
                    // copied through a stream before it is returned.
                    final PrimaryKeyBase $result = $self.get_primary_key();
                    final OutputStream $output = this._orb().create_output_stream();
                    PrimaryKeyBaseHelper.write($output, $result);
                    // The copy uses PrimaryKeyBaseHelper for both the write and the read, so the
                    // returned value has the same fields as the servant's but is a separate
                    // object.
                    return PrimaryKeyBaseHelper.read($output.create_input_stream());
                }
                finally {
                    this._servant_postinvoke($so);
                }
            }
            InputStream $in = null;
            try {
                $in = this._invoke(this._request("get_primary_key", true));
                return PrimaryKeyBaseHelper.read($in);
            }
            catch (RemarshalException $rm) {}
            catch (ApplicationException $ex) {
                $in = $ex.getInputStream();
                final String _id = $ex.getId();
                // The only declared user exception; others become UNKNOWN.
                if (_id.equals(NoKeyAvailableHelper.id())) {
                    throw NoKeyAvailableHelper.read($in);
                }
                throw new UNKNOWN("Unexpected User Exception: " + _id);
            }
            finally {
                this._releaseReply($in);
            }
            continue;
        }
    }
    
    /**
     * Tells the component that configuration is finished. It has no arguments and no return value;
     * InvalidConfiguration reports that the server rejected the configuration.
     */
    public void configuration_complete() throws InvalidConfiguration {
        while (true) {
            if (this._is_local()) {
                final ServantObject $so = this._servant_preinvoke("configuration_complete", _IpToMACAddressProviderStub._ob_opsClass);
                if ($so == null) {
                    continue;
                }
                final IpToMACAddressProviderOperations $self = (IpToMACAddressProviderOperations)$so.servant;
                try {
                    $self.configuration_complete();
                    return;
                }
                finally {
                    this._servant_postinvoke($so);
                }
            }
            InputStream $in = null;
            try {
                // With no arguments the request is sent as soon as it is created. The reply
                // carries no body and is released in finally.
                $in = this._invoke(this._request("configuration_complete", true));
            }
            catch (RemarshalException $rm) {
                // The void pattern again: retry explicitly, because falling through would hit the
                // break and end the call without the request having been completed.
                continue;
            }
            catch (ApplicationException $ex) {
                $in = $ex.getInputStream();
                final String _id = $ex.getId();
                // InvalidConfiguration is rebuilt from the stream; other ids become UNKNOWN.
                if (_id.equals(InvalidConfigurationHelper.id())) {
                    throw InvalidConfigurationHelper.read($in);
                }
                throw new UNKNOWN("Unexpected User Exception: " + _id);
            }
            finally {
                this._releaseReply($in);
            }
            break;
        }
    }
    
    /**
     * Asks the component to remove itself. RemoveFailure reports a refusal. Nothing is returned,
     * and the stub stays usable as a reference afterwards, subject to what the target then does.
     */
    public void remove() throws RemoveFailure {
        while (true) {
            if (this._is_local()) {
                final ServantObject $so = this._servant_preinvoke("remove", _IpToMACAddressProviderStub._ob_opsClass);
                if ($so == null) {
                    continue;
                }
                final IpToMACAddressProviderOperations $self = (IpToMACAddressProviderOperations)$so.servant;
                try {
                    $self.remove();
                    return;
                }
                finally {
                    this._servant_postinvoke($so);
                }
            }
            InputStream $in = null;
            try {
                // No arguments are written; the empty reply is kept only so that it can be
                // released.
                $in = this._invoke(this._request("remove", true));
            }
            catch (RemarshalException $rm) {
                continue;
            }
            catch (ApplicationException $ex) {
                $in = $ex.getInputStream();
                final String _id = $ex.getId();
                // The declared failure is mapped back; any other user exception id ends as
                // UNKNOWN.
                if (_id.equals(RemoveFailureHelper.id())) {
                    throw RemoveFailureHelper.read($in);
                }
                throw new UNKNOWN("Unexpected User Exception: " + _id);
            }
            finally {
                this._releaseReply($in);
            }
            break;
        }
    }
    
    /**
     * Returns one structure describing all ports. The local result is copied through a stream so
     * that the caller gets a separate ComponentPortDescription, as over the wire.
     */
    public ComponentPortDescription get_all_ports() {
        while (true) {
            if (this._is_local()) {
                final ServantObject $so = this._servant_preinvoke("get_all_ports", _IpToMACAddressProviderStub._ob_opsClass);
                if ($so == null) {
                    continue;
                }
                final IpToMACAddressProviderOperations $self = (IpToMACAddressProviderOperations)$so.servant;
                try {
                    // The servant builds the description. The write and read that follow duplicate
                    // it through ComponentPortDescriptionHelper.
                    final ComponentPortDescription $result = $self.get_all_ports();
                    final OutputStream $output = this._orb().create_output_stream();
                    ComponentPortDescriptionHelper.write($output, $result);
                    return ComponentPortDescriptionHelper.read($output.create_input_stream());
                }
                finally {
                    this._servant_postinvoke($so);
                }
            }
            InputStream $in = null;
            try {
                $in = this._invoke(this._request("get_all_ports", true));
                // Remotely the description is unmarshalled straight from the reply.
                return ComponentPortDescriptionHelper.read($in);
            }
            catch (RemarshalException $rm) {}
            catch (ApplicationException $ex) {
                $in = $ex.getInputStream();
                final String _id = $ex.getId();
                throw new UNKNOWN("Unexpected User Exception: " + _id);
            }
            finally {
                this._releaseReply($in);
            }
            continue;
        }
    }
    
    /**
     * Looks up a facet by name and returns it as a plain CORBA object, so the caller must narrow
     * it to the facet's interface. InvalidName reports an unknown name.
     */
    public org.omg.CORBA.Object provide_facet(final String name) throws InvalidName {
        while (true) {
            if (this._is_local()) {
                final ServantObject $so = this._servant_preinvoke("provide_facet", _IpToMACAddressProviderStub._ob_opsClass);
                if ($so == null) {
                    continue;
                }
                final IpToMACAddressProviderOperations $self = (IpToMACAddressProviderOperations)$so.servant;
                try {
                    return $self.provide_facet(name);
                }
                finally {
                    this._servant_postinvoke($so);
                }
            }
            InputStream $in = null;
            try {
                final OutputStream $out = this._request("provide_facet", true);
                // The name is marshalled with FeatureNameHelper, the IDL type the operation
                // declares, not as a bare string.
                FeatureNameHelper.write($out, name);
                $in = this._invoke($out);
                // read_Object gives an untyped reference; a nil reference comes back as null.
                return $in.read_Object();
            }
            catch (RemarshalException $rm) {}
            catch (ApplicationException $ex) {
                $in = $ex.getInputStream();
                final String _id = $ex.getId();
                // Unknown facet names arrive as InvalidName and are rethrown with their members.
                if (_id.equals(InvalidNameHelper.id())) {
                    throw InvalidNameHelper.read($in);
                }
                throw new UNKNOWN("Unexpected User Exception: " + _id);
            }
            finally {
                this._releaseReply($in);
            }
            continue;
        }
    }
    
    /**
     * Returns descriptions of all facets. On the local path the array is copied element by element
     * through a stream, so the caller gets new description objects and a new array.
     */
    public FacetDescription[] get_all_facets() {
        while (true) {
            if (this._is_local()) {
                final ServantObject $so = this._servant_preinvoke("get_all_facets", _IpToMACAddressProviderStub._ob_opsClass);
                if ($so == null) {
                    continue;
                }
                final IpToMACAddressProviderOperations $self = (IpToMACAddressProviderOperations)$so.servant;
                try {
                    // The servant's array is read only for copying; it is not returned.
                    final FacetDescription[] $result = $self.get_all_facets();
                    final OutputStream $output = this._orb().create_output_stream();
                    // The count is written first, as an unsigned long, in the same form a sequence
                    // has on the wire. With three facets, this writes 3 followed by three
                    // description records.
                    final int $l1 = $result.length;
                    $output.write_ulong($l1);
                    // Writes each element in order, so the read loop below refills the same
                    // positions.
                    for (int $i1 = 0; $i1 < $l1; ++$i1) {
                        FacetDescriptionHelper.write($output, $result[$i1]);
                    }
                    // Reading starts at the count written above, so the first read_ulong returns
                    // the same length, for example 3.
                    final InputStream $input = $output.create_input_stream();
                    final int $l2 = $input.read_ulong();
                    // The new array has the length read back; for an empty result this is zero and
                    // both loops are skipped.
                    final FacetDescription[] $result2 = new FacetDescription[$l2];
                    // Reads elements in the order they were written, index 0 first, so the
                    // returned array matches the servant's in order.
                    for (int $i2 = 0; $i2 < $l2; ++$i2) {
                        $result2[$i2] = FacetDescriptionHelper.read($input);
                    }
                    // Returns the copy, not the servant's array.
                    return $result2;
                }
                finally {
                    this._servant_postinvoke($so);
                }
            }
            InputStream $in = null;
            try {
                $in = this._invoke(this._request("get_all_facets", true));
                // Remotely the whole sequence, count and elements, is unmarshalled at once by the
                // sequence helper.
                return FacetDescriptionsHelper.read($in);
            }
            catch (RemarshalException $rm) {}
            catch (ApplicationException $ex) {
                $in = $ex.getInputStream();
                final String _id = $ex.getId();
                throw new UNKNOWN("Unexpected User Exception: " + _id);
            }
            finally {
                this._releaseReply($in);
            }
            continue;
        }
    }
    
    /**
     * Returns descriptions for the named facets only. The names array goes to a local servant as
     * is, while the result is copied element by element as in get_all_facets. InvalidName reports
     * any unknown name.
     */
    public FacetDescription[] get_named_facets(final String[] names) throws InvalidName {
        while (true) {
            if (this._is_local()) {
                final ServantObject $so = this._servant_preinvoke("get_named_facets", _IpToMACAddressProviderStub._ob_opsClass);
                if ($so == null) {
                    continue;
                }
                final IpToMACAddressProviderOperations $self = (IpToMACAddressProviderOperations)$so.servant;
                try {
                    // The servant receives the caller's names array itself; only the returned
                    // descriptions are copied.
                    final FacetDescription[] $result = $self.get_named_facets(names);
                    final OutputStream $output = this._orb().create_output_stream();
                    final int $l1 = $result.length;
                    // Same layout as for a sequence on the wire: the element count first, then the
                    // elements.
                    $output.write_ulong($l1);
                    for (int $i1 = 0; $i1 < $l1; ++$i1) {
                        FacetDescriptionHelper.write($output, $result[$i1]);
                    }
                    final InputStream $input = $output.create_input_stream();
                    final int $l2 = $input.read_ulong();
                    final FacetDescription[] $result2 = new FacetDescription[$l2];
                    // Rebuilds each description from the stream, so none of the returned objects
                    // are shared with the servant.
                    for (int $i2 = 0; $i2 < $l2; ++$i2) {
                        $result2[$i2] = FacetDescriptionHelper.read($input);
                    }
                    return $result2;
                }
                finally {
                    this._servant_postinvoke($so);
                }
            }
            InputStream $in = null;
            try {
                final OutputStream $out = this._request("get_named_facets", true);
                // The names are written as one sequence, count then strings, through
                // NameListHelper.
                NameListHelper.write($out, names);
                $in = this._invoke($out);
                // The reply is a sequence of descriptions, read in one call.
                return FacetDescriptionsHelper.read($in);
            }
            catch (RemarshalException $rm) {}
            catch (ApplicationException $ex) {
                $in = $ex.getInputStream();
                final String _id = $ex.getId();
                // The only declared exception; anything else becomes UNKNOWN.
                if (_id.equals(InvalidNameHelper.id())) {
                    throw InvalidNameHelper.read($in);
                }
                throw new UNKNOWN("Unexpected User Exception: " + _id);
            }
            finally {
                this._releaseReply($in);
            }
            continue;
        }
    }
    
    /**
     * Asks the target whether the given reference belongs to the same component. The answer comes
     * from the servant, not from comparing references in the stub.
     */
    public boolean same_component(final org.omg.CORBA.Object ref) {
        while (true) {
            if (this._is_local()) {
                final ServantObject $so = this._servant_preinvoke("same_component", _IpToMACAddressProviderStub._ob_opsClass);
                if ($so == null) {
                    continue;
                }
                final IpToMACAddressProviderOperations $self = (IpToMACAddressProviderOperations)$so.servant;
                try {
                    return $self.same_component(ref);
                }
                finally {
                    this._servant_postinvoke($so);
                }
            }
            InputStream $in = null;
            try {
                final OutputStream $out = this._request("same_component", true);
                // The reference is marshalled as an object reference; a null argument is written
                // as a nil reference.
                $out.write_Object(ref);
                $in = this._invoke($out);
                // The reply body is one boolean.
                return $in.read_boolean();
            }
            catch (RemarshalException $rm) {}
            catch (ApplicationException $ex) {
                $in = $ex.getInputStream();
                final String _id = $ex.getId();
                throw new UNKNOWN("Unexpected User Exception: " + _id);
            }
            finally {
                this._releaseReply($in);
            }
            continue;
        }
    }
    
    /**
     * Connects an object to the named receptacle and returns the Cookie for that connection. Four
     * user exceptions are declared, one for each way the server can refuse.
     */
    public Cookie connect(final String name, final org.omg.CORBA.Object connection) throws InvalidName, InvalidConnection, AlreadyConnected, ExceededConnectionLimit {
        while (true) {
            if (this._is_local()) {
                final ServantObject $so = this._servant_preinvoke("connect", _IpToMACAddressProviderStub._ob_opsClass);
                if ($so == null) {
                    continue;
                }
                final IpToMACAddressProviderOperations $self = (IpToMACAddressProviderOperations)$so.servant;
                try {
                    // The servant's Cookie is copied through a stream, as in the subscribe
                    // operations, so the caller holds its own instance.
                    final Cookie $result = $self.connect(name, connection);
                    final OutputStream $output = this._orb().create_output_stream();
                    CookieHelper.write($output, $result);
                    return CookieHelper.read($output.create_input_stream());
                }
                finally {
                    this._servant_postinvoke($so);
                }
            }
            InputStream $in = null;
            try {
                final OutputStream $out = this._request("connect", true);
                // The name is written first and the connection second, in the order the operation
                // declares. Swapping them would make the server read the reference as a name.
                FeatureNameHelper.write($out, name);
                $out.write_Object(connection);
                $in = this._invoke($out);
                // The Cookie is read from the reply; a server that returns none sends a null
                // value, which the helper reads back as null.
                return CookieHelper.read($in);
            }
            catch (RemarshalException $rm) {}
            catch (ApplicationException $ex) {
                $in = $ex.getInputStream();
                final String _id = $ex.getId();
                // Each declared exception is tested by id. At most one id can match, so the order
                // of these tests does not change which exception is thrown.
                if (_id.equals(InvalidNameHelper.id())) {
                    throw InvalidNameHelper.read($in);
                }
                // The connection object was not accepted for this receptacle.
                if (_id.equals(InvalidConnectionHelper.id())) {
                    throw InvalidConnectionHelper.read($in);
                }
                // The receptacle already has a connection.
                if (_id.equals(AlreadyConnectedHelper.id())) {
                    throw AlreadyConnectedHelper.read($in);
                }
                // The receptacle has reached its connection limit.
                if (_id.equals(ExceededConnectionLimitHelper.id())) {
                    throw ExceededConnectionLimitHelper.read($in);
                }
                // Reached only when none of the four declared ids matched.
                throw new UNKNOWN("Unexpected User Exception: " + _id);
            }
            finally {
                this._releaseReply($in);
            }
            continue;
        }
    }
    
    /**
     * Breaks a receptacle connection identified by name and Cookie and returns the reference that
     * was connected, as an untyped object. Four user exceptions are declared.
     */
    public org.omg.CORBA.Object disconnect(final String name, final Cookie ck) throws InvalidName, InvalidConnection, CookieRequired, NoConnection {
        while (true) {
            if (this._is_local()) {
                final ServantObject $so = this._servant_preinvoke("disconnect", _IpToMACAddressProviderStub._ob_opsClass);
                if ($so == null) {
                    continue;
                }
                final IpToMACAddressProviderOperations $self = (IpToMACAddressProviderOperations)$so.servant;
                try {
                    // The cookie is copied before the local servant receives it, matching the
                    // other cookie-taking calls.
                    final OutputStream $output = this._orb().create_output_stream();
                    CookieHelper.write($output, ck);
                    // The copy is passed as the second argument; the name is passed uncopied,
                    // because strings are immutable in Java.
                    return $self.disconnect(name, CookieHelper.read($output.create_input_stream()));
                }
                finally {
                    this._servant_postinvoke($so);
                }
            }
            InputStream $in = null;
            try {
                final OutputStream $out = this._request("disconnect", true);
                // The name goes first and the cookie second, the declared order the server reads
                // them in.
                FeatureNameHelper.write($out, name);
                CookieHelper.write($out, ck);
                $in = this._invoke($out);
                // The returned reference is untyped, so the caller narrows it.
                return $in.read_Object();
            }
            catch (RemarshalException $rm) {}
            catch (ApplicationException $ex) {
                $in = $ex.getInputStream();
                final String _id = $ex.getId();
                if (_id.equals(InvalidNameHelper.id())) {
                    throw InvalidNameHelper.read($in);
                }
                if (_id.equals(InvalidConnectionHelper.id())) {
                    throw InvalidConnectionHelper.read($in);
                }
                // CookieRequired reports a multiple receptacle that needs a cookie to pick the
                // connection.
                if (_id.equals(CookieRequiredHelper.id())) {
                    throw CookieRequiredHelper.read($in);
                }
                // NoConnection reports that there was nothing to disconnect.
                if (_id.equals(NoConnectionHelper.id())) {
                    throw NoConnectionHelper.read($in);
                }
                throw new UNKNOWN("Unexpected User Exception: " + _id);
            }
            finally {
                this._releaseReply($in);
            }
            continue;
        }
    }
    
    /**
     * Lists the connections of one named receptacle. The local result array is copied element by
     * element through a stream, like the description lists.
     */
    public ConnectionDescription[] get_connections(final String name) throws InvalidName {
        while (true) {
            if (this._is_local()) {
                final ServantObject $so = this._servant_preinvoke("get_connections", _IpToMACAddressProviderStub._ob_opsClass);
                if ($so == null) {
                    continue;
                }
                final IpToMACAddressProviderOperations $self = (IpToMACAddressProviderOperations)$so.servant;
                try {
                    final ConnectionDescription[] $result = $self.get_connections(name);
                    final OutputStream $output = this._orb().create_output_stream();
                    // Count first, then the elements: one connection gives ulong 1 followed by one
                    // record, and the read loop below gives a one-element array.
                    final int $l1 = $result.length;
                    $output.write_ulong($l1);
                    for (int $i1 = 0; $i1 < $l1; ++$i1) {
                        ConnectionDescriptionHelper.write($output, $result[$i1]);
                    }
                    final InputStream $input = $output.create_input_stream();
                    final int $l2 = $input.read_ulong();
                    final ConnectionDescription[] $result2 = new ConnectionDescription[$l2];
                    for (int $i2 = 0; $i2 < $l2; ++$i2) {
                        // Each ConnectionDescription is rebuilt from the stream, so the caller
                        // shares no objects with the servant.
                        $result2[$i2] = ConnectionDescriptionHelper.read($input);
                    }
                    return $result2;
                }
                finally {
                    this._servant_postinvoke($so);
                }
            }
            InputStream $in = null;
            try {
                final OutputStream $out = this._request("get_connections", true);
                FeatureNameHelper.write($out, name);
                $in = this._invoke($out);
                // The reply is a whole sequence, read by the sequence helper.
                return ConnectionDescriptionsHelper.read($in);
            }
            catch (RemarshalException $rm) {}
            catch (ApplicationException $ex) {
                $in = $ex.getInputStream();
                final String _id = $ex.getId();
                // InvalidName reports a receptacle name the server does not know.
                if (_id.equals(InvalidNameHelper.id())) {
                    throw InvalidNameHelper.read($in);
                }
                throw new UNKNOWN("Unexpected User Exception: " + _id);
            }
            finally {
                this._releaseReply($in);
            }
            continue;
        }
    }
    
    /**
     * Describes every receptacle. No arguments are taken, and the local result is copied element
     * by element.
     */
    public ReceptacleDescription[] get_all_receptacles() {
        while (true) {
            if (this._is_local()) {
                final ServantObject $so = this._servant_preinvoke("get_all_receptacles", _IpToMACAddressProviderStub._ob_opsClass);
                if ($so == null) {
                    continue;
                }
                final IpToMACAddressProviderOperations $self = (IpToMACAddressProviderOperations)$so.servant;
                try {
                    final ReceptacleDescription[] $result = $self.get_all_receptacles();
                    final OutputStream $output = this._orb().create_output_stream();
                    // Uses the length of the servant's array. An empty array writes 0 and gives an
                    // empty copy.
                    final int $l1 = $result.length;
                    $output.write_ulong($l1);
                    for (int $i1 = 0; $i1 < $l1; ++$i1) {
                        ReceptacleDescriptionHelper.write($output, $result[$i1]);
                    }
                    final InputStream $input = $output.create_input_stream();
                    final int $l2 = $input.read_ulong();
                    final ReceptacleDescription[] $result2 = new ReceptacleDescription[$l2];
                    for (int $i2 = 0; $i2 < $l2; ++$i2) {
                        // Refills the new array in the same order it was written.
                        $result2[$i2] = ReceptacleDescriptionHelper.read($input);
                    }
                    return $result2;
                }
                finally {
                    this._servant_postinvoke($so);
                }
            }
            InputStream $in = null;
            try {
                $in = this._invoke(this._request("get_all_receptacles", true));
                // Remotely the sequence is decoded in one call, with the count taken from the
                // reply.
                return ReceptacleDescriptionsHelper.read($in);
            }
            catch (RemarshalException $rm) {}
            catch (ApplicationException $ex) {
                $in = $ex.getInputStream();
                final String _id = $ex.getId();
                throw new UNKNOWN("Unexpected User Exception: " + _id);
            }
            finally {
                this._releaseReply($in);
            }
            continue;
        }
    }
    
    /**
     * Describes only the named receptacles. The names are passed uncopied to a local servant,
     * while the results are copied.
     */
    public ReceptacleDescription[] get_named_receptacles(final String[] names) throws InvalidName {
        while (true) {
            if (this._is_local()) {
                final ServantObject $so = this._servant_preinvoke("get_named_receptacles", _IpToMACAddressProviderStub._ob_opsClass);
                if ($so == null) {
                    continue;
                }
                final IpToMACAddressProviderOperations $self = (IpToMACAddressProviderOperations)$so.servant;
                try {
                    final ReceptacleDescription[] $result = $self.get_named_receptacles(names);
                    final OutputStream $output = this._orb().create_output_stream();
                    // The servant's array is marshalled with its length prefix before being read
                    // back as a new array.
                    final int $l1 = $result.length;
                    $output.write_ulong($l1);
                    for (int $i1 = 0; $i1 < $l1; ++$i1) {
                        ReceptacleDescriptionHelper.write($output, $result[$i1]);
                    }
                    final InputStream $input = $output.create_input_stream();
                    final int $l2 = $input.read_ulong();
                    final ReceptacleDescription[] $result2 = new ReceptacleDescription[$l2];
                    for (int $i2 = 0; $i2 < $l2; ++$i2) {
                        // Element by element, so the result contains new ReceptacleDescription
                        // objects.
                        $result2[$i2] = ReceptacleDescriptionHelper.read($input);
                    }
                    return $result2;
                }
                finally {
                    this._servant_postinvoke($so);
                }
            }
            InputStream $in = null;
            try {
                final OutputStream $out = this._request("get_named_receptacles", true);
                // The names sequence is the only argument in the request body.
                NameListHelper.write($out, names);
                $in = this._invoke($out);
                return ReceptacleDescriptionsHelper.read($in);
            }
            catch (RemarshalException $rm) {}
            catch (ApplicationException $ex) {
                $in = $ex.getInputStream();
                final String _id = $ex.getId();
                // InvalidName reports any name the server does not recognise.
                if (_id.equals(InvalidNameHelper.id())) {
                    throw InvalidNameHelper.read($in);
                }
                throw new UNKNOWN("Unexpected User Exception: " + _id);
            }
            finally {
                this._releaseReply($in);
            }
            continue;
        }
    }
    
    /**
     * Returns the consumer interface for the named event sink. InvalidName reports an unknown
     * name.
     */
    public EventConsumerBase get_consumer(final String publisher_name) throws InvalidName {
        while (true) {
            if (this._is_local()) {
                final ServantObject $so = this._servant_preinvoke("get_consumer", _IpToMACAddressProviderStub._ob_opsClass);
                if ($so == null) {
                    continue;
                }
                final IpToMACAddressProviderOperations $self = (IpToMACAddressProviderOperations)$so.servant;
                try {
                    // Locally the servant's reference is returned unchanged; references are not
                    // copied like the value-type results.
                    return $self.get_consumer(publisher_name);
                }
                finally {
                    this._servant_postinvoke($so);
                }
            }
            InputStream $in = null;
            try {
                final OutputStream $out = this._request("get_consumer", true);
                // The publisher name is marshalled as the FeatureName IDL type.
                FeatureNameHelper.write($out, publisher_name);
                $in = this._invoke($out);
                // The reply reference is read as EventConsumerBase, so the caller narrows it to a
                // specific consumer type if needed.
                return EventConsumerBaseHelper.read($in);
            }
            catch (RemarshalException $rm) {}
            catch (ApplicationException $ex) {
                $in = $ex.getInputStream();
                final String _id = $ex.getId();
                if (_id.equals(InvalidNameHelper.id())) {
                    throw InvalidNameHelper.read($in);
                }
                throw new UNKNOWN("Unexpected User Exception: " + _id);
            }
            finally {
                this._releaseReply($in);
            }
            continue;
        }
    }
    
    /**
     * Subscribes a consumer to the named publisher port and returns the Cookie for the
     * subscription. Three user exceptions are declared.
     */
    public Cookie subscribe(final String publisher_name, final EventConsumerBase consumer) throws InvalidName, InvalidConnection, ExceededConnectionLimit {
        while (true) {
            if (this._is_local()) {
                final ServantObject $so = this._servant_preinvoke("subscribe", _IpToMACAddressProviderStub._ob_opsClass);
                if ($so == null) {
                    continue;
                }
                final IpToMACAddressProviderOperations $self = (IpToMACAddressProviderOperations)$so.servant;
                try {
                    // The resulting Cookie is copied through a stream before it is returned, like
                    // the other calls that return cookies.
                    final Cookie $result = $self.subscribe(publisher_name, consumer);
                    final OutputStream $output = this._orb().create_output_stream();
                    CookieHelper.write($output, $result);
                    return CookieHelper.read($output.create_input_stream());
                }
                finally {
                    this._servant_postinvoke($so);
                }
            }
            InputStream $in = null;
            try {
                final OutputStream $out = this._request("subscribe", true);
                // Publisher name first, then the consumer, in the declared order.
                FeatureNameHelper.write($out, publisher_name);
                EventConsumerBaseHelper.write($out, consumer);
                $in = this._invoke($out);
                return CookieHelper.read($in);
            }
            catch (RemarshalException $rm) {}
            catch (ApplicationException $ex) {
                $in = $ex.getInputStream();
                final String _id = $ex.getId();
                // Unknown publisher name.
                if (_id.equals(InvalidNameHelper.id())) {
                    throw InvalidNameHelper.read($in);
                }
                // The server refused the consumer.
                if (_id.equals(InvalidConnectionHelper.id())) {
                    throw InvalidConnectionHelper.read($in);
                }
                // The publisher has too many subscribers.
                if (_id.equals(ExceededConnectionLimitHelper.id())) {
                    throw ExceededConnectionLimitHelper.read($in);
                }
                throw new UNKNOWN("Unexpected User Exception: " + _id);
            }
            finally {
                this._releaseReply($in);
            }
            continue;
        }
    }
    
    /**
     * Cancels a publisher subscription identified by port name and Cookie, and returns the
     * consumer that was subscribed. The local path copies the cookie before passing it on.
     */
    public EventConsumerBase unsubscribe(final String publisher_name, final Cookie ck) throws InvalidName, InvalidConnection {
        while (true) {
            if (this._is_local()) {
                final ServantObject $so = this._servant_preinvoke("unsubscribe", _IpToMACAddressProviderStub._ob_opsClass);
                if ($so == null) {
                    continue;
                }
                final IpToMACAddressProviderOperations $self = (IpToMACAddressProviderOperations)$so.servant;
                try {
                    // Copying through a stream gives the servant its own Cookie, as across the
                    // wire.
                    final OutputStream $output = this._orb().create_output_stream();
                    CookieHelper.write($output, ck);
                    return $self.unsubscribe(publisher_name, CookieHelper.read($output.create_input_stream()));
                }
                finally {
                    this._servant_postinvoke($so);
                }
            }
            InputStream $in = null;
            try {
                final OutputStream $out = this._request("unsubscribe", true);
                FeatureNameHelper.write($out, publisher_name);
                // The cookie follows the name in the request body.
                CookieHelper.write($out, ck);
                $in = this._invoke($out);
                // The subscribed consumer is returned typed as EventConsumerBase.
                return EventConsumerBaseHelper.read($in);
            }
            catch (RemarshalException $rm) {}
            catch (ApplicationException $ex) {
                $in = $ex.getInputStream();
                final String _id = $ex.getId();
                if (_id.equals(InvalidNameHelper.id())) {
                    throw InvalidNameHelper.read($in);
                }
                // InvalidConnection reports a cookie that matches no subscription.
                if (_id.equals(InvalidConnectionHelper.id())) {
                    throw InvalidConnectionHelper.read($in);
                }
                throw new UNKNOWN("Unexpected User Exception: " + _id);
            }
            finally {
                this._releaseReply($in);
            }
            continue;
        }
    }
    
    /**
     * Connects a consumer to the named emitter port. Nothing is returned; three user exceptions
     * are declared.
     */
    public void connect_consumer(final String emitter_name, final EventConsumerBase consumer) throws InvalidName, AlreadyConnected, InvalidConnection {
        while (true) {
            if (this._is_local()) {
                final ServantObject $so = this._servant_preinvoke("connect_consumer", _IpToMACAddressProviderStub._ob_opsClass);
                if ($so == null) {
                    continue;
                }
                final IpToMACAddressProviderOperations $self = (IpToMACAddressProviderOperations)$so.servant;
                try {
                    // Both arguments reach a local servant as they are; only value types are
                    // copied in this stub.
                    $self.connect_consumer(emitter_name, consumer);
                    return;
                }
                finally {
                    this._servant_postinvoke($so);
                }
            }
            InputStream $in = null;
            try {
                final OutputStream $out = this._request("connect_consumer", true);
                FeatureNameHelper.write($out, emitter_name);
                // The consumer reference follows the emitter name in the request body.
                EventConsumerBaseHelper.write($out, consumer);
                $in = this._invoke($out);
            }
            catch (RemarshalException $rm) {
                // Explicit retry for the void pattern, so the request is rebuilt and sent again
                // instead of ending at the break.
                continue;
            }
            catch (ApplicationException $ex) {
                $in = $ex.getInputStream();
                final String _id = $ex.getId();
                if (_id.equals(InvalidNameHelper.id())) {
                    throw InvalidNameHelper.read($in);
                }
                // The emitter already has a consumer connected.
                if (_id.equals(AlreadyConnectedHelper.id())) {
                    throw AlreadyConnectedHelper.read($in);
                }
                // The server refused the given consumer.
                if (_id.equals(InvalidConnectionHelper.id())) {
                    throw InvalidConnectionHelper.read($in);
                }
                throw new UNKNOWN("Unexpected User Exception: " + _id);
            }
            finally {
                this._releaseReply($in);
            }
            break;
        }
    }
    
    /**
     * Disconnects the consumer from the named emitter and returns it. InvalidName and NoConnection
     * are the declared failures.
     */
    public EventConsumerBase disconnect_consumer(final String source_id) throws InvalidName, NoConnection {
        while (true) {
            if (this._is_local()) {
                final ServantObject $so = this._servant_preinvoke("disconnect_consumer", _IpToMACAddressProviderStub._ob_opsClass);
                if ($so == null) {
                    continue;
                }
                final IpToMACAddressProviderOperations $self = (IpToMACAddressProviderOperations)$so.servant;
                try {
                    return $self.disconnect_consumer(source_id);
                }
                finally {
                    this._servant_postinvoke($so);
                }
            }
            InputStream $in = null;
            try {
                final OutputStream $out = this._request("disconnect_consumer", true);
                // The parameter is named source_id, but it is written as a FeatureName like the
                // other port names.
                FeatureNameHelper.write($out, source_id);
                $in = this._invoke($out);
                // The reply holds the consumer that was connected, typed as EventConsumerBase.
                return EventConsumerBaseHelper.read($in);
            }
            catch (RemarshalException $rm) {}
            catch (ApplicationException $ex) {
                $in = $ex.getInputStream();
                final String _id = $ex.getId();
                if (_id.equals(InvalidNameHelper.id())) {
                    throw InvalidNameHelper.read($in);
                }
                // NoConnection reports an emitter that had no consumer.
                if (_id.equals(NoConnectionHelper.id())) {
                    throw NoConnectionHelper.read($in);
                }
                throw new UNKNOWN("Unexpected User Exception: " + _id);
            }
            finally {
                this._releaseReply($in);
            }
            continue;
        }
    }
    
    /**
     * Describes every consumer port. A local result is copied element by element, so the caller
     * gets new descriptions.
     */
    public ConsumerDescription[] get_all_consumers() {
        while (true) {
            if (this._is_local()) {
                final ServantObject $so = this._servant_preinvoke("get_all_consumers", _IpToMACAddressProviderStub._ob_opsClass);
                if ($so == null) {
                    continue;
                }
                final IpToMACAddressProviderOperations $self = (IpToMACAddressProviderOperations)$so.servant;
                try {
                    final ConsumerDescription[] $result = $self.get_all_consumers();
                    final OutputStream $output = this._orb().create_output_stream();
                    // Length prefix followed by the elements, the form the read loop below
                    // expects.
                    final int $l1 = $result.length;
                    $output.write_ulong($l1);
                    for (int $i1 = 0; $i1 < $l1; ++$i1) {
                        ConsumerDescriptionHelper.write($output, $result[$i1]);
                    }
                    final InputStream $input = $output.create_input_stream();
                    final int $l2 = $input.read_ulong();
                    final ConsumerDescription[] $result2 = new ConsumerDescription[$l2];
                    for (int $i2 = 0; $i2 < $l2; ++$i2) {
                        // Each ConsumerDescription is rebuilt in order from the scratch stream.
                        $result2[$i2] = ConsumerDescriptionHelper.read($input);
                    }
                    return $result2;
                }
                finally {
                    this._servant_postinvoke($so);
                }
            }
            InputStream $in = null;
            try {
                $in = this._invoke(this._request("get_all_consumers", true));
                // Remotely the sequence helper decodes the count and the elements in one call.
                return ConsumerDescriptionsHelper.read($in);
            }
            catch (RemarshalException $rm) {}
            catch (ApplicationException $ex) {
                $in = $ex.getInputStream();
                final String _id = $ex.getId();
                throw new UNKNOWN("Unexpected User Exception: " + _id);
            }
            finally {
                this._releaseReply($in);
            }
            continue;
        }
    }
    
    /**
     * Describes the named consumer ports only. InvalidName reports an unknown name; the returned
     * descriptions are copies on the local path.
     */
    public ConsumerDescription[] get_named_consumers(final String[] names) throws InvalidName {
        while (true) {
            if (this._is_local()) {
                final ServantObject $so = this._servant_preinvoke("get_named_consumers", _IpToMACAddressProviderStub._ob_opsClass);
                if ($so == null) {
                    continue;
                }
                final IpToMACAddressProviderOperations $self = (IpToMACAddressProviderOperations)$so.servant;
                try {
                    final ConsumerDescription[] $result = $self.get_named_consumers(names);
                    final OutputStream $output = this._orb().create_output_stream();
                    // With two names found, this writes 2 and two records, and the read loop
                    // returns a two-element array.
                    final int $l1 = $result.length;
                    $output.write_ulong($l1);
                    for (int $i1 = 0; $i1 < $l1; ++$i1) {
                        ConsumerDescriptionHelper.write($output, $result[$i1]);
                    }
                    final InputStream $input = $output.create_input_stream();
                    final int $l2 = $input.read_ulong();
                    final ConsumerDescription[] $result2 = new ConsumerDescription[$l2];
                    for (int $i2 = 0; $i2 < $l2; ++$i2) {
                        // Fills the new array one element at a time from the stream.
                        $result2[$i2] = ConsumerDescriptionHelper.read($input);
                    }
                    return $result2;
                }
                finally {
                    this._servant_postinvoke($so);
                }
            }
            InputStream $in = null;
            try {
                final OutputStream $out = this._request("get_named_consumers", true);
                // The requested names are written as a single sequence.
                NameListHelper.write($out, names);
                $in = this._invoke($out);
                return ConsumerDescriptionsHelper.read($in);
            }
            catch (RemarshalException $rm) {}
            catch (ApplicationException $ex) {
                $in = $ex.getInputStream();
                final String _id = $ex.getId();
                // The only declared user exception for this operation.
                if (_id.equals(InvalidNameHelper.id())) {
                    throw InvalidNameHelper.read($in);
                }
                throw new UNKNOWN("Unexpected User Exception: " + _id);
            }
            finally {
                this._releaseReply($in);
            }
            continue;
        }
    }
    
    /**
     * Describes every emitter port. A local result is copied element by element through a stream.
     */
    public EmitterDescription[] get_all_emitters() {
        while (true) {
            if (this._is_local()) {
                final ServantObject $so = this._servant_preinvoke("get_all_emitters", _IpToMACAddressProviderStub._ob_opsClass);
                if ($so == null) {
                    continue;
                }
                final IpToMACAddressProviderOperations $self = (IpToMACAddressProviderOperations)$so.servant;
                try {
                    final EmitterDescription[] $result = $self.get_all_emitters();
                    final OutputStream $output = this._orb().create_output_stream();
                    // The copy starts with the element count, written the way a sequence is sent.
                    final int $l1 = $result.length;
                    $output.write_ulong($l1);
                    for (int $i1 = 0; $i1 < $l1; ++$i1) {
                        EmitterDescriptionHelper.write($output, $result[$i1]);
                    }
                    final InputStream $input = $output.create_input_stream();
                    final int $l2 = $input.read_ulong();
                    final EmitterDescription[] $result2 = new EmitterDescription[$l2];
                    for (int $i2 = 0; $i2 < $l2; ++$i2) {
                        // Reads each EmitterDescription back, so no element object is shared with
                        // the servant.
                        $result2[$i2] = EmitterDescriptionHelper.read($input);
                    }
                    return $result2;
                }
                finally {
                    this._servant_postinvoke($so);
                }
            }
            InputStream $in = null;
            try {
                $in = this._invoke(this._request("get_all_emitters", true));
                // The remote reply is decoded as a whole sequence.
                return EmitterDescriptionsHelper.read($in);
            }
            catch (RemarshalException $rm) {}
            catch (ApplicationException $ex) {
                $in = $ex.getInputStream();
                final String _id = $ex.getId();
                throw new UNKNOWN("Unexpected User Exception: " + _id);
            }
            finally {
                this._releaseReply($in);
            }
            continue;
        }
    }
    
    /**
     * Describes the named emitter ports. The names are passed uncopied; the descriptions are
     * copied.
     */
    public EmitterDescription[] get_named_emitters(final String[] names) throws InvalidName {
        while (true) {
            if (this._is_local()) {
                final ServantObject $so = this._servant_preinvoke("get_named_emitters", _IpToMACAddressProviderStub._ob_opsClass);
                if ($so == null) {
                    continue;
                }
                final IpToMACAddressProviderOperations $self = (IpToMACAddressProviderOperations)$so.servant;
                try {
                    final EmitterDescription[] $result = $self.get_named_emitters(names);
                    final OutputStream $output = this._orb().create_output_stream();
                    // The servant's array is serialised with its length first.
                    final int $l1 = $result.length;
                    $output.write_ulong($l1);
                    for (int $i1 = 0; $i1 < $l1; ++$i1) {
                        EmitterDescriptionHelper.write($output, $result[$i1]);
                    }
                    final InputStream $input = $output.create_input_stream();
                    final int $l2 = $input.read_ulong();
                    final EmitterDescription[] $result2 = new EmitterDescription[$l2];
                    for (int $i2 = 0; $i2 < $l2; ++$i2) {
                        // Rebuilds each element in the original order.
                        $result2[$i2] = EmitterDescriptionHelper.read($input);
                    }
                    return $result2;
                }
                finally {
                    this._servant_postinvoke($so);
                }
            }
            InputStream $in = null;
            try {
                final OutputStream $out = this._request("get_named_emitters", true);
                // One sequence argument carries all the requested names.
                NameListHelper.write($out, names);
                $in = this._invoke($out);
                return EmitterDescriptionsHelper.read($in);
            }
            catch (RemarshalException $rm) {}
            catch (ApplicationException $ex) {
                $in = $ex.getInputStream();
                final String _id = $ex.getId();
                // InvalidName reports a name the server does not know.
                if (_id.equals(InvalidNameHelper.id())) {
                    throw InvalidNameHelper.read($in);
                }
                throw new UNKNOWN("Unexpected User Exception: " + _id);
            }
            finally {
                this._releaseReply($in);
            }
            continue;
        }
    }
    
    /**
     * Describes every publisher port, copying a local result element by element like the other
     * description lists.
     */
    public PublisherDescription[] get_all_publishers() {
        while (true) {
            if (this._is_local()) {
                final ServantObject $so = this._servant_preinvoke("get_all_publishers", _IpToMACAddressProviderStub._ob_opsClass);
                if ($so == null) {
                    continue;
                }
                final IpToMACAddressProviderOperations $self = (IpToMACAddressProviderOperations)$so.servant;
                try {
                    final PublisherDescription[] $result = $self.get_all_publishers();
                    final OutputStream $output = this._orb().create_output_stream();
                    // Count first; an empty result gives 0 and an empty array.
                    final int $l1 = $result.length;
                    $output.write_ulong($l1);
                    for (int $i1 = 0; $i1 < $l1; ++$i1) {
                        PublisherDescriptionHelper.write($output, $result[$i1]);
                    }
                    final InputStream $input = $output.create_input_stream();
                    final int $l2 = $input.read_ulong();
                    final PublisherDescription[] $result2 = new PublisherDescription[$l2];
                    for (int $i2 = 0; $i2 < $l2; ++$i2) {
                        // Each PublisherDescription is read back into the new array at its
                        // original index.
                        $result2[$i2] = PublisherDescriptionHelper.read($input);
                    }
                    return $result2;
                }
                finally {
                    this._servant_postinvoke($so);
                }
            }
            InputStream $in = null;
            try {
                $in = this._invoke(this._request("get_all_publishers", true));
                // Remotely the count and elements are unmarshalled together.
                return PublisherDescriptionsHelper.read($in);
            }
            catch (RemarshalException $rm) {}
            catch (ApplicationException $ex) {
                $in = $ex.getInputStream();
                final String _id = $ex.getId();
                throw new UNKNOWN("Unexpected User Exception: " + _id);
            }
            finally {
                this._releaseReply($in);
            }
            continue;
        }
    }
    
    /**
     * Describes the named publisher ports only, with the same copy rules as get_named_emitters.
     */
    public PublisherDescription[] get_named_publishers(final String[] names) throws InvalidName {
        while (true) {
            if (this._is_local()) {
                final ServantObject $so = this._servant_preinvoke("get_named_publishers", _IpToMACAddressProviderStub._ob_opsClass);
                if ($so == null) {
                    continue;
                }
                final IpToMACAddressProviderOperations $self = (IpToMACAddressProviderOperations)$so.servant;
                try {
                    final PublisherDescription[] $result = $self.get_named_publishers(names);
                    final OutputStream $output = this._orb().create_output_stream();
                    // Length prefix and elements are written in order for the read-back.
                    final int $l1 = $result.length;
                    $output.write_ulong($l1);
                    for (int $i1 = 0; $i1 < $l1; ++$i1) {
                        PublisherDescriptionHelper.write($output, $result[$i1]);
                    }
                    final InputStream $input = $output.create_input_stream();
                    final int $l2 = $input.read_ulong();
                    final PublisherDescription[] $result2 = new PublisherDescription[$l2];
                    for (int $i2 = 0; $i2 < $l2; ++$i2) {
                        // The returned array contains new PublisherDescription objects.
                        $result2[$i2] = PublisherDescriptionHelper.read($input);
                    }
                    return $result2;
                }
                finally {
                    this._servant_postinvoke($so);
                }
            }
            InputStream $in = null;
            try {
                final OutputStream $out = this._request("get_named_publishers", true);
                // The names sequence is the only argument.
                NameListHelper.write($out, names);
                $in = this._invoke($out);
                return PublisherDescriptionsHelper.read($in);
            }
            catch (RemarshalException $rm) {}
            catch (ApplicationException $ex) {
                $in = $ex.getInputStream();
                final String _id = $ex.getId();
                // InvalidName is mapped back; others become UNKNOWN.
                if (_id.equals(InvalidNameHelper.id())) {
                    throw InvalidNameHelper.read($in);
                }
                throw new UNKNOWN("Unexpected User Exception: " + _id);
            }
            finally {
                this._releaseReply($in);
            }
            continue;
        }
    }
    
    /**
     * Reads the ipNetToMediaIfIndex attribute of the managed object identified by the given name.
     * The value is an int in both paths, and ApplicationError reports a failure on the server
     * side.
     */
    public int ipNetToMediaIfIndexGet(final NameComponent[] name) throws ApplicationError {
        while (true) {
            if (this._is_local()) {
                final ServantObject $so = this._servant_preinvoke("ipNetToMediaIfIndexGet", _IpToMACAddressProviderStub._ob_opsClass);
                if ($so == null) {
                    continue;
                }
                final IpToMACAddressProviderOperations $self = (IpToMACAddressProviderOperations)$so.servant;
                try {
                    return $self.ipNetToMediaIfIndexGet(name);
                }
                finally {
                    this._servant_postinvoke($so);
                }
            }
            InputStream $in = null;
            try {
                final OutputStream $out = this._request("ipNetToMediaIfIndexGet", true);
                // The object name, a NameComponent sequence, is written with the X.780 NameType
                // helper. Every attribute operation below sends it first.
                NameTypeHelper.write($out, name);
                $in = this._invoke($out);
                // The integer is read through the coachEmsMib IntegerHelper, written out with its
                // full package name in the call.
                return ist.coach.coachEmsMib.IntegerHelper.read($in);
            }
            catch (RemarshalException $rm) {}
            catch (ApplicationException $ex) {
                $in = $ex.getInputStream();
                final String _id = $ex.getId();
                // ApplicationError is the only user exception declared for getters of this kind.
                if (_id.equals(ApplicationErrorHelper.id())) {
                    throw ApplicationErrorHelper.read($in);
                }
                throw new UNKNOWN("Unexpected User Exception: " + _id);
            }
            finally {
                this._releaseReply($in);
            }
            continue;
        }
    }
    
    /**
     * Writes the ipNetToMediaIfIndex attribute. Besides ApplicationError, the server can refuse
     * with NOipToMACAddressSetPackageException.
     */
    public void ipNetToMediaIfIndexSet(final NameComponent[] name, final int attrValue) throws ApplicationError, NOipToMACAddressSetPackageException {
        while (true) {
            if (this._is_local()) {
                final ServantObject $so = this._servant_preinvoke("ipNetToMediaIfIndexSet", _IpToMACAddressProviderStub._ob_opsClass);
                if ($so == null) {
                    continue;
                }
                final IpToMACAddressProviderOperations $self = (IpToMACAddressProviderOperations)$so.servant;
                try {
                    // Locally the int is passed by value, so nothing needs copying.
                    $self.ipNetToMediaIfIndexSet(name, attrValue);
                    return;
                }
                finally {
                    this._servant_postinvoke($so);
                }
            }
            InputStream $in = null;
            try {
                final OutputStream $out = this._request("ipNetToMediaIfIndexSet", true);
                NameTypeHelper.write($out, name);
                // The value follows the name in the request body, written through the same
                // IntegerHelper the getter reads with.
                ist.coach.coachEmsMib.IntegerHelper.write($out, attrValue);
                $in = this._invoke($out);
            }
            catch (RemarshalException $rm) {
                // Retries the whole set; the request is rebuilt with the same arguments on the
                // next pass.
                continue;
            }
            catch (ApplicationException $ex) {
                $in = $ex.getInputStream();
                final String _id = $ex.getId();
                if (_id.equals(ApplicationErrorHelper.id())) {
                    throw ApplicationErrorHelper.read($in);
                }
                // The second declared refusal, specific to the set operations of this interface.
                if (_id.equals(NOipToMACAddressSetPackageExceptionHelper.id())) {
                    throw NOipToMACAddressSetPackageExceptionHelper.read($in);
                }
                throw new UNKNOWN("Unexpected User Exception: " + _id);
            }
            finally {
                this._releaseReply($in);
            }
            break;
        }
    }
    
    /**
     * Reads the ipNetToMediaPhysAddress attribute as a byte array. The local path returns the
     * servant's array itself, while the remote path builds a new array from the reply.
     */
    public byte[] ipNetToMediaPhysAddressGet(final NameComponent[] name) throws ApplicationError {
        while (true) {
            if (this._is_local()) {
                final ServantObject $so = this._servant_preinvoke("ipNetToMediaPhysAddressGet", _IpToMACAddressProviderStub._ob_opsClass);
                if ($so == null) {
                    continue;
                }
                final IpToMACAddressProviderOperations $self = (IpToMACAddressProviderOperations)$so.servant;
                try {
                    return $self.ipNetToMediaPhysAddressGet(name);
                }
                finally {
                    this._servant_postinvoke($so);
                }
            }
            InputStream $in = null;
            try {
                final OutputStream $out = this._request("ipNetToMediaPhysAddressGet", true);
                // Only the object name is sent; the attribute is selected by the operation name.
                NameTypeHelper.write($out, name);
                $in = this._invoke($out);
                // PhysAddressTypeHelper reads the octet sequence, length first and then bytes, so
                // the array length is whatever the server sent.
                return ist.coach.coachEmsMib.PhysAddressTypeHelper.read($in);
            }
            catch (RemarshalException $rm) {}
            catch (ApplicationException $ex) {
                $in = $ex.getInputStream();
                final String _id = $ex.getId();
                // ApplicationError carries the server's failure details; other ids become UNKNOWN.
                if (_id.equals(ApplicationErrorHelper.id())) {
                    throw ApplicationErrorHelper.read($in);
                }
                throw new UNKNOWN("Unexpected User Exception: " + _id);
            }
            finally {
                this._releaseReply($in);
            }
            continue;
        }
    }
    
    /**
     * Writes the ipNetToMediaPhysAddress attribute from a byte array. Locally the caller's array
     * is passed to the servant as is.
     */
    public void ipNetToMediaPhysAddressSet(final NameComponent[] name, final byte[] attrValue) throws ApplicationError, NOipToMACAddressSetPackageException {
        while (true) {
            if (this._is_local()) {
                final ServantObject $so = this._servant_preinvoke("ipNetToMediaPhysAddressSet", _IpToMACAddressProviderStub._ob_opsClass);
                if ($so == null) {
                    continue;
                }
                final IpToMACAddressProviderOperations $self = (IpToMACAddressProviderOperations)$so.servant;
                try {
                    $self.ipNetToMediaPhysAddressSet(name, attrValue);
                    return;
                }
                finally {
                    this._servant_postinvoke($so);
                }
            }
            InputStream $in = null;
            try {
                final OutputStream $out = this._request("ipNetToMediaPhysAddressSet", true);
                NameTypeHelper.write($out, name);
                // The bytes are written as a length-prefixed octet sequence after the name.
                ist.coach.coachEmsMib.PhysAddressTypeHelper.write($out, attrValue);
                $in = this._invoke($out);
            }
            catch (RemarshalException $rm) {
                // On a remarshal the same caller array is marshalled again on the next pass.
                continue;
            }
            catch (ApplicationException $ex) {
                $in = $ex.getInputStream();
                final String _id = $ex.getId();
                if (_id.equals(ApplicationErrorHelper.id())) {
                    throw ApplicationErrorHelper.read($in);
                }
                // NOipToMACAddressSetPackageException is the set-specific refusal, checked after
                // ApplicationError. Only one of the two ids can match.
                if (_id.equals(NOipToMACAddressSetPackageExceptionHelper.id())) {
                    throw NOipToMACAddressSetPackageExceptionHelper.read($in);
                }
                throw new UNKNOWN("Unexpected User Exception: " + _id);
            }
            finally {
                this._releaseReply($in);
            }
            break;
        }
    }
    
    /**
     * Reads the ipNetToMediaNetAddress attribute as a byte array. The array's length comes from
     * the server, and the stub does not check it.
     */
    public byte[] ipNetToMediaNetAddressGet(final NameComponent[] name) throws ApplicationError {
        while (true) {
            if (this._is_local()) {
                final ServantObject $so = this._servant_preinvoke("ipNetToMediaNetAddressGet", _IpToMACAddressProviderStub._ob_opsClass);
                if ($so == null) {
                    continue;
                }
                final IpToMACAddressProviderOperations $self = (IpToMACAddressProviderOperations)$so.servant;
                try {
                    return $self.ipNetToMediaNetAddressGet(name);
                }
                finally {
                    this._servant_postinvoke($so);
                }
            }
            InputStream $in = null;
            try {
                final OutputStream $out = this._request("ipNetToMediaNetAddressGet", true);
                // The managed-object name is the only argument.
                NameTypeHelper.write($out, name);
                $in = this._invoke($out);
                // IpAddressTypeHelper reads the address bytes from the reply.
                return ist.coach.coachEmsMib.IpAddressTypeHelper.read($in);
            }
            catch (RemarshalException $rm) {}
            catch (ApplicationException $ex) {
                $in = $ex.getInputStream();
                final String _id = $ex.getId();
                // The only declared user exception; anything else is reported as UNKNOWN.
                if (_id.equals(ApplicationErrorHelper.id())) {
                    throw ApplicationErrorHelper.read($in);
                }
                throw new UNKNOWN("Unexpected User Exception: " + _id);
            }
            finally {
                this._releaseReply($in);
            }
            continue;
        }
    }
    
    /**
     * Writes the ipNetToMediaNetAddress attribute. The bytes are passed uncopied to a local
     * servant and marshalled after the name when remote.
     */
    public void ipNetToMediaNetAddressSet(final NameComponent[] name, final byte[] attrValue) throws ApplicationError, NOipToMACAddressSetPackageException {
        while (true) {
            if (this._is_local()) {
                final ServantObject $so = this._servant_preinvoke("ipNetToMediaNetAddressSet", _IpToMACAddressProviderStub._ob_opsClass);
                if ($so == null) {
                    continue;
                }
                final IpToMACAddressProviderOperations $self = (IpToMACAddressProviderOperations)$so.servant;
                try {
                    $self.ipNetToMediaNetAddressSet(name, attrValue);
                    return;
                }
                finally {
                    this._servant_postinvoke($so);
                }
            }
            InputStream $in = null;
            try {
                final OutputStream $out = this._request("ipNetToMediaNetAddressSet", true);
                NameTypeHelper.write($out, name);
                // The same helper type the getter reads with, so a value written here is read back
                // with the same layout.
                ist.coach.coachEmsMib.IpAddressTypeHelper.write($out, attrValue);
                $in = this._invoke($out);
            }
            catch (RemarshalException $rm) {
                // Explicit retry for this void setter.
                continue;
            }
            catch (ApplicationException $ex) {
                $in = $ex.getInputStream();
                final String _id = $ex.getId();
                if (_id.equals(ApplicationErrorHelper.id())) {
                    throw ApplicationErrorHelper.read($in);
                }
                // Set-specific refusal; ApplicationError was checked just above.
                if (_id.equals(NOipToMACAddressSetPackageExceptionHelper.id())) {
                    throw NOipToMACAddressSetPackageExceptionHelper.read($in);
                }
                throw new UNKNOWN("Unexpected User Exception: " + _id);
            }
            finally {
                this._releaseReply($in);
            }
            break;
        }
    }
    
    /**
     * Reads the ipNetToMediaType attribute. It is carried as an int through
     * IpNetToMediaTypeTypeHelper, and the stub passes the number on without checking it.
     */
    public int ipNetToMediaTypeGet(final NameComponent[] name) throws ApplicationError {
        while (true) {
            if (this._is_local()) {
                final ServantObject $so = this._servant_preinvoke("ipNetToMediaTypeGet", _IpToMACAddressProviderStub._ob_opsClass);
                if ($so == null) {
                    continue;
                }
                final IpToMACAddressProviderOperations $self = (IpToMACAddressProviderOperations)$so.servant;
                try {
                    return $self.ipNetToMediaTypeGet(name);
                }
                finally {
                    this._servant_postinvoke($so);
                }
            }
            InputStream $in = null;
            try {
                final OutputStream $out = this._request("ipNetToMediaTypeGet", true);
                // Only the object name is written.
                NameTypeHelper.write($out, name);
                $in = this._invoke($out);
                // Reads the int that encodes the type; any value the server sends is returned
                // unchanged.
                return IpNetToMediaTypeTypeHelper.read($in);
            }
            catch (RemarshalException $rm) {}
            catch (ApplicationException $ex) {
                $in = $ex.getInputStream();
                final String _id = $ex.getId();
                // ApplicationError is mapped back; other ids become UNKNOWN.
                if (_id.equals(ApplicationErrorHelper.id())) {
                    throw ApplicationErrorHelper.read($in);
                }
                throw new UNKNOWN("Unexpected User Exception: " + _id);
            }
            finally {
                this._releaseReply($in);
            }
            continue;
        }
    }
    
    /**
     * Writes the ipNetToMediaType attribute. The int is sent unchecked, so whether a value is
     * valid is decided only by the servant.
     */
    public void ipNetToMediaTypeSet(final NameComponent[] name, final int attrValue) throws ApplicationError, NOipToMACAddressSetPackageException {
        while (true) {
            if (this._is_local()) {
                final ServantObject $so = this._servant_preinvoke("ipNetToMediaTypeSet", _IpToMACAddressProviderStub._ob_opsClass);
                if ($so == null) {
                    continue;
                }
                final IpToMACAddressProviderOperations $self = (IpToMACAddressProviderOperations)$so.servant;
                try {
                    $self.ipNetToMediaTypeSet(name, attrValue);
                    return;
                }
                finally {
                    this._servant_postinvoke($so);
                }
            }
            InputStream $in = null;
            try {
                final OutputStream $out = this._request("ipNetToMediaTypeSet", true);
                NameTypeHelper.write($out, name);
                // Written with the same helper the getter uses to read.
                IpNetToMediaTypeTypeHelper.write($out, attrValue);
                $in = this._invoke($out);
            }
            catch (RemarshalException $rm) {
                // Retries the set from the top of the loop.
                continue;
            }
            catch (ApplicationException $ex) {
                $in = $ex.getInputStream();
                final String _id = $ex.getId();
                if (_id.equals(ApplicationErrorHelper.id())) {
                    throw ApplicationErrorHelper.read($in);
                }
                // The set-specific refusal shared by all four setters in this interface.
                if (_id.equals(NOipToMACAddressSetPackageExceptionHelper.id())) {
                    throw NOipToMACAddressSetPackageExceptionHelper.read($in);
                }
                throw new UNKNOWN("Unexpected User Exception: " + _id);
            }
            finally {
                this._releaseReply($in);
            }
            break;
        }
    }
    
    /**
     * Returns the name of the object this reference designates. It takes no arguments, unlike the
     * other managed-object queries, which take a name.
     */
    public NameComponent[] nameGet() {
        while (true) {
            if (this._is_local()) {
                final ServantObject $so = this._servant_preinvoke("nameGet", _IpToMACAddressProviderStub._ob_opsClass);
                if ($so == null) {
                    continue;
                }
                final IpToMACAddressProviderOperations $self = (IpToMACAddressProviderOperations)$so.servant;
                try {
                    // Locally the servant's array is returned as is.
                    return $self.nameGet();
                }
                finally {
                    this._servant_postinvoke($so);
                }
            }
            InputStream $in = null;
            try {
                $in = this._invoke(this._request("nameGet", true));
                // Remotely the name sequence is decoded into a new NameComponent array.
                return NameTypeHelper.read($in);
            }
            catch (RemarshalException $rm) {}
            catch (ApplicationException $ex) {
                $in = $ex.getInputStream();
                final String _id = $ex.getId();
                // No user exceptions are declared for nameGet.
                throw new UNKNOWN("Unexpected User Exception: " + _id);
            }
            finally {
                this._releaseReply($in);
            }
            continue;
        }
    }
    
    /**
     * Returns the object class of the named managed object as a string read with
     * ObjectClassTypeHelper.
     */
    public String objectClassGet(final NameComponent[] name) throws ApplicationError {
        while (true) {
            if (this._is_local()) {
                final ServantObject $so = this._servant_preinvoke("objectClassGet", _IpToMACAddressProviderStub._ob_opsClass);
                if ($so == null) {
                    continue;
                }
                final IpToMACAddressProviderOperations $self = (IpToMACAddressProviderOperations)$so.servant;
                try {
                    return $self.objectClassGet(name);
                }
                finally {
                    this._servant_postinvoke($so);
                }
            }
            InputStream $in = null;
            try {
                final OutputStream $out = this._request("objectClassGet", true);
                // The name selects which managed object the query is about.
                NameTypeHelper.write($out, name);
                $in = this._invoke($out);
                // The class is carried as the ObjectClassType IDL type and comes back as a Java
                // String.
                return ObjectClassTypeHelper.read($in);
            }
            catch (RemarshalException $rm) {}
            catch (ApplicationException $ex) {
                $in = $ex.getInputStream();
                final String _id = $ex.getId();
                // ApplicationError is the only declared user exception.
                if (_id.equals(ApplicationErrorHelper.id())) {
                    throw ApplicationErrorHelper.read($in);
                }
                throw new UNKNOWN("Unexpected User Exception: " + _id);
            }
            finally {
                this._releaseReply($in);
            }
            continue;
        }
    }
    
    /**
     * Fetches attribute values of the named object. attributesList is an in-out holder: its value
     * is sent as the list of wanted attributes, and on the remote path it is replaced with the
     * list the server sends back.
     */
    public ManagedObjectValueType attributesGet(final NameComponent[] name, final StringSetTypeHolder attributesList) throws ApplicationError {
        while (true) {
            if (this._is_local()) {
                final ServantObject $so = this._servant_preinvoke("attributesGet", _IpToMACAddressProviderStub._ob_opsClass);
                if ($so == null) {
                    continue;
                }
                final IpToMACAddressProviderOperations $self = (IpToMACAddressProviderOperations)$so.servant;
                try {
                    // Locally the servant receives the holder itself and may set its value
                    // directly; only the returned value type is copied.
                    final ManagedObjectValueType $result = $self.attributesGet(name, attributesList);
                    final OutputStream $output = this._orb().create_output_stream();
                    // ManagedObjectValueType is a value type, so it is written to a stream and
                    // read back to give the caller a separate instance.
                    ManagedObjectValueTypeHelper.write($output, $result);
                    final InputStream $input = $output.create_input_stream();
                    return ManagedObjectValueTypeHelper.read($input);
                }
                finally {
                    this._servant_postinvoke($so);
                }
            }
            InputStream $in = null;
            try {
                final OutputStream $out = this._request("attributesGet", true);
                NameTypeHelper.write($out, name);
                // The holder's current value is sent as the in part of the in-out parameter. The
                // server reads it after the name.
                intt.itu.itut_x780.StringSetTypeHelper.write($out, attributesList.value);
                $in = this._invoke($out);
                // The return value comes first in the reply, so it must be read before the in-out
                // parameter. Reading them in the other order would misread both.
                final ManagedObjectValueType $result2 = ManagedObjectValueTypeHelper.read($in);
                // The updated list overwrites the holder's value only after a successful reply; on
                // an exception the holder keeps what the caller put in.
                attributesList.value = intt.itu.itut_x780.StringSetTypeHelper.read($in);
                return $result2;
            }
            catch (RemarshalException $rm) {}
            catch (ApplicationException $ex) {
                $in = $ex.getInputStream();
                final String _id = $ex.getId();
                // ApplicationError is rebuilt; any other id becomes UNKNOWN, and the holder is
                // left unchanged.
                if (_id.equals(ApplicationErrorHelper.id())) {
                    throw ApplicationErrorHelper.read($in);
                }
                throw new UNKNOWN("Unexpected User Exception: " + _id);
            }
            finally {
                this._releaseReply($in);
            }
            continue;
        }
    }
    
    /**
     * Returns the names of the packages the named object supports, as a string array.
     */
    public String[] packagesGet(final NameComponent[] name) throws ApplicationError {
        while (true) {
            if (this._is_local()) {
                final ServantObject $so = this._servant_preinvoke("packagesGet", _IpToMACAddressProviderStub._ob_opsClass);
                if ($so == null) {
                    continue;
                }
                final IpToMACAddressProviderOperations $self = (IpToMACAddressProviderOperations)$so.servant;
                try {
                    // The servant's array goes back to the caller directly on the local path.
                    return $self.packagesGet(name);
                }
                finally {
                    this._servant_postinvoke($so);
                }
            }
            InputStream $in = null;
            try {
                final OutputStream $out = this._request("packagesGet", true);
                NameTypeHelper.write($out, name);
                $in = this._invoke($out);
                // Remotely a new array is decoded from the string-set sequence in the reply.
                return intt.itu.itut_x780.StringSetTypeHelper.read($in);
            }
            catch (RemarshalException $rm) {}
            catch (ApplicationException $ex) {
                $in = $ex.getInputStream();
                final String _id = $ex.getId();
                // The only declared user exception.
                if (_id.equals(ApplicationErrorHelper.id())) {
                    throw ApplicationErrorHelper.read($in);
                }
                throw new UNKNOWN("Unexpected User Exception: " + _id);
            }
            finally {
                this._releaseReply($in);
            }
            continue;
        }
    }
    
    /**
     * Returns how the named object was created, as a SourceIndicatorType read from the reply.
     */
    public SourceIndicatorType creationSourceGet(final NameComponent[] name) throws ApplicationError {
        while (true) {
            if (this._is_local()) {
                final ServantObject $so = this._servant_preinvoke("creationSourceGet", _IpToMACAddressProviderStub._ob_opsClass);
                if ($so == null) {
                    continue;
                }
                final IpToMACAddressProviderOperations $self = (IpToMACAddressProviderOperations)$so.servant;
                try {
                    return $self.creationSourceGet(name);
                }
                finally {
                    this._servant_postinvoke($so);
                }
            }
            InputStream $in = null;
            try {
                final OutputStream $out = this._request("creationSourceGet", true);
                // Only the name is sent.
                NameTypeHelper.write($out, name);
                $in = this._invoke($out);
                // SourceIndicatorTypeHelper decodes the value from the reply.
                return SourceIndicatorTypeHelper.read($in);
            }
            catch (RemarshalException $rm) {}
            catch (ApplicationException $ex) {
                $in = $ex.getInputStream();
                final String _id = $ex.getId();
                // ApplicationError is mapped back; others become UNKNOWN.
                if (_id.equals(ApplicationErrorHelper.id())) {
                    throw ApplicationErrorHelper.read($in);
                }
                throw new UNKNOWN("Unexpected User Exception: " + _id);
            }
            finally {
                this._releaseReply($in);
            }
            continue;
        }
    }
    
    /**
     * Returns the delete policy of the named object as a short read with DeletePolicyTypeHelper.
     * The stub does not interpret the number.
     */
    public short deletePolicyGet(final NameComponent[] name) throws ApplicationError {
        while (true) {
            if (this._is_local()) {
                final ServantObject $so = this._servant_preinvoke("deletePolicyGet", _IpToMACAddressProviderStub._ob_opsClass);
                if ($so == null) {
                    continue;
                }
                final IpToMACAddressProviderOperations $self = (IpToMACAddressProviderOperations)$so.servant;
                try {
                    return $self.deletePolicyGet(name);
                }
                finally {
                    this._servant_postinvoke($so);
                }
            }
            InputStream $in = null;
            try {
                final OutputStream $out = this._request("deletePolicyGet", true);
                // The object name is the only argument.
                NameTypeHelper.write($out, name);
                $in = this._invoke($out);
                // The short is returned exactly as the server sent it.
                return DeletePolicyTypeHelper.read($in);
            }
            catch (RemarshalException $rm) {}
            catch (ApplicationException $ex) {
                $in = $ex.getInputStream();
                final String _id = $ex.getId();
                // The only declared user exception.
                if (_id.equals(ApplicationErrorHelper.id())) {
                    throw ApplicationErrorHelper.read($in);
                }
                throw new UNKNOWN("Unexpected User Exception: " + _id);
            }
            finally {
                this._releaseReply($in);
            }
            continue;
        }
    }
    
    /**
     * Deletes the named managed object. ApplicationError and DeleteError are the declared
     * failures; nothing is returned.
     */
    public void destroy(final NameComponent[] nc) throws ApplicationError, DeleteError {
        while (true) {
            if (this._is_local()) {
                final ServantObject $so = this._servant_preinvoke("destroy", _IpToMACAddressProviderStub._ob_opsClass);
                if ($so == null) {
                    continue;
                }
                final IpToMACAddressProviderOperations $self = (IpToMACAddressProviderOperations)$so.servant;
                try {
                    // Locally the name array is passed to the servant uncopied.
                    $self.destroy(nc);
                    return;
                }
                finally {
                    this._servant_postinvoke($so);
                }
            }
            InputStream $in = null;
            try {
                final OutputStream $out = this._request("destroy", true);
                // The name is the whole request body.
                NameTypeHelper.write($out, nc);
                $in = this._invoke($out);
            }
            catch (RemarshalException $rm) {
                // Retries the delete by sending the request again.
                continue;
            }
            catch (ApplicationException $ex) {
                $in = $ex.getInputStream();
                final String _id = $ex.getId();
                if (_id.equals(ApplicationErrorHelper.id())) {
                    throw ApplicationErrorHelper.read($in);
                }
                // DeleteError reports a deletion the server refused, distinct from the general
                // ApplicationError.
                if (_id.equals(DeleteErrorHelper.id())) {
                    throw DeleteErrorHelper.read($in);
                }
                throw new UNKNOWN("Unexpected User Exception: " + _id);
            }
            finally {
                this._releaseReply($in);
            }
            break;
        }
    }
    
    /**
     * Loads a class by name for the static initializer. A static initializer cannot throw a
     * checked exception, so ClassNotFoundException is turned into NoClassDefFoundError, an Error
     * that ends the class initialization with the original message.
     */
    static Class classForName(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
