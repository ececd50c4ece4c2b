/*
 * Empty SymNode subclass, also passed directly to visit by the example and test.
 */
package ast;

public class IdDefNode extends SymNode {
}
