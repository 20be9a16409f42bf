package com.torrivio.sdk.utils;

import com.common.theone.utils.log.LogUtils;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Reads a value by following a dotted chain of field names from a root object, using reflection to
 * reach private and inherited fields. resolvePath splits the path and calls readField once per
 * segment. readField finds the field through findField and its cache keyed by class and name,
 * makes it accessible and reads it. A missing field, a null along the way or any thrown error ends
 * the walk with null, and failures are only logged.
 */
public final class ReflectClassFieldUtil {
    // 字段缓存
    private static final Map<String, List<Field>> fieldCache = new ConcurrentHashMap<>();

    /**
     * 从指定类中获取变量值（类定义属性和继承属性）、依据路径获取变量值
     * @param rootObj   源对象
     * @param path 源对象下面的路径
     * @return 路径终点的值
     */
    public static String getPathValue(Object rootObj, String path) {
        // Because T is erased, the value at the end of the path is not type-checked inside
        // resolvePath, and it is expected to be a String.
        return resolvePath(rootObj, path, null, true);
    }


    /** 核心方法 */
    private static <T> T resolvePath(Object obj, String path, Class<T> expectedType, boolean rawResult) {
        if (obj == null) return null;

        try {
            // Example: a.b.c reads a from obj, then b from that value, then c from the result; a
            // null at any step returns null.
            String[] fields = path.split("\\.");
            Object current = obj;

            for (String fieldName : fields) {
                if (current == null) return null;
                current = readField(current, fieldName);
            }

            if (current == null) return null;

            // 直接返回原始结果
            if (rawResult) {
                return (T) current;
            }

            // 类型强转（需目标类支持）
            if (expectedType.isAssignableFrom(current.getClass())) {
                return expectedType.cast(current);
            } else {
                LogUtils.d("ReflectClassFieldUtil", "类型不匹配: 期望 " + expectedType.getSimpleName() +
                        ", 实际 " + current.getClass().getSimpleName());
            }
        } catch (Throwable t) {
        }
        // Reached on a type mismatch and whenever anything inside throws, such as with a null
        // path.
        return null;
    }

    /** 反射引擎 */
    private static Object readField(Object current, String fieldName) {
        try {
            Field field = findField(current.getClass(), fieldName);
            if (field == null) {
                logError(new NoSuchFieldException(fieldName), fieldName);
                return null;
            }

            makeAccessible(field);
            return field.get(current);
        } catch (Exception e) {
            logError(e, fieldName);
            return null;
        }
    }

    /** 查找字段 */
    private static Field findField(Class<?> clazz, String fieldName) {
        // Key example: com.x.Foo:bar. Each key stores the whole field list of the class and its
        // superclasses, and the name is matched in that list afterwards.
        String cacheKey = clazz.getName() + ":" + fieldName;

        if (fieldCache.containsKey(cacheKey)) {
            return matchFieldByName(fieldCache.get(cacheKey), fieldName);
        }

        // The check is repeated under the lock, so two threads that miss the cache at once build
        // and store the list only once.
        synchronized (fieldCache) {
            if (!fieldCache.containsKey(cacheKey)) {
                fieldCache.put(cacheKey, Collections.unmodifiableList(getAllFields(clazz)));
            }
        }
        return matchFieldByName(fieldCache.get(cacheKey), fieldName);
    }

    private static List<Field> getAllFields(Class<?> clazz) {
        List<Field> fields = new ArrayList<>();
        while (clazz != null) {
            // Walks from the class up to Object. A subclass field is therefore listed before a
            // superclass field of the same name and wins in matchFieldByName.
            try {
                fields.addAll(Arrays.asList(clazz.getDeclaredFields()));
            } catch (Exception ignored) {}
            clazz = clazz.getSuperclass();
        }
        return fields;
    }

    private static Field matchFieldByName(List<Field> fields, String name) {
        for (Field field : fields) {
            if (field.getName().equals(name)) {
                return field;
            }
        }
        return null;
    }

    /** 工具方法 */
    private static void makeAccessible(Field field) {
        try {
            if (!field.isAccessible()) {
                field.setAccessible(true);
            }
        } catch (Exception e) {
            // A failure is only logged. field.get then throws, and readField logs that and returns
            // null.
            LogUtils.d("ReflectClassFieldUtil", "安全限制: 无法访问字段 " + field.getName());
        }
    }

    private static void logError(Throwable t, String path) {
        if (t instanceof NoSuchFieldException) {
            LogUtils.d("ReflectClassFieldUtil", "字段不存在: " + path);
        } else if (t instanceof IllegalAccessException) {
            LogUtils.d("ReflectClassFieldUtil", "访问被拒绝: " + path);
        } else {
            LogUtils.d("ReflectClassFieldUtil", "反射异常: " + t.getMessage());
        }
    }
}
