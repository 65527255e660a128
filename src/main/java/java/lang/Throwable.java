/*
 * Root of the model's exceptions and errors; implements only Serializable.
 */
package java.lang;

import java.io.Serializable;

public class Throwable implements Serializable {
}
