/*
 * Declares no members; instances differ from sibling nodes only by type.
 */
package ast;

public class ProcCallNode extends SymNode {
}
