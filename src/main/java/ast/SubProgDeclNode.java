/*
 * Declares nothing beyond extending SymNode; its class is its only content.
 */
package ast;

public class SubProgDeclNode extends SymNode {
}
