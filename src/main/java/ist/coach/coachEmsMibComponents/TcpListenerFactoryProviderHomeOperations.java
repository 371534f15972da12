package ist.coach.coachEmsMibComponents;

/**
 * Generated from IDL interface &quot;TcpListenerFactoryProviderHome&quot;.
 */

public interface TcpListenerFactoryProviderHomeOperations
  extends TcpListenerFactoryProviderHomeExplicitOperations, TcpListenerFactoryProviderHomeImplicitOperations
{
} // interface TcpListenerFactoryProviderHomeOperations
