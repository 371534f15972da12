/*
 * Stand-in for the OMG CORBA Component Model API, written for this project from how its files call
 * it; it is not the OMG's or any vendor's code.
 */
package org.omg.Components;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * ConnectionDescriptions: a sequence of ConnectionDescription values. On the wire: a 32-bit count, then each element.
 */
public final class ConnectionDescriptionsHelper
{
    private static TypeCode typeCode_ = null;

    public static void insert(Any any, ConnectionDescription[] s)
    {
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static ConnectionDescription[] extract(Any any)
    {
        if (any.type().equivalent(type())) {
            return read(any.create_input_stream());
        }
        else {
            throw new BAD_OPERATION();
        }
    }

    public static TypeCode type()
    {
        if (typeCode_ == null) {
            ORB orb = ORB.init();
            typeCode_ = orb.create_alias_tc(id(), "ConnectionDescriptions", orb.create_sequence_tc(0, ConnectionDescriptionHelper.type()));
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:omg.org/Components/ConnectionDescriptions:1.0";
    }

    public static ConnectionDescription[] read(InputStream in)
    {
        int len0 = in.read_ulong();
        ConnectionDescription[] r = new ConnectionDescription[len0];
        for (int i0 = 0; i0 < len0; i0++)
            r[i0] = ConnectionDescriptionHelper.read(in);
        return r;
    }

    public static void write(OutputStream out, ConnectionDescription[] s)
    {
        int len0 = s.length;
        out.write_ulong(len0);
        for (int i0 = 0; i0 < len0; i0++)
            ConnectionDescriptionHelper.write(out, s[i0]);
    }
}
