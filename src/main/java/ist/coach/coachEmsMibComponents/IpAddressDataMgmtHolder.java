/*
 * Carries an IpAddressDataMgmt reference for out and inout parameters, and does all marshalling
 * and type reporting through IpAddressDataMgmtHelper.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class IpAddressDataMgmtHolder implements Streamable {	

	/**
	 * Stays null when built with the no-argument constructor until _read fills it.
	 */
	public IpAddressDataMgmt value;

	public IpAddressDataMgmtHolder() {
	}

	public IpAddressDataMgmtHolder(IpAddressDataMgmt initial) {
		this.value = initial;
	}

	public void _read(InputStream in) {
		this.value = IpAddressDataMgmtHelper.read(in);
	}

	public void _write(OutputStream out) {
		IpAddressDataMgmtHelper.write(out, this.value);
	}

	public TypeCode _type() {
		return IpAddressDataMgmtHelper.type();
	}

}
