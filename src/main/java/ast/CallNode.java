/*
 * Empty SymNode subclass; any behavior for it must come from elsewhere.
 */
package ast;

public class CallNode extends SymNode {
}
