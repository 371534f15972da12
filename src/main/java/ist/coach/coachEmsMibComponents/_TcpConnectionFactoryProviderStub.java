/*
 * Client-side CORBA stub: it forwards each operation of a component interface to a remote object,
 * or to a servant in the same process, and hands back the result or a typed exception. The
 * operations are four single-connection groups (connect_, disconnect_ and get_connection_ for
 * facade, containment_admin, containment_query and basic_log), the standard CCM object,
 * navigation, receptacle and event operations, and two create operations. Every method runs the
 * same retry loop. If the target is remote, it writes the arguments in IDL order onto a request
 * stream, invokes it, reads the reply and maps declared user exceptions by repository ID. If the
 * target is collocated, it brackets a direct call on the TcpConnectionFactoryProviderOperations
 * servant with _servant_preinvoke and _servant_postinvoke. The only shared state is the static
 * repository ID array and the lazily loaded operations class that _servant_preinvoke checks
 * servants against.
 */
package ist.coach.coachEmsMibComponents;

import intt.itu.itut_m3120.SignalIdComponentType;
import intt.itu.itut_q816.Containment;
import intt.itu.itut_q816.ContainmentComponent;
import intt.itu.itut_q816.ContainmentComponentHelper;
import intt.itu.itut_q816.ContainmentHelper;
import intt.itu.itut_x780.ApplicationError;
import intt.itu.itut_x780.ApplicationErrorHelper;
import intt.itu.itut_x780.CreateError;
import intt.itu.itut_x780.CreateErrorHelper;
import intt.itu.itut_x780.NameSetTypeHelper;
import intt.itu.itut_x780.NameTypeHelper;

import ist.coach.coachEmfServices.EmfBasicLog.BasicLog;
import ist.coach.coachEmfServices.EmfBasicLog.BasicLogHelper;

import org.omg.CORBA.IRObjectHelper;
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
 * Extends ObjectImpl so that _request, _invoke, _releaseReply, _is_local, _orb and the servant
 * pre/post-invoke calls all go through the ORB delegate attached to this stub. The class declares
 * no instance fields, so two stubs differ only in their delegates.
 */
public class _TcpConnectionFactoryProviderStub extends ObjectImpl implements TcpConnectionFactoryProvider {

	/**
	 * Repository IDs this stub reports through _ids(). The component's own interface comes first,
	 * followed by the interfaces it inherits from, down to the ManagedObjectFactory entry. Adding
	 * an operation to the IDL without regenerating this list would leave type queries answering
	 * from the old set.
	 */
	private static final String _ob_ids_[] = {
			"IDL:coach.ist/coachEmsMibComponents/TcpConnectionFactoryProvider:1.0",
			"IDL:omg.org/Components/CCMObject:1.0",
			"IDL:omg.org/Components/Navigation:1.0",
			"IDL:omg.org/Components/Receptacles:1.0",
			"IDL:omg.org/Components/Events:1.0",
			"IDL:coach.ist/coachEmsMib/TcpConnectionFactory:1.0",
			"IDL:itu.intt/itut_x780/ManagedObjectFactory:1.0",
		};

		/**
		 * Returns the static array itself, not a copy. A caller that writes into it would change
		 * the IDs reported by every instance of this stub class.
		 */
		public String[] _ids() {
			return _ob_ids_;
		}

		/**
		 * This class is handed to _servant_preinvoke so the ORB can check that a collocated
		 * servant implements the operations interface before the cast in each local branch. The
		 * initializer refers to the cache field through the class name, which Java allows even
		 * though that field is declared further down. At this point the field still holds its
		 * default null, so loadClass runs here and its result is stored in both fields.
		 */
		public static final java.lang.Class _ob_opsClass =
		((_TcpConnectionFactoryProviderStub.tcpConnectionFactoryProviderOperationsClass == null)
			? (_TcpConnectionFactoryProviderStub.tcpConnectionFactoryProviderOperationsClass = loadClass("ist.coach.coachEmsMibComponents.TcpConnectionFactoryProviderOperations"))
			: _TcpConnectionFactoryProviderStub.tcpConnectionFactoryProviderOperationsClass);
		
		/**
		 * Package-private cache for the operations class. It has no initializer of its own, so the
		 * value assigned while _ob_opsClass is being initialized is not reset afterwards.
		 */
		static java.lang.Class tcpConnectionFactoryProviderOperationsClass;

		/**
		 * Attaches a connection reference to the facade receptacle. Remote: the reference is
		 * marshalled with TcpConnectionMgmtHelper and the reply carries no value. AlreadyConnected
		 * is the only user exception decoded. Local: the servant receives the same reference
		 * object the caller passed.
		 */
		public void connect_facade(TcpConnectionMgmt connection) throws AlreadyConnected {
			// Only a normal return or a thrown exception leaves this loop. A RemarshalException on
			// the remote path, or a null ServantObject on the local path, sends control round
			// again.
			while (true) {
				// Re-tested on every pass, so a retry after a refused local dispatch may go
				// remote, and the reverse.
				if (!_is_local()) {
					OutputStream _os = null;
					Object _fwd = null;
					InputStream _is = null;
					try {
						// The second argument asks for a two-way call. Even though the operation
						// returns nothing, the caller still waits for a reply, because that reply
						// can carry AlreadyConnected or a system exception.
						_os = _request("connect_facade", true);
						// Arguments must be written in the same order and with the same helpers
						// the server-side skeleton uses to read them. This operation has a single
						// argument.
						TcpConnectionMgmtHelper.write(_os, connection);
						// A user exception raised by the servant arrives as ApplicationException.
						// A request that has to be sent again (for example after a location
						// forward) arrives as RemarshalException, whose empty catch lets the loop
						// retry. CORBA system exceptions are not caught, so they propagate to the
						// caller.
						_is = _invoke(_os);
						return;
					} catch(RemarshalException _rx) {
					} catch(ApplicationException _ax) {
						// The repository ID of the user exception decides which helper may decode
						// the rest of the reply.
						String _id = _ax.getId();
						// Kept in _is so that the finally block releases the exception reply as
						// well as a normal one.
						_is = _ax.getInputStream();
						// AlreadyConnected is the only user exception declared for this operation;
						// its helper reads the exception's fields from the reply stream.
						if (_id.equals(AlreadyConnectedHelper.id())) {
							throw AlreadyConnectedHelper.read(_is);
						} else {
							// A user exception with any other ID has no matching throws clause in
							// the Java signature. It is turned into a CORBA UNKNOWN system
							// exception that carries the ID in its message.
							throw new org.omg.CORBA.UNKNOWN(
									"Unexpected User Exception: " + _id);

						}

					} finally {
						// Runs on a normal return, after a mapped exception and after UNKNOWN. If
						// _invoke threw before any reply arrived, _is is still null at this point.
						_releaseReply(_is);
					}

				} else {
					// Asks the ORB for the collocated servant for this operation name, checked
					// against _ob_opsClass.
					ServantObject _so = _servant_preinvoke("connect_facade", _ob_opsClass);
					// A null result means a direct call cannot be made right now. The continue
					// returns to the top of the loop, where _is_local is checked again.
					if (_so == null) {
						continue;
					}

					// The cast depends on the servant implementing the operations interface; that
					// interface is the class passed to _servant_preinvoke.
					TcpConnectionFactoryProviderOperations _localServant = (TcpConnectionFactoryProviderOperations)_so.servant;
					try {
						_localServant.connect_facade(connection);
					} finally {
						// In a finally block so that every successful preinvoke is paired with a
						// postinvoke, even when the servant throws AlreadyConnected or a runtime
						// exception.
						_servant_postinvoke(_so);
					}
					// Reached only after postinvoke has run. Exceptions from the servant leave
					// through the finally block instead of reaching this return.
					return;
				}
			}
		}

		/**
		 * Detaches the facade receptacle and returns the reference that was attached. Remote: no
		 * arguments are written, the result is read with TcpConnectionMgmtHelper, and NoConnection
		 * is the only user exception decoded. Local: the servant's return value goes straight back
		 * to the caller, with no stream round trip.
		 */
		public TcpConnectionMgmt disconnect_facade() throws NoConnection {
			while (true) {
				if (!_is_local()) {
					InputStream _is = null;
					try {
						// With no arguments, creating and invoking the request fit in one
						// expression, so no OutputStream variable is needed.
						_is = _invoke(_request("disconnect_facade", true));
						// The result is read into a local inside try because the finally block
						// releases the reply stream as soon as the method returns.
						TcpConnectionMgmt _arg_ret = TcpConnectionMgmtHelper.read(_is);
						return _arg_ret;
					} catch(RemarshalException _rx) {
					} catch(ApplicationException _ax) {
						String _id = _ax.getId();
						_is = _ax.getInputStream();
						// NoConnection is matched by its repository ID; any other ID falls through
						// to UNKNOWN.
						if (_id.equals(NoConnectionHelper.id())) {
							throw NoConnectionHelper.read(_is);
						} else {
							throw new org.omg.CORBA.UNKNOWN(
									"Unexpected User Exception: " + _id);

						}

					} finally {
						_releaseReply(_is);
					}

				} else {
					// Same local dispatch as connect_facade, keyed by this operation's name.
					ServantObject _so = _servant_preinvoke("disconnect_facade", _ob_opsClass);
					if (_so == null) {
						continue;
					}

					TcpConnectionFactoryProviderOperations _localServant = (TcpConnectionFactoryProviderOperations)_so.servant;
					try {
						// The servant's result is computed before the finally block runs
						// postinvoke, so the servant is released only after its value is in hand.
						return _localServant.disconnect_facade();
					} finally {
						_servant_postinvoke(_so);
					}
				}
			}
		}

		/**
		 * Returns the reference currently attached to the facade receptacle. No user exception is
		 * declared, so on the remote path any ApplicationException becomes UNKNOWN.
		 */
		public TcpConnectionMgmt get_connection_facade() {
			while (true) {
				if (!_is_local()) {
					InputStream _is = null;
					try {
						_is = _invoke(_request("get_connection_facade", true));
						TcpConnectionMgmt _arg_ret = TcpConnectionMgmtHelper.read(_is);
						return _arg_ret;
					} catch(RemarshalException _rx) {
					} catch(ApplicationException _ax) {
						String _id = _ax.getId();
						_is = _ax.getInputStream();
						// With no declared user exception there is no ID to compare against. The
						// reply stream is still stored in _is so that it gets released.
						throw new org.omg.CORBA.UNKNOWN(
								"Unexpected User Exception: " + _id);

					} finally {
						_releaseReply(_is);
					}

				} else {
					ServantObject _so = _servant_preinvoke("get_connection_facade", _ob_opsClass);
					if (_so == null) {
						continue;
					}

					TcpConnectionFactoryProviderOperations _localServant = (TcpConnectionFactoryProviderOperations)_so.servant;
					try {
						// Passed straight through with no stream round trip, as with the other
						// operations that return an object reference.
						return _localServant.get_connection_facade();
					} finally {
						_servant_postinvoke(_so);
					}
				}
			}
		}

		/**
		 * Attaches a reference to the containment_admin receptacle. The control flow and exception
		 * mapping match connect_facade; only the marshalling helper differs.
		 */
		public void connect_containment_admin(ContainmentComponent connection) throws AlreadyConnected {
			while (true) {
				if (!_is_local()) {
					OutputStream _os = null;
					Object _fwd = null;
					InputStream _is = null;
					try {
						_os = _request("connect_containment_admin", true);
						// ContainmentComponentHelper must match the helper the server uses to read
						// this argument.
						ContainmentComponentHelper.write(_os, connection);
						_is = _invoke(_os);
						return;
					} catch(RemarshalException _rx) {
					} catch(ApplicationException _ax) {
						String _id = _ax.getId();
						_is = _ax.getInputStream();
						// AlreadyConnected is the only user exception this operation maps.
						if (_id.equals(AlreadyConnectedHelper.id())) {
							throw AlreadyConnectedHelper.read(_is);
						} else {
							throw new org.omg.CORBA.UNKNOWN(
									"Unexpected User Exception: " + _id);

						}

					} finally {
						_releaseReply(_is);
					}

				} else {
					ServantObject _so = _servant_preinvoke("connect_containment_admin", _ob_opsClass);
					if (_so == null) {
						continue;
					}

					TcpConnectionFactoryProviderOperations _localServant = (TcpConnectionFactoryProviderOperations)_so.servant;
					try {
						// The local servant receives the caller's reference unchanged.
						_localServant.connect_containment_admin(connection);
					} finally {
						_servant_postinvoke(_so);
					}
					return;
				}
			}
		}

		/**
		 * Detaches the containment_admin receptacle and returns what was attached, read with
		 * ContainmentComponentHelper. NoConnection is mapped and other user exceptions become
		 * UNKNOWN.
		 */
		public ContainmentComponent disconnect_containment_admin() throws NoConnection {
			while (true) {
				if (!_is_local()) {
					InputStream _is = null;
					try {
						_is = _invoke(_request("disconnect_containment_admin", true));
						// Read before the finally block releases the reply.
						ContainmentComponent _arg_ret = ContainmentComponentHelper.read(_is);
						return _arg_ret;
					} catch(RemarshalException _rx) {
					} catch(ApplicationException _ax) {
						String _id = _ax.getId();
						_is = _ax.getInputStream();
						if (_id.equals(NoConnectionHelper.id())) {
							throw NoConnectionHelper.read(_is);
						} else {
							throw new org.omg.CORBA.UNKNOWN(
									"Unexpected User Exception: " + _id);

						}

					} finally {
						_releaseReply(_is);
					}

				} else {
					ServantObject _so = _servant_preinvoke("disconnect_containment_admin", _ob_opsClass);
					if (_so == null) {
						continue;
					}

					TcpConnectionFactoryProviderOperations _localServant = (TcpConnectionFactoryProviderOperations)_so.servant;
					try {
						// The servant's return value is passed through as is; postinvoke runs
						// afterwards in the finally block.
						return _localServant.disconnect_containment_admin();
					} finally {
						_servant_postinvoke(_so);
					}
				}
			}
		}

		/**
		 * Returns the reference currently on the containment_admin receptacle. With no declared
		 * user exceptions, every ApplicationException becomes UNKNOWN.
		 */
		public ContainmentComponent get_connection_containment_admin() {
			while (true) {
				if (!_is_local()) {
					InputStream _is = null;
					try {
						_is = _invoke(_request("get_connection_containment_admin", true));
						ContainmentComponent _arg_ret = ContainmentComponentHelper.read(_is);
						return _arg_ret;
					} catch(RemarshalException _rx) {
					} catch(ApplicationException _ax) {
						String _id = _ax.getId();
						_is = _ax.getInputStream();
						// No user exception is declared for this operation, so the reply is only
						// recorded in _is for release.
						throw new org.omg.CORBA.UNKNOWN(
								"Unexpected User Exception: " + _id);

					} finally {
						_releaseReply(_is);
					}

				} else {
					ServantObject _so = _servant_preinvoke("get_connection_containment_admin", _ob_opsClass);
					if (_so == null) {
						continue;
					}

					TcpConnectionFactoryProviderOperations _localServant = (TcpConnectionFactoryProviderOperations)_so.servant;
					try {
						return _localServant.get_connection_containment_admin();
					} finally {
						_servant_postinvoke(_so);
					}
				}
			}
		}

		/**
		 * Attaches a Containment reference to the containment_query receptacle, marshalled with
		 * ContainmentHelper. AlreadyConnected is mapped; everything else follows connect_facade.
		 */
		public void connect_containment_query(Containment connection) throws AlreadyConnected {
			while (true) {
				if (!_is_local()) {
					OutputStream _os = null;
					Object _fwd = null;
					InputStream _is = null;
					try {
						_os = _request("connect_containment_query", true);
						// The single argument is written with ContainmentHelper, matching the
						// server-side read.
						ContainmentHelper.write(_os, connection);
						_is = _invoke(_os);
						return;
					} catch(RemarshalException _rx) {
					} catch(ApplicationException _ax) {
						String _id = _ax.getId();
						_is = _ax.getInputStream();
						// Only AlreadyConnected is recognized; any other ID becomes UNKNOWN.
						if (_id.equals(AlreadyConnectedHelper.id())) {
							throw AlreadyConnectedHelper.read(_is);
						} else {
							throw new org.omg.CORBA.UNKNOWN(
									"Unexpected User Exception: " + _id);

						}

					} finally {
						_releaseReply(_is);
					}

				} else {
					ServantObject _so = _servant_preinvoke("connect_containment_query", _ob_opsClass);
					if (_so == null) {
						continue;
					}

					TcpConnectionFactoryProviderOperations _localServant = (TcpConnectionFactoryProviderOperations)_so.servant;
					try {
						// Collocated call with the caller's own reference.
						_localServant.connect_containment_query(connection);
					} finally {
						_servant_postinvoke(_so);
					}
					return;
				}
			}
		}

		/**
		 * Detaches the containment_query receptacle and returns its former reference, decoded with
		 * ContainmentHelper. NoConnection is the one mapped user exception.
		 */
		public Containment disconnect_containment_query() throws NoConnection {
			while (true) {
				if (!_is_local()) {
					InputStream _is = null;
					try {
						_is = _invoke(_request("disconnect_containment_query", true));
						// Taken out of the reply before the finally block releases it.
						Containment _arg_ret = ContainmentHelper.read(_is);
						return _arg_ret;
					} catch(RemarshalException _rx) {
					} catch(ApplicationException _ax) {
						String _id = _ax.getId();
						_is = _ax.getInputStream();
						if (_id.equals(NoConnectionHelper.id())) {
							throw NoConnectionHelper.read(_is);
						} else {
							throw new org.omg.CORBA.UNKNOWN(
									"Unexpected User Exception: " + _id);

						}

					} finally {
						_releaseReply(_is);
					}

				} else {
					ServantObject _so = _servant_preinvoke("disconnect_containment_query", _ob_opsClass);
					if (_so == null) {
						continue;
					}

					TcpConnectionFactoryProviderOperations _localServant = (TcpConnectionFactoryProviderOperations)_so.servant;
					try {
						// Returned directly from the servant, with no stream round trip.
						return _localServant.disconnect_containment_query();
					} finally {
						_servant_postinvoke(_so);
					}
				}
			}
		}

		/**
		 * Returns the Containment reference on the containment_query receptacle. It declares no
		 * user exceptions, so any ApplicationException becomes UNKNOWN.
		 */
		public Containment get_connection_containment_query() {
			while (true) {
				if (!_is_local()) {
					InputStream _is = null;
					try {
						_is = _invoke(_request("get_connection_containment_query", true));
						Containment _arg_ret = ContainmentHelper.read(_is);
						return _arg_ret;
					} catch(RemarshalException _rx) {
					} catch(ApplicationException _ax) {
						String _id = _ax.getId();
						_is = _ax.getInputStream();
						// An unexpected user exception is reported with its repository ID in the
						// message text.
						throw new org.omg.CORBA.UNKNOWN(
								"Unexpected User Exception: " + _id);

					} finally {
						_releaseReply(_is);
					}

				} else {
					ServantObject _so = _servant_preinvoke("get_connection_containment_query", _ob_opsClass);
					if (_so == null) {
						continue;
					}

					TcpConnectionFactoryProviderOperations _localServant = (TcpConnectionFactoryProviderOperations)_so.servant;
					try {
						return _localServant.get_connection_containment_query();
					} finally {
						_servant_postinvoke(_so);
					}
				}
			}
		}

		/**
		 * Attaches a BasicLog reference to the basic_log receptacle, using BasicLogHelper for the
		 * argument. AlreadyConnected is mapped; otherwise the flow is the same as connect_facade.
		 */
		public void connect_basic_log(BasicLog connection) throws AlreadyConnected {
			while (true) {
				if (!_is_local()) {
					OutputStream _os = null;
					Object _fwd = null;
					InputStream _is = null;
					try {
						_os = _request("connect_basic_log", true);
						// BasicLogHelper writes the reference in the form the server expects to
						// read.
						BasicLogHelper.write(_os, connection);
						_is = _invoke(_os);
						return;
					} catch(RemarshalException _rx) {
					} catch(ApplicationException _ax) {
						String _id = _ax.getId();
						_is = _ax.getInputStream();
						// The only user exception decoded for this operation.
						if (_id.equals(AlreadyConnectedHelper.id())) {
							throw AlreadyConnectedHelper.read(_is);
						} else {
							throw new org.omg.CORBA.UNKNOWN(
									"Unexpected User Exception: " + _id);

						}

					} finally {
						_releaseReply(_is);
					}

				} else {
					ServantObject _so = _servant_preinvoke("connect_basic_log", _ob_opsClass);
					if (_so == null) {
						continue;
					}

					TcpConnectionFactoryProviderOperations _localServant = (TcpConnectionFactoryProviderOperations)_so.servant;
					try {
						// The servant gets the same BasicLog reference the caller passed.
						_localServant.connect_basic_log(connection);
					} finally {
						_servant_postinvoke(_so);
					}
					return;
				}
			}
		}

		/**
		 * Detaches the basic_log receptacle and returns the former reference, read with
		 * BasicLogHelper. NoConnection is mapped.
		 */
		public BasicLog disconnect_basic_log() throws NoConnection {
			while (true) {
				if (!_is_local()) {
					InputStream _is = null;
					try {
						_is = _invoke(_request("disconnect_basic_log", true));
						// Read while the reply stream is still open.
						BasicLog _arg_ret = BasicLogHelper.read(_is);
						return _arg_ret;
					} catch(RemarshalException _rx) {
					} catch(ApplicationException _ax) {
						String _id = _ax.getId();
						_is = _ax.getInputStream();
						if (_id.equals(NoConnectionHelper.id())) {
							throw NoConnectionHelper.read(_is);
						} else {
							throw new org.omg.CORBA.UNKNOWN(
									"Unexpected User Exception: " + _id);

						}

					} finally {
						_releaseReply(_is);
					}

				} else {
					ServantObject _so = _servant_preinvoke("disconnect_basic_log", _ob_opsClass);
					if (_so == null) {
						continue;
					}

					TcpConnectionFactoryProviderOperations _localServant = (TcpConnectionFactoryProviderOperations)_so.servant;
					try {
						// The servant's return value is handed straight back to the caller.
						return _localServant.disconnect_basic_log();
					} finally {
						_servant_postinvoke(_so);
					}
				}
			}
		}

		/**
		 * Returns the BasicLog reference on the basic_log receptacle. There are no declared user
		 * exceptions, so any ApplicationException becomes UNKNOWN.
		 */
		public BasicLog get_connection_basic_log() {
			while (true) {
				if (!_is_local()) {
					InputStream _is = null;
					try {
						_is = _invoke(_request("get_connection_basic_log", true));
						BasicLog _arg_ret = BasicLogHelper.read(_is);
						return _arg_ret;
					} catch(RemarshalException _rx) {
					} catch(ApplicationException _ax) {
						String _id = _ax.getId();
						_is = _ax.getInputStream();
						// No user exception is declared for this operation, so none can be mapped.
						throw new org.omg.CORBA.UNKNOWN(
								"Unexpected User Exception: " + _id);

					} finally {
						_releaseReply(_is);
					}

				} else {
					ServantObject _so = _servant_preinvoke("get_connection_basic_log", _ob_opsClass);
					if (_so == null) {
						continue;
					}

					TcpConnectionFactoryProviderOperations _localServant = (TcpConnectionFactoryProviderOperations)_so.servant;
					try {
						return _localServant.get_connection_basic_log();
					} finally {
						_servant_postinvoke(_so);
					}
				}
			}
		}

		/**
		 * Returns an interface repository object for the component, read remotely with
		 * IRObjectHelper. It has no user exceptions; local calls return the servant's reference
		 * unchanged.
		 */
		public org.omg.CORBA.IRObject get_component_def() {
			while (true) {
				if (!_is_local()) {
					InputStream _is = null;
					try {
						_is = _invoke(_request("get_component_def", true));
						// IRObjectHelper decodes the reference held in the reply.
						org.omg.CORBA.IRObject _arg_ret = IRObjectHelper.read(_is);
						return _arg_ret;
					} catch(RemarshalException _rx) {
					} catch(ApplicationException _ax) {
						String _id = _ax.getId();
						_is = _ax.getInputStream();
						throw new org.omg.CORBA.UNKNOWN(
								"Unexpected User Exception: " + _id);

					} finally {
						_releaseReply(_is);
					}

				} else {
					ServantObject _so = _servant_preinvoke("get_component_def", _ob_opsClass);
					if (_so == null) {
						continue;
					}

					TcpConnectionFactoryProviderOperations _localServant = (TcpConnectionFactoryProviderOperations)_so.servant;
					try {
						// Direct result, with no round trip, because it is an object reference.
						return _localServant.get_component_def();
					} finally {
						_servant_postinvoke(_so);
					}
				}
			}
		}

		/**
		 * Returns the component's home, decoded with CCMHomeHelper on the remote path. No user
		 * exceptions are declared.
		 */
		public CCMHome get_ccm_home() {
			while (true) {
				if (!_is_local()) {
					InputStream _is = null;
					try {
						_is = _invoke(_request("get_ccm_home", true));
						// Read into a local before the reply is released.
						CCMHome _arg_ret = CCMHomeHelper.read(_is);
						return _arg_ret;
					} catch(RemarshalException _rx) {
					} catch(ApplicationException _ax) {
						String _id = _ax.getId();
						_is = _ax.getInputStream();
						throw new org.omg.CORBA.UNKNOWN(
								"Unexpected User Exception: " + _id);

					} finally {
						_releaseReply(_is);
					}

				} else {
					ServantObject _so = _servant_preinvoke("get_ccm_home", _ob_opsClass);
					if (_so == null) {
						continue;
					}

					TcpConnectionFactoryProviderOperations _localServant = (TcpConnectionFactoryProviderOperations)_so.servant;
					try {
						// The local result is passed through as is.
						return _localServant.get_ccm_home();
					} finally {
						_servant_postinvoke(_so);
					}
				}
			}
		}

		/**
		 * Returns the component's primary key or throws NoKeyAvailable. The remote path decodes
		 * the key with PrimaryKeyBaseHelper. The local path does not return the servant's object:
		 * it writes the key to an ORB stream and returns whatever the helper reads back.
		 */
		public PrimaryKeyBase get_primary_key() throws NoKeyAvailable {
			while (true) {
				if (!_is_local()) {
					InputStream _is = null;
					try {
						_is = _invoke(_request("get_primary_key", true));
						// PrimaryKeyBaseHelper decodes the key held in the reply.
						PrimaryKeyBase _arg_ret = PrimaryKeyBaseHelper.read(_is);
						return _arg_ret;
					} catch(RemarshalException _rx) {
					} catch(ApplicationException _ax) {
						String _id = _ax.getId();
						_is = _ax.getInputStream();
						// NoKeyAvailable is the only user exception mapped here.
						if (_id.equals(NoKeyAvailableHelper.id())) {
							throw NoKeyAvailableHelper.read(_is);
						} else {
							throw new org.omg.CORBA.UNKNOWN(
									"Unexpected User Exception: " + _id);

						}

					} finally {
						_releaseReply(_is);
					}

				} else {
					ServantObject _so = _servant_preinvoke("get_primary_key", _ob_opsClass);
					if (_so == null) {
						continue;
					}

					TcpConnectionFactoryProviderOperations _localServant = (TcpConnectionFactoryProviderOperations)_so.servant;
					try {
						// The servant's own key object stays here; only its marshalled form
						// reaches the caller.
						PrimaryKeyBase _arg_ret = _localServant.get_primary_key();
						// A stream from this stub's ORB, used only as an in-memory buffer for the
						// round trip.
						org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
						PrimaryKeyBaseHelper.write(_output, _arg_ret);
						// The returned key is what PrimaryKeyBaseHelper reads from the buffer,
						// just as a remote caller would get it from a reply.
						return PrimaryKeyBaseHelper.read(_output.create_input_stream());
					} finally {
						_servant_postinvoke(_so);
					}
				}
			}
		}

		/**
		 * Signals that configuration is finished. It sends no arguments and expects no result, but
		 * may report InvalidConfiguration.
		 */
		public void configuration_complete() throws InvalidConfiguration {
			while (true) {
				if (!_is_local()) {
					InputStream _is = null;
					try {
						// _is is assigned even though nothing is read from it, so that the finally
						// block still releases the reply.
						_is = _invoke(_request("configuration_complete", true));
						return;
					} catch(RemarshalException _rx) {
					} catch(ApplicationException _ax) {
						String _id = _ax.getId();
						_is = _ax.getInputStream();
						// InvalidConfiguration is the only user exception decoded for this
						// operation.
						if (_id.equals(InvalidConfigurationHelper.id())) {
							throw InvalidConfigurationHelper.read(_is);
						} else {
							throw new org.omg.CORBA.UNKNOWN(
									"Unexpected User Exception: " + _id);

						}

					} finally {
						_releaseReply(_is);
					}

				} else {
					ServantObject _so = _servant_preinvoke("configuration_complete", _ob_opsClass);
					if (_so == null) {
						continue;
					}

					TcpConnectionFactoryProviderOperations _localServant = (TcpConnectionFactoryProviderOperations)_so.servant;
					try {
						// A servant exception propagates through the finally block that runs
						// postinvoke.
						_localServant.configuration_complete();
					} finally {
						_servant_postinvoke(_so);
					}
					return;
				}
			}
		}

		/**
		 * Asks the component to remove itself. It takes no arguments and returns nothing;
		 * RemoveFailure is the declared user exception.
		 */
		public void remove() throws RemoveFailure {
			while (true) {
				if (!_is_local()) {
					InputStream _is = null;
					try {
						// The reply is captured only so it can be released.
						_is = _invoke(_request("remove", true));
						return;
					} catch(RemarshalException _rx) {
					} catch(ApplicationException _ax) {
						String _id = _ax.getId();
						_is = _ax.getInputStream();
						// RemoveFailure is matched; other user exception IDs become UNKNOWN.
						if (_id.equals(RemoveFailureHelper.id())) {
							throw RemoveFailureHelper.read(_is);
						} else {
							throw new org.omg.CORBA.UNKNOWN(
									"Unexpected User Exception: " + _id);

						}

					} finally {
						_releaseReply(_is);
					}

				} else {
					ServantObject _so = _servant_preinvoke("remove", _ob_opsClass);
					if (_so == null) {
						continue;
					}

					TcpConnectionFactoryProviderOperations _localServant = (TcpConnectionFactoryProviderOperations)_so.servant;
					try {
						// If the servant throws RemoveFailure, the exception reaches the caller
						// after postinvoke.
						_localServant.remove();
					} finally {
						_servant_postinvoke(_so);
					}
					return;
				}
			}
		}

		/**
		 * Returns a description of all the component's ports, read with
		 * ComponentPortDescriptionHelper. The local branch passes the servant's value through a
		 * stream round trip, in the same way as get_primary_key.
		 */
		public ComponentPortDescription get_all_ports() {
			while (true) {
				if (!_is_local()) {
					InputStream _is = null;
					try {
						_is = _invoke(_request("get_all_ports", true));
						// Decoded from the reply before release.
						ComponentPortDescription _arg_ret = ComponentPortDescriptionHelper.read(_is);
						return _arg_ret;
					} catch(RemarshalException _rx) {
					} catch(ApplicationException _ax) {
						String _id = _ax.getId();
						_is = _ax.getInputStream();
						throw new org.omg.CORBA.UNKNOWN(
								"Unexpected User Exception: " + _id);

					} finally {
						_releaseReply(_is);
					}

				} else {
					ServantObject _so = _servant_preinvoke("get_all_ports", _ob_opsClass);
					if (_so == null) {
						continue;
					}

					TcpConnectionFactoryProviderOperations _localServant = (TcpConnectionFactoryProviderOperations)_so.servant;
					try {
						// The servant's description is not returned directly.
						ComponentPortDescription _arg_ret = _localServant.get_all_ports();
						org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
						ComponentPortDescriptionHelper.write(_output, _arg_ret);
						// The caller receives the description as ComponentPortDescriptionHelper
						// reads it back from the buffer written just above.
						return ComponentPortDescriptionHelper.read(_output.create_input_stream());
					} finally {
						_servant_postinvoke(_so);
					}
				}
			}
		}

		/**
		 * Looks up a facet by name. The name is written with FeatureNameHelper and the result is
		 * read as a plain object reference with read_Object. InvalidName is mapped; locally, the
		 * servant's reference is returned as is.
		 */
		public org.omg.CORBA.Object provide_facet(String name) throws InvalidName {
			while (true) {
				if (!_is_local()) {
					OutputStream _os = null;
					Object _fwd = null;
					InputStream _is = null;
					try {
						_os = _request("provide_facet", true);
						// FeatureNameHelper carries the name; it must match the helper on the
						// server side.
						FeatureNameHelper.write(_os, name);
						_is = _invoke(_os);
						// Read generically with read_Object, since the signature returns
						// org.omg.CORBA.Object.
						org.omg.CORBA.Object _arg_ret = _is.read_Object();
						return _arg_ret;
					} catch(RemarshalException _rx) {
					} catch(ApplicationException _ax) {
						String _id = _ax.getId();
						_is = _ax.getInputStream();
						// InvalidName is the only user exception this operation declares.
						if (_id.equals(InvalidNameHelper.id())) {
							throw InvalidNameHelper.read(_is);
						} else {
							throw new org.omg.CORBA.UNKNOWN(
									"Unexpected User Exception: " + _id);

						}

					} finally {
						_releaseReply(_is);
					}

				} else {
					ServantObject _so = _servant_preinvoke("provide_facet", _ob_opsClass);
					if (_so == null) {
						continue;
					}

					TcpConnectionFactoryProviderOperations _localServant = (TcpConnectionFactoryProviderOperations)_so.servant;
					try {
						// Local facets are returned without any round trip.
						return _localServant.provide_facet(name);
					} finally {
						_servant_postinvoke(_so);
					}
				}
			}
		}

		/**
		 * Returns descriptions of all facets. Remote: FacetDescriptionsHelper decodes the whole
		 * sequence. Local: the sequence is encoded by hand as a length followed by each element,
		 * and then decoded into a new array.
		 */
		public FacetDescription[] get_all_facets() {
			while (true) {
				if (!_is_local()) {
					InputStream _is = null;
					try {
						_is = _invoke(_request("get_all_facets", true));
						// The sequence helper reads the length and elements in one call.
						FacetDescription _arg_ret[] = FacetDescriptionsHelper.read(_is);
						return _arg_ret;
					} catch(RemarshalException _rx) {
					} catch(ApplicationException _ax) {
						String _id = _ax.getId();
						_is = _ax.getInputStream();
						throw new org.omg.CORBA.UNKNOWN(
								"Unexpected User Exception: " + _id);

					} finally {
						_releaseReply(_is);
					}

				} else {
					ServantObject _so = _servant_preinvoke("get_all_facets", _ob_opsClass);
					if (_so == null) {
						continue;
					}

					TcpConnectionFactoryProviderOperations _localServant = (TcpConnectionFactoryProviderOperations)_so.servant;
					try {
						// The servant's array must be non-null, because its length is read on the
						// next lines.
						FacetDescription _arg_ret[] = _localServant.get_all_facets();
						org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
						// Worked case: if the servant returns 3 descriptions, the buffer gets 3
						// followed by three encoded elements. For an empty array it gets 0, both
						// loops are skipped, and the caller receives a new array of length 0.
						int _arg_ret_len = _arg_ret.length ;
						// The count goes first so that the reader knows how many elements to size
						// and decode.
						_output.write_ulong(_arg_ret_len);
						for(int _arg_ret_ctr=0;_arg_ret_ctr<_arg_ret_len;_arg_ret_ctr++) {
							FacetDescriptionHelper.write(_output, _arg_ret[_arg_ret_ctr]);
						}
						// The input stream reads back exactly what the output stream received, in
						// the same order.
						org.omg.CORBA.portable.InputStream _input = _output.create_input_stream();
						// Re-read from the stream rather than reused, so that writing and reading
						// stay symmetric.
						_arg_ret_len = _input.read_ulong();
						// A new array sized from the decoded count holds the decoded elements,
						// instead of the servant's array.
						_arg_ret = new FacetDescription[_arg_ret_len];
						for(int _arg_ret_ctr=0;_arg_ret_ctr<_arg_ret_len;_arg_ret_ctr++) {
							_arg_ret[_arg_ret_ctr] = FacetDescriptionHelper.read(_input);
						}
						// Each element is what FacetDescriptionHelper decoded from the buffer.
						return _arg_ret;
					} finally {
						_servant_postinvoke(_so);
					}
				}
			}
		}

		/**
		 * Returns descriptions for the named facets. The names array goes out with NameListHelper
		 * and the result comes back with FacetDescriptionsHelper; InvalidName is mapped. Locally,
		 * the names reach the servant unchanged, while the result goes through the same manual
		 * sequence round trip as get_all_facets.
		 */
		public FacetDescription[] get_named_facets(String names[]) throws InvalidName {
			while (true) {
				if (!_is_local()) {
					OutputStream _os = null;
					Object _fwd = null;
					InputStream _is = null;
					try {
						_os = _request("get_named_facets", true);
						// The whole name list is encoded in one call, length included.
						NameListHelper.write(_os, names);
						_is = _invoke(_os);
						FacetDescription _arg_ret[] = FacetDescriptionsHelper.read(_is);
						return _arg_ret;
					} catch(RemarshalException _rx) {
					} catch(ApplicationException _ax) {
						String _id = _ax.getId();
						_is = _ax.getInputStream();
						if (_id.equals(InvalidNameHelper.id())) {
							throw InvalidNameHelper.read(_is);
						} else {
							throw new org.omg.CORBA.UNKNOWN(
									"Unexpected User Exception: " + _id);

						}

					} finally {
						_releaseReply(_is);
					}

				} else {
					ServantObject _so = _servant_preinvoke("get_named_facets", _ob_opsClass);
					if (_so == null) {
						continue;
					}

					TcpConnectionFactoryProviderOperations _localServant = (TcpConnectionFactoryProviderOperations)_so.servant;
					try {
						// The names array is passed without a round trip; only the result is
						// re-encoded.
						FacetDescription _arg_ret[] = _localServant.get_named_facets(names);
						org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
						// Requires a non-null result from the servant, for the same reason as in
						// get_all_facets.
						int _arg_ret_len = _arg_ret.length ;
						_output.write_ulong(_arg_ret_len);
						for(int _arg_ret_ctr=0;_arg_ret_ctr<_arg_ret_len;_arg_ret_ctr++) {
							FacetDescriptionHelper.write(_output, _arg_ret[_arg_ret_ctr]);
						}
						org.omg.CORBA.portable.InputStream _input = _output.create_input_stream();
						// Decoded count; it equals the length written just above.
						_arg_ret_len = _input.read_ulong();
						_arg_ret = new FacetDescription[_arg_ret_len];
						for(int _arg_ret_ctr=0;_arg_ret_ctr<_arg_ret_len;_arg_ret_ctr++) {
							_arg_ret[_arg_ret_ctr] = FacetDescriptionHelper.read(_input);
						}
						return _arg_ret;
					} finally {
						_servant_postinvoke(_so);
					}
				}
			}
		}

		/**
		 * Asks whether objref refers to this same component. The reference is written with
		 * write_Object and the answer is read as a boolean. No user exceptions are declared.
		 */
		public boolean same_component(org.omg.CORBA.Object objref) {
			while (true) {
				if (!_is_local()) {
					OutputStream _os = null;
					Object _fwd = null;
					InputStream _is = null;
					try {
						_os = _request("same_component", true);
						// A plain object reference needs no typed helper.
						_os.write_Object(objref);
						_is = _invoke(_os);
						// Read before the reply is released.
						boolean _arg_ret = _is.read_boolean();
						return _arg_ret;
					} catch(RemarshalException _rx) {
					} catch(ApplicationException _ax) {
						String _id = _ax.getId();
						_is = _ax.getInputStream();
						throw new org.omg.CORBA.UNKNOWN(
								"Unexpected User Exception: " + _id);

					} finally {
						_releaseReply(_is);
					}

				} else {
					ServantObject _so = _servant_preinvoke("same_component", _ob_opsClass);
					if (_so == null) {
						continue;
					}

					TcpConnectionFactoryProviderOperations _localServant = (TcpConnectionFactoryProviderOperations)_so.servant;
					try {
						// Returned directly; a primitive result needs no round trip.
						return _localServant.same_component(objref);
					} finally {
						_servant_postinvoke(_so);
					}
				}
			}
		}

		/**
		 * Connects objref to the receptacle named by name and returns a Cookie for that
		 * connection. The name is written before the reference. Four user exceptions are
		 * recognized by ID. The local path returns a copy of the servant's Cookie produced by a
		 * stream round trip.
		 */
		public Cookie connect(String name, org.omg.CORBA.Object objref) throws InvalidName, InvalidConnection, AlreadyConnected, ExceededConnectionLimit {
			while (true) {
				if (!_is_local()) {
					OutputStream _os = null;
					Object _fwd = null;
					InputStream _is = null;
					try {
						_os = _request("connect", true);
						// Name first, reference second: the server reads them in this order.
						FeatureNameHelper.write(_os, name);
						_os.write_Object(objref);
						_is = _invoke(_os);
						// CookieHelper decodes the connection cookie from the reply.
						Cookie _arg_ret = CookieHelper.read(_is);
						return _arg_ret;
					} catch(RemarshalException _rx) {
					} catch(ApplicationException _ax) {
						String _id = _ax.getId();
						_is = _ax.getInputStream();
						// The chain checks InvalidName, InvalidConnection, AlreadyConnected and
						// ExceededConnectionLimit; an ID matching none of them becomes UNKNOWN.
						if (_id.equals(InvalidNameHelper.id())) {
							throw InvalidNameHelper.read(_is);
						} else if (_id.equals(InvalidConnectionHelper.id())) {
							throw InvalidConnectionHelper.read(_is);
						} else if (_id.equals(AlreadyConnectedHelper.id())) {
							throw AlreadyConnectedHelper.read(_is);
						} else if (_id.equals(ExceededConnectionLimitHelper.id())) {
							throw ExceededConnectionLimitHelper.read(_is);
						} else {
							throw new org.omg.CORBA.UNKNOWN(
									"Unexpected User Exception: " + _id);

						}

					} finally {
						_releaseReply(_is);
					}

				} else {
					ServantObject _so = _servant_preinvoke("connect", _ob_opsClass);
					if (_so == null) {
						continue;
					}

					TcpConnectionFactoryProviderOperations _localServant = (TcpConnectionFactoryProviderOperations)_so.servant;
					try {
						// The servant's Cookie is captured here and not handed to the caller.
						Cookie _arg_ret = _localServant.connect(name, objref);
						org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
						CookieHelper.write(_output, _arg_ret);
						// The caller receives the Cookie as CookieHelper reads it back from the
						// buffer.
						return CookieHelper.read(_output.create_input_stream());
					} finally {
						_servant_postinvoke(_so);
					}
				}
			}
		}

		/**
		 * Disconnects the connection identified by ck from the receptacle named by name and
		 * returns the reference that was connected. The remote path writes the name and then the
		 * cookie. Locally, it is the argument that goes through the round trip: the servant
		 * receives the decoded cookie rather than the caller's object.
		 */
		public org.omg.CORBA.Object disconnect(String name, Cookie ck) throws InvalidName, InvalidConnection, CookieRequired, NoConnection {
			while (true) {
				if (!_is_local()) {
					OutputStream _os = null;
					Object _fwd = null;
					InputStream _is = null;
					try {
						_os = _request("disconnect", true);
						FeatureNameHelper.write(_os, name);
						// The cookie follows the name, in the order the server reads them.
						CookieHelper.write(_os, ck);
						_is = _invoke(_os);
						// The disconnected reference is read generically with read_Object.
						org.omg.CORBA.Object _arg_ret = _is.read_Object();
						return _arg_ret;
					} catch(RemarshalException _rx) {
					} catch(ApplicationException _ax) {
						String _id = _ax.getId();
						_is = _ax.getInputStream();
						// InvalidName, InvalidConnection, CookieRequired and NoConnection are each
						// matched by ID; anything else becomes UNKNOWN.
						if (_id.equals(InvalidNameHelper.id())) {
							throw InvalidNameHelper.read(_is);
						} else if (_id.equals(InvalidConnectionHelper.id())) {
							throw InvalidConnectionHelper.read(_is);
						} else if (_id.equals(CookieRequiredHelper.id())) {
							throw CookieRequiredHelper.read(_is);
						} else if (_id.equals(NoConnectionHelper.id())) {
							throw NoConnectionHelper.read(_is);
						} else {
							throw new org.omg.CORBA.UNKNOWN(
									"Unexpected User Exception: " + _id);

						}

					} finally {
						_releaseReply(_is);
					}

				} else {
					ServantObject _so = _servant_preinvoke("disconnect", _ob_opsClass);
					if (_so == null) {
						continue;
					}

					TcpConnectionFactoryProviderOperations _localServant = (TcpConnectionFactoryProviderOperations)_so.servant;
					try {
						// This buffer is used for the input cookie, not the result, which is an
						// object reference returned as is.
						org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
						CookieHelper.write(_output, ck);
						// ck_local is the cookie as decoded from the buffer; the servant never
						// sees the caller's ck object.
						Cookie ck_local = CookieHelper.read(_output.create_input_stream());
						return _localServant.disconnect(name, ck_local);
					} finally {
						_servant_postinvoke(_so);
					}
				}
			}
		}

		/**
		 * Lists the connections on the receptacle named by name. The remote path sends the name
		 * and decodes the result with ConnectionDescriptionsHelper. The local path rebuilds the
		 * array element by element through an ORB stream.
		 */
		public ConnectionDescription[] get_connections(String name) throws InvalidName {
			while (true) {
				if (!_is_local()) {
					OutputStream _os = null;
					Object _fwd = null;
					InputStream _is = null;
					try {
						_os = _request("get_connections", true);
						FeatureNameHelper.write(_os, name);
						_is = _invoke(_os);
						// The sequence helper reads the length and elements together.
						ConnectionDescription _arg_ret[] = ConnectionDescriptionsHelper.read(_is);
						return _arg_ret;
					} catch(RemarshalException _rx) {
					} catch(ApplicationException _ax) {
						String _id = _ax.getId();
						_is = _ax.getInputStream();
						// Only InvalidName is declared for this operation.
						if (_id.equals(InvalidNameHelper.id())) {
							throw InvalidNameHelper.read(_is);
						} else {
							throw new org.omg.CORBA.UNKNOWN(
									"Unexpected User Exception: " + _id);

						}

					} finally {
						_releaseReply(_is);
					}

				} else {
					ServantObject _so = _servant_preinvoke("get_connections", _ob_opsClass);
					if (_so == null) {
						continue;
					}

					TcpConnectionFactoryProviderOperations _localServant = (TcpConnectionFactoryProviderOperations)_so.servant;
					try {
						// The array returned by the servant must be non-null, because .length is
						// read just after.
						ConnectionDescription _arg_ret[] = _localServant.get_connections(name);
						org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
						// For example, 2 connections encode as the count 2 followed by two
						// ConnectionDescription bodies; 0 connections encode as the count alone.
						int _arg_ret_len = _arg_ret.length ;
						_output.write_ulong(_arg_ret_len);
						for(int _arg_ret_ctr=0;_arg_ret_ctr<_arg_ret_len;_arg_ret_ctr++) {
							ConnectionDescriptionHelper.write(_output, _arg_ret[_arg_ret_ctr]);
						}
						org.omg.CORBA.portable.InputStream _input = _output.create_input_stream();
						_arg_ret_len = _input.read_ulong();
						// A fresh array of the decoded length takes the place of the servant's
						// array.
						_arg_ret = new ConnectionDescription[_arg_ret_len];
						for(int _arg_ret_ctr=0;_arg_ret_ctr<_arg_ret_len;_arg_ret_ctr++) {
							_arg_ret[_arg_ret_ctr] = ConnectionDescriptionHelper.read(_input);
						}
						return _arg_ret;
					} finally {
						_servant_postinvoke(_so);
					}
				}
			}
		}

		/**
		 * Returns descriptions of all receptacles. It declares no user exceptions. The local path
		 * uses the length-prefixed stream round trip with ReceptacleDescriptionHelper.
		 */
		public ReceptacleDescription[] get_all_receptacles() {
			while (true) {
				if (!_is_local()) {
					InputStream _is = null;
					try {
						_is = _invoke(_request("get_all_receptacles", true));
						// Decoded as a whole sequence on the remote path.
						ReceptacleDescription _arg_ret[] = ReceptacleDescriptionsHelper.read(_is);
						return _arg_ret;
					} catch(RemarshalException _rx) {
					} catch(ApplicationException _ax) {
						String _id = _ax.getId();
						_is = _ax.getInputStream();
						throw new org.omg.CORBA.UNKNOWN(
								"Unexpected User Exception: " + _id);

					} finally {
						_releaseReply(_is);
					}

				} else {
					ServantObject _so = _servant_preinvoke("get_all_receptacles", _ob_opsClass);
					if (_so == null) {
						continue;
					}

					TcpConnectionFactoryProviderOperations _localServant = (TcpConnectionFactoryProviderOperations)_so.servant;
					try {
						// Requires a non-null array from the servant.
						ReceptacleDescription _arg_ret[] = _localServant.get_all_receptacles();
						org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
						int _arg_ret_len = _arg_ret.length ;
						// Count first, then the elements, so that the read side can size its
						// array.
						_output.write_ulong(_arg_ret_len);
						for(int _arg_ret_ctr=0;_arg_ret_ctr<_arg_ret_len;_arg_ret_ctr++) {
							ReceptacleDescriptionHelper.write(_output, _arg_ret[_arg_ret_ctr]);
						}
						org.omg.CORBA.portable.InputStream _input = _output.create_input_stream();
						_arg_ret_len = _input.read_ulong();
						// The caller gets this new array filled from the buffer.
						_arg_ret = new ReceptacleDescription[_arg_ret_len];
						for(int _arg_ret_ctr=0;_arg_ret_ctr<_arg_ret_len;_arg_ret_ctr++) {
							_arg_ret[_arg_ret_ctr] = ReceptacleDescriptionHelper.read(_input);
						}
						return _arg_ret;
					} finally {
						_servant_postinvoke(_so);
					}
				}
			}
		}

		/**
		 * Returns descriptions for the named receptacles, with InvalidName mapped. The names go
		 * out unchanged, and the result is re-encoded locally in the same way as
		 * get_all_receptacles.
		 */
		public ReceptacleDescription[] get_named_receptacles(String names[]) throws InvalidName {
			while (true) {
				if (!_is_local()) {
					OutputStream _os = null;
					Object _fwd = null;
					InputStream _is = null;
					try {
						_os = _request("get_named_receptacles", true);
						// The list of names is encoded with its length.
						NameListHelper.write(_os, names);
						_is = _invoke(_os);
						ReceptacleDescription _arg_ret[] = ReceptacleDescriptionsHelper.read(_is);
						return _arg_ret;
					} catch(RemarshalException _rx) {
					} catch(ApplicationException _ax) {
						String _id = _ax.getId();
						_is = _ax.getInputStream();
						if (_id.equals(InvalidNameHelper.id())) {
							throw InvalidNameHelper.read(_is);
						} else {
							throw new org.omg.CORBA.UNKNOWN(
									"Unexpected User Exception: " + _id);

						}

					} finally {
						_releaseReply(_is);
					}

				} else {
					ServantObject _so = _servant_preinvoke("get_named_receptacles", _ob_opsClass);
					if (_so == null) {
						continue;
					}

					TcpConnectionFactoryProviderOperations _localServant = (TcpConnectionFactoryProviderOperations)_so.servant;
					try {
						// The names are passed to the servant directly; only the result is
						// round-tripped.
						ReceptacleDescription _arg_ret[] = _localServant.get_named_receptacles(names);
						org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
						int _arg_ret_len = _arg_ret.length ;
						_output.write_ulong(_arg_ret_len);
						for(int _arg_ret_ctr=0;_arg_ret_ctr<_arg_ret_len;_arg_ret_ctr++) {
							ReceptacleDescriptionHelper.write(_output, _arg_ret[_arg_ret_ctr]);
						}
						org.omg.CORBA.portable.InputStream _input = _output.create_input_stream();
						// Equal to the count written above, since the same buffer is being read
						// back.
						_arg_ret_len = _input.read_ulong();
						_arg_ret = new ReceptacleDescription[_arg_ret_len];
						for(int _arg_ret_ctr=0;_arg_ret_ctr<_arg_ret_len;_arg_ret_ctr++) {
							_arg_ret[_arg_ret_ctr] = ReceptacleDescriptionHelper.read(_input);
						}
						return _arg_ret;
					} finally {
						_servant_postinvoke(_so);
					}
				}
			}
		}

		/**
		 * Returns the event consumer for the sink named by sink_name. The name is written with
		 * FeatureNameHelper and the reference is read with EventConsumerBaseHelper. InvalidName is
		 * mapped; locally, the reference is returned as is.
		 */
		public EventConsumerBase get_consumer(String sink_name) throws InvalidName {
			while (true) {
				if (!_is_local()) {
					OutputStream _os = null;
					Object _fwd = null;
					InputStream _is = null;
					try {
						_os = _request("get_consumer", true);
						FeatureNameHelper.write(_os, sink_name);
						_is = _invoke(_os);
						// Decoded with the consumer helper before the reply is released.
						EventConsumerBase _arg_ret = EventConsumerBaseHelper.read(_is);
						return _arg_ret;
					} catch(RemarshalException _rx) {
					} catch(ApplicationException _ax) {
						String _id = _ax.getId();
						_is = _ax.getInputStream();
						if (_id.equals(InvalidNameHelper.id())) {
							throw InvalidNameHelper.read(_is);
						} else {
							throw new org.omg.CORBA.UNKNOWN(
									"Unexpected User Exception: " + _id);

						}

					} finally {
						_releaseReply(_is);
					}

				} else {
					ServantObject _so = _servant_preinvoke("get_consumer", _ob_opsClass);
					if (_so == null) {
						continue;
					}

					TcpConnectionFactoryProviderOperations _localServant = (TcpConnectionFactoryProviderOperations)_so.servant;
					try {
						// Object reference result, so no round trip.
						return _localServant.get_consumer(sink_name);
					} finally {
						_servant_postinvoke(_so);
					}
				}
			}
		}

		/**
		 * Subscribes a consumer to the publisher port named by publisher_name and returns the
		 * subscription Cookie. The name is written first and the consumer second. Three user
		 * exceptions are mapped. The local result goes through a Cookie round trip, as in connect.
		 */
		public Cookie subscribe(String publisher_name, EventConsumerBase subscriber) throws InvalidName, InvalidConnection, ExceededConnectionLimit {
			while (true) {
				if (!_is_local()) {
					OutputStream _os = null;
					Object _fwd = null;
					InputStream _is = null;
					try {
						_os = _request("subscribe", true);
						FeatureNameHelper.write(_os, publisher_name);
						// The consumer reference follows the port name, in the server's read
						// order.
						EventConsumerBaseHelper.write(_os, subscriber);
						_is = _invoke(_os);
						Cookie _arg_ret = CookieHelper.read(_is);
						return _arg_ret;
					} catch(RemarshalException _rx) {
					} catch(ApplicationException _ax) {
						String _id = _ax.getId();
						_is = _ax.getInputStream();
						// InvalidName, InvalidConnection and ExceededConnectionLimit are matched;
						// other IDs become UNKNOWN.
						if (_id.equals(InvalidNameHelper.id())) {
							throw InvalidNameHelper.read(_is);
						} else if (_id.equals(InvalidConnectionHelper.id())) {
							throw InvalidConnectionHelper.read(_is);
						} else if (_id.equals(ExceededConnectionLimitHelper.id())) {
							throw ExceededConnectionLimitHelper.read(_is);
						} else {
							throw new org.omg.CORBA.UNKNOWN(
									"Unexpected User Exception: " + _id);

						}

					} finally {
						_releaseReply(_is);
					}

				} else {
					ServantObject _so = _servant_preinvoke("subscribe", _ob_opsClass);
					if (_so == null) {
						continue;
					}

					TcpConnectionFactoryProviderOperations _localServant = (TcpConnectionFactoryProviderOperations)_so.servant;
					try {
						// The servant's Cookie stays here; the caller receives the decoded copy
						// below.
						Cookie _arg_ret = _localServant.subscribe(publisher_name, subscriber);
						org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
						CookieHelper.write(_output, _arg_ret);
						// The Cookie as read back by CookieHelper.
						return CookieHelper.read(_output.create_input_stream());
					} finally {
						_servant_postinvoke(_so);
					}
				}
			}
		}

		/**
		 * Removes the subscription identified by ck from the publisher port and returns the
		 * consumer that held it. Remote: the name and the cookie are written in that order. Local:
		 * the cookie argument is re-decoded before the servant sees it, as in disconnect.
		 */
		public EventConsumerBase unsubscribe(String publisher_name, Cookie ck) throws InvalidName, InvalidConnection {
			while (true) {
				if (!_is_local()) {
					OutputStream _os = null;
					Object _fwd = null;
					InputStream _is = null;
					try {
						_os = _request("unsubscribe", true);
						FeatureNameHelper.write(_os, publisher_name);
						CookieHelper.write(_os, ck);
						_is = _invoke(_os);
						// The former subscriber is decoded with EventConsumerBaseHelper.
						EventConsumerBase _arg_ret = EventConsumerBaseHelper.read(_is);
						return _arg_ret;
					} catch(RemarshalException _rx) {
					} catch(ApplicationException _ax) {
						String _id = _ax.getId();
						_is = _ax.getInputStream();
						// Only InvalidName and InvalidConnection are declared for this operation.
						if (_id.equals(InvalidNameHelper.id())) {
							throw InvalidNameHelper.read(_is);
						} else if (_id.equals(InvalidConnectionHelper.id())) {
							throw InvalidConnectionHelper.read(_is);
						} else {
							throw new org.omg.CORBA.UNKNOWN(
									"Unexpected User Exception: " + _id);

						}

					} finally {
						_releaseReply(_is);
					}

				} else {
					ServantObject _so = _servant_preinvoke("unsubscribe", _ob_opsClass);
					if (_so == null) {
						continue;
					}

					TcpConnectionFactoryProviderOperations _localServant = (TcpConnectionFactoryProviderOperations)_so.servant;
					try {
						// The round trip applies to the input cookie; the consumer reference
						// returned by the servant is passed through unchanged.
						org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
						CookieHelper.write(_output, ck);
						// ck_local, not ck, is what the servant receives.
						Cookie ck_local = CookieHelper.read(_output.create_input_stream());
						return _localServant.unsubscribe(publisher_name, ck_local);
					} finally {
						_servant_postinvoke(_so);
					}
				}
			}
		}

		/**
		 * Attaches a consumer to the emitter port named by emitter_name. The name is written
		 * before the consumer and no result is read. InvalidName, AlreadyConnected and
		 * InvalidConnection are mapped.
		 */
		public void connect_consumer(String emitter_name, EventConsumerBase consumer) throws InvalidName, AlreadyConnected, InvalidConnection {
			while (true) {
				if (!_is_local()) {
					OutputStream _os = null;
					Object _fwd = null;
					InputStream _is = null;
					try {
						_os = _request("connect_consumer", true);
						FeatureNameHelper.write(_os, emitter_name);
						// The consumer reference is written second, after the port name.
						EventConsumerBaseHelper.write(_os, consumer);
						_is = _invoke(_os);
						return;
					} catch(RemarshalException _rx) {
					} catch(ApplicationException _ax) {
						String _id = _ax.getId();
						_is = _ax.getInputStream();
						// The three declared user exceptions are checked by ID; any other becomes
						// UNKNOWN.
						if (_id.equals(InvalidNameHelper.id())) {
							throw InvalidNameHelper.read(_is);
						} else if (_id.equals(AlreadyConnectedHelper.id())) {
							throw AlreadyConnectedHelper.read(_is);
						} else if (_id.equals(InvalidConnectionHelper.id())) {
							throw InvalidConnectionHelper.read(_is);
						} else {
							throw new org.omg.CORBA.UNKNOWN(
									"Unexpected User Exception: " + _id);

						}

					} finally {
						_releaseReply(_is);
					}

				} else {
					ServantObject _so = _servant_preinvoke("connect_consumer", _ob_opsClass);
					if (_so == null) {
						continue;
					}

					TcpConnectionFactoryProviderOperations _localServant = (TcpConnectionFactoryProviderOperations)_so.servant;
					try {
						// The servant receives both arguments unchanged.
						_localServant.connect_consumer(emitter_name, consumer);
					} finally {
						_servant_postinvoke(_so);
					}
					return;
				}
			}
		}

		/**
		 * Detaches the consumer from the emitter port and returns it. The name goes out with
		 * FeatureNameHelper and the reference comes back with EventConsumerBaseHelper. InvalidName
		 * and NoConnection are mapped.
		 */
		public EventConsumerBase disconnect_consumer(String emitter_name) throws InvalidName, NoConnection {
			while (true) {
				if (!_is_local()) {
					OutputStream _os = null;
					Object _fwd = null;
					InputStream _is = null;
					try {
						_os = _request("disconnect_consumer", true);
						FeatureNameHelper.write(_os, emitter_name);
						_is = _invoke(_os);
						// Read before the finally block releases the reply.
						EventConsumerBase _arg_ret = EventConsumerBaseHelper.read(_is);
						return _arg_ret;
					} catch(RemarshalException _rx) {
					} catch(ApplicationException _ax) {
						String _id = _ax.getId();
						_is = _ax.getInputStream();
						if (_id.equals(InvalidNameHelper.id())) {
							throw InvalidNameHelper.read(_is);
						} else if (_id.equals(NoConnectionHelper.id())) {
							throw NoConnectionHelper.read(_is);
						} else {
							throw new org.omg.CORBA.UNKNOWN(
									"Unexpected User Exception: " + _id);

						}

					} finally {
						_releaseReply(_is);
					}

				} else {
					ServantObject _so = _servant_preinvoke("disconnect_consumer", _ob_opsClass);
					if (_so == null) {
						continue;
					}

					TcpConnectionFactoryProviderOperations _localServant = (TcpConnectionFactoryProviderOperations)_so.servant;
					try {
						// Returned from the servant with no round trip.
						return _localServant.disconnect_consumer(emitter_name);
					} finally {
						_servant_postinvoke(_so);
					}
				}
			}
		}

		/**
		 * Returns descriptions of all consumer ports. It declares no user exceptions. The local
		 * path uses the length-prefixed round trip with ConsumerDescriptionHelper.
		 */
		public ConsumerDescription[] get_all_consumers() {
			while (true) {
				if (!_is_local()) {
					InputStream _is = null;
					try {
						_is = _invoke(_request("get_all_consumers", true));
						// The sequence helper decodes the full array remotely.
						ConsumerDescription _arg_ret[] = ConsumerDescriptionsHelper.read(_is);
						return _arg_ret;
					} catch(RemarshalException _rx) {
					} catch(ApplicationException _ax) {
						String _id = _ax.getId();
						_is = _ax.getInputStream();
						throw new org.omg.CORBA.UNKNOWN(
								"Unexpected User Exception: " + _id);

					} finally {
						_releaseReply(_is);
					}

				} else {
					ServantObject _so = _servant_preinvoke("get_all_consumers", _ob_opsClass);
					if (_so == null) {
						continue;
					}

					TcpConnectionFactoryProviderOperations _localServant = (TcpConnectionFactoryProviderOperations)_so.servant;
					try {
						// Must be non-null for the .length read that follows.
						ConsumerDescription _arg_ret[] = _localServant.get_all_consumers();
						org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
						int _arg_ret_len = _arg_ret.length ;
						// The element count precedes the elements, so the reader can size its
						// array.
						_output.write_ulong(_arg_ret_len);
						for(int _arg_ret_ctr=0;_arg_ret_ctr<_arg_ret_len;_arg_ret_ctr++) {
							ConsumerDescriptionHelper.write(_output, _arg_ret[_arg_ret_ctr]);
						}
						org.omg.CORBA.portable.InputStream _input = _output.create_input_stream();
						_arg_ret_len = _input.read_ulong();
						// A new array built from the buffer replaces the servant's array.
						_arg_ret = new ConsumerDescription[_arg_ret_len];
						for(int _arg_ret_ctr=0;_arg_ret_ctr<_arg_ret_len;_arg_ret_ctr++) {
							_arg_ret[_arg_ret_ctr] = ConsumerDescriptionHelper.read(_input);
						}
						return _arg_ret;
					} finally {
						_servant_postinvoke(_so);
					}
				}
			}
		}

		/**
		 * Returns descriptions of the named consumer ports, with InvalidName mapped. The names
		 * pass unchanged, and the result is rebuilt through a stream on the local path.
		 */
		public ConsumerDescription[] get_named_consumers(String names[]) throws InvalidName {
			while (true) {
				if (!_is_local()) {
					OutputStream _os = null;
					Object _fwd = null;
					InputStream _is = null;
					try {
						_os = _request("get_named_consumers", true);
						// The names array is written with its length by NameListHelper.
						NameListHelper.write(_os, names);
						_is = _invoke(_os);
						ConsumerDescription _arg_ret[] = ConsumerDescriptionsHelper.read(_is);
						return _arg_ret;
					} catch(RemarshalException _rx) {
					} catch(ApplicationException _ax) {
						String _id = _ax.getId();
						_is = _ax.getInputStream();
						if (_id.equals(InvalidNameHelper.id())) {
							throw InvalidNameHelper.read(_is);
						} else {
							throw new org.omg.CORBA.UNKNOWN(
									"Unexpected User Exception: " + _id);

						}

					} finally {
						_releaseReply(_is);
					}

				} else {
					ServantObject _so = _servant_preinvoke("get_named_consumers", _ob_opsClass);
					if (_so == null) {
						continue;
					}

					TcpConnectionFactoryProviderOperations _localServant = (TcpConnectionFactoryProviderOperations)_so.servant;
					try {
						// Only the servant's result is re-encoded; the names argument is not.
						ConsumerDescription _arg_ret[] = _localServant.get_named_consumers(names);
						org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
						int _arg_ret_len = _arg_ret.length ;
						_output.write_ulong(_arg_ret_len);
						for(int _arg_ret_ctr=0;_arg_ret_ctr<_arg_ret_len;_arg_ret_ctr++) {
							ConsumerDescriptionHelper.write(_output, _arg_ret[_arg_ret_ctr]);
						}
						org.omg.CORBA.portable.InputStream _input = _output.create_input_stream();
						// The same count that was written a few lines above.
						_arg_ret_len = _input.read_ulong();
						_arg_ret = new ConsumerDescription[_arg_ret_len];
						for(int _arg_ret_ctr=0;_arg_ret_ctr<_arg_ret_len;_arg_ret_ctr++) {
							_arg_ret[_arg_ret_ctr] = ConsumerDescriptionHelper.read(_input);
						}
						return _arg_ret;
					} finally {
						_servant_postinvoke(_so);
					}
				}
			}
		}

		/**
		 * Returns descriptions of all emitter ports. It declares no user exceptions. The local
		 * path re-encodes the array element by element with EmitterDescriptionHelper.
		 */
		public EmitterDescription[] get_all_emitters() {
			while (true) {
				if (!_is_local()) {
					InputStream _is = null;
					try {
						_is = _invoke(_request("get_all_emitters", true));
						// Decoded as a whole sequence when remote.
						EmitterDescription _arg_ret[] = EmitterDescriptionsHelper.read(_is);
						return _arg_ret;
					} catch(RemarshalException _rx) {
					} catch(ApplicationException _ax) {
						String _id = _ax.getId();
						_is = _ax.getInputStream();
						throw new org.omg.CORBA.UNKNOWN(
								"Unexpected User Exception: " + _id);

					} finally {
						_releaseReply(_is);
					}

				} else {
					ServantObject _so = _servant_preinvoke("get_all_emitters", _ob_opsClass);
					if (_so == null) {
						continue;
					}

					TcpConnectionFactoryProviderOperations _localServant = (TcpConnectionFactoryProviderOperations)_so.servant;
					try {
						// Requires a non-null array, because its length is read next.
						EmitterDescription _arg_ret[] = _localServant.get_all_emitters();
						org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
						int _arg_ret_len = _arg_ret.length ;
						// With 1 emitter, the buffer holds the count 1 and one encoded
						// description.
						_output.write_ulong(_arg_ret_len);
						for(int _arg_ret_ctr=0;_arg_ret_ctr<_arg_ret_len;_arg_ret_ctr++) {
							EmitterDescriptionHelper.write(_output, _arg_ret[_arg_ret_ctr]);
						}
						org.omg.CORBA.portable.InputStream _input = _output.create_input_stream();
						_arg_ret_len = _input.read_ulong();
						// The result array is rebuilt from the decoded count.
						_arg_ret = new EmitterDescription[_arg_ret_len];
						for(int _arg_ret_ctr=0;_arg_ret_ctr<_arg_ret_len;_arg_ret_ctr++) {
							_arg_ret[_arg_ret_ctr] = EmitterDescriptionHelper.read(_input);
						}
						return _arg_ret;
					} finally {
						_servant_postinvoke(_so);
					}
				}
			}
		}

		/**
		 * Returns descriptions of the named emitter ports. InvalidName is mapped and the local
		 * path uses the same round trip as get_all_emitters.
		 */
		public EmitterDescription[] get_named_emitters(String names[]) throws InvalidName {
			while (true) {
				if (!_is_local()) {
					OutputStream _os = null;
					Object _fwd = null;
					InputStream _is = null;
					try {
						_os = _request("get_named_emitters", true);
						// The name list goes out with NameListHelper, including its length.
						NameListHelper.write(_os, names);
						_is = _invoke(_os);
						EmitterDescription _arg_ret[] = EmitterDescriptionsHelper.read(_is);
						return _arg_ret;
					} catch(RemarshalException _rx) {
					} catch(ApplicationException _ax) {
						String _id = _ax.getId();
						_is = _ax.getInputStream();
						if (_id.equals(InvalidNameHelper.id())) {
							throw InvalidNameHelper.read(_is);
						} else {
							throw new org.omg.CORBA.UNKNOWN(
									"Unexpected User Exception: " + _id);

						}

					} finally {
						_releaseReply(_is);
					}

				} else {
					ServantObject _so = _servant_preinvoke("get_named_emitters", _ob_opsClass);
					if (_so == null) {
						continue;
					}

					TcpConnectionFactoryProviderOperations _localServant = (TcpConnectionFactoryProviderOperations)_so.servant;
					try {
						// The names go to the servant unchanged; only the result is round-tripped.
						EmitterDescription _arg_ret[] = _localServant.get_named_emitters(names);
						org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
						int _arg_ret_len = _arg_ret.length ;
						_output.write_ulong(_arg_ret_len);
						for(int _arg_ret_ctr=0;_arg_ret_ctr<_arg_ret_len;_arg_ret_ctr++) {
							EmitterDescriptionHelper.write(_output, _arg_ret[_arg_ret_ctr]);
						}
						org.omg.CORBA.portable.InputStream _input = _output.create_input_stream();
						// Read back from the same buffer, so it equals the written count.
						_arg_ret_len = _input.read_ulong();
						_arg_ret = new EmitterDescription[_arg_ret_len];
						for(int _arg_ret_ctr=0;_arg_ret_ctr<_arg_ret_len;_arg_ret_ctr++) {
							_arg_ret[_arg_ret_ctr] = EmitterDescriptionHelper.read(_input);
						}
						return _arg_ret;
					} finally {
						_servant_postinvoke(_so);
					}
				}
			}
		}

		/**
		 * Returns descriptions of all publisher ports. It declares no user exceptions. The local
		 * path rebuilds the array through PublisherDescriptionHelper.
		 */
		public PublisherDescription[] get_all_publishers() {
			while (true) {
				if (!_is_local()) {
					InputStream _is = null;
					try {
						_is = _invoke(_request("get_all_publishers", true));
						// The sequence is decoded in one call.
						PublisherDescription _arg_ret[] = PublisherDescriptionsHelper.read(_is);
						return _arg_ret;
					} catch(RemarshalException _rx) {
					} catch(ApplicationException _ax) {
						String _id = _ax.getId();
						_is = _ax.getInputStream();
						throw new org.omg.CORBA.UNKNOWN(
								"Unexpected User Exception: " + _id);

					} finally {
						_releaseReply(_is);
					}

				} else {
					ServantObject _so = _servant_preinvoke("get_all_publishers", _ob_opsClass);
					if (_so == null) {
						continue;
					}

					TcpConnectionFactoryProviderOperations _localServant = (TcpConnectionFactoryProviderOperations)_so.servant;
					try {
						// Must be non-null for the length read below.
						PublisherDescription _arg_ret[] = _localServant.get_all_publishers();
						org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
						int _arg_ret_len = _arg_ret.length ;
						// Count first, then each publisher description in array order.
						_output.write_ulong(_arg_ret_len);
						for(int _arg_ret_ctr=0;_arg_ret_ctr<_arg_ret_len;_arg_ret_ctr++) {
							PublisherDescriptionHelper.write(_output, _arg_ret[_arg_ret_ctr]);
						}
						org.omg.CORBA.portable.InputStream _input = _output.create_input_stream();
						_arg_ret_len = _input.read_ulong();
						// The caller gets this new array rather than the servant's.
						_arg_ret = new PublisherDescription[_arg_ret_len];
						for(int _arg_ret_ctr=0;_arg_ret_ctr<_arg_ret_len;_arg_ret_ctr++) {
							_arg_ret[_arg_ret_ctr] = PublisherDescriptionHelper.read(_input);
						}
						return _arg_ret;
					} finally {
						_servant_postinvoke(_so);
					}
				}
			}
		}

		/**
		 * Returns descriptions of the named publisher ports, with InvalidName mapped. The names
		 * pass unchanged, and the result is round-tripped locally as in get_all_publishers.
		 */
		public PublisherDescription[] get_named_publishers(String names[]) throws InvalidName {
			while (true) {
				if (!_is_local()) {
					OutputStream _os = null;
					Object _fwd = null;
					InputStream _is = null;
					try {
						_os = _request("get_named_publishers", true);
						// NameListHelper encodes the names array together with its length.
						NameListHelper.write(_os, names);
						_is = _invoke(_os);
						PublisherDescription _arg_ret[] = PublisherDescriptionsHelper.read(_is);
						return _arg_ret;
					} catch(RemarshalException _rx) {
					} catch(ApplicationException _ax) {
						String _id = _ax.getId();
						_is = _ax.getInputStream();
						if (_id.equals(InvalidNameHelper.id())) {
							throw InvalidNameHelper.read(_is);
						} else {
							throw new org.omg.CORBA.UNKNOWN(
									"Unexpected User Exception: " + _id);

						}

					} finally {
						_releaseReply(_is);
					}

				} else {
					ServantObject _so = _servant_preinvoke("get_named_publishers", _ob_opsClass);
					if (_so == null) {
						continue;
					}

					TcpConnectionFactoryProviderOperations _localServant = (TcpConnectionFactoryProviderOperations)_so.servant;
					try {
						// Only the servant's result goes through the buffer.
						PublisherDescription _arg_ret[] = _localServant.get_named_publishers(names);
						org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
						int _arg_ret_len = _arg_ret.length ;
						_output.write_ulong(_arg_ret_len);
						for(int _arg_ret_ctr=0;_arg_ret_ctr<_arg_ret_len;_arg_ret_ctr++) {
							PublisherDescriptionHelper.write(_output, _arg_ret[_arg_ret_ctr]);
						}
						org.omg.CORBA.portable.InputStream _input = _output.create_input_stream();
						// Equals the length written above, because the same buffer is being read
						// back.
						_arg_ret_len = _input.read_ulong();
						_arg_ret = new PublisherDescription[_arg_ret_len];
						for(int _arg_ret_ctr=0;_arg_ret_ctr<_arg_ret_len;_arg_ret_ctr++) {
							_arg_ret[_arg_ret_ctr] = PublisherDescriptionHelper.read(_input);
						}
						return _arg_ret;
					} finally {
						_servant_postinvoke(_so);
					}
				}
			}
		}

		/**
		 * This creates a TCP connection managed object. Each argument is written with the helper
		 * for its IDL type, in IDL order: ports as unsigned 16-bit values, addresses as IP address
		 * octets, and proxyTblIndex and connMaxTimeout as integers. The result is the name of the
		 * new object.
		 */
		public NameComponent[] create(String nameBinding, NameComponent[] superiors, String simpleName, String[] attrSet, SignalIdComponentType[] signalIds, NameComponent[][] nbinfNames, byte[] localAddress, short localPort, byte[] remoteAddress, short remotePort, byte[] ipProxyAdd, int proxyTblIndex, int connMaxTimeout) throws ApplicationError, CreateError {
			// Remote: all thirteen arguments are marshalled before invoking, the returned name is
			// read with NameTypeHelper, and ApplicationError or CreateError are mapped. Local: the
			// servant receives every argument, arrays included, with no stream round trip, and its
			// name array is returned unchanged.
			while (true) {
				if (!_is_local()) {
					OutputStream _os = null;
					Object _fwd = null;
					InputStream _is = null;
					try {
						_os = _request("create", true);
						// The name binding is encoded with the coachEmsMib NameBindingTypeHelper
						// here, while create_base uses the itut_x780 one; each must match the
						// server's reader for its own operation.
						ist.coach.coachEmsMib.NameBindingTypeHelper.write(_os, nameBinding);
						NameTypeHelper.write(_os, superiors);
						// The simple name is written as a plain string, without a typedef helper.
						_os.write_string(simpleName);
						ist.coach.coachEmsMib.StringSetTypeHelper.write(_os, attrSet);
						ist.coach.coachEmsMib.SignalIdTypeHelper.write(_os, signalIds);
						// The nested array of names goes through NameSetTypeHelper, which encodes
						// the outer and inner lengths.
						NameSetTypeHelper.write(_os, nbinfNames);
						ist.coach.coachEmsMib.IpAddressTypeHelper.write(_os, localAddress);
						ist.coach.coachEmsMib.Unsigned16Helper.write(_os, localPort);
						ist.coach.coachEmsMib.IpAddressTypeHelper.write(_os, remoteAddress);
						ist.coach.coachEmsMib.Unsigned16Helper.write(_os, remotePort);
						ist.coach.coachEmsMib.IpAddressTypeHelper.write(_os, ipProxyAdd);
						ist.coach.coachEmsMib.IntegerHelper.write(_os, proxyTblIndex);
						ist.coach.coachEmsMib.IntegerHelper.write(_os, connMaxTimeout);
						// Every write must already be done; any change to the write order would
						// misalign the server's reads.
						_is = _invoke(_os);
						// The new object's name is decoded with the same helper that encoded
						// superiors.
						NameComponent _arg_ret[] = NameTypeHelper.read(_is);
						return _arg_ret;
					} catch(RemarshalException _rx) {
					} catch(ApplicationException _ax) {
						String _id = _ax.getId();
						_is = _ax.getInputStream();
						// ApplicationError is tested before CreateError; create_base tests them in
						// the opposite order, but in both cases each ID maps to its own exception.
						if (_id.equals(ApplicationErrorHelper.id())) {
							throw ApplicationErrorHelper.read(_is);
						} else if (_id.equals(CreateErrorHelper.id())) {
							throw CreateErrorHelper.read(_is);
						} else {
							throw new org.omg.CORBA.UNKNOWN(
									"Unexpected User Exception: " + _id);

						}

					} finally {
						_releaseReply(_is);
					}

				} else {
					ServantObject _so = _servant_preinvoke("create", _ob_opsClass);
					if (_so == null) {
						continue;
					}

					TcpConnectionFactoryProviderOperations _localServant = (TcpConnectionFactoryProviderOperations)_so.servant;
					try {
						// All arguments, including the caller's arrays, are passed to the servant
						// as is.
						return _localServant.create(nameBinding, superiors, simpleName, attrSet, signalIds, nbinfNames, localAddress, localPort, remoteAddress, remotePort, ipProxyAdd, proxyTblIndex, connMaxTimeout);
					} finally {
						_servant_postinvoke(_so);
					}
				}
			}
		}

		/**
		 * Creates a managed object from a name binding, a superior name and a request ID, and
		 * returns the new name. The remote path writes the three values in that order and maps
		 * CreateError and ApplicationError. Locally, the servant gets the arguments unchanged.
		 */
		public NameComponent[] create_base(String nameBinding, NameComponent[] superior, String reqID) throws CreateError, ApplicationError {
			while (true) {
				if (!_is_local()) {
					OutputStream _os = null;
					Object _fwd = null;
					InputStream _is = null;
					try {
						_os = _request("create_base", true);
						// Uses the itut_x780 name binding helper, not the coachEmsMib one used by
						// create.
						intt.itu.itut_x780.NameBindingTypeHelper.write(_os, nameBinding);
						NameTypeHelper.write(_os, superior);
						// reqID is written as a raw string after the superior name.
						_os.write_string(reqID);
						_is = _invoke(_os);
						// The returned name is decoded with NameTypeHelper before the reply is
						// released.
						NameComponent _arg_ret[] = NameTypeHelper.read(_is);
						return _arg_ret;
					} catch(RemarshalException _rx) {
					} catch(ApplicationException _ax) {
						String _id = _ax.getId();
						_is = _ax.getInputStream();
						// CreateError is matched first, then ApplicationError; other IDs become
						// UNKNOWN.
						if (_id.equals(CreateErrorHelper.id())) {
							throw CreateErrorHelper.read(_is);
						} else if (_id.equals(ApplicationErrorHelper.id())) {
							throw ApplicationErrorHelper.read(_is);
						} else {
							throw new org.omg.CORBA.UNKNOWN(
									"Unexpected User Exception: " + _id);

						}

					} finally {
						_releaseReply(_is);
					}

				} else {
					ServantObject _so = _servant_preinvoke("create_base", _ob_opsClass);
					if (_so == null) {
						continue;
					}

					TcpConnectionFactoryProviderOperations _localServant = (TcpConnectionFactoryProviderOperations)_so.servant;
					try {
						// A direct call with the caller's own arguments; the result is returned
						// without a round trip.
						return _localServant.create_base(nameBinding, superior, reqID);
					} finally {
						_servant_postinvoke(_so);
					}
				}
			}
		}

		/**
		 * Loads a class by its fully qualified name for the static initializer of _ob_opsClass. A
		 * field initializer cannot throw the checked ClassNotFoundException, so the failure is
		 * rethrown as NoClassDefFoundError, an Error that aborts initialization of this stub class
		 * and carries the original message.
		 */
		static java.lang.Class loadClass(String className) {
			try {
				return java.lang.Class.forName(className);
			} catch(java.lang.ClassNotFoundException e) {
				throw new java.lang.NoClassDefFoundError(e.getMessage());
			}
		}
}
