package ist.coach.coachEmsMibComponents;

/**
 * Generated from IDL interface &quot;TcpListenerFactoryProviderHomeImplicit&quot;.
 */

public interface TcpListenerFactoryProviderHomeImplicit
  extends TcpListenerFactoryProviderHomeImplicitOperations, org.omg.Components.KeylessCCMHome, org.omg.CORBA.portable.IDLEntity
{
} // interface TcpListenerFactoryProviderHomeImplicit
