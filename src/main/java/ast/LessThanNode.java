/*
 * Empty concrete SymNode subclass with just the implicit constructor.
 */
package ast;

public class LessThanNode extends SymNode {
}
