/*
 * Client-side proxy for the IcmpProtocolMonitorFactoryProvider CORBA interface: each operation
 * either calls a servant in the same process directly or marshals a request to a remote object and
 * unmarshals its reply. Each interface operation runs the same retry loop. When _is_local() holds,
 * it borrows the servant through _servant_preinvoke with the _ob_opsClass operations type and
 * hands it back with _servant_postinvoke; otherwise it opens a request, writes the arguments in
 * signature order, invokes, and reads the result. A RemarshalException sends the loop round again,
 * a declared user exception is rebuilt from the reply by repository id, and any other user
 * exception becomes CORBA UNKNOWN. The stub keeps no per-call state; its only fields are the
 * static type id list and the operations class.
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

/**
 * Extends ObjectImpl, so the reference's delegate supplies _request, _invoke, _releaseReply,
 * _is_local and the servant pre/post hooks that each method below relies on.
 */
public class _IcmpProtocolMonitorFactoryProviderStub extends ObjectImpl implements IcmpProtocolMonitorFactoryProvider {

	/**
	 * Repository ids of the interfaces this reference supports: the provider itself, the CCM
	 * object, navigation, receptacle and event interfaces, and the two factory interfaces. _ids()
	 * hands out this one static array, so all stub instances share it.
	 */
	private static final String[] _ob_ids_ = {
		"IDL:coach.ist/coachEmsMibComponents/IcmpProtocolMonitorFactoryProvider:1.0",
		"IDL:omg.org/Components/CCMObject:1.0",
		"IDL:omg.org/Components/Navigation:1.0",
		"IDL:omg.org/Components/Receptacles:1.0",
		"IDL:omg.org/Components/Events:1.0",
		"IDL:coach.ist/coachEmsMib/IcmpProtocolMonitorFactory:1.0",
		"IDL:itu.intt/itut_x780/ManagedObjectFactory:1.0"
	};

	/**
	 * Answers ObjectImpl's request for the supported type ids by returning the static list itself.
	 */
	public String[] _ids() {
		return _ob_ids_;
	}

	/**
	 * Connects an IcmpProtocolMonitorMgmt reference as the facade; AlreadyConnected is the only
	 * user exception the remote path turns back into a checked exception.
	 */
	public void connect_facade(IcmpProtocolMonitorMgmt c) throws AlreadyConnected {
		// The loop exists so a call can be retried: it repeats after a null servant lookup or a
		// RemarshalException, and leaves only by returning or throwing.
		while ( true ) {
			if (_is_local()) {
				// Asks for the collocated servant, passing the operation name and the operations
				// class so the ORB can check the servant's type before handing it out.
				ServantObject _so = _servant_preinvoke("connect_facade", _ob_opsClass);
				// A null ServantObject means no servant is available for a direct call at this
				// moment; continue re-tests _is_local(), so the call can fall through to the
				// remote path instead.
				if( _so == null ) {
					continue;
				}
				// The cast is backed by the _ob_opsClass argument given to _servant_preinvoke
				// above.
				IcmpProtocolMonitorFactoryProviderOperations _self = (IcmpProtocolMonitorFactoryProviderOperations) _so.servant;
				try {
					_self.connect_facade(c);
				} finally {
					// Runs whether the servant returns or throws, so every successful preinvoke is
					// matched by exactly one postinvoke.
					_servant_postinvoke(_so);
				}
				// The void operation must leave here after postinvoke; without this return,
				// control would fall through the loop body and send the same call remotely as
				// well.
				return;
			}
			// Both streams are declared outside the try so the finally block can release whatever
			// reply stream was obtained, which is still null if the attempt failed before a reply
			// arrived.
			InputStream _in = null;
			OutputStream _out = null;

			try {
				// The true flag asks for a reply, so _invoke waits for the outcome, and a user
				// exception raised by the server comes back as an ApplicationException.
				_out = _request("connect_facade", true);
				// The single argument is marshalled with the helper of its interface type, which
				// writes an object reference.
				IcmpProtocolMonitorMgmtHelper.write(_out, c);
				// There is no result to read for a void operation; reaching the return means the
				// server completed without a user exception.
				_in = _invoke(_out);
				return;
			} catch (RemarshalException _rx ) {
			} catch (ApplicationException _ax) {
				// The reply carries the repository id of the raised user exception; it is matched
				// against the ids of the exceptions this operation declares.
				String _id = _ax.getId();
				// The exception body is read from this stream; assigning it to _in also lets the
				// finally block release it.
				_in = _ax.getInputStream();
				// For example, a reply whose id equals AlreadyConnectedHelper.id() is decoded into
				// an AlreadyConnected object and thrown to the caller.
				if ( _id.equals(AlreadyConnectedHelper.id()) ) {
					throw AlreadyConnectedHelper.read(_in);
				}

				// Any other id is not part of this operation's signature, so it is reported as the
				// unchecked CORBA UNKNOWN with the id in its message.
				throw new UNKNOWN("Unexpected User Exception: "+_id);
			} finally {
				// Releases the reply on every exit from the remote attempt: normal return, thrown
				// exception, or a remarshal that loops again.
				_releaseReply(_in);
			}
		}
	}

	/**
	 * Detaches the facade and returns the reference that was connected; a NoConnection reply is
	 * rethrown as the checked NoConnection.
	 */
	public IcmpProtocolMonitorMgmt disconnect_facade() throws NoConnection {
		while ( true ) {
			if (_is_local()) {
				ServantObject _so = _servant_preinvoke("disconnect_facade", _ob_opsClass);
				if( _so == null ) {
					continue;
				}
				IcmpProtocolMonitorFactoryProviderOperations _self = (IcmpProtocolMonitorFactoryProviderOperations) _so.servant;
				try {
					// The servant's result is returned directly, and postinvoke still runs in the
					// finally block before control leaves the method.
					return _self.disconnect_facade();
				} finally {
					_servant_postinvoke(_so);
				}
			}
			InputStream _in = null;
			OutputStream _out = null;

			try {
				// No arguments are written; the request carries only the operation name.
				_out = _request("disconnect_facade", true);
				_in = _invoke(_out);
				// Returning inside the try means _releaseReply runs only after the reference has
				// been read from the stream.
				return IcmpProtocolMonitorMgmtHelper.read(_in);
			} catch (RemarshalException _rx ) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				_in = _ax.getInputStream();
				if ( _id.equals(NoConnectionHelper.id()) ) {
					throw NoConnectionHelper.read(_in);
				}

				throw new UNKNOWN("Unexpected User Exception: "+_id);
			} finally {
				_releaseReply(_in);
			}
		}
	}

	/**
	 * Reads the current facade connection without changing it. It declares no user exceptions, so
	 * any ApplicationException on the remote path ends as UNKNOWN.
	 */
	public IcmpProtocolMonitorMgmt get_connection_facade() {
		while ( true ) {
			if (_is_local()) {
				ServantObject _so = _servant_preinvoke("get_connection_facade", _ob_opsClass);
				if( _so == null ) {
					continue;
				}
				IcmpProtocolMonitorFactoryProviderOperations _self = (IcmpProtocolMonitorFactoryProviderOperations) _so.servant;
				try {
					return _self.get_connection_facade();
				} finally {
					_servant_postinvoke(_so);
				}
			}
			InputStream _in = null;
			OutputStream _out = null;

			try {
				_out = _request("get_connection_facade", true);
				_in = _invoke(_out);
				return IcmpProtocolMonitorMgmtHelper.read(_in);
			} catch (RemarshalException _rx ) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				_in = _ax.getInputStream();
				// With no declared exceptions there is no id to compare, so the id goes straight
				// into the UNKNOWN message.
				throw new UNKNOWN("Unexpected User Exception: "+_id);
			} finally {
				_releaseReply(_in);
			}
		}
	}

	/**
	 * Same flow as connect_facade, but the argument is a ContainmentComponent; AlreadyConnected is
	 * the one recognised user exception.
	 */
	public void connect_containment_admin(ContainmentComponent c) throws AlreadyConnected {
		while ( true ) {
			if (_is_local()) {
				ServantObject _so = _servant_preinvoke("connect_containment_admin", _ob_opsClass);
				if( _so == null ) {
					continue;
				}
				IcmpProtocolMonitorFactoryProviderOperations _self = (IcmpProtocolMonitorFactoryProviderOperations) _so.servant;
				try {
					_self.connect_containment_admin(c);
				} finally {
					_servant_postinvoke(_so);
				}
				return;
			}
			InputStream _in = null;
			OutputStream _out = null;

			try {
				_out = _request("connect_containment_admin", true);
				// Marshals the reference with ContainmentComponentHelper, the helper for this
				// parameter's declared type.
				ContainmentComponentHelper.write(_out, c);
				_in = _invoke(_out);
				return;
			} catch (RemarshalException _rx ) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				_in = _ax.getInputStream();
				if ( _id.equals(AlreadyConnectedHelper.id()) ) {
					throw AlreadyConnectedHelper.read(_in);
				}

				throw new UNKNOWN("Unexpected User Exception: "+_id);
			} finally {
				_releaseReply(_in);
			}
		}
	}

	/**
	 * Returns the ContainmentComponent that was connected, read with ContainmentComponentHelper on
	 * the remote path; NoConnection is rebuilt from the reply, and any other user exception
	 * becomes UNKNOWN.
	 */
	public ContainmentComponent disconnect_containment_admin() throws NoConnection {
		while ( true ) {
			if (_is_local()) {
				ServantObject _so = _servant_preinvoke("disconnect_containment_admin", _ob_opsClass);
				if( _so == null ) {
					continue;
				}
				IcmpProtocolMonitorFactoryProviderOperations _self = (IcmpProtocolMonitorFactoryProviderOperations) _so.servant;
				try {
					return _self.disconnect_containment_admin();
				} finally {
					_servant_postinvoke(_so);
				}
			}
			InputStream _in = null;
			OutputStream _out = null;

			try {
				_out = _request("disconnect_containment_admin", true);
				_in = _invoke(_out);
				// The reply body is just the released reference; nothing else follows it in the
				// stream.
				return ContainmentComponentHelper.read(_in);
			} catch (RemarshalException _rx ) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				_in = _ax.getInputStream();
				if ( _id.equals(NoConnectionHelper.id()) ) {
					throw NoConnectionHelper.read(_in);
				}

				throw new UNKNOWN("Unexpected User Exception: "+_id);
			} finally {
				_releaseReply(_in);
			}
		}
	}

	/**
	 * Query counterpart for the admin connection: no arguments and no declared user exceptions,
	 * with the result read by ContainmentComponentHelper.
	 */
	public ContainmentComponent get_connection_containment_admin() {
		while ( true ) {
			if (_is_local()) {
				ServantObject _so = _servant_preinvoke("get_connection_containment_admin", _ob_opsClass);
				if( _so == null ) {
					continue;
				}
				IcmpProtocolMonitorFactoryProviderOperations _self = (IcmpProtocolMonitorFactoryProviderOperations) _so.servant;
				try {
					return _self.get_connection_containment_admin();
				} finally {
					_servant_postinvoke(_so);
				}
			}
			InputStream _in = null;
			OutputStream _out = null;

			try {
				_out = _request("get_connection_containment_admin", true);
				_in = _invoke(_out);
				return ContainmentComponentHelper.read(_in);
			} catch (RemarshalException _rx ) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				_in = _ax.getInputStream();
				throw new UNKNOWN("Unexpected User Exception: "+_id);
			} finally {
				_releaseReply(_in);
			}
		}
	}

	/**
	 * Connects a Containment reference. Apart from using ContainmentHelper for the argument, it
	 * follows the connect_facade pattern, including the return after postinvoke on the local path.
	 */
	public void connect_containment_query(Containment c) throws AlreadyConnected {
		while ( true ) {
			if (_is_local()) {
				ServantObject _so = _servant_preinvoke("connect_containment_query", _ob_opsClass);
				if( _so == null ) {
					continue;
				}
				IcmpProtocolMonitorFactoryProviderOperations _self = (IcmpProtocolMonitorFactoryProviderOperations) _so.servant;
				try {
					_self.connect_containment_query(c);
				} finally {
					_servant_postinvoke(_so);
				}
				return;
			}
			InputStream _in = null;
			OutputStream _out = null;

			try {
				_out = _request("connect_containment_query", true);
				ContainmentHelper.write(_out, c);
				_in = _invoke(_out);
				return;
			} catch (RemarshalException _rx ) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				_in = _ax.getInputStream();
				if ( _id.equals(AlreadyConnectedHelper.id()) ) {
					throw AlreadyConnectedHelper.read(_in);
				}

				throw new UNKNOWN("Unexpected User Exception: "+_id);
			} finally {
				_releaseReply(_in);
			}
		}
	}

	/**
	 * Returns the Containment that was connected; NoConnection is the only user exception rebuilt
	 * from a remote reply.
	 */
	public Containment disconnect_containment_query() throws NoConnection {
		while ( true ) {
			if (_is_local()) {
				ServantObject _so = _servant_preinvoke("disconnect_containment_query", _ob_opsClass);
				if( _so == null ) {
					continue;
				}
				IcmpProtocolMonitorFactoryProviderOperations _self = (IcmpProtocolMonitorFactoryProviderOperations) _so.servant;
				try {
					return _self.disconnect_containment_query();
				} finally {
					_servant_postinvoke(_so);
				}
			}
			InputStream _in = null;
			OutputStream _out = null;

			try {
				_out = _request("disconnect_containment_query", true);
				_in = _invoke(_out);
				return ContainmentHelper.read(_in);
			} catch (RemarshalException _rx ) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				_in = _ax.getInputStream();
				if ( _id.equals(NoConnectionHelper.id()) ) {
					throw NoConnectionHelper.read(_in);
				}

				throw new UNKNOWN("Unexpected User Exception: "+_id);
			} finally {
				_releaseReply(_in);
			}
		}
	}

	/**
	 * Returns the current Containment connection; because no user exceptions are declared, any
	 * user exception reply surfaces as UNKNOWN.
	 */
	public Containment get_connection_containment_query() {
		while ( true ) {
			if (_is_local()) {
				ServantObject _so = _servant_preinvoke("get_connection_containment_query", _ob_opsClass);
				if( _so == null ) {
					continue;
				}
				IcmpProtocolMonitorFactoryProviderOperations _self = (IcmpProtocolMonitorFactoryProviderOperations) _so.servant;
				try {
					return _self.get_connection_containment_query();
				} finally {
					_servant_postinvoke(_so);
				}
			}
			InputStream _in = null;
			OutputStream _out = null;

			try {
				_out = _request("get_connection_containment_query", true);
				_in = _invoke(_out);
				return ContainmentHelper.read(_in);
			} catch (RemarshalException _rx ) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				_in = _ax.getInputStream();
				throw new UNKNOWN("Unexpected User Exception: "+_id);
			} finally {
				_releaseReply(_in);
			}
		}
	}

	/**
	 * Connects a BasicLog reference, marshalled with BasicLogHelper; AlreadyConnected is
	 * recognised, and every other user exception becomes UNKNOWN.
	 */
	public void connect_basic_log(BasicLog c) throws AlreadyConnected {
		while ( true ) {
			if (_is_local()) {
				ServantObject _so = _servant_preinvoke("connect_basic_log", _ob_opsClass);
				if( _so == null ) {
					continue;
				}
				IcmpProtocolMonitorFactoryProviderOperations _self = (IcmpProtocolMonitorFactoryProviderOperations) _so.servant;
				try {
					_self.connect_basic_log(c);
				} finally {
					_servant_postinvoke(_so);
				}
				return;
			}
			InputStream _in = null;
			OutputStream _out = null;

			try {
				_out = _request("connect_basic_log", true);
				BasicLogHelper.write(_out, c);
				_in = _invoke(_out);
				return;
			} catch (RemarshalException _rx ) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				_in = _ax.getInputStream();
				if ( _id.equals(AlreadyConnectedHelper.id()) ) {
					throw AlreadyConnectedHelper.read(_in);
				}

				throw new UNKNOWN("Unexpected User Exception: "+_id);
			} finally {
				_releaseReply(_in);
			}
		}
	}

	/**
	 * Returns the BasicLog that was connected and reads it with BasicLogHelper on the remote path;
	 * a NoConnection reply is rethrown as NoConnection.
	 */
	public BasicLog disconnect_basic_log() throws NoConnection {
		while ( true ) {
			if (_is_local()) {
				ServantObject _so = _servant_preinvoke("disconnect_basic_log", _ob_opsClass);
				if( _so == null ) {
					continue;
				}
				IcmpProtocolMonitorFactoryProviderOperations _self = (IcmpProtocolMonitorFactoryProviderOperations) _so.servant;
				try {
					return _self.disconnect_basic_log();
				} finally {
					_servant_postinvoke(_so);
				}
			}
			InputStream _in = null;
			OutputStream _out = null;

			try {
				_out = _request("disconnect_basic_log", true);
				_in = _invoke(_out);
				return BasicLogHelper.read(_in);
			} catch (RemarshalException _rx ) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				_in = _ax.getInputStream();
				if ( _id.equals(NoConnectionHelper.id()) ) {
					throw NoConnectionHelper.read(_in);
				}

				throw new UNKNOWN("Unexpected User Exception: "+_id);
			} finally {
				_releaseReply(_in);
			}
		}
	}

	/**
	 * Returns the current BasicLog connection; no arguments are written, and no user exceptions
	 * are declared.
	 */
	public BasicLog get_connection_basic_log() {
		while ( true ) {
			if (_is_local()) {
				ServantObject _so = _servant_preinvoke("get_connection_basic_log", _ob_opsClass);
				if( _so == null ) {
					continue;
				}
				IcmpProtocolMonitorFactoryProviderOperations _self = (IcmpProtocolMonitorFactoryProviderOperations) _so.servant;
				try {
					return _self.get_connection_basic_log();
				} finally {
					_servant_postinvoke(_so);
				}
			}
			InputStream _in = null;
			OutputStream _out = null;

			try {
				_out = _request("get_connection_basic_log", true);
				_in = _invoke(_out);
				return BasicLogHelper.read(_in);
			} catch (RemarshalException _rx ) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				_in = _ax.getInputStream();
				throw new UNKNOWN("Unexpected User Exception: "+_id);
			} finally {
				_releaseReply(_in);
			}
		}
	}

	/**
	 * Returns the component's interface repository object, read with IRObjectHelper on the remote
	 * path; no user exceptions are declared.
	 */
	public IRObject get_component_def() {
		while ( true ) {
			if (_is_local()) {
				ServantObject _so = _servant_preinvoke("get_component_def", _ob_opsClass);
				if( _so == null ) {
					continue;
				}
				IcmpProtocolMonitorFactoryProviderOperations _self = (IcmpProtocolMonitorFactoryProviderOperations) _so.servant;
				try {
					return _self.get_component_def();
				} finally {
					_servant_postinvoke(_so);
				}
			}
			InputStream _in = null;
			OutputStream _out = null;

			try {
				_out = _request("get_component_def", true);
				_in = _invoke(_out);
				return IRObjectHelper.read(_in);
			} catch (RemarshalException _rx ) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				_in = _ax.getInputStream();
				throw new UNKNOWN("Unexpected User Exception: "+_id);
			} finally {
				_releaseReply(_in);
			}
		}
	}

	/**
	 * Returns the CCMHome reference for this component; the local path hands back the servant's
	 * result as is, with no stream round trip.
	 */
	public CCMHome get_ccm_home() {
		while ( true ) {
			if (_is_local()) {
				ServantObject _so = _servant_preinvoke("get_ccm_home", _ob_opsClass);
				if( _so == null ) {
					continue;
				}
				IcmpProtocolMonitorFactoryProviderOperations _self = (IcmpProtocolMonitorFactoryProviderOperations) _so.servant;
				try {
					return _self.get_ccm_home();
				} finally {
					_servant_postinvoke(_so);
				}
			}
			InputStream _in = null;
			OutputStream _out = null;

			try {
				_out = _request("get_ccm_home", true);
				_in = _invoke(_out);
				return CCMHomeHelper.read(_in);
			} catch (RemarshalException _rx ) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				_in = _ax.getInputStream();
				throw new UNKNOWN("Unexpected User Exception: "+_id);
			} finally {
				_releaseReply(_in);
			}
		}
	}

	/**
	 * Returns the primary key or raises NoKeyAvailable. Unlike the reference-returning getters,
	 * the local path passes the servant's result through an ORB stream before returning it.
	 */
	public PrimaryKeyBase get_primary_key() throws NoKeyAvailable {
		while ( true ) {
			if (_is_local()) {
				ServantObject _so = _servant_preinvoke("get_primary_key", _ob_opsClass);
				if( _so == null ) {
					continue;
				}
				IcmpProtocolMonitorFactoryProviderOperations _self = (IcmpProtocolMonitorFactoryProviderOperations) _so.servant;
				try {
					PrimaryKeyBase result = _self.get_primary_key();
					// The servant's key is written to a fresh ORB output stream and read back from
					// an input stream made over it. The caller therefore receives what
					// PrimaryKeyBaseHelper.read produces, the same path a remote reply's key
					// takes.
					OutputStream _out = _orb().create_output_stream();
					PrimaryKeyBaseHelper.write(_out, result);
					PrimaryKeyBase _res = PrimaryKeyBaseHelper.read(_out.create_input_stream());
					return _res;
				} finally {
					_servant_postinvoke(_so);
				}
			}
			InputStream _in = null;
			OutputStream _out = null;

			try {
				_out = _request("get_primary_key", true);
				_in = _invoke(_out);
				return PrimaryKeyBaseHelper.read(_in);
			} catch (RemarshalException _rx ) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				_in = _ax.getInputStream();
				// NoKeyAvailable is the only declared exception, and its id is checked before the
				// UNKNOWN fallback.
				if ( _id.equals(NoKeyAvailableHelper.id()) ) {
					throw NoKeyAvailableHelper.read(_in);
				}

				throw new UNKNOWN("Unexpected User Exception: "+_id);
			} finally {
				_releaseReply(_in);
			}
		}
	}

	/**
	 * Signals that configuration is finished; the remote path rethrows InvalidConfiguration when
	 * the reply carries that exception's id.
	 */
	public void configuration_complete() throws InvalidConfiguration {
		while ( true ) {
			if (_is_local()) {
				ServantObject _so = _servant_preinvoke("configuration_complete", _ob_opsClass);
				if( _so == null ) {
					continue;
				}
				IcmpProtocolMonitorFactoryProviderOperations _self = (IcmpProtocolMonitorFactoryProviderOperations) _so.servant;
				try {
					_self.configuration_complete();
				} finally {
					_servant_postinvoke(_so);
				}
				return;
			}
			InputStream _in = null;
			OutputStream _out = null;

			try {
				_out = _request("configuration_complete", true);
				_in = _invoke(_out);
				return;
			} catch (RemarshalException _rx ) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				_in = _ax.getInputStream();
				if ( _id.equals(InvalidConfigurationHelper.id()) ) {
					throw InvalidConfigurationHelper.read(_in);
				}

				throw new UNKNOWN("Unexpected User Exception: "+_id);
			} finally {
				_releaseReply(_in);
			}
		}
	}

	/**
	 * Asks the component to remove itself, with RemoveFailure as the recognised user exception. A
	 * local call still goes through preinvoke and postinvoke like any other operation.
	 */
	public void remove() throws RemoveFailure {
		while ( true ) {
			if (_is_local()) {
				ServantObject _so = _servant_preinvoke("remove", _ob_opsClass);
				if( _so == null ) {
					continue;
				}
				IcmpProtocolMonitorFactoryProviderOperations _self = (IcmpProtocolMonitorFactoryProviderOperations) _so.servant;
				try {
					_self.remove();
				} finally {
					_servant_postinvoke(_so);
				}
				return;
			}
			InputStream _in = null;
			OutputStream _out = null;

			try {
				_out = _request("remove", true);
				_in = _invoke(_out);
				return;
			} catch (RemarshalException _rx ) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				_in = _ax.getInputStream();
				if ( _id.equals(RemoveFailureHelper.id()) ) {
					throw RemoveFailureHelper.read(_in);
				}

				throw new UNKNOWN("Unexpected User Exception: "+_id);
			} finally {
				_releaseReply(_in);
			}
		}
	}

	/**
	 * Returns one ComponentPortDescription. On the local path it is written to and read back from
	 * an ORB stream, so it has the same unmarshalled form the remote path reads with the same
	 * helper.
	 */
	public ComponentPortDescription get_all_ports() {
		while ( true ) {
			if (_is_local()) {
				ServantObject _so = _servant_preinvoke("get_all_ports", _ob_opsClass);
				if( _so == null ) {
					continue;
				}
				IcmpProtocolMonitorFactoryProviderOperations _self = (IcmpProtocolMonitorFactoryProviderOperations) _so.servant;
				try {
					ComponentPortDescription result = _self.get_all_ports();
					OutputStream _out = _orb().create_output_stream();
					ComponentPortDescriptionHelper.write(_out, result);
					ComponentPortDescription _res = ComponentPortDescriptionHelper.read(_out.create_input_stream());
					return _res;
				} finally {
					_servant_postinvoke(_so);
				}
			}
			InputStream _in = null;
			OutputStream _out = null;

			try {
				_out = _request("get_all_ports", true);
				_in = _invoke(_out);
				return ComponentPortDescriptionHelper.read(_in);
			} catch (RemarshalException _rx ) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				_in = _ax.getInputStream();
				throw new UNKNOWN("Unexpected User Exception: "+_id);
			} finally {
				_releaseReply(_in);
			}
		}
	}

	/**
	 * Looks up a facet by name and returns it as a plain CORBA object reference; an unknown name
	 * comes back as InvalidName.
	 */
	public org.omg.CORBA.Object provide_facet(String name) throws InvalidName {
		while ( true ) {
			if (_is_local()) {
				ServantObject _so = _servant_preinvoke("provide_facet", _ob_opsClass);
				if( _so == null ) {
					continue;
				}
				IcmpProtocolMonitorFactoryProviderOperations _self = (IcmpProtocolMonitorFactoryProviderOperations) _so.servant;
				try {
					return _self.provide_facet(name);
				} finally {
					_servant_postinvoke(_so);
				}
			}
			InputStream _in = null;
			OutputStream _out = null;

			try {
				_out = _request("provide_facet", true);
				// The name is marshalled with FeatureNameHelper, the helper of the parameter's
				// feature-name type.
				FeatureNameHelper.write(_out, name);
				_in = _invoke(_out);
				// The facet arrives as an untyped org.omg.CORBA.Object, the declared return type,
				// so no helper is needed to read it.
				return _in.read_Object();
			} catch (RemarshalException _rx ) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				_in = _ax.getInputStream();
				if ( _id.equals(InvalidNameHelper.id()) ) {
					throw InvalidNameHelper.read(_in);
				}

				throw new UNKNOWN("Unexpected User Exception: "+_id);
			} finally {
				_releaseReply(_in);
			}
		}
	}

	/**
	 * Returns every facet description. The local path serialises the servant's array element by
	 * element and reads it back into a new array, so both paths yield arrays built by
	 * FacetDescriptionHelper.read.
	 */
	public FacetDescription[] get_all_facets() {
		while ( true ) {
			if (_is_local()) {
				ServantObject _so = _servant_preinvoke("get_all_facets", _ob_opsClass);
				if( _so == null ) {
					continue;
				}
				IcmpProtocolMonitorFactoryProviderOperations _self = (IcmpProtocolMonitorFactoryProviderOperations) _so.servant;
				try {
					FacetDescription[] result = _self.get_all_facets();
					OutputStream _out = _orb().create_output_stream();
					// Sequences are encoded as a ulong count followed by the elements; for a
					// result of 2 facets, the stream holds 2, then facet 0, then facet 1.
					int _tmp1_size0 = result.length;
					_out.write_ulong(_tmp1_size0);
					for (int _tmp2_idx0 = 0; _tmp2_idx0 < _tmp1_size0; ++_tmp2_idx0) {
						FacetDescriptionHelper.write(_out, result[_tmp2_idx0]);
					}
					InputStream _in0 = _out.create_input_stream();
					// The count is read first to size the array; a count of 0 yields a zero-length
					// array, and the loop below does not run.
					int _tmp3_size0 = _in0.read_ulong();
					FacetDescription[] _res = new FacetDescription[_tmp3_size0];
					for (int _tmp4_idx0 = 0; _tmp4_idx0 < _tmp3_size0; ++_tmp4_idx0) {
						// Elements are read in the order they were written, so index i of _res is
						// decoded from the bytes written for result[i].
						_res[_tmp4_idx0] = FacetDescriptionHelper.read(_in0);
					}
					return _res;
				} finally {
					_servant_postinvoke(_so);
				}
			}
			InputStream _in = null;
			OutputStream _out = null;

			try {
				_out = _request("get_all_facets", true);
				_in = _invoke(_out);
				// FacetDescriptionsHelper reads the whole sequence, count and elements, from the
				// reply in one call.
				return FacetDescriptionsHelper.read(_in);
			} catch (RemarshalException _rx ) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				_in = _ax.getInputStream();
				throw new UNKNOWN("Unexpected User Exception: "+_id);
			} finally {
				_releaseReply(_in);
			}
		}
	}

	/**
	 * Works like get_all_facets, limited to the given names; the names go out as a NameList, and
	 * an InvalidName reply is rethrown. The local path passes names to the servant unchanged and
	 * round-trips only the result array.
	 */
	public FacetDescription[] get_named_facets(String[] names) throws InvalidName {
		while ( true ) {
			if (_is_local()) {
				ServantObject _so = _servant_preinvoke("get_named_facets", _ob_opsClass);
				if( _so == null ) {
					continue;
				}
				IcmpProtocolMonitorFactoryProviderOperations _self = (IcmpProtocolMonitorFactoryProviderOperations) _so.servant;
				try {
					FacetDescription[] result = _self.get_named_facets(names);
					OutputStream _out = _orb().create_output_stream();
					int _tmp5_size0 = result.length;
					_out.write_ulong(_tmp5_size0);
					for (int _tmp6_idx0 = 0; _tmp6_idx0 < _tmp5_size0; ++_tmp6_idx0) {
						FacetDescriptionHelper.write(_out, result[_tmp6_idx0]);
					}
					InputStream _in0 = _out.create_input_stream();
					int _tmp7_size0 = _in0.read_ulong();
					FacetDescription[] _res = new FacetDescription[_tmp7_size0];
					for (int _tmp8_idx0 = 0; _tmp8_idx0 < _tmp7_size0; ++_tmp8_idx0) {
						_res[_tmp8_idx0] = FacetDescriptionHelper.read(_in0);
					}
					return _res;
				} finally {
					_servant_postinvoke(_so);
				}
			}
			InputStream _in = null;
			OutputStream _out = null;

			try {
				_out = _request("get_named_facets", true);
				// The name array is marshalled as one sequence by NameListHelper, count first.
				NameListHelper.write(_out, names);
				_in = _invoke(_out);
				return FacetDescriptionsHelper.read(_in);
			} catch (RemarshalException _rx ) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				_in = _ax.getInputStream();
				if ( _id.equals(InvalidNameHelper.id()) ) {
					throw InvalidNameHelper.read(_in);
				}

				throw new UNKNOWN("Unexpected User Exception: "+_id);
			} finally {
				_releaseReply(_in);
			}
		}
	}

	/**
	 * Asks whether object_ref denotes the same component as this reference; the answer is the
	 * single boolean in the reply, and no user exceptions are declared.
	 */
	public boolean same_component(org.omg.CORBA.Object object_ref) {
		while ( true ) {
			if (_is_local()) {
				ServantObject _so = _servant_preinvoke("same_component", _ob_opsClass);
				if( _so == null ) {
					continue;
				}
				IcmpProtocolMonitorFactoryProviderOperations _self = (IcmpProtocolMonitorFactoryProviderOperations) _so.servant;
				try {
					return _self.same_component(object_ref);
				} finally {
					_servant_postinvoke(_so);
				}
			}
			InputStream _in = null;
			OutputStream _out = null;

			try {
				_out = _request("same_component", true);
				// The argument is written as a generic object reference with write_Object.
				_out.write_Object(object_ref);
				_in = _invoke(_out);
				return _in.read_boolean();
			} catch (RemarshalException _rx ) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				_in = _ax.getInputStream();
				throw new UNKNOWN("Unexpected User Exception: "+_id);
			} finally {
				_releaseReply(_in);
			}
		}
	}

	/**
	 * Connects an object to the named receptacle and returns the Cookie for that connection. Four
	 * user exceptions can come back from the server, each matched by repository id before the
	 * UNKNOWN fallback.
	 */
	public Cookie connect(String name, org.omg.CORBA.Object connection) throws InvalidName, InvalidConnection, AlreadyConnected, ExceededConnectionLimit {
		while ( true ) {
			if (_is_local()) {
				ServantObject _so = _servant_preinvoke("connect", _ob_opsClass);
				if( _so == null ) {
					continue;
				}
				IcmpProtocolMonitorFactoryProviderOperations _self = (IcmpProtocolMonitorFactoryProviderOperations) _so.servant;
				try {
					// The servant's Cookie goes through a stream write and read, so the caller
					// holds the object CookieHelper.read produced, as it would after a remote
					// reply.
					Cookie result = _self.connect(name, connection);
					OutputStream _out = _orb().create_output_stream();
					CookieHelper.write(_out, result);
					Cookie _res = CookieHelper.read(_out.create_input_stream());
					return _res;
				} finally {
					_servant_postinvoke(_so);
				}
			}
			InputStream _in = null;
			OutputStream _out = null;

			try {
				_out = _request("connect", true);
				// Name first, then connection, in the order the operation's parameters are
				// declared and unmarshalled.
				FeatureNameHelper.write(_out, name);
				_out.write_Object(connection);
				_in = _invoke(_out);
				return CookieHelper.read(_in);
			} catch (RemarshalException _rx ) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				_in = _ax.getInputStream();
				// The ids are tested one after another; each exception has its own id, so at most
				// one test matches, and the order of the tests does not change which exception is
				// thrown.
				if ( _id.equals(InvalidNameHelper.id()) ) {
					throw InvalidNameHelper.read(_in);
				}

				if ( _id.equals(InvalidConnectionHelper.id()) ) {
					throw InvalidConnectionHelper.read(_in);
				}

				if ( _id.equals(AlreadyConnectedHelper.id()) ) {
					throw AlreadyConnectedHelper.read(_in);
				}

				if ( _id.equals(ExceededConnectionLimitHelper.id()) ) {
					throw ExceededConnectionLimitHelper.read(_in);
				}

				throw new UNKNOWN("Unexpected User Exception: "+_id);
			} finally {
				_releaseReply(_in);
			}
		}
	}

	/**
	 * Breaks a receptacle connection identified by name and Cookie and returns the object that was
	 * connected. On the local path it is the Cookie argument, not the result, that passes through
	 * a stream before the servant sees it.
	 */
	public org.omg.CORBA.Object disconnect(String name, Cookie ck) throws InvalidName, InvalidConnection, CookieRequired, NoConnection {
		while ( true ) {
			if (_is_local()) {
				ServantObject _so = _servant_preinvoke("disconnect", _ob_opsClass);
				if( _so == null ) {
					continue;
				}
				IcmpProtocolMonitorFactoryProviderOperations _self = (IcmpProtocolMonitorFactoryProviderOperations) _so.servant;
				try {
					// ck is rebound to the object CookieHelper.read builds from the stream, so the
					// servant receives the unmarshalled Cookie in place of the caller's argument,
					// as a remote server would.
					OutputStream _out1 = _orb().create_output_stream();
					CookieHelper.write(_out1, ck);
					InputStream _in1 = _out1.create_input_stream();
					ck = CookieHelper.read(_in1);
					return _self.disconnect(name, ck);
				} finally {
					_servant_postinvoke(_so);
				}
			}
			InputStream _in = null;
			OutputStream _out = null;

			try {
				_out = _request("disconnect", true);
				FeatureNameHelper.write(_out, name);
				// The Cookie follows the name, matching the order of the operation's parameters.
				CookieHelper.write(_out, ck);
				_in = _invoke(_out);
				return _in.read_Object();
			} catch (RemarshalException _rx ) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				_in = _ax.getInputStream();
				if ( _id.equals(InvalidNameHelper.id()) ) {
					throw InvalidNameHelper.read(_in);
				}

				if ( _id.equals(InvalidConnectionHelper.id()) ) {
					throw InvalidConnectionHelper.read(_in);
				}

				// Among the calls here, only disconnect declares CookieRequired; it is checked
				// like the others, by id.
				if ( _id.equals(CookieRequiredHelper.id()) ) {
					throw CookieRequiredHelper.read(_in);
				}

				if ( _id.equals(NoConnectionHelper.id()) ) {
					throw NoConnectionHelper.read(_in);
				}

				throw new UNKNOWN("Unexpected User Exception: "+_id);
			} finally {
				_releaseReply(_in);
			}
		}
	}

	/**
	 * Returns the descriptions of all connections on the named receptacle. The local path
	 * round-trips the result array through a stream the same way get_all_facets does, using
	 * ConnectionDescriptionHelper.
	 */
	public ConnectionDescription[] get_connections(String name) throws InvalidName {
		while ( true ) {
			if (_is_local()) {
				ServantObject _so = _servant_preinvoke("get_connections", _ob_opsClass);
				if( _so == null ) {
					continue;
				}
				IcmpProtocolMonitorFactoryProviderOperations _self = (IcmpProtocolMonitorFactoryProviderOperations) _so.servant;
				try {
					ConnectionDescription[] result = _self.get_connections(name);
					OutputStream _out = _orb().create_output_stream();
					// For a receptacle with 3 connections, the stream holds the count 3 followed
					// by three descriptions, which are read back into a 3-element array.
					int _tmp9_size0 = result.length;
					_out.write_ulong(_tmp9_size0);
					for (int _tmp10_idx0 = 0; _tmp10_idx0 < _tmp9_size0; ++_tmp10_idx0) {
						ConnectionDescriptionHelper.write(_out, result[_tmp10_idx0]);
					}
					InputStream _in0 = _out.create_input_stream();
					int _tmp11_size0 = _in0.read_ulong();
					ConnectionDescription[] _res = new ConnectionDescription[_tmp11_size0];
					for (int _tmp12_idx0 = 0; _tmp12_idx0 < _tmp11_size0; ++_tmp12_idx0) {
						_res[_tmp12_idx0] = ConnectionDescriptionHelper.read(_in0);
					}
					return _res;
				} finally {
					_servant_postinvoke(_so);
				}
			}
			InputStream _in = null;
			OutputStream _out = null;

			try {
				_out = _request("get_connections", true);
				// The receptacle name is the only argument, and an unknown name produces
				// InvalidName.
				FeatureNameHelper.write(_out, name);
				_in = _invoke(_out);
				return ConnectionDescriptionsHelper.read(_in);
			} catch (RemarshalException _rx ) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				_in = _ax.getInputStream();
				if ( _id.equals(InvalidNameHelper.id()) ) {
					throw InvalidNameHelper.read(_in);
				}

				throw new UNKNOWN("Unexpected User Exception: "+_id);
			} finally {
				_releaseReply(_in);
			}
		}
	}

	/**
	 * Lists every receptacle description, with no arguments and no user exceptions; the local
	 * result is round-tripped element by element through ReceptacleDescriptionHelper.
	 */
	public ReceptacleDescription[] get_all_receptacles() {
		while ( true ) {
			if (_is_local()) {
				ServantObject _so = _servant_preinvoke("get_all_receptacles", _ob_opsClass);
				if( _so == null ) {
					continue;
				}
				IcmpProtocolMonitorFactoryProviderOperations _self = (IcmpProtocolMonitorFactoryProviderOperations) _so.servant;
				try {
					ReceptacleDescription[] result = _self.get_all_receptacles();
					OutputStream _out = _orb().create_output_stream();
					int _tmp13_size0 = result.length;
					_out.write_ulong(_tmp13_size0);
					for (int _tmp14_idx0 = 0; _tmp14_idx0 < _tmp13_size0; ++_tmp14_idx0) {
						ReceptacleDescriptionHelper.write(_out, result[_tmp14_idx0]);
					}
					InputStream _in0 = _out.create_input_stream();
					int _tmp15_size0 = _in0.read_ulong();
					ReceptacleDescription[] _res = new ReceptacleDescription[_tmp15_size0];
					for (int _tmp16_idx0 = 0; _tmp16_idx0 < _tmp15_size0; ++_tmp16_idx0) {
						_res[_tmp16_idx0] = ReceptacleDescriptionHelper.read(_in0);
					}
					return _res;
				} finally {
					_servant_postinvoke(_so);
				}
			}
			InputStream _in = null;
			OutputStream _out = null;

			try {
				_out = _request("get_all_receptacles", true);
				_in = _invoke(_out);
				return ReceptacleDescriptionsHelper.read(_in);
			} catch (RemarshalException _rx ) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				_in = _ax.getInputStream();
				throw new UNKNOWN("Unexpected User Exception: "+_id);
			} finally {
				_releaseReply(_in);
			}
		}
	}

	/**
	 * Returns receptacle descriptions for the given names. InvalidName is rethrown from a remote
	 * reply, and the local path round-trips the result but not the names.
	 */
	public ReceptacleDescription[] get_named_receptacles(String[] names) throws InvalidName {
		while ( true ) {
			if (_is_local()) {
				ServantObject _so = _servant_preinvoke("get_named_receptacles", _ob_opsClass);
				if( _so == null ) {
					continue;
				}
				IcmpProtocolMonitorFactoryProviderOperations _self = (IcmpProtocolMonitorFactoryProviderOperations) _so.servant;
				try {
					ReceptacleDescription[] result = _self.get_named_receptacles(names);
					OutputStream _out = _orb().create_output_stream();
					int _tmp17_size0 = result.length;
					_out.write_ulong(_tmp17_size0);
					for (int _tmp18_idx0 = 0; _tmp18_idx0 < _tmp17_size0; ++_tmp18_idx0) {
						ReceptacleDescriptionHelper.write(_out, result[_tmp18_idx0]);
					}
					InputStream _in0 = _out.create_input_stream();
					int _tmp19_size0 = _in0.read_ulong();
					ReceptacleDescription[] _res = new ReceptacleDescription[_tmp19_size0];
					for (int _tmp20_idx0 = 0; _tmp20_idx0 < _tmp19_size0; ++_tmp20_idx0) {
						_res[_tmp20_idx0] = ReceptacleDescriptionHelper.read(_in0);
					}
					return _res;
				} finally {
					_servant_postinvoke(_so);
				}
			}
			InputStream _in = null;
			OutputStream _out = null;

			try {
				_out = _request("get_named_receptacles", true);
				NameListHelper.write(_out, names);
				_in = _invoke(_out);
				return ReceptacleDescriptionsHelper.read(_in);
			} catch (RemarshalException _rx ) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				_in = _ax.getInputStream();
				if ( _id.equals(InvalidNameHelper.id()) ) {
					throw InvalidNameHelper.read(_in);
				}

				throw new UNKNOWN("Unexpected User Exception: "+_id);
			} finally {
				_releaseReply(_in);
			}
		}
	}

	/**
	 * Returns the event consumer for the named sink. The local path returns the servant's
	 * reference directly, and the remote path reads it with EventConsumerBaseHelper.
	 */
	public EventConsumerBase get_consumer(String sink_name) throws InvalidName {
		while ( true ) {
			if (_is_local()) {
				ServantObject _so = _servant_preinvoke("get_consumer", _ob_opsClass);
				if( _so == null ) {
					continue;
				}
				IcmpProtocolMonitorFactoryProviderOperations _self = (IcmpProtocolMonitorFactoryProviderOperations) _so.servant;
				try {
					return _self.get_consumer(sink_name);
				} finally {
					_servant_postinvoke(_so);
				}
			}
			InputStream _in = null;
			OutputStream _out = null;

			try {
				_out = _request("get_consumer", true);
				FeatureNameHelper.write(_out, sink_name);
				_in = _invoke(_out);
				return EventConsumerBaseHelper.read(_in);
			} catch (RemarshalException _rx ) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				_in = _ax.getInputStream();
				if ( _id.equals(InvalidNameHelper.id()) ) {
					throw InvalidNameHelper.read(_in);
				}

				throw new UNKNOWN("Unexpected User Exception: "+_id);
			} finally {
				_releaseReply(_in);
			}
		}
	}

	/**
	 * Subscribes a consumer to the named publisher and returns the subscription Cookie. The local
	 * result Cookie is passed through a stream as in connect, and remote failures map InvalidName,
	 * InvalidConnection and ExceededConnectionLimit by id.
	 */
	public Cookie subscribe(String publisher_name, EventConsumerBase subscriber) throws InvalidName, InvalidConnection, ExceededConnectionLimit {
		while ( true ) {
			if (_is_local()) {
				ServantObject _so = _servant_preinvoke("subscribe", _ob_opsClass);
				if( _so == null ) {
					continue;
				}
				IcmpProtocolMonitorFactoryProviderOperations _self = (IcmpProtocolMonitorFactoryProviderOperations) _so.servant;
				try {
					Cookie result = _self.subscribe(publisher_name, subscriber);
					OutputStream _out = _orb().create_output_stream();
					CookieHelper.write(_out, result);
					Cookie _res = CookieHelper.read(_out.create_input_stream());
					return _res;
				} finally {
					_servant_postinvoke(_so);
				}
			}
			InputStream _in = null;
			OutputStream _out = null;

			try {
				_out = _request("subscribe", true);
				// Publisher name first, then the subscriber reference written with
				// EventConsumerBaseHelper.
				FeatureNameHelper.write(_out, publisher_name);
				EventConsumerBaseHelper.write(_out, subscriber);
				_in = _invoke(_out);
				return CookieHelper.read(_in);
			} catch (RemarshalException _rx ) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				_in = _ax.getInputStream();
				if ( _id.equals(InvalidNameHelper.id()) ) {
					throw InvalidNameHelper.read(_in);
				}

				if ( _id.equals(InvalidConnectionHelper.id()) ) {
					throw InvalidConnectionHelper.read(_in);
				}

				if ( _id.equals(ExceededConnectionLimitHelper.id()) ) {
					throw ExceededConnectionLimitHelper.read(_in);
				}

				throw new UNKNOWN("Unexpected User Exception: "+_id);
			} finally {
				_releaseReply(_in);
			}
		}
	}

	/**
	 * Ends a subscription identified by publisher name and Cookie and returns the consumer that
	 * was subscribed. As in disconnect, the local path rebuilds the Cookie argument from a stream
	 * before calling the servant.
	 */
	public EventConsumerBase unsubscribe(String publisher_name, Cookie ck) throws InvalidName, InvalidConnection {
		while ( true ) {
			if (_is_local()) {
				ServantObject _so = _servant_preinvoke("unsubscribe", _ob_opsClass);
				if( _so == null ) {
					continue;
				}
				IcmpProtocolMonitorFactoryProviderOperations _self = (IcmpProtocolMonitorFactoryProviderOperations) _so.servant;
				try {
					// Writes the caller's Cookie and reads it back into ck, so the servant is
					// given the unmarshalled form rather than the argument as passed.
					OutputStream _out1 = _orb().create_output_stream();
					CookieHelper.write(_out1, ck);
					InputStream _in1 = _out1.create_input_stream();
					ck = CookieHelper.read(_in1);
					return _self.unsubscribe(publisher_name, ck);
				} finally {
					_servant_postinvoke(_so);
				}
			}
			InputStream _in = null;
			OutputStream _out = null;

			try {
				_out = _request("unsubscribe", true);
				FeatureNameHelper.write(_out, publisher_name);
				CookieHelper.write(_out, ck);
				_in = _invoke(_out);
				return EventConsumerBaseHelper.read(_in);
			} catch (RemarshalException _rx ) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				_in = _ax.getInputStream();
				if ( _id.equals(InvalidNameHelper.id()) ) {
					throw InvalidNameHelper.read(_in);
				}

				if ( _id.equals(InvalidConnectionHelper.id()) ) {
					throw InvalidConnectionHelper.read(_in);
				}

				throw new UNKNOWN("Unexpected User Exception: "+_id);
			} finally {
				_releaseReply(_in);
			}
		}
	}

	/**
	 * Connects a consumer to the named emitter. It returns void, so the local path leaves after
	 * postinvoke, and three user exceptions are recognised on the remote path.
	 */
	public void connect_consumer(String emitter_name, EventConsumerBase consumer) throws InvalidName, AlreadyConnected, InvalidConnection {
		while ( true ) {
			if (_is_local()) {
				ServantObject _so = _servant_preinvoke("connect_consumer", _ob_opsClass);
				if( _so == null ) {
					continue;
				}
				IcmpProtocolMonitorFactoryProviderOperations _self = (IcmpProtocolMonitorFactoryProviderOperations) _so.servant;
				try {
					_self.connect_consumer(emitter_name, consumer);
				} finally {
					_servant_postinvoke(_so);
				}
				return;
			}
			InputStream _in = null;
			OutputStream _out = null;

			try {
				_out = _request("connect_consumer", true);
				FeatureNameHelper.write(_out, emitter_name);
				EventConsumerBaseHelper.write(_out, consumer);
				_in = _invoke(_out);
				return;
			} catch (RemarshalException _rx ) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				_in = _ax.getInputStream();
				if ( _id.equals(InvalidNameHelper.id()) ) {
					throw InvalidNameHelper.read(_in);
				}

				if ( _id.equals(AlreadyConnectedHelper.id()) ) {
					throw AlreadyConnectedHelper.read(_in);
				}

				if ( _id.equals(InvalidConnectionHelper.id()) ) {
					throw InvalidConnectionHelper.read(_in);
				}

				throw new UNKNOWN("Unexpected User Exception: "+_id);
			} finally {
				_releaseReply(_in);
			}
		}
	}

	/**
	 * Disconnects the consumer from the named source and returns it; InvalidName and NoConnection
	 * are rebuilt from a remote reply.
	 */
	public EventConsumerBase disconnect_consumer(String source_name) throws InvalidName, NoConnection {
		while ( true ) {
			if (_is_local()) {
				ServantObject _so = _servant_preinvoke("disconnect_consumer", _ob_opsClass);
				if( _so == null ) {
					continue;
				}
				IcmpProtocolMonitorFactoryProviderOperations _self = (IcmpProtocolMonitorFactoryProviderOperations) _so.servant;
				try {
					return _self.disconnect_consumer(source_name);
				} finally {
					_servant_postinvoke(_so);
				}
			}
			InputStream _in = null;
			OutputStream _out = null;

			try {
				_out = _request("disconnect_consumer", true);
				FeatureNameHelper.write(_out, source_name);
				_in = _invoke(_out);
				return EventConsumerBaseHelper.read(_in);
			} catch (RemarshalException _rx ) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				_in = _ax.getInputStream();
				if ( _id.equals(InvalidNameHelper.id()) ) {
					throw InvalidNameHelper.read(_in);
				}

				if ( _id.equals(NoConnectionHelper.id()) ) {
					throw NoConnectionHelper.read(_in);
				}

				throw new UNKNOWN("Unexpected User Exception: "+_id);
			} finally {
				_releaseReply(_in);
			}
		}
	}

	/**
	 * Lists all consumer descriptions. The local result array is encoded as a count plus elements
	 * and decoded into a new array before it is returned.
	 */
	public ConsumerDescription[] get_all_consumers() {
		while ( true ) {
			if (_is_local()) {
				ServantObject _so = _servant_preinvoke("get_all_consumers", _ob_opsClass);
				if( _so == null ) {
					continue;
				}
				IcmpProtocolMonitorFactoryProviderOperations _self = (IcmpProtocolMonitorFactoryProviderOperations) _so.servant;
				try {
					ConsumerDescription[] result = _self.get_all_consumers();
					OutputStream _out = _orb().create_output_stream();
					// An empty result writes only the count 0, and the caller receives a
					// zero-length array.
					int _tmp21_size0 = result.length;
					_out.write_ulong(_tmp21_size0);
					for (int _tmp22_idx0 = 0; _tmp22_idx0 < _tmp21_size0; ++_tmp22_idx0) {
						ConsumerDescriptionHelper.write(_out, result[_tmp22_idx0]);
					}
					InputStream _in0 = _out.create_input_stream();
					int _tmp23_size0 = _in0.read_ulong();
					ConsumerDescription[] _res = new ConsumerDescription[_tmp23_size0];
					for (int _tmp24_idx0 = 0; _tmp24_idx0 < _tmp23_size0; ++_tmp24_idx0) {
						_res[_tmp24_idx0] = ConsumerDescriptionHelper.read(_in0);
					}
					return _res;
				} finally {
					_servant_postinvoke(_so);
				}
			}
			InputStream _in = null;
			OutputStream _out = null;

			try {
				_out = _request("get_all_consumers", true);
				_in = _invoke(_out);
				return ConsumerDescriptionsHelper.read(_in);
			} catch (RemarshalException _rx ) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				_in = _ax.getInputStream();
				throw new UNKNOWN("Unexpected User Exception: "+_id);
			} finally {
				_releaseReply(_in);
			}
		}
	}

	/**
	 * Returns consumer descriptions for the listed names, rethrowing an InvalidName reply. The
	 * names are sent as a NameList on the remote path and passed unchanged on the local one.
	 */
	public ConsumerDescription[] get_named_consumers(String[] names) throws InvalidName {
		while ( true ) {
			if (_is_local()) {
				ServantObject _so = _servant_preinvoke("get_named_consumers", _ob_opsClass);
				if( _so == null ) {
					continue;
				}
				IcmpProtocolMonitorFactoryProviderOperations _self = (IcmpProtocolMonitorFactoryProviderOperations) _so.servant;
				try {
					ConsumerDescription[] result = _self.get_named_consumers(names);
					OutputStream _out = _orb().create_output_stream();
					int _tmp25_size0 = result.length;
					_out.write_ulong(_tmp25_size0);
					for (int _tmp26_idx0 = 0; _tmp26_idx0 < _tmp25_size0; ++_tmp26_idx0) {
						ConsumerDescriptionHelper.write(_out, result[_tmp26_idx0]);
					}
					InputStream _in0 = _out.create_input_stream();
					int _tmp27_size0 = _in0.read_ulong();
					ConsumerDescription[] _res = new ConsumerDescription[_tmp27_size0];
					for (int _tmp28_idx0 = 0; _tmp28_idx0 < _tmp27_size0; ++_tmp28_idx0) {
						_res[_tmp28_idx0] = ConsumerDescriptionHelper.read(_in0);
					}
					return _res;
				} finally {
					_servant_postinvoke(_so);
				}
			}
			InputStream _in = null;
			OutputStream _out = null;

			try {
				_out = _request("get_named_consumers", true);
				NameListHelper.write(_out, names);
				_in = _invoke(_out);
				return ConsumerDescriptionsHelper.read(_in);
			} catch (RemarshalException _rx ) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				_in = _ax.getInputStream();
				if ( _id.equals(InvalidNameHelper.id()) ) {
					throw InvalidNameHelper.read(_in);
				}

				throw new UNKNOWN("Unexpected User Exception: "+_id);
			} finally {
				_releaseReply(_in);
			}
		}
	}

	/**
	 * Lists all emitter descriptions, with the same count-then-elements round trip on the local
	 * path, using EmitterDescriptionHelper.
	 */
	public EmitterDescription[] get_all_emitters() {
		while ( true ) {
			if (_is_local()) {
				ServantObject _so = _servant_preinvoke("get_all_emitters", _ob_opsClass);
				if( _so == null ) {
					continue;
				}
				IcmpProtocolMonitorFactoryProviderOperations _self = (IcmpProtocolMonitorFactoryProviderOperations) _so.servant;
				try {
					EmitterDescription[] result = _self.get_all_emitters();
					OutputStream _out = _orb().create_output_stream();
					int _tmp29_size0 = result.length;
					_out.write_ulong(_tmp29_size0);
					for (int _tmp30_idx0 = 0; _tmp30_idx0 < _tmp29_size0; ++_tmp30_idx0) {
						EmitterDescriptionHelper.write(_out, result[_tmp30_idx0]);
					}
					InputStream _in0 = _out.create_input_stream();
					int _tmp31_size0 = _in0.read_ulong();
					EmitterDescription[] _res = new EmitterDescription[_tmp31_size0];
					for (int _tmp32_idx0 = 0; _tmp32_idx0 < _tmp31_size0; ++_tmp32_idx0) {
						_res[_tmp32_idx0] = EmitterDescriptionHelper.read(_in0);
					}
					return _res;
				} finally {
					_servant_postinvoke(_so);
				}
			}
			InputStream _in = null;
			OutputStream _out = null;

			try {
				_out = _request("get_all_emitters", true);
				_in = _invoke(_out);
				return EmitterDescriptionsHelper.read(_in);
			} catch (RemarshalException _rx ) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				_in = _ax.getInputStream();
				throw new UNKNOWN("Unexpected User Exception: "+_id);
			} finally {
				_releaseReply(_in);
			}
		}
	}

	/**
	 * Returns emitter descriptions for the listed names; InvalidName is the one recognised user
	 * exception.
	 */
	public EmitterDescription[] get_named_emitters(String[] names) throws InvalidName {
		while ( true ) {
			if (_is_local()) {
				ServantObject _so = _servant_preinvoke("get_named_emitters", _ob_opsClass);
				if( _so == null ) {
					continue;
				}
				IcmpProtocolMonitorFactoryProviderOperations _self = (IcmpProtocolMonitorFactoryProviderOperations) _so.servant;
				try {
					EmitterDescription[] result = _self.get_named_emitters(names);
					OutputStream _out = _orb().create_output_stream();
					int _tmp33_size0 = result.length;
					_out.write_ulong(_tmp33_size0);
					for (int _tmp34_idx0 = 0; _tmp34_idx0 < _tmp33_size0; ++_tmp34_idx0) {
						EmitterDescriptionHelper.write(_out, result[_tmp34_idx0]);
					}
					InputStream _in0 = _out.create_input_stream();
					int _tmp35_size0 = _in0.read_ulong();
					EmitterDescription[] _res = new EmitterDescription[_tmp35_size0];
					for (int _tmp36_idx0 = 0; _tmp36_idx0 < _tmp35_size0; ++_tmp36_idx0) {
						_res[_tmp36_idx0] = EmitterDescriptionHelper.read(_in0);
					}
					return _res;
				} finally {
					_servant_postinvoke(_so);
				}
			}
			InputStream _in = null;
			OutputStream _out = null;

			try {
				_out = _request("get_named_emitters", true);
				NameListHelper.write(_out, names);
				_in = _invoke(_out);
				return EmitterDescriptionsHelper.read(_in);
			} catch (RemarshalException _rx ) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				_in = _ax.getInputStream();
				if ( _id.equals(InvalidNameHelper.id()) ) {
					throw InvalidNameHelper.read(_in);
				}

				throw new UNKNOWN("Unexpected User Exception: "+_id);
			} finally {
				_releaseReply(_in);
			}
		}
	}

	/**
	 * Lists all publisher descriptions, round-tripping the local result through
	 * PublisherDescriptionHelper and reading the remote one with PublisherDescriptionsHelper.
	 */
	public PublisherDescription[] get_all_publishers() {
		while ( true ) {
			if (_is_local()) {
				ServantObject _so = _servant_preinvoke("get_all_publishers", _ob_opsClass);
				if( _so == null ) {
					continue;
				}
				IcmpProtocolMonitorFactoryProviderOperations _self = (IcmpProtocolMonitorFactoryProviderOperations) _so.servant;
				try {
					PublisherDescription[] result = _self.get_all_publishers();
					OutputStream _out = _orb().create_output_stream();
					int _tmp37_size0 = result.length;
					_out.write_ulong(_tmp37_size0);
					for (int _tmp38_idx0 = 0; _tmp38_idx0 < _tmp37_size0; ++_tmp38_idx0) {
						PublisherDescriptionHelper.write(_out, result[_tmp38_idx0]);
					}
					InputStream _in0 = _out.create_input_stream();
					int _tmp39_size0 = _in0.read_ulong();
					PublisherDescription[] _res = new PublisherDescription[_tmp39_size0];
					for (int _tmp40_idx0 = 0; _tmp40_idx0 < _tmp39_size0; ++_tmp40_idx0) {
						_res[_tmp40_idx0] = PublisherDescriptionHelper.read(_in0);
					}
					return _res;
				} finally {
					_servant_postinvoke(_so);
				}
			}
			InputStream _in = null;
			OutputStream _out = null;

			try {
				_out = _request("get_all_publishers", true);
				_in = _invoke(_out);
				return PublisherDescriptionsHelper.read(_in);
			} catch (RemarshalException _rx ) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				_in = _ax.getInputStream();
				throw new UNKNOWN("Unexpected User Exception: "+_id);
			} finally {
				_releaseReply(_in);
			}
		}
	}

	/**
	 * Returns publisher descriptions for the listed names. As with the other named lookups, only
	 * the result goes through the local stream round trip, not the name list.
	 */
	public PublisherDescription[] get_named_publishers(String[] names) throws InvalidName {
		while ( true ) {
			if (_is_local()) {
				ServantObject _so = _servant_preinvoke("get_named_publishers", _ob_opsClass);
				if( _so == null ) {
					continue;
				}
				IcmpProtocolMonitorFactoryProviderOperations _self = (IcmpProtocolMonitorFactoryProviderOperations) _so.servant;
				try {
					PublisherDescription[] result = _self.get_named_publishers(names);
					OutputStream _out = _orb().create_output_stream();
					int _tmp41_size0 = result.length;
					_out.write_ulong(_tmp41_size0);
					for (int _tmp42_idx0 = 0; _tmp42_idx0 < _tmp41_size0; ++_tmp42_idx0) {
						PublisherDescriptionHelper.write(_out, result[_tmp42_idx0]);
					}
					InputStream _in0 = _out.create_input_stream();
					int _tmp43_size0 = _in0.read_ulong();
					PublisherDescription[] _res = new PublisherDescription[_tmp43_size0];
					for (int _tmp44_idx0 = 0; _tmp44_idx0 < _tmp43_size0; ++_tmp44_idx0) {
						_res[_tmp44_idx0] = PublisherDescriptionHelper.read(_in0);
					}
					return _res;
				} finally {
					_servant_postinvoke(_so);
				}
			}
			InputStream _in = null;
			OutputStream _out = null;

			try {
				_out = _request("get_named_publishers", true);
				NameListHelper.write(_out, names);
				_in = _invoke(_out);
				return PublisherDescriptionsHelper.read(_in);
			} catch (RemarshalException _rx ) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				_in = _ax.getInputStream();
				if ( _id.equals(InvalidNameHelper.id()) ) {
					throw InvalidNameHelper.read(_in);
				}

				throw new UNKNOWN("Unexpected User Exception: "+_id);
			} finally {
				_releaseReply(_in);
			}
		}
	}

	/**
	 * Takes a name binding, superior name, user label, package list, the
	 * icmpProtocolMonitorSystemType byte array and two int durations, and returns a NameComponent
	 * array read with NameTypeHelper. ApplicationError and CreateError are rebuilt from a remote
	 * reply.
	 */
	public NameComponent[] create(String nameBinding, NameComponent[] superiorName, String userLabel, String[] createPackages, byte[] icmpProtocolMonitorSystemType, int icmpProtocolMonitorPurgingTimeDuration, int icmpProtocolMonitorPollingTimeDuration) throws ApplicationError, CreateError {
		while ( true ) {
			if (_is_local()) {
				ServantObject _so = _servant_preinvoke("create", _ob_opsClass);
				if( _so == null ) {
					continue;
				}
				IcmpProtocolMonitorFactoryProviderOperations _self = (IcmpProtocolMonitorFactoryProviderOperations) _so.servant;
				try {
					// All seven arguments, including the three arrays, are handed to the servant
					// as they are; unlike the Cookie operations, nothing is round-tripped through
					// a stream here.
					return _self.create(nameBinding, superiorName, userLabel, createPackages, icmpProtocolMonitorSystemType, icmpProtocolMonitorPurgingTimeDuration, icmpProtocolMonitorPollingTimeDuration);
				} finally {
					_servant_postinvoke(_so);
				}
			}
			InputStream _in = null;
			OutputStream _out = null;

			try {
				_out = _request("create", true);
				// Arguments are written in parameter order, and the server reads them in that same
				// order. createPackages goes before icmpProtocolMonitorSystemType, and
				// icmpProtocolMonitorSystemType before icmpProtocolMonitorPurgingTimeDuration and
				// icmpProtocolMonitorPollingTimeDuration. Reordering these writes would make the
				// server misread the request.
				ist.coach.coachEmsMib.NameBindingTypeHelper.write(_out, nameBinding);
				NameTypeHelper.write(_out, superiorName);
				// userLabel is written as a plain string, with no typedef helper.
				_out.write_string(userLabel);
				ist.coach.coachEmsMib.StringSetTypeHelper.write(_out, createPackages);
				// The byte array is marshalled with IpAddressTypeHelper, the helper of its
				// declared parameter type.
				ist.coach.coachEmsMib.IpAddressTypeHelper.write(_out, icmpProtocolMonitorSystemType);
				// Both durations are ints written with the same IntegerHelper, so swapping these
				// two lines would raise no error; the server would silently receive the purging
				// and polling values exchanged.
				ist.coach.coachEmsMib.IntegerHelper.write(_out, icmpProtocolMonitorPurgingTimeDuration);
				ist.coach.coachEmsMib.IntegerHelper.write(_out, icmpProtocolMonitorPollingTimeDuration);
				_in = _invoke(_out);
				// The reply body is the NameComponent sequence, decoded by NameTypeHelper.
				return NameTypeHelper.read(_in);
			} catch (RemarshalException _rx ) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				_in = _ax.getInputStream();
				// ApplicationError is checked before CreateError, but because the ids differ,
				// either order throws the same exception.
				if ( _id.equals(ApplicationErrorHelper.id()) ) {
					throw ApplicationErrorHelper.read(_in);
				}

				if ( _id.equals(CreateErrorHelper.id()) ) {
					throw CreateErrorHelper.read(_in);
				}

				throw new UNKNOWN("Unexpected User Exception: "+_id);
			} finally {
				_releaseReply(_in);
			}
		}
	}

	/**
	 * Takes only a name binding, superior name and request id, returns a NameComponent array, and
	 * recognises CreateError and ApplicationError.
	 */
	public NameComponent[] create_base(String nameBinding, NameComponent[] superiorName, String reqID) throws CreateError, ApplicationError {
		while ( true ) {
			if (_is_local()) {
				ServantObject _so = _servant_preinvoke("create_base", _ob_opsClass);
				if( _so == null ) {
					continue;
				}
				IcmpProtocolMonitorFactoryProviderOperations _self = (IcmpProtocolMonitorFactoryProviderOperations) _so.servant;
				try {
					// As in create, the arguments reach the servant directly, and only the
					// preinvoke and postinvoke pair surrounds the call.
					return _self.create_base(nameBinding, superiorName, reqID);
				} finally {
					_servant_postinvoke(_so);
				}
			}
			InputStream _in = null;
			OutputStream _out = null;

			try {
				_out = _request("create_base", true);
				// nameBinding is written here with the itut_x780 NameBindingTypeHelper, whereas
				// create uses the coachEmsMib one; each call writes the type its own signature
				// declares.
				intt.itu.itut_x780.NameBindingTypeHelper.write(_out, nameBinding);
				NameTypeHelper.write(_out, superiorName);
				// reqID is written as a plain string with no typedef helper.
				_out.write_string(reqID);
				_in = _invoke(_out);
				return NameTypeHelper.read(_in);
			} catch (RemarshalException _rx ) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				_in = _ax.getInputStream();
				// CreateError is tested first here, the reverse of create; with distinct ids, the
				// order does not affect the outcome.
				if ( _id.equals(CreateErrorHelper.id()) ) {
					throw CreateErrorHelper.read(_in);
				}

				if ( _id.equals(ApplicationErrorHelper.id()) ) {
					throw ApplicationErrorHelper.read(_in);
				}

				throw new UNKNOWN("Unexpected User Exception: "+_id);
			} finally {
				_releaseReply(_in);
			}
		}
	}

	/**
	 * The operations interface handed to every _servant_preinvoke call, so a local servant is used
	 * only if it is of this type. It is resolved once, when the class initialises.
	 */
	public static final Class _ob_opsClass = classForName("ist.coach.coachEmsMibComponents.IcmpProtocolMonitorFactoryProviderOperations");

	/**
	 * Turns a missing class into NoClassDefFoundError, an Error rather than a checked exception,
	 * so it can be used in the static field initialiser; a failure there propagates as that Error
	 * and stops the stub class from initialising.
	 */
	static Class classForName(String name) {
	    try {
		return Class.forName(name);
	    } catch (ClassNotFoundException ex) {
		throw new NoClassDefFoundError(ex.getMessage());
	    }
	}

}
