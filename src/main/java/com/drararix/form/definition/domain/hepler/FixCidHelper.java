/*
 * Rewrites the company id found anywhere in a query result (a list, map, page or plain bean) to
 * originalQryCid, and swaps actualQryCid for originalQryCid in table names. fix picks a handler by
 * runtime type. fixList, fixMap and fixPage recurse into nested containers and pass other objects
 * to fixBean, which either calls the object's own fixCid(actual, original) or calls its
 * setCid(Long) reflectively. Maps, pages and beans are changed in place, but lists are rebuilt.
 * Reflection failures are logged and swallowed, and a missing method is skipped without notice.
 */
package com.drararix.form.definition.domain.hepler;

import com.drararix.commons.pagination.IPage;
import com.drararix.form.definition.domain.dto.IFixCidDTO;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections4.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FixCidHelper {
    private static final Logger log = LoggerFactory.getLogger(FixCidHelper.class);

    /**
     * A List comes back as a new list, so callers must use the return value; for every other type
     * the same object is returned, already altered.
     */
    public static <T> T fix(T data, Long actualQryCid, Long originalQryCid) {
        if (data instanceof List) {
            return (T) fixList((List) data, actualQryCid, originalQryCid);
        } else if (data instanceof Map) {
            fixMap((Map) data, actualQryCid, originalQryCid);
        } else if (data instanceof IPage) {
            fixPage((IPage) data, actualQryCid, originalQryCid);
        } else {
            fixBean(data, actualQryCid, originalQryCid);
        }

        return data;
    }

    public static <T> List<T> fixList(List<T> list, Long actualQryCid, Long originalQryCid) {
        if (CollectionUtils.isEmpty(list)) {
            return list;
        }
        // Only the first element is checked, so a list that starts with a String or boxed number
        // is returned untouched even if later elements are beans.
        if (isBaseType(list.get(0).getClass())) {
            return list;
        }
        List retlist = null;
        try {
            // This needs an accessible no-arg constructor; list classes without one land in the
            // catch and fall back to an ArrayList, keeping element order.
            retlist = list.getClass().newInstance();
        } catch (Exception e) {
            log.error("list newInstance error, list class:{}", list.getClass());
        }
        if (null == retlist) {
            retlist = new ArrayList<>();
        }
        for (T t : list) {
            if (t instanceof Map) {
                retlist.add(fixMap((Map) t, actualQryCid, originalQryCid));
            } else if (t instanceof List) {
                retlist.add(fixList((List) t, actualQryCid, originalQryCid));
            } else {
                retlist.add(fixBean(t, actualQryCid, originalQryCid));
            }
        }
        return retlist;
    }

    public static Map fixMap(Map map, Long actualQryCid, Long originalQryCid) {
        if (null == map || map.isEmpty()) {
            return map;
        }
        // put only replaces values of keys the map already holds, so the map's key set does not
        // grow while it is being iterated.
        map.forEach((key, value) -> {
            if (null == value) {
                return;
            }
            if (isBaseType(value.getClass())) {
                // Only a scalar value under the key "cid" is replaced: with original 7, {"cid":
                // 100, "name": "a"} becomes {"cid": 7, "name": "a"}, and an Integer cid becomes a
                // Long.
                if ("cid".equals(key)) {
                    map.put(key, originalQryCid);
                }
            } else if (value instanceof Map) {
                fixMap((Map) value, actualQryCid, originalQryCid);
            } else if (value instanceof List) {
                //明细得再处理下
                map.put(key, fixList((List) value, actualQryCid, originalQryCid));
            } else {
                //忽略fixpage
                fixBean(value, actualQryCid, originalQryCid);
            }
        });
        return map;
    }

    public static <T> IPage<T> fixPage(IPage<T> page, Long actualQryCid, Long originalQryCid) {
        // An empty or null page list leaves the page as it is.
        if (CollectionUtils.isEmpty(page.getList())) {
            return page;
        }
        page.setList(fixList(page.getList(), actualQryCid, originalQryCid));
        return page;
    }

    public static <T> T fixBean(T data, Long actualQryCid, Long originalQryCid) {
        // Strings, boxed primitives and primitives carry no cid, so they pass through unchanged;
        // any other type, such as a Date, goes on to the reflective lookup.
        if (isBaseType(data.getClass())) {
            return data;
        }
        // IFixCidDTO objects apply both ids themselves; other objects only get original set.
        if (data instanceof IFixCidDTO) {
            fixCidSpecial(data, actualQryCid, originalQryCid);
        } else {
            fixCidSimple(data, actualQryCid, originalQryCid);
        }
        return data;

    }

    public static <T> T fixCidSpecial(T data, Long actualQryCid, Long originalQryCid) {
        try {
            // getMethod sees only public methods with exactly (Long, Long) parameters.
            Method fixCidMethod = data.getClass().getMethod("fixCid", Long.class, Long.class);
            fixCidMethod.invoke(data, actualQryCid, originalQryCid);
        } catch (NoSuchMethodException e) {
        } catch (Throwable e) {
            log.error("set cid error,data:{}", data);
        }

        return data;
    }


    public static <T> T fixCidSimple(T data, Long actualQryCid, Long originalQryCid) {
        try {
            // A setter that takes a primitive long does not match setCid(Long), so such beans are
            // left unchanged.
            Method setCid = data.getClass().getMethod("setCid", Long.class);
            setCid.invoke(data, originalQryCid);
        } catch (NoSuchMethodException e) {
        } catch (Throwable e) {
            log.error("set cid error,data:{}", data);
        }
        return data;
    }

    /**
     * The table name with the actual cid replaced where it stands as a name part of its own, not
     * inside a longer number or word: actual 100 and original 7 turn "t_1100_100" into "t_1100_7".
     */
    public static String fixTableName(String tableName, Long actualQryCid, Long originalQryCid) {
        return tableName.replaceAll("(?<!\\p{Alnum})" + actualQryCid + "(?!\\p{Alnum})", originalQryCid + "");
    }

    /**
     * Both boxed and primitive classes are listed, although values reached through getClass are
     * always boxed.
     */
    public static boolean isBaseType(Class clazz) {
        return clazz == String.class ||
                clazz == Integer.class || clazz == int.class ||
                clazz == Byte.class || clazz == byte.class ||
                clazz == Long.class || clazz == long.class ||
                clazz == Double.class || clazz == double.class ||
                clazz == Float.class || clazz == float.class ||
                clazz == Character.class || clazz == char.class ||
                clazz == Short.class || clazz == short.class ||
                clazz == Boolean.class || clazz == boolean.class;
    }
}
