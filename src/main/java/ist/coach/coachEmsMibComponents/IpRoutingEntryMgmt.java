/*
 * CORBA reference type joining IpRoutingEntryMgmtOperations with org.omg.CORBA.Object.
 */
package ist.coach.coachEmsMibComponents;

public interface IpRoutingEntryMgmt extends IpRoutingEntryMgmtOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {
}
