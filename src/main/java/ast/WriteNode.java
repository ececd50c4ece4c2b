/*
 * Empty concrete SymNode subclass with only the implicit constructor.
 */
package ast;

public class WriteNode extends SymNode {
}
