// Stand-in: gives the bytes back as text.
package app.util;

public class StringDecoder {

    public static String decode(byte[] bytes) {
        return new String(bytes);
    }
}
