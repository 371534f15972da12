package ist.coach.coachEmsMibComponents;

import intt.itu.itut_x780.ApplicationError;
import intt.itu.itut_x780.CreateError;
import intt.itu.itut_x780.SourceIndicatorType;

import org.omg.CosNaming.NameComponent;

/**
 * Operations served by the management facade.
 */
public interface EgpNeighbourMgmtOperations 
{
  String facade_name ();
  /**
   * Raises CreateError or ApplicationError; nothing is returned on success.
   */
  void create (NameComponent[] __superior, String __object_class, String[] __alarm_mappings, short __request_destination, SourceIndicatorType __create_pedigree, NameComponent[] __reference_object_dn, byte[] __data, byte[] __pedigree, int __create_id, int __class_version) throws ApplicationError, CreateError;
} // interface EgpNeighbourMgmtOperations
