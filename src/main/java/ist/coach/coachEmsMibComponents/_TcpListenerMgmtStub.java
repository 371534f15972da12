/*
 * Client-side proxy for the TcpListenerMgmt interface, with one create operation and the
 * facade_name query. Each call is marshalled and sent to a remote object, or forwarded straight to
 * a colocated servant obtained from the ORB. Declared user exceptions in replies are rethrown with
 * their own types, and unknown ones become CORBA UNKNOWN.
 */
package ist.coach.coachEmsMibComponents;

public class _TcpListenerMgmtStub extends org.omg.CORBA.portable.ObjectImpl implements ist.coach.coachEmsMibComponents.TcpListenerMgmt
{
  /**
   * Only this interface's own ID is listed, so narrowing succeeds only for this type.
   */
  private static final java.lang.String[] _ob_ids_ = { "IDL:coach.ist/coachEmsMibComponents/TcpListenerMgmt:1.0" };

  @Override
  public java.lang.String[] _ids()
  {
    return _ob_ids_;
  }

  /**
   * Creates a managed TCP listener entry: the standard naming and policy fields come first, then
   * the connection attributes, and nothing is returned on success.
   */
  public void create (final org.omg.CosNaming.NameComponent[] name, final java.lang.String objectClass, final java.lang.String packages[], final short deletePolicy, final intt.itu.itut_x780.SourceIndicatorType sourceIndicator, final org.omg.CosNaming.NameComponent[] parent, final byte[] tcpConnLocalAddress, final short tcpConnLocalPort, final byte[] tcpConnRemAddress, final int tcpConnRemPort, final int tcpConnState) throws intt.itu.itut_x780.ApplicationError, intt.itu.itut_x780.CreateError
  {
    final java.lang.String _ob_op = "create";
    org.omg.CORBA.portable.InputStream _is = null;
    while (true)
    {
      if (!this._is_local())
      {
        try
        {
          final org.omg.CORBA.portable.OutputStream _os = _request(_ob_op,true);
          // Arguments go on the wire strictly in parameter order, each through its typedef helper;
          // the server reads them back in that order, so reordering these writes would corrupt
          // every field after the change.
          intt.itu.itut_x780.NameTypeHelper.write(_os,name);
          intt.itu.itut_x780.ObjectClassTypeHelper.write(_os,objectClass);
          intt.itu.itut_x780.StringSetTypeHelper.write(_os,packages);
          intt.itu.itut_x780.DeletePolicyTypeHelper.write(_os,deletePolicy);
          intt.itu.itut_x780.SourceIndicatorTypeHelper.write(_os,sourceIndicator);
          intt.itu.itut_x780.NameTypeHelper.write(_os,parent);
          IpAddressTypeHelper.write(_os,tcpConnLocalAddress);
          // The port travels as a 16-bit unsigned value held in a Java short, so ports above 32767
          // appear negative in Java while keeping the same bits on the wire.
          Unsigned16Helper.write(_os,tcpConnLocalPort);
          IpAddressTypeHelper.write(_os,tcpConnRemAddress);
          IntegerHelper.write(_os,tcpConnRemPort);
          IntegerHelper.write(_os,tcpConnState);

          _is = _invoke(_os);
          return;
        }
        catch( final org.omg.CORBA.portable.RemarshalException _exc)
        {
          // A remarshal re-sends all eleven arguments unchanged by calling create again.
          create(name,objectClass,packages,deletePolicy,sourceIndicator,parent,tcpConnLocalAddress,tcpConnLocalPort,tcpConnRemAddress,tcpConnRemPort,tcpConnState);
          return ;
        }
        catch( final org.omg.CORBA.portable.ApplicationException _exc)
        {
          final java.lang.String _exid = _exc.getId();
          _is = _exc.getInputStream();
          // Two user exceptions are declared; the ID is tested against ApplicationError first,
          // then CreateError, and anything else becomes UNKNOWN.
          if (_exid.equals(intt.itu.itut_x780.ApplicationErrorHelper.id()))
          {
            throw intt.itu.itut_x780.ApplicationErrorHelper.read(_is);
          }
          else         if (_exid.equals(intt.itu.itut_x780.CreateErrorHelper.id()))
          {
            throw intt.itu.itut_x780.CreateErrorHelper.read(_is);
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
        final org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke(_ob_op,_TcpListenerMgmtStub._ob_opsClass);
        if (_so == null)
        continue;
        final ist.coach.coachEmsMibComponents.TcpListenerMgmtOperations _self = ( ist.coach.coachEmsMibComponents.TcpListenerMgmtOperations)_so.servant;
        try
        {
          _self.create(name,objectClass,packages,deletePolicy,sourceIndicator,parent,tcpConnLocalAddress,tcpConnLocalPort,tcpConnRemAddress,tcpConnRemPort,tcpConnState);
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
   * Returns a plain string read straight from the reply, with no helper involved.
   */
  public java.lang.String facade_name ()
  {
    final java.lang.String _ob_op = "facade_name";
    org.omg.CORBA.portable.InputStream _is = null;
    while (true)
    {
      if (!this._is_local())
      {
        try
        {
          final org.omg.CORBA.portable.OutputStream _os = _request(_ob_op,true);
          _is = _invoke(_os);
          return _is.read_string();
        }
        catch( final org.omg.CORBA.portable.RemarshalException _exc)
        {
          return facade_name();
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
        final org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke(_ob_op,_TcpListenerMgmtStub._ob_opsClass);
        if (_so == null)
        continue;
        final ist.coach.coachEmsMibComponents.TcpListenerMgmtOperations _self = ( ist.coach.coachEmsMibComponents.TcpListenerMgmtOperations)_so.servant;
        try
        {
          return _self.facade_name();
        }
        finally
        {
          this._servant_postinvoke(_so);
        }

      }
    }

  }

  /**
   * Resolved once at class initialization; a missing Operations class surfaces as
   * NoClassDefFoundError on first use of this stub.
   */
  public static final java.lang.Class _ob_opsClass = (null == _TcpListenerMgmtStub.tcpListenerMgmtOperationsClass) ?
        (_TcpListenerMgmtStub.tcpListenerMgmtOperationsClass = _TcpListenerMgmtStub.classForName("ist.coach.coachEmsMibComponents.TcpListenerMgmtOperations")) :
        _TcpListenerMgmtStub.tcpListenerMgmtOperationsClass;
  static java.lang.Class tcpListenerMgmtOperationsClass;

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
