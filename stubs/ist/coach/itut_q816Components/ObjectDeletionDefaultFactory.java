/*
 * Stand-in for the default value factory of the framework's Q.816 component event ObjectDeletion,
 * written for this project: a receiving ORB needs a registered factory to read the event back.
 * Register it with register_value_factory under
 * IDL:coach.ist/itut_q816Components/ObjectDeletion:1.0; Yoko 1.4 does not find it by name, as it
 * does not turn the id's prefix coach.ist into the package ist.coach.
 */
package ist.coach.itut_q816Components;

/**
 * Creates an empty ObjectDeletion and lets the stream fill it.
 */
public class ObjectDeletionDefaultFactory implements org.omg.CORBA.portable.ValueFactory {
	public java.io.Serializable read_value(org.omg.CORBA_2_3.portable.InputStream is) {
		return is.read_value(new ObjectDeletion());
	}
}
