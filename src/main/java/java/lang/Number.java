/*
 * Abstract numeric base with no methods, implementing the model's Serializable.
 */
package java.lang;

import java.io.Serializable;

public abstract class Number implements Serializable {
}
