/*
 * Memberless SymNode subclass, distinct from the others only by type.
 */
package ast;

public class WhileNode extends SymNode {
}
