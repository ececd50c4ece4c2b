/*
 * Concrete, empty SymNode subclass holding no state or behavior.
 */
package ast;

public class IfStmtNode extends SymNode {
}
