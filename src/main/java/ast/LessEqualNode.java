/*
 * Memberless subtype of SymNode, distinguished from siblings only by class.
 */
package ast;

public class LessEqualNode extends SymNode {
}
