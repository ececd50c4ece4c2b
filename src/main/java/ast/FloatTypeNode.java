/*
 * Empty concrete SymNode subclass with the default no-argument constructor only.
 */
package ast;

public class FloatTypeNode extends SymNode {
}
