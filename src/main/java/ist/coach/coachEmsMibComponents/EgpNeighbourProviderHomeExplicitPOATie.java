/*
 * Tie servant for the explicit home. Each CCMHome operation dispatched by the inherited _invoke
 * goes to a separate EgpNeighbourProviderHomeExplicitOperations delegate, and its results come
 * back unchanged. RemoveFailure passes through to the skeleton's handler. An optional POA sets
 * where the servant is activated by default.
 */
package ist.coach.coachEmsMibComponents;

public class EgpNeighbourProviderHomeExplicitPOATie extends EgpNeighbourProviderHomeExplicitPOA {

  /**
   * Every forwarded call goes here; _delegate(delegate) swaps it for later requests.
   */
  private EgpNeighbourProviderHomeExplicitOperations _ob_delegate_;
  private org.omg.PortableServer.POA _ob_poa_;

  public EgpNeighbourProviderHomeExplicitPOATie (EgpNeighbourProviderHomeExplicitOperations delegate) { 
    _ob_delegate_ = delegate;
  }

  public EgpNeighbourProviderHomeExplicitPOATie (EgpNeighbourProviderHomeExplicitOperations delegate, org.omg.PortableServer.POA poa) { 
    _ob_delegate_ = delegate;
    _ob_poa_ = poa;
  }

  public ist.coach.coachEmsMibComponents.EgpNeighbourProviderHomeExplicitOperations _delegate() { 
    return _ob_delegate_;
  }

  public void _delegate(EgpNeighbourProviderHomeExplicitOperations delegate) { 
    _ob_delegate_ = delegate;
  }

  public org.omg.PortableServer.POA _default_POA() { 
    // Set only by the two-argument constructor; when it is absent, the base Servant decides.
    if (_ob_poa_ != null) { 
      return _ob_poa_;
    } else { 
      return super._default_POA();
    }
  }
  public org.omg.CORBA.IRObject get_component_def() { 
    return _ob_delegate_.get_component_def();
  }

  public org.omg.CORBA.IRObject get_home_def() { 
    return _ob_delegate_.get_home_def();
  }

  /**
   * A RemoveFailure from the delegate reaches _OB_op_remove_component, which turns it into an
   * exception reply.
   */
  public void remove_component(org.omg.Components.CCMObject c) throws org.omg.Components.RemoveFailure { 
    _ob_delegate_.remove_component(c);
  }

  public void remove_home() throws org.omg.Components.RemoveFailure { 
    _ob_delegate_.remove_home();
  }

  public org.omg.Components.CCMObject[] get_components() { 
    return _ob_delegate_.get_components();
  }

  public org.omg.Components.Deployment.Container get_container() { 
    return _ob_delegate_.get_container();
  }

}
