/*
 * Stand-in for the OMG CORBA Component Model API, written for this project from how its files call
 * it; it is not the OMG's or any vendor's code.
 */
package org.omg.Components;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Marshalling helper for the field-less exception: the encoding is just the repository id string.
 */
public final class ExceededConnectionLimitHelper
{
    private static TypeCode typeCode_;

    public static void insert(Any a, ExceededConnectionLimit that)
    {
        OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static ExceededConnectionLimit extract(Any a)
    {
        if (a.type().equivalent(type()))
            return read(a.create_input_stream());
        else
            throw new BAD_OPERATION();
    }

    public static TypeCode type()
    {
        if (typeCode_ == null)
        {
            ORB orb = ORB.init();
            StructMember[] members = new StructMember[0];
            typeCode_ = orb.create_exception_tc(id(), "ExceededConnectionLimit", members);
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:omg.org/Components/ExceededConnectionLimit:1.0";
    }

    public static ExceededConnectionLimit read(InputStream in)
    {
        // The stream must start with this exact id; anything else is a MARSHAL error.
        if (!id().equals(in.read_string()))
            throw new MARSHAL();
        return new ExceededConnectionLimit();
    }

    public static void write(OutputStream out, ExceededConnectionLimit that)
    {
        out.write_string(id());
    }
}
