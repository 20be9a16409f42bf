/*
 * Package-private copy of PermissionListHelper's three helpers with identical bodies: varargs to
 * ArrayList, character-by-character string equality, and a membership test built on that equality.
 */
package com.developer.android.lib.permission;

import java.util.ArrayList;
import java.util.Collection;

final class PermissionListUtils {

    static <T> ArrayList<T> toArrayList(T ... args) {
        // Null varargs yield an empty list, and null elements are copied through.
        int length = args != null ? args.length : 0;
        ArrayList<T> list = new ArrayList<>(length);
        if (args != null && args.length != 0) {
            for (T str : args) {
                list.add(str);
            }
        }
        return list;
    }

    /**
     * Compares two strings character by character.
     * */
    static boolean isSameString(String s1, String s2) {
        // Compares from the last character backwards, which matches equals for non-null strings; a
        // null argument throws NullPointerException.
        int length = s1.length();
        if (length != s2.length()) {
            return false;
        }
        for (int i = length - 1; i >= 0; --i) {
            if (s1.charAt(i) != s2.charAt(i)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Checks whether the collection holds an equal string.
     * */
    static boolean containsString(Collection<String> list, String str) {
        // Empty collections return false before str is touched, so a null str is only a problem
        // when entries exist.
        if (list.isEmpty()) {
            return false;
        }
        for (String s : list) {
            if (isSameString(s, str)) {
                return true;
            }
        }
        return false;
    }
}
