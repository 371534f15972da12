package ist.coach.example;

import ist.coach.OrbFixture;
import ist.coach.coachEmsMib.IpNode_F;
import ist.coach.coachEmsMib.IpNode_FHelper;
import ist.coach.coachEmsMib.IpNode_FOperations;
import ist.coach.coachEmsMib.IpNode_FPOATie;

import java.lang.reflect.Proxy;
import java.util.LinkedHashMap;
import java.util.Map;

import org.omg.CORBA.NO_IMPLEMENT;
import org.omg.CosNaming.NameComponent;

/**
 * The library's short example: a server serves an IpNode_F implementation that answers from the
 * attribute values it is given, and a client on a second ORB narrows the reference and prints what
 * the node answers. Both ORBs talk over 127.0.0.1.
 */
public final class IpNodeExample {
    private IpNodeExample() {
    }

    /**
     * An IpNode_F implementation answering each {@code <attribute>Get} with the given value of that
     * attribute; every other operation raises NO_IMPLEMENT.
     */
    static IpNode_FOperations node(Map<String, Object> attributes) {
        return (IpNode_FOperations) Proxy.newProxyInstance(IpNode_FOperations.class.getClassLoader(),
                new Class<?>[] {IpNode_FOperations.class}, (proxy, m, a) -> {
                    String op = m.getName();
                    // equals, hashCode and toString are answered here so they never reach the
                    // attribute lookup and raise NO_IMPLEMENT. equals is identity.
                    if (m.getDeclaringClass() == Object.class) {
                        return op.equals("equals") ? proxy == a[0]
                                : op.equals("hashCode") ? System.identityHashCode(proxy) : "IpNode";
                    }
                    // "hostnameGet" becomes "hostname". A name without the suffix is looked up
                    // whole.
                    String attribute = op.endsWith("Get") ? op.substring(0, op.length() - 3) : op;
                    // containsKey is used rather than a null test, so a key mapped to null still
                    // answers. A missing key raises NO_IMPLEMENT, which reaches the client as a
                    // system exception.
                    if (!attributes.containsKey(attribute)) {
                        throw new NO_IMPLEMENT(op);
                    }
                    // The value must fit the operation's return type. A wrong boxed type makes the
                    // proxy throw ClassCastException.
                    return attributes.get(attribute);
                });
    }

    public static void main(String[] args) throws Exception {
        // The server: the node's values, served through the tie on the serving ORB's RootPOA.
        Map<String, Object> attributes = new LinkedHashMap<>();
        attributes.put("hostname", "gw1");
        attributes.put("domainName", "example.net");
        // A Java byte is signed, so the printout below masks each byte with 0xff. For example,
        // (byte) 200 is -56, and -56 & 0xff is 200.
        attributes.put("managementIPAddress", new byte[] {127, 0, 0, 1});
        attributes.put("sysDescr", "edge router");
        // The L makes this a Long, while the plain literals below box to Integer. Each must match
        // its Get's return type.
        attributes.put("sysUpTime", 360000L);
        attributes.put("ifNumber", 4);
        attributes.put("snmpPort", 161);
        // The client reads this string on a second ORB, so each call is marshalled rather than
        // made directly on the servant.
        String ior = OrbFixture.server().object_to_string(OrbFixture.local(new IpNode_FPOATie(node(attributes))));

        // The client: a second ORB reads the reference, narrows it and asks the node.
        IpNode_F ipNode = IpNode_FHelper.narrow(OrbFixture.client().string_to_object(ior));
        // The proxy ignores the arguments, so any name gets the same answers.
        NameComponent[] name = {new NameComponent("gw1", "IpNode")};
        byte[] address = ipNode.managementIPAddressGet(name);
        System.out.println("hostname            " + ipNode.hostnameGet(name));
        System.out.println("domainName          " + ipNode.domainNameGet(name));
        System.out.println("managementIPAddress " + (address[0] & 0xff) + "." + (address[1] & 0xff) + "."
                + (address[2] & 0xff) + "." + (address[3] & 0xff));
        System.out.println("sysDescr            " + ipNode.sysDescrGet(name));
        System.out.println("sysUpTime           " + ipNode.sysUpTimeGet(name));
        System.out.println("ifNumber            " + ipNode.ifNumberGet(name));
        System.out.println("snmpPort            " + ipNode.snmpPortGet(name));

        // The client is destroyed first. shutdown(true) then waits for requests in progress to
        // finish before the server is destroyed.
        OrbFixture.client().destroy();
        OrbFixture.server().shutdown(true);
        OrbFixture.server().destroy();
    }
}
