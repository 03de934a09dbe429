/*
 * Reads the file named by the second argument, fills a RalraTia with the message and the file's
 * name, extension and contents as strings and UTF-8 bytes, serializes it in memory, reads it back
 * and prints four restored values.
 */
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import ralratia.RalraTia;

public class Example {
    public static void main(String[] args) throws Exception {
        if (args.length < 2) {
            System.err.println("usage: java -cp target/classes example/Example.java MESSAGE FILE");
            System.exit(1);
        }
        Path file = Paths.get(args[1]);
        String name = file.getFileName().toString();
        // Extension after the last dot: "a.tar.gz" gives "gz"; with no dot lastIndexOf returns -1,
        // so "README" yields the whole name.
        String type = name.substring(name.lastIndexOf('.') + 1);
        byte[] contents = Files.readAllBytes(file);
        RalraTia bean = new RalraTia();
        bean.setSTR_MESSAGE(args[0]);
        bean.setB_MESSAGE(args[0].getBytes(StandardCharsets.UTF_8));
        bean.setNAME_OF_FILE(name);
        bean.setB_NAME_OF_FILE(name.getBytes(StandardCharsets.UTF_8));
        bean.setTYPE_OF_FILE(type);
        bean.setB_TYPE_FILE(type.getBytes(StandardCharsets.UTF_8));
        bean.setB_FILE_CONTENTS(contents);
        bean.setSTR_FILE_CONTENTS(new String(contents, StandardCharsets.UTF_8));
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream flushes it, so bytes is complete before it is read back.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(bean);
        }
        RalraTia read = (RalraTia) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        System.out.println("message: " + read.getSTR_MESSAGE());
        System.out.println("file: " + read.getNAME_OF_FILE());
        System.out.println("type: " + read.getTYPE_OF_FILE());
        System.out.println("bytes: " + read.getB_FILE_CONTENTS().length);
    }
}
