/*
 * Memberless SymNode subtype, passed directly to visit by the example and test.
 */
package ast;

public class AddNode extends SymNode {
}
