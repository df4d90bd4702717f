/*
 * Reports null, zero-length character sequences and empty collections as empty; any other object,
 * including empty maps and arrays, counts as not empty.
 */
package utils;

import java.util.Collection;

/**
 * 通用判断工具
 */
public class Lang {

    /**
     * 判断对象是否为空: null、空字符串、空集合为空,其他均不为空
     */
    public static boolean isEmpty(Object obj) {
        if (obj == null) {
            return true;
        }
        if (obj instanceof CharSequence) {
            return ((CharSequence) obj).length() == 0;
        }
        if (obj instanceof Collection) {
            return ((Collection<?>) obj).isEmpty();
        }
        return false;
    }
}
