/*
 * Map from long keys to objects, stored as parallel arrays with keys in ascending order.
 * indexOfKey binary-searches the first size keys. put never changes this instance; it builds a
 * new, compacted map that drops null-valued entries and adds the new entry in key order.
 */
package app.state;

public final class LongObjectMap {
    public final int size;
    public final long[] keys;
    public final Object[] values;

    public LongObjectMap(int size, long[] keys, Object[] values) {
        this.size = size;
        this.keys = keys;
        this.values = values;
    }

    // Binary search over the sorted keys; a negative result means the key is absent.
    public final int indexOfKey(long key) {
        // An empty map (size 0) returns -1 without reading the arrays.
        int high = size - 1;
        int result = -1;
        if (high != -1) {
            long[] keys = this.keys;
            int low = 0;
            // A one-entry map is answered directly: 0 on a match, -2 when the key is smaller than
            // the stored key, and -1 when it is larger.
            if (high != 0) {
                while (low <= high) {
                    // The unsigned shift keeps the midpoint non-negative even when low + high
                    // overflows int.
                    int mid = low + high >>> 1;
                    long diff = keys[mid] - key;
                    if (diff < 0L) {
                        low = mid + 1;
                        continue;
                    }
                    if (diff <= 0L) {
                        return mid;
                    }
                    high = mid - 1;
                }
                // A miss returns -(insertion point + 1). For example, keys [10, 20, 30] and key
                // 25: mid 1 (20) sets low to 2, mid 2 (30) sets high to 1, and the loop ends,
                // returning -3.
                low++;
                return -low;
            }
            long firstKey = keys[0];
            if (firstKey == key) {
                result = 0;
            } else if (firstKey > key) {
                result = -2;
            }
        }
        return result;
    }

    // Copies the entries with non-null values and inserts the new entry in key order.
    public final LongObjectMap put(long key, Object value) {
        Object[] values = this.values;
        int n = 0;
        int valueCount = 0;
        // Counts non-null values over the whole values array, which may be longer than size; only
        // these entries survive into the new map.
        for (Object v : values) {
            if (v != null) {
                valueCount++;
            }
        }
        int newSize = valueCount + 1;
        long[] newKeys = new long[newSize];
        Object[] newValues = new Object[newSize];
        if (newSize > 1) {
            int src = 0;
            long[] oldKeys;
            int oldSize;
            while (true) {
                oldKeys = this.keys;
                oldSize = this.size;
                if (n >= newSize || src >= oldSize) {
                    break;
                }
                long oldKey = oldKeys[src];
                Object oldValue = values[src];
                // The new entry goes in front of the first old key that is greater than it. For
                // example, keys [10, 30] with values [a, b] and put(20, c): 10 is copied, 30 > 20
                // inserts 20, and the tail loop copies 30, giving [10, 20, 30].
                if (oldKey > key) {
                    newKeys[n] = key;
                    newValues[n] = value;
                    n++;
                    break;
                }
                if (oldValue != null) {
                    newKeys[n] = oldKey;
                    newValues[n] = oldValue;
                    n++;
                }
                src++;
            }
            // If every old key was scanned without finding a greater one, the new entry goes last,
            // at index valueCount.
            if (src == oldSize) {
                newKeys[valueCount] = key;
                newValues[valueCount] = value;
            } else {
                // Copies the remaining non-null entries until all newSize slots are filled.
                while (n < newSize) {
                    long oldKey = oldKeys[src];
                    Object oldValue = values[src];
                    if (oldValue != null) {
                        newKeys[n] = oldKey;
                        newValues[n] = oldValue;
                        n++;
                    }
                    src++;
                }
            }
        } else {
            newKeys[0] = key;
            newValues[0] = value;
        }
        return new LongObjectMap(newSize, newKeys, newValues);
    }
}
