/*
 * Empty interface that the model's GenericDeclaration extends.
 */
package java.lang.reflect;

public interface AnnotatedElement {
}
