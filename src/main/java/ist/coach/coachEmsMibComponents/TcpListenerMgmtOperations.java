package ist.coach.coachEmsMibComponents;

/** definition of a facade
          */
public interface TcpListenerMgmtOperations 
{
  /**
   * Creation request made through the facade; it declares ApplicationError and CreateError, like
   * the factory create.
   */
  void create (org.omg.CosNaming.NameComponent[] parent_distinguishedName, String inputInstanceIdentifier, String[] inputNameAttributes, short inputmutualExclusivityHandlingAttribute, intt.itu.itut_x780.SourceIndicatorType inputSourceIndicatorAttribute, org.omg.CosNaming.NameComponent[] inputrelatedSpecificProblems, byte[] inputtcpListenPortAttribute, short inputlistenBacklogAttribute, byte[] inputctrAttribute, int heartbeatPeriodAttribute, int proxyAgentIdAttribute) throws intt.itu.itut_x780.ApplicationError, intt.itu.itut_x780.CreateError;
  /**
   * Returns the facade's name.
   */
  String facade_name ();
} // interface TcpListenerMgmtOperations
