/*
 * Client-side proxy for the IpAddressDataFactoryProvider component. Each operation method runs in
 * a loop that first asks _is_local(). When that is false, it marshals the arguments into a two-way
 * request named after the operation, invokes it, and unmarshals the reply. Any user exception in
 * the reply is matched by repository ID and rethrown as its Java type. When it is true, the method
 * borrows the in-process servant with _servant_preinvoke, calls it through the Operations
 * interface held in _ob_opsClass, and hands it back with _servant_postinvoke. A RemarshalException
 * or a null servant restarts the loop, and the static _ob_ids_ list is what _ids() reports for
 * type queries.
 */
package ist.coach.coachEmsMibComponents;

/**
 * Extending the portable ObjectImpl gives this proxy its delegate-backed helpers: _request,
 * _invoke, _releaseReply, _is_local, _orb and the servant pre/post hooks that every method below
 * relies on. Implementing the component interface lets callers hold the proxy wherever an
 * IpAddressDataFactoryProvider is expected.
 */
public class _IpAddressDataFactoryProviderStub extends org.omg.CORBA.portable.ObjectImpl implements ist.coach.coachEmsMibComponents.IpAddressDataFactoryProvider
{
  /**
   * Repository IDs for the proxied object, with the provider's own ID first. After it come the
   * four CCM base interfaces and the two factory interfaces it inherits, seven strings in all.
   * These are matched as exact strings, so spelling and version suffix must agree with the IDL the
   * servant side was built from.
   */
  private static final java.lang.String[] _ob_ids_ = {
    "IDL:coach.ist/coachEmsMibComponents/IpAddressDataFactoryProvider:1.0",
    "IDL:omg.org/Components/CCMObject:1.0",
    "IDL:omg.org/Components/Navigation:1.0",
    "IDL:omg.org/Components/Receptacles:1.0",
    "IDL:omg.org/Components/Events:1.0",
    "IDL:coach.ist/coachEmsMib/IpAddressDataFactory:1.0",
    "IDL:itu.intt/itut_x780/ManagedObjectFactory:1.0"
  };

  /**
   * Hands out the shared static array itself rather than a copy. The portable ObjectImpl contract
   * asks a stub to report its IDs this way. A caller that wrote into the returned array would
   * change the list seen by every instance of this proxy.
   */
  public java.lang.String[] _ids()
  {
    return _ob_ids_;
  }

  /**
   * Passes a facade management reference to the component. The only user exception it can raise is
   * AlreadyConnected, and it has two ways to exit the loop: the remote path returns straight after
   * the reply arrives, while the local path falls through to the break at the bottom of the loop.
   */
  public void connect_facade(ist.coach.coachEmsMibComponents.IpAddressDataMgmt ref) throws org.omg.Components.AlreadyConnected
  {
    // The loop exists only for retries. Each pass decides afresh between the remote and local
    // paths, because a reference can stop being local between passes.
    while(true) {
      // _is_local() is answered by the delegate; a false answer means the call must travel as a
      // marshaled request even if both ends share a JVM.
      if(!_is_local()) {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          // The true flag marks the request as two-way, so _invoke waits for a reply or an
          // exception before this method continues.
          org.omg.CORBA.portable.OutputStream _output = _request("connect_facade",true);
          // Arguments must be written in the exact order and encoding the server skeleton reads
          // them. Here that is just the one reference, encoded by the management helper.
          ist.coach.coachEmsMibComponents.IpAddressDataMgmtHelper.write(_output,ref);
          // _invoke either returns the reply stream or throws. A RemarshalException means the
          // request should be rebuilt and sent again, and an ApplicationException means the server
          // raised a declared user exception.
          _input = _invoke(_output);
          return;
        }catch(org.omg.CORBA.portable.RemarshalException _exception) {
          // The explicit continue matters in the void methods. Without it, control would leave the
          // try and reach the break at the bottom of the loop, ending the call silently without
          // the retry.
          continue;
        }catch(org.omg.CORBA.portable.ApplicationException _exception) {
          // The exception ID is a repository ID string, which is compared with the ID each helper
          // reports to choose the Java exception type to rebuild.
          String _exception_id = _exception.getId();
          // The exception body is read from this stream inside the catch, before the finally
          // releases it. Reading after release would mean reading from a reply the ORB has already
          // reclaimed.
          _input = _exception.getInputStream();
          // Only AlreadyConnected is declared for this operation. Any other user exception ID
          // becomes a CORBA UNKNOWN system exception whose message carries the unmatched ID.
          if(_exception_id.equals(org.omg.Components.AlreadyConnectedHelper.id()))
            throw org.omg.Components.AlreadyConnectedHelper.read(_input);
          else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception_id);
        }finally {
          // Runs on every exit from the try, including after the return value or exception has
          // been read. _input is still null here when _invoke threw a RemarshalException before
          // assigning it.
          _releaseReply(_input);
        }
      }else {
        // Asks the delegate for the servant behind this reference, passing the operation name and
        // the Operations class so the ORB can check the servant's type.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("connect_facade",_ob_opsClass);
        // A null servant restarts the loop. The next pass re-checks _is_local(), so the call can
        // move to the remote path instead of spinning on the local one.
        if(_so == null) continue;
        // The cast relies on the servant implementing the Operations interface named in
        // _ob_opsClass. That same class was passed to _servant_preinvoke above.
        ist.coach.coachEmsMibComponents.IpAddressDataFactoryProviderOperations _self = (ist.coach.coachEmsMibComponents.IpAddressDataFactoryProviderOperations)_so.servant;
        try {
          // The local call receives the caller's reference as-is; no stream copy is made for an
          // object reference argument.
          _self.connect_facade(ref);
        }finally {
          // Every successful _servant_preinvoke is paired with this call in a finally block, so
          // the servant is released even when the operation throws AlreadyConnected.
          _servant_postinvoke(_so);
        }
      }
      // Reached only after a completed local call; it ends the loop that the void remote path
      // leaves through its own return.
      break;
    }
  }

  /**
   * Asks the component to drop the facade connection and returns the reference that was connected.
   * A NoConnection user exception means there was nothing to drop.
   */
  public ist.coach.coachEmsMibComponents.IpAddressDataMgmt disconnect_facade() throws org.omg.Components.NoConnection
  {
    // Unlike the void methods, this loop has no break at its end. Every successful pass leaves
    // through a return, and any other outcome either throws or starts a new pass.
    while(true) {
      if(!_is_local()) {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          org.omg.CORBA.portable.OutputStream _output = _request("disconnect_facade",true);
          _input = _invoke(_output);
          // The returned reference is unmarshaled before the finally releases the reply, so it
          // does not depend on the reply stream afterwards.
          ist.coach.coachEmsMibComponents.IpAddressDataMgmt _result = ist.coach.coachEmsMibComponents.IpAddressDataMgmtHelper.read(_input);
          return _result;
        }catch(org.omg.CORBA.portable.RemarshalException _exception) {
        }catch(org.omg.CORBA.portable.ApplicationException _exception) {
          // The RemarshalException handler above is empty. With no break after the if/else,
          // control runs out of the finally to the end of the loop body and begins a fresh
          // request, matching the explicit continue in the void methods.
          String _exception_id = _exception.getId();
          _input = _exception.getInputStream();
          // NoConnection is the only user exception declared here. Any other ID is reported as
          // UNKNOWN with the ID in the message.
          if(_exception_id.equals(org.omg.Components.NoConnectionHelper.id()))
            throw org.omg.Components.NoConnectionHelper.read(_input);
          else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception_id);
        }finally {
          _releaseReply(_input);
        }
      }else {
        // Same local hand-off as connect_facade; the returned reference is passed back without a
        // stream copy.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("disconnect_facade",_ob_opsClass);
        // A null servant restarts the loop and re-tests locality, as in the other methods.
        if(_so == null) continue;
        ist.coach.coachEmsMibComponents.IpAddressDataFactoryProviderOperations _self = (ist.coach.coachEmsMibComponents.IpAddressDataFactoryProviderOperations)_so.servant;
        try {
          return _self.disconnect_facade();
        }finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Reads the currently connected facade reference without changing it. It declares no user
   * exceptions, so every ApplicationException from the server is turned into UNKNOWN.
   */
  public ist.coach.coachEmsMibComponents.IpAddressDataMgmt get_connection_facade()
  {
    while(true) {
      if(!_is_local()) {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          org.omg.CORBA.portable.OutputStream _output = _request("get_connection_facade",true);
          // No arguments are written, so the request body is empty apart from what _request itself
          // adds.
          _input = _invoke(_output);
          ist.coach.coachEmsMibComponents.IpAddressDataMgmt _result = ist.coach.coachEmsMibComponents.IpAddressDataMgmtHelper.read(_input);
          return _result;
        }catch(org.omg.CORBA.portable.RemarshalException _exception) {
        }catch(org.omg.CORBA.portable.ApplicationException _exception) {
          String _exception_id = _exception.getId();
          _input = _exception.getInputStream();
          // With no declared exceptions there is no ID to match. The unexpected ID is carried only
          // in the UNKNOWN message, and the exception body is not read.
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception_id);
        }finally {
          _releaseReply(_input);
        }
      }else {
        // The local path returns the servant's reference directly.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_connection_facade",_ob_opsClass);
        if(_so == null) continue;
        ist.coach.coachEmsMibComponents.IpAddressDataFactoryProviderOperations _self = (ist.coach.coachEmsMibComponents.IpAddressDataFactoryProviderOperations)_so.servant;
        try {
          return _self.get_connection_facade();
        }finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Connects a ContainmentComponent reference to the component, following the same void pattern as
   * connect_facade: AlreadyConnected is the single declared user exception, and the trailing break
   * ends a completed local call.
   */
  public void connect_containment_admin(intt.itu.itut_q816.ContainmentComponent admin) throws org.omg.Components.AlreadyConnected
  {
    while(true) {
      if(!_is_local()) {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          org.omg.CORBA.portable.OutputStream _output = _request("connect_containment_admin",true);
          // The reference is encoded with the ContainmentComponent helper, which must match the
          // type the skeleton expects to read for this operation.
          intt.itu.itut_q816.ContainmentComponentHelper.write(_output,admin);
          _input = _invoke(_output);
          return;
        }catch(org.omg.CORBA.portable.RemarshalException _exception) {
          // Needed so a remarshal retries instead of reaching the break below.
          continue;
        }catch(org.omg.CORBA.portable.ApplicationException _exception) {
          String _exception_id = _exception.getId();
          _input = _exception.getInputStream();
          // Only AlreadyConnected is mapped; any other ID becomes UNKNOWN.
          if(_exception_id.equals(org.omg.Components.AlreadyConnectedHelper.id()))
            throw org.omg.Components.AlreadyConnectedHelper.read(_input);
          else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception_id);
        }finally {
          _releaseReply(_input);
        }
      }else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("connect_containment_admin",_ob_opsClass);
        if(_so == null) continue;
        ist.coach.coachEmsMibComponents.IpAddressDataFactoryProviderOperations _self = (ist.coach.coachEmsMibComponents.IpAddressDataFactoryProviderOperations)_so.servant;
        try {
          _self.connect_containment_admin(admin);
        }finally {
          _servant_postinvoke(_so);
        }
      }
      // Ends the loop only after the local servant call has returned and been released.
      break;
    }
  }

  /**
   * Drops the ContainmentComponent connection and returns the reference that was held, raising
   * NoConnection when none was connected.
   */
  public intt.itu.itut_q816.ContainmentComponent disconnect_containment_admin() throws org.omg.Components.NoConnection
  {
    while(true) {
      if(!_is_local()) {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          org.omg.CORBA.portable.OutputStream _output = _request("disconnect_containment_admin",true);
          _input = _invoke(_output);
          // The result is decoded with the same helper that connect_containment_admin used for the
          // argument, so both sides agree on the encoding.
          intt.itu.itut_q816.ContainmentComponent _result = intt.itu.itut_q816.ContainmentComponentHelper.read(_input);
          return _result;
        }catch(org.omg.CORBA.portable.RemarshalException _exception) {
        }catch(org.omg.CORBA.portable.ApplicationException _exception) {
          String _exception_id = _exception.getId();
          _input = _exception.getInputStream();
          // NoConnection is matched by ID; any other user exception becomes UNKNOWN.
          if(_exception_id.equals(org.omg.Components.NoConnectionHelper.id()))
            throw org.omg.Components.NoConnectionHelper.read(_input);
          else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception_id);
        }finally {
          _releaseReply(_input);
        }
      }else {
        // Local path: the servant's returned reference goes back to the caller unchanged.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("disconnect_containment_admin",_ob_opsClass);
        if(_so == null) continue;
        ist.coach.coachEmsMibComponents.IpAddressDataFactoryProviderOperations _self = (ist.coach.coachEmsMibComponents.IpAddressDataFactoryProviderOperations)_so.servant;
        try {
          return _self.disconnect_containment_admin();
        }finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Returns the current ContainmentComponent connection without altering it. It declares no user
   * exceptions, so any ApplicationException surfaces as UNKNOWN.
   */
  public intt.itu.itut_q816.ContainmentComponent get_connection_containment_admin()
  {
    while(true) {
      if(!_is_local()) {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          org.omg.CORBA.portable.OutputStream _output = _request("get_connection_containment_admin",true);
          _input = _invoke(_output);
          // The result is unmarshaled while the reply stream is still live; the finally below
          // releases it only after this read.
          intt.itu.itut_q816.ContainmentComponent _result = intt.itu.itut_q816.ContainmentComponentHelper.read(_input);
          return _result;
        }catch(org.omg.CORBA.portable.RemarshalException _exception) {
        }catch(org.omg.CORBA.portable.ApplicationException _exception) {
          String _exception_id = _exception.getId();
          _input = _exception.getInputStream();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception_id);
        }finally {
          _releaseReply(_input);
        }
      }else {
        // As in the other methods, a null servant here sends control back to the locality check.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_connection_containment_admin",_ob_opsClass);
        if(_so == null) continue;
        ist.coach.coachEmsMibComponents.IpAddressDataFactoryProviderOperations _self = (ist.coach.coachEmsMibComponents.IpAddressDataFactoryProviderOperations)_so.servant;
        try {
          return _self.get_connection_containment_admin();
        }finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Connects a Containment reference to the component. The void pattern repeats: AlreadyConnected
   * is declared, a remarshal continues, and a completed local call breaks.
   */
  public void connect_containment_query(intt.itu.itut_q816.Containment query) throws org.omg.Components.AlreadyConnected
  {
    while(true) {
      if(!_is_local()) {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          org.omg.CORBA.portable.OutputStream _output = _request("connect_containment_query",true);
          // Encoded with the Containment helper rather than the ContainmentComponent helper used
          // by the admin operations; the two must not be swapped.
          intt.itu.itut_q816.ContainmentHelper.write(_output,query);
          _input = _invoke(_output);
          return;
        }catch(org.omg.CORBA.portable.RemarshalException _exception) {
          // Keeps the retry from falling through to the break at the end of the loop.
          continue;
        }catch(org.omg.CORBA.portable.ApplicationException _exception) {
          String _exception_id = _exception.getId();
          _input = _exception.getInputStream();
          // Only AlreadyConnected is translated back into its Java type.
          if(_exception_id.equals(org.omg.Components.AlreadyConnectedHelper.id()))
            throw org.omg.Components.AlreadyConnectedHelper.read(_input);
          else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception_id);
        }finally {
          _releaseReply(_input);
        }
      }else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("connect_containment_query",_ob_opsClass);
        if(_so == null) continue;
        ist.coach.coachEmsMibComponents.IpAddressDataFactoryProviderOperations _self = (ist.coach.coachEmsMibComponents.IpAddressDataFactoryProviderOperations)_so.servant;
        try {
          _self.connect_containment_query(query);
        }finally {
          _servant_postinvoke(_so);
        }
      }
      // Ends the loop after a completed local call.
      break;
    }
  }

  /**
   * Drops the Containment connection and returns the reference that was connected, raising
   * NoConnection when none was held.
   */
  public intt.itu.itut_q816.Containment disconnect_containment_query() throws org.omg.Components.NoConnection
  {
    while(true) {
      if(!_is_local()) {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          org.omg.CORBA.portable.OutputStream _output = _request("disconnect_containment_query",true);
          _input = _invoke(_output);
          // The Containment helper decodes the result, matching the encoding used by
          // connect_containment_query.
          intt.itu.itut_q816.Containment _result = intt.itu.itut_q816.ContainmentHelper.read(_input);
          return _result;
        }catch(org.omg.CORBA.portable.RemarshalException _exception) {
        }catch(org.omg.CORBA.portable.ApplicationException _exception) {
          String _exception_id = _exception.getId();
          _input = _exception.getInputStream();
          // NoConnection is the one declared exception; other IDs become UNKNOWN.
          if(_exception_id.equals(org.omg.Components.NoConnectionHelper.id()))
            throw org.omg.Components.NoConnectionHelper.read(_input);
          else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception_id);
        }finally {
          _releaseReply(_input);
        }
      }else {
        // The local servant's result is passed straight back.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("disconnect_containment_query",_ob_opsClass);
        if(_so == null) continue;
        ist.coach.coachEmsMibComponents.IpAddressDataFactoryProviderOperations _self = (ist.coach.coachEmsMibComponents.IpAddressDataFactoryProviderOperations)_so.servant;
        try {
          return _self.disconnect_containment_query();
        }finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Returns the current Containment connection. No user exceptions are declared, so every
   * ApplicationException is reported as UNKNOWN.
   */
  public intt.itu.itut_q816.Containment get_connection_containment_query()
  {
    while(true) {
      if(!_is_local()) {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          org.omg.CORBA.portable.OutputStream _output = _request("get_connection_containment_query",true);
          _input = _invoke(_output);
          // Read before the finally releases the reply.
          intt.itu.itut_q816.Containment _result = intt.itu.itut_q816.ContainmentHelper.read(_input);
          return _result;
        }catch(org.omg.CORBA.portable.RemarshalException _exception) {
        }catch(org.omg.CORBA.portable.ApplicationException _exception) {
          String _exception_id = _exception.getId();
          _input = _exception.getInputStream();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception_id);
        }finally {
          _releaseReply(_input);
        }
      }else {
        // A null servant restarts the loop.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_connection_containment_query",_ob_opsClass);
        if(_so == null) continue;
        ist.coach.coachEmsMibComponents.IpAddressDataFactoryProviderOperations _self = (ist.coach.coachEmsMibComponents.IpAddressDataFactoryProviderOperations)_so.servant;
        try {
          return _self.get_connection_containment_query();
        }finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Connects a BasicLog reference to the component, following the void connect pattern with
   * AlreadyConnected as the only declared user exception.
   */
  public void connect_basic_log(ist.coach.coachEmfServices.EmfBasicLog.BasicLog log) throws org.omg.Components.AlreadyConnected
  {
    while(true) {
      if(!_is_local()) {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          org.omg.CORBA.portable.OutputStream _output = _request("connect_basic_log",true);
          // The log reference is encoded by the BasicLog helper from the EmfBasicLog package.
          ist.coach.coachEmfServices.EmfBasicLog.BasicLogHelper.write(_output,log);
          _input = _invoke(_output);
          return;
        }catch(org.omg.CORBA.portable.RemarshalException _exception) {
          // Prevents a remarshal from reaching the break and ending the call without sending it.
          continue;
        }catch(org.omg.CORBA.portable.ApplicationException _exception) {
          String _exception_id = _exception.getId();
          _input = _exception.getInputStream();
          // AlreadyConnected is matched by ID; everything else becomes UNKNOWN.
          if(_exception_id.equals(org.omg.Components.AlreadyConnectedHelper.id()))
            throw org.omg.Components.AlreadyConnectedHelper.read(_input);
          else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception_id);
        }finally {
          _releaseReply(_input);
        }
      }else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("connect_basic_log",_ob_opsClass);
        if(_so == null) continue;
        ist.coach.coachEmsMibComponents.IpAddressDataFactoryProviderOperations _self = (ist.coach.coachEmsMibComponents.IpAddressDataFactoryProviderOperations)_so.servant;
        try {
          _self.connect_basic_log(log);
        }finally {
          _servant_postinvoke(_so);
        }
      }
      // Reached only after the local servant call completes.
      break;
    }
  }

  /**
   * Drops the BasicLog connection and returns the log reference that was held. NoConnection
   * signals that nothing was connected.
   */
  public ist.coach.coachEmfServices.EmfBasicLog.BasicLog disconnect_basic_log() throws org.omg.Components.NoConnection
  {
    while(true) {
      if(!_is_local()) {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          org.omg.CORBA.portable.OutputStream _output = _request("disconnect_basic_log",true);
          _input = _invoke(_output);
          // The BasicLog helper decodes the returned reference, mirroring connect_basic_log.
          ist.coach.coachEmfServices.EmfBasicLog.BasicLog _result = ist.coach.coachEmfServices.EmfBasicLog.BasicLogHelper.read(_input);
          return _result;
        }catch(org.omg.CORBA.portable.RemarshalException _exception) {
        }catch(org.omg.CORBA.portable.ApplicationException _exception) {
          String _exception_id = _exception.getId();
          _input = _exception.getInputStream();
          // NoConnection is the single mapped user exception.
          if(_exception_id.equals(org.omg.Components.NoConnectionHelper.id()))
            throw org.omg.Components.NoConnectionHelper.read(_input);
          else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception_id);
        }finally {
          _releaseReply(_input);
        }
      }else {
        // The local result is returned unchanged.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("disconnect_basic_log",_ob_opsClass);
        if(_so == null) continue;
        ist.coach.coachEmsMibComponents.IpAddressDataFactoryProviderOperations _self = (ist.coach.coachEmsMibComponents.IpAddressDataFactoryProviderOperations)_so.servant;
        try {
          return _self.disconnect_basic_log();
        }finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Returns the BasicLog currently connected. It declares no user exceptions, so any
   * ApplicationException becomes UNKNOWN.
   */
  public ist.coach.coachEmfServices.EmfBasicLog.BasicLog get_connection_basic_log()
  {
    while(true) {
      if(!_is_local()) {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          org.omg.CORBA.portable.OutputStream _output = _request("get_connection_basic_log",true);
          _input = _invoke(_output);
          // The reference is read before the reply is released.
          ist.coach.coachEmfServices.EmfBasicLog.BasicLog _result = ist.coach.coachEmfServices.EmfBasicLog.BasicLogHelper.read(_input);
          return _result;
        }catch(org.omg.CORBA.portable.RemarshalException _exception) {
        }catch(org.omg.CORBA.portable.ApplicationException _exception) {
          String _exception_id = _exception.getId();
          _input = _exception.getInputStream();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception_id);
        }finally {
          _releaseReply(_input);
        }
      }else {
        // A null servant sends control back to the locality test.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_connection_basic_log",_ob_opsClass);
        if(_so == null) continue;
        ist.coach.coachEmsMibComponents.IpAddressDataFactoryProviderOperations _self = (ist.coach.coachEmsMibComponents.IpAddressDataFactoryProviderOperations)_so.servant;
        try {
          return _self.get_connection_basic_log();
        }finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Fetches the interface repository object describing this component. No user exceptions are
   * declared, and the local path returns the servant's reference directly.
   */
  public org.omg.CORBA.IRObject get_component_def()
  {
    while(true) {
      if(!_is_local()) {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          org.omg.CORBA.portable.OutputStream _output = _request("get_component_def",true);
          _input = _invoke(_output);
          // Decoded with IRObjectHelper, which yields a narrowed IRObject reference.
          org.omg.CORBA.IRObject _result = org.omg.CORBA.IRObjectHelper.read(_input);
          return _result;
        }catch(org.omg.CORBA.portable.RemarshalException _exception) {
        }catch(org.omg.CORBA.portable.ApplicationException _exception) {
          String _exception_id = _exception.getId();
          _input = _exception.getInputStream();
          // Any user exception from the server is reported as UNKNOWN.
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception_id);
        }finally {
          _releaseReply(_input);
        }
      }else {
        // Same local hand-off as every other operation here.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_component_def",_ob_opsClass);
        if(_so == null) continue;
        ist.coach.coachEmsMibComponents.IpAddressDataFactoryProviderOperations _self = (ist.coach.coachEmsMibComponents.IpAddressDataFactoryProviderOperations)_so.servant;
        try {
          return _self.get_component_def();
        }finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Returns the home that manages this component. No user exceptions are declared for it.
   */
  public org.omg.Components.CCMHome get_ccm_home()
  {
    while(true) {
      if(!_is_local()) {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          org.omg.CORBA.portable.OutputStream _output = _request("get_ccm_home",true);
          _input = _invoke(_output);
          // CCMHomeHelper decodes the home reference from the reply.
          org.omg.Components.CCMHome _result = org.omg.Components.CCMHomeHelper.read(_input);
          return _result;
        }catch(org.omg.CORBA.portable.RemarshalException _exception) {
        }catch(org.omg.CORBA.portable.ApplicationException _exception) {
          String _exception_id = _exception.getId();
          _input = _exception.getInputStream();
          // Unmatched user exceptions become UNKNOWN.
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception_id);
        }finally {
          _releaseReply(_input);
        }
      }else {
        // Local servant result passed back as-is.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_ccm_home",_ob_opsClass);
        if(_so == null) continue;
        ist.coach.coachEmsMibComponents.IpAddressDataFactoryProviderOperations _self = (ist.coach.coachEmsMibComponents.IpAddressDataFactoryProviderOperations)_so.servant;
        try {
          return _self.get_ccm_home();
        }finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Returns the component's primary key, or raises NoKeyAvailable. On the local path the key is
   * copied through a stream instead of being handed over directly.
   */
  public org.omg.Components.PrimaryKeyBase get_primary_key() throws org.omg.Components.NoKeyAvailable
  {
    while(true) {
      if(!_is_local()) {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          org.omg.CORBA.portable.OutputStream _output = _request("get_primary_key",true);
          _input = _invoke(_output);
          // PrimaryKeyBaseHelper rebuilds the key object from the reply.
          org.omg.Components.PrimaryKeyBase _result = org.omg.Components.PrimaryKeyBaseHelper.read(_input);
          return _result;
        }catch(org.omg.CORBA.portable.RemarshalException _exception) {
        }catch(org.omg.CORBA.portable.ApplicationException _exception) {
          String _exception_id = _exception.getId();
          _input = _exception.getInputStream();
          // NoKeyAvailable is the single declared user exception.
          if(_exception_id.equals(org.omg.Components.NoKeyAvailableHelper.id()))
            throw org.omg.Components.NoKeyAvailableHelper.read(_input);
          else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception_id);
        }finally {
          _releaseReply(_input);
        }
      }else {
        // Local path; unlike the reference-returning operations, the result here is copied before
        // it is returned.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_primary_key",_ob_opsClass);
        if(_so == null) continue;
        ist.coach.coachEmsMibComponents.IpAddressDataFactoryProviderOperations _self = (ist.coach.coachEmsMibComponents.IpAddressDataFactoryProviderOperations)_so.servant;
        try {
          // The servant's own key object is captured first so it can be marshaled below.
          org.omg.Components.PrimaryKeyBase _result = _self.get_primary_key();
          // copy the result through portable streams
          org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
          // Writing the servant's key and reading it back through an ORB-made stream gives the
          // caller an object rebuilt from the encoding rather than the servant's instance.
          // Caller-side changes then cannot reach the servant, just as with a key received from
          // the remote path.
          org.omg.Components.PrimaryKeyBaseHelper.write(_output,_result);
          return org.omg.Components.PrimaryKeyBaseHelper.read(_output.create_input_stream());
        }finally {
          // Runs after the copy, so the servant stays reserved while its result is being
          // marshaled.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Tells the component that its configuration is finished; the component may refuse with
   * InvalidConfiguration. It is a void operation, so it follows the continue-then-break loop
   * shape.
   */
  public void configuration_complete() throws org.omg.Components.InvalidConfiguration
  {
    while(true) {
      if(!_is_local()) {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          org.omg.CORBA.portable.OutputStream _output = _request("configuration_complete",true);
          // No arguments are sent; only the operation name identifies the request.
          _input = _invoke(_output);
          return;
        }catch(org.omg.CORBA.portable.RemarshalException _exception) {
          // Without this continue, a remarshal would reach the break below and skip the retry.
          continue;
        }catch(org.omg.CORBA.portable.ApplicationException _exception) {
          String _exception_id = _exception.getId();
          _input = _exception.getInputStream();
          // InvalidConfiguration is matched by repository ID and rethrown; anything else becomes
          // UNKNOWN.
          if(_exception_id.equals(org.omg.Components.InvalidConfigurationHelper.id()))
            throw org.omg.Components.InvalidConfigurationHelper.read(_input);
          else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception_id);
        }finally {
          _releaseReply(_input);
        }
      }else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("configuration_complete",_ob_opsClass);
        if(_so == null) continue;
        ist.coach.coachEmsMibComponents.IpAddressDataFactoryProviderOperations _self = (ist.coach.coachEmsMibComponents.IpAddressDataFactoryProviderOperations)_so.servant;
        try {
          // The servant call may throw InvalidConfiguration directly to the caller; the finally
          // still releases the servant.
          _self.configuration_complete();
        }finally {
          _servant_postinvoke(_so);
        }
      }
      // Ends the loop after a completed local call.
      break;
    }
  }

  /**
   * Asks the component to remove itself. RemoveFailure is the only declared user exception, and
   * the loop has the void continue-then-break shape.
   */
  public void remove() throws org.omg.Components.RemoveFailure
  {
    while(true) {
      if(!_is_local()) {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          org.omg.CORBA.portable.OutputStream _output = _request("remove",true);
          // A normal reply carries no body; returning right after _invoke is all the remote path
          // needs.
          _input = _invoke(_output);
          return;
        }catch(org.omg.CORBA.portable.RemarshalException _exception) {
          // Needed so a remarshal retries instead of breaking out.
          continue;
        }catch(org.omg.CORBA.portable.ApplicationException _exception) {
          String _exception_id = _exception.getId();
          _input = _exception.getInputStream();
          // RemoveFailure is rebuilt from the reply; other IDs become UNKNOWN.
          if(_exception_id.equals(org.omg.Components.RemoveFailureHelper.id()))
            throw org.omg.Components.RemoveFailureHelper.read(_input);
          else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception_id);
        }finally {
          _releaseReply(_input);
        }
      }else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove",_ob_opsClass);
        if(_so == null) continue;
        ist.coach.coachEmsMibComponents.IpAddressDataFactoryProviderOperations _self = (ist.coach.coachEmsMibComponents.IpAddressDataFactoryProviderOperations)_so.servant;
        try {
          // The local servant performs the removal; RemoveFailure propagates out through the
          // finally.
          _self.remove();
        }finally {
          _servant_postinvoke(_so);
        }
      }
      // Ends the loop after the local call.
      break;
    }
  }

  /**
   * Returns a description of all the component's ports. It declares no user exceptions, and the
   * local path copies the result through a stream.
   */
  public org.omg.Components.ComponentPortDescription get_all_ports()
  {
    while(true) {
      if(!_is_local()) {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          org.omg.CORBA.portable.OutputStream _output = _request("get_all_ports",true);
          _input = _invoke(_output);
          // ComponentPortDescriptionHelper decodes the whole description from the reply in one
          // read.
          org.omg.Components.ComponentPortDescription _result = org.omg.Components.ComponentPortDescriptionHelper.read(_input);
          return _result;
        }catch(org.omg.CORBA.portable.RemarshalException _exception) {
        }catch(org.omg.CORBA.portable.ApplicationException _exception) {
          String _exception_id = _exception.getId();
          _input = _exception.getInputStream();
          // Any user exception is reported as UNKNOWN.
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception_id);
        }finally {
          _releaseReply(_input);
        }
      }else {
        // Local path, with a copy of the result below.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_all_ports",_ob_opsClass);
        if(_so == null) continue;
        ist.coach.coachEmsMibComponents.IpAddressDataFactoryProviderOperations _self = (ist.coach.coachEmsMibComponents.IpAddressDataFactoryProviderOperations)_so.servant;
        try {
          org.omg.Components.ComponentPortDescription _result = _self.get_all_ports();
          // copy the result through portable streams
          org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
          // Writing the servant's description and reading it back yields a separate object for the
          // caller, so later changes on either side do not leak across.
          org.omg.Components.ComponentPortDescriptionHelper.write(_output,_result);
          return org.omg.Components.ComponentPortDescriptionHelper.read(_output.create_input_stream());
        }finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Looks up a facet by name and returns it as a plain object reference. InvalidName is raised for
   * an unknown name, and the caller must narrow the result to the facet's type.
   */
  public org.omg.CORBA.Object provide_facet(java.lang.String name) throws org.omg.Components.InvalidName
  {
    while(true) {
      if(!_is_local()) {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          org.omg.CORBA.portable.OutputStream _output = _request("provide_facet",true);
          // The name goes out as a FeatureName via its helper, which is how the skeleton reads it
          // back.
          org.omg.Components.FeatureNameHelper.write(_output,name);
          _input = _invoke(_output);
          // read_Object yields an unnarrowed reference; no typed helper is used because a facet
          // can be of any interface.
          org.omg.CORBA.Object _result = _input.read_Object();
          return _result;
        }catch(org.omg.CORBA.portable.RemarshalException _exception) {
        }catch(org.omg.CORBA.portable.ApplicationException _exception) {
          String _exception_id = _exception.getId();
          _input = _exception.getInputStream();
          // InvalidName is the single mapped user exception.
          if(_exception_id.equals(org.omg.Components.InvalidNameHelper.id()))
            throw org.omg.Components.InvalidNameHelper.read(_input);
          else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception_id);
        }finally {
          _releaseReply(_input);
        }
      }else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("provide_facet",_ob_opsClass);
        if(_so == null) continue;
        ist.coach.coachEmsMibComponents.IpAddressDataFactoryProviderOperations _self = (ist.coach.coachEmsMibComponents.IpAddressDataFactoryProviderOperations)_so.servant;
        try {
          // Object references are returned from the servant without a stream copy.
          return _self.provide_facet(name);
        }finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Returns descriptions of every facet. The local path copies the array element by element
   * through a stream.
   */
  public org.omg.Components.FacetDescription[] get_all_facets()
  {
    while(true) {
      if(!_is_local()) {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          org.omg.CORBA.portable.OutputStream _output = _request("get_all_facets",true);
          _input = _invoke(_output);
          // FacetDescriptionsHelper decodes the whole sequence, length first and then each
          // element.
          org.omg.Components.FacetDescription[] _result =
            org.omg.Components.FacetDescriptionsHelper.read(_input);
          return _result;
        }catch(org.omg.CORBA.portable.RemarshalException _exception) {
        }catch(org.omg.CORBA.portable.ApplicationException _exception) {
          String _exception_id = _exception.getId();
          _input = _exception.getInputStream();
          // Any user exception from the server becomes UNKNOWN.
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception_id);
        }finally {
          _releaseReply(_input);
        }
      }else {
        // Local path; the sequence copy follows.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_all_facets",_ob_opsClass);
        if(_so == null) continue;
        ist.coach.coachEmsMibComponents.IpAddressDataFactoryProviderOperations _self = (ist.coach.coachEmsMibComponents.IpAddressDataFactoryProviderOperations)_so.servant;
        try {
          org.omg.Components.FacetDescription[] _result =
            _self.get_all_facets();
          // copy the result through portable streams
          org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
          // The copy writes the length as a ulong and then each element in order, the same layout
          // the sequence helper uses on the wire. For a two-entry result the stream holds 2
          // followed by two encoded descriptions.
          int _len0 = _result.length;
          _output.write_ulong(_len0);
          for(int _o1 = 0;_o1 < _len0;_o1++)
            org.omg.Components.FacetDescriptionHelper.write(_output,_result[_o1]);
          // The input stream reads back what was just written, starting from the length.
          org.omg.CORBA.portable.InputStream _input = _output.create_input_stream();
          int _len1 = _input.read_ulong();
          // A fresh array sized from the decoded length. With the example above, read_ulong gives
          // 2, and two slots are filled in their original order; an empty result writes 0 and
          // comes back as a new zero-length array.
          org.omg.Components.FacetDescription[] _result2 = new org.omg.Components.FacetDescription[_len1];
          for(int _o2 = 0;_o2 < _len1;_o2++)
            _result2[_o2] = org.omg.Components.FacetDescriptionHelper.read(_input);
          // The caller receives the rebuilt array and rebuilt elements, never the servant's own
          // array.
          return _result2;
        }finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Returns descriptions for the listed facet names, raising InvalidName when any name is unknown.
   * The local result is copied the same way as in get_all_facets.
   */
  public org.omg.Components.FacetDescription[] get_named_facets(java.lang.String[] names) throws org.omg.Components.InvalidName
  {
    while(true) {
      if(!_is_local()) {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          org.omg.CORBA.portable.OutputStream _output = _request("get_named_facets",true);
          // The name list is written as a NameList sequence, its length followed by each name.
          org.omg.Components.NameListHelper.write(_output,names);
          _input = _invoke(_output);
          // The reply is decoded as a FacetDescriptions sequence.
          org.omg.Components.FacetDescription[] _result =
            org.omg.Components.FacetDescriptionsHelper.read(_input);
          return _result;
        }catch(org.omg.CORBA.portable.RemarshalException _exception) {
        }catch(org.omg.CORBA.portable.ApplicationException _exception) {
          String _exception_id = _exception.getId();
          _input = _exception.getInputStream();
          // InvalidName is matched by ID; other IDs become UNKNOWN.
          if(_exception_id.equals(org.omg.Components.InvalidNameHelper.id()))
            throw org.omg.Components.InvalidNameHelper.read(_input);
          else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception_id);
        }finally {
          _releaseReply(_input);
        }
      }else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_named_facets",_ob_opsClass);
        if(_so == null) continue;
        ist.coach.coachEmsMibComponents.IpAddressDataFactoryProviderOperations _self = (ist.coach.coachEmsMibComponents.IpAddressDataFactoryProviderOperations)_so.servant;
        try {
          // The names array is passed to the servant without copying; only the result is copied.
          org.omg.Components.FacetDescription[] _result =
            _self.get_named_facets(names);
          // copy the result through portable streams
          org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
          // Length-prefixed copy, exactly as in get_all_facets: ulong count, then each description
          // in order.
          int _len0 = _result.length;
          _output.write_ulong(_len0);
          for(int _o1 = 0;_o1 < _len0;_o1++)
            org.omg.Components.FacetDescriptionHelper.write(_output,_result[_o1]);
          org.omg.CORBA.portable.InputStream _input = _output.create_input_stream();
          // The decoded count sizes the new array, so a servant result of three entries yields a
          // new three-slot array.
          int _len1 = _input.read_ulong();
          org.omg.Components.FacetDescription[] _result2 = new org.omg.Components.FacetDescription[_len1];
          for(int _o2 = 0;_o2 < _len1;_o2++)
            _result2[_o2] = org.omg.Components.FacetDescriptionHelper.read(_input);
          // The rebuilt array goes back to the caller.
          return _result2;
        }finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Asks whether the given reference denotes this same component and returns the answer as a
   * boolean. No user exceptions are declared.
   */
  public boolean same_component(org.omg.CORBA.Object object_ref)
  {
    while(true) {
      if(!_is_local()) {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          org.omg.CORBA.portable.OutputStream _output = _request("same_component",true);
          // The reference is written with write_Object, without any typed helper, since any object
          // may be compared.
          _output.write_Object(object_ref);
          _input = _invoke(_output);
          // The reply carries a single boolean.
          boolean _result = _input.read_boolean();
          return _result;
        }catch(org.omg.CORBA.portable.RemarshalException _exception) {
        }catch(org.omg.CORBA.portable.ApplicationException _exception) {
          String _exception_id = _exception.getId();
          _input = _exception.getInputStream();
          // Any user exception is surfaced as UNKNOWN.
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception_id);
        }finally {
          _releaseReply(_input);
        }
      }else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("same_component",_ob_opsClass);
        if(_so == null) continue;
        ist.coach.coachEmsMibComponents.IpAddressDataFactoryProviderOperations _self = (ist.coach.coachEmsMibComponents.IpAddressDataFactoryProviderOperations)_so.servant;
        try {
          // The local servant receives the caller's reference unchanged and its boolean is
          // returned.
          return _self.same_component(object_ref);
        }finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Connects a reference to the named receptacle and returns a Cookie identifying that connection.
   * Four user exceptions are mapped in the order they are declared.
   */
  public org.omg.Components.Cookie connect(java.lang.String name, org.omg.CORBA.Object connection) throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection, org.omg.Components.AlreadyConnected, org.omg.Components.ExceededConnectionLimit
  {
    while(true) {
      if(!_is_local()) {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          org.omg.CORBA.portable.OutputStream _output = _request("connect",true);
          // The receptacle name is written before the reference; the skeleton reads them back in
          // that same order.
          org.omg.Components.FeatureNameHelper.write(_output,name);
          // The connection is written as an untyped object reference.
          _output.write_Object(connection);
          _input = _invoke(_output);
          // CookieHelper decodes the returned cookie, which the caller later passes to disconnect.
          org.omg.Components.Cookie _result = org.omg.Components.CookieHelper.read(_input);
          return _result;
        }catch(org.omg.CORBA.portable.RemarshalException _exception) {
        }catch(org.omg.CORBA.portable.ApplicationException _exception) {
          String _exception_id = _exception.getId();
          _input = _exception.getInputStream();
          // The ID is tested against InvalidName, InvalidConnection, AlreadyConnected and
          // ExceededConnectionLimit in turn. Each ID is distinct, so the order of the tests does
          // not change which exception is thrown.
          if(_exception_id.equals(org.omg.Components.InvalidNameHelper.id()))
            throw org.omg.Components.InvalidNameHelper.read(_input);
          else if(_exception_id.equals(org.omg.Components.InvalidConnectionHelper.id()))
            throw org.omg.Components.InvalidConnectionHelper.read(_input);
          else if(_exception_id.equals(org.omg.Components.AlreadyConnectedHelper.id()))
            throw org.omg.Components.AlreadyConnectedHelper.read(_input);
          else if(_exception_id.equals(org.omg.Components.ExceededConnectionLimitHelper.id()))
            throw org.omg.Components.ExceededConnectionLimitHelper.read(_input);
          else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception_id);
        }finally {
          _releaseReply(_input);
        }
      }else {
        // Local path; the returned cookie is copied below.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("connect",_ob_opsClass);
        if(_so == null) continue;
        ist.coach.coachEmsMibComponents.IpAddressDataFactoryProviderOperations _self = (ist.coach.coachEmsMibComponents.IpAddressDataFactoryProviderOperations)_so.servant;
        try {
          // The servant's cookie is captured so it can be marshaled into a stream.
          org.omg.Components.Cookie _result = _self.connect(name,connection);
          // copy the result through portable streams
          org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
          // A write-then-read round trip gives the caller its own Cookie object, so it does not
          // share the instance held by the servant.
          org.omg.Components.CookieHelper.write(_output,_result);
          return org.omg.Components.CookieHelper.read(_output.create_input_stream());
        }finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Disconnects the connection identified by the cookie on the named receptacle and returns the
   * reference that was connected. Four user exceptions are mapped.
   */
  public org.omg.CORBA.Object disconnect(java.lang.String name, org.omg.Components.Cookie ck) throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection, org.omg.Components.CookieRequired, org.omg.Components.NoConnection
  {
    while(true) {
      if(!_is_local()) {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          org.omg.CORBA.portable.OutputStream _output = _request("disconnect",true);
          // Name first, then cookie: this order must match the skeleton's reads.
          org.omg.Components.FeatureNameHelper.write(_output,name);
          org.omg.Components.CookieHelper.write(_output,ck);
          _input = _invoke(_output);
          // The returned reference is read untyped, matching the Object return type.
          org.omg.CORBA.Object _result = _input.read_Object();
          return _result;
        }catch(org.omg.CORBA.portable.RemarshalException _exception) {
        }catch(org.omg.CORBA.portable.ApplicationException _exception) {
          String _exception_id = _exception.getId();
          _input = _exception.getInputStream();
          // InvalidName, InvalidConnection, CookieRequired and NoConnection are each matched by
          // repository ID; anything else becomes UNKNOWN.
          if(_exception_id.equals(org.omg.Components.InvalidNameHelper.id()))
            throw org.omg.Components.InvalidNameHelper.read(_input);
          else if(_exception_id.equals(org.omg.Components.InvalidConnectionHelper.id()))
            throw org.omg.Components.InvalidConnectionHelper.read(_input);
          else if(_exception_id.equals(org.omg.Components.CookieRequiredHelper.id()))
            throw org.omg.Components.CookieRequiredHelper.read(_input);
          else if(_exception_id.equals(org.omg.Components.NoConnectionHelper.id()))
            throw org.omg.Components.NoConnectionHelper.read(_input);
          else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception_id);
        }finally {
          _releaseReply(_input);
        }
      }else {
        // On the local path, the cookie argument is copied instead of the result.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("disconnect",_ob_opsClass);
        if(_so == null) continue;
        ist.coach.coachEmsMibComponents.IpAddressDataFactoryProviderOperations _self = (ist.coach.coachEmsMibComponents.IpAddressDataFactoryProviderOperations)_so.servant;
        try {
          // copy the cookie argument through portable streams
          org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
          // The caller's cookie is marshaled into an ORB-made stream.
          org.omg.Components.CookieHelper.write(_output,ck);
          // The servant receives a cookie rebuilt from that stream rather than the caller's
          // instance. The returned reference itself is passed back uncopied.
          return _self.disconnect(name,org.omg.Components.CookieHelper.read(_output.create_input_stream()));
        }finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Lists the connections on the named receptacle, raising InvalidName for an unknown name. The
   * local result is copied element by element.
   */
  public org.omg.Components.ConnectionDescription[] get_connections(java.lang.String name) throws org.omg.Components.InvalidName
  {
    while(true) {
      if(!_is_local()) {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          org.omg.CORBA.portable.OutputStream _output = _request("get_connections",true);
          // The name is the only argument and is written as a FeatureName.
          org.omg.Components.FeatureNameHelper.write(_output,name);
          _input = _invoke(_output);
          // The reply is decoded as a ConnectionDescriptions sequence.
          org.omg.Components.ConnectionDescription[] _result =
            org.omg.Components.ConnectionDescriptionsHelper.read(_input);
          return _result;
        }catch(org.omg.CORBA.portable.RemarshalException _exception) {
        }catch(org.omg.CORBA.portable.ApplicationException _exception) {
          String _exception_id = _exception.getId();
          _input = _exception.getInputStream();
          // InvalidName is the single declared user exception.
          if(_exception_id.equals(org.omg.Components.InvalidNameHelper.id()))
            throw org.omg.Components.InvalidNameHelper.read(_input);
          else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception_id);
        }finally {
          _releaseReply(_input);
        }
      }else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_connections",_ob_opsClass);
        if(_so == null) continue;
        ist.coach.coachEmsMibComponents.IpAddressDataFactoryProviderOperations _self = (ist.coach.coachEmsMibComponents.IpAddressDataFactoryProviderOperations)_so.servant;
        try {
          // The servant's array is captured for copying.
          org.omg.Components.ConnectionDescription[] _result =
            _self.get_connections(name);
          // copy the result through portable streams
          org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
          // The copy writes the ulong length and then each ConnectionDescription, the same layout
          // a sequence uses on the wire.
          int _len0 = _result.length;
          _output.write_ulong(_len0);
          for(int _o1 = 0;_o1 < _len0;_o1++)
            org.omg.Components.ConnectionDescriptionHelper.write(_output,_result[_o1]);
          org.omg.CORBA.portable.InputStream _input = _output.create_input_stream();
          // Reading back the length sizes the new array; a servant result of zero entries yields a
          // new empty array.
          int _len1 = _input.read_ulong();
          org.omg.Components.ConnectionDescription[] _result2 = new org.omg.Components.ConnectionDescription[_len1];
          for(int _o2 = 0;_o2 < _len1;_o2++)
            _result2[_o2] = org.omg.Components.ConnectionDescriptionHelper.read(_input);
          // The caller gets fresh elements, so later changes to the servant's descriptions are not
          // visible through this array.
          return _result2;
        }finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Returns descriptions of all receptacles. It declares no user exceptions, and on the local path
   * the result is copied.
   */
  public org.omg.Components.ReceptacleDescription[] get_all_receptacles()
  {
    while(true) {
      if(!_is_local()) {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          org.omg.CORBA.portable.OutputStream _output = _request("get_all_receptacles",true);
          _input = _invoke(_output);
          // Decoded as a ReceptacleDescriptions sequence.
          org.omg.Components.ReceptacleDescription[] _result =
            org.omg.Components.ReceptacleDescriptionsHelper.read(_input);
          return _result;
        }catch(org.omg.CORBA.portable.RemarshalException _exception) {
        }catch(org.omg.CORBA.portable.ApplicationException _exception) {
          String _exception_id = _exception.getId();
          _input = _exception.getInputStream();
          // Any user exception is reported as UNKNOWN.
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception_id);
        }finally {
          _releaseReply(_input);
        }
      }else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_all_receptacles",_ob_opsClass);
        if(_so == null) continue;
        ist.coach.coachEmsMibComponents.IpAddressDataFactoryProviderOperations _self = (ist.coach.coachEmsMibComponents.IpAddressDataFactoryProviderOperations)_so.servant;
        try {
          org.omg.Components.ReceptacleDescription[] _result =
            _self.get_all_receptacles();
          // copy the result through portable streams
          org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
          // The copy writes the count and then each ReceptacleDescription in order.
          int _len0 = _result.length;
          _output.write_ulong(_len0);
          for(int _o1 = 0;_o1 < _len0;_o1++)
            org.omg.Components.ReceptacleDescriptionHelper.write(_output,_result[_o1]);
          org.omg.CORBA.portable.InputStream _input = _output.create_input_stream();
          // The count read back sizes the new array; for example, 4 written gives a four-slot
          // array filled in the same order.
          int _len1 = _input.read_ulong();
          org.omg.Components.ReceptacleDescription[] _result2 = new org.omg.Components.ReceptacleDescription[_len1];
          for(int _o2 = 0;_o2 < _len1;_o2++)
            _result2[_o2] = org.omg.Components.ReceptacleDescriptionHelper.read(_input);
          // The caller receives the rebuilt array.
          return _result2;
        }finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Returns descriptions for the named receptacles, raising InvalidName for an unknown name, and
   * copies the local result as get_all_receptacles does.
   */
  public org.omg.Components.ReceptacleDescription[] get_named_receptacles(java.lang.String[] names) throws org.omg.Components.InvalidName
  {
    while(true) {
      if(!_is_local()) {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          org.omg.CORBA.portable.OutputStream _output = _request("get_named_receptacles",true);
          // Names go out as a NameList sequence.
          org.omg.Components.NameListHelper.write(_output,names);
          _input = _invoke(_output);
          org.omg.Components.ReceptacleDescription[] _result =
            org.omg.Components.ReceptacleDescriptionsHelper.read(_input);
          return _result;
        }catch(org.omg.CORBA.portable.RemarshalException _exception) {
        }catch(org.omg.CORBA.portable.ApplicationException _exception) {
          String _exception_id = _exception.getId();
          _input = _exception.getInputStream();
          // InvalidName is matched by ID; other IDs become UNKNOWN.
          if(_exception_id.equals(org.omg.Components.InvalidNameHelper.id()))
            throw org.omg.Components.InvalidNameHelper.read(_input);
          else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception_id);
        }finally {
          _releaseReply(_input);
        }
      }else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_named_receptacles",_ob_opsClass);
        if(_so == null) continue;
        ist.coach.coachEmsMibComponents.IpAddressDataFactoryProviderOperations _self = (ist.coach.coachEmsMibComponents.IpAddressDataFactoryProviderOperations)_so.servant;
        try {
          org.omg.Components.ReceptacleDescription[] _result =
            _self.get_named_receptacles(names);
          // copy the result through portable streams
          org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
          // Length-prefixed copy of the servant's ReceptacleDescription array.
          int _len0 = _result.length;
          _output.write_ulong(_len0);
          for(int _o1 = 0;_o1 < _len0;_o1++)
            org.omg.Components.ReceptacleDescriptionHelper.write(_output,_result[_o1]);
          org.omg.CORBA.portable.InputStream _input = _output.create_input_stream();
          // The decoded length sizes the fresh array.
          int _len1 = _input.read_ulong();
          org.omg.Components.ReceptacleDescription[] _result2 = new org.omg.Components.ReceptacleDescription[_len1];
          for(int _o2 = 0;_o2 < _len1;_o2++)
            _result2[_o2] = org.omg.Components.ReceptacleDescriptionHelper.read(_input);
          // The caller receives the rebuilt array.
          return _result2;
        }finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Returns the consumer reference for the named event sink. It raises InvalidName for an unknown
   * sink, and the local reference is returned without a copy.
   */
  public org.omg.Components.EventConsumerBase get_consumer(java.lang.String sink_name) throws org.omg.Components.InvalidName
  {
    while(true) {
      if(!_is_local()) {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          org.omg.CORBA.portable.OutputStream _output = _request("get_consumer",true);
          // The sink name is written as a FeatureName.
          org.omg.Components.FeatureNameHelper.write(_output,sink_name);
          _input = _invoke(_output);
          // EventConsumerBaseHelper decodes the typed consumer reference.
          org.omg.Components.EventConsumerBase _result = org.omg.Components.EventConsumerBaseHelper.read(_input);
          return _result;
        }catch(org.omg.CORBA.portable.RemarshalException _exception) {
        }catch(org.omg.CORBA.portable.ApplicationException _exception) {
          String _exception_id = _exception.getId();
          _input = _exception.getInputStream();
          // InvalidName is the single declared user exception.
          if(_exception_id.equals(org.omg.Components.InvalidNameHelper.id()))
            throw org.omg.Components.InvalidNameHelper.read(_input);
          else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception_id);
        }finally {
          _releaseReply(_input);
        }
      }else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_consumer",_ob_opsClass);
        if(_so == null) continue;
        ist.coach.coachEmsMibComponents.IpAddressDataFactoryProviderOperations _self = (ist.coach.coachEmsMibComponents.IpAddressDataFactoryProviderOperations)_so.servant;
        try {
          // Object references pass straight through on the local path.
          return _self.get_consumer(sink_name);
        }finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Subscribes a consumer to the named publisher port and returns a Cookie identifying the
   * subscription. Three user exceptions are mapped.
   */
  public org.omg.Components.Cookie subscribe(java.lang.String publisher_name, org.omg.Components.EventConsumerBase subscriber) throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection, org.omg.Components.ExceededConnectionLimit
  {
    while(true) {
      if(!_is_local()) {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          org.omg.CORBA.portable.OutputStream _output = _request("subscribe",true);
          // Publisher name first, then the subscriber reference, in the order the skeleton reads
          // them.
          org.omg.Components.FeatureNameHelper.write(_output,publisher_name);
          org.omg.Components.EventConsumerBaseHelper.write(_output,subscriber);
          _input = _invoke(_output);
          // The cookie in the reply is what unsubscribe later needs.
          org.omg.Components.Cookie _result = org.omg.Components.CookieHelper.read(_input);
          return _result;
        }catch(org.omg.CORBA.portable.RemarshalException _exception) {
        }catch(org.omg.CORBA.portable.ApplicationException _exception) {
          String _exception_id = _exception.getId();
          _input = _exception.getInputStream();
          // InvalidName, InvalidConnection and ExceededConnectionLimit are matched in turn; any
          // other ID becomes UNKNOWN.
          if(_exception_id.equals(org.omg.Components.InvalidNameHelper.id()))
            throw org.omg.Components.InvalidNameHelper.read(_input);
          else if(_exception_id.equals(org.omg.Components.InvalidConnectionHelper.id()))
            throw org.omg.Components.InvalidConnectionHelper.read(_input);
          else if(_exception_id.equals(org.omg.Components.ExceededConnectionLimitHelper.id()))
            throw org.omg.Components.ExceededConnectionLimitHelper.read(_input);
          else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception_id);
        }finally {
          _releaseReply(_input);
        }
      }else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("subscribe",_ob_opsClass);
        if(_so == null) continue;
        ist.coach.coachEmsMibComponents.IpAddressDataFactoryProviderOperations _self = (ist.coach.coachEmsMibComponents.IpAddressDataFactoryProviderOperations)_so.servant;
        try {
          // Local path: the servant's cookie is copied below before being returned.
          org.omg.Components.Cookie _result = _self.subscribe(publisher_name,subscriber);
          // copy the result through portable streams
          org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
          // The write-then-read round trip gives the caller a Cookie separate from the servant's
          // instance.
          org.omg.Components.CookieHelper.write(_output,_result);
          return org.omg.Components.CookieHelper.read(_output.create_input_stream());
        }finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Ends the subscription identified by the cookie and returns the consumer that was subscribed.
   * It raises InvalidName or InvalidConnection.
   */
  public org.omg.Components.EventConsumerBase unsubscribe(java.lang.String publisher_name, org.omg.Components.Cookie ck) throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection
  {
    while(true) {
      if(!_is_local()) {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          org.omg.CORBA.portable.OutputStream _output = _request("unsubscribe",true);
          // Name then cookie, matching the skeleton's read order.
          org.omg.Components.FeatureNameHelper.write(_output,publisher_name);
          org.omg.Components.CookieHelper.write(_output,ck);
          _input = _invoke(_output);
          // The consumer reference is decoded with its typed helper.
          org.omg.Components.EventConsumerBase _result = org.omg.Components.EventConsumerBaseHelper.read(_input);
          return _result;
        }catch(org.omg.CORBA.portable.RemarshalException _exception) {
        }catch(org.omg.CORBA.portable.ApplicationException _exception) {
          String _exception_id = _exception.getId();
          _input = _exception.getInputStream();
          // Only InvalidName and InvalidConnection are mapped; other IDs become UNKNOWN.
          if(_exception_id.equals(org.omg.Components.InvalidNameHelper.id()))
            throw org.omg.Components.InvalidNameHelper.read(_input);
          else if(_exception_id.equals(org.omg.Components.InvalidConnectionHelper.id()))
            throw org.omg.Components.InvalidConnectionHelper.read(_input);
          else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception_id);
        }finally {
          _releaseReply(_input);
        }
      }else {
        // On the local path, the cookie argument is copied rather than the result.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("unsubscribe",_ob_opsClass);
        if(_so == null) continue;
        ist.coach.coachEmsMibComponents.IpAddressDataFactoryProviderOperations _self = (ist.coach.coachEmsMibComponents.IpAddressDataFactoryProviderOperations)_so.servant;
        try {
          // copy the cookie argument through portable streams
          org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
          // The caller's cookie is marshaled so the servant receives a rebuilt copy.
          org.omg.Components.CookieHelper.write(_output,ck);
          // The consumer reference returned by the servant goes back uncopied.
          return _self.unsubscribe(publisher_name,org.omg.Components.CookieHelper.read(_output.create_input_stream()));
        }finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Connects a consumer to the named emitter port. It follows the void loop shape with three
   * declared user exceptions.
   */
  public void connect_consumer(java.lang.String source_name, org.omg.Components.EventConsumerBase consumer) throws org.omg.Components.InvalidName, org.omg.Components.AlreadyConnected, org.omg.Components.InvalidConnection
  {
    while(true) {
      if(!_is_local()) {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          org.omg.CORBA.portable.OutputStream _output = _request("connect_consumer",true);
          // Source name first, then consumer, in the order the skeleton reads them.
          org.omg.Components.FeatureNameHelper.write(_output,source_name);
          org.omg.Components.EventConsumerBaseHelper.write(_output,consumer);
          _input = _invoke(_output);
          return;
        }catch(org.omg.CORBA.portable.RemarshalException _exception) {
          // Required so a remarshal retries instead of reaching the break.
          continue;
        }catch(org.omg.CORBA.portable.ApplicationException _exception) {
          String _exception_id = _exception.getId();
          _input = _exception.getInputStream();
          // InvalidName, AlreadyConnected and InvalidConnection are each matched by repository ID.
          if(_exception_id.equals(org.omg.Components.InvalidNameHelper.id()))
            throw org.omg.Components.InvalidNameHelper.read(_input);
          else if(_exception_id.equals(org.omg.Components.AlreadyConnectedHelper.id()))
            throw org.omg.Components.AlreadyConnectedHelper.read(_input);
          else if(_exception_id.equals(org.omg.Components.InvalidConnectionHelper.id()))
            throw org.omg.Components.InvalidConnectionHelper.read(_input);
          else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception_id);
        }finally {
          _releaseReply(_input);
        }
      }else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("connect_consumer",_ob_opsClass);
        if(_so == null) continue;
        ist.coach.coachEmsMibComponents.IpAddressDataFactoryProviderOperations _self = (ist.coach.coachEmsMibComponents.IpAddressDataFactoryProviderOperations)_so.servant;
        try {
          // The servant receives both arguments as given; exceptions propagate through the
          // finally.
          _self.connect_consumer(source_name,consumer);
        }finally {
          _servant_postinvoke(_so);
        }
      }
      // Ends the loop after the local call.
      break;
    }
  }

  /**
   * Disconnects the consumer from the named emitter and returns it. It raises InvalidName or
   * NoConnection.
   */
  public org.omg.Components.EventConsumerBase disconnect_consumer(java.lang.String source_name) throws org.omg.Components.InvalidName, org.omg.Components.NoConnection
  {
    while(true) {
      if(!_is_local()) {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          org.omg.CORBA.portable.OutputStream _output = _request("disconnect_consumer",true);
          // The source name is the only argument written.
          org.omg.Components.FeatureNameHelper.write(_output,source_name);
          _input = _invoke(_output);
          org.omg.Components.EventConsumerBase _result = org.omg.Components.EventConsumerBaseHelper.read(_input);
          return _result;
        }catch(org.omg.CORBA.portable.RemarshalException _exception) {
        }catch(org.omg.CORBA.portable.ApplicationException _exception) {
          String _exception_id = _exception.getId();
          _input = _exception.getInputStream();
          // InvalidName and NoConnection are mapped; anything else becomes UNKNOWN.
          if(_exception_id.equals(org.omg.Components.InvalidNameHelper.id()))
            throw org.omg.Components.InvalidNameHelper.read(_input);
          else if(_exception_id.equals(org.omg.Components.NoConnectionHelper.id()))
            throw org.omg.Components.NoConnectionHelper.read(_input);
          else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception_id);
        }finally {
          _releaseReply(_input);
        }
      }else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("disconnect_consumer",_ob_opsClass);
        if(_so == null) continue;
        ist.coach.coachEmsMibComponents.IpAddressDataFactoryProviderOperations _self = (ist.coach.coachEmsMibComponents.IpAddressDataFactoryProviderOperations)_so.servant;
        try {
          // The local servant's consumer reference is returned directly.
          return _self.disconnect_consumer(source_name);
        }finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Returns descriptions of all event sinks. It declares no user exceptions, and the local result
   * is copied element by element.
   */
  public org.omg.Components.ConsumerDescription[] get_all_consumers()
  {
    while(true) {
      if(!_is_local()) {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          org.omg.CORBA.portable.OutputStream _output = _request("get_all_consumers",true);
          _input = _invoke(_output);
          // Decoded as a ConsumerDescriptions sequence.
          org.omg.Components.ConsumerDescription[] _result =
            org.omg.Components.ConsumerDescriptionsHelper.read(_input);
          return _result;
        }catch(org.omg.CORBA.portable.RemarshalException _exception) {
        }catch(org.omg.CORBA.portable.ApplicationException _exception) {
          String _exception_id = _exception.getId();
          _input = _exception.getInputStream();
          // Any user exception becomes UNKNOWN.
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception_id);
        }finally {
          _releaseReply(_input);
        }
      }else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_all_consumers",_ob_opsClass);
        if(_so == null) continue;
        ist.coach.coachEmsMibComponents.IpAddressDataFactoryProviderOperations _self = (ist.coach.coachEmsMibComponents.IpAddressDataFactoryProviderOperations)_so.servant;
        try {
          org.omg.Components.ConsumerDescription[] _result =
            _self.get_all_consumers();
          // copy the result through portable streams
          org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
          // The copy writes the count, then each ConsumerDescription through its element helper.
          int _len0 = _result.length;
          _output.write_ulong(_len0);
          for(int _o1 = 0;_o1 < _len0;_o1++)
            org.omg.Components.ConsumerDescriptionHelper.write(_output,_result[_o1]);
          org.omg.CORBA.portable.InputStream _input = _output.create_input_stream();
          // The count read back sizes the fresh array.
          int _len1 = _input.read_ulong();
          org.omg.Components.ConsumerDescription[] _result2 = new org.omg.Components.ConsumerDescription[_len1];
          for(int _o2 = 0;_o2 < _len1;_o2++)
            _result2[_o2] = org.omg.Components.ConsumerDescriptionHelper.read(_input);
          // The caller receives the rebuilt array.
          return _result2;
        }finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Returns descriptions for the named sinks, raising InvalidName for an unknown name, with the
   * same local copy as get_all_consumers.
   */
  public org.omg.Components.ConsumerDescription[] get_named_consumers(java.lang.String[] names) throws org.omg.Components.InvalidName
  {
    while(true) {
      if(!_is_local()) {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          org.omg.CORBA.portable.OutputStream _output = _request("get_named_consumers",true);
          // Names are written as a NameList sequence.
          org.omg.Components.NameListHelper.write(_output,names);
          _input = _invoke(_output);
          org.omg.Components.ConsumerDescription[] _result =
            org.omg.Components.ConsumerDescriptionsHelper.read(_input);
          return _result;
        }catch(org.omg.CORBA.portable.RemarshalException _exception) {
        }catch(org.omg.CORBA.portable.ApplicationException _exception) {
          String _exception_id = _exception.getId();
          _input = _exception.getInputStream();
          // InvalidName is the single mapped user exception.
          if(_exception_id.equals(org.omg.Components.InvalidNameHelper.id()))
            throw org.omg.Components.InvalidNameHelper.read(_input);
          else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception_id);
        }finally {
          _releaseReply(_input);
        }
      }else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_named_consumers",_ob_opsClass);
        if(_so == null) continue;
        ist.coach.coachEmsMibComponents.IpAddressDataFactoryProviderOperations _self = (ist.coach.coachEmsMibComponents.IpAddressDataFactoryProviderOperations)_so.servant;
        try {
          org.omg.Components.ConsumerDescription[] _result =
            _self.get_named_consumers(names);
          // copy the result through portable streams
          org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
          // The copy writes a length prefix and then the elements, matching the wire layout.
          int _len0 = _result.length;
          _output.write_ulong(_len0);
          for(int _o1 = 0;_o1 < _len0;_o1++)
            org.omg.Components.ConsumerDescriptionHelper.write(_output,_result[_o1]);
          org.omg.CORBA.portable.InputStream _input = _output.create_input_stream();
          // For example, a servant result of one entry reads back as length 1, and a single-slot
          // array is filled.
          int _len1 = _input.read_ulong();
          org.omg.Components.ConsumerDescription[] _result2 = new org.omg.Components.ConsumerDescription[_len1];
          for(int _o2 = 0;_o2 < _len1;_o2++)
            _result2[_o2] = org.omg.Components.ConsumerDescriptionHelper.read(_input);
          // The rebuilt array is returned.
          return _result2;
        }finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Returns descriptions of all emitter ports. It declares no user exceptions, and the local
   * result is copied.
   */
  public org.omg.Components.EmitterDescription[] get_all_emitters()
  {
    while(true) {
      if(!_is_local()) {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          org.omg.CORBA.portable.OutputStream _output = _request("get_all_emitters",true);
          _input = _invoke(_output);
          // Decoded as an EmitterDescriptions sequence.
          org.omg.Components.EmitterDescription[] _result =
            org.omg.Components.EmitterDescriptionsHelper.read(_input);
          return _result;
        }catch(org.omg.CORBA.portable.RemarshalException _exception) {
        }catch(org.omg.CORBA.portable.ApplicationException _exception) {
          String _exception_id = _exception.getId();
          _input = _exception.getInputStream();
          // Unmatched user exceptions become UNKNOWN.
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception_id);
        }finally {
          _releaseReply(_input);
        }
      }else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_all_emitters",_ob_opsClass);
        if(_so == null) continue;
        ist.coach.coachEmsMibComponents.IpAddressDataFactoryProviderOperations _self = (ist.coach.coachEmsMibComponents.IpAddressDataFactoryProviderOperations)_so.servant;
        try {
          org.omg.Components.EmitterDescription[] _result =
            _self.get_all_emitters();
          // copy the result through portable streams
          org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
          // The copy writes the count and then each EmitterDescription in order.
          int _len0 = _result.length;
          _output.write_ulong(_len0);
          for(int _o1 = 0;_o1 < _len0;_o1++)
            org.omg.Components.EmitterDescriptionHelper.write(_output,_result[_o1]);
          org.omg.CORBA.portable.InputStream _input = _output.create_input_stream();
          // The read-back count sizes the new array.
          int _len1 = _input.read_ulong();
          org.omg.Components.EmitterDescription[] _result2 = new org.omg.Components.EmitterDescription[_len1];
          for(int _o2 = 0;_o2 < _len1;_o2++)
            _result2[_o2] = org.omg.Components.EmitterDescriptionHelper.read(_input);
          // The caller receives the fresh array.
          return _result2;
        }finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Returns descriptions for the named emitters, raising InvalidName for an unknown name, and
   * copies the local result.
   */
  public org.omg.Components.EmitterDescription[] get_named_emitters(java.lang.String[] names) throws org.omg.Components.InvalidName
  {
    while(true) {
      if(!_is_local()) {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          org.omg.CORBA.portable.OutputStream _output = _request("get_named_emitters",true);
          // Names go out as a NameList sequence.
          org.omg.Components.NameListHelper.write(_output,names);
          _input = _invoke(_output);
          org.omg.Components.EmitterDescription[] _result =
            org.omg.Components.EmitterDescriptionsHelper.read(_input);
          return _result;
        }catch(org.omg.CORBA.portable.RemarshalException _exception) {
        }catch(org.omg.CORBA.portable.ApplicationException _exception) {
          String _exception_id = _exception.getId();
          _input = _exception.getInputStream();
          // InvalidName is matched by ID; other IDs become UNKNOWN.
          if(_exception_id.equals(org.omg.Components.InvalidNameHelper.id()))
            throw org.omg.Components.InvalidNameHelper.read(_input);
          else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception_id);
        }finally {
          _releaseReply(_input);
        }
      }else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_named_emitters",_ob_opsClass);
        if(_so == null) continue;
        ist.coach.coachEmsMibComponents.IpAddressDataFactoryProviderOperations _self = (ist.coach.coachEmsMibComponents.IpAddressDataFactoryProviderOperations)_so.servant;
        try {
          org.omg.Components.EmitterDescription[] _result =
            _self.get_named_emitters(names);
          // copy the result through portable streams
          org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
          // Length-prefixed copy of the servant's EmitterDescription array.
          int _len0 = _result.length;
          _output.write_ulong(_len0);
          for(int _o1 = 0;_o1 < _len0;_o1++)
            org.omg.Components.EmitterDescriptionHelper.write(_output,_result[_o1]);
          org.omg.CORBA.portable.InputStream _input = _output.create_input_stream();
          // The decoded length sizes the replacement array.
          int _len1 = _input.read_ulong();
          org.omg.Components.EmitterDescription[] _result2 = new org.omg.Components.EmitterDescription[_len1];
          for(int _o2 = 0;_o2 < _len1;_o2++)
            _result2[_o2] = org.omg.Components.EmitterDescriptionHelper.read(_input);
          // The rebuilt array goes back to the caller.
          return _result2;
        }finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Returns descriptions of all publisher ports. It declares no user exceptions, and the local
   * result is copied element by element.
   */
  public org.omg.Components.PublisherDescription[] get_all_publishers()
  {
    while(true) {
      if(!_is_local()) {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          org.omg.CORBA.portable.OutputStream _output = _request("get_all_publishers",true);
          _input = _invoke(_output);
          // Decoded as a PublisherDescriptions sequence.
          org.omg.Components.PublisherDescription[] _result =
            org.omg.Components.PublisherDescriptionsHelper.read(_input);
          return _result;
        }catch(org.omg.CORBA.portable.RemarshalException _exception) {
        }catch(org.omg.CORBA.portable.ApplicationException _exception) {
          String _exception_id = _exception.getId();
          _input = _exception.getInputStream();
          // Any user exception becomes UNKNOWN.
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception_id);
        }finally {
          _releaseReply(_input);
        }
      }else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_all_publishers",_ob_opsClass);
        if(_so == null) continue;
        ist.coach.coachEmsMibComponents.IpAddressDataFactoryProviderOperations _self = (ist.coach.coachEmsMibComponents.IpAddressDataFactoryProviderOperations)_so.servant;
        try {
          org.omg.Components.PublisherDescription[] _result =
            _self.get_all_publishers();
          // copy the result through portable streams
          org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
          // The copy writes the count and then each PublisherDescription.
          int _len0 = _result.length;
          _output.write_ulong(_len0);
          for(int _o1 = 0;_o1 < _len0;_o1++)
            org.omg.Components.PublisherDescriptionHelper.write(_output,_result[_o1]);
          org.omg.CORBA.portable.InputStream _input = _output.create_input_stream();
          // The count read back sizes the new array; an empty result gives a new empty array.
          int _len1 = _input.read_ulong();
          org.omg.Components.PublisherDescription[] _result2 = new org.omg.Components.PublisherDescription[_len1];
          for(int _o2 = 0;_o2 < _len1;_o2++)
            _result2[_o2] = org.omg.Components.PublisherDescriptionHelper.read(_input);
          // The caller receives the rebuilt array.
          return _result2;
        }finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Returns descriptions for the named publishers, raising InvalidName for an unknown name, with
   * the same local copy.
   */
  public org.omg.Components.PublisherDescription[] get_named_publishers(java.lang.String[] names) throws org.omg.Components.InvalidName
  {
    while(true) {
      if(!_is_local()) {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          org.omg.CORBA.portable.OutputStream _output = _request("get_named_publishers",true);
          // Names are written as a NameList sequence.
          org.omg.Components.NameListHelper.write(_output,names);
          _input = _invoke(_output);
          org.omg.Components.PublisherDescription[] _result =
            org.omg.Components.PublisherDescriptionsHelper.read(_input);
          return _result;
        }catch(org.omg.CORBA.portable.RemarshalException _exception) {
        }catch(org.omg.CORBA.portable.ApplicationException _exception) {
          String _exception_id = _exception.getId();
          _input = _exception.getInputStream();
          // InvalidName is the single declared user exception.
          if(_exception_id.equals(org.omg.Components.InvalidNameHelper.id()))
            throw org.omg.Components.InvalidNameHelper.read(_input);
          else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception_id);
        }finally {
          _releaseReply(_input);
        }
      }else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_named_publishers",_ob_opsClass);
        if(_so == null) continue;
        ist.coach.coachEmsMibComponents.IpAddressDataFactoryProviderOperations _self = (ist.coach.coachEmsMibComponents.IpAddressDataFactoryProviderOperations)_so.servant;
        try {
          org.omg.Components.PublisherDescription[] _result =
            _self.get_named_publishers(names);
          // copy the result through portable streams
          org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
          // Length-prefixed copy of the servant's PublisherDescription array.
          int _len0 = _result.length;
          _output.write_ulong(_len0);
          for(int _o1 = 0;_o1 < _len0;_o1++)
            org.omg.Components.PublisherDescriptionHelper.write(_output,_result[_o1]);
          org.omg.CORBA.portable.InputStream _input = _output.create_input_stream();
          // The decoded length sizes the replacement array.
          int _len1 = _input.read_ulong();
          org.omg.Components.PublisherDescription[] _result2 = new org.omg.Components.PublisherDescription[_len1];
          for(int _o2 = 0;_o2 < _len1;_o2++)
            _result2[_o2] = org.omg.Components.PublisherDescriptionHelper.read(_input);
          // The caller receives the rebuilt array.
          return _result2;
        }finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Asks the factory to create a managed object under the superior name, passing the IP address
   * attributes. It returns the new object's name as a NameComponent sequence and can raise
   * ApplicationError or CreateError.
   */
  public org.omg.CosNaming.NameComponent[] create(java.lang.String nameBindingType, org.omg.CosNaming.NameComponent[] superiorDN, java.lang.String RDN, java.lang.String[] packages, byte[] ipAddress, byte[] maskValue, int ipAdEntIfIndex, int ipAdEntBcastAddr) throws intt.itu.itut_x780.ApplicationError, intt.itu.itut_x780.CreateError
  {
    while(true) {
      if(!_is_local()) {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          org.omg.CORBA.portable.OutputStream _output = _request("create",true);
          // The binding type is encoded with the coachEmsMib NameBindingType helper, while
          // create_base uses the itut_x780 one. Each operation must use the helper its skeleton
          // reads with.
          ist.coach.coachEmsMib.NameBindingTypeHelper.write(_output,nameBindingType);
          // The superior name is written as a NameType sequence, the same type used for the
          // returned name.
          intt.itu.itut_x780.NameTypeHelper.write(_output,superiorDN);
          // The relative name is written as a plain string, without a helper.
          _output.write_string(RDN);
          // The packages list is written as a StringSetType sequence.
          ist.coach.coachEmsMib.StringSetTypeHelper.write(_output,packages);
          // The address and the mask share the IpAddressType encoding and are written address
          // first, then mask; swapping them would swap the values on the server.
          ist.coach.coachEmsMib.IpAddressTypeHelper.write(_output,ipAddress);
          ist.coach.coachEmsMib.IpAddressTypeHelper.write(_output,maskValue);
          // The two integers follow in order: ipAdEntIfIndex, then ipAdEntBcastAddr.
          ist.coach.coachEmsMib.IntegerHelper.write(_output,ipAdEntIfIndex);
          ist.coach.coachEmsMib.IntegerHelper.write(_output,ipAdEntBcastAddr);
          _input = _invoke(_output);
          // The new object's name is decoded with the NameType helper.
          org.omg.CosNaming.NameComponent[] _result = intt.itu.itut_x780.NameTypeHelper.read(_input);
          return _result;
        }catch(org.omg.CORBA.portable.RemarshalException _exception) {
        }catch(org.omg.CORBA.portable.ApplicationException _exception) {
          String _exception_id = _exception.getId();
          _input = _exception.getInputStream();
          // ApplicationError and CreateError are matched by repository ID; any other user
          // exception becomes UNKNOWN.
          if(_exception_id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id()))
            throw intt.itu.itut_x780.ApplicationErrorHelper.read(_input);
          else if(_exception_id.equals(intt.itu.itut_x780.CreateErrorHelper.id()))
            throw intt.itu.itut_x780.CreateErrorHelper.read(_input);
          else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception_id);
        }finally {
          _releaseReply(_input);
        }
      }else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create",_ob_opsClass);
        if(_so == null) continue;
        ist.coach.coachEmsMibComponents.IpAddressDataFactoryProviderOperations _self = (ist.coach.coachEmsMibComponents.IpAddressDataFactoryProviderOperations)_so.servant;
        try {
          // The local servant receives all eight arguments as given, and its name array is
          // returned without a stream copy.
          return _self.create(nameBindingType,superiorDN,RDN,packages,ipAddress,maskValue,ipAdEntIfIndex,ipAdEntBcastAddr);
        }finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Creates a managed object from just the binding type, superior name and relative name. It
   * returns the new name and can raise CreateError or ApplicationError.
   */
  public org.omg.CosNaming.NameComponent[] create_base(java.lang.String nameBindingType, org.omg.CosNaming.NameComponent[] superiorDN, java.lang.String rdn) throws intt.itu.itut_x780.CreateError, intt.itu.itut_x780.ApplicationError
  {
    while(true) {
      if(!_is_local()) {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          org.omg.CORBA.portable.OutputStream _output = _request("create_base",true);
          // Here the binding type uses the itut_x780 helper, matching this inherited factory
          // operation.
          intt.itu.itut_x780.NameBindingTypeHelper.write(_output,nameBindingType);
          intt.itu.itut_x780.NameTypeHelper.write(_output,superiorDN);
          // The relative name is written as a plain string after the superior name.
          _output.write_string(rdn);
          _input = _invoke(_output);
          org.omg.CosNaming.NameComponent[] _result = intt.itu.itut_x780.NameTypeHelper.read(_input);
          return _result;
        }catch(org.omg.CORBA.portable.RemarshalException _exception) {
        }catch(org.omg.CORBA.portable.ApplicationException _exception) {
          String _exception_id = _exception.getId();
          _input = _exception.getInputStream();
          // CreateError is tested first, then ApplicationError; the IDs differ, so the test order
          // does not affect the result.
          if(_exception_id.equals(intt.itu.itut_x780.CreateErrorHelper.id()))
            throw intt.itu.itut_x780.CreateErrorHelper.read(_input);
          else if(_exception_id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id()))
            throw intt.itu.itut_x780.ApplicationErrorHelper.read(_input);
          else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception_id);
        }finally {
          _releaseReply(_input);
        }
      }else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create_base",_ob_opsClass);
        if(_so == null) continue;
        ist.coach.coachEmsMibComponents.IpAddressDataFactoryProviderOperations _self = (ist.coach.coachEmsMibComponents.IpAddressDataFactoryProviderOperations)_so.servant;
        try {
          // The local servant's returned name array is passed back directly.
          return _self.create_base(nameBindingType,superiorDN,rdn);
        }finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * The Operations interface that every local branch passes to _servant_preinvoke and casts the
   * servant to. As a static final field it is initialized when the class loads, so its place at
   * the end of the class does not matter to the methods above.
   */
  public static final Class _ob_opsClass =
    ist.coach.coachEmsMibComponents.IpAddressDataFactoryProviderOperations.class;
}
