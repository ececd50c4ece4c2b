/*
 * Memberless SymNode subclass; instances carry nothing except their runtime class.
 */
package ast;

public class EqualNode extends SymNode {
}
