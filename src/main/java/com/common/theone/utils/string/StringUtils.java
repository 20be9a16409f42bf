/*
 * Static helpers for strings: a sorted key=value string built from a map, short random codes,
 * null-or-empty checks and comma joining of a set. generateUniqueIdentifier and getRandomNonceStr
 * draw from the shared random field, while getNonceStr uses Math.random.
 */
package com.common.theone.utils.string;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Random;

/**
 * 类名称:StringUtils
 * 类描述:字符串工具类
 */
public class StringUtils {

    private static Random random = new Random();

    /**
     * Keys are sorted in natural String order. Pairs with a null or empty value are skipped, and
     * kept values are trimmed. Every kept pair ends with '&', the last one included, so {b=" 2 ",
     * a="1", c=""} gives "a=1&b=2&".
     */
    public static String concatSignString(Map<String, String> treeMap) {
        Object[] key = treeMap.keySet().toArray(new String[0]);
        Arrays.sort(key);

        StringBuilder sb = new StringBuilder();
        for (Object k : key) {
            if (StringUtils.isNotEmpty(treeMap.get(k))) {
                sb.append(k).append("=").append(treeMap.get(k).trim()).append("&");
            }
        }
        return sb.toString();
    }

    /**
     * 生成6位随机字符
     */
    public static String generateUniqueIdentifier() {
        StringBuilder stringBuilder = new StringBuilder();
        int length = 6;
        String chars = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789";
        // Characters may repeat here, unlike in getNonceStr; each of the 6 picks is uniform over
        // the 62 letters and digits.
        while (stringBuilder.length() < length) {
            stringBuilder.append(chars.charAt(random.nextInt(chars.length())));
        }
        return stringBuilder.toString();
    }

    public static String getNonceStr() {
        String codeSequence = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ";
        char[] chars = codeSequence.toCharArray();
        String nonceStr = "";
        for (int i = 0; i < 6; i++) {
            char temp = chars[(int) (Math.random() * 36)];
            // A repeated character is discarded and i is decremented, so the same slot is retried.
            // The result is always 6 distinct characters out of the 36 in codeSequence.
            if (nonceStr.contains(String.valueOf(temp))) {
                i--;
            } else {
                nonceStr += temp;
            }
        }
        return nonceStr;
    }

    public static String getRandomNonceStr() {
        // nextInt(3) returns 0 to 2, so the length is 6, 5 or 4; the characters are distinct, as
        // in getNonceStr.
        int i1 = 6 - random.nextInt(3);
        String codeSequence = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ";
        char[] chars = codeSequence.toCharArray();
        String nonceStr = "";
        for (int i = 0; i < i1; i++) {
            char temp = chars[(int) (Math.random() * 36)];
            if (nonceStr.contains(String.valueOf(temp))) {
                i--;
            } else {
                nonceStr += temp;
            }
        }
        return nonceStr;
    }

    public static boolean isEmpty(String string) {
        return !isNotEmpty(string);
    }

    public static boolean isNotEmpty(String string) {
        return string != null && string.length() > 0;
    }

    /**
     * 获取set中的数据
     */
    public static String getStr(HashSet<String> set) {
        Iterator<String> it = set.iterator();
        StringBuffer key = new StringBuffer();
        while (it.hasNext()) {
            String str = it.next();
            key.append(str + ",");
        }
        // Items appear in HashSet iteration order, and the trailing comma is cut off; an empty set
        // yields an empty string.
        return key.length() == 0 ? "" : key
                .substring(0, key.length() - 1);
    }

}
