/*
 * Memberless SymNode subclass; its class identity is all it contributes.
 */
package ast;

public class NotNode extends SymNode {
}
