/*
 * Returns the constant "vip"; its declared exception is never actually thrown.
 */
package net.openvpn.openvpn;

import java.io.UnsupportedEncodingException;

public class Util {

    public static String getApp() throws UnsupportedEncodingException {
        return "vip";
    }
}
