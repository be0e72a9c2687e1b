/*
 * Tests the project's Operation value map: wire numbers 0, 1 and 2 resolve to NONE,
 * INTERNAL_TO_CLASS_ID and DESC_TO_CLASS_ID, 3 gives null, and Operation's static internalValueMap
 * field holds an instance of that same class.
 */
package kotlin.reflect.jvm.internal.impl.metadata.jvm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;

import kotlin.reflect.jvm.internal.impl.metadata.jvm.JvmProtoBuf.StringTableTypes.Record.Operation;
import kotlin.reflect.jvm.internal.impl.protobuf.Internal;

import org.junit.Test;

public class OperationValueMapTest {

    @Test
    public void resolvesEachWireNumberAndNullForAnUnknownOne() {
        JvmProtoBuf$StringTableTypes$Record$Operation$1 map = new JvmProtoBuf$StringTableTypes$Record$Operation$1();
        assertEquals(Operation.NONE, map.findValueByNumber(0));
        assertEquals(Operation.INTERNAL_TO_CLASS_ID, map.findValueByNumber(1));
        assertEquals(Operation.DESC_TO_CLASS_ID, map.findValueByNumber(2));
        assertNull(map.findValueByNumber(3));
    }

    @Test
    public void operationUsesTheProjectsMap() throws Exception {
        // setAccessible lets the read below succeed even if the field is not public.
        Field field = Operation.class.getDeclaredField("internalValueMap");
        field.setAccessible(true);
        // get(null) works because the field is static; the cast throws ClassCastException if the
        // field holds another EnumLiteMap implementation.
        Internal.EnumLiteMap map = (Internal.EnumLiteMap) field.get(null);
        // Only the project's class has findOperationByNumber; kotlin-reflect's own has no such method.
        assertEquals(Operation.DESC_TO_CLASS_ID,
            ((JvmProtoBuf$StringTableTypes$Record$Operation$1) map).findOperationByNumber(2));
    }
}
