/*
 * Concrete SymNode subtype with no fields or methods of its own.
 */
package ast;

public class VarDeclsNode extends SymNode {
}
