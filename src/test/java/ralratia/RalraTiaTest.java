/*
 * Checks that a RalraTia survives Java serialization: every setter gets a distinct value, the
 * object is written to and read from an in-memory stream, and each getter on the copy must return
 * the original value.
 */
package ralratia;

import static org.junit.Assert.*;

import java.io.*;
import org.junit.Test;

public class RalraTiaTest {
    @Test
    public void carriesEveryValueThroughAnObjectStream() throws Exception {
        RalraTia bean = new RalraTia();
        bean.setSTR_MESSAGE("hello");
        bean.setB_MESSAGE(new byte[]{1});
        // STR_ENC_MESSAGE is set here but not by the command-line example.
        bean.setSTR_ENC_MESSAGE("secret");
        bean.setNAME_OF_FILE("a.txt");
        // Each byte array holds different values, so a getter returning the wrong field fails.
        bean.setB_NAME_OF_FILE(new byte[]{2});
        bean.setTYPE_OF_FILE("txt");
        bean.setB_TYPE_FILE(new byte[]{3});
        bean.setSTR_FILE_CONTENTS("text");
        bean.setB_FILE_CONTENTS(new byte[]{4, 5});
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(bean);
        }
        RalraTia read = (RalraTia) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals("hello", read.getSTR_MESSAGE());
        // assertArrayEquals compares contents; the deserialized array is a separate object, so
        // assertEquals would compare references.
        assertArrayEquals(new byte[]{1}, read.getB_MESSAGE());
        assertEquals("secret", read.getSTR_ENC_MESSAGE());
        assertEquals("a.txt", read.getNAME_OF_FILE());
        assertArrayEquals(new byte[]{2}, read.getB_NAME_OF_FILE());
        assertEquals("txt", read.getTYPE_OF_FILE());
        assertArrayEquals(new byte[]{3}, read.getB_TYPE_FILE());
        assertEquals("text", read.getSTR_FILE_CONTENTS());
        assertArrayEquals(new byte[]{4, 5}, read.getB_FILE_CONTENTS());
    }
}
