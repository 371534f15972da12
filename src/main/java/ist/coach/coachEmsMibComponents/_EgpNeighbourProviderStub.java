package ist.coach.coachEmsMibComponents;

import intt.itu.itut_x780.ManagedObjectValueType;
import intt.itu.itut_x780.NameTypeHelper;
import intt.itu.itut_x780.ObjectClassTypeHelper;
import intt.itu.itut_x780.SourceIndicatorType;
import intt.itu.itut_x780.StringSetTypeHolder;

import ist.coach.coachEmfServices.EmfBasicLog.BasicLog;
import ist.coach.coachEmfServices.EmfBasicLog.BasicLogHelper;
import ist.coach.coachEmfServices.SnmpAdapter.SnmpConnector;
import ist.coach.coachEmfServices.SnmpAdapter.SnmpConnectorHelper;
import ist.coach.coachEmsMib.EgpNeighEventTriggerTypeHelper;
import ist.coach.coachEmsMib.EgpNeighModeTypeHelper;
import ist.coach.coachEmsMib.EgpNeighStateTypeHelper;
import ist.coach.itut_q816Components.ObjectCreationConsumer;
import ist.coach.itut_q816Components.ObjectCreationConsumerHelper;
import ist.coach.itut_q816Components.ObjectDeletionConsumer;
import ist.coach.itut_q816Components.ObjectDeletionConsumerHelper;

import org.omg.CORBA.IRObjectHelper;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.Components.CCMHome;
import org.omg.Components.CCMHomeHelper;
import org.omg.Components.ComponentPortDescription;
import org.omg.Components.ComponentPortDescriptionHelper;
import org.omg.Components.ConnectionDescription;
import org.omg.Components.ConnectionDescriptionsHelper;
import org.omg.Components.ConsumerDescription;
import org.omg.Components.ConsumerDescriptionsHelper;
import org.omg.Components.Cookie;
import org.omg.Components.CookieHelper;
import org.omg.Components.EmitterDescription;
import org.omg.Components.EmitterDescriptionsHelper;
import org.omg.Components.EventConsumerBase;
import org.omg.Components.EventConsumerBaseHelper;
import org.omg.Components.FacetDescription;
import org.omg.Components.FacetDescriptionsHelper;
import org.omg.Components.FeatureNameHelper;
import org.omg.Components.NameListHelper;
import org.omg.Components.PrimaryKeyBase;
import org.omg.Components.PrimaryKeyBaseHelper;
import org.omg.Components.PublisherDescription;
import org.omg.Components.PublisherDescriptionsHelper;
import org.omg.Components.ReceptacleDescription;
import org.omg.Components.ReceptacleDescriptionsHelper;

/**
 * Client-side proxy for the EgpNeighbourProvider component. Every operation picks between a direct
 * call on a servant in the same process and a marshalled request over the ORB, and both paths end
 * in the same result or exception. Each method follows the same shape, so a change to the retry,
 * release or exception handling in one method should be made in all of them.
 */
public class _EgpNeighbourProviderStub extends ObjectImpl implements EgpNeighbourProvider {


/**
 * No state is set up here. The ORB attaches the delegate that binds this proxy to an object
 * reference, and until that happens every operation call fails.
 */
public _EgpNeighbourProviderStub() {
}//_EgpNeighbourProviderStub()

/**
 * Repository ids this reference answers to, with the most-derived interface first. The ORB reads
 * _ids() for type checks and narrowing. Removing an entry makes is_a fail for that base interface,
 * and reordering changes which id counts as the primary type.
 */
private static final String[] _ob_ids_ = {
  "IDL:coach.ist/coachEmsMibComponents/EgpNeighbourProvider:1.0",
	"IDL:coach.ist/itut_x780Components/NamedComponent:1.0",
	"IDL:omg.org/Components/CCMObject:1.0",
	"IDL:omg.org/Components/Navigation:1.0",
	"IDL:omg.org/Components/Receptacles:1.0",
	"IDL:omg.org/Components/Events:1.0",
	"IDL:coach.ist/coachEmsMib/EgpNeighbour_F:1.0",
	"IDL:itu.intt/itut_x780/ManagedObject_F:1.0"
};//_ob_ids_

/**
 * @return _ob_ids_
 */
public String[] _ids() { return _ob_ids_; }//_ids()

/**
 * Passed to _servant_preinvoke as the class the collocated servant must implement. The direct path
 * casts servantObject.servant to this type, so the two must stay the same interface.
 */
public static final Class _ob_opsClass = ist.coach.coachEmsMibComponents.EgpNeighbourProviderOperations.class;

/**
 * Reads the facade_name attribute. On the wire an attribute read is sent as the operation
 * "_get_facade_name", not as the attribute's own name.
 */
public String facade_name()
{
	// Declared outside the loop so both branches can assign it. Every path that leaves the loop
	// either returns it or throws.
	String facade_name;

	// The loop exits only by return or throw. A pass that cannot complete, either because no
	// servant was handed out or because the ORB asked for the request to be marshalled again,
	// starts over and re-checks whether the call is local.
	while(true) {
		// If the call is collocated, use direct ORB API
		if( _is_local()) {
			// Find the servant
			ServantObject servantObject = _servant_preinvoke("facade_name", _ob_opsClass);
			// A null here means the ORB would not give out the servant for a direct call. Going
			// round again lets _is_local() be asked afresh, so the next pass may take the remote
			// branch.
			if( servantObject == null )
				continue;
			// This cast holds only because _servant_preinvoke was given _ob_opsClass. The two must
			// name the same interface.
			EgpNeighbourProviderOperations servantDelegate = (EgpNeighbourProviderOperations)servantObject.servant;
			// The actual servant method invocation
			try {
				// The servant's own exceptions pass straight to the caller. The finally block
				// still runs first.
				facade_name = servantDelegate.facade_name();
				return facade_name;
			} finally {
				// Finished with servant object
				_servant_postinvoke(servantObject);
			}
		}//if
		else
		{
			// Starts as null so the finally block can release the reply even when _request or
			// _invoke throws before any reply exists.
			InputStream $in = null;
			try {
				// The second argument asks for a reply. Without a reply the return value could not
				// be read.
				OutputStream $out = _request("_get_facade_name", true);
				// Sends the request and blocks until the reply arrives. A user exception from the
				// target comes back as ApplicationException, not as a normal return.
				$in = _invoke($out);
				// Read the return value
				facade_name = $in.read_string();
				// The reply stream is released by the finally block after this return value has
				// been read.
				return facade_name;
			} catch( RemarshalException e ) {
				// RemarshalException means the ORB wants the whole request built and sent again.
				// Continuing rebuilds it from the start, including the local check.
				continue;
			} catch( ApplicationException $ex ) {
				// This attribute declares no user exceptions, so any repository id that arrives is
				// turned into the system exception UNKNOWN carrying that id.
				String _id = $ex.getId();
				throw new UNKNOWN( "Unexpected User Exception: " + _id );
			} finally {
				// Runs on every exit from the try, including the continue after a remarshal, so
				// each attempt gives back its own reply before the next one starts.
				_releaseReply( $in );
			}
		}//else
	}//while
}

/**
 * Sets the facade_name attribute. It is sent as "_set_facade_name", and the only data marshalled
 * is the new value.
 */
public void facade_name( String facade_name)
{
	// Same retry loop as the getter. It leaves only by return or throw.
	while(true) {
		// If the call is collocated, use direct ORB API
		if( _is_local()) {
			// Find the servant
			ServantObject servantObject = _servant_preinvoke("facade_name", _ob_opsClass);
			// A null servant causes a retry, and the retry may choose the remote path.
			if( servantObject == null )
				continue;
			EgpNeighbourProviderOperations servantDelegate = (EgpNeighbourProviderOperations)servantObject.servant;
			// The actual servant method invocation
			try {
				// The string is passed by reference in the local case, and Java strings cannot be
				// changed, so no copy is needed.
				servantDelegate.facade_name(facade_name);
				return;
			} finally {
				// Finished with servant object
				_servant_postinvoke(servantObject);
			}
		}//if
		else
		{
			// Stays null on the success path because a setter has no result to read. The release
			// in the finally block still runs.
			InputStream $in = null;
			try {
				OutputStream $out = _request("_set_facade_name", true);
				// The argument must be written after _request and before _invoke. Anything written
				// after _invoke never reaches the target.
				$out.write_string(facade_name);
				// The reply is still taken so the call blocks until the target has applied the
				// value.
				$in = _invoke($out);
				return;
			} catch( RemarshalException e ) {
				// Remarshal retry. The value is written again into a fresh request.
				continue;
			} catch( ApplicationException $ex ) {
				String _id = $ex.getId();
				// No user exceptions are declared for this setter, so every user exception id is
				// reported as UNKNOWN.
				throw new UNKNOWN( "Unexpected User Exception: " + _id );
			} finally {
				_releaseReply( $in );
			}
		}//else
	}//while
}

/**
 * Returns the mgmt facet reference. In the local case it is the servant's object exactly as
 * returned. In the remote case it is unmarshalled with EgpNeighbourMgmtHelper.
 */
public EgpNeighbourMgmt provide_mgmt()
{
	// Loop exits only through return or throw.
	while(true) {
		// If the call is collocated, use direct ORB API
		if( _is_local()) {
			// Find the servant
			ServantObject servantObject = _servant_preinvoke("provide_mgmt", _ob_opsClass);
			// A null servant means the direct call is refused this time, so the loop goes round
			// again.
			if( servantObject == null )
				continue;
			// The cast depends on _ob_opsClass matching the servant interface.
			EgpNeighbourProviderOperations servantDelegate = (EgpNeighbourProviderOperations)servantObject.servant;
			// The actual servant method invocation
			try {
				// Object references are not copied on the local path. The caller gets the same
				// reference the servant returned.
				EgpNeighbourMgmt _result = servantDelegate.provide_mgmt();
				return _result;
			} finally {
				// Finished with servant object
				_servant_postinvoke(servantObject);
			}
		}//if
		else
		{
			// Null until _invoke succeeds. An ApplicationException replaces it with the
			// exception's stream so that stream is released too.
			InputStream $in = null;
			try {
				// No arguments follow the request header for this operation.
				OutputStream $out = _request("provide_mgmt", true);
				$in = _invoke($out);
				// Read the return value
				EgpNeighbourMgmt _result = EgpNeighbourMgmtHelper.read($in);
				return _result;
			} catch( RemarshalException e ) {
				// Retry the whole request when the ORB asks for remarshalling.
				continue;
			} catch( ApplicationException $ex ) {
				// Keeps the exception's stream in $in so the finally block releases it, even
				// though no user exception is decoded here.
				$in = $ex.getInputStream();
				String _id = $ex.getId();
				// No declared user exceptions, so any id becomes UNKNOWN.
				throw new UNKNOWN( "Unexpected User Exception: " + _id );
			} finally {
				// Releases whichever stream $in holds: the normal reply, the exception reply, or
				// nothing.
				_releaseReply( $in );
			}
		}//else
	}//while
}

/**
 * Connects an SnmpConnector to the "connector" receptacle. The only declared failure is
 * AlreadyConnected.
 */
public void connect_connector( SnmpConnector connection)
	throws org.omg.Components.AlreadyConnected
{
	// Retry loop shared with every operation in this class.
	while(true) {
		// If the call is collocated, use direct ORB API
		if( _is_local()) {
			// Find the servant
			ServantObject servantObject = _servant_preinvoke("connect_connector", _ob_opsClass);
			// A null servant means a retry, which may turn into a remote call.
			if( servantObject == null )
				continue;
			// The cast is valid only while _ob_opsClass is the servant interface.
			EgpNeighbourProviderOperations servantDelegate = (EgpNeighbourProviderOperations)servantObject.servant;
			// The actual servant method invocation
			try {
				// In the local case AlreadyConnected comes straight from the servant, with no id
				// check.
				servantDelegate.connect_connector(connection);
				return;
			} finally {
				// Finished with servant object
				_servant_postinvoke(servantObject);
			}
		}//if
		else
		{
			// Null until a reply or exception stream exists.
			InputStream $in = null;
			try {
				// The operation name must match the target's operation exactly. Dispatch on the
				// server side is by this string.
				OutputStream $out = _request("connect_connector", true);
				// Marshals the reference through its helper. A null connection is passed on as
				// whatever the helper writes.
				SnmpConnectorHelper.write($out, connection);
				// Void operation, so nothing is read after _invoke.
				$in = _invoke($out);
				return;
			} catch( RemarshalException e ) {
				// Remarshal means a full retry.
				continue;
			} catch( ApplicationException $ex ) {
				// The exception stream must be in $in both for decoding and for the release in the
				// finally block.
				$in = $ex.getInputStream();
				String _id = $ex.getId();
				// The id is matched against the declared exception's repository id. Only a match
				// is decoded as AlreadyConnected. Every other id becomes UNKNOWN.
				if (_id.equals(org.omg.Components.AlreadyConnectedHelper.id())) {
					// The exception's members are read from the same stream, just after the id the
					// ORB has already consumed.
					throw org.omg.Components.AlreadyConnectedHelper.read($in);
				} else {
					// Fallback for undeclared user exceptions.
					throw new UNKNOWN( "Unexpected User Exception: " + _id );
				}
			} finally {
				// Always runs, whether the exception was decoded, UNKNOWN was thrown, or the call
				// returned.
				_releaseReply( $in );
			}
		}//else
	}//while
}

/**
 * Detaches the "connector" receptacle and returns the reference it held. Throws NoConnection when
 * nothing is connected.
 */
public SnmpConnector disconnect_connector()
	throws org.omg.Components.NoConnection
{
	// Retry loop.
	while(true) {
		// If the call is collocated, use direct ORB API
		if( _is_local()) {
			// Find the servant
			ServantObject servantObject = _servant_preinvoke("disconnect_connector", _ob_opsClass);
			// A null servant starts a new pass.
			if( servantObject == null )
				continue;
			// The cast relies on _ob_opsClass.
			EgpNeighbourProviderOperations servantDelegate = (EgpNeighbourProviderOperations)servantObject.servant;
			// The actual servant method invocation
			try {
				// The returned reference is handed back unchanged on the local path.
				SnmpConnector _result = servantDelegate.disconnect_connector();
				return _result;
			} finally {
				// Finished with servant object
				_servant_postinvoke(servantObject);
			}
		}//if
		else
		{
			// Released in the finally block whether or not it was ever set.
			InputStream $in = null;
			try {
				// Takes no arguments.
				OutputStream $out = _request("disconnect_connector", true);
				$in = _invoke($out);
				// Read the return value
				SnmpConnector _result = SnmpConnectorHelper.read($in);
				return _result;
			} catch( RemarshalException e ) {
				// Remarshal retry.
				continue;
			} catch( ApplicationException $ex ) {
				// Exception stream, kept for decoding and release.
				$in = $ex.getInputStream();
				// Checked against NoConnection, the only declared exception.
				String _id = $ex.getId();
				// Only the NoConnection id is decoded. Everything else is UNKNOWN.
				if (_id.equals(org.omg.Components.NoConnectionHelper.id())) {
					// Reads the exception body from the reply.
					throw org.omg.Components.NoConnectionHelper.read($in);
				} else {
					// Undeclared user exception.
					throw new UNKNOWN( "Unexpected User Exception: " + _id );
				}
			} finally {
				// Releases the reply or exception stream.
				_releaseReply( $in );
			}
		}//else
	}//while
}

/**
 * Returns the reference currently in the "connector" receptacle without changing the connection.
 * No user exceptions are declared.
 */
public SnmpConnector get_connection_connector()
{
	// Retry loop.
	while(true) {
		// If the call is collocated, use direct ORB API
		if( _is_local()) {
			// Find the servant
			ServantObject servantObject = _servant_preinvoke("get_connection_connector", _ob_opsClass);
			// A null servant starts another pass.
			if( servantObject == null )
				continue;
			// The cast relies on _ob_opsClass.
			EgpNeighbourProviderOperations servantDelegate = (EgpNeighbourProviderOperations)servantObject.servant;
			// The actual servant method invocation
			try {
				// Local result, handed back unchanged.
				SnmpConnector _result = servantDelegate.get_connection_connector();
				return _result;
			} finally {
				// Finished with servant object
				_servant_postinvoke(servantObject);
			}
		}//if
		else
		{
			// Null until _invoke returns or throws ApplicationException.
			InputStream $in = null;
			try {
				// No arguments are marshalled.
				OutputStream $out = _request("get_connection_connector", true);
				$in = _invoke($out);
				// Read the return value
				SnmpConnector _result = SnmpConnectorHelper.read($in);
				return _result;
			} catch( RemarshalException e ) {
				// Remarshal retry.
				continue;
			} catch( ApplicationException $ex ) {
				// Kept for release in the finally block.
				$in = $ex.getInputStream();
				String _id = $ex.getId();
				// Nothing is declared, so every user exception id is UNKNOWN.
				throw new UNKNOWN( "Unexpected User Exception: " + _id );
			} finally {
				// Releases the stream.
				_releaseReply( $in );
			}
		}//else
	}//while
}

/**
 * Connects a BasicLog to the "basic_log" receptacle. Throws AlreadyConnected when one is already
 * present.
 */
public void connect_basic_log( BasicLog connection)
	throws org.omg.Components.AlreadyConnected
{
	// Retry loop.
	while(true) {
		// If the call is collocated, use direct ORB API
		if( _is_local()) {
			// Find the servant
			ServantObject servantObject = _servant_preinvoke("connect_basic_log", _ob_opsClass);
			// A null servant means the local call is refused this pass.
			if( servantObject == null )
				continue;
			// The cast relies on _ob_opsClass.
			EgpNeighbourProviderOperations servantDelegate = (EgpNeighbourProviderOperations)servantObject.servant;
			// The actual servant method invocation
			try {
				// The servant's exception reaches the caller directly.
				servantDelegate.connect_basic_log(connection);
				return;
			} finally {
				// Finished with servant object
				_servant_postinvoke(servantObject);
			}
		}//if
		else
		{
			// Released in the finally block.
			InputStream $in = null;
			try {
				// The request name must match the target operation.
				OutputStream $out = _request("connect_basic_log", true);
				// The only argument.
				BasicLogHelper.write($out, connection);
				// Void, so no reply body is read.
				$in = _invoke($out);
				return;
			} catch( RemarshalException e ) {
				// Remarshal retry.
				continue;
			} catch( ApplicationException $ex ) {
				// Exception stream for decoding and release.
				$in = $ex.getInputStream();
				String _id = $ex.getId();
				// Only AlreadyConnected is recognised.
				if (_id.equals(org.omg.Components.AlreadyConnectedHelper.id())) {
					// Decodes the declared exception.
					throw org.omg.Components.AlreadyConnectedHelper.read($in);
				} else {
					// Any other id.
					throw new UNKNOWN( "Unexpected User Exception: " + _id );
				}
			} finally {
				// Releases the stream.
				_releaseReply( $in );
			}
		}//else
	}//while
}

/**
 * Detaches the "basic_log" receptacle and returns the old reference. Throws NoConnection when it
 * is empty.
 */
public BasicLog disconnect_basic_log()
	throws org.omg.Components.NoConnection
{
	// Retry loop.
	while(true) {
		// If the call is collocated, use direct ORB API
		if( _is_local()) {
			// Find the servant
			ServantObject servantObject = _servant_preinvoke("disconnect_basic_log", _ob_opsClass);
			// A null servant starts a new pass.
			if( servantObject == null )
				continue;
			// The cast relies on _ob_opsClass.
			EgpNeighbourProviderOperations servantDelegate = (EgpNeighbourProviderOperations)servantObject.servant;
			// The actual servant method invocation
			try {
				// Local result, handed back unchanged.
				BasicLog _result = servantDelegate.disconnect_basic_log();
				return _result;
			} finally {
				// Finished with servant object
				_servant_postinvoke(servantObject);
			}
		}//if
		else
		{
			// Released in the finally block.
			InputStream $in = null;
			try {
				// No arguments.
				OutputStream $out = _request("disconnect_basic_log", true);
				$in = _invoke($out);
				// Read the return value
				BasicLog _result = BasicLogHelper.read($in);
				return _result;
			} catch( RemarshalException e ) {
				// Remarshal retry.
				continue;
			} catch( ApplicationException $ex ) {
				// Exception stream.
				$in = $ex.getInputStream();
				String _id = $ex.getId();
				// Only NoConnection is recognised.
				if (_id.equals(org.omg.Components.NoConnectionHelper.id())) {
					// Decodes NoConnection.
					throw org.omg.Components.NoConnectionHelper.read($in);
				} else {
					// Any other id.
					throw new UNKNOWN( "Unexpected User Exception: " + _id );
				}
			} finally {
				// Releases the stream.
				_releaseReply( $in );
			}
		}//else
	}//while
}

/**
 * Reads the "basic_log" receptacle without changing it.
 */
public BasicLog get_connection_basic_log()
{
	// Retry loop.
	while(true) {
		// If the call is collocated, use direct ORB API
		if( _is_local()) {
			// Find the servant
			ServantObject servantObject = _servant_preinvoke("get_connection_basic_log", _ob_opsClass);
			// A null servant starts a new pass.
			if( servantObject == null )
				continue;
			// The cast relies on _ob_opsClass.
			EgpNeighbourProviderOperations servantDelegate = (EgpNeighbourProviderOperations)servantObject.servant;
			// The actual servant method invocation
			try {
				// Local result, handed back unchanged.
				BasicLog _result = servantDelegate.get_connection_basic_log();
				return _result;
			} finally {
				// Finished with servant object
				_servant_postinvoke(servantObject);
			}
		}//if
		else
		{
			// Released in the finally block.
			InputStream $in = null;
			try {
				// No arguments.
				OutputStream $out = _request("get_connection_basic_log", true);
				$in = _invoke($out);
				// Read the return value
				BasicLog _result = BasicLogHelper.read($in);
				return _result;
			} catch( RemarshalException e ) {
				// Remarshal retry.
				continue;
			} catch( ApplicationException $ex ) {
				// Exception stream.
				$in = $ex.getInputStream();
				String _id = $ex.getId();
				// No user exceptions are declared.
				throw new UNKNOWN( "Unexpected User Exception: " + _id );
			} finally {
				// Releases the stream.
				_releaseReply( $in );
			}
		}//else
	}//while
}

/**
 * Subscribes a consumer to the objectCreation event source. The returned Cookie identifies this
 * subscription for unsubscribe_objectCreation.
 */
public Cookie subscribe_objectCreation( ObjectCreationConsumer subscribed)
	throws org.omg.Components.ExceededConnectionLimit
{
	// Retry loop.
	while(true) {
		// If the call is collocated, use direct ORB API
		if( _is_local()) {
			// Find the servant
			ServantObject servantObject = _servant_preinvoke("subscribe_objectCreation", _ob_opsClass);
			// A null servant starts a new pass.
			if( servantObject == null )
				continue;
			// The cast relies on _ob_opsClass.
			EgpNeighbourProviderOperations servantDelegate = (EgpNeighbourProviderOperations)servantObject.servant;
			// The actual servant method invocation
			try {
				// The servant's Cookie is copied below, so later changes on either side do not
				// show through to the other.
				Cookie _in_result = servantDelegate.subscribe_objectCreation(subscribed);
				// Hand back a copy, as a remote call would
				OutputStream ostr = _orb().create_output_stream();
				// Must use the same helper as the read on the next line, or the copy will not
				// decode.
				CookieHelper.write(ostr,_in_result);
				Cookie _result = CookieHelper.read(ostr.create_input_stream());
				return _result;
			} finally {
				// Finished with servant object
				_servant_postinvoke(servantObject);
			}
		}//if
		else
		{
			// Released in the finally block.
			InputStream $in = null;
			try {
				// The request name must match the target.
				OutputStream $out = _request("subscribe_objectCreation", true);
				// The subscriber reference is the only argument.
				ObjectCreationConsumerHelper.write($out, subscribed);
				$in = _invoke($out);
				// Read the return value
				Cookie _result = CookieHelper.read($in);
				return _result;
			} catch( RemarshalException e ) {
				// Remarshal retry. A repeated send may reach a target that already took a
				// subscription on an earlier attempt that was redirected.
				continue;
			} catch( ApplicationException $ex ) {
				// Exception stream.
				$in = $ex.getInputStream();
				String _id = $ex.getId();
				// ExceededConnectionLimit is the only declared exception.
				if (_id.equals(org.omg.Components.ExceededConnectionLimitHelper.id())) {
					// Decodes it.
					throw org.omg.Components.ExceededConnectionLimitHelper.read($in);
				} else {
					// Any other id.
					throw new UNKNOWN( "Unexpected User Exception: " + _id );
				}
			} finally {
				// Releases the stream.
				_releaseReply( $in );
			}
		}//else
	}//while
}

/**
 * Ends an objectCreation subscription and returns the consumer it held. Throws InvalidConnection
 * for a cookie the target does not recognise.
 */
public ObjectCreationConsumer unsubscribe_objectCreation( Cookie ck)
	throws org.omg.Components.InvalidConnection
{
	// Retry loop.
	while(true) {
		// If the call is collocated, use direct ORB API
		if( _is_local()) {
			// Find the servant
			ServantObject servantObject = _servant_preinvoke("unsubscribe_objectCreation", _ob_opsClass);
			// A null servant starts a new pass.
			if( servantObject == null )
				continue;
			// The cast relies on _ob_opsClass.
			EgpNeighbourProviderOperations servantDelegate = (EgpNeighbourProviderOperations)servantObject.servant;
			// The actual servant method invocation
			try {
				// Pass the servant a copy, as a remote call would
				OutputStream ostr = _orb().create_output_stream();
				// Writes the caller's cookie. Reading it back on the next line gives the servant a
				// separate instance.
				CookieHelper.write(ostr,ck);
				Cookie _in_ck = CookieHelper.read(ostr.create_input_stream());
				// Only the copy reaches the servant, so nothing the servant does to it affects the
				// caller's cookie.
				ObjectCreationConsumer _result = servantDelegate.unsubscribe_objectCreation(_in_ck);
				return _result;
			} finally {
				// Finished with servant object
				_servant_postinvoke(servantObject);
			}
		}//if
		else
		{
			// Released in the finally block.
			InputStream $in = null;
			try {
				// The request name must match the target.
				OutputStream $out = _request("unsubscribe_objectCreation", true);
				// Marshals the caller's cookie.
				CookieHelper.write($out, ck);
				$in = _invoke($out);
				// Read the return value
				ObjectCreationConsumer _result = ObjectCreationConsumerHelper.read($in);
				return _result;
			} catch( RemarshalException e ) {
				// Remarshal retry.
				continue;
			} catch( ApplicationException $ex ) {
				// Exception stream.
				$in = $ex.getInputStream();
				String _id = $ex.getId();
				// Only InvalidConnection is recognised.
				if (_id.equals(org.omg.Components.InvalidConnectionHelper.id())) {
					// Decodes it.
					throw org.omg.Components.InvalidConnectionHelper.read($in);
				} else {
					// Any other id.
					throw new UNKNOWN( "Unexpected User Exception: " + _id );
				}
			} finally {
				// Releases the stream.
				_releaseReply( $in );
			}
		}//else
	}//while
}

/**
 * Subscribes to the objectDeletion event source. Returns the Cookie needed for
 * unsubscribe_objectDeletion.
 */
public Cookie subscribe_objectDeletion( ObjectDeletionConsumer subscribed)
	throws org.omg.Components.ExceededConnectionLimit
{
	// Retry loop.
	while(true) {
		// If the call is collocated, use direct ORB API
		if( _is_local()) {
			// Find the servant
			ServantObject servantObject = _servant_preinvoke("subscribe_objectDeletion", _ob_opsClass);
			// A null servant starts a new pass.
			if( servantObject == null )
				continue;
			// The cast relies on _ob_opsClass.
			EgpNeighbourProviderOperations servantDelegate = (EgpNeighbourProviderOperations)servantObject.servant;
			// The actual servant method invocation
			try {
				// The result is copied below before it is returned.
				Cookie _in_result = servantDelegate.subscribe_objectDeletion(subscribed);
				// Hand back a copy, as a remote call would
				OutputStream ostr = _orb().create_output_stream();
				// Writer and reader must be the same helper.
				CookieHelper.write(ostr,_in_result);
				Cookie _result = CookieHelper.read(ostr.create_input_stream());
				return _result;
			} finally {
				// Finished with servant object
				_servant_postinvoke(servantObject);
			}
		}//if
		else
		{
			// Released in the finally block.
			InputStream $in = null;
			try {
				// The request name must match the target.
				OutputStream $out = _request("subscribe_objectDeletion", true);
				// The subscriber is the only argument.
				ObjectDeletionConsumerHelper.write($out, subscribed);
				$in = _invoke($out);
				// Read the return value
				Cookie _result = CookieHelper.read($in);
				return _result;
			} catch( RemarshalException e ) {
				// Remarshal retry.
				continue;
			} catch( ApplicationException $ex ) {
				// Exception stream.
				$in = $ex.getInputStream();
				String _id = $ex.getId();
				// Only ExceededConnectionLimit is recognised.
				if (_id.equals(org.omg.Components.ExceededConnectionLimitHelper.id())) {
					// Decodes it.
					throw org.omg.Components.ExceededConnectionLimitHelper.read($in);
				} else {
					// Any other id.
					throw new UNKNOWN( "Unexpected User Exception: " + _id );
				}
			} finally {
				// Releases the stream.
				_releaseReply( $in );
			}
		}//else
	}//while
}

/**
 * Ends an objectDeletion subscription. Throws InvalidConnection for an unknown cookie.
 */
public ObjectDeletionConsumer unsubscribe_objectDeletion( Cookie ck)
	throws org.omg.Components.InvalidConnection
{
	// Retry loop.
	while(true) {
		// If the call is collocated, use direct ORB API
		if( _is_local()) {
			// Find the servant
			ServantObject servantObject = _servant_preinvoke("unsubscribe_objectDeletion", _ob_opsClass);
			// A null servant starts a new pass.
			if( servantObject == null )
				continue;
			// The cast relies on _ob_opsClass.
			EgpNeighbourProviderOperations servantDelegate = (EgpNeighbourProviderOperations)servantObject.servant;
			// The actual servant method invocation
			try {
				// Pass the servant a copy, as a remote call would
				OutputStream ostr = _orb().create_output_stream();
				// The read on the next line yields a separate instance for the servant.
				CookieHelper.write(ostr,ck);
				Cookie _in_ck = CookieHelper.read(ostr.create_input_stream());
				// Only the copy is passed on.
				ObjectDeletionConsumer _result = servantDelegate.unsubscribe_objectDeletion(_in_ck);
				return _result;
			} finally {
				// Finished with servant object
				_servant_postinvoke(servantObject);
			}
		}//if
		else
		{
			// Released in the finally block.
			InputStream $in = null;
			try {
				// The request name must match the target.
				OutputStream $out = _request("unsubscribe_objectDeletion", true);
				// Marshals the cookie.
				CookieHelper.write($out, ck);
				$in = _invoke($out);
				// Read the return value
				ObjectDeletionConsumer _result = ObjectDeletionConsumerHelper.read($in);
				return _result;
			} catch( RemarshalException e ) {
				// Remarshal retry.
				continue;
			} catch( ApplicationException $ex ) {
				// Exception stream.
				$in = $ex.getInputStream();
				String _id = $ex.getId();
				// Only InvalidConnection is recognised.
				if (_id.equals(org.omg.Components.InvalidConnectionHelper.id())) {
					// Decodes it.
					throw org.omg.Components.InvalidConnectionHelper.read($in);
				} else {
					// Any other id.
					throw new UNKNOWN( "Unexpected User Exception: " + _id );
				}
			} finally {
				// Releases the stream.
				_releaseReply( $in );
			}
		}//else
	}//while
}

/**
 * Returns the component's interface repository definition as a generic IRObject.
 */
public org.omg.CORBA.IRObject get_component_def()
{
	// Retry loop.
	while(true) {
		// If the call is collocated, use direct ORB API
		if( _is_local()) {
			// Find the servant
			ServantObject servantObject = _servant_preinvoke("get_component_def", _ob_opsClass);
			// A null servant starts a new pass.
			if( servantObject == null )
				continue;
			// The cast relies on _ob_opsClass.
			EgpNeighbourProviderOperations servantDelegate = (EgpNeighbourProviderOperations)servantObject.servant;
			// The actual servant method invocation
			try {
				// Local result, handed back unchanged.
				org.omg.CORBA.IRObject _result = servantDelegate.get_component_def();
				return _result;
			} finally {
				// Finished with servant object
				_servant_postinvoke(servantObject);
			}
		}//if
		else
		{
			// Released in the finally block.
			InputStream $in = null;
			try {
				// No arguments.
				OutputStream $out = _request("get_component_def", true);
				$in = _invoke($out);
				// Read the return value
				org.omg.CORBA.IRObject _result = IRObjectHelper.read($in);
				return _result;
			} catch( RemarshalException e ) {
				// Remarshal retry.
				continue;
			} catch( ApplicationException $ex ) {
				// Exception stream.
				$in = $ex.getInputStream();
				String _id = $ex.getId();
				// No user exceptions are declared.
				throw new UNKNOWN( "Unexpected User Exception: " + _id );
			} finally {
				// Releases the stream.
				_releaseReply( $in );
			}
		}//else
	}//while
}

/**
 * Returns the home that manages this component.
 */
public CCMHome get_ccm_home()
{
	// Retry loop.
	while(true) {
		// If the call is collocated, use direct ORB API
		if( _is_local()) {
			// Find the servant
			ServantObject servantObject = _servant_preinvoke("get_ccm_home", _ob_opsClass);
			// A null servant starts a new pass.
			if( servantObject == null )
				continue;
			// The cast relies on _ob_opsClass.
			EgpNeighbourProviderOperations servantDelegate = (EgpNeighbourProviderOperations)servantObject.servant;
			// The actual servant method invocation
			try {
				// Local result, handed back unchanged.
				CCMHome _result = servantDelegate.get_ccm_home();
				return _result;
			} finally {
				// Finished with servant object
				_servant_postinvoke(servantObject);
			}
		}//if
		else
		{
			// Released in the finally block.
			InputStream $in = null;
			try {
				// No arguments.
				OutputStream $out = _request("get_ccm_home", true);
				$in = _invoke($out);
				// Read the return value
				CCMHome _result = CCMHomeHelper.read($in);
				return _result;
			} catch( RemarshalException e ) {
				// Remarshal retry.
				continue;
			} catch( ApplicationException $ex ) {
				// Exception stream.
				$in = $ex.getInputStream();
				String _id = $ex.getId();
				// No user exceptions are declared.
				throw new UNKNOWN( "Unexpected User Exception: " + _id );
			} finally {
				// Releases the stream.
				_releaseReply( $in );
			}
		}//else
	}//while
}

/**
 * Returns the component's primary key. Throws NoKeyAvailable when it has none.
 */
public PrimaryKeyBase get_primary_key()
	throws org.omg.Components.NoKeyAvailable
{
	// Retry loop.
	while(true) {
		// If the call is collocated, use direct ORB API
		if( _is_local()) {
			// Find the servant
			ServantObject servantObject = _servant_preinvoke("get_primary_key", _ob_opsClass);
			// A null servant starts a new pass.
			if( servantObject == null )
				continue;
			// The cast relies on _ob_opsClass.
			EgpNeighbourProviderOperations servantDelegate = (EgpNeighbourProviderOperations)servantObject.servant;
			// The actual servant method invocation
			try {
				// The key is copied below so the caller cannot change the servant's instance.
				PrimaryKeyBase _in_result = servantDelegate.get_primary_key();
				// Hand back a copy, as a remote call would
				OutputStream ostr = _orb().create_output_stream();
				// Writer and reader must be the same helper.
				PrimaryKeyBaseHelper.write(ostr,_in_result);
				PrimaryKeyBase _result = PrimaryKeyBaseHelper.read(ostr.create_input_stream());
				return _result;
			} finally {
				// Finished with servant object
				_servant_postinvoke(servantObject);
			}
		}//if
		else
		{
			// Released in the finally block.
			InputStream $in = null;
			try {
				// No arguments.
				OutputStream $out = _request("get_primary_key", true);
				$in = _invoke($out);
				// Read the return value
				PrimaryKeyBase _result = PrimaryKeyBaseHelper.read($in);
				return _result;
			} catch( RemarshalException e ) {
				// Remarshal retry.
				continue;
			} catch( ApplicationException $ex ) {
				// Exception stream.
				$in = $ex.getInputStream();
				String _id = $ex.getId();
				// Only NoKeyAvailable is recognised.
				if (_id.equals(org.omg.Components.NoKeyAvailableHelper.id())) {
					// Decodes it.
					throw org.omg.Components.NoKeyAvailableHelper.read($in);
				} else {
					// Any other id.
					throw new UNKNOWN( "Unexpected User Exception: " + _id );
				}
			} finally {
				// Releases the stream.
				_releaseReply( $in );
			}
		}//else
	}//while
}

/**
 * Tells the component its configuration is finished. Throws InvalidConfiguration when the target
 * rejects the setup.
 */
public void configuration_complete()
	throws org.omg.Components.InvalidConfiguration
{
	// Retry loop.
	while(true) {
		// If the call is collocated, use direct ORB API
		if( _is_local()) {
			// Find the servant
			ServantObject servantObject = _servant_preinvoke("configuration_complete", _ob_opsClass);
			// A null servant starts a new pass.
			if( servantObject == null )
				continue;
			// The cast relies on _ob_opsClass.
			EgpNeighbourProviderOperations servantDelegate = (EgpNeighbourProviderOperations)servantObject.servant;
			// The actual servant method invocation
			try {
				// Void call. Exceptions come straight from the servant.
				servantDelegate.configuration_complete();
				return;
			} finally {
				// Finished with servant object
				_servant_postinvoke(servantObject);
			}
		}//if
		else
		{
			// Released in the finally block.
			InputStream $in = null;
			try {
				// No arguments.
				OutputStream $out = _request("configuration_complete", true);
				// The reply is awaited, so a return here means the target has accepted the call.
				$in = _invoke($out);
				return;
			} catch( RemarshalException e ) {
				// Remarshal retry. A resend may repeat the call on the target.
				continue;
			} catch( ApplicationException $ex ) {
				// Exception stream.
				$in = $ex.getInputStream();
				String _id = $ex.getId();
				// Only InvalidConfiguration is recognised.
				if (_id.equals(org.omg.Components.InvalidConfigurationHelper.id())) {
					// Decodes it.
					throw org.omg.Components.InvalidConfigurationHelper.read($in);
				} else {
					// Any other id.
					throw new UNKNOWN( "Unexpected User Exception: " + _id );
				}
			} finally {
				// Releases the stream.
				_releaseReply( $in );
			}
		}//else
	}//while
}

/**
 * Asks the component to remove itself. Throws RemoveFailure when it cannot.
 */
public void remove()
	throws org.omg.Components.RemoveFailure
{
	// Retry loop.
	while(true) {
		// If the call is collocated, use direct ORB API
		if( _is_local()) {
			// Find the servant
			ServantObject servantObject = _servant_preinvoke("remove", _ob_opsClass);
			// A null servant starts a new pass.
			if( servantObject == null )
				continue;
			// The cast relies on _ob_opsClass.
			EgpNeighbourProviderOperations servantDelegate = (EgpNeighbourProviderOperations)servantObject.servant;
			// The actual servant method invocation
			try {
				// Void call.
				servantDelegate.remove();
				return;
			} finally {
				// Finished with servant object
				_servant_postinvoke(servantObject);
			}
		}//if
		else
		{
			// Released in the finally block.
			InputStream $in = null;
			try {
				// No arguments.
				OutputStream $out = _request("remove", true);
				// Waits for the reply.
				$in = _invoke($out);
				return;
			} catch( RemarshalException e ) {
				// Remarshal retry.
				continue;
			} catch( ApplicationException $ex ) {
				// Exception stream.
				$in = $ex.getInputStream();
				String _id = $ex.getId();
				// Only RemoveFailure is recognised.
				if (_id.equals(org.omg.Components.RemoveFailureHelper.id())) {
					// Decodes it.
					throw org.omg.Components.RemoveFailureHelper.read($in);
				} else {
					// Any other id.
					throw new UNKNOWN( "Unexpected User Exception: " + _id );
				}
			} finally {
				// Releases the stream.
				_releaseReply( $in );
			}
		}//else
	}//while
}

/**
 * Returns a description of every port: facets, receptacles, consumers, emitters and publishers.
 */
public ComponentPortDescription get_all_ports()
{
	// Retry loop.
	while(true) {
		// If the call is collocated, use direct ORB API
		if( _is_local()) {
			// Find the servant
			ServantObject servantObject = _servant_preinvoke("get_all_ports", _ob_opsClass);
			// A null servant starts a new pass.
			if( servantObject == null )
				continue;
			// The cast relies on _ob_opsClass.
			EgpNeighbourProviderOperations servantDelegate = (EgpNeighbourProviderOperations)servantObject.servant;
			// The actual servant method invocation
			try {
				// The result is copied below through the ORB.
				ComponentPortDescription _in_result = servantDelegate.get_all_ports();
				// Hand back a copy, as a remote call would
				OutputStream ostr = _orb().create_output_stream();
				// Writer and reader must be the same helper.
				ComponentPortDescriptionHelper.write(ostr,_in_result);
				ComponentPortDescription _result = ComponentPortDescriptionHelper.read(ostr.create_input_stream());
				return _result;
			} finally {
				// Finished with servant object
				_servant_postinvoke(servantObject);
			}
		}//if
		else
		{
			// Released in the finally block.
			InputStream $in = null;
			try {
				// No arguments.
				OutputStream $out = _request("get_all_ports", true);
				$in = _invoke($out);
				// Read the return value
				ComponentPortDescription _result = ComponentPortDescriptionHelper.read($in);
				return _result;
			} catch( RemarshalException e ) {
				// Remarshal retry.
				continue;
			} catch( ApplicationException $ex ) {
				// Exception stream.
				$in = $ex.getInputStream();
				String _id = $ex.getId();
				// No user exceptions are declared.
				throw new UNKNOWN( "Unexpected User Exception: " + _id );
			} finally {
				// Releases the stream.
				_releaseReply( $in );
			}
		}//else
	}//while
}

/**
 * Looks up a facet by name. Throws InvalidName when no facet has that name.
 */
public org.omg.CORBA.Object provide_facet( String name)
	throws org.omg.Components.InvalidName
{
	// Retry loop.
	while(true) {
		// If the call is collocated, use direct ORB API
		if( _is_local()) {
			// Find the servant
			ServantObject servantObject = _servant_preinvoke("provide_facet", _ob_opsClass);
			// A null servant starts a new pass.
			if( servantObject == null )
				continue;
			// The cast relies on _ob_opsClass.
			EgpNeighbourProviderOperations servantDelegate = (EgpNeighbourProviderOperations)servantObject.servant;
			// The actual servant method invocation
			try {
				// Local result, handed back unchanged.
				org.omg.CORBA.Object _result = servantDelegate.provide_facet(name);
				return _result;
			} finally {
				// Finished with servant object
				_servant_postinvoke(servantObject);
			}
		}//if
		else
		{
			// Released in the finally block.
			InputStream $in = null;
			try {
				// The request name must match the target.
				OutputStream $out = _request("provide_facet", true);
				// The name is written as a FeatureName, which the target reads as the same IDL
				// type.
				FeatureNameHelper.write($out, name);
				$in = _invoke($out);
				// Read the return value
				org.omg.CORBA.Object _result = $in.read_Object();
				return _result;
			} catch( RemarshalException e ) {
				// Remarshal retry.
				continue;
			} catch( ApplicationException $ex ) {
				// Exception stream.
				$in = $ex.getInputStream();
				String _id = $ex.getId();
				// Only InvalidName is recognised.
				if (_id.equals(org.omg.Components.InvalidNameHelper.id())) {
					// Decodes it.
					throw org.omg.Components.InvalidNameHelper.read($in);
				} else {
					// Any other id.
					throw new UNKNOWN( "Unexpected User Exception: " + _id );
				}
			} finally {
				// Releases the stream.
				_releaseReply( $in );
			}
		}//else
	}//while
}

/**
 * Describes every facet. The local result is copied as a sequence.
 */
public FacetDescription[] get_all_facets()
{
	// Retry loop.
	while(true) {
		// If the call is collocated, use direct ORB API
		if( _is_local()) {
			// Find the servant
			ServantObject servantObject = _servant_preinvoke("get_all_facets", _ob_opsClass);
			// A null servant starts a new pass.
			if( servantObject == null )
				continue;
			// The cast relies on _ob_opsClass.
			EgpNeighbourProviderOperations servantDelegate = (EgpNeighbourProviderOperations)servantObject.servant;
			// The actual servant method invocation
			try {
				// Copied below, so the caller's array is independent of the servant's.
				FacetDescription[] _in_result = servantDelegate.get_all_facets();
				// Hand back a copy, as a remote call would
				OutputStream ostr = _orb().create_output_stream();
				// Writer and reader must be the same sequence helper.
				FacetDescriptionsHelper.write(ostr,_in_result);
				FacetDescription[] _result = FacetDescriptionsHelper.read(ostr.create_input_stream());
				return _result;
			} finally {
				// Finished with servant object
				_servant_postinvoke(servantObject);
			}
		}//if
		else
		{
			// Released in the finally block.
			InputStream $in = null;
			try {
				// No arguments.
				OutputStream $out = _request("get_all_facets", true);
				$in = _invoke($out);
				// Read the return value
				FacetDescription[] _result = FacetDescriptionsHelper.read($in);
				return _result;
			} catch( RemarshalException e ) {
				// Remarshal retry.
				continue;
			} catch( ApplicationException $ex ) {
				// Exception stream.
				$in = $ex.getInputStream();
				String _id = $ex.getId();
				// No user exceptions are declared.
				throw new UNKNOWN( "Unexpected User Exception: " + _id );
			} finally {
				// Releases the stream.
				_releaseReply( $in );
			}
		}//else
	}//while
}

/**
 * Describes the named facets. Throws InvalidName when any name is unknown.
 */
public FacetDescription[] get_named_facets( String[] names)
	throws org.omg.Components.InvalidName
{
	// Retry loop.
	while(true) {
		// If the call is collocated, use direct ORB API
		if( _is_local()) {
			// Find the servant
			ServantObject servantObject = _servant_preinvoke("get_named_facets", _ob_opsClass);
			// A null servant starts a new pass.
			if( servantObject == null )
				continue;
			// The cast relies on _ob_opsClass.
			EgpNeighbourProviderOperations servantDelegate = (EgpNeighbourProviderOperations)servantObject.servant;
			// The actual servant method invocation
			try {
				// The names array goes to the servant uncopied. Only the result is copied below.
				FacetDescription[] _in_result = servantDelegate.get_named_facets(names);
				// Hand back a copy, as a remote call would
				OutputStream ostr = _orb().create_output_stream();
				// Same helper for writing and reading.
				FacetDescriptionsHelper.write(ostr,_in_result);
				FacetDescription[] _result = FacetDescriptionsHelper.read(ostr.create_input_stream());
				return _result;
			} finally {
				// Finished with servant object
				_servant_postinvoke(servantObject);
			}
		}//if
		else
		{
			// Released in the finally block.
			InputStream $in = null;
			try {
				// The request name must match the target.
				OutputStream $out = _request("get_named_facets", true);
				// The names are written as a NameList sequence.
				NameListHelper.write($out, names);
				$in = _invoke($out);
				// Read the return value
				FacetDescription[] _result = FacetDescriptionsHelper.read($in);
				return _result;
			} catch( RemarshalException e ) {
				// Remarshal retry.
				continue;
			} catch( ApplicationException $ex ) {
				// Exception stream.
				$in = $ex.getInputStream();
				String _id = $ex.getId();
				// Only InvalidName is recognised.
				if (_id.equals(org.omg.Components.InvalidNameHelper.id())) {
					// Decodes it.
					throw org.omg.Components.InvalidNameHelper.read($in);
				} else {
					// Any other id.
					throw new UNKNOWN( "Unexpected User Exception: " + _id );
				}
			} finally {
				// Releases the stream.
				_releaseReply( $in );
			}
		}//else
	}//while
}

/**
 * Asks the target whether object_ref belongs to this same component.
 */
public boolean same_component( org.omg.CORBA.Object object_ref)
{
	// Retry loop.
	while(true) {
		// If the call is collocated, use direct ORB API
		if( _is_local()) {
			// Find the servant
			ServantObject servantObject = _servant_preinvoke("same_component", _ob_opsClass);
			// A null servant starts a new pass.
			if( servantObject == null )
				continue;
			// The cast relies on _ob_opsClass.
			EgpNeighbourProviderOperations servantDelegate = (EgpNeighbourProviderOperations)servantObject.servant;
			// The actual servant method invocation
			try {
				// Primitive result, so no copy is needed.
				boolean _result = servantDelegate.same_component(object_ref);
				return _result;
			} finally {
				// Finished with servant object
				_servant_postinvoke(servantObject);
			}
		}//if
		else
		{
			// Released in the finally block.
			InputStream $in = null;
			try {
				// The request name must match the target.
				OutputStream $out = _request("same_component", true);
				// Written as a plain object reference.
				$out.write_Object(object_ref);
				$in = _invoke($out);
				// Read the return value
				boolean _result = $in.read_boolean();
				return _result;
			} catch( RemarshalException e ) {
				// Remarshal retry.
				continue;
			} catch( ApplicationException $ex ) {
				// Exception stream.
				$in = $ex.getInputStream();
				String _id = $ex.getId();
				// No user exceptions are declared.
				throw new UNKNOWN( "Unexpected User Exception: " + _id );
			} finally {
				// Releases the stream.
				_releaseReply( $in );
			}
		}//else
	}//while
}

/**
 * Connects a reference to the named receptacle. Returns a Cookie for multiplex receptacles.
 * Declares four distinct failures.
 */
public Cookie connect( String name, org.omg.CORBA.Object connection)
	throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection, org.omg.Components.AlreadyConnected, org.omg.Components.ExceededConnectionLimit
{
	// Retry loop.
	while(true) {
		// If the call is collocated, use direct ORB API
		if( _is_local()) {
			// Find the servant
			ServantObject servantObject = _servant_preinvoke("connect", _ob_opsClass);
			// A null servant starts a new pass.
			if( servantObject == null )
				continue;
			// The cast relies on _ob_opsClass.
			EgpNeighbourProviderOperations servantDelegate = (EgpNeighbourProviderOperations)servantObject.servant;
			// The actual servant method invocation
			try {
				// The Cookie is copied below.
				Cookie _in_result = servantDelegate.connect(name, connection);
				// Hand back a copy, as a remote call would
				OutputStream ostr = _orb().create_output_stream();
				// Same helper on both sides of the copy.
				CookieHelper.write(ostr,_in_result);
				Cookie _result = CookieHelper.read(ostr.create_input_stream());
				return _result;
			} finally {
				// Finished with servant object
				_servant_postinvoke(servantObject);
			}
		}//if
		else
		{
			// Released in the finally block.
			InputStream $in = null;
			try {
				// The request name must match the target.
				OutputStream $out = _request("connect", true);
				// Arguments must be written in signature order: the name first.
				FeatureNameHelper.write($out, name);
				// Then the reference.
				$out.write_Object(connection);
				$in = _invoke($out);
				// Read the return value
				Cookie _result = CookieHelper.read($in);
				return _result;
			} catch( RemarshalException e ) {
				// Remarshal retry.
				continue;
			} catch( ApplicationException $ex ) {
				// Exception stream.
				$in = $ex.getInputStream();
				String _id = $ex.getId();
				// Each declared id is tested in turn. The order has no effect because an id
				// matches at most one. An unmatched id becomes UNKNOWN.
				if (_id.equals(org.omg.Components.InvalidNameHelper.id())) {
					// Decodes InvalidName.
					throw org.omg.Components.InvalidNameHelper.read($in);
				} else if (_id.equals(org.omg.Components.InvalidConnectionHelper.id())) {
					// Decodes InvalidConnection.
					throw org.omg.Components.InvalidConnectionHelper.read($in);
				} else if (_id.equals(org.omg.Components.AlreadyConnectedHelper.id())) {
					// Decodes AlreadyConnected.
					throw org.omg.Components.AlreadyConnectedHelper.read($in);
				} else if (_id.equals(org.omg.Components.ExceededConnectionLimitHelper.id())) {
					// Decodes ExceededConnectionLimit.
					throw org.omg.Components.ExceededConnectionLimitHelper.read($in);
				} else {
					// Any other id.
					throw new UNKNOWN( "Unexpected User Exception: " + _id );
				}
			} finally {
				// Releases the stream.
				_releaseReply( $in );
			}
		}//else
	}//while
}

/**
 * Disconnects from the named receptacle. The cookie selects the connection and is needed for
 * multiplex receptacles.
 */
public org.omg.CORBA.Object disconnect( String name, Cookie ck)
	throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection, org.omg.Components.CookieRequired, org.omg.Components.NoConnection
{
	// Retry loop.
	while(true) {
		// If the call is collocated, use direct ORB API
		if( _is_local()) {
			// Find the servant
			ServantObject servantObject = _servant_preinvoke("disconnect", _ob_opsClass);
			// A null servant starts a new pass.
			if( servantObject == null )
				continue;
			// The cast relies on _ob_opsClass.
			EgpNeighbourProviderOperations servantDelegate = (EgpNeighbourProviderOperations)servantObject.servant;
			// The actual servant method invocation
			try {
				// Pass the servant a copy, as a remote call would
				OutputStream ostr = _orb().create_output_stream();
				// The read that follows gives the servant its own instance.
				CookieHelper.write(ostr,ck);
				Cookie _in_ck = CookieHelper.read(ostr.create_input_stream());
				// Only the name and the copied cookie reach the servant.
				org.omg.CORBA.Object _result = servantDelegate.disconnect(name, _in_ck);
				return _result;
			} finally {
				// Finished with servant object
				_servant_postinvoke(servantObject);
			}
		}//if
		else
		{
			// Released in the finally block.
			InputStream $in = null;
			try {
				// The request name must match the target.
				OutputStream $out = _request("disconnect", true);
				// The name is written first, following the signature.
				FeatureNameHelper.write($out, name);
				// Then the cookie.
				CookieHelper.write($out, ck);
				$in = _invoke($out);
				// Read the return value
				org.omg.CORBA.Object _result = $in.read_Object();
				return _result;
			} catch( RemarshalException e ) {
				// Remarshal retry.
				continue;
			} catch( ApplicationException $ex ) {
				// Exception stream.
				$in = $ex.getInputStream();
				String _id = $ex.getId();
				// Each declared id is checked. Anything unmatched becomes UNKNOWN.
				if (_id.equals(org.omg.Components.InvalidNameHelper.id())) {
					// Decodes InvalidName.
					throw org.omg.Components.InvalidNameHelper.read($in);
				} else if (_id.equals(org.omg.Components.InvalidConnectionHelper.id())) {
					// Decodes InvalidConnection.
					throw org.omg.Components.InvalidConnectionHelper.read($in);
				} else if (_id.equals(org.omg.Components.CookieRequiredHelper.id())) {
					// Decodes CookieRequired.
					throw org.omg.Components.CookieRequiredHelper.read($in);
				} else if (_id.equals(org.omg.Components.NoConnectionHelper.id())) {
					// Decodes NoConnection.
					throw org.omg.Components.NoConnectionHelper.read($in);
				} else {
					// Any other id.
					throw new UNKNOWN( "Unexpected User Exception: " + _id );
				}
			} finally {
				// Releases the stream.
				_releaseReply( $in );
			}
		}//else
	}//while
}

/**
 * Lists the connections of the named receptacle. Throws InvalidName when the name is unknown.
 */
public ConnectionDescription[] get_connections( String name)
	throws org.omg.Components.InvalidName
{
	// Retry loop.
	while(true) {
		// If the call is collocated, use direct ORB API
		if( _is_local()) {
			// Find the servant
			ServantObject servantObject = _servant_preinvoke("get_connections", _ob_opsClass);
			// A null servant starts a new pass.
			if( servantObject == null )
				continue;
			// The cast relies on _ob_opsClass.
			EgpNeighbourProviderOperations servantDelegate = (EgpNeighbourProviderOperations)servantObject.servant;
			// The actual servant method invocation
			try {
				// Copied below.
				ConnectionDescription[] _in_result = servantDelegate.get_connections(name);
				// Hand back a copy, as a remote call would
				OutputStream ostr = _orb().create_output_stream();
				// Same helper on both sides.
				ConnectionDescriptionsHelper.write(ostr,_in_result);
				ConnectionDescription[] _result = ConnectionDescriptionsHelper.read(ostr.create_input_stream());
				return _result;
			} finally {
				// Finished with servant object
				_servant_postinvoke(servantObject);
			}
		}//if
		else
		{
			// Released in the finally block.
			InputStream $in = null;
			try {
				// The request name must match the target.
				OutputStream $out = _request("get_connections", true);
				// The only argument.
				FeatureNameHelper.write($out, name);
				$in = _invoke($out);
				// Read the return value
				ConnectionDescription[] _result = ConnectionDescriptionsHelper.read($in);
				return _result;
			} catch( RemarshalException e ) {
				// Remarshal retry.
				continue;
			} catch( ApplicationException $ex ) {
				// Exception stream.
				$in = $ex.getInputStream();
				String _id = $ex.getId();
				// Only InvalidName is recognised.
				if (_id.equals(org.omg.Components.InvalidNameHelper.id())) {
					// Decodes it.
					throw org.omg.Components.InvalidNameHelper.read($in);
				} else {
					// Any other id.
					throw new UNKNOWN( "Unexpected User Exception: " + _id );
				}
			} finally {
				// Releases the stream.
				_releaseReply( $in );
			}
		}//else
	}//while
}

/**
 * Describes all receptacles.
 */
public ReceptacleDescription[] get_all_receptacles()
{
	// Retry loop.
	while(true) {
		// If the call is collocated, use direct ORB API
		if( _is_local()) {
			// Find the servant
			ServantObject servantObject = _servant_preinvoke("get_all_receptacles", _ob_opsClass);
			// A null servant starts a new pass.
			if( servantObject == null )
				continue;
			// The cast relies on _ob_opsClass.
			EgpNeighbourProviderOperations servantDelegate = (EgpNeighbourProviderOperations)servantObject.servant;
			// The actual servant method invocation
			try {
				// Copied below.
				ReceptacleDescription[] _in_result = servantDelegate.get_all_receptacles();
				// Hand back a copy, as a remote call would
				OutputStream ostr = _orb().create_output_stream();
				// Same helper on both sides.
				ReceptacleDescriptionsHelper.write(ostr,_in_result);
				ReceptacleDescription[] _result = ReceptacleDescriptionsHelper.read(ostr.create_input_stream());
				return _result;
			} finally {
				// Finished with servant object
				_servant_postinvoke(servantObject);
			}
		}//if
		else
		{
			// Released in the finally block.
			InputStream $in = null;
			try {
				// No arguments.
				OutputStream $out = _request("get_all_receptacles", true);
				$in = _invoke($out);
				// Read the return value
				ReceptacleDescription[] _result = ReceptacleDescriptionsHelper.read($in);
				return _result;
			} catch( RemarshalException e ) {
				// Remarshal retry.
				continue;
			} catch( ApplicationException $ex ) {
				// Exception stream.
				$in = $ex.getInputStream();
				String _id = $ex.getId();
				// No user exceptions are declared.
				throw new UNKNOWN( "Unexpected User Exception: " + _id );
			} finally {
				// Releases the stream.
				_releaseReply( $in );
			}
		}//else
	}//while
}

/**
 * Describes the named receptacles. Throws InvalidName for an unknown name.
 */
public ReceptacleDescription[] get_named_receptacles( String[] names)
	throws org.omg.Components.InvalidName
{
	// Retry loop.
	while(true) {
		// If the call is collocated, use direct ORB API
		if( _is_local()) {
			// Find the servant
			ServantObject servantObject = _servant_preinvoke("get_named_receptacles", _ob_opsClass);
			// A null servant starts a new pass.
			if( servantObject == null )
				continue;
			// The cast relies on _ob_opsClass.
			EgpNeighbourProviderOperations servantDelegate = (EgpNeighbourProviderOperations)servantObject.servant;
			// The actual servant method invocation
			try {
				// The names are passed uncopied. The result is copied below.
				ReceptacleDescription[] _in_result = servantDelegate.get_named_receptacles(names);
				// Hand back a copy, as a remote call would
				OutputStream ostr = _orb().create_output_stream();
				// Same helper on both sides.
				ReceptacleDescriptionsHelper.write(ostr,_in_result);
				ReceptacleDescription[] _result = ReceptacleDescriptionsHelper.read(ostr.create_input_stream());
				return _result;
			} finally {
				// Finished with servant object
				_servant_postinvoke(servantObject);
			}
		}//if
		else
		{
			// Released in the finally block.
			InputStream $in = null;
			try {
				// The request name must match the target.
				OutputStream $out = _request("get_named_receptacles", true);
				// The names are written as a NameList sequence.
				NameListHelper.write($out, names);
				$in = _invoke($out);
				// Read the return value
				ReceptacleDescription[] _result = ReceptacleDescriptionsHelper.read($in);
				return _result;
			} catch( RemarshalException e ) {
				// Remarshal retry.
				continue;
			} catch( ApplicationException $ex ) {
				// Exception stream.
				$in = $ex.getInputStream();
				String _id = $ex.getId();
				// Only InvalidName is recognised.
				if (_id.equals(org.omg.Components.InvalidNameHelper.id())) {
					// Decodes it.
					throw org.omg.Components.InvalidNameHelper.read($in);
				} else {
					// Any other id.
					throw new UNKNOWN( "Unexpected User Exception: " + _id );
				}
			} finally {
				// Releases the stream.
				_releaseReply( $in );
			}
		}//else
	}//while
}

/**
 * Returns the consumer reference for the named sink. Throws InvalidName for an unknown name.
 */
public EventConsumerBase get_consumer( String name)
	throws org.omg.Components.InvalidName
{
	// Retry loop.
	while(true) {
		// If the call is collocated, use direct ORB API
		if( _is_local()) {
			// Find the servant
			ServantObject servantObject = _servant_preinvoke("get_consumer", _ob_opsClass);
			// A null servant starts a new pass.
			if( servantObject == null )
				continue;
			// The cast relies on _ob_opsClass.
			EgpNeighbourProviderOperations servantDelegate = (EgpNeighbourProviderOperations)servantObject.servant;
			// The actual servant method invocation
			try {
				// Local result, handed back unchanged.
				EventConsumerBase _result = servantDelegate.get_consumer(name);
				return _result;
			} finally {
				// Finished with servant object
				_servant_postinvoke(servantObject);
			}
		}//if
		else
		{
			// Released in the finally block.
			InputStream $in = null;
			try {
				// The request name must match the target.
				OutputStream $out = _request("get_consumer", true);
				// The only argument.
				FeatureNameHelper.write($out, name);
				$in = _invoke($out);
				// Read the return value
				EventConsumerBase _result = EventConsumerBaseHelper.read($in);
				return _result;
			} catch( RemarshalException e ) {
				// Remarshal retry.
				continue;
			} catch( ApplicationException $ex ) {
				// Exception stream.
				$in = $ex.getInputStream();
				String _id = $ex.getId();
				// Only InvalidName is recognised.
				if (_id.equals(org.omg.Components.InvalidNameHelper.id())) {
					// Decodes it.
					throw org.omg.Components.InvalidNameHelper.read($in);
				} else {
					// Any other id.
					throw new UNKNOWN( "Unexpected User Exception: " + _id );
				}
			} finally {
				// Releases the stream.
				_releaseReply( $in );
			}
		}//else
	}//while
}

/**
 * Generic subscription to a named publisher port. The returned Cookie is later passed to
 * unsubscribe.
 */
public Cookie subscribe( String name, EventConsumerBase consumer)
	throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection, org.omg.Components.ExceededConnectionLimit
{
	// Retry loop.
	while(true) {
		// If the call is collocated, use direct ORB API
		if( _is_local()) {
			// Find the servant
			ServantObject servantObject = _servant_preinvoke("subscribe", _ob_opsClass);
			// A null servant starts a new pass.
			if( servantObject == null )
				continue;
			// The cast relies on _ob_opsClass.
			EgpNeighbourProviderOperations servantDelegate = (EgpNeighbourProviderOperations)servantObject.servant;
			// The actual servant method invocation
			try {
				// Copied below.
				Cookie _in_result = servantDelegate.subscribe(name, consumer);
				// Hand back a copy, as a remote call would
				OutputStream ostr = _orb().create_output_stream();
				// Same helper on both sides.
				CookieHelper.write(ostr,_in_result);
				Cookie _result = CookieHelper.read(ostr.create_input_stream());
				return _result;
			} finally {
				// Finished with servant object
				_servant_postinvoke(servantObject);
			}
		}//if
		else
		{
			// Released in the finally block.
			InputStream $in = null;
			try {
				// The request name must match the target.
				OutputStream $out = _request("subscribe", true);
				// The name is written first.
				FeatureNameHelper.write($out, name);
				// Then the consumer.
				EventConsumerBaseHelper.write($out, consumer);
				$in = _invoke($out);
				// Read the return value
				Cookie _result = CookieHelper.read($in);
				return _result;
			} catch( RemarshalException e ) {
				// Remarshal retry.
				continue;
			} catch( ApplicationException $ex ) {
				// Exception stream.
				$in = $ex.getInputStream();
				String _id = $ex.getId();
				// Three declared ids. Anything else becomes UNKNOWN.
				if (_id.equals(org.omg.Components.InvalidNameHelper.id())) {
					// Decodes InvalidName.
					throw org.omg.Components.InvalidNameHelper.read($in);
				} else if (_id.equals(org.omg.Components.InvalidConnectionHelper.id())) {
					// Decodes InvalidConnection.
					throw org.omg.Components.InvalidConnectionHelper.read($in);
				} else if (_id.equals(org.omg.Components.ExceededConnectionLimitHelper.id())) {
					// Decodes ExceededConnectionLimit.
					throw org.omg.Components.ExceededConnectionLimitHelper.read($in);
				} else {
					// Any other id.
					throw new UNKNOWN( "Unexpected User Exception: " + _id );
				}
			} finally {
				// Releases the stream.
				_releaseReply( $in );
			}
		}//else
	}//while
}

/**
 * Cancels a subscription on a named publisher port and returns the consumer it held.
 */
public EventConsumerBase unsubscribe( String name, Cookie ck)
	throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection
{
	// Retry loop.
	while(true) {
		// If the call is collocated, use direct ORB API
		if( _is_local()) {
			// Find the servant
			ServantObject servantObject = _servant_preinvoke("unsubscribe", _ob_opsClass);
			// A null servant starts a new pass.
			if( servantObject == null )
				continue;
			// The cast relies on _ob_opsClass.
			EgpNeighbourProviderOperations servantDelegate = (EgpNeighbourProviderOperations)servantObject.servant;
			// The actual servant method invocation
			try {
				// Pass the servant a copy, as a remote call would
				OutputStream ostr = _orb().create_output_stream();
				// Reading it back gives the servant a separate instance.
				CookieHelper.write(ostr,ck);
				Cookie _in_ck = CookieHelper.read(ostr.create_input_stream());
				// The servant gets the copy.
				EventConsumerBase _result = servantDelegate.unsubscribe(name, _in_ck);
				return _result;
			} finally {
				// Finished with servant object
				_servant_postinvoke(servantObject);
			}
		}//if
		else
		{
			// Released in the finally block.
			InputStream $in = null;
			try {
				// The request name must match the target.
				OutputStream $out = _request("unsubscribe", true);
				// The name is written first.
				FeatureNameHelper.write($out, name);
				// Then the cookie.
				CookieHelper.write($out, ck);
				$in = _invoke($out);
				// Read the return value
				EventConsumerBase _result = EventConsumerBaseHelper.read($in);
				return _result;
			} catch( RemarshalException e ) {
				// Remarshal retry.
				continue;
			} catch( ApplicationException $ex ) {
				// Exception stream.
				$in = $ex.getInputStream();
				String _id = $ex.getId();
				// Two declared ids.
				if (_id.equals(org.omg.Components.InvalidNameHelper.id())) {
					// Decodes InvalidName.
					throw org.omg.Components.InvalidNameHelper.read($in);
				} else if (_id.equals(org.omg.Components.InvalidConnectionHelper.id())) {
					// Decodes InvalidConnection.
					throw org.omg.Components.InvalidConnectionHelper.read($in);
				} else {
					// Any other id.
					throw new UNKNOWN( "Unexpected User Exception: " + _id );
				}
			} finally {
				// Releases the stream.
				_releaseReply( $in );
			}
		}//else
	}//while
}

/**
 * Connects a consumer to a named emitter port. An emitter takes at most one consumer, hence
 * AlreadyConnected.
 */
public void connect_consumer( String name, EventConsumerBase consumer)
	throws org.omg.Components.InvalidName, org.omg.Components.AlreadyConnected, org.omg.Components.InvalidConnection
{
	// Retry loop.
	while(true) {
		// If the call is collocated, use direct ORB API
		if( _is_local()) {
			// Find the servant
			ServantObject servantObject = _servant_preinvoke("connect_consumer", _ob_opsClass);
			// A null servant starts a new pass.
			if( servantObject == null )
				continue;
			// The cast relies on _ob_opsClass.
			EgpNeighbourProviderOperations servantDelegate = (EgpNeighbourProviderOperations)servantObject.servant;
			// The actual servant method invocation
			try {
				// Void call.
				servantDelegate.connect_consumer(name, consumer);
				return;
			} finally {
				// Finished with servant object
				_servant_postinvoke(servantObject);
			}
		}//if
		else
		{
			// Released in the finally block.
			InputStream $in = null;
			try {
				// The request name must match the target.
				OutputStream $out = _request("connect_consumer", true);
				// The name is written first.
				FeatureNameHelper.write($out, name);
				// Then the consumer.
				EventConsumerBaseHelper.write($out, consumer);
				// No reply body.
				$in = _invoke($out);
				return;
			} catch( RemarshalException e ) {
				// Remarshal retry.
				continue;
			} catch( ApplicationException $ex ) {
				// Exception stream.
				$in = $ex.getInputStream();
				String _id = $ex.getId();
				// Three declared ids.
				if (_id.equals(org.omg.Components.InvalidNameHelper.id())) {
					// Decodes InvalidName.
					throw org.omg.Components.InvalidNameHelper.read($in);
				} else if (_id.equals(org.omg.Components.AlreadyConnectedHelper.id())) {
					// Decodes AlreadyConnected.
					throw org.omg.Components.AlreadyConnectedHelper.read($in);
				} else if (_id.equals(org.omg.Components.InvalidConnectionHelper.id())) {
					// Decodes InvalidConnection.
					throw org.omg.Components.InvalidConnectionHelper.read($in);
				} else {
					// Any other id.
					throw new UNKNOWN( "Unexpected User Exception: " + _id );
				}
			} finally {
				// Releases the stream.
				_releaseReply( $in );
			}
		}//else
	}//while
}

/**
 * Detaches the consumer from a named emitter and returns it.
 */
public EventConsumerBase disconnect_consumer( String name)
	throws org.omg.Components.InvalidName, org.omg.Components.NoConnection
{
	// Retry loop.
	while(true) {
		// If the call is collocated, use direct ORB API
		if( _is_local()) {
			// Find the servant
			ServantObject servantObject = _servant_preinvoke("disconnect_consumer", _ob_opsClass);
			// A null servant starts a new pass.
			if( servantObject == null )
				continue;
			// The cast relies on _ob_opsClass.
			EgpNeighbourProviderOperations servantDelegate = (EgpNeighbourProviderOperations)servantObject.servant;
			// The actual servant method invocation
			try {
				// Local result, handed back unchanged.
				EventConsumerBase _result = servantDelegate.disconnect_consumer(name);
				return _result;
			} finally {
				// Finished with servant object
				_servant_postinvoke(servantObject);
			}
		}//if
		else
		{
			// Released in the finally block.
			InputStream $in = null;
			try {
				// The request name must match the target.
				OutputStream $out = _request("disconnect_consumer", true);
				// The only argument.
				FeatureNameHelper.write($out, name);
				$in = _invoke($out);
				// Read the return value
				EventConsumerBase _result = EventConsumerBaseHelper.read($in);
				return _result;
			} catch( RemarshalException e ) {
				// Remarshal retry.
				continue;
			} catch( ApplicationException $ex ) {
				// Exception stream.
				$in = $ex.getInputStream();
				String _id = $ex.getId();
				// Two declared ids.
				if (_id.equals(org.omg.Components.InvalidNameHelper.id())) {
					// Decodes InvalidName.
					throw org.omg.Components.InvalidNameHelper.read($in);
				} else if (_id.equals(org.omg.Components.NoConnectionHelper.id())) {
					// Decodes NoConnection.
					throw org.omg.Components.NoConnectionHelper.read($in);
				} else {
					// Any other id.
					throw new UNKNOWN( "Unexpected User Exception: " + _id );
				}
			} finally {
				// Releases the stream.
				_releaseReply( $in );
			}
		}//else
	}//while
}

/**
 * Describes all event sinks.
 */
public ConsumerDescription[] get_all_consumers()
{
	// Retry loop.
	while(true) {
		// If the call is collocated, use direct ORB API
		if( _is_local()) {
			// Find the servant
			ServantObject servantObject = _servant_preinvoke("get_all_consumers", _ob_opsClass);
			// A null servant starts a new pass.
			if( servantObject == null )
				continue;
			// The cast relies on _ob_opsClass.
			EgpNeighbourProviderOperations servantDelegate = (EgpNeighbourProviderOperations)servantObject.servant;
			// The actual servant method invocation
			try {
				// Copied below.
				ConsumerDescription[] _in_result = servantDelegate.get_all_consumers();
				// Hand back a copy, as a remote call would
				OutputStream ostr = _orb().create_output_stream();
				// Same helper on both sides.
				ConsumerDescriptionsHelper.write(ostr,_in_result);
				ConsumerDescription[] _result = ConsumerDescriptionsHelper.read(ostr.create_input_stream());
				return _result;
			} finally {
				// Finished with servant object
				_servant_postinvoke(servantObject);
			}
		}//if
		else
		{
			// Released in the finally block.
			InputStream $in = null;
			try {
				// No arguments.
				OutputStream $out = _request("get_all_consumers", true);
				$in = _invoke($out);
				// Read the return value
				ConsumerDescription[] _result = ConsumerDescriptionsHelper.read($in);
				return _result;
			} catch( RemarshalException e ) {
				// Remarshal retry.
				continue;
			} catch( ApplicationException $ex ) {
				// Exception stream.
				$in = $ex.getInputStream();
				String _id = $ex.getId();
				// No user exceptions are declared.
				throw new UNKNOWN( "Unexpected User Exception: " + _id );
			} finally {
				// Releases the stream.
				_releaseReply( $in );
			}
		}//else
	}//while
}

/**
 * Describes the named sinks. Throws InvalidName for an unknown name.
 */
public ConsumerDescription[] get_named_consumers( String[] names)
	throws org.omg.Components.InvalidName
{
	// Retry loop.
	while(true) {
		// If the call is collocated, use direct ORB API
		if( _is_local()) {
			// Find the servant
			ServantObject servantObject = _servant_preinvoke("get_named_consumers", _ob_opsClass);
			// A null servant starts a new pass.
			if( servantObject == null )
				continue;
			// The cast relies on _ob_opsClass.
			EgpNeighbourProviderOperations servantDelegate = (EgpNeighbourProviderOperations)servantObject.servant;
			// The actual servant method invocation
			try {
				// Copied below.
				ConsumerDescription[] _in_result = servantDelegate.get_named_consumers(names);
				// Hand back a copy, as a remote call would
				OutputStream ostr = _orb().create_output_stream();
				// Same helper on both sides.
				ConsumerDescriptionsHelper.write(ostr,_in_result);
				ConsumerDescription[] _result = ConsumerDescriptionsHelper.read(ostr.create_input_stream());
				return _result;
			} finally {
				// Finished with servant object
				_servant_postinvoke(servantObject);
			}
		}//if
		else
		{
			// Released in the finally block.
			InputStream $in = null;
			try {
				// The request name must match the target.
				OutputStream $out = _request("get_named_consumers", true);
				// The names are written as a NameList sequence.
				NameListHelper.write($out, names);
				$in = _invoke($out);
				// Read the return value
				ConsumerDescription[] _result = ConsumerDescriptionsHelper.read($in);
				return _result;
			} catch( RemarshalException e ) {
				// Remarshal retry.
				continue;
			} catch( ApplicationException $ex ) {
				// Exception stream.
				$in = $ex.getInputStream();
				String _id = $ex.getId();
				// Only InvalidName is recognised.
				if (_id.equals(org.omg.Components.InvalidNameHelper.id())) {
					// Decodes it.
					throw org.omg.Components.InvalidNameHelper.read($in);
				} else {
					// Any other id.
					throw new UNKNOWN( "Unexpected User Exception: " + _id );
				}
			} finally {
				// Releases the stream.
				_releaseReply( $in );
			}
		}//else
	}//while
}

/**
 * Describes all emitters.
 */
public EmitterDescription[] get_all_emitters()
{
	// Retry loop.
	while(true) {
		// If the call is collocated, use direct ORB API
		if( _is_local()) {
			// Find the servant
			ServantObject servantObject = _servant_preinvoke("get_all_emitters", _ob_opsClass);
			// A null servant starts a new pass.
			if( servantObject == null )
				continue;
			// The cast relies on _ob_opsClass.
			EgpNeighbourProviderOperations servantDelegate = (EgpNeighbourProviderOperations)servantObject.servant;
			// The actual servant method invocation
			try {
				// Copied below.
				EmitterDescription[] _in_result = servantDelegate.get_all_emitters();
				// Hand back a copy, as a remote call would
				OutputStream ostr = _orb().create_output_stream();
				// Same helper on both sides.
				EmitterDescriptionsHelper.write(ostr,_in_result);
				EmitterDescription[] _result = EmitterDescriptionsHelper.read(ostr.create_input_stream());
				return _result;
			} finally {
				// Finished with servant object
				_servant_postinvoke(servantObject);
			}
		}//if
		else
		{
			// Released in the finally block.
			InputStream $in = null;
			try {
				// No arguments.
				OutputStream $out = _request("get_all_emitters", true);
				$in = _invoke($out);
				// Read the return value
				EmitterDescription[] _result = EmitterDescriptionsHelper.read($in);
				return _result;
			} catch( RemarshalException e ) {
				// Remarshal retry.
				continue;
			} catch( ApplicationException $ex ) {
				// Exception stream.
				$in = $ex.getInputStream();
				String _id = $ex.getId();
				// No user exceptions are declared.
				throw new UNKNOWN( "Unexpected User Exception: " + _id );
			} finally {
				// Releases the stream.
				_releaseReply( $in );
			}
		}//else
	}//while
}

/**
 * Describes the named emitters.
 */
public EmitterDescription[] get_named_emitters( String[] names)
	throws org.omg.Components.InvalidName
{
	// Retry loop.
	while(true) {
		// If the call is collocated, use direct ORB API
		if( _is_local()) {
			// Find the servant
			ServantObject servantObject = _servant_preinvoke("get_named_emitters", _ob_opsClass);
			// A null servant starts a new pass.
			if( servantObject == null )
				continue;
			// The cast relies on _ob_opsClass.
			EgpNeighbourProviderOperations servantDelegate = (EgpNeighbourProviderOperations)servantObject.servant;
			// The actual servant method invocation
			try {
				// Copied below.
				EmitterDescription[] _in_result = servantDelegate.get_named_emitters(names);
				// Hand back a copy, as a remote call would
				OutputStream ostr = _orb().create_output_stream();
				// Same helper on both sides.
				EmitterDescriptionsHelper.write(ostr,_in_result);
				EmitterDescription[] _result = EmitterDescriptionsHelper.read(ostr.create_input_stream());
				return _result;
			} finally {
				// Finished with servant object
				_servant_postinvoke(servantObject);
			}
		}//if
		else
		{
			// Released in the finally block.
			InputStream $in = null;
			try {
				// The request name must match the target.
				OutputStream $out = _request("get_named_emitters", true);
				// The names are written as a NameList sequence.
				NameListHelper.write($out, names);
				$in = _invoke($out);
				// Read the return value
				EmitterDescription[] _result = EmitterDescriptionsHelper.read($in);
				return _result;
			} catch( RemarshalException e ) {
				// Remarshal retry.
				continue;
			} catch( ApplicationException $ex ) {
				// Exception stream.
				$in = $ex.getInputStream();
				String _id = $ex.getId();
				// Only InvalidName is recognised.
				if (_id.equals(org.omg.Components.InvalidNameHelper.id())) {
					// Decodes it.
					throw org.omg.Components.InvalidNameHelper.read($in);
				} else {
					// Any other id.
					throw new UNKNOWN( "Unexpected User Exception: " + _id );
				}
			} finally {
				// Releases the stream.
				_releaseReply( $in );
			}
		}//else
	}//while
}

/**
 * Describes all publishers.
 */
public PublisherDescription[] get_all_publishers()
{
	// Retry loop.
	while(true) {
		// If the call is collocated, use direct ORB API
		if( _is_local()) {
			// Find the servant
			ServantObject servantObject = _servant_preinvoke("get_all_publishers", _ob_opsClass);
			// A null servant starts a new pass.
			if( servantObject == null )
				continue;
			// The cast relies on _ob_opsClass.
			EgpNeighbourProviderOperations servantDelegate = (EgpNeighbourProviderOperations)servantObject.servant;
			// The actual servant method invocation
			try {
				// Copied below.
				PublisherDescription[] _in_result = servantDelegate.get_all_publishers();
				// Hand back a copy, as a remote call would
				OutputStream ostr = _orb().create_output_stream();
				// Same helper on both sides.
				PublisherDescriptionsHelper.write(ostr,_in_result);
				PublisherDescription[] _result = PublisherDescriptionsHelper.read(ostr.create_input_stream());
				return _result;
			} finally {
				// Finished with servant object
				_servant_postinvoke(servantObject);
			}
		}//if
		else
		{
			// Released in the finally block.
			InputStream $in = null;
			try {
				// No arguments.
				OutputStream $out = _request("get_all_publishers", true);
				$in = _invoke($out);
				// Read the return value
				PublisherDescription[] _result = PublisherDescriptionsHelper.read($in);
				return _result;
			} catch( RemarshalException e ) {
				// Remarshal retry.
				continue;
			} catch( ApplicationException $ex ) {
				// Exception stream.
				$in = $ex.getInputStream();
				String _id = $ex.getId();
				// No user exceptions are declared.
				throw new UNKNOWN( "Unexpected User Exception: " + _id );
			} finally {
				// Releases the stream.
				_releaseReply( $in );
			}
		}//else
	}//while
}

/**
 * Describes the named publishers.
 */
public PublisherDescription[] get_named_publishers( String[] names)
	throws org.omg.Components.InvalidName
{
	// Retry loop.
	while(true) {
		// If the call is collocated, use direct ORB API
		if( _is_local()) {
			// Find the servant
			ServantObject servantObject = _servant_preinvoke("get_named_publishers", _ob_opsClass);
			// A null servant starts a new pass.
			if( servantObject == null )
				continue;
			// The cast relies on _ob_opsClass.
			EgpNeighbourProviderOperations servantDelegate = (EgpNeighbourProviderOperations)servantObject.servant;
			// The actual servant method invocation
			try {
				// Copied below.
				PublisherDescription[] _in_result = servantDelegate.get_named_publishers(names);
				// Hand back a copy, as a remote call would
				OutputStream ostr = _orb().create_output_stream();
				// Same helper on both sides.
				PublisherDescriptionsHelper.write(ostr,_in_result);
				PublisherDescription[] _result = PublisherDescriptionsHelper.read(ostr.create_input_stream());
				return _result;
			} finally {
				// Finished with servant object
				_servant_postinvoke(servantObject);
			}
		}//if
		else
		{
			// Released in the finally block.
			InputStream $in = null;
			try {
				// The request name must match the target.
				OutputStream $out = _request("get_named_publishers", true);
				// The names are written as a NameList sequence.
				NameListHelper.write($out, names);
				$in = _invoke($out);
				// Read the return value
				PublisherDescription[] _result = PublisherDescriptionsHelper.read($in);
				return _result;
			} catch( RemarshalException e ) {
				// Remarshal retry.
				continue;
			} catch( ApplicationException $ex ) {
				// Exception stream.
				$in = $ex.getInputStream();
				String _id = $ex.getId();
				// Only InvalidName is recognised.
				if (_id.equals(org.omg.Components.InvalidNameHelper.id())) {
					// Decodes it.
					throw org.omg.Components.InvalidNameHelper.read($in);
				} else {
					// Any other id.
					throw new UNKNOWN( "Unexpected User Exception: " + _id );
				}
			} finally {
				// Releases the stream.
				_releaseReply( $in );
			}
		}//else
	}//while
}

/**
 * Reads the neighbour state of the managed object named by ncn. The int is the IDL enum-like type
 * read through EgpNeighStateTypeHelper.
 */
public int egpNeighStateGet( org.omg.CosNaming.NameComponent[] ncn)
	throws intt.itu.itut_x780.ApplicationError
{
	// Retry loop.
	while(true) {
		// If the call is collocated, use direct ORB API
		if( _is_local()) {
			// Find the servant
			ServantObject servantObject = _servant_preinvoke("egpNeighStateGet", _ob_opsClass);
			// A null servant starts a new pass.
			if( servantObject == null )
				continue;
			// The cast relies on _ob_opsClass.
			EgpNeighbourProviderOperations servantDelegate = (EgpNeighbourProviderOperations)servantObject.servant;
			// The actual servant method invocation
			try {
				// Primitive result, so no copy.
				int _result = servantDelegate.egpNeighStateGet(ncn);
				return _result;
			} finally {
				// Finished with servant object
				_servant_postinvoke(servantObject);
			}
		}//if
		else
		{
			// Released in the finally block.
			InputStream $in = null;
			try {
				// The request name must match the target.
				OutputStream $out = _request("egpNeighStateGet", true);
				// The object name is written as NameType. Every per-object getter below starts the
				// same way.
				NameTypeHelper.write($out, ncn);
				$in = _invoke($out);
				// Read the return value
				int _result = EgpNeighStateTypeHelper.read($in);
				return _result;
			} catch( RemarshalException e ) {
				// Remarshal retry.
				continue;
			} catch( ApplicationException $ex ) {
				// Exception stream.
				$in = $ex.getInputStream();
				String _id = $ex.getId();
				// ApplicationError is the only declared exception for these attribute getters.
				if (_id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id())) {
					// Decodes it.
					throw intt.itu.itut_x780.ApplicationErrorHelper.read($in);
				} else {
					// Any other id.
					throw new UNKNOWN( "Unexpected User Exception: " + _id );
				}
			} finally {
				// Releases the stream.
				_releaseReply( $in );
			}
		}//else
	}//while
}

/**
 * Reads the neighbour address as raw bytes.
 */
public byte[] egpNeighAddrGet( org.omg.CosNaming.NameComponent[] ncn)
	throws intt.itu.itut_x780.ApplicationError
{
	// Retry loop.
	while(true) {
		// If the call is collocated, use direct ORB API
		if( _is_local()) {
			// Find the servant
			ServantObject servantObject = _servant_preinvoke("egpNeighAddrGet", _ob_opsClass);
			// A null servant starts a new pass.
			if( servantObject == null )
				continue;
			// The cast relies on _ob_opsClass.
			EgpNeighbourProviderOperations servantDelegate = (EgpNeighbourProviderOperations)servantObject.servant;
			// The actual servant method invocation
			try {
				// Unlike the copied results elsewhere, this array is returned as is. A local
				// caller and the servant may therefore share one array, so neither side should
				// change it.
				byte[] _result = servantDelegate.egpNeighAddrGet(ncn);
				return _result;
			} finally {
				// Finished with servant object
				_servant_postinvoke(servantObject);
			}
		}//if
		else
		{
			// Released in the finally block.
			InputStream $in = null;
			try {
				// The request name must match the target.
				OutputStream $out = _request("egpNeighAddrGet", true);
				// The object name.
				NameTypeHelper.write($out, ncn);
				$in = _invoke($out);
				// Read the return value
				byte[] _result = ist.coach.coachEmsMib.IpAddressTypeHelper.read($in);
				return _result;
			} catch( RemarshalException e ) {
				// Remarshal retry.
				continue;
			} catch( ApplicationException $ex ) {
				// Exception stream.
				$in = $ex.getInputStream();
				String _id = $ex.getId();
				// Only ApplicationError is recognised.
				if (_id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id())) {
					// Decodes it.
					throw intt.itu.itut_x780.ApplicationErrorHelper.read($in);
				} else {
					// Any other id.
					throw new UNKNOWN( "Unexpected User Exception: " + _id );
				}
			} finally {
				// Releases the stream.
				_releaseReply( $in );
			}
		}//else
	}//while
}

/**
 * Reads the neighbour's AS value as an int.
 */
public int egpNeighAsGet( org.omg.CosNaming.NameComponent[] ncn)
	throws intt.itu.itut_x780.ApplicationError
{
	// Retry loop.
	while(true) {
		// If the call is collocated, use direct ORB API
		if( _is_local()) {
			// Find the servant
			ServantObject servantObject = _servant_preinvoke("egpNeighAsGet", _ob_opsClass);
			// A null servant starts a new pass.
			if( servantObject == null )
				continue;
			// The cast relies on _ob_opsClass.
			EgpNeighbourProviderOperations servantDelegate = (EgpNeighbourProviderOperations)servantObject.servant;
			// The actual servant method invocation
			try {
				// Primitive result.
				int _result = servantDelegate.egpNeighAsGet(ncn);
				return _result;
			} finally {
				// Finished with servant object
				_servant_postinvoke(servantObject);
			}
		}//if
		else
		{
			// Released in the finally block.
			InputStream $in = null;
			try {
				// The request name must match the target.
				OutputStream $out = _request("egpNeighAsGet", true);
				// The object name.
				NameTypeHelper.write($out, ncn);
				$in = _invoke($out);
				// Read the return value
				int _result = ist.coach.coachEmsMib.IntegerHelper.read($in);
				return _result;
			} catch( RemarshalException e ) {
				// Remarshal retry.
				continue;
			} catch( ApplicationException $ex ) {
				// Exception stream.
				$in = $ex.getInputStream();
				String _id = $ex.getId();
				// Only ApplicationError is recognised.
				if (_id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id())) {
					// Decodes it.
					throw intt.itu.itut_x780.ApplicationErrorHelper.read($in);
				} else {
					// Any other id.
					throw new UNKNOWN( "Unexpected User Exception: " + _id );
				}
			} finally {
				// Releases the stream.
				_releaseReply( $in );
			}
		}//else
	}//while
}

/**
 * Incoming message counter, returned as long because CounterTypeHelper reads it as a long.
 */
public long egpNeighInMsgsGet( org.omg.CosNaming.NameComponent[] ncn)
	throws intt.itu.itut_x780.ApplicationError
{
	// Retry loop.
	while(true) {
		// If the call is collocated, use direct ORB API
		if( _is_local()) {
			// Find the servant
			ServantObject servantObject = _servant_preinvoke("egpNeighInMsgsGet", _ob_opsClass);
			// A null servant starts a new pass.
			if( servantObject == null )
				continue;
			// The cast relies on _ob_opsClass.
			EgpNeighbourProviderOperations servantDelegate = (EgpNeighbourProviderOperations)servantObject.servant;
			// The actual servant method invocation
			try {
				// Primitive result.
				long _result = servantDelegate.egpNeighInMsgsGet(ncn);
				return _result;
			} finally {
				// Finished with servant object
				_servant_postinvoke(servantObject);
			}
		}//if
		else
		{
			// Released in the finally block.
			InputStream $in = null;
			try {
				// The request name must match the target.
				OutputStream $out = _request("egpNeighInMsgsGet", true);
				// The object name.
				NameTypeHelper.write($out, ncn);
				$in = _invoke($out);
				// Read the return value
				long _result = ist.coach.coachEmsMib.CounterTypeHelper.read($in);
				return _result;
			} catch( RemarshalException e ) {
				// Remarshal retry.
				continue;
			} catch( ApplicationException $ex ) {
				// Exception stream.
				$in = $ex.getInputStream();
				String _id = $ex.getId();
				// Only ApplicationError is recognised.
				if (_id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id())) {
					// Decodes it.
					throw intt.itu.itut_x780.ApplicationErrorHelper.read($in);
				} else {
					// Any other id.
					throw new UNKNOWN( "Unexpected User Exception: " + _id );
				}
			} finally {
				// Releases the stream.
				_releaseReply( $in );
			}
		}//else
	}//while
}

/**
 * Incoming error counter.
 */
public long egpNeighInErrsGet( org.omg.CosNaming.NameComponent[] ncn)
	throws intt.itu.itut_x780.ApplicationError
{
	// Retry loop.
	while(true) {
		// If the call is collocated, use direct ORB API
		if( _is_local()) {
			// Find the servant
			ServantObject servantObject = _servant_preinvoke("egpNeighInErrsGet", _ob_opsClass);
			// A null servant starts a new pass.
			if( servantObject == null )
				continue;
			// The cast relies on _ob_opsClass.
			EgpNeighbourProviderOperations servantDelegate = (EgpNeighbourProviderOperations)servantObject.servant;
			// The actual servant method invocation
			try {
				// Primitive result.
				long _result = servantDelegate.egpNeighInErrsGet(ncn);
				return _result;
			} finally {
				// Finished with servant object
				_servant_postinvoke(servantObject);
			}
		}//if
		else
		{
			// Released in the finally block.
			InputStream $in = null;
			try {
				// The request name must match the target.
				OutputStream $out = _request("egpNeighInErrsGet", true);
				// The object name.
				NameTypeHelper.write($out, ncn);
				$in = _invoke($out);
				// Read the return value
				long _result = ist.coach.coachEmsMib.CounterTypeHelper.read($in);
				return _result;
			} catch( RemarshalException e ) {
				// Remarshal retry.
				continue;
			} catch( ApplicationException $ex ) {
				// Exception stream.
				$in = $ex.getInputStream();
				String _id = $ex.getId();
				// Only ApplicationError is recognised.
				if (_id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id())) {
					// Decodes it.
					throw intt.itu.itut_x780.ApplicationErrorHelper.read($in);
				} else {
					// Any other id.
					throw new UNKNOWN( "Unexpected User Exception: " + _id );
				}
			} finally {
				// Releases the stream.
				_releaseReply( $in );
			}
		}//else
	}//while
}

/**
 * Outgoing message counter.
 */
public long egpNeighOutMsgsGet( org.omg.CosNaming.NameComponent[] ncn)
	throws intt.itu.itut_x780.ApplicationError
{
	// Retry loop.
	while(true) {
		// If the call is collocated, use direct ORB API
		if( _is_local()) {
			// Find the servant
			ServantObject servantObject = _servant_preinvoke("egpNeighOutMsgsGet", _ob_opsClass);
			// A null servant starts a new pass.
			if( servantObject == null )
				continue;
			// The cast relies on _ob_opsClass.
			EgpNeighbourProviderOperations servantDelegate = (EgpNeighbourProviderOperations)servantObject.servant;
			// The actual servant method invocation
			try {
				// Primitive result.
				long _result = servantDelegate.egpNeighOutMsgsGet(ncn);
				return _result;
			} finally {
				// Finished with servant object
				_servant_postinvoke(servantObject);
			}
		}//if
		else
		{
			// Released in the finally block.
			InputStream $in = null;
			try {
				// The request name must match the target.
				OutputStream $out = _request("egpNeighOutMsgsGet", true);
				// The object name.
				NameTypeHelper.write($out, ncn);
				$in = _invoke($out);
				// Read the return value
				long _result = ist.coach.coachEmsMib.CounterTypeHelper.read($in);
				return _result;
			} catch( RemarshalException e ) {
				// Remarshal retry.
				continue;
			} catch( ApplicationException $ex ) {
				// Exception stream.
				$in = $ex.getInputStream();
				String _id = $ex.getId();
				// Only ApplicationError is recognised.
				if (_id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id())) {
					// Decodes it.
					throw intt.itu.itut_x780.ApplicationErrorHelper.read($in);
				} else {
					// Any other id.
					throw new UNKNOWN( "Unexpected User Exception: " + _id );
				}
			} finally {
				// Releases the stream.
				_releaseReply( $in );
			}
		}//else
	}//while
}

/**
 * Outgoing error counter.
 */
public long egpNeighOutErrsGet( org.omg.CosNaming.NameComponent[] ncn)
	throws intt.itu.itut_x780.ApplicationError
{
	// Retry loop.
	while(true) {
		// If the call is collocated, use direct ORB API
		if( _is_local()) {
			// Find the servant
			ServantObject servantObject = _servant_preinvoke("egpNeighOutErrsGet", _ob_opsClass);
			// A null servant starts a new pass.
			if( servantObject == null )
				continue;
			// The cast relies on _ob_opsClass.
			EgpNeighbourProviderOperations servantDelegate = (EgpNeighbourProviderOperations)servantObject.servant;
			// The actual servant method invocation
			try {
				// Primitive result.
				long _result = servantDelegate.egpNeighOutErrsGet(ncn);
				return _result;
			} finally {
				// Finished with servant object
				_servant_postinvoke(servantObject);
			}
		}//if
		else
		{
			// Released in the finally block.
			InputStream $in = null;
			try {
				// The request name must match the target.
				OutputStream $out = _request("egpNeighOutErrsGet", true);
				// The object name.
				NameTypeHelper.write($out, ncn);
				$in = _invoke($out);
				// Read the return value
				long _result = ist.coach.coachEmsMib.CounterTypeHelper.read($in);
				return _result;
			} catch( RemarshalException e ) {
				// Remarshal retry.
				continue;
			} catch( ApplicationException $ex ) {
				// Exception stream.
				$in = $ex.getInputStream();
				String _id = $ex.getId();
				// Only ApplicationError is recognised.
				if (_id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id())) {
					// Decodes it.
					throw intt.itu.itut_x780.ApplicationErrorHelper.read($in);
				} else {
					// Any other id.
					throw new UNKNOWN( "Unexpected User Exception: " + _id );
				}
			} finally {
				// Releases the stream.
				_releaseReply( $in );
			}
		}//else
	}//while
}

/**
 * Counter of incoming error messages.
 */
public long egpNeighInErrMsgsGet( org.omg.CosNaming.NameComponent[] ncn)
	throws intt.itu.itut_x780.ApplicationError
{
	// Retry loop.
	while(true) {
		// If the call is collocated, use direct ORB API
		if( _is_local()) {
			// Find the servant
			ServantObject servantObject = _servant_preinvoke("egpNeighInErrMsgsGet", _ob_opsClass);
			// A null servant starts a new pass.
			if( servantObject == null )
				continue;
			// The cast relies on _ob_opsClass.
			EgpNeighbourProviderOperations servantDelegate = (EgpNeighbourProviderOperations)servantObject.servant;
			// The actual servant method invocation
			try {
				// Primitive result.
				long _result = servantDelegate.egpNeighInErrMsgsGet(ncn);
				return _result;
			} finally {
				// Finished with servant object
				_servant_postinvoke(servantObject);
			}
		}//if
		else
		{
			// Released in the finally block.
			InputStream $in = null;
			try {
				// The request name must match the target.
				OutputStream $out = _request("egpNeighInErrMsgsGet", true);
				// The object name.
				NameTypeHelper.write($out, ncn);
				$in = _invoke($out);
				// Read the return value
				long _result = ist.coach.coachEmsMib.CounterTypeHelper.read($in);
				return _result;
			} catch( RemarshalException e ) {
				// Remarshal retry.
				continue;
			} catch( ApplicationException $ex ) {
				// Exception stream.
				$in = $ex.getInputStream();
				String _id = $ex.getId();
				// Only ApplicationError is recognised.
				if (_id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id())) {
					// Decodes it.
					throw intt.itu.itut_x780.ApplicationErrorHelper.read($in);
				} else {
					// Any other id.
					throw new UNKNOWN( "Unexpected User Exception: " + _id );
				}
			} finally {
				// Releases the stream.
				_releaseReply( $in );
			}
		}//else
	}//while
}

/**
 * Counter of outgoing error messages.
 */
public long egpNeighOutErrMsgsGet( org.omg.CosNaming.NameComponent[] ncn)
	throws intt.itu.itut_x780.ApplicationError
{
	// Retry loop.
	while(true) {
		// If the call is collocated, use direct ORB API
		if( _is_local()) {
			// Find the servant
			ServantObject servantObject = _servant_preinvoke("egpNeighOutErrMsgsGet", _ob_opsClass);
			// A null servant starts a new pass.
			if( servantObject == null )
				continue;
			// The cast relies on _ob_opsClass.
			EgpNeighbourProviderOperations servantDelegate = (EgpNeighbourProviderOperations)servantObject.servant;
			// The actual servant method invocation
			try {
				// Primitive result.
				long _result = servantDelegate.egpNeighOutErrMsgsGet(ncn);
				return _result;
			} finally {
				// Finished with servant object
				_servant_postinvoke(servantObject);
			}
		}//if
		else
		{
			// Released in the finally block.
			InputStream $in = null;
			try {
				// The request name must match the target.
				OutputStream $out = _request("egpNeighOutErrMsgsGet", true);
				// The object name.
				NameTypeHelper.write($out, ncn);
				$in = _invoke($out);
				// Read the return value
				long _result = ist.coach.coachEmsMib.CounterTypeHelper.read($in);
				return _result;
			} catch( RemarshalException e ) {
				// Remarshal retry.
				continue;
			} catch( ApplicationException $ex ) {
				// Exception stream.
				$in = $ex.getInputStream();
				String _id = $ex.getId();
				// Only ApplicationError is recognised.
				if (_id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id())) {
					// Decodes it.
					throw intt.itu.itut_x780.ApplicationErrorHelper.read($in);
				} else {
					// Any other id.
					throw new UNKNOWN( "Unexpected User Exception: " + _id );
				}
			} finally {
				// Releases the stream.
				_releaseReply( $in );
			}
		}//else
	}//while
}

/**
 * Counter of transitions to the up state.
 */
public long egpNeighStateUpsGet( org.omg.CosNaming.NameComponent[] ncn)
	throws intt.itu.itut_x780.ApplicationError
{
	// Retry loop.
	while(true) {
		// If the call is collocated, use direct ORB API
		if( _is_local()) {
			// Find the servant
			ServantObject servantObject = _servant_preinvoke("egpNeighStateUpsGet", _ob_opsClass);
			// A null servant starts a new pass.
			if( servantObject == null )
				continue;
			// The cast relies on _ob_opsClass.
			EgpNeighbourProviderOperations servantDelegate = (EgpNeighbourProviderOperations)servantObject.servant;
			// The actual servant method invocation
			try {
				// Primitive result.
				long _result = servantDelegate.egpNeighStateUpsGet(ncn);
				return _result;
			} finally {
				// Finished with servant object
				_servant_postinvoke(servantObject);
			}
		}//if
		else
		{
			// Released in the finally block.
			InputStream $in = null;
			try {
				// The request name must match the target.
				OutputStream $out = _request("egpNeighStateUpsGet", true);
				// The object name.
				NameTypeHelper.write($out, ncn);
				$in = _invoke($out);
				// Read the return value
				long _result = ist.coach.coachEmsMib.CounterTypeHelper.read($in);
				return _result;
			} catch( RemarshalException e ) {
				// Remarshal retry.
				continue;
			} catch( ApplicationException $ex ) {
				// Exception stream.
				$in = $ex.getInputStream();
				String _id = $ex.getId();
				// Only ApplicationError is recognised.
				if (_id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id())) {
					// Decodes it.
					throw intt.itu.itut_x780.ApplicationErrorHelper.read($in);
				} else {
					// Any other id.
					throw new UNKNOWN( "Unexpected User Exception: " + _id );
				}
			} finally {
				// Releases the stream.
				_releaseReply( $in );
			}
		}//else
	}//while
}

/**
 * Counter of transitions out of the up state.
 */
public long egpNeighStateDownsGet( org.omg.CosNaming.NameComponent[] ncn)
	throws intt.itu.itut_x780.ApplicationError
{
	// Retry loop.
	while(true) {
		// If the call is collocated, use direct ORB API
		if( _is_local()) {
			// Find the servant
			ServantObject servantObject = _servant_preinvoke("egpNeighStateDownsGet", _ob_opsClass);
			// A null servant starts a new pass.
			if( servantObject == null )
				continue;
			// The cast relies on _ob_opsClass.
			EgpNeighbourProviderOperations servantDelegate = (EgpNeighbourProviderOperations)servantObject.servant;
			// The actual servant method invocation
			try {
				// Primitive result.
				long _result = servantDelegate.egpNeighStateDownsGet(ncn);
				return _result;
			} finally {
				// Finished with servant object
				_servant_postinvoke(servantObject);
			}
		}//if
		else
		{
			// Released in the finally block.
			InputStream $in = null;
			try {
				// The request name must match the target.
				OutputStream $out = _request("egpNeighStateDownsGet", true);
				// The object name.
				NameTypeHelper.write($out, ncn);
				$in = _invoke($out);
				// Read the return value
				long _result = ist.coach.coachEmsMib.CounterTypeHelper.read($in);
				return _result;
			} catch( RemarshalException e ) {
				// Remarshal retry.
				continue;
			} catch( ApplicationException $ex ) {
				// Exception stream.
				$in = $ex.getInputStream();
				String _id = $ex.getId();
				// Only ApplicationError is recognised.
				if (_id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id())) {
					// Decodes it.
					throw intt.itu.itut_x780.ApplicationErrorHelper.read($in);
				} else {
					// Any other id.
					throw new UNKNOWN( "Unexpected User Exception: " + _id );
				}
			} finally {
				// Releases the stream.
				_releaseReply( $in );
			}
		}//else
	}//while
}

/**
 * Hello interval, as an int.
 */
public int egpNeighIntervalHelloGet( org.omg.CosNaming.NameComponent[] ncn)
	throws intt.itu.itut_x780.ApplicationError
{
	// Retry loop.
	while(true) {
		// If the call is collocated, use direct ORB API
		if( _is_local()) {
			// Find the servant
			ServantObject servantObject = _servant_preinvoke("egpNeighIntervalHelloGet", _ob_opsClass);
			// A null servant starts a new pass.
			if( servantObject == null )
				continue;
			// The cast relies on _ob_opsClass.
			EgpNeighbourProviderOperations servantDelegate = (EgpNeighbourProviderOperations)servantObject.servant;
			// The actual servant method invocation
			try {
				// Primitive result.
				int _result = servantDelegate.egpNeighIntervalHelloGet(ncn);
				return _result;
			} finally {
				// Finished with servant object
				_servant_postinvoke(servantObject);
			}
		}//if
		else
		{
			// Released in the finally block.
			InputStream $in = null;
			try {
				// The request name must match the target.
				OutputStream $out = _request("egpNeighIntervalHelloGet", true);
				// The object name.
				NameTypeHelper.write($out, ncn);
				$in = _invoke($out);
				// Read the return value
				int _result = ist.coach.coachEmsMib.IntegerHelper.read($in);
				return _result;
			} catch( RemarshalException e ) {
				// Remarshal retry.
				continue;
			} catch( ApplicationException $ex ) {
				// Exception stream.
				$in = $ex.getInputStream();
				String _id = $ex.getId();
				// Only ApplicationError is recognised.
				if (_id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id())) {
					// Decodes it.
					throw intt.itu.itut_x780.ApplicationErrorHelper.read($in);
				} else {
					// Any other id.
					throw new UNKNOWN( "Unexpected User Exception: " + _id );
				}
			} finally {
				// Releases the stream.
				_releaseReply( $in );
			}
		}//else
	}//while
}

/**
 * Poll interval, as an int.
 */
public int egpNeighIntervalPollGet( org.omg.CosNaming.NameComponent[] ncn)
	throws intt.itu.itut_x780.ApplicationError
{
	// Retry loop.
	while(true) {
		// If the call is collocated, use direct ORB API
		if( _is_local()) {
			// Find the servant
			ServantObject servantObject = _servant_preinvoke("egpNeighIntervalPollGet", _ob_opsClass);
			// A null servant starts a new pass.
			if( servantObject == null )
				continue;
			// The cast relies on _ob_opsClass.
			EgpNeighbourProviderOperations servantDelegate = (EgpNeighbourProviderOperations)servantObject.servant;
			// The actual servant method invocation
			try {
				// Primitive result.
				int _result = servantDelegate.egpNeighIntervalPollGet(ncn);
				return _result;
			} finally {
				// Finished with servant object
				_servant_postinvoke(servantObject);
			}
		}//if
		else
		{
			// Released in the finally block.
			InputStream $in = null;
			try {
				// The request name must match the target.
				OutputStream $out = _request("egpNeighIntervalPollGet", true);
				// The object name.
				NameTypeHelper.write($out, ncn);
				$in = _invoke($out);
				// Read the return value
				int _result = ist.coach.coachEmsMib.IntegerHelper.read($in);
				return _result;
			} catch( RemarshalException e ) {
				// Remarshal retry.
				continue;
			} catch( ApplicationException $ex ) {
				// Exception stream.
				$in = $ex.getInputStream();
				String _id = $ex.getId();
				// Only ApplicationError is recognised.
				if (_id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id())) {
					// Decodes it.
					throw intt.itu.itut_x780.ApplicationErrorHelper.read($in);
				} else {
					// Any other id.
					throw new UNKNOWN( "Unexpected User Exception: " + _id );
				}
			} finally {
				// Releases the stream.
				_releaseReply( $in );
			}
		}//else
	}//while
}

/**
 * Neighbour mode, read through the mode type's helper.
 */
public int egpNeighModeGet( org.omg.CosNaming.NameComponent[] ncn)
	throws intt.itu.itut_x780.ApplicationError
{
	// Retry loop.
	while(true) {
		// If the call is collocated, use direct ORB API
		if( _is_local()) {
			// Find the servant
			ServantObject servantObject = _servant_preinvoke("egpNeighModeGet", _ob_opsClass);
			// A null servant starts a new pass.
			if( servantObject == null )
				continue;
			// The cast relies on _ob_opsClass.
			EgpNeighbourProviderOperations servantDelegate = (EgpNeighbourProviderOperations)servantObject.servant;
			// The actual servant method invocation
			try {
				// Primitive result.
				int _result = servantDelegate.egpNeighModeGet(ncn);
				return _result;
			} finally {
				// Finished with servant object
				_servant_postinvoke(servantObject);
			}
		}//if
		else
		{
			// Released in the finally block.
			InputStream $in = null;
			try {
				// The request name must match the target.
				OutputStream $out = _request("egpNeighModeGet", true);
				// The object name.
				NameTypeHelper.write($out, ncn);
				$in = _invoke($out);
				// Read the return value
				int _result = EgpNeighModeTypeHelper.read($in);
				return _result;
			} catch( RemarshalException e ) {
				// Remarshal retry.
				continue;
			} catch( ApplicationException $ex ) {
				// Exception stream.
				$in = $ex.getInputStream();
				String _id = $ex.getId();
				// Only ApplicationError is recognised.
				if (_id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id())) {
					// Decodes it.
					throw intt.itu.itut_x780.ApplicationErrorHelper.read($in);
				} else {
					// Any other id.
					throw new UNKNOWN( "Unexpected User Exception: " + _id );
				}
			} finally {
				// Releases the stream.
				_releaseReply( $in );
			}
		}//else
	}//while
}

/**
 * Reads the event trigger value.
 */
public int egpNeighEventTriggerGet( org.omg.CosNaming.NameComponent[] ncn)
	throws intt.itu.itut_x780.ApplicationError
{
	// Retry loop.
	while(true) {
		// If the call is collocated, use direct ORB API
		if( _is_local()) {
			// Find the servant
			ServantObject servantObject = _servant_preinvoke("egpNeighEventTriggerGet", _ob_opsClass);
			// A null servant starts a new pass.
			if( servantObject == null )
				continue;
			// The cast relies on _ob_opsClass.
			EgpNeighbourProviderOperations servantDelegate = (EgpNeighbourProviderOperations)servantObject.servant;
			// The actual servant method invocation
			try {
				// Primitive result.
				int _result = servantDelegate.egpNeighEventTriggerGet(ncn);
				return _result;
			} finally {
				// Finished with servant object
				_servant_postinvoke(servantObject);
			}
		}//if
		else
		{
			// Released in the finally block.
			InputStream $in = null;
			try {
				// The request name must match the target.
				OutputStream $out = _request("egpNeighEventTriggerGet", true);
				// The object name.
				NameTypeHelper.write($out, ncn);
				$in = _invoke($out);
				// Read the return value
				int _result = ist.coach.coachEmsMib.EgpNeighEventTriggerTypeHelper.read($in);
				return _result;
			} catch( RemarshalException e ) {
				// Remarshal retry.
				continue;
			} catch( ApplicationException $ex ) {
				// Exception stream.
				$in = $ex.getInputStream();
				String _id = $ex.getId();
				// Only ApplicationError is recognised.
				if (_id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id())) {
					// Decodes it.
					throw intt.itu.itut_x780.ApplicationErrorHelper.read($in);
				} else {
					// Any other id.
					throw new UNKNOWN( "Unexpected User Exception: " + _id );
				}
			} finally {
				// Releases the stream.
				_releaseReply( $in );
			}
		}//else
	}//while
}

/**
 * The only attribute setter in this class. It writes the event trigger value ovt for the object
 * named by ncn.
 */
public void egpNeighEventTriggerSet( org.omg.CosNaming.NameComponent[] ncn, int ovt)
	throws intt.itu.itut_x780.ApplicationError
{
	// Retry loop.
	while(true) {
		// If the call is collocated, use direct ORB API
		if( _is_local()) {
			// Find the servant
			ServantObject servantObject = _servant_preinvoke("egpNeighEventTriggerSet", _ob_opsClass);
			// A null servant starts a new pass.
			if( servantObject == null )
				continue;
			// The cast relies on _ob_opsClass.
			EgpNeighbourProviderOperations servantDelegate = (EgpNeighbourProviderOperations)servantObject.servant;
			// The actual servant method invocation
			try {
				// Void call. An ApplicationError reaches the caller directly.
				servantDelegate.egpNeighEventTriggerSet(ncn, ovt);
				return;
			} finally {
				// Finished with servant object
				_servant_postinvoke(servantObject);
			}
		}//if
		else
		{
			// Released in the finally block.
			InputStream $in = null;
			try {
				// The request name must match the target.
				OutputStream $out = _request("egpNeighEventTriggerSet", true);
				// The name must come first, then the value, following the signature. Swapping them
				// misaligns the request.
				NameTypeHelper.write($out, ncn);
				// The value is written with the same type helper the getter reads with.
				EgpNeighEventTriggerTypeHelper.write($out, ovt);
				// No reply body.
				$in = _invoke($out);
				return;
			} catch( RemarshalException e ) {
				// Remarshal retry. The value may be sent again.
				continue;
			} catch( ApplicationException $ex ) {
				// Exception stream.
				$in = $ex.getInputStream();
				String _id = $ex.getId();
				// Only ApplicationError is recognised.
				if (_id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id())) {
					// Decodes it.
					throw intt.itu.itut_x780.ApplicationErrorHelper.read($in);
				} else {
					// Any other id.
					throw new UNKNOWN( "Unexpected User Exception: " + _id );
				}
			} finally {
				// Releases the stream.
				_releaseReply( $in );
			}
		}//else
	}//while
}

/**
 * Returns this object's own name. It takes no name argument and declares no exceptions.
 */
public org.omg.CosNaming.NameComponent[] nameGet()
{
	// Retry loop.
	while(true) {
		// If the call is collocated, use direct ORB API
		if( _is_local()) {
			// Find the servant
			ServantObject servantObject = _servant_preinvoke("nameGet", _ob_opsClass);
			// A null servant starts a new pass.
			if( servantObject == null )
				continue;
			// The cast relies on _ob_opsClass.
			EgpNeighbourProviderOperations servantDelegate = (EgpNeighbourProviderOperations)servantObject.servant;
			// The actual servant method invocation
			try {
				// The local path returns the servant's array without copying it, so it may be
				// shared with the servant.
				org.omg.CosNaming.NameComponent[] _result = servantDelegate.nameGet();
				return _result;
			} finally {
				// Finished with servant object
				_servant_postinvoke(servantObject);
			}
		}//if
		else
		{
			// Released in the finally block.
			InputStream $in = null;
			try {
				// No arguments.
				OutputStream $out = _request("nameGet", true);
				$in = _invoke($out);
				// Read the return value
				org.omg.CosNaming.NameComponent[] _result = NameTypeHelper.read($in);
				return _result;
			} catch( RemarshalException e ) {
				// Remarshal retry.
				continue;
			} catch( ApplicationException $ex ) {
				// Exception stream.
				$in = $ex.getInputStream();
				String _id = $ex.getId();
				// No user exceptions are declared.
				throw new UNKNOWN( "Unexpected User Exception: " + _id );
			} finally {
				// Releases the stream.
				_releaseReply( $in );
			}
		}//else
	}//while
}

/**
 * Returns the object class string of the named object.
 */
public String objectClassGet( org.omg.CosNaming.NameComponent[] ncn)
	throws intt.itu.itut_x780.ApplicationError
{
	// Retry loop.
	while(true) {
		// If the call is collocated, use direct ORB API
		if( _is_local()) {
			// Find the servant
			ServantObject servantObject = _servant_preinvoke("objectClassGet", _ob_opsClass);
			// A null servant starts a new pass.
			if( servantObject == null )
				continue;
			// The cast relies on _ob_opsClass.
			EgpNeighbourProviderOperations servantDelegate = (EgpNeighbourProviderOperations)servantObject.servant;
			// The actual servant method invocation
			try {
				// The string comes back unchanged. Java strings cannot be changed, so sharing it
				// is harmless.
				String _result = servantDelegate.objectClassGet(ncn);
				return _result;
			} finally {
				// Finished with servant object
				_servant_postinvoke(servantObject);
			}
		}//if
		else
		{
			// Released in the finally block.
			InputStream $in = null;
			try {
				// The request name must match the target.
				OutputStream $out = _request("objectClassGet", true);
				// The object name.
				NameTypeHelper.write($out, ncn);
				$in = _invoke($out);
				// Read the return value
				String _result = ObjectClassTypeHelper.read($in);
				return _result;
			} catch( RemarshalException e ) {
				// Remarshal retry.
				continue;
			} catch( ApplicationException $ex ) {
				// Exception stream.
				$in = $ex.getInputStream();
				String _id = $ex.getId();
				// Only ApplicationError is recognised.
				if (_id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id())) {
					// Decodes it.
					throw intt.itu.itut_x780.ApplicationErrorHelper.read($in);
				} else {
					// Any other id.
					throw new UNKNOWN( "Unexpected User Exception: " + _id );
				}
			} finally {
				// Releases the stream.
				_releaseReply( $in );
			}
		}//else
	}//while
}

/**
 * Reads the requested attributes. requestedattrs is an inout holder: its value is sent, and the
 * target's value for it replaces the caller's.
 */
public intt.itu.itut_x780.ManagedObjectValueType attributesGet( org.omg.CosNaming.NameComponent[] ncn, StringSetTypeHolder requestedattrs)
	throws intt.itu.itut_x780.ApplicationError
{
	// Retry loop.
	while(true) {
		// If the call is collocated, use direct ORB API
		if( _is_local()) {
			// Find the servant
			ServantObject servantObject = _servant_preinvoke("attributesGet", _ob_opsClass);
			// A null servant starts a new pass.
			if( servantObject == null )
				continue;
			// The cast relies on _ob_opsClass.
			EgpNeighbourProviderOperations servantDelegate = (EgpNeighbourProviderOperations)servantObject.servant;
			// The actual servant method invocation
			try {
				// The holder itself goes to the servant, which may set its value directly. Only
				// the returned value object is copied below.
				ManagedObjectValueType _in_result = servantDelegate.attributesGet(ncn, requestedattrs);
				// Hand back a copy, as a remote call would
				OutputStream ostr = _orb().create_output_stream();
				// Writer and reader must be the same helper.
				intt.itu.itut_x780.ManagedObjectValueTypeHelper.write(ostr,_in_result);
				intt.itu.itut_x780.ManagedObjectValueType _result = intt.itu.itut_x780.ManagedObjectValueTypeHelper.read(ostr.create_input_stream());
				return _result;
			} finally {
				// Finished with servant object
				_servant_postinvoke(servantObject);
			}
		}//if
		else
		{
			// Released in the finally block.
			InputStream $in = null;
			try {
				// The request name must match the target.
				OutputStream $out = _request("attributesGet", true);
				// The name is written first.
				NameTypeHelper.write($out, ncn);
				// Then the holder's current value, which is the in half of the inout.
				intt.itu.itut_x780.StringSetTypeHelper.write($out, requestedattrs.value);
				// The reply holds the return value first, then the out half.
				$in = _invoke($out);
				// Read the return value
				intt.itu.itut_x780.ManagedObjectValueType _result = intt.itu.itut_x780.ManagedObjectValueTypeHelper.read($in);
				// Overwrites the caller's holder. This happens only once the return value has
				// decoded.
				requestedattrs.value = intt.itu.itut_x780.StringSetTypeHelper.read($in);
				return _result;
			} catch( RemarshalException e ) {
				// Remarshal retry. The holder still has its original value at this point, because
				// it is written back only after a successful read.
				continue;
			} catch( ApplicationException $ex ) {
				// Exception stream.
				$in = $ex.getInputStream();
				String _id = $ex.getId();
				// Only ApplicationError is recognised.
				if (_id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id())) {
					// Decodes it.
					throw intt.itu.itut_x780.ApplicationErrorHelper.read($in);
				} else {
					// Any other id.
					throw new UNKNOWN( "Unexpected User Exception: " + _id );
				}
			} finally {
				// Releases the stream.
				_releaseReply( $in );
			}
		}//else
	}//while
}

/**
 * Lists the packages of the named object.
 */
public String[] packagesGet( org.omg.CosNaming.NameComponent[] ncn)
	throws intt.itu.itut_x780.ApplicationError
{
	// Retry loop.
	while(true) {
		// If the call is collocated, use direct ORB API
		if( _is_local()) {
			// Find the servant
			ServantObject servantObject = _servant_preinvoke("packagesGet", _ob_opsClass);
			// A null servant starts a new pass.
			if( servantObject == null )
				continue;
			// The cast relies on _ob_opsClass.
			EgpNeighbourProviderOperations servantDelegate = (EgpNeighbourProviderOperations)servantObject.servant;
			// The actual servant method invocation
			try {
				// The array is returned uncopied on the local path.
				String[] _result = servantDelegate.packagesGet(ncn);
				return _result;
			} finally {
				// Finished with servant object
				_servant_postinvoke(servantObject);
			}
		}//if
		else
		{
			// Released in the finally block.
			InputStream $in = null;
			try {
				// The request name must match the target.
				OutputStream $out = _request("packagesGet", true);
				// The object name.
				NameTypeHelper.write($out, ncn);
				$in = _invoke($out);
				// Read the return value
				String[] _result = intt.itu.itut_x780.StringSetTypeHelper.read($in);
				return _result;
			} catch( RemarshalException e ) {
				// Remarshal retry.
				continue;
			} catch( ApplicationException $ex ) {
				// Exception stream.
				$in = $ex.getInputStream();
				String _id = $ex.getId();
				// Only ApplicationError is recognised.
				if (_id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id())) {
					// Decodes it.
					throw intt.itu.itut_x780.ApplicationErrorHelper.read($in);
				} else {
					// Any other id.
					throw new UNKNOWN( "Unexpected User Exception: " + _id );
				}
			} finally {
				// Releases the stream.
				_releaseReply( $in );
			}
		}//else
	}//while
}

/**
 * Returns the creation source indicator.
 */
public intt.itu.itut_x780.SourceIndicatorType creationSourceGet( org.omg.CosNaming.NameComponent[] ncn)
	throws intt.itu.itut_x780.ApplicationError
{
	// Retry loop.
	while(true) {
		// If the call is collocated, use direct ORB API
		if( _is_local()) {
			// Find the servant
			ServantObject servantObject = _servant_preinvoke("creationSourceGet", _ob_opsClass);
			// A null servant starts a new pass.
			if( servantObject == null )
				continue;
			// The cast relies on _ob_opsClass.
			EgpNeighbourProviderOperations servantDelegate = (EgpNeighbourProviderOperations)servantObject.servant;
			// The actual servant method invocation
			try {
				// Returned as the servant gave it, with no copy.
				SourceIndicatorType _result = servantDelegate.creationSourceGet(ncn);
				return _result;
			} finally {
				// Finished with servant object
				_servant_postinvoke(servantObject);
			}
		}//if
		else
		{
			// Released in the finally block.
			InputStream $in = null;
			try {
				// The request name must match the target.
				OutputStream $out = _request("creationSourceGet", true);
				// The object name.
				NameTypeHelper.write($out, ncn);
				$in = _invoke($out);
				// Read the return value
				intt.itu.itut_x780.SourceIndicatorType _result = intt.itu.itut_x780.SourceIndicatorTypeHelper.read($in);
				return _result;
			} catch( RemarshalException e ) {
				// Remarshal retry.
				continue;
			} catch( ApplicationException $ex ) {
				// Exception stream.
				$in = $ex.getInputStream();
				String _id = $ex.getId();
				// Only ApplicationError is recognised.
				if (_id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id())) {
					// Decodes it.
					throw intt.itu.itut_x780.ApplicationErrorHelper.read($in);
				} else {
					// Any other id.
					throw new UNKNOWN( "Unexpected User Exception: " + _id );
				}
			} finally {
				// Releases the stream.
				_releaseReply( $in );
			}
		}//else
	}//while
}

/**
 * Returns the delete policy as a short.
 */
public short deletePolicyGet( org.omg.CosNaming.NameComponent[] ncn)
	throws intt.itu.itut_x780.ApplicationError
{
	// Retry loop.
	while(true) {
		// If the call is collocated, use direct ORB API
		if( _is_local()) {
			// Find the servant
			ServantObject servantObject = _servant_preinvoke("deletePolicyGet", _ob_opsClass);
			// A null servant starts a new pass.
			if( servantObject == null )
				continue;
			// The cast relies on _ob_opsClass.
			EgpNeighbourProviderOperations servantDelegate = (EgpNeighbourProviderOperations)servantObject.servant;
			// The actual servant method invocation
			try {
				// Primitive result.
				short _result = servantDelegate.deletePolicyGet(ncn);
				return _result;
			} finally {
				// Finished with servant object
				_servant_postinvoke(servantObject);
			}
		}//if
		else
		{
			// Released in the finally block.
			InputStream $in = null;
			try {
				// The request name must match the target.
				OutputStream $out = _request("deletePolicyGet", true);
				// The object name.
				NameTypeHelper.write($out, ncn);
				$in = _invoke($out);
				// Read the return value
				short _result = intt.itu.itut_x780.DeletePolicyTypeHelper.read($in);
				return _result;
			} catch( RemarshalException e ) {
				// Remarshal retry.
				continue;
			} catch( ApplicationException $ex ) {
				// Exception stream.
				$in = $ex.getInputStream();
				String _id = $ex.getId();
				// Only ApplicationError is recognised.
				if (_id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id())) {
					// Decodes it.
					throw intt.itu.itut_x780.ApplicationErrorHelper.read($in);
				} else {
					// Any other id.
					throw new UNKNOWN( "Unexpected User Exception: " + _id );
				}
			} finally {
				// Releases the stream.
				_releaseReply( $in );
			}
		}//else
	}//while
}

/**
 * Deletes the named managed object. It can fail with either ApplicationError or DeleteError.
 */
public void destroy( org.omg.CosNaming.NameComponent[] ncn)
	throws intt.itu.itut_x780.ApplicationError, intt.itu.itut_x780.DeleteError
{
	// Retry loop.
	while(true) {
		// If the call is collocated, use direct ORB API
		if( _is_local()) {
			// Find the servant
			ServantObject servantObject = _servant_preinvoke("destroy", _ob_opsClass);
			// A null servant starts a new pass.
			if( servantObject == null )
				continue;
			// The cast relies on _ob_opsClass.
			EgpNeighbourProviderOperations servantDelegate = (EgpNeighbourProviderOperations)servantObject.servant;
			// The actual servant method invocation
			try {
				// Void call.
				servantDelegate.destroy(ncn);
				return;
			} finally {
				// Finished with servant object
				_servant_postinvoke(servantObject);
			}
		}//if
		else
		{
			// Released in the finally block.
			InputStream $in = null;
			try {
				// The request name must match the target.
				OutputStream $out = _request("destroy", true);
				// The object name.
				NameTypeHelper.write($out, ncn);
				// Waits for the reply, so returning means the target has finished.
				$in = _invoke($out);
				return;
			} catch( RemarshalException e ) {
				// Remarshal retry. The delete may be sent again.
				continue;
			} catch( ApplicationException $ex ) {
				// Exception stream.
				$in = $ex.getInputStream();
				String _id = $ex.getId();
				// Two declared ids. Anything else becomes UNKNOWN.
				if (_id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id())) {
					// Decodes ApplicationError.
					throw intt.itu.itut_x780.ApplicationErrorHelper.read($in);
				} else if (_id.equals(intt.itu.itut_x780.DeleteErrorHelper.id())) {
					// Decodes DeleteError.
					throw intt.itu.itut_x780.DeleteErrorHelper.read($in);
				} else {
					// Any other id.
					throw new UNKNOWN( "Unexpected User Exception: " + _id );
				}
			} finally {
				// Releases the stream.
				_releaseReply( $in );
			}
		}//else
	}//while
}

}
