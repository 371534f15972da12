package ist.coach;

import java.util.Properties;

import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.ValueFactory;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;
import org.omg.PortableServer.Servant;

/**
 * The ORB work of every test: one serving Yoko ORB whose RootPOA listens on 127.0.0.1, and a
 * second ORB that reaches its objects through stringified references, as a remote client would.
 */
public final class OrbFixture {
    private static ORB server;
    private static ORB client;
    private static POA rootPoa;

    private OrbFixture() {
    }

    private static ORB init(String name) {
        Properties props = new Properties();
        props.setProperty("org.omg.CORBA.ORBClass", "org.apache.yoko.orb.CORBA.ORB");
        props.setProperty("org.omg.CORBA.ORBSingletonClass", "org.apache.yoko.orb.CORBA.ORBSingleton");
        // Both ORBs bind and advertise only the loopback address.
        props.setProperty("yoko.orb.oa.endpoint", "iiop --bind 127.0.0.1 --host 127.0.0.1");
        // A distinct ORB id lets the two ORBs live side by side in one JVM.
        props.setProperty("yoko.orb.id", name);
        return ORB.init(new String[0], props);
    }

    /** The serving ORB, its RootPOA active. */
    public static synchronized ORB server() {
        // Created once on first use. The method is synchronized so that concurrent tests share a
        // single ORB.
        if (server == null) {
            server = init("server");
            try {
                rootPoa = POAHelper.narrow(server.resolve_initial_references("RootPOA"));
                // Without activating the POA manager, requests to the RootPOA would not be
                // dispatched.
                rootPoa.the_POAManager().activate();
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
        return server;
    }

    /** The second ORB, on which references are read back from strings. */
    public static synchronized ORB client() {
        if (client == null) {
            client = init("client");
        }
        return client;
    }

    /** Activates the servant on the server's RootPOA and returns its reference on the client ORB. */
    public static org.omg.CORBA.Object remote(Servant servant) {
        // The reference is stringified on the server ORB and read back on the client ORB, so the
        // stub is not local to the servant.
        return client().string_to_object(server().object_to_string(local(servant)));
    }

    /** Activates the servant on the server's RootPOA and returns its reference in the same ORB. */
    public static org.omg.CORBA.Object local(Servant servant) {
        // Makes sure rootPoa is set before it is used.
        server();
        try {
            return rootPoa.servant_to_reference(servant);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** Registers the factory of a value type on both ORBs. */
    public static void registerValueFactory(String id, ValueFactory factory) {
        ((org.omg.CORBA_2_3.ORB) server()).register_value_factory(id, factory);
        ((org.omg.CORBA_2_3.ORB) client()).register_value_factory(id, factory);
    }
}
