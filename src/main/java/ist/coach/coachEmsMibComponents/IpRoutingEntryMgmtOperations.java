package ist.coach.coachEmsMibComponents;

public interface IpRoutingEntryMgmtOperations {
  /**
   * error and partial_results_flag are both int, so callers get no type check on their order.
   */
  void create(org.omg.CosNaming.NameComponent[] node_name, String opt_name, String[] parent_name, short type, intt.itu.itut_x780.SourceIndicatorType source_ind, org.omg.CosNaming.NameComponent[] error_node_name, byte[] header, byte[] type_specific_error_info, int error, int partial_results_flag) throws intt.itu.itut_x780.ApplicationError, intt.itu.itut_x780.CreateError;
  String facade_name();
}
