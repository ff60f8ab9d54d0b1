// Stand-in for App Inventor's TinyDB component: plain Java, only what Screen1 and the host call.
// Values are kept as JSON in <tinydb.dir>/tinydb.json (default: the working directory), read on
// every call, so other instances and later runs see what was stored.
package com.google.appinventor.components.runtime;

import gnu.math.IntNum;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;

public class TinyDB implements Component {
    public TinyDB(ComponentContainer container) {
    }

    public void StoreValue(String tag, Object valueToStore) {
        synchronized (TinyDB.class) {
            JSONObject data = read();
            data.put(tag, toJson(valueToStore));
            write(data);
        }
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        synchronized (TinyDB.class) {
            JSONObject data = read();
            return data.has(tag) ? fromJson(data.get(tag)) : valueIfTagNotThere;
        }
    }

    /**
     * Every instance shares this one file; App Inventor keeps each TinyDB's values apart by its
     * Namespace property, which defaults to TinyDB1.
     */
    private static Path file() {
        return Path.of(System.getProperty("tinydb.dir", System.getProperty("user.dir")), "tinydb.json");
    }

    private static JSONObject read() {
        Path file = file();
        if (!Files.exists(file)) {
            return new JSONObject();
        }
        try {
            return new JSONObject(Files.readString(file, StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static void write(JSONObject data) {
        try {
            Files.createDirectories(file().getParent());
            Files.writeString(file(), data.toString(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static Object toJson(Object value) {
        if (value == null) {
            return JSONObject.NULL;
        }
        if (value instanceof Boolean || value instanceof String
                || value instanceof BigInteger || value instanceof BigDecimal) {
            return value;
        }
        if (value instanceof IntNum || value instanceof Integer || value instanceof Long
                || value instanceof Short || value instanceof Byte) {
            return ((Number) value).longValue();
        }
        if (value instanceof Number) {
            return ((Number) value).doubleValue();
        }
        if (value instanceof List<?> list) {
            JSONArray array = new JSONArray();
            for (Object item : list) {
                array.put(toJson(item));
            }
            return array;
        }
        return value.toString();
    }

    private static Object fromJson(Object value) {
        if (value == JSONObject.NULL) {
            return null;
        }
        if (value instanceof JSONArray array) {
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                list.add(fromJson(array.get(i)));
            }
            return list;
        }
        return value;
    }
}
