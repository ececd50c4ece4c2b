/*
 * Concrete, memberless SymNode type set apart only by its class.
 */
package ast;

public class ParenNode extends SymNode {
}
