/*
 * Empty subclass of SymNode, holding no state of its own.
 */
package ast;

public class CaseStmtNode extends SymNode {
}
