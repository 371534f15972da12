/*
 * Acts as the client-side proxy for IpRoutingEntry_F operations, sending each call either to a
 * remote object through the ORB or straight to a servant in the same process. A remote call writes
 * the target name and any new value into a request stream, invokes it, and reads the reply with a
 * helper class matched to the result type. Declared user exceptions are rebuilt from the reply by
 * comparing repository ids. A collocated call is wrapped in `_servant_preinvoke` and
 * `_servant_postinvoke`, and the same retry loop covers both paths. The only shared state is the
 * static id array and the operations class that is resolved once, when the class is initialised.
 */
package ist.coach.coachEmsMib;

/**
 * The `_request`, `_invoke`, `_is_local` and servant hooks used below come from `ObjectImpl` and
 * act through its delegate. A stub must therefore be connected to an ORB delegate before any
 * operation is called. On `ObjectImpl`, calling these hooks without a delegate fails with
 * BAD_OPERATION.
 */
public class _IpRoutingEntry_FStub
  extends org.omg.CORBA.portable.ObjectImpl
  implements ist.coach.coachEmsMib.IpRoutingEntry_F
{
  /**
   * Holds the repository ids this reference reports. The first entry is the one for
   * IpRoutingEntry_F, and the second is a further interface id the stub also answers to. Both must
   * match the server's ids exactly, because type checks and narrowing compare these strings.
   */
  private static final String[] ids = { "IDL:coach.ist/coachEmsMib/IpRoutingEntry_F:1.0",
                                        "IDL:itu.intt/itut_x780/ManagedObject_F:1.0"
                                        };

  /**
   * Returns the shared static array itself rather than a copy. Writing into the returned array
   * would change the ids seen by every instance of this stub.
   */
  public String[] _ids() { return ids; }

  
  /**
   * Caches the operations interface class. It is package-visible and starts as null, and
   * `_ob_opsClass` fills it while the class is initialised.
   */
  static Class ipRoutingEntryFOperationsClass;

  /**
   * Because the cache field above is still null during static initialisation, the condition is
   * false on first load. `classForName` therefore runs once and both fields end up holding the
   * same `Class`. Every local call passes this value to `_servant_preinvoke` as the type the
   * servant must implement.
   */
  public static final Class _ob_opsClass = 
    ipRoutingEntryFOperationsClass != null 
    ? ipRoutingEntryFOperationsClass 
    : (ipRoutingEntryFOperationsClass = classForName("ist.coach.coachEmsMib.IpRoutingEntry_FOperations"));

  /**
   * Loads a class by name through `Class.forName`, using the caller's class loader. A checked
   * lookup failure is turned into an Error so that it can be thrown from a static field
   * initialiser.
   */
  static Class classForName(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException cnfe) {
      // Because `NoClassDefFoundError` is itself an Error, a missing operations class makes
      // loading this stub fail directly with that error. No caller can receive the stub in that
      // state.
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }

  /**
   * Reads a route destination as bytes for the entry named by `dn`. The only declared failure is
   * `ApplicationError`. This method shows the pattern every operation below repeats: a retry loop,
   * then a remote or a local branch, then exceptions mapped by id.
   */
  public byte[] ipRouteDestGet(org.omg.CosNaming.NameComponent[] dn) throws intt.itu.itut_x780.ApplicationError{
    // Loops until the operation returns or throws. An attempt that ends in a `RemarshalException`,
    // or a local attempt that gets no servant, starts over. The new attempt builds a completely
    // new request and re-checks locality.
    while (true) {
      // Re-evaluated on every loop pass. A reference that was local on one pass can take the
      // remote branch on the next if the ORB stops offering a collocated servant.
      if (! this._is_local()) {
        org.omg.CORBA.portable.InputStream _is = null;
        try {
          // The `true` argument asks for a reply. Without it, `_invoke` would not wait for the
          // return value or for exceptions. The operation name must match the server's operation
          // exactly, including case.
          org.omg.CORBA.portable.OutputStream _os = _request("ipRouteDestGet", true);
          // Arguments go into the stream in the order the server reads them. For this operation
          // that is just the name sequence.
          intt.itu.itut_x780.NameTypeHelper.write(_os, dn);
          // Sends the request and blocks until the reply arrives. A user exception from the server
          // surfaces as `ApplicationException`, and a need to resend surfaces as
          // `RemarshalException`. That second case is caught with an empty handler, so the loop
          // simply tries again.
          _is = _invoke(_os);
          // Decodes the byte-array result from the reply with the address helper. A mismatch
          // between this helper and the server's encoding would misread the whole reply.
          byte[] _result = ist.coach.coachEmsMib.IpAddressTypeHelper.read(_is);
          return _result;
        } catch(org.omg.CORBA.portable.RemarshalException _rx) {
        } catch(org.omg.CORBA.portable.ApplicationException _ax) {
          // Gets the repository id of the user exception the server raised, so it can be matched
          // against the exceptions this operation declares.
          String _id = _ax.getId();
          // Keeps the exception's reply stream in `_is` so that the `finally` block releases it.
          // The helper `read` below also decodes the exception's fields from this same stream.
          _is = _ax.getInputStream();
          // Compares ids with `String.equals`, so the match is exact and case-sensitive. When it
          // matches, the decoded `ApplicationError` is thrown to the caller as a checked
          // exception.
          if ( _id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id()) ) {
            throw intt.itu.itut_x780.ApplicationErrorHelper.read(_is);
          } else {
            // Any id this operation does not declare becomes an unchecked CORBA UNKNOWN carrying
            // that id. A server exception added later therefore surfaces here until a matching
            // branch is added.
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
          }
        } finally {
          // Runs on every remote attempt, including a retry or a throw, and hands the reply stream
          // back to the ORB. `_is` can still be null if the failure happened before a reply
          // existed, which `_releaseReply` accepts.
          _releaseReply(_is);
        }
      } else {
        // Asks the ORB for the collocated servant and checks that it implements the operations
        // class. It returns null if no suitable servant is available right now.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("ipRouteDestGet", _ob_opsClass);
        // With no servant handed out, there is nothing to release. The loop restarts, and on the
        // next pass `_is_local()` may send the call down the remote path instead.
        if (_so == null) continue;
        // The cast is sound because `_servant_preinvoke` was given `_ob_opsClass` as the expected
        // type.
        ist.coach.coachEmsMib.IpRoutingEntry_FOperations _so_servant =
          (ist.coach.coachEmsMib.IpRoutingEntry_FOperations) _so.servant;
        try {
          // Calls the servant directly with the caller's own arguments and returns its result
          // without marshalling. The caller and the servant therefore work on the same array
          // objects.
          return _so_servant.ipRouteDestGet(dn);
        } finally {
          // Always paired with a successful `_servant_preinvoke`, and run even when the servant
          // throws. Skipping it could leave the ORB's per-call state for this servant unreleased.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Sends a new destination address for the entry named by `dn`. Besides `ApplicationError`, it
   * can raise `NOipRouteInfoSetPackageException`.
   */
  public void ipRouteDestSet(org.omg.CosNaming.NameComponent[] dn,byte[] address) throws intt.itu.itut_x780.ApplicationError, ist.coach.coachEmsMib.NOipRouteInfoSetPackageException{
    while (true) {
      if (! this._is_local()) {
        org.omg.CORBA.portable.InputStream _is = null;
        try {
          org.omg.CORBA.portable.OutputStream _os = _request("ipRouteDestSet", true);
          intt.itu.itut_x780.NameTypeHelper.write(_os, dn);
          // The address is written after the name, which is the order the server reads the two
          // arguments in.
          ist.coach.coachEmsMib.IpAddressTypeHelper.write(_os, address);
          _is = _invoke(_os);
          // A void operation has no result to read, so the reply is only waited for and then
          // released in the `finally` block.
          return;
        } catch(org.omg.CORBA.portable.RemarshalException _rx) {
        } catch(org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          _is = _ax.getInputStream();
          // The two declared ids are checked one after the other. For example, if the reply
          // carries the `NOipRouteInfoSetPackageException` id, the first test fails, the second
          // matches, and that exception is decoded and thrown.
          if ( _id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id()) ) {
            throw intt.itu.itut_x780.ApplicationErrorHelper.read(_is);
          } else if ( _id.equals(ist.coach.coachEmsMib.NOipRouteInfoSetPackageExceptionHelper.id()) ) {
            throw ist.coach.coachEmsMib.NOipRouteInfoSetPackageExceptionHelper.read(_is);
          } else {
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
          }
        } finally {
          _releaseReply(_is);
        }
      } else {
        // This local path mirrors the one in `ipRouteDestGet`. The only difference is that it
        // returns nothing after the servant call.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("ipRouteDestSet", _ob_opsClass);
        if (_so == null) continue;
        ist.coach.coachEmsMib.IpRoutingEntry_FOperations _so_servant =
          (ist.coach.coachEmsMib.IpRoutingEntry_FOperations) _so.servant;
        try {
          // The servant receives the caller's byte array itself. Any change the servant makes to
          // it is seen by the caller.
          _so_servant.ipRouteDestSet(dn,address);
          return;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Reads the route's interface index for the entry named by `dn`. The only user exception mapped
   * is `ApplicationError`.
   */
  public int ipRouteIfIndexGet(org.omg.CosNaming.NameComponent[] dn) throws intt.itu.itut_x780.ApplicationError{
    while (true) {
      if (! this._is_local()) {
        org.omg.CORBA.portable.InputStream _is = null;
        try {
          org.omg.CORBA.portable.OutputStream _os = _request("ipRouteIfIndexGet", true);
          intt.itu.itut_x780.NameTypeHelper.write(_os, dn);
          _is = _invoke(_os);
          // Decodes the result with the integer helper. This helper must mirror the one the server
          // used to write it.
          int _result = ist.coach.coachEmsMib.IntegerHelper.read(_is);
          return _result;
        } catch(org.omg.CORBA.portable.RemarshalException _rx) {
        } catch(org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          _is = _ax.getInputStream();
          if ( _id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id()) ) {
            throw intt.itu.itut_x780.ApplicationErrorHelper.read(_is);
          } else {
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
          }
        } finally {
          _releaseReply(_is);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("ipRouteIfIndexGet", _ob_opsClass);
        if (_so == null) continue;
        ist.coach.coachEmsMib.IpRoutingEntry_FOperations _so_servant =
          (ist.coach.coachEmsMib.IpRoutingEntry_FOperations) _so.servant;
        try {
          return _so_servant.ipRouteIfIndexGet(dn);
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Sets the interface index for the entry named by `dn`. It shares the two-exception set of
   * `ipRouteDestSet`.
   */
  public void ipRouteIfIndexSet(org.omg.CosNaming.NameComponent[] dn,int value) throws intt.itu.itut_x780.ApplicationError, ist.coach.coachEmsMib.NOipRouteInfoSetPackageException{
    while (true) {
      if (! this._is_local()) {
        org.omg.CORBA.portable.InputStream _is = null;
        try {
          org.omg.CORBA.portable.OutputStream _os = _request("ipRouteIfIndexSet", true);
          intt.itu.itut_x780.NameTypeHelper.write(_os, dn);
          // The new index is written with the same integer helper that the matching getter reads
          // with.
          ist.coach.coachEmsMib.IntegerHelper.write(_os, value);
          _is = _invoke(_os);
          return;
        } catch(org.omg.CORBA.portable.RemarshalException _rx) {
        } catch(org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          _is = _ax.getInputStream();
          if ( _id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id()) ) {
            throw intt.itu.itut_x780.ApplicationErrorHelper.read(_is);
          } else if ( _id.equals(ist.coach.coachEmsMib.NOipRouteInfoSetPackageExceptionHelper.id()) ) {
            throw ist.coach.coachEmsMib.NOipRouteInfoSetPackageExceptionHelper.read(_is);
          } else {
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
          }
        } finally {
          _releaseReply(_is);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("ipRouteIfIndexSet", _ob_opsClass);
        if (_so == null) continue;
        ist.coach.coachEmsMib.IpRoutingEntry_FOperations _so_servant =
          (ist.coach.coachEmsMib.IpRoutingEntry_FOperations) _so.servant;
        try {
          _so_servant.ipRouteIfIndexSet(dn,value);
          return;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Reads metric 1. Unlike the metric 2 to 4 getters, it declares only `ApplicationError`, so a
   * metrics-package exception from the server would arrive here as UNKNOWN.
   */
  public int ipRouteMetric1Get(org.omg.CosNaming.NameComponent[] dn) throws intt.itu.itut_x780.ApplicationError{
    while (true) {
      if (! this._is_local()) {
        org.omg.CORBA.portable.InputStream _is = null;
        try {
          org.omg.CORBA.portable.OutputStream _os = _request("ipRouteMetric1Get", true);
          intt.itu.itut_x780.NameTypeHelper.write(_os, dn);
          _is = _invoke(_os);
          int _result = ist.coach.coachEmsMib.IntegerHelper.read(_is);
          return _result;
        } catch(org.omg.CORBA.portable.RemarshalException _rx) {
        } catch(org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          _is = _ax.getInputStream();
          if ( _id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id()) ) {
            throw intt.itu.itut_x780.ApplicationErrorHelper.read(_is);
          } else {
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
          }
        } finally {
          _releaseReply(_is);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("ipRouteMetric1Get", _ob_opsClass);
        if (_so == null) continue;
        ist.coach.coachEmsMib.IpRoutingEntry_FOperations _so_servant =
          (ist.coach.coachEmsMib.IpRoutingEntry_FOperations) _so.servant;
        try {
          return _so_servant.ipRouteMetric1Get(dn);
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Sets metric 1. It maps `ApplicationError` and `NOipRouteMetricsPackageException`, but not the
   * info-set exception that the metric 2 to 5 setters also accept.
   */
  public void ipRouteMetric1Set(org.omg.CosNaming.NameComponent[] dn,int value) throws intt.itu.itut_x780.ApplicationError, ist.coach.coachEmsMib.NOipRouteMetricsPackageException{
    while (true) {
      if (! this._is_local()) {
        org.omg.CORBA.portable.InputStream _is = null;
        try {
          org.omg.CORBA.portable.OutputStream _os = _request("ipRouteMetric1Set", true);
          intt.itu.itut_x780.NameTypeHelper.write(_os, dn);
          ist.coach.coachEmsMib.IntegerHelper.write(_os, value);
          _is = _invoke(_os);
          return;
        } catch(org.omg.CORBA.portable.RemarshalException _rx) {
        } catch(org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          _is = _ax.getInputStream();
          // Each id test is specific to this operation's declared exceptions. Adding a branch for
          // an exception the method signature does not declare would not compile for a checked
          // exception.
          if ( _id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id()) ) {
            throw intt.itu.itut_x780.ApplicationErrorHelper.read(_is);
          } else if ( _id.equals(ist.coach.coachEmsMib.NOipRouteMetricsPackageExceptionHelper.id()) ) {
            throw ist.coach.coachEmsMib.NOipRouteMetricsPackageExceptionHelper.read(_is);
          } else {
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
          }
        } finally {
          _releaseReply(_is);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("ipRouteMetric1Set", _ob_opsClass);
        if (_so == null) continue;
        ist.coach.coachEmsMib.IpRoutingEntry_FOperations _so_servant =
          (ist.coach.coachEmsMib.IpRoutingEntry_FOperations) _so.servant;
        try {
          _so_servant.ipRouteMetric1Set(dn,value);
          return;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Reads metric 2. It adds `NOipRouteMetricsPackageException` to the exceptions it can rebuild
   * from a reply.
   */
  public int ipRouteMetric2Get(org.omg.CosNaming.NameComponent[] dn) throws intt.itu.itut_x780.ApplicationError, ist.coach.coachEmsMib.NOipRouteMetricsPackageException{
    while (true) {
      if (! this._is_local()) {
        org.omg.CORBA.portable.InputStream _is = null;
        try {
          org.omg.CORBA.portable.OutputStream _os = _request("ipRouteMetric2Get", true);
          intt.itu.itut_x780.NameTypeHelper.write(_os, dn);
          _is = _invoke(_os);
          int _result = ist.coach.coachEmsMib.IntegerHelper.read(_is);
          return _result;
        } catch(org.omg.CORBA.portable.RemarshalException _rx) {
        } catch(org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          _is = _ax.getInputStream();
          if ( _id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id()) ) {
            throw intt.itu.itut_x780.ApplicationErrorHelper.read(_is);
          } else if ( _id.equals(ist.coach.coachEmsMib.NOipRouteMetricsPackageExceptionHelper.id()) ) {
            // Raised when the server reports, under that exception's id, that metric values are
            // not available for this entry.
            throw ist.coach.coachEmsMib.NOipRouteMetricsPackageExceptionHelper.read(_is);
          } else {
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
          }
        } finally {
          _releaseReply(_is);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("ipRouteMetric2Get", _ob_opsClass);
        if (_so == null) continue;
        ist.coach.coachEmsMib.IpRoutingEntry_FOperations _so_servant =
          (ist.coach.coachEmsMib.IpRoutingEntry_FOperations) _so.servant;
        try {
          return _so_servant.ipRouteMetric2Get(dn);
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Sets metric 2 and declares three exceptions. For example, if the reply id equals
   * `NOipRouteInfoSetPackageExceptionHelper.id()`, the first two tests fail and the third decodes
   * and throws that exception. The reply stream is released in `finally` on the way out.
   */
  public void ipRouteMetric2Set(org.omg.CosNaming.NameComponent[] dn,int value) throws intt.itu.itut_x780.ApplicationError, ist.coach.coachEmsMib.NOipRouteMetricsPackageException, ist.coach.coachEmsMib.NOipRouteInfoSetPackageException{
    while (true) {
      if (! this._is_local()) {
        org.omg.CORBA.portable.InputStream _is = null;
        try {
          org.omg.CORBA.portable.OutputStream _os = _request("ipRouteMetric2Set", true);
          intt.itu.itut_x780.NameTypeHelper.write(_os, dn);
          // The value goes into the same stream after the name, so the request holds the name
          // sequence followed by one integer.
          ist.coach.coachEmsMib.IntegerHelper.write(_os, value);
          _is = _invoke(_os);
          return;
        } catch(org.omg.CORBA.portable.RemarshalException _rx) {
        } catch(org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          _is = _ax.getInputStream();
          if ( _id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id()) ) {
            throw intt.itu.itut_x780.ApplicationErrorHelper.read(_is);
          } else if ( _id.equals(ist.coach.coachEmsMib.NOipRouteMetricsPackageExceptionHelper.id()) ) {
            throw ist.coach.coachEmsMib.NOipRouteMetricsPackageExceptionHelper.read(_is);
          } else if ( _id.equals(ist.coach.coachEmsMib.NOipRouteInfoSetPackageExceptionHelper.id()) ) {
            throw ist.coach.coachEmsMib.NOipRouteInfoSetPackageExceptionHelper.read(_is);
          } else {
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
          }
        } finally {
          _releaseReply(_is);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("ipRouteMetric2Set", _ob_opsClass);
        if (_so == null) continue;
        ist.coach.coachEmsMib.IpRoutingEntry_FOperations _so_servant =
          (ist.coach.coachEmsMib.IpRoutingEntry_FOperations) _so.servant;
        try {
          _so_servant.ipRouteMetric2Set(dn,value);
          return;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Reads metric 3. Its exception handling matches `ipRouteMetric2Get`, with `ApplicationError`
   * and the metrics-package exception mapped and everything else turned into UNKNOWN.
   */
  public int ipRouteMetric3Get(org.omg.CosNaming.NameComponent[] dn) throws intt.itu.itut_x780.ApplicationError, ist.coach.coachEmsMib.NOipRouteMetricsPackageException{
    while (true) {
      if (! this._is_local()) {
        org.omg.CORBA.portable.InputStream _is = null;
        try {
          org.omg.CORBA.portable.OutputStream _os = _request("ipRouteMetric3Get", true);
          intt.itu.itut_x780.NameTypeHelper.write(_os, dn);
          _is = _invoke(_os);
          int _result = ist.coach.coachEmsMib.IntegerHelper.read(_is);
          return _result;
        } catch(org.omg.CORBA.portable.RemarshalException _rx) {
        } catch(org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          _is = _ax.getInputStream();
          if ( _id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id()) ) {
            throw intt.itu.itut_x780.ApplicationErrorHelper.read(_is);
          } else if ( _id.equals(ist.coach.coachEmsMib.NOipRouteMetricsPackageExceptionHelper.id()) ) {
            throw ist.coach.coachEmsMib.NOipRouteMetricsPackageExceptionHelper.read(_is);
          } else {
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
          }
        } finally {
          _releaseReply(_is);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("ipRouteMetric3Get", _ob_opsClass);
        if (_so == null) continue;
        ist.coach.coachEmsMib.IpRoutingEntry_FOperations _so_servant =
          (ist.coach.coachEmsMib.IpRoutingEntry_FOperations) _so.servant;
        try {
          return _so_servant.ipRouteMetric3Get(dn);
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Sets metric 3, with the same three-exception mapping as `ipRouteMetric2Set`.
   */
  public void ipRouteMetric3Set(org.omg.CosNaming.NameComponent[] dn,int value) throws intt.itu.itut_x780.ApplicationError, ist.coach.coachEmsMib.NOipRouteMetricsPackageException, ist.coach.coachEmsMib.NOipRouteInfoSetPackageException{
    while (true) {
      if (! this._is_local()) {
        org.omg.CORBA.portable.InputStream _is = null;
        try {
          org.omg.CORBA.portable.OutputStream _os = _request("ipRouteMetric3Set", true);
          intt.itu.itut_x780.NameTypeHelper.write(_os, dn);
          ist.coach.coachEmsMib.IntegerHelper.write(_os, value);
          _is = _invoke(_os);
          return;
        } catch(org.omg.CORBA.portable.RemarshalException _rx) {
        } catch(org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          _is = _ax.getInputStream();
          if ( _id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id()) ) {
            throw intt.itu.itut_x780.ApplicationErrorHelper.read(_is);
          } else if ( _id.equals(ist.coach.coachEmsMib.NOipRouteMetricsPackageExceptionHelper.id()) ) {
            throw ist.coach.coachEmsMib.NOipRouteMetricsPackageExceptionHelper.read(_is);
          } else if ( _id.equals(ist.coach.coachEmsMib.NOipRouteInfoSetPackageExceptionHelper.id()) ) {
            throw ist.coach.coachEmsMib.NOipRouteInfoSetPackageExceptionHelper.read(_is);
          } else {
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
          }
        } finally {
          _releaseReply(_is);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("ipRouteMetric3Set", _ob_opsClass);
        if (_so == null) continue;
        ist.coach.coachEmsMib.IpRoutingEntry_FOperations _so_servant =
          (ist.coach.coachEmsMib.IpRoutingEntry_FOperations) _so.servant;
        try {
          // The servant call and its exceptions pass straight through. A checked exception from
          // the servant still reaches the caller after `_servant_postinvoke` runs.
          _so_servant.ipRouteMetric3Set(dn,value);
          return;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Reads metric 4 and handles exceptions in the same way as the metric 2 and 3 getters.
   */
  public int ipRouteMetric4Get(org.omg.CosNaming.NameComponent[] dn) throws intt.itu.itut_x780.ApplicationError, ist.coach.coachEmsMib.NOipRouteMetricsPackageException{
    while (true) {
      if (! this._is_local()) {
        org.omg.CORBA.portable.InputStream _is = null;
        try {
          org.omg.CORBA.portable.OutputStream _os = _request("ipRouteMetric4Get", true);
          intt.itu.itut_x780.NameTypeHelper.write(_os, dn);
          _is = _invoke(_os);
          int _result = ist.coach.coachEmsMib.IntegerHelper.read(_is);
          return _result;
        } catch(org.omg.CORBA.portable.RemarshalException _rx) {
        } catch(org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          _is = _ax.getInputStream();
          if ( _id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id()) ) {
            throw intt.itu.itut_x780.ApplicationErrorHelper.read(_is);
          } else if ( _id.equals(ist.coach.coachEmsMib.NOipRouteMetricsPackageExceptionHelper.id()) ) {
            throw ist.coach.coachEmsMib.NOipRouteMetricsPackageExceptionHelper.read(_is);
          } else {
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
          }
        } finally {
          _releaseReply(_is);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("ipRouteMetric4Get", _ob_opsClass);
        if (_so == null) continue;
        ist.coach.coachEmsMib.IpRoutingEntry_FOperations _so_servant =
          (ist.coach.coachEmsMib.IpRoutingEntry_FOperations) _so.servant;
        try {
          return _so_servant.ipRouteMetric4Get(dn);
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Sets metric 4 and maps the same three user exceptions as the other metric setters from metric
   * 2 up.
   */
  public void ipRouteMetric4Set(org.omg.CosNaming.NameComponent[] dn,int value) throws intt.itu.itut_x780.ApplicationError, ist.coach.coachEmsMib.NOipRouteMetricsPackageException, ist.coach.coachEmsMib.NOipRouteInfoSetPackageException{
    while (true) {
      if (! this._is_local()) {
        org.omg.CORBA.portable.InputStream _is = null;
        try {
          org.omg.CORBA.portable.OutputStream _os = _request("ipRouteMetric4Set", true);
          intt.itu.itut_x780.NameTypeHelper.write(_os, dn);
          ist.coach.coachEmsMib.IntegerHelper.write(_os, value);
          _is = _invoke(_os);
          return;
        } catch(org.omg.CORBA.portable.RemarshalException _rx) {
        } catch(org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          _is = _ax.getInputStream();
          if ( _id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id()) ) {
            throw intt.itu.itut_x780.ApplicationErrorHelper.read(_is);
          } else if ( _id.equals(ist.coach.coachEmsMib.NOipRouteMetricsPackageExceptionHelper.id()) ) {
            throw ist.coach.coachEmsMib.NOipRouteMetricsPackageExceptionHelper.read(_is);
          } else if ( _id.equals(ist.coach.coachEmsMib.NOipRouteInfoSetPackageExceptionHelper.id()) ) {
            throw ist.coach.coachEmsMib.NOipRouteInfoSetPackageExceptionHelper.read(_is);
          } else {
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
          }
        } finally {
          _releaseReply(_is);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("ipRouteMetric4Set", _ob_opsClass);
        if (_so == null) continue;
        ist.coach.coachEmsMib.IpRoutingEntry_FOperations _so_servant =
          (ist.coach.coachEmsMib.IpRoutingEntry_FOperations) _so.servant;
        try {
          _so_servant.ipRouteMetric4Set(dn,value);
          return;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Reads the next-hop address as bytes, using the same address helper as the destination and mask
   * getters.
   */
  public byte[] ipRouteNextHopGet(org.omg.CosNaming.NameComponent[] dn) throws intt.itu.itut_x780.ApplicationError{
    while (true) {
      if (! this._is_local()) {
        org.omg.CORBA.portable.InputStream _is = null;
        try {
          org.omg.CORBA.portable.OutputStream _os = _request("ipRouteNextHopGet", true);
          intt.itu.itut_x780.NameTypeHelper.write(_os, dn);
          _is = _invoke(_os);
          byte[] _result = ist.coach.coachEmsMib.IpAddressTypeHelper.read(_is);
          return _result;
        } catch(org.omg.CORBA.portable.RemarshalException _rx) {
        } catch(org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          _is = _ax.getInputStream();
          if ( _id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id()) ) {
            throw intt.itu.itut_x780.ApplicationErrorHelper.read(_is);
          } else {
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
          }
        } finally {
          _releaseReply(_is);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("ipRouteNextHopGet", _ob_opsClass);
        if (_so == null) continue;
        ist.coach.coachEmsMib.IpRoutingEntry_FOperations _so_servant =
          (ist.coach.coachEmsMib.IpRoutingEntry_FOperations) _so.servant;
        try {
          return _so_servant.ipRouteNextHopGet(dn);
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Sets the next hop. The method name starts with a capital letter, and the servant call below
   * uses that same spelling, as the operations interface requires.
   */
  public void IpRouteNextHopSet(org.omg.CosNaming.NameComponent[] dn,byte[] address) throws intt.itu.itut_x780.ApplicationError, ist.coach.coachEmsMib.NOipRouteInfoSetPackageException{
    while (true) {
      if (! this._is_local()) {
        org.omg.CORBA.portable.InputStream _is = null;
        try {
          // The request carries the operation name spelled exactly as here. Changing the case on
          // only one side would make the server fail to recognise the operation.
          org.omg.CORBA.portable.OutputStream _os = _request("IpRouteNextHopSet", true);
          intt.itu.itut_x780.NameTypeHelper.write(_os, dn);
          ist.coach.coachEmsMib.IpAddressTypeHelper.write(_os, address);
          _is = _invoke(_os);
          return;
        } catch(org.omg.CORBA.portable.RemarshalException _rx) {
        } catch(org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          _is = _ax.getInputStream();
          if ( _id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id()) ) {
            throw intt.itu.itut_x780.ApplicationErrorHelper.read(_is);
          } else if ( _id.equals(ist.coach.coachEmsMib.NOipRouteInfoSetPackageExceptionHelper.id()) ) {
            throw ist.coach.coachEmsMib.NOipRouteInfoSetPackageExceptionHelper.read(_is);
          } else {
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
          }
        } finally {
          _releaseReply(_is);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("IpRouteNextHopSet", _ob_opsClass);
        if (_so == null) continue;
        ist.coach.coachEmsMib.IpRoutingEntry_FOperations _so_servant =
          (ist.coach.coachEmsMib.IpRoutingEntry_FOperations) _so.servant;
        try {
          // The direct call uses the capitalised method name declared on the operations interface.
          _so_servant.IpRouteNextHopSet(dn,address);
          return;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Reads the route type as an int, decoded with the route-type helper rather than the plain
   * integer helper.
   */
  public int ipRouteTypeGet(org.omg.CosNaming.NameComponent[] dn) throws intt.itu.itut_x780.ApplicationError{
    while (true) {
      if (! this._is_local()) {
        org.omg.CORBA.portable.InputStream _is = null;
        try {
          org.omg.CORBA.portable.OutputStream _os = _request("ipRouteTypeGet", true);
          intt.itu.itut_x780.NameTypeHelper.write(_os, dn);
          _is = _invoke(_os);
          // The route-type helper decides how the value is laid out in the reply. The server must
          // write it with the matching type.
          int _result = ist.coach.coachEmsMib.IpRouteTypeTypeHelper.read(_is);
          return _result;
        } catch(org.omg.CORBA.portable.RemarshalException _rx) {
        } catch(org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          _is = _ax.getInputStream();
          if ( _id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id()) ) {
            throw intt.itu.itut_x780.ApplicationErrorHelper.read(_is);
          } else {
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
          }
        } finally {
          _releaseReply(_is);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("ipRouteTypeGet", _ob_opsClass);
        if (_so == null) continue;
        ist.coach.coachEmsMib.IpRoutingEntry_FOperations _so_servant =
          (ist.coach.coachEmsMib.IpRoutingEntry_FOperations) _so.servant;
        try {
          return _so_servant.ipRouteTypeGet(dn);
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Sets the route type. It raises `ApplicationError` or `NOipRouteInfoSetPackageException`.
   */
  public void ipRouteTypeSet(org.omg.CosNaming.NameComponent[] dn,int value) throws intt.itu.itut_x780.ApplicationError, ist.coach.coachEmsMib.NOipRouteInfoSetPackageException{
    while (true) {
      if (! this._is_local()) {
        org.omg.CORBA.portable.InputStream _is = null;
        try {
          org.omg.CORBA.portable.OutputStream _os = _request("ipRouteTypeSet", true);
          intt.itu.itut_x780.NameTypeHelper.write(_os, dn);
          // Encodes the value with the route-type helper, matching what `ipRouteTypeGet` decodes.
          ist.coach.coachEmsMib.IpRouteTypeTypeHelper.write(_os, value);
          _is = _invoke(_os);
          return;
        } catch(org.omg.CORBA.portable.RemarshalException _rx) {
        } catch(org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          _is = _ax.getInputStream();
          if ( _id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id()) ) {
            throw intt.itu.itut_x780.ApplicationErrorHelper.read(_is);
          } else if ( _id.equals(ist.coach.coachEmsMib.NOipRouteInfoSetPackageExceptionHelper.id()) ) {
            throw ist.coach.coachEmsMib.NOipRouteInfoSetPackageExceptionHelper.read(_is);
          } else {
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
          }
        } finally {
          _releaseReply(_is);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("ipRouteTypeSet", _ob_opsClass);
        if (_so == null) continue;
        ist.coach.coachEmsMib.IpRoutingEntry_FOperations _so_servant =
          (ist.coach.coachEmsMib.IpRoutingEntry_FOperations) _so.servant;
        try {
          _so_servant.ipRouteTypeSet(dn,value);
          return;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Reads the routing protocol value as an int through its own helper type.
   */
  public int ipRouteProtoGet(org.omg.CosNaming.NameComponent[] dn) throws intt.itu.itut_x780.ApplicationError{
    while (true) {
      if (! this._is_local()) {
        org.omg.CORBA.portable.InputStream _is = null;
        try {
          org.omg.CORBA.portable.OutputStream _os = _request("ipRouteProtoGet", true);
          intt.itu.itut_x780.NameTypeHelper.write(_os, dn);
          _is = _invoke(_os);
          // The protocol helper is used here, and its matching writer is used in
          // `ipRouteProtoSet`. The two must stay paired.
          int _result = ist.coach.coachEmsMib.IpRouteProtoTypeHelper.read(_is);
          return _result;
        } catch(org.omg.CORBA.portable.RemarshalException _rx) {
        } catch(org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          _is = _ax.getInputStream();
          if ( _id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id()) ) {
            throw intt.itu.itut_x780.ApplicationErrorHelper.read(_is);
          } else {
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
          }
        } finally {
          _releaseReply(_is);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("ipRouteProtoGet", _ob_opsClass);
        if (_so == null) continue;
        ist.coach.coachEmsMib.IpRoutingEntry_FOperations _so_servant =
          (ist.coach.coachEmsMib.IpRoutingEntry_FOperations) _so.servant;
        try {
          return _so_servant.ipRouteProtoGet(dn);
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Sets the protocol value. It uses the same two-exception mapping as the other info setters.
   */
  public void ipRouteProtoSet(org.omg.CosNaming.NameComponent[] dn,int value) throws intt.itu.itut_x780.ApplicationError, ist.coach.coachEmsMib.NOipRouteInfoSetPackageException{
    while (true) {
      if (! this._is_local()) {
        org.omg.CORBA.portable.InputStream _is = null;
        try {
          org.omg.CORBA.portable.OutputStream _os = _request("ipRouteProtoSet", true);
          intt.itu.itut_x780.NameTypeHelper.write(_os, dn);
          ist.coach.coachEmsMib.IpRouteProtoTypeHelper.write(_os, value);
          _is = _invoke(_os);
          return;
        } catch(org.omg.CORBA.portable.RemarshalException _rx) {
        } catch(org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          _is = _ax.getInputStream();
          if ( _id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id()) ) {
            throw intt.itu.itut_x780.ApplicationErrorHelper.read(_is);
          } else if ( _id.equals(ist.coach.coachEmsMib.NOipRouteInfoSetPackageExceptionHelper.id()) ) {
            throw ist.coach.coachEmsMib.NOipRouteInfoSetPackageExceptionHelper.read(_is);
          } else {
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
          }
        } finally {
          _releaseReply(_is);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("ipRouteProtoSet", _ob_opsClass);
        if (_so == null) continue;
        ist.coach.coachEmsMib.IpRoutingEntry_FOperations _so_servant =
          (ist.coach.coachEmsMib.IpRoutingEntry_FOperations) _so.servant;
        try {
          _so_servant.ipRouteProtoSet(dn,value);
          return;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Reads the route age. It is the only operation that can rebuild `NOipRouteAgePackageException`
   * from a reply.
   */
  public int ipRouteAgeGet(org.omg.CosNaming.NameComponent[] dn) throws intt.itu.itut_x780.ApplicationError, ist.coach.coachEmsMib.NOipRouteAgePackageException{
    while (true) {
      if (! this._is_local()) {
        org.omg.CORBA.portable.InputStream _is = null;
        try {
          org.omg.CORBA.portable.OutputStream _os = _request("ipRouteAgeGet", true);
          intt.itu.itut_x780.NameTypeHelper.write(_os, dn);
          _is = _invoke(_os);
          int _result = ist.coach.coachEmsMib.IntegerHelper.read(_is);
          return _result;
        } catch(org.omg.CORBA.portable.RemarshalException _rx) {
        } catch(org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          _is = _ax.getInputStream();
          if ( _id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id()) ) {
            throw intt.itu.itut_x780.ApplicationErrorHelper.read(_is);
          } else if ( _id.equals(ist.coach.coachEmsMib.NOipRouteAgePackageExceptionHelper.id()) ) {
            // Chosen only when the reply id exactly equals the age-package exception's repository
            // id. Otherwise the branch below raises UNKNOWN.
            throw ist.coach.coachEmsMib.NOipRouteAgePackageExceptionHelper.read(_is);
          } else {
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
          }
        } finally {
          _releaseReply(_is);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("ipRouteAgeGet", _ob_opsClass);
        if (_so == null) continue;
        ist.coach.coachEmsMib.IpRoutingEntry_FOperations _so_servant =
          (ist.coach.coachEmsMib.IpRoutingEntry_FOperations) _so.servant;
        try {
          return _so_servant.ipRouteAgeGet(dn);
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Reads the route mask as bytes with the address helper.
   */
  public byte[] ipRouteMaskGet(org.omg.CosNaming.NameComponent[] dn) throws intt.itu.itut_x780.ApplicationError{
    while (true) {
      if (! this._is_local()) {
        org.omg.CORBA.portable.InputStream _is = null;
        try {
          org.omg.CORBA.portable.OutputStream _os = _request("ipRouteMaskGet", true);
          intt.itu.itut_x780.NameTypeHelper.write(_os, dn);
          _is = _invoke(_os);
          byte[] _result = ist.coach.coachEmsMib.IpAddressTypeHelper.read(_is);
          return _result;
        } catch(org.omg.CORBA.portable.RemarshalException _rx) {
        } catch(org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          _is = _ax.getInputStream();
          if ( _id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id()) ) {
            throw intt.itu.itut_x780.ApplicationErrorHelper.read(_is);
          } else {
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
          }
        } finally {
          _releaseReply(_is);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("ipRouteMaskGet", _ob_opsClass);
        if (_so == null) continue;
        ist.coach.coachEmsMib.IpRoutingEntry_FOperations _so_servant =
          (ist.coach.coachEmsMib.IpRoutingEntry_FOperations) _so.servant;
        try {
          return _so_servant.ipRouteMaskGet(dn);
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Sets the route mask. The parameter is named `address`, but it is encoded with the same address
   * helper that the mask getter reads with.
   */
  public void ipRouteMaskSet(org.omg.CosNaming.NameComponent[] dn,byte[] address) throws intt.itu.itut_x780.ApplicationError, ist.coach.coachEmsMib.NOipRouteInfoSetPackageException{
    while (true) {
      if (! this._is_local()) {
        org.omg.CORBA.portable.InputStream _is = null;
        try {
          org.omg.CORBA.portable.OutputStream _os = _request("ipRouteMaskSet", true);
          intt.itu.itut_x780.NameTypeHelper.write(_os, dn);
          ist.coach.coachEmsMib.IpAddressTypeHelper.write(_os, address);
          _is = _invoke(_os);
          return;
        } catch(org.omg.CORBA.portable.RemarshalException _rx) {
        } catch(org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          _is = _ax.getInputStream();
          if ( _id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id()) ) {
            throw intt.itu.itut_x780.ApplicationErrorHelper.read(_is);
          } else if ( _id.equals(ist.coach.coachEmsMib.NOipRouteInfoSetPackageExceptionHelper.id()) ) {
            throw ist.coach.coachEmsMib.NOipRouteInfoSetPackageExceptionHelper.read(_is);
          } else {
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
          }
        } finally {
          _releaseReply(_is);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("ipRouteMaskSet", _ob_opsClass);
        if (_so == null) continue;
        ist.coach.coachEmsMib.IpRoutingEntry_FOperations _so_servant =
          (ist.coach.coachEmsMib.IpRoutingEntry_FOperations) _so.servant;
        try {
          _so_servant.ipRouteMaskSet(dn,address);
          return;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Reads metric 5. Like metric 1, it declares only `ApplicationError`.
   */
  public int ipRouteMetric5Get(org.omg.CosNaming.NameComponent[] dn) throws intt.itu.itut_x780.ApplicationError{
    while (true) {
      if (! this._is_local()) {
        org.omg.CORBA.portable.InputStream _is = null;
        try {
          org.omg.CORBA.portable.OutputStream _os = _request("ipRouteMetric5Get", true);
          intt.itu.itut_x780.NameTypeHelper.write(_os, dn);
          _is = _invoke(_os);
          int _result = ist.coach.coachEmsMib.IntegerHelper.read(_is);
          return _result;
        } catch(org.omg.CORBA.portable.RemarshalException _rx) {
        } catch(org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          _is = _ax.getInputStream();
          if ( _id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id()) ) {
            throw intt.itu.itut_x780.ApplicationErrorHelper.read(_is);
          } else {
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
          }
        } finally {
          _releaseReply(_is);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("ipRouteMetric5Get", _ob_opsClass);
        if (_so == null) continue;
        ist.coach.coachEmsMib.IpRoutingEntry_FOperations _so_servant =
          (ist.coach.coachEmsMib.IpRoutingEntry_FOperations) _so.servant;
        try {
          return _so_servant.ipRouteMetric5Get(dn);
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Sets metric 5 and maps the same three exceptions as the metric 2 to 4 setters.
   */
  public void ipRouteMetric5Set(org.omg.CosNaming.NameComponent[] dn,int value) throws intt.itu.itut_x780.ApplicationError, ist.coach.coachEmsMib.NOipRouteMetricsPackageException, ist.coach.coachEmsMib.NOipRouteInfoSetPackageException{
    while (true) {
      if (! this._is_local()) {
        org.omg.CORBA.portable.InputStream _is = null;
        try {
          org.omg.CORBA.portable.OutputStream _os = _request("ipRouteMetric5Set", true);
          intt.itu.itut_x780.NameTypeHelper.write(_os, dn);
          ist.coach.coachEmsMib.IntegerHelper.write(_os, value);
          _is = _invoke(_os);
          return;
        } catch(org.omg.CORBA.portable.RemarshalException _rx) {
        } catch(org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          _is = _ax.getInputStream();
          if ( _id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id()) ) {
            throw intt.itu.itut_x780.ApplicationErrorHelper.read(_is);
          } else if ( _id.equals(ist.coach.coachEmsMib.NOipRouteMetricsPackageExceptionHelper.id()) ) {
            throw ist.coach.coachEmsMib.NOipRouteMetricsPackageExceptionHelper.read(_is);
          } else if ( _id.equals(ist.coach.coachEmsMib.NOipRouteInfoSetPackageExceptionHelper.id()) ) {
            throw ist.coach.coachEmsMib.NOipRouteInfoSetPackageExceptionHelper.read(_is);
          } else {
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
          }
        } finally {
          _releaseReply(_is);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("ipRouteMetric5Set", _ob_opsClass);
        if (_so == null) continue;
        ist.coach.coachEmsMib.IpRoutingEntry_FOperations _so_servant =
          (ist.coach.coachEmsMib.IpRoutingEntry_FOperations) _so.servant;
        try {
          _so_servant.ipRouteMetric5Set(dn,value);
          return;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Reads a route information value, returned as a String decoded with the object-identifier
   * helper.
   */
  public String ipRouteInfoGet(org.omg.CosNaming.NameComponent[] dn) throws intt.itu.itut_x780.ApplicationError{
    while (true) {
      if (! this._is_local()) {
        org.omg.CORBA.portable.InputStream _is = null;
        try {
          org.omg.CORBA.portable.OutputStream _os = _request("ipRouteInfoGet", true);
          intt.itu.itut_x780.NameTypeHelper.write(_os, dn);
          _is = _invoke(_os);
          // The reply is decoded as an object-identifier string, not as raw bytes. The server must
          // send that type.
          String _result = ist.coach.coachEmsMib.ObjectIdentifierHelper.read(_is);
          return _result;
        } catch(org.omg.CORBA.portable.RemarshalException _rx) {
        } catch(org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          _is = _ax.getInputStream();
          if ( _id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id()) ) {
            throw intt.itu.itut_x780.ApplicationErrorHelper.read(_is);
          } else {
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
          }
        } finally {
          _releaseReply(_is);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("ipRouteInfoGet", _ob_opsClass);
        if (_so == null) continue;
        ist.coach.coachEmsMib.IpRoutingEntry_FOperations _so_servant =
          (ist.coach.coachEmsMib.IpRoutingEntry_FOperations) _so.servant;
        try {
          return _so_servant.ipRouteInfoGet(dn);
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Fetches the object's own name sequence. It takes no arguments and declares no user exceptions.
   */
  public org.omg.CosNaming.NameComponent[] nameGet(){
    while (true) {
      if (! this._is_local()) {
        org.omg.CORBA.portable.InputStream _is = null;
        try {
          // No arguments are written, so the request body is empty apart from what the ORB adds.
          org.omg.CORBA.portable.OutputStream _os = _request("nameGet", true);
          _is = _invoke(_os);
          org.omg.CosNaming.NameComponent[] _result = intt.itu.itut_x780.NameTypeHelper.read(_is);
          return _result;
        } catch(org.omg.CORBA.portable.RemarshalException _rx) {
        } catch(org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          _is = _ax.getInputStream();
            // With no declared user exceptions, every `ApplicationException` ends up as UNKNOWN
            // carrying the server's id.
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
        } finally {
          _releaseReply(_is);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("nameGet", _ob_opsClass);
        if (_so == null) continue;
        ist.coach.coachEmsMib.IpRoutingEntry_FOperations _so_servant =
          (ist.coach.coachEmsMib.IpRoutingEntry_FOperations) _so.servant;
        try {
          return _so_servant.nameGet();
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Reads the object class of the entry named by `dn` as a string.
   */
  public String objectClassGet(org.omg.CosNaming.NameComponent[] dn) throws intt.itu.itut_x780.ApplicationError{
    while (true) {
      if (! this._is_local()) {
        org.omg.CORBA.portable.InputStream _is = null;
        try {
          org.omg.CORBA.portable.OutputStream _os = _request("objectClassGet", true);
          intt.itu.itut_x780.NameTypeHelper.write(_os, dn);
          _is = _invoke(_os);
          String _result = intt.itu.itut_x780.ObjectClassTypeHelper.read(_is);
          return _result;
        } catch(org.omg.CORBA.portable.RemarshalException _rx) {
        } catch(org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          _is = _ax.getInputStream();
          if ( _id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id()) ) {
            throw intt.itu.itut_x780.ApplicationErrorHelper.read(_is);
          } else {
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
          }
        } finally {
          _releaseReply(_is);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("objectClassGet", _ob_opsClass);
        if (_so == null) continue;
        ist.coach.coachEmsMib.IpRoutingEntry_FOperations _so_servant =
          (ist.coach.coachEmsMib.IpRoutingEntry_FOperations) _so.servant;
        try {
          return _so_servant.objectClassGet(dn);
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Fetches a set of attributes. `attributeIds` is an in-out holder: its current value is sent,
   * and on the remote path it is replaced with the set that comes back.
   */
  public intt.itu.itut_x780.ManagedObjectValueType attributesGet(org.omg.CosNaming.NameComponent[] dn,intt.itu.itut_x780.StringSetTypeHolder attributeIds) throws intt.itu.itut_x780.ApplicationError{
    while (true) {
      if (! this._is_local()) {
        org.omg.CORBA.portable.InputStream _is = null;
        try {
          org.omg.CORBA.portable.OutputStream _os = _request("attributesGet", true);
          intt.itu.itut_x780.NameTypeHelper.write(_os, dn);
          // Only the holder's current value is marshalled, not the holder itself. A null holder
          // would fail here with a `NullPointerException`.
          intt.itu.itut_x780.StringSetTypeHelper.write(_os,attributeIds.value);
          _is = _invoke(_os);
          // The result is read before the updated holder value, matching the order the server
          // writes them in. Reversing these two reads would misread the reply.
          intt.itu.itut_x780.ManagedObjectValueType _result = intt.itu.itut_x780.ManagedObjectValueTypeHelper.read(_is);
          attributeIds.value= intt.itu.itut_x780.StringSetTypeHelper.read(_is);
          return _result;
        } catch(org.omg.CORBA.portable.RemarshalException _rx) {
        } catch(org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          _is = _ax.getInputStream();
          if ( _id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id()) ) {
            throw intt.itu.itut_x780.ApplicationErrorHelper.read(_is);
          } else {
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
          }
        } finally {
          _releaseReply(_is);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("attributesGet", _ob_opsClass);
        if (_so == null) continue;
        ist.coach.coachEmsMib.IpRoutingEntry_FOperations _so_servant =
          (ist.coach.coachEmsMib.IpRoutingEntry_FOperations) _so.servant;
        try {
          intt.itu.itut_x780.ManagedObjectValueType __result = null;
                    // The holder is passed to the servant as-is, so any value the servant stores
                    // in it reaches the caller directly. Only the return value is copied below.
                    __result = _so_servant.attributesGet(dn,attributeIds);
          // copy the value so the caller does not share the servant's instance
          org.omg.CORBA.portable.OutputStream __out = _orb().create_output_stream();
          intt.itu.itut_x780.ManagedObjectValueTypeHelper.write(__out,__result);
          org.omg.CORBA.portable.InputStream __in = __out.create_input_stream();
          // The copy is made with the stub's own ORB stream: the result is written to an output
          // stream, that stream is turned into an input stream, and the result is read back out.
          __result = intt.itu.itut_x780.ManagedObjectValueTypeHelper.read(__in);
          return __result;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Reads the list of package names for the entry named by `dn`, decoded as a string sequence.
   */
  public String[] packagesGet(org.omg.CosNaming.NameComponent[] dn) throws intt.itu.itut_x780.ApplicationError{
    while (true) {
      if (! this._is_local()) {
        org.omg.CORBA.portable.InputStream _is = null;
        try {
          org.omg.CORBA.portable.OutputStream _os = _request("packagesGet", true);
          intt.itu.itut_x780.NameTypeHelper.write(_os, dn);
          _is = _invoke(_os);
          String[] _result = intt.itu.itut_x780.StringSetTypeHelper.read(_is);
          return _result;
        } catch(org.omg.CORBA.portable.RemarshalException _rx) {
        } catch(org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          _is = _ax.getInputStream();
          if ( _id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id()) ) {
            throw intt.itu.itut_x780.ApplicationErrorHelper.read(_is);
          } else {
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
          }
        } finally {
          _releaseReply(_is);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("packagesGet", _ob_opsClass);
        if (_so == null) continue;
        ist.coach.coachEmsMib.IpRoutingEntry_FOperations _so_servant =
          (ist.coach.coachEmsMib.IpRoutingEntry_FOperations) _so.servant;
        try {
          return _so_servant.packagesGet(dn);
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Reads the creation-source indicator through its helper type. The only user exception mapped is
   * `ApplicationError`.
   */
  public intt.itu.itut_x780.SourceIndicatorType creationSourceGet(org.omg.CosNaming.NameComponent[] dn) throws intt.itu.itut_x780.ApplicationError{
    while (true) {
      if (! this._is_local()) {
        org.omg.CORBA.portable.InputStream _is = null;
        try {
          org.omg.CORBA.portable.OutputStream _os = _request("creationSourceGet", true);
          intt.itu.itut_x780.NameTypeHelper.write(_os, dn);
          _is = _invoke(_os);
          intt.itu.itut_x780.SourceIndicatorType _result = intt.itu.itut_x780.SourceIndicatorTypeHelper.read(_is);
          return _result;
        } catch(org.omg.CORBA.portable.RemarshalException _rx) {
        } catch(org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          _is = _ax.getInputStream();
          if ( _id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id()) ) {
            throw intt.itu.itut_x780.ApplicationErrorHelper.read(_is);
          } else {
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
          }
        } finally {
          _releaseReply(_is);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("creationSourceGet", _ob_opsClass);
        if (_so == null) continue;
        ist.coach.coachEmsMib.IpRoutingEntry_FOperations _so_servant =
          (ist.coach.coachEmsMib.IpRoutingEntry_FOperations) _so.servant;
        try {
          return _so_servant.creationSourceGet(dn);
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Reads the delete policy, which is carried as a short and decoded by its own helper.
   */
  public short deletePolicyGet(org.omg.CosNaming.NameComponent[] dn) throws intt.itu.itut_x780.ApplicationError{
    while (true) {
      if (! this._is_local()) {
        org.omg.CORBA.portable.InputStream _is = null;
        try {
          org.omg.CORBA.portable.OutputStream _os = _request("deletePolicyGet", true);
          intt.itu.itut_x780.NameTypeHelper.write(_os, dn);
          _is = _invoke(_os);
          short _result = intt.itu.itut_x780.DeletePolicyTypeHelper.read(_is);
          return _result;
        } catch(org.omg.CORBA.portable.RemarshalException _rx) {
        } catch(org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          _is = _ax.getInputStream();
          if ( _id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id()) ) {
            throw intt.itu.itut_x780.ApplicationErrorHelper.read(_is);
          } else {
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
          }
        } finally {
          _releaseReply(_is);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("deletePolicyGet", _ob_opsClass);
        if (_so == null) continue;
        ist.coach.coachEmsMib.IpRoutingEntry_FOperations _so_servant =
          (ist.coach.coachEmsMib.IpRoutingEntry_FOperations) _so.servant;
        try {
          return _so_servant.deletePolicyGet(dn);
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Deletes the entry named by `dn`. It can fail with `ApplicationError` or with `DeleteError`.
   */
  public void destroy(org.omg.CosNaming.NameComponent[] dn) throws intt.itu.itut_x780.ApplicationError, intt.itu.itut_x780.DeleteError{
    while (true) {
      if (! this._is_local()) {
        org.omg.CORBA.portable.InputStream _is = null;
        try {
          org.omg.CORBA.portable.OutputStream _os = _request("destroy", true);
          intt.itu.itut_x780.NameTypeHelper.write(_os, dn);
          _is = _invoke(_os);
          return;
        } catch(org.omg.CORBA.portable.RemarshalException _rx) {
        } catch(org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          _is = _ax.getInputStream();
          if ( _id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id()) ) {
            throw intt.itu.itut_x780.ApplicationErrorHelper.read(_is);
          } else if ( _id.equals(intt.itu.itut_x780.DeleteErrorHelper.id()) ) {
            // Chosen when the reply id matches `DeleteError`, meaning the server refused or failed
            // the deletion.
            throw intt.itu.itut_x780.DeleteErrorHelper.read(_is);
          } else {
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
          }
        } finally {
          _releaseReply(_is);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("destroy", _ob_opsClass);
        if (_so == null) continue;
        ist.coach.coachEmsMib.IpRoutingEntry_FOperations _so_servant =
          (ist.coach.coachEmsMib.IpRoutingEntry_FOperations) _so.servant;
        try {
          // The servant performs the deletion in the same process. A `DeleteError` it throws
          // propagates after `_servant_postinvoke`.
          _so_servant.destroy(dn);
          return;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

}
