/*
 * Declares no members; only its own class sets it apart from other SymNode subclasses.
 */
package ast;

public class AndNode extends SymNode {
}
