/*
 * Translates a view id from one generated resource class into the id with the same name in
 * another. The constructor reflects over each class's public nested class named id: the primary
 * class fills an id-to-name map, and the secondary class fills a name-to-id map. translateId
 * chains the two lookups.
 */
package com.privabex.mvp.utils;

import java.lang.reflect.Field;
import java.util.HashMap;

public class ResIdMapper {
    private Class primaryClass;
    private Class secondaryClass;

    private HashMap<String, Integer> nameToId = new HashMap<>();
    private HashMap<Integer, String> idToName = new HashMap<>();

    public ResIdMapper(Class primaryClass, Class secondaryClass) {
        this.primaryClass = primaryClass;
        this.secondaryClass = secondaryClass;

        buildIdToNameMap();
        buildNameToIdMap();
    }

    private void buildNameToIdMap() {
        // getClasses returns only public member classes, so a nested id class that isn't public is
        // never found and the map stays empty.
        Class[] classes = secondaryClass.getClasses();

        // If instantiation fails, instance stays null, and Field.get accepts a null target only
        // for static fields.
        Object instance = null;
        try {
            instance = secondaryClass.newInstance();
        } catch (InstantiationException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }

        for (Class aClass : classes) {
            if (aClass.getSimpleName().equals("id")) {
                Field[] fields = aClass.getFields();
                for (Field field : fields) {
                    field.setAccessible(true);
                    try {
                        int resId = (int) field.get(instance);
                        String name = field.getName();

                        nameToId.put(name, resId);
                    } catch (IllegalAccessException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }

    private void buildIdToNameMap() {
        Class[] classes = primaryClass.getClasses();

        Object instance = null;
        try {
            instance = primaryClass.newInstance();
        } catch (InstantiationException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }

        for (Class aClass : classes) {
            if (aClass.getSimpleName().equals("id")) {
                Field[] fields = aClass.getFields();
                for (Field field : fields) {
                    field.setAccessible(true);
                    try {
                        int resId = (int) field.get(instance);
                        String name = field.getName();

                        // When two names share one id, only the name read last is kept.
                        idToName.put(resId, name);
                    } catch (IllegalAccessException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }

    /**
     * An id missing from the primary map, or a name missing from the secondary one, makes
     * nameToId.get return null, and unboxing that null to int throws NullPointerException.
     */
    public int translateId(int id) {
        String name = idToName.get(id);
        return nameToId.get(name);
    }
}
