/*
 * Empty interface that extends AnnotatedElement and adds no methods.
 */
package java.lang.reflect;

public interface GenericDeclaration extends AnnotatedElement {
}
