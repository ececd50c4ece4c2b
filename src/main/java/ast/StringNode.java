/*
 * No members of its own; only its type sets it apart.
 */
package ast;

public class StringNode extends SymNode {
}
