/*
 * Serves the home by forwarding every operation to a separate object implementing
 * TcpListenerFactoryProviderHomeOperations, so that object need not extend the servant base class.
 * Dispatch and marshalling come from TcpListenerFactoryProviderHomePOA; this class only holds the
 * delegate and an optional POA.
 */
package ist.coach.coachEmsMibComponents;

public class TcpListenerFactoryProviderHomePOATie extends TcpListenerFactoryProviderHomePOA
{
  /**
   * Target of every forwarded call; it is not checked for null, so a tie holding null throws
   * NullPointerException on the first operation.
   */
  private TcpListenerFactoryProviderHomeOperations _impl;
  /**
   * Stays null when the one-argument constructor is used.
   */
  private org.omg.PortableServer.POA _poa;

  // Constructors
  public TcpListenerFactoryProviderHomePOATie (TcpListenerFactoryProviderHomeOperations delegate)
  {
    this._impl = delegate;
  }

  public TcpListenerFactoryProviderHomePOATie (TcpListenerFactoryProviderHomeOperations delegate, org.omg.PortableServer.POA poa)
  {
    this._impl = delegate;
    this._poa = poa;
  }

  public TcpListenerFactoryProviderHomeOperations _delegate()
  {
    return this._impl;
  }

  /**
   * Swapping the delegate affects every call made afterwards through this servant.
   */
  public void _delegate (TcpListenerFactoryProviderHomeOperations delegate)
  {
    this._impl = delegate;
  }

  /**
   * A POA given at construction takes precedence over the Servant default.
   */
  public org.omg.PortableServer.POA _default_POA()
  {
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }

  public org.omg.CORBA.IRObject get_component_def ()
  {
    return this._impl.get_component_def ();
  } // get_component_def

  public org.omg.CORBA.IRObject get_home_def ()
  {
    return this._impl.get_home_def ();
  } // get_home_def

  public void remove_component (org.omg.Components.CCMObject c) throws org.omg.Components.RemoveFailure
  {
    this._impl.remove_component (c);
  } // remove_component

  public void remove_home () throws org.omg.Components.RemoveFailure
  {
    this._impl.remove_home ();
  } // remove_home

  public org.omg.Components.CCMObject[] get_components ()
  {
    return this._impl.get_components ();
  } // get_components

  public org.omg.Components.Deployment.Container get_container ()
  {
    return this._impl.get_container ();
  } // get_container

  public ist.coach.coachEmsMibComponents.TcpListenerFactoryProvider create () throws org.omg.Components.CreateFailure
  {
    return this._impl.create ();
  } // create

  public org.omg.Components.CCMObject create_component () throws org.omg.Components.CreateFailure
  {
    return this._impl.create_component ();
  } // create_component

} // class TcpListenerFactoryProviderHomePOATie
