package ist.coach.coachEmsMibComponents;

public interface IpRoutingEntryMgmtOperations {
  /**
   * ipRouteMetric1 and ipRouteMetric2 are both int, so callers get no type check on their order.
   */
  void create(org.omg.CosNaming.NameComponent[] name, String objectClass, String[] packages, short deletePolicy, intt.itu.itut_x780.SourceIndicatorType sourceIndicator, org.omg.CosNaming.NameComponent[] parent, byte[] ipRouteDest, byte[] ipRouteMask, int ipRouteMetric1, int ipRouteMetric2) throws intt.itu.itut_x780.ApplicationError, intt.itu.itut_x780.CreateError;
  String facade_name();
}
