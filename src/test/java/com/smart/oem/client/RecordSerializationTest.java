/*
 * Checks four record classes against Java serialization. Each round-trip test hands a fresh
 * instance to assertRoundTrip, which fills it by reflection with distinctValue, copies it through
 * serializeAndRead and compares the getters with what was set. A separate test pins each class's
 * stream id. The round trip relies on setters and instance fields matching one to one, and on
 * getters named get plus the setter's suffix.
 */
package com.smart.oem.client;

import static org.junit.Assert.assertEquals;

import com.smart.oem.client.contral.ClientRecord;
import com.smart.oem.client.view.ClientViewRecord;
import com.smart.oem.client.vm.ClientRecordVo;
import com.smart.oem.client.vm.ServerProfileVo;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;

import org.junit.Test;

/**
 * Each record, filled through all its setters, comes back through Java serialization with every
 * getter returning what its setter was given; the serialized ids stay those of earlier releases.
 */
public class RecordSerializationTest {

    @Test
    public void clientRecordRoundTrips() throws Exception {
        assertRoundTrip(new ClientRecord());
    }

    @Test
    public void clientViewRecordRoundTrips() throws Exception {
        assertRoundTrip(new ClientViewRecord());
    }

    @Test
    public void clientRecordVoRoundTrips() throws Exception {
        assertRoundTrip(new ClientRecordVo());
    }

    @Test
    public void serverProfileVoRoundTrips() throws Exception {
        assertRoundTrip(new ServerProfileVo());
    }

    @Test
    public void serializedIdsMatchEarlierReleases() {
        // lookup gives the declared id or, if none is declared, one computed from the class's
        // members; a changed id makes streams written with the old one fail to read with
        // InvalidClassException.
        assertEquals(2808569154653612716L, ObjectStreamClass.lookup(ClientRecord.class).getSerialVersionUID());
        assertEquals(-2950647357814160169L, ObjectStreamClass.lookup(ClientViewRecord.class).getSerialVersionUID());
        assertEquals(-8933674627869753393L, ObjectStreamClass.lookup(ClientRecordVo.class).getSerialVersionUID());
        assertEquals(4163960125673056230L, ObjectStreamClass.lookup(ServerProfileVo.class).getSerialVersionUID());
    }

    /**
     * Calls every setter with a value unlike all others, serializes and reads the object back, and
     * checks that each getter of the copy returns its own setter's value.
     */
    private static void assertRoundTrip(Object record) throws Exception {
        // Sorting by name fixes the order, since getMethods returns methods in no particular
        // order; the index then ties each setter to its value and, through i + 1, to its number.
        Method[] setters = Arrays.stream(record.getClass().getMethods())
                .filter(m -> m.getName().startsWith("set") && m.getParameterCount() == 1)
                .sorted(Comparator.comparing(Method::getName))
                .toArray(Method[]::new);
        long fields = Arrays.stream(record.getClass().getDeclaredFields())
                .filter(f -> !Modifier.isStatic(f.getModifiers())).count();
        // A field without a setter would keep its default and never be checked, so a mismatch in
        // count fails before any value is set.
        assertEquals("every field has a setter", fields, setters.length);
        Object[] values = new Object[setters.length];
        for (int i = 0; i < setters.length; i++) {
            // Numbering from 1 keeps every value away from 0 and null, so a field that
            // serialization drops comes back as its default and fails the getter comparison.
            values[i] = distinctValue(setters[i].getParameterTypes()[0], i + 1);
            setters[i].invoke(record, values[i]);
        }
        Object copy = serializeAndRead(record);
        for (int i = 0; i < setters.length; i++) {
            String property = setters[i].getName().substring(3);
            assertEquals(property, values[i], copy.getClass().getMethod("get" + property).invoke(copy));
        }
    }

    /** A negative number, or a string, that no other field is given. */
    private static Object distinctValue(Class<?> type, int n) {
        if (type == int.class) {
            return -n;
        }
        if (type == long.class) {
            // For n = 3 this gives -3000000021, which lies beyond the int range.
            return -n * 1_000_000_007L;
        }
        if (type == short.class) {
            return (short) -n;
        }
        if (type == float.class) {
            return -n - 0.5f;
        }
        if (type == double.class) {
            return -n - 0.25;
        }
        if (type == String.class) {
            return "value " + n;
        }
        // A setter whose parameter type is not listed above fails the test here rather than being
        // skipped.
        throw new AssertionError("no test value for " + type);
    }

    private static Object serializeAndRead(Object record) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(record);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return in.readObject();
        }
    }
}
