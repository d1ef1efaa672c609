/*
 * Reflection helpers shared by the result tests, working over each class's public fields as
 * getFields returns them, inherited ones included. fill stamps known values. assertSameFields
 * compares a copy, such as one made by serializeRoundTrip, against the original, and assertCleared
 * checks the state reset() must leave. fill should run first, or the comparisons only see
 * defaults.
 */
package com.tencent.cloud.huiyansdkocr.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.List;

/**
 * 测试辅助：按公开字段填充、比较和检查识别结果
 */
final class ResultFields {
    // reset() 不清空的 String 字段
    private static final List<String> KEPT_BY_RESET = Arrays.asList("sign", "code", "msg");

    private ResultFields() {
    }

    // 每个 String 字段填入自己的字段名，hasWarning 置为 true
    static <T> T fill(T result) throws IllegalAccessException {
        for (Field f : result.getClass().getFields()) {
            // The type must be exactly String; int and other field types keep their defaults.
            if (f.getType() == String.class) {
                f.set(result, f.getName());
            } else if (f.getType() == boolean.class) {
                f.setBoolean(result, true);
            }
        }
        return result;
    }

    /**
     * Compares every non-static public field of any type with equals, using the field name as the
     * failure message.
     */
    static void assertSameFields(Object expected, Object actual) throws IllegalAccessException {
        for (Field f : expected.getClass().getFields()) {
            if (!Modifier.isStatic(f.getModifiers())) {
                assertEquals(f.getName(), f.get(expected), f.get(actual));
            }
        }
    }

    // reset() 之后：除 sign、code、msg 外的 String 字段为 null，hasWarning 为 false
    static void assertCleared(Object result) throws IllegalAccessException {
        for (Field f : result.getClass().getFields()) {
            // Kept fields are skipped, not checked, because a String never matches the boolean
            // branch.
            if (f.getType() == String.class && !KEPT_BY_RESET.contains(f.getName())) {
                assertNull(f.getName(), f.get(result));
            } else if (f.getType() == boolean.class) {
                assertFalse(f.getName(), f.getBoolean(result));
            }
        }
    }

    @SuppressWarnings("unchecked")
    static <T> T serializeRoundTrip(T result) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream flushes its buffered data, so toByteArray below gets the complete
        // object.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(result);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // The class must be Serializable, or writeObject above throws.
            return (T) in.readObject();
        }
    }
}
