/*
 * Verifies that a KdBiFunction lambda capturing a local variable can be written with Java
 * serialization and read back still working.
 */
package kd.sihc.soeem.common.fun;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Collections;

import org.junit.jupiter.api.Test;

class KdBiFunctionTest {

    @Test
    @SuppressWarnings("unchecked")
    void lambdaSurvivesSerialization() throws Exception {
        // The lambda captures this value, so it is serialized along with the lambda; a
        // non-serializable capture would make writeObject fail.
        String separator = "-";
        KdBiFunction<String, Integer, String> repeat = (text, times) -> String.join(separator,
            Collections.nCopies(times, text));
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(repeat);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            KdBiFunction<String, Integer, String> copy = (KdBiFunction<String, Integer, String>) in.readObject();
            // nCopies(3, "ab") gives three "ab" elements, which join with "-" into "ab-ab-ab".
            assertEquals("ab-ab-ab", copy.apply("ab", 3));
        }
    }
}
