/*
 * Servant for the full home that forwards each of its eight operations, unchanged, to a
 * TcpListenerProviderHomeOperations delegate, so one implementation object can serve requests
 * without extending TcpListenerProviderHomePOA. Request decoding stays in the inherited _invoke,
 * and this class only supplies the targets. The delegate can be replaced through _delegate, and a
 * POA given to the two-argument constructor takes precedence over the inherited default.
 */
package ist.coach.coachEmsMibComponents;

public class TcpListenerProviderHomePOATie extends TcpListenerProviderHomePOA
{

  private TcpListenerProviderHomeOperations _ob_delegate_;
  private org.omg.PortableServer.POA _ob_poa_;

  public TcpListenerProviderHomePOATie(TcpListenerProviderHomeOperations d)
  {
    _ob_delegate_ = d;
  }

  public TcpListenerProviderHomePOATie(TcpListenerProviderHomeOperations d, org.omg.PortableServer.POA poa)
  {
    _ob_delegate_ = d;
    _ob_poa_ = poa;
  }

  public TcpListenerProviderHomeOperations _delegate()
  {
    return _ob_delegate_;
  }

  /**
   * Later requests go to the new delegate, while a call already forwarded continues on the object
   * it reached.
   */
  public void _delegate(TcpListenerProviderHomeOperations delegate)
  {
    _ob_delegate_ = delegate;
  }

  public org.omg.PortableServer.POA _default_POA()
  {
    if (_ob_poa_ != null)
      return _ob_poa_;
    else
      return super._default_POA();
  }

  public org.omg.CORBA.IRObject get_component_def()
  { return _ob_delegate_.get_component_def();
  }
  


  public org.omg.CORBA.IRObject get_home_def()
  { return _ob_delegate_.get_home_def();
  }
  


  public void remove_component(org.omg.Components.CCMObject arg0)
    throws org.omg.Components.RemoveFailure
  { _ob_delegate_.remove_component(arg0);
  }
  


  public void remove_home()
    throws org.omg.Components.RemoveFailure
  { _ob_delegate_.remove_home();
  }
  


  public org.omg.Components.CCMObject[] get_components()
  { return _ob_delegate_.get_components();
  }
  


  public org.omg.Components.Deployment.Container get_container()
  { return _ob_delegate_.get_container();
  }
  


  public ist.coach.coachEmsMibComponents.TcpListenerProvider create()
    throws org.omg.Components.CreateFailure
  { return _ob_delegate_.create();
  }
  


  public org.omg.Components.CCMObject create_component()
    throws org.omg.Components.CreateFailure
  { return _ob_delegate_.create_component();
  }
  

}
