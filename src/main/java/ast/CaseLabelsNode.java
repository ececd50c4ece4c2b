/*
 * Declares nothing beyond extending SymNode, so instances hold no data.
 */
package ast;

public class CaseLabelsNode extends SymNode {
}
