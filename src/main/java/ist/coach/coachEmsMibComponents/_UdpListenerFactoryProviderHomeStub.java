/*
 * Provides the full home of UdpListenerFactoryProvider components through one reference. It can
 * query the component and home definitions, the managed components and the container, remove a
 * component or the home, and create components. Every method uses the same loop. When _is_local()
 * is false, it writes a request by operation name, invokes it and decodes the reply. RemoveFailure
 * or CreateFailure replies, where declared, are rethrown as typed exceptions, and other user
 * exception ids become UNKNOWN. When the call is local, _servant_preinvoke supplies a servant
 * expected to be of type _ob_opsClass, and _servant_postinvoke follows the direct call. A null
 * servant restarts the loop.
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
import org.omg.Components.CreateFailure;
import org.omg.Components.CreateFailureHelper;
import org.omg.Components.Deployment.Container;
import org.omg.Components.Deployment.ContainerHelper;
import org.omg.Components.RemoveFailure;
import org.omg.Components.RemoveFailureHelper;

public class _UdpListenerFactoryProviderHomeStub extends ObjectImpl
  implements UdpListenerFactoryProviderHome
{
  /**
   * Five repository ids, most specific first: the combined home, then the explicit home and
   * CCMHome, then the implicit home and KeylessCCMHome.
   */
  private static final String[] _ob_ids_ = { "IDL:coach.ist/coachEmsMibComponents/UdpListenerFactoryProviderHome:1.0", "IDL:coach.ist/coachEmsMibComponents/UdpListenerFactoryProviderHomeExplicit:1.0", "IDL:omg.org/Components/CCMHome:1.0", "IDL:coach.ist/coachEmsMibComponents/UdpListenerFactoryProviderHomeImplicit:1.0", "IDL:omg.org/Components/KeylessCCMHome:1.0" };

  /**
   * Returns the static array itself rather than a copy.
   */
  public String[] _ids()
  {
    return _ob_ids_;
  }

  /**
   * Reads the component's interface repository definition. No user exceptions are declared, so any
   * user exception id is wrapped in UNKNOWN.
   */
  public IRObject get_component_def()
  {
    org.omg.CORBA.portable.InputStream _is = null;
    // Looping lets the call restart and re-decide between the remote and local paths when no
    // servant is available.
    while (true)
    {
      if (!(_is_local()))
        try
        {
          // The true flag requests a reply, so _invoke waits for the result or an exception.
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
          String _mId = mExcep.getId();
          // Keeps the exception's reply stream in _is so that finally releases it.
          _is = mExcep.getInputStream();
          throw new UNKNOWN("Unexpected User Exception: " + _mId);
        }
          finally
        {
          // Runs whether the call returned or threw. _is is still null if no reply was received.
          _releaseReply(_is);
        }

      ServantObject mServant = _servant_preinvoke("get_component_def", _ob_opsClass);
      // A null servant from preinvoke means local dispatch is not possible now, so the loop goes
      // round again.
      if (mServant == null)
        continue;
      UdpListenerFactoryProviderHomeOperations servant_cast = (UdpListenerFactoryProviderHomeOperations)mServant.servant;
      try
      {
        return servant_cast.get_component_def();
      }
      finally
      {
        // Paired with the preinvoke above, and runs even if the servant throws.
        _servant_postinvoke(mServant);
      }
    }
  }

  /**
   * Follows the same pattern, returning the home definition instead of the component definition.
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
      UdpListenerFactoryProviderHomeOperations servant_cast = (UdpListenerFactoryProviderHomeOperations)mServant.servant;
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
   * Writes comp as the single request argument. On the local path the same reference goes to the
   * servant.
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
          // A void operation: returning here with no exception means the removal succeeded.
          return;
        }
          catch (RemarshalException mExcep)
        {
        }
          catch (ApplicationException mExcep)
        {
          String _mId = mExcep.getId();
          _is = mExcep.getInputStream();
          // The id is matched against RemoveFailure, and the exception is decoded from the reply
          // before finally releases the stream.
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
      UdpListenerFactoryProviderHomeOperations servant_cast = (UdpListenerFactoryProviderHomeOperations)mServant.servant;
      try
      {
        servant_cast.remove_component(comp);
      }
      finally
      {
        _servant_postinvoke(mServant);
      }
      // The local call has no result, so the method ends after postinvoke instead of looping.
      return;
    }
  }

  /**
   * Removes the home itself with an empty request. RemoveFailure is handled as in
   * remove_component.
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
      UdpListenerFactoryProviderHomeOperations servant_cast = (UdpListenerFactoryProviderHomeOperations)mServant.servant;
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
   * Returns the managed components, decoded with CCMObjectsHelper as a CCMObject array.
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
      UdpListenerFactoryProviderHomeOperations servant_cast = (UdpListenerFactoryProviderHomeOperations)mServant.servant;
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

  /**
   * Returns the deployment Container reference, decoded with ContainerHelper.
   */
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
      UdpListenerFactoryProviderHomeOperations servant_cast = (UdpListenerFactoryProviderHomeOperations)mServant.servant;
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

  /**
   * Creates a component and returns it typed as UdpListenerFactoryProvider by decoding the reply
   * with its helper.
   */
  public UdpListenerFactoryProvider create()
    throws CreateFailure
  {
    org.omg.CORBA.portable.InputStream _is = null;
    while (true)
    {
      if (!(_is_local()))
        try
        {
          OutputStream _os = _request("create", true);
          _is = _invoke(_os);
          UdpListenerFactoryProvider $result = UdpListenerFactoryProviderHelper.read(_is);
          return $result;
        }
          catch (RemarshalException mExcep)
        {
        }
          catch (ApplicationException mExcep)
        {
          String _mId = mExcep.getId();
          _is = mExcep.getInputStream();
          if (_mId.equals(CreateFailureHelper.id())) {
            // CreateFailure is the only declared user exception for creation. It is read before
            // the reply stream is released.
            throw CreateFailureHelper.read(_is);
          }
          throw new UNKNOWN("Unexpected User Exception: " + _mId);
        }
          finally
        {
          _releaseReply(_is);
        }

      ServantObject mServant = _servant_preinvoke("create", _ob_opsClass);
      if (mServant == null)
        continue;
      UdpListenerFactoryProviderHomeOperations servant_cast = (UdpListenerFactoryProviderHomeOperations)mServant.servant;
      try
      {
        return servant_cast.create();
      }
      finally
      {
        _servant_postinvoke(mServant);
      }
    }
  }

  /**
   * Performs the same creation as create, but returns the result as a generic CCMObject.
   */
  public CCMObject create_component()
    throws CreateFailure
  {
    org.omg.CORBA.portable.InputStream _is = null;
    while (true)
    {
      if (!(_is_local()))
        try
        {
          OutputStream _os = _request("create_component", true);
          _is = _invoke(_os);
          CCMObject $result = CCMObjectHelper.read(_is);
          return $result;
        }
          catch (RemarshalException mExcep)
        {
        }
          catch (ApplicationException mExcep)
        {
          String _mId = mExcep.getId();
          _is = mExcep.getInputStream();
          if (_mId.equals(CreateFailureHelper.id())) {
            throw CreateFailureHelper.read(_is);
          }
          throw new UNKNOWN("Unexpected User Exception: " + _mId);
        }
          finally
        {
          _releaseReply(_is);
        }

      ServantObject mServant = _servant_preinvoke("create_component", _ob_opsClass);
      if (mServant == null)
        continue;
      UdpListenerFactoryProviderHomeOperations servant_cast = (UdpListenerFactoryProviderHomeOperations)mServant.servant;
      try
      {
        return servant_cast.create_component();
      }
      finally
      {
        _servant_postinvoke(mServant);
      }
    }
  }

  static Class opsClassCache;
  /**
   * opsClassCache is null when this initializer runs, so the operations class is looked up by name
   * at class initialization and cached.
   */
  public static final Class _ob_opsClass = (opsClassCache == null) ? (_UdpListenerFactoryProviderHomeStub.opsClassCache = loadClass("ist.coach.coachEmsMibComponents.UdpListenerFactoryProviderHomeOperations")) : opsClassCache;

  static Class loadClass(String className) {
    // Turns ClassNotFoundException into NoClassDefFoundError, so a missing operations interface
    // makes initialization of this class fail.
    try { return Class.forName(className); } catch (ClassNotFoundException mExcep) { throw new NoClassDefFoundError(mExcep.getMessage()); }
  }
}
