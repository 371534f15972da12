/*
 * Dispatches the create operations of a keyless home for UdpListenerFactoryProvider components to
 * a remote object or a colocated servant. Both methods loop. A remote call sends an argument-free
 * request and decodes the reply, rethrowing CreateFailure as that type and turning any other user
 * exception into UNKNOWN. A local call goes through _servant_preinvoke, the operations interface
 * and a matching _servant_postinvoke.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.Components.CCMObject;
import org.omg.Components.CCMObjectHelper;
import org.omg.Components.CreateFailure;
import org.omg.Components.CreateFailureHelper;

public class _UdpListenerFactoryProviderHomeImplicitStub extends ObjectImpl
  implements UdpListenerFactoryProviderHomeImplicit
{
  /**
   * Repository ids reported by _ids(): this interface first, then KeylessCCMHome.
   */
  private static final String[] _ob_ids_ = { "IDL:coach.ist/coachEmsMibComponents/UdpListenerFactoryProviderHomeImplicit:1.0", "IDL:omg.org/Components/KeylessCCMHome:1.0" };

  public String[] _ids()
  {
    return _ob_ids_;
  }

  /**
   * Returns the new component already narrowed, because the reply is decoded with
   * UdpListenerFactoryProviderHelper rather than as a plain CCMObject.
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
          // CreateFailure is the only declared user exception. It is read from the reply before
          // the finally block releases the stream.
          if (_mId.equals(CreateFailureHelper.id())) {
            throw CreateFailureHelper.read(_is);
          }
          throw new UNKNOWN("Unexpected User Exception: " + _mId);
        }
          finally
        {
          _releaseReply(_is);
        }

      ServantObject mServant = _servant_preinvoke("create", _ob_opsClass);
      // A null servant means local dispatch is not possible this time, so the loop starts over and
      // re-checks _is_local().
      if (mServant == null)
        continue;
      UdpListenerFactoryProviderHomeImplicitOperations servant_cast = (UdpListenerFactoryProviderHomeImplicitOperations)mServant.servant;
      try
      {
        return servant_cast.create();
      }
      finally
      {
        // Runs even if the servant throws, matching the preinvoke above.
        _servant_postinvoke(mServant);
      }
    }
  }

  /**
   * Performs the same creation as create, but returns a generic CCMObject read with
   * CCMObjectHelper.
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
      UdpListenerFactoryProviderHomeImplicitOperations servant_cast = (UdpListenerFactoryProviderHomeImplicitOperations)mServant.servant;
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
   * opsClassCache is still null here, so the operations class is loaded by name during class
   * initialization. A missing class surfaces as NoClassDefFoundError.
   */
  public static final Class _ob_opsClass = (opsClassCache == null) ? (_UdpListenerFactoryProviderHomeImplicitStub.opsClassCache = loadClass("ist.coach.coachEmsMibComponents.UdpListenerFactoryProviderHomeImplicitOperations")) : opsClassCache;
  static Class loadClass(String className) {
    try { return Class.forName(className); } catch (ClassNotFoundException mExcep) { throw new NoClassDefFoundError(mExcep.getMessage()); }
  }
}
