/*
 * Extends SymNode without declaring anything; instances carry no data.
 */
package ast;

public class IntTypeNode extends SymNode {
}
