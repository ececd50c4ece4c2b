/*
 * Adds no members to SymNode; its type alone tells it apart.
 */
package ast;

public class DeclNode extends SymNode {
}
