/*
 * Stand-in for the framework's Q.816 component event ObjectDeletion (sent when a managed object is
 * deleted), written for this project from its callers: the provider contexts push it
 * (push_objectDeletion). It is a value type with no state members, as no caller reads any; the
 * class is concrete, so that ObjectDeletionDefaultFactory can create it on a receiving ORB where
 * that factory is registered.
 * Repository id: IDL:coach.ist/itut_q816Components/ObjectDeletion:1.0
 */
package ist.coach.itut_q816Components;

import org.omg.CORBA.TypeCode;

/**
 * Value type of the ObjectDeletion event; its wire form is the value header alone.
 */
public class ObjectDeletion implements org.omg.CORBA.portable.StreamableValue {
	private static TypeCode _tc = null;

	private static String[] _truncatable_ids = { "IDL:coach.ist/itut_q816Components/ObjectDeletion:1.0" };

	public ObjectDeletion() {
	}

	public String[] _truncatable_ids() {
		return _truncatable_ids;
	}

	public void _read(org.omg.CORBA.portable.InputStream istream) {
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream) {
	}

	public TypeCode _type() {
		if (_tc == null) {
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			_tc = orb.create_value_tc(_truncatable_ids[0], "ObjectDeletion", org.omg.CORBA.VM_NONE.value, null,
					new org.omg.CORBA.ValueMember[0]);
		}
		return _tc;
	}
}
