/*
 * Client-side proxy for a component that offers EGP protocol monitor factory operations alongside
 * the standard component navigation, receptacle and event ports. Every remote operation runs the
 * same retry loop. When the servant is not in this process, the loop marshals the arguments into a
 * two-way request, invokes it, and unmarshals either the result or a declared user exception. When
 * the servant is collocated, it obtains the servant through preinvoke, calls it directly and pairs
 * that with postinvoke in a finally block. The operations class is resolved once when this class
 * initialises, and every collocated call hands it to the ORB when asking for the servant.
 */
package ist.coach.coachEmsMibComponents;

/**
 * Extends ObjectImpl, so the ORB-supplied delegate does the request creation, invocation, reply
 * release and collocation checks. This class adds only the per-operation argument marshalling and
 * the mapping of reply exceptions to typed Java exceptions.
 */
public class _EgpProtocolMonitorFactoryProviderStub extends org.omg.CORBA.portable.ObjectImpl implements ist.coach.coachEmsMibComponents.EgpProtocolMonitorFactoryProvider
{
  /**
   * Repository IDs of the interfaces this reference supports. The component's own interface comes
   * first, then the standard component base interfaces, then the factory interfaces it inherits.
   * An inherited interface left out of this list is not reported through _ids.
   */
  private final static String[] _ob_ids_ = {
    "IDL:coach.ist/coachEmsMibComponents/EgpProtocolMonitorFactoryProvider:1.0",
    "IDL:omg.org/Components/CCMObject:1.0",
    "IDL:omg.org/Components/Navigation:1.0",
    "IDL:omg.org/Components/Receptacles:1.0",
    "IDL:omg.org/Components/Events:1.0",
    "IDL:coach.ist/coachEmsMib/EgpProtocolMonitorFactory:1.0",
    "IDL:itu.intt/itut_x780/ManagedObjectFactory:1.0"};

  /**
   * Returns the shared static array itself rather than a copy, so every instance reports the same
   * list and callers must not modify it.
   */
  public String[] _ids ()
  {
    return _ob_ids_;
  }

  /**
   * Cache for the operations class. It is still null while the initialiser of _ob_opsClass runs,
   * so that ternary takes the loading branch and also stores the loaded class here.
   */
  static Class egpOperationsClass;
  /**
   * Class object for the operations interface, resolved once during class initialisation. Each
   * collocated call passes it to _servant_preinvoke as the type the local servant is expected to
   * have. If the interface class is not on the classpath, loadClass throws NoClassDefFoundError
   * and this stub class fails to initialise.
   */
  public static final Class _ob_opsClass = _EgpProtocolMonitorFactoryProviderStub.egpOperationsClass == null ? (_EgpProtocolMonitorFactoryProviderStub.egpOperationsClass = _EgpProtocolMonitorFactoryProviderStub.loadClass ("ist.coach.coachEmsMibComponents.EgpProtocolMonitorFactoryProviderOperations")) : _EgpProtocolMonitorFactoryProviderStub.egpOperationsClass;
  /**
   * Casts the servant carried by a non-null preinvoke result to the operations interface. A
   * servant of any other type would raise ClassCastException at this cast.
   */
  private static ist.coach.coachEmsMibComponents.EgpProtocolMonitorFactoryProviderOperations _wrapper(org.omg.CORBA.portable.ServantObject so)
  {
    return (ist.coach.coachEmsMibComponents.EgpProtocolMonitorFactoryProviderOperations) so.servant;
  }

  public void connect_facade (ist.coach.coachEmsMibComponents.EgpProtocolMonitorMgmt egpProtocolMonitorMgmtConn) throws org.omg.Components.AlreadyConnected
  {
    // Holds the reply stream so the finally block can release it. It stays null if the request
    // fails before a reply arrives, and it is replaced by the exception's own stream when a user
    // exception comes back.
    org.omg.CORBA.portable.InputStream _is = null;
    org.omg.CORBA.portable.ServantObject _so;
    // The loop exists only for retries. A RemarshalException on the remote path, or a null
    // preinvoke result on the local path, restarts the call at the locality check. A reference
    // that stops being collocated between attempts therefore falls through to the remote branch.
    for(;;) {
      // _is_local asks the delegate whether the servant lives in this ORB. The answer is checked
      // again on every pass of the loop, so one call may try both branches.
      if (!_is_local ())
      {
        try
        {
          // The true flag requests a two-way call. _invoke therefore waits for a reply even though
          // this operation returns nothing, and that wait is what lets AlreadyConnected reach the
          // caller.
          org.omg.CORBA.portable.OutputStream _os = _request ("connect_facade", true);
          // Arguments are written in IDL declaration order, and the server reads them back in that
          // order. Reordering the writes would misalign the request.
          ist.coach.coachEmsMibComponents.EgpProtocolMonitorMgmtHelper.write (_os, egpProtocolMonitorMgmtConn);
          _is = _invoke (_os);
          // Returning inside the try still runs the finally block, so the reply is released before
          // control leaves the method.
          return;
        }
        catch (org.omg.CORBA.portable.RemarshalException _exception)
        {
          // The ORB asks for the request to be sent again, for instance after the target was
          // forwarded. The next pass builds a new request from scratch rather than reusing the old
          // stream.
          continue;
        }
        catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
          // An ApplicationException carries a user exception raised by the servant: its repository
          // ID names the exception type and its stream holds the exception's members. Assigning
          // that stream to _is lets the finally block release it.
          String _id = _exception.getId ();
          _is = _exception.getInputStream ();
          // Only exceptions declared for this operation are matched by ID. The helper rebuilds the
          // typed exception from the reply stream, and it is rethrown unchanged.
          if (_id.equals (org.omg.Components.AlreadyConnectedHelper.id()))
          {
            throw org.omg.Components.AlreadyConnectedHelper.read (_is);
          }
          // Any other user exception ID is outside this operation's signature. It is converted to
          // the system exception UNKNOWN, with the received ID kept in the message for diagnosis.
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ _id);
        }
        finally
        {
          _releaseReply (_is);
        }
      }
      else
      {
        // Collocated path. The operation name and the expected servant type let the ORB hand over
        // the local servant directly, so no marshalling takes place.
        _so = _servant_preinvoke ("connect_facade", _ob_opsClass);
        // A null result means local dispatch is not possible right now. The loop retries, and the
        // next locality check may send the call remotely instead.
        if (_so == null)
           continue;
        ist.coach.coachEmsMibComponents.EgpProtocolMonitorFactoryProviderOperations _localServant = _wrapper (_so);
        try
        {
              // The argument reference is passed straight through. Any exception the servant
              // throws, declared or not, propagates directly to the caller without the ID mapping
              // used on the remote path.
              _localServant.connect_facade (egpProtocolMonitorMgmtConn);
        }
        finally
        {
            // Every non-null preinvoke must be matched by a postinvoke, whether the servant
            // returns normally or throws; the finally block guarantees that pairing.
            _servant_postinvoke (_so);
        }
      }
      // Needed because the local branch of a void operation does not return. Without this break
      // the loop would call the servant again on every pass.
      break;
    }
  }

  public ist.coach.coachEmsMibComponents.EgpProtocolMonitorMgmt disconnect_facade () throws org.omg.Components.NoConnection
  {
    org.omg.CORBA.portable.InputStream _is = null;
    org.omg.CORBA.portable.ServantObject _so;
    for(;;) {
      if (!_is_local ())
      {
        try
        {
          // With no arguments, the request stream goes to _invoke directly. The reply carries the
          // reference that was connected to this receptacle.
          _is = _invoke (_request ("disconnect_facade", true));
          // The reference is decoded before the finally block releases the reply, because the
          // return expression is evaluated before finally runs.
          return ist.coach.coachEmsMibComponents.EgpProtocolMonitorMgmtHelper.read (_is);
        }
        catch (org.omg.CORBA.portable.RemarshalException _exception)
        {
          continue;
        }
        catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
          String _id = _exception.getId ();
          _is = _exception.getInputStream ();
          // NoConnection is the only user exception this operation declares; any other ID becomes
          // UNKNOWN.
          if (_id.equals (org.omg.Components.NoConnectionHelper.id()))
          {
            throw org.omg.Components.NoConnectionHelper.read (_is);
          }
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ _id);
        }
        finally
        {
          _releaseReply (_is);
        }
      }
      else
      {
        _so = _servant_preinvoke ("disconnect_facade", _ob_opsClass);
        // Same retry rule as the other operations: a null servant object sends control back to the
        // locality check instead of failing the call.
        if (_so == null)
           continue;
        ist.coach.coachEmsMibComponents.EgpProtocolMonitorFactoryProviderOperations _localServant = _wrapper (_so);
        try
        {
              // Unlike the void operations, the local branch returns from inside the try, so the
              // loop needs no break; postinvoke still runs first through finally.
              return _localServant.disconnect_facade ();
        }
        finally
        {
            _servant_postinvoke (_so);
        }
      }
    }
  }

  public ist.coach.coachEmsMibComponents.EgpProtocolMonitorMgmt get_connection_facade ()
  {
    org.omg.CORBA.portable.InputStream _is = null;
    org.omg.CORBA.portable.ServantObject _so;
    for(;;) {
      if (!_is_local ())
      {
        try
        {
          // A plain query that declares no user exceptions. The reply holds the current
          // connection, read through the same helper that disconnect_facade uses.
          _is = _invoke (_request ("get_connection_facade", true));
          return ist.coach.coachEmsMibComponents.EgpProtocolMonitorMgmtHelper.read (_is);
        }
        catch (org.omg.CORBA.portable.RemarshalException _exception)
        {
          continue;
        }
        catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
          String _id = _exception.getId ();
          _is = _exception.getInputStream ();
          // Because nothing is declared for this operation, every user exception ID received here
          // becomes UNKNOWN.
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ _id);
        }
        finally
        {
          _releaseReply (_is);
        }
      }
      else
      {
        _so = _servant_preinvoke ("get_connection_facade", _ob_opsClass);
        if (_so == null)
           continue;
        ist.coach.coachEmsMibComponents.EgpProtocolMonitorFactoryProviderOperations _localServant = _wrapper (_so);
        try
        {
              // The reference goes back to the caller exactly as the servant produced it. No
              // stream copy is made, unlike the struct results of get_primary_key or
              // get_all_ports.
              return _localServant.get_connection_facade ();
        }
        finally
        {
            _servant_postinvoke (_so);
        }
      }
    }
  }

  public void connect_egpNeighbourFactory (ist.coach.coachEmsMib.EgpNeighbourFactory egpNeighbourFactoryConn) throws org.omg.Components.AlreadyConnected
  {
    org.omg.CORBA.portable.InputStream _is = null;
    org.omg.CORBA.portable.ServantObject _so;
    for(;;) {
      if (!_is_local ())
      {
        try
        {
          org.omg.CORBA.portable.OutputStream _os = _request ("connect_egpNeighbourFactory", true);
          // The neighbour factory reference is marshalled through its own helper. The remaining
          // steps mirror connect_facade, including the AlreadyConnected mapping.
          ist.coach.coachEmsMib.EgpNeighbourFactoryHelper.write (_os, egpNeighbourFactoryConn);
          _is = _invoke (_os);
          return;
        }
        catch (org.omg.CORBA.portable.RemarshalException _exception)
        {
          continue;
        }
        catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
          String _id = _exception.getId ();
          _is = _exception.getInputStream ();
          if (_id.equals (org.omg.Components.AlreadyConnectedHelper.id()))
          {
            throw org.omg.Components.AlreadyConnectedHelper.read (_is);
          }
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ _id);
        }
        finally
        {
          _releaseReply (_is);
        }
      }
      else
      {
        _so = _servant_preinvoke ("connect_egpNeighbourFactory", _ob_opsClass);
        if (_so == null)
           continue;
        ist.coach.coachEmsMibComponents.EgpProtocolMonitorFactoryProviderOperations _localServant = _wrapper (_so);
        try
        {
              // The servant receives the caller's reference object itself, not a marshalled copy.
              _localServant.connect_egpNeighbourFactory (egpNeighbourFactoryConn);
        }
        finally
        {
            _servant_postinvoke (_so);
        }
      }
      // Ends the loop once the local call has completed. Removing it would invoke the servant
      // again on each pass.
      break;
    }
  }

  public ist.coach.coachEmsMib.EgpNeighbourFactory disconnect_egpNeighbourFactory () throws org.omg.Components.NoConnection
  {
    org.omg.CORBA.portable.InputStream _is = null;
    org.omg.CORBA.portable.ServantObject _so;
    for(;;) {
      if (!_is_local ())
      {
        try
        {
          _is = _invoke (_request ("disconnect_egpNeighbourFactory", true));
          // Returns the neighbour factory that was connected, decoded before the reply stream is
          // released.
          return ist.coach.coachEmsMib.EgpNeighbourFactoryHelper.read (_is);
        }
        catch (org.omg.CORBA.portable.RemarshalException _exception)
        {
          continue;
        }
        catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
          String _id = _exception.getId ();
          _is = _exception.getInputStream ();
          // As with the facade receptacle, NoConnection is the only ID translated back into a
          // typed exception.
          if (_id.equals (org.omg.Components.NoConnectionHelper.id()))
          {
            throw org.omg.Components.NoConnectionHelper.read (_is);
          }
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ _id);
        }
        finally
        {
          _releaseReply (_is);
        }
      }
      else
      {
        _so = _servant_preinvoke ("disconnect_egpNeighbourFactory", _ob_opsClass);
        // A null preinvoke result retries rather than failing, matching every other local branch
        // in this class.
        if (_so == null)
           continue;
        ist.coach.coachEmsMibComponents.EgpProtocolMonitorFactoryProviderOperations _localServant = _wrapper (_so);
        try
        {
              return _localServant.disconnect_egpNeighbourFactory ();
        }
        finally
        {
            _servant_postinvoke (_so);
        }
      }
    }
  }

  public ist.coach.coachEmsMib.EgpNeighbourFactory get_connection_egpNeighbourFactory ()
  {
    org.omg.CORBA.portable.InputStream _is = null;
    org.omg.CORBA.portable.ServantObject _so;
    for(;;) {
      if (!_is_local ())
      {
        try
        {
          // Declares no user exceptions, so the remote branch only retries on remarshal or turns
          // an unexpected ID into UNKNOWN.
          _is = _invoke (_request ("get_connection_egpNeighbourFactory", true));
          return ist.coach.coachEmsMib.EgpNeighbourFactoryHelper.read (_is);
        }
        catch (org.omg.CORBA.portable.RemarshalException _exception)
        {
          continue;
        }
        catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
          String _id = _exception.getId ();
          _is = _exception.getInputStream ();
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ _id);
        }
        finally
        {
          _releaseReply (_is);
        }
      }
      else
      {
        _so = _servant_preinvoke ("get_connection_egpNeighbourFactory", _ob_opsClass);
        if (_so == null)
           continue;
        ist.coach.coachEmsMibComponents.EgpProtocolMonitorFactoryProviderOperations _localServant = _wrapper (_so);
        try
        {
              // The current neighbour factory reference is returned directly from the local
              // servant without copying.
              return _localServant.get_connection_egpNeighbourFactory ();
        }
        finally
        {
            _servant_postinvoke (_so);
        }
      }
    }
  }

  public void connect_containment_admin (intt.itu.itut_q816.ContainmentComponent containmentAdminConn) throws org.omg.Components.AlreadyConnected
  {
    org.omg.CORBA.portable.InputStream _is = null;
    org.omg.CORBA.portable.ServantObject _so;
    for(;;) {
      if (!_is_local ())
      {
        try
        {
          org.omg.CORBA.portable.OutputStream _os = _request ("connect_containment_admin", true);
          // The containment component reference goes out through its helper. AlreadyConnected is
          // the only user exception mapped back for this receptacle.
          intt.itu.itut_q816.ContainmentComponentHelper.write (_os, containmentAdminConn);
          _is = _invoke (_os);
          return;
        }
        catch (org.omg.CORBA.portable.RemarshalException _exception)
        {
          continue;
        }
        catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
          String _id = _exception.getId ();
          _is = _exception.getInputStream ();
          if (_id.equals (org.omg.Components.AlreadyConnectedHelper.id()))
          {
            throw org.omg.Components.AlreadyConnectedHelper.read (_is);
          }
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ _id);
        }
        finally
        {
          _releaseReply (_is);
        }
      }
      else
      {
        _so = _servant_preinvoke ("connect_containment_admin", _ob_opsClass);
        if (_so == null)
           continue;
        ist.coach.coachEmsMibComponents.EgpProtocolMonitorFactoryProviderOperations _localServant = _wrapper (_so);
        try
        {
              // Any servant exception propagates as thrown, and postinvoke still runs before it
              // leaves the method.
              _localServant.connect_containment_admin (containmentAdminConn);
        }
        finally
        {
            _servant_postinvoke (_so);
        }
      }
      // Stops the retry loop after the local call, as in the other void receptacle operations.
      break;
    }
  }

  public intt.itu.itut_q816.ContainmentComponent disconnect_containment_admin () throws org.omg.Components.NoConnection
  {
    org.omg.CORBA.portable.InputStream _is = null;
    org.omg.CORBA.portable.ServantObject _so;
    for(;;) {
      if (!_is_local ())
      {
        try
        {
          _is = _invoke (_request ("disconnect_containment_admin", true));
          // The reply holds the containment component that was connected; the same helper type is
          // used in both directions.
          return intt.itu.itut_q816.ContainmentComponentHelper.read (_is);
        }
        catch (org.omg.CORBA.portable.RemarshalException _exception)
        {
          continue;
        }
        catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
          String _id = _exception.getId ();
          _is = _exception.getInputStream ();
          if (_id.equals (org.omg.Components.NoConnectionHelper.id()))
          {
            // NoConnection is rebuilt from the reply stream and thrown as the checked exception
            // the signature declares.
            throw org.omg.Components.NoConnectionHelper.read (_is);
          }
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ _id);
        }
        finally
        {
          _releaseReply (_is);
        }
      }
      else
      {
        _so = _servant_preinvoke ("disconnect_containment_admin", _ob_opsClass);
        if (_so == null)
           continue;
        ist.coach.coachEmsMibComponents.EgpProtocolMonitorFactoryProviderOperations _localServant = _wrapper (_so);
        try
        {
              return _localServant.disconnect_containment_admin ();
        }
        finally
        {
            _servant_postinvoke (_so);
        }
      }
    }
  }

  public intt.itu.itut_q816.ContainmentComponent get_connection_containment_admin ()
  {
    org.omg.CORBA.portable.InputStream _is = null;
    org.omg.CORBA.portable.ServantObject _so;
    for(;;) {
      if (!_is_local ())
      {
        try
        {
          _is = _invoke (_request ("get_connection_containment_admin", true));
          // Reads the currently connected containment component. Nothing here changes the
          // connection state on the server.
          return intt.itu.itut_q816.ContainmentComponentHelper.read (_is);
        }
        catch (org.omg.CORBA.portable.RemarshalException _exception)
        {
          continue;
        }
        catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
          String _id = _exception.getId ();
          _is = _exception.getInputStream ();
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ _id);
        }
        finally
        {
          _releaseReply (_is);
        }
      }
      else
      {
        _so = _servant_preinvoke ("get_connection_containment_admin", _ob_opsClass);
        if (_so == null)
           continue;
        ist.coach.coachEmsMibComponents.EgpProtocolMonitorFactoryProviderOperations _localServant = _wrapper (_so);
        try
        {
              return _localServant.get_connection_containment_admin ();
        }
        finally
        {
            _servant_postinvoke (_so);
        }
      }
    }
  }

  public void connect_containment_query (intt.itu.itut_q816.Containment containmentQueryConn) throws org.omg.Components.AlreadyConnected
  {
    org.omg.CORBA.portable.InputStream _is = null;
    org.omg.CORBA.portable.ServantObject _so;
    for(;;) {
      if (!_is_local ())
      {
        try
        {
          org.omg.CORBA.portable.OutputStream _os = _request ("connect_containment_query", true);
          // This receptacle uses the Containment type rather than the ContainmentComponent type of
          // the containment_admin receptacle, so each pair of methods writes and reads through its
          // own helper.
          intt.itu.itut_q816.ContainmentHelper.write (_os, containmentQueryConn);
          _is = _invoke (_os);
          return;
        }
        catch (org.omg.CORBA.portable.RemarshalException _exception)
        {
          continue;
        }
        catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
          String _id = _exception.getId ();
          _is = _exception.getInputStream ();
          if (_id.equals (org.omg.Components.AlreadyConnectedHelper.id()))
          {
            // A second connection attempt on the query receptacle comes back as AlreadyConnected
            // through this branch.
            throw org.omg.Components.AlreadyConnectedHelper.read (_is);
          }
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ _id);
        }
        finally
        {
          _releaseReply (_is);
        }
      }
      else
      {
        _so = _servant_preinvoke ("connect_containment_query", _ob_opsClass);
        if (_so == null)
           continue;
        ist.coach.coachEmsMibComponents.EgpProtocolMonitorFactoryProviderOperations _localServant = _wrapper (_so);
        try
        {
              _localServant.connect_containment_query (containmentQueryConn);
        }
        finally
        {
            _servant_postinvoke (_so);
        }
      }
      break;
    }
  }

  public intt.itu.itut_q816.Containment disconnect_containment_query () throws org.omg.Components.NoConnection
  {
    org.omg.CORBA.portable.InputStream _is = null;
    org.omg.CORBA.portable.ServantObject _so;
    for(;;) {
      if (!_is_local ())
      {
        try
        {
          _is = _invoke (_request ("disconnect_containment_query", true));
          // The disconnected Containment reference is decoded with ContainmentHelper, the same
          // helper connect_containment_query writes with.
          return intt.itu.itut_q816.ContainmentHelper.read (_is);
        }
        catch (org.omg.CORBA.portable.RemarshalException _exception)
        {
          continue;
        }
        catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
          String _id = _exception.getId ();
          _is = _exception.getInputStream ();
          if (_id.equals (org.omg.Components.NoConnectionHelper.id()))
          {
            throw org.omg.Components.NoConnectionHelper.read (_is);
          }
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ _id);
        }
        finally
        {
          _releaseReply (_is);
        }
      }
      else
      {
        _so = _servant_preinvoke ("disconnect_containment_query", _ob_opsClass);
        if (_so == null)
           continue;
        ist.coach.coachEmsMibComponents.EgpProtocolMonitorFactoryProviderOperations _localServant = _wrapper (_so);
        try
        {
              return _localServant.disconnect_containment_query ();
        }
        finally
        {
            _servant_postinvoke (_so);
        }
      }
    }
  }

  public intt.itu.itut_q816.Containment get_connection_containment_query ()
  {
    org.omg.CORBA.portable.InputStream _is = null;
    org.omg.CORBA.portable.ServantObject _so;
    for(;;) {
      if (!_is_local ())
      {
        try
        {
          _is = _invoke (_request ("get_connection_containment_query", true));
          // Query only; the result is decoded with ContainmentHelper and no user exception is
          // declared.
          return intt.itu.itut_q816.ContainmentHelper.read (_is);
        }
        catch (org.omg.CORBA.portable.RemarshalException _exception)
        {
          continue;
        }
        catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
          String _id = _exception.getId ();
          _is = _exception.getInputStream ();
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ _id);
        }
        finally
        {
          _releaseReply (_is);
        }
      }
      else
      {
        _so = _servant_preinvoke ("get_connection_containment_query", _ob_opsClass);
        if (_so == null)
           continue;
        ist.coach.coachEmsMibComponents.EgpProtocolMonitorFactoryProviderOperations _localServant = _wrapper (_so);
        try
        {
              return _localServant.get_connection_containment_query ();
        }
        finally
        {
            _servant_postinvoke (_so);
        }
      }
    }
  }

  public void connect_basic_log (ist.coach.coachEmfServices.EmfBasicLog.BasicLog basicLogConn) throws org.omg.Components.AlreadyConnected
  {
    org.omg.CORBA.portable.InputStream _is = null;
    org.omg.CORBA.portable.ServantObject _so;
    for(;;) {
      if (!_is_local ())
      {
        try
        {
          org.omg.CORBA.portable.OutputStream _os = _request ("connect_basic_log", true);
          // The log reference is marshalled with the helper for the BasicLog type. The exception
          // mapping matches the other connect operations.
          ist.coach.coachEmfServices.EmfBasicLog.BasicLogHelper.write (_os, basicLogConn);
          _is = _invoke (_os);
          return;
        }
        catch (org.omg.CORBA.portable.RemarshalException _exception)
        {
          continue;
        }
        catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
          String _id = _exception.getId ();
          _is = _exception.getInputStream ();
          if (_id.equals (org.omg.Components.AlreadyConnectedHelper.id()))
          {
            throw org.omg.Components.AlreadyConnectedHelper.read (_is);
          }
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ _id);
        }
        finally
        {
          _releaseReply (_is);
        }
      }
      else
      {
        _so = _servant_preinvoke ("connect_basic_log", _ob_opsClass);
        if (_so == null)
           continue;
        ist.coach.coachEmsMibComponents.EgpProtocolMonitorFactoryProviderOperations _localServant = _wrapper (_so);
        try
        {
              // Locally the servant receives the log reference unchanged.
              _localServant.connect_basic_log (basicLogConn);
        }
        finally
        {
            _servant_postinvoke (_so);
        }
      }
      break;
    }
  }

  public ist.coach.coachEmfServices.EmfBasicLog.BasicLog disconnect_basic_log () throws org.omg.Components.NoConnection
  {
    org.omg.CORBA.portable.InputStream _is = null;
    org.omg.CORBA.portable.ServantObject _so;
    for(;;) {
      if (!_is_local ())
      {
        try
        {
          _is = _invoke (_request ("disconnect_basic_log", true));
          // The reply's log reference is read with the same helper used to write it on connect.
          return ist.coach.coachEmfServices.EmfBasicLog.BasicLogHelper.read (_is);
        }
        catch (org.omg.CORBA.portable.RemarshalException _exception)
        {
          continue;
        }
        catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
          String _id = _exception.getId ();
          _is = _exception.getInputStream ();
          if (_id.equals (org.omg.Components.NoConnectionHelper.id()))
          {
            throw org.omg.Components.NoConnectionHelper.read (_is);
          }
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ _id);
        }
        finally
        {
          _releaseReply (_is);
        }
      }
      else
      {
        _so = _servant_preinvoke ("disconnect_basic_log", _ob_opsClass);
        if (_so == null)
           continue;
        ist.coach.coachEmsMibComponents.EgpProtocolMonitorFactoryProviderOperations _localServant = _wrapper (_so);
        try
        {
              return _localServant.disconnect_basic_log ();
        }
        finally
        {
            _servant_postinvoke (_so);
        }
      }
    }
  }

  public ist.coach.coachEmfServices.EmfBasicLog.BasicLog get_connection_basic_log ()
  {
    org.omg.CORBA.portable.InputStream _is = null;
    org.omg.CORBA.portable.ServantObject _so;
    for(;;) {
      if (!_is_local ())
      {
        try
        {
          _is = _invoke (_request ("get_connection_basic_log", true));
          // Returns the connected log reference, or whatever the servant reports when none is
          // connected; this stub does not inspect the value.
          return ist.coach.coachEmfServices.EmfBasicLog.BasicLogHelper.read (_is);
        }
        catch (org.omg.CORBA.portable.RemarshalException _exception)
        {
          continue;
        }
        catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
          String _id = _exception.getId ();
          _is = _exception.getInputStream ();
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ _id);
        }
        finally
        {
          _releaseReply (_is);
        }
      }
      else
      {
        _so = _servant_preinvoke ("get_connection_basic_log", _ob_opsClass);
        if (_so == null)
           continue;
        ist.coach.coachEmsMibComponents.EgpProtocolMonitorFactoryProviderOperations _localServant = _wrapper (_so);
        try
        {
              return _localServant.get_connection_basic_log ();
        }
        finally
        {
            _servant_postinvoke (_so);
        }
      }
    }
  }

  public org.omg.CORBA.IRObject get_component_def ()
  {
    org.omg.CORBA.portable.InputStream _is = null;
    org.omg.CORBA.portable.ServantObject _so;
    for(;;) {
      if (!_is_local ())
      {
        try
        {
          _is = _invoke (_request ("get_component_def", true));
          // The reply is decoded as a generic IRObject reference through its standard helper.
          return org.omg.CORBA.IRObjectHelper.read (_is);
        }
        catch (org.omg.CORBA.portable.RemarshalException _exception)
        {
          continue;
        }
        catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
          String _id = _exception.getId ();
          _is = _exception.getInputStream ();
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ _id);
        }
        finally
        {
          _releaseReply (_is);
        }
      }
      else
      {
        _so = _servant_preinvoke ("get_component_def", _ob_opsClass);
        if (_so == null)
           continue;
        ist.coach.coachEmsMibComponents.EgpProtocolMonitorFactoryProviderOperations _localServant = _wrapper (_so);
        try
        {
              return _localServant.get_component_def ();
        }
        finally
        {
            _servant_postinvoke (_so);
        }
      }
    }
  }

  public org.omg.Components.CCMHome get_ccm_home ()
  {
    org.omg.CORBA.portable.InputStream _is = null;
    org.omg.CORBA.portable.ServantObject _so;
    for(;;) {
      if (!_is_local ())
      {
        try
        {
          _is = _invoke (_request ("get_ccm_home", true));
          // The home reference is read with CCMHomeHelper. No user exception is declared, so any
          // ID becomes UNKNOWN.
          return org.omg.Components.CCMHomeHelper.read (_is);
        }
        catch (org.omg.CORBA.portable.RemarshalException _exception)
        {
          continue;
        }
        catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
          String _id = _exception.getId ();
          _is = _exception.getInputStream ();
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ _id);
        }
        finally
        {
          _releaseReply (_is);
        }
      }
      else
      {
        _so = _servant_preinvoke ("get_ccm_home", _ob_opsClass);
        if (_so == null)
           continue;
        ist.coach.coachEmsMibComponents.EgpProtocolMonitorFactoryProviderOperations _localServant = _wrapper (_so);
        try
        {
              return _localServant.get_ccm_home ();
        }
        finally
        {
            _servant_postinvoke (_so);
        }
      }
    }
  }

  public org.omg.Components.PrimaryKeyBase get_primary_key () throws org.omg.Components.NoKeyAvailable
  {
    org.omg.CORBA.portable.InputStream _is = null;
    org.omg.CORBA.portable.ServantObject _so;
    for(;;) {
      if (!_is_local ())
      {
        try
        {
          _is = _invoke (_request ("get_primary_key", true));
          // On the remote path the primary key is decoded from the reply into a new value, so it
          // is already separate from the servant's object.
          return org.omg.Components.PrimaryKeyBaseHelper.read (_is);
        }
        catch (org.omg.CORBA.portable.RemarshalException _exception)
        {
          continue;
        }
        catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
          String _id = _exception.getId ();
          _is = _exception.getInputStream ();
          // NoKeyAvailable is the single declared exception; its ID is compared first, and any
          // other ID falls through to UNKNOWN.
          if (_id.equals (org.omg.Components.NoKeyAvailableHelper.id()))
          {
            throw org.omg.Components.NoKeyAvailableHelper.read (_is);
          }
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ _id);
        }
        finally
        {
          _releaseReply (_is);
        }
      }
      else
      {
        _so = _servant_preinvoke ("get_primary_key", _ob_opsClass);
        if (_so == null)
           continue;
        ist.coach.coachEmsMibComponents.EgpProtocolMonitorFactoryProviderOperations _localServant = _wrapper (_so);
        try
        {
              org.omg.Components.PrimaryKeyBase _result = _localServant.get_primary_key ();
              // copy the value through a stream so the caller gets its own instance
              org.omg.CORBA.portable.OutputStream _os = _orb().create_output_stream ();
              // Write and read use the same helper, so the round trip keeps the value's type and
              // fields. The temporary streams come from this stub's ORB.
              org.omg.Components.PrimaryKeyBaseHelper.write (_os, _result);
              org.omg.Components.PrimaryKeyBase _res = org.omg.Components.PrimaryKeyBaseHelper.read (_os.create_input_stream ());
              return _res;
        }
        finally
        {
            _servant_postinvoke (_so);
        }
      }
    }
  }

  public void configuration_complete () throws org.omg.Components.InvalidConfiguration
  {
    org.omg.CORBA.portable.InputStream _is = null;
    org.omg.CORBA.portable.ServantObject _so;
    for(;;) {
      if (!_is_local ())
      {
        try
        {
          // Two-way, with no arguments and no result. Waiting for the reply is what allows
          // InvalidConfiguration to reach the caller.
          _is = _invoke (_request ("configuration_complete", true));
          return;
        }
        catch (org.omg.CORBA.portable.RemarshalException _exception)
        {
          continue;
        }
        catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
          String _id = _exception.getId ();
          _is = _exception.getInputStream ();
          if (_id.equals (org.omg.Components.InvalidConfigurationHelper.id()))
          {
            // InvalidConfiguration is rebuilt from the reply and thrown to the caller.
            throw org.omg.Components.InvalidConfigurationHelper.read (_is);
          }
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ _id);
        }
        finally
        {
          _releaseReply (_is);
        }
      }
      else
      {
        _so = _servant_preinvoke ("configuration_complete", _ob_opsClass);
        if (_so == null)
           continue;
        ist.coach.coachEmsMibComponents.EgpProtocolMonitorFactoryProviderOperations _localServant = _wrapper (_so);
        try
        {
              _localServant.configuration_complete ();
        }
        finally
        {
            _servant_postinvoke (_so);
        }
      }
      // Without this break a successful local configuration_complete would run again on the next
      // pass.
      break;
    }
  }

  public void remove () throws org.omg.Components.RemoveFailure
  {
    org.omg.CORBA.portable.InputStream _is = null;
    org.omg.CORBA.portable.ServantObject _so;
    for(;;) {
      if (!_is_local ())
      {
        try
        {
          // No arguments and no result; the reply only confirms completion or carries
          // RemoveFailure.
          _is = _invoke (_request ("remove", true));
          return;
        }
        catch (org.omg.CORBA.portable.RemarshalException _exception)
        {
          continue;
        }
        catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
          String _id = _exception.getId ();
          _is = _exception.getInputStream ();
          if (_id.equals (org.omg.Components.RemoveFailureHelper.id()))
          {
            // RemoveFailure comes back as the typed exception. Any other ID is reported as
            // UNKNOWN.
            throw org.omg.Components.RemoveFailureHelper.read (_is);
          }
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ _id);
        }
        finally
        {
          _releaseReply (_is);
        }
      }
      else
      {
        _so = _servant_preinvoke ("remove", _ob_opsClass);
        if (_so == null)
           continue;
        ist.coach.coachEmsMibComponents.EgpProtocolMonitorFactoryProviderOperations _localServant = _wrapper (_so);
        try
        {
              _localServant.remove ();
        }
        finally
        {
            _servant_postinvoke (_so);
        }
      }
      // Exits the loop once the local removal has returned, so the servant is asked to remove
      // itself only once per successful pass.
      break;
    }
  }

  public org.omg.Components.ComponentPortDescription get_all_ports ()
  {
    org.omg.CORBA.portable.InputStream _is = null;
    org.omg.CORBA.portable.ServantObject _so;
    for(;;) {
      if (!_is_local ())
      {
        try
        {
          _is = _invoke (_request ("get_all_ports", true));
          // The full port description arrives as one value and is decoded in a single helper call.
          return org.omg.Components.ComponentPortDescriptionHelper.read (_is);
        }
        catch (org.omg.CORBA.portable.RemarshalException _exception)
        {
          continue;
        }
        catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
          String _id = _exception.getId ();
          _is = _exception.getInputStream ();
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ _id);
        }
        finally
        {
          _releaseReply (_is);
        }
      }
      else
      {
        _so = _servant_preinvoke ("get_all_ports", _ob_opsClass);
        if (_so == null)
           continue;
        ist.coach.coachEmsMibComponents.EgpProtocolMonitorFactoryProviderOperations _localServant = _wrapper (_so);
        try
        {
              org.omg.Components.ComponentPortDescription _result = _localServant.get_all_ports ();
              // copy the value through a stream so the caller gets its own instance
              org.omg.CORBA.portable.OutputStream _os = _orb().create_output_stream ();
              org.omg.Components.ComponentPortDescriptionHelper.write (_os, _result);
              // The port description is decoded from the temporary stream into a new value, so
              // later changes by the servant to its own copy do not reach the caller.
              org.omg.Components.ComponentPortDescription _res = org.omg.Components.ComponentPortDescriptionHelper.read (_os.create_input_stream ());
              return _res;
        }
        finally
        {
            _servant_postinvoke (_so);
        }
      }
    }
  }

  public org.omg.CORBA.Object provide_facet (String a_name) throws org.omg.Components.InvalidName
  {
    org.omg.CORBA.portable.InputStream _is = null;
    org.omg.CORBA.portable.ServantObject _so;
    for(;;) {
      if (!_is_local ())
      {
        try
        {
          org.omg.CORBA.portable.OutputStream _os = _request ("provide_facet", true);
          // The facet name is written as a FeatureName, which maps to a Java String. The reply is
          // a generic object reference read with the stream's own read_Object, not through a
          // helper.
          org.omg.Components.FeatureNameHelper.write (_os, a_name);
          _is = _invoke (_os);
          return _is.read_Object ();
        }
        catch (org.omg.CORBA.portable.RemarshalException _exception)
        {
          continue;
        }
        catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
          String _id = _exception.getId ();
          _is = _exception.getInputStream ();
          if (_id.equals (org.omg.Components.InvalidNameHelper.id()))
          {
            throw org.omg.Components.InvalidNameHelper.read (_is);
          }
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ _id);
        }
        finally
        {
          _releaseReply (_is);
        }
      }
      else
      {
        _so = _servant_preinvoke ("provide_facet", _ob_opsClass);
        if (_so == null)
           continue;
        ist.coach.coachEmsMibComponents.EgpProtocolMonitorFactoryProviderOperations _localServant = _wrapper (_so);
        try
        {
              // The facet reference comes back from the servant as is, with no copy and no
              // narrowing.
              return _localServant.provide_facet (a_name);
        }
        finally
        {
            _servant_postinvoke (_so);
        }
      }
    }
  }

  public org.omg.Components.FacetDescription[] get_all_facets ()
  {
    org.omg.CORBA.portable.InputStream _is = null;
    org.omg.CORBA.portable.ServantObject _so;
    for(;;) {
      if (!_is_local ())
      {
        try
        {
          _is = _invoke (_request ("get_all_facets", true));
          // The descriptions arrive as a sequence, decoded by the plural helper into an array.
          return org.omg.Components.FacetDescriptionsHelper.read (_is);
        }
        catch (org.omg.CORBA.portable.RemarshalException _exception)
        {
          continue;
        }
        catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
          String _id = _exception.getId ();
          _is = _exception.getInputStream ();
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ _id);
        }
        finally
        {
          _releaseReply (_is);
        }
      }
      else
      {
        _so = _servant_preinvoke ("get_all_facets", _ob_opsClass);
        if (_so == null)
           continue;
        ist.coach.coachEmsMibComponents.EgpProtocolMonitorFactoryProviderOperations _localServant = _wrapper (_so);
        try
        {
              org.omg.Components.FacetDescription[] _result = _localServant.get_all_facets ();
              // copy the values through a stream so the caller gets its own instances
              org.omg.CORBA.portable.OutputStream _os = _orb().create_output_stream ();
              // Copy format: the element count as an unsigned long, then each description in
              // order.
              int _len = _result.length;
              // The count is written first so the reading side knows how many elements to decode.
              // This mirrors the wire form of a sequence.
              _os.write_ulong(_len);
              for (int i = 0; i < _len; i++) {
                org.omg.Components.FacetDescriptionHelper.write(_os,_result[i]);
              }
              org.omg.CORBA.portable.InputStream _in = _os.create_input_stream ();
              org.omg.Components.FacetDescription _res[] = null;
              // Example: with two descriptions the stream holds 2 followed by two encoded structs.
              // Reading yields 2, a two-slot array is allocated, and each struct is decoded into a
              // new object. An empty result writes 0 and returns a new empty array.
              int _count = _in.read_ulong();
              _res = new org.omg.Components.FacetDescription[_count];
              for (int j = 0; j < _count; j++) {
                _res[j] = org.omg.Components.FacetDescriptionHelper.read(_in);
              }
              return _res;
        }
        finally
        {
            _servant_postinvoke (_so);
        }
      }
    }
  }

  public org.omg.Components.FacetDescription[] get_named_facets (String[] a_names) throws org.omg.Components.InvalidName
  {
    org.omg.CORBA.portable.InputStream _is = null;
    org.omg.CORBA.portable.ServantObject _so;
    for(;;) {
      if (!_is_local ())
      {
        try
        {
          org.omg.CORBA.portable.OutputStream _os = _request ("get_named_facets", true);
          // The name list is written as a sequence through NameListHelper. InvalidName is the one
          // declared exception mapped back.
          org.omg.Components.NameListHelper.write (_os, a_names);
          _is = _invoke (_os);
          return org.omg.Components.FacetDescriptionsHelper.read (_is);
        }
        catch (org.omg.CORBA.portable.RemarshalException _exception)
        {
          continue;
        }
        catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
          String _id = _exception.getId ();
          _is = _exception.getInputStream ();
          if (_id.equals (org.omg.Components.InvalidNameHelper.id()))
          {
            throw org.omg.Components.InvalidNameHelper.read (_is);
          }
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ _id);
        }
        finally
        {
          _releaseReply (_is);
        }
      }
      else
      {
        _so = _servant_preinvoke ("get_named_facets", _ob_opsClass);
        if (_so == null)
           continue;
        ist.coach.coachEmsMibComponents.EgpProtocolMonitorFactoryProviderOperations _localServant = _wrapper (_so);
        try
        {
              // On the local path a_names reaches the servant as the caller's own array. The
              // returned descriptions are then copied through a stream, as in get_all_facets.
              org.omg.Components.FacetDescription[] _result = _localServant.get_named_facets (a_names);
              // copy the values through a stream so the caller gets its own instances
              org.omg.CORBA.portable.OutputStream _os = _orb().create_output_stream ();
              int _len = _result.length;
              _os.write_ulong(_len);
              for (int i = 0; i < _len; i++) {
                org.omg.Components.FacetDescriptionHelper.write(_os,_result[i]);
              }
              org.omg.CORBA.portable.InputStream _in = _os.create_input_stream ();
              org.omg.Components.FacetDescription _res[] = null;
              int _count = _in.read_ulong();
              _res = new org.omg.Components.FacetDescription[_count];
              for (int j = 0; j < _count; j++) {
                _res[j] = org.omg.Components.FacetDescriptionHelper.read(_in);
              }
              return _res;
        }
        finally
        {
            _servant_postinvoke (_so);
        }
      }
    }
  }

  public boolean same_component (org.omg.CORBA.Object objref)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    org.omg.CORBA.portable.ServantObject _so;
    for(;;) {
      if (!_is_local ())
      {
        try
        {
          org.omg.CORBA.portable.OutputStream _os = _request ("same_component", true);
          // The reference argument is written with write_Object, and the reply is a single
          // boolean.
          _os.write_Object (objref);
          _is = _invoke (_os);
          return _is.read_boolean ();
        }
        catch (org.omg.CORBA.portable.RemarshalException _exception)
        {
          continue;
        }
        catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
          String _id = _exception.getId ();
          _is = _exception.getInputStream ();
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ _id);
        }
        finally
        {
          _releaseReply (_is);
        }
      }
      else
      {
        _so = _servant_preinvoke ("same_component", _ob_opsClass);
        if (_so == null)
           continue;
        ist.coach.coachEmsMibComponents.EgpProtocolMonitorFactoryProviderOperations _localServant = _wrapper (_so);
        try
        {
              // The comparison result comes straight from the servant; no copying is needed for a
              // primitive.
              return _localServant.same_component (objref);
        }
        finally
        {
            _servant_postinvoke (_so);
        }
      }
    }
  }

  public org.omg.Components.Cookie connect (String a_name, org.omg.CORBA.Object connection) throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection, org.omg.Components.AlreadyConnected, org.omg.Components.ExceededConnectionLimit
  {
    org.omg.CORBA.portable.InputStream _is = null;
    org.omg.CORBA.portable.ServantObject _so;
    for(;;) {
      if (!_is_local ())
      {
        try
        {
          org.omg.CORBA.portable.OutputStream _os = _request ("connect", true);
          // Name first, then the connection reference; the server reads them in that order.
          org.omg.Components.FeatureNameHelper.write (_os, a_name);
          _os.write_Object (connection);
          _is = _invoke (_os);
          return org.omg.Components.CookieHelper.read (_is);
        }
        catch (org.omg.CORBA.portable.RemarshalException _exception)
        {
          continue;
        }
        catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
          String _id = _exception.getId ();
          _is = _exception.getInputStream ();
          // Four user exceptions are declared. Each ID is compared in turn, and the matching one
          // is rebuilt and thrown. The order of the checks does not change the outcome, because
          // the IDs are distinct strings; an ID matching none becomes UNKNOWN.
          if (_id.equals (org.omg.Components.InvalidNameHelper.id()))
          {
            throw org.omg.Components.InvalidNameHelper.read (_is);
          }

          if (_id.equals (org.omg.Components.InvalidConnectionHelper.id()))
          {
            throw org.omg.Components.InvalidConnectionHelper.read (_is);
          }

          if (_id.equals (org.omg.Components.AlreadyConnectedHelper.id()))
          {
            throw org.omg.Components.AlreadyConnectedHelper.read (_is);
          }

          if (_id.equals (org.omg.Components.ExceededConnectionLimitHelper.id()))
          {
            throw org.omg.Components.ExceededConnectionLimitHelper.read (_is);
          }
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ _id);
        }
        finally
        {
          _releaseReply (_is);
        }
      }
      else
      {
        _so = _servant_preinvoke ("connect", _ob_opsClass);
        if (_so == null)
           continue;
        ist.coach.coachEmsMibComponents.EgpProtocolMonitorFactoryProviderOperations _localServant = _wrapper (_so);
        try
        {
              // The cookie returned by the servant is then copied through a stream before it
              // reaches the caller.
              org.omg.Components.Cookie _result = _localServant.connect (a_name, connection);
              // copy the value through a stream so the caller gets its own instance
              org.omg.CORBA.portable.OutputStream _os = _orb().create_output_stream ();
              org.omg.Components.CookieHelper.write (_os, _result);
              org.omg.Components.Cookie _res = org.omg.Components.CookieHelper.read (_os.create_input_stream ());
              return _res;
        }
        finally
        {
            _servant_postinvoke (_so);
        }
      }
    }
  }

  public org.omg.CORBA.Object disconnect (String a_name, org.omg.Components.Cookie ck) throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection, org.omg.Components.CookieRequired, org.omg.Components.NoConnection
  {
    org.omg.CORBA.portable.InputStream _is = null;
    org.omg.CORBA.portable.ServantObject _so;
    for(;;) {
      if (!_is_local ())
      {
        try
        {
          org.omg.CORBA.portable.OutputStream _os = _request ("disconnect", true);
          org.omg.Components.FeatureNameHelper.write (_os, a_name);
          // The cookie identifying the connection follows the name. Both must match what the
          // server expects for the disconnect to succeed.
          org.omg.Components.CookieHelper.write (_os, ck);
          _is = _invoke (_os);
          // The reply is the disconnected object reference, read with read_Object.
          return _is.read_Object ();
        }
        catch (org.omg.CORBA.portable.RemarshalException _exception)
        {
          continue;
        }
        catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
          String _id = _exception.getId ();
          _is = _exception.getInputStream ();
          // Four declared exceptions are checked. CookieRequired and NoConnection appear here but
          // not in connect, which declares AlreadyConnected and ExceededConnectionLimit instead.
          if (_id.equals (org.omg.Components.InvalidNameHelper.id()))
          {
            throw org.omg.Components.InvalidNameHelper.read (_is);
          }

          if (_id.equals (org.omg.Components.InvalidConnectionHelper.id()))
          {
            throw org.omg.Components.InvalidConnectionHelper.read (_is);
          }

          if (_id.equals (org.omg.Components.CookieRequiredHelper.id()))
          {
            throw org.omg.Components.CookieRequiredHelper.read (_is);
          }

          if (_id.equals (org.omg.Components.NoConnectionHelper.id()))
          {
            throw org.omg.Components.NoConnectionHelper.read (_is);
          }
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ _id);
        }
        finally
        {
          _releaseReply (_is);
        }
      }
      else
      {
        _so = _servant_preinvoke ("disconnect", _ob_opsClass);
        if (_so == null)
           continue;
        ist.coach.coachEmsMibComponents.EgpProtocolMonitorFactoryProviderOperations _localServant = _wrapper (_so);
        try
        {
              // pass the servant its own copy of the cookie
              org.omg.CORBA.portable.OutputStream _os = _orb().create_output_stream ();
              org.omg.Components.CookieHelper.write (_os, ck);
              // Only the local variable ck is reassigned, so the caller's own cookie object is
              // left untouched while the servant works on the copy.
              ck = org.omg.Components.CookieHelper.read (_os.create_input_stream ());
              return _localServant.disconnect (a_name, ck);
        }
        finally
        {
            _servant_postinvoke (_so);
        }
      }
    }
  }

  public org.omg.Components.ConnectionDescription[] get_connections (String a_name) throws org.omg.Components.InvalidName
  {
    org.omg.CORBA.portable.InputStream _is = null;
    org.omg.CORBA.portable.ServantObject _so;
    for(;;) {
      if (!_is_local ())
      {
        try
        {
          org.omg.CORBA.portable.OutputStream _os = _request ("get_connections", true);
          org.omg.Components.FeatureNameHelper.write (_os, a_name);
          _is = _invoke (_os);
          // The connection descriptions for the named port are decoded as a sequence into a new
          // array.
          return org.omg.Components.ConnectionDescriptionsHelper.read (_is);
        }
        catch (org.omg.CORBA.portable.RemarshalException _exception)
        {
          continue;
        }
        catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
          String _id = _exception.getId ();
          _is = _exception.getInputStream ();
          if (_id.equals (org.omg.Components.InvalidNameHelper.id()))
          {
            throw org.omg.Components.InvalidNameHelper.read (_is);
          }
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ _id);
        }
        finally
        {
          _releaseReply (_is);
        }
      }
      else
      {
        _so = _servant_preinvoke ("get_connections", _ob_opsClass);
        if (_so == null)
           continue;
        ist.coach.coachEmsMibComponents.EgpProtocolMonitorFactoryProviderOperations _localServant = _wrapper (_so);
        try
        {
              // The descriptions are copied element by element through a stream, following the
              // same count-then-elements layout as the facet lists.
              org.omg.Components.ConnectionDescription[] _result = _localServant.get_connections (a_name);
              // copy the values through a stream so the caller gets its own instances
              org.omg.CORBA.portable.OutputStream _os = _orb().create_output_stream ();
              int _len = _result.length;
              _os.write_ulong(_len);
              for (int i = 0; i < _len; i++) {
                org.omg.Components.ConnectionDescriptionHelper.write(_os,_result[i]);
              }
              org.omg.CORBA.portable.InputStream _in = _os.create_input_stream ();
              org.omg.Components.ConnectionDescription _res[] = null;
              int _count = _in.read_ulong();
              _res = new org.omg.Components.ConnectionDescription[_count];
              for (int j = 0; j < _count; j++) {
                _res[j] = org.omg.Components.ConnectionDescriptionHelper.read(_in);
              }
              return _res;
        }
        finally
        {
            _servant_postinvoke (_so);
        }
      }
    }
  }

  public org.omg.Components.ReceptacleDescription[] get_all_receptacles ()
  {
    org.omg.CORBA.portable.InputStream _is = null;
    org.omg.CORBA.portable.ServantObject _so;
    for(;;) {
      if (!_is_local ())
      {
        try
        {
          _is = _invoke (_request ("get_all_receptacles", true));
          // Receptacle descriptions arrive as a sequence decoded into an array by the plural
          // helper.
          return org.omg.Components.ReceptacleDescriptionsHelper.read (_is);
        }
        catch (org.omg.CORBA.portable.RemarshalException _exception)
        {
          continue;
        }
        catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
          String _id = _exception.getId ();
          _is = _exception.getInputStream ();
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ _id);
        }
        finally
        {
          _releaseReply (_is);
        }
      }
      else
      {
        _so = _servant_preinvoke ("get_all_receptacles", _ob_opsClass);
        if (_so == null)
           continue;
        ist.coach.coachEmsMibComponents.EgpProtocolMonitorFactoryProviderOperations _localServant = _wrapper (_so);
        try
        {
              org.omg.Components.ReceptacleDescription[] _result = _localServant.get_all_receptacles ();
              // copy the values through a stream so the caller gets its own instances
              org.omg.CORBA.portable.OutputStream _os = _orb().create_output_stream ();
              // The length is captured once; it drives both the count written to the stream and
              // the write loop.
              int _len = _result.length;
              _os.write_ulong(_len);
              for (int i = 0; i < _len; i++) {
                org.omg.Components.ReceptacleDescriptionHelper.write(_os,_result[i]);
              }
              org.omg.CORBA.portable.InputStream _in = _os.create_input_stream ();
              org.omg.Components.ReceptacleDescription _res[] = null;
              int _count = _in.read_ulong();
              _res = new org.omg.Components.ReceptacleDescription[_count];
              for (int j = 0; j < _count; j++) {
                _res[j] = org.omg.Components.ReceptacleDescriptionHelper.read(_in);
              }
              return _res;
        }
        finally
        {
            _servant_postinvoke (_so);
        }
      }
    }
  }

  public org.omg.Components.ReceptacleDescription[] get_named_receptacles (String[] a_names) throws org.omg.Components.InvalidName
  {
    org.omg.CORBA.portable.InputStream _is = null;
    org.omg.CORBA.portable.ServantObject _so;
    for(;;) {
      if (!_is_local ())
      {
        try
        {
          org.omg.CORBA.portable.OutputStream _os = _request ("get_named_receptacles", true);
          // The requested receptacle names go out as one sequence. On the local path the same
          // array is handed to the servant unchanged.
          org.omg.Components.NameListHelper.write (_os, a_names);
          _is = _invoke (_os);
          return org.omg.Components.ReceptacleDescriptionsHelper.read (_is);
        }
        catch (org.omg.CORBA.portable.RemarshalException _exception)
        {
          continue;
        }
        catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
          String _id = _exception.getId ();
          _is = _exception.getInputStream ();
          if (_id.equals (org.omg.Components.InvalidNameHelper.id()))
          {
            throw org.omg.Components.InvalidNameHelper.read (_is);
          }
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ _id);
        }
        finally
        {
          _releaseReply (_is);
        }
      }
      else
      {
        _so = _servant_preinvoke ("get_named_receptacles", _ob_opsClass);
        if (_so == null)
           continue;
        ist.coach.coachEmsMibComponents.EgpProtocolMonitorFactoryProviderOperations _localServant = _wrapper (_so);
        try
        {
              org.omg.Components.ReceptacleDescription[] _result = _localServant.get_named_receptacles (a_names);
              // copy the values through a stream so the caller gets its own instances
              org.omg.CORBA.portable.OutputStream _os = _orb().create_output_stream ();
              int _len = _result.length;
              _os.write_ulong(_len);
              for (int i = 0; i < _len; i++) {
                org.omg.Components.ReceptacleDescriptionHelper.write(_os,_result[i]);
              }
              org.omg.CORBA.portable.InputStream _in = _os.create_input_stream ();
              org.omg.Components.ReceptacleDescription _res[] = null;
              // The array is sized from the count read back from the stream, which equals the
              // length written above.
              int _count = _in.read_ulong();
              _res = new org.omg.Components.ReceptacleDescription[_count];
              for (int j = 0; j < _count; j++) {
                _res[j] = org.omg.Components.ReceptacleDescriptionHelper.read(_in);
              }
              return _res;
        }
        finally
        {
            _servant_postinvoke (_so);
        }
      }
    }
  }

  public org.omg.Components.EventConsumerBase get_consumer (String a_sink_name) throws org.omg.Components.InvalidName
  {
    org.omg.CORBA.portable.InputStream _is = null;
    org.omg.CORBA.portable.ServantObject _so;
    for(;;) {
      if (!_is_local ())
      {
        try
        {
          org.omg.CORBA.portable.OutputStream _os = _request ("get_consumer", true);
          // The sink name is the only argument. The reply holds the consumer reference for that
          // sink.
          org.omg.Components.FeatureNameHelper.write (_os, a_sink_name);
          _is = _invoke (_os);
          return org.omg.Components.EventConsumerBaseHelper.read (_is);
        }
        catch (org.omg.CORBA.portable.RemarshalException _exception)
        {
          continue;
        }
        catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
          String _id = _exception.getId ();
          _is = _exception.getInputStream ();
          if (_id.equals (org.omg.Components.InvalidNameHelper.id()))
          {
            throw org.omg.Components.InvalidNameHelper.read (_is);
          }
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ _id);
        }
        finally
        {
          _releaseReply (_is);
        }
      }
      else
      {
        _so = _servant_preinvoke ("get_consumer", _ob_opsClass);
        if (_so == null)
           continue;
        ist.coach.coachEmsMibComponents.EgpProtocolMonitorFactoryProviderOperations _localServant = _wrapper (_so);
        try
        {
              // The consumer reference is returned directly from the local servant; only struct
              // and sequence results get stream copies in this class.
              return _localServant.get_consumer (a_sink_name);
        }
        finally
        {
            _servant_postinvoke (_so);
        }
      }
    }
  }

  public org.omg.Components.Cookie subscribe (String a_emitter_name, org.omg.Components.EventConsumerBase consumer) throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection, org.omg.Components.ExceededConnectionLimit
  {
    org.omg.CORBA.portable.InputStream _is = null;
    org.omg.CORBA.portable.ServantObject _so;
    for(;;) {
      if (!_is_local ())
      {
        try
        {
          org.omg.CORBA.portable.OutputStream _os = _request ("subscribe", true);
          org.omg.Components.FeatureNameHelper.write (_os, a_emitter_name);
          // The emitter name goes first, then the consumer reference, through its own helper. The
          // reply is the cookie that later identifies this subscription.
          org.omg.Components.EventConsumerBaseHelper.write (_os, consumer);
          _is = _invoke (_os);
          return org.omg.Components.CookieHelper.read (_is);
        }
        catch (org.omg.CORBA.portable.RemarshalException _exception)
        {
          continue;
        }
        catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
          String _id = _exception.getId ();
          _is = _exception.getInputStream ();
          // Three declared exceptions are mapped: InvalidName, InvalidConnection and
          // ExceededConnectionLimit. Unlike connect, AlreadyConnected is not one of them.
          if (_id.equals (org.omg.Components.InvalidNameHelper.id()))
          {
            throw org.omg.Components.InvalidNameHelper.read (_is);
          }

          if (_id.equals (org.omg.Components.InvalidConnectionHelper.id()))
          {
            throw org.omg.Components.InvalidConnectionHelper.read (_is);
          }

          if (_id.equals (org.omg.Components.ExceededConnectionLimitHelper.id()))
          {
            throw org.omg.Components.ExceededConnectionLimitHelper.read (_is);
          }
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ _id);
        }
        finally
        {
          _releaseReply (_is);
        }
      }
      else
      {
        _so = _servant_preinvoke ("subscribe", _ob_opsClass);
        if (_so == null)
           continue;
        ist.coach.coachEmsMibComponents.EgpProtocolMonitorFactoryProviderOperations _localServant = _wrapper (_so);
        try
        {
              // The servant's cookie is copied before it is returned, so the caller cannot share
              // state with the servant's instance.
              org.omg.Components.Cookie _result = _localServant.subscribe (a_emitter_name, consumer);
              // copy the value through a stream so the caller gets its own instance
              org.omg.CORBA.portable.OutputStream _os = _orb().create_output_stream ();
              org.omg.Components.CookieHelper.write (_os, _result);
              org.omg.Components.Cookie _res = org.omg.Components.CookieHelper.read (_os.create_input_stream ());
              return _res;
        }
        finally
        {
            _servant_postinvoke (_so);
        }
      }
    }
  }

  public org.omg.Components.EventConsumerBase unsubscribe (String a_emitter_name, org.omg.Components.Cookie ck) throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection
  {
    org.omg.CORBA.portable.InputStream _is = null;
    org.omg.CORBA.portable.ServantObject _so;
    for(;;) {
      if (!_is_local ())
      {
        try
        {
          org.omg.CORBA.portable.OutputStream _os = _request ("unsubscribe", true);
          org.omg.Components.FeatureNameHelper.write (_os, a_emitter_name);
          // The cookie from an earlier subscribe is sent along with the emitter name to identify
          // which subscription to drop.
          org.omg.Components.CookieHelper.write (_os, ck);
          _is = _invoke (_os);
          return org.omg.Components.EventConsumerBaseHelper.read (_is);
        }
        catch (org.omg.CORBA.portable.RemarshalException _exception)
        {
          continue;
        }
        catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
          String _id = _exception.getId ();
          _is = _exception.getInputStream ();
          if (_id.equals (org.omg.Components.InvalidNameHelper.id()))
          {
            throw org.omg.Components.InvalidNameHelper.read (_is);
          }

          if (_id.equals (org.omg.Components.InvalidConnectionHelper.id()))
          {
            throw org.omg.Components.InvalidConnectionHelper.read (_is);
          }
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ _id);
        }
        finally
        {
          _releaseReply (_is);
        }
      }
      else
      {
        _so = _servant_preinvoke ("unsubscribe", _ob_opsClass);
        if (_so == null)
           continue;
        ist.coach.coachEmsMibComponents.EgpProtocolMonitorFactoryProviderOperations _localServant = _wrapper (_so);
        try
        {
              // pass the servant its own copy of the cookie
              org.omg.CORBA.portable.OutputStream _os = _orb().create_output_stream ();
              org.omg.Components.CookieHelper.write (_os, ck);
              // The servant receives a copy of the cookie read back from the stream; the caller's
              // cookie variable outside this method is not affected.
              ck = org.omg.Components.CookieHelper.read (_os.create_input_stream ());
              return _localServant.unsubscribe (a_emitter_name, ck);
        }
        finally
        {
            _servant_postinvoke (_so);
        }
      }
    }
  }

  public void connect_consumer (String emitter_name, org.omg.Components.EventConsumerBase consumer) throws org.omg.Components.InvalidName, org.omg.Components.AlreadyConnected, org.omg.Components.InvalidConnection
  {
    org.omg.CORBA.portable.InputStream _is = null;
    org.omg.CORBA.portable.ServantObject _so;
    for(;;) {
      if (!_is_local ())
      {
        try
        {
          org.omg.CORBA.portable.OutputStream _os = _request ("connect_consumer", true);
          org.omg.Components.FeatureNameHelper.write (_os, emitter_name);
          // Emitter name, then consumer reference; the call has no result, only possible declared
          // exceptions.
          org.omg.Components.EventConsumerBaseHelper.write (_os, consumer);
          _is = _invoke (_os);
          return;
        }
        catch (org.omg.CORBA.portable.RemarshalException _exception)
        {
          continue;
        }
        catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
          String _id = _exception.getId ();
          _is = _exception.getInputStream ();
          // InvalidName, AlreadyConnected and InvalidConnection are the declared exceptions, each
          // checked by ID before falling back to UNKNOWN.
          if (_id.equals (org.omg.Components.InvalidNameHelper.id()))
          {
            throw org.omg.Components.InvalidNameHelper.read (_is);
          }

          if (_id.equals (org.omg.Components.AlreadyConnectedHelper.id()))
          {
            throw org.omg.Components.AlreadyConnectedHelper.read (_is);
          }

          if (_id.equals (org.omg.Components.InvalidConnectionHelper.id()))
          {
            throw org.omg.Components.InvalidConnectionHelper.read (_is);
          }
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ _id);
        }
        finally
        {
          _releaseReply (_is);
        }
      }
      else
      {
        _so = _servant_preinvoke ("connect_consumer", _ob_opsClass);
        if (_so == null)
           continue;
        ist.coach.coachEmsMibComponents.EgpProtocolMonitorFactoryProviderOperations _localServant = _wrapper (_so);
        try
        {
              _localServant.connect_consumer (emitter_name, consumer);
        }
        finally
        {
            _servant_postinvoke (_so);
        }
      }
      // Ends the loop after the local connect_consumer returns; without it the consumer would be
      // connected again on the next pass.
      break;
    }
  }

  public org.omg.Components.EventConsumerBase disconnect_consumer (String source_name) throws org.omg.Components.InvalidName, org.omg.Components.NoConnection
  {
    org.omg.CORBA.portable.InputStream _is = null;
    org.omg.CORBA.portable.ServantObject _so;
    for(;;) {
      if (!_is_local ())
      {
        try
        {
          org.omg.CORBA.portable.OutputStream _os = _request ("disconnect_consumer", true);
          // Only the source name is sent. The reply is the consumer that had been connected to it.
          org.omg.Components.FeatureNameHelper.write (_os, source_name);
          _is = _invoke (_os);
          return org.omg.Components.EventConsumerBaseHelper.read (_is);
        }
        catch (org.omg.CORBA.portable.RemarshalException _exception)
        {
          continue;
        }
        catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
          String _id = _exception.getId ();
          _is = _exception.getInputStream ();
          if (_id.equals (org.omg.Components.InvalidNameHelper.id()))
          {
            throw org.omg.Components.InvalidNameHelper.read (_is);
          }

          if (_id.equals (org.omg.Components.NoConnectionHelper.id()))
          {
            throw org.omg.Components.NoConnectionHelper.read (_is);
          }
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ _id);
        }
        finally
        {
          _releaseReply (_is);
        }
      }
      else
      {
        _so = _servant_preinvoke ("disconnect_consumer", _ob_opsClass);
        if (_so == null)
           continue;
        ist.coach.coachEmsMibComponents.EgpProtocolMonitorFactoryProviderOperations _localServant = _wrapper (_so);
        try
        {
              // The previously connected consumer is returned straight from the servant without a
              // copy.
              return _localServant.disconnect_consumer (source_name);
        }
        finally
        {
            _servant_postinvoke (_so);
        }
      }
    }
  }

  public org.omg.Components.ConsumerDescription[] get_all_consumers ()
  {
    org.omg.CORBA.portable.InputStream _is = null;
    org.omg.CORBA.portable.ServantObject _so;
    for(;;) {
      if (!_is_local ())
      {
        try
        {
          _is = _invoke (_request ("get_all_consumers", true));
          // All consumer descriptions come back as one sequence, so there is no per-name error to
          // report.
          return org.omg.Components.ConsumerDescriptionsHelper.read (_is);
        }
        catch (org.omg.CORBA.portable.RemarshalException _exception)
        {
          continue;
        }
        catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
          String _id = _exception.getId ();
          _is = _exception.getInputStream ();
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ _id);
        }
        finally
        {
          _releaseReply (_is);
        }
      }
      else
      {
        _so = _servant_preinvoke ("get_all_consumers", _ob_opsClass);
        if (_so == null)
           continue;
        ist.coach.coachEmsMibComponents.EgpProtocolMonitorFactoryProviderOperations _localServant = _wrapper (_so);
        try
        {
              org.omg.Components.ConsumerDescription[] _result = _localServant.get_all_consumers ();
              // copy the values through a stream so the caller gets its own instances
              org.omg.CORBA.portable.OutputStream _os = _orb().create_output_stream ();
              int _len = _result.length;
              _os.write_ulong(_len);
              for (int i = 0; i < _len; i++) {
                org.omg.Components.ConsumerDescriptionHelper.write(_os,_result[i]);
              }
              org.omg.CORBA.portable.InputStream _in = _os.create_input_stream ();
              org.omg.Components.ConsumerDescription _res[] = null;
              // Example: a servant returning three descriptions yields a count of 3 and a new
              // three-element array whose entries are freshly decoded.
              int _count = _in.read_ulong();
              _res = new org.omg.Components.ConsumerDescription[_count];
              for (int j = 0; j < _count; j++) {
                _res[j] = org.omg.Components.ConsumerDescriptionHelper.read(_in);
              }
              return _res;
        }
        finally
        {
            _servant_postinvoke (_so);
        }
      }
    }
  }

  public org.omg.Components.ConsumerDescription[] get_named_consumers (String[] a_names) throws org.omg.Components.InvalidName
  {
    org.omg.CORBA.portable.InputStream _is = null;
    org.omg.CORBA.portable.ServantObject _so;
    for(;;) {
      if (!_is_local ())
      {
        try
        {
          org.omg.CORBA.portable.OutputStream _os = _request ("get_named_consumers", true);
          // The name list is sent as a sequence; InvalidName is the only exception rebuilt from
          // the reply.
          org.omg.Components.NameListHelper.write (_os, a_names);
          _is = _invoke (_os);
          return org.omg.Components.ConsumerDescriptionsHelper.read (_is);
        }
        catch (org.omg.CORBA.portable.RemarshalException _exception)
        {
          continue;
        }
        catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
          String _id = _exception.getId ();
          _is = _exception.getInputStream ();
          if (_id.equals (org.omg.Components.InvalidNameHelper.id()))
          {
            throw org.omg.Components.InvalidNameHelper.read (_is);
          }
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ _id);
        }
        finally
        {
          _releaseReply (_is);
        }
      }
      else
      {
        _so = _servant_preinvoke ("get_named_consumers", _ob_opsClass);
        if (_so == null)
           continue;
        ist.coach.coachEmsMibComponents.EgpProtocolMonitorFactoryProviderOperations _localServant = _wrapper (_so);
        try
        {
              org.omg.Components.ConsumerDescription[] _result = _localServant.get_named_consumers (a_names);
              // copy the values through a stream so the caller gets its own instances
              org.omg.CORBA.portable.OutputStream _os = _orb().create_output_stream ();
              int _len = _result.length;
              // The count precedes the elements in the temporary stream, so the read loop below
              // decodes exactly as many as were written.
              _os.write_ulong(_len);
              for (int i = 0; i < _len; i++) {
                org.omg.Components.ConsumerDescriptionHelper.write(_os,_result[i]);
              }
              org.omg.CORBA.portable.InputStream _in = _os.create_input_stream ();
              org.omg.Components.ConsumerDescription _res[] = null;
              int _count = _in.read_ulong();
              _res = new org.omg.Components.ConsumerDescription[_count];
              for (int j = 0; j < _count; j++) {
                _res[j] = org.omg.Components.ConsumerDescriptionHelper.read(_in);
              }
              return _res;
        }
        finally
        {
            _servant_postinvoke (_so);
        }
      }
    }
  }

  public org.omg.Components.EmitterDescription[] get_all_emitters ()
  {
    org.omg.CORBA.portable.InputStream _is = null;
    org.omg.CORBA.portable.ServantObject _so;
    for(;;) {
      if (!_is_local ())
      {
        try
        {
          _is = _invoke (_request ("get_all_emitters", true));
          // Emitter descriptions are decoded from the reply as a sequence.
          return org.omg.Components.EmitterDescriptionsHelper.read (_is);
        }
        catch (org.omg.CORBA.portable.RemarshalException _exception)
        {
          continue;
        }
        catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
          String _id = _exception.getId ();
          _is = _exception.getInputStream ();
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ _id);
        }
        finally
        {
          _releaseReply (_is);
        }
      }
      else
      {
        _so = _servant_preinvoke ("get_all_emitters", _ob_opsClass);
        if (_so == null)
           continue;
        ist.coach.coachEmsMibComponents.EgpProtocolMonitorFactoryProviderOperations _localServant = _wrapper (_so);
        try
        {
              org.omg.Components.EmitterDescription[] _result = _localServant.get_all_emitters ();
              // copy the values through a stream so the caller gets its own instances
              org.omg.CORBA.portable.OutputStream _os = _orb().create_output_stream ();
              int _len = _result.length;
              _os.write_ulong(_len);
              for (int i = 0; i < _len; i++) {
                org.omg.Components.EmitterDescriptionHelper.write(_os,_result[i]);
              }
              org.omg.CORBA.portable.InputStream _in = _os.create_input_stream ();
              org.omg.Components.EmitterDescription _res[] = null;
              // The array is allocated from the decoded count rather than the servant's array
              // length, which keeps write and read symmetric.
              int _count = _in.read_ulong();
              _res = new org.omg.Components.EmitterDescription[_count];
              for (int j = 0; j < _count; j++) {
                _res[j] = org.omg.Components.EmitterDescriptionHelper.read(_in);
              }
              return _res;
        }
        finally
        {
            _servant_postinvoke (_so);
        }
      }
    }
  }

  public org.omg.Components.EmitterDescription[] get_named_emitters (String[] a_names) throws org.omg.Components.InvalidName
  {
    org.omg.CORBA.portable.InputStream _is = null;
    org.omg.CORBA.portable.ServantObject _so;
    for(;;) {
      if (!_is_local ())
      {
        try
        {
          org.omg.CORBA.portable.OutputStream _os = _request ("get_named_emitters", true);
          // The requested emitter names are written as one sequence through NameListHelper.
          org.omg.Components.NameListHelper.write (_os, a_names);
          _is = _invoke (_os);
          return org.omg.Components.EmitterDescriptionsHelper.read (_is);
        }
        catch (org.omg.CORBA.portable.RemarshalException _exception)
        {
          continue;
        }
        catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
          String _id = _exception.getId ();
          _is = _exception.getInputStream ();
          if (_id.equals (org.omg.Components.InvalidNameHelper.id()))
          {
            throw org.omg.Components.InvalidNameHelper.read (_is);
          }
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ _id);
        }
        finally
        {
          _releaseReply (_is);
        }
      }
      else
      {
        _so = _servant_preinvoke ("get_named_emitters", _ob_opsClass);
        if (_so == null)
           continue;
        ist.coach.coachEmsMibComponents.EgpProtocolMonitorFactoryProviderOperations _localServant = _wrapper (_so);
        try
        {
              org.omg.Components.EmitterDescription[] _result = _localServant.get_named_emitters (a_names);
              // copy the values through a stream so the caller gets its own instances
              org.omg.CORBA.portable.OutputStream _os = _orb().create_output_stream ();
              int _len = _result.length;
              _os.write_ulong(_len);
              for (int i = 0; i < _len; i++) {
                org.omg.Components.EmitterDescriptionHelper.write(_os,_result[i]);
              }
              org.omg.CORBA.portable.InputStream _in = _os.create_input_stream ();
              org.omg.Components.EmitterDescription _res[] = null;
              // Each emitter description is decoded back into a new object, so the caller's array
              // shares nothing with the servant's.
              int _count = _in.read_ulong();
              _res = new org.omg.Components.EmitterDescription[_count];
              for (int j = 0; j < _count; j++) {
                _res[j] = org.omg.Components.EmitterDescriptionHelper.read(_in);
              }
              return _res;
        }
        finally
        {
            _servant_postinvoke (_so);
        }
      }
    }
  }

  public org.omg.Components.PublisherDescription[] get_all_publishers ()
  {
    org.omg.CORBA.portable.InputStream _is = null;
    org.omg.CORBA.portable.ServantObject _so;
    for(;;) {
      if (!_is_local ())
      {
        try
        {
          _is = _invoke (_request ("get_all_publishers", true));
          // Publisher descriptions arrive as a sequence decoded into an array.
          return org.omg.Components.PublisherDescriptionsHelper.read (_is);
        }
        catch (org.omg.CORBA.portable.RemarshalException _exception)
        {
          continue;
        }
        catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
          String _id = _exception.getId ();
          _is = _exception.getInputStream ();
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ _id);
        }
        finally
        {
          _releaseReply (_is);
        }
      }
      else
      {
        _so = _servant_preinvoke ("get_all_publishers", _ob_opsClass);
        if (_so == null)
           continue;
        ist.coach.coachEmsMibComponents.EgpProtocolMonitorFactoryProviderOperations _localServant = _wrapper (_so);
        try
        {
              org.omg.Components.PublisherDescription[] _result = _localServant.get_all_publishers ();
              // copy the values through a stream so the caller gets its own instances
              org.omg.CORBA.portable.OutputStream _os = _orb().create_output_stream ();
              int _len = _result.length;
              _os.write_ulong(_len);
              for (int i = 0; i < _len; i++) {
                org.omg.Components.PublisherDescriptionHelper.write(_os,_result[i]);
              }
              org.omg.CORBA.portable.InputStream _in = _os.create_input_stream ();
              org.omg.Components.PublisherDescription _res[] = null;
              // The array is sized from the stream count, which equals the servant's array length
              // written above.
              int _count = _in.read_ulong();
              _res = new org.omg.Components.PublisherDescription[_count];
              for (int j = 0; j < _count; j++) {
                _res[j] = org.omg.Components.PublisherDescriptionHelper.read(_in);
              }
              return _res;
        }
        finally
        {
            _servant_postinvoke (_so);
        }
      }
    }
  }

  public org.omg.Components.PublisherDescription[] get_named_publishers (String[] a_names) throws org.omg.Components.InvalidName
  {
    org.omg.CORBA.portable.InputStream _is = null;
    org.omg.CORBA.portable.ServantObject _so;
    for(;;) {
      if (!_is_local ())
      {
        try
        {
          org.omg.CORBA.portable.OutputStream _os = _request ("get_named_publishers", true);
          // Names are sent as a sequence; any unknown name comes back as InvalidName through the
          // branch below.
          org.omg.Components.NameListHelper.write (_os, a_names);
          _is = _invoke (_os);
          return org.omg.Components.PublisherDescriptionsHelper.read (_is);
        }
        catch (org.omg.CORBA.portable.RemarshalException _exception)
        {
          continue;
        }
        catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
          String _id = _exception.getId ();
          _is = _exception.getInputStream ();
          if (_id.equals (org.omg.Components.InvalidNameHelper.id()))
          {
            throw org.omg.Components.InvalidNameHelper.read (_is);
          }
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ _id);
        }
        finally
        {
          _releaseReply (_is);
        }
      }
      else
      {
        _so = _servant_preinvoke ("get_named_publishers", _ob_opsClass);
        if (_so == null)
           continue;
        ist.coach.coachEmsMibComponents.EgpProtocolMonitorFactoryProviderOperations _localServant = _wrapper (_so);
        try
        {
              org.omg.Components.PublisherDescription[] _result = _localServant.get_named_publishers (a_names);
              // copy the values through a stream so the caller gets its own instances
              org.omg.CORBA.portable.OutputStream _os = _orb().create_output_stream ();
              int _len = _result.length;
              _os.write_ulong(_len);
              for (int i = 0; i < _len; i++) {
                org.omg.Components.PublisherDescriptionHelper.write(_os,_result[i]);
              }
              org.omg.CORBA.portable.InputStream _in = _os.create_input_stream ();
              org.omg.Components.PublisherDescription _res[] = null;
              // Each publisher description is read back in the order it was written, so element
              // positions are preserved in the copy.
              int _count = _in.read_ulong();
              _res = new org.omg.Components.PublisherDescription[_count];
              for (int j = 0; j < _count; j++) {
                _res[j] = org.omg.Components.PublisherDescriptionHelper.read(_in);
              }
              return _res;
        }
        finally
        {
            _servant_postinvoke (_so);
        }
      }
    }
  }

  public org.omg.CosNaming.NameComponent[] create (String nameBinding, org.omg.CosNaming.NameComponent[] superiorName, String label, String[] proxyAgent, byte[] managerIPAddress, int alivePollInterval, int alarmPollInterval) throws intt.itu.itut_x780.ApplicationError, intt.itu.itut_x780.CreateError
  {
    org.omg.CORBA.portable.InputStream _is = null;
    org.omg.CORBA.portable.ServantObject _so;
    for(;;) {
      if (!_is_local ())
      {
        try
        {
          org.omg.CORBA.portable.OutputStream _os = _request ("create", true);
          // Seven arguments go out in declaration order: name binding, superior name, label as a
          // plain string, proxy agent set, manager address bytes, then the two poll intervals.
          // Each is written through the helper for its IDL alias.
          ist.coach.coachEmsMib.NameBindingTypeHelper.write (_os, nameBinding);
          intt.itu.itut_x780.NameTypeHelper.write (_os, superiorName);
          _os.write_string (label);
          ist.coach.coachEmsMib.StringSetTypeHelper.write (_os, proxyAgent);
          ist.coach.coachEmsMib.IpAddressTypeHelper.write (_os, managerIPAddress);
          // Both poll intervals use the same Integer helper and the same wire type. Swapping these
          // two writes would silently exchange the values on the server, for example alive 30 and
          // alarm 60 arriving as 60 and 30.
          ist.coach.coachEmsMib.IntegerHelper.write (_os, alivePollInterval);
          ist.coach.coachEmsMib.IntegerHelper.write (_os, alarmPollInterval);
          _is = _invoke (_os);
          // The reply is decoded as a name, a NameComponent sequence, through the same NameType
          // helper used for superiorName.
          return intt.itu.itut_x780.NameTypeHelper.read (_is);
        }
        catch (org.omg.CORBA.portable.RemarshalException _exception)
        {
          continue;
        }
        catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
          String _id = _exception.getId ();
          _is = _exception.getInputStream ();
          // ApplicationError and CreateError are the declared exceptions. create_base checks the
          // same two in the opposite order, with the same result because the IDs differ.
          if (_id.equals (intt.itu.itut_x780.ApplicationErrorHelper.id()))
          {
            throw intt.itu.itut_x780.ApplicationErrorHelper.read (_is);
          }

          if (_id.equals (intt.itu.itut_x780.CreateErrorHelper.id()))
          {
            throw intt.itu.itut_x780.CreateErrorHelper.read (_is);
          }
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ _id);
        }
        finally
        {
          _releaseReply (_is);
        }
      }
      else
      {
        // The local branch passes all seven arguments straight to the servant's create, so nothing
        // is marshalled.
        _so = _servant_preinvoke ("create", _ob_opsClass);
        if (_so == null)
           continue;
        ist.coach.coachEmsMibComponents.EgpProtocolMonitorFactoryProviderOperations _localServant = _wrapper (_so);
        try
        {
              // Local path: the arrays superiorName, proxyAgent and managerIPAddress reach the
              // servant without a copy.
              return _localServant.create (nameBinding, superiorName, label, proxyAgent, managerIPAddress, alivePollInterval, alarmPollInterval);
        }
        finally
        {
            _servant_postinvoke (_so);
        }
      }
    }
  }

  public org.omg.CosNaming.NameComponent[] create_base (String nameBinding, org.omg.CosNaming.NameComponent[] superiorName, String label) throws intt.itu.itut_x780.CreateError, intt.itu.itut_x780.ApplicationError
  {
    org.omg.CORBA.portable.InputStream _is = null;
    org.omg.CORBA.portable.ServantObject _so;
    for(;;) {
      if (!_is_local ())
      {
        try
        {
          org.omg.CORBA.portable.OutputStream _os = _request ("create_base", true);
          // The name binding is written here through a different NameBindingType helper than in
          // create. The superior name and label are marshalled exactly as in create.
          intt.itu.itut_x780.NameBindingTypeHelper.write (_os, nameBinding);
          intt.itu.itut_x780.NameTypeHelper.write (_os, superiorName);
          _os.write_string (label);
          _is = _invoke (_os);
          return intt.itu.itut_x780.NameTypeHelper.read (_is);
        }
        catch (org.omg.CORBA.portable.RemarshalException _exception)
        {
          continue;
        }
        catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
          String _id = _exception.getId ();
          _is = _exception.getInputStream ();
          if (_id.equals (intt.itu.itut_x780.CreateErrorHelper.id()))
          {
            // CreateError is checked first here, ApplicationError second; either is rebuilt from
            // the reply stream and thrown.
            throw intt.itu.itut_x780.CreateErrorHelper.read (_is);
          }

          if (_id.equals (intt.itu.itut_x780.ApplicationErrorHelper.id()))
          {
            throw intt.itu.itut_x780.ApplicationErrorHelper.read (_is);
          }
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ _id);
        }
        finally
        {
          _releaseReply (_is);
        }
      }
      else
      {
        _so = _servant_preinvoke ("create_base", _ob_opsClass);
        if (_so == null)
           continue;
        ist.coach.coachEmsMibComponents.EgpProtocolMonitorFactoryProviderOperations _localServant = _wrapper (_so);
        try
        {
              // Like create, the local call hands the caller's superiorName array to the servant
              // without copying it.
              return _localServant.create_base (nameBinding, superiorName, label);
        }
        finally
        {
            _servant_postinvoke (_so);
        }
      }
    }
  }

  static Class loadClass (String className)
  {
    try
    {
      // Resolves the class by name through Class.forName; it is called from the static initialiser
      // of _ob_opsClass.
      return Class.forName (className);
    }
    catch (ClassNotFoundException e)
    {
      // Turns the checked ClassNotFoundException into an Error so it can escape a static
      // initialiser. Only the original exception's message is carried over.
      throw new NoClassDefFoundError (e.getMessage());
    }
  }
}
