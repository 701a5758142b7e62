/*
 * Checks WObject in three ways. Values written with setValue are read back by getValue. The
 * three-argument constructor uses the caller's map as its store. A list of objects survives Java
 * serialization with its ids, types and values intact.
 */
package wellenix.common.cap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class WObjectTest {

    @Test
    public void valuesSetAreReadBackAndUnsetReadNull() {
        WObject object = new WObject(1, "Names");
        object.setValue("known", true);
        object.setValue("shown", false);
        assertEquals(Boolean.TRUE, object.getValue("known"));
        assertEquals(Boolean.FALSE, object.getValue("shown"));
        // A key that was never set reads as null rather than FALSE, so an unset key and a false
        // value stay distinguishable.
        assertNull(object.getValue("missing"));
    }

    @Test
    public void threeArgumentConstructorWritesThroughToCallersMap() {
        Map<String, Boolean> values = new HashMap<String, Boolean>();
        // The object itself is discarded, so the assertion on the caller's map passes only if
        // setValue writes into that same map rather than a copy.
        new WObject(3, "Doc", values).setValue("signed", true);
        assertEquals(Boolean.TRUE, values.get("signed"));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void listSurvivesSerializationRoundTrip() throws Exception {
        List<WObject> objects = new ArrayList<WObject>();
        objects.add(new WObject(7, "Car"));
        objects.get(0).setValue("red", true);
        // The no-argument constructor's defaults are checked after the round trip: id -2, type
        // "NULL" and an empty value map.
        objects.add(new WObject());

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(bytes);
        out.writeObject(objects);
        out.close();
        // readObject returns Object, so this cast is unchecked, which is why the method suppresses
        // that warning.
        List<WObject> read = (List<WObject>) new ObjectInputStream(
                new ByteArrayInputStream(bytes.toByteArray())).readObject();

        assertEquals(2, read.size());
        assertEquals(7, read.get(0).getOid());
        assertEquals("Car", read.get(0).getType());
        assertEquals(Boolean.TRUE, read.get(0).getValue("red"));
        assertEquals(-2, read.get(1).getOid());
        assertEquals("NULL", read.get(1).getType());
        assertTrue(read.get(1).getAttrVal().isEmpty());
    }

}
