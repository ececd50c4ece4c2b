/*
 * No declared members; it is only a distinct, instantiable SymNode type.
 */
package ast;

public class ExprListNode extends SymNode {
}
