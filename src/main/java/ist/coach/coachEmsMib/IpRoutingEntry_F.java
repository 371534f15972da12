/*
 * Combines the routing-entry operations with the X.780 managed object interface and IDLEntity. It
 * repeats the constants of IpRoutingEntry_FOperations so they can be reached through this type as
 * well.
 */
package ist.coach.coachEmsMib;

public abstract interface IpRoutingEntry_F
extends IpRoutingEntry_FOperations,
        intt.itu.itut_x780.ManagedObject_F,org.omg.CORBA.portable.IDLEntity
{
  public static final int other = 1;

  public static final int invalid = 2;

  public static final int direct = 3;

  public static final int indirect = 4;

  /**
   * This second numbering, from 1 to 14, restarts at 1, so its values overlap the 1 to 4 set
   * above.
   */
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
   * Same string as the first member name in the value TypeCode.
   */
  public static final java.lang.String EntryIndexVarList = "ipRouteDest";
}
