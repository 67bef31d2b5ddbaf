/*
 * Rewrites, in place, every .class file under the directory given as the first argument, so that
 * support-library names become AndroidX names. main walks the tree and passes each file's bytes to
 * rewrite. rewrite copies the header, re-encodes only the tag-1 (UTF-8) constant-pool entries
 * through NAMES, and copies all other bytes unchanged.
 */
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.stream.Stream;

/**
 * What the Android build's Jetifier does for an old library: points the class files under a folder
 * from the support library's names to AndroidX's. Usage: java build/Jetify.java DIR
 */
public class Jetify {

    /**
     * Old and new text pairs, applied in this order with String.replace to each UTF-8 constant; a
     * package prefix covers every class under it, so android/support/annotation/NonNull becomes
     * androidx/annotation/NonNull.
     */
    static final String[][] NAMES = {
            {"android/support/v7/widget/RecyclerView", "androidx/recyclerview/widget/RecyclerView"},
            {"android/support/annotation/", "androidx/annotation/"}};

    public static void main(String[] args) throws Exception {
        try (Stream<Path> files = Files.walk(Paths.get(args[0]))) {
            // The cast to Iterable lets the stream's iterator drive a plain for loop, so the
            // IOException from Files.write can propagate out of main.
            for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
                Files.write(file, rewrite(Files.readAllBytes(file)));
            }
        }
    }

    static byte[] rewrite(byte[] bytes) throws Exception {
        DataInputStream in = new DataInputStream(new java.io.ByteArrayInputStream(bytes));
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(buffer);
        // The magic number and the minor and major versions are two 4-byte ints, copied unchanged.
        out.writeInt(in.readInt());
        out.writeInt(in.readInt());
        // The count is one more than the number of used slots, because slot 0 is never stored;
        // that is why the loop starts at 1.
        int count = in.readUnsignedShort();
        out.writeShort(count);
        for (int i = 1; i < count; i++) {
            int tag = in.readUnsignedByte();
            out.writeByte(tag);
            // A UTF-8 entry is a 2-byte length followed by modified UTF-8, the same format readUTF
            // and writeUTF use, so the length is recomputed after replacement.
            if (tag == 1) {
                String text = in.readUTF();
                for (String[] name : NAMES) {
                    text = text.replace(name[0], name[1]);
                }
                out.writeUTF(text);
            } else {
                // Payload sizes by tag: 8 for long and double; 4 for int, float, the member
                // references, name-and-type and the two dynamic kinds; 3 for method handles; 2 for
                // the rest.
                int size = tag == 5 || tag == 6 ? 8 : tag == 3 || tag == 4 || (tag >= 9 && tag <= 12) || tag == 17 || tag == 18 ? 4 : tag == 15 ? 3 : 2;
                byte[] value = new byte[size];
                in.readFully(value);
                out.write(value);
                // Long and double entries take two pool slots, so the index skips one; without
                // this the loop would read past the pool.
                if (size == 8) {
                    i++;
                }
            }
        }
        // Fields, methods and attributes refer to the pool only by index, and those indexes are
        // unchanged, so the remaining bytes are copied as they are.
        in.transferTo(out);
        return buffer.toByteArray();
    }
}
