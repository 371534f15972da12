package ist.coach.coachEmsMib;

/**
 * Remote interface for an IP routing table entry. The constants below repeat those in
 * IpRoutingEntry_FOperations.
 */
public abstract interface IpRoutingEntry_F
extends IpRoutingEntry_FOperations,
        intt.itu.itut_x780.ManagedObject_F,org.omg.CORBA.portable.IDLEntity
{
  /**
   * Values 1 to 4 are route types, the kind of value handled by ipRouteTypeGet and ipRouteTypeSet.
   */
  public static final int other = (int)1;

  public static final int invalid = (int)2;

  public static final int direct = (int)3;

  public static final int indirect = (int)4;

  /**
   * Values from other_1 onward are routing protocols, the kind of value handled by
   * ipRouteProtoGet. They restart at 1, so other_1 equals other, and the two ranges overlap.
   */
  public static final int other_1 = (int)1;

  public static final int localProto = (int)2;

  public static final int netmgmt = (int)3;

  public static final int icmp = (int)4;

  public static final int egp = (int)5;

  public static final int ggp = (int)6;

  public static final int hello = (int)7;

  public static final int rip = (int)8;

  public static final int is_is = (int)9;

  public static final int es_is = (int)10;

  public static final int ciscoIgrp = (int)11;

  public static final int bbnSpfIgp = (int)12;

  public static final int ospf = (int)13;

  public static final int bgp = (int)14;

  /**
   * ipRouteDest is the attribute that indexes entries.
   */
  public static final java.lang.String EntryIndexVarList = "ipRouteDest";
}
