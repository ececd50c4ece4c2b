/*
 * No fields or methods; it differs from sibling nodes only by type.
 */
package ast;

public class AssignNode extends SymNode {
}
