/*
 * Empty concrete subclass of SymNode; it carries no state or behavior.
 */
package ast;

public class ArrayDeclNode extends SymNode {
}
