/*
 * Extends the model's Map and adds no methods of its own.
 */
package java.util.concurrent;

import java.util.Map;

public interface ConcurrentMap extends Map {
}
