/*
 * Client-side proxy for a CORBA component that combines CCM navigation, receptacle and event-port
 * operations with a managed-object factory. Each public operation either sends a request through
 * the ORB or, when the target servant lives in the same process, calls that servant directly. Each
 * operation runs the same loop: while _is_local() is false it marshals the arguments into a
 * request named after the operation, invokes it, and reads the reply or maps a user exception by
 * its repository ID; otherwise it asks _servant_preinvoke for the servant, casts it to the
 * operations interface held in _ob_opsClass, calls it and releases it with _servant_postinvoke in
 * a finally block. A RemarshalException or a null servant sends control back to the top of the
 * loop. Value results, and the cookie arguments of disconnect and unsubscribe, are rebuilt on the
 * local path by writing them to an ORB output stream and reading them back, so caller and servant
 * do not hand each other the same instance.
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

import org.omg.CosNaming.NameComponent;

/**
 * Extends ObjectImpl, which supplies _request, _invoke, _releaseReply, _is_local, the servant pre-
 * and post-invoke hooks and _orb; all of these act through the delegate the ORB attaches to this
 * object, so both the remote and the local path depend on that delegate being set before any
 * operation is called.
 */
public class _SnmpProtocolMonitorFactoryProviderStub
	extends
		org.omg.CORBA.portable.ObjectImpl
	implements
		ist.coach.coachEmsMibComponents.SnmpProtocolMonitorFactoryProvider {
	/**
	 * Repository IDs this proxy answers to, most derived first: the provider interface, then the
	 * CCM base interfaces CCMObject, Navigation, Receptacles and Events, then the SNMP monitor
	 * factory and the x780 managed-object factory. The spelling and version suffix of each entry
	 * must match the IDL exactly, because the ORB compares these strings and does not interpret
	 * them.
	 */
	private static final String[] _ob_ids_ =
		{
			"IDL:coach.ist/coachEmsMibComponents/SnmpProtocolMonitorFactoryProvider:1.0",
			"IDL:omg.org/Components/CCMObject:1.0",
			"IDL:omg.org/Components/Navigation:1.0",
			"IDL:omg.org/Components/Receptacles:1.0",
			"IDL:omg.org/Components/Events:1.0",
			"IDL:coach.ist/coachEmsMib/SnmpProtocolMonitorFactory:1.0",
			"IDL:itu.intt/itut_x780/ManagedObjectFactory:1.0" };

	/**
	 * Returns the static array itself rather than a copy, so a caller that writes into the result
	 * changes the IDs seen by every instance of this class.
	 */
	public String[] _ids() {
		return _ob_ids_;
	}

	/**
	 * Hands the facade receptacle a reference to connect. AlreadyConnected is the only user
	 * exception it passes through. Its body shows the pattern that every operation below repeats,
	 * so the step comments here apply to the others as well.
	 */
	public void connect_facade(SnmpProtocolMonitorMgmt con)
		throws org.omg.Components.AlreadyConnected {
		// Each pass through the outer loop first decides between the remote and the local path. A
		// retry after a refused local call therefore tests again where the target now lives,
		// instead of committing to the choice made on the first pass.
		while (true) {
			// Remote path, taken while the delegate reports that the target is not in this
			// process. The inner loop lets a RemarshalException restart just the request without
			// leaving the remote branch.
			while (!this._is_local()) {
				// _input starts as null so the finally block can release whichever reply stream
				// was obtained, whether from a normal reply or from a user exception. It passes
				// null when _invoke failed before any reply was read.
				org.omg.CORBA.portable.InputStream _input = null;
				try {
					// The second argument, true, asks for a reply. Without it the request would be
					// one-way, and _invoke would return no reply stream and no user exception to
					// read.
					org.omg.CORBA.portable.OutputStream _output =
						this._request("connect_facade", true);
					// Arguments are written in the order of the operation's IDL signature. This
					// operation has just the one reference, written with the helper for its
					// interface type.
					SnmpProtocolMonitorMgmtHelper.write(_output, con);
					// _invoke sends the request and blocks until the reply arrives. A CORBA system
					// exception thrown here propagates unchanged out of the method, after the
					// finally block has run.
					_input = this._invoke(_output);
					return;
				} catch (org.omg.CORBA.portable.RemarshalException _exception) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException _exception) {
					// A user exception raised by the server arrives wrapped in
					// ApplicationException. Its repository ID decides which declared Java
					// exception, if any, is unmarshalled from the attached stream.
					String _exception_id = _exception.getId();
					// Storing the exception's stream in _input lets the finally block release it
					// after the typed exception has been read from it.
					_input = _exception.getInputStream();
					// AlreadyConnected is the only exception declared for this operation. Any
					// other ID has no Java type here to unmarshal into, so it is reported as CORBA
					// UNKNOWN with the ID in the message.
					if (_exception_id.equals(org.omg.Components.AlreadyConnectedHelper.id()))
						throw org.omg.Components.AlreadyConnectedHelper.read(_input);
					else
						throw new org.omg.CORBA.UNKNOWN(
							"Unexpected User Exception: " + _exception_id);
				} finally {
					// Runs on every exit from the try block, including the normal return and each
					// throw, and hands the reply stream back to the ORB.
					this._releaseReply(_input);
				}
			}

			// Local path: asks the ORB for the servant that handles connect_facade, checked
			// against the type in _ob_opsClass. A null result means the call cannot be made
			// directly; continue then goes back to the outer loop, which tests _is_local again and
			// may take the remote path.
			org.omg.CORBA.portable.ServantObject _so =
				_servant_preinvoke("connect_facade", _ob_opsClass);
			if (_so == null)
				continue;
			// The cast relies on preinvoke having checked the servant against _ob_opsClass. The
			// servant is then called through the operations interface, with no marshalling at all.
			ist
				.coach
				.coachEmsMibComponents
				.SnmpProtocolMonitorFactoryProviderOperations _self =
				(ist
					.coach
					.coachEmsMibComponents
					.SnmpProtocolMonitorFactoryProviderOperations)_so.servant;
			// The caller's reference is passed to the servant as is. The finally block pairs each
			// successful preinvoke with exactly one postinvoke, even when the servant throws
			// AlreadyConnected or a runtime exception.
			try {
				_self.connect_facade(con);
			} finally {
				_servant_postinvoke(_so);
			}
			// Needed because the enclosing while(true) would otherwise run again and call the
			// servant a second time.
			return;
		}
	}

	/**
	 * Asks the facade receptacle to drop its connection and returns the reference read from the
	 * reply. NoConnection is the single user exception mapped; any other ID becomes UNKNOWN.
	 */
	public SnmpProtocolMonitorMgmt disconnect_facade()
		throws org.omg.Components.NoConnection {
		while (true) {
			while (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _input = null;
				try {
					org.omg.CORBA.portable.OutputStream _output =
						this._request("disconnect_facade", true);
					// Nothing is written after the request header, because the operation takes no
					// arguments.
					_input = this._invoke(_output);
					// The reference is unmarshalled inside the try block, before the finally block
					// releases the reply stream that it is read from.
					return SnmpProtocolMonitorMgmtHelper.read(_input);
				} catch (org.omg.CORBA.portable.RemarshalException _exception) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException _exception) {
					String _exception_id = _exception.getId();
					_input = _exception.getInputStream();
					if (_exception_id.equals(org.omg.Components.NoConnectionHelper.id()))
						throw org.omg.Components.NoConnectionHelper.read(_input);
					else
						throw new org.omg.CORBA.UNKNOWN(
							"Unexpected User Exception: " + _exception_id);
				} finally {
					this._releaseReply(_input);
				}
			}

			org.omg.CORBA.portable.ServantObject _so =
				_servant_preinvoke("disconnect_facade", _ob_opsClass);
			if (_so == null)
				continue;
			ist
				.coach
				.coachEmsMibComponents
				.SnmpProtocolMonitorFactoryProviderOperations _self =
				(ist
					.coach
					.coachEmsMibComponents
					.SnmpProtocolMonitorFactoryProviderOperations)_so.servant;
			try {
				// This reference is returned straight from the servant. Unlike the value results
				// that get_primary_key and the description getters rebuild through a stream, it
				// gets no copy step here.
				return _self.disconnect_facade();
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Reads the current facade connection. The operation declares no user exceptions, so an
	 * ApplicationException with any ID at all is turned into CORBA UNKNOWN.
	 */
	public SnmpProtocolMonitorMgmt get_connection_facade() {
		while (true) {
			while (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _input = null;
				try {
					org.omg.CORBA.portable.OutputStream _output =
						this._request("get_connection_facade", true);
					_input = this._invoke(_output);
					// The reply holds only the reference, read with the same helper that
					// connect_facade uses to write one.
					return SnmpProtocolMonitorMgmtHelper.read(_input);
				} catch (org.omg.CORBA.portable.RemarshalException _exception) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException _exception) {
					String _exception_id = _exception.getId();
					_input = _exception.getInputStream();
					throw new org.omg.CORBA.UNKNOWN(
						"Unexpected User Exception: " + _exception_id);
				} finally {
					this._releaseReply(_input);
				}
			}

			org.omg.CORBA.portable.ServantObject _so =
				_servant_preinvoke("get_connection_facade", _ob_opsClass);
			if (_so == null)
				continue;
			ist
				.coach
				.coachEmsMibComponents
				.SnmpProtocolMonitorFactoryProviderOperations _self =
				(ist
					.coach
					.coachEmsMibComponents
					.SnmpProtocolMonitorFactoryProviderOperations)_so.servant;
			try {
				// Local call with no arguments; the servant's reference goes back to the caller
				// unchanged.
				return _self.get_connection_facade();
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Connects the containment_admin receptacle, using the same steps as connect_facade. The
	 * argument is written with ContainmentComponentHelper, which must agree with the parameter
	 * type the server reads.
	 */
	public void connect_containment_admin(ContainmentComponent con)
		throws org.omg.Components.AlreadyConnected {
		while (true) {
			while (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _input = null;
				try {
					org.omg.CORBA.portable.OutputStream _output =
						this._request("connect_containment_admin", true);
					// This is the only argument. Its helper fixes the encoding of the reference in
					// the request body.
					ContainmentComponentHelper.write(_output, con);
					_input = this._invoke(_output);
					return;
				} catch (org.omg.CORBA.portable.RemarshalException _exception) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException _exception) {
					String _exception_id = _exception.getId();
					_input = _exception.getInputStream();
					if (_exception_id.equals(org.omg.Components.AlreadyConnectedHelper.id()))
						throw org.omg.Components.AlreadyConnectedHelper.read(_input);
					else
						throw new org.omg.CORBA.UNKNOWN(
							"Unexpected User Exception: " + _exception_id);
				} finally {
					this._releaseReply(_input);
				}
			}

			org.omg.CORBA.portable.ServantObject _so =
				_servant_preinvoke("connect_containment_admin", _ob_opsClass);
			if (_so == null)
				continue;
			ist
				.coach
				.coachEmsMibComponents
				.SnmpProtocolMonitorFactoryProviderOperations _self =
				(ist
					.coach
					.coachEmsMibComponents
					.SnmpProtocolMonitorFactoryProviderOperations)_so.servant;
			try {
				// Direct servant call; the reference is not copied. The return after the finally
				// block stops the outer loop.
				_self.connect_containment_admin(con);
			} finally {
				_servant_postinvoke(_so);
			}
			return;
		}
	}

	/**
	 * Disconnect counterpart of connect_containment_admin. It returns the ContainmentComponent
	 * read from the reply, using the helper that wrote it on connect, and maps NoConnection.
	 */
	public intt.itu.itut_q816.ContainmentComponent disconnect_containment_admin()
		throws org.omg.Components.NoConnection {
		while (true) {
			while (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _input = null;
				try {
					org.omg.CORBA.portable.OutputStream _output =
						this._request("disconnect_containment_admin", true);
					_input = this._invoke(_output);
					// Read inside the try block so that the reply is still open.
					return ContainmentComponentHelper.read(_input);
				} catch (org.omg.CORBA.portable.RemarshalException _exception) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException _exception) {
					String _exception_id = _exception.getId();
					_input = _exception.getInputStream();
					if (_exception_id.equals(org.omg.Components.NoConnectionHelper.id()))
						throw org.omg.Components.NoConnectionHelper.read(_input);
					else
						throw new org.omg.CORBA.UNKNOWN(
							"Unexpected User Exception: " + _exception_id);
				} finally {
					this._releaseReply(_input);
				}
			}

			org.omg.CORBA.portable.ServantObject _so =
				_servant_preinvoke("disconnect_containment_admin", _ob_opsClass);
			if (_so == null)
				continue;
			ist
				.coach
				.coachEmsMibComponents
				.SnmpProtocolMonitorFactoryProviderOperations _self =
				(ist
					.coach
					.coachEmsMibComponents
					.SnmpProtocolMonitorFactoryProviderOperations)_so.servant;
			try {
				return _self.disconnect_containment_admin();
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Getter for the containment_admin connection. Because no user exceptions are declared, any
	 * ApplicationException becomes UNKNOWN.
	 */
	public intt.itu.itut_q816.ContainmentComponent get_connection_containment_admin() {
		while (true) {
			while (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _input = null;
				try {
					org.omg.CORBA.portable.OutputStream _output =
						this._request("get_connection_containment_admin", true);
					_input = this._invoke(_output);
					return ContainmentComponentHelper.read(_input);
				} catch (org.omg.CORBA.portable.RemarshalException _exception) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException _exception) {
					String _exception_id = _exception.getId();
					_input = _exception.getInputStream();
					throw new org.omg.CORBA.UNKNOWN(
						"Unexpected User Exception: " + _exception_id);
				} finally {
					this._releaseReply(_input);
				}
			}

			org.omg.CORBA.portable.ServantObject _so =
				_servant_preinvoke("get_connection_containment_admin", _ob_opsClass);
			if (_so == null)
				continue;
			ist
				.coach
				.coachEmsMibComponents
				.SnmpProtocolMonitorFactoryProviderOperations _self =
				(ist
					.coach
					.coachEmsMibComponents
					.SnmpProtocolMonitorFactoryProviderOperations)_so.servant;
			try {
				// The servant's answer is returned without a stream copy.
				return _self.get_connection_containment_admin();
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Connects the containment_query receptacle. This port takes Containment, written with
	 * ContainmentHelper, rather than the ContainmentComponent type of containment_admin, so the
	 * two ports' helpers cannot be swapped.
	 */
	public void connect_containment_query(Containment con)
		throws org.omg.Components.AlreadyConnected {
		while (true) {
			while (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _input = null;
				try {
					org.omg.CORBA.portable.OutputStream _output =
						this._request("connect_containment_query", true);
					// Marshals the Containment reference, the only argument of this request.
					ContainmentHelper.write(_output, con);
					_input = this._invoke(_output);
					return;
				} catch (org.omg.CORBA.portable.RemarshalException _exception) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException _exception) {
					String _exception_id = _exception.getId();
					_input = _exception.getInputStream();
					if (_exception_id.equals(org.omg.Components.AlreadyConnectedHelper.id()))
						throw org.omg.Components.AlreadyConnectedHelper.read(_input);
					else
						throw new org.omg.CORBA.UNKNOWN(
							"Unexpected User Exception: " + _exception_id);
				} finally {
					this._releaseReply(_input);
				}
			}

			org.omg.CORBA.portable.ServantObject _so =
				_servant_preinvoke("connect_containment_query", _ob_opsClass);
			if (_so == null)
				continue;
			ist
				.coach
				.coachEmsMibComponents
				.SnmpProtocolMonitorFactoryProviderOperations _self =
				(ist
					.coach
					.coachEmsMibComponents
					.SnmpProtocolMonitorFactoryProviderOperations)_so.servant;
			try {
				_self.connect_containment_query(con);
			} finally {
				_servant_postinvoke(_so);
			}
			return;
		}
	}

	/**
	 * Disconnect counterpart for containment_query. NoConnection is mapped, and everything else
	 * becomes UNKNOWN.
	 */
	public Containment disconnect_containment_query()
		throws org.omg.Components.NoConnection {
		while (true) {
			while (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _input = null;
				try {
					org.omg.CORBA.portable.OutputStream _output =
						this._request("disconnect_containment_query", true);
					_input = this._invoke(_output);
					// The returned Containment is read with the same helper that
					// connect_containment_query writes with.
					return ContainmentHelper.read(_input);
				} catch (org.omg.CORBA.portable.RemarshalException _exception) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException _exception) {
					String _exception_id = _exception.getId();
					_input = _exception.getInputStream();
					if (_exception_id.equals(org.omg.Components.NoConnectionHelper.id()))
						throw org.omg.Components.NoConnectionHelper.read(_input);
					else
						throw new org.omg.CORBA.UNKNOWN(
							"Unexpected User Exception: " + _exception_id);
				} finally {
					this._releaseReply(_input);
				}
			}

			org.omg.CORBA.portable.ServantObject _so =
				_servant_preinvoke("disconnect_containment_query", _ob_opsClass);
			if (_so == null)
				continue;
			ist
				.coach
				.coachEmsMibComponents
				.SnmpProtocolMonitorFactoryProviderOperations _self =
				(ist
					.coach
					.coachEmsMibComponents
					.SnmpProtocolMonitorFactoryProviderOperations)_so.servant;
			try {
				return _self.disconnect_containment_query();
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Getter for the containment_query connection. It declares no user exceptions.
	 */
	public Containment get_connection_containment_query() {
		while (true) {
			while (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _input = null;
				try {
					org.omg.CORBA.portable.OutputStream _output =
						this._request("get_connection_containment_query", true);
					_input = this._invoke(_output);
					return ContainmentHelper.read(_input);
				} catch (org.omg.CORBA.portable.RemarshalException _exception) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException _exception) {
					String _exception_id = _exception.getId();
					_input = _exception.getInputStream();
					throw new org.omg.CORBA.UNKNOWN(
						"Unexpected User Exception: " + _exception_id);
				} finally {
					this._releaseReply(_input);
				}
			}

			org.omg.CORBA.portable.ServantObject _so =
				_servant_preinvoke("get_connection_containment_query", _ob_opsClass);
			if (_so == null)
				continue;
			ist
				.coach
				.coachEmsMibComponents
				.SnmpProtocolMonitorFactoryProviderOperations _self =
				(ist
					.coach
					.coachEmsMibComponents
					.SnmpProtocolMonitorFactoryProviderOperations)_so.servant;
			try {
				// On the local path the servant's Containment reference is returned as it is.
				return _self.get_connection_containment_query();
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Connects the basic_log receptacle, sending a BasicLog reference written by BasicLogHelper.
	 * AlreadyConnected is the one exception mapped.
	 */
	public void connect_basic_log(BasicLog con)
		throws org.omg.Components.AlreadyConnected {
		while (true) {
			while (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _input = null;
				try {
					org.omg.CORBA.portable.OutputStream _output =
						this._request("connect_basic_log", true);
					// Single argument; the request carries nothing else after the header.
					BasicLogHelper.write(_output, con);
					_input = this._invoke(_output);
					return;
				} catch (org.omg.CORBA.portable.RemarshalException _exception) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException _exception) {
					String _exception_id = _exception.getId();
					_input = _exception.getInputStream();
					if (_exception_id.equals(org.omg.Components.AlreadyConnectedHelper.id()))
						throw org.omg.Components.AlreadyConnectedHelper.read(_input);
					else
						throw new org.omg.CORBA.UNKNOWN(
							"Unexpected User Exception: " + _exception_id);
				} finally {
					this._releaseReply(_input);
				}
			}

			org.omg.CORBA.portable.ServantObject _so =
				_servant_preinvoke("connect_basic_log", _ob_opsClass);
			if (_so == null)
				continue;
			ist
				.coach
				.coachEmsMibComponents
				.SnmpProtocolMonitorFactoryProviderOperations _self =
				(ist
					.coach
					.coachEmsMibComponents
					.SnmpProtocolMonitorFactoryProviderOperations)_so.servant;
			try {
				// Passes the caller's BasicLog reference straight to the servant.
				_self.connect_basic_log(con);
			} finally {
				_servant_postinvoke(_so);
			}
			return;
		}
	}

	/**
	 * Disconnect counterpart for basic_log. It returns the BasicLog reference from the reply and
	 * maps NoConnection.
	 */
	public BasicLog disconnect_basic_log()
		throws org.omg.Components.NoConnection {
		while (true) {
			while (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _input = null;
				try {
					org.omg.CORBA.portable.OutputStream _output =
						this._request("disconnect_basic_log", true);
					_input = this._invoke(_output);
					// Unmarshalled before the reply is released in finally.
					return BasicLogHelper.read(_input);
				} catch (org.omg.CORBA.portable.RemarshalException _exception) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException _exception) {
					String _exception_id = _exception.getId();
					_input = _exception.getInputStream();
					if (_exception_id.equals(org.omg.Components.NoConnectionHelper.id()))
						throw org.omg.Components.NoConnectionHelper.read(_input);
					else
						throw new org.omg.CORBA.UNKNOWN(
							"Unexpected User Exception: " + _exception_id);
				} finally {
					this._releaseReply(_input);
				}
			}

			org.omg.CORBA.portable.ServantObject _so =
				_servant_preinvoke("disconnect_basic_log", _ob_opsClass);
			if (_so == null)
				continue;
			ist
				.coach
				.coachEmsMibComponents
				.SnmpProtocolMonitorFactoryProviderOperations _self =
				(ist
					.coach
					.coachEmsMibComponents
					.SnmpProtocolMonitorFactoryProviderOperations)_so.servant;
			try {
				return _self.disconnect_basic_log();
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Getter for the basic_log connection. No user exceptions are declared, so any
	 * ApplicationException becomes UNKNOWN.
	 */
	public BasicLog get_connection_basic_log() {
		while (true) {
			while (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _input = null;
				try {
					org.omg.CORBA.portable.OutputStream _output =
						this._request("get_connection_basic_log", true);
					_input = this._invoke(_output);
					return BasicLogHelper.read(_input);
				} catch (org.omg.CORBA.portable.RemarshalException _exception) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException _exception) {
					String _exception_id = _exception.getId();
					_input = _exception.getInputStream();
					throw new org.omg.CORBA.UNKNOWN(
						"Unexpected User Exception: " + _exception_id);
				} finally {
					this._releaseReply(_input);
				}
			}

			org.omg.CORBA.portable.ServantObject _so =
				_servant_preinvoke("get_connection_basic_log", _ob_opsClass);
			if (_so == null)
				continue;
			ist
				.coach
				.coachEmsMibComponents
				.SnmpProtocolMonitorFactoryProviderOperations _self =
				(ist
					.coach
					.coachEmsMibComponents
					.SnmpProtocolMonitorFactoryProviderOperations)_so.servant;
			try {
				// Local result passed back with no copy.
				return _self.get_connection_basic_log();
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Returns the component's interface repository definition, read as a generic IRObject; a
	 * caller needing a more specific repository type has to narrow it. No user exceptions are
	 * declared.
	 */
	public org.omg.CORBA.IRObject get_component_def() {
		while (true) {
			while (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _input = null;
				try {
					org.omg.CORBA.portable.OutputStream _output =
						this._request("get_component_def", true);
					_input = this._invoke(_output);
					// IRObjectHelper reads an object reference from the reply.
					return org.omg.CORBA.IRObjectHelper.read(_input);
				} catch (org.omg.CORBA.portable.RemarshalException _exception) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException _exception) {
					String _exception_id = _exception.getId();
					_input = _exception.getInputStream();
					throw new org.omg.CORBA.UNKNOWN(
						"Unexpected User Exception: " + _exception_id);
				} finally {
					this._releaseReply(_input);
				}
			}

			org.omg.CORBA.portable.ServantObject _so =
				_servant_preinvoke("get_component_def", _ob_opsClass);
			if (_so == null)
				continue;
			ist
				.coach
				.coachEmsMibComponents
				.SnmpProtocolMonitorFactoryProviderOperations _self =
				(ist
					.coach
					.coachEmsMibComponents
					.SnmpProtocolMonitorFactoryProviderOperations)_so.servant;
			try {
				return _self.get_component_def();
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Returns the CCMHome reference that the target reports. No user exceptions are declared.
	 */
	public org.omg.Components.CCMHome get_ccm_home() {
		while (true) {
			while (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _input = null;
				try {
					org.omg.CORBA.portable.OutputStream _output =
						this._request("get_ccm_home", true);
					_input = this._invoke(_output);
					// Read with CCMHomeHelper while the reply stream is still open.
					return org.omg.Components.CCMHomeHelper.read(_input);
				} catch (org.omg.CORBA.portable.RemarshalException _exception) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException _exception) {
					String _exception_id = _exception.getId();
					_input = _exception.getInputStream();
					throw new org.omg.CORBA.UNKNOWN(
						"Unexpected User Exception: " + _exception_id);
				} finally {
					this._releaseReply(_input);
				}
			}

			org.omg.CORBA.portable.ServantObject _so =
				_servant_preinvoke("get_ccm_home", _ob_opsClass);
			if (_so == null)
				continue;
			ist
				.coach
				.coachEmsMibComponents
				.SnmpProtocolMonitorFactoryProviderOperations _self =
				(ist
					.coach
					.coachEmsMibComponents
					.SnmpProtocolMonitorFactoryProviderOperations)_so.servant;
			try {
				return _self.get_ccm_home();
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Fetches the component's primary key and maps NoKeyAvailable. On the local path the key is
	 * returned as a rebuilt value rather than the servant's instance.
	 */
	public org.omg.Components.PrimaryKeyBase get_primary_key()
		throws org.omg.Components.NoKeyAvailable {
		while (true) {
			while (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _input = null;
				try {
					org.omg.CORBA.portable.OutputStream _output =
						this._request("get_primary_key", true);
					_input = this._invoke(_output);
					// On the remote path the PrimaryKeyBase value is read straight from the reply,
					// so it is already a fresh instance.
					return org.omg.Components.PrimaryKeyBaseHelper.read(_input);
				} catch (org.omg.CORBA.portable.RemarshalException _exception) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException _exception) {
					String _exception_id = _exception.getId();
					_input = _exception.getInputStream();
					if (_exception_id.equals(org.omg.Components.NoKeyAvailableHelper.id()))
						throw org.omg.Components.NoKeyAvailableHelper.read(_input);
					else
						throw new org.omg.CORBA.UNKNOWN(
							"Unexpected User Exception: " + _exception_id);
				} finally {
					this._releaseReply(_input);
				}
			}

			org.omg.CORBA.portable.ServantObject _so =
				_servant_preinvoke("get_primary_key", _ob_opsClass);
			if (_so == null)
				continue;
			ist
				.coach
				.coachEmsMibComponents
				.SnmpProtocolMonitorFactoryProviderOperations _self =
				(ist
					.coach
					.coachEmsMibComponents
					.SnmpProtocolMonitorFactoryProviderOperations)_so.servant;
			try {
				// The servant's PrimaryKeyBase is written to a new ORB output stream and read back
				// from an input stream over the same bytes. The caller therefore gets a
				// reconstructed value, as a remote caller would, instead of sharing the servant's
				// object.
				org.omg.Components.PrimaryKeyBase _result = _self.get_primary_key();
				org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
				org.omg.Components.PrimaryKeyBaseHelper.write(_output, _result);
				// The input stream is created from the output stream just written, so the read
				// sees exactly the value written one line earlier.
				return org.omg.Components.PrimaryKeyBaseHelper.read(
					_output.create_input_stream());
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Tells the component its configuration is finished. InvalidConfiguration is the one exception
	 * mapped. With no arguments and no result, the remote path returns as soon as a normal reply
	 * arrives.
	 */
	public void configuration_complete()
		throws org.omg.Components.InvalidConfiguration {
		while (true) {
			while (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _input = null;
				try {
					org.omg.CORBA.portable.OutputStream _output =
						this._request("configuration_complete", true);
					_input = this._invoke(_output);
					return;
				} catch (org.omg.CORBA.portable.RemarshalException _exception) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException _exception) {
					String _exception_id = _exception.getId();
					_input = _exception.getInputStream();
					if (_exception_id.equals(org.omg.Components.InvalidConfigurationHelper.id()))
						throw org.omg.Components.InvalidConfigurationHelper.read(_input);
					else
						throw new org.omg.CORBA.UNKNOWN(
							"Unexpected User Exception: " + _exception_id);
				} finally {
					this._releaseReply(_input);
				}
			}

			org.omg.CORBA.portable.ServantObject _so =
				_servant_preinvoke("configuration_complete", _ob_opsClass);
			if (_so == null)
				continue;
			ist
				.coach
				.coachEmsMibComponents
				.SnmpProtocolMonitorFactoryProviderOperations _self =
				(ist
					.coach
					.coachEmsMibComponents
					.SnmpProtocolMonitorFactoryProviderOperations)_so.servant;
			try {
				// Direct call; an InvalidConfiguration thrown by the servant passes through the
				// finally block to the caller unchanged.
				_self.configuration_complete();
			} finally {
				_servant_postinvoke(_so);
			}
			return;
		}
	}

	/**
	 * Removes the component. RemoveFailure is the one user exception mapped; there are no
	 * arguments and no result.
	 */
	public void remove() throws org.omg.Components.RemoveFailure {
		while (true) {
			while (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _input = null;
				try {
					org.omg.CORBA.portable.OutputStream _output =
						this._request("remove", true);
					_input = this._invoke(_output);
					return;
				} catch (org.omg.CORBA.portable.RemarshalException _exception) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException _exception) {
					String _exception_id = _exception.getId();
					_input = _exception.getInputStream();
					if (_exception_id.equals(org.omg.Components.RemoveFailureHelper.id()))
						throw org.omg.Components.RemoveFailureHelper.read(_input);
					else
						throw new org.omg.CORBA.UNKNOWN(
							"Unexpected User Exception: " + _exception_id);
				} finally {
					this._releaseReply(_input);
				}
			}

			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove", _ob_opsClass);
			if (_so == null)
				continue;
			ist
				.coach
				.coachEmsMibComponents
				.SnmpProtocolMonitorFactoryProviderOperations _self =
				(ist
					.coach
					.coachEmsMibComponents
					.SnmpProtocolMonitorFactoryProviderOperations)_so.servant;
			try {
				// The servant's remove runs inside the pre- and post-invoke pair. The return after
				// the finally block ends the loop.
				_self.remove();
			} finally {
				_servant_postinvoke(_so);
			}
			return;
		}
	}

	/**
	 * Returns one ComponentPortDescription value covering the component's ports. No user
	 * exceptions are declared.
	 */
	public org.omg.Components.ComponentPortDescription get_all_ports() {
		while (true) {
			while (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _input = null;
				try {
					org.omg.CORBA.portable.OutputStream _output =
						this._request("get_all_ports", true);
					_input = this._invoke(_output);
					// Read in a single helper call; the remote result is already a fresh value.
					return org.omg.Components.ComponentPortDescriptionHelper.read(_input);
				} catch (org.omg.CORBA.portable.RemarshalException _exception) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException _exception) {
					String _exception_id = _exception.getId();
					_input = _exception.getInputStream();
					throw new org.omg.CORBA.UNKNOWN(
						"Unexpected User Exception: " + _exception_id);
				} finally {
					this._releaseReply(_input);
				}
			}

			org.omg.CORBA.portable.ServantObject _so =
				_servant_preinvoke("get_all_ports", _ob_opsClass);
			if (_so == null)
				continue;
			ist
				.coach
				.coachEmsMibComponents
				.SnmpProtocolMonitorFactoryProviderOperations _self =
				(ist
					.coach
					.coachEmsMibComponents
					.SnmpProtocolMonitorFactoryProviderOperations)_so.servant;
			try {
				// The local result is rebuilt through an ORB stream, the same round trip that
				// get_primary_key uses. The servant keeps its own instance, and the caller
				// receives an equal copy read back from the bytes.
				org.omg.Components.ComponentPortDescription _result = _self.get_all_ports();
				org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
				org.omg.Components.ComponentPortDescriptionHelper.write(_output, _result);
				return org.omg.Components.ComponentPortDescriptionHelper.read(
					_output.create_input_stream());
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Looks up a facet by name. The name is written with FeatureNameHelper, and the reply is read
	 * as an untyped CORBA Object that the caller must narrow to the facet's interface. InvalidName
	 * is mapped.
	 */
	public org.omg.CORBA.Object provide_facet(String name)
		throws org.omg.Components.InvalidName {
		while (true) {
			while (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _input = null;
				try {
					org.omg.CORBA.portable.OutputStream _output =
						this._request("provide_facet", true);
					// The facet name is the only argument, encoded through the FeatureName helper.
					org.omg.Components.FeatureNameHelper.write(_output, name);
					_input = this._invoke(_output);
					// read_Object yields a plain org.omg.CORBA.Object with no narrowing applied.
					org.omg.CORBA.Object _result = _input.read_Object();
					return _result;
				} catch (org.omg.CORBA.portable.RemarshalException _exception) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException _exception) {
					String _exception_id = _exception.getId();
					_input = _exception.getInputStream();
					if (_exception_id.equals(org.omg.Components.InvalidNameHelper.id()))
						throw org.omg.Components.InvalidNameHelper.read(_input);
					else
						throw new org.omg.CORBA.UNKNOWN(
							"Unexpected User Exception: " + _exception_id);
				} finally {
					this._releaseReply(_input);
				}
			}

			org.omg.CORBA.portable.ServantObject _so =
				_servant_preinvoke("provide_facet", _ob_opsClass);
			if (_so == null)
				continue;
			ist
				.coach
				.coachEmsMibComponents
				.SnmpProtocolMonitorFactoryProviderOperations _self =
				(ist
					.coach
					.coachEmsMibComponents
					.SnmpProtocolMonitorFactoryProviderOperations)_so.servant;
			try {
				// The local result is returned as the servant gives it, with no copy.
				return _self.provide_facet(name);
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Returns descriptions of all facets. The remote reply is read in one call by the sequence
	 * helper; no user exceptions are declared.
	 */
	public org.omg.Components.FacetDescription[] get_all_facets() {
		while (true) {
			while (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _input = null;
				try {
					org.omg.CORBA.portable.OutputStream _output =
						this._request("get_all_facets", true);
					_input = this._invoke(_output);
					// FacetDescriptionsHelper reads the length and then each element, producing a
					// new array.
					org.omg.Components.FacetDescription _result[] =
						org.omg.Components.FacetDescriptionsHelper.read(_input);
					return _result;
				} catch (org.omg.CORBA.portable.RemarshalException _exception) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException _exception) {
					String _exception_id = _exception.getId();
					_input = _exception.getInputStream();
					throw new org.omg.CORBA.UNKNOWN(
						"Unexpected User Exception: " + _exception_id);
				} finally {
					this._releaseReply(_input);
				}
			}

			org.omg.CORBA.portable.ServantObject _so =
				_servant_preinvoke("get_all_facets", _ob_opsClass);
			if (_so == null)
				continue;
			ist
				.coach
				.coachEmsMibComponents
				.SnmpProtocolMonitorFactoryProviderOperations _self =
				(ist
					.coach
					.coachEmsMibComponents
					.SnmpProtocolMonitorFactoryProviderOperations)_so.servant;
			try {
				// The local result is copied element by element: the length is written as an
				// unsigned long, then each description, and then everything is read back into a
				// new array. With three facets the stream holds 3 followed by three descriptions,
				// and $r has length 3. With none, it holds just 0 and an empty array is returned.
				// The servant must return a non-null array, because its length is read at once.
				org.omg.Components.FacetDescription _result[] = _self.get_all_facets();
				org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
				int $n5 = _result.length;
				_output.write_ulong($n5);
				for (int $i5 = 0; $i5 < $n5; $i5++) {
					org.omg.Components.FacetDescriptionHelper.write(_output, _result[$i5]);
				}
				org.omg.CORBA.portable.InputStream _input = _output.create_input_stream();
				// The count read back sets the new array's size, so it equals the length written
				// above, and the loop reads exactly that many elements.
				int $n6 = _input.read_ulong();
				org.omg.Components.FacetDescription $r[] =
					new org.omg.Components.FacetDescription[$n6];
				for (int $i6 = 0; $i6 < $n6; $i6++) {
					$r[$i6] = org.omg.Components.FacetDescriptionHelper.read(_input);
				}
				return $r;
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Returns descriptions for the facets listed in names, which goes out as a NameList sequence.
	 * InvalidName is mapped.
	 */
	public org.omg.Components.FacetDescription[] get_named_facets(String names[])
		throws org.omg.Components.InvalidName {
		while (true) {
			while (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _input = null;
				try {
					org.omg.CORBA.portable.OutputStream _output =
						this._request("get_named_facets", true);
					// The whole names array is marshalled as one sequence, length first, so an
					// empty array sends a count of zero.
					org.omg.Components.NameListHelper.write(_output, names);
					_input = this._invoke(_output);
					org.omg.Components.FacetDescription _result[] =
						org.omg.Components.FacetDescriptionsHelper.read(_input);
					return _result;
				} catch (org.omg.CORBA.portable.RemarshalException _exception) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException _exception) {
					String _exception_id = _exception.getId();
					_input = _exception.getInputStream();
					if (_exception_id.equals(org.omg.Components.InvalidNameHelper.id()))
						throw org.omg.Components.InvalidNameHelper.read(_input);
					else
						throw new org.omg.CORBA.UNKNOWN(
							"Unexpected User Exception: " + _exception_id);
				} finally {
					this._releaseReply(_input);
				}
			}

			org.omg.CORBA.portable.ServantObject _so =
				_servant_preinvoke("get_named_facets", _ob_opsClass);
			if (_so == null)
				continue;
			ist
				.coach
				.coachEmsMibComponents
				.SnmpProtocolMonitorFactoryProviderOperations _self =
				(ist
					.coach
					.coachEmsMibComponents
					.SnmpProtocolMonitorFactoryProviderOperations)_so.servant;
			try {
				// The result is copied through a stream as in get_all_facets, while names itself
				// is passed to the servant uncopied. Three entries produce a stream of 3 and three
				// elements, and a new array of three.
				org.omg.Components.FacetDescription _result[] = _self.get_named_facets(names);
				org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
				int $n7 = _result.length;
				_output.write_ulong($n7);
				for (int $i7 = 0; $i7 < $n7; $i7++) {
					org.omg.Components.FacetDescriptionHelper.write(_output, _result[$i7]);
				}
				org.omg.CORBA.portable.InputStream _input = _output.create_input_stream();
				int $n8 = _input.read_ulong();
				org.omg.Components.FacetDescription $r[] =
					new org.omg.Components.FacetDescription[$n8];
				for (int $i8 = 0; $i8 < $n8; $i8++) {
					$r[$i8] = org.omg.Components.FacetDescriptionHelper.read(_input);
				}
				return $r;
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Asks whether obj denotes the same component as this one. The reference goes out with
	 * write_Object, and the answer comes back as a single boolean. No user exceptions are
	 * declared.
	 */
	public boolean same_component(org.omg.CORBA.Object obj) {
		while (true) {
			while (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _input = null;
				try {
					org.omg.CORBA.portable.OutputStream _output =
						this._request("same_component", true);
					_output.write_Object(obj);
					_input = this._invoke(_output);
					// The reply holds only the boolean, read before the stream is released.
					boolean _result = _input.read_boolean();
					return _result;
				} catch (org.omg.CORBA.portable.RemarshalException _exception) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException _exception) {
					String _exception_id = _exception.getId();
					_input = _exception.getInputStream();
					throw new org.omg.CORBA.UNKNOWN(
						"Unexpected User Exception: " + _exception_id);
				} finally {
					this._releaseReply(_input);
				}
			}

			org.omg.CORBA.portable.ServantObject _so =
				_servant_preinvoke("same_component", _ob_opsClass);
			if (_so == null)
				continue;
			ist
				.coach
				.coachEmsMibComponents
				.SnmpProtocolMonitorFactoryProviderOperations _self =
				(ist
					.coach
					.coachEmsMibComponents
					.SnmpProtocolMonitorFactoryProviderOperations)_so.servant;
			try {
				// A boolean needs no copy, so the servant's answer is returned directly.
				return _self.same_component(obj);
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Connects a reference to the receptacle called name and returns the Cookie for that
	 * connection. Four user exceptions are declared and mapped.
	 */
	public org.omg.Components.Cookie connect(String name, org.omg.CORBA.Object connection)
		throws org.omg.Components.InvalidName,
			org.omg.Components.InvalidConnection,
			org.omg.Components.AlreadyConnected,
			org.omg.Components.ExceededConnectionLimit {
		while (true) {
			while (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _input = null;
				try {
					org.omg.CORBA.portable.OutputStream _output =
						this._request("connect", true);
					// The feature name comes first and then the reference, in signature order, and
					// the server reads them back in that order.
					org.omg.Components.FeatureNameHelper.write(_output, name);
					_output.write_Object(connection);
					_input = this._invoke(_output);
					// The Cookie is a value type, read from the reply as a new instance.
					org.omg.Components.Cookie _result =
						org.omg.Components.CookieHelper.read(_input);
					return _result;
				} catch (org.omg.CORBA.portable.RemarshalException _exception) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException _exception) {
					String _exception_id = _exception.getId();
					_input = _exception.getInputStream();
					// Each matching if throws, which ends the method, so the chain acts as
					// else-if; only the last if has the else that turns an unknown ID into
					// UNKNOWN. Because repository IDs are distinct, the order of the checks does
					// not change the result.
					if (_exception_id.equals(org.omg.Components.InvalidNameHelper.id()))
						throw org.omg.Components.InvalidNameHelper.read(_input);
					if (_exception_id.equals(
						org.omg.Components.InvalidConnectionHelper.id()))
						throw org.omg.Components.InvalidConnectionHelper.read(_input);
					if (_exception_id.equals(org.omg.Components.AlreadyConnectedHelper.id()))
						throw org.omg.Components.AlreadyConnectedHelper.read(_input);
					if (_exception_id.equals(
						org.omg.Components.ExceededConnectionLimitHelper.id()))
						throw org.omg.Components.ExceededConnectionLimitHelper.read(_input);
					else
						throw new org.omg.CORBA.UNKNOWN(
							"Unexpected User Exception: " + _exception_id);
				} finally {
					this._releaseReply(_input);
				}
			}

			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("connect", _ob_opsClass);
			if (_so == null)
				continue;
			ist
				.coach
				.coachEmsMibComponents
				.SnmpProtocolMonitorFactoryProviderOperations _self =
				(ist
					.coach
					.coachEmsMibComponents
					.SnmpProtocolMonitorFactoryProviderOperations)_so.servant;
			try {
				// The returned Cookie is rebuilt through a stream before it goes back, as in
				// get_primary_key. The connection reference itself is passed to the servant
				// uncopied.
				org.omg.Components.Cookie _result = _self.connect(name, connection);
				org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
				org.omg.Components.CookieHelper.write(_output, _result);
				return org.omg.Components.CookieHelper.read(_output.create_input_stream());
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Disconnects the connection identified by the cookie on the receptacle called name and
	 * returns the reference read from the reply. Four user exceptions are mapped.
	 */
	public org.omg.CORBA.Object disconnect(String name, org.omg.Components.Cookie ck)
		throws org.omg.Components.InvalidName,
			org.omg.Components.InvalidConnection,
			org.omg.Components.CookieRequired,
			org.omg.Components.NoConnection {
		while (true) {
			while (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _input = null;
				try {
					org.omg.CORBA.portable.OutputStream _output =
						this._request("disconnect", true);
					// The name is written first and then the cookie, matching the signature.
					org.omg.Components.FeatureNameHelper.write(_output, name);
					org.omg.Components.CookieHelper.write(_output, ck);
					_input = this._invoke(_output);
					// The reply holds a plain object reference, read without narrowing.
					org.omg.CORBA.Object _result = _input.read_Object();
					return _result;
				} catch (org.omg.CORBA.portable.RemarshalException _exception) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException _exception) {
					String _exception_id = _exception.getId();
					_input = _exception.getInputStream();
					if (_exception_id.equals(org.omg.Components.InvalidNameHelper.id()))
						throw org.omg.Components.InvalidNameHelper.read(_input);
					if (_exception_id.equals(
						org.omg.Components.InvalidConnectionHelper.id()))
						throw org.omg.Components.InvalidConnectionHelper.read(_input);
					if (_exception_id.equals(org.omg.Components.CookieRequiredHelper.id()))
						throw org.omg.Components.CookieRequiredHelper.read(_input);
					if (_exception_id.equals(org.omg.Components.NoConnectionHelper.id()))
						throw org.omg.Components.NoConnectionHelper.read(_input);
					else
						throw new org.omg.CORBA.UNKNOWN(
							"Unexpected User Exception: " + _exception_id);
				} finally {
					this._releaseReply(_input);
				}
			}

			org.omg.CORBA.portable.ServantObject _so =
				_servant_preinvoke("disconnect", _ob_opsClass);
			if (_so == null)
				continue;
			ist
				.coach
				.coachEmsMibComponents
				.SnmpProtocolMonitorFactoryProviderOperations _self =
				(ist
					.coach
					.coachEmsMibComponents
					.SnmpProtocolMonitorFactoryProviderOperations)_so.servant;
			try {
				// Here the copy runs the other way: the caller's cookie is written and read back
				// as ck_local before the servant sees it, so the servant works on a rebuilt
				// instance and not on the caller's object. The reference the servant returns is
				// passed back as is.
				org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
				org.omg.Components.CookieHelper.write(_output, ck);
				org.omg.Components.Cookie ck_local =
					org.omg.Components.CookieHelper.read(_output.create_input_stream());
				return _self.disconnect(name, ck_local);
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Lists the connections of the receptacle called name. InvalidName is mapped, and the remote
	 * reply is read as a whole sequence.
	 */
	public org.omg.Components.ConnectionDescription[] get_connections(String name)
		throws org.omg.Components.InvalidName {
		while (true) {
			while (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _input = null;
				try {
					org.omg.CORBA.portable.OutputStream _output =
						this._request("get_connections", true);
					// The receptacle name is the only argument.
					org.omg.Components.FeatureNameHelper.write(_output, name);
					_input = this._invoke(_output);
					org.omg.Components.ConnectionDescription _result[] =
						org.omg.Components.ConnectionDescriptionsHelper.read(_input);
					return _result;
				} catch (org.omg.CORBA.portable.RemarshalException _exception) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException _exception) {
					String _exception_id = _exception.getId();
					_input = _exception.getInputStream();
					if (_exception_id.equals(org.omg.Components.InvalidNameHelper.id()))
						throw org.omg.Components.InvalidNameHelper.read(_input);
					else
						throw new org.omg.CORBA.UNKNOWN(
							"Unexpected User Exception: " + _exception_id);
				} finally {
					this._releaseReply(_input);
				}
			}

			org.omg.CORBA.portable.ServantObject _so =
				_servant_preinvoke("get_connections", _ob_opsClass);
			if (_so == null)
				continue;
			ist
				.coach
				.coachEmsMibComponents
				.SnmpProtocolMonitorFactoryProviderOperations _self =
				(ist
					.coach
					.coachEmsMibComponents
					.SnmpProtocolMonitorFactoryProviderOperations)_so.servant;
			try {
				// The array from the servant is copied through a stream, length first and then
				// each description, as in get_all_facets. With two connections the stream holds 2
				// and two elements, and $r gets length 2. A null array cannot be copied, since its
				// length is read at once.
				org.omg.Components.ConnectionDescription _result[] =
					_self.get_connections(name);
				org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
				int $n9 = _result.length;
				_output.write_ulong($n9);
				for (int $i9 = 0; $i9 < $n9; $i9++) {
					org.omg.Components.ConnectionDescriptionHelper.write(_output, _result[$i9]);
				}
				org.omg.CORBA.portable.InputStream _input = _output.create_input_stream();
				int $n10 = _input.read_ulong();
				org.omg.Components.ConnectionDescription $r[] =
					new org.omg.Components.ConnectionDescription[$n10];
				for (int $i10 = 0; $i10 < $n10; $i10++) {
					$r[$i10] = org.omg.Components.ConnectionDescriptionHelper.read(_input);
				}
				return $r;
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Returns descriptions of all receptacles. No user exceptions are declared; the remote reply
	 * is a single sequence read.
	 */
	public org.omg.Components.ReceptacleDescription[] get_all_receptacles() {
		while (true) {
			while (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _input = null;
				try {
					org.omg.CORBA.portable.OutputStream _output =
						this._request("get_all_receptacles", true);
					_input = this._invoke(_output);
					org.omg.Components.ReceptacleDescription _result[] =
						org.omg.Components.ReceptacleDescriptionsHelper.read(_input);
					return _result;
				} catch (org.omg.CORBA.portable.RemarshalException _exception) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException _exception) {
					String _exception_id = _exception.getId();
					_input = _exception.getInputStream();
					throw new org.omg.CORBA.UNKNOWN(
						"Unexpected User Exception: " + _exception_id);
				} finally {
					this._releaseReply(_input);
				}
			}

			org.omg.CORBA.portable.ServantObject _so =
				_servant_preinvoke("get_all_receptacles", _ob_opsClass);
			if (_so == null)
				continue;
			ist
				.coach
				.coachEmsMibComponents
				.SnmpProtocolMonitorFactoryProviderOperations _self =
				(ist
					.coach
					.coachEmsMibComponents
					.SnmpProtocolMonitorFactoryProviderOperations)_so.servant;
			try {
				// The local result is copied element by element through an ORB stream into a new
				// array of the same length as the one the servant returned.
				org.omg.Components.ReceptacleDescription _result[] = _self.get_all_receptacles();
				org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
				int $n11 = _result.length;
				_output.write_ulong($n11);
				for (int $i11 = 0; $i11 < $n11; $i11++) {
					org.omg.Components.ReceptacleDescriptionHelper.write(
						_output,
						_result[$i11]);
				}
				org.omg.CORBA.portable.InputStream _input = _output.create_input_stream();
				int $n12 = _input.read_ulong();
				org.omg.Components.ReceptacleDescription $r[] =
					new org.omg.Components.ReceptacleDescription[$n12];
				for (int $i12 = 0; $i12 < $n12; $i12++) {
					$r[$i12] = org.omg.Components.ReceptacleDescriptionHelper.read(_input);
				}
				return $r;
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Returns descriptions for the receptacles named in names, sent as a NameList. InvalidName is
	 * mapped.
	 */
	public org.omg.Components.ReceptacleDescription[] get_named_receptacles(String names[])
		throws org.omg.Components.InvalidName {
		while (true) {
			while (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _input = null;
				try {
					org.omg.CORBA.portable.OutputStream _output =
						this._request("get_named_receptacles", true);
					org.omg.Components.NameListHelper.write(_output, names);
					_input = this._invoke(_output);
					org.omg.Components.ReceptacleDescription _result[] =
						org.omg.Components.ReceptacleDescriptionsHelper.read(_input);
					return _result;
				} catch (org.omg.CORBA.portable.RemarshalException _exception) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException _exception) {
					String _exception_id = _exception.getId();
					_input = _exception.getInputStream();
					if (_exception_id.equals(org.omg.Components.InvalidNameHelper.id()))
						throw org.omg.Components.InvalidNameHelper.read(_input);
					else
						throw new org.omg.CORBA.UNKNOWN(
							"Unexpected User Exception: " + _exception_id);
				} finally {
					this._releaseReply(_input);
				}
			}

			org.omg.CORBA.portable.ServantObject _so =
				_servant_preinvoke("get_named_receptacles", _ob_opsClass);
			if (_so == null)
				continue;
			ist
				.coach
				.coachEmsMibComponents
				.SnmpProtocolMonitorFactoryProviderOperations _self =
				(ist
					.coach
					.coachEmsMibComponents
					.SnmpProtocolMonitorFactoryProviderOperations)_so.servant;
			try {
				// The copy follows the same length-then-elements steps as get_all_receptacles;
				// names reaches the servant as the caller's own array.
				org.omg.Components.ReceptacleDescription _result[] =
					_self.get_named_receptacles(names);
				org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
				int $n13 = _result.length;
				_output.write_ulong($n13);
				for (int $i13 = 0; $i13 < $n13; $i13++) {
					org.omg.Components.ReceptacleDescriptionHelper.write(
						_output,
						_result[$i13]);
				}
				org.omg.CORBA.portable.InputStream _input = _output.create_input_stream();
				int $n14 = _input.read_ulong();
				org.omg.Components.ReceptacleDescription $r[] =
					new org.omg.Components.ReceptacleDescription[$n14];
				for (int $i14 = 0; $i14 < $n14; $i14++) {
					$r[$i14] = org.omg.Components.ReceptacleDescriptionHelper.read(_input);
				}
				return $r;
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Looks up the event consumer called name and returns it, read with EventConsumerBaseHelper.
	 * InvalidName is mapped.
	 */
	public org.omg.Components.EventConsumerBase get_consumer(String name)
		throws org.omg.Components.InvalidName {
		while (true) {
			while (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _input = null;
				try {
					org.omg.CORBA.portable.OutputStream _output =
						this._request("get_consumer", true);
					// The feature name is the only argument.
					org.omg.Components.FeatureNameHelper.write(_output, name);
					_input = this._invoke(_output);
					org.omg.Components.EventConsumerBase _result =
						org.omg.Components.EventConsumerBaseHelper.read(_input);
					return _result;
				} catch (org.omg.CORBA.portable.RemarshalException _exception) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException _exception) {
					String _exception_id = _exception.getId();
					_input = _exception.getInputStream();
					if (_exception_id.equals(org.omg.Components.InvalidNameHelper.id()))
						throw org.omg.Components.InvalidNameHelper.read(_input);
					else
						throw new org.omg.CORBA.UNKNOWN(
							"Unexpected User Exception: " + _exception_id);
				} finally {
					this._releaseReply(_input);
				}
			}

			org.omg.CORBA.portable.ServantObject _so =
				_servant_preinvoke("get_consumer", _ob_opsClass);
			if (_so == null)
				continue;
			ist
				.coach
				.coachEmsMibComponents
				.SnmpProtocolMonitorFactoryProviderOperations _self =
				(ist
					.coach
					.coachEmsMibComponents
					.SnmpProtocolMonitorFactoryProviderOperations)_so.servant;
			try {
				// The consumer reference is returned directly, with no stream copy.
				return _self.get_consumer(name);
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Subscribes the consumer ec to the publisher port called name and returns the Cookie for the
	 * subscription. Three user exceptions are mapped.
	 */
	public org.omg.Components.Cookie subscribe(
		String name,
		org.omg.Components.EventConsumerBase ec)
		throws org.omg.Components.InvalidName,
			org.omg.Components.InvalidConnection,
			org.omg.Components.ExceededConnectionLimit {
		while (true) {
			while (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _input = null;
				try {
					org.omg.CORBA.portable.OutputStream _output =
						this._request("subscribe", true);
					// The name is written first and then the consumer reference, in signature
					// order.
					org.omg.Components.FeatureNameHelper.write(_output, name);
					org.omg.Components.EventConsumerBaseHelper.write(_output, ec);
					_input = this._invoke(_output);
					org.omg.Components.Cookie _result =
						org.omg.Components.CookieHelper.read(_input);
					return _result;
				} catch (org.omg.CORBA.portable.RemarshalException _exception) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException _exception) {
					String _exception_id = _exception.getId();
					_input = _exception.getInputStream();
					if (_exception_id.equals(org.omg.Components.InvalidNameHelper.id()))
						throw org.omg.Components.InvalidNameHelper.read(_input);
					if (_exception_id.equals(
						org.omg.Components.InvalidConnectionHelper.id()))
						throw org.omg.Components.InvalidConnectionHelper.read(_input);
					// This last if carries the else, so an ID matching none of the three declared
					// exceptions becomes UNKNOWN.
					if (_exception_id.equals(
						org.omg.Components.ExceededConnectionLimitHelper.id()))
						throw org.omg.Components.ExceededConnectionLimitHelper.read(_input);
					else
						throw new org.omg.CORBA.UNKNOWN(
							"Unexpected User Exception: " + _exception_id);
				} finally {
					this._releaseReply(_input);
				}
			}

			org.omg.CORBA.portable.ServantObject _so =
				_servant_preinvoke("subscribe", _ob_opsClass);
			if (_so == null)
				continue;
			ist
				.coach
				.coachEmsMibComponents
				.SnmpProtocolMonitorFactoryProviderOperations _self =
				(ist
					.coach
					.coachEmsMibComponents
					.SnmpProtocolMonitorFactoryProviderOperations)_so.servant;
			try {
				// The Cookie returned by the servant is rebuilt through a stream, as connect does,
				// so the caller holds its own instance.
				org.omg.Components.Cookie _result = _self.subscribe(name, ec);
				org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
				org.omg.Components.CookieHelper.write(_output, _result);
				return org.omg.Components.CookieHelper.read(_output.create_input_stream());
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Ends the subscription identified by ck on the port called name and returns the consumer
	 * reference read from the reply. InvalidName and InvalidConnection are mapped.
	 */
	public org.omg.Components.EventConsumerBase unsubscribe(
		String name,
		org.omg.Components.Cookie ck)
		throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection {
		while (true) {
			while (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _input = null;
				try {
					org.omg.CORBA.portable.OutputStream _output =
						this._request("unsubscribe", true);
					org.omg.Components.FeatureNameHelper.write(_output, name);
					// The cookie is marshalled after the name, matching the signature.
					org.omg.Components.CookieHelper.write(_output, ck);
					_input = this._invoke(_output);
					org.omg.Components.EventConsumerBase _result =
						org.omg.Components.EventConsumerBaseHelper.read(_input);
					return _result;
				} catch (org.omg.CORBA.portable.RemarshalException _exception) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException _exception) {
					String _exception_id = _exception.getId();
					_input = _exception.getInputStream();
					if (_exception_id.equals(org.omg.Components.InvalidNameHelper.id()))
						throw org.omg.Components.InvalidNameHelper.read(_input);
					if (_exception_id.equals(
						org.omg.Components.InvalidConnectionHelper.id()))
						throw org.omg.Components.InvalidConnectionHelper.read(_input);
					else
						throw new org.omg.CORBA.UNKNOWN(
							"Unexpected User Exception: " + _exception_id);
				} finally {
					this._releaseReply(_input);
				}
			}

			org.omg.CORBA.portable.ServantObject _so =
				_servant_preinvoke("unsubscribe", _ob_opsClass);
			if (_so == null)
				continue;
			ist
				.coach
				.coachEmsMibComponents
				.SnmpProtocolMonitorFactoryProviderOperations _self =
				(ist
					.coach
					.coachEmsMibComponents
					.SnmpProtocolMonitorFactoryProviderOperations)_so.servant;
			try {
				// The caller's cookie is copied to ck_local through a stream before the servant is
				// called, as in disconnect; the returned consumer reference is not copied.
				org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
				org.omg.Components.CookieHelper.write(_output, ck);
				org.omg.Components.Cookie ck_local =
					org.omg.Components.CookieHelper.read(_output.create_input_stream());
				return _self.unsubscribe(name, ck_local);
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Connects the consumer con to the emitter port called name. Three user exceptions are mapped,
	 * and there is no result.
	 */
	public void connect_consumer(String name, org.omg.Components.EventConsumerBase con)
		throws org.omg.Components.InvalidName,
			org.omg.Components.AlreadyConnected,
			org.omg.Components.InvalidConnection {
		while (true) {
			while (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _input = null;
				try {
					org.omg.CORBA.portable.OutputStream _output =
						this._request("connect_consumer", true);
					// The name is written first and then the consumer reference.
					org.omg.Components.FeatureNameHelper.write(_output, name);
					org.omg.Components.EventConsumerBaseHelper.write(_output, con);
					_input = this._invoke(_output);
					return;
				} catch (org.omg.CORBA.portable.RemarshalException _exception) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException _exception) {
					String _exception_id = _exception.getId();
					_input = _exception.getInputStream();
					if (_exception_id.equals(org.omg.Components.InvalidNameHelper.id()))
						throw org.omg.Components.InvalidNameHelper.read(_input);
					// Each of these ifs throws when it matches, so the last one's else catches
					// only IDs that none of the three names.
					if (_exception_id.equals(org.omg.Components.AlreadyConnectedHelper.id()))
						throw org.omg.Components.AlreadyConnectedHelper.read(_input);
					if (_exception_id.equals(
						org.omg.Components.InvalidConnectionHelper.id()))
						throw org.omg.Components.InvalidConnectionHelper.read(_input);
					else
						throw new org.omg.CORBA.UNKNOWN(
							"Unexpected User Exception: " + _exception_id);
				} finally {
					this._releaseReply(_input);
				}
			}

			org.omg.CORBA.portable.ServantObject _so =
				_servant_preinvoke("connect_consumer", _ob_opsClass);
			if (_so == null)
				continue;
			ist
				.coach
				.coachEmsMibComponents
				.SnmpProtocolMonitorFactoryProviderOperations _self =
				(ist
					.coach
					.coachEmsMibComponents
					.SnmpProtocolMonitorFactoryProviderOperations)_so.servant;
			try {
				// The consumer reference is passed to the servant as is. The return after the
				// finally block ends the loop.
				_self.connect_consumer(name, con);
			} finally {
				_servant_postinvoke(_so);
			}
			return;
		}
	}

	/**
	 * Disconnects the consumer from the emitter port called name and returns the consumer
	 * reference read from the reply. InvalidName and NoConnection are mapped.
	 */
	public org.omg.Components.EventConsumerBase disconnect_consumer(String name)
		throws org.omg.Components.InvalidName, org.omg.Components.NoConnection {
		while (true) {
			while (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _input = null;
				try {
					org.omg.CORBA.portable.OutputStream _output =
						this._request("disconnect_consumer", true);
					// The port name is the only argument.
					org.omg.Components.FeatureNameHelper.write(_output, name);
					_input = this._invoke(_output);
					org.omg.Components.EventConsumerBase _result =
						org.omg.Components.EventConsumerBaseHelper.read(_input);
					return _result;
				} catch (org.omg.CORBA.portable.RemarshalException _exception) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException _exception) {
					String _exception_id = _exception.getId();
					_input = _exception.getInputStream();
					if (_exception_id.equals(org.omg.Components.InvalidNameHelper.id()))
						throw org.omg.Components.InvalidNameHelper.read(_input);
					if (_exception_id.equals(org.omg.Components.NoConnectionHelper.id()))
						throw org.omg.Components.NoConnectionHelper.read(_input);
					else
						throw new org.omg.CORBA.UNKNOWN(
							"Unexpected User Exception: " + _exception_id);
				} finally {
					this._releaseReply(_input);
				}
			}

			org.omg.CORBA.portable.ServantObject _so =
				_servant_preinvoke("disconnect_consumer", _ob_opsClass);
			if (_so == null)
				continue;
			ist
				.coach
				.coachEmsMibComponents
				.SnmpProtocolMonitorFactoryProviderOperations _self =
				(ist
					.coach
					.coachEmsMibComponents
					.SnmpProtocolMonitorFactoryProviderOperations)_so.servant;
			try {
				// The servant's consumer reference is returned without a copy.
				return _self.disconnect_consumer(name);
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Returns descriptions of all consumer ports. No user exceptions are declared.
	 */
	public org.omg.Components.ConsumerDescription[] get_all_consumers() {
		while (true) {
			while (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _input = null;
				try {
					org.omg.CORBA.portable.OutputStream _output =
						this._request("get_all_consumers", true);
					_input = this._invoke(_output);
					org.omg.Components.ConsumerDescription _result[] =
						org.omg.Components.ConsumerDescriptionsHelper.read(_input);
					return _result;
				} catch (org.omg.CORBA.portable.RemarshalException _exception) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException _exception) {
					String _exception_id = _exception.getId();
					_input = _exception.getInputStream();
					throw new org.omg.CORBA.UNKNOWN(
						"Unexpected User Exception: " + _exception_id);
				} finally {
					this._releaseReply(_input);
				}
			}

			org.omg.CORBA.portable.ServantObject _so =
				_servant_preinvoke("get_all_consumers", _ob_opsClass);
			if (_so == null)
				continue;
			ist
				.coach
				.coachEmsMibComponents
				.SnmpProtocolMonitorFactoryProviderOperations _self =
				(ist
					.coach
					.coachEmsMibComponents
					.SnmpProtocolMonitorFactoryProviderOperations)_so.servant;
			try {
				// Element-by-element stream copy of the servant's array: the count goes first, and
				// then each ConsumerDescription is written and read back into a new array of that
				// count.
				org.omg.Components.ConsumerDescription _result[] = _self.get_all_consumers();
				org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
				int $n15 = _result.length;
				_output.write_ulong($n15);
				for (int $i15 = 0; $i15 < $n15; $i15++) {
					org.omg.Components.ConsumerDescriptionHelper.write(_output, _result[$i15]);
				}
				org.omg.CORBA.portable.InputStream _input = _output.create_input_stream();
				int $n16 = _input.read_ulong();
				org.omg.Components.ConsumerDescription $r[] =
					new org.omg.Components.ConsumerDescription[$n16];
				for (int $i16 = 0; $i16 < $n16; $i16++) {
					$r[$i16] = org.omg.Components.ConsumerDescriptionHelper.read(_input);
				}
				return $r;
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Returns descriptions for the consumer ports named in list. InvalidName is mapped.
	 */
	public org.omg.Components.ConsumerDescription[] get_named_consumers(String list[])
		throws org.omg.Components.InvalidName {
		while (true) {
			while (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _input = null;
				try {
					org.omg.CORBA.portable.OutputStream _output =
						this._request("get_named_consumers", true);
					// The list goes out as one NameList sequence.
					org.omg.Components.NameListHelper.write(_output, list);
					_input = this._invoke(_output);
					org.omg.Components.ConsumerDescription _result[] =
						org.omg.Components.ConsumerDescriptionsHelper.read(_input);
					return _result;
				} catch (org.omg.CORBA.portable.RemarshalException _exception) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException _exception) {
					String _exception_id = _exception.getId();
					_input = _exception.getInputStream();
					if (_exception_id.equals(org.omg.Components.InvalidNameHelper.id()))
						throw org.omg.Components.InvalidNameHelper.read(_input);
					else
						throw new org.omg.CORBA.UNKNOWN(
							"Unexpected User Exception: " + _exception_id);
				} finally {
					this._releaseReply(_input);
				}
			}

			org.omg.CORBA.portable.ServantObject _so =
				_servant_preinvoke("get_named_consumers", _ob_opsClass);
			if (_so == null)
				continue;
			ist
				.coach
				.coachEmsMibComponents
				.SnmpProtocolMonitorFactoryProviderOperations _self =
				(ist
					.coach
					.coachEmsMibComponents
					.SnmpProtocolMonitorFactoryProviderOperations)_so.servant;
			try {
				// Copied through a stream as in get_all_consumers, while list itself is handed to
				// the servant uncopied.
				org.omg.Components.ConsumerDescription _result[] =
					_self.get_named_consumers(list);
				org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
				int $n17 = _result.length;
				_output.write_ulong($n17);
				for (int $i17 = 0; $i17 < $n17; $i17++) {
					org.omg.Components.ConsumerDescriptionHelper.write(_output, _result[$i17]);
				}
				org.omg.CORBA.portable.InputStream _input = _output.create_input_stream();
				int $n18 = _input.read_ulong();
				org.omg.Components.ConsumerDescription $r[] =
					new org.omg.Components.ConsumerDescription[$n18];
				for (int $i18 = 0; $i18 < $n18; $i18++) {
					$r[$i18] = org.omg.Components.ConsumerDescriptionHelper.read(_input);
				}
				return $r;
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Returns descriptions of all emitter ports. No user exceptions are declared.
	 */
	public org.omg.Components.EmitterDescription[] get_all_emitters() {
		while (true) {
			while (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _input = null;
				try {
					org.omg.CORBA.portable.OutputStream _output =
						this._request("get_all_emitters", true);
					_input = this._invoke(_output);
					org.omg.Components.EmitterDescription _result[] =
						org.omg.Components.EmitterDescriptionsHelper.read(_input);
					return _result;
				} catch (org.omg.CORBA.portable.RemarshalException _exception) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException _exception) {
					String _exception_id = _exception.getId();
					_input = _exception.getInputStream();
					throw new org.omg.CORBA.UNKNOWN(
						"Unexpected User Exception: " + _exception_id);
				} finally {
					this._releaseReply(_input);
				}
			}

			org.omg.CORBA.portable.ServantObject _so =
				_servant_preinvoke("get_all_emitters", _ob_opsClass);
			if (_so == null)
				continue;
			ist
				.coach
				.coachEmsMibComponents
				.SnmpProtocolMonitorFactoryProviderOperations _self =
				(ist
					.coach
					.coachEmsMibComponents
					.SnmpProtocolMonitorFactoryProviderOperations)_so.servant;
			try {
				// The servant's array is copied through a stream: the count, then each
				// EmitterDescription, then a read-back into a new array.
				org.omg.Components.EmitterDescription _result[] = _self.get_all_emitters();
				org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
				int $n19 = _result.length;
				_output.write_ulong($n19);
				for (int $i19 = 0; $i19 < $n19; $i19++) {
					org.omg.Components.EmitterDescriptionHelper.write(_output, _result[$i19]);
				}
				org.omg.CORBA.portable.InputStream _input = _output.create_input_stream();
				int $n20 = _input.read_ulong();
				org.omg.Components.EmitterDescription $r[] =
					new org.omg.Components.EmitterDescription[$n20];
				for (int $i20 = 0; $i20 < $n20; $i20++) {
					$r[$i20] = org.omg.Components.EmitterDescriptionHelper.read(_input);
				}
				return $r;
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Returns descriptions for the emitter ports named in list. InvalidName is mapped.
	 */
	public org.omg.Components.EmitterDescription[] get_named_emitters(String list[])
		throws org.omg.Components.InvalidName {
		while (true) {
			while (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _input = null;
				try {
					org.omg.CORBA.portable.OutputStream _output =
						this._request("get_named_emitters", true);
					org.omg.Components.NameListHelper.write(_output, list);
					_input = this._invoke(_output);
					org.omg.Components.EmitterDescription _result[] =
						org.omg.Components.EmitterDescriptionsHelper.read(_input);
					return _result;
				} catch (org.omg.CORBA.portable.RemarshalException _exception) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException _exception) {
					String _exception_id = _exception.getId();
					_input = _exception.getInputStream();
					if (_exception_id.equals(org.omg.Components.InvalidNameHelper.id()))
						throw org.omg.Components.InvalidNameHelper.read(_input);
					else
						throw new org.omg.CORBA.UNKNOWN(
							"Unexpected User Exception: " + _exception_id);
				} finally {
					this._releaseReply(_input);
				}
			}

			org.omg.CORBA.portable.ServantObject _so =
				_servant_preinvoke("get_named_emitters", _ob_opsClass);
			if (_so == null)
				continue;
			ist
				.coach
				.coachEmsMibComponents
				.SnmpProtocolMonitorFactoryProviderOperations _self =
				(ist
					.coach
					.coachEmsMibComponents
					.SnmpProtocolMonitorFactoryProviderOperations)_so.servant;
			try {
				// Same length-then-elements copy as get_all_emitters; an empty result yields a
				// stream holding only 0 and an empty array.
				org.omg.Components.EmitterDescription _result[] =
					_self.get_named_emitters(list);
				org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
				int $n21 = _result.length;
				_output.write_ulong($n21);
				for (int $i21 = 0; $i21 < $n21; $i21++) {
					org.omg.Components.EmitterDescriptionHelper.write(_output, _result[$i21]);
				}
				org.omg.CORBA.portable.InputStream _input = _output.create_input_stream();
				int $n22 = _input.read_ulong();
				org.omg.Components.EmitterDescription $r[] =
					new org.omg.Components.EmitterDescription[$n22];
				for (int $i22 = 0; $i22 < $n22; $i22++) {
					$r[$i22] = org.omg.Components.EmitterDescriptionHelper.read(_input);
				}
				return $r;
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Returns descriptions of all publisher ports. No user exceptions are declared.
	 */
	public org.omg.Components.PublisherDescription[] get_all_publishers() {
		while (true) {
			while (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _input = null;
				try {
					org.omg.CORBA.portable.OutputStream _output =
						this._request("get_all_publishers", true);
					_input = this._invoke(_output);
					org.omg.Components.PublisherDescription _result[] =
						org.omg.Components.PublisherDescriptionsHelper.read(_input);
					return _result;
				} catch (org.omg.CORBA.portable.RemarshalException _exception) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException _exception) {
					String _exception_id = _exception.getId();
					_input = _exception.getInputStream();
					throw new org.omg.CORBA.UNKNOWN(
						"Unexpected User Exception: " + _exception_id);
				} finally {
					this._releaseReply(_input);
				}
			}

			org.omg.CORBA.portable.ServantObject _so =
				_servant_preinvoke("get_all_publishers", _ob_opsClass);
			if (_so == null)
				continue;
			ist
				.coach
				.coachEmsMibComponents
				.SnmpProtocolMonitorFactoryProviderOperations _self =
				(ist
					.coach
					.coachEmsMibComponents
					.SnmpProtocolMonitorFactoryProviderOperations)_so.servant;
			try {
				// The local result is copied into a new array through an ORB stream, the count
				// first and then each PublisherDescription.
				org.omg.Components.PublisherDescription _result[] = _self.get_all_publishers();
				org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
				int $n23 = _result.length;
				_output.write_ulong($n23);
				for (int $i23 = 0; $i23 < $n23; $i23++) {
					org.omg.Components.PublisherDescriptionHelper.write(_output, _result[$i23]);
				}
				org.omg.CORBA.portable.InputStream _input = _output.create_input_stream();
				int $n24 = _input.read_ulong();
				org.omg.Components.PublisherDescription $r[] =
					new org.omg.Components.PublisherDescription[$n24];
				for (int $i24 = 0; $i24 < $n24; $i24++) {
					$r[$i24] = org.omg.Components.PublisherDescriptionHelper.read(_input);
				}
				return $r;
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Returns descriptions for the publisher ports named in list. InvalidName is mapped.
	 */
	public org.omg.Components.PublisherDescription[] get_named_publishers(String list[])
		throws org.omg.Components.InvalidName {
		while (true) {
			while (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _input = null;
				try {
					org.omg.CORBA.portable.OutputStream _output =
						this._request("get_named_publishers", true);
					org.omg.Components.NameListHelper.write(_output, list);
					_input = this._invoke(_output);
					org.omg.Components.PublisherDescription _result[] =
						org.omg.Components.PublisherDescriptionsHelper.read(_input);
					return _result;
				} catch (org.omg.CORBA.portable.RemarshalException _exception) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException _exception) {
					String _exception_id = _exception.getId();
					_input = _exception.getInputStream();
					if (_exception_id.equals(org.omg.Components.InvalidNameHelper.id()))
						throw org.omg.Components.InvalidNameHelper.read(_input);
					else
						throw new org.omg.CORBA.UNKNOWN(
							"Unexpected User Exception: " + _exception_id);
				} finally {
					this._releaseReply(_input);
				}
			}

			org.omg.CORBA.portable.ServantObject _so =
				_servant_preinvoke("get_named_publishers", _ob_opsClass);
			if (_so == null)
				continue;
			ist
				.coach
				.coachEmsMibComponents
				.SnmpProtocolMonitorFactoryProviderOperations _self =
				(ist
					.coach
					.coachEmsMibComponents
					.SnmpProtocolMonitorFactoryProviderOperations)_so.servant;
			try {
				// Copied in the same way as get_all_publishers, so the caller never holds the
				// servant's own array.
				org.omg.Components.PublisherDescription _result[] =
					_self.get_named_publishers(list);
				org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
				int $n25 = _result.length;
				_output.write_ulong($n25);
				for (int $i25 = 0; $i25 < $n25; $i25++) {
					org.omg.Components.PublisherDescriptionHelper.write(_output, _result[$i25]);
				}
				org.omg.CORBA.portable.InputStream _input = _output.create_input_stream();
				int $n26 = _input.read_ulong();
				org.omg.Components.PublisherDescription $r[] =
					new org.omg.Components.PublisherDescription[$n26];
				for (int $i26 = 0; $i26 < $n26; $i26++) {
					$r[$i26] = org.omg.Components.PublisherDescriptionHelper.read(_input);
				}
				return $r;
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Asks the factory to create a managed object below superior and returns the new object's name
	 * as a NameComponent array. The binding type, packages, address and the two integers use
	 * coachEmsMib helpers, while superior and the result use the x780 NameTypeHelper.
	 */
	public NameComponent[] create(
		String name_binding,
		NameComponent[] superior,
		String reference,
		String[] packages,
		byte[] address,
		int port,
		int timeout)
		throws ApplicationError, CreateError {
		while (true) {
			while (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _input = null;
				try {
					org.omg.CORBA.portable.OutputStream _output =
						this._request("create", true);
					// The write order defines the request body: name_binding, superior,
					// reference, packages, address, port, timeout. The server reads in this same order.
					// Swapping port and timeout would still unmarshal without error, because
					// both use the same helper, but the values would arrive exchanged.
					ist.coach.coachEmsMib.NameBindingTypeHelper.write(_output, name_binding);
					NameTypeHelper.write(_output, superior);
					_output.write_string(reference);
					ist.coach.coachEmsMib.StringSetTypeHelper.write(_output, packages);
					ist.coach.coachEmsMib.IpAddressTypeHelper.write(_output, address);
					ist.coach.coachEmsMib.IntegerHelper.write(_output, port);
					ist.coach.coachEmsMib.IntegerHelper.write(_output, timeout);
					_input = this._invoke(_output);
					// The new object's name comes back in the same NameType form that was used to
					// send superior.
					NameComponent[] _result = NameTypeHelper.read(_input);
					return _result;
				} catch (org.omg.CORBA.portable.RemarshalException _exception) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException _exception) {
					String _exception_id = _exception.getId();
					_input = _exception.getInputStream();
					// ApplicationError is checked before CreateError here, the reverse of
					// create_base. Because the IDs differ, the order has no effect on which
					// exception is thrown.
					if (_exception_id.equals(ApplicationErrorHelper.id()))
						throw ApplicationErrorHelper.read(_input);
					// Like the other chains, only this last if carries the else that produces
					// UNKNOWN for an undeclared ID.
					if (_exception_id.equals(CreateErrorHelper.id()))
						throw CreateErrorHelper.read(_input);
					else
						throw new org.omg.CORBA.UNKNOWN(
							"Unexpected User Exception: " + _exception_id);
				} finally {
					this._releaseReply(_input);
				}
			}

			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create", _ob_opsClass);
			if (_so == null)
				continue;
			// Collocated path for create. The arguments, including the packages and address arrays,
			// are passed to the servant as they are. The returned NameComponent array reaches the
			// caller without a copy.
			SnmpProtocolMonitorFactoryProviderOperations _self =
				(SnmpProtocolMonitorFactoryProviderOperations)_so.servant;
			try {
				return _self.create(
					name_binding,
					superior,
					reference,
					packages,
					address,
					port,
					timeout);
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Creates a base managed object and returns its name. The binding type and superior go through the
	 * x780 helpers, and reqID goes as a plain string.
	 */
	public NameComponent[] create_base(
		String nameBinding,
		NameComponent[] superior,
		String reqID)
		throws CreateError, ApplicationError {
		while (true) {
			while (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _input = null;
				try {
					org.omg.CORBA.portable.OutputStream _output =
						this._request("create_base", true);
					// Unlike create, this operation writes its binding type with the x780
					// NameBindingTypeHelper. Each operation's first argument therefore follows its
					// own IDL type, and the helpers must not be exchanged between the two.
					intt.itu.itut_x780.NameBindingTypeHelper.write(_output, nameBinding);
					intt.itu.itut_x780.NameTypeHelper.write(_output, superior);
					// reqID is written as a plain string, after the binding type and superior.
					_output.write_string(reqID);
					_input = this._invoke(_output);
					// The reply is read with the imported NameTypeHelper, the same x780 class that
					// is named in full where superior is written.
					NameComponent[] _result = NameTypeHelper.read(_input);
					return _result;
				} catch (org.omg.CORBA.portable.RemarshalException _exception) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException _exception) {
					String _exception_id = _exception.getId();
					_input = _exception.getInputStream();
					// CreateError is tested first here and ApplicationError second; as in create,
					// the distinct IDs make the order irrelevant.
					if (_exception_id.equals(CreateErrorHelper.id()))
						throw CreateErrorHelper.read(_input);
					if (_exception_id.equals(ApplicationErrorHelper.id()))
						throw ApplicationErrorHelper.read(_input);
					else
						throw new org.omg.CORBA.UNKNOWN(
							"Unexpected User Exception: " + _exception_id);
				} finally {
					this._releaseReply(_input);
				}
			}

			org.omg.CORBA.portable.ServantObject _so =
				_servant_preinvoke("create_base", _ob_opsClass);
			if (_so == null)
				continue;
			// Collocated path for create_base. The superior array and the result are shared with the
			// servant, with no copy in this stub.
			SnmpProtocolMonitorFactoryProviderOperations _self =
				(SnmpProtocolMonitorFactoryProviderOperations)_so.servant;
			try {
				return _self.create_base(nameBinding, superior, reqID);
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * The operations interface passed to every _servant_preinvoke call, so a local servant is used
	 * only when it implements this type. Static initializers run in text order and opsClassCache
	 * is still null at this point, so class$ loads the class by name and stores it in the cache.
	 * The qualified name is what allows this initializer to refer to a field declared below it.
	 */
	public static final Class _ob_opsClass =
		_SnmpProtocolMonitorFactoryProviderStub.opsClassCache == null
			? (_SnmpProtocolMonitorFactoryProviderStub.opsClassCache =
				class$(
					"ist.coach.coachEmsMibComponents.SnmpProtocolMonitorFactoryProviderOperations"))
			: _SnmpProtocolMonitorFactoryProviderStub.opsClassCache;
	/**
	 * Package-visible cache filled by the initializer above. It has no initializer of its own, so
	 * the value stored during the assignment above is kept.
	 */
	static Class opsClassCache;

	/**
	 * Loads a class by its fully qualified name with Class.forName. A missing class becomes a
	 * NoClassDefFoundError carrying the original message, so class initialization fails instead of
	 * leaving _ob_opsClass null.
	 */
	static Class class$(String class_name) {
		try {
			return Class.forName(class_name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
} // class _SnmpProtocolMonitorFactoryProviderStub
