/*
 * Client-side proxy for the explicit part of the TcpListenerProvider home, covering only the
 * generic CCMHome operations. Each method checks whether the target is colocated: remote calls
 * marshal a request and decode the reply, while local calls borrow the servant from the ORB and
 * invoke its Operations interface. Replies carrying RemoveFailure are rethrown as that type, and
 * any other user exception becomes CORBA UNKNOWN. No factory operations appear here.
 */
package ist.coach.coachEmsMibComponents;

public class _TcpListenerProviderHomeExplicitStub extends org.omg.CORBA.portable.ObjectImpl implements ist.coach.coachEmsMibComponents.TcpListenerProviderHomeExplicit
{
  /**
   * Just two IDs are listed, the explicit home and the base CCMHome, so this stub does not claim
   * the implicit or full home types.
   */
  private static final java.lang.String[] _ob_ids_ = { "IDL:coach.ist/coachEmsMibComponents/TcpListenerProviderHomeExplicit:1.0", "IDL:omg.org/Components/CCMHome:1.0" };

  @Override
  public java.lang.String[] _ids()
  {
    return _ob_ids_;
  }

  /**
   * Returns the component's interface repository definition, decoded with IRObjectHelper remotely
   * or taken from the servant locally.
   */
  public org.omg.CORBA.IRObject get_component_def ()
  {
    final java.lang.String _ob_op = "get_component_def";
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
          // Starting the call afresh builds a new request, because the stream that was about to be
          // sent is not reused.
          return get_component_def();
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
        final org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke(_ob_op,_TcpListenerProviderHomeExplicitStub._ob_opsClass);
        // When the ORB offers no servant, the loop re-tests locality; if the object is no longer
        // local, the next pass takes the remote branch.
        if (_so == null)
        continue;
        final ist.coach.coachEmsMibComponents.TcpListenerProviderHomeExplicitOperations _self = ( ist.coach.coachEmsMibComponents.TcpListenerProviderHomeExplicitOperations)_so.servant;
        try
        {
          return _self.get_component_def();
        }
        finally
        {
          this._servant_postinvoke(_so);
        }

      }
    }

  }

  /**
   * Mirrors get_component_def but asks for the home's own definition.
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
        final org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke(_ob_op,_TcpListenerProviderHomeExplicitStub._ob_opsClass);
        if (_so == null)
        continue;
        final ist.coach.coachEmsMibComponents.TcpListenerProviderHomeExplicitOperations _self = ( ist.coach.coachEmsMibComponents.TcpListenerProviderHomeExplicitOperations)_so.servant;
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
   * The single reference argument is written before invocation; success carries no data back.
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
          remove_component(comp);
          return ;
        }
        catch( final org.omg.CORBA.portable.ApplicationException _exc)
        {
          final java.lang.String _exid = _exc.getId();
          _is = _exc.getInputStream();
          // Reading RemoveFailure consumes the exception stream that finally then releases.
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
        final org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke(_ob_op,_TcpListenerProviderHomeExplicitStub._ob_opsClass);
        if (_so == null)
        continue;
        final ist.coach.coachEmsMibComponents.TcpListenerProviderHomeExplicitOperations _self = ( ist.coach.coachEmsMibComponents.TcpListenerProviderHomeExplicitOperations)_so.servant;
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
   * Removes the home itself; RemoveFailure is the only typed failure, matched by repository ID
   * exactly as in remove_component.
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
        final org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke(_ob_op,_TcpListenerProviderHomeExplicitStub._ob_opsClass);
        if (_so == null)
        continue;
        final ist.coach.coachEmsMibComponents.TcpListenerProviderHomeExplicitOperations _self = ( ist.coach.coachEmsMibComponents.TcpListenerProviderHomeExplicitOperations)_so.servant;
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
   * Decodes a sequence of component references; the local path returns whatever array the servant
   * produces.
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
        final org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke(_ob_op,_TcpListenerProviderHomeExplicitStub._ob_opsClass);
        if (_so == null)
        continue;
        final ist.coach.coachEmsMibComponents.TcpListenerProviderHomeExplicitOperations _self = ( ist.coach.coachEmsMibComponents.TcpListenerProviderHomeExplicitOperations)_so.servant;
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
   * Returns the deployment container reference, read remotely through ContainerHelper.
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
        final org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke(_ob_op,_TcpListenerProviderHomeExplicitStub._ob_opsClass);
        if (_so == null)
        continue;
        final ist.coach.coachEmsMibComponents.TcpListenerProviderHomeExplicitOperations _self = ( ist.coach.coachEmsMibComponents.TcpListenerProviderHomeExplicitOperations)_so.servant;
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

  /**
   * The cache field below is still null while this initializer runs, so the Operations class is
   * loaded by name and assigned to both fields.
   */
  public static final java.lang.Class _ob_opsClass = (null == _TcpListenerProviderHomeExplicitStub.tcpListenerProviderHomeExplicitOperationsClass) ?
        (_TcpListenerProviderHomeExplicitStub.tcpListenerProviderHomeExplicitOperationsClass = _TcpListenerProviderHomeExplicitStub.classForName("ist.coach.coachEmsMibComponents.TcpListenerProviderHomeExplicitOperations")) :
        _TcpListenerProviderHomeExplicitStub.tcpListenerProviderHomeExplicitOperationsClass;
  static java.lang.Class tcpListenerProviderHomeExplicitOperationsClass;

  /**
   * Static initializers cannot throw checked exceptions, so a missing class becomes
   * NoClassDefFoundError with the same message.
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
