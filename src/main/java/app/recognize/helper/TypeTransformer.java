/*
 * Maps one TypeContext to another; each implementation defines the conversion.
 */
package app.recognize.helper;

public interface TypeTransformer {
  TypeContext transform(TypeContext intermediateValue);
}
