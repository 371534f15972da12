/*
 * Acts as the client-side proxy for a component that both exposes component ports and creates UDP
 * protocol monitor objects. Each public method takes one of two paths. It either marshals its
 * arguments into a request, sends it through the ORB and unmarshals the reply, or, when the
 * servant lives in the same process, calls the servant's operations interface directly. Each
 * method body runs inside an endless loop that ends only by returning or throwing, so a remarshal
 * signal or a refused local dispatch restarts the attempt. Declared user exceptions in a reply are
 * matched by repository id and rethrown as Java types, and any other id becomes a CORBA UNKNOWN.
 * The only shared state is static: the repository id list and the operations class that every
 * local dispatch passes to the ORB.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.CORBA.portable.ObjectImpl;

/**
 * The class holds no instance fields. Every call goes through the delegate behind ObjectImpl, so
 * an instance can be used only after the ORB has attached a delegate. The inherited _request,
 * _invoke, _releaseReply, _is_local and the servant pre/post calls all depend on it.
 */
public class _UdpProtocolMonitorFactoryProviderStub extends ObjectImpl implements UdpProtocolMonitorFactoryProvider {
  /**
   * Repository id of the provider interface itself. The list built below puts it first.
   */
  private static final java.lang.String _ob_id0= "IDL:coach.ist/coachEmsMibComponents/UdpProtocolMonitorFactoryProvider:1.0";
  private static final java.lang.String _ob_id1= "IDL:omg.org/Components/CCMObject:1.0";
  private static final java.lang.String _ob_id2= "IDL:omg.org/Components/Navigation:1.0";
  private static final java.lang.String _ob_id3= "IDL:omg.org/Components/Receptacles:1.0";
  private static final java.lang.String _ob_id4= "IDL:omg.org/Components/Events:1.0";
  private static final java.lang.String _ob_id5= "IDL:coach.ist/coachEmsMib/UdpProtocolMonitorFactory:1.0";
  private static final java.lang.String _ob_id6= "IDL:itu.intt/itut_x780/ManagedObjectFactory:1.0";
  /**
   * Seven ids in a fixed order: the provider interface, the four component base interfaces, then
   * the monitor factory and managed object factory interfaces. _ids returns them, so adding an
   * inherited interface to the IDL means adding its id here as well.
   */
  private static final java.lang.String[] _ob_ids_ = {
    _ob_id0,
    _ob_id1,
    _ob_id2,
    _ob_id3,
    _ob_id4,
    _ob_id5,
    _ob_id6
  };

  /**
   * Returns the shared static array itself rather than a copy, so every caller sees the same
   * instance and must treat it as read-only.
   */
  public java.lang.String[] _ids() {return _ob_ids_;}

  /**
   * Evaluated once, during class initialisation. The cache field below is declared later and has
   * no initialiser, so it is still null here. The first branch therefore always runs: it loads the
   * operations class by name and stores it in both fields. If the class cannot be found,
   * classForName throws NoClassDefFoundError. Because that is already an Error, it leaves the
   * static initialiser unwrapped, and the stub class becomes unusable.
   */
  public static final java.lang.Class _ob_opsClass = 
    _UdpProtocolMonitorFactoryProviderStub.udpProtocolMonitorFactoryProviderOperationsClass == null ?
      (_UdpProtocolMonitorFactoryProviderStub.udpProtocolMonitorFactoryProviderOperationsClass = ist.coach.coachEmsMibComponents._UdpProtocolMonitorFactoryProviderStub.classForName("ist.coach.coachEmsMibComponents.UdpProtocolMonitorFactoryProviderOperations")) :
      _UdpProtocolMonitorFactoryProviderStub.udpProtocolMonitorFactoryProviderOperationsClass;

  /**
   * Package-visible cache filled only by the initialiser of _ob_opsClass above. No method in this
   * class writes it afterwards.
   */
  static java.lang.Class udpProtocolMonitorFactoryProviderOperationsClass;

  /**
   * Connects the management facet reference to the component's facade receptacle. On the remote
   * path the reference is written with its helper, and the void reply only confirms completion. A
   * reply carrying AlreadyConnected is rethrown as that exception, and any other user exception id
   * becomes UNKNOWN.
   */
  public void connect_facade(ist.coach.coachEmsMibComponents.UdpProtocolMonitorMgmt arg0)
    throws org.omg.Components.AlreadyConnected
  {
    // The loop body leaves only by return or throw. It repeats on exactly two paths: a
    // RemarshalException caught on the remote path, or a null ServantObject on the local path.
    while(true) { // used for retries after remarshal exceptions
      // _is_local asks the delegate whether the servant is co-located. The question is asked again
      // on every pass, so a retry can switch from the local path to the remote one or back.
      if(!this._is_local()) {
        // Declared outside the try so the finally block can see it. It stays null if the call
        // fails before any reply stream exists, and _releaseReply is then handed null.
        org.omg.CORBA.portable.InputStream _is = null;
        try {
          // Passing true marks the request as two-way, so _invoke blocks until the server answers
          // or raises an exception.
          org.omg.CORBA.portable.OutputStream _os = _request("connect_facade", true);
          // Arguments must be written in the order and encoding the server reads them. Here the
          // single facet reference goes through the facet type's helper.
          ist.coach.coachEmsMibComponents.UdpProtocolMonitorMgmtHelper.write(_os, arg0);
          // _invoke returns the reply stream on normal completion. It throws ApplicationException
          // for a user exception raised by the server and RemarshalException when the request has
          // to be sent again.
          _is = _invoke(_os);
          return;
        } catch(org.omg.CORBA.portable.RemarshalException _rx) {
        } catch(org.omg.CORBA.portable.ApplicationException _axe) {
          // The repository id is taken from the exception before anything is read from its stream.
          // That id alone decides which helper can decode the body that follows.
          java.lang.String _id = _axe.getId();
          // Storing the exception's stream in _is means the finally block releases it after the
          // exception body has been read.
          _is = _axe.getInputStream();
          if(_id.equals(org.omg.Components.AlreadyConnectedHelper.id()))
            throw org.omg.Components.AlreadyConnectedHelper.read(_is);
          // Reached for every id other than the one this operation declares. The raw id is kept in
          // the message so the unexpected exception can still be identified.
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
        } finally {
          // Runs on the return, the rethrow and the retry paths alike, so each attempt gives its
          // reply stream back to the ORB once.
          this._releaseReply(_is);
        }
      } else {
        // Asks the ORB for the co-located servant and passes the operations class so the ORB can
        // check the servant's type. A null result means local dispatch cannot be used for this
        // attempt.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("connect_facade", _ob_opsClass);
        // Restarts the loop. The next pass checks _is_local again and may take the remote path
        // instead.
        if(_so == null) continue;
        // The cast relies on the servant having passed the type check made in _servant_preinvoke
        // with _ob_opsClass.
        ist.coach.coachEmsMibComponents.UdpProtocolMonitorFactoryProviderOperations _self = (ist.coach.coachEmsMibComponents.UdpProtocolMonitorFactoryProviderOperations)_so.servant;
        try {
          // The reference reaches the servant without being marshalled. Exceptions thrown by the
          // servant propagate to the caller unchanged, with no id matching or UNKNOWN wrapping.
          _self.connect_facade(arg0
);         
        } finally {
          // Every successful _servant_preinvoke must be paired with this call, including when the
          // servant throws, which is why it sits in finally.
          _servant_postinvoke(_so);
        }
        // Leaves the loop after a completed local call. Without this return the operation would
        // run a second time.
        return;
      }
    }
  }

  /**
   * Breaks the facade connection and returns the reference that had been connected. If nothing was
   * connected, the server's NoConnection reply is rethrown. No arguments are sent, and the result
   * is read with the same helper used to write it in connect_facade.
   */
  public ist.coach.coachEmsMibComponents.UdpProtocolMonitorMgmt disconnect_facade()
    throws org.omg.Components.NoConnection
  {
    while(true) { // used for retries after remarshal exceptions
      if(!this._is_local()) {
        org.omg.CORBA.portable.InputStream _is = null;
        try {
          org.omg.CORBA.portable.OutputStream _os = _request("disconnect_facade", true);
          _is = _invoke(_os);
          // The result is unmarshalled inside the try, so the reply stream is released only after
          // reading has finished.
          return ist.coach.coachEmsMibComponents.UdpProtocolMonitorMgmtHelper.read(_is);
        } catch(org.omg.CORBA.portable.RemarshalException _rx) {
        } catch(org.omg.CORBA.portable.ApplicationException _axe) {
          java.lang.String _id = _axe.getId();
          _is = _axe.getInputStream();
          if(_id.equals(org.omg.Components.NoConnectionHelper.id()))
            throw org.omg.Components.NoConnectionHelper.read(_is);
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
        } finally {
          this._releaseReply(_is);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("disconnect_facade", _ob_opsClass);
        if(_so == null) continue;
        ist.coach.coachEmsMibComponents.UdpProtocolMonitorFactoryProviderOperations _self = (ist.coach.coachEmsMibComponents.UdpProtocolMonitorFactoryProviderOperations)_so.servant;
        try {
          // The servant's reference is returned as it is, because object references are not copied
          // on the local path.
          return _self.disconnect_facade(
);               
} finally {
    _servant_postinvoke(_so);
  }
}
}
}

/**
 * Reads the reference currently held in the facade receptacle without changing it. This operation
 * declares no user exceptions, so every ApplicationException from the server becomes UNKNOWN.
 */
public ist.coach.coachEmsMibComponents.UdpProtocolMonitorMgmt get_connection_facade()
{
while(true) { // used for retries after remarshal exceptions
if(!this._is_local()) {
org.omg.CORBA.portable.InputStream _is = null;
try {
org.omg.CORBA.portable.OutputStream _os = _request("get_connection_facade", true);
_is = _invoke(_os);
return ist.coach.coachEmsMibComponents.UdpProtocolMonitorMgmtHelper.read(_is);
} catch(org.omg.CORBA.portable.RemarshalException _rx) {
} catch(org.omg.CORBA.portable.ApplicationException _axe) {
java.lang.String _id = _axe.getId();
_is = _axe.getInputStream();
// With nothing declared, there is no id to compare before converting the exception.
throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
} finally {
this._releaseReply(_is);
}
} else {
org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_connection_facade", _ob_opsClass);
if(_so == null) continue;
ist.coach.coachEmsMibComponents.UdpProtocolMonitorFactoryProviderOperations _self = (ist.coach.coachEmsMibComponents.UdpProtocolMonitorFactoryProviderOperations)_so.servant;
try {
return _self.get_connection_facade(
);               
} finally {
    _servant_postinvoke(_so);
  }
}
}
}

/**
 * Connects a UDP listener factory reference to its receptacle, following the same pattern as
 * connect_facade. The parameter type and UdpListenerFactoryHelper fix what can be marshalled here,
 * and AlreadyConnected is the only user exception passed through.
 */
public void connect_udpListenerFactory(ist.coach.coachEmsMib.UdpListenerFactory arg0)
throws org.omg.Components.AlreadyConnected
{
while(true) { // used for retries after remarshal exceptions
if(!this._is_local()) {
org.omg.CORBA.portable.InputStream _is = null;
try {
org.omg.CORBA.portable.OutputStream _os = _request("connect_udpListenerFactory", true);
// Written with the listener factory helper, so the server reads it as that interface type.
ist.coach.coachEmsMib.UdpListenerFactoryHelper.write(_os, arg0);
_is = _invoke(_os);
return;
} catch(org.omg.CORBA.portable.RemarshalException _rx) {
} catch(org.omg.CORBA.portable.ApplicationException _axe) {
java.lang.String _id = _axe.getId();
_is = _axe.getInputStream();
if(_id.equals(org.omg.Components.AlreadyConnectedHelper.id()))
throw org.omg.Components.AlreadyConnectedHelper.read(_is);
throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
} finally {
this._releaseReply(_is);
}
} else {
org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("connect_udpListenerFactory", _ob_opsClass);
if(_so == null) continue;
ist.coach.coachEmsMibComponents.UdpProtocolMonitorFactoryProviderOperations _self = (ist.coach.coachEmsMibComponents.UdpProtocolMonitorFactoryProviderOperations)_so.servant;
try {
_self.connect_udpListenerFactory(arg0
);         
} finally {
_servant_postinvoke(_so);
}
return;
}
}
}
       
/**
 * Disconnects the listener factory receptacle and returns the reference it held, reading it with
 * UdpListenerFactoryHelper. NoConnection from the server is rethrown when the receptacle was
 * empty.
 */
public ist.coach.coachEmsMib.UdpListenerFactory disconnect_udpListenerFactory()
throws org.omg.Components.NoConnection
{
while(true) { // used for retries after remarshal exceptions
if(!this._is_local()) {
org.omg.CORBA.portable.InputStream _is = null;
try {
org.omg.CORBA.portable.OutputStream _os = _request("disconnect_udpListenerFactory", true);
_is = _invoke(_os);
return ist.coach.coachEmsMib.UdpListenerFactoryHelper.read(_is);
} catch(org.omg.CORBA.portable.RemarshalException _rx) {
} catch(org.omg.CORBA.portable.ApplicationException _axe) {
java.lang.String _id = _axe.getId();
_is = _axe.getInputStream();
if(_id.equals(org.omg.Components.NoConnectionHelper.id()))
throw org.omg.Components.NoConnectionHelper.read(_is);
throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
} finally {
this._releaseReply(_is);
}
} else {
org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("disconnect_udpListenerFactory", _ob_opsClass);
if(_so == null) continue;
ist.coach.coachEmsMibComponents.UdpProtocolMonitorFactoryProviderOperations _self = (ist.coach.coachEmsMibComponents.UdpProtocolMonitorFactoryProviderOperations)_so.servant;
try {
return _self.disconnect_udpListenerFactory(
);               
} finally {
_servant_postinvoke(_so);
}
}
}
}
       
/**
 * Queries the listener factory receptacle without altering it. There is no declared exception, so
 * every user exception in the reply is reported as UNKNOWN.
 */
public ist.coach.coachEmsMib.UdpListenerFactory get_connection_udpListenerFactory()
{
while(true) { // used for retries after remarshal exceptions
if(!this._is_local()) {
org.omg.CORBA.portable.InputStream _is = null;
try {
org.omg.CORBA.portable.OutputStream _os = _request("get_connection_udpListenerFactory", true);
_is = _invoke(_os);
return ist.coach.coachEmsMib.UdpListenerFactoryHelper.read(_is);
} catch(org.omg.CORBA.portable.RemarshalException _rx) {
} catch(org.omg.CORBA.portable.ApplicationException _axe) {
java.lang.String _id = _axe.getId();
_is = _axe.getInputStream();
throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
} finally {
this._releaseReply(_is);
}
} else {
org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_connection_udpListenerFactory", _ob_opsClass);
if(_so == null) continue;
ist.coach.coachEmsMibComponents.UdpProtocolMonitorFactoryProviderOperations _self = (ist.coach.coachEmsMibComponents.UdpProtocolMonitorFactoryProviderOperations)_so.servant;
try {
return _self.get_connection_udpListenerFactory(
);               
} finally {
_servant_postinvoke(_so);
}
}
}
}
       
/**
 * Connects a containment component reference from the itut_q816 module. Its helper writes the
 * reference, and a server-side AlreadyConnected is rethrown to the caller.
 */
public void connect_containment_admin(intt.itu.itut_q816.ContainmentComponent arg0)
throws org.omg.Components.AlreadyConnected
{
while(true) { // used for retries after remarshal exceptions
if(!this._is_local()) {
org.omg.CORBA.portable.InputStream _is = null;
try {
org.omg.CORBA.portable.OutputStream _os = _request("connect_containment_admin", true);
intt.itu.itut_q816.ContainmentComponentHelper.write(_os, arg0);
_is = _invoke(_os);
return;
} catch(org.omg.CORBA.portable.RemarshalException _rx) {
} catch(org.omg.CORBA.portable.ApplicationException _axe) {
java.lang.String _id = _axe.getId();
_is = _axe.getInputStream();
if(_id.equals(org.omg.Components.AlreadyConnectedHelper.id()))
throw org.omg.Components.AlreadyConnectedHelper.read(_is);
throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
} finally {
this._releaseReply(_is);
}
} else {
org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("connect_containment_admin", _ob_opsClass);
if(_so == null) continue;
ist.coach.coachEmsMibComponents.UdpProtocolMonitorFactoryProviderOperations _self = (ist.coach.coachEmsMibComponents.UdpProtocolMonitorFactoryProviderOperations)_so.servant;
try {
_self.connect_containment_admin(arg0
);         
} finally {
_servant_postinvoke(_so);
}
return;
}
}
}
       
/**
 * Disconnects the containment admin receptacle and returns what it held, or rethrows NoConnection.
 * The result is decoded with ContainmentComponentHelper.
 */
public intt.itu.itut_q816.ContainmentComponent disconnect_containment_admin()
throws org.omg.Components.NoConnection
{
while(true) { // used for retries after remarshal exceptions
if(!this._is_local()) {
org.omg.CORBA.portable.InputStream _is = null;
try {
org.omg.CORBA.portable.OutputStream _os = _request("disconnect_containment_admin", true);
_is = _invoke(_os);
return intt.itu.itut_q816.ContainmentComponentHelper.read(_is);
} catch(org.omg.CORBA.portable.RemarshalException _rx) {
} catch(org.omg.CORBA.portable.ApplicationException _axe) {
java.lang.String _id = _axe.getId();
_is = _axe.getInputStream();
if(_id.equals(org.omg.Components.NoConnectionHelper.id()))
throw org.omg.Components.NoConnectionHelper.read(_is);
throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
} finally {
this._releaseReply(_is);
}
} else {
org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("disconnect_containment_admin", _ob_opsClass);
if(_so == null) continue;
ist.coach.coachEmsMibComponents.UdpProtocolMonitorFactoryProviderOperations _self = (ist.coach.coachEmsMibComponents.UdpProtocolMonitorFactoryProviderOperations)_so.servant;
try {
return _self.disconnect_containment_admin(
);               
} finally {
_servant_postinvoke(_so);
}
}
}
}
       
/**
 * Reads the containment admin connection without changing it. Because there are no declared user
 * exceptions, every ApplicationException becomes UNKNOWN.
 */
public intt.itu.itut_q816.ContainmentComponent get_connection_containment_admin()
{
while(true) { // used for retries after remarshal exceptions
if(!this._is_local()) {
org.omg.CORBA.portable.InputStream _is = null;
try {
org.omg.CORBA.portable.OutputStream _os = _request("get_connection_containment_admin", true);
_is = _invoke(_os);
return intt.itu.itut_q816.ContainmentComponentHelper.read(_is);
} catch(org.omg.CORBA.portable.RemarshalException _rx) {
} catch(org.omg.CORBA.portable.ApplicationException _axe) {
java.lang.String _id = _axe.getId();
_is = _axe.getInputStream();
throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
} finally {
this._releaseReply(_is);
}
} else {
org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_connection_containment_admin", _ob_opsClass);
if(_so == null) continue;
ist.coach.coachEmsMibComponents.UdpProtocolMonitorFactoryProviderOperations _self = (ist.coach.coachEmsMibComponents.UdpProtocolMonitorFactoryProviderOperations)_so.servant;
try {
return _self.get_connection_containment_admin(
);               
} finally {
_servant_postinvoke(_so);
}
}
}
}
       
/**
 * Connects a Containment reference, a different itut_q816 interface from the one used by the
 * containment admin methods, so the two receptacles use different helpers.
 */
public void connect_containment_query(intt.itu.itut_q816.Containment arg0)
throws org.omg.Components.AlreadyConnected
{
while(true) { // used for retries after remarshal exceptions
if(!this._is_local()) {
org.omg.CORBA.portable.InputStream _is = null;
try {
org.omg.CORBA.portable.OutputStream _os = _request("connect_containment_query", true);
// Written with ContainmentHelper rather than ContainmentComponentHelper. The helper must match the
// interface the server expects for this receptacle.
intt.itu.itut_q816.ContainmentHelper.write(_os, arg0);
_is = _invoke(_os);
return;
} catch(org.omg.CORBA.portable.RemarshalException _rx) {
} catch(org.omg.CORBA.portable.ApplicationException _axe) {
java.lang.String _id = _axe.getId();
_is = _axe.getInputStream();
if(_id.equals(org.omg.Components.AlreadyConnectedHelper.id()))
throw org.omg.Components.AlreadyConnectedHelper.read(_is);
throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
} finally {
this._releaseReply(_is);
}
} else {
org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("connect_containment_query", _ob_opsClass);
if(_so == null) continue;
ist.coach.coachEmsMibComponents.UdpProtocolMonitorFactoryProviderOperations _self = (ist.coach.coachEmsMibComponents.UdpProtocolMonitorFactoryProviderOperations)_so.servant;
try {
_self.connect_containment_query(arg0
);         
} finally {
_servant_postinvoke(_so);
}
return;
}
}
}
       
/**
 * Disconnects the containment query receptacle and returns the previous Containment reference, or
 * rethrows NoConnection when nothing was connected.
 */
public intt.itu.itut_q816.Containment disconnect_containment_query()
throws org.omg.Components.NoConnection
{
while(true) { // used for retries after remarshal exceptions
if(!this._is_local()) {
org.omg.CORBA.portable.InputStream _is = null;
try {
org.omg.CORBA.portable.OutputStream _os = _request("disconnect_containment_query", true);
_is = _invoke(_os);
return intt.itu.itut_q816.ContainmentHelper.read(_is);
} catch(org.omg.CORBA.portable.RemarshalException _rx) {
} catch(org.omg.CORBA.portable.ApplicationException _axe) {
java.lang.String _id = _axe.getId();
_is = _axe.getInputStream();
if(_id.equals(org.omg.Components.NoConnectionHelper.id()))
throw org.omg.Components.NoConnectionHelper.read(_is);
throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
} finally {
this._releaseReply(_is);
}
} else {
org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("disconnect_containment_query", _ob_opsClass);
if(_so == null) continue;
ist.coach.coachEmsMibComponents.UdpProtocolMonitorFactoryProviderOperations _self = (ist.coach.coachEmsMibComponents.UdpProtocolMonitorFactoryProviderOperations)_so.servant;
try {
return _self.disconnect_containment_query(
);               
} finally {
_servant_postinvoke(_so);
}
}
}
}
       
/**
 * Reads the containment query connection without side effects on the receptacle. Any user
 * exception id in the reply is turned into UNKNOWN.
 */
public intt.itu.itut_q816.Containment get_connection_containment_query()
{
while(true) { // used for retries after remarshal exceptions
if(!this._is_local()) {
org.omg.CORBA.portable.InputStream _is = null;
try {
org.omg.CORBA.portable.OutputStream _os = _request("get_connection_containment_query", true);
_is = _invoke(_os);
return intt.itu.itut_q816.ContainmentHelper.read(_is);
} catch(org.omg.CORBA.portable.RemarshalException _rx) {
} catch(org.omg.CORBA.portable.ApplicationException _axe) {
java.lang.String _id = _axe.getId();
_is = _axe.getInputStream();
throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
} finally {
this._releaseReply(_is);
}
} else {
org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_connection_containment_query", _ob_opsClass);
if(_so == null) continue;
ist.coach.coachEmsMibComponents.UdpProtocolMonitorFactoryProviderOperations _self = (ist.coach.coachEmsMibComponents.UdpProtocolMonitorFactoryProviderOperations)_so.servant;
try {
return _self.get_connection_containment_query(
);               
} finally {
_servant_postinvoke(_so);
}
}
}
}
       
/**
 * Connects a BasicLog reference to the log receptacle. The argument is marshalled with
 * BasicLogHelper, and AlreadyConnected is the one user exception decoded.
 */
public void connect_basic_log(ist.coach.coachEmfServices.EmfBasicLog.BasicLog arg0)
throws org.omg.Components.AlreadyConnected
{
while(true) { // used for retries after remarshal exceptions
if(!this._is_local()) {
org.omg.CORBA.portable.InputStream _is = null;
try {
org.omg.CORBA.portable.OutputStream _os = _request("connect_basic_log", true);
ist.coach.coachEmfServices.EmfBasicLog.BasicLogHelper.write(_os, arg0);
_is = _invoke(_os);
return;
} catch(org.omg.CORBA.portable.RemarshalException _rx) {
} catch(org.omg.CORBA.portable.ApplicationException _axe) {
java.lang.String _id = _axe.getId();
_is = _axe.getInputStream();
if(_id.equals(org.omg.Components.AlreadyConnectedHelper.id()))
throw org.omg.Components.AlreadyConnectedHelper.read(_is);
throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
} finally {
this._releaseReply(_is);
}
} else {
org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("connect_basic_log", _ob_opsClass);
if(_so == null) continue;
ist.coach.coachEmsMibComponents.UdpProtocolMonitorFactoryProviderOperations _self = (ist.coach.coachEmsMibComponents.UdpProtocolMonitorFactoryProviderOperations)_so.servant;
try {
_self.connect_basic_log(arg0
);         
} finally {
_servant_postinvoke(_so);
}
return;
}
}
}
       
/**
 * Disconnects the log receptacle and returns the BasicLog that was connected. NoConnection is
 * rethrown when there was none.
 */
public ist.coach.coachEmfServices.EmfBasicLog.BasicLog disconnect_basic_log()
throws org.omg.Components.NoConnection
{
while(true) { // used for retries after remarshal exceptions
if(!this._is_local()) {
org.omg.CORBA.portable.InputStream _is = null;
try {
org.omg.CORBA.portable.OutputStream _os = _request("disconnect_basic_log", true);
_is = _invoke(_os);
return ist.coach.coachEmfServices.EmfBasicLog.BasicLogHelper.read(_is);
} catch(org.omg.CORBA.portable.RemarshalException _rx) {
} catch(org.omg.CORBA.portable.ApplicationException _axe) {
java.lang.String _id = _axe.getId();
_is = _axe.getInputStream();
if(_id.equals(org.omg.Components.NoConnectionHelper.id()))
throw org.omg.Components.NoConnectionHelper.read(_is);
throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
} finally {
this._releaseReply(_is);
}
} else {
org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("disconnect_basic_log", _ob_opsClass);
if(_so == null) continue;
ist.coach.coachEmsMibComponents.UdpProtocolMonitorFactoryProviderOperations _self = (ist.coach.coachEmsMibComponents.UdpProtocolMonitorFactoryProviderOperations)_so.servant;
try {
return _self.disconnect_basic_log(
);               
} finally {
_servant_postinvoke(_so);
}
}
}
}
       
/**
 * Returns the BasicLog currently connected, if any, without changing the connection. No user
 * exception is declared for it.
 */
public ist.coach.coachEmfServices.EmfBasicLog.BasicLog get_connection_basic_log()
{
while(true) { // used for retries after remarshal exceptions
if(!this._is_local()) {
org.omg.CORBA.portable.InputStream _is = null;
try {
org.omg.CORBA.portable.OutputStream _os = _request("get_connection_basic_log", true);
_is = _invoke(_os);
return ist.coach.coachEmfServices.EmfBasicLog.BasicLogHelper.read(_is);
} catch(org.omg.CORBA.portable.RemarshalException _rx) {
} catch(org.omg.CORBA.portable.ApplicationException _axe) {
java.lang.String _id = _axe.getId();
_is = _axe.getInputStream();
throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
} finally {
this._releaseReply(_is);
}
} else {
org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_connection_basic_log", _ob_opsClass);
if(_so == null) continue;
ist.coach.coachEmsMibComponents.UdpProtocolMonitorFactoryProviderOperations _self = (ist.coach.coachEmsMibComponents.UdpProtocolMonitorFactoryProviderOperations)_so.servant;
try {
return _self.get_connection_basic_log(
);               
} finally {
_servant_postinvoke(_so);
}
}
}
}
       
/**
 * Returns the component's definition as a generic IRObject read with IRObjectHelper, so callers
 * must narrow it to a more specific type themselves. It takes no arguments and declares no user
 * exceptions.
 */
public org.omg.CORBA.IRObject get_component_def()
{
while(true) { // used for retries after remarshal exceptions
if(!this._is_local()) {
org.omg.CORBA.portable.InputStream _is = null;
try {
org.omg.CORBA.portable.OutputStream _os = _request("get_component_def", true);
_is = _invoke(_os);
return org.omg.CORBA.IRObjectHelper.read(_is);
} catch(org.omg.CORBA.portable.RemarshalException _rx) {
} catch(org.omg.CORBA.portable.ApplicationException _axe) {
java.lang.String _id = _axe.getId();
_is = _axe.getInputStream();
throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
} finally {
this._releaseReply(_is);
}
} else {
org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_component_def", _ob_opsClass);
if(_so == null) continue;
ist.coach.coachEmsMibComponents.UdpProtocolMonitorFactoryProviderOperations _self = (ist.coach.coachEmsMibComponents.UdpProtocolMonitorFactoryProviderOperations)_so.servant;
try {
return _self.get_component_def(
);               
} finally {
_servant_postinvoke(_so);
}
}
}
}
       
/**
 * Fetches the home that manages this component, decoded with CCMHomeHelper. The local path returns
 * the servant's reference without copying it.
 */
public org.omg.Components.CCMHome get_ccm_home()
{
while(true) { // used for retries after remarshal exceptions
if(!this._is_local()) {
org.omg.CORBA.portable.InputStream _is = null;
try {
org.omg.CORBA.portable.OutputStream _os = _request("get_ccm_home", true);
_is = _invoke(_os);
return org.omg.Components.CCMHomeHelper.read(_is);
} catch(org.omg.CORBA.portable.RemarshalException _rx) {
} catch(org.omg.CORBA.portable.ApplicationException _axe) {
java.lang.String _id = _axe.getId();
_is = _axe.getInputStream();
throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
} finally {
this._releaseReply(_is);
}
} else {
org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_ccm_home", _ob_opsClass);
if(_so == null) continue;
ist.coach.coachEmsMibComponents.UdpProtocolMonitorFactoryProviderOperations _self = (ist.coach.coachEmsMibComponents.UdpProtocolMonitorFactoryProviderOperations)_so.servant;
try {
return _self.get_ccm_home(
);               
} finally {
_servant_postinvoke(_so);
}
}
}
}
       
/**
 * Returns the component's primary key. NoKeyAvailable is rethrown when the server reports that
 * there is none. Unlike the reference-returning methods, the local path copies the result before
 * handing it back.
 */
public org.omg.Components.PrimaryKeyBase get_primary_key()
throws org.omg.Components.NoKeyAvailable
{
while(true) { // used for retries after remarshal exceptions
if(!this._is_local()) {
org.omg.CORBA.portable.InputStream _is = null;
try {
org.omg.CORBA.portable.OutputStream _os = _request("get_primary_key", true);
_is = _invoke(_os);
return org.omg.Components.PrimaryKeyBaseHelper.read(_is);
} catch(org.omg.CORBA.portable.RemarshalException _rx) {
} catch(org.omg.CORBA.portable.ApplicationException _axe) {
java.lang.String _id = _axe.getId();
_is = _axe.getInputStream();
if(_id.equals(org.omg.Components.NoKeyAvailableHelper.id()))
throw org.omg.Components.NoKeyAvailableHelper.read(_is);
throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
} finally {
this._releaseReply(_is);
}
} else {
org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_primary_key", _ob_opsClass);
if(_so == null) continue;
ist.coach.coachEmsMibComponents.UdpProtocolMonitorFactoryProviderOperations _self = (ist.coach.coachEmsMibComponents.UdpProtocolMonitorFactoryProviderOperations)_so.servant;
try {
// The servant's key object is not returned directly. It is first marshalled and read back, as the
// lines below do.
org.omg.Components.PrimaryKeyBase _arg_ret = _self.get_primary_key(
);            
// A fresh ORB output stream, unrelated to any request, is used only to serialise the value.
org.omg.CORBA.portable.OutputStream _os = _orb().create_output_stream();
org.omg.Components.PrimaryKeyBaseHelper.write(_os, _arg_ret);
// Reading the bytes back through the helper produces a new object. The caller then holds its own
// key, and later changes cannot reach the servant's instance, which matches what a remote caller
// would receive.
org.omg.CORBA.portable.InputStream _is = _os.create_input_stream();
return org.omg.Components.PrimaryKeyBaseHelper.read(_is);
} finally {
    _servant_postinvoke(_so);
  }
}
}
}
       
/**
 * Signals that configuration has finished. It sends no arguments and reads nothing from a
 * successful reply, and InvalidConfiguration from the server is the only user exception rethrown.
 */
public void configuration_complete()
throws org.omg.Components.InvalidConfiguration
{
while(true) { // used for retries after remarshal exceptions
if(!this._is_local()) {
org.omg.CORBA.portable.InputStream _is = null;
try {
org.omg.CORBA.portable.OutputStream _os = _request("configuration_complete", true);
_is = _invoke(_os);
return;
} catch(org.omg.CORBA.portable.RemarshalException _rx) {
} catch(org.omg.CORBA.portable.ApplicationException _axe) {
java.lang.String _id = _axe.getId();
_is = _axe.getInputStream();
if(_id.equals(org.omg.Components.InvalidConfigurationHelper.id()))
throw org.omg.Components.InvalidConfigurationHelper.read(_is);
throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
} finally {
this._releaseReply(_is);
}
} else {
org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("configuration_complete", _ob_opsClass);
if(_so == null) continue;
ist.coach.coachEmsMibComponents.UdpProtocolMonitorFactoryProviderOperations _self = (ist.coach.coachEmsMibComponents.UdpProtocolMonitorFactoryProviderOperations)_so.servant;
try {
_self.configuration_complete(
);         
} finally {
_servant_postinvoke(_so);
}
return;
}
}
}
       
/**
 * Asks the component to remove itself. RemoveFailure is rethrown if the server reports one. After
 * a successful call this reference can no longer be relied on to reach a live servant.
 */
public void remove()
throws org.omg.Components.RemoveFailure
{
while(true) { // used for retries after remarshal exceptions
if(!this._is_local()) {
org.omg.CORBA.portable.InputStream _is = null;
try {
org.omg.CORBA.portable.OutputStream _os = _request("remove", true);
_is = _invoke(_os);
return;
} catch(org.omg.CORBA.portable.RemarshalException _rx) {
} catch(org.omg.CORBA.portable.ApplicationException _axe) {
java.lang.String _id = _axe.getId();
_is = _axe.getInputStream();
if(_id.equals(org.omg.Components.RemoveFailureHelper.id()))
throw org.omg.Components.RemoveFailureHelper.read(_is);
throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
} finally {
this._releaseReply(_is);
}
} else {
org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove", _ob_opsClass);
if(_so == null) continue;
ist.coach.coachEmsMibComponents.UdpProtocolMonitorFactoryProviderOperations _self = (ist.coach.coachEmsMibComponents.UdpProtocolMonitorFactoryProviderOperations)_so.servant;
try {
_self.remove(
);
} finally {
_servant_postinvoke(_so);
}
return;
}
}
}
       
/**
 * Returns a description of every port of the component. On the local path the description goes
 * through a marshal and unmarshal round trip, so the caller gets a separate copy, as with
 * get_primary_key.
 */
public org.omg.Components.ComponentPortDescription get_all_ports()
{
while(true) { // used for retries after remarshal exceptions
if(!this._is_local()) {
org.omg.CORBA.portable.InputStream _is = null;
try {
org.omg.CORBA.portable.OutputStream _os = _request("get_all_ports", true);
_is = _invoke(_os);
return org.omg.Components.ComponentPortDescriptionHelper.read(_is);
} catch(org.omg.CORBA.portable.RemarshalException _rx) {
} catch(org.omg.CORBA.portable.ApplicationException _axe) {
java.lang.String _id = _axe.getId();
_is = _axe.getInputStream();
throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
} finally {
this._releaseReply(_is);
}
} else {
org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_all_ports", _ob_opsClass);
if(_so == null) continue;
ist.coach.coachEmsMibComponents.UdpProtocolMonitorFactoryProviderOperations _self = (ist.coach.coachEmsMibComponents.UdpProtocolMonitorFactoryProviderOperations)_so.servant;
try {
// The servant's result is serialised immediately. Only the copy read back below leaves this
// method.
org.omg.Components.ComponentPortDescription _arg_ret = _self.get_all_ports(
);            
org.omg.CORBA.portable.OutputStream _os = _orb().create_output_stream();
org.omg.Components.ComponentPortDescriptionHelper.write(_os, _arg_ret);
org.omg.CORBA.portable.InputStream _is = _os.create_input_stream();
// The same helper writes and reads, so the copy has exactly the servant's content but is a
// different object graph.
return org.omg.Components.ComponentPortDescriptionHelper.read(_is);
} finally {
    _servant_postinvoke(_so);
  }
}
}
}
       
/**
 * Looks up a facet by name, writing the name with FeatureNameHelper. An unknown name comes back as
 * InvalidName.
 */
public org.omg.CORBA.Object provide_facet(java.lang.String arg0)
throws org.omg.Components.InvalidName
{
while(true) { // used for retries after remarshal exceptions
if(!this._is_local()) {
org.omg.CORBA.portable.InputStream _is = null;
try {
org.omg.CORBA.portable.OutputStream _os = _request("provide_facet", true);
org.omg.Components.FeatureNameHelper.write(_os, arg0);
_is = _invoke(_os);
// The result is read as a plain CORBA object reference, so callers must narrow it to the facet's
// interface before use.
return _is.read_Object();
} catch(org.omg.CORBA.portable.RemarshalException _rx) {
} catch(org.omg.CORBA.portable.ApplicationException _axe) {
java.lang.String _id = _axe.getId();
_is = _axe.getInputStream();
if(_id.equals(org.omg.Components.InvalidNameHelper.id()))
throw org.omg.Components.InvalidNameHelper.read(_is);
throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
} finally {
this._releaseReply(_is);
}
} else {
org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("provide_facet", _ob_opsClass);
if(_so == null) continue;
ist.coach.coachEmsMibComponents.UdpProtocolMonitorFactoryProviderOperations _self = (ist.coach.coachEmsMibComponents.UdpProtocolMonitorFactoryProviderOperations)_so.servant;
try {
// The servant's reference is passed back unchanged. The name string also reaches the servant
// directly.
return _self.provide_facet(arg0
);              
} finally {
_servant_postinvoke(_so);
}
}
}
}
       
/**
 * Lists all facets. The remote path decodes the whole sequence with FacetDescriptionsHelper. The
 * local path encodes the servant's array element by element and reads it back, so the caller never
 * shares the servant's array or elements.
 */
public org.omg.Components.FacetDescription[] get_all_facets()
{
while(true) { // used for retries after remarshal exceptions
if(!this._is_local()) {
org.omg.CORBA.portable.InputStream _is = null;
try {
org.omg.CORBA.portable.OutputStream _os = _request("get_all_facets", true);
_is = _invoke(_os);
return org.omg.Components.FacetDescriptionsHelper.read(_is);
} catch(org.omg.CORBA.portable.RemarshalException _rx) {
} catch(org.omg.CORBA.portable.ApplicationException _axe) {
java.lang.String _id = _axe.getId();
_is = _axe.getInputStream();
throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
} finally {
this._releaseReply(_is);
}
} else {
org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_all_facets", _ob_opsClass);
if(_so == null) continue;
ist.coach.coachEmsMibComponents.UdpProtocolMonitorFactoryProviderOperations _self = (ist.coach.coachEmsMibComponents.UdpProtocolMonitorFactoryProviderOperations)_so.servant;
try {
org.omg.Components.FacetDescription[] _arg_ret = _self.get_all_facets(
);            
org.omg.CORBA.portable.OutputStream _os = _orb().create_output_stream();
// The servant must return a non-null array, because its length is read here.
int _size_0 = _arg_ret.length;
// A sequence is encoded as an unsigned count followed by the elements. For three facets the stream
// holds 3 and then three descriptions written in index order.
_os.write_ulong(_size_0);
for(int _j0 = 0; _j0 < _size_0; _j0++) {
org.omg.Components.FacetDescriptionHelper.write(_os, _arg_ret[_j0]);
}
org.omg.CORBA.portable.InputStream _is = _os.create_input_stream();
// The count read back equals _size_0. A result with zero facets therefore skips both loops and
// returns a new zero-length array.
int _size_1 = _is.read_ulong();
org.omg.Components.FacetDescription[] _retval = new org.omg.Components.FacetDescription[_size_1];
for(int _j1 = 0; _j1 < _size_1;_j1++) {
// Elements are read in the same index order they were written, so the copy keeps the servant's
// ordering.
_retval[_j1] = org.omg.Components.FacetDescriptionHelper.read(_is);
}
return _retval;
} finally {
    _servant_postinvoke(_so);
  }
}
}
}
       
/**
 * Looks up facets by a list of names. On the remote path the list goes through NameListHelper, and
 * the server can reject any entry with InvalidName.
 */
public org.omg.Components.FacetDescription[] get_named_facets(java.lang.String[] arg0)
throws org.omg.Components.InvalidName
{
while(true) { // used for retries after remarshal exceptions
if(!this._is_local()) {
org.omg.CORBA.portable.InputStream _is = null;
try {
org.omg.CORBA.portable.OutputStream _os = _request("get_named_facets", true);
org.omg.Components.NameListHelper.write(_os, arg0);
_is = _invoke(_os);
return org.omg.Components.FacetDescriptionsHelper.read(_is);
} catch(org.omg.CORBA.portable.RemarshalException _rx) {
} catch(org.omg.CORBA.portable.ApplicationException _axe) {
java.lang.String _id = _axe.getId();
_is = _axe.getInputStream();
if(_id.equals(org.omg.Components.InvalidNameHelper.id()))
throw org.omg.Components.InvalidNameHelper.read(_is);
throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
} finally {
this._releaseReply(_is);
}
} else {
org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_named_facets", _ob_opsClass);
if(_so == null) continue;
ist.coach.coachEmsMibComponents.UdpProtocolMonitorFactoryProviderOperations _self = (ist.coach.coachEmsMibComponents.UdpProtocolMonitorFactoryProviderOperations)_so.servant;
try {
org.omg.Components.FacetDescription[] _arg_ret = _self.get_named_facets(arg0
);           
// Same count-plus-elements round trip as in get_all_facets. The servant must return a non-null
// array, or reading its length fails.
org.omg.CORBA.portable.OutputStream _os = _orb().create_output_stream();
int _size_0 = _arg_ret.length;
_os.write_ulong(_size_0);
for(int _j0 = 0; _j0 < _size_0; _j0++) {
org.omg.Components.FacetDescriptionHelper.write(_os, _arg_ret[_j0]);
}
org.omg.CORBA.portable.InputStream _is = _os.create_input_stream();
// The rebuilt array has the same length as the servant's result and contains fresh description
// objects.
int _size_1 = _is.read_ulong();
org.omg.Components.FacetDescription[] _retval = new org.omg.Components.FacetDescription[_size_1];
for(int _j1 = 0; _j1 < _size_1;_j1++) {
_retval[_j1] = org.omg.Components.FacetDescriptionHelper.read(_is);
}
return _retval;
} finally {
    _servant_postinvoke(_so);
  }
}
}
}
       
/**
 * Asks whether another object reference denotes the same component. The reference is written with
 * write_Object and the answer read as a boolean. No user exception is declared.
 */
public boolean same_component(org.omg.CORBA.Object arg0)
{
while(true) { // used for retries after remarshal exceptions
if(!this._is_local()) {
org.omg.CORBA.portable.InputStream _is = null;
try {
org.omg.CORBA.portable.OutputStream _os = _request("same_component", true);
_os.write_Object(arg0);
_is = _invoke(_os);
return _is.read_boolean();
} catch(org.omg.CORBA.portable.RemarshalException _rx) {
} catch(org.omg.CORBA.portable.ApplicationException _axe) {
java.lang.String _id = _axe.getId();
_is = _axe.getInputStream();
throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
} finally {
this._releaseReply(_is);
}
} else {
org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("same_component", _ob_opsClass);
if(_so == null) continue;
ist.coach.coachEmsMibComponents.UdpProtocolMonitorFactoryProviderOperations _self = (ist.coach.coachEmsMibComponents.UdpProtocolMonitorFactoryProviderOperations)_so.servant;
try {
// Locally the argument reference and the boolean result pass straight through.
return _self.same_component(arg0
);        
} finally {
_servant_postinvoke(_so);
}
}
}
}
       
/**
 * Connects an object reference to the named receptacle and returns a cookie identifying the new
 * connection. Four user exceptions are recognised: InvalidName, InvalidConnection,
 * AlreadyConnected and ExceededConnectionLimit.
 */
public org.omg.Components.Cookie connect(java.lang.String arg0, org.omg.CORBA.Object arg1)
throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection, org.omg.Components.AlreadyConnected, org.omg.Components.ExceededConnectionLimit
{
while(true) { // used for retries after remarshal exceptions
if(!this._is_local()) {
org.omg.CORBA.portable.InputStream _is = null;
try {
org.omg.CORBA.portable.OutputStream _os = _request("connect", true);
org.omg.Components.FeatureNameHelper.write(_os, arg0);
// The name is written before the reference, matching the parameter order the server reads.
_os.write_Object(arg1);
_is = _invoke(_os);
return org.omg.Components.CookieHelper.read(_is);
} catch(org.omg.CORBA.portable.RemarshalException _rx) {
} catch(org.omg.CORBA.portable.ApplicationException _axe) {
java.lang.String _id = _axe.getId();
_is = _axe.getInputStream();
// Each known id is tested in turn. Only one can equal the reply's id, so the order affects only
// how many comparisons are made.
if(_id.equals(org.omg.Components.InvalidNameHelper.id()))
throw org.omg.Components.InvalidNameHelper.read(_is);
if(_id.equals(org.omg.Components.InvalidConnectionHelper.id()))
throw org.omg.Components.InvalidConnectionHelper.read(_is);
if(_id.equals(org.omg.Components.AlreadyConnectedHelper.id()))
throw org.omg.Components.AlreadyConnectedHelper.read(_is);
if(_id.equals(org.omg.Components.ExceededConnectionLimitHelper.id()))
throw org.omg.Components.ExceededConnectionLimitHelper.read(_is);
throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
} finally {
this._releaseReply(_is);
}
} else {
org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("connect", _ob_opsClass);
if(_so == null) continue;
ist.coach.coachEmsMibComponents.UdpProtocolMonitorFactoryProviderOperations _self = (ist.coach.coachEmsMibComponents.UdpProtocolMonitorFactoryProviderOperations)_so.servant;
try {
// The cookie the servant returns is copied below before reaching the caller, so the caller's
// cookie is a separate object from the one the servant keeps.
org.omg.Components.Cookie _arg_ret = _self.connect(arg0
, arg1
);         
org.omg.CORBA.portable.OutputStream _os = _orb().create_output_stream();
org.omg.Components.CookieHelper.write(_os, _arg_ret);
org.omg.CORBA.portable.InputStream _is = _os.create_input_stream();
// A remote caller would likewise receive an unmarshalled copy, so the two paths hand back
// equivalent cookies.
return org.omg.Components.CookieHelper.read(_is);
} finally {
    _servant_postinvoke(_so);
  }
}
}
}
       
/**
 * Breaks a named connection identified by a cookie and returns the reference that had been
 * connected. InvalidName, InvalidConnection, CookieRequired and NoConnection are rethrown when
 * reported.
 */
public org.omg.CORBA.Object disconnect(java.lang.String arg0, org.omg.Components.Cookie arg1)
throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection, org.omg.Components.CookieRequired, org.omg.Components.NoConnection
{
while(true) { // used for retries after remarshal exceptions
if(!this._is_local()) {
org.omg.CORBA.portable.InputStream _is = null;
try {
org.omg.CORBA.portable.OutputStream _os = _request("disconnect", true);
org.omg.Components.FeatureNameHelper.write(_os, arg0);
// The cookie is written after the name, in the same order the servant receives them locally.
org.omg.Components.CookieHelper.write(_os, arg1);
_is = _invoke(_os);
return _is.read_Object();
} catch(org.omg.CORBA.portable.RemarshalException _rx) {
} catch(org.omg.CORBA.portable.ApplicationException _axe) {
java.lang.String _id = _axe.getId();
_is = _axe.getInputStream();
if(_id.equals(org.omg.Components.InvalidNameHelper.id()))
throw org.omg.Components.InvalidNameHelper.read(_is);
if(_id.equals(org.omg.Components.InvalidConnectionHelper.id()))
throw org.omg.Components.InvalidConnectionHelper.read(_is);
if(_id.equals(org.omg.Components.CookieRequiredHelper.id()))
throw org.omg.Components.CookieRequiredHelper.read(_is);
if(_id.equals(org.omg.Components.NoConnectionHelper.id()))
throw org.omg.Components.NoConnectionHelper.read(_is);
throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
} finally {
this._releaseReply(_is);
}
} else {
org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("disconnect", _ob_opsClass);
if(_so == null) continue;
ist.coach.coachEmsMibComponents.UdpProtocolMonitorFactoryProviderOperations _self = (ist.coach.coachEmsMibComponents.UdpProtocolMonitorFactoryProviderOperations)_so.servant;
try {
// On the local path the argument, not the result, is copied. The caller's cookie is marshalled and
// read back before the call.
org.omg.CORBA.portable.OutputStream _os = _orb().create_output_stream();
org.omg.Components.CookieHelper.write(_os, arg1);
org.omg.CORBA.portable.InputStream _is = _os.create_input_stream();
// Reassigning the parameter means the servant receives the fresh copy, so changes it makes to the
// cookie cannot affect the caller's object.
arg1 = org.omg.Components.CookieHelper.read(_is);
// The returned reference is not copied, because object references pass through the local path as
// they are.
return _self.disconnect(arg0
, arg1
);              
} finally {
_servant_postinvoke(_so);
}
}
}
}
       
/**
 * Lists the connections on one named receptacle. InvalidName is rethrown for an unknown name, and
 * the local path copies the resulting array through a stream.
 */
public org.omg.Components.ConnectionDescription[] get_connections(java.lang.String arg0)
throws org.omg.Components.InvalidName
{
while(true) { // used for retries after remarshal exceptions
if(!this._is_local()) {
org.omg.CORBA.portable.InputStream _is = null;
try {
org.omg.CORBA.portable.OutputStream _os = _request("get_connections", true);
org.omg.Components.FeatureNameHelper.write(_os, arg0);
_is = _invoke(_os);
return org.omg.Components.ConnectionDescriptionsHelper.read(_is);
} catch(org.omg.CORBA.portable.RemarshalException _rx) {
} catch(org.omg.CORBA.portable.ApplicationException _axe) {
java.lang.String _id = _axe.getId();
_is = _axe.getInputStream();
if(_id.equals(org.omg.Components.InvalidNameHelper.id()))
throw org.omg.Components.InvalidNameHelper.read(_is);
throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
} finally {
this._releaseReply(_is);
}
} else {
org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_connections", _ob_opsClass);
if(_so == null) continue;
ist.coach.coachEmsMibComponents.UdpProtocolMonitorFactoryProviderOperations _self = (ist.coach.coachEmsMibComponents.UdpProtocolMonitorFactoryProviderOperations)_so.servant;
try {
org.omg.Components.ConnectionDescription[] _arg_ret = _self.get_connections(arg0
);          
// The servant's array must be non-null. Its count and each description are written, then read back
// into a new array of equal length.
org.omg.CORBA.portable.OutputStream _os = _orb().create_output_stream();
int _size_0 = _arg_ret.length;
_os.write_ulong(_size_0);
for(int _j0 = 0; _j0 < _size_0; _j0++) {
org.omg.Components.ConnectionDescriptionHelper.write(_os, _arg_ret[_j0]);
}
org.omg.CORBA.portable.InputStream _is = _os.create_input_stream();
int _size_1 = _is.read_ulong();
org.omg.Components.ConnectionDescription[] _retval = new org.omg.Components.ConnectionDescription[_size_1];
for(int _j1 = 0; _j1 < _size_1;_j1++) {
_retval[_j1] = org.omg.Components.ConnectionDescriptionHelper.read(_is);
}
return _retval;
} finally {
    _servant_postinvoke(_so);
  }
}
}
}
       
/**
 * Lists every receptacle. It has no arguments and no declared user exceptions, so any user
 * exception id becomes UNKNOWN.
 */
public org.omg.Components.ReceptacleDescription[] get_all_receptacles()
{
while(true) { // used for retries after remarshal exceptions
if(!this._is_local()) {
org.omg.CORBA.portable.InputStream _is = null;
try {
org.omg.CORBA.portable.OutputStream _os = _request("get_all_receptacles", true);
_is = _invoke(_os);
return org.omg.Components.ReceptacleDescriptionsHelper.read(_is);
} catch(org.omg.CORBA.portable.RemarshalException _rx) {
} catch(org.omg.CORBA.portable.ApplicationException _axe) {
java.lang.String _id = _axe.getId();
_is = _axe.getInputStream();
throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
} finally {
this._releaseReply(_is);
}
} else {
org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_all_receptacles", _ob_opsClass);
if(_so == null) continue;
ist.coach.coachEmsMibComponents.UdpProtocolMonitorFactoryProviderOperations _self = (ist.coach.coachEmsMibComponents.UdpProtocolMonitorFactoryProviderOperations)_so.servant;
try {
org.omg.Components.ReceptacleDescription[] _arg_ret = _self.get_all_receptacles(
);            
// Local result copy: a count of zero yields an empty new array, and otherwise each description is
// rebuilt in index order.
org.omg.CORBA.portable.OutputStream _os = _orb().create_output_stream();
int _size_0 = _arg_ret.length;
_os.write_ulong(_size_0);
for(int _j0 = 0; _j0 < _size_0; _j0++) {
org.omg.Components.ReceptacleDescriptionHelper.write(_os, _arg_ret[_j0]);
}
org.omg.CORBA.portable.InputStream _is = _os.create_input_stream();
int _size_1 = _is.read_ulong();
org.omg.Components.ReceptacleDescription[] _retval = new org.omg.Components.ReceptacleDescription[_size_1];
for(int _j1 = 0; _j1 < _size_1;_j1++) {
_retval[_j1] = org.omg.Components.ReceptacleDescriptionHelper.read(_is);
}
return _retval;
} finally {
    _servant_postinvoke(_so);
  }
}
}
}
       
/**
 * Describes only the receptacles whose names are given. The names are marshalled as a NameList,
 * and an unknown name produces InvalidName.
 */
public org.omg.Components.ReceptacleDescription[] get_named_receptacles(java.lang.String[] arg0)
throws org.omg.Components.InvalidName
{
while(true) { // used for retries after remarshal exceptions
if(!this._is_local()) {
org.omg.CORBA.portable.InputStream _is = null;
try {
org.omg.CORBA.portable.OutputStream _os = _request("get_named_receptacles", true);
org.omg.Components.NameListHelper.write(_os, arg0);
_is = _invoke(_os);
return org.omg.Components.ReceptacleDescriptionsHelper.read(_is);
} catch(org.omg.CORBA.portable.RemarshalException _rx) {
} catch(org.omg.CORBA.portable.ApplicationException _axe) {
java.lang.String _id = _axe.getId();
_is = _axe.getInputStream();
if(_id.equals(org.omg.Components.InvalidNameHelper.id()))
throw org.omg.Components.InvalidNameHelper.read(_is);
throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
} finally {
this._releaseReply(_is);
}
} else {
org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_named_receptacles", _ob_opsClass);
if(_so == null) continue;
ist.coach.coachEmsMibComponents.UdpProtocolMonitorFactoryProviderOperations _self = (ist.coach.coachEmsMibComponents.UdpProtocolMonitorFactoryProviderOperations)_so.servant;
try {
org.omg.Components.ReceptacleDescription[] _arg_ret = _self.get_named_receptacles(arg0
);         
// The same count-then-elements copy used by the other list queries. It requires a non-null array
// from the servant.
org.omg.CORBA.portable.OutputStream _os = _orb().create_output_stream();
int _size_0 = _arg_ret.length;
_os.write_ulong(_size_0);
for(int _j0 = 0; _j0 < _size_0; _j0++) {
org.omg.Components.ReceptacleDescriptionHelper.write(_os, _arg_ret[_j0]);
}
org.omg.CORBA.portable.InputStream _is = _os.create_input_stream();
int _size_1 = _is.read_ulong();
org.omg.Components.ReceptacleDescription[] _retval = new org.omg.Components.ReceptacleDescription[_size_1];
for(int _j1 = 0; _j1 < _size_1;_j1++) {
_retval[_j1] = org.omg.Components.ReceptacleDescriptionHelper.read(_is);
}
return _retval;
} finally {
    _servant_postinvoke(_so);
  }
}
}
}
       
/**
 * Returns the event consumer for the given port name, decoded with EventConsumerBaseHelper. On the
 * local path the servant's reference is returned without copying.
 */
public org.omg.Components.EventConsumerBase get_consumer(java.lang.String arg0)
throws org.omg.Components.InvalidName
{
while(true) { // used for retries after remarshal exceptions
if(!this._is_local()) {
org.omg.CORBA.portable.InputStream _is = null;
try {
org.omg.CORBA.portable.OutputStream _os = _request("get_consumer", true);
org.omg.Components.FeatureNameHelper.write(_os, arg0);
_is = _invoke(_os);
return org.omg.Components.EventConsumerBaseHelper.read(_is);
} catch(org.omg.CORBA.portable.RemarshalException _rx) {
} catch(org.omg.CORBA.portable.ApplicationException _axe) {
java.lang.String _id = _axe.getId();
_is = _axe.getInputStream();
if(_id.equals(org.omg.Components.InvalidNameHelper.id()))
throw org.omg.Components.InvalidNameHelper.read(_is);
throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
} finally {
this._releaseReply(_is);
}
} else {
org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_consumer", _ob_opsClass);
if(_so == null) continue;
ist.coach.coachEmsMibComponents.UdpProtocolMonitorFactoryProviderOperations _self = (ist.coach.coachEmsMibComponents.UdpProtocolMonitorFactoryProviderOperations)_so.servant;
try {
return _self.get_consumer(arg0
);        
} finally {
_servant_postinvoke(_so);
}
}
}
}
       
/**
 * Subscribes a consumer to a named publisher port and returns the cookie that identifies the
 * subscription. InvalidName, InvalidConnection and ExceededConnectionLimit are rethrown when the
 * server reports them.
 */
public org.omg.Components.Cookie subscribe(java.lang.String arg0, org.omg.Components.EventConsumerBase arg1)
throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection, org.omg.Components.ExceededConnectionLimit
{
while(true) { // used for retries after remarshal exceptions
if(!this._is_local()) {
org.omg.CORBA.portable.InputStream _is = null;
try {
org.omg.CORBA.portable.OutputStream _os = _request("subscribe", true);
org.omg.Components.FeatureNameHelper.write(_os, arg0);
// The consumer reference is written after the port name, which is the order the server reads them.
org.omg.Components.EventConsumerBaseHelper.write(_os, arg1);
_is = _invoke(_os);
return org.omg.Components.CookieHelper.read(_is);
} catch(org.omg.CORBA.portable.RemarshalException _rx) {
} catch(org.omg.CORBA.portable.ApplicationException _axe) {
java.lang.String _id = _axe.getId();
_is = _axe.getInputStream();
if(_id.equals(org.omg.Components.InvalidNameHelper.id()))
throw org.omg.Components.InvalidNameHelper.read(_is);
if(_id.equals(org.omg.Components.InvalidConnectionHelper.id()))
throw org.omg.Components.InvalidConnectionHelper.read(_is);
if(_id.equals(org.omg.Components.ExceededConnectionLimitHelper.id()))
throw org.omg.Components.ExceededConnectionLimitHelper.read(_is);
throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
} finally {
this._releaseReply(_is);
}
} else {
org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("subscribe", _ob_opsClass);
if(_so == null) continue;
ist.coach.coachEmsMibComponents.UdpProtocolMonitorFactoryProviderOperations _self = (ist.coach.coachEmsMibComponents.UdpProtocolMonitorFactoryProviderOperations)_so.servant;
try {
// As in connect, the cookie from the servant is copied before it is returned, so the subscription
// record held by the servant and the caller's cookie are distinct objects.
org.omg.Components.Cookie _arg_ret = _self.subscribe(arg0
, arg1
);         
org.omg.CORBA.portable.OutputStream _os = _orb().create_output_stream();
org.omg.Components.CookieHelper.write(_os, _arg_ret);
org.omg.CORBA.portable.InputStream _is = _os.create_input_stream();
return org.omg.Components.CookieHelper.read(_is);
} finally {
    _servant_postinvoke(_so);
  }
}
}
}
       
/**
 * Cancels a subscription identified by a cookie and returns the consumer that had been subscribed.
 * InvalidName and InvalidConnection are the exceptions decoded.
 */
public org.omg.Components.EventConsumerBase unsubscribe(java.lang.String arg0, org.omg.Components.Cookie arg1)
throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection
{
while(true) { // used for retries after remarshal exceptions
if(!this._is_local()) {
org.omg.CORBA.portable.InputStream _is = null;
try {
org.omg.CORBA.portable.OutputStream _os = _request("unsubscribe", true);
org.omg.Components.FeatureNameHelper.write(_os, arg0);
org.omg.Components.CookieHelper.write(_os, arg1);
_is = _invoke(_os);
return org.omg.Components.EventConsumerBaseHelper.read(_is);
} catch(org.omg.CORBA.portable.RemarshalException _rx) {
} catch(org.omg.CORBA.portable.ApplicationException _axe) {
java.lang.String _id = _axe.getId();
_is = _axe.getInputStream();
if(_id.equals(org.omg.Components.InvalidNameHelper.id()))
throw org.omg.Components.InvalidNameHelper.read(_is);
if(_id.equals(org.omg.Components.InvalidConnectionHelper.id()))
throw org.omg.Components.InvalidConnectionHelper.read(_is);
throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
} finally {
this._releaseReply(_is);
}
} else {
org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("unsubscribe", _ob_opsClass);
if(_so == null) continue;
ist.coach.coachEmsMibComponents.UdpProtocolMonitorFactoryProviderOperations _self = (ist.coach.coachEmsMibComponents.UdpProtocolMonitorFactoryProviderOperations)_so.servant;
try {
// The caller's cookie is round-tripped through a stream before the local call, so the servant
// works on a copy, just as it would for a remote caller.
org.omg.CORBA.portable.OutputStream _os = _orb().create_output_stream();
org.omg.Components.CookieHelper.write(_os, arg1);
org.omg.CORBA.portable.InputStream _is = _os.create_input_stream();
arg1 = org.omg.Components.CookieHelper.read(_is);
// The returned consumer reference is handed back unchanged.
return _self.unsubscribe(arg0
, arg1
);            
} finally {
_servant_postinvoke(_so);
}
}
}
}
       
/**
 * Connects a consumer to a named emitter port. The reply is void, and InvalidName,
 * AlreadyConnected or InvalidConnection is rethrown when reported. Unlike subscribe, no cookie is
 * returned.
 */
public void connect_consumer(java.lang.String arg0, org.omg.Components.EventConsumerBase arg1)
throws org.omg.Components.InvalidName, org.omg.Components.AlreadyConnected, org.omg.Components.InvalidConnection
{
while(true) { // used for retries after remarshal exceptions
if(!this._is_local()) {
org.omg.CORBA.portable.InputStream _is = null;
try {
org.omg.CORBA.portable.OutputStream _os = _request("connect_consumer", true);
org.omg.Components.FeatureNameHelper.write(_os, arg0);
org.omg.Components.EventConsumerBaseHelper.write(_os, arg1);
_is = _invoke(_os);
return;
} catch(org.omg.CORBA.portable.RemarshalException _rx) {
} catch(org.omg.CORBA.portable.ApplicationException _axe) {
java.lang.String _id = _axe.getId();
_is = _axe.getInputStream();
if(_id.equals(org.omg.Components.InvalidNameHelper.id()))
throw org.omg.Components.InvalidNameHelper.read(_is);
if(_id.equals(org.omg.Components.AlreadyConnectedHelper.id()))
throw org.omg.Components.AlreadyConnectedHelper.read(_is);
if(_id.equals(org.omg.Components.InvalidConnectionHelper.id()))
throw org.omg.Components.InvalidConnectionHelper.read(_is);
throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
} finally {
this._releaseReply(_is);
}
} else {
org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("connect_consumer", _ob_opsClass);
if(_so == null) continue;
ist.coach.coachEmsMibComponents.UdpProtocolMonitorFactoryProviderOperations _self = (ist.coach.coachEmsMibComponents.UdpProtocolMonitorFactoryProviderOperations)_so.servant;
try {
// Locally both the name and the consumer reference are passed straight to the servant, and the
// method then returns after postinvoke.
_self.connect_consumer(arg0
, arg1
);         
} finally {
_servant_postinvoke(_so);
}
return;
}
}
}
       
/**
 * Disconnects the consumer from a named emitter port and returns it. An unknown name gives
 * InvalidName, and an unconnected port gives NoConnection.
 */
public org.omg.Components.EventConsumerBase disconnect_consumer(java.lang.String arg0)
throws org.omg.Components.InvalidName, org.omg.Components.NoConnection
{
while(true) { // used for retries after remarshal exceptions
if(!this._is_local()) {
org.omg.CORBA.portable.InputStream _is = null;
try {
org.omg.CORBA.portable.OutputStream _os = _request("disconnect_consumer", true);
org.omg.Components.FeatureNameHelper.write(_os, arg0);
_is = _invoke(_os);
return org.omg.Components.EventConsumerBaseHelper.read(_is);
} catch(org.omg.CORBA.portable.RemarshalException _rx) {
} catch(org.omg.CORBA.portable.ApplicationException _axe) {
java.lang.String _id = _axe.getId();
_is = _axe.getInputStream();
if(_id.equals(org.omg.Components.InvalidNameHelper.id()))
throw org.omg.Components.InvalidNameHelper.read(_is);
if(_id.equals(org.omg.Components.NoConnectionHelper.id()))
throw org.omg.Components.NoConnectionHelper.read(_is);
throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
} finally {
this._releaseReply(_is);
}
} else {
org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("disconnect_consumer", _ob_opsClass);
if(_so == null) continue;
ist.coach.coachEmsMibComponents.UdpProtocolMonitorFactoryProviderOperations _self = (ist.coach.coachEmsMibComponents.UdpProtocolMonitorFactoryProviderOperations)_so.servant;
try {
return _self.disconnect_consumer(arg0
);               
} finally {
_servant_postinvoke(_so);
}
}
}
}
       
/**
 * Lists all consumer ports. The remote path decodes the full sequence, and the local path copies
 * the servant's array through a stream.
 */
public org.omg.Components.ConsumerDescription[] get_all_consumers()
{
while(true) { // used for retries after remarshal exceptions
if(!this._is_local()) {
org.omg.CORBA.portable.InputStream _is = null;
try {
org.omg.CORBA.portable.OutputStream _os = _request("get_all_consumers", true);
_is = _invoke(_os);
return org.omg.Components.ConsumerDescriptionsHelper.read(_is);
} catch(org.omg.CORBA.portable.RemarshalException _rx) {
} catch(org.omg.CORBA.portable.ApplicationException _axe) {
java.lang.String _id = _axe.getId();
_is = _axe.getInputStream();
throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
} finally {
this._releaseReply(_is);
}
} else {
org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_all_consumers", _ob_opsClass);
if(_so == null) continue;
ist.coach.coachEmsMibComponents.UdpProtocolMonitorFactoryProviderOperations _self = (ist.coach.coachEmsMibComponents.UdpProtocolMonitorFactoryProviderOperations)_so.servant;
try {
org.omg.Components.ConsumerDescription[] _arg_ret = _self.get_all_consumers(
);            
// A non-null array is required here. The count and each description are written, and the same
// number of new descriptions is read back in order.
org.omg.CORBA.portable.OutputStream _os = _orb().create_output_stream();
int _size_0 = _arg_ret.length;
_os.write_ulong(_size_0);
for(int _j0 = 0; _j0 < _size_0; _j0++) {
org.omg.Components.ConsumerDescriptionHelper.write(_os, _arg_ret[_j0]);
}
org.omg.CORBA.portable.InputStream _is = _os.create_input_stream();
int _size_1 = _is.read_ulong();
org.omg.Components.ConsumerDescription[] _retval = new org.omg.Components.ConsumerDescription[_size_1];
for(int _j1 = 0; _j1 < _size_1;_j1++) {
_retval[_j1] = org.omg.Components.ConsumerDescriptionHelper.read(_is);
}
return _retval;
} finally {
    _servant_postinvoke(_so);
  }
}
}
}
       
/**
 * Describes only the named consumer ports, rejecting unknown names with InvalidName.
 */
public org.omg.Components.ConsumerDescription[] get_named_consumers(java.lang.String[] arg0)
throws org.omg.Components.InvalidName
{
while(true) { // used for retries after remarshal exceptions
if(!this._is_local()) {
org.omg.CORBA.portable.InputStream _is = null;
try {
org.omg.CORBA.portable.OutputStream _os = _request("get_named_consumers", true);
org.omg.Components.NameListHelper.write(_os, arg0);
_is = _invoke(_os);
return org.omg.Components.ConsumerDescriptionsHelper.read(_is);
} catch(org.omg.CORBA.portable.RemarshalException _rx) {
} catch(org.omg.CORBA.portable.ApplicationException _axe) {
java.lang.String _id = _axe.getId();
_is = _axe.getInputStream();
if(_id.equals(org.omg.Components.InvalidNameHelper.id()))
throw org.omg.Components.InvalidNameHelper.read(_is);
throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
} finally {
this._releaseReply(_is);
}
} else {
org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_named_consumers", _ob_opsClass);
if(_so == null) continue;
ist.coach.coachEmsMibComponents.UdpProtocolMonitorFactoryProviderOperations _self = (ist.coach.coachEmsMibComponents.UdpProtocolMonitorFactoryProviderOperations)_so.servant;
try {
org.omg.Components.ConsumerDescription[] _arg_ret = _self.get_named_consumers(arg0
);          
// Result copy on the local path: an empty result gives a zero-length array, and otherwise the
// elements keep their order.
org.omg.CORBA.portable.OutputStream _os = _orb().create_output_stream();
int _size_0 = _arg_ret.length;
_os.write_ulong(_size_0);
for(int _j0 = 0; _j0 < _size_0; _j0++) {
org.omg.Components.ConsumerDescriptionHelper.write(_os, _arg_ret[_j0]);
}
org.omg.CORBA.portable.InputStream _is = _os.create_input_stream();
int _size_1 = _is.read_ulong();
org.omg.Components.ConsumerDescription[] _retval = new org.omg.Components.ConsumerDescription[_size_1];
for(int _j1 = 0; _j1 < _size_1;_j1++) {
_retval[_j1] = org.omg.Components.ConsumerDescriptionHelper.read(_is);
}
return _retval;
} finally {
    _servant_postinvoke(_so);
  }
}
}
}
       
/**
 * Lists all emitter ports. With no declared user exceptions, any ApplicationException becomes
 * UNKNOWN.
 */
public org.omg.Components.EmitterDescription[] get_all_emitters()
{
while(true) { // used for retries after remarshal exceptions
if(!this._is_local()) {
org.omg.CORBA.portable.InputStream _is = null;
try {
org.omg.CORBA.portable.OutputStream _os = _request("get_all_emitters", true);
_is = _invoke(_os);
return org.omg.Components.EmitterDescriptionsHelper.read(_is);
} catch(org.omg.CORBA.portable.RemarshalException _rx) {
} catch(org.omg.CORBA.portable.ApplicationException _axe) {
java.lang.String _id = _axe.getId();
_is = _axe.getInputStream();
throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
} finally {
this._releaseReply(_is);
}
} else {
org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_all_emitters", _ob_opsClass);
if(_so == null) continue;
ist.coach.coachEmsMibComponents.UdpProtocolMonitorFactoryProviderOperations _self = (ist.coach.coachEmsMibComponents.UdpProtocolMonitorFactoryProviderOperations)_so.servant;
try {
org.omg.Components.EmitterDescription[] _arg_ret = _self.get_all_emitters(
);            
// The emitter descriptions are copied through a stream so that the caller does not share the
// servant's array.
org.omg.CORBA.portable.OutputStream _os = _orb().create_output_stream();
int _size_0 = _arg_ret.length;
_os.write_ulong(_size_0);
for(int _j0 = 0; _j0 < _size_0; _j0++) {
org.omg.Components.EmitterDescriptionHelper.write(_os, _arg_ret[_j0]);
}
org.omg.CORBA.portable.InputStream _is = _os.create_input_stream();
int _size_1 = _is.read_ulong();
org.omg.Components.EmitterDescription[] _retval = new org.omg.Components.EmitterDescription[_size_1];
for(int _j1 = 0; _j1 < _size_1;_j1++) {
_retval[_j1] = org.omg.Components.EmitterDescriptionHelper.read(_is);
}
return _retval;
} finally {
    _servant_postinvoke(_so);
  }
}
}
}
       
/**
 * Describes only the named emitter ports. The names are sent as a NameList, and InvalidName is
 * rethrown.
 */
public org.omg.Components.EmitterDescription[] get_named_emitters(java.lang.String[] arg0)
throws org.omg.Components.InvalidName
{
while(true) { // used for retries after remarshal exceptions
if(!this._is_local()) {
org.omg.CORBA.portable.InputStream _is = null;
try {
org.omg.CORBA.portable.OutputStream _os = _request("get_named_emitters", true);
org.omg.Components.NameListHelper.write(_os, arg0);
_is = _invoke(_os);
return org.omg.Components.EmitterDescriptionsHelper.read(_is);
} catch(org.omg.CORBA.portable.RemarshalException _rx) {
} catch(org.omg.CORBA.portable.ApplicationException _axe) {
java.lang.String _id = _axe.getId();
_is = _axe.getInputStream();
if(_id.equals(org.omg.Components.InvalidNameHelper.id()))
throw org.omg.Components.InvalidNameHelper.read(_is);
throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
} finally {
this._releaseReply(_is);
}
} else {
org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_named_emitters", _ob_opsClass);
if(_so == null) continue;
ist.coach.coachEmsMibComponents.UdpProtocolMonitorFactoryProviderOperations _self = (ist.coach.coachEmsMibComponents.UdpProtocolMonitorFactoryProviderOperations)_so.servant;
try {
org.omg.Components.EmitterDescription[] _arg_ret = _self.get_named_emitters(arg0
);          
// The same count-plus-elements round trip. The servant's array must be non-null because its length
// is read.
org.omg.CORBA.portable.OutputStream _os = _orb().create_output_stream();
int _size_0 = _arg_ret.length;
_os.write_ulong(_size_0);
for(int _j0 = 0; _j0 < _size_0; _j0++) {
org.omg.Components.EmitterDescriptionHelper.write(_os, _arg_ret[_j0]);
}
org.omg.CORBA.portable.InputStream _is = _os.create_input_stream();
int _size_1 = _is.read_ulong();
org.omg.Components.EmitterDescription[] _retval = new org.omg.Components.EmitterDescription[_size_1];
for(int _j1 = 0; _j1 < _size_1;_j1++) {
_retval[_j1] = org.omg.Components.EmitterDescriptionHelper.read(_is);
}
return _retval;
} finally {
    _servant_postinvoke(_so);
  }
}
}
}
       
/**
 * Lists all publisher ports. The remote path reads the sequence with PublisherDescriptionsHelper.
 */
public org.omg.Components.PublisherDescription[] get_all_publishers()
{
while(true) { // used for retries after remarshal exceptions
if(!this._is_local()) {
org.omg.CORBA.portable.InputStream _is = null;
try {
org.omg.CORBA.portable.OutputStream _os = _request("get_all_publishers", true);
_is = _invoke(_os);
return org.omg.Components.PublisherDescriptionsHelper.read(_is);
} catch(org.omg.CORBA.portable.RemarshalException _rx) {
} catch(org.omg.CORBA.portable.ApplicationException _axe) {
java.lang.String _id = _axe.getId();
_is = _axe.getInputStream();
throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
} finally {
this._releaseReply(_is);
}
} else {
org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_all_publishers", _ob_opsClass);
if(_so == null) continue;
ist.coach.coachEmsMibComponents.UdpProtocolMonitorFactoryProviderOperations _self = (ist.coach.coachEmsMibComponents.UdpProtocolMonitorFactoryProviderOperations)_so.servant;
try {
org.omg.Components.PublisherDescription[] _arg_ret = _self.get_all_publishers(
);            
// The copy on the local path rebuilds each publisher description in index order.
org.omg.CORBA.portable.OutputStream _os = _orb().create_output_stream();
int _size_0 = _arg_ret.length;
_os.write_ulong(_size_0);
for(int _j0 = 0; _j0 < _size_0; _j0++) {
org.omg.Components.PublisherDescriptionHelper.write(_os, _arg_ret[_j0]);
}
org.omg.CORBA.portable.InputStream _is = _os.create_input_stream();
int _size_1 = _is.read_ulong();
org.omg.Components.PublisherDescription[] _retval = new org.omg.Components.PublisherDescription[_size_1];
for(int _j1 = 0; _j1 < _size_1;_j1++) {
_retval[_j1] = org.omg.Components.PublisherDescriptionHelper.read(_is);
}
return _retval;
} finally {
    _servant_postinvoke(_so);
  }
}
}
}
       
/**
 * Describes only the named publisher ports. Any unknown name yields InvalidName from the server.
 */
public org.omg.Components.PublisherDescription[] get_named_publishers(java.lang.String[] arg0)
throws org.omg.Components.InvalidName
{
while(true) { // used for retries after remarshal exceptions
if(!this._is_local()) {
org.omg.CORBA.portable.InputStream _is = null;
try {
org.omg.CORBA.portable.OutputStream _os = _request("get_named_publishers", true);
org.omg.Components.NameListHelper.write(_os, arg0);
_is = _invoke(_os);
return org.omg.Components.PublisherDescriptionsHelper.read(_is);
} catch(org.omg.CORBA.portable.RemarshalException _rx) {
} catch(org.omg.CORBA.portable.ApplicationException _axe) {
java.lang.String _id = _axe.getId();
_is = _axe.getInputStream();
if(_id.equals(org.omg.Components.InvalidNameHelper.id()))
throw org.omg.Components.InvalidNameHelper.read(_is);
throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
} finally {
this._releaseReply(_is);
}
} else {
org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_named_publishers", _ob_opsClass);
if(_so == null) continue;
ist.coach.coachEmsMibComponents.UdpProtocolMonitorFactoryProviderOperations _self = (ist.coach.coachEmsMibComponents.UdpProtocolMonitorFactoryProviderOperations)_so.servant;
try {
org.omg.Components.PublisherDescription[] _arg_ret = _self.get_named_publishers(arg0
);          
// The local result is copied into a new array of equal length before returning.
org.omg.CORBA.portable.OutputStream _os = _orb().create_output_stream();
int _size_0 = _arg_ret.length;
_os.write_ulong(_size_0);
for(int _j0 = 0; _j0 < _size_0; _j0++) {
org.omg.Components.PublisherDescriptionHelper.write(_os, _arg_ret[_j0]);
}
org.omg.CORBA.portable.InputStream _is = _os.create_input_stream();
int _size_1 = _is.read_ulong();
org.omg.Components.PublisherDescription[] _retval = new org.omg.Components.PublisherDescription[_size_1];
for(int _j1 = 0; _j1 < _size_1;_j1++) {
_retval[_j1] = org.omg.Components.PublisherDescriptionHelper.read(_is);
}
return _retval;
} finally {
    _servant_postinvoke(_so);
  }
}
}
}
       
/**
 * Creates a managed object from seven arguments and returns its name as a NameComponent array.
 * ApplicationError and CreateError from the server are rethrown. Each argument is written with its
 * own IDL type's helper, so the encoding is fixed by those types rather than by the Java parameter
 * types.
 */
public org.omg.CosNaming.NameComponent[] create(java.lang.String arg0, org.omg.CosNaming.NameComponent[] arg1, java.lang.String arg2, java.lang.String[] arg3, byte[] arg4, int arg5, int arg6)
throws intt.itu.itut_x780.ApplicationError, intt.itu.itut_x780.CreateError
{
while(true) { // used for retries after remarshal exceptions
if(!this._is_local()) {
org.omg.CORBA.portable.InputStream _is = null;
try {
org.omg.CORBA.portable.OutputStream _os = _request("create", true);
// The name binding is written through the coachEmsMib module's helper. The next argument, the
// name, goes through the itut_x780 NameType helper.
ist.coach.coachEmsMib.NameBindingTypeHelper.write(_os, arg0);
intt.itu.itut_x780.NameTypeHelper.write(_os, arg1);
// The third argument is written as a plain string, with no alias helper.
_os.write_string(arg2);
ist.coach.coachEmsMib.StringSetTypeHelper.write(_os, arg3);
// The byte array is written as an IpAddressType through its helper.
ist.coach.coachEmsMib.IpAddressTypeHelper.write(_os, arg4);
// arg5 and arg6 are both written as the same Integer alias. Swapping them would still marshal
// without error but would send the two values in each other's slots.
ist.coach.coachEmsMib.IntegerHelper.write(_os, arg5);
ist.coach.coachEmsMib.IntegerHelper.write(_os, arg6);
_is = _invoke(_os);
// The created object's name is decoded with the same NameType helper used to write arg1.
return intt.itu.itut_x780.NameTypeHelper.read(_is);
} catch(org.omg.CORBA.portable.RemarshalException _rx) {
} catch(org.omg.CORBA.portable.ApplicationException _axe) {
java.lang.String _id = _axe.getId();
_is = _axe.getInputStream();
// ApplicationError is tested before CreateError here, and create_base tests them the other way
// round. Only one id can match, so the order does not change the result.
if(_id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id()))
throw intt.itu.itut_x780.ApplicationErrorHelper.read(_is);
if(_id.equals(intt.itu.itut_x780.CreateErrorHelper.id()))
throw intt.itu.itut_x780.CreateErrorHelper.read(_is);
throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
} finally {
this._releaseReply(_is);
}
} else {
org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create", _ob_opsClass);
if(_so == null) continue;
ist.coach.coachEmsMibComponents.UdpProtocolMonitorFactoryProviderOperations _self = (ist.coach.coachEmsMibComponents.UdpProtocolMonitorFactoryProviderOperations)_so.servant;
try {
// Local dispatch passes the caller's name array and byte array to the servant as they are, so the
// servant and the caller share those arrays. The returned array is not copied either.
return _self.create(arg0
, arg1
, arg2
, arg3
, arg4
, arg5
, arg6
);       
} finally {
_servant_postinvoke(_so);
}
}
}
}
       
/**
 * Creates a managed object from only a name binding, a name and a string, and returns the new
 * name. Its exceptions are CreateError and ApplicationError.
 */
public org.omg.CosNaming.NameComponent[] create_base(java.lang.String arg0, org.omg.CosNaming.NameComponent[] arg1, java.lang.String arg2)
throws intt.itu.itut_x780.CreateError, intt.itu.itut_x780.ApplicationError
{
while(true) { // used for retries after remarshal exceptions
if(!this._is_local()) {
org.omg.CORBA.portable.InputStream _is = null;
try {
org.omg.CORBA.portable.OutputStream _os = _request("create_base", true);
// Unlike create, the binding here is written with the itut_x780 NameBindingType helper.
intt.itu.itut_x780.NameBindingTypeHelper.write(_os, arg0);
intt.itu.itut_x780.NameTypeHelper.write(_os, arg1);
_os.write_string(arg2);
_is = _invoke(_os);
// Decodes the resulting name with NameTypeHelper, the same way create does.
return intt.itu.itut_x780.NameTypeHelper.read(_is);
} catch(org.omg.CORBA.portable.RemarshalException _rx) {
} catch(org.omg.CORBA.portable.ApplicationException _axe) {
java.lang.String _id = _axe.getId();
_is = _axe.getInputStream();
if(_id.equals(intt.itu.itut_x780.CreateErrorHelper.id()))
throw intt.itu.itut_x780.CreateErrorHelper.read(_is);
if(_id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id()))
throw intt.itu.itut_x780.ApplicationErrorHelper.read(_is);
throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
} finally {
this._releaseReply(_is);
}
} else {
org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create_base", _ob_opsClass);
if(_so == null) continue;
ist.coach.coachEmsMibComponents.UdpProtocolMonitorFactoryProviderOperations _self = (ist.coach.coachEmsMibComponents.UdpProtocolMonitorFactoryProviderOperations)_so.servant;
try {
// The local path forwards the three arguments and returns the servant's name array without
// copying.
return _self.create_base(arg0
, arg1
, arg2
);
} finally {
_servant_postinvoke(_so);
}
}
}
}
       
/**
 * Loads a class with Class.forName, which uses this class's own loader, and converts the checked
 * ClassNotFoundException into an unchecked error. The static initialiser above can call it because
 * an initialiser cannot throw checked exceptions.
 */
static java.lang.Class classForName(java.lang.String className) {
  try {
    return java.lang.Class.forName(className);
  } catch (java.lang.ClassNotFoundException e) {
    // Only the message is carried over. The ClassNotFoundException is not attached as the cause of
    // the new error.
    throw new java.lang.NoClassDefFoundError(e.getMessage());
  }
}
}
