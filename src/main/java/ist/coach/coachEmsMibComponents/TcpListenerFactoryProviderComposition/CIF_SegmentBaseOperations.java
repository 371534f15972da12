/*
 * Declares what every segment exposes: the component context and the main executor segment.
 */
package ist.coach.coachEmsMibComponents.TcpListenerFactoryProviderComposition;

public interface CIF_SegmentBaseOperations
{
  ist.coach.coachEmsMibComponents.CCM_TcpListenerFactoryProvider_Context get_context();
  ist.coach.coachEmsMibComponents.TcpListenerFactoryProviderComposition.CIF_TcpListenerFactoryProvider_impl get_main_segment();
} // interface CIF_SegmentBaseOperations
