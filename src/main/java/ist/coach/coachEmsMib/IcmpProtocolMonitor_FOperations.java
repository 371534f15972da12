/*
 * Declares the read operations of the ICMP protocol monitor facade: one getter per ICMP counter,
 * 26 in all, 13 for inbound and 13 for outbound messages. It extends the X.780 managed-object
 * facade operations, so implementors must also provide those inherited operations. Each getter
 * returns the counter as a long and may raise ApplicationError. Each implementation receives the
 * target object's name on every call rather than being bound to one object.
 */
package ist.coach.coachEmsMib;

import org.omg.CosNaming.NameComponent;

public interface IcmpProtocolMonitor_FOperations extends intt.itu.itut_x780.ManagedObject_FOperations {
	/**
	 * Like the other getters, this one takes the name of the target managed object.
	 */
	long icmpInMsgsGet(NameComponent[] managedObject_Name) throws intt.itu.itut_x780.ApplicationError;

	long icmpInErrorsGet(NameComponent[] managedObject_Name) throws intt.itu.itut_x780.ApplicationError;

	/**
	 * Sits at the same position as icmpInDescUnreachs in the value type's field order.
	 */
	long icmpInDestUnreachsGet(NameComponent[] managedObject_Name) throws intt.itu.itut_x780.ApplicationError;

	long icmpInTimeExcdsGet(NameComponent[] managedObject_Name) throws intt.itu.itut_x780.ApplicationError;

	long icmpInParmProbsGet(NameComponent[] managedObject_Name) throws intt.itu.itut_x780.ApplicationError;

	/**
	 * Sits at the same position as icmpInScrQuenchs in the value type's field order.
	 */
	long icmpInSrcQuenchsGet(NameComponent[] managedObject_Name) throws intt.itu.itut_x780.ApplicationError;

	long icmpInRedirectsGet(NameComponent[] managedObject_Name) throws intt.itu.itut_x780.ApplicationError;

	long icmpInEchosGet(NameComponent[] managedObject_Name) throws intt.itu.itut_x780.ApplicationError;

	long icmpInEchoRepsGet(NameComponent[] managedObject_Name) throws intt.itu.itut_x780.ApplicationError;

	long icmpInTimestampsGet(NameComponent[] managedObject_Name) throws intt.itu.itut_x780.ApplicationError;

	long icmpInTimestampRepsGet(NameComponent[] managedObject_Name) throws intt.itu.itut_x780.ApplicationError;

	long icmpInAddrMasksGet(NameComponent[] managedObject_Name) throws intt.itu.itut_x780.ApplicationError;

	long icmpInAddrMaskRepsGet(NameComponent[] managedObject_Name) throws intt.itu.itut_x780.ApplicationError;

	/**
	 * The outbound getters begin here, in the same sequence as the inbound ones.
	 */
	long icmpOutMsgsGet(NameComponent[] managedObject_Name) throws intt.itu.itut_x780.ApplicationError;

	long icmpOutErrorsGet(NameComponent[] managedObject_Name) throws intt.itu.itut_x780.ApplicationError;

	/**
	 * Sits at the same position as icmpOutDescUnreachs in the value type's field order.
	 */
	long icmpOutDestUnreachsGet(NameComponent[] managedObject_Name) throws intt.itu.itut_x780.ApplicationError;

	long icmpOutTimeExcdsGet(NameComponent[] managedObject_Name) throws intt.itu.itut_x780.ApplicationError;

	long icmpOutParmProbsGet(NameComponent[] managedObject_Name) throws intt.itu.itut_x780.ApplicationError;

	/**
	 * Sits at the same position as icmpOutScrQuenchs in the value type's field order.
	 */
	long icmpOutSrcQuenchsGet(NameComponent[] managedObject_Name) throws intt.itu.itut_x780.ApplicationError;

	long icmpOutRedirectsGet(NameComponent[] managedObject_Name) throws intt.itu.itut_x780.ApplicationError;

	long icmpOutEchosGet(NameComponent[] managedObject_Name) throws intt.itu.itut_x780.ApplicationError;

	long icmpOutEchoRepsGet(NameComponent[] managedObject_Name) throws intt.itu.itut_x780.ApplicationError;

	long icmpOutTimestampsGet(NameComponent[] managedObject_Name) throws intt.itu.itut_x780.ApplicationError;

	long icmpOutTimestampRepsGet(NameComponent[] managedObject_Name) throws intt.itu.itut_x780.ApplicationError;

	long icmpOutAddrMasksGet(NameComponent[] managedObject_Name) throws intt.itu.itut_x780.ApplicationError;

	/**
	 * The last of the 26 getters, at the same position as icmpOutAddrMaskReps, the last counter in
	 * the value type.
	 */
	long icmpOutAddrMaskRepsGet(NameComponent[] managedObject_Name) throws intt.itu.itut_x780.ApplicationError;
}
