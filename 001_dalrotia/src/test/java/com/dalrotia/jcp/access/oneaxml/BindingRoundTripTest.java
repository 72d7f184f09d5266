/*
 * Builds one test case per message class that any listed binding factory maps, fills an instance
 * through reflection, writes it with JiBX and checks the text. messages() reads four parallel
 * arrays from each factory: mapped class, element namespace, root name and unmarshaller. fill,
 * list and value call one another to set every matching property, and pass a depth counter down
 * through nested com.dalrotia types. write marshals through the factory BindingDirectory finds for
 * the class. Cases with a null unmarshaller stop after the write checks. The others read the text
 * back and write it again, so a property the binding drops or changes shows up as a different
 * string.
 */
package com.dalrotia.jcp.access.oneaxml;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.jibx.runtime.BindingDirectory;
import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.IMarshallingContext;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

/**
 * Every message of the 1A XML bindings, requests and replies: the test fills an object tree (every
 * optional element, two entries in every list, nested groups to a fixed depth), writes it as the
 * document, reads the document back through BindingDirectory and writes the result again. The two
 * documents must be the same, and start with the message's own root element in its namespace. The
 * v_13 request bindings only write; for them the document is checked for its root and its lists.
 */
class BindingRoundTripTest {

    /**
     * fill starts at depth 0, and value recurses only while depth is below 9. Nested objects
     * therefore stop at depth 9, where value returns null and the property is left unset. Without
     * the limit, a type that contains itself would recurse forever.
     */
    private static final int MAX_DEPTH = 9;

    /**
     * Each factory gives arrays of equal length, and entry i of each array describes the same
     * message. The unmarshaller entry is null for a write-only binding, and the test branches on
     * that null.
     */
    static Stream<String[]> messages() {
        List<String[]> all = new ArrayList<>();
        for (IBindingFactory factory : new IBindingFactory[] {
                com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory.getInstance(),
                com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory.getInstance(),
                com.dalrotia.jcp.access.oneaxml.ticket.JiBX_bindings_ticketingFactory.getInstance(),
                com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellFactory.getInstance(),
                com.dalrotia.jcp.access.oneaxml.prorate.JiBX_bindings_prorationFactory.getInstance(),
                com.dalrotia.jcp.access.oneaxml.award.JiBX_bindings_awardFactory.getInstance(),
                com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.request.JiBX_Fare_InformativePricingWithoutPNR_13_2_1A_Request_bindingFactory.getInstance(),
                com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.request.JiBX_Fare_InformativeBestPricingWithoutPNR_13_2_1A_Request_bindingFactory.getInstance(),
                com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.JiBX_Fare_PricePNRWithBookingClass_13_2_1A_Request_bindingFactory.getInstance(),
                com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.JiBX_Fare_PricePNRWithLowerFares_13_2_1A_Request_bindingFactory.getInstance(),
                com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.JiBX_Fare_PriceUpsellPNR_13_1_1A_Request_bindingFactory.getInstance()}) {
            for (int i = 0; i < factory.getMappedClasses().length; i++) {
                // Order of the four strings: class name, namespace, root element name,
                // unmarshaller class name. This matches the parameters of the test method.
                all.add(new String[] {factory.getMappedClasses()[i], factory.getElementNamespaces()[i], factory.getElementNames()[i],
                    factory.getUnmarshallerClasses()[i]});
            }
        }
        return all.stream();
    }

    /**
     * Index 2 is the root element name, so each case shows under its message's root.
     */
    @ParameterizedTest(name = "{2}")
    @MethodSource("messages")
    void documentReadsBackToTheSameDocument(String className, String namespace, String root, String unmarshaller) throws Exception {
        Class<?> type = Class.forName(className);
        String document = write(type, fill(type, 0));
        // The root is either unprefixed or written as prefix:root followed by a space or '>'. The
        // (?s) flag lets '.' match the newlines in the rest of the document.
        assertTrue(document.startsWith("<" + root) || document.matches("(?s)<\\w+:" + root + "[ >].*"), document);
        // The namespace has to appear as an attribute value, as it does in an xmlns declaration.
        assertTrue(document.contains("=\"" + namespace + "\""), document);
        if (unmarshaller == null) {
            // The backreference \2 requires a closing tag followed directly by an opening tag with
            // the same local name. That is the pair of entries list() always puts into a list.
            // Only attribute-free tags match.
            assertTrue(document.matches("(?s).*<(\\w+:)?(\\w+)>.*</(\\w+:)?\\2><(\\w+:)?\\2>.*"), "a list with two entries: " + document);
            return;
        }
        Object read = BindingDirectory.getFactory(type).createUnmarshallingContext().unmarshalDocument(new StringReader(document));
        // Compares the text, not the objects, so the mapped classes need no equals methods.
        assertEquals(document, write(type, read));
    }

    private static String write(Class<?> type, Object message) throws Exception {
        IMarshallingContext context = BindingDirectory.getFactory(type).createMarshallingContext();
        StringWriter out = new StringWriter();
        context.setOutput(out);
        context.marshalDocument(message);
        return out.toString();
    }

    /**
     * Sets every property that has a getter and a setter: text, numbers, nested objects and lists of
     * two entries. Nesting stops at MAX_DEPTH, which leaves deeper optional groups out.
     */
    private static Object fill(Class<?> type, int depth) throws Exception {
        // Each mapped class and each nested class it reaches needs a no-argument constructor.
        Object object = type.getDeclaredConstructor().newInstance();
        // getMethods also returns inherited public setters, so properties declared on a superclass
        // are filled as well.
        for (Method setter : type.getMethods()) {
            if (!setter.getName().startsWith("set") || setter.getParameterCount() != 1 || Modifier.isStatic(setter.getModifiers())) {
                continue;
            }
            Method getter = getter(type, setter.getName().substring(3));
            // Skips a setter when no getter exists or when the getter's return type differs from
            // the setter's parameter type, for example an overloaded setter.
            if (getter == null || getter.getReturnType() != setter.getParameterTypes()[0]) {
                continue;
            }
            Object value;
            if (List.class.isAssignableFrom(setter.getParameterTypes()[0])) {
                // The element type comes from the getter's generic return type, read as List<X>
                // where X is a class.
                Type item = ((ParameterizedType)getter.getGenericReturnType()).getActualTypeArguments()[0];
                value = list((Class<?>)item, depth);
            } else {
                value = value(setter.getParameterTypes()[0], depth);
            }
            // A null from value or list leaves the property at the default set by the constructor.
            // This happens for enums, interfaces, abstract types, types outside com.dalrotia and
            // anything below the depth limit.
            if (value != null) {
                setter.invoke(object, value);
            }
        }
        return object;
    }

    private static Method getter(Class<?> type, String property) {
        // A getX method is preferred over isX. For a property named Active, getActive is tried
        // before isActive.
        for (String prefix : new String[] {"get", "is"}) {
            try {
                return type.getMethod(prefix + property);
            } catch (NoSuchMethodException e) {
                // next prefix
            }
        }
        return null;
    }

    /**
     * value is deterministic for a given type and depth, so either both entries exist or neither
     * does. When the element type gives null, the result is an empty list, not one holding nulls.
     */
    private static List<Object> list(Class<?> item, int depth) throws Exception {
        List<Object> list = new ArrayList<>();
        for (int i = 0; i < 2; i++) {
            Object value = value(item, depth);
            if (value == null) {
                return new ArrayList<>();
            }
            list.add(value);
        }
        return list;
    }

    /**
     * Fixed sample values per type. 1.5 is exact in binary and 12.5 has a short decimal form, so
     * their text reads back to the same number on the second write.
     */
    private static Object value(Class<?> type, int depth) throws Exception {
        if (type == String.class) return "A1";
        if (type == Integer.class || type == int.class) return 7;
        if (type == Long.class || type == long.class) return 7L;
        if (type == Short.class || type == short.class) return (short)7;
        if (type == Float.class || type == float.class) return 1.5f;
        if (type == Double.class || type == double.class) return 1.5d;
        if (type == BigDecimal.class) return new BigDecimal("12.5");
        if (type == BigInteger.class) return BigInteger.TEN;
        if (type == Boolean.class || type == boolean.class) return Boolean.TRUE;
        // Recursion is limited to concrete com.dalrotia classes below MAX_DEPTH. Enums are never
        // filled.
        if (type.getName().startsWith("com.dalrotia.") && depth < MAX_DEPTH && !type.isEnum() && !type.isInterface()
                && !Modifier.isAbstract(type.getModifiers())) {
            return fill(type, depth + 1);
        }
        return null;
    }
}
