package com.torrivio.sdk.utils;

import com.common.theone.utils.log.LogUtils;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Walks an object graph depth-first by reflection, starting from a root, and collects every
 * reachable object whose runtime class name equals the given name. It follows only non-static
 * fields declared in classes whose names contain com.bytedance or com.bykv. References held in
 * other classes, including array and collection elements, end the walk at that point. Shared
 * static sets track visited objects by identity, which stops cycles, and track classes whose field
 * lists are cached; findObjects clears both before each walk.
 */
public final class ObjectFinderUtils {

    // 已访问的类和对象
    private final static Set<Class<?>> visitedClasses = new HashSet<>();
    /**
     * Identity-based, so distinct objects that are equal are each visited, while one object
     * reached along two paths is visited once.
     */
    private final static Set<Object> visitedObjects = Collections.newSetFromMap(new IdentityHashMap<>());
    private final static Map<Class<?>, List<Field>> scannableFieldCache = new HashMap<>();


    /**
     * 查根目标对象
     * @param rootObject   根目标对象
     * @param targetClassName 目标对象名字
     * @return             符合目标的一个对象集合
     */
    public static List<Object> findObjects(Object rootObject, String targetClassName) {
        visitedObjects.clear();
        visitedClasses.clear();

        List<Object> adResultObjectList = new ArrayList<>();

        collectObjects(rootObject, targetClassName, adResultObjectList);
        LogUtils.d("ObjectFinderUtils", "resultList: " + adResultObjectList);
        return adResultObjectList;
    }

    private static void collectObjects(Object currentObject, String targetClassName, List<Object> resultList) {
        if (currentObject == null || visitedObjects.contains(currentObject)) {
            return;
        }
        visitedObjects.add(currentObject);

        // 目标类型检查
        if (currentObject.getClass().getName().equals(targetClassName)) {
            LogUtils.d("ObjectFinderUtils", "targetClassName: " + targetClassName);
            resultList.add(currentObject);
        }

        // 遍历所有字段
        for (Field field : getScannableFields(currentObject.getClass())) {
            try {
                // A null field value ends that branch at the null check above.
                collectObjects(field.get(currentObject), targetClassName, resultList);
            } catch (IllegalAccessException e) {
                // 安全处理字段访问异常
                LogUtils.d("ObjectFinderUtils","Field access error: " + field.getName());
            }
        }
    }

    /**
     * 获取可扫描字段列表，已处理过的类返回缓存的字段列表
     */
    private static List<Field> getScannableFields(Class<?> clazz) {
        synchronized (visitedClasses) {
            if (visitedClasses.contains(clazz)) {
                // The cache entry survives findObjects clearing visitedClasses, so on the next
                // walk the list is rebuilt and replaced at the class's first visit.
                return scannableFieldCache.get(clazz);
            }
            visitedClasses.add(clazz);
            Class<?> key = clazz;

            List<Field> fields = new ArrayList<>();
            while (clazz != null) {
                for (Field field : clazz.getDeclaredFields()) {
                    if (isScannableField(field)) {
                        field.setAccessible(true);
                        fields.add(field);
                    }
                }
                clazz = clazz.getSuperclass();
            }
            scannableFieldCache.put(key, fields);
            return fields;
        }
    }

    /**
     * 字段过滤策略
     */
    private static boolean isScannableField(Field field) {
        // Filters on the class that declares the field, not on the field's type. Fields inherited
        // from superclasses outside those packages are therefore skipped.
        Class<?> fieldType = field.getDeclaringClass();
        String typeName = fieldType.getName();

        // 包含字节相关目标类型
        return (typeName.contains("com.bytedance") || typeName.contains("com.bykv")) &&
                !Modifier.isStatic(field.getModifiers());
    }


}
