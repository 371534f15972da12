/*
 * Client-side proxy for a component that offers facade, containment and basic-log connection
 * points, the standard component navigation, receptacle and event operations, and a factory that
 * creates IP-to-MAC table entries. Every operation runs inside a while(true) loop that picks one
 * of two paths on each pass. When _is_local() is false, it marshals the arguments into a two-way
 * request, invokes it, and unmarshals either the reply or a declared user exception. Otherwise it
 * asks ObjectImpl for the colocated servant and calls it through the Operations interface. On the
 * local path, several results (keys, port descriptions, cookies and description arrays) and the
 * cookie arguments of disconnect and unsubscribe are copied by writing them to an ORB stream and
 * reading them back. The only state is the static id list and the operations class.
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

public class _IpToMACAddressFactoryProviderStub extends ObjectImpl implements IpToMACAddressFactoryProvider
{
    /**
     * Repository ids of the interfaces this reference supports, seven in all. The provider's own
     * interface comes first, then the CCMObject, Navigation, Receptacles and Events bases, then
     * the two factory interfaces. _ids hands out this very array, so its contents must stay
     * unchanged.
     */
    private static final String _ob_ids_[] = {
        "IDL:coach.ist/coachEmsMibComponents/IpToMACAddressFactoryProvider:1.0",
        "IDL:omg.org/Components/CCMObject:1.0",
        "IDL:omg.org/Components/Navigation:1.0",
        "IDL:omg.org/Components/Receptacles:1.0",
        "IDL:omg.org/Components/Events:1.0",
        "IDL:coach.ist/coachEmsMib/IpToMACAddressFactory:1.0",
        "IDL:itu.intt/itut_x780/ManagedObjectFactory:1.0",
    };

    /**
     * Returns the shared id list itself, not a copy. This is the hook ObjectImpl declares for a
     * stub to report the types it supports.
     */
    public String[] _ids()
    {
        return _ob_ids_;
    }

    /**
     * Expected servant type for the colocated path. Each _servant_preinvoke call passes it, and
     * each local branch then casts _so.servant to this interface, so a colocated servant must
     * implement IpToMACAddressFactoryProviderOperations.
     */
    public final static java.lang.Class _ob_opsClass = ist.coach.coachEmsMibComponents.IpToMACAddressFactoryProviderOperations.class;

    /**
     * Hands a management facade reference to the component. Remotely, mgmt is written with its
     * helper into a two-way request and the empty reply is discarded; locally, mgmt is passed to
     * the servant as is. AlreadyConnected is the only user exception rebuilt from a reply.
     */
    public void connect_facade(IpToMACAddressMgmt mgmt) throws AlreadyConnected
    {
        // Each pass either returns, throws, or loops. Only a RemarshalException on the remote path
        // or a null servant object on the local path starts another pass.
        while (true)
        {
            // _is_local is asked again on every pass, so a retried call can switch between the
            // remote path and the colocated path.
            if (!this._is_local())
            {
                // Declared outside the try so the finally block can release whichever reply stream
                // was obtained, either the normal reply or the exception body. It stays null if
                // the request fails before any reply exists.
                InputStream _in = null;
                try
                {
                    OutputStream _out = null;
                    // The true flag asks for a response, making this a two-way call that blocks
                    // until a reply or an exception arrives.
                    _out = this._request("connect_facade", true);
                    IpToMACAddressMgmtHelper.write(_out, mgmt);
                    // Nothing is read because the operation returns void, but the stream is still
                    // kept in _in so that finally releases it.
                    _in = this._invoke(_out);
                    return;
                }
                catch (RemarshalException _rx ) { }
                catch (ApplicationException _ax)
                {
                    // A user exception reply is identified by its repository id. Comparing that id
                    // with each declared exception's helper id chooses which exception to rebuild
                    // from the input stream.
                    String _id = _ax.getId();
                    _in = _ax.getInputStream();
                    if (_id.equals(AlreadyConnectedHelper.id()))
                        throw AlreadyConnectedHelper.read(_in);
                    // Any id not declared for this operation cannot be thrown through the method
                    // signature, so it becomes the CORBA system exception UNKNOWN with the id in
                    // its message.
                    throw new UNKNOWN ("Unexpected User Exception: " + _id);
                }
                finally
                {
                    // Runs on every exit from the try, including the normal return, a thrown user
                    // exception and the remarshal retry. Each reply stream is therefore released
                    // before the method leaves or the loop starts over.
                    this._releaseReply(_in);
                }
            }
            else
            {
                // Asks the base class for the colocated servant, checked against _ob_opsClass. A
                // null answer means the direct call cannot be made on this pass.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("connect_facade", _ob_opsClass);
                // Starting over re-tests _is_local, so the same call may now go out through the
                // ORB instead.
                if (_so == null)
                    continue;

                // The cast relies on the class check that _servant_preinvoke made with
                // _ob_opsClass.
                IpToMACAddressFactoryProviderOperations _self = (IpToMACAddressFactoryProviderOperations) _so.servant;
                try
                {
                    // Exceptions the servant throws, declared or not, propagate to the caller
                    // directly, because no ApplicationException mapping happens on this path.
                    _self.connect_facade(mgmt);
                    return ;
                }
                finally
                {
                    // Pairs with the successful _servant_preinvoke above. It runs even when the
                    // servant throws, so the base class can always end the local invocation.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Removes the facade connection and returns the reference that was connected. The remote
     * request carries no arguments and the reply is read with IpToMACAddressMgmtHelper.
     * NoConnection is the declared failure.
     */
    public IpToMACAddressMgmt disconnect_facade() throws NoConnection
    {
        while (true)
        {
            if (!this._is_local())
            {
                InputStream _in = null;
                try
                {
                    OutputStream _out = null;
                    // With no arguments to write, the stream from _request goes straight into
                    // _invoke. The _out variable declared above is not needed here.
                    _in = this._invoke(this._request( "disconnect_facade", true));
                    return IpToMACAddressMgmtHelper.read(_in);
                }
                catch (RemarshalException _rx)  { }
                catch (ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    _in = _ax.getInputStream();
                    // NoConnection is the only declared exception, so it is the one id checked
                    // before the UNKNOWN fallback.
                    if (_id.equals(NoConnectionHelper.id()))
                        throw NoConnectionHelper.read(_in);
                    throw new UNKNOWN ("Unexpected User Exception: " + _id);
                }
                finally
                {
                    this._releaseReply(_in);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "disconnect_facade", _ob_opsClass);
                if (_so == null)
                    continue;

                IpToMACAddressFactoryProviderOperations _self = (IpToMACAddressFactoryProviderOperations) _so.servant;
                try
                {
                    // An object reference is returned from the servant without a stream copy. The
                    // finally block still ends the local invocation after the return value is
                    // computed.
                    return _self.disconnect_facade();
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Reads the currently connected facade reference without changing any connection. No user
     * exceptions are declared, so every ApplicationException on the remote path ends as UNKNOWN.
     */
    public IpToMACAddressMgmt get_connection_facade()
    {
        while (true)
        {
            if (!this._is_local())
            {
                InputStream _in = null;
                try
                {
                    OutputStream _out = null;
                    _in = this._invoke(_request( "get_connection_facade", true));
                    // The helper rebuilds the reference from the reply. A nil reference on the
                    // wire comes back as null.
                    return IpToMACAddressMgmtHelper.read(_in);
                }
                catch (RemarshalException _rx)  { }
                catch (ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    _in = _ax.getInputStream();
                    // With nothing to match, even a well-formed user exception reply is reported
                    // as UNKNOWN carrying its id.
                    throw new UNKNOWN ("Unexpected User Exception: " + _id);
                }
                finally
                {
                    this._releaseReply(_in);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_connection_facade", _ob_opsClass);
                if (_so == null)
                    continue;

                IpToMACAddressFactoryProviderOperations _self = (IpToMACAddressFactoryProviderOperations) _so.servant;
                try
                {
                    // The reference goes back to the caller exactly as the servant returned it.
                    return _self.get_connection_facade();
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Connects a ContainmentComponent reference, following the same connect pattern as
     * connect_facade. The argument is written with ContainmentComponentHelper, and
     * AlreadyConnected is the only mapped user exception.
     */
    public void connect_containment_admin(ContainmentComponent component) throws AlreadyConnected
    {
        while (true)
        {
            if (!this._is_local())
            {
                InputStream _in = null;
                try
                {
                    OutputStream _out = null;
                    _out = this._request("connect_containment_admin", true);
                    // The single argument must be written after _request and before _invoke,
                    // because _invoke sends exactly what the stream holds at that moment.
                    ContainmentComponentHelper.write(_out, component);
                    _in = this._invoke(_out);
                    return ;
                }
                catch (RemarshalException _rx) { }
                catch (ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    _in = _ax.getInputStream();
                    // An AlreadyConnected reply is rebuilt and thrown as the checked exception;
                    // every other id falls through to UNKNOWN.
                    if (_id.equals(AlreadyConnectedHelper.id()))
                        throw AlreadyConnectedHelper.read(_in);
                    throw new UNKNOWN ("Unexpected User Exception: " + _id);
                }
                finally
                {
                    this._releaseReply(_in);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("connect_containment_admin", _ob_opsClass);
                if (_so == null)
                    continue;

                IpToMACAddressFactoryProviderOperations _self = (IpToMACAddressFactoryProviderOperations) _so.servant;
                try
                {
                    // The component reference reaches the servant unchanged, with no copy.
                    _self.connect_containment_admin(component);
                    return ;
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Disconnects the containment admin and returns the ContainmentComponent it held. NoConnection
     * is the one declared failure.
     */
    public ContainmentComponent disconnect_containment_admin() throws NoConnection
    {
        while (true)
        {
            if (!this._is_local())
            {
                InputStream _in = null;
                try
                {
                    OutputStream _out = null;
                    _in = this._invoke(_request("disconnect_containment_admin", true));
                    // The returned reference is unmarshalled with the same helper that
                    // connect_containment_admin uses to write it.
                    return ContainmentComponentHelper.read(_in);
                }
                catch (RemarshalException _rx)  { }
                catch (ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    _in = _ax.getInputStream();
                    // A NoConnection reply becomes the checked exception; anything else becomes
                    // UNKNOWN.
                    if (_id.equals(NoConnectionHelper.id()))
                        throw NoConnectionHelper.read(_in);
                    throw new UNKNOWN ("Unexpected User Exception: " + _id);
                }
                finally
                {
                    this._releaseReply(_in);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("disconnect_containment_admin", _ob_opsClass);
                if (_so == null)
                    continue;

                IpToMACAddressFactoryProviderOperations _self = (IpToMACAddressFactoryProviderOperations) _so.servant;
                try
                {
                    // The local result is an object reference, so it is returned without the
                    // stream round trip used for descriptions and cookies.
                    return _self.disconnect_containment_admin();
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Fetches the connected ContainmentComponent without disconnecting it. No user exceptions are
     * declared.
     */
    public ContainmentComponent get_connection_containment_admin()
    {
        while (true)
        {
            if (!this._is_local())
            {
                InputStream _in = null;
                try
                {
                    OutputStream _out = null;
                    _in = this._invoke(_request( "get_connection_containment_admin", true));
                    return ContainmentComponentHelper.read(_in);
                }
                catch (RemarshalException _rx)  { }
                catch (ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    _in = _ax.getInputStream();
                    // Any user exception id becomes UNKNOWN, since the signature declares none.
                    throw new UNKNOWN ("Unexpected User Exception: " + _id);
                }
                finally
                {
                    this._releaseReply(_in);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "get_connection_containment_admin", _ob_opsClass);
                if (_so == null)
                    continue;

                IpToMACAddressFactoryProviderOperations _self = (IpToMACAddressFactoryProviderOperations) _so.servant;
                try
                {
                    // The local call returns the servant's reference directly.
                    return _self.get_connection_containment_admin();
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Connects a Containment reference, written with ContainmentHelper. AlreadyConnected is mapped
     * back from the reply.
     */
    public void connect_containment_query(Containment containment) throws AlreadyConnected
    {
        while (true)
        {
            if (!this._is_local())
            {
                InputStream _in = null;
                try
                {
                    OutputStream _out = null;
                    _out = this._request("connect_containment_query", true);
                    // The argument is marshalled with the Containment helper, not the
                    // ContainmentComponent helper used by the admin operations, so the two
                    // connections carry different interface types.
                    ContainmentHelper.write(_out, containment);
                    _in = this._invoke(_out);
                    return ;
                }
                catch (RemarshalException _rx) { }
                catch (ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    _in = _ax.getInputStream();
                    // AlreadyConnected is the only declared exception for this operation.
                    if (_id.equals(AlreadyConnectedHelper.id()))
                        throw AlreadyConnectedHelper.read(_in);
                    throw new UNKNOWN ("Unexpected User Exception: " + _id);
                }
                finally
                {
                    this._releaseReply(_in);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("connect_containment_query", _ob_opsClass);
                if (_so == null)
                    continue;

                IpToMACAddressFactoryProviderOperations _self = (IpToMACAddressFactoryProviderOperations) _so.servant;
                try
                {
                    // The containment reference is handed to the servant as is.
                    _self.connect_containment_query(containment);
                    return ;
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Disconnects the containment query and returns the Containment it held. NoConnection is the
     * declared failure.
     */
    public Containment disconnect_containment_query() throws NoConnection
    {
        while (true)
        {
            if (!this._is_local())
            {
                InputStream _in = null;
                try
                {
                    OutputStream _out = null;
                    _in = this._invoke( this._request("disconnect_containment_query", true));
                    // The reply body is the Containment reference, read back with
                    // ContainmentHelper.
                    return ContainmentHelper.read(_in);
                }
                catch (RemarshalException _rx)  { }
                catch (ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    _in = _ax.getInputStream();
                    // A NoConnection id rebuilds that exception; any other id becomes UNKNOWN.
                    if (_id.equals(NoConnectionHelper.id()))
                        throw NoConnectionHelper.read(_in);
                    throw new UNKNOWN ("Unexpected User Exception: " + _id);
                }
                finally
                {
                    this._releaseReply(_in);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("disconnect_containment_query", _ob_opsClass);
                if (_so == null)
                    continue;

                IpToMACAddressFactoryProviderOperations _self = (IpToMACAddressFactoryProviderOperations) _so.servant;
                try
                {
                    // The local result is returned directly, with no copy.
                    return _self.disconnect_containment_query();
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Reads the connected Containment without changing any connection. The operation declares no
     * user exceptions.
     */
    public Containment get_connection_containment_query()
    {
        while (true)
        {
            if (!this._is_local())
            {
                InputStream _in = null;
                try
                {
                    OutputStream _out = null;
                    _in = this._invoke(this._request("get_connection_containment_query", true));
                    return ContainmentHelper.read(_in);
                }
                catch (RemarshalException _rx)  { }
                catch (ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    _in = _ax.getInputStream();
                    // Every user exception reply is reported as UNKNOWN.
                    throw new UNKNOWN ("Unexpected User Exception: " + _id);
                }
                finally
                {
                    this._releaseReply(_in);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_connection_containment_query", _ob_opsClass);
                if (_so == null)
                    continue;

                IpToMACAddressFactoryProviderOperations _self = (IpToMACAddressFactoryProviderOperations) _so.servant;
                try
                {
                    // The servant's reference is returned unchanged.
                    return _self.get_connection_containment_query();
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Connects a BasicLog reference, written with BasicLogHelper. AlreadyConnected is the one
     * mapped exception.
     */
    public void connect_basic_log(BasicLog log) throws AlreadyConnected
    {
        while (true)
        {
            if (!this._is_local())
            {
                InputStream _in = null;
                try
                {
                    OutputStream _out = null;
                    _out = this._request("connect_basic_log", true);
                    // The log reference is the request's only argument.
                    BasicLogHelper.write(_out, log);
                    _in = this._invoke(_out);
                    return ;
                }
                catch (RemarshalException _rx) { }
                catch (ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    _in = _ax.getInputStream();
                    // AlreadyConnected is matched; other ids fall through to UNKNOWN.
                    if (_id.equals(AlreadyConnectedHelper.id()))
                        throw AlreadyConnectedHelper.read(_in);
                    throw new UNKNOWN ("Unexpected User Exception: " + _id);
                }
                finally
                {
                    this._releaseReply(_in);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("connect_basic_log", _ob_opsClass);
                if (_so == null)
                    continue;

                IpToMACAddressFactoryProviderOperations _self = (IpToMACAddressFactoryProviderOperations) _so.servant;
                try
                {
                    // The log reference is passed straight to the servant.
                    _self.connect_basic_log(log);
                    return ;
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Disconnects the basic log and returns the BasicLog that was connected. NoConnection is the
     * declared failure.
     */
    public BasicLog disconnect_basic_log() throws NoConnection
    {
        while (true)
        {
            if (!this._is_local())
            {
                InputStream _in = null;
                try
                {
                    OutputStream _out = null;
                    _in = this._invoke(this._request("disconnect_basic_log", true));
                    // The reply carries the disconnected BasicLog reference.
                    return BasicLogHelper.read(_in);
                }
                catch (RemarshalException _rx)  { }
                catch (ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    _in = _ax.getInputStream();
                    // Only NoConnection is rebuilt; other ids become UNKNOWN.
                    if (_id.equals(NoConnectionHelper.id()))
                        throw NoConnectionHelper.read(_in);
                    throw new UNKNOWN ("Unexpected User Exception: " + _id);
                }
                finally
                {
                    this._releaseReply(_in);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("disconnect_basic_log", _ob_opsClass);
                if (_so == null)
                    continue;

                IpToMACAddressFactoryProviderOperations _self = (IpToMACAddressFactoryProviderOperations) _so.servant;
                try
                {
                    // The local result is returned without a stream copy.
                    return _self.disconnect_basic_log();
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Reads the connected BasicLog without disconnecting it. No user exceptions are declared.
     */
    public BasicLog get_connection_basic_log()
    {
        while (true)
        {
            if (!this._is_local())
            {
                InputStream _in = null;
                try
                {
                    OutputStream _out = null;
                    _in = this._invoke(this._request("get_connection_basic_log", true));
                    return BasicLogHelper.read(_in);
                }
                catch (RemarshalException _rx)  { }
                catch (ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    _in = _ax.getInputStream();
                    // A user exception reply of any id becomes UNKNOWN.
                    throw new UNKNOWN ("Unexpected User Exception: " + _id);
                }
                finally
                {
                    this._releaseReply(_in);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_connection_basic_log", _ob_opsClass);
                if (_so == null)
                    continue;

                IpToMACAddressFactoryProviderOperations _self = (IpToMACAddressFactoryProviderOperations) _so.servant;
                try
                {
                    // The servant's reference is returned as is.
                    return _self.get_connection_basic_log();
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Returns the component's definition as an IRObject reference. The remote request has no
     * arguments and declares no user exceptions.
     */
    public IRObject get_component_def()
    {
        while (true)
        {
            if (!this._is_local())
            {
                InputStream _in = null;
                try
                {
                    OutputStream _out = null;
                    _in = this._invoke(this._request("get_component_def", true));
                    // IRObjectHelper reads a reference to an interface repository object from the
                    // reply.
                    return IRObjectHelper.read(_in);
                }
                catch (RemarshalException _rx)  { }
                catch (ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    _in = _ax.getInputStream();
                    // Without declared exceptions, any user exception id is reported as UNKNOWN.
                    throw new UNKNOWN ("Unexpected User Exception: " + _id);
                }
                finally
                {
                    this._releaseReply(_in);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_component_def", _ob_opsClass);
                if (_so == null)
                    continue;

                IpToMACAddressFactoryProviderOperations _self = (IpToMACAddressFactoryProviderOperations) _so.servant;
                try
                {
                    // The local path returns the servant's IRObject reference directly.
                    return _self.get_component_def();
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Returns the CCMHome reference for this component. It takes no arguments and declares no user
     * exceptions.
     */
    public CCMHome get_ccm_home()
    {
        while (true)
        {
            if (!this._is_local())
            {
                InputStream _in = null;
                try
                {
                    OutputStream _out = null;
                    _in = this._invoke(this._request("get_ccm_home", true));
                    // The home reference is read back with CCMHomeHelper.
                    return CCMHomeHelper.read(_in);
                }
                catch (RemarshalException _rx)  { }
                catch (ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    _in = _ax.getInputStream();
                    // Any user exception becomes UNKNOWN.
                    throw new UNKNOWN ("Unexpected User Exception: " + _id);
                }
                finally
                {
                    this._releaseReply(_in);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_ccm_home", _ob_opsClass);
                if (_so == null)
                    continue;

                IpToMACAddressFactoryProviderOperations _self = (IpToMACAddressFactoryProviderOperations) _so.servant;
                try
                {
                    // The home reference is returned without copying.
                    return _self.get_ccm_home();
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Returns the component's primary key. NoKeyAvailable is the declared failure, thrown both
     * when a remote reply carries its id and, locally, straight from the servant.
     */
    public PrimaryKeyBase get_primary_key() throws NoKeyAvailable
    {
        while (true)
        {
            if (!this._is_local())
            {
                InputStream _in = null;
                try
                {
                    OutputStream _out = null;
                    _in = this._invoke(this._request("get_primary_key", true));
                    // PrimaryKeyBaseHelper builds a fresh key object from the reply, so the caller
                    // never holds the servant's own instance.
                    return PrimaryKeyBaseHelper.read(_in);
                }
                catch (RemarshalException _rx)  { }
                catch (ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    _in = _ax.getInputStream();
                    // A NoKeyAvailable reply becomes the checked exception; other ids become
                    // UNKNOWN.
                    if (_id.equals(NoKeyAvailableHelper.id()))
                        throw NoKeyAvailableHelper.read(_in);
                    throw new UNKNOWN ("Unexpected User Exception: " + _id);
                }
                finally
                {
                    this._releaseReply(_in);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_primary_key", _ob_opsClass);
                if (_so == null)
                    continue;

                IpToMACAddressFactoryProviderOperations _self = (IpToMACAddressFactoryProviderOperations) _so.servant;
                try
                {
                    // If the servant throws NoKeyAvailable here, the exception propagates before
                    // any stream is created.
                    PrimaryKeyBase result = _self.get_primary_key();
                    // pass the result by value through a stream
                    OutputStream ostream = _orb().create_output_stream();
                    // The key is written to a fresh ORB output stream, turned into an input stream
                    // and read back. The caller therefore gets a separate copy, as it would from a
                    // remote reply, and later changes on either side do not reach the other.
                    PrimaryKeyBaseHelper.write(ostream, result);
                    InputStream istream = ostream.create_input_stream();
                    return PrimaryKeyBaseHelper.read(istream);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Signals that configuration is finished. It sends an empty two-way request and maps
     * InvalidConfiguration back from the reply.
     */
    public void configuration_complete() throws InvalidConfiguration
    {
        while (true)
        {
            if (!this._is_local())
            {
                InputStream _in = null;
                try
                {
                    OutputStream _out = null;
                    // The call blocks until the reply arrives, so a configuration failure reported
                    // by the servant surfaces here as an ApplicationException.
                    _in = this._invoke(this._request("configuration_complete", true));
                    return ;
                }
                catch (RemarshalException _rx)  { }
                catch (ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    _in = _ax.getInputStream();
                    // InvalidConfiguration is the only declared exception for this operation.
                    if (_id.equals(InvalidConfigurationHelper.id()))
                        throw InvalidConfigurationHelper.read(_in);
                    throw new UNKNOWN ("Unexpected User Exception: " + _id);
                }
                finally
                {
                    this._releaseReply(_in);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("configuration_complete", _ob_opsClass);
                if (_so == null)
                    continue;

                IpToMACAddressFactoryProviderOperations _self = (IpToMACAddressFactoryProviderOperations) _so.servant;
                try
                {
                    // A locally thrown InvalidConfiguration reaches the caller directly.
                    _self.configuration_complete();
                    return ;
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Asks the component to remove itself. RemoveFailure is mapped back from the reply.
     */
    public void remove() throws RemoveFailure
    {
        while (true)
        {
            if (!this._is_local())
            {
                InputStream _in = null;
                try
                {
                    OutputStream _out = null;
                    // No arguments are written and no result is read; the reply only confirms
                    // completion or carries an exception.
                    _in = this._invoke(this._request("remove", true));
                    return ;
                }
                catch (RemarshalException _rx)  { }
                catch (ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    _in = _ax.getInputStream();
                    // RemoveFailure is rebuilt from the reply; other ids become UNKNOWN.
                    if (_id.equals(RemoveFailureHelper.id()))
                        throw RemoveFailureHelper.read(_in);
                    throw new UNKNOWN ("Unexpected User Exception: " + _id);
                }
                finally
                {
                    this._releaseReply(_in);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "remove", _ob_opsClass);
                if (_so == null)
                    continue;

                IpToMACAddressFactoryProviderOperations _self = (IpToMACAddressFactoryProviderOperations) _so.servant;
                try
                {
                    // The servant's remove runs inside preinvoke and postinvoke like every other
                    // local call.
                    _self.remove();
                    return ;
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Returns a single description of all the component's ports. The local result is copied
     * through a stream.
     */
    public ComponentPortDescription get_all_ports()
    {
        while (true)
        {
            if (!this._is_local())
            {
                InputStream _in = null;
                try
                {
                    OutputStream _out = null;
                    _in = this._invoke(this._request( "get_all_ports", true));
                    // ComponentPortDescriptionHelper reads the whole description structure from
                    // the reply.
                    return ComponentPortDescriptionHelper.read(_in);
                }
                catch (RemarshalException _rx)  { }
                catch (ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    _in = _ax.getInputStream();
                    // No user exceptions are declared, so any id becomes UNKNOWN.
                    throw new UNKNOWN ("Unexpected User Exception: " + _id);
                }
                finally
                {
                    this._releaseReply(_in);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_all_ports", _ob_opsClass);
                if (_so == null)
                    continue;

                IpToMACAddressFactoryProviderOperations _self = (IpToMACAddressFactoryProviderOperations) _so.servant;
                try
                {
                    // The servant's description is read back through its helper, giving the caller
                    // an independent copy.
                    ComponentPortDescription result = _self.get_all_ports();
                    // pass the result by value through a stream
                    OutputStream ostream = _orb().create_output_stream();
                    // Writing and then re-reading with the same helper reproduces the whole
                    // description, including any nested facet, receptacle or event descriptions
                    // the helper marshals.
                    ComponentPortDescriptionHelper.write(ostream, result);
                    InputStream istream = ostream.create_input_stream();
                    return ComponentPortDescriptionHelper.read(istream);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Returns the facet with the given name as a plain object reference, which the caller must
     * narrow to the facet's own type. InvalidName is the declared failure.
     */
    public org.omg.CORBA.Object provide_facet(String name) throws InvalidName
    {
        while (true)
        {
            if (!this._is_local())
            {
                InputStream _in = null;
                try
                {
                    OutputStream _out = null;
                    _out = this._request("provide_facet", true);
                    // The name is marshalled with the FeatureName typedef helper, as in every
                    // operation here that takes a port name.
                    FeatureNameHelper.write(_out, name);
                    _in = this._invoke(_out);
                    // read_Object returns an untyped reference; no helper applies because the
                    // facet's type varies with the name.
                    return _in.read_Object();
                }
                catch (RemarshalException _rx)  { }
                catch (ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    _in = _ax.getInputStream();
                    // An InvalidName reply is rebuilt; other ids become UNKNOWN.
                    if (_id.equals(InvalidNameHelper.id()))
                        throw InvalidNameHelper.read(_in);
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally
                {
                    this._releaseReply(_in);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "provide_facet", _ob_opsClass);
                if (_so == null)
                    continue;

                IpToMACAddressFactoryProviderOperations _self = (IpToMACAddressFactoryProviderOperations) _so.servant;
                try
                {
                    // The facet reference is returned directly; only description objects are
                    // copied.
                    return _self.provide_facet(name);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Lists descriptions of every facet. The local path copies the array element by element.
     */
    public FacetDescription[] get_all_facets()
    {
        while (true)
        {
            if (!this._is_local())
            {
                InputStream _in = null;
                try
                {
                    OutputStream _out = null;
                    _in = this._invoke(this._request( "get_all_facets", true));
                    // The sequence helper reads a length-prefixed array of FacetDescription from
                    // the reply.
                    return FacetDescriptionsHelper.read(_in);
                }
                catch (RemarshalException _rx)  { }
                catch (ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    _in = _ax.getInputStream();
                    // Any user exception becomes UNKNOWN, since none is declared.
                    throw new UNKNOWN ("Unexpected User Exception: " + _id);
                }
                finally
                {
                    this._releaseReply(_in);
                }
            }
            else
            {
                ServantObject _so = _servant_preinvoke( "get_all_facets", _ob_opsClass);
                if (_so == null)
                    continue;

                IpToMACAddressFactoryProviderOperations _self = (IpToMACAddressFactoryProviderOperations) _so.servant;
                try
                {
                    // The servant's array is serialized below rather than returned, so the caller
                    // cannot change the servant's array or its elements.
                    FacetDescription[] result = _self.get_all_facets();
                    // pass the result by value through a stream
                    OutputStream ostream = _orb().create_output_stream();
                    // The copy mimics a sequence on the wire: a ulong length, then each element
                    // through its helper. With two facets the stream holds 2 followed by both
                    // entries, count reads back 2, and a new two-element array is filled. An empty
                    // result writes 0 and yields a new empty array.
                    int len = result.length;
                    ostream.write_ulong(len);
                    for(int i=0; i<len; i++)
                        FacetDescriptionHelper.write(ostream, result[i]);
                    InputStream istream = ostream.create_input_stream();
                    // count equals len because the stream is read back in the order it was
                    // written.
                    int count = istream.read_ulong();
                    FacetDescription[] rvalue = new FacetDescription[count];
                    for(int i=0; i<count; i++)
                        rvalue[i] = FacetDescriptionHelper.read(istream);
                    return rvalue;
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Returns descriptions for the facets named in names. The names go out as a NameList, and
     * InvalidName is the declared failure.
     */
    public FacetDescription[] get_named_facets(String[] names) throws InvalidName
    {
        while (true)
        {
            if (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _in = null;
                try
                {
                    OutputStream _out = null;
                    _out = this._request("get_named_facets", true);
                    // The whole name array is written in one call by the sequence helper.
                    NameListHelper.write(_out, names);
                    _in = this._invoke(_out);
                    return FacetDescriptionsHelper.read(_in);
                }
                catch (org.omg.CORBA.portable.RemarshalException _rx)  { }
                catch (ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    _in = _ax.getInputStream();
                    // InvalidName is matched; other ids become UNKNOWN.
                    if (_id.equals(InvalidNameHelper.id()))
                        throw InvalidNameHelper.read(_in);
                    throw new UNKNOWN ("Unexpected User Exception: " + _id);
                }
                finally
                {
                    this._releaseReply(_in);
                }
            }
            else
            {
                ServantObject _so = _servant_preinvoke("get_named_facets", _ob_opsClass);
                if (_so == null)
                    continue;

                IpToMACAddressFactoryProviderOperations _self = (IpToMACAddressFactoryProviderOperations)_so.servant;
                try
                {
                    // The names array is passed to the servant uncopied; only the returned
                    // descriptions are copied.
                    FacetDescription[] result = _self.get_named_facets(names);
                    // pass the result by value through a stream
                    OutputStream ostream = _orb().create_output_stream();
                    // Same length-then-elements copy as in get_all_facets. Three descriptions
                    // produce a stream of 3 and three entries, which are read back into a new
                    // array of three.
                    int len = result.length;
                    ostream.write_ulong(len);
                    for(int i=0; i<len; i++)
                        FacetDescriptionHelper.write(ostream, result[i]);
                    InputStream istream = ostream.create_input_stream();
                    int count = istream.read_ulong();
                    FacetDescription[] rvalue = new FacetDescription[count];
                    for(int i=0; i<count; i++)
                        rvalue[i] = FacetDescriptionHelper.read(istream);
                    return rvalue;
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Asks whether obj_ref denotes this same component. The reference is written with write_Object
     * and the answer comes back as a boolean.
     */
    public boolean same_component(org.omg.CORBA.Object obj_ref)
    {
        while (true)
        {
            if (!this._is_local())
            {
                InputStream _in = null;
                try
                {
                    OutputStream _out = null;
                    _out = this._request("same_component", true);
                    // A plain object reference needs no helper, so write_Object marshals it
                    // directly.
                    _out.write_Object(obj_ref);
                    _in = this._invoke(_out);
                    // The reply holds a single boolean.
                    return _in.read_boolean();
                }
                catch (RemarshalException _rx)  { }
                catch (ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    _in = _ax.getInputStream();
                    // No user exceptions are declared for this query.
                    throw new UNKNOWN ("Unexpected User Exception: " + _id);
                }
                finally
                {
                    this._releaseReply(_in);
                }
            }
            else
            {
                ServantObject _so = _servant_preinvoke("same_component", _ob_opsClass);
                if (_so == null)
                    continue;

                IpToMACAddressFactoryProviderOperations _self = (IpToMACAddressFactoryProviderOperations)_so.servant;
                try
                {
                    // The local answer is a primitive boolean and needs no copy.
                    return _self.same_component(obj_ref);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Connects an object reference to the named receptacle and returns the cookie for that
     * connection. Four user exceptions are mapped, tested in the order InvalidName,
     * InvalidConnection, AlreadyConnected and ExceededConnectionLimit. Their ids are distinct, so
     * at most one matches.
     */
    public Cookie connect(String name, org.omg.CORBA.Object connection) throws InvalidName, InvalidConnection, AlreadyConnected, ExceededConnectionLimit
    {
        while (true)
        {
            if (!this._is_local())
            {
                InputStream _in = null;
                try
                {
                    OutputStream _out = null;
                    _out = this._request("connect", true);
                    // The receptacle name is written first and the connection reference second;
                    // the receiving side reads them in that order.
                    FeatureNameHelper.write(_out, name);
                    _out.write_Object(connection);
                    _in = this._invoke(_out);
                    // The cookie comes back as a value read with CookieHelper.
                    return CookieHelper.read(_in);
                }
                catch (RemarshalException _rx)  { }
                catch (ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    _in = _ax.getInputStream();
                    // Each declared exception is checked in turn; an id matching none of the four
                    // becomes UNKNOWN.
                    if (_id.equals(InvalidNameHelper.id()))
                        throw InvalidNameHelper.read(_in);
                    if (_id.equals(InvalidConnectionHelper.id()))
                        throw InvalidConnectionHelper.read(_in);
                    if (_id.equals(AlreadyConnectedHelper.id()))
                        throw AlreadyConnectedHelper.read(_in);
                    if (_id.equals(ExceededConnectionLimitHelper.id()))
                        throw ExceededConnectionLimitHelper.read(_in);
                    throw new UNKNOWN ("Unexpected User Exception: " + _id);
                }
                finally
                {
                    this._releaseReply(_in);
                }
            }
            else
            {
                ServantObject _so = _servant_preinvoke("connect", _ob_opsClass);
                if (_so == null)
                    continue;

                IpToMACAddressFactoryProviderOperations _self = (IpToMACAddressFactoryProviderOperations)_so.servant;
                try
                {
                    // Declared exceptions thrown by the servant propagate before the copy below.
                    Cookie result = _self.connect(name, connection);
                    // pass the result by value through a stream
                    OutputStream ostream = _orb().create_output_stream();
                    // The returned cookie is round-tripped through a stream so that the caller's
                    // cookie and the servant's are separate objects.
                    CookieHelper.write(ostream, result);
                    InputStream istream = ostream.create_input_stream();
                    return CookieHelper.read(istream);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Breaks the named receptacle connection identified by ck and returns the reference that was
     * connected. Four exceptions are mapped: InvalidName, InvalidConnection, CookieRequired and
     * NoConnection.
     */
    public org.omg.CORBA.Object disconnect(String name, Cookie ck) throws InvalidName, InvalidConnection, CookieRequired, NoConnection
    {
        while (true)
        {
            if (!this._is_local())
            {
                InputStream _in = null;
                try
                {
                    OutputStream _out = null;
                    _out = this._request("disconnect", true);
                    // The name comes first and the cookie second, matching the parameter order.
                    FeatureNameHelper.write(_out, name);
                    CookieHelper.write(_out, ck);
                    _in = this._invoke(_out);
                    // The disconnected reference is read as an untyped object reference.
                    return _in.read_Object();
                }
                catch (RemarshalException _rx)  { }
                catch (ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    _in = _ax.getInputStream();
                    // The four declared ids are checked in turn before the UNKNOWN fallback.
                    if (_id.equals(InvalidNameHelper.id()))
                        throw InvalidNameHelper.read(_in);
                    if (_id.equals(InvalidConnectionHelper.id()))
                        throw InvalidConnectionHelper.read(_in);
                    if (_id.equals(CookieRequiredHelper.id()))
                        throw CookieRequiredHelper.read(_in);
                    if (_id.equals(NoConnectionHelper.id()))
                        throw NoConnectionHelper.read(_in);
                    throw new UNKNOWN ("Unexpected User Exception: " + _id);
                }
                finally
                {
                    this._releaseReply(_in);
                }
            }
            else
            {
                ServantObject _so = _servant_preinvoke("disconnect", _ob_opsClass);
                if (_so == null)
                    continue;

                IpToMACAddressFactoryProviderOperations _self = (IpToMACAddressFactoryProviderOperations)_so.servant;
                try
                {
                    // pass the cookie by value through a stream
                    OutputStream ostream = _orb().create_output_stream();
                    // Here the input is copied rather than the result. The caller's cookie is
                    // round-tripped through a stream and the servant receives the copy, just as it
                    // would receive a fresh cookie from a remote request.
                    CookieHelper.write(ostream, ck);
                    InputStream istream = ostream.create_input_stream();
                    // The returned reference is not copied.
                    return _self.disconnect(name, CookieHelper.read(istream));
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Returns descriptions of the current connections on the named receptacle. InvalidName is the
     * declared failure.
     */
    public ConnectionDescription[] get_connections(String name) throws InvalidName
    {
        while (true)
        {
            if (!this._is_local())
            {
                InputStream _in = null;
                try
                {
                    OutputStream _out = null;
                    _out = this._request("get_connections", true);
                    // Only the receptacle name is sent.
                    FeatureNameHelper.write(_out, name);
                    _in = this._invoke(_out);
                    // The reply is a length-prefixed sequence of ConnectionDescription.
                    return ConnectionDescriptionsHelper.read(_in);
                }
                catch (RemarshalException _rx)  { }
                catch (ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    _in = _ax.getInputStream();
                    // InvalidName is matched; other ids become UNKNOWN.
                    if (_id.equals(InvalidNameHelper.id()))
                        throw InvalidNameHelper.read(_in);
                    throw new UNKNOWN ("Unexpected User Exception: " + _id);
                }
                finally
                {
                    this._releaseReply(_in);
                }
            }
            else
            {
                ServantObject _so = _servant_preinvoke( "get_connections", _ob_opsClass);
                if (_so == null)
                    continue;

                IpToMACAddressFactoryProviderOperations _self = (IpToMACAddressFactoryProviderOperations) _so.servant;
                try
                {
                    ConnectionDescription[] result = _self.get_connections(name);
                    // pass the result by value through a stream
                    OutputStream ostream = _orb().create_output_stream();
                    // The connection descriptions are copied through a ulong length followed by
                    // each element. A receptacle with one connection yields a stream of 1 and one
                    // entry, and a new one-element array.
                    int len = result.length;
                    ostream.write_ulong(len);
                    for(int i=0; i<len; i++)
                        ConnectionDescriptionHelper.write(ostream, result[i]);
                    InputStream istream = ostream.create_input_stream();
                    int count = istream.read_ulong();
                    ConnectionDescription[] rvalue = new ConnectionDescription[count];
                    for(int i=0; i<count; i++)
                        rvalue[i] = ConnectionDescriptionHelper.read(istream);
                    return rvalue;
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Lists descriptions of every receptacle. No user exceptions are declared, and the local
     * result is copied.
     */
    public ReceptacleDescription[] get_all_receptacles()
    {
        while (true)
        {
            if (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _in = null;
                try
                {
                    OutputStream _out = null;
                    _in = this._invoke(this._request( "get_all_receptacles", true));
                    // The sequence helper reads the full receptacle description array.
                    return ReceptacleDescriptionsHelper.read(_in);
                }
                catch (RemarshalException _rx)  { }
                catch (ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    _in = _ax.getInputStream();
                    // Any user exception id becomes UNKNOWN.
                    throw new UNKNOWN ("Unexpected User Exception: " + _id);
                }
                finally
                {
                    this._releaseReply(_in);
                }
            }
            else
            {
                ServantObject _so = _servant_preinvoke("get_all_receptacles", _ob_opsClass);
                if (_so == null)
                    continue;

                IpToMACAddressFactoryProviderOperations _self = (IpToMACAddressFactoryProviderOperations) _so.servant;
                try
                {
                    ReceptacleDescription[] result = _self.get_all_receptacles();
                    // pass the result by value through a stream
                    OutputStream ostream = _orb().create_output_stream();
                    // The copy writes len, then each description, and reads back the same number
                    // into a new array. An empty list copies to a new empty array.
                    int len = result.length;
                    ostream.write_ulong(len);
                    for(int i=0; i<len; i++)
                        ReceptacleDescriptionHelper.write(ostream, result[i]);
                    InputStream istream = ostream.create_input_stream();
                    int count = istream.read_ulong();
                    ReceptacleDescription[] rvalue = new ReceptacleDescription[count];
                    for(int i=0; i<count; i++)
                        rvalue[i] = ReceptacleDescriptionHelper.read(istream);
                    return rvalue;
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Returns descriptions of the receptacles named in names. InvalidName is the declared failure.
     */
    public ReceptacleDescription[] get_named_receptacles(String[] names) throws InvalidName
    {
        while (true)
        {
            if (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _in = null;
                try
                {
                    OutputStream _out = null;
                    _out = this._request( "get_named_receptacles", true);
                    // All requested names go out as one NameList sequence.
                    NameListHelper.write(_out, names);
                    _in = this._invoke(_out);
                    return ReceptacleDescriptionsHelper.read(_in);
                }
                catch (org.omg.CORBA.portable.RemarshalException _rx)  { }
                catch (ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    _in = _ax.getInputStream();
                    // InvalidName is rebuilt from the reply; other ids become UNKNOWN.
                    if (_id.equals(InvalidNameHelper.id()))
                        throw InvalidNameHelper.read(_in);
                    throw new UNKNOWN ("Unexpected User Exception: " + _id);
                }
                finally
                {
                    this._releaseReply(_in);
                }
            }
            else
            {
                ServantObject _so = _servant_preinvoke( "get_named_receptacles", _ob_opsClass);
                if (_so == null)
                    continue;

                IpToMACAddressFactoryProviderOperations _self = (IpToMACAddressFactoryProviderOperations)_so.servant;
                try
                {
                    ReceptacleDescription[] result = _self.get_named_receptacles(names);
                    // pass the result by value through a stream
                    OutputStream ostream = _orb().create_output_stream();
                    // Same length-prefixed copy as in get_all_receptacles, so the caller gets new
                    // description objects.
                    int len = result.length;
                    ostream.write_ulong(len);
                    for(int i=0; i<len; i++)
                        ReceptacleDescriptionHelper.write(ostream, result[i]);
                    InputStream istream = ostream.create_input_stream();
                    int count = istream.read_ulong();
                    ReceptacleDescription[] rvalue = new ReceptacleDescription[count];
                    for(int i=0; i<count; i++)
                        rvalue[i] = ReceptacleDescriptionHelper.read(istream);
                    return rvalue;
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Returns the event consumer for the named sink. InvalidName is the declared failure.
     */
    public EventConsumerBase get_consumer(String sink_name) throws InvalidName
    {
        while (true)
        {
            if (!this._is_local())
            {
                InputStream _in = null;
                try
                {
                    OutputStream _out = null;
                    _out = this._request("get_consumer", true);
                    // The sink name is the only argument.
                    FeatureNameHelper.write(_out, sink_name);
                    _in = this._invoke(_out);
                    // EventConsumerBaseHelper reads the consumer reference from the reply.
                    return EventConsumerBaseHelper.read(_in);
                }
                catch (RemarshalException _rx)  { }
                catch (ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    _in = _ax.getInputStream();
                    // InvalidName is matched; other ids become UNKNOWN.
                    if (_id.equals(InvalidNameHelper.id()))
                        throw InvalidNameHelper.read(_in);
                    throw new UNKNOWN ("Unexpected User Exception: " + _id);
                }
                finally
                {
                    this._releaseReply(_in);
                }
            }
            else
            {
                ServantObject _so = _servant_preinvoke("get_consumer", _ob_opsClass);
                if (_so == null)
                    continue;

                IpToMACAddressFactoryProviderOperations _self = (IpToMACAddressFactoryProviderOperations)_so.servant;
                try
                {
                    // The consumer reference is returned directly.
                    return _self.get_consumer(sink_name);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Subscribes a consumer to the named publisher port and returns a cookie identifying the
     * subscription. InvalidName, InvalidConnection and ExceededConnectionLimit are mapped.
     */
    public Cookie subscribe(String publisher_name, EventConsumerBase subscriber) throws InvalidName, InvalidConnection, ExceededConnectionLimit
    {
        while (true)
        {
            if (!this._is_local())
            {
                InputStream _in = null;
                try
                {
                    OutputStream _out = null;
                    _out = this._request( "subscribe", true);
                    // The publisher name is written before the subscriber reference.
                    FeatureNameHelper.write(_out, publisher_name);
                    EventConsumerBaseHelper.write(_out, subscriber);
                    _in = this._invoke(_out);
                    // The cookie is read back as a value.
                    return CookieHelper.read(_in);
                }
                catch (RemarshalException _rx)  { }
                catch (ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    _in = _ax.getInputStream();
                    // Three ids are checked in turn; anything else becomes UNKNOWN.
                    if (_id.equals(InvalidNameHelper.id()))
                        throw InvalidNameHelper.read(_in);
                    if (_id.equals(InvalidConnectionHelper.id()))
                        throw InvalidConnectionHelper.read(_in);
                    if (_id.equals(ExceededConnectionLimitHelper.id()))
                        throw ExceededConnectionLimitHelper.read(_in);
                    throw new UNKNOWN ("Unexpected User Exception: " + _id);
                }
                finally
                {
                    this._releaseReply(_in);
                }
            }
            else
            {
                ServantObject _so = _servant_preinvoke("subscribe", _ob_opsClass);
                if (_so == null)
                    continue;

                IpToMACAddressFactoryProviderOperations _self = (IpToMACAddressFactoryProviderOperations)_so.servant;
                try
                {
                    Cookie result = _self.subscribe(publisher_name, subscriber);
                    // pass the result by value through a stream
                    OutputStream ostream = _orb().create_output_stream();
                    // The new cookie is copied through a stream so that the caller and the servant
                    // do not share one instance.
                    CookieHelper.write(ostream, result);
                    InputStream istream = ostream.create_input_stream();
                    return CookieHelper.read(istream);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Cancels the subscription identified by ck on the named publisher and returns the consumer
     * that was subscribed. InvalidName and InvalidConnection are mapped.
     */
    public EventConsumerBase unsubscribe(String publisher_name, Cookie ck) throws InvalidName, InvalidConnection
    {
        while (true)
        {
            if (!this._is_local())
            {
                InputStream _in = null;
                try
                {
                    OutputStream _out = null;
                    _out = this._request("unsubscribe", true);
                    FeatureNameHelper.write(_out, publisher_name);
                    // The cookie follows the publisher name in the request.
                    CookieHelper.write(_out, ck);
                    _in = this._invoke(_out);
                    return EventConsumerBaseHelper.read(_in);
                }
                catch (RemarshalException _rx) { }
                catch (ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    _in = _ax.getInputStream();
                    // Two declared ids are checked before the UNKNOWN fallback.
                    if (_id.equals(InvalidNameHelper.id()))
                        throw InvalidNameHelper.read(_in);
                    if (_id.equals(InvalidConnectionHelper.id()))
                        throw InvalidConnectionHelper.read(_in);
                    throw new UNKNOWN ("Unexpected User Exception: " + _id);
                }
                finally
                {
                    this._releaseReply(_in);
                }
            }
            else
            {
                ServantObject _so = _servant_preinvoke("unsubscribe", _ob_opsClass);
                if (_so == null)
                    continue;

                IpToMACAddressFactoryProviderOperations _self = (IpToMACAddressFactoryProviderOperations)_so.servant;
                try
                {
                    // pass the cookie by value through a stream
                    OutputStream ostream = _orb().create_output_stream();
                    // As in disconnect, the caller's cookie argument is copied through a stream
                    // before the servant sees it.
                    CookieHelper.write(ostream, ck);
                    InputStream istream = ostream.create_input_stream();
                    // The consumer reference returned by the servant is passed back without a
                    // copy.
                    return _self.unsubscribe(publisher_name, CookieHelper.read(istream));
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Connects a consumer to the named emitter port. Nothing is returned; InvalidName,
     * AlreadyConnected and InvalidConnection are mapped.
     */
    public void connect_consumer(String emitter_name, EventConsumerBase consumer) throws InvalidName, AlreadyConnected, InvalidConnection
    {
        while (true)
        {
            if (!this._is_local())
            {
              InputStream _in = null;
              try
              {
                  OutputStream _out = null;
                  _out = this._request("connect_consumer", true);
                  // The emitter name is written before the consumer reference.
                  FeatureNameHelper.write(_out, emitter_name);
                  EventConsumerBaseHelper.write(_out, consumer);
                  _in = this._invoke(_out);
                  // The void reply is not read; the stream is still released in finally.
                  return ;
              }
              catch (RemarshalException _rx)  { }
              catch (ApplicationException _ax)
              {
                  String _id = _ax.getId();
                  _in = _ax.getInputStream();
                  // The three declared ids are checked in turn; others become UNKNOWN.
                  if (_id.equals(InvalidNameHelper.id()))
                      throw InvalidNameHelper.read(_in);
                  if (_id.equals(AlreadyConnectedHelper.id()))
                      throw AlreadyConnectedHelper.read(_in);
                  if (_id.equals(InvalidConnectionHelper.id()))
                      throw InvalidConnectionHelper.read(_in);
                  throw new UNKNOWN ("Unexpected User Exception: " + _id);
              }
              finally
              {
                  this._releaseReply(_in);
              }
            }
            else
            {
                ServantObject _so = _servant_preinvoke("connect_consumer", _ob_opsClass);
                if (_so == null)
                    continue;

                IpToMACAddressFactoryProviderOperations _self = (IpToMACAddressFactoryProviderOperations)_so.servant;
                try
                {
                    // Both arguments reach the servant unchanged.
                    _self.connect_consumer(emitter_name, consumer);
                    return ;
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Detaches the consumer from the named emitter and returns it. InvalidName and NoConnection
     * are mapped.
     */
    public EventConsumerBase disconnect_consumer(String emitter_name) throws InvalidName, NoConnection
    {
        while (true)
        {
            if (!this._is_local())
            {
                InputStream _in = null;
                try
                {
                    OutputStream _out = null;
                    _out = this._request("disconnect_consumer", true);
                    // The emitter name is the only argument.
                    FeatureNameHelper.write(_out, emitter_name);
                    _in = this._invoke(_out);
                    return EventConsumerBaseHelper.read(_in);
                }
                catch (RemarshalException _rx)  { }
                catch (ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    _in = _ax.getInputStream();
                    // Two declared ids are checked before the UNKNOWN fallback.
                    if (_id.equals(InvalidNameHelper.id()))
                        throw InvalidNameHelper.read(_in);
                    if (_id.equals(NoConnectionHelper.id()))
                        throw NoConnectionHelper.read(_in);
                    throw new UNKNOWN ("Unexpected User Exception: " + _id);
                }
                finally
                {
                    this._releaseReply(_in);
                }
            }
            else
            {
                ServantObject _so = _servant_preinvoke("disconnect_consumer", _ob_opsClass);
                if (_so == null)
                    continue;

                IpToMACAddressFactoryProviderOperations _self = (IpToMACAddressFactoryProviderOperations)_so.servant;
                try
                {
                    // The consumer reference is returned without a copy.
                    return _self.disconnect_consumer(emitter_name);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Lists descriptions of every event sink. No user exceptions are declared, and the local
     * result is copied.
     */
    public ConsumerDescription[] get_all_consumers()
    {
        while (true)
        {
            if (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _in = null;
                try
                {
                    OutputStream _out = null;
                    _in = this._invoke(this._request( "get_all_consumers", true));
                    // The reply is a length-prefixed sequence of ConsumerDescription.
                    return ConsumerDescriptionsHelper.read(_in);
                }
                catch (RemarshalException _rx)  { }
                catch (ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    _in = _ax.getInputStream();
                    // Any user exception id becomes UNKNOWN.
                    throw new UNKNOWN ("Unexpected User Exception: " + _id);
                }
                finally
                {
                    this._releaseReply(_in);
                }
            }
            else
            {
                ServantObject _so = _servant_preinvoke("get_all_consumers", _ob_opsClass);
                if (_so == null)
                    continue;

                IpToMACAddressFactoryProviderOperations _self = (IpToMACAddressFactoryProviderOperations)_so.servant;
                try
                {
                    ConsumerDescription[] result = _self.get_all_consumers();
                    // pass the result by value through a stream
                    OutputStream ostream = _orb().create_output_stream();
                    // The descriptions are copied via a ulong count and each element. Four sinks
                    // give a stream of 4 and four entries, which are read into a new array of
                    // four.
                    int len = result.length;
                    ostream.write_ulong(len);
                    for(int i=0; i<len; i++)
                        ConsumerDescriptionHelper.write(ostream, result[i]);
                    InputStream istream = ostream.create_input_stream();
                    int count = istream.read_ulong();
                    ConsumerDescription[] rvalue = new ConsumerDescription[count];
                    for(int i=0; i<count; i++)
                        rvalue[i] = ConsumerDescriptionHelper.read(istream);
                    return rvalue;
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Returns descriptions of the sinks named in names. InvalidName is the declared failure.
     */
    public ConsumerDescription[] get_named_consumers(String[] names) throws InvalidName
    {
        while (true)
        {
            if (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _in = null;
                try
                {
                    OutputStream _out = null;
                    _out = this._request("get_named_consumers", true);
                    // The names go out as a single NameList.
                    NameListHelper.write(_out, names);
                    _in = this._invoke(_out);
                    return ConsumerDescriptionsHelper.read(_in);
                }
                catch (org.omg.CORBA.portable.RemarshalException _rx)  { }
                catch (ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    _in = _ax.getInputStream();
                    // InvalidName is matched; other ids become UNKNOWN.
                    if (_id.equals(InvalidNameHelper.id()))
                        throw InvalidNameHelper.read(_in);
                    throw new UNKNOWN ("Unexpected User Exception: " + _id);
                }
                finally
                {
                    this._releaseReply(_in);
                }
            }
            else
            {
                ServantObject _so = _servant_preinvoke( "get_named_consumers", _ob_opsClass);
                if (_so == null)
                    continue;

                IpToMACAddressFactoryProviderOperations _self = (IpToMACAddressFactoryProviderOperations)_so.servant;
                try
                {
                    ConsumerDescription[] result = _self.get_named_consumers(names);
                    // pass the result by value through a stream
                    OutputStream ostream = _orb().create_output_stream();
                    // Same count-then-elements copy as in get_all_consumers.
                    int len = result.length;
                    ostream.write_ulong(len);
                    for(int i=0; i<len; i++)
                        ConsumerDescriptionHelper.write(ostream, result[i]);
                    InputStream istream = ostream.create_input_stream();
                    int count = istream.read_ulong();
                    ConsumerDescription[] rvalue = new ConsumerDescription[count];
                    for(int i=0; i<count; i++)
                        rvalue[i] = ConsumerDescriptionHelper.read(istream);
                    return rvalue;
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Lists descriptions of every emitter port. No user exceptions are declared, and the local
     * result is copied.
     */
    public EmitterDescription[] get_all_emitters()
    {
        while (true)
        {
            if (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _in = null;
                try
                {
                    OutputStream _out = null;
                    _in = this._invoke(this._request("get_all_emitters", true));
                    // EmitterDescriptionsHelper reads the whole sequence from the reply.
                    return EmitterDescriptionsHelper.read(_in);
                }
                catch (RemarshalException _rx)  { }
                catch (ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    _in = _ax.getInputStream();
                    // Any user exception becomes UNKNOWN.
                    throw new UNKNOWN ("Unexpected User Exception: " + _id);
                }
                finally
                {
                    this._releaseReply(_in);
                }
            }
            else
            {
                ServantObject _so = _servant_preinvoke( "get_all_emitters", _ob_opsClass);
                if (_so == null)
                    continue;

                IpToMACAddressFactoryProviderOperations _self = (IpToMACAddressFactoryProviderOperations)_so.servant;
                try
                {
                    EmitterDescription[] result = _self.get_all_emitters();
                    // pass the result by value through a stream
                    OutputStream ostream = _orb().create_output_stream();
                    // The emitter descriptions are copied with a leading ulong length. A
                    // zero-length result still allocates a new empty array.
                    int len = result.length;
                    ostream.write_ulong(len);
                    for(int i=0; i<len; i++)
                        EmitterDescriptionHelper.write(ostream, result[i]);
                    InputStream istream = ostream.create_input_stream();
                    int count = istream.read_ulong();
                    EmitterDescription[] rvalue = new EmitterDescription[count];
                    for(int i=0; i<count; i++)
                        rvalue[i] = EmitterDescriptionHelper.read(istream);
                    return rvalue;
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Returns descriptions of the emitters named in names. InvalidName is the declared failure.
     */
    public EmitterDescription[] get_named_emitters(String[] names)  throws InvalidName
    {
        while (true)
        {
            if (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _in = null;
                try
                {
                    OutputStream _out = null;
                    _out = this._request("get_named_emitters", true);
                    // All names are sent as one NameList sequence.
                    NameListHelper.write(_out, names);
                    _in = this._invoke(_out);
                    return EmitterDescriptionsHelper.read(_in);
                }
                catch (RemarshalException _rx)  { }
                catch (ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    _in = _ax.getInputStream();
                    // InvalidName is rebuilt; other ids become UNKNOWN.
                    if (_id.equals(InvalidNameHelper.id()))
                        throw InvalidNameHelper.read(_in);
                    throw new UNKNOWN ("Unexpected User Exception: " + _id);
                }
                finally
                {
                    this._releaseReply(_in);
                }
            }
            else
            {
                ServantObject _so = _servant_preinvoke("get_named_emitters", _ob_opsClass);
                if (_so == null)
                    continue;

                IpToMACAddressFactoryProviderOperations _self = (IpToMACAddressFactoryProviderOperations)_so.servant;
                try
                {
                    EmitterDescription[] result = _self.get_named_emitters(names);
                    // pass the result by value through a stream
                    OutputStream ostream = _orb().create_output_stream();
                    // Same length-prefixed copy as in get_all_emitters.
                    int len = result.length;
                    ostream.write_ulong(len);
                    for(int i=0; i<len; i++)
                        EmitterDescriptionHelper.write(ostream, result[i]);
                    InputStream istream = ostream.create_input_stream();
                    int count = istream.read_ulong();
                    EmitterDescription[] rvalue = new EmitterDescription[count];
                    for(int i=0; i<count; i++)
                        rvalue[i] = EmitterDescriptionHelper.read(istream);
                    return rvalue;
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Lists descriptions of every publisher port. No user exceptions are declared, and the local
     * result is copied.
     */
    public PublisherDescription[] get_all_publishers()
    {
        while (true)
        {
            if (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _in = null;
                try
                {
                    OutputStream _out = null;
                    _in = this._invoke(this._request("get_all_publishers", true));
                    // The reply is a length-prefixed sequence of PublisherDescription.
                    return PublisherDescriptionsHelper.read(_in);
                }
                catch (RemarshalException _rx)  { }
                catch (ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    _in = _ax.getInputStream();
                    // Any user exception id becomes UNKNOWN.
                    throw new UNKNOWN ("Unexpected User Exception: " + _id);
                }
                finally
                {
                    this._releaseReply(_in);
                }
            }
            else
            {
                ServantObject _so = _servant_preinvoke("get_all_publishers", _ob_opsClass);
                if (_so == null)
                    continue;

                IpToMACAddressFactoryProviderOperations _self = (IpToMACAddressFactoryProviderOperations)_so.servant;
                try
                {
                    PublisherDescription[] result = _self.get_all_publishers();
                    // pass the result by value through a stream
                    OutputStream ostream = _orb().create_output_stream();
                    // The publisher descriptions are written as a count plus elements and read
                    // back into a new array of the same size.
                    int len = result.length;
                    ostream.write_ulong(len);
                    for(int i=0; i<len; i++)
                        PublisherDescriptionHelper.write(ostream, result[i]);
                    InputStream istream = ostream.create_input_stream();
                    int count = istream.read_ulong();
                    PublisherDescription[] rvalue = new PublisherDescription[count];
                    for(int i=0; i<count; i++)
                        rvalue[i] = PublisherDescriptionHelper.read(istream);
                    return rvalue;
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Returns descriptions of the publishers named in names. InvalidName is the declared failure.
     */
    public PublisherDescription[] get_named_publishers(String[] names) throws InvalidName
    {
        while (true)
        {
            if (!this._is_local())
            {
                InputStream _in = null;
                try
                {
                    OutputStream _out = null;
                    _out = this._request("get_named_publishers", true);
                    // The names are sent as a single NameList.
                    NameListHelper.write(_out, names);
                    _in = this._invoke(_out);
                    return PublisherDescriptionsHelper.read(_in);
                }
                catch (RemarshalException _rx)  { }
                catch (ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    _in = _ax.getInputStream();
                    // InvalidName is matched; other ids become UNKNOWN.
                    if (_id.equals(InvalidNameHelper.id()))
                        throw InvalidNameHelper.read(_in);
                    throw new UNKNOWN ("Unexpected User Exception: " + _id);
                }
                finally
                {
                    this._releaseReply(_in);
                }
            }
            else
            {
                ServantObject _so = _servant_preinvoke( "get_named_publishers", _ob_opsClass);
                if (_so == null)
                    continue;

                IpToMACAddressFactoryProviderOperations _self = (IpToMACAddressFactoryProviderOperations)_so.servant;
                try
                {
                    PublisherDescription[] result = _self.get_named_publishers(names);
                    // pass the result by value through a stream
                    OutputStream ostream = _orb().create_output_stream();
                    // Same count-then-elements copy as in get_all_publishers, so the caller gets
                    // new description objects.
                    int len = result.length;
                    ostream.write_ulong(len);
                    for(int i=0; i<len; i++)
                        PublisherDescriptionHelper.write(ostream, result[i]);
                    InputStream istream = ostream.create_input_stream();
                    int count = istream.read_ulong();
                    PublisherDescription[] rvalue = new PublisherDescription[count];
                    for(int i=0; i<count; i++)
                        rvalue[i] = PublisherDescriptionHelper.read(istream);
                    return rvalue;
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Creates a new entry from a name-binding type, superior name, key, package list and five
     * attribute values, and returns the new object's name. The remote request writes all nine
     * arguments in parameter order, which is the order the receiving side must read them.
     * ApplicationError and CreateError are the declared failures.
     */
    public NameComponent[] create(String nameBindingType, NameComponent[] superior, String key, String[] initialValueSetOfPackages, int ipNetToMediaIfIndex, byte[] ipNetToMediaPhysAddress, byte[] ipNetToMediaNetAddress, int ipNetToMediaType, int accessCondition) throws ApplicationError, CreateError
    {
        while (true)
        {
            if (!this._is_local())
            {
                InputStream _in = null;
                try
                {
                    OutputStream _out = null;
                    _out = this._request("create", true);
                    // This name-binding helper comes from the coachEmsMib package, whereas
                    // create_base uses the itut_x780 one.
                    ist.coach.coachEmsMib.NameBindingTypeHelper.write(_out, nameBindingType);
                    NameTypeHelper.write(_out, superior);
                    // The key has no typedef helper and is written as a plain string.
                    _out.write_string(key);
                    ist.coach.coachEmsMib.StringSetTypeHelper.write(_out, initialValueSetOfPackages);
                    // ipNetToMediaIfIndex, ipNetToMediaType and accessCondition all go through the same
                    // Integer helper. Only their position tells them apart on the wire.
                    ist.coach.coachEmsMib.IntegerHelper.write(_out, ipNetToMediaIfIndex);
                    // ipNetToMediaPhysAddress and ipNetToMediaNetAddress share one helper, so only their
                    // order distinguishes them.
                    ist.coach.coachEmsMib.IpAddressTypeHelper.write(_out, ipNetToMediaPhysAddress);
                    // This second address follows the physical address; swapping these two writes
                    // would swap the values the receiver stores.
                    ist.coach.coachEmsMib.IpAddressTypeHelper.write(_out, ipNetToMediaNetAddress);
                    // The integer values are written last, in parameter order.
                    ist.coach.coachEmsMib.IntegerHelper.write(_out, ipNetToMediaType);
                    ist.coach.coachEmsMib.IntegerHelper.write(_out, accessCondition);
                    _in = this._invoke(_out);
                    // The reply is the name of the created object, read as a NameComponent array.
                    return NameTypeHelper.read(_in);
                }
                catch (RemarshalException _rx)  { }
                catch (ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    _in = _ax.getInputStream();
                    // ApplicationError is tested before CreateError here; the ids differ, so the
                    // order does not change which one matches.
                    if (_id.equals(ApplicationErrorHelper.id()))
                        throw ApplicationErrorHelper.read(_in);
                    if (_id.equals(CreateErrorHelper.id()))
                        throw CreateErrorHelper.read(_in);
                    throw new UNKNOWN ("Unexpected User Exception: " + _id);
                }
                finally
                {
                    this._releaseReply(_in);
                }
            }
            else
            {
                ServantObject _so = _servant_preinvoke( "create", _ob_opsClass);
                if (_so == null)
                    continue;

                IpToMACAddressFactoryProviderOperations _self = (IpToMACAddressFactoryProviderOperations)_so.servant;
                try
                {
                    // The colocated call passes all nine arguments, byte arrays included, straight
                    // to the servant with no stream copy, and returns the servant's name array as
                    // is.
                    return _self.create(nameBindingType, superior, key, initialValueSetOfPackages, ipNetToMediaIfIndex, ipNetToMediaPhysAddress, ipNetToMediaNetAddress, ipNetToMediaType, accessCondition);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Base creation from a name-binding type, parent name and key only, returning the new name.
     * CreateError and ApplicationError are the declared failures.
     */
    public NameComponent[] create_base(String nameBindingType, NameComponent[] parent, String key) throws CreateError, ApplicationError
    {
        while (true)
        {
            if (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _in = null;
                try
                {
                    OutputStream _out = null;
                    _out = this._request("create_base", true);
                    // Uses the itut_x780 name-binding helper rather than the coachEmsMib one used
                    // by create.
                    intt.itu.itut_x780.NameBindingTypeHelper.write(_out, nameBindingType);
                    NameTypeHelper.write(_out, parent);
                    // The key goes out as a plain string after the parent name.
                    _out.write_string(key);
                    _in = this._invoke(_out);
                    return NameTypeHelper.read(_in);
                }
                catch (RemarshalException _rx)  { }
                catch (ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    _in = _ax.getInputStream();
                    // CreateError is checked first, then ApplicationError; any other id becomes
                    // UNKNOWN.
                    if (_id.equals(CreateErrorHelper.id()))
                        throw CreateErrorHelper.read(_in);
                    if (_id.equals(ApplicationErrorHelper.id()))
                        throw ApplicationErrorHelper.read(_in);
                    throw new UNKNOWN ("Unexpected User Exception: " + _id);
                }
                finally
                {
                    this._releaseReply(_in);
                }
            }
            else
            {
                ServantObject _so = _servant_preinvoke( "create_base", _ob_opsClass);
                if (_so == null)
                    continue;

                IpToMACAddressFactoryProviderOperations _self = (IpToMACAddressFactoryProviderOperations)_so.servant;
                try
                {
                    // The three arguments and the returned name array pass between caller and
                    // servant without a copy.
                    return _self.create_base(nameBindingType, parent, key);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }
}
