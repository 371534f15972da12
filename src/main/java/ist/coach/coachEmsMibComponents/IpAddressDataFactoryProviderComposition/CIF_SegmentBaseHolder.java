/*
 * Streamable holder for a segment base reference; _type returns the helper's TypeCode, while _read
 * and _write hand off to helper methods that always throw MARSHAL, so the holder only carries a
 * value in memory.
 */
package ist.coach.coachEmsMibComponents.IpAddressDataFactoryProviderComposition;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CIF_SegmentBaseHolder
    implements Streamable {
    public CIF_SegmentBase value;

    public CIF_SegmentBaseHolder() {
    }

    public CIF_SegmentBaseHolder(CIF_SegmentBase initial) {
        this.value = initial;
    }

    public void _read(InputStream i) {
        this.value = CIF_SegmentBaseHelper.read(i);
    }

    public void _write(OutputStream o) {
        CIF_SegmentBaseHelper.write(o, this.value);
    }

    public TypeCode _type() {
        return CIF_SegmentBaseHelper.type();
    }
}
