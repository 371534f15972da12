/*
 * Client-side proxy for the IpNodeProvider component: every operation either calls a servant in
 * the same process directly or marshals its arguments into a CORBA request and decodes the reply.
 * Each method loops until it returns or throws. The local branch asks the ORB for a servant typed
 * by _ob_opsClass, calls it, and releases it in a finally block. The remote branch writes
 * arguments in parameter order with the matching helpers, reads the result, and rebuilds declared
 * user exceptions by repository id, while a RemarshalException restarts the loop with a fresh
 * request. Value-type results and cookie arguments are passed through an ORB stream in the local
 * branch, so the receiving side gets an instance decoded from bytes, as it would remotely.
 */
package ist.coach.coachEmsMibComponents;

import intt.itu.itut_m3120.AdministrativeStateTypeHelper;
import intt.itu.itut_m3120.IstringHelper;
import intt.itu.itut_m3120.MONameTypeHelper;
import intt.itu.itut_m3120.NOlocationNamePackageException;
import intt.itu.itut_m3120.NOlocationNamePackageExceptionHelper;
import intt.itu.itut_m3120.NOuserLabelPackageException;
import intt.itu.itut_m3120.NOuserLabelPackageExceptionHelper;
import intt.itu.itut_m3120.NOvendorNamePackageException;
import intt.itu.itut_m3120.NOvendorNamePackageExceptionHelper;
import intt.itu.itut_m3120.NOversionPackageException;
import intt.itu.itut_m3120.NOversionPackageExceptionHelper;
import intt.itu.itut_m3120.OperationalStateTypeHelper;
import intt.itu.itut_m3120.UsageStateTypeHelper;
import intt.itu.itut_x780.AdministrativeStateType;
import intt.itu.itut_x780.ApplicationError;
import intt.itu.itut_x780.ApplicationErrorHelper;
import intt.itu.itut_x780.DeleteError;
import intt.itu.itut_x780.DeleteErrorHelper;
import intt.itu.itut_x780.DeletePolicyTypeHelper;
import intt.itu.itut_x780.ManagedObjectValueType;
import intt.itu.itut_x780.ManagedObjectValueTypeHelper;
import intt.itu.itut_x780.NameTypeHelper;
import intt.itu.itut_x780.ObjectClassTypeHelper;
import intt.itu.itut_x780.OperationalStateType;
import intt.itu.itut_x780.SourceIndicatorType;
import intt.itu.itut_x780.SourceIndicatorTypeHelper;
import intt.itu.itut_x780.StringSetTypeHolder;
import intt.itu.itut_x780.UsageStateType;

import ist.coach.coachEmfServices.EmfBasicLog.BasicLog;
import ist.coach.coachEmfServices.EmfBasicLog.BasicLogHelper;
import ist.coach.coachEmfServices.SnmpAdapter.SnmpConnector;
import ist.coach.coachEmfServices.SnmpAdapter.SnmpConnectorHelper;
import ist.coach.coachEmfServices.SnmpAdapter.SnmpTrapDaemon;
import ist.coach.coachEmfServices.SnmpAdapter.SnmpTrapDaemonHelper;
import ist.coach.coachEmsMib.DisplayStringTypeHelper;
import ist.coach.coachEmsMib.IntegerHelper;
import ist.coach.coachEmsMib.IpAddressTypeHelper;
import ist.coach.coachEmsMib.NOsysInformationSetPackageException;
import ist.coach.coachEmsMib.NOsysInformationSetPackageExceptionHelper;
import ist.coach.coachEmsMib.ObjectIdentifierHelper;
import ist.coach.coachEmsMib.TimeTicksTypeHelper;
import ist.coach.coachEmsMib.Unsigned16Helper;
import ist.coach.itut_q816Components.ObjectCreationConsumer;
import ist.coach.itut_q816Components.ObjectCreationConsumerHelper;
import ist.coach.itut_q816Components.ObjectDeletionConsumer;
import ist.coach.itut_q816Components.ObjectDeletionConsumerHelper;
import ist.coach.itut_q816Components.StateChangedEventConsumer;
import ist.coach.itut_q816Components.StateChangedEventConsumerHelper;

import org.omg.CORBA.IRObjectHelper;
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
 * Extends ObjectImpl, so the ORB-supplied delegate carries the target reference that _is_local,
 * _request, _invoke and the servant pre/post calls all act on. The class keeps no per-call state,
 * so the only shared state is the static operations-class cache below.
 */
public class _IpNodeProviderStub extends org.omg.CORBA.portable.ObjectImpl
	implements IpNodeProvider
{

	/**
	 * Returns the fixed id table below; ObjectImpl uses this list when it reports which interfaces
	 * the reference supports.
	 */
	public String[] _ids() {  return _ob_ids_; }
	/**
	 * The most derived id comes first, followed by the component and CCM base interfaces and then
	 * the three facade interfaces it inherits. The table is static and final, so every instance
	 * reports the same ids.
	 */
	static private final String[] _ob_ids_ = {
		"IDL:coach.ist/coachEmsMibComponents/IpNodeProvider:1.0",
		"IDL:coach.ist/itut_x780Components/NamedComponent:1.0",
		"IDL:omg.org/Components/CCMObject:1.0",
		"IDL:omg.org/Components/Navigation:1.0",
		"IDL:omg.org/Components/Receptacles:1.0",
		"IDL:omg.org/Components/Events:1.0",
		"IDL:coach.ist/coachEmsMib/IpNode_F:1.0",
		"IDL:itu.intt/itut_m3120/ManagedElement_F:1.0",
		"IDL:itu.intt/itut_x780/ManagedObject_F:1.0"
	};
	/**
	 * Java runs static initializers in textual order, so this line runs while
	 * ipNodeProviderOperationsClass still holds its default null. The test therefore takes the
	 * classForName branch, stores the Class in the cache field and also keeps it here. The field
	 * below has no initializer, so the stored value is not overwritten afterwards.
	 */
	public static final Class _ob_opsClass = (_IpNodeProviderStub.ipNodeProviderOperationsClass == null ? (_IpNodeProviderStub.ipNodeProviderOperationsClass = classForName("ist.coach.coachEmsMibComponents.IpNodeProviderOperations")) : _IpNodeProviderStub.ipNodeProviderOperationsClass);

	/**
	 * Cache for the operations interface Class, filled once by the _ob_opsClass initializer during
	 * class loading and not written anywhere else in this class.
	 */
	static Class ipNodeProviderOperationsClass;

	//
	// --- User Methods
	//

	public String facade_name() {
		// Reads the facade_name attribute. The loop only ends through a return or a throw. A null
		// servant, or a RemarshalException on the remote path, sends control back here, where
		// locality is checked again before the next attempt.
		while (true) {
			// _is_local() reports whether the target servant lives in this process. When it does,
			// the call runs without any marshalling.
			if (_is_local()) {
				// The operation name and _ob_opsClass tell the ORB which call is being made and
				// which operations interface the servant is expected to implement. That is why the
				// servant field can be cast to IpNodeProviderOperations below.
				org.omg.CORBA.portable.ServantObject _ob_servant =
					_servant_preinvoke("facade_name", _ob_opsClass);
				// A null result means the ORB offered no servant for this attempt, so control
				// reaches the continue and the loop starts over.
				if (_ob_servant != null) {
					IpNodeProviderOperations _ob_stub =
						(IpNodeProviderOperations)_ob_servant.servant;
					try {
						return _ob_stub.facade_name();
					} finally {
						// Each successful preinvoke must be matched by a postinvoke. Putting it in
						// finally makes it run even when the servant throws, so no servant is left
						// held by a failed call.
						_servant_postinvoke(_ob_servant);
					}
				}
				continue;
			}

			org.omg.CORBA.portable.InputStream _ob_is = null;
			try {
				// An attribute read goes on the wire as the attribute name prefixed with _get_,
				// following the CORBA attribute naming rule. The true argument asks for a reply.
				org.omg.CORBA.portable.OutputStream _ob_os = _request("_get_facade_name", true);
				_ob_is = _invoke(_ob_os);
				// The reply body is just the string value, with no out parameters.
				return _ob_is.read_string();
			} catch (org.omg.CORBA.portable.RemarshalException _ob_rexc) {
			} catch (org.omg.CORBA.portable.ApplicationException _ob_aexc) {
				// An attribute read declares no user exceptions, so any application exception is
				// reported as CORBA UNKNOWN, with the received repository id in its message.
				String _ob_id = _ob_aexc.getId();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ob_id);
			} finally {
				// _releaseReply hands the reply stream back to the ORB after success, after a
				// thrown exception and after a remarshal. On the remarshal path _ob_is is still
				// null.
				_releaseReply(_ob_is);
			}
		}
	}

	/**
	 * Writes the facade_name attribute. A local servant receives the String unchanged. Remotely it
	 * is the only argument, and the empty reply means the method returns as soon as _invoke
	 * completes.
	 */
	public void facade_name(String value) {
		while (true) {
			if (_is_local()) {
				org.omg.CORBA.portable.ServantObject _ob_servant =
					_servant_preinvoke("facade_name", _ob_opsClass);
				if (_ob_servant != null) {
					IpNodeProviderOperations _ob_stub =
						(IpNodeProviderOperations)_ob_servant.servant;
					try {
						_ob_stub.facade_name(value);
						return ;
					} finally {
						_servant_postinvoke(_ob_servant);
					}
				}
				continue;
			}

			org.omg.CORBA.portable.InputStream _ob_is = null;
			try {
				// _set_facade_name is the wire name for the attribute write. A server looking for
				// another operation name would not match this request.
				org.omg.CORBA.portable.OutputStream _ob_os = _request("_set_facade_name", true);
				_ob_os.write_string(value);
				_ob_is = _invoke(_ob_os);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _ob_rexc) {
			} catch (org.omg.CORBA.portable.ApplicationException _ob_aexc) {
				// No user exceptions are declared for an attribute write, so any id that comes
				// back is wrapped in UNKNOWN.
				String _ob_id = _ob_aexc.getId();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ob_id);
			} finally {
				_releaseReply(_ob_is);
			}
		}
	}

	/**
	 * Returns the mgmt facet reference. Locally the servant's reference is handed back unchanged.
	 * Remotely it is decoded with IpNodeMgmtHelper, which yields an IpNodeMgmt-typed reference.
	 */
	public IpNodeMgmt provide_mgmt() {
		while (true) {
			if (_is_local()) {
				org.omg.CORBA.portable.ServantObject _ob_servant =
					_servant_preinvoke("provide_mgmt", _ob_opsClass);
				if (_ob_servant != null) {
					IpNodeProviderOperations _ob_stub =
						(IpNodeProviderOperations)_ob_servant.servant;
					try {
						return _ob_stub.provide_mgmt();
					} finally {
						_servant_postinvoke(_ob_servant);
					}
				}
				continue;
			}

			org.omg.CORBA.portable.InputStream _ob_is = null;
			try {
				org.omg.CORBA.portable.OutputStream _ob_os = _request("provide_mgmt", true);
				_ob_is = _invoke(_ob_os);
				// IpNodeMgmtHelper both decodes the reference and gives it the IpNodeMgmt type, so
				// the caller does not have to narrow it.
				return IpNodeMgmtHelper.read(_ob_is);
			} catch (org.omg.CORBA.portable.RemarshalException _ob_rexc) {
			} catch (org.omg.CORBA.portable.ApplicationException _ob_aexc) {
				String _ob_id = _ob_aexc.getId();
				// The exception's input stream is kept in _ob_is so that the finally block
				// releases it, just as it would a normal reply.
				_ob_is = _ob_aexc.getInputStream();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ob_id);
			} finally {
				_releaseReply(_ob_is);
			}
		}
	}

	/**
	 * Attaches an SnmpConnector to the connector receptacle. A local servant receives the
	 * reference as given. Remotely it is written with SnmpConnectorHelper, and the reply has no
	 * body.
	 */
	public void connect_connector(SnmpConnector connection)
		throws AlreadyConnected {
		while (true) {
			if (_is_local()) {
				org.omg.CORBA.portable.ServantObject _ob_servant =
					_servant_preinvoke("connect_connector", _ob_opsClass);
				if (_ob_servant != null) {
					IpNodeProviderOperations _ob_stub =
						(IpNodeProviderOperations)_ob_servant.servant;
					try {
						_ob_stub.connect_connector(connection);
						return ;
					} finally {
						_servant_postinvoke(_ob_servant);
					}
				}
				continue;
			}

			org.omg.CORBA.portable.InputStream _ob_is = null;
			try {
				org.omg.CORBA.portable.OutputStream _ob_os = _request("connect_connector", true);
				// The connection reference is the only argument, so it is the entire request body.
				SnmpConnectorHelper.write(_ob_os, connection);
				_ob_is = _invoke(_ob_os);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _ob_rexc) {
			} catch (org.omg.CORBA.portable.ApplicationException _ob_aexc) {
				String _ob_id = _ob_aexc.getId();
				_ob_is = _ob_aexc.getInputStream();
				// Ids are compared exactly against the helper's repository id. AlreadyConnected is
				// rebuilt from the exception stream and thrown as a checked exception. Any other
				// id becomes UNKNOWN.
				if (_ob_id.equals(AlreadyConnectedHelper.id()))
					throw AlreadyConnectedHelper.read(_ob_is);
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ob_id);
			} finally {
				_releaseReply(_ob_is);
			}
		}
	}

	/**
	 * Detaches the connector receptacle and returns the reference that was attached, decoded with
	 * SnmpConnectorHelper. A NoConnection sent by the server is rebuilt and rethrown to the
	 * caller.
	 */
	public SnmpConnector disconnect_connector()
		throws NoConnection {
		while (true) {
			if (_is_local()) {
				org.omg.CORBA.portable.ServantObject _ob_servant =
					_servant_preinvoke("disconnect_connector", _ob_opsClass);
				if (_ob_servant != null) {
					IpNodeProviderOperations _ob_stub =
						(IpNodeProviderOperations)_ob_servant.servant;
					try {
						return _ob_stub.disconnect_connector();
					} finally {
						_servant_postinvoke(_ob_servant);
					}
				}
				continue;
			}

			org.omg.CORBA.portable.InputStream _ob_is = null;
			try {
				org.omg.CORBA.portable.OutputStream _ob_os = _request("disconnect_connector", true);
				_ob_is = _invoke(_ob_os);
				// The reply holds only the released reference, so reading it is the last step
				// before returning.
				return SnmpConnectorHelper.read(_ob_is);
			} catch (org.omg.CORBA.portable.RemarshalException _ob_rexc) {
			} catch (org.omg.CORBA.portable.ApplicationException _ob_aexc) {
				String _ob_id = _ob_aexc.getId();
				_ob_is = _ob_aexc.getInputStream();
				// NoConnection is the only declared user exception here. Every other id is turned
				// into UNKNOWN on the next line.
				if (_ob_id.equals(NoConnectionHelper.id()))
					throw NoConnectionHelper.read(_ob_is);
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ob_id);
			} finally {
				_releaseReply(_ob_is);
			}
		}
	}

	/**
	 * Reads the reference currently held by the connector receptacle without changing it. The
	 * request has no arguments, and because no user exception is declared, any application
	 * exception becomes UNKNOWN.
	 */
	public SnmpConnector get_connection_connector() {
		while (true) {
			if (_is_local()) {
				org.omg.CORBA.portable.ServantObject _ob_servant =
					_servant_preinvoke("get_connection_connector", _ob_opsClass);
				if (_ob_servant != null) {
					IpNodeProviderOperations _ob_stub =
						(IpNodeProviderOperations)_ob_servant.servant;
					try {
						return _ob_stub.get_connection_connector();
					} finally {
						_servant_postinvoke(_ob_servant);
					}
				}
				continue;
			}

			org.omg.CORBA.portable.InputStream _ob_is = null;
			try {
				org.omg.CORBA.portable.OutputStream _ob_os = _request("get_connection_connector", true);
				_ob_is = _invoke(_ob_os);
				return SnmpConnectorHelper.read(_ob_is);
			} catch (org.omg.CORBA.portable.RemarshalException _ob_rexc) {
			} catch (org.omg.CORBA.portable.ApplicationException _ob_aexc) {
				String _ob_id = _ob_aexc.getId();
				_ob_is = _ob_aexc.getInputStream();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ob_id);
			} finally {
				_releaseReply(_ob_is);
			}
		}
	}

	/**
	 * Same connect sequence as connect_connector, but for the config receptacle, whose type is
	 * SnmpTrapDaemon. The argument is written with SnmpTrapDaemonHelper, and AlreadyConnected is
	 * the only user exception mapped.
	 */
	public void connect_config(SnmpTrapDaemon connection)
		throws AlreadyConnected {
		while (true) {
			if (_is_local()) {
				org.omg.CORBA.portable.ServantObject _ob_servant =
					_servant_preinvoke("connect_config", _ob_opsClass);
				if (_ob_servant != null) {
					IpNodeProviderOperations _ob_stub =
						(IpNodeProviderOperations)_ob_servant.servant;
					try {
						_ob_stub.connect_config(connection);
						return ;
					} finally {
						_servant_postinvoke(_ob_servant);
					}
				}
				continue;
			}

			org.omg.CORBA.portable.InputStream _ob_is = null;
			try {
				org.omg.CORBA.portable.OutputStream _ob_os = _request("connect_config", true);
				SnmpTrapDaemonHelper.write(_ob_os, connection);
				_ob_is = _invoke(_ob_os);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _ob_rexc) {
			} catch (org.omg.CORBA.portable.ApplicationException _ob_aexc) {
				String _ob_id = _ob_aexc.getId();
				_ob_is = _ob_aexc.getInputStream();
				// A server rejecting a second connection answers with the AlreadyConnected id,
				// which is decoded from the stream and thrown instead of UNKNOWN.
				if (_ob_id.equals(AlreadyConnectedHelper.id()))
					throw AlreadyConnectedHelper.read(_ob_is);
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ob_id);
			} finally {
				_releaseReply(_ob_is);
			}
		}
	}

	/**
	 * Detaches the config receptacle and returns the SnmpTrapDaemon reference that was attached.
	 * NoConnection is rethrown when the server reports that nothing was connected.
	 */
	public SnmpTrapDaemon disconnect_config()
		throws NoConnection {
		while (true) {
			if (_is_local()) {
				org.omg.CORBA.portable.ServantObject _ob_servant =
					_servant_preinvoke("disconnect_config", _ob_opsClass);
				if (_ob_servant != null) {
					IpNodeProviderOperations _ob_stub =
						(IpNodeProviderOperations)_ob_servant.servant;
					try {
						return _ob_stub.disconnect_config();
					} finally {
						_servant_postinvoke(_ob_servant);
					}
				}
				continue;
			}

			org.omg.CORBA.portable.InputStream _ob_is = null;
			try {
				org.omg.CORBA.portable.OutputStream _ob_os = _request("disconnect_config", true);
				_ob_is = _invoke(_ob_os);
				return SnmpTrapDaemonHelper.read(_ob_is);
			} catch (org.omg.CORBA.portable.RemarshalException _ob_rexc) {
			} catch (org.omg.CORBA.portable.ApplicationException _ob_aexc) {
				String _ob_id = _ob_aexc.getId();
				_ob_is = _ob_aexc.getInputStream();
				if (_ob_id.equals(NoConnectionHelper.id()))
					throw NoConnectionHelper.read(_ob_is);
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ob_id);
			} finally {
				_releaseReply(_ob_is);
			}
		}
	}

	/**
	 * Reads the reference held by the config receptacle. The request has no arguments, the reply
	 * is one SnmpTrapDaemon reference, and no user exception is declared.
	 */
	public SnmpTrapDaemon get_connection_config() {
		while (true) {
			if (_is_local()) {
				org.omg.CORBA.portable.ServantObject _ob_servant =
					_servant_preinvoke("get_connection_config", _ob_opsClass);
				if (_ob_servant != null) {
					IpNodeProviderOperations _ob_stub =
						(IpNodeProviderOperations)_ob_servant.servant;
					try {
						return _ob_stub.get_connection_config();
					} finally {
						_servant_postinvoke(_ob_servant);
					}
				}
				continue;
			}

			org.omg.CORBA.portable.InputStream _ob_is = null;
			try {
				org.omg.CORBA.portable.OutputStream _ob_os = _request("get_connection_config", true);
				_ob_is = _invoke(_ob_os);
				return SnmpTrapDaemonHelper.read(_ob_is);
			} catch (org.omg.CORBA.portable.RemarshalException _ob_rexc) {
			} catch (org.omg.CORBA.portable.ApplicationException _ob_aexc) {
				String _ob_id = _ob_aexc.getId();
				_ob_is = _ob_aexc.getInputStream();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ob_id);
			} finally {
				_releaseReply(_ob_is);
			}
		}
	}

	/**
	 * Attaches a BasicLog reference to the basic_log receptacle, written with BasicLogHelper.
	 * AlreadyConnected from the server is rethrown.
	 */
	public void connect_basic_log(BasicLog connection)
		throws AlreadyConnected {
		while (true) {
			if (_is_local()) {
				org.omg.CORBA.portable.ServantObject _ob_servant =
					_servant_preinvoke("connect_basic_log", _ob_opsClass);
				if (_ob_servant != null) {
					IpNodeProviderOperations _ob_stub =
						(IpNodeProviderOperations)_ob_servant.servant;
					try {
						_ob_stub.connect_basic_log(connection);
						return ;
					} finally {
						_servant_postinvoke(_ob_servant);
					}
				}
				continue;
			}

			org.omg.CORBA.portable.InputStream _ob_is = null;
			try {
				org.omg.CORBA.portable.OutputStream _ob_os = _request("connect_basic_log", true);
				BasicLogHelper.write(_ob_os, connection);
				_ob_is = _invoke(_ob_os);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _ob_rexc) {
			} catch (org.omg.CORBA.portable.ApplicationException _ob_aexc) {
				String _ob_id = _ob_aexc.getId();
				_ob_is = _ob_aexc.getInputStream();
				if (_ob_id.equals(AlreadyConnectedHelper.id()))
					throw AlreadyConnectedHelper.read(_ob_is);
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ob_id);
			} finally {
				_releaseReply(_ob_is);
			}
		}
	}

	/**
	 * Detaches the basic_log receptacle and returns the BasicLog it held. The reply is decoded
	 * with BasicLogHelper, and NoConnection is the only user exception mapped.
	 */
	public BasicLog disconnect_basic_log()
		throws NoConnection {
		while (true) {
			if (_is_local()) {
				org.omg.CORBA.portable.ServantObject _ob_servant =
					_servant_preinvoke("disconnect_basic_log", _ob_opsClass);
				if (_ob_servant != null) {
					IpNodeProviderOperations _ob_stub =
						(IpNodeProviderOperations)_ob_servant.servant;
					try {
						return _ob_stub.disconnect_basic_log();
					} finally {
						_servant_postinvoke(_ob_servant);
					}
				}
				continue;
			}

			org.omg.CORBA.portable.InputStream _ob_is = null;
			try {
				org.omg.CORBA.portable.OutputStream _ob_os = _request("disconnect_basic_log", true);
				_ob_is = _invoke(_ob_os);
				return BasicLogHelper.read(_ob_is);
			} catch (org.omg.CORBA.portable.RemarshalException _ob_rexc) {
			} catch (org.omg.CORBA.portable.ApplicationException _ob_aexc) {
				String _ob_id = _ob_aexc.getId();
				_ob_is = _ob_aexc.getInputStream();
				if (_ob_id.equals(NoConnectionHelper.id()))
					throw NoConnectionHelper.read(_ob_is);
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ob_id);
			} finally {
				_releaseReply(_ob_is);
			}
		}
	}

	/**
	 * Reads the BasicLog reference held by the basic_log receptacle without changing it. No
	 * arguments are sent and no user exceptions are declared.
	 */
	public BasicLog get_connection_basic_log() {
		while (true) {
			if (_is_local()) {
				org.omg.CORBA.portable.ServantObject _ob_servant =
					_servant_preinvoke("get_connection_basic_log", _ob_opsClass);
				if (_ob_servant != null) {
					IpNodeProviderOperations _ob_stub =
						(IpNodeProviderOperations)_ob_servant.servant;
					try {
						return _ob_stub.get_connection_basic_log();
					} finally {
						_servant_postinvoke(_ob_servant);
					}
				}
				continue;
			}

			org.omg.CORBA.portable.InputStream _ob_is = null;
			try {
				org.omg.CORBA.portable.OutputStream _ob_os = _request("get_connection_basic_log", true);
				_ob_is = _invoke(_ob_os);
				return BasicLogHelper.read(_ob_is);
			} catch (org.omg.CORBA.portable.RemarshalException _ob_rexc) {
			} catch (org.omg.CORBA.portable.ApplicationException _ob_aexc) {
				String _ob_id = _ob_aexc.getId();
				_ob_is = _ob_aexc.getInputStream();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ob_id);
			} finally {
				_releaseReply(_ob_is);
			}
		}
	}

	/**
	 * Registers an ObjectCreationConsumer with the objectCreation publisher and returns a Cookie.
	 * That Cookie is what unsubscribe_objectCreation expects in order to end the subscription.
	 * ExceededConnectionLimit is the one user exception mapped.
	 */
	public Cookie subscribe_objectCreation(ObjectCreationConsumer consumer)
		throws ExceededConnectionLimit {
		while (true) {
			if (_is_local()) {
				org.omg.CORBA.portable.ServantObject _ob_servant =
					_servant_preinvoke("subscribe_objectCreation", _ob_opsClass);
				if (_ob_servant != null) {
					IpNodeProviderOperations _ob_stub =
						(IpNodeProviderOperations)_ob_servant.servant;
					try {
						Cookie _ob_r =
							_ob_stub.subscribe_objectCreation(consumer);
						// marshal-unmarshal it
						org.omg.CORBA.portable.OutputStream _ob_os =
							_orb().create_output_stream();
						// Cookie is a value type, so the servant's result is encoded into a fresh
						// ORB stream and read straight back. The caller receives the instance
						// decoded from those bytes, just as a remote caller would, rather than the
						// object the servant still holds.
						CookieHelper.write(_ob_os,_ob_r);
						return CookieHelper.read(_ob_os.create_input_stream());
					} finally {
						_servant_postinvoke(_ob_servant);
					}
				}
				continue;
			}

			org.omg.CORBA.portable.InputStream _ob_is = null;
			try {
				org.omg.CORBA.portable.OutputStream _ob_os = _request("subscribe_objectCreation", true);
				ObjectCreationConsumerHelper.write(_ob_os, consumer);
				_ob_is = _invoke(_ob_os);
				// Remotely the Cookie is decoded directly from the reply, so no extra round trip
				// is needed.
				return CookieHelper.read(_ob_is);
			} catch (org.omg.CORBA.portable.RemarshalException _ob_rexc) {
			} catch (org.omg.CORBA.portable.ApplicationException _ob_aexc) {
				String _ob_id = _ob_aexc.getId();
				_ob_is = _ob_aexc.getInputStream();
				if (_ob_id.equals(ExceededConnectionLimitHelper.id()))
					throw ExceededConnectionLimitHelper.read(_ob_is);
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ob_id);
			} finally {
				_releaseReply(_ob_is);
			}
		}
	}

	/**
	 * Ends the objectCreation subscription identified by the Cookie argument ck and returns the
	 * consumer that had been registered. InvalidConnection from the server is rethrown.
	 */
	public ObjectCreationConsumer unsubscribe_objectCreation(Cookie ck)
		throws InvalidConnection {
		while (true) {
			if (_is_local()) {
				org.omg.CORBA.portable.ServantObject _ob_servant =
					_servant_preinvoke("unsubscribe_objectCreation", _ob_opsClass);
				if (_ob_servant != null) {
					IpNodeProviderOperations _ob_stub =
						(IpNodeProviderOperations)_ob_servant.servant;
					try {
						org.omg.CORBA.portable.OutputStream _ob_os = _orb().create_output_stream();
						// Here the stream round trip is applied to the argument. ck is encoded and
						// decoded before the servant sees it, so the servant never receives the
						// caller's Cookie instance itself.
						CookieHelper.write(_ob_os,ck);
						return _ob_stub.unsubscribe_objectCreation(CookieHelper.read(_ob_os.create_input_stream()));
					} finally {
						_servant_postinvoke(_ob_servant);
					}
				}
				continue;
			}

			org.omg.CORBA.portable.InputStream _ob_is = null;
			try {
				org.omg.CORBA.portable.OutputStream _ob_os = _request("unsubscribe_objectCreation", true);
				CookieHelper.write(_ob_os, ck);
				_ob_is = _invoke(_ob_os);
				// The reply holds the removed consumer reference, decoded with
				// ObjectCreationConsumerHelper.
				return ObjectCreationConsumerHelper.read(_ob_is);
			} catch (org.omg.CORBA.portable.RemarshalException _ob_rexc) {
			} catch (org.omg.CORBA.portable.ApplicationException _ob_aexc) {
				String _ob_id = _ob_aexc.getId();
				_ob_is = _ob_aexc.getInputStream();
				if (_ob_id.equals(InvalidConnectionHelper.id()))
					throw InvalidConnectionHelper.read(_ob_is);
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ob_id);
			} finally {
				_releaseReply(_ob_is);
			}
		}
	}

	/**
	 * Registers an ObjectDeletionConsumer with the objectDeletion publisher and returns the Cookie
	 * needed later by unsubscribe_objectDeletion. ExceededConnectionLimit is rethrown.
	 */
	public Cookie subscribe_objectDeletion(ObjectDeletionConsumer consumer)
		throws ExceededConnectionLimit {
		while (true) {
			if (_is_local()) {
				org.omg.CORBA.portable.ServantObject _ob_servant =
					_servant_preinvoke("subscribe_objectDeletion", _ob_opsClass);
				if (_ob_servant != null) {
					IpNodeProviderOperations _ob_stub =
						(IpNodeProviderOperations)_ob_servant.servant;
					try {
						Cookie _ob_r =
							_ob_stub.subscribe_objectDeletion(consumer);
						// marshal-unmarshal it
						org.omg.CORBA.portable.OutputStream _ob_os =
							_orb().create_output_stream();
						// The returned Cookie goes through the same encode-then-decode step as in
						// subscribe_objectCreation, so the caller's instance comes from the
						// stream.
						CookieHelper.write(_ob_os,_ob_r);
						return CookieHelper.read(_ob_os.create_input_stream());
					} finally {
						_servant_postinvoke(_ob_servant);
					}
				}
				continue;
			}

			org.omg.CORBA.portable.InputStream _ob_is = null;
			try {
				org.omg.CORBA.portable.OutputStream _ob_os = _request("subscribe_objectDeletion", true);
				ObjectDeletionConsumerHelper.write(_ob_os, consumer);
				_ob_is = _invoke(_ob_os);
				return CookieHelper.read(_ob_is);
			} catch (org.omg.CORBA.portable.RemarshalException _ob_rexc) {
			} catch (org.omg.CORBA.portable.ApplicationException _ob_aexc) {
				String _ob_id = _ob_aexc.getId();
				_ob_is = _ob_aexc.getInputStream();
				if (_ob_id.equals(ExceededConnectionLimitHelper.id()))
					throw ExceededConnectionLimitHelper.read(_ob_is);
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ob_id);
			} finally {
				_releaseReply(_ob_is);
			}
		}
	}

	/**
	 * Ends the objectDeletion subscription named by the Cookie argument ck and returns its
	 * consumer. InvalidConnection is rethrown when the server rejects the cookie.
	 */
	public ObjectDeletionConsumer unsubscribe_objectDeletion(Cookie ck)
		throws InvalidConnection {
		while (true) {
			if (_is_local()) {
				org.omg.CORBA.portable.ServantObject _ob_servant =
					_servant_preinvoke("unsubscribe_objectDeletion", _ob_opsClass);
				if (_ob_servant != null) {
					IpNodeProviderOperations _ob_stub =
						(IpNodeProviderOperations)_ob_servant.servant;
					try {
						org.omg.CORBA.portable.OutputStream _ob_os = _orb().create_output_stream();
						// ck is encoded and decoded before the local servant call, which keeps
						// value semantics for the argument on the collocated path.
						CookieHelper.write(_ob_os,ck);
						return _ob_stub.unsubscribe_objectDeletion(CookieHelper.read(_ob_os.create_input_stream()));
					} finally {
						_servant_postinvoke(_ob_servant);
					}
				}
				continue;
			}

			org.omg.CORBA.portable.InputStream _ob_is = null;
			try {
				org.omg.CORBA.portable.OutputStream _ob_os = _request("unsubscribe_objectDeletion", true);
				CookieHelper.write(_ob_os, ck);
				_ob_is = _invoke(_ob_os);
				return ObjectDeletionConsumerHelper.read(_ob_is);
			} catch (org.omg.CORBA.portable.RemarshalException _ob_rexc) {
			} catch (org.omg.CORBA.portable.ApplicationException _ob_aexc) {
				String _ob_id = _ob_aexc.getId();
				_ob_is = _ob_aexc.getInputStream();
				if (_ob_id.equals(InvalidConnectionHelper.id()))
					throw InvalidConnectionHelper.read(_ob_is);
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ob_id);
			} finally {
				_releaseReply(_ob_is);
			}
		}
	}

	/**
	 * Registers a StateChangedEventConsumer with the stateChange publisher. The returned Cookie
	 * identifies the subscription for unsubscribe_stateChange, and ExceededConnectionLimit is
	 * mapped.
	 */
	public Cookie subscribe_stateChange(StateChangedEventConsumer consumer)
		throws ExceededConnectionLimit {
		while (true) {
			if (_is_local()) {
				org.omg.CORBA.portable.ServantObject _ob_servant =
					_servant_preinvoke("subscribe_stateChange", _ob_opsClass);
				if (_ob_servant != null) {
					IpNodeProviderOperations _ob_stub =
						(IpNodeProviderOperations)_ob_servant.servant;
					try {
						Cookie _ob_r =
							_ob_stub.subscribe_stateChange(consumer);
						// marshal-unmarshal it
						org.omg.CORBA.portable.OutputStream _ob_os =
							_orb().create_output_stream();
						// Local results are passed through an ORB stream because Cookie is a value
						// type. Decoding produces the instance that is returned to the caller.
						CookieHelper.write(_ob_os,_ob_r);
						return CookieHelper.read(_ob_os.create_input_stream());
					} finally {
						_servant_postinvoke(_ob_servant);
					}
				}
				continue;
			}

			org.omg.CORBA.portable.InputStream _ob_is = null;
			try {
				org.omg.CORBA.portable.OutputStream _ob_os = _request("subscribe_stateChange", true);
				StateChangedEventConsumerHelper.write(_ob_os, consumer);
				_ob_is = _invoke(_ob_os);
				return CookieHelper.read(_ob_is);
			} catch (org.omg.CORBA.portable.RemarshalException _ob_rexc) {
			} catch (org.omg.CORBA.portable.ApplicationException _ob_aexc) {
				String _ob_id = _ob_aexc.getId();
				_ob_is = _ob_aexc.getInputStream();
				if (_ob_id.equals(ExceededConnectionLimitHelper.id()))
					throw ExceededConnectionLimitHelper.read(_ob_is);
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ob_id);
			} finally {
				_releaseReply(_ob_is);
			}
		}
	}

	/**
	 * Ends the stateChange subscription identified by the Cookie argument ck and returns the
	 * StateChangedEventConsumer that was attached. InvalidConnection is the only user exception
	 * mapped.
	 */
	public StateChangedEventConsumer unsubscribe_stateChange(Cookie ck)
		throws InvalidConnection {
		while (true) {
			if (_is_local()) {
				org.omg.CORBA.portable.ServantObject _ob_servant =
					_servant_preinvoke("unsubscribe_stateChange", _ob_opsClass);
				if (_ob_servant != null) {
					IpNodeProviderOperations _ob_stub =
						(IpNodeProviderOperations)_ob_servant.servant;
					try {
						org.omg.CORBA.portable.OutputStream _ob_os = _orb().create_output_stream();
						// The cookie argument is encoded and decoded before the servant receives
						// it, matching the remote path, where the servant only ever sees a decoded
						// copy.
						CookieHelper.write(_ob_os,ck);
						return _ob_stub.unsubscribe_stateChange(CookieHelper.read(_ob_os.create_input_stream()));
					} finally {
						_servant_postinvoke(_ob_servant);
					}
				}
				continue;
			}

			org.omg.CORBA.portable.InputStream _ob_is = null;
			try {
				org.omg.CORBA.portable.OutputStream _ob_os = _request("unsubscribe_stateChange", true);
				CookieHelper.write(_ob_os, ck);
				_ob_is = _invoke(_ob_os);
				return StateChangedEventConsumerHelper.read(_ob_is);
			} catch (org.omg.CORBA.portable.RemarshalException _ob_rexc) {
			} catch (org.omg.CORBA.portable.ApplicationException _ob_aexc) {
				String _ob_id = _ob_aexc.getId();
				_ob_is = _ob_aexc.getInputStream();
				if (_ob_id.equals(InvalidConnectionHelper.id()))
					throw InvalidConnectionHelper.read(_ob_is);
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ob_id);
			} finally {
				_releaseReply(_ob_is);
			}
		}
	}

	/**
	 * Returns the component's definition object from the interface repository, decoded with
	 * IRObjectHelper. No arguments are sent and no user exceptions are declared.
	 */
	public org.omg.CORBA.IRObject get_component_def() {
		while (true) {
			if (_is_local()) {
				org.omg.CORBA.portable.ServantObject _ob_servant =
					_servant_preinvoke("get_component_def", _ob_opsClass);
				if (_ob_servant != null) {
					IpNodeProviderOperations _ob_stub =
						(IpNodeProviderOperations)_ob_servant.servant;
					try {
						return _ob_stub.get_component_def();
					} finally {
						_servant_postinvoke(_ob_servant);
					}
				}
				continue;
			}

			org.omg.CORBA.portable.InputStream _ob_is = null;
			try {
				org.omg.CORBA.portable.OutputStream _ob_os = _request("get_component_def", true);
				_ob_is = _invoke(_ob_os);
				return IRObjectHelper.read(_ob_is);
			} catch (org.omg.CORBA.portable.RemarshalException _ob_rexc) {
			} catch (org.omg.CORBA.portable.ApplicationException _ob_aexc) {
				String _ob_id = _ob_aexc.getId();
				_ob_is = _ob_aexc.getInputStream();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ob_id);
			} finally {
				_releaseReply(_ob_is);
			}
		}
	}

	/**
	 * Returns the CCMHome reference for this component, decoded with CCMHomeHelper. Locally the
	 * servant's reference is returned as is.
	 */
	public CCMHome get_ccm_home() {
		while (true) {
			if (_is_local()) {
				org.omg.CORBA.portable.ServantObject _ob_servant =
					_servant_preinvoke("get_ccm_home", _ob_opsClass);
				if (_ob_servant != null) {
					IpNodeProviderOperations _ob_stub =
						(IpNodeProviderOperations)_ob_servant.servant;
					try {
						return _ob_stub.get_ccm_home();
					} finally {
						_servant_postinvoke(_ob_servant);
					}
				}
				continue;
			}

			org.omg.CORBA.portable.InputStream _ob_is = null;
			try {
				org.omg.CORBA.portable.OutputStream _ob_os = _request("get_ccm_home", true);
				_ob_is = _invoke(_ob_os);
				return CCMHomeHelper.read(_ob_is);
			} catch (org.omg.CORBA.portable.RemarshalException _ob_rexc) {
			} catch (org.omg.CORBA.portable.ApplicationException _ob_aexc) {
				String _ob_id = _ob_aexc.getId();
				_ob_is = _ob_aexc.getInputStream();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ob_id);
			} finally {
				_releaseReply(_ob_is);
			}
		}
	}

	/**
	 * Returns the component's primary key as a PrimaryKeyBase value. NoKeyAvailable from the
	 * server is rebuilt and rethrown.
	 */
	public PrimaryKeyBase get_primary_key()
		throws NoKeyAvailable {
		while (true) {
			if (_is_local()) {
				org.omg.CORBA.portable.ServantObject _ob_servant =
					_servant_preinvoke("get_primary_key", _ob_opsClass);
				if (_ob_servant != null) {
					IpNodeProviderOperations _ob_stub =
						(IpNodeProviderOperations)_ob_servant.servant;
					try {
						PrimaryKeyBase _ob_r =
							_ob_stub.get_primary_key();
						// marshal-unmarshal it
						org.omg.CORBA.portable.OutputStream _ob_os =
							_orb().create_output_stream();
						// PrimaryKeyBase is written with its helper into a fresh stream and read
						// back, so the local caller gets an instance decoded from the stream
						// instead of the servant's key object.
						PrimaryKeyBaseHelper.write(_ob_os,_ob_r);
						return PrimaryKeyBaseHelper.read(_ob_os.create_input_stream());
					} finally {
						_servant_postinvoke(_ob_servant);
					}
				}
				continue;
			}

			org.omg.CORBA.portable.InputStream _ob_is = null;
			try {
				org.omg.CORBA.portable.OutputStream _ob_os = _request("get_primary_key", true);
				_ob_is = _invoke(_ob_os);
				return PrimaryKeyBaseHelper.read(_ob_is);
			} catch (org.omg.CORBA.portable.RemarshalException _ob_rexc) {
			} catch (org.omg.CORBA.portable.ApplicationException _ob_aexc) {
				String _ob_id = _ob_aexc.getId();
				_ob_is = _ob_aexc.getInputStream();
				if (_ob_id.equals(NoKeyAvailableHelper.id()))
					throw NoKeyAvailableHelper.read(_ob_is);
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ob_id);
			} finally {
				_releaseReply(_ob_is);
			}
		}
	}

	/**
	 * Sends configuration_complete with no arguments, and the reply carries no body.
	 * InvalidConfiguration is the single user exception rebuilt from the stream.
	 */
	public void configuration_complete()
		throws InvalidConfiguration {
		while (true) {
			if (_is_local()) {
				org.omg.CORBA.portable.ServantObject _ob_servant =
					_servant_preinvoke("configuration_complete", _ob_opsClass);
				if (_ob_servant != null) {
					IpNodeProviderOperations _ob_stub =
						(IpNodeProviderOperations)_ob_servant.servant;
					try {
						_ob_stub.configuration_complete();
						return ;
					} finally {
						_servant_postinvoke(_ob_servant);
					}
				}
				continue;
			}

			org.omg.CORBA.portable.InputStream _ob_is = null;
			try {
				org.omg.CORBA.portable.OutputStream _ob_os = _request("configuration_complete", true);
				_ob_is = _invoke(_ob_os);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _ob_rexc) {
			} catch (org.omg.CORBA.portable.ApplicationException _ob_aexc) {
				String _ob_id = _ob_aexc.getId();
				_ob_is = _ob_aexc.getInputStream();
				// Only InvalidConfiguration is recognised here. Any other user exception is
				// reported as UNKNOWN, with its id in the message.
				if (_ob_id.equals(InvalidConfigurationHelper.id()))
					throw InvalidConfigurationHelper.read(_ob_is);
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ob_id);
			} finally {
				_releaseReply(_ob_is);
			}
		}
	}

	/**
	 * Sends the remove operation with no arguments and an empty reply. RemoveFailure from the
	 * server is decoded and rethrown as a checked exception.
	 */
	public void remove()
		throws RemoveFailure {
		while (true) {
			if (_is_local()) {
				org.omg.CORBA.portable.ServantObject _ob_servant =
					_servant_preinvoke("remove", _ob_opsClass);
				if (_ob_servant != null) {
					IpNodeProviderOperations _ob_stub =
						(IpNodeProviderOperations)_ob_servant.servant;
					try {
						_ob_stub.remove();
						return ;
					} finally {
						_servant_postinvoke(_ob_servant);
					}
				}
				continue;
			}

			org.omg.CORBA.portable.InputStream _ob_is = null;
			try {
				org.omg.CORBA.portable.OutputStream _ob_os = _request("remove", true);
				_ob_is = _invoke(_ob_os);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _ob_rexc) {
			} catch (org.omg.CORBA.portable.ApplicationException _ob_aexc) {
				String _ob_id = _ob_aexc.getId();
				_ob_is = _ob_aexc.getInputStream();
				if (_ob_id.equals(RemoveFailureHelper.id()))
					throw RemoveFailureHelper.read(_ob_is);
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ob_id);
			} finally {
				_releaseReply(_ob_is);
			}
		}
	}

	/**
	 * Returns a ComponentPortDescription for all of the component's ports. Locally the value is
	 * round-tripped through a stream, and remotely it is decoded from the reply with the same
	 * helper.
	 */
	public ComponentPortDescription get_all_ports() {
		while (true) {
			if (_is_local()) {
				org.omg.CORBA.portable.ServantObject _ob_servant =
					_servant_preinvoke("get_all_ports", _ob_opsClass);
				if (_ob_servant != null) {
					IpNodeProviderOperations _ob_stub =
						(IpNodeProviderOperations)_ob_servant.servant;
					try {
						ComponentPortDescription _ob_r =
							_ob_stub.get_all_ports();
						// marshal-unmarshal it
						org.omg.CORBA.portable.OutputStream _ob_os =
							_orb().create_output_stream();
						// The whole port description is encoded in one helper call and decoded
						// again on the next line, so the caller never shares the servant's
						// description object.
						ComponentPortDescriptionHelper.write(_ob_os,_ob_r);
						return ComponentPortDescriptionHelper.read(_ob_os.create_input_stream());
					} finally {
						_servant_postinvoke(_ob_servant);
					}
				}
				continue;
			}

			org.omg.CORBA.portable.InputStream _ob_is = null;
			try {
				org.omg.CORBA.portable.OutputStream _ob_os = _request("get_all_ports", true);
				_ob_is = _invoke(_ob_os);
				return ComponentPortDescriptionHelper.read(_ob_is);
			} catch (org.omg.CORBA.portable.RemarshalException _ob_rexc) {
			} catch (org.omg.CORBA.portable.ApplicationException _ob_aexc) {
				String _ob_id = _ob_aexc.getId();
				_ob_is = _ob_aexc.getInputStream();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ob_id);
			} finally {
				_releaseReply(_ob_is);
			}
		}
	}

	/**
	 * Looks up a facet by name. The name is written as a FeatureName, and the result is a plain
	 * CORBA Object read with read_Object, so the caller must narrow it. InvalidName from the
	 * server is rethrown.
	 */
	public org.omg.CORBA.Object provide_facet(String name)
		throws InvalidName {
		while (true) {
			if (_is_local()) {
				org.omg.CORBA.portable.ServantObject _ob_servant =
					_servant_preinvoke("provide_facet", _ob_opsClass);
				if (_ob_servant != null) {
					IpNodeProviderOperations _ob_stub =
						(IpNodeProviderOperations)_ob_servant.servant;
					try {
						return _ob_stub.provide_facet(name);
					} finally {
						_servant_postinvoke(_ob_servant);
					}
				}
				continue;
			}

			org.omg.CORBA.portable.InputStream _ob_is = null;
			try {
				org.omg.CORBA.portable.OutputStream _ob_os = _request("provide_facet", true);
				FeatureNameHelper.write(_ob_os, name);
				_ob_is = _invoke(_ob_os);
				// read_Object returns an untyped reference, because the facet type depends on the
				// name requested.
				return _ob_is.read_Object();
			} catch (org.omg.CORBA.portable.RemarshalException _ob_rexc) {
			} catch (org.omg.CORBA.portable.ApplicationException _ob_aexc) {
				String _ob_id = _ob_aexc.getId();
				_ob_is = _ob_aexc.getInputStream();
				if (_ob_id.equals(InvalidNameHelper.id()))
					throw InvalidNameHelper.read(_ob_is);
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ob_id);
			} finally {
				_releaseReply(_ob_is);
			}
		}
	}

	/**
	 * Returns descriptions of all facets. Locally the array is copied element by element through a
	 * stream. Remotely FacetDescriptionsHelper decodes the whole sequence.
	 */
	public FacetDescription[] get_all_facets() {
		while (true) {
			if (_is_local()) {
				org.omg.CORBA.portable.ServantObject _ob_servant =
					_servant_preinvoke("get_all_facets", _ob_opsClass);
				if (_ob_servant != null) {
					IpNodeProviderOperations _ob_stub =
						(IpNodeProviderOperations)_ob_servant.servant;
					try {
						FacetDescription[] _ob_r =
							_ob_stub.get_all_facets();
						// marshal-unmarshal it
						org.omg.CORBA.portable.OutputStream _ob_os =
							_orb().create_output_stream();
						// The sequence is encoded by hand, length first as a ulong, then each
						// element. With three descriptions the stream holds 3 followed by three
						// FacetDescription encodings. An empty array writes only 0, skips both
						// loops and yields a new zero-length array. The servant must return a
						// non-null array, because its length is read directly.
						int _ob_i_size = _ob_r.length;
						_ob_os.write_ulong(_ob_i_size);
						// The loop counts _ob_i_size down to zero while _idx0 counts up. Once the
						// loop ends, the size variable is spent and must be refilled from the
						// stream before the read-back.
						for (int _idx0 = 0; _ob_i_size > 0 ; _idx0++, _ob_i_size--)
							FacetDescriptionHelper.write(_ob_os, _ob_r[_idx0]);
						org.omg.CORBA.portable.InputStream _ob_is = _ob_os.create_input_stream();
						// The count comes back from the stream rather than from the old array, so
						// the new array is sized exactly as encoded. Three elements written means
						// three read.
						_ob_i_size = _ob_is.read_ulong();
						FacetDescription[] _ob_r1 = new FacetDescription[_ob_i_size];
						for (int _idx1 = 0; _ob_i_size > 0 ; _idx1++, _ob_i_size--)
							_ob_r1[_idx1] = FacetDescriptionHelper.read(_ob_is);
						// _ob_r1 is a new array whose elements were all decoded from the stream,
						// so it is separate from the servant's result.
						return _ob_r1;
					} finally {
						_servant_postinvoke(_ob_servant);
					}
				}
				continue;
			}

			org.omg.CORBA.portable.InputStream _ob_is = null;
			try {
				org.omg.CORBA.portable.OutputStream _ob_os = _request("get_all_facets", true);
				_ob_is = _invoke(_ob_os);
				// On the remote path the sequence, its length prefix included, is decoded in one
				// helper call.
				return FacetDescriptionsHelper.read(_ob_is);
			} catch (org.omg.CORBA.portable.RemarshalException _ob_rexc) {
			} catch (org.omg.CORBA.portable.ApplicationException _ob_aexc) {
				String _ob_id = _ob_aexc.getId();
				_ob_is = _ob_aexc.getInputStream();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ob_id);
			} finally {
				_releaseReply(_ob_is);
			}
		}
	}

	/**
	 * Returns descriptions for the facets listed in names, which is sent as a NameList. Locally
	 * the result array goes through the same length-prefixed round trip as get_all_facets, and
	 * InvalidName is rethrown.
	 */
	public FacetDescription[] get_named_facets(String[] names)
		throws InvalidName {
		while (true) {
			if (_is_local()) {
				org.omg.CORBA.portable.ServantObject _ob_servant =
					_servant_preinvoke("get_named_facets", _ob_opsClass);
				if (_ob_servant != null) {
					IpNodeProviderOperations _ob_stub =
						(IpNodeProviderOperations)_ob_servant.servant;
					try {
						FacetDescription[] _ob_r =
							_ob_stub.get_named_facets(names);
						// marshal-unmarshal it
						org.omg.CORBA.portable.OutputStream _ob_os =
							_orb().create_output_stream();
						// Same copy scheme as get_all_facets: the length first, then each
						// FacetDescription, then both read back in the same order.
						int _ob_i_size = _ob_r.length;
						_ob_os.write_ulong(_ob_i_size);
						for (int _idx0 = 0; _ob_i_size > 0 ; _idx0++, _ob_i_size--)
							FacetDescriptionHelper.write(_ob_os, _ob_r[_idx0]);
						org.omg.CORBA.portable.InputStream _ob_is = _ob_os.create_input_stream();
						_ob_i_size = _ob_is.read_ulong();
						FacetDescription[] _ob_r1 = new FacetDescription[_ob_i_size];
						for (int _idx1 = 0; _ob_i_size > 0 ; _idx1++, _ob_i_size--)
							_ob_r1[_idx1] = FacetDescriptionHelper.read(_ob_is);
						return _ob_r1;
					} finally {
						_servant_postinvoke(_ob_servant);
					}
				}
				continue;
			}

			org.omg.CORBA.portable.InputStream _ob_is = null;
			try {
				org.omg.CORBA.portable.OutputStream _ob_os = _request("get_named_facets", true);
				// The whole names array is written as one NameList, which is the only argument of
				// this request.
				NameListHelper.write(_ob_os, names);
				_ob_is = _invoke(_ob_os);
				return FacetDescriptionsHelper.read(_ob_is);
			} catch (org.omg.CORBA.portable.RemarshalException _ob_rexc) {
			} catch (org.omg.CORBA.portable.ApplicationException _ob_aexc) {
				String _ob_id = _ob_aexc.getId();
				_ob_is = _ob_aexc.getInputStream();
				if (_ob_id.equals(InvalidNameHelper.id()))
					throw InvalidNameHelper.read(_ob_is);
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ob_id);
			} finally {
				_releaseReply(_ob_is);
			}
		}
	}

	/**
	 * Asks the component whether object_ref refers to it. The reference is marshalled with
	 * write_Object, and the reply is a single boolean. Locally the reference reaches the servant
	 * unchanged.
	 */
	public boolean same_component(org.omg.CORBA.Object object_ref) {
		while (true) {
			if (_is_local()) {
				org.omg.CORBA.portable.ServantObject _ob_servant =
					_servant_preinvoke("same_component", _ob_opsClass);
				if (_ob_servant != null) {
					IpNodeProviderOperations _ob_stub =
						(IpNodeProviderOperations)_ob_servant.servant;
					try {
						return _ob_stub.same_component(object_ref);
					} finally {
						_servant_postinvoke(_ob_servant);
					}
				}
				continue;
			}

			org.omg.CORBA.portable.InputStream _ob_is = null;
			try {
				org.omg.CORBA.portable.OutputStream _ob_os = _request("same_component", true);
				_ob_os.write_Object(object_ref);
				_ob_is = _invoke(_ob_os);
				// The reply body is one boolean, and no user exceptions are declared.
				return _ob_is.read_boolean();
			} catch (org.omg.CORBA.portable.RemarshalException _ob_rexc) {
			} catch (org.omg.CORBA.portable.ApplicationException _ob_aexc) {
				String _ob_id = _ob_aexc.getId();
				_ob_is = _ob_aexc.getInputStream();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ob_id);
			} finally {
				_releaseReply(_ob_is);
			}
		}
	}

	/**
	 * Generic receptacle connect. name chooses the receptacle and connection may be any CORBA
	 * object. The returned Cookie is round-tripped on the local path. Four user exceptions are
	 * mapped.
	 */
	public Cookie connect(String name, org.omg.CORBA.Object connection)
		throws InvalidName, InvalidConnection, AlreadyConnected, ExceededConnectionLimit {
		while (true) {
			if (_is_local()) {
				org.omg.CORBA.portable.ServantObject _ob_servant =
					_servant_preinvoke("connect", _ob_opsClass);
				if (_ob_servant != null) {
					IpNodeProviderOperations _ob_stub =
						(IpNodeProviderOperations)_ob_servant.servant;
					try {
						Cookie _ob_r =
							_ob_stub.connect(name,connection);
						// marshal-unmarshal it
						org.omg.CORBA.portable.OutputStream _ob_os =
							_orb().create_output_stream();
						// The Cookie from the servant is encoded into a fresh stream and read back
						// before being returned, as in the typed subscribe methods.
						CookieHelper.write(_ob_os,_ob_r);
						return CookieHelper.read(_ob_os.create_input_stream());
					} finally {
						_servant_postinvoke(_ob_servant);
					}
				}
				continue;
			}

			org.omg.CORBA.portable.InputStream _ob_is = null;
			try {
				org.omg.CORBA.portable.OutputStream _ob_os = _request("connect", true);
				FeatureNameHelper.write(_ob_os, name);
				// Arguments are written in parameter order, the name as a FeatureName and then the
				// object reference. The server decodes them in that order.
				_ob_os.write_Object(connection);
				_ob_is = _invoke(_ob_os);
				return CookieHelper.read(_ob_is);
			} catch (org.omg.CORBA.portable.RemarshalException _ob_rexc) {
			} catch (org.omg.CORBA.portable.ApplicationException _ob_aexc) {
				String _ob_id = _ob_aexc.getId();
				_ob_is = _ob_aexc.getInputStream();
				// Each test compares the id exactly, and each match ends the method by throwing,
				// so at most one branch fires. An id matching none of the four reaches UNKNOWN.
				if (_ob_id.equals(InvalidNameHelper.id()))
					throw InvalidNameHelper.read(_ob_is);
				if (_ob_id.equals(InvalidConnectionHelper.id()))
					throw InvalidConnectionHelper.read(_ob_is);
				if (_ob_id.equals(AlreadyConnectedHelper.id()))
					throw AlreadyConnectedHelper.read(_ob_is);
				if (_ob_id.equals(ExceededConnectionLimitHelper.id()))
					throw ExceededConnectionLimitHelper.read(_ob_is);
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ob_id);
			} finally {
				_releaseReply(_ob_is);
			}
		}
	}

	/**
	 * Generic receptacle disconnect. It sends the receptacle name and the Cookie argument ck, and
	 * returns the object that had been connected. Four user exceptions are mapped, including
	 * CookieRequired.
	 */
	public org.omg.CORBA.Object disconnect(String name, Cookie ck)
		throws InvalidName, InvalidConnection, CookieRequired, NoConnection {
		while (true) {
			if (_is_local()) {
				org.omg.CORBA.portable.ServantObject _ob_servant =
					_servant_preinvoke("disconnect", _ob_opsClass);
				if (_ob_servant != null) {
					IpNodeProviderOperations _ob_stub =
						(IpNodeProviderOperations)_ob_servant.servant;
					try {
						org.omg.CORBA.portable.OutputStream _ob_os = _orb().create_output_stream();
						// ck is encoded and decoded before the local servant call, so the servant
						// receives a decoded cookie even when running in the same process.
						CookieHelper.write(_ob_os,ck);
						return _ob_stub.disconnect(name,CookieHelper.read(_ob_os.create_input_stream()));
					} finally {
						_servant_postinvoke(_ob_servant);
					}
				}
				continue;
			}

			org.omg.CORBA.portable.InputStream _ob_is = null;
			try {
				org.omg.CORBA.portable.OutputStream _ob_os = _request("disconnect", true);
				FeatureNameHelper.write(_ob_os, name);
				// The name is written before the cookie. Both ends read arguments positionally, so
				// swapping these two writes would make the server decode the wrong fields.
				CookieHelper.write(_ob_os, ck);
				_ob_is = _invoke(_ob_os);
				return _ob_is.read_Object();
			} catch (org.omg.CORBA.portable.RemarshalException _ob_rexc) {
			} catch (org.omg.CORBA.portable.ApplicationException _ob_aexc) {
				String _ob_id = _ob_aexc.getId();
				_ob_is = _ob_aexc.getInputStream();
				// The four declared exceptions are each tried by exact id. If none matches,
				// control falls through to the UNKNOWN at the bottom.
				if (_ob_id.equals(InvalidNameHelper.id()))
					throw InvalidNameHelper.read(_ob_is);
				if (_ob_id.equals(InvalidConnectionHelper.id()))
					throw InvalidConnectionHelper.read(_ob_is);
				if (_ob_id.equals(CookieRequiredHelper.id()))
					throw CookieRequiredHelper.read(_ob_is);
				if (_ob_id.equals(NoConnectionHelper.id()))
					throw NoConnectionHelper.read(_ob_is);
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ob_id);
			} finally {
				_releaseReply(_ob_is);
			}
		}
	}

	/**
	 * Returns the connections on the receptacle named name as a ConnectionDescription array.
	 * InvalidName is rethrown for a name the server rejects.
	 */
	public ConnectionDescription[] get_connections(String name)
		throws InvalidName {
		while (true) {
			if (_is_local()) {
				org.omg.CORBA.portable.ServantObject _ob_servant =
					_servant_preinvoke("get_connections", _ob_opsClass);
				if (_ob_servant != null) {
					IpNodeProviderOperations _ob_stub =
						(IpNodeProviderOperations)_ob_servant.servant;
					try {
						ConnectionDescription[] _ob_r =
							_ob_stub.get_connections(name);
						// marshal-unmarshal it
						org.omg.CORBA.portable.OutputStream _ob_os =
							_orb().create_output_stream();
						// The array is copied through a stream, with the element count written
						// first. Two connections, for example, encode as 2 followed by two
						// descriptions and come back as a new two-element array.
						int _ob_i_size = _ob_r.length;
						_ob_os.write_ulong(_ob_i_size);
						for (int _idx0 = 0; _ob_i_size > 0 ; _idx0++, _ob_i_size--)
							ConnectionDescriptionHelper.write(_ob_os, _ob_r[_idx0]);
						org.omg.CORBA.portable.InputStream _ob_is = _ob_os.create_input_stream();
						_ob_i_size = _ob_is.read_ulong();
						// The new array is sized from the count read back from the stream, which
						// equals the original length.
						ConnectionDescription[] _ob_r1 = new ConnectionDescription[_ob_i_size];
						for (int _idx1 = 0; _ob_i_size > 0 ; _idx1++, _ob_i_size--)
							_ob_r1[_idx1] = ConnectionDescriptionHelper.read(_ob_is);
						return _ob_r1;
					} finally {
						_servant_postinvoke(_ob_servant);
					}
				}
				continue;
			}

			org.omg.CORBA.portable.InputStream _ob_is = null;
			try {
				org.omg.CORBA.portable.OutputStream _ob_os = _request("get_connections", true);
				FeatureNameHelper.write(_ob_os, name);
				_ob_is = _invoke(_ob_os);
				// Remotely ConnectionDescriptionsHelper decodes the length-prefixed sequence in
				// one call.
				return ConnectionDescriptionsHelper.read(_ob_is);
			} catch (org.omg.CORBA.portable.RemarshalException _ob_rexc) {
			} catch (org.omg.CORBA.portable.ApplicationException _ob_aexc) {
				String _ob_id = _ob_aexc.getId();
				_ob_is = _ob_aexc.getInputStream();
				if (_ob_id.equals(InvalidNameHelper.id()))
					throw InvalidNameHelper.read(_ob_is);
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ob_id);
			} finally {
				_releaseReply(_ob_is);
			}
		}
	}

	/**
	 * Returns descriptions of every receptacle. The local result is copied element by element
	 * through a stream, while the remote reply is decoded by ReceptacleDescriptionsHelper. No user
	 * exceptions are declared.
	 */
	public ReceptacleDescription[] get_all_receptacles() {
		while (true) {
			if (_is_local()) {
				org.omg.CORBA.portable.ServantObject _ob_servant =
					_servant_preinvoke("get_all_receptacles", _ob_opsClass);
				if (_ob_servant != null) {
					IpNodeProviderOperations _ob_stub =
						(IpNodeProviderOperations)_ob_servant.servant;
					try {
						ReceptacleDescription[] _ob_r =
							_ob_stub.get_all_receptacles();
						// marshal-unmarshal it
						org.omg.CORBA.portable.OutputStream _ob_os =
							_orb().create_output_stream();
						// As with facets, the length goes first and the elements follow. A
						// zero-length result writes only the count, and the read-back produces an
						// empty array.
						int _ob_i_size = _ob_r.length;
						_ob_os.write_ulong(_ob_i_size);
						for (int _idx0 = 0; _ob_i_size > 0 ; _idx0++, _ob_i_size--)
							ReceptacleDescriptionHelper.write(_ob_os, _ob_r[_idx0]);
						org.omg.CORBA.portable.InputStream _ob_is = _ob_os.create_input_stream();
						_ob_i_size = _ob_is.read_ulong();
						ReceptacleDescription[] _ob_r1 = new ReceptacleDescription[_ob_i_size];
						for (int _idx1 = 0; _ob_i_size > 0 ; _idx1++, _ob_i_size--)
							_ob_r1[_idx1] = ReceptacleDescriptionHelper.read(_ob_is);
						return _ob_r1;
					} finally {
						_servant_postinvoke(_ob_servant);
					}
				}
				continue;
			}

			org.omg.CORBA.portable.InputStream _ob_is = null;
			try {
				org.omg.CORBA.portable.OutputStream _ob_os = _request("get_all_receptacles", true);
				_ob_is = _invoke(_ob_os);
				return ReceptacleDescriptionsHelper.read(_ob_is);
			} catch (org.omg.CORBA.portable.RemarshalException _ob_rexc) {
			} catch (org.omg.CORBA.portable.ApplicationException _ob_aexc) {
				String _ob_id = _ob_aexc.getId();
				_ob_is = _ob_aexc.getInputStream();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ob_id);
			} finally {
				_releaseReply(_ob_is);
			}
		}
	}

	/**
	 * Returns descriptions for the receptacles listed in names, sent as a NameList. Local results
	 * are copied through a stream, and InvalidName is rethrown.
	 */
	public ReceptacleDescription[] get_named_receptacles(String[] names)
		throws InvalidName {
		while (true) {
			if (_is_local()) {
				org.omg.CORBA.portable.ServantObject _ob_servant =
					_servant_preinvoke("get_named_receptacles", _ob_opsClass);
				if (_ob_servant != null) {
					IpNodeProviderOperations _ob_stub =
						(IpNodeProviderOperations)_ob_servant.servant;
					try {
						ReceptacleDescription[] _ob_r =
							_ob_stub.get_named_receptacles(names);
						// marshal-unmarshal it
						org.omg.CORBA.portable.OutputStream _ob_os =
							_orb().create_output_stream();
						// The count-then-elements encoding mirrors the sequence wire format, so
						// the same read order recovers the array exactly.
						int _ob_i_size = _ob_r.length;
						_ob_os.write_ulong(_ob_i_size);
						for (int _idx0 = 0; _ob_i_size > 0 ; _idx0++, _ob_i_size--)
							ReceptacleDescriptionHelper.write(_ob_os, _ob_r[_idx0]);
						org.omg.CORBA.portable.InputStream _ob_is = _ob_os.create_input_stream();
						_ob_i_size = _ob_is.read_ulong();
						ReceptacleDescription[] _ob_r1 = new ReceptacleDescription[_ob_i_size];
						for (int _idx1 = 0; _ob_i_size > 0 ; _idx1++, _ob_i_size--)
							_ob_r1[_idx1] = ReceptacleDescriptionHelper.read(_ob_is);
						return _ob_r1;
					} finally {
						_servant_postinvoke(_ob_servant);
					}
				}
				continue;
			}

			org.omg.CORBA.portable.InputStream _ob_is = null;
			try {
				org.omg.CORBA.portable.OutputStream _ob_os = _request("get_named_receptacles", true);
				// The requested names form the whole request body, written as a single NameList.
				NameListHelper.write(_ob_os, names);
				_ob_is = _invoke(_ob_os);
				return ReceptacleDescriptionsHelper.read(_ob_is);
			} catch (org.omg.CORBA.portable.RemarshalException _ob_rexc) {
			} catch (org.omg.CORBA.portable.ApplicationException _ob_aexc) {
				String _ob_id = _ob_aexc.getId();
				_ob_is = _ob_aexc.getInputStream();
				if (_ob_id.equals(InvalidNameHelper.id()))
					throw InvalidNameHelper.read(_ob_is);
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ob_id);
			} finally {
				_releaseReply(_ob_is);
			}
		}
	}

	/**
	 * Returns the event consumer reference for the sink named sink_name. The name is sent as a
	 * FeatureName, the result is decoded with EventConsumerBaseHelper, and InvalidName is
	 * rethrown.
	 */
	public EventConsumerBase get_consumer(String sink_name)
		throws InvalidName {
		while (true) {
			if (_is_local()) {
				org.omg.CORBA.portable.ServantObject _ob_servant =
					_servant_preinvoke("get_consumer", _ob_opsClass);
				if (_ob_servant != null) {
					IpNodeProviderOperations _ob_stub =
						(IpNodeProviderOperations)_ob_servant.servant;
					try {
						return _ob_stub.get_consumer(sink_name);
					} finally {
						_servant_postinvoke(_ob_servant);
					}
				}
				continue;
			}

			org.omg.CORBA.portable.InputStream _ob_is = null;
			try {
				org.omg.CORBA.portable.OutputStream _ob_os = _request("get_consumer", true);
				FeatureNameHelper.write(_ob_os, sink_name);
				_ob_is = _invoke(_ob_os);
				return EventConsumerBaseHelper.read(_ob_is);
			} catch (org.omg.CORBA.portable.RemarshalException _ob_rexc) {
			} catch (org.omg.CORBA.portable.ApplicationException _ob_aexc) {
				String _ob_id = _ob_aexc.getId();
				_ob_is = _ob_aexc.getInputStream();
				if (_ob_id.equals(InvalidNameHelper.id()))
					throw InvalidNameHelper.read(_ob_is);
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ob_id);
			} finally {
				_releaseReply(_ob_is);
			}
		}
	}

	/**
	 * Subscribes consumer to the publisher named publisher_name and returns a Cookie for the
	 * subscription. InvalidName, InvalidConnection and ExceededConnectionLimit are mapped.
	 */
	public Cookie subscribe(String publisher_name, EventConsumerBase consumer)
		throws InvalidName, InvalidConnection, ExceededConnectionLimit {
		while (true) {
			if (_is_local()) {
				org.omg.CORBA.portable.ServantObject _ob_servant =
					_servant_preinvoke("subscribe", _ob_opsClass);
				if (_ob_servant != null) {
					IpNodeProviderOperations _ob_stub =
						(IpNodeProviderOperations)_ob_servant.servant;
					try {
						Cookie _ob_r =
							_ob_stub.subscribe(publisher_name,consumer);
						// marshal-unmarshal it
						org.omg.CORBA.portable.OutputStream _ob_os =
							_orb().create_output_stream();
						// The Cookie goes through the local stream round trip, so the caller gets
						// a decoded instance, not the servant's object.
						CookieHelper.write(_ob_os,_ob_r);
						return CookieHelper.read(_ob_os.create_input_stream());
					} finally {
						_servant_postinvoke(_ob_servant);
					}
				}
				continue;
			}

			org.omg.CORBA.portable.InputStream _ob_is = null;
			try {
				org.omg.CORBA.portable.OutputStream _ob_os = _request("subscribe", true);
				// The publisher name is written before the consumer reference, matching the
				// parameter order the server decodes.
				FeatureNameHelper.write(_ob_os, publisher_name);
				EventConsumerBaseHelper.write(_ob_os, consumer);
				_ob_is = _invoke(_ob_os);
				return CookieHelper.read(_ob_is);
			} catch (org.omg.CORBA.portable.RemarshalException _ob_rexc) {
			} catch (org.omg.CORBA.portable.ApplicationException _ob_aexc) {
				String _ob_id = _ob_aexc.getId();
				_ob_is = _ob_aexc.getInputStream();
				if (_ob_id.equals(InvalidNameHelper.id()))
					throw InvalidNameHelper.read(_ob_is);
				if (_ob_id.equals(InvalidConnectionHelper.id()))
					throw InvalidConnectionHelper.read(_ob_is);
				if (_ob_id.equals(ExceededConnectionLimitHelper.id()))
					throw ExceededConnectionLimitHelper.read(_ob_is);
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ob_id);
			} finally {
				_releaseReply(_ob_is);
			}
		}
	}

	/**
	 * Ends the subscription on the publisher named publisherName identified by the Cookie argument
	 * ck, and returns the consumer that was removed. InvalidName and InvalidConnection are mapped.
	 */
	public EventConsumerBase unsubscribe(String publisherName, Cookie ck)
		throws InvalidName, InvalidConnection {
		while (true) {
			if (_is_local()) {
				org.omg.CORBA.portable.ServantObject _ob_servant =
					_servant_preinvoke("unsubscribe", _ob_opsClass);
				if (_ob_servant != null) {
					IpNodeProviderOperations _ob_stub =
						(IpNodeProviderOperations)_ob_servant.servant;
					try {
						org.omg.CORBA.portable.OutputStream _ob_os = _orb().create_output_stream();
						// The cookie argument is encoded and decoded before the servant call. The
						// publisher name is a String and is passed unchanged.
						CookieHelper.write(_ob_os,ck);
						return _ob_stub.unsubscribe(publisherName,CookieHelper.read(_ob_os.create_input_stream()));
					} finally {
						_servant_postinvoke(_ob_servant);
					}
				}
				continue;
			}

			org.omg.CORBA.portable.InputStream _ob_is = null;
			try {
				org.omg.CORBA.portable.OutputStream _ob_os = _request("unsubscribe", true);
				FeatureNameHelper.write(_ob_os, publisherName);
				CookieHelper.write(_ob_os, ck);
				_ob_is = _invoke(_ob_os);
				return EventConsumerBaseHelper.read(_ob_is);
			} catch (org.omg.CORBA.portable.RemarshalException _ob_rexc) {
			} catch (org.omg.CORBA.portable.ApplicationException _ob_aexc) {
				String _ob_id = _ob_aexc.getId();
				_ob_is = _ob_aexc.getInputStream();
				if (_ob_id.equals(InvalidNameHelper.id()))
					throw InvalidNameHelper.read(_ob_is);
				if (_ob_id.equals(InvalidConnectionHelper.id()))
					throw InvalidConnectionHelper.read(_ob_is);
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ob_id);
			} finally {
				_releaseReply(_ob_is);
			}
		}
	}

	/**
	 * Connects consumer to the emitter named emitter_name. The reply is empty. InvalidName,
	 * AlreadyConnected and InvalidConnection from the server are rebuilt and rethrown.
	 */
	public void connect_consumer(String emitter_name, EventConsumerBase consumer)
		throws InvalidName, AlreadyConnected, InvalidConnection {
		while (true) {
			if (_is_local()) {
				org.omg.CORBA.portable.ServantObject _ob_servant =
					_servant_preinvoke("connect_consumer", _ob_opsClass);
				if (_ob_servant != null) {
					IpNodeProviderOperations _ob_stub =
						(IpNodeProviderOperations)_ob_servant.servant;
					try {
						_ob_stub.connect_consumer(emitter_name,consumer);
						return ;
					} finally {
						_servant_postinvoke(_ob_servant);
					}
				}
				continue;
			}

			org.omg.CORBA.portable.InputStream _ob_is = null;
			try {
				org.omg.CORBA.portable.OutputStream _ob_os = _request("connect_consumer", true);
				FeatureNameHelper.write(_ob_os, emitter_name);
				// The consumer reference follows the emitter name, in parameter order.
				EventConsumerBaseHelper.write(_ob_os, consumer);
				_ob_is = _invoke(_ob_os);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _ob_rexc) {
			} catch (org.omg.CORBA.portable.ApplicationException _ob_aexc) {
				String _ob_id = _ob_aexc.getId();
				_ob_is = _ob_aexc.getInputStream();
				// Only the three declared ids are recognised, each rebuilt from the exception
				// stream. Any other id becomes UNKNOWN.
				if (_ob_id.equals(InvalidNameHelper.id()))
					throw InvalidNameHelper.read(_ob_is);
				if (_ob_id.equals(AlreadyConnectedHelper.id()))
					throw AlreadyConnectedHelper.read(_ob_is);
				if (_ob_id.equals(InvalidConnectionHelper.id()))
					throw InvalidConnectionHelper.read(_ob_is);
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ob_id);
			} finally {
				_releaseReply(_ob_is);
			}
		}
	}

	/**
	 * Disconnects the consumer from the emitter named source_name and returns it. InvalidName and
	 * NoConnection are mapped.
	 */
	public EventConsumerBase disconnect_consumer(String source_name)
		throws InvalidName, NoConnection {
		while (true) {
			if (_is_local()) {
				org.omg.CORBA.portable.ServantObject _ob_servant =
					_servant_preinvoke("disconnect_consumer", _ob_opsClass);
				if (_ob_servant != null) {
					IpNodeProviderOperations _ob_stub =
						(IpNodeProviderOperations)_ob_servant.servant;
					try {
						return _ob_stub.disconnect_consumer(source_name);
					} finally {
						_servant_postinvoke(_ob_servant);
					}
				}
				continue;
			}

			org.omg.CORBA.portable.InputStream _ob_is = null;
			try {
				org.omg.CORBA.portable.OutputStream _ob_os = _request("disconnect_consumer", true);
				FeatureNameHelper.write(_ob_os, source_name);
				_ob_is = _invoke(_ob_os);
				return EventConsumerBaseHelper.read(_ob_is);
			} catch (org.omg.CORBA.portable.RemarshalException _ob_rexc) {
			} catch (org.omg.CORBA.portable.ApplicationException _ob_aexc) {
				String _ob_id = _ob_aexc.getId();
				_ob_is = _ob_aexc.getInputStream();
				if (_ob_id.equals(InvalidNameHelper.id()))
					throw InvalidNameHelper.read(_ob_is);
				if (_ob_id.equals(NoConnectionHelper.id()))
					throw NoConnectionHelper.read(_ob_is);
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ob_id);
			} finally {
				_releaseReply(_ob_is);
			}
		}
	}

	/**
	 * Returns descriptions of every event sink. Locally the array is copied through a stream, and
	 * remotely ConsumerDescriptionsHelper decodes it. No user exceptions are declared.
	 */
	public ConsumerDescription[] get_all_consumers() {
		while (true) {
			if (_is_local()) {
				org.omg.CORBA.portable.ServantObject _ob_servant =
					_servant_preinvoke("get_all_consumers", _ob_opsClass);
				if (_ob_servant != null) {
					IpNodeProviderOperations _ob_stub =
						(IpNodeProviderOperations)_ob_servant.servant;
					try {
						ConsumerDescription[] _ob_r =
							_ob_stub.get_all_consumers();
						// marshal-unmarshal it
						org.omg.CORBA.portable.OutputStream _ob_os =
							_orb().create_output_stream();
						// The length prefix is written before the elements, and the read-back
						// relies on that order to size the new array.
						int _ob_i_size = _ob_r.length;
						_ob_os.write_ulong(_ob_i_size);
						for (int _idx0 = 0; _ob_i_size > 0 ; _idx0++, _ob_i_size--)
							ConsumerDescriptionHelper.write(_ob_os, _ob_r[_idx0]);
						org.omg.CORBA.portable.InputStream _ob_is = _ob_os.create_input_stream();
						_ob_i_size = _ob_is.read_ulong();
						ConsumerDescription[] _ob_r1 = new ConsumerDescription[_ob_i_size];
						for (int _idx1 = 0; _ob_i_size > 0 ; _idx1++, _ob_i_size--)
							_ob_r1[_idx1] = ConsumerDescriptionHelper.read(_ob_is);
						return _ob_r1;
					} finally {
						_servant_postinvoke(_ob_servant);
					}
				}
				continue;
			}

			org.omg.CORBA.portable.InputStream _ob_is = null;
			try {
				org.omg.CORBA.portable.OutputStream _ob_os = _request("get_all_consumers", true);
				_ob_is = _invoke(_ob_os);
				return ConsumerDescriptionsHelper.read(_ob_is);
			} catch (org.omg.CORBA.portable.RemarshalException _ob_rexc) {
			} catch (org.omg.CORBA.portable.ApplicationException _ob_aexc) {
				String _ob_id = _ob_aexc.getId();
				_ob_is = _ob_aexc.getInputStream();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ob_id);
			} finally {
				_releaseReply(_ob_is);
			}
		}
	}

	/**
	 * Returns descriptions for the sinks listed in names. The local result is copied through a
	 * stream, and InvalidName is rethrown.
	 */
	public ConsumerDescription[] get_named_consumers(String[] names)
		throws InvalidName {
		while (true) {
			if (_is_local()) {
				org.omg.CORBA.portable.ServantObject _ob_servant =
					_servant_preinvoke("get_named_consumers", _ob_opsClass);
				if (_ob_servant != null) {
					IpNodeProviderOperations _ob_stub =
						(IpNodeProviderOperations)_ob_servant.servant;
					try {
						ConsumerDescription[] _ob_r =
							_ob_stub.get_named_consumers(names);
						// marshal-unmarshal it
						org.omg.CORBA.portable.OutputStream _ob_os =
							_orb().create_output_stream();
						// Same count-then-elements copy as get_all_consumers. For example, one
						// description encodes as 1 followed by one ConsumerDescription.
						int _ob_i_size = _ob_r.length;
						_ob_os.write_ulong(_ob_i_size);
						for (int _idx0 = 0; _ob_i_size > 0 ; _idx0++, _ob_i_size--)
							ConsumerDescriptionHelper.write(_ob_os, _ob_r[_idx0]);
						org.omg.CORBA.portable.InputStream _ob_is = _ob_os.create_input_stream();
						_ob_i_size = _ob_is.read_ulong();
						ConsumerDescription[] _ob_r1 = new ConsumerDescription[_ob_i_size];
						for (int _idx1 = 0; _ob_i_size > 0 ; _idx1++, _ob_i_size--)
							_ob_r1[_idx1] = ConsumerDescriptionHelper.read(_ob_is);
						return _ob_r1;
					} finally {
						_servant_postinvoke(_ob_servant);
					}
				}
				continue;
			}

			org.omg.CORBA.portable.InputStream _ob_is = null;
			try {
				org.omg.CORBA.portable.OutputStream _ob_os = _request("get_named_consumers", true);
				NameListHelper.write(_ob_os, names);
				_ob_is = _invoke(_ob_os);
				return ConsumerDescriptionsHelper.read(_ob_is);
			} catch (org.omg.CORBA.portable.RemarshalException _ob_rexc) {
			} catch (org.omg.CORBA.portable.ApplicationException _ob_aexc) {
				String _ob_id = _ob_aexc.getId();
				_ob_is = _ob_aexc.getInputStream();
				if (_ob_id.equals(InvalidNameHelper.id()))
					throw InvalidNameHelper.read(_ob_is);
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ob_id);
			} finally {
				_releaseReply(_ob_is);
			}
		}
	}

	/**
	 * Returns descriptions of every emitter. The local result is copied element by element through
	 * a stream, and remote replies are decoded by EmitterDescriptionsHelper.
	 */
	public EmitterDescription[] get_all_emitters() {
		while (true) {
			if (_is_local()) {
				org.omg.CORBA.portable.ServantObject _ob_servant =
					_servant_preinvoke("get_all_emitters", _ob_opsClass);
				if (_ob_servant != null) {
					IpNodeProviderOperations _ob_stub =
						(IpNodeProviderOperations)_ob_servant.servant;
					try {
						EmitterDescription[] _ob_r =
							_ob_stub.get_all_emitters();
						// marshal-unmarshal it
						org.omg.CORBA.portable.OutputStream _ob_os =
							_orb().create_output_stream();
						// The loop counter is consumed while writing, which is why _ob_i_size is
						// read again from the stream before the second loop.
						int _ob_i_size = _ob_r.length;
						_ob_os.write_ulong(_ob_i_size);
						for (int _idx0 = 0; _ob_i_size > 0 ; _idx0++, _ob_i_size--)
							EmitterDescriptionHelper.write(_ob_os, _ob_r[_idx0]);
						org.omg.CORBA.portable.InputStream _ob_is = _ob_os.create_input_stream();
						_ob_i_size = _ob_is.read_ulong();
						EmitterDescription[] _ob_r1 = new EmitterDescription[_ob_i_size];
						for (int _idx1 = 0; _ob_i_size > 0 ; _idx1++, _ob_i_size--)
							_ob_r1[_idx1] = EmitterDescriptionHelper.read(_ob_is);
						return _ob_r1;
					} finally {
						_servant_postinvoke(_ob_servant);
					}
				}
				continue;
			}

			org.omg.CORBA.portable.InputStream _ob_is = null;
			try {
				org.omg.CORBA.portable.OutputStream _ob_os = _request("get_all_emitters", true);
				_ob_is = _invoke(_ob_os);
				return EmitterDescriptionsHelper.read(_ob_is);
			} catch (org.omg.CORBA.portable.RemarshalException _ob_rexc) {
			} catch (org.omg.CORBA.portable.ApplicationException _ob_aexc) {
				String _ob_id = _ob_aexc.getId();
				_ob_is = _ob_aexc.getInputStream();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ob_id);
			} finally {
				_releaseReply(_ob_is);
			}
		}
	}

	/**
	 * Returns descriptions for the emitters listed in names, sent as a NameList. InvalidName from
	 * the server is rethrown.
	 */
	public EmitterDescription[] get_named_emitters(String[] names)
		throws InvalidName {
		while (true) {
			if (_is_local()) {
				org.omg.CORBA.portable.ServantObject _ob_servant =
					_servant_preinvoke("get_named_emitters", _ob_opsClass);
				if (_ob_servant != null) {
					IpNodeProviderOperations _ob_stub =
						(IpNodeProviderOperations)_ob_servant.servant;
					try {
						EmitterDescription[] _ob_r =
							_ob_stub.get_named_emitters(names);
						// marshal-unmarshal it
						org.omg.CORBA.portable.OutputStream _ob_os =
							_orb().create_output_stream();
						// The array is copied with the usual length prefix followed by each
						// EmitterDescription, and the result is a fresh array.
						int _ob_i_size = _ob_r.length;
						_ob_os.write_ulong(_ob_i_size);
						for (int _idx0 = 0; _ob_i_size > 0 ; _idx0++, _ob_i_size--)
							EmitterDescriptionHelper.write(_ob_os, _ob_r[_idx0]);
						org.omg.CORBA.portable.InputStream _ob_is = _ob_os.create_input_stream();
						_ob_i_size = _ob_is.read_ulong();
						EmitterDescription[] _ob_r1 = new EmitterDescription[_ob_i_size];
						for (int _idx1 = 0; _ob_i_size > 0 ; _idx1++, _ob_i_size--)
							_ob_r1[_idx1] = EmitterDescriptionHelper.read(_ob_is);
						return _ob_r1;
					} finally {
						_servant_postinvoke(_ob_servant);
					}
				}
				continue;
			}

			org.omg.CORBA.portable.InputStream _ob_is = null;
			try {
				org.omg.CORBA.portable.OutputStream _ob_os = _request("get_named_emitters", true);
				NameListHelper.write(_ob_os, names);
				_ob_is = _invoke(_ob_os);
				return EmitterDescriptionsHelper.read(_ob_is);
			} catch (org.omg.CORBA.portable.RemarshalException _ob_rexc) {
			} catch (org.omg.CORBA.portable.ApplicationException _ob_aexc) {
				String _ob_id = _ob_aexc.getId();
				_ob_is = _ob_aexc.getInputStream();
				if (_ob_id.equals(InvalidNameHelper.id()))
					throw InvalidNameHelper.read(_ob_is);
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ob_id);
			} finally {
				_releaseReply(_ob_is);
			}
		}
	}

	/**
	 * Returns descriptions of every publisher. The local path copies the array through a stream,
	 * and the remote path uses PublisherDescriptionsHelper. No user exceptions are declared.
	 */
	public PublisherDescription[] get_all_publishers() {
		while (true) {
			if (_is_local()) {
				org.omg.CORBA.portable.ServantObject _ob_servant =
					_servant_preinvoke("get_all_publishers", _ob_opsClass);
				if (_ob_servant != null) {
					IpNodeProviderOperations _ob_stub =
						(IpNodeProviderOperations)_ob_servant.servant;
					try {
						PublisherDescription[] _ob_r =
							_ob_stub.get_all_publishers();
						// marshal-unmarshal it
						org.omg.CORBA.portable.OutputStream _ob_os =
							_orb().create_output_stream();
						// Writes the count and each PublisherDescription, then decodes them into a
						// new array of that count.
						int _ob_i_size = _ob_r.length;
						_ob_os.write_ulong(_ob_i_size);
						for (int _idx0 = 0; _ob_i_size > 0 ; _idx0++, _ob_i_size--)
							PublisherDescriptionHelper.write(_ob_os, _ob_r[_idx0]);
						org.omg.CORBA.portable.InputStream _ob_is = _ob_os.create_input_stream();
						_ob_i_size = _ob_is.read_ulong();
						PublisherDescription[] _ob_r1 = new PublisherDescription[_ob_i_size];
						for (int _idx1 = 0; _ob_i_size > 0 ; _idx1++, _ob_i_size--)
							_ob_r1[_idx1] = PublisherDescriptionHelper.read(_ob_is);
						return _ob_r1;
					} finally {
						_servant_postinvoke(_ob_servant);
					}
				}
				continue;
			}

			org.omg.CORBA.portable.InputStream _ob_is = null;
			try {
				org.omg.CORBA.portable.OutputStream _ob_os = _request("get_all_publishers", true);
				_ob_is = _invoke(_ob_os);
				return PublisherDescriptionsHelper.read(_ob_is);
			} catch (org.omg.CORBA.portable.RemarshalException _ob_rexc) {
			} catch (org.omg.CORBA.portable.ApplicationException _ob_aexc) {
				String _ob_id = _ob_aexc.getId();
				_ob_is = _ob_aexc.getInputStream();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ob_id);
			} finally {
				_releaseReply(_ob_is);
			}
		}
	}

	/**
	 * Returns descriptions for the publishers listed in names. InvalidName is rethrown, and the
	 * local array is copied through a stream.
	 */
	public PublisherDescription[] get_named_publishers(String[] names)
		throws InvalidName {
		while (true) {
			if (_is_local()) {
				org.omg.CORBA.portable.ServantObject _ob_servant =
					_servant_preinvoke("get_named_publishers", _ob_opsClass);
				if (_ob_servant != null) {
					IpNodeProviderOperations _ob_stub =
						(IpNodeProviderOperations)_ob_servant.servant;
					try {
						PublisherDescription[] _ob_r =
							_ob_stub.get_named_publishers(names);
						// marshal-unmarshal it
						org.omg.CORBA.portable.OutputStream _ob_os =
							_orb().create_output_stream();
						// An empty result writes only the count 0, skips both loops and returns a
						// new empty array.
						int _ob_i_size = _ob_r.length;
						_ob_os.write_ulong(_ob_i_size);
						for (int _idx0 = 0; _ob_i_size > 0 ; _idx0++, _ob_i_size--)
							PublisherDescriptionHelper.write(_ob_os, _ob_r[_idx0]);
						org.omg.CORBA.portable.InputStream _ob_is = _ob_os.create_input_stream();
						_ob_i_size = _ob_is.read_ulong();
						PublisherDescription[] _ob_r1 = new PublisherDescription[_ob_i_size];
						for (int _idx1 = 0; _ob_i_size > 0 ; _idx1++, _ob_i_size--)
							_ob_r1[_idx1] = PublisherDescriptionHelper.read(_ob_is);
						return _ob_r1;
					} finally {
						_servant_postinvoke(_ob_servant);
					}
				}
				continue;
			}

			org.omg.CORBA.portable.InputStream _ob_is = null;
			try {
				org.omg.CORBA.portable.OutputStream _ob_os = _request("get_named_publishers", true);
				NameListHelper.write(_ob_os, names);
				_ob_is = _invoke(_ob_os);
				return PublisherDescriptionsHelper.read(_ob_is);
			} catch (org.omg.CORBA.portable.RemarshalException _ob_rexc) {
			} catch (org.omg.CORBA.portable.ApplicationException _ob_aexc) {
				String _ob_id = _ob_aexc.getId();
				_ob_is = _ob_aexc.getInputStream();
				if (_ob_id.equals(InvalidNameHelper.id()))
					throw InvalidNameHelper.read(_ob_is);
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ob_id);
			} finally {
				_releaseReply(_ob_is);
			}
		}
	}

	/**
	 * Per-object attribute read. name is the NameComponent path of the managed object, encoded
	 * with NameTypeHelper. The result is a DisplayString decoded into a Java String.
	 * ApplicationError is the only user exception mapped.
	 */
	public String domainNameGet(NameComponent[] name)
		throws ApplicationError {
		while (true) {
			if (_is_local()) {
				org.omg.CORBA.portable.ServantObject _ob_servant =
					_servant_preinvoke("domainNameGet", _ob_opsClass);
				if (_ob_servant != null) {
					IpNodeProviderOperations _ob_stub =
						(IpNodeProviderOperations)_ob_servant.servant;
					try {
						return _ob_stub.domainNameGet(name);
					} finally {
						_servant_postinvoke(_ob_servant);
					}
				}
				continue;
			}

			org.omg.CORBA.portable.InputStream _ob_is = null;
			try {
				org.omg.CORBA.portable.OutputStream _ob_os = _request("domainNameGet", true);
				NameTypeHelper.write(_ob_os, name);
				_ob_is = _invoke(_ob_os);
				return DisplayStringTypeHelper.read(_ob_is);
			} catch (org.omg.CORBA.portable.RemarshalException _ob_rexc) {
			} catch (org.omg.CORBA.portable.ApplicationException _ob_aexc) {
				String _ob_id = _ob_aexc.getId();
				_ob_is = _ob_aexc.getInputStream();
				// ApplicationError is rebuilt from the exception stream, and anything else becomes
				// UNKNOWN.
				if (_ob_id.equals(ApplicationErrorHelper.id()))
					throw ApplicationErrorHelper.read(_ob_is);
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ob_id);
			} finally {
				_releaseReply(_ob_is);
			}
		}
	}

	/**
	 * Reads the hostname attribute for the object named by name. The request and reply follow the
	 * same pattern as domainNameGet: a NameType argument, a DisplayString result and
	 * ApplicationError mapped.
	 */
	public String hostnameGet(NameComponent[] name)
		throws ApplicationError {
		while (true) {
			if (_is_local()) {
				org.omg.CORBA.portable.ServantObject _ob_servant =
					_servant_preinvoke("hostnameGet", _ob_opsClass);
				if (_ob_servant != null) {
					IpNodeProviderOperations _ob_stub =
						(IpNodeProviderOperations)_ob_servant.servant;
					try {
						return _ob_stub.hostnameGet(name);
					} finally {
						_servant_postinvoke(_ob_servant);
					}
				}
				continue;
			}

			org.omg.CORBA.portable.InputStream _ob_is = null;
			try {
				org.omg.CORBA.portable.OutputStream _ob_os = _request("hostnameGet", true);
				NameTypeHelper.write(_ob_os, name);
				_ob_is = _invoke(_ob_os);
				return DisplayStringTypeHelper.read(_ob_is);
			} catch (org.omg.CORBA.portable.RemarshalException _ob_rexc) {
			} catch (org.omg.CORBA.portable.ApplicationException _ob_aexc) {
				String _ob_id = _ob_aexc.getId();
				_ob_is = _ob_aexc.getInputStream();
				if (_ob_id.equals(ApplicationErrorHelper.id()))
					throw ApplicationErrorHelper.read(_ob_is);
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ob_id);
			} finally {
				_releaseReply(_ob_is);
			}
		}
	}

	/**
	 * Reads the management address as a byte array, decoded with IpAddressTypeHelper. Locally the
	 * servant's array is returned as the servant gave it, without the stream round trip used for
	 * value types.
	 */
	public byte[] managementIPAddressGet(NameComponent[] name)
		throws ApplicationError {
		while (true) {
			if (_is_local()) {
				org.omg.CORBA.portable.ServantObject _ob_servant =
					_servant_preinvoke("managementIPAddressGet", _ob_opsClass);
				if (_ob_servant != null) {
					IpNodeProviderOperations _ob_stub =
						(IpNodeProviderOperations)_ob_servant.servant;
					try {
						return _ob_stub.managementIPAddressGet(name);
					} finally {
						_servant_postinvoke(_ob_servant);
					}
				}
				continue;
			}

			org.omg.CORBA.portable.InputStream _ob_is = null;
			try {
				org.omg.CORBA.portable.OutputStream _ob_os = _request("managementIPAddressGet", true);
				NameTypeHelper.write(_ob_os, name);
				_ob_is = _invoke(_ob_os);
				return IpAddressTypeHelper.read(_ob_is);
			} catch (org.omg.CORBA.portable.RemarshalException _ob_rexc) {
			} catch (org.omg.CORBA.portable.ApplicationException _ob_aexc) {
				String _ob_id = _ob_aexc.getId();
				_ob_is = _ob_aexc.getInputStream();
				if (_ob_id.equals(ApplicationErrorHelper.id()))
					throw ApplicationErrorHelper.read(_ob_is);
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ob_id);
			} finally {
				_releaseReply(_ob_is);
			}
		}
	}

	/**
	 * Reads an int attribute for the named object, decoded with IntegerHelper. ApplicationError is
	 * the only user exception mapped.
	 */
	public int supportedSnmpVersionsGet(NameComponent[] name)
		throws ApplicationError {
		while (true) {
			if (_is_local()) {
				org.omg.CORBA.portable.ServantObject _ob_servant =
					_servant_preinvoke("supportedSnmpVersionsGet", _ob_opsClass);
				if (_ob_servant != null) {
					IpNodeProviderOperations _ob_stub =
						(IpNodeProviderOperations)_ob_servant.servant;
					try {
						return _ob_stub.supportedSnmpVersionsGet(name);
					} finally {
						_servant_postinvoke(_ob_servant);
					}
				}
				continue;
			}

			org.omg.CORBA.portable.InputStream _ob_is = null;
			try {
				org.omg.CORBA.portable.OutputStream _ob_os = _request("supportedSnmpVersionsGet", true);
				NameTypeHelper.write(_ob_os, name);
				_ob_is = _invoke(_ob_os);
				return IntegerHelper.read(_ob_is);
			} catch (org.omg.CORBA.portable.RemarshalException _ob_rexc) {
			} catch (org.omg.CORBA.portable.ApplicationException _ob_aexc) {
				String _ob_id = _ob_aexc.getId();
				_ob_is = _ob_aexc.getInputStream();
				if (_ob_id.equals(ApplicationErrorHelper.id()))
					throw ApplicationErrorHelper.read(_ob_is);
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ob_id);
			} finally {
				_releaseReply(_ob_is);
			}
		}
	}

	/**
	 * Reads the SNMP port for the named object as an int, using the same NameType-in and
	 * Integer-out encoding as supportedSnmpVersionsGet.
	 */
	public int snmpPortGet(NameComponent[] name)
		throws ApplicationError {
		while (true) {
			if (_is_local()) {
				org.omg.CORBA.portable.ServantObject _ob_servant =
					_servant_preinvoke("snmpPortGet", _ob_opsClass);
				if (_ob_servant != null) {
					IpNodeProviderOperations _ob_stub =
						(IpNodeProviderOperations)_ob_servant.servant;
					try {
						return _ob_stub.snmpPortGet(name);
					} finally {
						_servant_postinvoke(_ob_servant);
					}
				}
				continue;
			}

			org.omg.CORBA.portable.InputStream _ob_is = null;
			try {
				org.omg.CORBA.portable.OutputStream _ob_os = _request("snmpPortGet", true);
				NameTypeHelper.write(_ob_os, name);
				_ob_is = _invoke(_ob_os);
				return IntegerHelper.read(_ob_is);
			} catch (org.omg.CORBA.portable.RemarshalException _ob_rexc) {
			} catch (org.omg.CORBA.portable.ApplicationException _ob_aexc) {
				String _ob_id = _ob_aexc.getId();
				_ob_is = _ob_aexc.getInputStream();
				if (_ob_id.equals(ApplicationErrorHelper.id()))
					throw ApplicationErrorHelper.read(_ob_is);
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ob_id);
			} finally {
				_releaseReply(_ob_is);
			}
		}
	}

	/**
	 * Reads the interface count for the named object as an int, decoded with IntegerHelper.
	 * ApplicationError is rethrown.
	 */
	public int ifNumberGet(NameComponent[] name)
		throws ApplicationError {
		while (true) {
			if (_is_local()) {
				org.omg.CORBA.portable.ServantObject _ob_servant =
					_servant_preinvoke("ifNumberGet", _ob_opsClass);
				if (_ob_servant != null) {
					IpNodeProviderOperations _ob_stub =
						(IpNodeProviderOperations)_ob_servant.servant;
					try {
						return _ob_stub.ifNumberGet(name);
					} finally {
						_servant_postinvoke(_ob_servant);
					}
				}
				continue;
			}

			org.omg.CORBA.portable.InputStream _ob_is = null;
			try {
				org.omg.CORBA.portable.OutputStream _ob_os = _request("ifNumberGet", true);
				NameTypeHelper.write(_ob_os, name);
				_ob_is = _invoke(_ob_os);
				return IntegerHelper.read(_ob_is);
			} catch (org.omg.CORBA.portable.RemarshalException _ob_rexc) {
			} catch (org.omg.CORBA.portable.ApplicationException _ob_aexc) {
				String _ob_id = _ob_aexc.getId();
				_ob_is = _ob_aexc.getInputStream();
				if (_ob_id.equals(ApplicationErrorHelper.id()))
					throw ApplicationErrorHelper.read(_ob_is);
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ob_id);
			} finally {
				_releaseReply(_ob_is);
			}
		}
	}

	/**
	 * Reads the system description string for the named object, decoded as a DisplayString.
	 * ApplicationError is mapped.
	 */
	public String sysDescrGet(NameComponent[] name)
		throws ApplicationError {
		while (true) {
			if (_is_local()) {
				org.omg.CORBA.portable.ServantObject _ob_servant =
					_servant_preinvoke("sysDescrGet", _ob_opsClass);
				if (_ob_servant != null) {
					IpNodeProviderOperations _ob_stub =
						(IpNodeProviderOperations)_ob_servant.servant;
					try {
						return _ob_stub.sysDescrGet(name);
					} finally {
						_servant_postinvoke(_ob_servant);
					}
				}
				continue;
			}

			org.omg.CORBA.portable.InputStream _ob_is = null;
			try {
				org.omg.CORBA.portable.OutputStream _ob_os = _request("sysDescrGet", true);
				NameTypeHelper.write(_ob_os, name);
				_ob_is = _invoke(_ob_os);
				return DisplayStringTypeHelper.read(_ob_is);
			} catch (org.omg.CORBA.portable.RemarshalException _ob_rexc) {
			} catch (org.omg.CORBA.portable.ApplicationException _ob_aexc) {
				String _ob_id = _ob_aexc.getId();
				_ob_is = _ob_aexc.getInputStream();
				if (_ob_id.equals(ApplicationErrorHelper.id()))
					throw ApplicationErrorHelper.read(_ob_is);
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ob_id);
			} finally {
				_releaseReply(_ob_is);
			}
		}
	}

	/**
	 * Reads the system object identifier, which ObjectIdentifierHelper decodes into a Java String.
	 * ApplicationError is the only user exception mapped.
	 */
	public String sysObjectIDGet(NameComponent[] name)
		throws ApplicationError {
		while (true) {
			if (_is_local()) {
				org.omg.CORBA.portable.ServantObject _ob_servant =
					_servant_preinvoke("sysObjectIDGet", _ob_opsClass);
				if (_ob_servant != null) {
					IpNodeProviderOperations _ob_stub =
						(IpNodeProviderOperations)_ob_servant.servant;
					try {
						return _ob_stub.sysObjectIDGet(name);
					} finally {
						_servant_postinvoke(_ob_servant);
					}
				}
				continue;
			}

			org.omg.CORBA.portable.InputStream _ob_is = null;
			try {
				org.omg.CORBA.portable.OutputStream _ob_os = _request("sysObjectIDGet", true);
				NameTypeHelper.write(_ob_os, name);
				_ob_is = _invoke(_ob_os);
				return ObjectIdentifierHelper.read(_ob_is);
			} catch (org.omg.CORBA.portable.RemarshalException _ob_rexc) {
			} catch (org.omg.CORBA.portable.ApplicationException _ob_aexc) {
				String _ob_id = _ob_aexc.getId();
				_ob_is = _ob_aexc.getInputStream();
				if (_ob_id.equals(ApplicationErrorHelper.id()))
					throw ApplicationErrorHelper.read(_ob_is);
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ob_id);
			} finally {
				_releaseReply(_ob_is);
			}
		}
	}

	/**
	 * Reads the uptime value as a Java long, decoded with TimeTicksTypeHelper. ApplicationError is
	 * rethrown.
	 */
	public long sysUpTimeGet(NameComponent[] name)
		throws ApplicationError {
		while (true) {
			if (_is_local()) {
				org.omg.CORBA.portable.ServantObject _ob_servant =
					_servant_preinvoke("sysUpTimeGet", _ob_opsClass);
				if (_ob_servant != null) {
					IpNodeProviderOperations _ob_stub =
						(IpNodeProviderOperations)_ob_servant.servant;
					try {
						return _ob_stub.sysUpTimeGet(name);
					} finally {
						_servant_postinvoke(_ob_servant);
					}
				}
				continue;
			}

			org.omg.CORBA.portable.InputStream _ob_is = null;
			try {
				org.omg.CORBA.portable.OutputStream _ob_os = _request("sysUpTimeGet", true);
				NameTypeHelper.write(_ob_os, name);
				_ob_is = _invoke(_ob_os);
				return TimeTicksTypeHelper.read(_ob_is);
			} catch (org.omg.CORBA.portable.RemarshalException _ob_rexc) {
			} catch (org.omg.CORBA.portable.ApplicationException _ob_aexc) {
				String _ob_id = _ob_aexc.getId();
				_ob_is = _ob_aexc.getInputStream();
				if (_ob_id.equals(ApplicationErrorHelper.id()))
					throw ApplicationErrorHelper.read(_ob_is);
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ob_id);
			} finally {
				_releaseReply(_ob_is);
			}
		}
	}

	/**
	 * Reads the contact string for the named object, decoded as a DisplayString. ApplicationError
	 * is mapped.
	 */
	public String sysContactGet(NameComponent[] name)
		throws ApplicationError {
		while (true) {
			if (_is_local()) {
				org.omg.CORBA.portable.ServantObject _ob_servant =
					_servant_preinvoke("sysContactGet", _ob_opsClass);
				if (_ob_servant != null) {
					IpNodeProviderOperations _ob_stub =
						(IpNodeProviderOperations)_ob_servant.servant;
					try {
						return _ob_stub.sysContactGet(name);
					} finally {
						_servant_postinvoke(_ob_servant);
					}
				}
				continue;
			}

			org.omg.CORBA.portable.InputStream _ob_is = null;
			try {
				org.omg.CORBA.portable.OutputStream _ob_os = _request("sysContactGet", true);
				NameTypeHelper.write(_ob_os, name);
				_ob_is = _invoke(_ob_os);
				return DisplayStringTypeHelper.read(_ob_is);
			} catch (org.omg.CORBA.portable.RemarshalException _ob_rexc) {
			} catch (org.omg.CORBA.portable.ApplicationException _ob_aexc) {
				String _ob_id = _ob_aexc.getId();
				_ob_is = _ob_aexc.getInputStream();
				if (_ob_id.equals(ApplicationErrorHelper.id()))
					throw ApplicationErrorHelper.read(_ob_is);
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ob_id);
			} finally {
				_releaseReply(_ob_is);
			}
		}
	}

	/**
	 * Writes the contact string for the named object. The name goes first and then the value as a
	 * DisplayString, and the reply is empty. Besides ApplicationError,
	 * NOsysInformationSetPackageException is rebuilt and rethrown.
	 */
	public void sysContactSet(NameComponent[] name, String attribute)
		throws ApplicationError, NOsysInformationSetPackageException {
		while (true) {
			if (_is_local()) {
				org.omg.CORBA.portable.ServantObject _ob_servant =
					_servant_preinvoke("sysContactSet", _ob_opsClass);
				if (_ob_servant != null) {
					IpNodeProviderOperations _ob_stub =
						(IpNodeProviderOperations)_ob_servant.servant;
					try {
						_ob_stub.sysContactSet(name,attribute);
						return ;
					} finally {
						_servant_postinvoke(_ob_servant);
					}
				}
				continue;
			}

			org.omg.CORBA.portable.InputStream _ob_is = null;
			try {
				org.omg.CORBA.portable.OutputStream _ob_os = _request("sysContactSet", true);
				NameTypeHelper.write(_ob_os, name);
				// The value follows the object name. The server decodes positionally, so this
				// order must match the parameter list.
				DisplayStringTypeHelper.write(_ob_os, attribute);
				_ob_is = _invoke(_ob_os);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _ob_rexc) {
			} catch (org.omg.CORBA.portable.ApplicationException _ob_aexc) {
				String _ob_id = _ob_aexc.getId();
				_ob_is = _ob_aexc.getInputStream();
				if (_ob_id.equals(ApplicationErrorHelper.id()))
					throw ApplicationErrorHelper.read(_ob_is);
				// This second exception is checked only after ApplicationError has failed to
				// match. Both are declared, so both are rebuilt rather than turned into UNKNOWN.
				if (_ob_id.equals(NOsysInformationSetPackageExceptionHelper.id()))
					throw NOsysInformationSetPackageExceptionHelper.read(_ob_is);
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ob_id);
			} finally {
				_releaseReply(_ob_is);
			}
		}
	}

	/**
	 * Reads the system name for the named object as a DisplayString. ApplicationError is mapped.
	 */
	public String sysNameGet(NameComponent[] name)
		throws ApplicationError {
		while (true) {
			if (_is_local()) {
				org.omg.CORBA.portable.ServantObject _ob_servant =
					_servant_preinvoke("sysNameGet", _ob_opsClass);
				if (_ob_servant != null) {
					IpNodeProviderOperations _ob_stub =
						(IpNodeProviderOperations)_ob_servant.servant;
					try {
						return _ob_stub.sysNameGet(name);
					} finally {
						_servant_postinvoke(_ob_servant);
					}
				}
				continue;
			}

			org.omg.CORBA.portable.InputStream _ob_is = null;
			try {
				org.omg.CORBA.portable.OutputStream _ob_os = _request("sysNameGet", true);
				NameTypeHelper.write(_ob_os, name);
				_ob_is = _invoke(_ob_os);
				return DisplayStringTypeHelper.read(_ob_is);
			} catch (org.omg.CORBA.portable.RemarshalException _ob_rexc) {
			} catch (org.omg.CORBA.portable.ApplicationException _ob_aexc) {
				String _ob_id = _ob_aexc.getId();
				_ob_is = _ob_aexc.getInputStream();
				if (_ob_id.equals(ApplicationErrorHelper.id()))
					throw ApplicationErrorHelper.read(_ob_is);
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ob_id);
			} finally {
				_releaseReply(_ob_is);
			}
		}
	}

	/**
	 * Writes the system name for the named object, encoding the value as a DisplayString after the
	 * name. ApplicationError and NOsysInformationSetPackageException are mapped.
	 */
	public void sysNameSet(NameComponent[] name, String attribute)
		throws ApplicationError, NOsysInformationSetPackageException {
		while (true) {
			if (_is_local()) {
				org.omg.CORBA.portable.ServantObject _ob_servant =
					_servant_preinvoke("sysNameSet", _ob_opsClass);
				if (_ob_servant != null) {
					IpNodeProviderOperations _ob_stub =
						(IpNodeProviderOperations)_ob_servant.servant;
					try {
						_ob_stub.sysNameSet(name,attribute);
						return ;
					} finally {
						_servant_postinvoke(_ob_servant);
					}
				}
				continue;
			}

			org.omg.CORBA.portable.InputStream _ob_is = null;
			try {
				org.omg.CORBA.portable.OutputStream _ob_os = _request("sysNameSet", true);
				NameTypeHelper.write(_ob_os, name);
				DisplayStringTypeHelper.write(_ob_os, attribute);
				_ob_is = _invoke(_ob_os);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _ob_rexc) {
			} catch (org.omg.CORBA.portable.ApplicationException _ob_aexc) {
				String _ob_id = _ob_aexc.getId();
				_ob_is = _ob_aexc.getInputStream();
				if (_ob_id.equals(ApplicationErrorHelper.id()))
					throw ApplicationErrorHelper.read(_ob_is);
				if (_ob_id.equals(NOsysInformationSetPackageExceptionHelper.id()))
					throw NOsysInformationSetPackageExceptionHelper.read(_ob_is);
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ob_id);
			} finally {
				_releaseReply(_ob_is);
			}
		}
	}

	/**
	 * Reads the services value as a Java short, decoded with Unsigned16Helper. ApplicationError is
	 * rethrown.
	 */
	public short sysServicesGet(NameComponent[] name)
		throws ApplicationError {
		while (true) {
			if (_is_local()) {
				org.omg.CORBA.portable.ServantObject _ob_servant =
					_servant_preinvoke("sysServicesGet", _ob_opsClass);
				if (_ob_servant != null) {
					IpNodeProviderOperations _ob_stub =
						(IpNodeProviderOperations)_ob_servant.servant;
					try {
						return _ob_stub.sysServicesGet(name);
					} finally {
						_servant_postinvoke(_ob_servant);
					}
				}
				continue;
			}

			org.omg.CORBA.portable.InputStream _ob_is = null;
			try {
				org.omg.CORBA.portable.OutputStream _ob_os = _request("sysServicesGet", true);
				NameTypeHelper.write(_ob_os, name);
				_ob_is = _invoke(_ob_os);
				return Unsigned16Helper.read(_ob_is);
			} catch (org.omg.CORBA.portable.RemarshalException _ob_rexc) {
			} catch (org.omg.CORBA.portable.ApplicationException _ob_aexc) {
				String _ob_id = _ob_aexc.getId();
				_ob_is = _ob_aexc.getInputStream();
				if (_ob_id.equals(ApplicationErrorHelper.id()))
					throw ApplicationErrorHelper.read(_ob_is);
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ob_id);
			} finally {
				_releaseReply(_ob_is);
			}
		}
	}

	/**
	 * Reads the administrative state as an AdministrativeStateType. Unlike the system attributes,
	 * the object name here is encoded with MONameTypeHelper, although the Java parameter is still
	 * a NameComponent array. ApplicationError is mapped.
	 */
	public AdministrativeStateType administrativeStateGet(NameComponent[] name)
		throws ApplicationError {
		while (true) {
			if (_is_local()) {
				org.omg.CORBA.portable.ServantObject _ob_servant =
					_servant_preinvoke("administrativeStateGet", _ob_opsClass);
				if (_ob_servant != null) {
					IpNodeProviderOperations _ob_stub =
						(IpNodeProviderOperations)_ob_servant.servant;
					try {
						return _ob_stub.administrativeStateGet(name);
					} finally {
						_servant_postinvoke(_ob_servant);
					}
				}
				continue;
			}

			org.omg.CORBA.portable.InputStream _ob_is = null;
			try {
				org.omg.CORBA.portable.OutputStream _ob_os = _request("administrativeStateGet", true);
				// The managed-element operations marshal the name with MONameTypeHelper. Changing
				// it to NameTypeHelper would change the request encoding the server decodes.
				MONameTypeHelper.write(_ob_os, name);
				_ob_is = _invoke(_ob_os);
				return AdministrativeStateTypeHelper.read(_ob_is);
			} catch (org.omg.CORBA.portable.RemarshalException _ob_rexc) {
			} catch (org.omg.CORBA.portable.ApplicationException _ob_aexc) {
				String _ob_id = _ob_aexc.getId();
				_ob_is = _ob_aexc.getInputStream();
				if (_ob_id.equals(ApplicationErrorHelper.id()))
					throw ApplicationErrorHelper.read(_ob_is);
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ob_id);
			} finally {
				_releaseReply(_ob_is);
			}
		}
	}

	/**
	 * Writes the administrative state for the named object. The name is encoded with
	 * MONameTypeHelper, followed by the state value written by its helper, and the reply is empty.
	 * ApplicationError is rethrown.
	 */
	public void administrativeStateSet(NameComponent[] name, AdministrativeStateType attribute)
		throws ApplicationError {
		while (true) {
			if (_is_local()) {
				org.omg.CORBA.portable.ServantObject _ob_servant =
					_servant_preinvoke("administrativeStateSet", _ob_opsClass);
				if (_ob_servant != null) {
					IpNodeProviderOperations _ob_stub =
						(IpNodeProviderOperations)_ob_servant.servant;
					try {
						_ob_stub.administrativeStateSet(name,attribute);
						return ;
					} finally {
						_servant_postinvoke(_ob_servant);
					}
				}
				continue;
			}

			org.omg.CORBA.portable.InputStream _ob_is = null;
			try {
				org.omg.CORBA.portable.OutputStream _ob_os = _request("administrativeStateSet", true);
				MONameTypeHelper.write(_ob_os, name);
				AdministrativeStateTypeHelper.write(_ob_os, attribute);
				_ob_is = _invoke(_ob_os);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _ob_rexc) {
			} catch (org.omg.CORBA.portable.ApplicationException _ob_aexc) {
				String _ob_id = _ob_aexc.getId();
				_ob_is = _ob_aexc.getInputStream();
				if (_ob_id.equals(ApplicationErrorHelper.id()))
					throw ApplicationErrorHelper.read(_ob_is);
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ob_id);
			} finally {
				_releaseReply(_ob_is);
			}
		}
	}

	/**
	 * Reads the operational state as an OperationalStateType, decoded by the helper of that type.
	 * The name is encoded with MONameTypeHelper, and ApplicationError is mapped.
	 */
	public OperationalStateType operationalStateGet(NameComponent[] name)
		throws ApplicationError {
		while (true) {
			if (_is_local()) {
				org.omg.CORBA.portable.ServantObject _ob_servant =
					_servant_preinvoke("operationalStateGet", _ob_opsClass);
				if (_ob_servant != null) {
					IpNodeProviderOperations _ob_stub =
						(IpNodeProviderOperations)_ob_servant.servant;
					try {
						return _ob_stub.operationalStateGet(name);
					} finally {
						_servant_postinvoke(_ob_servant);
					}
				}
				continue;
			}

			org.omg.CORBA.portable.InputStream _ob_is = null;
			try {
				org.omg.CORBA.portable.OutputStream _ob_os = _request("operationalStateGet", true);
				MONameTypeHelper.write(_ob_os, name);
				_ob_is = _invoke(_ob_os);
				return OperationalStateTypeHelper.read(_ob_is);
			} catch (org.omg.CORBA.portable.RemarshalException _ob_rexc) {
			} catch (org.omg.CORBA.portable.ApplicationException _ob_aexc) {
				String _ob_id = _ob_aexc.getId();
				_ob_is = _ob_aexc.getInputStream();
				if (_ob_id.equals(ApplicationErrorHelper.id()))
					throw ApplicationErrorHelper.read(_ob_is);
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ob_id);
			} finally {
				_releaseReply(_ob_is);
			}
		}
	}

	/**
	 * Reads the usage state for the named object, decoded with UsageStateTypeHelper. The request
	 * carries only the MONameType-encoded name.
	 */
	public UsageStateType usageStateGet(NameComponent[] name)
		throws ApplicationError {
		while (true) {
			if (_is_local()) {
				org.omg.CORBA.portable.ServantObject _ob_servant =
					_servant_preinvoke("usageStateGet", _ob_opsClass);
				if (_ob_servant != null) {
					IpNodeProviderOperations _ob_stub =
						(IpNodeProviderOperations)_ob_servant.servant;
					try {
						return _ob_stub.usageStateGet(name);
					} finally {
						_servant_postinvoke(_ob_servant);
					}
				}
				continue;
			}

			org.omg.CORBA.portable.InputStream _ob_is = null;
			try {
				org.omg.CORBA.portable.OutputStream _ob_os = _request("usageStateGet", true);
				MONameTypeHelper.write(_ob_os, name);
				_ob_is = _invoke(_ob_os);
				return UsageStateTypeHelper.read(_ob_is);
			} catch (org.omg.CORBA.portable.RemarshalException _ob_rexc) {
			} catch (org.omg.CORBA.portable.ApplicationException _ob_aexc) {
				String _ob_id = _ob_aexc.getId();
				_ob_is = _ob_aexc.getInputStream();
				if (_ob_id.equals(ApplicationErrorHelper.id()))
					throw ApplicationErrorHelper.read(_ob_is);
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ob_id);
			} finally {
				_releaseReply(_ob_is);
			}
		}
	}

	/**
	 * Reads the user label as an Istring, decoded into a Java String. ApplicationError and
	 * NOuserLabelPackageException are rebuilt from the exception stream.
	 */
	public String userLabelGet(NameComponent[] name)
		throws ApplicationError, NOuserLabelPackageException {
		while (true) {
			if (_is_local()) {
				org.omg.CORBA.portable.ServantObject _ob_servant =
					_servant_preinvoke("userLabelGet", _ob_opsClass);
				if (_ob_servant != null) {
					IpNodeProviderOperations _ob_stub =
						(IpNodeProviderOperations)_ob_servant.servant;
					try {
						return _ob_stub.userLabelGet(name);
					} finally {
						_servant_postinvoke(_ob_servant);
					}
				}
				continue;
			}

			org.omg.CORBA.portable.InputStream _ob_is = null;
			try {
				org.omg.CORBA.portable.OutputStream _ob_os = _request("userLabelGet", true);
				MONameTypeHelper.write(_ob_os, name);
				_ob_is = _invoke(_ob_os);
				return IstringHelper.read(_ob_is);
			} catch (org.omg.CORBA.portable.RemarshalException _ob_rexc) {
			} catch (org.omg.CORBA.portable.ApplicationException _ob_aexc) {
				String _ob_id = _ob_aexc.getId();
				_ob_is = _ob_aexc.getInputStream();
				if (_ob_id.equals(ApplicationErrorHelper.id()))
					throw ApplicationErrorHelper.read(_ob_is);
				// The package exception is checked after ApplicationError. Both ids are declared
				// for this operation, so either one is rethrown with its own type.
				if (_ob_id.equals(NOuserLabelPackageExceptionHelper.id()))
					throw NOuserLabelPackageExceptionHelper.read(_ob_is);
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ob_id);
			} finally {
				_releaseReply(_ob_is);
			}
		}
	}

	/**
	 * Writes the user label for the named object, encoding the name with MONameTypeHelper and then
	 * the label with IstringHelper. The same two exceptions as userLabelGet are mapped.
	 */
	public void userLabelSet(NameComponent[] name, String attribute)
		throws ApplicationError, NOuserLabelPackageException {
		while (true) {
			if (_is_local()) {
				org.omg.CORBA.portable.ServantObject _ob_servant =
					_servant_preinvoke("userLabelSet", _ob_opsClass);
				if (_ob_servant != null) {
					IpNodeProviderOperations _ob_stub =
						(IpNodeProviderOperations)_ob_servant.servant;
					try {
						_ob_stub.userLabelSet(name,attribute);
						return ;
					} finally {
						_servant_postinvoke(_ob_servant);
					}
				}
				continue;
			}

			org.omg.CORBA.portable.InputStream _ob_is = null;
			try {
				org.omg.CORBA.portable.OutputStream _ob_os = _request("userLabelSet", true);
				MONameTypeHelper.write(_ob_os, name);
				IstringHelper.write(_ob_os, attribute);
				_ob_is = _invoke(_ob_os);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _ob_rexc) {
			} catch (org.omg.CORBA.portable.ApplicationException _ob_aexc) {
				String _ob_id = _ob_aexc.getId();
				_ob_is = _ob_aexc.getInputStream();
				if (_ob_id.equals(ApplicationErrorHelper.id()))
					throw ApplicationErrorHelper.read(_ob_is);
				if (_ob_id.equals(NOuserLabelPackageExceptionHelper.id()))
					throw NOuserLabelPackageExceptionHelper.read(_ob_is);
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ob_id);
			} finally {
				_releaseReply(_ob_is);
			}
		}
	}

	/**
	 * Reads the vendor name as an Istring for the named object. ApplicationError and
	 * NOvendorNamePackageException are mapped.
	 */
	public String vendorNameGet(NameComponent[] name)
		throws ApplicationError, NOvendorNamePackageException {
		while (true) {
			if (_is_local()) {
				org.omg.CORBA.portable.ServantObject _ob_servant =
					_servant_preinvoke("vendorNameGet", _ob_opsClass);
				if (_ob_servant != null) {
					IpNodeProviderOperations _ob_stub =
						(IpNodeProviderOperations)_ob_servant.servant;
					try {
						return _ob_stub.vendorNameGet(name);
					} finally {
						_servant_postinvoke(_ob_servant);
					}
				}
				continue;
			}

			org.omg.CORBA.portable.InputStream _ob_is = null;
			try {
				org.omg.CORBA.portable.OutputStream _ob_os = _request("vendorNameGet", true);
				MONameTypeHelper.write(_ob_os, name);
				_ob_is = _invoke(_ob_os);
				return IstringHelper.read(_ob_is);
			} catch (org.omg.CORBA.portable.RemarshalException _ob_rexc) {
			} catch (org.omg.CORBA.portable.ApplicationException _ob_aexc) {
				String _ob_id = _ob_aexc.getId();
				_ob_is = _ob_aexc.getInputStream();
				if (_ob_id.equals(ApplicationErrorHelper.id()))
					throw ApplicationErrorHelper.read(_ob_is);
				if (_ob_id.equals(NOvendorNamePackageExceptionHelper.id()))
					throw NOvendorNamePackageExceptionHelper.read(_ob_is);
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ob_id);
			} finally {
				_releaseReply(_ob_is);
			}
		}
	}

	/**
	 * Writes the vendor name. The name and value are encoded in that order, the reply is empty,
	 * and ApplicationError and NOvendorNamePackageException are rethrown.
	 */
	public void vendorNameSet(NameComponent[] name, String attribute)
		throws ApplicationError, NOvendorNamePackageException {
		while (true) {
			if (_is_local()) {
				org.omg.CORBA.portable.ServantObject _ob_servant =
					_servant_preinvoke("vendorNameSet", _ob_opsClass);
				if (_ob_servant != null) {
					IpNodeProviderOperations _ob_stub =
						(IpNodeProviderOperations)_ob_servant.servant;
					try {
						_ob_stub.vendorNameSet(name,attribute);
						return ;
					} finally {
						_servant_postinvoke(_ob_servant);
					}
				}
				continue;
			}

			org.omg.CORBA.portable.InputStream _ob_is = null;
			try {
				org.omg.CORBA.portable.OutputStream _ob_os = _request("vendorNameSet", true);
				MONameTypeHelper.write(_ob_os, name);
				IstringHelper.write(_ob_os, attribute);
				_ob_is = _invoke(_ob_os);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _ob_rexc) {
			} catch (org.omg.CORBA.portable.ApplicationException _ob_aexc) {
				String _ob_id = _ob_aexc.getId();
				_ob_is = _ob_aexc.getInputStream();
				if (_ob_id.equals(ApplicationErrorHelper.id()))
					throw ApplicationErrorHelper.read(_ob_is);
				if (_ob_id.equals(NOvendorNamePackageExceptionHelper.id()))
					throw NOvendorNamePackageExceptionHelper.read(_ob_is);
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ob_id);
			} finally {
				_releaseReply(_ob_is);
			}
		}
	}

	/**
	 * Reads the version string as an Istring. ApplicationError and NOversionPackageException are
	 * mapped.
	 */
	public String versionGet(NameComponent[] name)
		throws ApplicationError, NOversionPackageException {
		while (true) {
			if (_is_local()) {
				org.omg.CORBA.portable.ServantObject _ob_servant =
					_servant_preinvoke("versionGet", _ob_opsClass);
				if (_ob_servant != null) {
					IpNodeProviderOperations _ob_stub =
						(IpNodeProviderOperations)_ob_servant.servant;
					try {
						return _ob_stub.versionGet(name);
					} finally {
						_servant_postinvoke(_ob_servant);
					}
				}
				continue;
			}

			org.omg.CORBA.portable.InputStream _ob_is = null;
			try {
				org.omg.CORBA.portable.OutputStream _ob_os = _request("versionGet", true);
				MONameTypeHelper.write(_ob_os, name);
				_ob_is = _invoke(_ob_os);
				return IstringHelper.read(_ob_is);
			} catch (org.omg.CORBA.portable.RemarshalException _ob_rexc) {
			} catch (org.omg.CORBA.portable.ApplicationException _ob_aexc) {
				String _ob_id = _ob_aexc.getId();
				_ob_is = _ob_aexc.getInputStream();
				if (_ob_id.equals(ApplicationErrorHelper.id()))
					throw ApplicationErrorHelper.read(_ob_is);
				if (_ob_id.equals(NOversionPackageExceptionHelper.id()))
					throw NOversionPackageExceptionHelper.read(_ob_is);
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ob_id);
			} finally {
				_releaseReply(_ob_is);
			}
		}
	}

	/**
	 * Writes the version string for the named object, with the same encoding and exception
	 * handling as the other Istring setters.
	 */
	public void versionSet(NameComponent[] name, String attribute)
		throws ApplicationError, NOversionPackageException {
		while (true) {
			if (_is_local()) {
				org.omg.CORBA.portable.ServantObject _ob_servant =
					_servant_preinvoke("versionSet", _ob_opsClass);
				if (_ob_servant != null) {
					IpNodeProviderOperations _ob_stub =
						(IpNodeProviderOperations)_ob_servant.servant;
					try {
						_ob_stub.versionSet(name,attribute);
						return ;
					} finally {
						_servant_postinvoke(_ob_servant);
					}
				}
				continue;
			}

			org.omg.CORBA.portable.InputStream _ob_is = null;
			try {
				org.omg.CORBA.portable.OutputStream _ob_os = _request("versionSet", true);
				MONameTypeHelper.write(_ob_os, name);
				IstringHelper.write(_ob_os, attribute);
				_ob_is = _invoke(_ob_os);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _ob_rexc) {
			} catch (org.omg.CORBA.portable.ApplicationException _ob_aexc) {
				String _ob_id = _ob_aexc.getId();
				_ob_is = _ob_aexc.getInputStream();
				if (_ob_id.equals(ApplicationErrorHelper.id()))
					throw ApplicationErrorHelper.read(_ob_is);
				if (_ob_id.equals(NOversionPackageExceptionHelper.id()))
					throw NOversionPackageExceptionHelper.read(_ob_is);
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ob_id);
			} finally {
				_releaseReply(_ob_is);
			}
		}
	}

	/**
	 * Reads the location name as an Istring. ApplicationError and NOlocationNamePackageException
	 * are rebuilt from the reply.
	 */
	public String locationNameGet(NameComponent[] name)
		throws ApplicationError, NOlocationNamePackageException {
		while (true) {
			if (_is_local()) {
				org.omg.CORBA.portable.ServantObject _ob_servant =
					_servant_preinvoke("locationNameGet", _ob_opsClass);
				if (_ob_servant != null) {
					IpNodeProviderOperations _ob_stub =
						(IpNodeProviderOperations)_ob_servant.servant;
					try {
						return _ob_stub.locationNameGet(name);
					} finally {
						_servant_postinvoke(_ob_servant);
					}
				}
				continue;
			}

			org.omg.CORBA.portable.InputStream _ob_is = null;
			try {
				org.omg.CORBA.portable.OutputStream _ob_os = _request("locationNameGet", true);
				MONameTypeHelper.write(_ob_os, name);
				_ob_is = _invoke(_ob_os);
				return IstringHelper.read(_ob_is);
			} catch (org.omg.CORBA.portable.RemarshalException _ob_rexc) {
			} catch (org.omg.CORBA.portable.ApplicationException _ob_aexc) {
				String _ob_id = _ob_aexc.getId();
				_ob_is = _ob_aexc.getInputStream();
				if (_ob_id.equals(ApplicationErrorHelper.id()))
					throw ApplicationErrorHelper.read(_ob_is);
				if (_ob_id.equals(NOlocationNamePackageExceptionHelper.id()))
					throw NOlocationNamePackageExceptionHelper.read(_ob_is);
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ob_id);
			} finally {
				_releaseReply(_ob_is);
			}
		}
	}

	/**
	 * Writes the location name, encoding the MONameType name followed by the Istring value. The
	 * two declared exceptions are mapped.
	 */
	public void locationNameSet(NameComponent[] name, String attribute)
		throws ApplicationError, NOlocationNamePackageException {
		while (true) {
			if (_is_local()) {
				org.omg.CORBA.portable.ServantObject _ob_servant =
					_servant_preinvoke("locationNameSet", _ob_opsClass);
				if (_ob_servant != null) {
					IpNodeProviderOperations _ob_stub =
						(IpNodeProviderOperations)_ob_servant.servant;
					try {
						_ob_stub.locationNameSet(name,attribute);
						return ;
					} finally {
						_servant_postinvoke(_ob_servant);
					}
				}
				continue;
			}

			org.omg.CORBA.portable.InputStream _ob_is = null;
			try {
				org.omg.CORBA.portable.OutputStream _ob_os = _request("locationNameSet", true);
				MONameTypeHelper.write(_ob_os, name);
				IstringHelper.write(_ob_os, attribute);
				_ob_is = _invoke(_ob_os);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _ob_rexc) {
			} catch (org.omg.CORBA.portable.ApplicationException _ob_aexc) {
				String _ob_id = _ob_aexc.getId();
				_ob_is = _ob_aexc.getInputStream();
				if (_ob_id.equals(ApplicationErrorHelper.id()))
					throw ApplicationErrorHelper.read(_ob_is);
				if (_ob_id.equals(NOlocationNamePackageExceptionHelper.id()))
					throw NOlocationNamePackageExceptionHelper.read(_ob_is);
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ob_id);
			} finally {
				_releaseReply(_ob_is);
			}
		}
	}

	/**
	 * Returns the component's own name path. The request has no arguments, the reply is decoded
	 * with NameTypeHelper, and no user exception is declared. Locally the servant's array is
	 * returned as given.
	 */
	public NameComponent[] nameGet() {
		while (true) {
			if (_is_local()) {
				org.omg.CORBA.portable.ServantObject _ob_servant =
					_servant_preinvoke("nameGet", _ob_opsClass);
				if (_ob_servant != null) {
					IpNodeProviderOperations _ob_stub =
						(IpNodeProviderOperations)_ob_servant.servant;
					try {
						return _ob_stub.nameGet();
					} finally {
						_servant_postinvoke(_ob_servant);
					}
				}
				continue;
			}

			org.omg.CORBA.portable.InputStream _ob_is = null;
			try {
				org.omg.CORBA.portable.OutputStream _ob_os = _request("nameGet", true);
				_ob_is = _invoke(_ob_os);
				return NameTypeHelper.read(_ob_is);
			} catch (org.omg.CORBA.portable.RemarshalException _ob_rexc) {
			} catch (org.omg.CORBA.portable.ApplicationException _ob_aexc) {
				String _ob_id = _ob_aexc.getId();
				_ob_is = _ob_aexc.getInputStream();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ob_id);
			} finally {
				_releaseReply(_ob_is);
			}
		}
	}

	/**
	 * Reads the object class of the named object, decoded with ObjectClassTypeHelper into a
	 * String. ApplicationError is mapped.
	 */
	public String objectClassGet(NameComponent[] name)
		throws ApplicationError {
		while (true) {
			if (_is_local()) {
				org.omg.CORBA.portable.ServantObject _ob_servant =
					_servant_preinvoke("objectClassGet", _ob_opsClass);
				if (_ob_servant != null) {
					IpNodeProviderOperations _ob_stub =
						(IpNodeProviderOperations)_ob_servant.servant;
					try {
						return _ob_stub.objectClassGet(name);
					} finally {
						_servant_postinvoke(_ob_servant);
					}
				}
				continue;
			}

			org.omg.CORBA.portable.InputStream _ob_is = null;
			try {
				org.omg.CORBA.portable.OutputStream _ob_os = _request("objectClassGet", true);
				NameTypeHelper.write(_ob_os, name);
				_ob_is = _invoke(_ob_os);
				return ObjectClassTypeHelper.read(_ob_is);
			} catch (org.omg.CORBA.portable.RemarshalException _ob_rexc) {
			} catch (org.omg.CORBA.portable.ApplicationException _ob_aexc) {
				String _ob_id = _ob_aexc.getId();
				_ob_is = _ob_aexc.getInputStream();
				if (_ob_id.equals(ApplicationErrorHelper.id()))
					throw ApplicationErrorHelper.read(_ob_is);
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ob_id);
			} finally {
				_releaseReply(_ob_is);
			}
		}
	}

	/**
	 * Reads attributes of the named object. attributeIdentifierList is an inout holder: its value
	 * is sent, and on the remote path it is replaced by the list the server returns.
	 * ApplicationError is rethrown.
	 */
	public ManagedObjectValueType attributesGet(NameComponent[] name, StringSetTypeHolder attributeIdentifierList)
		throws ApplicationError {
		while (true) {
			if (_is_local()) {
				org.omg.CORBA.portable.ServantObject _ob_servant =
					_servant_preinvoke("attributesGet", _ob_opsClass);
				if (_ob_servant != null) {
					IpNodeProviderOperations _ob_stub =
						(IpNodeProviderOperations)_ob_servant.servant;
					try {
						// Locally the holder itself goes to the servant, so any change the servant
						// makes to its value is seen by the caller directly. Only the returned
						// ManagedObjectValueType is round-tripped through a stream.
						ManagedObjectValueType _ob_r =
							_ob_stub.attributesGet(name,attributeIdentifierList);
						// marshal-unmarshal it
						org.omg.CORBA.portable.OutputStream _ob_os =
							_orb().create_output_stream();
						ManagedObjectValueTypeHelper.write(_ob_os,_ob_r);
						return ManagedObjectValueTypeHelper.read(_ob_os.create_input_stream());
					} finally {
						_servant_postinvoke(_ob_servant);
					}
				}
				continue;
			}

			org.omg.CORBA.portable.InputStream _ob_is = null;
			try {
				org.omg.CORBA.portable.OutputStream _ob_os = _request("attributesGet", true);
				NameTypeHelper.write(_ob_os, name);
				// The inout list is sent from the holder's current value, so the caller must fill
				// the holder before calling.
				intt.itu.itut_x780.StringSetTypeHelper.write(_ob_os, attributeIdentifierList.value);
				_ob_is = _invoke(_ob_os);
				// The reply carries the return value first and the inout parameter after it. The
				// result must therefore be read before the holder is refreshed, or each read would
				// consume the wrong field.
				ManagedObjectValueType _ob_r = ManagedObjectValueTypeHelper.read(_ob_is);
				// The holder's value is overwritten with the server's list, which is how the inout
				// update reaches the caller.
				attributeIdentifierList.value = intt.itu.itut_x780.StringSetTypeHelper.read(_ob_is);
				return _ob_r;
			} catch (org.omg.CORBA.portable.RemarshalException _ob_rexc) {
			} catch (org.omg.CORBA.portable.ApplicationException _ob_aexc) {
				String _ob_id = _ob_aexc.getId();
				_ob_is = _ob_aexc.getInputStream();
				if (_ob_id.equals(ApplicationErrorHelper.id()))
					throw ApplicationErrorHelper.read(_ob_is);
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ob_id);
			} finally {
				_releaseReply(_ob_is);
			}
		}
	}

	/**
	 * Returns the package names of the named object as a String array, decoded with
	 * StringSetTypeHelper. Locally the servant's array is returned as is. ApplicationError is
	 * mapped.
	 */
	public String[] packagesGet(NameComponent[] name)
		throws ApplicationError {
		while (true) {
			if (_is_local()) {
				org.omg.CORBA.portable.ServantObject _ob_servant =
					_servant_preinvoke("packagesGet", _ob_opsClass);
				if (_ob_servant != null) {
					IpNodeProviderOperations _ob_stub =
						(IpNodeProviderOperations)_ob_servant.servant;
					try {
						return _ob_stub.packagesGet(name);
					} finally {
						_servant_postinvoke(_ob_servant);
					}
				}
				continue;
			}

			org.omg.CORBA.portable.InputStream _ob_is = null;
			try {
				org.omg.CORBA.portable.OutputStream _ob_os = _request("packagesGet", true);
				NameTypeHelper.write(_ob_os, name);
				_ob_is = _invoke(_ob_os);
				return intt.itu.itut_x780.StringSetTypeHelper.read(_ob_is);
			} catch (org.omg.CORBA.portable.RemarshalException _ob_rexc) {
			} catch (org.omg.CORBA.portable.ApplicationException _ob_aexc) {
				String _ob_id = _ob_aexc.getId();
				_ob_is = _ob_aexc.getInputStream();
				if (_ob_id.equals(ApplicationErrorHelper.id()))
					throw ApplicationErrorHelper.read(_ob_is);
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ob_id);
			} finally {
				_releaseReply(_ob_is);
			}
		}
	}

	/**
	 * Reads the creation source indicator for the named object, decoded with
	 * SourceIndicatorTypeHelper. ApplicationError is rethrown.
	 */
	public SourceIndicatorType creationSourceGet(NameComponent[] name)
		throws ApplicationError {
		while (true) {
			if (_is_local()) {
				org.omg.CORBA.portable.ServantObject _ob_servant =
					_servant_preinvoke("creationSourceGet", _ob_opsClass);
				if (_ob_servant != null) {
					IpNodeProviderOperations _ob_stub =
						(IpNodeProviderOperations)_ob_servant.servant;
					try {
						return _ob_stub.creationSourceGet(name);
					} finally {
						_servant_postinvoke(_ob_servant);
					}
				}
				continue;
			}

			org.omg.CORBA.portable.InputStream _ob_is = null;
			try {
				org.omg.CORBA.portable.OutputStream _ob_os = _request("creationSourceGet", true);
				NameTypeHelper.write(_ob_os, name);
				_ob_is = _invoke(_ob_os);
				return SourceIndicatorTypeHelper.read(_ob_is);
			} catch (org.omg.CORBA.portable.RemarshalException _ob_rexc) {
			} catch (org.omg.CORBA.portable.ApplicationException _ob_aexc) {
				String _ob_id = _ob_aexc.getId();
				_ob_is = _ob_aexc.getInputStream();
				if (_ob_id.equals(ApplicationErrorHelper.id()))
					throw ApplicationErrorHelper.read(_ob_is);
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ob_id);
			} finally {
				_releaseReply(_ob_is);
			}
		}
	}

	/**
	 * Reads the delete policy of the object named by the object parameter as a Java short, decoded
	 * with DeletePolicyTypeHelper. ApplicationError is the only user exception mapped.
	 */
	public short deletePolicyGet(NameComponent[] object)
		throws ApplicationError {
		while (true) {
			if (_is_local()) {
				org.omg.CORBA.portable.ServantObject _ob_servant =
					_servant_preinvoke("deletePolicyGet", _ob_opsClass);
				if (_ob_servant != null) {
					IpNodeProviderOperations _ob_stub =
						(IpNodeProviderOperations)_ob_servant.servant;
					try {
						return _ob_stub.deletePolicyGet(object);
					} finally {
						_servant_postinvoke(_ob_servant);
					}
				}
				continue;
			}

			org.omg.CORBA.portable.InputStream _ob_is = null;
			try {
				org.omg.CORBA.portable.OutputStream _ob_os = _request("deletePolicyGet", true);
				NameTypeHelper.write(_ob_os, object);
				_ob_is = _invoke(_ob_os);
				return DeletePolicyTypeHelper.read(_ob_is);
			} catch (org.omg.CORBA.portable.RemarshalException _ob_rexc) {
			} catch (org.omg.CORBA.portable.ApplicationException _ob_aexc) {
				String _ob_id = _ob_aexc.getId();
				_ob_is = _ob_aexc.getInputStream();
				if (_ob_id.equals(ApplicationErrorHelper.id()))
					throw ApplicationErrorHelper.read(_ob_is);
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ob_id);
			} finally {
				_releaseReply(_ob_is);
			}
		}
	}

	/**
	 * Sends destroy for the object named by object. The reply has no body. ApplicationError and
	 * DeleteError from the server are rebuilt and rethrown.
	 */
	public void destroy(NameComponent[] object)
		throws ApplicationError, DeleteError {
		while (true) {
			if (_is_local()) {
				org.omg.CORBA.portable.ServantObject _ob_servant =
					_servant_preinvoke("destroy", _ob_opsClass);
				if (_ob_servant != null) {
					IpNodeProviderOperations _ob_stub =
						(IpNodeProviderOperations)_ob_servant.servant;
					try {
						_ob_stub.destroy(object);
						return ;
					} finally {
						_servant_postinvoke(_ob_servant);
					}
				}
				continue;
			}

			org.omg.CORBA.portable.InputStream _ob_is = null;
			try {
				org.omg.CORBA.portable.OutputStream _ob_os = _request("destroy", true);
				NameTypeHelper.write(_ob_os, object);
				_ob_is = _invoke(_ob_os);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _ob_rexc) {
			} catch (org.omg.CORBA.portable.ApplicationException _ob_aexc) {
				String _ob_id = _ob_aexc.getId();
				_ob_is = _ob_aexc.getInputStream();
				if (_ob_id.equals(ApplicationErrorHelper.id()))
					throw ApplicationErrorHelper.read(_ob_is);
				// DeleteError is checked after ApplicationError. Any id other than these two
				// reaches the UNKNOWN on the next line.
				if (_ob_id.equals(DeleteErrorHelper.id()))
					throw DeleteErrorHelper.read(_ob_is);
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ob_id);
			} finally {
				_releaseReply(_ob_is);
			}
		}
	}

	//
	// --- Class Methods
	//

	static Class classForName(String className) {
		// Wraps Class.forName so that _ob_opsClass can be set in a static field initializer, which
		// may not throw a checked exception.
		try {
			return Class.forName(className);
		} catch(ClassNotFoundException ex) {
			// A missing class becomes NoClassDefFoundError carrying the original message. Because
			// this runs during static initialization, the proxy class then fails to initialize
			// instead of running with a null operations class.
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
