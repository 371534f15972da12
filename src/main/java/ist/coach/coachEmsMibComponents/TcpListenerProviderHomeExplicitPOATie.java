/*
 * Lets any object implementing TcpListenerProviderHomeExplicitOperations serve the explicit home.
 * The inherited dispatcher calls the six home operations here, and each is passed unchanged to the
 * stored delegate; results and RemoveFailure come back unchanged from it. An optional POA given at
 * construction overrides the default POA.
 */
package ist.coach.coachEmsMibComponents;

public class TcpListenerProviderHomeExplicitPOATie extends TcpListenerProviderHomeExplicitPOA
{

  // Constructors

  public TcpListenerProviderHomeExplicitPOATie(TcpListenerProviderHomeExplicitOperations delegate) {
    this._ob_delegate_ = delegate;
  }

  /**
   * Stores a POA that _default_POA returns instead of the Servant default; the one-argument
   * constructor leaves it null.
   */
  public TcpListenerProviderHomeExplicitPOATie(TcpListenerProviderHomeExplicitOperations delegate, org.omg.PortableServer.POA poa) {
    this._ob_delegate_ = delegate;
    this._ob_poa_ = poa;
  }

  public TcpListenerProviderHomeExplicitOperations _delegate() {
    return this._ob_delegate_;
  }

  /**
   * Swaps the target for every later call; with a null delegate, each forwarded operation throws
   * NullPointerException.
   */
  public void _delegate(TcpListenerProviderHomeExplicitOperations delegate) {
    this._ob_delegate_ = delegate;
  }

  public org.omg.PortableServer.POA _default_POA() {
    if (this._ob_poa_ != null) {
      return this._ob_poa_;
    } else {
      return super._default_POA();
    }
  }

  public org.omg.CORBA.IRObject get_component_def ()
  {
    return this._ob_delegate_.get_component_def ();
  } // get_component_def

  public org.omg.CORBA.IRObject get_home_def ()
  {
    return this._ob_delegate_.get_home_def ();
  } // get_home_def

  /**
   * RemoveFailure thrown by the delegate passes straight through to the dispatcher, which turns it
   * into an exception reply.
   */
  public void remove_component (org.omg.Components.CCMObject c) throws org.omg.Components.RemoveFailure
  {
    this._ob_delegate_.remove_component (c);
  } // remove_component

  public void remove_home () throws org.omg.Components.RemoveFailure
  {
    this._ob_delegate_.remove_home ();
  } // remove_home

  public org.omg.Components.CCMObject[] get_components ()
  {
    return this._ob_delegate_.get_components ();
  } // get_components

  public org.omg.Components.Deployment.Container get_container ()
  {
    return this._ob_delegate_.get_container ();
  } // get_container

  private TcpListenerProviderHomeExplicitOperations _ob_delegate_;
  private org.omg.PortableServer.POA _ob_poa_;

} // class TcpListenerProviderHomeExplicitPOATie
