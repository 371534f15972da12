/*
 * Declares per-field accessors for one routing entry on top of the X.780 managed object
 * operations. Each accessor takes the target entry's name as a NameComponent array, so one
 * implementation can serve many entries. Address fields travel as byte arrays, numeric fields as
 * int, and ipRouteInfo as a String. Every accessor declares ApplicationError. Some also declare
 * NOipRouteMetricsPackageException, NOipRouteAgePackageException or
 * NOipRouteInfoSetPackageException, as listed on each method.
 */
package ist.coach.coachEmsMib;

public abstract interface IpRoutingEntry_FOperations
extends intt.itu.itut_x780.ManagedObject_FOperations
{
  /**
   * Values 1 to 4 form one numbering. The block starting at other_1 restarts at 1, so other and
   * other_1, invalid and localProto, and direct and netmgmt share values; an int alone does not
   * say which set it belongs to.
   */
  public static final int other = 1;

  public static final int invalid = 2;

  public static final int direct = 3;

  public static final int indirect = 4;

  public static final int other_1 = 1;

  public static final int localProto = 2;

  public static final int netmgmt = 3;

  public static final int icmp = 4;

  public static final int egp = 5;

  public static final int ggp = 6;

  public static final int hello = 7;

  public static final int rip = 8;

  public static final int is_is = 9;

  public static final int es_is = 10;

  public static final int ciscoIgrp = 11;

  public static final int bbnSpfIgp = 12;

  public static final int ospf = 13;

  public static final int bgp = 14;

  /**
   * Matches ipRouteDest, the first member name in the value TypeCode built by
   * IpRoutingEntryValueTypeHelper.
   */
  public static final java.lang.String EntryIndexVarList = "ipRouteDest";
  /**
   * aTargetName picks the entry to read; the address comes back as raw bytes.
   */
  public byte[] ipRouteDestGet(org.omg.CosNaming.NameComponent[] aTargetName) throws intt.itu.itut_x780.ApplicationError;
  /**
   * Besides ApplicationError, this declares NOipRouteInfoSetPackageException, as do all the other
   * setters except ipRouteMetric1Set.
   */
  public void ipRouteDestSet(org.omg.CosNaming.NameComponent[] aTargetName,byte[] aValue) throws intt.itu.itut_x780.ApplicationError,ist.coach.coachEmsMib.NOipRouteInfoSetPackageException;
  public int ipRouteIfIndexGet(org.omg.CosNaming.NameComponent[] aTargetName) throws intt.itu.itut_x780.ApplicationError;
  public void ipRouteIfIndexSet(org.omg.CosNaming.NameComponent[] aTargetName,int aValue) throws intt.itu.itut_x780.ApplicationError,ist.coach.coachEmsMib.NOipRouteInfoSetPackageException;
  public int ipRouteMetric1Get(org.omg.CosNaming.NameComponent[] aTargetName) throws intt.itu.itut_x780.ApplicationError;
  /**
   * Declares only the metrics exception and not the info-set one the other setters carry.
   */
  public void ipRouteMetric1Set(org.omg.CosNaming.NameComponent[] aTargetName,int aValue) throws intt.itu.itut_x780.ApplicationError,ist.coach.coachEmsMib.NOipRouteMetricsPackageException;
  /**
   * The getters for metrics 2 to 4 declare the metrics exception, while those for metrics 1 and 5
   * declare only ApplicationError.
   */
  public int ipRouteMetric2Get(org.omg.CosNaming.NameComponent[] aTargetName) throws intt.itu.itut_x780.ApplicationError,ist.coach.coachEmsMib.NOipRouteMetricsPackageException;
  public void ipRouteMetric2Set(org.omg.CosNaming.NameComponent[] aTargetName,int aValue) throws intt.itu.itut_x780.ApplicationError,ist.coach.coachEmsMib.NOipRouteMetricsPackageException,ist.coach.coachEmsMib.NOipRouteInfoSetPackageException;
  public int ipRouteMetric3Get(org.omg.CosNaming.NameComponent[] aTargetName) throws intt.itu.itut_x780.ApplicationError,ist.coach.coachEmsMib.NOipRouteMetricsPackageException;
  public void ipRouteMetric3Set(org.omg.CosNaming.NameComponent[] aTargetName,int aValue) throws intt.itu.itut_x780.ApplicationError,ist.coach.coachEmsMib.NOipRouteMetricsPackageException,ist.coach.coachEmsMib.NOipRouteInfoSetPackageException;
  public int ipRouteMetric4Get(org.omg.CosNaming.NameComponent[] aTargetName) throws intt.itu.itut_x780.ApplicationError,ist.coach.coachEmsMib.NOipRouteMetricsPackageException;
  public void ipRouteMetric4Set(org.omg.CosNaming.NameComponent[] aTargetName,int aValue) throws intt.itu.itut_x780.ApplicationError,ist.coach.coachEmsMib.NOipRouteMetricsPackageException,ist.coach.coachEmsMib.NOipRouteInfoSetPackageException;
  public byte[] ipRouteNextHopGet(org.omg.CosNaming.NameComponent[] aTargetName) throws intt.itu.itut_x780.ApplicationError;
  public void IpRouteNextHopSet(org.omg.CosNaming.NameComponent[] aTargetName,byte[] aValue) throws intt.itu.itut_x780.ApplicationError,ist.coach.coachEmsMib.NOipRouteInfoSetPackageException;
  public int ipRouteTypeGet(org.omg.CosNaming.NameComponent[] aTargetName) throws intt.itu.itut_x780.ApplicationError;
  public void ipRouteTypeSet(org.omg.CosNaming.NameComponent[] aTargetName,int aValue) throws intt.itu.itut_x780.ApplicationError,ist.coach.coachEmsMib.NOipRouteInfoSetPackageException;
  public int ipRouteProtoGet(org.omg.CosNaming.NameComponent[] aTargetName) throws intt.itu.itut_x780.ApplicationError;
  public void ipRouteProtoSet(org.omg.CosNaming.NameComponent[] aTargetName,int aValue) throws intt.itu.itut_x780.ApplicationError,ist.coach.coachEmsMib.NOipRouteInfoSetPackageException;
  /**
   * The only member that declares NOipRouteAgePackageException.
   */
  public int ipRouteAgeGet(org.omg.CosNaming.NameComponent[] aTargetName) throws intt.itu.itut_x780.ApplicationError,ist.coach.coachEmsMib.NOipRouteAgePackageException;
  public byte[] ipRouteMaskGet(org.omg.CosNaming.NameComponent[] aTargetName) throws intt.itu.itut_x780.ApplicationError;
  public void ipRouteMaskSet(org.omg.CosNaming.NameComponent[] aTargetName,byte[] aValue) throws intt.itu.itut_x780.ApplicationError,ist.coach.coachEmsMib.NOipRouteInfoSetPackageException;
  public int ipRouteMetric5Get(org.omg.CosNaming.NameComponent[] aTargetName) throws intt.itu.itut_x780.ApplicationError;
  public void ipRouteMetric5Set(org.omg.CosNaming.NameComponent[] aTargetName,int aValue) throws intt.itu.itut_x780.ApplicationError,ist.coach.coachEmsMib.NOipRouteMetricsPackageException,ist.coach.coachEmsMib.NOipRouteInfoSetPackageException;
  public java.lang.String ipRouteInfoGet(org.omg.CosNaming.NameComponent[] aTargetName) throws intt.itu.itut_x780.ApplicationError;
}
