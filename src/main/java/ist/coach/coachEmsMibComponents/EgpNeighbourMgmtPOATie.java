/*
 * Tie servant that lets any EgpNeighbourMgmtOperations implementation serve requests without
 * subclassing the skeleton. The inherited _invoke calls create and facade_name here, and both pass
 * their arguments and results to and from the delegate unchanged.
 */
package ist.coach.coachEmsMibComponents;

public class EgpNeighbourMgmtPOATie extends EgpNeighbourMgmtPOA {

  /**
   * Target of every forwarded call. _delegate(delegate) can replace it, which affects only calls
   * dispatched afterwards.
   */
  private EgpNeighbourMgmtOperations _ob_delegate_;
  private org.omg.PortableServer.POA _ob_poa_;

  public EgpNeighbourMgmtPOATie (EgpNeighbourMgmtOperations delegate) { 
    _ob_delegate_ = delegate;
  }

  public EgpNeighbourMgmtPOATie (EgpNeighbourMgmtOperations delegate, org.omg.PortableServer.POA poa) { 
    _ob_delegate_ = delegate;
    _ob_poa_ = poa;
  }

  public ist.coach.coachEmsMibComponents.EgpNeighbourMgmtOperations _delegate() { 
    return _ob_delegate_;
  }

  public void _delegate(EgpNeighbourMgmtOperations delegate) { 
    _ob_delegate_ = delegate;
  }

  public org.omg.PortableServer.POA _default_POA() { 
    // A POA passed to the two-argument constructor takes precedence; otherwise the Servant base
    // class chooses the default POA.
    if (_ob_poa_ != null) { 
      return _ob_poa_;
    } else { 
      return super._default_POA();
    }
  }
  public void create(org.omg.CosNaming.NameComponent[] name, java.lang.String objectClass, java.lang.String[] packages, short deletePolicy, intt.itu.itut_x780.SourceIndicatorType sourceIndicator, org.omg.CosNaming.NameComponent[] parent, byte[] managerIPAddress, byte[] neighbourIPAddress, int pollInterval, int systemMode) throws intt.itu.itut_x780.ApplicationError, intt.itu.itut_x780.CreateError { 
    _ob_delegate_.create(name, objectClass, packages, deletePolicy, sourceIndicator, parent, managerIPAddress, neighbourIPAddress, pollInterval, systemMode);
  }

  public java.lang.String facade_name() { 
    return _ob_delegate_.facade_name();
  }

}
