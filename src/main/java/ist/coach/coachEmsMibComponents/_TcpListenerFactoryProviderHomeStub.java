/*
 * Client-side proxy for the TcpListenerFactoryProvider home, giving callers the standard
 * component-home operations plus the two factory calls. Every method follows one pattern: if the
 * target object lives in another process, it marshals the arguments into a request, sends it, and
 * unmarshals the reply. If the target is colocated, it asks the ORB for the servant and calls it
 * directly through the Operations interface. Remote replies that carry a declared user exception
 * are turned back into that typed exception. Any other user exception becomes CORBA UNKNOWN. The
 * static Operations class handle is loaded once and shared by every local call.
 */
package ist.coach.coachEmsMibComponents;

public class _TcpListenerFactoryProviderHomeStub extends org.omg.CORBA.portable.ObjectImpl implements ist.coach.coachEmsMibComponents.TcpListenerFactoryProviderHome
{
  /**
   * Repository IDs this reference claims to support, most-derived first, followed by the explicit,
   * implicit and base home interfaces; the ORB consults them for is_a checks and narrowing.
   */
  private static final java.lang.String[] _ob_ids_ = { "IDL:coach.ist/coachEmsMibComponents/TcpListenerFactoryProviderHome:1.0", "IDL:coach.ist/coachEmsMibComponents/TcpListenerFactoryProviderHomeExplicit:1.0", "IDL:omg.org/Components/CCMHome:1.0", "IDL:coach.ist/coachEmsMibComponents/TcpListenerFactoryProviderHomeImplicit:1.0", "IDL:omg.org/Components/KeylessCCMHome:1.0" };

  @Override
  public java.lang.String[] _ids()
  {
    // Hands back the shared static array rather than a copy, so callers must not modify it.
    return _ob_ids_;
  }

  /**
   * Remotely, it sends an argument-free request and reads an interface repository reference from
   * the reply; locally, it forwards to the servant's own get_component_def.
   */
  public org.omg.CORBA.IRObject get_component_def ()
  {
    final java.lang.String _ob_op = "get_component_def";
    org.omg.CORBA.portable.InputStream _is = null;
    // The loop exists only for the colocated branch, whose continue re-tests locality when the ORB
    // declines to hand out the servant; every remote outcome returns or throws on the first pass.
    while (true)
    {
      if (!this._is_local())
      {
        try
        {
          // Passing true marks the request as expecting a reply; the operation string must match
          // the IDL operation name exactly, or the server will not dispatch it.
          final org.omg.CORBA.portable.OutputStream _os = _request(_ob_op,true);
          _is = _invoke(_os);
          return org.omg.CORBA.IRObjectHelper.read(_is);
        }
        catch( final org.omg.CORBA.portable.RemarshalException _exc)
        {
          // The ORB raises RemarshalException when the request must be sent again, for instance
          // after a location forward; the stub simply starts the whole call over, with no limit on
          // how many times.
          return get_component_def();
        }
        catch( final org.omg.CORBA.portable.ApplicationException _exc)
        {
          final java.lang.String _exid = _exc.getId();
          _is = _exc.getInputStream();
          // This operation declares no user exceptions, so any exception ID in the reply is
          // reported as UNKNOWN with that ID in the message.
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exid);
        }
        finally
        {
          // _is is still null if _invoke failed before a reply arrived; otherwise this returns the
          // reply or exception stream to the ORB after it has been read.
          this._releaseReply(_is);
        }

      }
      else
      {
        // A null result means the servant cannot be used in-process right now, so control goes
        // back to the locality test instead of casting.
        final org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke(_ob_op,_TcpListenerFactoryProviderHomeStub._ob_opsClass);
        if (_so == null)
        continue;
        final ist.coach.coachEmsMibComponents.TcpListenerFactoryProviderHomeOperations _self = ( ist.coach.coachEmsMibComponents.TcpListenerFactoryProviderHomeOperations)_so.servant;
        try
        {
          return _self.get_component_def();
        }
        finally
        {
          // Runs even if the servant throws, so every successful preinvoke is balanced by exactly
          // one postinvoke.
          this._servant_postinvoke(_so);
        }

      }
    }

  }

  /**
   * Same two-path pattern as get_component_def, but returns the home's own interface repository
   * definition.
   */
  public org.omg.CORBA.IRObject get_home_def ()
  {
    final java.lang.String _ob_op = "get_home_def";
    org.omg.CORBA.portable.InputStream _is = null;
    while (true)
    {
      if (!this._is_local())
      {
        try
        {
          final org.omg.CORBA.portable.OutputStream _os = _request(_ob_op,true);
          _is = _invoke(_os);
          return org.omg.CORBA.IRObjectHelper.read(_is);
        }
        catch( final org.omg.CORBA.portable.RemarshalException _exc)
        {
          return get_home_def();
        }
        catch( final org.omg.CORBA.portable.ApplicationException _exc)
        {
          final java.lang.String _exid = _exc.getId();
          _is = _exc.getInputStream();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exid);
        }
        finally
        {
          this._releaseReply(_is);
        }

      }
      else
      {
        final org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke(_ob_op,_TcpListenerFactoryProviderHomeStub._ob_opsClass);
        if (_so == null)
        continue;
        final ist.coach.coachEmsMibComponents.TcpListenerFactoryProviderHomeOperations _self = ( ist.coach.coachEmsMibComponents.TcpListenerFactoryProviderHomeOperations)_so.servant;
        try
        {
          return _self.get_home_def();
        }
        finally
        {
          this._servant_postinvoke(_so);
        }

      }
    }

  }

  /**
   * The component reference is the only argument and is written before the request is sent; the
   * reply carries no return value.
   */
  public void remove_component (final org.omg.Components.CCMObject comp) throws org.omg.Components.RemoveFailure
  {
    final java.lang.String _ob_op = "remove_component";
    org.omg.CORBA.portable.InputStream _is = null;
    while (true)
    {
      if (!this._is_local())
      {
        try
        {
          final org.omg.CORBA.portable.OutputStream _os = _request(_ob_op,true);
          org.omg.Components.CCMObjectHelper.write(_os,comp);

          _is = _invoke(_os);
          return;
        }
        catch( final org.omg.CORBA.portable.RemarshalException _exc)
        {
          // The retry re-sends the same comp argument; a void operation has nothing to return once
          // the retried call completes.
          remove_component(comp);
          return ;
        }
        catch( final org.omg.CORBA.portable.ApplicationException _exc)
        {
          final java.lang.String _exid = _exc.getId();
          _is = _exc.getInputStream();
          // RemoveFailure is the only declared user exception, so its ID is matched and the
          // exception is unmarshalled from the same stream; any other ID falls through to UNKNOWN.
          if (_exid.equals(org.omg.Components.RemoveFailureHelper.id()))
          {
            throw org.omg.Components.RemoveFailureHelper.read(_is);
          }
          else
          {
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exid);
          }
        }
        finally
        {
          this._releaseReply(_is);
        }

      }
      else
      {
        final org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke(_ob_op,_TcpListenerFactoryProviderHomeStub._ob_opsClass);
        if (_so == null)
        continue;
        final ist.coach.coachEmsMibComponents.TcpListenerFactoryProviderHomeOperations _self = ( ist.coach.coachEmsMibComponents.TcpListenerFactoryProviderHomeOperations)_so.servant;
        try
        {
          _self.remove_component(comp);
          return;
        }
        finally
        {
          this._servant_postinvoke(_so);
        }

      }
    }

  }

  /**
   * Takes no arguments, but _invoke still blocks for the reply because success and RemoveFailure
   * both arrive that way.
   */
  public void remove_home () throws org.omg.Components.RemoveFailure
  {
    final java.lang.String _ob_op = "remove_home";
    org.omg.CORBA.portable.InputStream _is = null;
    while (true)
    {
      if (!this._is_local())
      {
        try
        {
          final org.omg.CORBA.portable.OutputStream _os = _request(_ob_op,true);

          _is = _invoke(_os);
          return;
        }
        catch( final org.omg.CORBA.portable.RemarshalException _exc)
        {
          remove_home();
          return ;
        }
        catch( final org.omg.CORBA.portable.ApplicationException _exc)
        {
          final java.lang.String _exid = _exc.getId();
          _is = _exc.getInputStream();
          if (_exid.equals(org.omg.Components.RemoveFailureHelper.id()))
          {
            throw org.omg.Components.RemoveFailureHelper.read(_is);
          }
          else
          {
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exid);
          }
        }
        finally
        {
          this._releaseReply(_is);
        }

      }
      else
      {
        final org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke(_ob_op,_TcpListenerFactoryProviderHomeStub._ob_opsClass);
        if (_so == null)
        continue;
        final ist.coach.coachEmsMibComponents.TcpListenerFactoryProviderHomeOperations _self = ( ist.coach.coachEmsMibComponents.TcpListenerFactoryProviderHomeOperations)_so.servant;
        try
        {
          _self.remove_home();
          return;
        }
        finally
        {
          this._servant_postinvoke(_so);
        }

      }
    }

  }

  /**
   * The reply is a sequence of component references decoded by CCMObjectsHelper; an empty sequence
   * produces an empty array.
   */
  public org.omg.Components.CCMObject[] get_components ()
  {
    final java.lang.String _ob_op = "get_components";
    org.omg.CORBA.portable.InputStream _is = null;
    while (true)
    {
      if (!this._is_local())
      {
        try
        {
          final org.omg.CORBA.portable.OutputStream _os = _request(_ob_op,true);
          _is = _invoke(_os);
          return org.omg.Components.CCMObjectsHelper.read(_is);
        }
        catch( final org.omg.CORBA.portable.RemarshalException _exc)
        {
          return get_components();
        }
        catch( final org.omg.CORBA.portable.ApplicationException _exc)
        {
          final java.lang.String _exid = _exc.getId();
          _is = _exc.getInputStream();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exid);
        }
        finally
        {
          this._releaseReply(_is);
        }

      }
      else
      {
        final org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke(_ob_op,_TcpListenerFactoryProviderHomeStub._ob_opsClass);
        if (_so == null)
        continue;
        final ist.coach.coachEmsMibComponents.TcpListenerFactoryProviderHomeOperations _self = ( ist.coach.coachEmsMibComponents.TcpListenerFactoryProviderHomeOperations)_so.servant;
        try
        {
          return _self.get_components();
        }
        finally
        {
          this._servant_postinvoke(_so);
        }

      }
    }

  }

  /**
   * Returns the deployment container reference for this home, read from the reply through
   * ContainerHelper.
   */
  public org.omg.Components.Deployment.Container get_container ()
  {
    final java.lang.String _ob_op = "get_container";
    org.omg.CORBA.portable.InputStream _is = null;
    while (true)
    {
      if (!this._is_local())
      {
        try
        {
          final org.omg.CORBA.portable.OutputStream _os = _request(_ob_op,true);
          _is = _invoke(_os);
          return org.omg.Components.Deployment.ContainerHelper.read(_is);
        }
        catch( final org.omg.CORBA.portable.RemarshalException _exc)
        {
          return get_container();
        }
        catch( final org.omg.CORBA.portable.ApplicationException _exc)
        {
          final java.lang.String _exid = _exc.getId();
          _is = _exc.getInputStream();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exid);
        }
        finally
        {
          this._releaseReply(_is);
        }

      }
      else
      {
        final org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke(_ob_op,_TcpListenerFactoryProviderHomeStub._ob_opsClass);
        if (_so == null)
        continue;
        final ist.coach.coachEmsMibComponents.TcpListenerFactoryProviderHomeOperations _self = ( ist.coach.coachEmsMibComponents.TcpListenerFactoryProviderHomeOperations)_so.servant;
        try
        {
          return _self.get_container();
        }
        finally
        {
          this._servant_postinvoke(_so);
        }

      }
    }

  }

  //        begin of factories supported at the home
  public ist.coach.coachEmsMibComponents.TcpListenerFactoryProvider create () throws org.omg.Components.CreateFailure
  {
    // This factory returns the typed TcpListenerFactoryProvider reference, which is read with that
    // interface's helper instead of as a generic CCMObject.
    final java.lang.String _ob_op = "create";
    org.omg.CORBA.portable.InputStream _is = null;
    while (true)
    {
      if (!this._is_local())
      {
        try
        {
          final org.omg.CORBA.portable.OutputStream _os = _request(_ob_op,true);

          _is = _invoke(_os);
          return ist.coach.coachEmsMibComponents.TcpListenerFactoryProviderHelper.read(_is);
        }
        catch( final org.omg.CORBA.portable.RemarshalException _exc)
        {
          return create();
        }
        catch( final org.omg.CORBA.portable.ApplicationException _exc)
        {
          final java.lang.String _exid = _exc.getId();
          _is = _exc.getInputStream();
          // CreateFailure is the only user exception this factory declares; its ID selects the
          // typed rethrow.
          if (_exid.equals(org.omg.Components.CreateFailureHelper.id()))
          {
            throw org.omg.Components.CreateFailureHelper.read(_is);
          }
          else
          {
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exid);
          }
        }
        finally
        {
          this._releaseReply(_is);
        }

      }
      else
      {
        final org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke(_ob_op,_TcpListenerFactoryProviderHomeStub._ob_opsClass);
        if (_so == null)
        continue;
        final ist.coach.coachEmsMibComponents.TcpListenerFactoryProviderHomeOperations _self = ( ist.coach.coachEmsMibComponents.TcpListenerFactoryProviderHomeOperations)_so.servant;
        try
        {
          return _self.create();
        }
        finally
        {
          this._servant_postinvoke(_so);
        }

      }
    }

  }

  /**
   * Generic factory inherited from the keyless home; it uses the same request shape and
   * CreateFailure mapping as create, but yields an untyped CCMObject.
   */
  public org.omg.Components.CCMObject create_component () throws org.omg.Components.CreateFailure
  {
    final java.lang.String _ob_op = "create_component";
    org.omg.CORBA.portable.InputStream _is = null;
    while (true)
    {
      if (!this._is_local())
      {
        try
        {
          final org.omg.CORBA.portable.OutputStream _os = _request(_ob_op,true);

          _is = _invoke(_os);
          return org.omg.Components.CCMObjectHelper.read(_is);
        }
        catch( final org.omg.CORBA.portable.RemarshalException _exc)
        {
          return create_component();
        }
        catch( final org.omg.CORBA.portable.ApplicationException _exc)
        {
          final java.lang.String _exid = _exc.getId();
          _is = _exc.getInputStream();
          if (_exid.equals(org.omg.Components.CreateFailureHelper.id()))
          {
            throw org.omg.Components.CreateFailureHelper.read(_is);
          }
          else
          {
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exid);
          }
        }
        finally
        {
          this._releaseReply(_is);
        }

      }
      else
      {
        final org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke(_ob_op,_TcpListenerFactoryProviderHomeStub._ob_opsClass);
        if (_so == null)
        continue;
        final ist.coach.coachEmsMibComponents.TcpListenerFactoryProviderHomeOperations _self = ( ist.coach.coachEmsMibComponents.TcpListenerFactoryProviderHomeOperations)_so.servant;
        try
        {
          return _self.create_component();
        }
        finally
        {
          this._servant_postinvoke(_so);
        }

      }
    }

  }

  /**
   * Static initializers run in textual order, so the cache field declared below is still null when
   * this runs; the class is therefore looked up by name and stored in both fields.
   */
  public static final java.lang.Class _ob_opsClass = (null == _TcpListenerFactoryProviderHomeStub.tcpListenerFactoryProviderHomeOperationsClass) ?
        (_TcpListenerFactoryProviderHomeStub.tcpListenerFactoryProviderHomeOperationsClass = _TcpListenerFactoryProviderHomeStub.classForName("ist.coach.coachEmsMibComponents.TcpListenerFactoryProviderHomeOperations")) :
        _TcpListenerFactoryProviderHomeStub.tcpListenerFactoryProviderHomeOperationsClass;
  /**
   * Package-visible cache for the Operations interface class, filled by the initializer above.
   */
  static java.lang.Class tcpListenerFactoryProviderHomeOperationsClass;

  /**
   * Turns a missing class into NoClassDefFoundError, an unchecked error, because static field
   * initializers cannot throw checked exceptions; the original message is kept.
   */
  static java.lang.Class classForName (final java.lang.String className)
  {
    try
    {
      return java.lang.Class.forName(className);
    }
    catch( final java.lang.ClassNotFoundException ex)
    {
      throw new java.lang.NoClassDefFoundError(ex.getMessage());
    }

  }

}
