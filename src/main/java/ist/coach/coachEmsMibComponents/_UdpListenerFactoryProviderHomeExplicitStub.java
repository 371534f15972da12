/*
 * Forwards the home operations of a UdpListenerFactoryProviderHomeExplicit reference either to a
 * remote object or to a servant in the same process. Each method loops. When _is_local() is false,
 * it marshals a request by operation name, invokes it and decodes the reply. Otherwise it gets the
 * colocated servant from _servant_preinvoke, casts it to the operations interface held in
 * _ob_opsClass, calls it directly and then runs _servant_postinvoke. A declared RemoveFailure
 * reply is rethrown as that type, and any other user exception id becomes CORBA UNKNOWN.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.CORBA.IRObject;
import org.omg.CORBA.IRObjectHelper;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.Components.CCMObject;
import org.omg.Components.CCMObjectHelper;
import org.omg.Components.CCMObjectsHelper;
import org.omg.Components.Deployment.Container;
import org.omg.Components.Deployment.ContainerHelper;
import org.omg.Components.RemoveFailure;
import org.omg.Components.RemoveFailureHelper;

public class _UdpListenerFactoryProviderHomeExplicitStub extends ObjectImpl
  implements UdpListenerFactoryProviderHomeExplicit
{
  /**
   * Repository ids this reference reports through _ids(): the explicit home interface first, then
   * its CCMHome base.
   */
  private static final String[] _ob_ids_ = { "IDL:coach.ist/coachEmsMibComponents/UdpListenerFactoryProviderHomeExplicit:1.0", "IDL:omg.org/Components/CCMHome:1.0" };

  /**
   * Returns the static array itself rather than a copy, so callers must not modify it.
   */
  public String[] _ids()
  {
    return _ob_ids_;
  }

  /**
   * Returns the interface repository object describing the component. The request carries no
   * arguments, so only the IRObject in the reply is decoded.
   */
  public IRObject get_component_def()
  {
    org.omg.CORBA.portable.InputStream _is = null;
    // The loop lets a null servant from _servant_preinvoke restart the call, which re-checks
    // whether the target is local.
    while (true)
    {
      if (!(_is_local()))
        try
        {
          // The true flag asks for a reply, so _invoke returns only with a result or an exception.
          OutputStream _os = _request("get_component_def", true);
          _is = _invoke(_os);
          IRObject $result = IRObjectHelper.read(_is);
          return $result;
        }
          catch (RemarshalException mExcep)
        {
        }
          catch (ApplicationException mExcep)
        {
          // This operation declares no user exceptions, so any id arriving here is reported as
          // UNKNOWN with the id in its message.
          String _mId = mExcep.getId();
          // Keeps the exception's reply stream in _is so that the finally block releases it.
          _is = mExcep.getInputStream();
          throw new UNKNOWN("Unexpected User Exception: " + _mId);
        }
          finally
        {
          // Runs on return and on throw alike. _is stays null if no reply was received.
          _releaseReply(_is);
        }

      // Returns null when the servant cannot serve this call locally, and the loop then goes round
      // again.
      ServantObject mServant = _servant_preinvoke("get_component_def", _ob_opsClass);
      if (mServant == null)
        continue;
      UdpListenerFactoryProviderHomeExplicitOperations servant_cast = (UdpListenerFactoryProviderHomeExplicitOperations)mServant.servant;
      try
      {
        return servant_cast.get_component_def();
      }
      finally
      {
        // Balances the preinvoke above even when the servant throws.
        _servant_postinvoke(mServant);
      }
    }
  }

  /**
   * Follows the same remote and local path as get_component_def, but returns the repository object
   * for the home definition.
   */
  public IRObject get_home_def()
  {
    org.omg.CORBA.portable.InputStream _is = null;
    while (true)
    {
      if (!(_is_local()))
        try
        {
          OutputStream _os = _request("get_home_def", true);
          _is = _invoke(_os);
          IRObject $result = IRObjectHelper.read(_is);
          return $result;
        }
          catch (RemarshalException mExcep)
        {
        }
          catch (ApplicationException mExcep)
        {
          String _mId = mExcep.getId();
          _is = mExcep.getInputStream();
          throw new UNKNOWN("Unexpected User Exception: " + _mId);
        }
          finally
        {
          _releaseReply(_is);
        }

      ServantObject mServant = _servant_preinvoke("get_home_def", _ob_opsClass);
      if (mServant == null)
        continue;
      UdpListenerFactoryProviderHomeExplicitOperations servant_cast = (UdpListenerFactoryProviderHomeExplicitOperations)mServant.servant;
      try
      {
        return servant_cast.get_home_def();
      }
      finally
      {
        _servant_postinvoke(mServant);
      }
    }
  }

  /**
   * Asks the home to destroy comp, which is the only argument written to the request.
   */
  public void remove_component(CCMObject comp)
    throws RemoveFailure
  {
    org.omg.CORBA.portable.InputStream _is = null;
    while (true)
    {
      if (!(_is_local()))
        try
        {
          OutputStream _os = _request("remove_component", true);
          CCMObjectHelper.write(_os, comp);
          _is = _invoke(_os);
          // Reaching this return without an exception means the remote removal succeeded.
          return;
        }
          catch (RemarshalException mExcep)
        {
        }
          catch (ApplicationException mExcep)
        {
          String _mId = mExcep.getId();
          _is = mExcep.getInputStream();
          // RemoveFailure is the only declared user exception. It is decoded from the reply before
          // the finally block releases the stream.
          if (_mId.equals(RemoveFailureHelper.id())) {
            throw RemoveFailureHelper.read(_is);
          }
          throw new UNKNOWN("Unexpected User Exception: " + _mId);
        }
          finally
        {
          _releaseReply(_is);
        }

      ServantObject mServant = _servant_preinvoke("remove_component", _ob_opsClass);
      if (mServant == null)
        continue;
      UdpListenerFactoryProviderHomeExplicitOperations servant_cast = (UdpListenerFactoryProviderHomeExplicitOperations)mServant.servant;
      try
      {
        servant_cast.remove_component(comp);
      }
      finally
      {
        _servant_postinvoke(mServant);
      }
      // The local call has no result, so the method returns after postinvoke instead of looping.
      return;
    }
  }

  /**
   * Removes the home itself. It sends no arguments and handles RemoveFailure as remove_component
   * does.
   */
  public void remove_home()
    throws RemoveFailure
  {
    org.omg.CORBA.portable.InputStream _is = null;
    while (true)
    {
      if (!(_is_local()))
        try
        {
          OutputStream _os = _request("remove_home", true);
          _is = _invoke(_os);
          return;
        }
          catch (RemarshalException mExcep)
        {
        }
          catch (ApplicationException mExcep)
        {
          String _mId = mExcep.getId();
          _is = mExcep.getInputStream();
          if (_mId.equals(RemoveFailureHelper.id())) {
            throw RemoveFailureHelper.read(_is);
          }
          throw new UNKNOWN("Unexpected User Exception: " + _mId);
        }
          finally
        {
          _releaseReply(_is);
        }

      ServantObject mServant = _servant_preinvoke("remove_home", _ob_opsClass);
      if (mServant == null)
        continue;
      UdpListenerFactoryProviderHomeExplicitOperations servant_cast = (UdpListenerFactoryProviderHomeExplicitOperations)mServant.servant;
      try
      {
        servant_cast.remove_home();
      }
      finally
      {
        _servant_postinvoke(mServant);
      }
      return;
    }
  }

  /**
   * Returns the components this home reports, decoded as a CCMObject sequence.
   */
  public CCMObject[] get_components()
  {
    org.omg.CORBA.portable.InputStream _is = null;
    while (true)
    {
      if (!(_is_local()))
        try
        {
          OutputStream _os = _request("get_components", true);
          _is = _invoke(_os);
          CCMObject[] $result = CCMObjectsHelper.read(_is);
          return $result;
        }
          catch (RemarshalException mExcep)
        {
        }
          catch (ApplicationException mExcep)
        {
          String _mId = mExcep.getId();
          _is = mExcep.getInputStream();
          throw new UNKNOWN("Unexpected User Exception: " + _mId);
        }
          finally
        {
          _releaseReply(_is);
        }

      ServantObject mServant = _servant_preinvoke("get_components", _ob_opsClass);
      if (mServant == null)
        continue;
      UdpListenerFactoryProviderHomeExplicitOperations servant_cast = (UdpListenerFactoryProviderHomeExplicitOperations)mServant.servant;
      try
      {
        return servant_cast.get_components();
      }
      finally
      {
        _servant_postinvoke(mServant);
      }
    }
  }

  public Container get_container()
  {
    org.omg.CORBA.portable.InputStream _is = null;
    while (true)
    {
      if (!(_is_local()))
        try
        {
          OutputStream _os = _request("get_container", true);
          _is = _invoke(_os);
          Container $result = ContainerHelper.read(_is);
          return $result;
        }
          catch (RemarshalException mExcep)
        {
        }
          catch (ApplicationException mExcep)
        {
          String _mId = mExcep.getId();
          _is = mExcep.getInputStream();
          throw new UNKNOWN("Unexpected User Exception: " + _mId);
        }
          finally
        {
          _releaseReply(_is);
        }

      ServantObject mServant = _servant_preinvoke("get_container", _ob_opsClass);
      if (mServant == null)
        continue;
      UdpListenerFactoryProviderHomeExplicitOperations servant_cast = (UdpListenerFactoryProviderHomeExplicitOperations)mServant.servant;
      try
      {
        return servant_cast.get_container();
      }
      finally
      {
        _servant_postinvoke(mServant);
      }
    }
  }

  static Class opsClassCache;
  /**
   * opsClassCache has no initializer and is still null here, so the operations class is always
   * loaded by name during class initialization and also stored in the cache.
   */
  public static final Class _ob_opsClass = (opsClassCache == null) ? (_UdpListenerFactoryProviderHomeExplicitStub.opsClassCache = loadClass("ist.coach.coachEmsMibComponents.UdpListenerFactoryProviderHomeExplicitOperations")) : opsClassCache;
  static Class loadClass(String className) {
    // A missing class becomes NoClassDefFoundError, which makes initialization of this class fail
    // instead of leaving _ob_opsClass null.
    try { return Class.forName(className); } catch (ClassNotFoundException mExcep) { throw new NoClassDefFoundError(mExcep.getMessage()); }
  }
}
