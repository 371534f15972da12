/*
 * Joins the receptacle getters below with the standard CCMContext into one context type.
 */
package ist.coach.coachEmsMibComponents;

public interface CCM_IpProtocolMonitorFactoryProvider_Context extends CCM_IpProtocolMonitorFactoryProvider_ContextOperations, org.omg.Components.CCMContext {
}
