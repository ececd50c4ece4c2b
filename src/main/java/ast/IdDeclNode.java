/*
 * Memberless SymNode subtype, passed directly to visit by the example and test.
 */
package ast;

public class IdDeclNode extends SymNode {
}
