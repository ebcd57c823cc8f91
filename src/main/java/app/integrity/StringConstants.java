/*
 * Holds ten public static strings, each set by passing a byte array to StringDecoder.decode once,
 * in declaration order, when the class is first initialized.
 */
package app.integrity;

import app.util.StringDecoder;

public class StringConstants {

    /**
     * The fields are not final, so any code can reassign them after initialization.
     */
    public static String stringA = StringDecoder.decode(new byte[]{});

    public static String stringB = StringDecoder.decode(new byte[]{});

    public static String stringC = StringDecoder.decode(new byte[]{});

    public static String stringD = StringDecoder.decode(new byte[]{});

    public static String stringE = StringDecoder.decode(new byte[]{});

    public static String stringF = StringDecoder.decode(new byte[]{});

    public static String stringG = StringDecoder.decode(new byte[]{});

    public static String stringH = StringDecoder.decode(new byte[]{});

    public static String stringI = StringDecoder.decode(new byte[]{});

    public static String stringJ = StringDecoder.decode(new byte[]{});
}
