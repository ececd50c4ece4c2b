/*
 * Concrete, memberless SymNode subclass with only the implicit no-argument constructor.
 */
package ast;

public class ArrayRefNode extends SymNode {
}
