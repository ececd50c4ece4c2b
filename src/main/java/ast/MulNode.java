/*
 * No fields or methods beyond SymNode; only its type is distinct.
 */
package ast;

public class MulNode extends SymNode {
}
