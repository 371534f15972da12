/*
 * Client-side proxy for a TcpProtocolMonitorFactoryProvider component object, which may live in
 * another process or in the same ORB. Every public operation runs the same retry loop. When
 * _is_local() is false, it marshals the arguments into a request, invokes it, unmarshals the reply
 * and maps user exceptions by repository ID. When the servant is local, it obtains it through
 * _servant_preinvoke with _ob_opsClass, calls it directly, and pairs that with
 * _servant_postinvoke. A RemarshalException or a null ServantObject sends control back round the
 * loop. On the local path, several results, and the Cookie argument of disconnect and unsubscribe,
 * are written to and read back from an ORB stream first.
 */
package ist.coach.coachEmsMibComponents;

/**
 * ObjectImpl supplies _request, _invoke, _releaseReply, _is_local, _orb and the servant
 * pre/post-invoke hooks, all through the object's delegate. The stub keeps no per-instance fields
 * of its own, so every call's behaviour rests on that delegate.
 */
public class _TcpProtocolMonitorFactoryProviderStub extends org.omg.CORBA.portable.ObjectImpl implements TcpProtocolMonitorFactoryProvider {
	/**
	 * Repository IDs of the seven interfaces this object reports supporting, with the component's
	 * own interface first. _ids() hands this array out.
	 */
	private static final String[] _ob_ids_ = { "IDL:coach.ist/coachEmsMibComponents/TcpProtocolMonitorFactoryProvider:1.0", "IDL:omg.org/Components/CCMObject:1.0", "IDL:omg.org/Components/Navigation:1.0", "IDL:omg.org/Components/Receptacles:1.0", "IDL:omg.org/Components/Events:1.0", "IDL:coach.ist/coachEmsMib/TcpProtocolMonitorFactory:1.0", "IDL:itu.intt/itut_x780/ManagedObjectFactory:1.0" };
	/**
	 * Resolved once, during class initialisation. opsClassCache has no initializer and still reads
	 * null at that moment, so loadClass runs and its result is stored in both fields. Each
	 * _servant_preinvoke call below passes this class as the expected servant type.
	 */
	public static final Class _ob_opsClass = (_TcpProtocolMonitorFactoryProviderStub.opsClassCache == null) ? (opsClassCache = loadClass("ist.coach.coachEmsMibComponents.TcpProtocolMonitorFactoryProviderOperations")) : _TcpProtocolMonitorFactoryProviderStub.opsClassCache;
	/**
	 * Static holder for the operations class. It reads null before the line above runs and keeps
	 * the loaded class afterwards.
	 */
	static java.lang.Class opsClassCache;

	/**
	 * Returns the shared static array itself rather than a copy, so a change made by any caller
	 * would be seen by every stub of this class.
	 */
	public String[] _ids() {
		return _ob_ids_;
	}

	/**
	 * Sends a TcpProtocolMonitorMgmt reference through the connect_facade operation. On the remote
	 * path, the reference is written with its helper, and the request is created expecting a reply
	 * (the true flag). An AlreadyConnected reply is rebuilt and rethrown; any other user exception
	 * ID becomes CORBA UNKNOWN carrying that ID.
	 */
	public void connect_facade(ist.coach.coachEmsMibComponents.TcpProtocolMonitorMgmt arg) throws org.omg.Components.AlreadyConnected {
		// The loop exists only to retry. It is left by a return or a thrown exception. A
		// RemarshalException from the remote path, or a null ServantObject from the local path,
		// restarts it, and nothing limits the number of passes.
		while (true) {
			// Both streams are reset to null on each pass, so the finally block never releases a
			// stream left over from an earlier attempt.
			org.omg.CORBA.portable.OutputStream _output = null;
			org.omg.CORBA.portable.InputStream _input = null;
			// _is_local() asks the delegate whether the servant shares this process; false selects
			// the marshalled request path.
			if (!_is_local()) {
				try {
					// The operation string is what the receiving side matches on, so it must stay
					// identical to the operation name used by the servant interface.
					_output = _request("connect_facade", true);
					ist.coach.coachEmsMibComponents.TcpProtocolMonitorMgmtHelper.write(_output, arg);
					// _invoke sends the request and waits for the reply. There is no result to
					// read, so the stream is kept only so the finally block can release it.
					_input = _invoke(_output);
					return;
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					// An ApplicationException carries a user exception from the server; its
					// repository ID decides which helper decodes the body.
					String _id = _ex.getId();
					// Storing the exception's stream in _input lets the finally block release it
					// after the exception object has been read out.
					_input = _ex.getInputStream();
					if (_id.equals(org.omg.Components.AlreadyConnectedHelper.id())) {
						// The helper rebuilds the AlreadyConnected instance from the reply body,
						// so the caller sees the same checked exception a local call could throw.
						throw org.omg.Components.AlreadyConnectedHelper.read(_input);
					} else {
						// An ID not declared for this operation has no Java type to map to here,
						// so it is surfaced as a system exception whose message names the ID.
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
					}
				} catch (org.omg.CORBA.portable.RemarshalException _rm) {
					// fall through
				} finally {
					// Runs on every exit from the try: success, a mapped or unknown user
					// exception, a remarshal, or any other exception from _request or _invoke.
					// _input is still null on the paths where no reply stream was obtained.
					_releaseReply(_input);
				}
				// Reached only after a RemarshalException, because every other way out of the try
				// returns or throws. The next pass builds the request again from the unchanged
				// argument.
				continue;
			}
			// Asks the delegate for the co-located servant, typed against _ob_opsClass. A null
			// result makes the loop go round and test _is_local() again.
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("connect_facade", _ob_opsClass);
			if (_so == null)
			   continue;
			// The cast relies on _servant_preinvoke having matched the servant against the
			// operations interface passed to it.
			TcpProtocolMonitorFactoryProviderOperations _self = (TcpProtocolMonitorFactoryProviderOperations) _so.servant;
			try {
				// The servant receives the caller's own reference object; no stream round trip is
				// made on this path.
				_self.connect_facade(arg);
				return;
			} finally {
				// Paired with every _servant_preinvoke that returned a servant, whether the
				// servant call returns or throws, so the delegate can end what preinvoke began.
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Takes the facade connection back and returns the reference that had been connected. The
	 * remote reply is decoded with TcpProtocolMonitorMgmtHelper, and NoConnection is the only user
	 * exception mapped. Locally, the servant's return value is passed straight back.
	 */
	public ist.coach.coachEmsMibComponents.TcpProtocolMonitorMgmt disconnect_facade() throws org.omg.Components.NoConnection {
		while (true) {
			org.omg.CORBA.portable.OutputStream _output = null;
			org.omg.CORBA.portable.InputStream _input = null;
			if (!_is_local()) {
				try {
					_output = _request("disconnect_facade", true);
					_input = _invoke(_output);
					// The result is read inside the try so the reply stream is fully consumed
					// before the finally block releases it.
					ist.coach.coachEmsMibComponents.TcpProtocolMonitorMgmt _result = ist.coach.coachEmsMibComponents.TcpProtocolMonitorMgmtHelper.read(_input);
					return _result;
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					_input = _ex.getInputStream();
					// NoConnection is the single declared user exception; it is decoded from the
					// reply and rethrown as the checked exception.
					if (_id.equals(org.omg.Components.NoConnectionHelper.id())) {
						throw org.omg.Components.NoConnectionHelper.read(_input);
					} else {
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
					}
				} catch (org.omg.CORBA.portable.RemarshalException _rm) {
					// fall through
				} finally {
					_releaseReply(_input);
				}
				continue;
			}
			// As in the other operations, a null ServantObject is retried rather than treated as
			// an error.
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("disconnect_facade", _ob_opsClass);
			if (_so == null)
			   continue;
			TcpProtocolMonitorFactoryProviderOperations _self = (TcpProtocolMonitorFactoryProviderOperations) _so.servant;
			try {
				return _self.disconnect_facade();
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Reads the current facade connection without changing it. No user exceptions are declared, so
	 * any ApplicationException ends as UNKNOWN; a RemarshalException still causes a retry.
	 */
	public ist.coach.coachEmsMibComponents.TcpProtocolMonitorMgmt get_connection_facade() {
		while (true) {
			org.omg.CORBA.portable.OutputStream _output = null;
			org.omg.CORBA.portable.InputStream _input = null;
			if (!_is_local()) {
				try {
					_output = _request("get_connection_facade", true);
					_input = _invoke(_output);
					ist.coach.coachEmsMibComponents.TcpProtocolMonitorMgmt _result = ist.coach.coachEmsMibComponents.TcpProtocolMonitorMgmtHelper.read(_input);
					return _result;
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					_input = _ex.getInputStream();
					// With nothing declared to match, the reply body is never decoded; only its ID
					// is kept for the UNKNOWN message.
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} catch (org.omg.CORBA.portable.RemarshalException _rm) {
					// fall through
				} finally {
					_releaseReply(_input);
				}
				continue;
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_connection_facade", _ob_opsClass);
			if (_so == null)
			   continue;
			TcpProtocolMonitorFactoryProviderOperations _self = (TcpProtocolMonitorFactoryProviderOperations) _so.servant;
			try {
				// The servant's reference is returned directly, with no stream copy, because it is
				// an object reference rather than a described value.
				return _self.get_connection_facade();
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Same flow as connect_facade, carrying a TcpListenerFactory reference written with
	 * TcpListenerFactoryHelper from the coachEmsMib package. AlreadyConnected is the only mapped
	 * user exception.
	 */
	public void connect_tcpListenerFactory(ist.coach.coachEmsMib.TcpListenerFactory arg) throws org.omg.Components.AlreadyConnected {
		while (true) {
			org.omg.CORBA.portable.OutputStream _output = null;
			org.omg.CORBA.portable.InputStream _input = null;
			if (!_is_local()) {
				try {
					_output = _request("connect_tcpListenerFactory", true);
					// Arguments must be written after _request and before _invoke, in declaration
					// order, because the reply side reads them back in that same order.
					ist.coach.coachEmsMib.TcpListenerFactoryHelper.write(_output, arg);
					_input = _invoke(_output);
					return;
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					_input = _ex.getInputStream();
					if (_id.equals(org.omg.Components.AlreadyConnectedHelper.id())) {
						throw org.omg.Components.AlreadyConnectedHelper.read(_input);
					} else {
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
					}
				} catch (org.omg.CORBA.portable.RemarshalException _rm) {
					// fall through
				} finally {
					_releaseReply(_input);
				}
				continue;
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("connect_tcpListenerFactory", _ob_opsClass);
			if (_so == null)
			   continue;
			TcpProtocolMonitorFactoryProviderOperations _self = (TcpProtocolMonitorFactoryProviderOperations) _so.servant;
			try {
				_self.connect_tcpListenerFactory(arg);
				return;
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Returns the TcpListenerFactory reference that was connected, decoded with
	 * TcpListenerFactoryHelper. It raises NoConnection when the server reports that exception ID.
	 */
	public ist.coach.coachEmsMib.TcpListenerFactory disconnect_tcpListenerFactory() throws org.omg.Components.NoConnection {
		while (true) {
			org.omg.CORBA.portable.OutputStream _output = null;
			org.omg.CORBA.portable.InputStream _input = null;
			if (!_is_local()) {
				try {
					_output = _request("disconnect_tcpListenerFactory", true);
					_input = _invoke(_output);
					ist.coach.coachEmsMib.TcpListenerFactory _result = ist.coach.coachEmsMib.TcpListenerFactoryHelper.read(_input);
					return _result;
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					_input = _ex.getInputStream();
					if (_id.equals(org.omg.Components.NoConnectionHelper.id())) {
						throw org.omg.Components.NoConnectionHelper.read(_input);
					} else {
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
					}
				} catch (org.omg.CORBA.portable.RemarshalException _rm) {
					// fall through
				} finally {
					_releaseReply(_input);
				}
				continue;
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("disconnect_tcpListenerFactory", _ob_opsClass);
			if (_so == null)
			   continue;
			TcpProtocolMonitorFactoryProviderOperations _self = (TcpProtocolMonitorFactoryProviderOperations) _so.servant;
			try {
				return _self.disconnect_tcpListenerFactory();
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Queries the current TcpListenerFactory connection. Having no declared user exceptions, it
	 * reports any user exception reply as UNKNOWN.
	 */
	public ist.coach.coachEmsMib.TcpListenerFactory get_connection_tcpListenerFactory() {
		while (true) {
			org.omg.CORBA.portable.OutputStream _output = null;
			org.omg.CORBA.portable.InputStream _input = null;
			if (!_is_local()) {
				try {
					_output = _request("get_connection_tcpListenerFactory", true);
					_input = _invoke(_output);
					ist.coach.coachEmsMib.TcpListenerFactory _result = ist.coach.coachEmsMib.TcpListenerFactoryHelper.read(_input);
					return _result;
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					_input = _ex.getInputStream();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} catch (org.omg.CORBA.portable.RemarshalException _rm) {
					// fall through
				} finally {
					_releaseReply(_input);
				}
				continue;
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_connection_tcpListenerFactory", _ob_opsClass);
			if (_so == null)
			   continue;
			TcpProtocolMonitorFactoryProviderOperations _self = (TcpProtocolMonitorFactoryProviderOperations) _so.servant;
			try {
				return _self.get_connection_tcpListenerFactory();
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Carries a TcpConnectionFactory reference through connect_tcpConnectionFactory, written with
	 * its coachEmsMib helper. AlreadyConnected is rebuilt from the reply; other user exception IDs
	 * become UNKNOWN.
	 */
	public void connect_tcpConnectionFactory(ist.coach.coachEmsMib.TcpConnectionFactory arg) throws org.omg.Components.AlreadyConnected {
		while (true) {
			org.omg.CORBA.portable.OutputStream _output = null;
			org.omg.CORBA.portable.InputStream _input = null;
			if (!_is_local()) {
				try {
					_output = _request("connect_tcpConnectionFactory", true);
					ist.coach.coachEmsMib.TcpConnectionFactoryHelper.write(_output, arg);
					_input = _invoke(_output);
					return;
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					_input = _ex.getInputStream();
					if (_id.equals(org.omg.Components.AlreadyConnectedHelper.id())) {
						throw org.omg.Components.AlreadyConnectedHelper.read(_input);
					} else {
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
					}
				} catch (org.omg.CORBA.portable.RemarshalException _rm) {
					// fall through
				} finally {
					_releaseReply(_input);
				}
				continue;
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("connect_tcpConnectionFactory", _ob_opsClass);
			if (_so == null)
			   continue;
			TcpProtocolMonitorFactoryProviderOperations _self = (TcpProtocolMonitorFactoryProviderOperations) _so.servant;
			try {
				_self.connect_tcpConnectionFactory(arg);
				return;
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Returns the TcpConnectionFactory reference that was connected, decoded with
	 * TcpConnectionFactoryHelper. NoConnection is mapped; the local path returns the servant's
	 * value unchanged.
	 */
	public ist.coach.coachEmsMib.TcpConnectionFactory disconnect_tcpConnectionFactory() throws org.omg.Components.NoConnection {
		while (true) {
			org.omg.CORBA.portable.OutputStream _output = null;
			org.omg.CORBA.portable.InputStream _input = null;
			if (!_is_local()) {
				try {
					_output = _request("disconnect_tcpConnectionFactory", true);
					_input = _invoke(_output);
					ist.coach.coachEmsMib.TcpConnectionFactory _result = ist.coach.coachEmsMib.TcpConnectionFactoryHelper.read(_input);
					return _result;
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					_input = _ex.getInputStream();
					if (_id.equals(org.omg.Components.NoConnectionHelper.id())) {
						throw org.omg.Components.NoConnectionHelper.read(_input);
					} else {
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
					}
				} catch (org.omg.CORBA.portable.RemarshalException _rm) {
					// fall through
				} finally {
					_releaseReply(_input);
				}
				continue;
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("disconnect_tcpConnectionFactory", _ob_opsClass);
			if (_so == null)
			   continue;
			TcpProtocolMonitorFactoryProviderOperations _self = (TcpProtocolMonitorFactoryProviderOperations) _so.servant;
			try {
				return _self.disconnect_tcpConnectionFactory();
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Reads the current TcpConnectionFactory connection without altering it. Every
	 * ApplicationException is turned into UNKNOWN, since none is declared.
	 */
	public ist.coach.coachEmsMib.TcpConnectionFactory get_connection_tcpConnectionFactory() {
		while (true) {
			org.omg.CORBA.portable.OutputStream _output = null;
			org.omg.CORBA.portable.InputStream _input = null;
			if (!_is_local()) {
				try {
					_output = _request("get_connection_tcpConnectionFactory", true);
					_input = _invoke(_output);
					ist.coach.coachEmsMib.TcpConnectionFactory _result = ist.coach.coachEmsMib.TcpConnectionFactoryHelper.read(_input);
					return _result;
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					_input = _ex.getInputStream();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} catch (org.omg.CORBA.portable.RemarshalException _rm) {
					// fall through
				} finally {
					_releaseReply(_input);
				}
				continue;
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_connection_tcpConnectionFactory", _ob_opsClass);
			if (_so == null)
			   continue;
			TcpProtocolMonitorFactoryProviderOperations _self = (TcpProtocolMonitorFactoryProviderOperations) _so.servant;
			try {
				return _self.get_connection_tcpConnectionFactory();
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Passes a ContainmentComponent reference from the itut_q816 package, written with
	 * ContainmentComponentHelper. It follows the same AlreadyConnected mapping as the other
	 * connect_ operations.
	 */
	public void connect_containment_admin(intt.itu.itut_q816.ContainmentComponent arg) throws org.omg.Components.AlreadyConnected {
		while (true) {
			org.omg.CORBA.portable.OutputStream _output = null;
			org.omg.CORBA.portable.InputStream _input = null;
			if (!_is_local()) {
				try {
					_output = _request("connect_containment_admin", true);
					intt.itu.itut_q816.ContainmentComponentHelper.write(_output, arg);
					_input = _invoke(_output);
					return;
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					_input = _ex.getInputStream();
					if (_id.equals(org.omg.Components.AlreadyConnectedHelper.id())) {
						throw org.omg.Components.AlreadyConnectedHelper.read(_input);
					} else {
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
					}
				} catch (org.omg.CORBA.portable.RemarshalException _rm) {
					// fall through
				} finally {
					_releaseReply(_input);
				}
				continue;
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("connect_containment_admin", _ob_opsClass);
			if (_so == null)
			   continue;
			TcpProtocolMonitorFactoryProviderOperations _self = (TcpProtocolMonitorFactoryProviderOperations) _so.servant;
			try {
				_self.connect_containment_admin(arg);
				return;
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Returns the ContainmentComponent reference that was connected, decoded with the same helper
	 * used to write it on connect. NoConnection is mapped.
	 */
	public intt.itu.itut_q816.ContainmentComponent disconnect_containment_admin() throws org.omg.Components.NoConnection {
		while (true) {
			org.omg.CORBA.portable.OutputStream _output = null;
			org.omg.CORBA.portable.InputStream _input = null;
			if (!_is_local()) {
				try {
					_output = _request("disconnect_containment_admin", true);
					_input = _invoke(_output);
					intt.itu.itut_q816.ContainmentComponent _result = intt.itu.itut_q816.ContainmentComponentHelper.read(_input);
					return _result;
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					_input = _ex.getInputStream();
					if (_id.equals(org.omg.Components.NoConnectionHelper.id())) {
						throw org.omg.Components.NoConnectionHelper.read(_input);
					} else {
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
					}
				} catch (org.omg.CORBA.portable.RemarshalException _rm) {
					// fall through
				} finally {
					_releaseReply(_input);
				}
				continue;
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("disconnect_containment_admin", _ob_opsClass);
			if (_so == null)
			   continue;
			TcpProtocolMonitorFactoryProviderOperations _self = (TcpProtocolMonitorFactoryProviderOperations) _so.servant;
			try {
				return _self.disconnect_containment_admin();
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Reads the current containment_admin connection. Any user exception reply is reported as
	 * UNKNOWN because none is declared.
	 */
	public intt.itu.itut_q816.ContainmentComponent get_connection_containment_admin() {
		while (true) {
			org.omg.CORBA.portable.OutputStream _output = null;
			org.omg.CORBA.portable.InputStream _input = null;
			if (!_is_local()) {
				try {
					_output = _request("get_connection_containment_admin", true);
					_input = _invoke(_output);
					intt.itu.itut_q816.ContainmentComponent _result = intt.itu.itut_q816.ContainmentComponentHelper.read(_input);
					return _result;
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					_input = _ex.getInputStream();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} catch (org.omg.CORBA.portable.RemarshalException _rm) {
					// fall through
				} finally {
					_releaseReply(_input);
				}
				continue;
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_connection_containment_admin", _ob_opsClass);
			if (_so == null)
			   continue;
			TcpProtocolMonitorFactoryProviderOperations _self = (TcpProtocolMonitorFactoryProviderOperations) _so.servant;
			try {
				return _self.get_connection_containment_admin();
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Carries an itut_q816 Containment reference, which uses ContainmentHelper rather than the
	 * ContainmentComponentHelper of containment_admin. AlreadyConnected is rethrown; other IDs
	 * become UNKNOWN.
	 */
	public void connect_containment_query(intt.itu.itut_q816.Containment arg) throws org.omg.Components.AlreadyConnected {
		while (true) {
			org.omg.CORBA.portable.OutputStream _output = null;
			org.omg.CORBA.portable.InputStream _input = null;
			if (!_is_local()) {
				try {
					_output = _request("connect_containment_query", true);
					intt.itu.itut_q816.ContainmentHelper.write(_output, arg);
					_input = _invoke(_output);
					return;
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					_input = _ex.getInputStream();
					if (_id.equals(org.omg.Components.AlreadyConnectedHelper.id())) {
						throw org.omg.Components.AlreadyConnectedHelper.read(_input);
					} else {
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
					}
				} catch (org.omg.CORBA.portable.RemarshalException _rm) {
					// fall through
				} finally {
					_releaseReply(_input);
				}
				continue;
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("connect_containment_query", _ob_opsClass);
			if (_so == null)
			   continue;
			TcpProtocolMonitorFactoryProviderOperations _self = (TcpProtocolMonitorFactoryProviderOperations) _so.servant;
			try {
				_self.connect_containment_query(arg);
				return;
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Returns the Containment reference that was connected, decoded with ContainmentHelper. It
	 * raises NoConnection when the server reports it.
	 */
	public intt.itu.itut_q816.Containment disconnect_containment_query() throws org.omg.Components.NoConnection {
		while (true) {
			org.omg.CORBA.portable.OutputStream _output = null;
			org.omg.CORBA.portable.InputStream _input = null;
			if (!_is_local()) {
				try {
					_output = _request("disconnect_containment_query", true);
					_input = _invoke(_output);
					intt.itu.itut_q816.Containment _result = intt.itu.itut_q816.ContainmentHelper.read(_input);
					return _result;
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					_input = _ex.getInputStream();
					if (_id.equals(org.omg.Components.NoConnectionHelper.id())) {
						throw org.omg.Components.NoConnectionHelper.read(_input);
					} else {
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
					}
				} catch (org.omg.CORBA.portable.RemarshalException _rm) {
					// fall through
				} finally {
					_releaseReply(_input);
				}
				continue;
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("disconnect_containment_query", _ob_opsClass);
			if (_so == null)
			   continue;
			TcpProtocolMonitorFactoryProviderOperations _self = (TcpProtocolMonitorFactoryProviderOperations) _so.servant;
			try {
				return _self.disconnect_containment_query();
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Reads the current containment_query connection. Its remote path treats every user exception
	 * ID as UNKNOWN.
	 */
	public intt.itu.itut_q816.Containment get_connection_containment_query() {
		while (true) {
			org.omg.CORBA.portable.OutputStream _output = null;
			org.omg.CORBA.portable.InputStream _input = null;
			if (!_is_local()) {
				try {
					_output = _request("get_connection_containment_query", true);
					_input = _invoke(_output);
					intt.itu.itut_q816.Containment _result = intt.itu.itut_q816.ContainmentHelper.read(_input);
					return _result;
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					_input = _ex.getInputStream();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} catch (org.omg.CORBA.portable.RemarshalException _rm) {
					// fall through
				} finally {
					_releaseReply(_input);
				}
				continue;
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_connection_containment_query", _ob_opsClass);
			if (_so == null)
			   continue;
			TcpProtocolMonitorFactoryProviderOperations _self = (TcpProtocolMonitorFactoryProviderOperations) _so.servant;
			try {
				return _self.get_connection_containment_query();
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Passes a BasicLog reference from the EmfBasicLog package, written with BasicLogHelper.
	 * AlreadyConnected is mapped to its checked exception.
	 */
	public void connect_basic_log(ist.coach.coachEmfServices.EmfBasicLog.BasicLog arg) throws org.omg.Components.AlreadyConnected {
		while (true) {
			org.omg.CORBA.portable.OutputStream _output = null;
			org.omg.CORBA.portable.InputStream _input = null;
			if (!_is_local()) {
				try {
					_output = _request("connect_basic_log", true);
					ist.coach.coachEmfServices.EmfBasicLog.BasicLogHelper.write(_output, arg);
					_input = _invoke(_output);
					return;
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					_input = _ex.getInputStream();
					if (_id.equals(org.omg.Components.AlreadyConnectedHelper.id())) {
						throw org.omg.Components.AlreadyConnectedHelper.read(_input);
					} else {
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
					}
				} catch (org.omg.CORBA.portable.RemarshalException _rm) {
					// fall through
				} finally {
					_releaseReply(_input);
				}
				continue;
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("connect_basic_log", _ob_opsClass);
			if (_so == null)
			   continue;
			TcpProtocolMonitorFactoryProviderOperations _self = (TcpProtocolMonitorFactoryProviderOperations) _so.servant;
			try {
				_self.connect_basic_log(arg);
				return;
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Returns the BasicLog reference that was connected, decoded with BasicLogHelper. NoConnection
	 * is mapped; other user exception IDs become UNKNOWN.
	 */
	public ist.coach.coachEmfServices.EmfBasicLog.BasicLog disconnect_basic_log() throws org.omg.Components.NoConnection {
		while (true) {
			org.omg.CORBA.portable.OutputStream _output = null;
			org.omg.CORBA.portable.InputStream _input = null;
			if (!_is_local()) {
				try {
					_output = _request("disconnect_basic_log", true);
					_input = _invoke(_output);
					ist.coach.coachEmfServices.EmfBasicLog.BasicLog _result = ist.coach.coachEmfServices.EmfBasicLog.BasicLogHelper.read(_input);
					return _result;
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					_input = _ex.getInputStream();
					if (_id.equals(org.omg.Components.NoConnectionHelper.id())) {
						throw org.omg.Components.NoConnectionHelper.read(_input);
					} else {
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
					}
				} catch (org.omg.CORBA.portable.RemarshalException _rm) {
					// fall through
				} finally {
					_releaseReply(_input);
				}
				continue;
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("disconnect_basic_log", _ob_opsClass);
			if (_so == null)
			   continue;
			TcpProtocolMonitorFactoryProviderOperations _self = (TcpProtocolMonitorFactoryProviderOperations) _so.servant;
			try {
				return _self.disconnect_basic_log();
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Reads the current basic_log connection. No user exception is declared, so any user exception
	 * reply ends as UNKNOWN.
	 */
	public ist.coach.coachEmfServices.EmfBasicLog.BasicLog get_connection_basic_log() {
		while (true) {
			org.omg.CORBA.portable.OutputStream _output = null;
			org.omg.CORBA.portable.InputStream _input = null;
			if (!_is_local()) {
				try {
					_output = _request("get_connection_basic_log", true);
					_input = _invoke(_output);
					ist.coach.coachEmfServices.EmfBasicLog.BasicLog _result = ist.coach.coachEmfServices.EmfBasicLog.BasicLogHelper.read(_input);
					return _result;
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					_input = _ex.getInputStream();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} catch (org.omg.CORBA.portable.RemarshalException _rm) {
					// fall through
				} finally {
					_releaseReply(_input);
				}
				continue;
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_connection_basic_log", _ob_opsClass);
			if (_so == null)
			   continue;
			TcpProtocolMonitorFactoryProviderOperations _self = (TcpProtocolMonitorFactoryProviderOperations) _so.servant;
			try {
				return _self.get_connection_basic_log();
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Returns the component definition reference, decoded with IRObjectHelper. No user exceptions
	 * are mapped, and the local path returns the servant's reference as is.
	 */
	public org.omg.CORBA.IRObject get_component_def() {
		while (true) {
			org.omg.CORBA.portable.OutputStream _output = null;
			org.omg.CORBA.portable.InputStream _input = null;
			if (!_is_local()) {
				try {
					_output = _request("get_component_def", true);
					_input = _invoke(_output);
					org.omg.CORBA.IRObject _result = org.omg.CORBA.IRObjectHelper.read(_input);
					return _result;
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					_input = _ex.getInputStream();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} catch (org.omg.CORBA.portable.RemarshalException _rm) {
					// fall through
				} finally {
					_releaseReply(_input);
				}
				continue;
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_component_def", _ob_opsClass);
			if (_so == null)
			   continue;
			TcpProtocolMonitorFactoryProviderOperations _self = (TcpProtocolMonitorFactoryProviderOperations) _so.servant;
			try {
				return _self.get_component_def();
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Returns the home reference, decoded with CCMHomeHelper. The local path passes the servant's
	 * reference straight back, without a stream copy.
	 */
	public org.omg.Components.CCMHome get_ccm_home() {
		while (true) {
			org.omg.CORBA.portable.OutputStream _output = null;
			org.omg.CORBA.portable.InputStream _input = null;
			if (!_is_local()) {
				try {
					_output = _request("get_ccm_home", true);
					_input = _invoke(_output);
					org.omg.Components.CCMHome _result = org.omg.Components.CCMHomeHelper.read(_input);
					return _result;
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					_input = _ex.getInputStream();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} catch (org.omg.CORBA.portable.RemarshalException _rm) {
					// fall through
				} finally {
					_releaseReply(_input);
				}
				continue;
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_ccm_home", _ob_opsClass);
			if (_so == null)
			   continue;
			TcpProtocolMonitorFactoryProviderOperations _self = (TcpProtocolMonitorFactoryProviderOperations) _so.servant;
			try {
				return _self.get_ccm_home();
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Fetches the primary key, or NoKeyAvailable when the server reports that ID. Unlike the
	 * reference-returning operations, its local path does not hand back the servant's object
	 * directly.
	 */
	public org.omg.Components.PrimaryKeyBase get_primary_key() throws org.omg.Components.NoKeyAvailable {
		while (true) {
			org.omg.CORBA.portable.OutputStream _output = null;
			org.omg.CORBA.portable.InputStream _input = null;
			if (!_is_local()) {
				try {
					_output = _request("get_primary_key", true);
					_input = _invoke(_output);
					org.omg.Components.PrimaryKeyBase _result = org.omg.Components.PrimaryKeyBaseHelper.read(_input);
					return _result;
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					_input = _ex.getInputStream();
					if (_id.equals(org.omg.Components.NoKeyAvailableHelper.id())) {
						throw org.omg.Components.NoKeyAvailableHelper.read(_input);
					} else {
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
					}
				} catch (org.omg.CORBA.portable.RemarshalException _rm) {
					// fall through
				} finally {
					_releaseReply(_input);
				}
				continue;
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_primary_key", _ob_opsClass);
			if (_so == null)
			   continue;
			TcpProtocolMonitorFactoryProviderOperations _self = (TcpProtocolMonitorFactoryProviderOperations) _so.servant;
			try {
				// The servant's key is first captured so it can be marshalled below.
				org.omg.Components.PrimaryKeyBase _result = _self.get_primary_key();

				// The key is written to a fresh ORB output stream and read back. The caller gets
				// an instance rebuilt from the marshalled form, as a remote caller would, rather
				// than the servant's own object.
				org.omg.CORBA.portable.OutputStream _ostream = _orb().create_output_stream();
				org.omg.Components.PrimaryKeyBaseHelper.write(_ostream, _result);
				// create_input_stream exposes the bytes just written. The read must use the same
				// helper as the write so the layout lines up.
				org.omg.CORBA.portable.InputStream _istream = _ostream.create_input_stream();

				return org.omg.Components.PrimaryKeyBaseHelper.read(_istream);
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Invokes configuration_complete with no arguments and no result. InvalidConfiguration is the
	 * only user exception mapped from the reply.
	 */
	public void configuration_complete() throws org.omg.Components.InvalidConfiguration {
		while (true) {
			org.omg.CORBA.portable.OutputStream _output = null;
			org.omg.CORBA.portable.InputStream _input = null;
			if (!_is_local()) {
				try {
					_output = _request("configuration_complete", true);
					_input = _invoke(_output);
					// Nothing is read from the reply; the stream is held only for release in the
					// finally block.
					return;
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					_input = _ex.getInputStream();
					if (_id.equals(org.omg.Components.InvalidConfigurationHelper.id())) {
						throw org.omg.Components.InvalidConfigurationHelper.read(_input);
					} else {
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
					}
				} catch (org.omg.CORBA.portable.RemarshalException _rm) {
					// fall through
				} finally {
					_releaseReply(_input);
				}
				continue;
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("configuration_complete", _ob_opsClass);
			if (_so == null)
			   continue;
			TcpProtocolMonitorFactoryProviderOperations _self = (TcpProtocolMonitorFactoryProviderOperations) _so.servant;
			try {
				_self.configuration_complete();
				return;
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Invokes remove with no arguments. RemoveFailure from the server is rethrown as that checked
	 * exception, and any other user exception ID becomes UNKNOWN.
	 */
	public void remove() throws org.omg.Components.RemoveFailure {
		while (true) {
			org.omg.CORBA.portable.OutputStream _output = null;
			org.omg.CORBA.portable.InputStream _input = null;
			if (!_is_local()) {
				try {
					_output = _request("remove", true);
					_input = _invoke(_output);
					return;
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					_input = _ex.getInputStream();
					if (_id.equals(org.omg.Components.RemoveFailureHelper.id())) {
						throw org.omg.Components.RemoveFailureHelper.read(_input);
					} else {
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
					}
				} catch (org.omg.CORBA.portable.RemarshalException _rm) {
					// fall through
				} finally {
					_releaseReply(_input);
				}
				continue;
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove", _ob_opsClass);
			if (_so == null)
			   continue;
			TcpProtocolMonitorFactoryProviderOperations _self = (TcpProtocolMonitorFactoryProviderOperations) _so.servant;
			try {
				_self.remove();
				return;
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Returns the ComponentPortDescription for the component. The remote path decodes it with its
	 * helper; the local path rebuilds it through an ORB stream round trip.
	 */
	public org.omg.Components.ComponentPortDescription get_all_ports() {
		while (true) {
			org.omg.CORBA.portable.OutputStream _output = null;
			org.omg.CORBA.portable.InputStream _input = null;
			if (!_is_local()) {
				try {
					_output = _request("get_all_ports", true);
					_input = _invoke(_output);
					org.omg.Components.ComponentPortDescription _result = org.omg.Components.ComponentPortDescriptionHelper.read(_input);
					return _result;
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					_input = _ex.getInputStream();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} catch (org.omg.CORBA.portable.RemarshalException _rm) {
					// fall through
				} finally {
					_releaseReply(_input);
				}
				continue;
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_all_ports", _ob_opsClass);
			if (_so == null)
			   continue;
			TcpProtocolMonitorFactoryProviderOperations _self = (TcpProtocolMonitorFactoryProviderOperations) _so.servant;
			try {
				// The description is marshalled and unmarshalled below, so the returned object is
				// not the instance the servant produced.
				org.omg.Components.ComponentPortDescription _result = _self.get_all_ports();

				org.omg.CORBA.portable.OutputStream _ostream = _orb().create_output_stream();
				org.omg.Components.ComponentPortDescriptionHelper.write(_ostream, _result);
				org.omg.CORBA.portable.InputStream _istream = _ostream.create_input_stream();

				return org.omg.Components.ComponentPortDescriptionHelper.read(_istream);
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Takes a facet name, written with FeatureNameHelper, and returns a plain object reference
	 * read with read_Object. InvalidName is the one mapped user exception. Locally, the servant's
	 * reference comes back with no stream round trip.
	 */
	public org.omg.CORBA.Object provide_facet(String arg) throws org.omg.Components.InvalidName {
		while (true) {
			org.omg.CORBA.portable.OutputStream _output = null;
			org.omg.CORBA.portable.InputStream _input = null;
			if (!_is_local()) {
				try {
					_output = _request("provide_facet", true);
					org.omg.Components.FeatureNameHelper.write(_output, arg);
					_input = _invoke(_output);
					// read_Object decodes an untyped reference; callers narrow it to the facet's
					// interface themselves.
					org.omg.CORBA.Object _result = _input.read_Object();
					return _result;
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					_input = _ex.getInputStream();
					if (_id.equals(org.omg.Components.InvalidNameHelper.id())) {
						throw org.omg.Components.InvalidNameHelper.read(_input);
					} else {
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
					}
				} catch (org.omg.CORBA.portable.RemarshalException _rm) {
					// fall through
				} finally {
					_releaseReply(_input);
				}
				continue;
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("provide_facet", _ob_opsClass);
			if (_so == null)
			   continue;
			TcpProtocolMonitorFactoryProviderOperations _self = (TcpProtocolMonitorFactoryProviderOperations) _so.servant;
			try {
				return _self.provide_facet(arg);
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Lists every facet description. Remotely, the sequence helper decodes the array. Locally,
	 * each element is marshalled and read back so the caller gets a rebuilt array and elements.
	 */
	public org.omg.Components.FacetDescription[] get_all_facets() {
		while (true) {
			org.omg.CORBA.portable.OutputStream _output = null;
			org.omg.CORBA.portable.InputStream _input = null;
			if (!_is_local()) {
				try {
					_output = _request("get_all_facets", true);
					_input = _invoke(_output);
					org.omg.Components.FacetDescription[] _result = org.omg.Components.FacetDescriptionsHelper.read(_input);
					return _result;
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					_input = _ex.getInputStream();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} catch (org.omg.CORBA.portable.RemarshalException _rm) {
					// fall through
				} finally {
					_releaseReply(_input);
				}
				continue;
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_all_facets", _ob_opsClass);
			if (_so == null)
			   continue;
			TcpProtocolMonitorFactoryProviderOperations _self = (TcpProtocolMonitorFactoryProviderOperations) _so.servant;
			try {
				org.omg.Components.FacetDescription[] _result = _self.get_all_facets();

				org.omg.CORBA.portable.OutputStream _ostream = _orb().create_output_stream();
				// The array is encoded as a sequence: an unsigned length, then each element in
				// order. A servant result of two descriptions writes 2 followed by both entries,
				// and the read side below allocates a length-2 array and fills slots 0 and 1. An
				// empty array writes 0 and yields a new zero-length array.
				int _result_len = _result.length;
				_ostream.write_ulong(_result_len);
				for (int i = 0; i < _result_len; i++) {
					org.omg.Components.FacetDescriptionHelper.write(_ostream, _result[i]);
				}
				org.omg.CORBA.portable.InputStream _istream = _ostream.create_input_stream();

				int ___result_len;
				// The copy is sized from the count read back from the stream, not from _result, so
				// write and read must use the same element helper.
				___result_len = _istream.read_ulong();
				org.omg.Components.FacetDescription[] ___result = new org.omg.Components.FacetDescription[___result_len];
				for (int i = 0; i < ___result_len; i++) {
					___result[i] = org.omg.Components.FacetDescriptionHelper.read(_istream);
				}

				return ___result;
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Looks up facet descriptions for a list of names, written with NameListHelper. InvalidName is
	 * mapped. The local path copies the returned array element by element through a stream, as
	 * get_all_facets does.
	 */
	public org.omg.Components.FacetDescription[] get_named_facets(String[] arg) throws org.omg.Components.InvalidName {
		while (true) {
			org.omg.CORBA.portable.OutputStream _output = null;
			org.omg.CORBA.portable.InputStream _input = null;
			if (!_is_local()) {
				try {
					_output = _request("get_named_facets", true);
					org.omg.Components.NameListHelper.write(_output, arg);
					_input = _invoke(_output);
					org.omg.Components.FacetDescription[] _result = org.omg.Components.FacetDescriptionsHelper.read(_input);
					return _result;
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					_input = _ex.getInputStream();
					if (_id.equals(org.omg.Components.InvalidNameHelper.id())) {
						throw org.omg.Components.InvalidNameHelper.read(_input);
					} else {
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
					}
				} catch (org.omg.CORBA.portable.RemarshalException _rm) {
					// fall through
				} finally {
					_releaseReply(_input);
				}
				continue;
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_named_facets", _ob_opsClass);
			if (_so == null)
			   continue;
			TcpProtocolMonitorFactoryProviderOperations _self = (TcpProtocolMonitorFactoryProviderOperations) _so.servant;
			try {
				org.omg.Components.FacetDescription[] _result = _self.get_named_facets(arg);

				org.omg.CORBA.portable.OutputStream _ostream = _orb().create_output_stream();
				int _result_len = _result.length;
				_ostream.write_ulong(_result_len);
				// Each element is written with FacetDescriptionHelper; the loop below reads
				// exactly as many as the length written before it.
				for (int i = 0; i < _result_len; i++) {
					org.omg.Components.FacetDescriptionHelper.write(_ostream, _result[i]);
				}
				org.omg.CORBA.portable.InputStream _istream = _ostream.create_input_stream();

				int ___result_len;
				___result_len = _istream.read_ulong();
				org.omg.Components.FacetDescription[] ___result = new org.omg.Components.FacetDescription[___result_len];
				for (int i = 0; i < ___result_len; i++) {
					___result[i] = org.omg.Components.FacetDescriptionHelper.read(_istream);
				}

				return ___result;
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Asks whether the given reference denotes the same component. The reference is written with
	 * write_Object and the answer read as a boolean. No user exceptions are declared, so every
	 * user exception reply becomes UNKNOWN.
	 */
	public boolean same_component(org.omg.CORBA.Object arg) {
		while (true) {
			org.omg.CORBA.portable.OutputStream _output = null;
			org.omg.CORBA.portable.InputStream _input = null;
			if (!_is_local()) {
				try {
					_output = _request("same_component", true);
					_output.write_Object(arg);
					_input = _invoke(_output);
					boolean _result = _input.read_boolean();
					return _result;
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					_input = _ex.getInputStream();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} catch (org.omg.CORBA.portable.RemarshalException _rm) {
					// fall through
				} finally {
					_releaseReply(_input);
				}
				continue;
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("same_component", _ob_opsClass);
			if (_so == null)
			   continue;
			TcpProtocolMonitorFactoryProviderOperations _self = (TcpProtocolMonitorFactoryProviderOperations) _so.servant;
			try {
				return _self.same_component(arg);
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Connects an object reference to the named port and returns the Cookie that identifies the
	 * connection. The remote path checks the reply ID against four declared exceptions in turn:
	 * InvalidName, InvalidConnection, AlreadyConnected, ExceededConnectionLimit. Anything else
	 * becomes UNKNOWN.
	 */
	public org.omg.Components.Cookie connect(String arg, org.omg.CORBA.Object arg2) throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection, org.omg.Components.AlreadyConnected, org.omg.Components.ExceededConnectionLimit {
		while (true) {
			org.omg.CORBA.portable.OutputStream _output = null;
			org.omg.CORBA.portable.InputStream _input = null;
			if (!_is_local()) {
				try {
					_output = _request("connect", true);
					org.omg.Components.FeatureNameHelper.write(_output, arg);
					_output.write_Object(arg2);
					_input = _invoke(_output);
					org.omg.Components.Cookie _result = org.omg.Components.CookieHelper.read(_input);
					return _result;
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					_input = _ex.getInputStream();
					// The checks are plain equality on the repository ID, so their order only
					// affects which comparison runs first; any ID matching none falls to UNKNOWN.
					if (_id.equals(org.omg.Components.InvalidNameHelper.id())) {
						throw org.omg.Components.InvalidNameHelper.read(_input);
					} else if (_id.equals(org.omg.Components.InvalidConnectionHelper.id())) {
						throw org.omg.Components.InvalidConnectionHelper.read(_input);
					} else if (_id.equals(org.omg.Components.AlreadyConnectedHelper.id())) {
						throw org.omg.Components.AlreadyConnectedHelper.read(_input);
					} else if (_id.equals(org.omg.Components.ExceededConnectionLimitHelper.id())) {
						throw org.omg.Components.ExceededConnectionLimitHelper.read(_input);
					} else {
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
					}
				} catch (org.omg.CORBA.portable.RemarshalException _rm) {
					// fall through
				} finally {
					_releaseReply(_input);
				}
				continue;
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("connect", _ob_opsClass);
			if (_so == null)
			   continue;
			TcpProtocolMonitorFactoryProviderOperations _self = (TcpProtocolMonitorFactoryProviderOperations) _so.servant;
			try {
				// Locally, the Cookie from the servant is written to a stream and read back below,
				// giving the caller a separately built Cookie.
				org.omg.Components.Cookie _result = _self.connect(arg, arg2);

				org.omg.CORBA.portable.OutputStream _ostream = _orb().create_output_stream();
				org.omg.Components.CookieHelper.write(_ostream, _result);
				org.omg.CORBA.portable.InputStream _istream = _ostream.create_input_stream();

				return org.omg.Components.CookieHelper.read(_istream);
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Disconnects the named port using the Cookie from an earlier connect, and returns the
	 * reference that was attached. Four user exceptions are mapped: InvalidName,
	 * InvalidConnection, CookieRequired, NoConnection.
	 */
	public org.omg.CORBA.Object disconnect(String arg, org.omg.Components.Cookie arg2) throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection, org.omg.Components.CookieRequired, org.omg.Components.NoConnection {
		while (true) {
			org.omg.CORBA.portable.OutputStream _output = null;
			org.omg.CORBA.portable.InputStream _input = null;
			if (!_is_local()) {
				try {
					_output = _request("disconnect", true);
					org.omg.Components.FeatureNameHelper.write(_output, arg);
					// The Cookie follows the port name in the request, matching the parameter
					// order.
					org.omg.Components.CookieHelper.write(_output, arg2);
					_input = _invoke(_output);
					org.omg.CORBA.Object _result = _input.read_Object();
					return _result;
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					_input = _ex.getInputStream();
					if (_id.equals(org.omg.Components.InvalidNameHelper.id())) {
						throw org.omg.Components.InvalidNameHelper.read(_input);
					} else if (_id.equals(org.omg.Components.InvalidConnectionHelper.id())) {
						throw org.omg.Components.InvalidConnectionHelper.read(_input);
					} else if (_id.equals(org.omg.Components.CookieRequiredHelper.id())) {
						throw org.omg.Components.CookieRequiredHelper.read(_input);
					} else if (_id.equals(org.omg.Components.NoConnectionHelper.id())) {
						throw org.omg.Components.NoConnectionHelper.read(_input);
					} else {
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
					}
				} catch (org.omg.CORBA.portable.RemarshalException _rm) {
					// fall through
				} finally {
					_releaseReply(_input);
				}
				continue;
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("disconnect", _ob_opsClass);
			if (_so == null)
			   continue;
			TcpProtocolMonitorFactoryProviderOperations _self = (TcpProtocolMonitorFactoryProviderOperations) _so.servant;
			try {

				// On the local path, the caller's Cookie is marshalled and read back before the
				// servant call. The servant receives a rebuilt Cookie rather than the caller's
				// instance, while the returned reference is passed back unchanged.
				org.omg.CORBA.portable.OutputStream _ostream = _orb().create_output_stream();
				org.omg.Components.CookieHelper.write(_ostream, arg2);
				org.omg.CORBA.portable.InputStream _istream = _ostream.create_input_stream();
				return _self.disconnect(arg, org.omg.Components.CookieHelper.read(_istream));
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Returns connection descriptions for one named port, raising InvalidName for the declared
	 * exception ID. The local path rebuilds the array through a length-prefixed stream copy.
	 */
	public org.omg.Components.ConnectionDescription[] get_connections(String arg) throws org.omg.Components.InvalidName {
		while (true) {
			org.omg.CORBA.portable.OutputStream _output = null;
			org.omg.CORBA.portable.InputStream _input = null;
			if (!_is_local()) {
				try {
					_output = _request("get_connections", true);
					org.omg.Components.FeatureNameHelper.write(_output, arg);
					_input = _invoke(_output);
					org.omg.Components.ConnectionDescription[] _result = org.omg.Components.ConnectionDescriptionsHelper.read(_input);
					return _result;
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					_input = _ex.getInputStream();
					if (_id.equals(org.omg.Components.InvalidNameHelper.id())) {
						throw org.omg.Components.InvalidNameHelper.read(_input);
					} else {
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
					}
				} catch (org.omg.CORBA.portable.RemarshalException _rm) {
					// fall through
				} finally {
					_releaseReply(_input);
				}
				continue;
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_connections", _ob_opsClass);
			if (_so == null)
			   continue;
			TcpProtocolMonitorFactoryProviderOperations _self = (TcpProtocolMonitorFactoryProviderOperations) _so.servant;
			try {
				org.omg.Components.ConnectionDescription[] _result = _self.get_connections(arg);

				// Same sequence layout as the facet arrays: a count, then each
				// ConnectionDescription; for three entries the stream starts with 3.
				org.omg.CORBA.portable.OutputStream _ostream = _orb().create_output_stream();
				int _result_len = _result.length;
				_ostream.write_ulong(_result_len);
				for (int i = 0; i < _result_len; i++) {
					org.omg.Components.ConnectionDescriptionHelper.write(_ostream, _result[i]);
				}
				org.omg.CORBA.portable.InputStream _istream = _ostream.create_input_stream();

				int ___result_len;
				___result_len = _istream.read_ulong();
				org.omg.Components.ConnectionDescription[] ___result = new org.omg.Components.ConnectionDescription[___result_len];
				for (int i = 0; i < ___result_len; i++) {
					___result[i] = org.omg.Components.ConnectionDescriptionHelper.read(_istream);
				}

				return ___result;
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Lists every receptacle description. It has no declared user exceptions, and the local path
	 * returns a stream-built copy of the servant's array.
	 */
	public org.omg.Components.ReceptacleDescription[] get_all_receptacles() {
		while (true) {
			org.omg.CORBA.portable.OutputStream _output = null;
			org.omg.CORBA.portable.InputStream _input = null;
			if (!_is_local()) {
				try {
					_output = _request("get_all_receptacles", true);
					_input = _invoke(_output);
					org.omg.Components.ReceptacleDescription[] _result = org.omg.Components.ReceptacleDescriptionsHelper.read(_input);
					return _result;
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					_input = _ex.getInputStream();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} catch (org.omg.CORBA.portable.RemarshalException _rm) {
					// fall through
				} finally {
					_releaseReply(_input);
				}
				continue;
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_all_receptacles", _ob_opsClass);
			if (_so == null)
			   continue;
			TcpProtocolMonitorFactoryProviderOperations _self = (TcpProtocolMonitorFactoryProviderOperations) _so.servant;
			try {
				org.omg.Components.ReceptacleDescription[] _result = _self.get_all_receptacles();

				org.omg.CORBA.portable.OutputStream _ostream = _orb().create_output_stream();
				int _result_len = _result.length;
				_ostream.write_ulong(_result_len);
				for (int i = 0; i < _result_len; i++) {
					org.omg.Components.ReceptacleDescriptionHelper.write(_ostream, _result[i]);
				}
				org.omg.CORBA.portable.InputStream _istream = _ostream.create_input_stream();

				int ___result_len;
				___result_len = _istream.read_ulong();
				org.omg.Components.ReceptacleDescription[] ___result = new org.omg.Components.ReceptacleDescription[___result_len];
				for (int i = 0; i < ___result_len; i++) {
					___result[i] = org.omg.Components.ReceptacleDescriptionHelper.read(_istream);
				}

				return ___result;
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Looks up receptacle descriptions by name list, mapping InvalidName. The local result goes
	 * through the same count-then-elements round trip.
	 */
	public org.omg.Components.ReceptacleDescription[] get_named_receptacles(String[] arg) throws org.omg.Components.InvalidName {
		while (true) {
			org.omg.CORBA.portable.OutputStream _output = null;
			org.omg.CORBA.portable.InputStream _input = null;
			if (!_is_local()) {
				try {
					_output = _request("get_named_receptacles", true);
					org.omg.Components.NameListHelper.write(_output, arg);
					_input = _invoke(_output);
					org.omg.Components.ReceptacleDescription[] _result = org.omg.Components.ReceptacleDescriptionsHelper.read(_input);
					return _result;
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					_input = _ex.getInputStream();
					if (_id.equals(org.omg.Components.InvalidNameHelper.id())) {
						throw org.omg.Components.InvalidNameHelper.read(_input);
					} else {
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
					}
				} catch (org.omg.CORBA.portable.RemarshalException _rm) {
					// fall through
				} finally {
					_releaseReply(_input);
				}
				continue;
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_named_receptacles", _ob_opsClass);
			if (_so == null)
			   continue;
			TcpProtocolMonitorFactoryProviderOperations _self = (TcpProtocolMonitorFactoryProviderOperations) _so.servant;
			try {
				org.omg.Components.ReceptacleDescription[] _result = _self.get_named_receptacles(arg);

				org.omg.CORBA.portable.OutputStream _ostream = _orb().create_output_stream();
				int _result_len = _result.length;
				_ostream.write_ulong(_result_len);
				for (int i = 0; i < _result_len; i++) {
					org.omg.Components.ReceptacleDescriptionHelper.write(_ostream, _result[i]);
				}
				org.omg.CORBA.portable.InputStream _istream = _ostream.create_input_stream();

				int ___result_len;
				___result_len = _istream.read_ulong();
				org.omg.Components.ReceptacleDescription[] ___result = new org.omg.Components.ReceptacleDescription[___result_len];
				for (int i = 0; i < ___result_len; i++) {
					___result[i] = org.omg.Components.ReceptacleDescriptionHelper.read(_istream);
				}

				return ___result;
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Returns the event consumer for a named sink, decoded with EventConsumerBaseHelper.
	 * InvalidName is mapped, and the local path returns the servant's reference without copying.
	 */
	public org.omg.Components.EventConsumerBase get_consumer(String arg) throws org.omg.Components.InvalidName {
		while (true) {
			org.omg.CORBA.portable.OutputStream _output = null;
			org.omg.CORBA.portable.InputStream _input = null;
			if (!_is_local()) {
				try {
					_output = _request("get_consumer", true);
					org.omg.Components.FeatureNameHelper.write(_output, arg);
					_input = _invoke(_output);
					org.omg.Components.EventConsumerBase _result = org.omg.Components.EventConsumerBaseHelper.read(_input);
					return _result;
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					_input = _ex.getInputStream();
					if (_id.equals(org.omg.Components.InvalidNameHelper.id())) {
						throw org.omg.Components.InvalidNameHelper.read(_input);
					} else {
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
					}
				} catch (org.omg.CORBA.portable.RemarshalException _rm) {
					// fall through
				} finally {
					_releaseReply(_input);
				}
				continue;
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_consumer", _ob_opsClass);
			if (_so == null)
			   continue;
			TcpProtocolMonitorFactoryProviderOperations _self = (TcpProtocolMonitorFactoryProviderOperations) _so.servant;
			try {
				return _self.get_consumer(arg);
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Subscribes a consumer to a named publisher port and returns the Cookie for the subscription.
	 * Three user exceptions are mapped: InvalidName, InvalidConnection and
	 * ExceededConnectionLimit.
	 */
	public org.omg.Components.Cookie subscribe(String arg, org.omg.Components.EventConsumerBase arg2) throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection, org.omg.Components.ExceededConnectionLimit {
		while (true) {
			org.omg.CORBA.portable.OutputStream _output = null;
			org.omg.CORBA.portable.InputStream _input = null;
			if (!_is_local()) {
				try {
					_output = _request("subscribe", true);
					org.omg.Components.FeatureNameHelper.write(_output, arg);
					org.omg.Components.EventConsumerBaseHelper.write(_output, arg2);
					_input = _invoke(_output);
					org.omg.Components.Cookie _result = org.omg.Components.CookieHelper.read(_input);
					return _result;
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					_input = _ex.getInputStream();
					if (_id.equals(org.omg.Components.InvalidNameHelper.id())) {
						throw org.omg.Components.InvalidNameHelper.read(_input);
					} else if (_id.equals(org.omg.Components.InvalidConnectionHelper.id())) {
						throw org.omg.Components.InvalidConnectionHelper.read(_input);
					} else if (_id.equals(org.omg.Components.ExceededConnectionLimitHelper.id())) {
						throw org.omg.Components.ExceededConnectionLimitHelper.read(_input);
					} else {
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
					}
				} catch (org.omg.CORBA.portable.RemarshalException _rm) {
					// fall through
				} finally {
					_releaseReply(_input);
				}
				continue;
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("subscribe", _ob_opsClass);
			if (_so == null)
			   continue;
			TcpProtocolMonitorFactoryProviderOperations _self = (TcpProtocolMonitorFactoryProviderOperations) _so.servant;
			try {
				// Locally, the servant's Cookie is passed through an ORB stream before being
				// returned, so the caller holds its own rebuilt instance.
				org.omg.Components.Cookie _result = _self.subscribe(arg, arg2);

				org.omg.CORBA.portable.OutputStream _ostream = _orb().create_output_stream();
				org.omg.Components.CookieHelper.write(_ostream, _result);
				org.omg.CORBA.portable.InputStream _istream = _ostream.create_input_stream();

				return org.omg.Components.CookieHelper.read(_istream);
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Ends a subscription identified by port name and Cookie, and returns the consumer that was
	 * subscribed. InvalidName and InvalidConnection are mapped; other IDs become UNKNOWN.
	 */
	public org.omg.Components.EventConsumerBase unsubscribe(String arg, org.omg.Components.Cookie arg2) throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection {
		while (true) {
			org.omg.CORBA.portable.OutputStream _output = null;
			org.omg.CORBA.portable.InputStream _input = null;
			if (!_is_local()) {
				try {
					_output = _request("unsubscribe", true);
					org.omg.Components.FeatureNameHelper.write(_output, arg);
					org.omg.Components.CookieHelper.write(_output, arg2);
					_input = _invoke(_output);
					org.omg.Components.EventConsumerBase _result = org.omg.Components.EventConsumerBaseHelper.read(_input);
					return _result;
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					_input = _ex.getInputStream();
					if (_id.equals(org.omg.Components.InvalidNameHelper.id())) {
						throw org.omg.Components.InvalidNameHelper.read(_input);
					} else if (_id.equals(org.omg.Components.InvalidConnectionHelper.id())) {
						throw org.omg.Components.InvalidConnectionHelper.read(_input);
					} else {
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
					}
				} catch (org.omg.CORBA.portable.RemarshalException _rm) {
					// fall through
				} finally {
					_releaseReply(_input);
				}
				continue;
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("unsubscribe", _ob_opsClass);
			if (_so == null)
			   continue;
			TcpProtocolMonitorFactoryProviderOperations _self = (TcpProtocolMonitorFactoryProviderOperations) _so.servant;
			try {

				// The Cookie argument is copied through a stream before the servant sees it, as
				// disconnect does. The returned consumer reference is not copied.
				org.omg.CORBA.portable.OutputStream _ostream = _orb().create_output_stream();
				org.omg.Components.CookieHelper.write(_ostream, arg2);
				org.omg.CORBA.portable.InputStream _istream = _ostream.create_input_stream();
				return _self.unsubscribe(arg, org.omg.Components.CookieHelper.read(_istream));
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Connects a consumer to a named emitter port. It has no result, and maps InvalidName,
	 * AlreadyConnected and InvalidConnection from the reply.
	 */
	public void connect_consumer(String arg, org.omg.Components.EventConsumerBase arg2) throws org.omg.Components.InvalidName, org.omg.Components.AlreadyConnected, org.omg.Components.InvalidConnection {
		while (true) {
			org.omg.CORBA.portable.OutputStream _output = null;
			org.omg.CORBA.portable.InputStream _input = null;
			if (!_is_local()) {
				try {
					_output = _request("connect_consumer", true);
					org.omg.Components.FeatureNameHelper.write(_output, arg);
					org.omg.Components.EventConsumerBaseHelper.write(_output, arg2);
					// There is no return value, so a successful reply needs no decoding before the
					// finally block releases it.
					_input = _invoke(_output);
					return;
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					_input = _ex.getInputStream();
					if (_id.equals(org.omg.Components.InvalidNameHelper.id())) {
						throw org.omg.Components.InvalidNameHelper.read(_input);
					} else if (_id.equals(org.omg.Components.AlreadyConnectedHelper.id())) {
						throw org.omg.Components.AlreadyConnectedHelper.read(_input);
					} else if (_id.equals(org.omg.Components.InvalidConnectionHelper.id())) {
						throw org.omg.Components.InvalidConnectionHelper.read(_input);
					} else {
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
					}
				} catch (org.omg.CORBA.portable.RemarshalException _rm) {
					// fall through
				} finally {
					_releaseReply(_input);
				}
				continue;
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("connect_consumer", _ob_opsClass);
			if (_so == null)
			   continue;
			TcpProtocolMonitorFactoryProviderOperations _self = (TcpProtocolMonitorFactoryProviderOperations) _so.servant;
			try {
				_self.connect_consumer(arg, arg2);
				return;
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Detaches the consumer from a named emitter port and returns it. InvalidName and NoConnection
	 * are the mapped user exceptions.
	 */
	public org.omg.Components.EventConsumerBase disconnect_consumer(String arg) throws org.omg.Components.InvalidName, org.omg.Components.NoConnection {
		while (true) {
			org.omg.CORBA.portable.OutputStream _output = null;
			org.omg.CORBA.portable.InputStream _input = null;
			if (!_is_local()) {
				try {
					_output = _request("disconnect_consumer", true);
					org.omg.Components.FeatureNameHelper.write(_output, arg);
					_input = _invoke(_output);
					org.omg.Components.EventConsumerBase _result = org.omg.Components.EventConsumerBaseHelper.read(_input);
					return _result;
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					_input = _ex.getInputStream();
					if (_id.equals(org.omg.Components.InvalidNameHelper.id())) {
						throw org.omg.Components.InvalidNameHelper.read(_input);
					} else if (_id.equals(org.omg.Components.NoConnectionHelper.id())) {
						throw org.omg.Components.NoConnectionHelper.read(_input);
					} else {
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
					}
				} catch (org.omg.CORBA.portable.RemarshalException _rm) {
					// fall through
				} finally {
					_releaseReply(_input);
				}
				continue;
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("disconnect_consumer", _ob_opsClass);
			if (_so == null)
			   continue;
			TcpProtocolMonitorFactoryProviderOperations _self = (TcpProtocolMonitorFactoryProviderOperations) _so.servant;
			try {
				return _self.disconnect_consumer(arg);
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Lists every consumer description. No user exceptions are declared, and the local path builds
	 * a fresh array from the marshalled servant result.
	 */
	public org.omg.Components.ConsumerDescription[] get_all_consumers() {
		while (true) {
			org.omg.CORBA.portable.OutputStream _output = null;
			org.omg.CORBA.portable.InputStream _input = null;
			if (!_is_local()) {
				try {
					_output = _request("get_all_consumers", true);
					_input = _invoke(_output);
					org.omg.Components.ConsumerDescription[] _result = org.omg.Components.ConsumerDescriptionsHelper.read(_input);
					return _result;
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					_input = _ex.getInputStream();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} catch (org.omg.CORBA.portable.RemarshalException _rm) {
					// fall through
				} finally {
					_releaseReply(_input);
				}
				continue;
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_all_consumers", _ob_opsClass);
			if (_so == null)
			   continue;
			TcpProtocolMonitorFactoryProviderOperations _self = (TcpProtocolMonitorFactoryProviderOperations) _so.servant;
			try {
				org.omg.Components.ConsumerDescription[] _result = _self.get_all_consumers();

				org.omg.CORBA.portable.OutputStream _ostream = _orb().create_output_stream();
				int _result_len = _result.length;
				// The length is written as an unsigned long before the elements; zero elements
				// still write this count, so the read side always finds one.
				_ostream.write_ulong(_result_len);
				for (int i = 0; i < _result_len; i++) {
					org.omg.Components.ConsumerDescriptionHelper.write(_ostream, _result[i]);
				}
				org.omg.CORBA.portable.InputStream _istream = _ostream.create_input_stream();

				int ___result_len;
				___result_len = _istream.read_ulong();
				org.omg.Components.ConsumerDescription[] ___result = new org.omg.Components.ConsumerDescription[___result_len];
				for (int i = 0; i < ___result_len; i++) {
					___result[i] = org.omg.Components.ConsumerDescriptionHelper.read(_istream);
				}

				return ___result;
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Looks up consumer descriptions by name list, mapping InvalidName. The local result is copied
	 * through the stream with ConsumerDescriptionHelper.
	 */
	public org.omg.Components.ConsumerDescription[] get_named_consumers(String[] arg) throws org.omg.Components.InvalidName {
		while (true) {
			org.omg.CORBA.portable.OutputStream _output = null;
			org.omg.CORBA.portable.InputStream _input = null;
			if (!_is_local()) {
				try {
					_output = _request("get_named_consumers", true);
					org.omg.Components.NameListHelper.write(_output, arg);
					_input = _invoke(_output);
					org.omg.Components.ConsumerDescription[] _result = org.omg.Components.ConsumerDescriptionsHelper.read(_input);
					return _result;
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					_input = _ex.getInputStream();
					if (_id.equals(org.omg.Components.InvalidNameHelper.id())) {
						throw org.omg.Components.InvalidNameHelper.read(_input);
					} else {
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
					}
				} catch (org.omg.CORBA.portable.RemarshalException _rm) {
					// fall through
				} finally {
					_releaseReply(_input);
				}
				continue;
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_named_consumers", _ob_opsClass);
			if (_so == null)
			   continue;
			TcpProtocolMonitorFactoryProviderOperations _self = (TcpProtocolMonitorFactoryProviderOperations) _so.servant;
			try {
				org.omg.Components.ConsumerDescription[] _result = _self.get_named_consumers(arg);

				org.omg.CORBA.portable.OutputStream _ostream = _orb().create_output_stream();
				int _result_len = _result.length;
				_ostream.write_ulong(_result_len);
				for (int i = 0; i < _result_len; i++) {
					org.omg.Components.ConsumerDescriptionHelper.write(_ostream, _result[i]);
				}
				org.omg.CORBA.portable.InputStream _istream = _ostream.create_input_stream();

				int ___result_len;
				___result_len = _istream.read_ulong();
				org.omg.Components.ConsumerDescription[] ___result = new org.omg.Components.ConsumerDescription[___result_len];
				for (int i = 0; i < ___result_len; i++) {
					___result[i] = org.omg.Components.ConsumerDescriptionHelper.read(_istream);
				}

				return ___result;
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Lists every emitter description, with the same copy-through-stream treatment of the local
	 * result.
	 */
	public org.omg.Components.EmitterDescription[] get_all_emitters() {
		while (true) {
			org.omg.CORBA.portable.OutputStream _output = null;
			org.omg.CORBA.portable.InputStream _input = null;
			if (!_is_local()) {
				try {
					_output = _request("get_all_emitters", true);
					_input = _invoke(_output);
					org.omg.Components.EmitterDescription[] _result = org.omg.Components.EmitterDescriptionsHelper.read(_input);
					return _result;
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					_input = _ex.getInputStream();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} catch (org.omg.CORBA.portable.RemarshalException _rm) {
					// fall through
				} finally {
					_releaseReply(_input);
				}
				continue;
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_all_emitters", _ob_opsClass);
			if (_so == null)
			   continue;
			TcpProtocolMonitorFactoryProviderOperations _self = (TcpProtocolMonitorFactoryProviderOperations) _so.servant;
			try {
				org.omg.Components.EmitterDescription[] _result = _self.get_all_emitters();

				org.omg.CORBA.portable.OutputStream _ostream = _orb().create_output_stream();
				int _result_len = _result.length;
				_ostream.write_ulong(_result_len);
				for (int i = 0; i < _result_len; i++) {
					org.omg.Components.EmitterDescriptionHelper.write(_ostream, _result[i]);
				}
				org.omg.CORBA.portable.InputStream _istream = _ostream.create_input_stream();

				int ___result_len;
				___result_len = _istream.read_ulong();
				org.omg.Components.EmitterDescription[] ___result = new org.omg.Components.EmitterDescription[___result_len];
				for (int i = 0; i < ___result_len; i++) {
					___result[i] = org.omg.Components.EmitterDescriptionHelper.read(_istream);
				}

				return ___result;
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Looks up emitter descriptions by name list. InvalidName is mapped, and the local array is
	 * rebuilt element by element.
	 */
	public org.omg.Components.EmitterDescription[] get_named_emitters(String[] arg) throws org.omg.Components.InvalidName {
		while (true) {
			org.omg.CORBA.portable.OutputStream _output = null;
			org.omg.CORBA.portable.InputStream _input = null;
			if (!_is_local()) {
				try {
					_output = _request("get_named_emitters", true);
					org.omg.Components.NameListHelper.write(_output, arg);
					_input = _invoke(_output);
					org.omg.Components.EmitterDescription[] _result = org.omg.Components.EmitterDescriptionsHelper.read(_input);
					return _result;
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					_input = _ex.getInputStream();
					if (_id.equals(org.omg.Components.InvalidNameHelper.id())) {
						throw org.omg.Components.InvalidNameHelper.read(_input);
					} else {
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
					}
				} catch (org.omg.CORBA.portable.RemarshalException _rm) {
					// fall through
				} finally {
					_releaseReply(_input);
				}
				continue;
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_named_emitters", _ob_opsClass);
			if (_so == null)
			   continue;
			TcpProtocolMonitorFactoryProviderOperations _self = (TcpProtocolMonitorFactoryProviderOperations) _so.servant;
			try {
				org.omg.Components.EmitterDescription[] _result = _self.get_named_emitters(arg);

				org.omg.CORBA.portable.OutputStream _ostream = _orb().create_output_stream();
				int _result_len = _result.length;
				_ostream.write_ulong(_result_len);
				for (int i = 0; i < _result_len; i++) {
					org.omg.Components.EmitterDescriptionHelper.write(_ostream, _result[i]);
				}
				org.omg.CORBA.portable.InputStream _istream = _ostream.create_input_stream();

				int ___result_len;
				___result_len = _istream.read_ulong();
				org.omg.Components.EmitterDescription[] ___result = new org.omg.Components.EmitterDescription[___result_len];
				for (int i = 0; i < ___result_len; i++) {
					___result[i] = org.omg.Components.EmitterDescriptionHelper.read(_istream);
				}

				return ___result;
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Lists every publisher description; every user exception reply becomes UNKNOWN, and the local
	 * result is stream-copied.
	 */
	public org.omg.Components.PublisherDescription[] get_all_publishers() {
		while (true) {
			org.omg.CORBA.portable.OutputStream _output = null;
			org.omg.CORBA.portable.InputStream _input = null;
			if (!_is_local()) {
				try {
					_output = _request("get_all_publishers", true);
					_input = _invoke(_output);
					org.omg.Components.PublisherDescription[] _result = org.omg.Components.PublisherDescriptionsHelper.read(_input);
					return _result;
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					_input = _ex.getInputStream();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} catch (org.omg.CORBA.portable.RemarshalException _rm) {
					// fall through
				} finally {
					_releaseReply(_input);
				}
				continue;
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_all_publishers", _ob_opsClass);
			if (_so == null)
			   continue;
			TcpProtocolMonitorFactoryProviderOperations _self = (TcpProtocolMonitorFactoryProviderOperations) _so.servant;
			try {
				org.omg.Components.PublisherDescription[] _result = _self.get_all_publishers();

				org.omg.CORBA.portable.OutputStream _ostream = _orb().create_output_stream();
				int _result_len = _result.length;
				_ostream.write_ulong(_result_len);
				for (int i = 0; i < _result_len; i++) {
					org.omg.Components.PublisherDescriptionHelper.write(_ostream, _result[i]);
				}
				org.omg.CORBA.portable.InputStream _istream = _ostream.create_input_stream();

				int ___result_len;
				___result_len = _istream.read_ulong();
				org.omg.Components.PublisherDescription[] ___result = new org.omg.Components.PublisherDescription[___result_len];
				for (int i = 0; i < ___result_len; i++) {
					___result[i] = org.omg.Components.PublisherDescriptionHelper.read(_istream);
				}

				return ___result;
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Looks up publisher descriptions by name list, with InvalidName mapped. It ends the set of
	 * description lookups that share the count-then-elements round trip.
	 */
	public org.omg.Components.PublisherDescription[] get_named_publishers(String[] arg) throws org.omg.Components.InvalidName {
		while (true) {
			org.omg.CORBA.portable.OutputStream _output = null;
			org.omg.CORBA.portable.InputStream _input = null;
			if (!_is_local()) {
				try {
					_output = _request("get_named_publishers", true);
					org.omg.Components.NameListHelper.write(_output, arg);
					_input = _invoke(_output);
					org.omg.Components.PublisherDescription[] _result = org.omg.Components.PublisherDescriptionsHelper.read(_input);
					return _result;
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					_input = _ex.getInputStream();
					if (_id.equals(org.omg.Components.InvalidNameHelper.id())) {
						throw org.omg.Components.InvalidNameHelper.read(_input);
					} else {
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
					}
				} catch (org.omg.CORBA.portable.RemarshalException _rm) {
					// fall through
				} finally {
					_releaseReply(_input);
				}
				continue;
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_named_publishers", _ob_opsClass);
			if (_so == null)
			   continue;
			TcpProtocolMonitorFactoryProviderOperations _self = (TcpProtocolMonitorFactoryProviderOperations) _so.servant;
			try {
				org.omg.Components.PublisherDescription[] _result = _self.get_named_publishers(arg);

				org.omg.CORBA.portable.OutputStream _ostream = _orb().create_output_stream();
				int _result_len = _result.length;
				_ostream.write_ulong(_result_len);
				for (int i = 0; i < _result_len; i++) {
					org.omg.Components.PublisherDescriptionHelper.write(_ostream, _result[i]);
				}
				org.omg.CORBA.portable.InputStream _istream = _ostream.create_input_stream();

				int ___result_len;
				___result_len = _istream.read_ulong();
				org.omg.Components.PublisherDescription[] ___result = new org.omg.Components.PublisherDescription[___result_len];
				for (int i = 0; i < ___result_len; i++) {
					___result[i] = org.omg.Components.PublisherDescriptionHelper.read(_istream);
				}

				return ___result;
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Asks the object to create a managed object from seven arguments and returns the new object's
	 * name as NameComponent sequence. ApplicationError and CreateError are mapped from the reply.
	 * Locally, every argument, including both arrays and the byte array, reaches the servant as
	 * the caller's own object.
	 */
	public org.omg.CosNaming.NameComponent[] create(String arg, org.omg.CosNaming.NameComponent[] arg2, String arg3, String[] arg4, byte[] arg5, int arg6, int arg7) throws intt.itu.itut_x780.ApplicationError, intt.itu.itut_x780.CreateError {
		while (true) {
			org.omg.CORBA.portable.OutputStream _output = null;
			org.omg.CORBA.portable.InputStream _input = null;
			if (!_is_local()) {
				try {
					_output = _request("create", true);
					// The writes follow the parameter order exactly, since the receiver reads them
					// back positionally. The name binding uses the coachEmsMib
					// NameBindingTypeHelper, and the parent name uses the itut_x780
					// NameTypeHelper.
					ist.coach.coachEmsMib.NameBindingTypeHelper.write(_output, arg);
					intt.itu.itut_x780.NameTypeHelper.write(_output, arg2);
					// The third argument has no named helper and is written as a plain string.
					_output.write_string(arg3);
					ist.coach.coachEmsMib.StringSetTypeHelper.write(_output, arg4);
					// The byte array is written with IpAddressTypeHelper; its length is whatever
					// that helper's type permits, and this stub does no checking of its own.
					ist.coach.coachEmsMib.IpAddressTypeHelper.write(_output, arg5);
					// Both trailing ints go through IntegerHelper, one after the other, in the
					// same order as arg6 then arg7.
					ist.coach.coachEmsMib.IntegerHelper.write(_output, arg6);
					ist.coach.coachEmsMib.IntegerHelper.write(_output, arg7);
					_input = _invoke(_output);
					// The returned name is decoded with the same NameTypeHelper used to write the
					// parent name argument.
					org.omg.CosNaming.NameComponent[] _result = intt.itu.itut_x780.NameTypeHelper.read(_input);
					return _result;
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					_input = _ex.getInputStream();
					if (_id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id())) {
						throw intt.itu.itut_x780.ApplicationErrorHelper.read(_input);
					} else if (_id.equals(intt.itu.itut_x780.CreateErrorHelper.id())) {
						throw intt.itu.itut_x780.CreateErrorHelper.read(_input);
					} else {
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
					}
				} catch (org.omg.CORBA.portable.RemarshalException _rm) {
					// fall through
				} finally {
					_releaseReply(_input);
				}
				continue;
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create", _ob_opsClass);
			if (_so == null)
			   continue;
			TcpProtocolMonitorFactoryProviderOperations _self = (TcpProtocolMonitorFactoryProviderOperations) _so.servant;
			try {
				// The servant's name array is returned as produced, with no stream copy, unlike
				// the description arrays above.
				return _self.create(arg, arg2, arg3, arg4, arg5, arg6, arg7);
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Creates a managed object from a name binding, a parent name and a string. The result is the
	 * new name, and CreateError and ApplicationError are mapped, checked in that order.
	 */
	public org.omg.CosNaming.NameComponent[] create_base(String arg, org.omg.CosNaming.NameComponent[] arg2, String arg3) throws intt.itu.itut_x780.CreateError, intt.itu.itut_x780.ApplicationError {
		while (true) {
			org.omg.CORBA.portable.OutputStream _output = null;
			org.omg.CORBA.portable.InputStream _input = null;
			if (!_is_local()) {
				try {
					_output = _request("create_base", true);
					// Here the name binding is written with the itut_x780 NameBindingTypeHelper,
					// not the coachEmsMib one used by create.
					intt.itu.itut_x780.NameBindingTypeHelper.write(_output, arg);
					intt.itu.itut_x780.NameTypeHelper.write(_output, arg2);
					_output.write_string(arg3);
					_input = _invoke(_output);
					org.omg.CosNaming.NameComponent[] _result = intt.itu.itut_x780.NameTypeHelper.read(_input);
					return _result;
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					_input = _ex.getInputStream();
					if (_id.equals(intt.itu.itut_x780.CreateErrorHelper.id())) {
						throw intt.itu.itut_x780.CreateErrorHelper.read(_input);
					} else if (_id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id())) {
						throw intt.itu.itut_x780.ApplicationErrorHelper.read(_input);
					} else {
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
					}
				} catch (org.omg.CORBA.portable.RemarshalException _rm) {
					// fall through
				} finally {
					_releaseReply(_input);
				}
				continue;
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create_base", _ob_opsClass);
			if (_so == null)
			   continue;
			TcpProtocolMonitorFactoryProviderOperations _self = (TcpProtocolMonitorFactoryProviderOperations) _so.servant;
			try {
				// As in create, the arguments and result pass between caller and servant without a
				// stream round trip.
				return _self.create_base(arg, arg2, arg3);
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Loads a class by name with Class.forName. A missing class is reported as a
	 * NoClassDefFoundError carrying the original message instead of a checked
	 * ClassNotFoundException.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		}
		// Convert an Exception in LinkageError
		catch (ClassNotFoundException ex) {
			// Because this runs from the static initializer of _ob_opsClass, the Error propagates
			// out of class initialisation as is. Any use of the stub then fails with
			// NoClassDefFoundError.
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
